/*
 * Holds an immutable protocol buffer message that describes a schema: an id, lists of type and
 * directive entries, optional query, mutation and subscription type entries, audit fields (user
 * ids, timestamps, group id), several name strings and an optional where expression, together with
 * a mutable nested Builder. Instances come from the Builder or from the static PARSER, which feeds
 * a fresh Builder through Builder.mergeFrom(CodedInputStream) and then calls buildPartial. String
 * fields hold either a String or a UTF-8 ByteString and switch form on first access in the other
 * form. Serialized size and hash code are computed once and cached per instance. writeTo and
 * getSerializedSize test fields with the same guards, so the cached size matches the bytes
 * written.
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
 * The message never changes value after construction: the Builder and the no-arg constructor
 * assign the fields, and later writes only swap a string between its String and ByteString forms
 * or fill the size and hash caches.
 */
public final class IntroSchemaInput extends GeneratedMessageV3 implements IntroSchemaInputOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is a wire field number used by writeTo, getSerializedSize and
     * hashCode; the parse tag is number << 3 plus the wire type, so field 1 carrying a
     * length-delimited value (type 2) arrives as tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; getId and getIdBytes replace it
     * with the form they return, and volatile makes that replacement visible to other threads
     * reading the same message.
     */
    private volatile Object id_;
    public static final int TYPES_FIELD_NUMBER = 2;
    /**
     * Set either to the empty singleton by the no-arg constructor or to a list handed over by
     * Builder.buildPartial; this class only reads it, so getTypesList can return it without
     * copying.
     */
    private List<IntroTypeInput> types_;
    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; getters substitute the default IntroTypeInput, so
     * hasQueryType is the only way to tell absent from explicitly set to an empty value.
     */
    private IntroTypeInput queryType_;
    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    private IntroTypeInput mutationType_;
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    private IntroTypeInput subscriptionType_;
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    private List<IntroDirectiveInput> directives_;
    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * Has no presence flag: false means unset or explicitly false, and writeTo emits it only when
     * true.
     */
    private boolean isDeprecated_;
    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Zero is both the unset value and a value that writeTo never emits, so a version of 0 does
     * not survive a round trip as a distinct state.
     */
    private int version_;
    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Same zero-means-unset rule as version_; any other int, negative included, is written.
     */
    private int realmId_;
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private volatile Object createUserId_;
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null means unset, with the same presence rule as the type entries; a non-null Timestamp is
     * written even when its seconds and nanos are both zero.
     */
    private Timestamp createTime_;
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private volatile Object updateUserId_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private Timestamp updateTime_;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private volatile Object createGroupId_;
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    private volatile Object introTypename_;
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    private volatile Object queryTypeName_;
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    private volatile Object mutationTypeName_;
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    private volatile Object subscriptionTypeName_;
    public static final int WHERE_FIELD_NUMBER = 19;
    /**
     * Null means no expression was set; when non-null it is serialized last among the known
     * fields, as field 19.
     */
    private IntroSchemaExpression where_;

    /**
     * Called only from Builder.buildPartial, which copies every field into the new instance right
     * after this constructor returns; the superclass takes the builder's unknown fields.
     */
    private IntroSchemaInput(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives strings and lists non-null empty values so getters and writeTo never need null checks
     * on them; message fields stay null, which means absent.
     */
    private IntroSchemaInput() {
        this.id_ = "";
        this.types_ = Collections.emptyList();
        this.directives_ = Collections.emptyList();
        this.createUserId_ = "";
        this.updateUserId_ = "";
        this.createGroupId_ = "";
        this.introTypename_ = "";
        this.queryTypeName_ = "";
        this.mutationTypeName_ = "";
        this.subscriptionTypeName_ = "";
    }

    /**
     * Reflective creation hook; it builds a fresh empty message each time and does not reuse
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroSchemaInput();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor lives in InputObjects and is shared by this class and its Builder; reflective
     * access and hashCode both resolve fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaInput_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first use, so descriptor-driven get and set calls reach the accessor methods
     * declared here.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaInput_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroSchemaInput.class, IntroSchemaInput.Builder.class);
    }

    /**
     * A parsed message stores the raw ByteString; the first call decodes it as UTF-8 and stores
     * the String in its place, so later calls return it without decoding again.
     */
    @Override
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 on first call and keeps the ByteString, so the field holds
     * whichever form was last requested; both forms carry the same text.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself rather than a copy; it is either the empty singleton or a
     * list the Builder wrapped before handing it over.
     */
    @Override
    public List<IntroTypeInput> getTypesList() {
        return this.types_;
    }

    /**
     * The same list as getTypesList, typed for callers that read through the OrBuilder interface.
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder> getTypesOrBuilderList() {
        return this.types_;
    }

    @Override
    public int getTypesCount() {
        return this.types_.size();
    }

    /**
     * Index must lie in [0, getTypesCount()); index 2 on a two-element list throws from List.get.
     */
    @Override
    public IntroTypeInput getTypes(int index) {
        return this.types_.get(index);
    }

    @Override
    public IntroTypeInputOrBuilder getTypesOrBuilder(int index) {
        return this.types_.get(index);
    }

    /**
     * True only when a value was set or parsed, even if that value equals the default instance.
     */
    @Override
    public boolean hasQueryType() {
        return this.queryType_ != null;
    }

    /**
     * Never returns null: an absent field reads as IntroTypeInput's default instance, so callers
     * that must tell absence apart check hasQueryType first.
     */
    @Override
    public IntroTypeInput getQueryType() {
        return this.queryType_ == null ? IntroTypeInput.getDefaultInstance() : this.queryType_;
    }

    /**
     * A built message holds no nested builder, so the OrBuilder view is the message returned by
     * getQueryType.
     */
    @Override
    public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
        return this.getQueryType();
    }

    /**
     * Presence check for field 4, with the same rule as hasQueryType.
     */
    @Override
    public boolean hasMutationType() {
        return this.mutationType_ != null;
    }

    /**
     * Absent reads as the default IntroTypeInput, never null.
     */
    @Override
    public IntroTypeInput getMutationType() {
        return this.mutationType_ == null ? IntroTypeInput.getDefaultInstance() : this.mutationType_;
    }

    @Override
    public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
        return this.getMutationType();
    }

    /**
     * Presence check for field 5; a present-but-empty value still counts as set.
     */
    @Override
    public boolean hasSubscriptionType() {
        return this.subscriptionType_ != null;
    }

    /**
     * Falls back to the default IntroTypeInput when the field is absent.
     */
    @Override
    public IntroTypeInput getSubscriptionType() {
        return this.subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : this.subscriptionType_;
    }

    @Override
    public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
        return this.getSubscriptionType();
    }

    /**
     * Returns the stored directive list without copying, under the same handover rule as
     * getTypesList.
     */
    @Override
    public List<IntroDirectiveInput> getDirectivesList() {
        return this.directives_;
    }

    @Override
    public List<? extends IntroDirectiveInputOrBuilder> getDirectivesOrBuilderList() {
        return this.directives_;
    }

    @Override
    public int getDirectivesCount() {
        // Zero both when no directives were set and when every directive was cleared, since an
        // empty list writes nothing.
        return this.directives_.size();
    }

    @Override
    public IntroDirectiveInput getDirectives(int index) {
        // Index must lie in [0, getDirectivesCount()); anything else throws from List.get.
        return this.directives_.get(index);
    }

    @Override
    public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(int index) {
        return this.directives_.get(index);
    }

    /**
     * A false result cannot tell unset from explicitly false, because only true is ever written.
     */
    @Override
    public boolean getIsDeprecated() {
        return this.isDeprecated_;
    }

    /**
     * Returns 0 when unset; writeTo skips 0, so a parsed message reports 0 for a missing field.
     */
    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public int getRealmId() {
        return this.realmId_;
    }

    /**
     * Same lazy UTF-8 decoding as getId, applied to the creator id field.
     */
    @Override
    public String getCreateUserId() {
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createUserId_ = s;
            return s;
        }
    }

    /**
     * Encodes the creator id to UTF-8 once and caches the bytes in the field.
     */
    @Override
    public ByteString getCreateUserIdBytes() {
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * True only for a non-null Timestamp; a Timestamp with zero seconds and nanos still counts as
     * set.
     */
    @Override
    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    /**
     * Absent reads as Timestamp's default instance (zero seconds, zero nanos), so a zero result
     * alone does not show whether a time was set.
     */
    @Override
    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return this.getCreateTime();
    }

    /**
     * Decodes the updater id from UTF-8 on first call and keeps the String.
     */
    @Override
    public String getUpdateUserId() {
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.updateUserId_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 bytes of the updater id after the first encode.
     */
    @Override
    public ByteString getUpdateUserIdBytes() {
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence for field 13, independent of createTime_.
     */
    @Override
    public boolean hasUpdateTime() {
        return this.updateTime_ != null;
    }

    /**
     * Falls back to the default Timestamp when no update time was set.
     */
    @Override
    public Timestamp getUpdateTime() {
        return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
    }

    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return this.getUpdateTime();
    }

    /**
     * Lazy UTF-8 decode for the group id, cached as a String.
     */
    @Override
    public String getCreateGroupId() {
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createGroupId_ = s;
            return s;
        }
    }

    /**
     * Lazy UTF-8 encode for the group id, cached as a ByteString.
     */
    @Override
    public ByteString getCreateGroupIdBytes() {
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString swap as the other text fields, for field 15.
     */
    @Override
    public String getIntroTypename() {
        Object ref = this.introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.introTypename_ = s;
            return s;
        }
    }

    /**
     * Returns the cached bytes if present, otherwise encodes and stores them.
     */
    @Override
    public ByteString getIntroTypenameBytes() {
        Object ref = this.introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes field 16 once and keeps the decoded String.
     */
    @Override
    public String getQueryTypeName() {
        Object ref = this.queryTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.queryTypeName_ = s;
            return s;
        }
    }

    /**
     * Encodes field 16 once and keeps the encoded bytes.
     */
    @Override
    public ByteString getQueryTypeNameBytes() {
        Object ref = this.queryTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.queryTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes field 17 once, keeping the String for later calls.
     */
    @Override
    public String getMutationTypeName() {
        Object ref = this.mutationTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.mutationTypeName_ = s;
            return s;
        }
    }

    /**
     * Encodes field 17 once, keeping the bytes for later calls.
     */
    @Override
    public ByteString getMutationTypeNameBytes() {
        Object ref = this.mutationTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mutationTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes field 18 once, keeping the String for later calls.
     */
    @Override
    public String getSubscriptionTypeName() {
        Object ref = this.subscriptionTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.subscriptionTypeName_ = s;
            return s;
        }
    }

    /**
     * Encodes field 18 once, keeping the bytes for later calls.
     */
    @Override
    public ByteString getSubscriptionTypeNameBytes() {
        Object ref = this.subscriptionTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subscriptionTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * True only when an expression was set or parsed, including an empty one.
     */
    @Override
    public boolean hasWhere() {
        return this.where_ != null;
    }

    /**
     * Absent reads as the default IntroSchemaExpression, never null.
     */
    @Override
    public IntroSchemaExpression getWhere() {
        return this.where_ == null ? IntroSchemaExpression.getDefaultInstance() : this.where_;
    }

    @Override
    public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
        return this.getWhere();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is inspected: the first call stores 1 and returns true, so Builder.build never
     * rejects an instance of this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits fields in ascending field-number order under the same guards as getSerializedSize;
     * with only version 3 set, the output is tag byte 64 (8 << 3 | 0) followed by varint 3, two
     * bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, so an empty value is skipped whether it is
        // held as a String or as a ByteString.
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        // Each element becomes its own field-2 record in list order; an empty list writes nothing.
        for (int i = 0; i < this.types_.size(); i++) {
            output.writeMessage(2, this.types_.get(i));
        }
        // A present but empty query type still writes tag 26 with length 0, so presence survives a
        // round trip.
        if (this.queryType_ != null) {
            output.writeMessage(3, this.getQueryType());
        }
        if (this.mutationType_ != null) {
            output.writeMessage(4, this.getMutationType());
        }
        if (this.subscriptionType_ != null) {
            output.writeMessage(5, this.getSubscriptionType());
        }
        for (int i = 0; i < this.directives_.size(); i++) {
            output.writeMessage(6, this.directives_.get(i));
        }
        // Only true is written; a reader cannot tell false from unset.
        if (this.isDeprecated_) {
            output.writeBool(7, this.isDeprecated_);
        }
        // Negative values are written as well, and writeInt32 sign-extends them to a ten-byte
        // varint.
        if (this.version_ != 0) {
            output.writeInt32(8, this.version_);
        }
        if (this.realmId_ != 0) {
            output.writeInt32(9, this.realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            GeneratedMessageV3.writeString(output, 10, this.createUserId_);
        }
        // Present timestamps are written even when zero-valued, keeping hasCreateTime true after
        // parsing.
        if (this.createTime_ != null) {
            output.writeMessage(11, this.getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            GeneratedMessageV3.writeString(output, 12, this.updateUserId_);
        }
        if (this.updateTime_ != null) {
            output.writeMessage(13, this.getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            GeneratedMessageV3.writeString(output, 14, this.createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
            GeneratedMessageV3.writeString(output, 15, this.introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.queryTypeName_)) {
            GeneratedMessageV3.writeString(output, 16, this.queryTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.mutationTypeName_)) {
            GeneratedMessageV3.writeString(output, 17, this.mutationTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.subscriptionTypeName_)) {
            GeneratedMessageV3.writeString(output, 18, this.subscriptionTypeName_);
        }
        if (this.where_ != null) {
            output.writeMessage(19, this.getWhere());
        }
        // Fields this class does not recognize, kept from parsing, are re-emitted after the known
        // ones.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; caching holds because the message value never
     * changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Sums the tag, length prefix and payload of each field that writeTo would emit; for
            // example, id "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            for (int i = 0; i < this.types_.size(); i++) {
                // computeMessageSize counts the element's own serialized size plus the tag and a
                // varint length prefix, so each list entry costs at least two bytes.
                size += CodedOutputStream.computeMessageSize(2, this.types_.get(i));
            }
            if (this.queryType_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getQueryType());
            }
            if (this.mutationType_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getMutationType());
            }
            if (this.subscriptionType_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getSubscriptionType());
            }
            for (int i = 0; i < this.directives_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.directives_.get(i));
            }
            // A true flag costs 2 bytes (one tag byte and one value byte); false costs nothing.
            if (this.isDeprecated_) {
                size += CodedOutputStream.computeBoolSize(7, this.isDeprecated_);
            }
            if (this.version_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.version_);
            }
            if (this.realmId_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.realmId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.createUserId_);
            }
            if (this.createTime_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getCreateTime());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.updateUserId_);
            }
            if (this.updateTime_ != null) {
                size += CodedOutputStream.computeMessageSize(13, this.getUpdateTime());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.createGroupId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
                size += GeneratedMessageV3.computeStringSize(15, this.introTypename_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.queryTypeName_)) {
                size += GeneratedMessageV3.computeStringSize(16, this.queryTypeName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.mutationTypeName_)) {
                size += GeneratedMessageV3.computeStringSize(17, this.mutationTypeName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.subscriptionTypeName_)) {
                size += GeneratedMessageV3.computeStringSize(18, this.subscriptionTypeName_);
            }
            if (this.where_ != null) {
                size += CodedOutputStream.computeMessageSize(19, this.getWhere());
            }
            // Unknown field bytes count too, matching the last step of writeTo.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * unknown fields take part as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof IntroSchemaInput)) {
            // Objects of any other type go to the superclass comparison instead of failing here.
            return super.equals(obj);
        } else {
            IntroSchemaInput other = (IntroSchemaInput) obj;
            if (!this.getId().equals(other.getId())) {
                return false;
            } else if (!this.getTypesList().equals(other.getTypesList())) {
                // Message fields compare presence first, so an absent query type differs from one
                // set to the default instance even though both getters return equal values.
                return false;
            } else if (this.hasQueryType() != other.hasQueryType()) {
                return false;
            } else if (this.hasQueryType() && !this.getQueryType().equals(other.getQueryType())) {
                return false;
            } else if (this.hasMutationType() != other.hasMutationType()) {
                return false;
            } else if (this.hasMutationType() && !this.getMutationType().equals(other.getMutationType())) {
                return false;
            } else if (this.hasSubscriptionType() != other.hasSubscriptionType()) {
                return false;
            } else if (this.hasSubscriptionType() && !this.getSubscriptionType().equals(other.getSubscriptionType())) {
                return false;
            } else if (!this.getDirectivesList().equals(other.getDirectivesList())) {
                return false;
            } else if (this.getIsDeprecated() != other.getIsDeprecated()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else if (this.getRealmId() != other.getRealmId()) {
                return false;
            } else if (!this.getCreateUserId().equals(other.getCreateUserId())) {
                return false;
            } else if (this.hasCreateTime() != other.hasCreateTime()) {
                return false;
            } else if (this.hasCreateTime() && !this.getCreateTime().equals(other.getCreateTime())) {
                return false;
            } else if (!this.getUpdateUserId().equals(other.getUpdateUserId())) {
                return false;
            } else if (this.hasUpdateTime() != other.hasUpdateTime()) {
                return false;
            } else if (this.hasUpdateTime() && !this.getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            } else if (!this.getCreateGroupId().equals(other.getCreateGroupId())) {
                return false;
            } else if (!this.getIntroTypename().equals(other.getIntroTypename())) {
                return false;
            } else if (!this.getQueryTypeName().equals(other.getQueryTypeName())) {
                return false;
            } else if (!this.getMutationTypeName().equals(other.getMutationTypeName())) {
                return false;
            } else if (!this.getSubscriptionTypeName().equals(other.getSubscriptionTypeName())) {
                return false;
            } else if (this.hasWhere() != other.hasWhere()) {
                return false;
            } else if (this.hasWhere() && !this.getWhere().equals(other.getWhere())) {
                return false;
            } else {
                // Reached only when every known field matched.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is
     * recomputed on each call but keeps the same value.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41, mixes in the descriptor, then for each included field applies hash =
            // 53 * (37 * hash + fieldNumber) + valueHash; for id that is 53 * (37 * h + 1) +
            // getId().hashCode().
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + this.getId().hashCode();
            // Lists and message fields contribute only when non-empty or present, which matches
            // the presence checks in equals; strings and scalars always contribute.
            if (this.getTypesCount() > 0) {
                hash = 37 * hash + TYPES_FIELD_NUMBER;
                hash = 53 * hash + this.getTypesList().hashCode();
            }
            if (this.hasQueryType()) {
                hash = 37 * hash + QUERY_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getQueryType().hashCode();
            }
            if (this.hasMutationType()) {
                hash = 37 * hash + MUTATION_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getMutationType().hashCode();
            }
            if (this.hasSubscriptionType()) {
                hash = 37 * hash + SUBSCRIPTION_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getSubscriptionType().hashCode();
            }
            if (this.getDirectivesCount() > 0) {
                hash = 37 * hash + DIRECTIVES_FIELD_NUMBER;
                hash = 53 * hash + this.getDirectivesList().hashCode();
            }
            hash = 37 * hash + IS_DEPRECATED_FIELD_NUMBER;
            // Internal.hashBoolean gives true and false the same values Boolean.hashCode uses.
            hash = 53 * hash + Internal.hashBoolean(this.getIsDeprecated());
            hash = 37 * hash + VERSION_FIELD_NUMBER;
            hash = 53 * hash + this.getVersion();
            hash = 37 * hash + REALM_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getRealmId();
            hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateUserId().hashCode();
            if (this.hasCreateTime()) {
                hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
                hash = 53 * hash + this.getCreateTime().hashCode();
            }
            hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getUpdateUserId().hashCode();
            if (this.hasUpdateTime()) {
                hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
                hash = 53 * hash + this.getUpdateTime().hashCode();
            }
            hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateGroupId().hashCode();
            hash = 37 * hash + INTRO_TYPENAME_FIELD_NUMBER;
            hash = 53 * hash + this.getIntroTypename().hashCode();
            hash = 37 * hash + QUERY_TYPE_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getQueryTypeName().hashCode();
            hash = 37 * hash + MUTATION_TYPE_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getMutationTypeName().hashCode();
            hash = 37 * hash + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getSubscriptionTypeName().hashCode();
            if (this.hasWhere()) {
                hash = 37 * hash + WHERE_FIELD_NUMBER;
                hash = 53 * hash + this.getWhere().hashCode();
            }
            // Unknown fields are folded in last with multiplier 29, so messages differing only in
            // unknown fields usually hash differently.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-source parseFrom overload runs PARSER; malformed input throws
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static IntroSchemaInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested message reads; this message itself handles no
     * extensions.
     */
    public static IntroSchemaInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException passes a stream's own I/O failure through as IOException rather than
     * wrapping it.
     */
    public static IntroSchemaInput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroSchemaInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream; at a clean end of stream it returns null.
     */
    public static IntroSchemaInput parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroSchemaInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing CodedInputStream up to its end or limit.
     */
    public static IntroSchemaInput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroSchemaInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that holds only a message reference.
     */
    @Override
    public IntroSchemaInput.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short branch, so this returns an empty Builder with
     * nothing merged.
     */
    public static IntroSchemaInput.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so its set fields are copied and its lists are shared
     * until the builder first edits them.
     */
    public static IntroSchemaInput.Builder newBuilder(IntroSchemaInput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge since merging it would change nothing; any other
     * message is copied into the new builder through mergeFrom(IntroSchemaInput).
     */
    @Override
    public IntroSchemaInput.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new IntroSchemaInput.Builder() : new IntroSchemaInput.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent so that edits to this nested message are reported to
     * the enclosing builder through onChanged.
     */
    @Override
    protected IntroSchemaInput.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        IntroSchemaInput.Builder builder = new IntroSchemaInput.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each list or message field is held either in a plain
     * field or in a lazily created field builder, and the matching getter checks which one is
     * active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<IntroSchemaInput.Builder> implements IntroSchemaInputOrBuilder {
        /**
         * Bit value 1 marks types_ as a private ArrayList this builder may change; bit value 2
         * does the same for directives_. A clear bit means the list may be shared with a built
         * message or be the empty singleton, so it must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaInput_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaInput_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroSchemaInput.class, IntroSchemaInput.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default. A repeated field builder is kept and emptied, while
         * single message field builders are dropped, so every hasX method returns false
         * afterwards.
         */
        @Override
        public IntroSchemaInput.Builder clear() {
            super.clear();
            this.id_ = "";
            if (this.typesBuilder_ == null) {
                this.types_ = Collections.emptyList();
            } else {
                this.types_ = null;
                this.typesBuilder_.clear();
            }
            // -2 has every bit set except the lowest, so this clears only the types ownership bit.
            this.bitField0_ &= -2;
            if (this.queryTypeBuilder_ == null) {
                this.queryType_ = null;
            } else {
                this.queryType_ = null;
                this.queryTypeBuilder_ = null;
            }
            if (this.mutationTypeBuilder_ == null) {
                this.mutationType_ = null;
            } else {
                this.mutationType_ = null;
                this.mutationTypeBuilder_ = null;
            }
            if (this.subscriptionTypeBuilder_ == null) {
                this.subscriptionType_ = null;
            } else {
                this.subscriptionType_ = null;
                this.subscriptionTypeBuilder_ = null;
            }
            if (this.directivesBuilder_ == null) {
                this.directives_ = Collections.emptyList();
            } else {
                this.directives_ = null;
                this.directivesBuilder_.clear();
            }
            // -3 clears only bit value 2, the directives ownership bit.
            this.bitField0_ &= -3;
            this.isDeprecated_ = false;
            this.version_ = 0;
            this.realmId_ = 0;
            this.createUserId_ = "";
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            this.updateUserId_ = "";
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }
            this.createGroupId_ = "";
            this.introTypename_ = "";
            this.queryTypeName_ = "";
            this.mutationTypeName_ = "";
            this.subscriptionTypeName_ = "";
            if (this.whereBuilder_ == null) {
                this.where_ = null;
            } else {
                this.where_ = null;
                this.whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaInput_descriptor;
        }

        @Override
        public IntroSchemaInput getDefaultInstanceForType() {
            return IntroSchemaInput.getDefaultInstance();
        }

        /**
         * Calls the same buildPartial; since isInitialized always returns true for this type, the
         * exception branch is not reached.
         */
        @Override
        public IntroSchemaInput build() {
            IntroSchemaInput result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current state into a new message. String fields are shared in whatever form
         * they hold, and message fields come from the plain value or from the field builder,
         * whichever is active.
         */
        @Override
        public IntroSchemaInput buildPartial() {
            IntroSchemaInput result = new IntroSchemaInput(this);
            // Read before the list steps below change bitField0_; the rest of the method does not
            // use it.
            int from_bitField0_ = this.bitField0_;
            result.id_ = this.id_;
            if (this.typesBuilder_ == null) {
                // Wraps the owned list as unmodifiable and clears its bit, so the next edit in
                // this builder copies first; without this, a later addTypes would change a message
                // already handed out.
                if ((this.bitField0_ & 1) != 0) {
                    this.types_ = Collections.unmodifiableList(this.types_);
                    this.bitField0_ = this.bitField0_ & -2;
                }
                result.types_ = this.types_;
            } else {
                // In builder mode the repeated field builder produces the list, so nested element
                // builders are built here.
                result.types_ = this.typesBuilder_.build();
            }
            if (this.queryTypeBuilder_ == null) {
                result.queryType_ = this.queryType_;
            } else {
                // Builds the nested query type builder's current state; the field builder stays
                // attached, so later edits show up in the next build.
                result.queryType_ = this.queryTypeBuilder_.build();
            }
            if (this.mutationTypeBuilder_ == null) {
                result.mutationType_ = this.mutationType_;
            } else {
                result.mutationType_ = this.mutationTypeBuilder_.build();
            }
            if (this.subscriptionTypeBuilder_ == null) {
                result.subscriptionType_ = this.subscriptionType_;
            } else {
                result.subscriptionType_ = this.subscriptionTypeBuilder_.build();
            }
            if (this.directivesBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    // Same ownership handover as for types_, using bit value 2.
                    this.directives_ = Collections.unmodifiableList(this.directives_);
                    this.bitField0_ = this.bitField0_ & -3;
                }
                result.directives_ = this.directives_;
            } else {
                result.directives_ = this.directivesBuilder_.build();
            }
            result.isDeprecated_ = this.isDeprecated_;
            result.version_ = this.version_;
            result.realmId_ = this.realmId_;
            result.createUserId_ = this.createUserId_;
            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
                // Builds the timestamp from its field builder when one is active.
                result.createTime_ = this.createTimeBuilder_.build();
            }
            result.updateUserId_ = this.updateUserId_;
            if (this.updateTimeBuilder_ == null) {
                result.updateTime_ = this.updateTime_;
            } else {
                result.updateTime_ = this.updateTimeBuilder_.build();
            }
            result.createGroupId_ = this.createGroupId_;
            result.introTypename_ = this.introTypename_;
            result.queryTypeName_ = this.queryTypeName_;
            result.mutationTypeName_ = this.mutationTypeName_;
            result.subscriptionTypeName_ = this.subscriptionTypeName_;
            if (this.whereBuilder_ == null) {
                result.where_ = this.where_;
            } else {
                result.where_ = this.whereBuilder_.build();
            }
            // Marks the current state as built so the next change notifies the parent builder
            // again.
            this.onBuilt();
            return result;
        }

        @Override
        public IntroSchemaInput.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder; the work is done by the
         * superclass's descriptor-driven field handling.
         */
        @Override
        public IntroSchemaInput.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public IntroSchemaInput.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IntroSchemaInput.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public IntroSchemaInput.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public IntroSchemaInput.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the field-aware merge for the same message type and the reflective superclass merge
         * for any other message.
         */
        @Override
        public IntroSchemaInput.Builder mergeFrom(Message other) {
            if (other instanceof IntroSchemaInput) {
                return this.mergeFrom((IntroSchemaInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings and scalars overwrite only when other's value is non-default, lists append, and
         * message fields merge recursively; merging a message whose version is 0 therefore never
         * clears an existing version.
         */
        public IntroSchemaInput.Builder mergeFrom(IntroSchemaInput other) {
            // An identity check against the shared default instance skips a merge that would add
            // nothing.
            if (other == IntroSchemaInput.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getId().isEmpty()) {
                    // Copies the raw field so a ByteString form is kept without decoding and
                    // re-encoding it.
                    this.id_ = other.id_;
                    this.onChanged();
                }
                if (this.typesBuilder_ == null) {
                    if (!other.types_.isEmpty()) {
                        // An empty builder list adopts other's list by reference and clears the
                        // ownership bit, so no copy happens until the first write; e.g. merging 3
                        // types into an empty builder copies nothing yet.
                        if (this.types_.isEmpty()) {
                            this.types_ = other.types_;
                            this.bitField0_ = this.bitField0_ & -2;
                        } else {
                            // Otherwise appends after a private copy is made; 2 existing entries
                            // plus 3 merged give 5, in that order.
                            this.ensureTypesIsMutable();
                            this.types_.addAll(other.types_);
                        }
                        this.onChanged();
                    }
                } else if (!other.types_.isEmpty()) {
                    // In builder mode with existing elements, the incoming messages are appended
                    // to the field builder.
                    if (!this.typesBuilder_.isEmpty()) {
                        this.typesBuilder_.addAllMessages(other.types_);
                    } else {
                        // In builder mode with no elements, the field builder is dropped and
                        // other's list adopted as in plain mode; a new field builder is made only
                        // when alwaysUseFieldBuilders is set.
                        this.typesBuilder_.dispose();
                        this.typesBuilder_ = null;
                        this.types_ = other.types_;
                        this.bitField0_ = this.bitField0_ & -2;
                        this.typesBuilder_ = IntroSchemaInput.alwaysUseFieldBuilders ? this.getTypesFieldBuilder() : null;
                    }
                }
                // Merges rather than replaces: through mergeQueryType, fields set in other's query
                // type overwrite and its lists append.
                if (other.hasQueryType()) {
                    this.mergeQueryType(other.getQueryType());
                }
                if (other.hasMutationType()) {
                    this.mergeMutationType(other.getMutationType());
                }
                if (other.hasSubscriptionType()) {
                    this.mergeSubscriptionType(other.getSubscriptionType());
                }
                if (this.directivesBuilder_ == null) {
                    if (!other.directives_.isEmpty()) {
                        if (this.directives_.isEmpty()) {
                            this.directives_ = other.directives_;
                            this.bitField0_ = this.bitField0_ & -3;
                        } else {
                            this.ensureDirectivesIsMutable();
                            this.directives_.addAll(other.directives_);
                        }
                        this.onChanged();
                    }
                } else if (!other.directives_.isEmpty()) {
                    if (!this.directivesBuilder_.isEmpty()) {
                        this.directivesBuilder_.addAllMessages(other.directives_);
                    } else {
                        this.directivesBuilder_.dispose();
                        this.directivesBuilder_ = null;
                        this.directives_ = other.directives_;
                        this.bitField0_ = this.bitField0_ & -3;
                        this.directivesBuilder_ = IntroSchemaInput.alwaysUseFieldBuilders ? this.getDirectivesFieldBuilder() : null;
                    }
                }
                // Only a true value is copied, so merging cannot reset a true flag to false.
                if (other.getIsDeprecated()) {
                    this.setIsDeprecated(other.getIsDeprecated());
                }
                // Zero in other counts as unset and leaves the current version alone.
                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }
                if (other.getRealmId() != 0) {
                    this.setRealmId(other.getRealmId());
                }
                if (!other.getCreateUserId().isEmpty()) {
                    this.createUserId_ = other.createUserId_;
                    this.onChanged();
                }
                // A timestamp is merged field by field via mergeCreateTime, not replaced outright.
                if (other.hasCreateTime()) {
                    this.mergeCreateTime(other.getCreateTime());
                }
                if (!other.getUpdateUserId().isEmpty()) {
                    this.updateUserId_ = other.updateUserId_;
                    this.onChanged();
                }
                if (other.hasUpdateTime()) {
                    this.mergeUpdateTime(other.getUpdateTime());
                }
                if (!other.getCreateGroupId().isEmpty()) {
                    this.createGroupId_ = other.createGroupId_;
                    this.onChanged();
                }
                if (!other.getIntroTypename().isEmpty()) {
                    this.introTypename_ = other.introTypename_;
                    this.onChanged();
                }
                if (!other.getQueryTypeName().isEmpty()) {
                    this.queryTypeName_ = other.queryTypeName_;
                    this.onChanged();
                }
                if (!other.getMutationTypeName().isEmpty()) {
                    this.mutationTypeName_ = other.mutationTypeName_;
                    this.onChanged();
                }
                if (!other.getSubscriptionTypeName().isEmpty()) {
                    this.subscriptionTypeName_ = other.subscriptionTypeName_;
                    this.onChanged();
                }
                if (other.hasWhere()) {
                    this.mergeWhere(other.getWhere());
                }
                // Unknown fields are merged last, and one onChanged call covers the whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * This message declares no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField
         * refuses. Repeated occurrences follow protobuf rules: the last string or scalar wins,
         * message fields merge and list entries append.
         */
        @Override
        public IntroSchemaInput.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Null is rejected up front instead of failing later inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | wire type 2 (length-delimited).
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException instead of storing replacement
                                // characters.
                                this.id_ = input.readStringRequireUtf8();
                                break;
                            // 18 = field 2, length-delimited; each occurrence is parsed completely
                            // and then appended, so input order becomes list order.
                            case 18: {
                                IntroTypeInput m = input.readMessage(IntroTypeInput.parser(), extensionRegistry);
                                if (this.typesBuilder_ == null) {
                                    this.ensureTypesIsMutable();
                                    this.types_.add(m);
                                } else {
                                    this.typesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            // Reads into the nested builder, which is created on demand; a second
                            // field-3 record merges into the first, and the field switches to
                            // builder mode.
                            case 26:
                                input.readMessage(this.getQueryTypeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 34:
                                input.readMessage(this.getMutationTypeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 42:
                                input.readMessage(this.getSubscriptionTypeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // 50 = field 6, length-delimited; the directive is appended through
                            // whichever holder is active.
                            case 50: {
                                IntroDirectiveInput m = input.readMessage(IntroDirectiveInput.parser(), extensionRegistry);
                                if (this.directivesBuilder_ == null) {
                                    this.ensureDirectivesIsMutable();
                                    this.directives_.add(m);
                                } else {
                                    this.directivesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            // 56 = field 7 with varint wire type 0; any nonzero varint reads as
                            // true.
                            case 56:
                                this.isDeprecated_ = input.readBool();
                                break;
                            case 64:
                                // readInt32 reads a varint and keeps the low 32 bits, so the
                                // ten-byte encoding of a negative value becomes that negative int
                                // again.
                                this.version_ = input.readInt32();
                                break;
                            case 72:
                                this.realmId_ = input.readInt32();
                                break;
                            case 82:
                                this.createUserId_ = input.readStringRequireUtf8();
                                break;
                            // 90 = field 11; the timestamp is merged into its field builder, so a
                            // repeated record updates only the parts it sets.
                            case 90:
                                input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 98:
                                this.updateUserId_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 114:
                                this.createGroupId_ = input.readStringRequireUtf8();
                                break;
                            case 122:
                                this.introTypename_ = input.readStringRequireUtf8();
                                break;
                            // Field numbers from 16 upward need a two-byte tag: 130 = 16 << 3 | 2,
                            // which is sent as the bytes 0x82 0x01.
                            case 130:
                                this.queryTypeName_ = input.readStringRequireUtf8();
                                break;
                            case 138:
                                this.mutationTypeName_ = input.readStringRequireUtf8();
                                break;
                            case 146:
                                this.subscriptionTypeName_ = input.readStringRequireUtf8();
                                break;
                            // 154 = 19 << 3 | 2, the where expression, merged into its field
                            // builder.
                            case 154:
                                input.readMessage(this.getWhereFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // Unrecognized tags are kept in the unknown field set for later
                            // writing; parseUnknownField returns false on an end-group tag, which
                            // ends the loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when the protobuf
                    // exception only wraps one, and the exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, so a parent builder sees whatever was merged before
                    // the error.
                    this.onChanged();
                }
                return this;
            }
        }

        /**
         * Holds a String or a ByteString, swapped by the getters below just as in the message.
         */
        private Object id_ = "";

        /**
         * Same lazy conversion as the message's getId, with the branches in the opposite order.
         */
        @Override
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes once and stores the ByteString, so a following writeTo on a built message reuses
         * the bytes.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; no UTF-8 check is needed because a String is already text.
         */
        public IntroSchemaInput.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Reads the default instance's value instead of a literal, so it matches what the no-arg
         * constructor sets.
         */
        public IntroSchemaInput.Builder clearId() {
            this.id_ = IntroSchemaInput.getDefaultInstance().getId();
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 before storing them, so invalid input throws and leaves the
         * field as it was, and getId never meets malformed text.
         */
        public IntroSchemaInput.Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Meaningful only while typesBuilder_ is null; getTypesFieldBuilder moves the list into
         * the field builder and sets this to null.
         */
        private List<IntroTypeInput> types_ = Collections.emptyList();
        /**
         * Created only by getTypesFieldBuilder when element builders are requested; once present
         * it owns the element list for the rest of this builder's life, except when mergeFrom
         * replaces it.
         */
        private RepeatedFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typesBuilder_;
        /**
         * Plain value until getQueryTypeFieldBuilder runs; after that the field builder holds the
         * value and this stays null.
         */
        private IntroTypeInput queryType_;
        private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> queryTypeBuilder_;
        private IntroTypeInput mutationType_;
        private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> mutationTypeBuilder_;
        private IntroTypeInput subscriptionType_;
        private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> subscriptionTypeBuilder_;

        /**
         * Copy-on-write: the first write after sharing copies the list and sets bit value 1; later
         * writes reuse that copy.
         */
        private void ensureTypesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.types_ = new ArrayList<>(this.types_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns an unmodifiable view over the live list, so later edits through this builder
         * show through the view.
         */
        @Override
        public List<IntroTypeInput> getTypesList() {
            return this.typesBuilder_ == null ? Collections.unmodifiableList(this.types_) : this.typesBuilder_.getMessageList();
        }

        /**
         * Counts through whichever holder is active.
         */
        @Override
        public int getTypesCount() {
            return this.typesBuilder_ == null ? this.types_.size() : this.typesBuilder_.getCount();
        }

        /**
         * Index must lie in [0, getTypesCount()); otherwise the list or field builder throws.
         */
        @Override
        public IntroTypeInput getTypes(int index) {
            return this.typesBuilder_ == null ? this.types_.get(index) : this.typesBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; null is rejected in plain mode before the list is copied,
         * so a bad call leaves the list unshared-state unchanged.
         */
        public IntroSchemaInput.Builder setTypes(int index, IntroTypeInput value) {
            if (this.typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTypesIsMutable();
                this.types_.set(index, value);
                this.onChanged();
            } else {
                this.typesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds builderForValue at call time, so later changes to that builder do not reach the
         * stored element.
         */
        public IntroSchemaInput.Builder setTypes(int index, IntroTypeInput.Builder builderForValue) {
            if (this.typesBuilder_ == null) {
                this.ensureTypesIsMutable();
                this.types_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.typesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends after the ownership check; null throws before any copy is made.
         */
        public IntroSchemaInput.Builder addTypes(IntroTypeInput value) {
            if (this.typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTypesIsMutable();
                this.types_.add(value);
                this.onChanged();
            } else {
                this.typesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the count, which
         * appends.
         */
        public IntroSchemaInput.Builder addTypes(int index, IntroTypeInput value) {
            if (this.typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTypesIsMutable();
                this.types_.add(index, value);
                this.onChanged();
            } else {
                this.typesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public IntroSchemaInput.Builder addTypes(IntroTypeInput.Builder builderForValue) {
            if (this.typesBuilder_ == null) {
                this.ensureTypesIsMutable();
                this.types_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.typesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts a snapshot built from the given builder at index.
         */
        public IntroSchemaInput.Builder addTypes(int index, IntroTypeInput.Builder builderForValue) {
            if (this.typesBuilder_ == null) {
                this.ensureTypesIsMutable();
                this.types_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.typesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
         */
        public IntroSchemaInput.Builder addAllTypes(Iterable<? extends IntroTypeInput> values) {
            if (this.typesBuilder_ == null) {
                this.ensureTypesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.types_);
                this.onChanged();
            } else {
                this.typesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty singleton and clears the ownership bit, so the next add
         * starts a fresh list.
         */
        public IntroSchemaInput.Builder clearTypes() {
            if (this.typesBuilder_ == null) {
                this.types_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.typesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one element and shifts later ones left; the index must be within range.
         */
        public IntroSchemaInput.Builder removeTypes(int index) {
            if (this.typesBuilder_ == null) {
                this.ensureTypesIsMutable();
                this.types_.remove(index);
                this.onChanged();
            } else {
                this.typesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the field to builder mode; the returned element builder stays linked, so edits
         * to it appear in later builds.
         */
        public IntroTypeInput.Builder getTypesBuilder(int index) {
            return this.getTypesFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroTypeInputOrBuilder getTypesOrBuilder(int index) {
            return this.typesBuilder_ == null ? this.types_.get(index) : this.typesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends IntroTypeInputOrBuilder> getTypesOrBuilderList() {
            return this.typesBuilder_ != null ? this.typesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.types_);
        }

        /**
         * Appends a default element and returns its builder for in-place editing.
         */
        public IntroTypeInput.Builder addTypesBuilder() {
            return this.getTypesFieldBuilder().addBuilder(IntroTypeInput.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder.
         */
        public IntroTypeInput.Builder addTypesBuilder(int index) {
            return this.getTypesFieldBuilder().addBuilder(index, IntroTypeInput.getDefaultInstance());
        }

        /**
         * Returns the builders of all elements, turning every element into an editable builder.
         */
        public List<IntroTypeInput.Builder> getTypesBuilderList() {
            return this.getTypesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to the repeated field builder, which may
         * then edit an owned list in place; types_ is set to null so all later access goes through
         * the field builder.
         */
        private RepeatedFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> getTypesFieldBuilder() {
            if (this.typesBuilder_ == null) {
                this.typesBuilder_ = new RepeatedFieldBuilderV3<>(this.types_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.types_ = null;
            }

            return this.typesBuilder_;
        }

        /**
         * True as soon as a field builder exists, even if nothing was set on it; e.g. calling
         * getQueryTypeBuilder alone makes this true.
         */
        @Override
        public boolean hasQueryType() {
            return this.queryTypeBuilder_ != null || this.queryType_ != null;
        }

        /**
         * In builder mode, returns the nested builder's current message rather than the stale
         * plain field.
         */
        @Override
        public IntroTypeInput getQueryType() {
            if (this.queryTypeBuilder_ == null) {
                return this.queryType_ == null ? IntroTypeInput.getDefaultInstance() : this.queryType_;
            } else {
                return this.queryTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; use mergeQueryType to combine instead.
         */
        public IntroSchemaInput.Builder setQueryType(IntroTypeInput value) {
            if (this.queryTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.queryType_ = value;
                this.onChanged();
            } else {
                this.queryTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public IntroSchemaInput.Builder setQueryType(IntroTypeInput.Builder builderForValue) {
            if (this.queryTypeBuilder_ == null) {
                this.queryType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.queryTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the new one is merged into a copy built by buildPartial;
         * otherwise it is adopted as is. An existing value with field A set, merged with one
         * setting only field B, keeps both.
         */
        public IntroSchemaInput.Builder mergeQueryType(IntroTypeInput value) {
            if (this.queryTypeBuilder_ == null) {
                if (this.queryType_ != null) {
                    this.queryType_ = IntroTypeInput.newBuilder(this.queryType_).mergeFrom(value).buildPartial();
                } else {
                    this.queryType_ = value;
                }

                this.onChanged();
            } else {
                this.queryTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is dropped, so the next getQueryTypeBuilder starts
         * again from the default instance.
         */
        public IntroSchemaInput.Builder clearQueryType() {
            if (this.queryTypeBuilder_ == null) {
                this.queryType_ = null;
                this.onChanged();
            } else {
                this.queryType_ = null;
                this.queryTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Notifies listeners before switching to builder mode, because the caller may now edit the
         * nested value directly.
         */
        public IntroTypeInput.Builder getQueryTypeBuilder() {
            this.onChanged();
            return this.getQueryTypeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder in builder mode, so the result can change as that
         * builder is edited.
         */
        @Override
        public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
            if (this.queryTypeBuilder_ != null) {
                return this.queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.queryType_ == null ? IntroTypeInput.getDefaultInstance() : this.queryType_;
            }
        }

        /**
         * Seeds a single field builder with the current value, or the default instance when
         * absent, links it to this builder as parent, and nulls queryType_ so the field builder is
         * the only holder.
         */
        private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> getQueryTypeFieldBuilder() {
            if (this.queryTypeBuilder_ == null) {
                this.queryTypeBuilder_ = new SingleFieldBuilderV3<>(this.getQueryType(), this.getParentForChildren(), this.isClean());
                this.queryType_ = null;
            }

            return this.queryTypeBuilder_;
        }

        /**
         * Presence for field 4 under the same builder-or-value rule as hasQueryType.
         */
        @Override
        public boolean hasMutationType() {
            return this.mutationTypeBuilder_ != null || this.mutationType_ != null;
        }

        @Override
        public IntroTypeInput getMutationType() {
            if (this.mutationTypeBuilder_ == null) {
                return this.mutationType_ == null ? IntroTypeInput.getDefaultInstance() : this.mutationType_;
            } else {
                return this.mutationTypeBuilder_.getMessage();
            }
        }

        /**
         * Whole replacement of the mutation type; null is rejected in plain mode.
         */
        public IntroSchemaInput.Builder setMutationType(IntroTypeInput value) {
            if (this.mutationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.mutationType_ = value;
                this.onChanged();
            } else {
                this.mutationTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public IntroSchemaInput.Builder setMutationType(IntroTypeInput.Builder builderForValue) {
            if (this.mutationTypeBuilder_ == null) {
                this.mutationType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.mutationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge into any existing mutation type, otherwise adoption, as in
         * mergeQueryType.
         */
        public IntroSchemaInput.Builder mergeMutationType(IntroTypeInput value) {
            if (this.mutationTypeBuilder_ == null) {
                if (this.mutationType_ != null) {
                    this.mutationType_ = IntroTypeInput.newBuilder(this.mutationType_).mergeFrom(value).buildPartial();
                } else {
                    this.mutationType_ = value;
                }

                this.onChanged();
            } else {
                this.mutationTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also drops any field builder, so hasMutationType becomes false.
         */
        public IntroSchemaInput.Builder clearMutationType() {
            if (this.mutationTypeBuilder_ == null) {
                this.mutationType_ = null;
                this.onChanged();
            } else {
                this.mutationType_ = null;
                this.mutationTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes the field live in builder mode and returns its editable builder.
         */
        public IntroTypeInput.Builder getMutationTypeBuilder() {
            this.onChanged();
            return this.getMutationTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
            if (this.mutationTypeBuilder_ != null) {
                return this.mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.mutationType_ == null ? IntroTypeInput.getDefaultInstance() : this.mutationType_;
            }
        }

        /**
         * Moves the current mutation type, or the default when absent, into a new field builder
         * and nulls the plain field.
         */
        private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> getMutationTypeFieldBuilder() {
            if (this.mutationTypeBuilder_ == null) {
                this.mutationTypeBuilder_ = new SingleFieldBuilderV3<>(this.getMutationType(), this.getParentForChildren(), this.isClean());
                this.mutationType_ = null;
            }

            return this.mutationTypeBuilder_;
        }

        /**
         * Presence for field 5, true once a field builder exists.
         */
        @Override
        public boolean hasSubscriptionType() {
            return this.subscriptionTypeBuilder_ != null || this.subscriptionType_ != null;
        }

        @Override
        public IntroTypeInput getSubscriptionType() {
            if (this.subscriptionTypeBuilder_ == null) {
                return this.subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : this.subscriptionType_;
            } else {
                return this.subscriptionTypeBuilder_.getMessage();
            }
        }

        /**
         * Whole replacement of the subscription type; null is rejected in plain mode.
         */
        public IntroSchemaInput.Builder setSubscriptionType(IntroTypeInput value) {
            if (this.subscriptionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.subscriptionType_ = value;
                this.onChanged();
            } else {
                this.subscriptionTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public IntroSchemaInput.Builder setSubscriptionType(IntroTypeInput.Builder builderForValue) {
            if (this.subscriptionTypeBuilder_ == null) {
                this.subscriptionType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.subscriptionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing subscription type via a builder copy, otherwise adopts the
         * value.
         */
        public IntroSchemaInput.Builder mergeSubscriptionType(IntroTypeInput value) {
            if (this.subscriptionTypeBuilder_ == null) {
                if (this.subscriptionType_ != null) {
                    this.subscriptionType_ = IntroTypeInput.newBuilder(this.subscriptionType_).mergeFrom(value).buildPartial();
                } else {
                    this.subscriptionType_ = value;
                }

                this.onChanged();
            } else {
                this.subscriptionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any field builder.
         */
        public IntroSchemaInput.Builder clearSubscriptionType() {
            if (this.subscriptionTypeBuilder_ == null) {
                this.subscriptionType_ = null;
                this.onChanged();
            } else {
                this.subscriptionType_ = null;
                this.subscriptionTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 5 to builder mode and returns the editable builder.
         */
        public IntroTypeInput.Builder getSubscriptionTypeBuilder() {
            this.onChanged();
            return this.getSubscriptionTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
            if (this.subscriptionTypeBuilder_ != null) {
                return this.subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : this.subscriptionType_;
            }
        }

        /**
         * Seeds a field builder from the current subscription type or its default and nulls the
         * plain field.
         */
        private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> getSubscriptionTypeFieldBuilder() {
            if (this.subscriptionTypeBuilder_ == null) {
                this.subscriptionTypeBuilder_ = new SingleFieldBuilderV3<>(this.getSubscriptionType(), this.getParentForChildren(), this.isClean());
                this.subscriptionType_ = null;
            }

            return this.subscriptionTypeBuilder_;
        }

        /**
         * Directive list in plain mode; ownership is tracked by bit value 2 of bitField0_.
         */
        private List<IntroDirectiveInput> directives_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> directivesBuilder_;
        private boolean isDeprecated_;
        private int version_;
        private int realmId_;

        /**
         * Copy-on-write for directives, with the same rule as ensureTypesIsMutable but on bit
         * value 2.
         */
        private void ensureDirectivesIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.directives_ = new ArrayList<>(this.directives_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<IntroDirectiveInput> getDirectivesList() {
            // Unmodifiable view over the live list in plain mode, or the field builder's message
            // list.
            return this.directivesBuilder_ == null ? Collections.unmodifiableList(this.directives_) : this.directivesBuilder_.getMessageList();
        }

        @Override
        public int getDirectivesCount() {
            return this.directivesBuilder_ == null ? this.directives_.size() : this.directivesBuilder_.getCount();
        }

        @Override
        public IntroDirectiveInput getDirectives(int index) {
            return this.directivesBuilder_ == null ? this.directives_.get(index) : this.directivesBuilder_.getMessage(index);
        }

        /**
         * Replaces the directive at index; null is rejected before the list is copied.
         */
        public IntroSchemaInput.Builder setDirectives(int index, IntroDirectiveInput value) {
            if (this.directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDirectivesIsMutable();
                this.directives_.set(index, value);
                this.onChanged();
            } else {
                this.directivesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from the given directive builder.
         */
        public IntroSchemaInput.Builder setDirectives(int index, IntroDirectiveInput.Builder builderForValue) {
            if (this.directivesBuilder_ == null) {
                this.ensureDirectivesIsMutable();
                this.directives_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.directivesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one directive; null is rejected.
         */
        public IntroSchemaInput.Builder addDirectives(IntroDirectiveInput value) {
            if (this.directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDirectivesIsMutable();
                this.directives_.add(value);
                this.onChanged();
            } else {
                this.directivesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index; an index equal to the count appends.
         */
        public IntroSchemaInput.Builder addDirectives(int index, IntroDirectiveInput value) {
            if (this.directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDirectivesIsMutable();
                this.directives_.add(index, value);
                this.onChanged();
            } else {
                this.directivesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public IntroSchemaInput.Builder addDirectives(IntroDirectiveInput.Builder builderForValue) {
            if (this.directivesBuilder_ == null) {
                this.ensureDirectivesIsMutable();
                this.directives_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.directivesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public IntroSchemaInput.Builder addDirectives(int index, IntroDirectiveInput.Builder builderForValue) {
            if (this.directivesBuilder_ == null) {
                this.ensureDirectivesIsMutable();
                this.directives_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.directivesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Bulk append; null elements are rejected by AbstractMessageLite.Builder.addAll.
         */
        public IntroSchemaInput.Builder addAllDirectives(Iterable<? extends IntroDirectiveInput> values) {
            if (this.directivesBuilder_ == null) {
                this.ensureDirectivesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.directives_);
                this.onChanged();
            } else {
                this.directivesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Back to the empty singleton with bit value 2 cleared.
         */
        public IntroSchemaInput.Builder clearDirectives() {
            if (this.directivesBuilder_ == null) {
                this.directives_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.directivesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the directive at index, shifting later ones left.
         */
        public IntroSchemaInput.Builder removeDirectives(int index) {
            if (this.directivesBuilder_ == null) {
                this.ensureDirectivesIsMutable();
                this.directives_.remove(index);
                this.onChanged();
            } else {
                this.directivesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches directives to builder mode and returns the builder of the element at index.
         */
        public IntroDirectiveInput.Builder getDirectivesBuilder(int index) {
            return this.getDirectivesFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(int index) {
            return this.directivesBuilder_ == null ? this.directives_.get(index) : this.directivesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends IntroDirectiveInputOrBuilder> getDirectivesOrBuilderList() {
            return this.directivesBuilder_ != null ? this.directivesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.directives_);
        }

        /**
         * Appends a default directive and returns its builder.
         */
        public IntroDirectiveInput.Builder addDirectivesBuilder() {
            return this.getDirectivesFieldBuilder().addBuilder(IntroDirectiveInput.getDefaultInstance());
        }

        public IntroDirectiveInput.Builder addDirectivesBuilder(int index) {
            return this.getDirectivesFieldBuilder().addBuilder(index, IntroDirectiveInput.getDefaultInstance());
        }

        public List<IntroDirectiveInput.Builder> getDirectivesBuilderList() {
            return this.getDirectivesFieldBuilder().getBuilderList();
        }

        /**
         * Passes the directive list and its ownership flag (bit value 2) to a new repeated field
         * builder, then nulls the plain list.
         */
        private RepeatedFieldBuilderV3<IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> getDirectivesFieldBuilder() {
            if (this.directivesBuilder_ == null) {
                this.directivesBuilder_ = new RepeatedFieldBuilderV3<>(this.directives_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.directives_ = null;
            }

            return this.directivesBuilder_;
        }

        @Override
        public boolean getIsDeprecated() {
            return this.isDeprecated_;
        }

        /**
         * Setting false is stored but not written, which makes it the same as clearIsDeprecated
         * once serialized.
         */
        public IntroSchemaInput.Builder setIsDeprecated(boolean value) {
            this.isDeprecated_ = value;
            this.onChanged();
            return this;
        }

        public IntroSchemaInput.Builder clearIsDeprecated() {
            this.isDeprecated_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Accepts any int; 0 is dropped on serialization and negatives take ten bytes on the wire.
         */
        public IntroSchemaInput.Builder setVersion(int value) {
            this.version_ = value;
            this.onChanged();
            return this;
        }

        public IntroSchemaInput.Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getRealmId() {
            return this.realmId_;
        }

        /**
         * Any int is accepted; 0 is not written.
         */
        public IntroSchemaInput.Builder setRealmId(int value) {
            this.realmId_ = value;
            this.onChanged();
            return this;
        }

        public IntroSchemaInput.Builder clearRealmId() {
            this.realmId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Creator id holder (String or ByteString), with the timestamp fields grouped alongside
         * it.
         */
        private Object createUserId_ = "";
        private Timestamp createTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * Decodes a ByteString held by the builder and caches the String.
         */
        @Override
        public String getCreateUserId() {
            Object ref = this.createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCreateUserIdBytes() {
            Object ref = this.createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the String is stored as given.
         */
        public IntroSchemaInput.Builder setCreateUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's creator id.
         */
        public IntroSchemaInput.Builder clearCreateUserId() {
            this.createUserId_ = IntroSchemaInput.getDefaultInstance().getCreateUserId();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws and leaves the creator id unchanged.
         */
        public IntroSchemaInput.Builder setCreateUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.createUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * True once a timestamp was set or its field builder created.
         */
        @Override
        public boolean hasCreateTime() {
            return this.createTimeBuilder_ != null || this.createTime_ != null;
        }

        @Override
        public Timestamp getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            } else {
                return this.createTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole timestamp; null is rejected in plain mode.
         */
        public IntroSchemaInput.Builder setCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createTime_ = value;
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public IntroSchemaInput.Builder setCreateTime(Timestamp.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Timestamp merging overwrites only the parts set to nonzero in value: existing seconds 10
         * and nanos 5, merged with seconds 20, give seconds 20 and nanos 5.
         */
        public IntroSchemaInput.Builder mergeCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }

                this.onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the value and drops any field builder, so hasCreateTime becomes false.
         */
        public IntroSchemaInput.Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                this.onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode; the returned Timestamp.Builder edits this field in place.
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            this.onChanged();
            return this.getCreateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            }
        }

        /**
         * Seeds a field builder from the current create time, or the zero default, and nulls the
         * plain field.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3<>(this.getCreateTime(), this.getParentForChildren(), this.isClean());
                this.createTime_ = null;
            }

            return this.createTimeBuilder_;
        }

        /**
         * Updater id holder and update time, with the same layout as the creator fields.
         */
        private Object updateUserId_ = "";
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        @Override
        public String getUpdateUserId() {
            Object ref = this.updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUpdateUserIdBytes() {
            Object ref = this.updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the updater id is stored as given.
         */
        public IntroSchemaInput.Builder setUpdateUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.updateUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        public IntroSchemaInput.Builder clearUpdateUserId() {
            this.updateUserId_ = IntroSchemaInput.getDefaultInstance().getUpdateUserId();
            this.onChanged();
            return this;
        }

        /**
         * The updater id bytes must be valid UTF-8, or the call throws and changes nothing.
         */
        public IntroSchemaInput.Builder setUpdateUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.updateUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Presence rule for the update time, matching hasCreateTime.
         */
        @Override
        public boolean hasUpdateTime() {
            return this.updateTimeBuilder_ != null || this.updateTime_ != null;
        }

        @Override
        public Timestamp getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            } else {
                return this.updateTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole update time; null is rejected in plain mode.
         */
        public IntroSchemaInput.Builder setUpdateTime(Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.updateTime_ = value;
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public IntroSchemaInput.Builder setUpdateTime(Timestamp.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges seconds and nanos into any existing update time, only where the incoming value is
         * nonzero.
         */
        public IntroSchemaInput.Builder mergeUpdateTime(Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.updateTime_ = value;
                }

                this.onChanged();
            } else {
                this.updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any field builder of the update time.
         */
        public IntroSchemaInput.Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                this.onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getUpdateTimeBuilder() {
            this.onChanged();
            return this.getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            }
        }

        /**
         * Moves the update time into a new field builder seeded with the current value or the
         * default.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3<>(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
                this.updateTime_ = null;
            }

            return this.updateTimeBuilder_;
        }

        /**
         * Group id holder, String or ByteString.
         */
        private Object createGroupId_ = "";

        @Override
        public String getCreateGroupId() {
            Object ref = this.createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCreateGroupIdBytes() {
            Object ref = this.createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the group id is stored as given.
         */
        public IntroSchemaInput.Builder setCreateGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createGroupId_ = value;
                this.onChanged();
                return this;
            }
        }

        public IntroSchemaInput.Builder clearCreateGroupId() {
            this.createGroupId_ = IntroSchemaInput.getDefaultInstance().getCreateGroupId();
            this.onChanged();
            return this;
        }

        /**
         * The group id bytes must be valid UTF-8 before they are stored.
         */
        public IntroSchemaInput.Builder setCreateGroupIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.createGroupId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Holder for field 15, swapped between String and ByteString by its getters.
         */
        private Object introTypename_ = "";

        @Override
        public String getIntroTypename() {
            Object ref = this.introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIntroTypenameBytes() {
            Object ref = this.introTypename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty String is accepted and simply not written.
         */
        public IntroSchemaInput.Builder setIntroTypename(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.introTypename_ = value;
                this.onChanged();
                return this;
            }
        }

        public IntroSchemaInput.Builder clearIntroTypename() {
            this.introTypename_ = IntroSchemaInput.getDefaultInstance().getIntroTypename();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing field 15.
         */
        public IntroSchemaInput.Builder setIntroTypenameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.introTypename_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Holder for field 16, String or ByteString.
         */
        private Object queryTypeName_ = "";

        @Override
        public String getQueryTypeName() {
            Object ref = this.queryTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.queryTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getQueryTypeNameBytes() {
            Object ref = this.queryTypeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.queryTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroSchemaInput.Builder setQueryTypeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.queryTypeName_ = value;
                this.onChanged();
                return this;
            }
        }

        public IntroSchemaInput.Builder clearQueryTypeName() {
            this.queryTypeName_ = IntroSchemaInput.getDefaultInstance().getQueryTypeName();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing field 16.
         */
        public IntroSchemaInput.Builder setQueryTypeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.queryTypeName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Holder for field 17, String or ByteString.
         */
        private Object mutationTypeName_ = "";

        @Override
        public String getMutationTypeName() {
            Object ref = this.mutationTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mutationTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMutationTypeNameBytes() {
            Object ref = this.mutationTypeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mutationTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroSchemaInput.Builder setMutationTypeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mutationTypeName_ = value;
                this.onChanged();
                return this;
            }
        }

        public IntroSchemaInput.Builder clearMutationTypeName() {
            this.mutationTypeName_ = IntroSchemaInput.getDefaultInstance().getMutationTypeName();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing field 17.
         */
        public IntroSchemaInput.Builder setMutationTypeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.mutationTypeName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 18 holder plus the where expression and its lazily created field builder.
         */
        private Object subscriptionTypeName_ = "";
        private IntroSchemaExpression where_;
        private SingleFieldBuilderV3<IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> whereBuilder_;

        @Override
        public String getSubscriptionTypeName() {
            Object ref = this.subscriptionTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subscriptionTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSubscriptionTypeNameBytes() {
            Object ref = this.subscriptionTypeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subscriptionTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroSchemaInput.Builder setSubscriptionTypeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.subscriptionTypeName_ = value;
                this.onChanged();
                return this;
            }
        }

        public IntroSchemaInput.Builder clearSubscriptionTypeName() {
            this.subscriptionTypeName_ = IntroSchemaInput.getDefaultInstance().getSubscriptionTypeName();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing field 18.
         */
        public IntroSchemaInput.Builder setSubscriptionTypeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                IntroSchemaInput.checkByteStringIsUtf8(value);
                this.subscriptionTypeName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * True once an expression was set or its field builder created.
         */
        @Override
        public boolean hasWhere() {
            return this.whereBuilder_ != null || this.where_ != null;
        }

        @Override
        public IntroSchemaExpression getWhere() {
            if (this.whereBuilder_ == null) {
                return this.where_ == null ? IntroSchemaExpression.getDefaultInstance() : this.where_;
            } else {
                return this.whereBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole expression; null is rejected in plain mode.
         */
        public IntroSchemaInput.Builder setWhere(IntroSchemaExpression value) {
            if (this.whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.where_ = value;
                this.onChanged();
            } else {
                this.whereBuilder_.setMessage(value);
            }

            return this;
        }

        public IntroSchemaInput.Builder setWhere(IntroSchemaExpression.Builder builderForValue) {
            if (this.whereBuilder_ == null) {
                this.where_ = builderForValue.build();
                this.onChanged();
            } else {
                this.whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing expression through a builder copy and buildPartial, otherwise
         * adopts the value; in builder mode the field builder merges it.
         */
        public IntroSchemaInput.Builder mergeWhere(IntroSchemaExpression value) {
            if (this.whereBuilder_ == null) {
                if (this.where_ != null) {
                    this.where_ = IntroSchemaExpression.newBuilder(this.where_).mergeFrom(value).buildPartial();
                } else {
                    this.where_ = value;
                }

                this.onChanged();
            } else {
                this.whereBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the expression and drops any field builder, so hasWhere becomes false.
         */
        public IntroSchemaInput.Builder clearWhere() {
            if (this.whereBuilder_ == null) {
                this.where_ = null;
                this.onChanged();
            } else {
                this.where_ = null;
                this.whereBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the expression to builder mode and returns its editable builder.
         */
        public IntroSchemaExpression.Builder getWhereBuilder() {
            this.onChanged();
            return this.getWhereFieldBuilder().getBuilder();
        }

        @Override
        public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
            if (this.whereBuilder_ != null) {
                return this.whereBuilder_.getMessageOrBuilder();
            } else {
                return this.where_ == null ? IntroSchemaExpression.getDefaultInstance() : this.where_;
            }
        }

        /**
         * Seeds a field builder from the current expression, or its default when absent, and nulls
         * where_.
         */
        private SingleFieldBuilderV3<IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> getWhereFieldBuilder() {
            if (this.whereBuilder_ == null) {
                this.whereBuilder_ = new SingleFieldBuilderV3<>(this.getWhere(), this.getParentForChildren(), this.isClean());
                this.where_ = null;
            }

            return this.whereBuilder_;
        }

        /**
         * final so subclasses cannot change how unknown fields are replaced; this only narrows the
         * return type.
         */
        @Override
        public final IntroSchemaInput.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final IntroSchemaInput.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message created at class load; newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final IntroSchemaInput DEFAULT_INSTANCE = new IntroSchemaInput();

    public static IntroSchemaInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder; on any failure the partly read message is attached to the
     * thrown exception so callers can inspect what was decoded.
     */
    private static final Parser<IntroSchemaInput> PARSER = new AbstractParser<IntroSchemaInput>() {

        @Override
        public IntroSchemaInput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            IntroSchemaInput.Builder builder = IntroSchemaInput.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the state merged before the error; buildPartial needs no initialization
                // check here.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-fields error into the parse exception type that callers of
                // parseFrom expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns without an initialization check; AbstractParser's non-partial entry points
            // run that check, which always passes for this type.
            return builder.buildPartial();
        }
    };

    /**
     * The single parser instance that every static parseFrom overload uses.
     */
    public static Parser<IntroSchemaInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroSchemaInput> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroSchemaInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
