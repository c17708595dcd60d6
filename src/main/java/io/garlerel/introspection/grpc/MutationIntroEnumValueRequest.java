/*
 * Holds a request message of nineteen fields: eleven text fields, a flag, two 32-bit integers and
 * five nested messages, two of them Timestamps. Values are gathered in the nested Builder through
 * setters, merges from other messages or the wire-parsing loop that PARSER drives, and
 * buildPartial copies them into an immutable instance. The instance encodes itself with writeTo
 * and getSerializedSize in ascending field-number order, and compares and hashes by field values.
 * Presence is tracked three ways: bits in bitField0_ for two optional text fields, non-null for
 * nested messages, and non-empty, true or nonzero for the rest. Text fields hold either a String
 * or UTF-8 bytes and convert lazily, caching the converted form.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroEnumValueRequest}
 */
public final class MutationIntroEnumValueRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.MutationIntroEnumValueRequest)
        MutationIntroEnumValueRequestOrBuilder {
/**
 * Pins the Java serialization version to a constant, so the stream identifier does not depend on
 * the computed shape of the class.
 */
private static final long serialVersionUID = 0L;
    // Use MutationIntroEnumValueRequest.newBuilder() to construct.
    private MutationIntroEnumValueRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message behind DEFAULT_INSTANCE and newInstance. Every text field starts
     * as the empty String, nested messages stay null and scalars stay false or zero, so no known
     * field is written when it is encoded.
     */
    private MutationIntroEnumValueRequest() {
        selectionSet_ = "";
        arguments_ = "";
        id_ = "";
        name_ = "";
        description_ = "";
        deprecationReason_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        ofTypeName_ = "";
    }

    /**
     * Hook the base class calls when it needs a fresh empty instance of this type; the parameter
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroEnumValueRequest();
    }

    /**
     * Fields read from the wire that match no case in the parsing loop. writeTo appends them after
     * the known fields, so they survive a parse and re-encode round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Descriptor held in MutationRequests; hashCode mixes in its hash, and reflective field access
     * is keyed on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroEnumValueRequest_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's getters and the Builder's
     * setters; ensureFieldAccessorsInitialized binds it the first time a caller needs it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroEnumValueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroEnumValueRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional text fields only: 0x1 marks selectionSet and 0x2 marks
     * arguments. Builder.buildPartial sets them, and no other field reads or writes them.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; writeTo puts the same numbers into each tag, and hashCode
     * mixes them in before each field's value.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 text. It is volatile so a form cached by one
     * thread is seen by others; both forms carry the same text, so a race only repeats a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_ = "";
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Tests bit 0x1 of bitField0_, so a selectionSet explicitly set to the empty string still
        // reports true, unlike the plain text fields further down.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread replaces the cached form in between.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Stored bytes come from setSelectionSetBytes, which checks UTF-8, or from an earlier
            // getSelectionSetBytes call that encoded a String.
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so later calls skip decoding;
            // getSelectionSetBytes may switch it back, so the field can flip between the two
            // forms.
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        // Mirror of getSelectionSet: a String is encoded to UTF-8 once and cached, while stored
        // bytes are returned as they are.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String; getSelectionSet decodes them again
            // if text is asked for afterwards.
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_ = "";
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Tests bit 0x2 of bitField0_; as with selectionSet, an empty but explicitly set value
        // still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same lazy String-or-bytes scheme as getSelectionSet: decode on the first text access and
        // cache the String in arguments_.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * id has no presence bit: an empty id cannot be told apart from an unset one, and writeTo
     * leaves it out.
     */
    public static final int ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // An unset id reads as the empty String placed by the constructor; otherwise the same
        // decode-and-cache step as the other text getters.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes once and caches the bytes in id_, so the next call returns them without encoding
        // again.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * name follows the id rules: no presence bit, and left out of the encoding when empty.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OF_TYPE_FIELD_NUMBER = 5;
    /**
     * Null means absent; writeTo, getSerializedSize, equals and hashCode all test presence with
     * this null check.
     */
    private IntroTypeInput ofType_;
    /**
     * <code>IntroTypeInput ofType = 5;</code>
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        // Presence means non-null, so an ofType set to an empty IntroTypeInput still counts as
        // present and is written as a zero-length nested message.
        return ofType_ != null;
    }
    /**
     * <code>IntroTypeInput ofType = 5;</code>
     * @return The ofType.
     */
    @Override
    public IntroTypeInput getOfType() {
        // Never returns null: an absent ofType reads as IntroTypeInput's default instance, so
        // callers need hasOfType to tell absent from empty.
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
    }
    /**
     * <code>IntroTypeInput ofType = 5;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
        // The immutable message serves as its own read-only view here; only the Builder can hand
        // back a live sub-builder.
        return getOfType();
    }

    /**
     * description is a plain text field: no presence bit, left out of the encoding when empty.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * deprecationReason follows the same plain-text rules as description, and is stored and
     * encoded apart from the isDeprecated flag.
     */
    public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object deprecationReason_ = "";
    /**
     * <code>string deprecationReason = 7;</code>
     * @return The deprecationReason.
     */
    @Override
    public String getDeprecationReason() {
        Object ref = deprecationReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deprecationReason_ = s;
            return s;
        }
    }
    /**
     * <code>string deprecationReason = 7;</code>
     * @return The bytes for deprecationReason.
     */
    @Override
    public ByteString
    getDeprecationReasonBytes() {
        Object ref = deprecationReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deprecationReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Plain bool with no presence bit: false is both the default and the unset state, so writeTo
     * skips it.
     */
    private boolean isDeprecated_ = false;
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Plain int32; zero is left out. A negative value is sign-extended to 64 bits on the wire:
     * version = -1 costs 1 tag byte plus 10 value bytes, 11 in all.
     */
    private int version_ = 0;
    /**
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Same encoding rules as version. realmId = 10 is written as tag byte 80, from (10 << 3) | 0,
     * then the varint 10, two bytes in all.
     */
    private int realmId_ = 0;
    /**
     * <code>int32 realmId = 10;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * createUserId is a plain text field: no presence bit, left out when empty.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object createUserId_ = "";
    /**
     * <code>string createUserId = 11;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string createUserId = 11;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Timestamp message; null means absent, as with ofType.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // An absent createTime reads as Timestamp's default instance with zero seconds and nanos,
        // so check hasCreateTime before treating the result as a real time.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * updateUserId is a plain text field with the same rules as createUserId.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 13;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    /**
     * Timestamp message; null means absent.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Falls back to the default instance when absent, so the result is never null.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object createGroupId_ = "";
    /**
     * <code>string createGroupId = 15;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }
    /**
     * <code>string createGroupId = 15;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 is the first whose tag needs two varint bytes, since (16 << 3) | 2 = 130 no longer
     * fits in seven bits.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object introTypename_ = "";
    /**
     * <code>string IntroTypename = 16;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }
    /**
     * <code>string IntroTypename = 16;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain text field, stored and encoded apart from the ofType message in field 5.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object ofTypeName_ = "";
    /**
     * <code>string OfTypeName = 17;</code>
     * @return The ofTypeName.
     */
    @Override
    public String getOfTypeName() {
        Object ref = ofTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ofTypeName_ = s;
            return s;
        }
    }
    /**
     * <code>string OfTypeName = 17;</code>
     * @return The bytes for ofTypeName.
     */
    @Override
    public ByteString
    getOfTypeNameBytes() {
        Object ref = ofTypeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ofTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUT_FIELD_NUMBER = 18;
    /**
     * Nested message; null means absent, and getInput then returns IntroEnumValueInput's default
     * instance.
     */
    private IntroEnumValueInput input_;
    /**
     * <code>IntroEnumValueInput input = 18;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // Non-null test only, so an empty but set input still counts as present.
        return input_ != null;
    }
    /**
     * <code>IntroEnumValueInput input = 18;</code>
     * @return The input.
     */
    @Override
    public IntroEnumValueInput getInput() {
        return input_ == null ? IntroEnumValueInput.getDefaultInstance() : input_;
    }
    /**
     * <code>IntroEnumValueInput input = 18;</code>
     */
    @Override
    public IntroEnumValueInputOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WHERE_FIELD_NUMBER = 19;
    /**
     * Nested message; null means absent, and getWhere then returns IntroEnumValueExpression's
     * default instance.
     */
    private IntroEnumValueExpression where_;
    /**
     * <code>IntroEnumValueExpression where = 19;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Non-null test only, matching writeTo, which writes field 19 whenever where_ is non-null.
        return where_ != null;
    }
    /**
     * <code>IntroEnumValueExpression where = 19;</code>
     * @return The where.
     */
    @Override
    public IntroEnumValueExpression getWhere() {
        return where_ == null ? IntroEnumValueExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>IntroEnumValueExpression where = 19;</code>
     */
    @Override
    public IntroEnumValueExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false. Nothing in this class writes 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Copies the cache into a local, so both tests read one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so nothing needs checking and the answer is stored as true
        // straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then unknown fields.
     * getSerializedSize applies the same presence tests; if the two diverged, a length prefix
     * computed from it would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Optional text is written whenever its presence bit is set, even when empty: selectionSet
        // = "" yields tag byte 10 and length byte 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Plain text fields are skipped when empty; isStringEmpty works on both the String and the
        // ByteString form the field may hold.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        // Nested messages are written with a length prefix whenever non-null; because the field is
        // non-null here, getOfType returns it and not a default instance.
        if (ofType_ != null) {
            output.writeMessage(5, getOfType());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 6, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
            GeneratedMessageV3.writeString(output, 7, deprecationReason_);
        }
        // A bool is written only when true, as tag byte 64 and one value byte.
        if (isDeprecated_ != false) {
            output.writeBool(8, isDeprecated_);
        }
        // int32 values go out as varints; see the version field for the ten-byte cost of a
        // negative value.
        if (version_ != 0) {
            output.writeInt32(9, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(10, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 11, createUserId_);
        }
        if (createTime_ != null) {
            output.writeMessage(12, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 13, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(14, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 15, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 16, introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            GeneratedMessageV3.writeString(output, 17, ofTypeName_);
        }
        if (input_ != null) {
            output.writeMessage(18, getInput());
        }
        if (where_ != null) {
            output.writeMessage(19, getWhere());
        }
        // Unknown fields go last, so re-encoding a parsed message keeps the fields this class has
        // no case for.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the same byte count that writeTo produces, field by field, and caches it in
     * memoizedSize; caching holds because the message cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks "not yet computed"; any other value is returned as is.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize adds the tag, the length varint and the UTF-8 bytes: selectionSet
            // "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (ofType_ != null) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(5, getOfType());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(6, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
            size += GeneratedMessageV3.computeStringSize(7, deprecationReason_);
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(8, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(16, introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(17, ofTypeName_);
        }
        if (input_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getInput());
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getWhere());
        }
        // Unknown fields are counted last, where writeTo puts them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in a way that matches hashCode: presence first for optional and
     * message fields, then values; plain fields are compared by value alone.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base-class comparison; the identity test above
        // handles the same-object case.
        if (!(obj instanceof MutationIntroEnumValueRequest)) {
            return super.equals(obj);
        }
        MutationIntroEnumValueRequest other = (MutationIntroEnumValueRequest) obj;

        // Presence must match before values are compared, so an unset selectionSet and one set to
        // "" make two messages unequal even though both read as "".
        if (hasSelectionSet() != other.hasSelectionSet()) return false;
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) return false;
        }
        if (hasArguments() != other.hasArguments()) return false;
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) return false;
        }
        // No presence test for plain text, so an unset id and an empty id compare equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getDeprecationReason()
                .equals(other.getDeprecationReason())) return false;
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
        if (!getOfTypeName()
                .equals(other.getOfTypeName())) return false;
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different extra
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each contributing field's number and value in field order;
     * fields that equals compares only when present are hashed only when present, so equal
     * messages hash equally.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until the hash is computed; the message is immutable, so the
        // first result stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor; each field then adds 37 times the running hash
        // plus its number, and 53 times that plus its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional and message fields contribute only when present, matching the presence tests in
        // equals.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        // Plain fields contribute unconditionally, because equals compares them by value with no
        // presence test.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOfType()) {
            hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfType().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationReason().hashCode();
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean gives the flag the same hash as Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // An int32 is folded in directly as its own hash.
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
        hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOfTypeName().hashCode();
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields use multiplier 29 and come last, just before the result is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which fills a Builder through mergeFrom
     * and returns buildPartial's result; malformed input raises InvalidProtocolBufferException.
     */
    public static MutationIntroEnumValueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed down to each nested readMessage call in the parsing loop.
     */
    public static MutationIntroEnumValueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroEnumValueRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroEnumValueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroEnumValueRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroEnumValueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which unwraps a stream IOException wrapped
     * during parsing and throws it in its own type.
     */
    public static MutationIntroEnumValueRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationIntroEnumValueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MutationIntroEnumValueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationIntroEnumValueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so bytes that follow this message in the same stream would be
     * taken as more fields.
     */
    public static MutationIntroEnumValueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationIntroEnumValueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the base class's generic paths a new empty Builder; same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh Builder through the typed mergeFrom, so
     * empty plain fields of the prototype stay at their defaults.
     */
    public static Builder newBuilder(MutationIntroEnumValueRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the shared empty instance, since merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, for editing this message as a nested field of another;
     * onChanged then notifies that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.MutationIntroEnumValueRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroEnumValueRequest)
            MutationIntroEnumValueRequestOrBuilder {
        /**
         * The Builder mirrors the message's fields in mutable form; its message fields can switch
         * to a SingleFieldBuilderV3 for in-place editing, and buildPartial snapshots everything
         * into a new message. It shares the message's descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroEnumValueRequest_descriptor;
        }

        /**
         * Same reflection table as the message, here binding the Builder's setters.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroEnumValueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroEnumValueRequest.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.MutationIntroEnumValueRequest.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications from onChanged while this builder is nested.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its unset state: both presence bits cleared, text to empty,
         * scalars to false or zero, and message fields to null with any field builder dropped, so
         * the next access starts fresh.
         */
        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clearing the bit makes hasSelectionSet false again; resetting only the value would
            // leave an empty but present field.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = "";
            name_ = "";
            // Dropping a live field builder detaches it: edits made later through a sub-builder
            // handed out earlier no longer reach this builder.
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }
            description_ = "";
            deprecationReason_ = "";
            isDeprecated_ = false;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = "";
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";
            introTypename_ = "";
            ofTypeName_ = "";
            if (inputBuilder_ == null) {
                input_ = null;
            } else {
                input_ = null;
                inputBuilder_ = null;
            }
            if (whereBuilder_ == null) {
                where_ = null;
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            return this;
        }

        /**
         * Same descriptor as the message class.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroEnumValueRequest_descriptor;
        }

        /**
         * The shared empty message, used by the base class as the reference for this type.
         */
        @Override
        public MutationIntroEnumValueRequest getDefaultInstanceForType() {
            return MutationIntroEnumValueRequest.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check; the message's isInitialized returns true, so
         * the exception branch is not reached for this type.
         */
        @Override
        public MutationIntroEnumValueRequest build() {
            MutationIntroEnumValueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message by reference; Strings, ByteStrings and built
         * messages are immutable, so the message and the builder can share them.
         */
        @Override
        public MutationIntroEnumValueRequest buildPartial() {
            MutationIntroEnumValueRequest result = new MutationIntroEnumValueRequest(this);
            // Rebuilds the presence bits from scratch, so only bits 0x1 and 0x2 can reach the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whatever the bit says; an absent field normally carries the
            // empty default, and writeTo ignores it because its bit is clear.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Plain text fields are copied in whichever form they are stored, String or bytes.
            result.id_ = id_;
            result.name_ = name_;
            // With a live field builder the nested value comes from its build(); otherwise the
            // stored message, possibly null, is used.
            if (ofTypeBuilder_ == null) {
                result.ofType_ = ofType_;
            } else {
                result.ofType_ = ofTypeBuilder_.build();
            }
            result.description_ = description_;
            result.deprecationReason_ = deprecationReason_;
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
            result.ofTypeName_ = ofTypeName_;
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
            }
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
            // Presence bits are assigned last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            // Base-class hook run after each build of this builder.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder, so chained calls keep the
         * concrete type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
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
         * Takes the typed path when the other message is of this exact class; any other Message
         * goes through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MutationIntroEnumValueRequest) {
                return mergeFrom((MutationIntroEnumValueRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: present optional text and non-empty plain text replace
         * the current value, true or nonzero scalars replace theirs, and present nested messages
         * are merged. With id "a" here, other's id "" keeps "a", while other's id "b" gives "b".
         */
        public Builder mergeFrom(MutationIntroEnumValueRequest other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == MutationIntroEnumValueRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                // Copies the raw stored form, String or ByteString, without converting it.
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            // Empty text in other counts as unset and does not overwrite a value already here.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasOfType()) {
                // Merges instead of replacing: fields set in other's ofType override, and the rest
                // of this builder's ofType stays.
                mergeOfType(other.getOfType());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getDeprecationReason().isEmpty()) {
                deprecationReason_ = other.deprecationReason_;
                onChanged();
            }
            // A false flag in other cannot clear a true flag here; only clearIsDeprecated or clear
            // does that.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // A zero version in other counts as unset and leaves this builder's version alone.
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
                // Timestamps merge field by field; see mergeCreateTime for a worked case.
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
            if (!other.getOfTypeName().isEmpty()) {
                ofTypeName_ = other.ofTypeName_;
                onChanged();
            }
            if (other.hasInput()) {
                // The nested input is merged recursively, as with ofType.
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields are combined with the ones already here, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // A final notification lets a parent builder see the merge even when only unknown
            // fields changed.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder reports ready at any point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Wire-format parsing loop: reads a tag, dispatches on it and stores or merges the value
         * until tag 0 marks the end of input. Each tag is the field number shifted left three
         * bits, combined with the wire type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Requires a registry object, possibly an empty one; the check runs before any byte is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is how the loop normally ends.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: stop reading and keep what was stored.
                        case 0:
                            done = true;
                            break;
                        // (1 << 3) | 2 = 10: field 1, length-delimited. The presence bit is set
                        // along with the value.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // (2 << 3) | 2 = 18: arguments, which also sets its presence bit 0x2.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // (3 << 3) | 2 = 26. Plain text fields set no bit; a repeated occurrence
                        // of the same field simply overwrites the earlier value.
                        case 26: {
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // (4 << 3) | 2 = 34: name.
                        case 34: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        // (5 << 3) | 2 = 42. Reads into the field builder, which merges into any
                        // ofType already present, so two occurrences of field 5 combine; creating
                        // that builder also makes hasOfType true.
                        case 42: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // (6 << 3) | 2 = 50: description.
                        case 50: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 50
                        // (7 << 3) | 2 = 58: deprecationReason.
                        case 58: {
                            deprecationReason_ = input.readStringRequireUtf8();

                            break;
                        } // case 58
                        // (8 << 3) | 0 = 64: field 8 as a varint.
                        case 64: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        // (9 << 3) | 0 = 72; readInt32 keeps the low 32 bits of the varint, so a
                        // ten-byte negative value comes back as the original int.
                        case 72: {
                            version_ = input.readInt32();

                            break;
                        } // case 72
                        // (10 << 3) | 0 = 80: realmId as a varint.
                        case 80: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 80
                        // (11 << 3) | 2 = 90: createUserId.
                        case 90: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        // (12 << 3) | 2 = 98: createTime, read into its field builder so repeated
                        // occurrences merge.
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        // (13 << 3) | 2 = 106: updateUserId.
                        case 106: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 106
                        // (14 << 3) | 2 = 114: updateTime, merged through its field builder.
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        // (15 << 3) | 2 = 122: createGroupId, the last tag that fits in one byte.
                        case 122: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 122
                        // (16 << 3) | 2 = 130, so this tag takes two varint bytes on the wire.
                        case 130: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 130
                        // (17 << 3) | 2 = 138: ofTypeName.
                        case 138: {
                            ofTypeName_ = input.readStringRequireUtf8();

                            break;
                        } // case 138
                        // (18 << 3) | 2 = 146: input, merged through its field builder.
                        case 146: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        // (19 << 3) | 2 = 154, the highest field this loop knows.
                        case 154: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        // Any other tag goes to the unknown field set; parseUnknownField returns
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
                // An IOException that was wrapped during parsing is rethrown as the original
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the partly filled fields.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, same layout as the message's: 0x1 for selectionSet, 0x2
         * for arguments.
         */
        private int bitField0_;

        /**
         * Same String-or-bytes storage as the message field, without volatile.
         */
        private Object selectionSet_ = "";
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            // True after setSelectionSet, setSelectionSetBytes, or a merge or parse that sets the
            // bit; clearSelectionSet and clear turn it off.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Decodes stored bytes once and caches the String, as the message does.
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes a stored String once and caches the bytes in its place.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched; an empty String is accepted and counts as present.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Restores the empty default and clears the presence bit, so hasSelectionSet is false
            // afterwards.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            // Null is rejected first; valid bytes are stored as given and decoded only when text
            // is asked for.
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so the getters' decoding
            // never sees malformed text.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object arguments_ = "";
        /**
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            // Tests bit 0x2, which setArguments, setArgumentsBytes, merges and parsing set.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return The arguments.
         */
        public String getArguments() {
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return The bytes for arguments.
         */
        public ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Same contract as setSelectionSet: null throws, and an empty value counts as present.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Clears bit 0x2 together with the value.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 before storing, as setSelectionSetBytes does.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain text field in the builder; setting it to the empty String has the same effect as
         * clearing it, since no bit tracks it.
         */
        private Object id_ = "";
        /**
         * <code>string id = 3;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 3;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 3;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null throws; the empty String is accepted and then left out of the encoding.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the empty default; unlike the optional fields there is no bit to clear.
            id_ = getDefaultInstance().getId();

            onChanged();
            return this;
        }
        /**
         * <code>string id = 3;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before it can be stored.
            checkByteStringIsUtf8(value);
            id_ = value;

            onChanged();
            return this;
        }

        /**
         * Same rules as id: no presence bit, and empty means unset.
         */
        private Object name_ = "";
        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();

            onChanged();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;

            onChanged();
            return this;
        }

        /**
         * Plain holder for ofType, used until a field builder takes over; once
         * getOfTypeFieldBuilder runs it is null and ofTypeBuilder_ holds the value.
         */
        private IntroTypeInput ofType_;
        /**
         * Created on demand by getOfTypeFieldBuilder; while non-null it is the only source of the
         * ofType value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;
        /**
         * <code>IntroTypeInput ofType = 5;</code>
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            // Either holder counts, so creating the field builder, through getOfTypeBuilder or a
            // parse of field 5, is enough to make the field present.
            return ofTypeBuilder_ != null || ofType_ != null;
        }
        /**
         * <code>IntroTypeInput ofType = 5;</code>
         * @return The ofType.
         */
        public IntroTypeInput getOfType() {
            // Reads from whichever holder is active; never returns null.
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>IntroTypeInput ofType = 5;</code>
         */
        public Builder setOfType(IntroTypeInput value) {
            // Without a field builder a null value throws here; with one, the value goes to its
            // setMessage.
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
         * <code>IntroTypeInput ofType = 5;</code>
         */
        public Builder setOfType(
                IntroTypeInput.Builder builderForValue) {
            // Builds the passed builder at once, so later edits to that builder do not reach this
            // field.
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>IntroTypeInput ofType = 5;</code>
         */
        public Builder mergeOfType(IntroTypeInput value) {
            // Merges into an existing value field by field through a temporary builder; with
            // nothing present, the value is adopted as it is.
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    // buildPartial is used because the merged result needs no initialization
                    // check.
                    ofType_ =
                            IntroTypeInput.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
         * <code>IntroTypeInput ofType = 5;</code>
         */
        public Builder clearOfType() {
            // Without a field builder, nulling the value is enough; otherwise the field builder is
            // dropped as well, so hasOfType becomes false.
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
         * <code>IntroTypeInput ofType = 5;</code>
         */
        public IntroTypeInput.Builder getOfTypeBuilder() {

            // Notifies before returning, since the caller edits through the returned builder; this
            // also switches the field to builder mode and marks it present.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>IntroTypeInput ofType = 5;</code>
         */
        public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored message or the
            // default instance.
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeInput.getDefaultInstance() : ofType_;
            }
        }
        /**
         * <code>IntroTypeInput ofType = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
            // Seeds the new field builder with the current value and with this builder as parent,
            // so edits to the nested builder send change notifications upward.
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                // The plain value is dropped, so from now on the field builder is the single
                // holder.
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Plain text field with the same rules as id.
         */
        private Object description_ = "";
        /**
         * <code>string description = 6;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 6;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 6;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string description = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();

            onChanged();
            return this;
        }
        /**
         * <code>string description = 6;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            description_ = value;

            onChanged();
            return this;
        }

        /**
         * Plain text field with the same rules as id; not tied to isDeprecated in any way.
         */
        private Object deprecationReason_ = "";
        /**
         * <code>string deprecationReason = 7;</code>
         * @return The deprecationReason.
         */
        public String getDeprecationReason() {
            Object ref = deprecationReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deprecationReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deprecationReason = 7;</code>
         * @return The bytes for deprecationReason.
         */
        public ByteString
        getDeprecationReasonBytes() {
            Object ref = deprecationReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deprecationReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deprecationReason = 7;</code>
         * @param value The deprecationReason to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecationReason(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            deprecationReason_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string deprecationReason = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeprecationReason() {
            deprecationReason_ = getDefaultInstance().getDeprecationReason();

            onChanged();
            return this;
        }
        /**
         * <code>string deprecationReason = 7;</code>
         * @param value The bytes for deprecationReason to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecationReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            deprecationReason_ = value;

            onChanged();
            return this;
        }

        /**
         * No presence bit; false means unset.
         */
        private boolean isDeprecated_ ;
        /**
         * <code>bool isDeprecated = 8;</code>
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool isDeprecated = 8;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Stores the flag; setting it to false has the same effect as clearing it.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDeprecated = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            // Equivalent to setIsDeprecated(false), notification included.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * int32 with no presence bit; zero means unset and is left out of the encoding.
         */
        private int version_ ;
        /**
         * <code>int32 version = 9;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 9;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * int32 with no presence bit, same rules as version.
         */
        private int realmId_ ;
        /**
         * <code>int32 realmId = 10;</code>
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realmId = 10;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realmId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain text field with the same rules as id.
         */
        private Object createUserId_ = "";
        /**
         * <code>string createUserId = 11;</code>
         * @return The createUserId.
         */
        public String getCreateUserId() {
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string createUserId = 11;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string createUserId = 11;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            createUserId_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            createUserId_ = getDefaultInstance().getCreateUserId();

            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 11;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            createUserId_ = value;

            onChanged();
            return this;
        }

        /**
         * Plain holder for createTime, used until getCreateTimeFieldBuilder moves the value into
         * createTimeBuilder_.
         */
        private Timestamp createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // As with ofType, an existing field builder alone makes this true.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Null throws only when no field builder exists; otherwise the value goes to the field
            // builder's setMessage.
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Timestamp merges nonzero fields over the current ones: seconds 100 and nanos 5
            // merged with seconds 200 and nanos 0 give seconds 200 and nanos 5.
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Switches the field to builder mode and marks it present before returning the
            // editable builder.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Same handover as getOfTypeFieldBuilder: seed with the current value, then drop the
            // plain holder.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Plain text field with the same rules as id.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string updateUserId = 13;</code>
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updateUserId = 13;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updateUserId = 13;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            updateUserId_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            updateUserId_ = getDefaultInstance().getUpdateUserId();

            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 13;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            updateUserId_ = value;

            onChanged();
            return this;
        }

        /**
         * Plain holder for updateTime, moved into updateTimeBuilder_ once a field builder is
         * requested.
         */
        private Timestamp updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Same field-by-field merge as mergeCreateTime.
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Same handover as getCreateTimeFieldBuilder.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Plain text field with the same rules as id.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string createGroupId = 15;</code>
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string createGroupId = 15;</code>
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string createGroupId = 15;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            createGroupId_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            createGroupId_ = getDefaultInstance().getCreateGroupId();

            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 15;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            createGroupId_ = value;

            onChanged();
            return this;
        }

        /**
         * Plain text field with the same rules as id.
         */
        private Object introTypename_ = "";
        /**
         * <code>string IntroTypename = 16;</code>
         * @return The introTypename.
         */
        public String getIntroTypename() {
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string IntroTypename = 16;</code>
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string IntroTypename = 16;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            introTypename_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string IntroTypename = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            introTypename_ = getDefaultInstance().getIntroTypename();

            onChanged();
            return this;
        }
        /**
         * <code>string IntroTypename = 16;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            introTypename_ = value;

            onChanged();
            return this;
        }

        /**
         * Plain text field, kept apart from the ofType message field.
         */
        private Object ofTypeName_ = "";
        /**
         * <code>string OfTypeName = 17;</code>
         * @return The ofTypeName.
         */
        public String getOfTypeName() {
            Object ref = ofTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ofTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string OfTypeName = 17;</code>
         * @return The bytes for ofTypeName.
         */
        public ByteString
        getOfTypeNameBytes() {
            Object ref = ofTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ofTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string OfTypeName = 17;</code>
         * @param value The ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ofTypeName_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string OfTypeName = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfTypeName() {
            ofTypeName_ = getDefaultInstance().getOfTypeName();

            onChanged();
            return this;
        }
        /**
         * <code>string OfTypeName = 17;</code>
         * @param value The bytes for ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ofTypeName_ = value;

            onChanged();
            return this;
        }

        /**
         * Plain holder for input, moved into inputBuilder_ once a field builder is requested.
         */
        private IntroEnumValueInput input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> inputBuilder_;
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         * @return The input.
         */
        public IntroEnumValueInput getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? IntroEnumValueInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         */
        public Builder setInput(IntroEnumValueInput value) {
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;

                onChanged();
            } else {
                inputBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         */
        public Builder setInput(
                IntroEnumValueInput.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         */
        public Builder mergeInput(IntroEnumValueInput value) {
            // Merges into an existing input field by field, or adopts the value when none is
            // present.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            IntroEnumValueInput.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         */
        public Builder clearInput() {
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                input_ = null;
                inputBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         */
        public IntroEnumValueInput.Builder getInputBuilder() {

            // Marks the field present and switches to builder mode before returning the
            // sub-builder.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         */
        public IntroEnumValueInputOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        IntroEnumValueInput.getDefaultInstance() : input_;
            }
        }
        /**
         * <code>IntroEnumValueInput input = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
        getInputFieldBuilder() {
            // Seeds the field builder with the current input and drops the plain holder.
            if (inputBuilder_ == null) {
                inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Plain holder for where, moved into whereBuilder_ once a field builder is requested.
         */
        private IntroEnumValueExpression where_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> whereBuilder_;
        /**
         * <code>IntroEnumValueExpression where = 19;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>IntroEnumValueExpression where = 19;</code>
         * @return The where.
         */
        public IntroEnumValueExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroEnumValueExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>IntroEnumValueExpression where = 19;</code>
         */
        public Builder setWhere(IntroEnumValueExpression value) {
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
         * <code>IntroEnumValueExpression where = 19;</code>
         */
        public Builder setWhere(
                IntroEnumValueExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>IntroEnumValueExpression where = 19;</code>
         */
        public Builder mergeWhere(IntroEnumValueExpression value) {
            // Merges into an existing where field by field, or adopts the value when none is
            // present.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            IntroEnumValueExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <code>IntroEnumValueExpression where = 19;</code>
         */
        public Builder clearWhere() {
            // With a field builder present, dropping it is what makes hasWhere false.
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
         * <code>IntroEnumValueExpression where = 19;</code>
         */
        public IntroEnumValueExpression.Builder getWhereBuilder() {

            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>IntroEnumValueExpression where = 19;</code>
         */
        public IntroEnumValueExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroEnumValueExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>IntroEnumValueExpression where = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the field builder with the current where and drops the plain holder.
            if (whereBuilder_ == null) {
                whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }
        /**
         * Overrides that only narrow the return type to Builder.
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


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroEnumValueRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroEnumValueRequest)
    private static final MutationIntroEnumValueRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance created once at class load; newBuilder, toBuilder and the typed
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MutationIntroEnumValueRequest();
    }

    /**
     * Returns the same shared empty object on every call.
     */
    public static MutationIntroEnumValueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload: fills a fresh Builder and returns buildPartial's
     * result, so no initialization check takes place.
     */
    private static final Parser<MutationIntroEnumValueRequest>
            PARSER = new AbstractParser<MutationIntroEnumValueRequest>() {
        @Override
        public MutationIntroEnumValueRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parsing runs entirely in the builder; the message is created only at the end.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a protocol error, matching the exception type this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, for code that parses many messages of this type.
     */
    public static Parser<MutationIntroEnumValueRequest> parser() {
        return PARSER;
    }

    /**
     * The same shared parser, reached through the base class.
     */
    @Override
    public Parser<MutationIntroEnumValueRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The shared empty instance, reached through the base class.
     */
    @Override
    public MutationIntroEnumValueRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
