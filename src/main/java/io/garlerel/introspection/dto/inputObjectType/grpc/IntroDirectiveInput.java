/*
 * Defines an immutable protobuf message with eighteen numbered fields (six strings, three 32-bit
 * ints, two booleans, two timestamps, two other nested messages and three repeated fields),
 * together with its mutable Builder and a static PARSER. Values enter either through Builder
 * setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then
 * hands the builder's field values to a new message. On output, writeTo depends on
 * getSerializedSize having run first, because that pass stores the packed byte length of the
 * locations list that writeTo emits. String fields hold a String or a UTF-8 ByteString and switch
 * form on demand. The repeated lists are shared copy-on-write between builders and messages,
 * tracked by bits in bitField0_.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, from PARSER
 * (which also goes through a Builder) or from the static DEFAULT_INSTANCE. Once buildPartial
 * returns, no method changes a field's value. The only later writes are the lazy String/ByteString
 * swaps and the memoized size and hash caches, and these leave equals and the serialized bytes
 * unchanged.
 */
public final class IntroDirectiveInput extends
        GeneratedMessageV3 implements
        IntroDirectiveInputOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The base constructor takes over the builder's unknown
     * fields. All declared fields are assigned afterwards by buildPartialRepeatedFields and
     * buildPartial0, so until those two run the instance still holds Java defaults, including null
     * strings and lists.
     */
    private IntroDirectiveInput(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty value used for DEFAULT_INSTANCE and by newInstance. Strings start as "" and
     * lists as the shared immutable empty list, so getters never meet null. The nested message and
     * timestamp fields stay null, which the has-methods report as unset. Ints and booleans take
     * their field initializers of 0 and false.
     */
    private IntroDirectiveInput() {
        name_ = "";
        description_ = "";
        locations_ = Collections.emptyList();
        args_ = Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        introDirectiveLocationsRelation_ = Collections.emptyList();
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh blank instance; the
     * UnusedPrivateParameter type only limits who can call it and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroDirectiveInput();
    }

    /**
     * Holds fields whose tags the parse switch did not recognise. writeTo appends them after the
     * known fields, and equals and hashCode include them, so two messages with identical known
     * fields but different unknown fields are not equal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static descriptor held by InputObjects. hashCode mixes its hash into every message hash, and
     * reflective access through the field accessor table resolves field names and numbers against
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveInput_descriptor;
    }

    /**
     * Supplies the reflection table that base-class methods such as getField and setField use.
     * ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
     * needed and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirectiveInput.class, IntroDirectiveInput.Builder.class);
    }

    /**
     * The public field-number constants are the numbers used on the wire. hashCode mixes each one
     * in before the field's value, so the same value held in two different fields contributes
     * differently to the hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes, and the getters below replace
     * one form with the other on first use. Because the field is volatile, a swapped reference is
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;

    @Override
    public String getName() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread swaps the cached form between them. Example: after parsing, name_
        // holds the bytes of "abc". The first call decodes them, stores the String "abc" and
        // returns it, and later calls take the instanceof branch without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Mirror of getName: a String is encoded to UTF-8 once and the resulting ByteString
        // replaces it, so repeated calls return the same ByteString without re-encoding.
        // Alternating getName and getNameBytes converts back and forth on each switch, because
        // only one form is kept.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset. writeTo, equals and hashCode all test this reference rather
     * than comparing with the default instance, so a set but empty IntroSchemaInput still counts
     * as present and is written as a zero-length entry.
     */
    private IntroSchemaInput ofSchema_;

    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
     *
     * @return Whether the ofSchema field is set.
     */
    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
     *
     * @return The ofSchema.
     */
    @Override
    public IntroSchemaInput getOfSchema() {
        // Never returns null: an unset field yields IntroSchemaInput's default instance, so
        // callers that need to tell unset from empty must ask hasOfSchema.
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
     */
    @Override
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // The message does not change after building, so the value itself serves as the read-only
        // view.
        return getOfSchema();
    }

    /**
     * Field 3 uses the same String-or-ByteString storage as name_, and getDescription and
     * getDescriptionBytes swap the cached form the same way.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object description_;

    @Override
    public String getDescription() {
        // Decodes and caches on first access. An empty description decodes to "" and writeTo still
        // skips it, because isStringEmpty treats both forms of zero length as empty.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Encodes once and caches the bytes; this replaces the cached String, so a later
        // getDescription decodes again.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4 holds the raw enum numbers rather than enum constants. A number with no matching
     * IntroDirectiveLocation constant is therefore kept intact through parse, equals and writeTo
     * instead of being lost.
     */
    public static final int LOCATIONS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<Integer> locations_;

    /**
     * Shared converter from stored numbers to constants. IntroDirectiveLocation.valueOf returns
     * null for a number with no constant, and that null is replaced with UNRECOGNIZED, so list
     * views and getLocations never yield null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, IntroDirectiveLocation> locations_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, IntroDirectiveLocation>() {
                public IntroDirectiveLocation convert(Integer from) {
                    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(from);
                    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
                }
            };

    /**
     * @return A list containing the locations.
     */
    @Override
    public List<IntroDirectiveLocation> getLocationsList() {
        // Returns a read-only adapter over the same backing list. Each element is converted only
        // when read, so a list of n numbers costs no conversion until it is accessed. Each call
        // creates a new adapter object.
        return new Internal.ListAdapter<
                Integer, IntroDirectiveLocation>(locations_, locations_converter_);
    }

    /**
     * @return The count of locations.
     */
    @Override
    public int getLocationsCount() {
        // Counts stored numbers, including those that convert to UNRECOGNIZED.
        return locations_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The locations at the given index.
     */
    @Override
    public IntroDirectiveLocation getLocations(int index) {
        // Converts one element; an index outside 0..count-1 throws IndexOutOfBoundsException from
        // the list.
        return locations_converter_.convert(locations_.get(index));
    }

    /**
     * @return A list containing the enum numeric values on the wire for locations.
     */
    @Override
    public List<Integer>
    getLocationsValueList() {
        // Exposes the backing list itself without a copy. For a message produced by
        // Builder.buildPartial it is either an unmodifiable wrapper or the shared empty list, so
        // callers cannot change the message through it.
        return locations_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of locations at the given index.
     */
    @Override
    public int getLocationsValue(int index) {
        // Returns the raw number even when it has no enum constant, unlike getLocations, which
        // would return UNRECOGNIZED.
        return locations_.get(index);
    }

    /**
     * Byte length of the packed locations payload, excluding its tag and length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix, which is why writeTo
     * calls getSerializedSize first.
     */
    private int locationsMemoizedSerializedSize;

    /**
     * Field 5 is a list of nested argument messages; the whole list is assigned at build time and
     * not altered afterwards.
     */
    public static final int ARGS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<IntroInputValueInput> args_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    @Override
    public List<IntroInputValueInput> getArgsList() {
        // Returns the backing list directly. It comes from the builder as an unmodifiable wrapper,
        // as a list produced by the repeated field builder, or as a list adopted from another
        // message.
        return args_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    @Override
    public List<? extends IntroInputValueInputOrBuilder>
    getArgsOrBuilderList() {
        // Same list object, typed as OrBuilder views, since each element message is its own
        // read-only view.
        return args_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    @Override
    public int getArgsCount() {
        return args_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    @Override
    public IntroInputValueInput getArgs(int index) {
        // An index outside 0..getArgsCount()-1 throws IndexOutOfBoundsException.
        return args_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    @Override
    public IntroInputValueInputOrBuilder getArgsOrBuilder(
            int index) {
        return args_.get(index);
    }

    public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
    /**
     * Defaults to false. writeTo and getSerializedSize skip the field when it is false, so false
     * and never-set produce identical bytes and compare equal.
     */
    private boolean isRepeatable_ = false;

    /**
     * <code>bool isRepeatable = 6;</code>
     *
     * @return The isRepeatable.
     */
    @Override
    public boolean getIsRepeatable() {
        return isRepeatable_;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * Same encoding rule as isRepeatable_: only true is written, as tag 56 followed by one value
     * byte.
     */
    private boolean isDeprecated_ = false;

    /**
     * <code>bool isDeprecated = 7;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Zero is not written. A negative version is written as a sign-extended varint of ten bytes,
     * so -1 costs eleven bytes with its tag while 1 costs two.
     */
    private int version_ = 0;

    /**
     * <code>int32 version = 8;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Same zero-skipping rule as version_; the field is written under tag 72 when it is nonzero.
     */
    private int realmId_ = 0;

    /**
     * <pre>
     * 所属领域ID
     * </pre>
     * <p>
     * <code>int32 realmId = 9;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Field 10 is stored in the same String-or-ByteString form as name_ and is written only when
     * non-empty.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object createUserId_;

    /**
     * <pre>
     * 创建人userId
     * </pre>
     * <p>
     * <code>string createUserId = 10;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Same decoding path as getName: the cached String replaces the ByteString, so later calls
        // skip UTF-8 decoding.
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创建人userId
     * </pre>
     * <p>
     * <code>string createUserId = 10;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateUserIdBytes() {
        // Encodes once and caches the bytes; afterwards getCreateUserId decodes again, because
        // only one form is held at a time.
        Object ref = createUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null means no creation time. A set Timestamp of zero seconds and zero nanos is still present
     * and is written, unlike the zero-skipping int fields.
     */
    private Timestamp createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     *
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
     * <p>
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // The Timestamp default instance has zero seconds and nanos, which cannot be told apart
        // from an explicitly set zero time. hasCreateTime is the only way to recognise an unset
        // creation time.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12 follows the same storage and skip-when-empty rules as createUserId_.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;

    /**
     * <pre>
     * 修改人userId
     * </pre>
     * <p>
     * <code>string updateUserId = 12;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Same decode-and-cache as the other string getters.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 修改人userId
     * </pre>
     * <p>
     * <code>string updateUserId = 12;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * Presence is tracked by null, exactly as for createTime_.
     */
    private Timestamp updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     *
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
     * <p>
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Returns the zero Timestamp when the field is unset, so check hasUpdateTime before
        // relying on the value.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14 uses the same String-or-ByteString handling.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;

    /**
     * <pre>
     * 创建groupId
     * </pre>
     * <p>
     * <code>string createGroupId = 14;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Decodes on first access and keeps the String for later calls.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创建groupId
     * </pre>
     * <p>
     * <code>string createGroupId = 14;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15 uses the same two-form storage and is omitted from output when empty.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object introTypename_;

    /**
     * <pre>
     * 类型名称
     * </pre>
     * <p>
     * <code>string introTypename = 15;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Same decode-and-cache as getName.
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 类型名称
     * </pre>
     * <p>
     * <code>string introTypename = 15;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public com.google.protobuf.ByteString
    getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16 is the first field whose number needs a two-byte tag: (16 << 3) | 0 = 128, which
     * does not fit in one varint byte. A set schemaId therefore costs at least three bytes.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 16;
    private int schemaId_ = 0;

    /**
     * <pre>
     * 对应IntroSchema
     * </pre>
     * <p>
     * <code>int32 schemaId = 16;</code>
     *
     * @return The schemaId.
     */
    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    /**
     * Field 17 is a repeated message field. Its tag 138 = (17 << 3) | 2 also needs two bytes, so
     * each element costs two tag bytes plus its length prefix and body.
     */
    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
     */
    @Override
    public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
        // Returns the backing list directly; it is shared with the builder state it was built
        // from.
        return introDirectiveLocationsRelation_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
     */
    @Override
    public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
    getIntroDirectiveLocationsRelationOrBuilderList() {
        return introDirectiveLocationsRelation_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
     */
    @Override
    public int getIntroDirectiveLocationsRelationCount() {
        return introDirectiveLocationsRelation_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
     */
    @Override
    public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
        return introDirectiveLocationsRelation_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
     */
    @Override
    public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
            int index) {
        return introDirectiveLocationsRelation_.get(index);
    }

    /**
     * Field 18 is a nested expression message whose presence is tracked by a null reference.
     */
    public static final int WHERE_FIELD_NUMBER = 18;
    private IntroDirectiveExpression where_;

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
     *
     * @return The where.
     */
    @Override
    public IntroDirectiveExpression getWhere() {
        // Never returns null; an unset field yields IntroDirectiveExpression's default instance.
        return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
     */
    @Override
    public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Tri-state cache read by isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true.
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
     * Writes the known fields in ascending field number and then the unknown fields. The size pass
     * must come first because it fills locationsMemoizedSerializedSize; on later writes the call
     * just returns the cached total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // isStringEmpty tests the length of either stored form without decoding. writeString
        // writes a String or a ByteString as tag 10, a length varint and the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // getOfSchema is used here only for its non-null return; the field is already known to be
        // set.
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        // Packed form: tag 34 is (4 << 3) | 2, followed by the byte length saved by
        // getSerializedSize. Example: locations [1, 3] gives bytes 34, 2, then 1 and 3, four bytes
        // in total. Nothing at all is written for an empty list, because the loop below then runs
        // zero times.
        if (getLocationsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(locationsMemoizedSerializedSize);
        }
        // Elements follow without individual tags, each as an int32 varint. Their total must equal
        // locationsMemoizedSerializedSize, or readers would misplace the next field.
        for (int i = 0; i < locations_.size(); i++) {
            output.writeEnumNoTag(locations_.get(i));
        }
        // Each argument is written as its own tag-42 entry with a length prefix; message elements
        // are not packed, since packing applies only to scalar types.
        for (int i = 0; i < args_.size(); i++) {
            output.writeMessage(5, args_.get(i));
        }
        // Only true is written; a reader's default of false covers the absent case.
        if (isRepeatable_) {
            output.writeBool(6, isRepeatable_);
        }
        if (isDeprecated_) {
            output.writeBool(7, isDeprecated_);
        }
        // Int32 fields are written only when nonzero, as a tag plus a varint; negative values are
        // sign-extended to ten varint bytes.
        if (version_ != 0) {
            output.writeInt32(8, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 10, createUserId_);
        }
        // A present Timestamp is written even when it holds zero seconds and nanos, which keeps
        // presence across a round trip.
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 12, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 14, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 15, introTypename_);
        }
        // Tag 128 takes two bytes; see schemaId_.
        if (schemaId_ != 0) {
            output.writeInt32(16, schemaId_);
        }
        // Each relation element is a separate tag-138 entry, written in list order.
        for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
            output.writeMessage(17, introDirectiveLocationsRelation_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(18, getWhere());
        }
        // Unknown fields go last, after field 18, so their bytes follow the known fields in the
        // output.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, which starts at -1. The
     * cache is never invalidated, because the message does not change after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a 3-character
        // ASCII name gives 1 + 1 + 3 = 5.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size, recursing into it.
        if (ofSchema_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOfSchema());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        {
            // Packed size is the sum of each element's varint size, plus one tag byte and the
            // length prefix when the list is non-empty. Example: [1, 2, 200] gives 1 + 1 + 2 = 4
            // data bytes, then 1 tag byte and 1 length byte, 6 in total.
            int dataSize = 0;
            for (int i = 0; i < locations_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(locations_.get(i));
            }
            size += dataSize;
            if (!getLocationsList().isEmpty()) {
                // One byte, because tag 34 is below 128 and fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so the value writeTo reads always belongs
            // to the current list; writeTo relies on this order of calls.
            locationsMemoizedSerializedSize = dataSize;
        }
        // Each argument contributes its tag, length and body; an empty list contributes nothing.
        for (int i = 0; i < args_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, args_.get(i));
        }
        // A true boolean costs two bytes: one tag byte and one value byte.
        if (isRepeatable_) {
            size += CodedOutputStream.computeBoolSize(6, isRepeatable_);
        }
        if (isDeprecated_) {
            size += CodedOutputStream.computeBoolSize(7, isDeprecated_);
        }
        // Example: version 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(10, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(12, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(14, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(15, introTypename_);
        }
        // Two tag bytes plus the varint, so schemaId 5 costs 3 bytes.
        if (schemaId_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, schemaId_);
        }
        // Each relation entry costs two tag bytes plus its length prefix and body.
        for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, introDirectiveLocationsRelation_.get(i));
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getWhere());
        }
        // Unknown-field bytes are counted, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // memoizedSize is written only after the full sum is formed, so a partial total is never
        // cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not an IntroDirectiveInput falls to the base-class comparison, which
        // works through descriptors rather than these typed getters.
        if (!(obj instanceof IntroDirectiveInput)) {
            return super.equals(obj);
        }
        IntroDirectiveInput other = (IntroDirectiveInput) obj;

        // Compares decoded strings, so a name held as a String in one message and as a ByteString
        // in the other still compares equal when the text matches.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before the value, so an unset ofSchema and one set to an empty
        // IntroSchemaInput are not equal, even though getOfSchema returns equal values for both.
        if (hasOfSchema() != other.hasOfSchema()) return false;
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Compares raw numbers, so two different unrecognised numbers are not equal even though
        // both read as UNRECOGNIZED through getLocations.
        if (!locations_.equals(other.locations_)) return false;
        // List equality compares element messages pairwise in order, so the same arguments in a
        // different order make the messages unequal.
        if (!getArgsList()
                .equals(other.getArgsList())) return false;
        // Booleans and ints compare by value; for these fields absent and zero mean the same
        // thing.
        if (getIsRepeatable()
                != other.getIsRepeatable()) return false;
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) return false;
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) return false;
        }
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) return false;
        if (!getIntroTypename()
                .equals(other.getIntroTypename())) return false;
        if (getSchemaId()
                != other.getSchemaId()) return false;
        if (!getIntroDirectiveLocationsRelationList()
                .equals(other.getIntroDirectiveLocationsRelationList())) return false;
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields take part in the comparison, matching hashCode.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Builds the hash from the descriptor, each field number and each value, and caches it in
     * memoizedHashCode. 0 means not yet computed, so a result of exactly 0 is recomputed on every
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types whose fields
        // happen to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Presence-tracked fields are mixed in only when set, matching equals, which treats unset
        // and set-to-default as different.
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Empty repeated fields contribute nothing, so an empty list and one that was never
        // touched hash alike, as they are equal.
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            // Hashes the raw number list, consistent with equals comparing locations_ rather than
            // converted constants.
            hash = (53 * hash) + locations_.hashCode();
        }
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList().hashCode();
        }
        // Scalars and strings are always mixed in, even at their default values;
        // Internal.hashBoolean maps true and false to two fixed ints.
        hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRepeatable());
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId().hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId().hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId().hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename().hashCode();
        hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaId();
        if (getIntroDirectiveLocationsRelationCount() > 0) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelationList().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are mixed in with multiplier 29, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because no field changes after building.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The base parser's parseFrom also checks
     * isInitialized, which always passes here, and it throws InvalidProtocolBufferException for
     * malformed bytes.
     */
    public static IntroDirectiveInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveInput parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveInput parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an I/O failure as the plain IOException rather than wrapping it.
     */
    public static IntroDirectiveInput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static IntroDirectiveInput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroDirectiveInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveInput parseFrom(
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
        // Starts from the empty default, for which toBuilder returns a plain new Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroDirectiveInput prototype) {
        // Copies the prototype's non-default fields into a new builder, following the rules of
        // mergeFrom(IntroDirectiveInput).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a fresh builder, which shares the message's repeated lists until
        // the builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its first change after each build to that
        // parent, so nested builders mark their enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroDirectiveInput}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroDirectiveInputOrBuilder {
        /**
         * Ownership bits for the three repeated lists: 0x1 for locations_, 0x2 for args_ and 0x4
         * for introDirectiveLocationsRelation_. A set bit means the builder holds its own mutable
         * ArrayList. A clear bit means the list may be shared with a message or be the immutable
         * empty list, so it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveInput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveInput.class, IntroDirectiveInput.Builder.class);
        }

        private Builder() {

        }

        /**
         * The parent is the enclosing builder, which is notified through onChanged when this
         * builder is nested.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Restores every field to its default. Nested single-field builders are dropped, while
         * repeated field builders are kept and emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name_ = "";
            ofSchema_ = null;
            if (ofSchemaBuilder_ != null) {
                ofSchemaBuilder_ = null;
            }
            description_ = "";
            // locations_ has no field builder, so it is always reset to the shared empty list and
            // its ownership bit cleared.
            locations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // When a repeated field builder exists, it owns the elements and args_ stays null;
            // clearing that builder keeps this arrangement.
            if (argsBuilder_ == null) {
                args_ = Collections.emptyList();
            } else {
                args_ = null;
                argsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            isRepeatable_ = false;
            isDeprecated_ = false;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = "";
            createTime_ = null;
            if (createTimeBuilder_ != null) {
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";
            introTypename_ = "";
            schemaId_ = 0;
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = Collections.emptyList();
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            where_ = null;
            if (whereBuilder_ != null) {
                whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveInput_descriptor;
        }

        @Override
        public IntroDirectiveInput getDefaultInstanceForType() {
            return IntroDirectiveInput.getDefaultInstance();
        }

        @Override
        public IntroDirectiveInput build() {
            // build throws only if isInitialized fails, which never happens for this message
            // because it checks no fields.
            IntroDirectiveInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and fills the repeated fields, then the rest. It calls onBuilt last,
         * so the next change is reported to any parent builder again.
         */
        @Override
        public IntroDirectiveInput buildPartial() {
            IntroDirectiveInput result = new IntroDirectiveInput(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated list to the message. An owned list is wrapped unmodifiable and its
         * bit cleared, so the next builder change copies it instead of altering the list the
         * message now holds. Example: build with locations [1], then call addLocations; the add
         * goes to a new copy, and the built message still has [1].
         */
        private void buildPartialRepeatedFields(IntroDirectiveInput result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                locations_ = Collections.unmodifiableList(locations_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.locations_ = locations_;
            // With no field builder, the plain list is handed over as for locations_; otherwise
            // the field builder builds an immutable list of finished messages.
            if (argsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    args_ = Collections.unmodifiableList(args_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    introDirectiveLocationsRelation_ = Collections.unmodifiableList(introDirectiveLocationsRelation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
            } else {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
            }
        }

        /**
         * Copies the remaining fields. Strings are handed over in whichever form the builder
         * holds, so no decoding happens here. Nested values come from their field builders when
         * those exist.
         */
        private void buildPartial0(IntroDirectiveInput result) {
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            result.description_ = description_;
            result.isRepeatable_ = isRepeatable_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            result.updateUserId_ = updateUserId_;
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            } else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.schemaId_ = schemaId_;
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters, clearers and adders defer entirely to the base class, which
         * routes through the field accessor table.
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
         * Uses the typed merge for this message type. Anything else goes through the base-class
         * reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroDirectiveInput) {
                return mergeFrom((IntroDirectiveInput)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: non-empty strings and nonzero scalars overwrite, nested messages
         * merge recursively, repeated fields append and unknown fields merge. Example: this
         * builder holds name "a" and locations [1], and other holds name "" and locations [2, 3];
         * the result keeps "a" and has [1, 2, 3].
         */
        public Builder mergeFrom(IntroDirectiveInput other) {
            // The default instance has no non-default field, so merging it would change nothing.
            if (other == IntroDirectiveInput.getDefaultInstance()) return this;
            // An empty string in other is treated as absent, so a merge cannot clear a string; use
            // the clear methods for that.
            if (!other.getName().isEmpty()) {
                // The raw field is copied in whatever form other holds, which avoids a decode.
                name_ = other.name_;
                onChanged();
            }
            // mergeOfSchema merges into the present value rather than replacing it.
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.locations_.isEmpty()) {
                // If this list is empty, other's list is shared as is and the ownership bit
                // cleared, so copying is put off until this builder next changes the list.
                if (locations_.isEmpty()) {
                    locations_ = other.locations_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the list is made private first, so other's list is never modified.
                    ensureLocationsIsMutable();
                    locations_.addAll(other.locations_);
                }
                onChanged();
            }
            if (argsBuilder_ == null) {
                if (!other.args_.isEmpty()) {
                    if (args_.isEmpty()) {
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureArgsIsMutable();
                        args_.addAll(other.args_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder present, an empty one is disposed and other's list adopted
                // directly, which avoids creating per-element builders; a non-empty one appends
                // other's elements.
                if (!other.args_.isEmpty()) {
                    if (argsBuilder_.isEmpty()) {
                        argsBuilder_.dispose();
                        argsBuilder_ = null;
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated here only when the runtime flag
                        // alwaysUseFieldBuilders is set; otherwise the next call that needs it
                        // creates it again.
                        argsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArgsFieldBuilder() : null;
                    } else {
                        argsBuilder_.addAllMessages(other.args_);
                    }
                }
            }
            // Only true is copied, so other's false cannot reset a true flag here.
            if (other.getIsRepeatable() != false) {
                setIsRepeatable(other.getIsRepeatable());
            }
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // Zero counts as absent: version, realmId and schemaId are overwritten only by nonzero
            // values.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId().isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId().isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId().isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            if (!other.getIntroTypename().isEmpty()) {
                introTypename_ = other.introTypename_;
                onChanged();
            }
            if (other.getSchemaId() != 0) {
                setSchemaId(other.getSchemaId());
            }
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (!other.introDirectiveLocationsRelation_.isEmpty()) {
                    if (introDirectiveLocationsRelation_.isEmpty()) {
                        introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIntroDirectiveLocationsRelationIsMutable();
                        introDirectiveLocationsRelation_.addAll(other.introDirectiveLocationsRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.introDirectiveLocationsRelation_.isEmpty()) {
                    if (introDirectiveLocationsRelationBuilder_.isEmpty()) {
                        introDirectiveLocationsRelationBuilder_.dispose();
                        introDirectiveLocationsRelationBuilder_ = null;
                        introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        introDirectiveLocationsRelationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIntroDirectiveLocationsRelationFieldBuilder() : null;
                    } else {
                        introDirectiveLocationsRelationBuilder_.addAllMessages(other.introDirectiveLocationsRelation_);
                    }
                }
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from other are merged with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports a change to any parent even when other contributed no field.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag and applies each field as it
         * arrives. A field seen twice therefore keeps the last scalar value, merges nested
         * messages and appends repeated entries.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Nested message reads pass the registry along, so null is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is the full tag, (field number << 3) | wire type; 10 is
                        // field 1 with wire type 2, length-delimited. readStringRequireUtf8
                        // rejects invalid UTF-8 with InvalidProtocolBufferException.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        // 18 is field 2. The bytes merge into the nested builder, so a second
                        // occurrence merges into the first instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        // 32 is field 4 unpacked (wire type 0): a single number is appended. This
                        // form and the packed form below are both accepted for the same field.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            ensureLocationsIsMutable();
                            locations_.add(tmpRaw);
                            break;
                        } // case 32
                        // 34 is field 4 packed. The length limits reading to the payload, and
                        // numbers are appended until it is used up. Example: after tag 34, bytes
                        // 2, 1, 3 give length 2 and append 1 and then 3.
                        case 34: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureLocationsIsMutable();
                                locations_.add(tmpRaw);
                            }
                            // Restores the outer limit so the following fields are read from the
                            // rest of the message.
                            input.popLimit(oldLimit);
                            break;
                        } // case 34
                        // 42 is field 5. Each entry is parsed as a whole IntroInputValueInput and
                        // appended to the plain list or to the field builder, whichever currently
                        // owns the elements.
                        case 42: {
                            IntroInputValueInput m =
                                    input.readMessage(
                                            IntroInputValueInput.parser(),
                                            extensionRegistry);
                            if (argsBuilder_ == null) {
                                ensureArgsIsMutable();
                                args_.add(m);
                            } else {
                                argsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 48 and 56 are fields 6 and 7 as varints; a later occurrence overwrites
                        // an earlier one.
                        case 48: {
                            isRepeatable_ = input.readBool();
                            break;
                        } // case 48
                        case 56: {
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        // 64 and 72 are fields 8 and 9 as int32 varints.
                        case 64: {
                            version_ = input.readInt32();
                            break;
                        } // case 64
                        case 72: {
                            realmId_ = input.readInt32();
                            break;
                        } // case 72
                        // 82, 98, 114 and 122 are the length-delimited string fields 10, 12, 14
                        // and 15.
                        case 82: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 82
                        // 90 and 106 are the timestamps 11 and 13, each merged into its own field
                        // builder.
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 114
                        case 122: {
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 122
                        // 128 is field 16 with wire type 0.
                        case 128: {
                            schemaId_ = input.readInt32();
                            break;
                        } // case 128
                        // 138 is field 17; each element is appended in the same way as args.
                        case 138: {
                            IntroDirectiveLocationsRelationInput m =
                                    input.readMessage(
                                            IntroDirectiveLocationsRelationInput.parser(),
                                            extensionRegistry);
                            if (introDirectiveLocationsRelationBuilder_ == null) {
                                ensureIntroDirectiveLocationsRelationIsMutable();
                                introDirectiveLocationsRelation_.add(m);
                            } else {
                                introDirectiveLocationsRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // 146 is field 18, merged into the where builder.
                        case 146: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        // Any other tag is stored as an unknown field. parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the exception was wrapping one, and
                // otherwise rethrows the exception as is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder storage for the name, using the same String-or-ByteString scheme as the message.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Same decode-and-cache as the message's getName, with the branches in the opposite
            // order.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; use clearName to reset to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value, the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so this path cannot store undecodable bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 2 until a field builder is made. After getOfSchemaFieldBuilder runs, the
         * value lives in ofSchemaBuilder_ and this stays null.
         */
        private IntroSchemaInput ofSchema_;
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         *
         * @return Whether the ofSchema field is set.
         */
        public boolean hasOfSchema() {
            // True as soon as the field builder exists, even while it still holds the empty
            // default, so calling getOfSchemaBuilder alone makes the field present.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         *
         * @return The ofSchema.
         */
        public IntroSchemaInput getOfSchema() {
            // Reads from whichever holder currently owns the value.
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        public Builder setOfSchema(IntroSchemaInput value) {
            // The null check applies only in plain mode; in builder mode the value goes to
            // setMessage.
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
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        public Builder setOfSchema(
                IntroSchemaInput.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                // builderForValue is built now, so later changes to it do not reach this field.
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        public Builder mergeOfSchema(IntroSchemaInput value) {
            // If a value is present, the two are merged into a new message: fields set in value
            // overwrite and the others are kept. Otherwise value is taken as is.
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    ofSchema_ =
                            IntroSchemaInput.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        public Builder clearOfSchema() {
            // In builder mode the field builder is discarded, so the next access starts again from
            // the unset state.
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
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        public IntroSchemaInput.Builder getOfSchemaBuilder() {
            // Switches the field to builder mode and marks this builder changed; edits made
            // through the returned builder appear in the next build.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            // Returns a live view when the field builder exists, and otherwise the stored message
            // or the default.
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaInput.getDefaultInstance() : ofSchema_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getOfSchemaFieldBuilder() {
            // Created on first need, seeded with the current value and linked to this builder so
            // that nested edits mark it changed. ofSchema_ is then cleared, so only one holder
            // owns the value.
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new SingleFieldBuilderV3<>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Field 3 storage in the builder, in String or ByteString form.
         */
        private Object description_ = "";

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected, as in setName.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Resets to the default instance's empty description.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear (not owned); the first change
         * replaces it with a private ArrayList.
         */
        private List<Integer> locations_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: copies the current list into a new ArrayList once and sets bit 0x1.
         * Later calls do nothing until a build or clear hands the list away again.
         */
        private void ensureLocationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                locations_ = new ArrayList<Integer>(locations_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * @return A list containing the locations.
         */
        public List<IntroDirectiveLocation> getLocationsList() {
            // The adapter wraps the list object current at this call; if a later change makes a
            // fresh copy, the adapter keeps showing the old list.
            return new Internal.ListAdapter<
                    Integer, IntroDirectiveLocation>(locations_, locations_converter_);
        }

        /**
         * @return The count of locations.
         */
        public int getLocationsCount() {
            return locations_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The locations at the given index.
         */
        public IntroDirectiveLocation getLocations(int index) {
            // Converts one raw number, mapping an unknown number to UNRECOGNIZED.
            return locations_converter_.convert(locations_.get(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The locations to set.
         * @return This builder for chaining.
         */
        public Builder setLocations(
                int index, IntroDirectiveLocation value) {
            // Stores the constant's number in place of the element at index, which must already
            // exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
            locations_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param value The locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocations(IntroDirectiveLocation value) {
            // Appends the constant's number; a null constant is rejected before the list is
            // copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
            locations_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The locations to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocations(
                Iterable<? extends IntroDirectiveLocation> values) {
            // Copies the list even when values is empty. A null element throws
            // NullPointerException from getNumber after the elements before it have already been
            // added.
            ensureLocationsIsMutable();
            for (IntroDirectiveLocation value : values) {
                locations_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLocations() {
            // Drops the list rather than emptying it, so a list shared with a built message is
            // left untouched.
            locations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for locations.
         */
        public List<Integer>
        getLocationsValueList() {
            // Read-only view of the raw numbers, including any without a matching constant.
            return Collections.unmodifiableList(locations_);
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of locations at the given index.
         */
        public int getLocationsValue(int index) {
            return locations_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for locations to set.
         * @return This builder for chaining.
         */
        public Builder setLocationsValue(
                int index, int value) {
            // Accepts any int, including numbers without a constant; those read back as
            // UNRECOGNIZED through getLocations but are written unchanged.
            ensureLocationsIsMutable();
            locations_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocationsValue(int value) {
            // Appends a raw number without checking that a constant exists for it.
            ensureLocationsIsMutable();
            locations_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for locations to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocationsValue(
                Iterable<Integer> values) {
            // Unboxes each element, so a null Integer throws NullPointerException after the
            // earlier elements have been added.
            ensureLocationsIsMutable();
            for (int value : values) {
                locations_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 5 while no field builder exists; it becomes null once
         * argsBuilder_ owns the elements.
         */
        private List<IntroInputValueInput> args_ =
                Collections.emptyList();
        /**
         * Created lazily by getArgsFieldBuilder; from then on every args method goes through it
         * instead of args_.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> argsBuilder_;

        /**
         * Same copy-on-write rule as ensureLocationsIsMutable, using bit 0x2.
         */
        private void ensureArgsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                args_ = new ArrayList<IntroInputValueInput>(args_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public List<IntroInputValueInput> getArgsList() {
            // Both branches return a list that callers cannot modify.
            if (argsBuilder_ == null) {
                return Collections.unmodifiableList(args_);
            } else {
                return argsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public int getArgsCount() {
            if (argsBuilder_ == null) {
                return args_.size();
            } else {
                return argsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public IntroInputValueInput getArgs(int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder setArgs(
                int index, IntroInputValueInput value) {
            // The null check applies in plain mode, and the index must already exist.
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgsIsMutable();
                args_.set(index, value);
                onChanged();
            } else {
                argsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder setArgs(
                int index, IntroInputValueInput.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not seen.
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.set(index, builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder addArgs(IntroInputValueInput value) {
            // Appends; a null value is rejected before the list is copied.
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgsIsMutable();
                args_.add(value);
                onChanged();
            } else {
                argsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder addArgs(
                int index, IntroInputValueInput value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgsIsMutable();
                args_.add(index, value);
                onChanged();
            } else {
                argsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder addArgs(
                IntroInputValueInput.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder addArgs(
                int index, IntroInputValueInput.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(index, builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder addAllArgs(
                Iterable<? extends IntroInputValueInput> values) {
            // AbstractMessageLite.Builder.addAll checks elements for null while adding, so a null
            // element leads to NullPointerException.
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, args_);
                onChanged();
            } else {
                argsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder clearArgs() {
            // Replaces the list with the shared empty list; in builder mode the field builder is
            // emptied and kept.
            if (argsBuilder_ == null) {
                args_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                argsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public Builder removeArgs(int index) {
            // Removes the element at index and shifts later ones left.
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.remove(index);
                onChanged();
            } else {
                argsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public IntroInputValueInput.Builder getArgsBuilder(
                int index) {
            // Forces builder mode; edits made through the returned element builder appear in the
            // next build.
            return getArgsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public IntroInputValueInputOrBuilder getArgsOrBuilder(
                int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public List<? extends IntroInputValueInputOrBuilder>
        getArgsOrBuilderList() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(args_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public IntroInputValueInput.Builder addArgsBuilder() {
            // Appends a default element and returns its builder, so the element can be filled in
            // after it has been added.
            return getArgsFieldBuilder().addBuilder(
                    IntroInputValueInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public IntroInputValueInput.Builder addArgsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getArgsFieldBuilder().addBuilder(
                    index, IntroInputValueInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public List<IntroInputValueInput.Builder>
        getArgsBuilderList() {
            // Forces builder mode and returns builders for all elements.
            return getArgsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the elements into a new RepeatedFieldBuilderV3, telling it whether args_ is
         * privately owned so it can avoid a copy. args_ is then cleared, so only the field builder
         * holds them.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>(
                        args_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Builder copies of the scalar fields; as in the message, false and 0 mean absent on the
         * wire.
         */
        private boolean isRepeatable_;

        /**
         * <code>bool isRepeatable = 6;</code>
         *
         * @return The isRepeatable.
         */
        @Override
        public boolean getIsRepeatable() {
            return isRepeatable_;
        }

        /**
         * <code>bool isRepeatable = 6;</code>
         *
         * @param value The isRepeatable to set.
         * @return This builder for chaining.
         */
        public Builder setIsRepeatable(boolean value) {

            // Storing false is the same as clearing; both are omitted from the output.
            isRepeatable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isRepeatable = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRepeatable() {

            isRepeatable_ = false;
            onChanged();
            return this;
        }

        private boolean isDeprecated_;

        /**
         * <code>bool isDeprecated = 7;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <code>bool isDeprecated = 7;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDeprecated = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        private int version_;

        /**
         * <code>int32 version = 8;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 8;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted, and zero is not written.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_;

        /**
         * <pre>
         * 所属领域ID
         * </pre>
         * <p>
         * <code>int32 realmId = 9;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <pre>
         * 所属领域ID
         * </pre>
         * <p>
         * <code>int32 realmId = 9;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Zero means absent, so a realmId of 0 cannot be told apart from unset after a round
            // trip.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属领域ID
         * </pre>
         * <p>
         * <code>int32 realmId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder, held in String or ByteString form.
         */
        private Object createUserId_ = "";

        /**
         * <pre>
         * 创建人userId
         * </pre>
         * <p>
         * <code>string createUserId = 10;</code>
         *
         * @return The createUserId.
         */
        public String getCreateUserId() {
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建人userId
         * </pre>
         * <p>
         * <code>string createUserId = 10;</code>
         *
         * @return The bytes for createUserId.
         */
        public com.google.protobuf.ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建人userId
         * </pre>
         * <p>
         * <code>string createUserId = 10;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null is rejected; clearCreateUserId resets to "".
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人userId
         * </pre>
         * <p>
         * <code>string createUserId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人userId
         * </pre>
         * <p>
         * <code>string createUserId = 10;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds field 11 until getCreateTimeFieldBuilder moves it into createTimeBuilder_.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True once the field builder exists, even while it still holds the zero timestamp.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         *
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Null is rejected in plain mode.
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
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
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
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merges into a present value: nonzero seconds or nanos from value overwrite. Example:
            // a present value with seconds 100 and nanos 5, merged with seconds 0 and nanos 7,
            // gives seconds 100 and nanos 7.
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder clearCreateTime() {
            // In builder mode the field builder is dropped, so the next access starts unset.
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
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            // Marks a change and switches to builder mode; edits to the returned Timestamp.Builder
            // appear in the next build.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Created on first need and seeded with the current value; createTime_ is then
            // cleared.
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
         * Field 12 in the builder, using the same two-form storage.
         */
        private Object updateUserId_ = "";

        /**
         * <pre>
         * 修改人userId
         * </pre>
         * <p>
         * <code>string updateUserId = 12;</code>
         *
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 修改人userId
         * </pre>
         * <p>
         * <code>string updateUserId = 12;</code>
         *
         * @return The bytes for updateUserId.
         */
        public com.google.protobuf.ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 修改人userId
         * </pre>
         * <p>
         * <code>string updateUserId = 12;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Null is rejected; clearUpdateUserId resets to "".
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 修改人userId
         * </pre>
         * <p>
         * <code>string updateUserId = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 修改人userId
         * </pre>
         * <p>
         * <code>string updateUserId = 12;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13, arranged the same way as createTime_.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         *
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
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
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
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
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Same merge rule as mergeCreateTime.
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder clearUpdateTime() {
            // In builder mode the field builder is dropped, leaving the field unset.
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
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
            // Switches updateTime to builder mode and marks a change.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder with the current value and clears updateTime_.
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
         * Field 14 in the builder, using the same two-form storage.
         */
        private Object createGroupId_ = "";

        /**
         * <pre>
         * 创建groupId
         * </pre>
         * <p>
         * <code>string createGroupId = 14;</code>
         *
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建groupId
         * </pre>
         * <p>
         * <code>string createGroupId = 14;</code>
         *
         * @return The bytes for createGroupId.
         */
        public com.google.protobuf.ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建groupId
         * </pre>
         * <p>
         * <code>string createGroupId = 14;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // Null is rejected; clearCreateGroupId resets to "".
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建groupId
         * </pre>
         * <p>
         * <code>string createGroupId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建groupId
         * </pre>
         * <p>
         * <code>string createGroupId = 14;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 in the builder, using the same two-form storage.
         */
        private Object introTypename_ = "";

        /**
         * <pre>
         * 类型名称
         * </pre>
         * <p>
         * <code>string introTypename = 15;</code>
         *
         * @return The introTypename.
         */
        public String getIntroTypename() {
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         * <p>
         * <code>string introTypename = 15;</code>
         *
         * @return The bytes for introTypename.
         */
        public com.google.protobuf.ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         * <p>
         * <code>string introTypename = 15;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            // Null is rejected; clearIntroTypename resets to "".
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         * <p>
         * <code>string introTypename = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型名称
         * </pre>
         * <p>
         * <code>string introTypename = 15;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16; zero is omitted from the output.
         */
        private int schemaId_;

        /**
         * <pre>
         * 对应IntroSchema
         * </pre>
         * <p>
         * <code>int32 schemaId = 16;</code>
         *
         * @return The schemaId.
         */
        @Override
        public int getSchemaId() {
            return schemaId_;
        }

        /**
         * <pre>
         * 对应IntroSchema
         * </pre>
         * <p>
         * <code>int32 schemaId = 16;</code>
         *
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaId(int value) {

            schemaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对应IntroSchema
         * </pre>
         * <p>
         * <code>int32 schemaId = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaId() {

            schemaId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 17 until the field builder takes over; the builder owns it when
         * bit 0x4 is set.
         */
        private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> introDirectiveLocationsRelationBuilder_;

        /**
         * Copy-on-write using bit 0x4.
         */
        private void ensureIntroDirectiveLocationsRelationIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                introDirectiveLocationsRelation_ = new ArrayList<IntroDirectiveLocationsRelationInput>(introDirectiveLocationsRelation_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
            // Both branches return a list that callers cannot modify.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return Collections.unmodifiableList(introDirectiveLocationsRelation_);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public int getIntroDirectiveLocationsRelationCount() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.size();
            } else {
                return introDirectiveLocationsRelationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder setIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput value) {
            // The null check applies in plain mode, and the index must already exist.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.set(index, value);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder setIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationInput value) {
            // Appends; a null value is rejected before the list is copied.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(value);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(index, value);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(
                IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder addAllIntroDirectiveLocationsRelation(
                Iterable<? extends IntroDirectiveLocationsRelationInput> values) {
            // A null element leads to NullPointerException from addAll.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, introDirectiveLocationsRelation_);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder clearIntroDirectiveLocationsRelation() {
            // Replaces the list with the shared empty list; in builder mode the field builder is
            // emptied and kept.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public Builder removeIntroDirectiveLocationsRelation(int index) {
            // Removes the element at index and shifts later ones left.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.remove(index);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder getIntroDirectiveLocationsRelationBuilder(
                int index) {
            // Forces builder mode for this field.
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
                int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
        getIntroDirectiveLocationsRelationOrBuilderList() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(introDirectiveLocationsRelation_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder() {
            // Appends a default element and returns its builder for filling in.
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder(
                int index) {
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 17;</code>
         */
        public List<IntroDirectiveLocationsRelationInput.Builder>
        getIntroDirectiveLocationsRelationBuilderList() {
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            // Hands the list to the field builder together with its ownership flag, then clears
            // the plain field.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelationBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>(
                        introDirectiveLocationsRelation_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        /**
         * Holds field 18 until getWhereFieldBuilder moves it into whereBuilder_.
         */
        private IntroDirectiveExpression where_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> whereBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         *
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // True once the field builder exists, even while it still holds the default
            // expression.
            return whereBuilder_ != null || where_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         *
         * @return The where.
         */
        public IntroDirectiveExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         */
        public Builder setWhere(IntroDirectiveExpression value) {
            if (whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                where_ = value;
                onChanged();
            } else {
                whereBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         */
        public Builder setWhere(
                IntroDirectiveExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         */
        public Builder mergeWhere(IntroDirectiveExpression value) {
            // Merges into a present value, or takes value as is when none is present.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            IntroDirectiveExpression.newBuilder(where_).mergeFrom(value).buildPartial();
                } else {
                    where_ = value;
                }
                onChanged();
            } else {
                whereBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         */
        public Builder clearWhere() {
            // In builder mode the field builder is dropped, leaving the field unset.
            if (whereBuilder_ == null) {
                where_ = null;
                onChanged();
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         */
        public IntroDirectiveExpression.Builder getWhereBuilder() {
            // Switches where to builder mode and marks a change.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         */
        public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : where_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 18;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the field builder with the current value and clears where_.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }

        /**
         * Replaces or merges the unknown-field set that buildPartial passes to the message.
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
     * Shared empty message, created once at class initialisation; newBuilder,
     * getDefaultInstanceForType and the merge shortcut use it.
     */
    private static final IntroDirectiveInput DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntroDirectiveInput();
    }

    public static IntroDirectiveInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads through a fresh Builder and returns buildPartial; on any failure it attaches what was
     * read so far to the exception.
     */
    private static final Parser<IntroDirectiveInput>
            PARSER = new AbstractParser<IntroDirectiveInput>() {
        @Override
        public IntroDirectiveInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder for each parse keeps parses independent of one another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets callers inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped in InvalidProtocolBufferException, which also
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the base parser's parseFrom runs it
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves every caller and keeps no state between parses.
     */
    public static Parser<IntroDirectiveInput> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser object as parser().
     */
    @Override
    public Parser<IntroDirectiveInput> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroDirectiveInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
