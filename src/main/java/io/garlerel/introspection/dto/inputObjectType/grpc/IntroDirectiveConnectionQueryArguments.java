/*
 * Holds the query arguments for a paged directive connection as an immutable Protocol Buffers
 * message, with a nested Builder that assembles it. Filter sub-messages, grouping strings, a
 * negation flag, a conditional, a list of nested directive expressions and paging values (first,
 * last, offset, after, before) sit in private fields. Callers fill a Builder through its setters,
 * and build or buildPartial copies that state into a new instance. PARSER decodes bytes by running
 * Builder.mergeFrom over a CodedInputStream and then calling buildPartial. writeTo and
 * getSerializedSize skip unset or default fields, while equals and hashCode compare presence and
 * values field by field.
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
 * A built instance is not changed after buildPartial fills it. The only later writes are the
 * after_ and before_ accessors swapping a String for the equal ByteString or back, and the
 * memoized size, hash and initialization flags. Those caches depend on the field values staying
 * fixed.
 */
public final class IntroDirectiveConnectionQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveConnectionQueryArguments)
        IntroDirectiveConnectionQueryArgumentsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use IntroDirectiveConnectionQueryArguments.newBuilder() to construct.
    private IntroDirectiveConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Builder.buildPartial
        // assigns every declared field right after this call, so nothing else is read from the
        // builder here.
        super(builder);
    }

    /**
     * This constructor serves the default instance and newInstance. It sets the repeated and
     * string fields to empty forms so their getters never meet null. Message fields stay null,
     * which the has-methods read as unset.
     */
    private IntroDirectiveConnectionQueryArguments() {
        // This is the library's shared, unmodifiable empty string list. The message exposes no
        // adders, so it is only read.
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Reflection hook the library uses to make a fresh empty message. The parameter type is one
     * that only the library can supply.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroDirectiveConnectionQueryArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags Builder.mergeFrom did not recognise. writeTo appends them last,
        // so they survive a decode and re-encode.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor held in the InputObjects holder class. hashCode uses it as a seed and the
        // reflection accessors use it.
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time it is
        // called. Later calls reuse the table that is already bound.
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirectiveConnectionQueryArguments.class,
                        Builder.class);
    }

    /**
     * Field numbers feed the wire tags as (number << 3) | wireType. Name is length-delimited (type
     * 2), so its tag is 1*8+2 = 10, the first case in Builder.mergeFrom.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset. A set message whose own fields are all default is still non-null, so it
     * counts as present and is serialized.
     */
    private StringExpression name_;

    @Override
    public boolean hasName() {
        // Presence is tested on the reference, not the content. A StringExpression with nothing
        // set inside still makes this return true.
        return name_ != null;
    }

    @Override
    public StringExpression getName() {
        // Never returns null: an unset field yields the shared default instance. Callers can chain
        // calls safely, but must use hasName to tell unset from empty.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        // An immutable message is its own OrBuilder view, so the getter's result is returned
        // directly.
        return getName();
    }

    /**
     * Field 2, length-delimited, gives tag 2*8+2 = 18.
     */
    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null means unset, as with name_. Builder.mergeFrom fills it from every tag 18 record it
     * meets.
     */
    private IntroSchemaExpression ofSchema_;

    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    @Override
    public IntroSchemaExpression getOfSchema() {
        // Unset yields the IntroSchemaExpression default instance rather than null.
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
    }

    @Override
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    /**
     * Field 3 gives tag 3*8+2 = 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;

    @Override
    public boolean hasDescription() {
        // True only when buildPartial copied a non-null description from the builder.
        return description_ != null;
    }

    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 4 gives tag 4*8+2 = 34.
     */
    public static final int LOCATIONS_FIELD_NUMBER = 4;
    private IntroDirectiveLocationExpression locations_;

    @Override
    public boolean hasLocations() {
        return locations_ != null;
    }

    @Override
    public IntroDirectiveLocationExpression getLocations() {
        // Returns the shared default when unset, so getLocations() never returns null.
        return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
    }

    @Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
        return getLocations();
    }

    /**
     * Field 5 gives tag 5*8+2 = 42.
     */
    public static final int ARGS_FIELD_NUMBER = 5;
    private IntroInputValueExpression args_;

    @Override
    public boolean hasArgs() {
        // Reports whether args was set, independent of what the IntroInputValueExpression holds.
        return args_ != null;
    }

    @Override
    public IntroInputValueExpression getArgs() {
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
    }

    @Override
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
        return getArgs();
    }

    /**
     * Field 6 gives tag 6*8+2 = 50.
     */
    public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
    private BooleanExpression isRepeatable_;

    @Override
    public boolean hasIsRepeatable() {
        return isRepeatable_ != null;
    }

    @Override
    public BooleanExpression getIsRepeatable() {
        // Unset yields BooleanExpression's default instance.
        return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
    }

    @Override
    public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
        return getIsRepeatable();
    }

    /**
     * Field 7 is a varint (wire type 0), so its tag is 7*8+0 = 56.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain boolean has no presence bit. False and never-set look the same, and writeTo writes
     * nothing for false.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 8 gives tag 8*8+2 = 66.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    private IntExpression version_;

    @Override
    public boolean hasVersion() {
        // Presence of the version sub-message, not whether its integer content is zero.
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 9 gives tag 9*8+2 = 74.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    private IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public IntExpression getRealmId() {
        // Falls back to IntExpression's default instance when realmId is unset.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 10 gives tag 10*8+2 = 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    @Override
    public StringExpression getCreateUserId() {
        // The default instance stands in for an unset createUserId.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 11 gives tag 11*8+2 = 90.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private StringExpression createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12 gives tag 12*8+2 = 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression updateUserId_;

    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 13 gives tag 13*8+2 = 106.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private StringExpression updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14 gives tag 14*8+2 = 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private StringExpression createGroupId_;

    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 15 gives tag 15*8+2 = 122. This is the last field whose tag fits in one varint byte,
     * since 122 < 128.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    private StringExpression introTypename_;

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 16 gives tag 16*8+2 = 130. From here on each tag takes two varint bytes, which
     * getSerializedSize counts through the CodedOutputStream helpers.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 16;
    private IntExpression schemaId_;

    @Override
    public boolean hasSchemaId() {
        return schemaId_ != null;
    }

    @Override
    public IntExpression getSchemaId() {
        return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
    }

    @Override
    public IntExpressionOrBuilder getSchemaIdOrBuilder() {
        return getSchemaId();
    }

    /**
     * Field 17 gives tag 17*8+2 = 138.
     */
    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
    private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;

    @Override
    public boolean hasIntroDirectiveLocationsRelation() {
        // Presence of the relation filter sub-message; null means the filter was never set.
        return introDirectiveLocationsRelation_ != null;
    }

    @Override
    public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
        return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
    }

    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
        return getIntroDirectiveLocationsRelation();
    }

    /**
     * Field 18 gives tag 18*8+2 = 146.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 18;
    private IntroDirectiveOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public IntroDirectiveOrderBy getOrderBy() {
        // Unset ordering yields IntroDirectiveOrderBy's default instance.
        return orderBy_ == null ? IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 19 is a repeated string with tag 19*8+2 = 154. Each element is written as its own
     * tagged record.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 19;
    /**
     * Elements may be held as String or as ByteString. Parsing adds Strings, and
     * Builder.addGroupByBytes adds ByteStrings.
     */
    private LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList getGroupByList() {
        // Returns the stored list itself. buildPartial hands over either an unmodifiable view, the
        // shared empty list, or the list of a message merged in, so callers cannot grow it.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Zero for the default instance, whose list is the shared empty one.
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString getGroupByBytes(int index) {
        // Gives the element as UTF-8 bytes. A String element is converted on request.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 20 is a varint, so its tag is 20*8+0 = 160.
     */
    public static final int NOT_FIELD_NUMBER = 20;
    /**
     * No presence: writeTo omits it when false, and equals and hashCode always include it.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 21 is an enum, encoded as a varint, so its tag is 21*8+0 = 168.
     */
    public static final int COND_FIELD_NUMBER = 21;
    /**
     * Kept as the raw number rather than a Conditional. A number with no matching constant
     * survives parsing and re-serialization unchanged.
     */
    private int cond_;

    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // May return a number that no Conditional constant has.
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        // Maps the null case to UNRECOGNIZED, so callers always get a non-null enum. For such a
        // number getCond returns UNRECOGNIZED while getCondValue still returns the number itself.
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 22 is a repeated message with tag 22*8+2 = 178.
     */
    public static final int EXS_FIELD_NUMBER = 22;
    /**
     * Starts as the immutable empty list. buildPartial replaces it with an unmodifiable list or
     * one produced by a RepeatedFieldBuilderV3.
     */
    private List<IntroDirectiveExpression> exs_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    @Override
    public List<IntroDirectiveExpression> getExsList() {
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    @Override
    public List<? extends IntroDirectiveExpressionOrBuilder> getExsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each element message is its own
        // OrBuilder.
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    @Override
    public IntroDirectiveExpression getExs(int index) {
        // Index bounds are enforced by the list, which throws IndexOutOfBoundsException when out
        // of range.
        return exs_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    @Override
    public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 23 is an int32 varint with tag 23*8+0 = 184.
     */
    public static final int FIRST_FIELD_NUMBER = 23;
    /**
     * Zero counts as unset: writeTo skips it and Builder.mergeFrom does not copy it.
     */
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 24 gives tag 24*8+0 = 192.
     */
    public static final int LAST_FIELD_NUMBER = 24;
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 25 gives tag 25*8+0 = 200.
     */
    public static final int OFFSET_FIELD_NUMBER = 25;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 26 is a string with tag 26*8+2 = 210.
     */
    public static final int AFTER_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object after_;

    /**
     * <code>string after = 26;</code>
     *
     * @return The after.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        // Parsing stores a String, so that path returns at once. A ByteString arrives only from
        // Builder.setAfterBytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // setAfterBytes checked the bytes are valid UTF-8, so decoding gives back the same
            // text.
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the decoding.
            after_ = s;
            return s;
        }
    }

    /**
     * <code>string after = 26;</code>
     *
     * @return The bytes for after.
     */
    @Override
    public ByteString getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. A later getAfter decodes again, so
            // calls that alternate convert each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27 is a string with tag 27*8+2 = 218.
     */
    public static final int BEFORE_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * <code>string before = 27;</code>
     *
     * @return The before.
     */
    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the ByteString form and caches the resulting String in before_.
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    /**
     * <code>string before = 27;</code>
     *
     * @return The bytes for before.
     */
    @Override
    public ByteString getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String for later serialization.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A stored answer is returned without checking again.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message needs checking, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. A message field is written whenever its
        // reference is non-null, even if its content is all default.
        if (name_ != null) {
            // writeMessage writes tag 10, the nested size as a varint, then the nested bytes. The
            // nested getSerializedSize is therefore computed first.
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
        // A false boolean is skipped, so a decoder reads it as false anyway.
        if (includeDeprecated_) {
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
        if (orderBy_ != null) {
            output.writeMessage(18, getOrderBy());
        }
        // Each element becomes its own field 19 record, in list order. Empty strings are still
        // written because a repeated element has no default to skip.
        for (int i = 0; i < groupBy_.size(); i++) {
            // getRaw hands over the stored String or ByteString without forcing a conversion.
            GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
        }
        if (not_) {
            output.writeBool(20, not_);
        }
        // The cond field is left out when it equals the number of AND_CONDITIONAL.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(21, cond_);
        }
        // Each element is written as a separate length-delimited field 22 record, keeping the list
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(22, exs_.get(i));
        }
        // Zero is skipped. Negative int32 values encode as ten-byte varints, so first_ = -1 costs
        // 2 tag bytes plus 10.
        if (first_ != 0) {
            output.writeInt32(23, first_);
        }
        if (last_ != 0) {
            output.writeInt32(24, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(25, offset_);
        }
        // isStringEmpty handles both the String and the ByteString form, so no conversion happens
        // just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 26, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 27, before_);
        }
        // Unknown fields go last, so tags this class does not read are passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after building, so a cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below must mirror a branch in writeTo. A mismatch would make the length
        // prefix written by an enclosing message disagree with the bytes that follow.
        size = 0;
        if (name_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested size, the same
            // parts writeMessage emits.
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
        if (includeDeprecated_) {
            // Tag 56 takes one byte and the bool takes one, so 2 bytes when true.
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
            size += CodedOutputStream.computeMessageSize(16, getSchemaId());
        }
        if (introDirectiveLocationsRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getIntroDirectiveLocationsRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getOrderBy());
        }
        {
            // Sums each element's length prefix plus its UTF-8 bytes, without tags.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                // computeStringSizeNoTag accepts either stored form. For "a" it gives 1 length
                // byte + 1 data byte = 2.
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 154 is at least 128, so each element's tag takes 2 varint bytes. For ["a", "bc"]
            // data is 2+3 = 5, plus 2*2 = 4 for tags, giving 9.
            size += 2 * getGroupByList().size();
        }
        if (not_) {
            size += CodedOutputStream.computeBoolSize(20, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Counted under the same condition writeTo uses, so sizes agree for any cond_.
            size += CodedOutputStream.computeEnumSize(21, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Tag 178 takes two bytes per element, plus the element's length varint and body.
            size += CodedOutputStream.computeMessageSize(22, exs_.get(i));
        }
        if (first_ != 0) {
            // Tag 184 takes two bytes plus the varint of first_. For first_ = 5 that is 3 bytes.
            size += CodedOutputStream.computeInt32Size(23, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize counts tag 210 (two bytes), the length varint and the UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(26, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(27, before_);
        }
        // Unknown fields add their own encoded size, matching their append in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls and enclosing messages reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the superclass comparison.
        if (!(obj instanceof IntroDirectiveConnectionQueryArguments)) {
            return super.equals(obj);
        }
        IntroDirectiveConnectionQueryArguments other = (IntroDirectiveConnectionQueryArguments) obj;

        // Presence is compared first, so an unset field and a field set to its default instance
        // are unequal.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            // Compares nested contents only after both sides report the field present.
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasOfSchema() != other.hasOfSchema()) {
            return false;
        }
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        if (hasLocations() != other.hasLocations()) {
            return false;
        }
        if (hasLocations()) {
            if (!getLocations()
                    .equals(other.getLocations())) {
                return false;
            }
        }
        if (hasArgs() != other.hasArgs()) {
            return false;
        }
        if (hasArgs()) {
            if (!getArgs()
                    .equals(other.getArgs())) {
                return false;
            }
        }
        if (hasIsRepeatable() != other.hasIsRepeatable()) {
            return false;
        }
        if (hasIsRepeatable()) {
            if (!getIsRepeatable()
                    .equals(other.getIsRepeatable())) {
                return false;
            }
        }
        // A scalar with no presence is compared by value alone.
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                    .equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                    .equals(other.getUpdateUserId())) {
                return false;
            }
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                    .equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                    .equals(other.getIntroTypename())) {
                return false;
            }
        }
        if (hasSchemaId() != other.hasSchemaId()) {
            return false;
        }
        if (hasSchemaId()) {
            if (!getSchemaId()
                    .equals(other.getSchemaId())) {
                return false;
            }
        }
        if (hasIntroDirectiveLocationsRelation() != other.hasIntroDirectiveLocationsRelation()) {
            return false;
        }
        if (hasIntroDirectiveLocationsRelation()) {
            if (!getIntroDirectiveLocationsRelation()
                    .equals(other.getIntroDirectiveLocationsRelation())) {
                return false;
            }
        }
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) {
                return false;
            }
        }
        // List equality, so order and duplicates matter: ["a","b"] differs from ["b","a"].
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot()
                != other.getNot()) {
            return false;
        }
        // Compares raw numbers. Two different unrecognised numbers are unequal even though getCond
        // returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        // Element-wise message equality in list order.
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        if (getFirst()
                != other.getFirst()) {
            return false;
        }
        if (getLast()
                != other.getLast()) {
            return false;
        }
        if (getOffset()
                != other.getOffset()) {
            return false;
        }
        // getAfter decodes any ByteString first, so the String and ByteString forms of the same
        // text compare equal.
        if (!getAfter()
                .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                .equals(other.getBefore())) {
            return false;
        }
        // Messages that differ only in fields this class does not recognise are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fixed seed. The multipliers below interleave each field number with its value.
        int hash = 41;
        // Mixes in the type's descriptor, so this message type is part of its own hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent message fields add nothing, in line with equals, which treats presence as
        // significant.
        if (hasName()) {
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
        // Scalars are always mixed in, even at their defaults. Equal messages have equal scalars,
        // so this stays consistent with equals.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        // hashBoolean maps the flag to a fixed int for each of true and false.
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
        if (hasIntroDirectiveLocationsRelation()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelation().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // An empty repeated field adds nothing, so an unset list and an empty list hash alike, as
        // they compare alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Uses the raw number, in line with equals comparing cond_ directly.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        // getAfter normalises to a String, so both stored forms hash the same.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The message does not change after building, so the cached hash stays correct.
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER. Malformed bytes raise
        // InvalidProtocolBufferException carrying what was read so far.
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested reads in Builder.mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as a single message.
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as a single message. Trailing bytes would be read as more fields.
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends. parseWithIOException rethrows an underlying stream failure
        // as the original IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroDirectiveConnectionQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveConnectionQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read that also takes an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position until it reports the end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveConnectionQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh, empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing set, so toBuilder gives a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroDirectiveConnectionQueryArguments prototype) {
        // mergeFrom copies only set or non-default fields of the prototype into the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging when this is the default instance, whose merge would be a no-op anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which keeps an enclosing builder's
        // cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroDirectiveConnectionQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveConnectionQueryArguments)
            IntroDirectiveConnectionQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 means groupBy_ is a private mutable copy, and bit 0x2 means exs_ is a private
         * mutable ArrayList. A cleared bit means the list may be shared, so it must be copied
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            // The same descriptor the message class reports.
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The same accessor table as the message class, bound to this Builder for reflective
            // field access.
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveConnectionQueryArguments.class,
                            Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from this builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields and builder bookkeeping.
            super.clear();
            // Each nested field builder is dropped rather than cleared. A nested builder handed
            // out earlier is no longer connected to this one.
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Back to the shared empty list. The bit clears next, so the next add copies instead
            // of writing into the shared list.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // A live repeated-field builder owns the element list, so it is cleared in place and
            // exs_ stays null.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Marks exs_ as not privately owned, so the next change copies it first.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Strings return to empty; the raw Object slot may have held a ByteString.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the message class.
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionQueryArguments_descriptor;
        }

        @Override
        public IntroDirectiveConnectionQueryArguments getDefaultInstanceForType() {
            // The shared instance with nothing set.
            return IntroDirectiveConnectionQueryArguments.getDefaultInstance();
        }

        @Override
        public IntroDirectiveConnectionQueryArguments build() {
            // buildPartial does the copying. Then comes the initialization check.
            IntroDirectiveConnectionQueryArguments result = buildPartial();
            // The message's isInitialized always returns true, so this exception does not occur
            // here and build matches buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroDirectiveConnectionQueryArguments buildPartial() {
            // The private constructor takes the unknown fields. Every declared field is then
            // assigned below.
            IntroDirectiveConnectionQueryArguments result = new IntroDirectiveConnectionQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // With no nested builder the plain reference, possibly null for unset, is passed on.
            // Otherwise the nested builder builds a fresh message.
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
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (locationsBuilder_ == null) {
                result.locations_ = locations_;
            } else {
                result.locations_ = locationsBuilder_.build();
            }
            if (argsBuilder_ == null) {
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            if (isRepeatableBuilder_ == null) {
                result.isRepeatable_ = isRepeatable_;
            } else {
                result.isRepeatable_ = isRepeatableBuilder_.build();
            }
            // Scalars copy by value.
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
            if (introDirectiveLocationsRelationBuilder_ == null) {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
            } else {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // If the builder owns a mutable copy, it is frozen into an unmodifiable view for the
            // message. Clearing the bit makes the next builder change copy again, so the built
            // message never sees later edits.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Either the frozen view or a list that was never owned, such as the shared empty list
            // or one taken from a merged message.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // The same freeze-then-clear step as groupBy, for the nested expression list.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // The repeated-field builder builds each element and hands over an immutable list.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // Copies the raw String or ByteString with no conversion.
            result.after_ = after_;
            result.before_ = before_;
            // Marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent copy of this builder's state through the superclass clone.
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
            // Same type takes the typed fast path below. Other messages are merged reflectively by
            // the superclass.
            if (other instanceof IntroDirectiveConnectionQueryArguments) {
                return mergeFrom((IntroDirectiveConnectionQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroDirectiveConnectionQueryArguments other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == IntroDirectiveConnectionQueryArguments.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively rather than replace. If this name has one sub-field
            // set and the other name another, the result holds both.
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
            // A scalar is copied only when the other value is not the default. Merging a false
            // never turns a true here into false.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Repeated strings are appended, not replaced: ["a"] merged with ["b","c"] yields
            // ["a","b","c"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // When this list is empty it reuses the other message's list and clears the
                    // bit, so a later add copies it instead of touching that message's data.
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Takes a private copy before appending to it.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // A raw value of 0 is not copied. Any other raw number, recognised or not, overwrites
            // the current one.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // With no repeated-field builder the plain list is extended the same way groupBy is.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        // Shares the other message's unmodifiable list until a change forces a
                        // copy.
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
                    // An empty field builder is disposed and the other list is shared directly. A
                    // field builder is created again only when the library's
                    // alwaysUseFieldBuilders flag is set.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the other messages after its
                        // own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero in the other message means unset, so it does not overwrite a non-zero value
            // here.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Takes the other's raw stored form, String or ByteString, without converting it.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here needs checking before build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though no extension is looked up in this loop.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until tag 0 or an end-group tag. Fields may arrive in any order, and a
                // later record for a scalar overwrites an earlier one.
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the nested builder, creating it on first use. A second
                            // field 1 record therefore merges into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 10
                        case 18:
                            // Merges a field 2 record into the ofSchema nested builder.
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 18
                        case 26:
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 26
                        case 34:
                            input.readMessage(
                                    getLocationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 34
                        case 42:
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 42
                        case 50:
                            input.readMessage(
                                    getIsRepeatableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 50
                        case 56:
                            // A varint record. Any non-zero value reads as true.
                            includeDeprecated_ = input.readBool();
                            break;
                        // case 56
                        case 66:
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 66
                        case 74:
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 74
                        case 82:
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 82
                        case 90:
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 90
                        case 98:
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 98
                        case 106:
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 106
                        case 114:
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 114
                        case 122:
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 122
                        case 130:
                            // First of the two-byte tags. It merges into schemaId like the
                            // one-byte cases above.
                            input.readMessage(
                                    getSchemaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 130
                        case 138:
                            input.readMessage(
                                    getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 138
                        case 146:
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // case 146
                        case 154: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8.
                            String s = input.readStringRequireUtf8();
                            // Each record appends one element, copying the list first if it is
                            // shared.
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 154
                        case 160:
                            not_ = input.readBool();
                            break;
                        // case 160
                        case 168:
                            // Stored without checking against Conditional, so an unrecognised
                            // number is kept as read.
                            cond_ = input.readEnum();
                            break;
                        // case 168
                        case 178: {
                            // Each element is decoded into its own immutable message through the
                            // element type's parser.
                            IntroDirectiveExpression m =
                                    input.readMessage(
                                            IntroDirectiveExpression.parser(),
                                            extensionRegistry);
                            // Appends to whichever store is active: the plain list, or the
                            // repeated-field builder once one exists.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 178
                        case 184:
                            // readInt32 reads a varint and keeps its low 32 bits.
                            first_ = input.readInt32();
                            break;
                        // case 184
                        case 192:
                            last_ = input.readInt32();
                            break;
                        // case 192
                        case 200:
                            offset_ = input.readInt32();
                            break;
                        // case 200
                        case 210:
                            // Only the last field 26 record is kept.
                            after_ = input.readStringRequireUtf8();
                            break;
                        // case 210
                        case 218:
                            before_ = input.readStringRequireUtf8();
                            break;
                        // case 218
                        default: {
                            // Stores an unrecognised tag in the unknown field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike. Fields read before an error stay in the
                // builder, and PARSER attaches them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of name_ and nameBuilder_ holds the value. Once the nested builder exists it
         * owns the value and name_ is null.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // A nested builder counts as presence even if nothing was set on it, so merely calling
            // getNameBuilder marks the field as set.
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         *
         * @return The name.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                // Builds the current state of the nested builder into a message.
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder setName(StringExpression value) {
            if (nameBuilder_ == null) {
                // Null is rejected before the field changes, leaving the field unset rather than
                // null-valued.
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
                // Builds a snapshot, so later edits to builderForValue do not reach this field.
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
                    // An existing value is merged with the new one into a partial build, and
                    // sub-fields set in value win.
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // With nothing set yet, value is taken as is.
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                // Drops the nested builder, so one handed out earlier is no longer connected to
                // this field.
                nameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            // Marks the field present and returns the live nested builder. Edits through it show
            // up in this builder's later builds.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                // Reads the nested builder's state without building a message.
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // Seeds the nested builder with the current value and links it to this builder's
                // change notices.
                nameBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(), getParentForChildren(), isClean());
                // The nested builder now owns the value.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Same split ownership as name: plain value until a nested builder takes over.
         */
        private IntroSchemaExpression ofSchema_;
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
         *
         * @return Whether the ofSchema field is set.
         */
        public boolean hasOfSchema() {
            // True once a value is set or a nested builder exists.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
         *
         * @return The ofSchema.
         */
        public IntroSchemaExpression getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            } else {
                // Builds from the nested builder's current state.
                return ofSchemaBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
         */
        public Builder setOfSchema(IntroSchemaExpression value) {
            if (ofSchemaBuilder_ == null) {
                // Null rejected; use clearOfSchema to unset the field.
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
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    // Merges into the existing schema filter rather than replacing it.
                    ofSchema_ =
                            IntroSchemaExpression.newBuilder(ofSchema_).mergeFrom(value)
                                    .buildPartial();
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
                // Detaches any nested builder given out before.
                ofSchemaBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
         */
        public IntroSchemaExpression.Builder getOfSchemaBuilder() {

            // Obtaining the nested builder marks ofSchema as present.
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
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
            if (ofSchemaBuilder_ == null) {
                // Moves the value into a new nested builder and nulls the plain slot.
                ofSchemaBuilder_ = new SingleFieldBuilderV3<IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        getOfSchema(), getParentForChildren(), isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Presence covers both the plain slot and a live nested builder.
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public Builder setDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                // Rejects null while no nested builder exists.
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
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // Sub-fields set in value override those already present; others are kept.
                    description_ =
                            StringExpression.newBuilder(description_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                // Clears both slots, so hasDescription becomes false.
                descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                // From here on, reads and writes of description go through descriptionBuilder_.
                descriptionBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(), getParentForChildren(), isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        private IntroDirectiveLocationExpression locations_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsBuilder_;

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         *
         * @return Whether the locations field is set.
         */
        public boolean hasLocations() {
            // Either slot can hold the locations value.
            return locationsBuilder_ != null || locations_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         *
         * @return The locations.
         */
        public IntroDirectiveLocationExpression getLocations() {
            if (locationsBuilder_ == null) {
                return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            } else {
                return locationsBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         */
        public Builder setLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                if (value == null) {
                    // A null value is refused before anything changes.
                    throw new NullPointerException();
                }
                locations_ = value;
                onChanged();
            } else {
                locationsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         */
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
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         */
        public Builder mergeLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                if (locations_ != null) {
                    // Partial build, so the merged value is not checked for initialization.
                    locations_ =
                            IntroDirectiveLocationExpression.newBuilder(locations_).mergeFrom(value)
                                    .buildPartial();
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
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         */
        public Builder clearLocations() {
            if (locationsBuilder_ == null) {
                locations_ = null;
                onChanged();
            } else {
                locations_ = null;
                // Also drops the nested builder for locations.
                locationsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         */
        public IntroDirectiveLocationExpression.Builder getLocationsBuilder() {

            onChanged();
            return getLocationsFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         */
        public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
            if (locationsBuilder_ != null) {
                return locationsBuilder_.getMessageOrBuilder();
            } else {
                return locations_ == null ?
                        IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            }
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsFieldBuilder() {
            if (locationsBuilder_ == null) {
                // Takes the current locations value, or the default instance, as the starting
                // state.
                locationsBuilder_ = new SingleFieldBuilderV3<IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                        getLocations(), getParentForChildren(), isClean());
                locations_ = null;
            }
            return locationsBuilder_;
        }

        private IntroInputValueExpression args_;
        private SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         *
         * @return Whether the args field is set.
         */
        public boolean hasArgs() {
            // True once args is set or its nested builder has been created.
            return argsBuilder_ != null || args_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         *
         * @return The args.
         */
        public IntroInputValueExpression getArgs() {
            if (argsBuilder_ == null) {
                return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         */
        public Builder setArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (value == null) {
                    // Null refused on the plain path.
                    throw new NullPointerException();
                }
                args_ = value;
                onChanged();
            } else {
                argsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         */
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
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         */
        public Builder mergeArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (args_ != null) {
                    // Combines the existing and incoming args filters.
                    args_ =
                            IntroInputValueExpression.newBuilder(args_).mergeFrom(value)
                                    .buildPartial();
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
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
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
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         */
        public IntroInputValueExpression.Builder getArgsBuilder() {

            onChanged();
            // Returns a live builder; editing it changes what buildPartial copies into args.
            return getArgsFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         */
        public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        IntroInputValueExpression.getDefaultInstance() : args_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                // The nested builder takes ownership; args_ is nulled.
                argsBuilder_ = new SingleFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        getArgs(), getParentForChildren(), isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        private BooleanExpression isRepeatable_;
        private SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> isRepeatableBuilder_;

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         *
         * @return Whether the isRepeatable field is set.
         */
        public boolean hasIsRepeatable() {
            // Reports presence for the isRepeatable filter in either slot.
            return isRepeatableBuilder_ != null || isRepeatable_ != null;
        }

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         *
         * @return The isRepeatable.
         */
        public BooleanExpression getIsRepeatable() {
            if (isRepeatableBuilder_ == null) {
                return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
            } else {
                return isRepeatableBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         */
        public Builder setIsRepeatable(BooleanExpression value) {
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

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         */
        public Builder setIsRepeatable(
                BooleanExpression.Builder builderForValue) {
            if (isRepeatableBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                isRepeatable_ = builderForValue.build();
                onChanged();
            } else {
                isRepeatableBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         */
        public Builder mergeIsRepeatable(BooleanExpression value) {
            if (isRepeatableBuilder_ == null) {
                if (isRepeatable_ != null) {
                    // Combines the current and incoming isRepeatable filters.
                    isRepeatable_ =
                            BooleanExpression.newBuilder(isRepeatable_).mergeFrom(value)
                                    .buildPartial();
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
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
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

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         */
        public BooleanExpression.Builder getIsRepeatableBuilder() {

            onChanged();
            return getIsRepeatableFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         */
        public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
            if (isRepeatableBuilder_ != null) {
                return isRepeatableBuilder_.getMessageOrBuilder();
            } else {
                return isRepeatable_ == null ?
                        BooleanExpression.getDefaultInstance() : isRepeatable_;
            }
        }

        /**
         * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
         */
        private SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>
        getIsRepeatableFieldBuilder() {
            if (isRepeatableBuilder_ == null) {
                // Starts the nested builder from the current isRepeatable value.
                isRepeatableBuilder_ = new SingleFieldBuilderV3<BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                        getIsRepeatable(), getParentForChildren(), isClean());
                isRepeatable_ = null;
            }
            return isRepeatableBuilder_;
        }

        /**
         * No presence: set to false means the same as cleared.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted. onChanged notifies a parent builder of the edit.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {

            // Back to the default, which writeTo omits.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Presence of the version filter in either slot.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        public Builder setVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (value == null) {
                    // Null refused while version has no nested builder.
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Merges into the existing version filter.
                    version_ =
                            IntExpression.newBuilder(version_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 8;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // Moves version into a nested builder, after which version_ stays null.
                versionBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(), getParentForChildren(), isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Presence of the realmId filter in either slot.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // Combines realmId filters; sub-fields set in the incoming one take priority.
                    realmId_ =
                            IntExpression.newBuilder(realmId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                // From now on realmId lives only in realmIdBuilder_.
                realmIdBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(), getParentForChildren(), isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Presence of the createUserId filter in either slot.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // Merges the incoming createUserId filter into the existing one.
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                // Hands createUserId over to a nested builder.
                createUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(), getParentForChildren(), isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Presence of the createTime filter in either slot.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges createTime rather than replacing it.
                    createTime_ =
                            StringExpression.newBuilder(createTime_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Hands createTime over to a nested builder.
                createTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(), getParentForChildren(), isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Presence of the updateUserId filter in either slot.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Merges updateUserId rather than replacing it.
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                // Hands updateUserId over to a nested builder.
                updateUserIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(), getParentForChildren(), isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Presence of the updateTime filter in either slot.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Merges updateTime rather than replacing it.
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                // Hands updateTime over to a nested builder.
                updateTimeBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(), getParentForChildren(), isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Presence of the createGroupId filter in either slot.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Merges createGroupId rather than replacing it.
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                // Hands createGroupId over to a nested builder.
                createGroupIdBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(), getParentForChildren(), isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Presence of the introTypename filter in either slot.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Merges introTypename rather than replacing it.
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                // Hands introTypename over to a nested builder.
                introTypenameBuilder_ = new SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(), getParentForChildren(), isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        private IntExpression schemaId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
         *
         * @return Whether the schemaId field is set.
         */
        public boolean hasSchemaId() {
            // Presence of the schemaId filter in either slot.
            return schemaIdBuilder_ != null || schemaId_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
         */
        public Builder mergeSchemaId(IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (schemaId_ != null) {
                    // Merges schemaId rather than replacing it.
                    schemaId_ =
                            IntExpression.newBuilder(schemaId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
         */
        public IntExpression.Builder getSchemaIdBuilder() {

            onChanged();
            return getSchemaIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
         * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
            if (schemaIdBuilder_ == null) {
                // Hands schemaId over to a nested builder.
                schemaIdBuilder_ = new SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getSchemaId(), getParentForChildren(), isClean());
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

        private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
         *
         * @return Whether the introDirectiveLocationsRelation field is set.
         */
        public boolean hasIntroDirectiveLocationsRelation() {
            // Presence of the relation filter in either slot.
            return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
         *
         * @return The introDirectiveLocationsRelation.
         */
        public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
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

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
         */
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
         */
        public Builder mergeIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (introDirectiveLocationsRelation_ != null) {
                    // Merges the incoming relation filter into the existing one.
                    introDirectiveLocationsRelation_ =
                            IntroDirectiveLocationsRelationExpression.newBuilder(introDirectiveLocationsRelation_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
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

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
         */
        public IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {

            onChanged();
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
         */
        public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveLocationsRelation_ == null ?
                        IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // Hands the relation filter over to a nested builder.
                introDirectiveLocationsRelationBuilder_ = new SingleFieldBuilderV3<IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                        getIntroDirectiveLocationsRelation(), getParentForChildren(), isClean());
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        private IntroDirectiveOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroDirectiveOrderBy, IntroDirectiveOrderBy.Builder, IntroDirectiveOrderByOrBuilder> orderByBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         *
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Presence of the ordering in either slot.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         *
         * @return The orderBy.
         */
        public IntroDirectiveOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         */
        public Builder setOrderBy(IntroDirectiveOrderBy value) {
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
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         */
        public Builder setOrderBy(
                IntroDirectiveOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         */
        public Builder mergeOrderBy(IntroDirectiveOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    // Merges the incoming ordering into the existing one, field by field.
                    orderBy_ =
                            IntroDirectiveOrderBy.newBuilder(orderBy_).mergeFrom(value)
                                    .buildPartial();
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
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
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
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         */
        public IntroDirectiveOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         */
        public IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveOrderBy, IntroDirectiveOrderBy.Builder, IntroDirectiveOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // Hands the ordering over to a nested builder.
                orderByBuilder_ = new SingleFieldBuilderV3<IntroDirectiveOrderBy, IntroDirectiveOrderBy.Builder, IntroDirectiveOrderByOrBuilder>(
                        getOrderBy(), getParentForChildren(), isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change makes a private
         * copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copy-on-write: only a list this builder does not own is copied. After mergeFrom has
            // shared another message's list, the first add copies it, leaving that message intact.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @return A list containing the groupBy.
         */
        public ProtocolStringList getGroupByList() {
            // Read-only view, so callers cannot bypass the copy-on-write rule.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Converts a ByteString element to a String as needed.
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is checked before the copy, so a rejected call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException after the copy
            // has been made.
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            // The library helper rejects null elements while adding them.
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Back to the shared empty list rather than clearing a list that may be shared.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 19;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping every
            // stored element decodable.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            // Stored as bytes; getGroupBy decodes it when read.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * No presence: false equals cleared.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        public Builder setNot(boolean value) {

            // The value is stored; writeTo writes it only when true.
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
         * Raw enum number; starts at 0, the same as clearCond.
         */
        private int cond_ = 0;

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Any int is accepted, including a number with no constant, for which getCond returns
            // UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            // Maps numbers with no constant to UNRECOGNIZED instead of null.
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not the constant itself.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets the raw value to 0.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * The shared immutable empty list, copied before its first change.
         */
        private List<IntroDirectiveExpression> exs_ = Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copies into a private ArrayList only when the current list is not already owned (bit
            // 0x2 clear).
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroDirectiveExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested. Once created it owns the elements, exs_
         * becomes null and every method below routes through it.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public List<IntroDirectiveExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Read-only wrapper, so changes must go through the setters and keep the ownership
                // bit correct.
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public IntroDirectiveExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                // Returns the element as built by the repeated-field builder.
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, IntroDirectiveExpression value) {
            if (exsBuilder_ == null) {
                // Null is refused before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Replaces the element in place; an index outside the list throws.
                exs_.set(index, value);
                onChanged();
            } else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public Builder setExs(
                int index, IntroDirectiveExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Stores a snapshot built from builderForValue.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public Builder addExs(IntroDirectiveExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appends to the private copy.
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public Builder addExs(
                int index, IntroDirectiveExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index, shifting later elements; index may equal the size to append.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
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

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroDirectiveExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The library helper rejects null elements while adding them.
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Resets to the shared empty list and clears ownership, rather than emptying a
                // list that may be shared.
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // The nested builder owns the elements, so they are cleared there.
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes in place; later elements shift down by one.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public IntroDirectiveExpression.Builder getExsBuilder(
                int index) {
            // Forces the switch to nested-builder mode and returns a live builder for that
            // element.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public List<? extends IntroDirectiveExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // Gives builders or messages as the nested builder holds them, without building.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public IntroDirectiveExpression.Builder addExsBuilder() {
            // Appends a default element and returns its live builder, so the element starts empty
            // and is filled in place.
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public IntroDirectiveExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
         */
        public List<IntroDirectiveExpression.Builder>
        getExsBuilderList() {
            // Live builders for every element; this switches the field to nested-builder mode.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // The ownership flag tells the nested builder whether it may modify exs_ in place
                // or must copy it first.
                exsBuilder_ = new RepeatedFieldBuilderV3<IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds the elements.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Zero means unset: writeTo skips it and mergeFrom does not copy it.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        public Builder setFirst(int value) {

            // Any int, negative included, is stored as given.
            first_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {

            // Same as never setting it.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero means unset, as with first_.
         */
        private int last_;

        @Override
        public int getLast() {
            return last_;
        }

        public Builder setLast(int value) {

            // Stored as given; a negative value still serializes, as a ten-byte varint.
            last_ = value;
            onChanged();
            return this;
        }

        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero means unset, as with first_.
         */
        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        public Builder setOffset(int value) {

            // Stored as given; the range is not checked.
            offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw slot holding either a String or a ByteString.
         */
        private Object after_ = "";

        /**
         * <code>string after = 26;</code>
         *
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            // Only a ByteString set through setAfterBytes reaches this branch. It is decoded once
            // and cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string after = 26;</code>
         *
         * @return The bytes for after.
         */
        public ByteString getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string after = 26;</code>
         *
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null refused; use clearAfter to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string after = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the default instance's value, which its private constructor sets to an empty
            // string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <code>string after = 26;</code>
         *
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            // Kept as bytes until getAfter decodes it.
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw slot for before, with the same two forms as after_.
         */
        private Object before_ = "";

        /**
         * <code>string before = 27;</code>
         *
         * @return The before.
         */
        public String getBefore() {
            Object ref = before_;
            // Decodes a ByteString from setBeforeBytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string before = 27;</code>
         *
         * @return The bytes for before.
         */
        public ByteString getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string before = 27;</code>
         *
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string before = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Back to the default instance's value.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <code>string before = 27;</code>
         *
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale by way of the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveConnectionQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveConnectionQueryArguments)
    private static final IntroDirectiveConnectionQueryArguments DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so every field holds its empty or unset form.
        // newBuilder, the getters' fallbacks and mergeFrom's shortcut all use this one instance.
        DEFAULT_INSTANCE = new IntroDirectiveConnectionQueryArguments();
    }

    public static IntroDirectiveConnectionQueryArguments getDefaultInstance() {
        // The same instance every time, so callers may compare it with ==, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. All parseFrom overloads and nested readers of this type go through
     * it.
     */
    private static final Parser<IntroDirectiveConnectionQueryArguments>
            PARSER = new AbstractParser<IntroDirectiveConnectionQueryArguments>() {
        @Override
        public IntroDirectiveConnectionQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses its own builder, so PARSER keeps no state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parse exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroDirectiveConnectionQueryArguments> parser() {
        // Lets other messages decode this type as a nested field, as case 178 in Builder.mergeFrom
        // does for its element type.
        return PARSER;
    }

    @Override
    public Parser<IntroDirectiveConnectionQueryArguments> getParserForType() {
        // The same shared parser, reached through a message instance.
        return PARSER;
    }

    @Override
    public IntroDirectiveConnectionQueryArguments getDefaultInstanceForType() {
        // The shared default instance.
        return DEFAULT_INSTANCE;
    }

}
