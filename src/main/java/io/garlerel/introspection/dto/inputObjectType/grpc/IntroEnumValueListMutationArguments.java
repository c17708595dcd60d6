/*
 * Holds an immutable protobuf message made of text fields, a flag, two int32 fields, four singular
 * nested messages (an IntroTypeInput, two Timestamps and an IntroEnumValueExpression) and a
 * repeated list of IntroEnumValueInput, together with its mutable Builder. Values are gathered in
 * the Builder by setters, merges or the tag-driven parse loop, and buildPartial then copies them
 * into a new message, freezing the repeated list on the way. The message writes fields in
 * ascending field number and skips proto3 default values. It caches its serialized size, hash code
 * and initialization state. Text fields are stored as either String or ByteString and converted
 * lazily, and PARSER backs every static parse method.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroEnumValueListMutationArguments}
 */
public final class IntroEnumValueListMutationArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValueListMutationArguments)
        IntroEnumValueListMutationArgumentsOrBuilder {
    /**
     * Pins the serialization identifier so the JVM does not derive one from the class shape, which
     * would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 0L;
    // Use IntroEnumValueListMutationArguments.newBuilder() to construct.
    private IntroEnumValueListMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder; the field values themselves are
        // assigned afterwards by Builder.buildPartial, so a message built this way is not complete
        // until that method returns.
        super(builder);
    }
    private IntroEnumValueListMutationArguments() {
        // Sets every field to its proto3 default: empty text, no nested messages, zero numbers,
        // false flag and an empty list. These are the values that DEFAULT_INSTANCE and newInstance
        // expose.
        id_ = "";
        name_ = "";
        description_ = "";
        deprecationReason_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        ofTypeName_ = "";
        // Collections.emptyList is a shared immutable singleton, so the default message never
        // allocates a list and nothing can add to it.
        list_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class reflection machinery create a blank instance; the parameter type
        // exists only to keep this hook apart from public constructors.
        return new IntroEnumValueListMutationArguments();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns fields read from the wire whose numbers this type does not declare, so they can
        // be written back out unchanged by writeTo and included in equals and hashCode.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the InputObjects class, which all messages of that schema
        // share; reflective access such as setField and the hash seed both rely on it.
        return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueListMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor fields to this class's accessor methods on first use;
        // ensureFieldAccessorsInitialized does the lookup once and later calls return the already
        // bound table.
        return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueListMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroEnumValueListMutationArguments.class, IntroEnumValueListMutationArguments.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number in the wire tags used by writeTo and the parse
     * switch, and hashCode mixes it in so that equal values in different fields hash apart.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile makes the lazily cached conversion
     * written by the getters visible to other threads that read the same message.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Copies the field into a local first so the type test and the cast act on the same
        // reference even if another thread swaps the cached form meanwhile.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in place of the bytes so later calls skip the UTF-8
            // decode; the message stays logically unchanged because both forms hold the same text.
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Reverse of getId: encodes the String to UTF-8 once and keeps the ByteString, so repeated
        // serialization of the same message does not re-encode.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this store the field may alternate between String and ByteString depending on
            // which getter ran last; every reader handles both forms, so the order of calls does
            // not matter.
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as id_, read and cached by getName and getNameBytes in
     * the same way.
     */
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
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

    public static final int OF_TYPE_FIELD_NUMBER = 3;
    /**
     * A null reference means field 3 was never set; this is how presence is tracked for nested
     * messages, unlike text and numbers, which have no presence.
     */
    private IntroTypeInput ofType_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        // Presence is just the null test, so a field set to an empty IntroTypeInput still reports
        // true and is still written as a zero-length field.
        return ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     * @return The ofType.
     */
    @Override
    public IntroTypeInput getOfType() {
        // Never returns null: when unset it hands out the shared default instance, so callers must
        // use hasOfType to tell unset apart from an empty value.
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
        // On the immutable message the message itself is its own read-only view, so this simply
        // delegates to getOfType.
        return getOfType();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Stored in the same String/ByteString form as the other text fields; an empty description is
     * treated as absent and is not serialized.
     */
    private volatile Object description_;
    /**
     * <code>string description = 4;</code>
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
     * <code>string description = 4;</code>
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

    public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
    /**
     * Like the other text fields, the empty string means the field is absent, so an explicitly
     * empty reason cannot be told apart from none on the wire.
     */
    private volatile Object deprecationReason_;
    /**
     * <code>string deprecationReason = 5;</code>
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
     * <code>string deprecationReason = 5;</code>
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

    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * Plain proto3 bool with no presence: false is both the default and the skipped value, so
     * sending false looks the same as not sending the field.
     */
    private boolean isDeprecated_;
    /**
     * <code>bool isDeprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Any int32 is accepted, negatives included; zero is the default and is never written to the
     * wire.
     */
    private int version_;
    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * As with version_, zero means unset, so a realmId of 0 cannot be sent explicitly.
     */
    private int realmId_;
    /**
     * <code>int32 realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private volatile Object createUserId_;
    /**
     * <code>string createUserId = 9;</code>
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
     * <code>string createUserId = 9;</code>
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

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means no creation time; getCreateTime falls back to the default Timestamp, which is the
     * epoch with zero seconds and nanos.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Callers that must know whether a time was supplied have to check hasCreateTime first,
        // since an unset field and a set epoch Timestamp read back the same here.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private volatile Object updateUserId_;
    /**
     * <code>string updateUserId = 11;</code>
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
     * <code>string updateUserId = 11;</code>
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Same null-means-absent rule as createTime_; only a non-null value is written as field 12 or
     * included in equals and hashCode.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private volatile Object createGroupId_;
    /**
     * <code>string createGroupId = 13;</code>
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
     * <code>string createGroupId = 13;</code>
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private volatile Object introTypename_;
    /**
     * <code>string introTypename = 14;</code>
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
     * <code>string introTypename = 14;</code>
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

    public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
    private volatile Object ofTypeName_;
    /**
     * <code>string ofTypeName = 15;</code>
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
     * <code>string ofTypeName = 15;</code>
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

    public static final int LIST_FIELD_NUMBER = 16;
    /**
     * The list built by the Builder is wrapped unmodifiable or is shared with an empty list or
     * with another message, so it must never be changed through this reference.
     */
    private List<IntroEnumValueInput> list_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
     */
    @Override
    public List<IntroEnumValueInput> getListList() {
        // Returns the stored list itself without copying; it is read-only, so callers get a cheap
        // view rather than a snapshot.
        return list_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
     */
    @Override
    public List<? extends IntroEnumValueInputOrBuilder>
    getListOrBuilderList() {
        // The same list is returned typed as the OrBuilder view, which is legal because each
        // message implements its own OrBuilder interface.
        return list_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
     */
    @Override
    public int getListCount() {
        // An empty list gives 0; such a list writes nothing, adds nothing to the size and is
        // skipped by hashCode.
        return list_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
     */
    @Override
    public IntroEnumValueInput getList(int index) {
        // The index must be in the range 0 to getListCount() minus one; anything else raises
        // IndexOutOfBoundsException from the list.
        return list_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
     */
    @Override
    public IntroEnumValueInputOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    public static final int WHERE_FIELD_NUMBER = 17;
    /**
     * Optional nested IntroEnumValueExpression under field 17; null means unset, as for the other
     * nested messages.
     */
    private IntroEnumValueExpression where_;
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
     * @return The where.
     */
    @Override
    public IntroEnumValueExpression getWhere() {
        // Returns the shared default IntroEnumValueExpression when unset, never null.
        return where_ == null ? IntroEnumValueExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
     */
    @Override
    public IntroEnumValueExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path once a result is cached; a cached 0 is returned as false without rechecking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and caches 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each text field is skipped when empty, so a message with all default values writes only
        // its unknown fields, which makes the default instance serialize to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (ofType_ != null) {
            // getOfType is used rather than the field because the null check above has already
            // proven presence; the nested message is written with its length in front.
            output.writeMessage(3, getOfType());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
            GeneratedMessageV3.writeString(output, 5, deprecationReason_);
        }
        // Only true is written; false is the proto3 default and is left out.
        if (isDeprecated_ != false) {
            output.writeBool(6, isDeprecated_);
        }
        // Zero is skipped; a negative version is still written, as a 10-byte sign-extended varint.
        if (version_ != 0) {
            output.writeInt32(7, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(8, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 9, createUserId_);
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 11, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 13, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 14, introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            GeneratedMessageV3.writeString(output, 15, ofTypeName_);
        }
        // One tag-plus-length-plus-body record per element, in list order; a parser appends them
        // back in the same order, which keeps the element order across a round trip.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(16, list_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(17, getWhere());
        }
        // Unknown fields go last, so data this type does not understand is passed on unchanged
        // after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier, which is valid
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes; for id "ab" that is 1
            // tag byte, 1 length byte and 2 payload bytes, giving 4.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (ofType_ != null) {
            // The nested size includes the tag and length prefix; an empty but present
            // IntroTypeInput still costs 2 bytes, the tag plus a zero length.
            size += CodedOutputStream.computeMessageSize(3, getOfType());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
            size += GeneratedMessageV3.computeStringSize(5, deprecationReason_);
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isDeprecated_);
        }
        if (version_ != 0) {
            // Size follows the varint rules: version 300 costs 1 tag byte plus 2 value bytes,
            // giving 3, while version -1 costs 1 plus 10, giving 11, since negative int32 values
            // are sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(7, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(14, introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(15, ofTypeName_);
        }
        for (int i = 0; i < list_.size(); i++) {
            // Field 16 needs a two-byte tag because 16 shifted left by 3 is 128, which exceeds one
            // varint byte; an empty element therefore costs 2 plus 1 length byte, giving 3.
            size += CodedOutputStream.computeMessageSize(16, list_.get(i));
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getWhere());
        }
        // Unknown fields count toward the size so this total matches the bytes that writeTo
        // actually emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid only because the message is immutable; this value must stay equal to
        // the byte count written by writeTo or length-prefixed framing would break.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also keeps comparisons against the same default instance cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroEnumValueListMutationArguments)) {
            // For other Message types the base class compares by descriptor and field values, so a
            // message of another class can still compare equal if it describes the same type.
            return super.equals(obj);
        }
        IntroEnumValueListMutationArguments other = (IntroEnumValueListMutationArguments) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before content, so an unset ofType never equals one set to the
        // default IntroTypeInput, even though both getters return equal values.
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getDeprecationReason()
                .equals(other.getDeprecationReason())) return false;
        // Scalars are compared by value with no presence check, matching proto3, where a missing
        // bool and false are identical.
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
        // List equality is element by element in order, so the same elements in a different order
        // are not equal.
        if (!getListList()
                .equals(other.getListList())) return false;
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognized wire data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed; a message whose hash really comes out as 0
        // is recomputed on every call, which is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the seed 41 and for each present field folds in 37 times the hash plus the
        // field number, then 53 times the hash plus the value hash, so field identity and value
        // both affect the result.
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types whose field values
        // happen to match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Nested messages contribute only when present, matching equals, which also ignores them
        // when both sides are unset.
        if (hasOfType()) {
            hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfType().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationReason().hashCode();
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
        hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOfTypeName().hashCode();
        // An empty list adds nothing, consistent with equals treating two empty lists as equal.
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields use multiplier 29 and are folded in last, after every declared field.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroEnumValueListMutationArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input; the variants without a registry parse with an empty extension registry.
        return PARSER.parseFrom(data);
    }
    public static IntroEnumValueListMutationArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroEnumValueListMutationArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroEnumValueListMutationArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroEnumValueListMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroEnumValueListMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroEnumValueListMutationArguments parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, which rethrows stream
        // failures as plain IOException instead of wrapping them as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroEnumValueListMutationArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntroEnumValueListMutationArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroEnumValueListMutationArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntroEnumValueListMutationArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroEnumValueListMutationArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder yields a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntroEnumValueListMutationArguments prototype) {
        // Copies the prototype through mergeFrom, so only its non-default fields and present
        // nested messages end up in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how a nested builder
        // obtained from an enclosing message marks that message as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.IntroEnumValueListMutationArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValueListMutationArguments)
            IntroEnumValueListMutationArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueListMutationArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueListMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroEnumValueListMutationArguments.class, IntroEnumValueListMutationArguments.Builder.class);
        }

        /**
         * All builder fields start at their declared defaults, so a new Builder equals the default
         * message until a setter runs.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used for nested builders: the parent is notified through onChanged whenever this
            // builder is modified.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets fields to the same defaults as the message's no-arg constructor; super.clear
            // first drops any unknown fields gathered so far.
            super.clear();
            id_ = "";

            name_ = "";

            // Discarding the field builder rather than clearing it detaches any
            // IntroTypeInput.Builder handed out earlier, so edits made through that old handle no
            // longer reach this builder.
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

            // The list builder is kept and emptied instead of discarded, so list_ is set to null
            // because the field builder remains the single holder of the list state.
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            // Clears the bit that says list_ is a private mutable copy; the shared empty list must
            // be copied before it can be written to.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (whereBuilder_ == null) {
                where_ = null;
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueListMutationArguments_descriptor;
        }

        @Override
        public IntroEnumValueListMutationArguments getDefaultInstanceForType() {
            return IntroEnumValueListMutationArguments.getDefaultInstance();
        }

        @Override
        public IntroEnumValueListMutationArguments build() {
            // build adds only the isInitialized check to buildPartial; with no required fields
            // that check always passes.
            IntroEnumValueListMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                // Unreachable here because isInitialized is always true, but kept so build behaves
                // like every other message builder.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroEnumValueListMutationArguments buildPartial() {
            // Creates the message through the builder constructor and then copies each field; text
            // fields are shared as immutable String or ByteString objects.
            IntroEnumValueListMutationArguments result = new IntroEnumValueListMutationArguments(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.name_ = name_;
            // When a field builder exists it holds the current value and ofType_ is null, so the
            // value must come from the field builder.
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
            // Without a list builder the plain list_ is used; if this builder owns a mutable copy,
            // bit 0x1 set, it is wrapped before being handed to the message.
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping freezes the list from the message's point of view; clearing the bit
                    // next makes any later builder edit copy first, so the built message never
                    // sees changes made after build.
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.list_ = list_;
            } else {
                // RepeatedFieldBuilderV3.build produces an immutable list of built elements, so
                // the built message is independent of later builder edits here too.
                result.list_ = listBuilder_.build();
            }
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
            // Tells the base builder that a message has been built, so later changes are reported
            // again to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder so reflective calls chain
            // fluently; the work is done by the base class through the field accessor table.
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
            // A message of this exact class takes the typed path below, which copies fields
            // directly instead of going through descriptors.
            if (other instanceof IntroEnumValueListMutationArguments) {
                return mergeFrom((IntroEnumValueListMutationArguments)other);
            } else {
                // Any other Message goes through the reflective merge of the base class, which
                // still requires a matching descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroEnumValueListMutationArguments other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == IntroEnumValueListMutationArguments.getDefaultInstance()) return this;
            // Text fields overwrite only when the source is non-empty, so an empty value in other
            // never erases a value already in this builder; the raw stored form is copied so no
            // conversion is needed.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Nested messages are merged field by field rather than replaced; see mergeOfType for
            // how an existing value combines with the incoming one.
            if (other.hasOfType()) {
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
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // A zero in other is indistinguishable from unset and is ignored, so merging can raise
            // version from 0 to 7 but can never reset 7 back to 0.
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
            if (!other.getOfTypeName().isEmpty()) {
                ofTypeName_ = other.ofTypeName_;
                onChanged();
            }
            // Repeated fields are appended, never replaced: merging [a] into a builder holding [x,
            // y] gives [x, y, a].
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        // When this builder's list is empty it reuses other's immutable list
                        // without copying and clears the ownership bit, so a later write copies it
                        // first.
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty local list must be owned and mutable before appending, so
                        // ensureListIsMutable copies it once if needed.
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    // An empty list builder is thrown away and replaced by other's list directly,
                    // saving per-element wrapping; the builder is only recreated at once when
                    // alwaysUseFieldBuilders is set.
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListFieldBuilder() : null;
                    } else {
                        // Otherwise the messages are appended to the existing field builder so
                        // builders already handed out for earlier elements stay valid.
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields are merged too, so unrecognized data from other is kept alongside
            // this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent once at the end, which also covers the list builder branch
            // above, since it makes no call of its own.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type:
                    // tag 10 is field 1 length-delimited, 1 times 8 plus 2, and 48 is field 6
                    // varint, 6 times 8 plus 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which is the normal way the loop
                        // ends.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Scalar and text fields are assigned directly, so if a field occurs
                            // twice the last value wins; readStringRequireUtf8 rejects invalid
                            // UTF-8 with InvalidProtocolBufferException.
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26: {
                            // Parses straight into the field builder's nested builder, so a
                            // repeated occurrence of field 3 merges into the earlier one instead
                            // of replacing it.
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            deprecationReason_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        case 48: {
                            // A bool arrives as a varint; any non-zero value reads as true.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            // int32 values are read as varints and truncated to 32 bits, so the
                            // 10-byte form of a negative number decodes back to the same negative
                            // int.
                            version_ = input.readInt32();

                            break;
                        } // case 56
                        case 64: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 64
                        case 74: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 106
                        case 114: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        case 122: {
                            ofTypeName_ = input.readStringRequireUtf8();

                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is field 16 length-delimited, 16 times 8 plus 2; each
                            // occurrence is parsed as a whole element and appended, so the wire
                            // order becomes the list order.
                            IntroEnumValueInput m =
                                    input.readMessage(
                                            IntroEnumValueInput.parser(),
                                            extensionRegistry);
                            // Appends to whichever storage is active: the plain list after making
                            // it owned and mutable, or the field builder if one was created
                            // earlier.
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        default: {
                            // Unknown fields are kept for re-serialization; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that merely wrap an IOException are unwrapped so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent learns of partial changes made
                // before an exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 records that list_ is a private ArrayList owned by this builder; while it is
         * clear, list_ may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Builder copy of the id storage, String or ByteString like the message field, but not
         * volatile, since builders are not meant to be shared across threads.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // Same lazy decode-and-cache as the message getter, with the branches swapped; the
            // cached String replaces the bytes in the builder.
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
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; to reset the field use clearId, which stores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, which is the empty string, so the field will
            // not be serialized.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the rule that
            // the parser also enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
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
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private IntroTypeInput ofType_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            // Either the field builder or the plain field may hold the value; once a field builder
            // exists the field counts as present even if no value was ever set through it.
            return ofTypeBuilder_ != null || ofType_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         * @return The ofType.
         */
        public IntroTypeInput getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
            } else {
                // The field builder holds the current value, possibly being edited through a
                // nested builder, so it is asked to build it.
                return ofTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         */
        public Builder setOfType(IntroTypeInput value) {
            // Without a field builder the value is stored directly; null is rejected so that null
            // keeps meaning unset.
            if (ofTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofType_ = value;
                onChanged();
            } else {
                // When a field builder exists the new message goes to it, so builders obtained
                // earlier through getOfTypeBuilder see the change.
                ofTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         */
        public Builder setOfType(
                IntroTypeInput.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         */
        public Builder mergeOfType(IntroTypeInput value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    // Merges the incoming value into the existing one field by field, then keeps
                    // the result; buildPartial is enough because the nested type does not need
                    // required-field checks.
                    ofType_ =
                            IntroTypeInput.newBuilder(ofType_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is taken as is without
                    // copying, which is safe since messages are immutable.
                    ofType_ = value;
                }
                onChanged();
            } else {
                ofTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         */
        public Builder clearOfType() {
            // Without a field builder, unsetting is just storing null and notifying the parent.
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                // With a field builder, both holders are dropped so hasOfType turns false;
                // builders handed out earlier become detached and further edits through them are
                // lost.
                ofType_ = null;
                ofTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         */
        public IntroTypeInput.Builder getOfTypeBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // is expected to change the value through it; even with no edits, hasOfType is true
            // afterwards.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         */
        public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                // Prefers the field builder's live view so callers see edits in progress without
                // building a message.
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeInput.getDefaultInstance() : ofType_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                // Created lazily from the current value, or the default when unset; the parent
                // link makes nested edits call this builder's onChanged.
                ofTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value, and ofType_ stays null
                // until clear drops the builder.
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        private Object description_ = "";
        /**
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private Object deprecationReason_ = "";
        /**
         * <code>string deprecationReason = 5;</code>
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
         * <code>string deprecationReason = 5;</code>
         * @return The bytes for deprecationReason.
         */
        public ByteString
        getDeprecationReasonBytes() {
            Object ref = deprecationReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deprecationReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deprecationReason = 5;</code>
         * @param value The deprecationReason to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecationReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deprecationReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deprecationReason = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeprecationReason() {

            deprecationReason_ = getDefaultInstance().getDeprecationReason();
            onChanged();
            return this;
        }
        /**
         * <code>string deprecationReason = 5;</code>
         * @param value The bytes for deprecationReason to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecationReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deprecationReason_ = value;
            onChanged();
            return this;
        }

        private boolean isDeprecated_ ;
        /**
         * <code>bool isDeprecated = 6;</code>
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool isDeprecated = 6;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // No range check: any boolean is stored and only true is later written to the wire.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        private int version_ ;
        /**
         * <code>int32 version = 7;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 7;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Accepts any int, negative included; a negative value later costs 10 bytes on the
            // wire.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_ ;
        /**
         * <code>int32 realmId = 8;</code>
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realmId = 8;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Setting 0 is the same as clearing, because zero is never serialized.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realmId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        private Object createUserId_ = "";
        /**
         * <code>string createUserId = 9;</code>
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
         * <code>string createUserId = 9;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string createUserId = 9;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 9;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // As with ofType, a created field builder alone makes the creation time count as
            // present.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Builder setCreateTime(Timestamp value) {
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                // Merging Timestamps copies only non-zero seconds and nanos from value, so merging
                // the epoch into an existing time leaves it unchanged.
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                // Dropping the field builder makes hasCreateTime false and detaches any
                // Timestamp.Builder returned by getCreateTimeBuilder earlier.
                createTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // After this call the update time is always present, so it is written as field 10 even
            // when left at the epoch.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private Object updateUserId_ = "";
        /**
         * <code>string updateUserId = 11;</code>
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
         * <code>string updateUserId = 11;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updateUserId = 11;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 11;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Combines with an existing update time field by field via a temporary Timestamp
            // builder, or stores the value itself when none exists.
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private Object createGroupId_ = "";
        /**
         * <code>string createGroupId = 13;</code>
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
         * <code>string createGroupId = 13;</code>
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string createGroupId = 13;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 13;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        private Object introTypename_ = "";
        /**
         * <code>string introTypename = 14;</code>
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
         * <code>string introTypename = 14;</code>
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string introTypename = 14;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string introTypename = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <code>string introTypename = 14;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        private Object ofTypeName_ = "";
        /**
         * <code>string ofTypeName = 15;</code>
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
         * <code>string ofTypeName = 15;</code>
         * @return The bytes for ofTypeName.
         */
        public ByteString
        getOfTypeNameBytes() {
            Object ref = ofTypeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ofTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ofTypeName = 15;</code>
         * @param value The ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ofTypeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ofTypeName = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfTypeName() {

            ofTypeName_ = getDefaultInstance().getOfTypeName();
            onChanged();
            return this;
        }
        /**
         * <code>string ofTypeName = 15;</code>
         * @param value The bytes for ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * triggers a copy into an ArrayList.
         */
        private List<IntroEnumValueInput> list_ =
                Collections.emptyList();
        private void ensureListIsMutable() {
            // Copy-on-write: copies only when the bit is clear, meaning list_ may be the empty
            // singleton, an unmodifiable list from buildPartial or another message's list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                // The copy keeps current elements in order; setting the bit afterwards makes later
                // writes skip copying until the list is frozen or shared again.
                list_ = new ArrayList<IntroEnumValueInput>(list_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Lazily created alternative storage for the list that keeps per-element builders; while
         * it exists list_ is null and every list method goes through it.
         */
        private RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> listBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public List<IntroEnumValueInput> getListList() {
            if (listBuilder_ == null) {
                // Returns a read-only view of the current list, so callers cannot bypass
                // ensureListIsMutable by writing into it.
                return Collections.unmodifiableList(list_);
            } else {
                // The field builder returns its own message list, building elements from any
                // nested builders in use.
                return listBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public IntroEnumValueInput getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder setList(
                int index, IntroEnumValueInput value) {
            // Replacing an element needs a valid existing index; a null value is rejected before
            // the list is copied so a failed call leaves the list untouched.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before writing, since list_ may be shared with a built message or another
                // builder.
                ensureListIsMutable();
                list_.set(index, value);
                onChanged();
            } else {
                listBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder setList(
                int index, IntroEnumValueInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                // The element builder is built at the time of the call, so later edits to it are
                // not reflected in the list.
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder addList(IntroEnumValueInput value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                // Appends at the end; duplicates are allowed and kept in order.
                list_.add(value);
                onChanged();
            } else {
                listBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder addList(
                int index, IntroEnumValueInput value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                // Inserts at the index and shifts later elements up; an index equal to the size
                // appends.
                list_.add(index, value);
                onChanged();
            } else {
                listBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder addList(
                IntroEnumValueInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder addList(
                int index, IntroEnumValueInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder addAllList(
                Iterable<? extends IntroEnumValueInput> values) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                // AbstractMessageLite.Builder.addAll checks each element for null while adding, so
                // a null inside values raises NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                // Going back to the shared empty list and clearing the bit avoids emptying a list
                // that a built message might share.
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // With a field builder the elements are removed inside it and any element builders
                // handed out are discarded.
                listBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public Builder removeList(int index) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                // Removes and shifts later elements down; an index out of range throws after the
                // list has already been made mutable.
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public IntroEnumValueInput.Builder getListBuilder(
                int index) {
            // Switches the list to field-builder storage for good and returns a builder whose
            // edits change that element in place.
            return getListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public IntroEnumValueInputOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                return list_.get(index);  } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public List<? extends IntroEnumValueInputOrBuilder>
        getListOrBuilderList() {
            if (listBuilder_ != null) {
                // The field builder's view mixes built messages and live element builders so
                // callers see edits in progress.
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(list_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public IntroEnumValueInput.Builder addListBuilder() {
            // Appends a default element and returns its builder; the element is part of the list
            // immediately, even if the builder is never touched.
            return getListFieldBuilder().addBuilder(
                    IntroEnumValueInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public IntroEnumValueInput.Builder addListBuilder(
                int index) {
            return getListFieldBuilder().addBuilder(
                    index, IntroEnumValueInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput list = 16;</code>
         */
        public List<IntroEnumValueInput.Builder>
        getListBuilderList() {
            // Returns builders for every element, which forces each one to be wrapped in a
            // builder.
            return getListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                // Hands the current list over to the field builder, passing the ownership bit so
                // it knows whether it may change the list directly or must copy it first.
                listBuilder_ = new RepeatedFieldBuilderV3<>(
                        list_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // list_ is nulled so no code path writes to the old list once the field builder
                // owns the state.
                list_ = null;
            }
            return listBuilder_;
        }

        private IntroEnumValueExpression where_;
        private SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> whereBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // Presence follows the same rule as the other nested messages: a field builder or a
            // non-null value.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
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
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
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
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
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
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
         */
        public Builder mergeWhere(IntroEnumValueExpression value) {
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    // Merges into the existing expression with IntroEnumValueExpression's own
                    // merge rules instead of replacing it.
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
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
         */
        public Builder clearWhere() {
            if (whereBuilder_ == null) {
                where_ = null;
                onChanged();
            } else {
                where_ = null;
                // Dropping the field builder unsets the field and detaches any builder returned by
                // getWhereBuilder earlier.
                whereBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
         */
        public IntroEnumValueExpression.Builder getWhereBuilder() {

            // The caller gets a live builder, and the where field counts as present from now on.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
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
         * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
         */
        private SingleFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getWhereFieldBuilder() {
            if (whereBuilder_ == null) {
                // The field builder starts from the current value or the default and is linked to
                // this builder as its parent.
                whereBuilder_ = new SingleFieldBuilderV3<>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type and keep these methods final; storage
            // and merging of unknown fields stay in the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValueListMutationArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValueListMutationArguments)
    private static final IntroEnumValueListMutationArguments DEFAULT_INSTANCE;
    static {
        // Created once while the class is initialized, with every field at its default; all
        // getDefaultInstance callers share this single object.
        DEFAULT_INSTANCE = new IntroEnumValueListMutationArguments();
    }

    public static IntroEnumValueListMutationArguments getDefaultInstance() {
        // Because the default instance is a single shared object, mergeFrom can recognize it with
        // an identity comparison.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds through a Builder and mergeFrom, so wire parsing and builder merging
     * follow exactly the same field rules.
     */
    private static final Parser<IntroEnumValueListMutationArguments>
            PARSER = new AbstractParser<IntroEnumValueListMutationArguments>() {
        @Override
        public IntroEnumValueListMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder per parse, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                // Any failure below is rethrown with the partly parsed message attached, so
                // callers can look at what was read before the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The protocol error keeps its type and gets the fields read so far as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for uniformity with other messages; with no required fields this message
                // never raises it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as protocol errors so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the calling parse methods apply it when
            // they need a complete message.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroEnumValueListMutationArguments> parser() {
        // Exposes the shared stateless parser, as used by containing messages to read fields of
        // this type.
        return PARSER;
    }

    @Override
    public Parser<IntroEnumValueListMutationArguments> getParserForType() {
        // Instance form of parser() for code that only holds a message reference.
        return PARSER;
    }

    @Override
    public IntroEnumValueListMutationArguments getDefaultInstanceForType() {
        // Lets generic code reach the default instance from any message of this type.
        return DEFAULT_INSTANCE;
    }

}
