/*
 * Holds one protobuf message of filter arguments. Its fields are expression sub-messages (string,
 * int, boolean and several introspection expressions), two plain booleans, a repeated string list,
 * an enum kept as its raw number and a repeated list of nested directive expressions. A built
 * instance is immutable: callers fill the inner Builder through setters, merges or a stream parse,
 * and build() or buildPartial() copies the builder's state into a new message. writeTo and
 * getSerializedSize walk the fields in ascending field-number order, skip unset sub-messages,
 * false booleans and empty lists, and cache their results in memo fields inherited from
 * GeneratedMessageV3. The static PARSER serves every parseFrom overload by running the builder's
 * stream-reading mergeFrom. A shared DEFAULT_INSTANCE with every field unset stands in for absent
 * sub-messages and is the starting point for newBuilder and toBuilder.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A sub-message field stays null while unset, so presence is tracked purely by nullness. The two
 * booleans, the enum and both lists have no presence and are judged against their zero or empty
 * values instead.
 */
public final class IntroDirectiveSubscriptionArguments extends GeneratedMessageV3 implements IntroDirectiveSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only the Builder's buildPartial calls this. The super constructor takes over the builder's
     * unknown fields, and buildPartialRepeatedFields and buildPartial0 then assign every field of
     * the new instance.
     */
    private IntroDirectiveSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-unset state used by DEFAULT_INSTANCE and newInstance. Sub-message fields
     * keep Java's null default, both lists start as shared empty immutable lists and cond_ starts
     * at number 0.
     */
    private IntroDirectiveSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Hook through which the GeneratedMessageV3 runtime obtains a blank instance, built with the
     * no-argument constructor so every field starts unset.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroDirectiveSubscriptionArguments();
    }

    /**
     * Holds wire fields whose numbers this class does not handle. writeTo emits them after the
     * known fields, and equals and hashCode both take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor lives in the InputObjects holder class. Reflective APIs such as the Builder's
     * setField and clearField resolve field numbers and types through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveSubscriptionArguments_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * get and set calls can reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirectiveSubscriptionArguments.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is 1<<3|2 = 10, the case value
     * Builder.mergeFrom matches when reading it.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasName is nothing more than this null test.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * Never returns null: an unset field reads as StringExpression's default instance, so only
     * hasName can tell an unset field from one set to an empty expression.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
    }

    /**
     * A built message cannot change, so the message itself serves as its read-only OrBuilder view
     * and no wrapper is needed.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 2, length-delimited, wire tag 2<<3|2 = 18.
     */
    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    private IntroSchemaExpression ofSchema_;

    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    /**
     * Falls back to IntroSchemaExpression's default instance when ofSchema_ is null, so callers
     * can read nested values without a null check.
     */
    @Override
    public IntroSchemaExpression getOfSchema() {
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
    }

    @Override
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    /**
     * Field 3, wire tag 3<<3|2 = 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * Same fallback rule as getName: the shared default instance stands in for an absent
     * description.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 4, wire tag 34. Its type comes from the core expression package rather than this
     * package.
     */
    public static final int LOCATIONS_FIELD_NUMBER = 4;
    private IntroDirectiveLocationExpression locations_;

    @Override
    public boolean hasLocations() {
        return locations_ != null;
    }

    /**
     * Returns IntroDirectiveLocationExpression's default instance when unset, never null.
     */
    @Override
    public IntroDirectiveLocationExpression getLocations() {
        return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
    }

    @Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
        return getLocations();
    }

    /**
     * Field 5, wire tag 42.
     */
    public static final int ARGS_FIELD_NUMBER = 5;
    private IntroInputValueExpression args_;

    @Override
    public boolean hasArgs() {
        return args_ != null;
    }

    /**
     * Unset args read as IntroInputValueExpression's default instance; hasArgs distinguishes that
     * case.
     */
    @Override
    public IntroInputValueExpression getArgs() {
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
    }

    @Override
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
        return getArgs();
    }

    /**
     * Field 6, wire tag 50.
     */
    public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
    private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;

    @Override
    public boolean hasIsRepeatable() {
        return isRepeatable_ != null;
    }

    /**
     * Unset reads as BooleanExpression's default instance; check hasIsRepeatable before treating
     * the value as a real filter.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
        return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
        return getIsRepeatable();
    }

    /**
     * Field 7 is a varint, so its tag is 7<<3|0 = 56. It is a plain boolean without presence, so
     * false and never-set cannot be told apart.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    private boolean includeDeprecated_;

    /**
     * Returns false both when the field was absent from the wire and when it was explicitly
     * written as false.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 8, wire tag 8<<3|2 = 66.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * An unset version reads as IntExpression's default instance.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 9, wire tag 74.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * Unset realmId reads as IntExpression's default instance; use hasRealmId to detect absence.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 10, wire tag 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * An unset value yields StringExpression's default instance rather than null.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 11, wire tag 90.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * Holds a string expression, not a parsed timestamp; an unset field reads as the default
     * instance.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12, wire tag 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;

    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * Same null-to-default rule as the other string-expression getters.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 13, wire tag 106.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * Returns the shared default StringExpression when updateTime_ is null.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14, wire tag 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;

    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * Absent values read as StringExpression's default instance.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 15, wire tag 15<<3|2 = 122. It is the last field whose tag fits in one varint byte,
     * since 122 is below 128.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * Unset reads as the default instance; hasIntroTypename reports presence.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 16, wire tag 16<<3|2 = 130. From here on every tag needs two varint bytes because it
     * exceeds 127.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 16;
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;

    @Override
    public boolean hasSchemaId() {
        return schemaId_ != null;
    }

    /**
     * An unset schemaId reads as IntExpression's default instance.
     */
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
        return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
    }

    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
        return getSchemaId();
    }

    /**
     * Field 17, wire tag 138, two tag bytes on the wire.
     */
    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
    private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;

    @Override
    public boolean hasIntroDirectiveLocationsRelation() {
        return introDirectiveLocationsRelation_ != null;
    }

    /**
     * Falls back to IntroDirectiveLocationsRelationExpression's default instance when unset.
     */
    @Override
    public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
        return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
    }

    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
        return getIntroDirectiveLocationsRelation();
    }

    /**
     * Field 18 is a repeated string with wire tag 18<<3|2 = 146. Every element is written as its
     * own tagged record.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * Holds either the shared empty list or the list the Builder handed over at build time; the
     * message never modifies it.
     */
    private LazyStringList groupBy_;

    /**
     * Returns the stored list without copying. The builder hands over either the empty list or an
     * unmodifiable view, so the message cannot be changed through it.
     */
    public ProtocolStringList getGroupByList() {
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * The index must lie in 0..getGroupByCount()-1; otherwise the list's own bounds check throws.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of the element. LazyStringList converts between String and
     * ByteString on demand and keeps whichever form it last produced.
     */
    @Override
    public ByteString getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 19 is a varint with tag 19<<3|0 = 152, two bytes on the wire.
     */
    public static final int NOT_FIELD_NUMBER = 19;
    private boolean not_;

    /**
     * Plain boolean with no presence; false is also what an absent field reads as.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 20 is an enum with tag 160. It is stored as a raw int, so numbers Conditional does not
     * know survive a parse-and-write round trip unchanged.
     */
    public static final int COND_FIELD_NUMBER = 20;
    private int cond_;

    /**
     * Returns the raw number even when it matches no Conditional constant.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * Maps any number that Conditional.valueOf does not recognise to UNRECOGNIZED instead of null.
     * For example, if cond_ held 999 and 999 were not one of Conditional's numbers, this returns
     * UNRECOGNIZED while getCondValue still returns 999.
     */
    @Override
    public Conditional getCond() {
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 21 is a repeated message with wire tag 21<<3|2 = 170. Each element is its own
     * length-prefixed record.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private List<IntroDirectiveExpression> exs_;

    /**
     * Returns the stored list itself; no copy is made per call.
     */
    @Override
    public List<IntroDirectiveExpression> getExsList() {
        return exs_;
    }

    /**
     * Elements are immutable messages and serve as their own OrBuilder views, so the same list is
     * returned under a wider type.
     */
    @Override
    public List<? extends IntroDirectiveExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * Throws the list's IndexOutOfBoundsException when index is outside 0..getExsCount()-1.
     */
    @Override
    public IntroDirectiveExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required-field checks sit between the cache reads and the store, so the first call
     * records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order. A sub-message is written whenever its reference is
     * non-null, so a field set to a default instance still goes out as an empty length-delimited
     * record. Booleans are written only when true. The bytes written must equal what
     * getSerializedSize counts, because callers size buffers and length prefixes from that value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        if (locations_ != null) {
            output.writeMessage(4, getLocations());
        }
        if (args_ != null) {
            output.writeMessage(5, getArgs());
        }
        if (isRepeatable_ != null) {
            output.writeMessage(6, getIsRepeatable());
        }
        // A false boolean is omitted, since a reader decodes absence as false anyway.
        if (includeDeprecated_ != false) {
            output.writeBool(7, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(8, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(9, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(10, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(15, getIntroTypename());
        }
        if (schemaId_ != null) {
            output.writeMessage(16, getSchemaId());
        }
        if (introDirectiveLocationsRelation_ != null) {
            output.writeMessage(17, getIntroDirectiveLocationsRelation());
        }
        // Elements are not packed: each string gets its own tag 146. getRaw passes the stored
        // String or ByteString as is, so no conversion is forced just to write it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // The enum is left out when it equals the number of AND_CONDITIONAL, so a message holding
        // that value carries no field 20 on the wire.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Each expression is written with its own tag and length prefix, in list order, so the
        // order survives a round trip.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Unknown fields go last, so data this class does not understand is kept when a parsed
        // message is serialized again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the exact byte count writeTo will produce, checking the same conditions for each
     * field. The total is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cache stays valid for the object's lifetime because no method of a built message
        // changes its fields.
        if (size != -1) {return size;}

        size = 0;
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size. For field 1 that is 1 tag byte plus the prefix plus the body.
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getName());
        }
        if (ofSchema_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOfSchema());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }
        if (locations_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getLocations());
        }
        if (args_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getArgs());
        }
        if (isRepeatable_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getIsRepeatable());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getIntroTypename());
        }
        if (schemaId_ != null) {
            // From field 16 on, computeMessageSize counts two tag bytes instead of one.
            size += CodedOutputStream.computeMessageSize(16, getSchemaId());
        }
        if (introDirectiveLocationsRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getIntroDirectiveLocationsRelation());
        }
        {
            // computeStringSizeNoTag counts a varint length plus the UTF-8 bytes, so the tag cost
            // is added separately below.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 146 takes two varint bytes, hence 2 per element. For ["a","bc"] the data is
            // (1+1)+(1+2) = 5 bytes plus 2*2 = 4 tag bytes, giving 9.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // A true value costs 3 bytes: two tag bytes for tag 152 plus one value byte.
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // The size depends on the number. For example, cond_ = 1 costs 2 tag bytes plus 1
            // value byte = 3, while a negative number is encoded as a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element costs 2 tag bytes, a varint length and its own serialized size, which
            // the element caches in turn.
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after every part is summed, so a half-computed value is never visible from
        // this thread.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if they have the same presence for every sub-message field,
     * equal values where present, equal booleans, raw enum numbers, lists and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroDirectiveSubscriptionArguments)) {
            // Any other object goes to the superclass comparison instead of a plain false.
            return super.equals(obj);
        }
        IntroDirectiveSubscriptionArguments other = (IntroDirectiveSubscriptionArguments) obj;

        // Presence is checked before values. If one side has name unset and the other has it set
        // to StringExpression's default instance, hasName differs and the result is false, even
        // though getName returns equal default instances on both sides.
        if (hasName() != other.hasName()) {return false;}
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {return false;}
        }
        if (hasOfSchema() != other.hasOfSchema()) {return false;}
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) {return false;}
        }
        if (hasDescription() != other.hasDescription()) {return false;}
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {return false;}
        }
        if (hasLocations() != other.hasLocations()) {return false;}
        if (hasLocations()) {
            if (!getLocations()
                    .equals(other.getLocations())) {return false;}
        }
        if (hasArgs() != other.hasArgs()) {return false;}
        if (hasArgs()) {
            if (!getArgs()
                    .equals(other.getArgs())) {return false;}
        }
        if (hasIsRepeatable() != other.hasIsRepeatable()) {return false;}
        if (hasIsRepeatable()) {
            if (!getIsRepeatable()
                    .equals(other.getIsRepeatable())) {return false;}
        }
        // Booleans have no presence, so only their values are compared.
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {return false;}
        if (hasVersion() != other.hasVersion()) {return false;}
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {return false;}
        }
        if (hasRealmId() != other.hasRealmId()) {return false;}
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) {return false;}
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {return false;}
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                    .equals(other.getCreateUserId())) {return false;}
        }
        if (hasCreateTime() != other.hasCreateTime()) {return false;}
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {return false;}
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {return false;}
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                    .equals(other.getUpdateUserId())) {return false;}
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {return false;}
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {return false;}
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {return false;}
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                    .equals(other.getCreateGroupId())) {return false;}
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {return false;}
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                    .equals(other.getIntroTypename())) {return false;}
        }
        if (hasSchemaId() != other.hasSchemaId()) {return false;}
        if (hasSchemaId()) {
            if (!getSchemaId()
                    .equals(other.getSchemaId())) {return false;}
        }
        if (hasIntroDirectiveLocationsRelation() != other.hasIntroDirectiveLocationsRelation()) {return false;}
        if (hasIntroDirectiveLocationsRelation()) {
            if (!getIntroDirectiveLocationsRelation()
                    .equals(other.getIntroDirectiveLocationsRelation())) {return false;}
        }
        // Lists compare element by element in order, so ["a","b"] is not equal to ["b","a"].
        if (!getGroupByList()
                .equals(other.getGroupByList())) {return false;}
        if (getNot() != other.getNot()) {return false;}
        // Compares raw numbers rather than getCond, so two different unrecognised numbers stay
        // unequal even though both read back as UNRECOGNIZED.
        if (cond_ != other.cond_) {return false;}
        if (!getExsList()
                .equals(other.getExsList())) {return false;}
        // Unknown fields take part, so two messages with identical known fields but different
        // unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    /**
     * Mixes in exactly the parts equals compares, so equal messages hash equally. The result is
     * cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero serves as the not-yet-computed marker, so a hash that happens to compute to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with matching field values
        // from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            // Each present field adds its number and then its value: hash = 37*hash + fieldNumber,
            // then hash = 53*hash + valueHash. int overflow simply wraps around.
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasLocations()) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLocations().hashCode();
        }
        if (hasArgs()) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgs().hashCode();
        }
        if (hasIsRepeatable()) {
            hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
            hash = (53 * hash) + getIsRepeatable().hashCode();
        }
        // Mixed in unconditionally, even when false, because equals compares the boolean without
        // any presence test. Internal.hashBoolean yields 1231 for true and 1237 for false.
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
        if (hasIntroDirectiveLocationsRelation()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelation().hashCode();
        }
        // Empty lists add nothing, consistent with equals treating any two empty lists as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // The raw enum number is mixed in directly, matching equals' comparison of cond_.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which builds through a Builder and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static IntroDirectiveSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message reads; the stream-reading mergeFrom throws
     * NullPointerException if it is null.
     */
    public static IntroDirectiveSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException lets I/O failures surface
     * as IOException rather than staying wrapped in a protocol exception.
     */
    public static IntroDirectiveSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static IntroDirectiveSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until its end or an end-group tag.
     */
    public static IntroDirectiveSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of the prototype into a fresh builder by merging. Sub-messages are
     * merged as references, not deep-copied.
     */
    public static Builder newBuilder(IntroDirectiveSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged in field by field, and its lists are shared until the builder first mutates them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so changes to this builder are
     * reported to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular sub-message lives either as a plain value
     * in its x_ field or inside a lazily created xBuilder_, never in both once the field builder
     * exists. bitField0_ records which lists this builder owns and may change in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroDirectiveSubscriptionArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveSubscriptionArguments.class, Builder.class);
        }

        private Builder() {

        }

        /**
         * The parent is notified whenever this builder changes, which keeps an enclosing builder's
         * cached state current.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to unset. Singular field builders are dropped rather than cleared, so
         * a nested builder obtained earlier from, say, getNameBuilder is detached and later edits
         * to it no longer reach this builder.
         */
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
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (locationsBuilder_ == null) {
                locations_ = null;
            } else {
                locations_ = null;
                locationsBuilder_ = null;
            }
            if (argsBuilder_ == null) {
                args_ = null;
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = null;
            } else {
                isRepeatable_ = null;
                isRepeatableBuilder_ = null;
            }
            // Booleans have no field builder and simply return to false.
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
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = null;
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_ = null;
            }
            // Swaps in the shared empty list and drops ownership, so the next add copies instead
            // of trying to mutate the shared list.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // Unlike the singular fields, an existing exs field builder is kept and emptied in
            // place; exs_ stays null because the field builder holds the list.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Ownership of exs_ is dropped either way; after a reset the list is either the shared
            // empty list or managed by exsBuilder_.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveSubscriptionArguments_descriptor;
        }

        @Override
        public IntroDirectiveSubscriptionArguments getDefaultInstanceForType() {
            return IntroDirectiveSubscriptionArguments.getDefaultInstance();
        }

        /**
         * Builds first and then verifies initialization. With the isInitialized shown, this check
         * passes for every result.
         */
        @Override
        public IntroDirectiveSubscriptionArguments build() {
            IntroDirectiveSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the repeated fields, then the singular fields, and finally
         * calls onBuilt in the runtime base class. No initialization check is made, which is what
         * parsing needs for partially read data.
         */
        @Override
        public IntroDirectiveSubscriptionArguments buildPartial() {
            IntroDirectiveSubscriptionArguments result = new IntroDirectiveSubscriptionArguments(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands both lists to the message without copying. An owned list is frozen first and
         * ownership is dropped, so the message and builder share it and any later builder edit
         * copies before changing it. For example, addGroupBy("x") then build then addGroupBy("y")
         * leaves the built message with only "x".
         */
        private void buildPartialRepeatedFields(IntroDirectiveSubscriptionArguments result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // The unmodifiable view keeps message readers from changing the shared backing
                // list.
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder, the element list is produced from its messages and nested
                // builders instead of exs_.
                result.exs_ = exsBuilder_.build();
            }
        }

        /**
         * Takes each singular sub-message from its field builder when one exists, building the
         * nested builder at this point, or from the plain field otherwise. A null plain field
         * keeps the result's field unset.
         */
        private void buildPartial0(IntroDirectiveSubscriptionArguments result) {
            result.name_ = nameBuilder_ == null
                    ? name_
                    : nameBuilder_.build();
            result.ofSchema_ = ofSchemaBuilder_ == null
                    ? ofSchema_
                    : ofSchemaBuilder_.build();
            result.description_ = descriptionBuilder_ == null
                    ? description_
                    : descriptionBuilder_.build();
            result.locations_ = locationsBuilder_ == null
                    ? locations_
                    : locationsBuilder_.build();
            result.args_ = argsBuilder_ == null
                    ? args_
                    : argsBuilder_.build();
            result.isRepeatable_ = isRepeatableBuilder_ == null
                    ? isRepeatable_
                    : isRepeatableBuilder_.build();
            result.includeDeprecated_ = includeDeprecated_;
            result.version_ = versionBuilder_ == null
                    ? version_
                    : versionBuilder_.build();
            result.realmId_ = realmIdBuilder_ == null
                    ? realmId_
                    : realmIdBuilder_.build();
            result.createUserId_ = createUserIdBuilder_ == null
                    ? createUserId_
                    : createUserIdBuilder_.build();
            result.createTime_ = createTimeBuilder_ == null
                    ? createTime_
                    : createTimeBuilder_.build();
            result.updateUserId_ = updateUserIdBuilder_ == null
                    ? updateUserId_
                    : updateUserIdBuilder_.build();
            result.updateTime_ = updateTimeBuilder_ == null
                    ? updateTime_
                    : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupIdBuilder_ == null
                    ? createGroupId_
                    : createGroupIdBuilder_.build();
            result.introTypename_ = introTypenameBuilder_ == null
                    ? introTypename_
                    : introTypenameBuilder_.build();
            result.schemaId_ = schemaIdBuilder_ == null
                    ? schemaId_
                    : schemaIdBuilder_.build();
            result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_ == null
                    ? introDirectiveLocationsRelation_
                    : introDirectiveLocationsRelationBuilder_.build();
            // not_ and cond_ are copied raw; an unrecognised enum number passes through unchanged.
            result.not_ = not_;
            result.cond_ = cond_;
        }

        /**
         * Copies this builder's state into a new builder through the base class.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter resolved through the descriptor. It reaches the same storage as the
         * typed setters, so the two can be mixed.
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
         * Uses the typed merge when the other message has this exact class; otherwise falls back
         * to the descriptor-driven merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroDirectiveSubscriptionArguments) {
                return mergeFrom((IntroDirectiveSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Set sub-messages are merged recursively into existing values,
         * true booleans and non-zero enum numbers overwrite, and both lists are appended. The
         * default instance has nothing set, so it returns at once.
         */
        public Builder mergeFrom(IntroDirectiveSubscriptionArguments other) {
            if (other == IntroDirectiveSubscriptionArguments.getDefaultInstance()) {
                return this;
            }
            // Only a present field is merged. An unset field in other leaves this builder's value
            // untouched rather than clearing it.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasLocations()) {
                mergeLocations(other.getLocations());
            }
            if (other.hasArgs()) {
                mergeArgs(other.getArgs());
            }
            if (other.hasIsRepeatable()) {
                mergeIsRepeatable(other.getIsRepeatable());
            }
            // A false value never overwrites: merging an other with includeDeprecated false into a
            // builder holding true leaves true.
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
            if (other.hasIntroDirectiveLocationsRelation()) {
                mergeIntroDirectiveLocationsRelation(other.getIntroDirectiveLocationsRelation());
            }
            // Appends other's strings after this builder's strings. An empty local list instead
            // adopts other's list without copying and clears the ownership bit. For example, local
            // ["a"] merged with ["b","c"] gives ["a","b","c"].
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
            // Same rule as includeDeprecated: only true is copied over.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Number 0 in other is treated as absent and never overwrites a value already in this
            // builder.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same share-or-append scheme as groupBy.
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
                // With a field builder that holds no elements, the builder is disposed and other's
                // list is adopted as is. A new field builder is created right away only when the
                // static GeneratedMessageV3.alwaysUseFieldBuilders flag is set; otherwise other's
                // messages are appended to the existing builder.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own set, not substituted
            // for it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing here is required, so every state of the builder counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the stream ends or an end-group tag appears, dispatching on
         * the full tag value (fieldNumber<<3 | wireType). Reads merge into the current state
         * rather than replacing it, so calling this on a non-empty builder combines both.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed.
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
                            // Merges the length-delimited bytes into the field builder's nested
                            // builder. A field 1 that appears twice therefore merges both
                            // occurrences instead of keeping only the last, and even an empty
                            // payload creates the field builder, so hasName becomes true.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 occurrences merge into the ofSchema field builder in the
                            // same way.
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLocationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getIsRepeatableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // Field 7 is a plain varint; if it appears more than once, the last value
                        // wins.
                        case 56: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is field 16, the first whose tag needs two varint bytes.
                        case 130: {
                            input.readMessage(
                                    getSchemaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            // Rejects invalid UTF-8 with an InvalidProtocolBufferException. Each
                            // occurrence is appended, so repeated tags build up the list in wire
                            // order.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 146
                        case 152: {
                            // Field 19; a later occurrence overwrites an earlier one.
                            not_ = input.readBool();
                            break;
                        } // case 152
                        case 160: {
                            // Stores the raw number with no check against Conditional, so unknown
                            // numbers stay as they were written.
                            cond_ = input.readEnum();
                            break;
                        } // case 160
                        case 170: {
                            // Each occurrence is parsed as a standalone message and appended,
                            // rather than merged into a previous element as the singular fields
                            // are.
                            IntroDirectiveExpression m = input.readMessage(
                                    IntroDirectiveExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        default: {
                            // Unrecognised tags are kept in the unknown-field set.
                            // parseUnknownField returns false for an end-group tag, which stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means groupBy_ is this builder's own mutable copy; bit 0x2 means exs_ is its own
         * mutable ArrayList. A clear bit means the list may be shared and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Holds the value only while nameBuilder_ is null; once the field builder exists, this is
         * null and the builder holds the value.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;

        /**
         * Also true as soon as a field builder exists, even if nothing was set in it. Calling
         * getNameBuilder() alone makes hasName true, and build() then writes an empty field 1.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * Reads from whichever slot is active, falling back to the default instance when neither
         * holds a value.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here when no field builder exists; otherwise the value goes to
         * the field builder, which replaces the nested builder's content.
         */
        public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         */
        public Builder setName(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already present, the incoming one is merged over a copy via
         * newBuilder(name_).mergeFrom(value).buildPartial(), so sub-fields set only in the old
         * value survive. With no prior value, the incoming reference is stored as is.
         */
        public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
         * Drops the field builder as well as the value, which detaches any nested builder handed
         * out earlier.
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
         * Creates the field builder if needed and returns its mutable nested builder. Edits made
         * through it later show up in getName and in build().
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing the nested builder to build a message.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * On first use, moves the current value (or the default instance) into a new field builder
         * and nulls name_, so only one slot ever holds the value. isClean() tells the field
         * builder whether this builder already has changes pending.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Two-slot storage like name_: the plain value is used only until ofSchemaBuilder_ is
         * created.
         */
        private IntroSchemaExpression ofSchema_;
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;

        /**
         * True for a set value or for an existing field builder, even an untouched one.
         */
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

        /**
         * Replaces any current value outright; use mergeOfSchema to combine with it instead.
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
         * The passed builder is built immediately; its later edits are not tracked.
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
         * Combines with an existing value through a temporary IntroSchemaExpression builder. A
         * first value is stored by reference without copying.
         */
        public Builder mergeOfSchema(IntroSchemaExpression value) {
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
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

        /**
         * Returns the field to unset whether it was held as a value or in a field builder.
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
         * Forces the field builder into existence, which by itself makes hasOfSchema true.
         */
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

        /**
         * Seeds the new field builder with getOfSchema(), which is the default instance when
         * nothing was set, and then nulls ofSchema_.
         */
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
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
         * Plain slot for field 3, used only while descriptionBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * Counts an existing but empty field builder as present.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, null is rejected with a NullPointerException before anything
         * changes.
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

        public Builder setDescription(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging over an existing description keeps sub-fields the incoming value leaves unset;
         * with no existing value the incoming one is adopted directly.
         */
        public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * After this, hasDescription is false and field 3 is not written.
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
         * The returned nested builder stays linked to this builder until the field is cleared or
         * the whole builder is cleared.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * Lazily creates the field builder and moves the plain value into it.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Plain slot for field 4, used while locationsBuilder_ is null.
         */
        private IntroDirectiveLocationExpression locations_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsBuilder_;

        public boolean hasLocations() {
            return locationsBuilder_ != null || locations_ != null;
        }

        /**
         * Reads from the field builder when one exists, so pending nested edits are included.
         */
        public IntroDirectiveLocationExpression getLocations() {
            if (locationsBuilder_ == null) {
                return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            } else {
                return locationsBuilder_.getMessage();
            }
        }

        /**
         * Overwrites the whole locations value, including any sub-fields set before.
         */
        public Builder setLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locations_ = value;
                onChanged();
            } else {
                locationsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLocations(
                IntroDirectiveLocationExpression.Builder builderForValue) {
            if (locationsBuilder_ == null) {
                locations_ = builderForValue.build();
                onChanged();
            } else {
                locationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges over a copy of the existing value; the stored reference is replaced, never
         * mutated.
         */
        public Builder mergeLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                if (locations_ != null) {
                    locations_ = IntroDirectiveLocationExpression.newBuilder(locations_).mergeFrom(value).buildPartial();
                } else {
                    locations_ = value;
                }
                onChanged();
            } else {
                locationsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both slots, so a builder obtained earlier through getLocationsBuilder no longer
         * affects this field.
         */
        public Builder clearLocations() {
            if (locationsBuilder_ == null) {
                locations_ = null;
                onChanged();
            } else {
                locations_ = null;
                locationsBuilder_ = null;
            }
            return this;
        }

        public IntroDirectiveLocationExpression.Builder getLocationsBuilder() {
            onChanged();
            return getLocationsFieldBuilder().getBuilder();
        }

        public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
            if (locationsBuilder_ != null) {
                return locationsBuilder_.getMessageOrBuilder();
            } else {
                return locations_ == null ?
                        IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            }
        }

        /**
         * Moves the current locations value into a new field builder the first time it is needed.
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsFieldBuilder() {
            if (locationsBuilder_ == null) {
                locationsBuilder_ = new SingleFieldBuilderV3<>(
                        getLocations(),
                        getParentForChildren(),
                        isClean());
                locations_ = null;
            }
            return locationsBuilder_;
        }

        /**
         * Plain slot for field 5, used while argsBuilder_ is null.
         */
        private IntroInputValueExpression args_;
        private SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;

        /**
         * True once args were set or argsBuilder_ was created.
         */
        public boolean hasArgs() {
            return argsBuilder_ != null || args_ != null;
        }

        public IntroInputValueExpression getArgs() {
            if (argsBuilder_ == null) {
                return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path before any change is made.
         */
        public Builder setArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                args_ = value;
                onChanged();
            } else {
                argsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setArgs(
                IntroInputValueExpression.Builder builderForValue) {
            if (argsBuilder_ == null) {
                args_ = builderForValue.build();
                onChanged();
            } else {
                argsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * For example, merging an IntroInputValueExpression that sets only one sub-field into an
         * existing args value changes that sub-field and keeps the rest.
         */
        public Builder mergeArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (args_ != null) {
                    args_ = IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
                } else {
                    args_ = value;
                }
                onChanged();
            } else {
                argsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves args unset, so field 5 is omitted on write.
         */
        public Builder clearArgs() {
            if (argsBuilder_ == null) {
                args_ = null;
                onChanged();
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed and exposes the nested args builder for in-place edits.
         */
        public IntroInputValueExpression.Builder getArgsBuilder() {
            onChanged();
            return getArgsFieldBuilder().getBuilder();
        }

        public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        IntroInputValueExpression.getDefaultInstance() : args_;
            }
        }

        /**
         * Seeds the args field builder with the current or default value and empties the plain
         * slot.
         */
        private SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new SingleFieldBuilderV3<>(
                        getArgs(),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Plain slot for field 6, used while isRepeatableBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> isRepeatableBuilder_;

        /**
         * An existing field builder counts as present even when its BooleanExpression is still
         * empty.
         */
        public boolean hasIsRepeatable() {
            return isRepeatableBuilder_ != null || isRepeatable_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
            if (isRepeatableBuilder_ == null) {
                return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
            } else {
                return isRepeatableBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current BooleanExpression entirely.
         */
        public Builder setIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
            if (isRepeatableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isRepeatable_ = value;
                onChanged();
            } else {
                isRepeatableBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIsRepeatable(
                io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder builderForValue) {
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = builderForValue.build();
                onChanged();
            } else {
                isRepeatableBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy when a value exists, otherwise adopts the incoming reference.
         */
        public Builder mergeIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
            if (isRepeatableBuilder_ == null) {
                if (isRepeatable_ != null) {
                    isRepeatable_ = io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.newBuilder(isRepeatable_).mergeFrom(value).buildPartial();
                } else {
                    isRepeatable_ = value;
                }
                onChanged();
            } else {
                isRepeatableBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Detaches the field builder and leaves the field unset.
         */
        public Builder clearIsRepeatable() {
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = null;
                onChanged();
            } else {
                isRepeatable_ = null;
                isRepeatableBuilder_ = null;
            }
            return this;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder getIsRepeatableBuilder() {
            onChanged();
            return getIsRepeatableFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
            if (isRepeatableBuilder_ != null) {
                return isRepeatableBuilder_.getMessageOrBuilder();
            } else {
                return isRepeatable_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
            }
        }

        /**
         * Creates the field builder on demand, moving any current value into it.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder>
        getIsRepeatableFieldBuilder() {
            if (isRepeatableBuilder_ == null) {
                isRepeatableBuilder_ = new SingleFieldBuilderV3<>(
                        getIsRepeatable(),
                        getParentForChildren(),
                        isClean());
                isRepeatable_ = null;
            }
            return isRepeatableBuilder_;
        }

        /**
         * Plain boolean with no presence; it defaults to false and build() copies it as is.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Any value is accepted; storing false has the same wire effect as clearing, since false
         * is never written.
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
         * Plain slot for field 8, used while versionBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;

        /**
         * True once a value is set or the version field builder exists.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * Stores the given IntExpression by reference, replacing any earlier value.
         */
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

        public Builder setVersion(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with an existing version via a temporary IntExpression builder, so old
         * sub-fields the new value leaves unset are kept.
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         * Clears both slots for field 8.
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
         * Returns a live nested builder; creating it makes hasVersion true.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * Moves the plain version into a lazily created field builder.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Plain slot for field 9, used while realmIdBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * Counts a created but untouched field builder as present.
         */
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

        /**
         * Null is rejected with a NullPointerException on the plain path.
         */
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

        /**
         * Snapshots the passed builder with build(); later edits to it are not seen here.
         */
        public Builder setRealmId(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge semantics match mergeVersion: existing sub-fields survive unless the incoming
         * value sets them.
         */
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         * Leaves realmId unset and drops any nested builder.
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

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * Creates the realmId field builder on first demand.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Plain slot for field 10, used while createUserIdBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * True once set, merged or once a nested builder was requested.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces, rather than merges, any current value.
         */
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

        public Builder setCreateUserId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy of the existing StringExpression, or adopts the value when none is
         * present.
         */
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
         * Clears both slots for field 10.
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

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * Moves the current createUserId into a new field builder on first use.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Plain slot for field 11, used while createTimeBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * Presence also covers an untouched field builder.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * The value is held by reference; built messages share it.
         */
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

        public Builder setCreateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge behaves like mergeName: existing sub-fields are kept unless the incoming value
         * sets them.
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * Leaves createTime unset and detaches any nested builder.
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

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * Seeds the new field builder with the current or default createTime.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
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

        /**
         * Plain slot for field 12, used while updateUserIdBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * True once a value or a field builder exists.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected when no field builder is active.
         */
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

        public Builder setUpdateUserId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy when a value exists; otherwise stores the incoming reference.
         */
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
         * Clears both slots for field 12.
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

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * Lazily creates the field builder for updateUserId.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Plain slot for field 13, used while updateTimeBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * A created field builder alone is enough to make this true.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * Overwrites any earlier updateTime value.
         */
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

        public Builder setUpdateTime(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Sub-fields already present survive a merge unless the incoming value sets them.
         */
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * Leaves field 13 unset and detaches any nested builder.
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

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * Moves updateTime into a new field builder on first demand.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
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

        /**
         * Plain slot for field 14, used while createGroupIdBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * True once set or once a nested builder was requested.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * Rejects null on the plain path; the field builder path handles the value itself.
         */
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

        public Builder setCreateGroupId(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy of the existing value, or adopts the incoming one when none exists.
         */
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
         * Clears both slots for field 14.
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

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * Creates the createGroupId field builder lazily.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Plain slot for field 15, used while introTypenameBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * Counts an untouched field builder as present.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole introTypename value.
         */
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

        public Builder setIntroTypename(
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Keeps existing sub-fields the incoming value leaves unset.
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ = io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
         * Leaves field 15 unset.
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

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * Moves introTypename into a lazily created field builder.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Plain slot for field 16, used while schemaIdBuilder_ is null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> schemaIdBuilder_;

        /**
         * True once a value or a field builder exists for field 16.
         */
        public boolean hasSchemaId() {
            return schemaIdBuilder_ != null || schemaId_ != null;
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
            if (schemaIdBuilder_ == null) {
                return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
            } else {
                return schemaIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected before any change on the plain path.
         */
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

        public Builder setSchemaId(
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
            if (schemaIdBuilder_ == null) {
                schemaId_ = builderForValue.build();
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy of the existing IntExpression, or adopts the value when unset.
         */
        public Builder mergeSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (schemaId_ != null) {
                    schemaId_ = io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(schemaId_).mergeFrom(value).buildPartial();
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
         * Clears both slots for field 16.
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

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getSchemaIdBuilder() {
            onChanged();
            return getSchemaIdFieldBuilder().getBuilder();
        }

        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
            if (schemaIdBuilder_ != null) {
                return schemaIdBuilder_.getMessageOrBuilder();
            } else {
                return schemaId_ == null ?
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
            }
        }

        /**
         * Creates the schemaId field builder on first demand.
         */
        private SingleFieldBuilderV3<
                io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
            if (schemaIdBuilder_ == null) {
                schemaIdBuilder_ = new SingleFieldBuilderV3<>(
                        getSchemaId(),
                        getParentForChildren(),
                        isClean());
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

        /**
         * Plain slot for field 17, used while introDirectiveLocationsRelationBuilder_ is null.
         */
        private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;

        /**
         * Presence includes an existing but untouched field builder.
         */
        public boolean hasIntroDirectiveLocationsRelation() {
            return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
        }

        public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current relation expression by reference.
         */
        public Builder setIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirectiveLocationsRelation_ = value;
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIntroDirectiveLocationsRelation(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, merges through a temporary builder so unchanged sub-fields
         * survive; otherwise stores the value as given.
         */
        public Builder mergeIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (introDirectiveLocationsRelation_ != null) {
                    introDirectiveLocationsRelation_ = IntroDirectiveLocationsRelationExpression.newBuilder(introDirectiveLocationsRelation_)
                            .mergeFrom(value).buildPartial();
                } else {
                    introDirectiveLocationsRelation_ = value;
                }
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves field 17 unset and detaches any nested builder.
         */
        public Builder clearIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = null;
                onChanged();
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_ = null;
            }
            return this;
        }

        public IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {
            onChanged();
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
        }

        public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveLocationsRelation_ == null ?
                        IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            }
        }

        /**
         * Moves the relation expression into a new field builder on first use.
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelationBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroDirectiveLocationsRelation(),
                        getParentForChildren(),
                        isClean());
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        /**
         * Starts as the shared empty list, which must never be mutated; ensureGroupByIsMutable
         * copies it before the first change.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: makes a private LazyStringArrayList copy the first time the list changes
         * after being shared, and sets bit 0x1 so later changes skip the copy.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns an unmodifiable view so callers cannot bypass the ownership bookkeeping.
         */
        public ProtocolStringList getGroupByList() {
            return groupBy_.getUnmodifiableView();
        }

        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        @Override
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        @Override
        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * The index must already exist; set does not grow the list. Null is rejected before the
         * list is copied.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Null is rejected up front; the value is appended at the end.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies first and then appends every element through AbstractMessageLite.Builder.addAll,
         * which rejects null elements with a NullPointerException.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list and clears the ownership bit instead of emptying the
         * current list, which may still be shared with a built message.
         */
        public Builder clearGroupBy() {
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);

            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same rule a
         * parse of field 18 enforces.
         */
        public Builder addGroupByBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean with no presence; false means the same as absent.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * Stores false as readily as true; false is never written on serialization.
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
         * Raw enum number, starting at 0; it may hold numbers that match no Conditional constant.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int without validation. A number Conditional does not know reads back
         * through getCond as UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Mirrors the message's getCond: numbers valueOf does not recognise map to UNRECOGNIZED
         * rather than null.
         */
        @Override
        public Conditional getCond() {
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null constant is rejected before cond_ changes.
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
         * Resets to number 0, which typed merges treat as absent.
         */
        public Builder clearCond() {
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureExsIsMutable replaces it with an owned ArrayList
         * before the first change.
         */
        private List<IntroDirectiveExpression> exs_ = Collections.emptyList();

        /**
         * Copy-on-write for exs_: copies into a new ArrayList and sets bit 0x2 only when the list
         * is not already owned.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroDirectiveExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, owns the element list; exs_ is then null and every accessor goes through
         * it.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> exsBuilder_;

        /**
         * Without a field builder, wraps exs_ so callers cannot change the list behind the
         * ownership bit.
         */
        public List<IntroDirectiveExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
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

        /**
         * Index rules follow the underlying list; an out-of-range index throws.
         */
        public IntroDirectiveExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index. On the plain path, null is rejected before
         * the list is copied.
         */
        public Builder setExs(
                int index, IntroDirectiveExpression value) {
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
         * Builds the passed builder now and stores the resulting message.
         */
        public Builder setExs(
                int index, IntroDirectiveExpression.Builder builderForValue) {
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
         * Appends one element, taking ownership of the list first when it is shared.
         */
        public Builder addExs(IntroDirectiveExpression value) {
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
         * Inserts at index and shifts later elements one place to the right; index may equal the
         * current size to append.
         */
        public Builder addExs(
                int index, IntroDirectiveExpression value) {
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

        public Builder addExs(
                IntroDirectiveExpression.Builder builderForValue) {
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
                int index, IntroDirectiveExpression.Builder builderForValue) {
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
         * Copies first if the list is shared, then appends every value in iteration order.
         */
        public Builder addAllExs(
                Iterable<? extends IntroDirectiveExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder, swaps in the shared empty list and drops ownership; with one,
         * empties the field builder in place.
         */
        public Builder clearExs() {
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
         * Copies a shared list before removing, so a built message holding the old list keeps all
         * its elements.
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
         * Forces the repeated field builder into existence; edits made through the returned
         * builder change that element in place.
         */
        public IntroDirectiveExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * Reads without building; with a field builder present it may return a live nested builder
         * view.
         */
        public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * With a field builder, returns its mixed view of messages and builders; otherwise an
         * unmodifiable wrapper of exs_.
         */
        public List<? extends IntroDirectiveExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a default element and returns its nested builder for filling in.
         */
        public IntroDirectiveExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveExpression.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder.
         */
        public IntroDirectiveExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveExpression.getDefaultInstance());
        }

        /**
         * Switches the field to field-builder mode and returns one builder per element.
         */
        public List<IntroDirectiveExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit, so the field builder knows whether it may
         * change that list or must copy it, then nulls exs_ to leave one owner.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Replaces the whole unknown-field set through the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown-field set instead of replacing it.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared all-unset instance returned by getDefaultInstance and used by newBuilder.
     */
    private static final IntroDirectiveSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the constructor that leaves every field
        // unset.
        DEFAULT_INSTANCE = new IntroDirectiveSubscriptionArguments();
    }

    /**
     * Every call returns the same instance, so an identity comparison against it, as in the typed
     * mergeFrom, works.
     */
    public static IntroDirectiveSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse entry point goes through this parser. It returns messages without an
     * initialization check of its own.
     */
    private static final Parser<IntroDirectiveSubscriptionArguments>
            PARSER = new AbstractParser<IntroDirectiveSubscriptionArguments>() {
        @Override
        public IntroDirectiveSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so parses running on different threads share no mutable
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception so every parse failure reaches callers as one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped and also carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; AbstractParser's public parse methods
            // perform that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser, used for example when this message is read as a nested
     * field.
     */
    public static Parser<IntroDirectiveSubscriptionArguments> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser, for code that holds only a message reference.
     */
    @Override
    public Parser<IntroDirectiveSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared unset instance regardless of this instance's contents.
     */
    @Override
    public IntroDirectiveSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
