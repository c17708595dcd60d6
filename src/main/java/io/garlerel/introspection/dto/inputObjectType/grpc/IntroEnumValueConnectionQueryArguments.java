/*
 * Holds an immutable Protocol Buffers message of twenty-five fields: fifteen optional
 * sub-messages, the includeDeprecated and not flags, a Conditional kept as a raw int, the groupBy
 * and exs lists, three ints and two strings. Values enter through the nested Builder, by its
 * setters and merges or by its stream mergeFrom, which the static parseFrom overloads reach
 * through PARSER; buildPartial copies that state into a new instance and freezes both lists.
 * writeTo and getSerializedSize skip the same default values, and getSerializedSize and hashCode
 * cache their results. Builder message fields live as plain values or inside lazily made field
 * builders.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after buildPartial fills them, which is what lets getSerializedSize
 * and hashCode cache their results and lets built lists be shared with builders without copying.
 * Readers get defaults rather than null: unset message fields return their type's default
 * instance, and the has-methods are the only way to tell unset from set-to-default.
 */
public final class IntroEnumValueConnectionQueryArguments extends GeneratedMessageV3 implements IntroEnumValueConnectionQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes the builder's unknown fields. Fields left untouched here hold
     * Java defaults (null, false, 0) until buildPartial overwrites them.
     */
    private IntroEnumValueConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Only fields whose default
     * differs from the Java default need setting: the two lists become shared empty lists and the
     * two strings become empty, so their getters never see null. Message fields stay null, which
     * the has-methods read as unset.
     */
    private IntroEnumValueConnectionQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a fresh empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new IntroEnumValueConnectionQueryArguments();
    }

    /**
     * Fields read from the wire whose numbers this message does not define end up in this set and
     * are written back out last by writeTo, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor comes from InputObjects; hashCode mixes its hash in first, so equal field
     * values in a message of another type start from a different point.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionQueryArguments_descriptor;
    }

    /**
     * Reflective access, such as setField on the Builder, goes through this table;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
     * later calls reuse the bound accessors.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionQueryArguments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IntroEnumValueConnectionQueryArguments.class, IntroEnumValueConnectionQueryArguments.Builder.class);
    }

    /**
     * Field numbers double as wire keys: the tag written before each value is number times eight
     * plus a wire type, so field 1 as a length-delimited message is tagged 1*8+2 = 10, the first
     * case in the Builder's parse switch. hashCode also mixes these constants in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence is tracked by null alone, so a value equal to StringExpression's
     * default instance still counts as set, is written as an empty field 1 and makes equals differ
     * from a message where field 1 is unset.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
        // Never returns null: when unset, callers get the shared default instance, so call hasId
        // first whenever unset and empty must be told apart.
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
        // A built message cannot change, so the message itself serves as its own read view.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Field 2; like every message field here it is written only when non-null, costing at least
     * two bytes (tag byte 18 and a zero length) even when set to an empty value.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int OF_TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 holds an IntroTypeExpression rather than a StringExpression; apart from that type,
     * presence, defaults and serialization follow field 1.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
        return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Field 4. The null test, not a comparison with the default instance, decides whether writeTo
     * emits it and whether equals and hashCode look at its value.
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

    public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
    /**
     * Field 5, tagged 5*8+2 = 42 on the wire.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression deprecationReason_;
    @Override
    public boolean hasDeprecationReason() {
        return deprecationReason_ != null;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDeprecationReason() {
        return deprecationReason_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
    }
    @Override
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
        return getDeprecationReason();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * Field 6 is a plain bool with no has-method: false and absent are the same on the wire, since
     * writeTo skips false. A true flag costs two bytes, tag 48 (6*8+0) and value 1.
     */
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Field 7 holds an IntExpression instead of a StringExpression; its tag is 7*8+2 = 58.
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

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, another IntExpression, tagged 8*8+2 = 66.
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

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Field 9, a StringExpression; like the other message fields it reads as the default instance
     * when null and is skipped by writeTo.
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

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Field 10; hashCode mixes it in only when set, as 37*hash+10 followed by 53*hash plus the
     * value's hash.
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

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Field 11; equals first checks that both messages agree on whether it is set, then compares
     * values only if both have it.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Field 12; computeMessageSize counts a single tag byte for it, since 12*8+2 = 98 is below
     * 128.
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

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * Field 13; as with every message field, a builder that has merely opened its field builder
     * will produce a message where this reads as set.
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * Field 14 holds introTypename as a StringExpression; like fields 1 to 15 its tag fits in one
     * varint byte because the tag value stays below 128.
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

    public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
    /**
     * Field 15 is the last field whose tag (15*8+2 = 122) fits in one varint byte; from field 16
     * on, each tag takes two.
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

    public static final int ORDER_BY_FIELD_NUMBER = 16;
    /**
     * Field 16 holds an IntroEnumValueOrderBy; its tag 16*8+2 = 130 is over 127, so
     * computeMessageSize counts two tag bytes for it.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy orderBy_;
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy getOrderBy() {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 17;
    /**
     * Repeated field 17. LazyStringList stores each element as a String or as raw ByteString, and
     * getRaw lets writeTo and getSerializedSize use whichever form is held without converting. In
     * a built message this is either the shared empty list or an unmodifiable view made by
     * buildPartial.
     */
    private LazyStringList groupBy_;
    @Override
    public ProtocolStringList
        getGroupByList() {
        // Returns the stored list itself; built messages hold only unmodifiable lists, so callers
        // cannot change the message through it.
        return groupBy_;
    }
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    @Override
    public String getGroupBy(int index) {
        // The index must lie between 0 and getGroupByCount()-1; anything else throws from the
        // list.
        return groupBy_.get(index);
    }
    @Override
    public ByteString
        getGroupByBytes(int index) {
        // Gives the UTF-8 bytes of one element, converting from a String if that is the form
        // stored.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 18;
    /**
     * Field 18, handled like field 6: written only when true, with no presence beyond its value.
     */
    private boolean not_;
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Raw number of field 19. Keeping an int rather than the enum lets numbers with no Conditional
     * constant survive parsing, equals and re-serialization unchanged.
     */
    private int cond_;
    @Override public int getCondValue() {
        return cond_;
    }
    @Override public Conditional getCond() {
        // valueOf returns null for a number with no constant; that case is mapped to UNRECOGNIZED,
        // while getCondValue still gives the exact number read.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * Repeated field 20, in insertion or wire order. It is the shared empty list, an unmodifiable
     * list from buildPartial, or the list a field builder's build produced, so holders of the
     * message do not change it through these getters.
     */
    private List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression> exs_;
    @Override
    public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression> getExsList() {
        return exs_;
    }
    @Override
    public List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder>
        getExsOrBuilderList() {
        // The same list serves as the read-view list, since each element is already a built
        // message.
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression getExs(int index) {
        return exs_.get(index);
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder getExsOrBuilder(
        int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 21;
    /**
     * Field 21; zero is both the default and what an absent field reads as, because writeTo skips
     * it.
     */
    private int first_;
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 22;
    /**
     * Field 22, with the same zero-means-absent rule as field 21.
     */
    private int last_;
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 23;
    /**
     * Field 23; written as int32, so a negative value takes ten bytes after its two-byte tag.
     */
    private int offset_;
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 24;
    /**
     * Field 24 holds either a String or its UTF-8 ByteString and switches form on demand. The
     * field is volatile so a form cached by one thread is seen whole by others; two threads
     * converting at once simply store equal values.
     */
    private volatile Object after_;
    @Override
    public String getAfter() {
        Object ref = after_;
        // A cached String is returned with no further work.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Parsing reads this field with readStringRequireUtf8, so bytes from the wire are
            // valid UTF-8 here; the decoded String replaces the bytes for later calls.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; a later getAfter decodes them again, so
            // alternating string and byte reads keep converting back and forth.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEFORE_FIELD_NUMBER = 25;
    /**
     * Field 25, with the same String-or-ByteString caching as field 24.
     */
    private volatile Object before_;
    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Decodes and caches the String form in place of the bytes.
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    @Override
    public ByteString
        getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes for later byte reads.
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
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked and no sub-message is inspected, so the first call
        // records true and every later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each behind its tag, skipping the same defaults
     * getSerializedSize skips; the two must agree byte for byte, because callers size buffers from
     * getSerializedSize before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Message fields are written when set, even if equal to their type's default instance;
        // getId cannot return null here since id_ was checked.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (deprecationReason_ != null) {
            output.writeMessage(5, getDeprecationReason());
        }
        // Skipping false keeps the output free of a value that parsing would restore anyway.
        if (includeDeprecated_ != false) {
            output.writeBool(6, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            output.writeMessage(15, getOfTypeName());
        }
        if (orderBy_ != null) {
            output.writeMessage(16, getOrderBy());
        }
        // Strings cannot be packed, so each element becomes its own field 17 record, empty strings
        // included. Example: ["a","b"] gives two records, each a two-byte tag 138, a length byte
        // of 1 and one data byte.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // Written only when the raw number differs from AND_CONDITIONAL's number;
        // getSerializedSize uses the same test, keeping the two in step.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Each exs element is written as a separate length-delimited field 20 record, in list
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // Zero is skipped; any other value, negative included, is written as int32.
        if (first_ != 0) {
            output.writeInt32(21, first_);
        }
        if (last_ != 0) {
            output.writeInt32(22, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(23, offset_);
        }
        // isStringEmpty accepts both the String and the ByteString form of after_, so no
        // conversion happens just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 24, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 25, before_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not computed yet. Caching is sound because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; an empty
            // sub-message in field 1 therefore costs 2 bytes.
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
        if (description_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getDescription());
        }
        if (deprecationReason_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getDeprecationReason());
        }
        // A true flag costs computeBoolSize(6, true) = 1 tag byte + 1 value byte = 2.
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                .computeMessageSize(14, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += CodedOutputStream
                .computeMessageSize(15, getOfTypeName());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                .computeMessageSize(16, getOrderBy());
        }
        {
            // Sums the element bodies without tags: each is a length varint plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Adds the tags separately: field 17 with wire type 2 gives 17*8+2 = 138, over 127, so
            // each tag takes two varint bytes. Example: ["a","bc"] costs (1+1)+(1+2) = 5 body
            // bytes plus 2*2 = 4 tag bytes, 9 in all.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                .computeBoolSize(18, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(19, cond_);
        }
        // Each element is sized with its own tag, matching the one-record-per-element loop in
        // writeTo.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(20, exs_.get(i));
        }
        // Example: first_ = 5 costs 2 tag bytes (168 is over 127) plus 1 value byte, 3 in all;
        // first_ = -1 costs 2 + 10 = 12, since negative int32 values are sign-extended to ten
        // bytes.
        if (first_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(21, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(22, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(23, offset_);
        }
        // Example: after_ = "x" costs 2 tag bytes (194 is over 127), 1 length byte and 1 data
        // byte, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(24, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(25, before_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in number order and stops at the first difference. Objects of
     * another type go to the superclass comparison instead of being rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroEnumValueConnectionQueryArguments)) {
            return super.equals(obj);
        }
        IntroEnumValueConnectionQueryArguments other = (IntroEnumValueConnectionQueryArguments) obj;

        // Presence is compared first, so an unset field and one set to its type's default instance
        // make two messages unequal; only when both are set are the values compared.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                .equals(other.getId())) return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                .equals(other.getName())) return false;
        }
        if (hasOfType() != other.hasOfType()) {
            return false;
        }
        if (hasOfType()) {
            if (!getOfType()
                .equals(other.getOfType())) return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                .equals(other.getDescription())) return false;
        }
        if (hasDeprecationReason() != other.hasDeprecationReason()) {
            return false;
        }
        if (hasDeprecationReason()) {
            if (!getDeprecationReason()
                .equals(other.getDeprecationReason())) return false;
        }
        // Scalars carry no presence and are compared by value alone.
        if (getIncludeDeprecated()
            != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                .equals(other.getVersion())) return false;
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                .equals(other.getRealmId())) return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                .equals(other.getIntroTypename())) return false;
        }
        if (hasOfTypeName() != other.hasOfTypeName()) {
            return false;
        }
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                .equals(other.getOfTypeName())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy()
                .equals(other.getOrderBy())) return false;
        }
        // List equality is ordered: ["a","b"] and ["b","a"] differ.
        if (!getGroupByList()
            .equals(other.getGroupByList())) return false;
        if (getNot()
            != other.getNot()) {
            return false;
        }
        // Raw numbers are compared, not getCond results, so two different unrecognized numbers
        // make messages unequal even though both map to UNRECOGNIZED.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
            .equals(other.getExsList())) return false;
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
        // Compares the decoded Strings, so a message holding bytes and another holding the same
        // text as a String are equal.
        if (!getAfter()
            .equals(other.getAfter())) return false;
        if (!getBefore()
            .equals(other.getBefore())) return false;
        // Unknown fields take part, so messages that differ only in fields this class does not
        // define are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Builds the hash from the same fields equals compares, mixing in each field number before its
     * value, and caches it in memoizedHashCode. Zero there means not computed, so a hash that
     * works out to zero is recomputed on each call, still giving the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and the descriptor's hash so messages of other types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset message fields are left out, matching equals, which does not look at a field unset
        // on both sides.
        if (hasId()) {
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
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasDeprecationReason()) {
            hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecationReason().hashCode();
        }
        // Scalars are mixed in always, since equals compares them always; Internal.hashBoolean
        // gives 1231 for true and 1237 for false, as Boolean.hashCode does.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Empty lists are skipped; all empty lists are equal, so leaving them out keeps hashCode
        // consistent with equals.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is used, consistent with equals comparing raw numbers.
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
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields finish the hash with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which fills a Builder and builds it;
     * malformed data raises InvalidProtocolBufferException.
     */
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed down to each nested message the parse reads.
     */
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroEnumValueConnectionQueryArguments parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so a read failure surfaces as the IOException that
     * caused it rather than as a wrapped parse error.
     */
    public static IntroEnumValueConnectionQueryArguments parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static IntroEnumValueConnectionQueryArguments parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroEnumValueConnectionQueryArguments parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static IntroEnumValueConnectionQueryArguments parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each Builder starts from the default instance's state.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance gives a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntroEnumValueConnectionQueryArguments prototype) {
        // Starts empty, then merges the prototype, so its set message fields, non-default scalars,
        // non-empty strings and list elements are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and its onChanged
        // calls.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent's builder; the parent link lets changes
     * here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart that accumulates field values and produces messages through build or
     * buildPartial. Unlike the message, its lists and field builders are changed in place, with no
     * locking of its own.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueConnectionQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 set means groupBy_ is this builder's own copy; bit 0x2 means the same for exs_.
         * A clear bit means the list may be shared, with a built message or as the shared empty
         * list, and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    IntroEnumValueConnectionQueryArguments.class, IntroEnumValueConnectionQueryArguments.Builder.class);
        }

        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field to its default. Message field builders are dropped, so the next
         * access starts again from a plain null value; the exs field builder is kept and emptied
         * instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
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
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
            } else {
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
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
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Back to the shared empty list with the mutable bit cleared, so the next add copies
            // instead of writing into the shared list.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // With a field builder present, that builder owns the elements and exs_ stays null.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionQueryArguments_descriptor;
        }

        @Override
        public IntroEnumValueConnectionQueryArguments getDefaultInstanceForType() {
            return IntroEnumValueConnectionQueryArguments.getDefaultInstance();
        }

        /**
         * Adds only the initialization check to buildPartial; this message's isInitialized returns
         * true in every case, so the exception is not reached.
         */
        @Override
        public IntroEnumValueConnectionQueryArguments build() {
            IntroEnumValueConnectionQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. Message fields come from the field
         * builder when one exists, otherwise from the plain value; ints, flags, cond and strings
         * are copied as they are.
         */
        @Override
        public IntroEnumValueConnectionQueryArguments buildPartial() {
            IntroEnumValueConnectionQueryArguments result = new IntroEnumValueConnectionQueryArguments(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // Builds the nested value now, so later edits through the field builder do not
                // reach this result.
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
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (deprecationReasonBuilder_ == null) {
                result.deprecationReason_ = deprecationReason_;
            } else {
                result.deprecationReason_ = deprecationReasonBuilder_.build();
            }
            // Scalars are copied by value, so later setter calls on this builder leave the result
            // alone.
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // Freezes groupBy_ before sharing it: the result gets an unmodifiable view and the
            // mutable bit is cleared, so a later change on this builder first copies the list.
            // Example: build, then addGroupBy("x"); the built message keeps its old elements.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze for exs_ when no field builder owns it: the list is wrapped and the
                // bit cleared, so the next change copies.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // The field builder produces its own list of built elements for the result.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;

            result.last_ = last_;

            result.offset_ = offset_;

            // The String or ByteString form is passed on as held, without conversion.
            result.after_ = after_;
            result.before_ = before_;
            // Marks the builder clean so later changes notify a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective overrides below only narrow the return type to this Builder;
         * the superclass does the work.
         */
        @Override
        public Builder clone() {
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
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroEnumValueConnectionQueryArguments) {
                return mergeFrom((IntroEnumValueConnectionQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: set message fields are merged field by field,
         * scalars are copied only when non-default, lists are appended and strings copied when
         * non-empty. A default value in other never clears a value here.
         */
        public Builder mergeFrom(IntroEnumValueConnectionQueryArguments other) {
            // Identity check with the default instance: nothing to merge.
            if (other == IntroEnumValueConnectionQueryArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasDeprecationReason()) {
                mergeDeprecationReason(other.getDeprecationReason());
            }
            // A false in other leaves a true here unchanged, since false cannot be told from
            // unset.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // If this builder's list is empty, other's frozen list is shared directly and the
            // mutable bit cleared, so a later change copies it. Otherwise a private copy is
            // ensured and other's elements appended: ["a"] merged with ["b","c"] gives
            // ["a","b","c"].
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
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Copies the raw number whenever it is non-zero, unknown numbers included.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain-list path, used while no field builder exists: share other's list if ours is
            // empty, otherwise copy and append.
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
                    // An empty field builder is disposed and replaced by other's shared list; a
                    // new field builder is made again only when alwaysUseFieldBuilders is on.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                            IntroEnumValueConnectionQueryArguments.alwaysUseFieldBuilders ?
                                getExsFieldBuilder() : null;
                    } else {
                        // Appends other's elements to those the field builder already holds.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero in other is treated as absent and does not overwrite a value here.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Emptiness is tested on the decoded String, then the raw after_ is copied as held,
            // String or ByteString.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields of other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is checked, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses wire data into this builder, merging with what it already holds. Each loop step
         * reads a tag, field number times eight plus wire type, and dispatches on it; tag 0 marks
         * the end of input.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = 1*8+2, length-delimited. Reading into the field builder's
                        // nested builder merges a repeated occurrence into the value already held
                        // rather than replacing it.
                        case 10:
                        {
                            input.readMessage(
                                getIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 10
                        // Tag 18 = 2*8+2, the name field; repeats merge as in field 1.
                        case 18:
                        {
                            input.readMessage(
                                getNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 18
                        // Tag 26 = 3*8+2, the IntroTypeExpression field.
                        case 26:
                        {
                            input.readMessage(
                                getOfTypeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34 = 4*8+2.
                        case 34:
                        {
                            input.readMessage(
                                getDescriptionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 34
                        // Tag 42 = 5*8+2.
                        case 42:
                        {
                            input.readMessage(
                                getDeprecationReasonFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 42
                        // Tag 48 = 6*8+0, a varint; if the flag appears more than once the last
                        // value wins.
                        case 48:
                        {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 48
                        // Tag 58 = 7*8+2, an IntExpression.
                        case 58:
                        {
                            input.readMessage(
                                getVersionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 58
                        // Tag 66 = 8*8+2, another IntExpression.
                        case 66:
                        {
                            input.readMessage(
                                getRealmIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 66
                        // Tag 74 = 9*8+2.
                        case 74:
                        {
                            input.readMessage(
                                getCreateUserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 74
                        // Tag 82 = 10*8+2.
                        case 82:
                        {
                            input.readMessage(
                                getCreateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 82
                        // Tag 90 = 11*8+2.
                        case 90:
                        {
                            input.readMessage(
                                getUpdateUserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 90
                        // Tag 98 = 12*8+2.
                        case 98:
                        {
                            input.readMessage(
                                getUpdateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 98
                        // Tag 106 = 13*8+2.
                        case 106:
                        {
                            input.readMessage(
                                getCreateGroupIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 106
                        // Tag 114 = 14*8+2.
                        case 114:
                        {
                            input.readMessage(
                                getIntroTypenameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 114
                        // Tag 122 = 15*8+2, the last one-byte tag.
                        case 122:
                        {
                            input.readMessage(
                                getOfTypeNameFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 = 16*8+2, the first tag that takes two bytes on the wire.
                        case 130:
                        {
                            input.readMessage(
                                getOrderByFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 130
                        // Tag 138 = 17*8+2. Each occurrence appends one string; bytes that are not
                        // valid UTF-8 make the read throw.
                        case 138:
                        {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        // Tag 144 = 18*8+0; the last occurrence wins.
                        case 144:
                        {
                            not_ = input.readBool();
                            break;
                        } // case 144
                        // Tag 152 = 19*8+0. The raw number is stored with no check against
                        // Conditional, so unknown numbers are kept.
                        case 152:
                        {
                            cond_ = input.readEnum();

                            break;
                        } // case 152
                        // Tag 162 = 20*8+2. Each occurrence is parsed as a whole element and
                        // appended, so unlike singular message fields, repeats add elements
                        // instead of merging.
                        case 162:
                        {
                            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression m =
                                input.readMessage(
                                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Tag 168 = 21*8+0, a varint int32; the last occurrence wins.
                        case 168:
                        {
                            first_ = input.readInt32();
                            break;
                        } // case 168
                        // Tag 176 = 22*8+0.
                        case 176:
                        {
                            last_ = input.readInt32();
                            break;
                        } // case 176
                        // Tag 184 = 23*8+0.
                        case 184:
                        {
                            offset_ = input.readInt32();
                            break;
                        } // case 184
                        // Tag 194 = 24*8+2; the string must be valid UTF-8 and replaces any
                        // earlier value.
                        case 194:
                        {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        // Tag 202 = 25*8+2, under the same rules as field 24.
                        case 202:
                        {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 202
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the parse error, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too: fields read before the error stay in the builder, and
                // PARSER attaches buildPartial of that state to the exception.
                onChanged();
            } // finally

                return this;
        }

        /**
         * Plain value of field 1, used only while idBuilder_ is null; creating the field builder
         * moves the value into it and nulls this.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
        /**
         * Created on demand by getIdFieldBuilder; once present it owns field 1 until clear or
         * clearId drops it.
         */
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
        /**
         * True as soon as a field builder exists, even if nothing was set through it: calling
         * getIdBuilder alone makes field 1 present, and build then writes it as an empty message.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        /**
         * Reads from whichever side currently owns the value; unset reads as the default instance.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole value. Null is rejected on the plain path; with a field builder
         * present the value goes to it.
         */
        public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                // onChanged tells a parent builder, if there is one, that this builder was
                // modified.
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot built from builderForValue; later edits to that builder are not seen
         * here.
         */
        public Builder setId(
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges rather than replaces: with an existing value, value's set fields are merged over
         * a copy of it; with none, value is taken as is. buildPartial skips the initialization
         * check.
         */
        public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder, so the field reads as unset again.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 1 to field-builder mode and returns a nested builder; edits made through
         * it appear in this builder's getId and in the next build.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Read view that does not force field-builder mode.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * Created from the current value and linked to this builder as parent so nested edits mark
         * it changed; id_ is then set to null because the field builder now holds the value.
         */
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getId(),
                    getParentForChildren(),
                    isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 uses the same plain-value-or-field-builder pair as field 1; at most one of the
         * two holds the value at any time.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected only on the plain path; with a field builder the value is handed to its
         * setMessage.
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
         * Example: if name_ is set and value sets only some of its fields, the result keeps
         * name_'s other fields and takes value's set ones; if name_ is null, value is stored
         * unchanged.
         */
        public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
         * With a field builder present it is discarded, so a later setName takes the plain path
         * again.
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
         * onChanged runs before the field builder is made, so this builder counts as changed even
         * if the returned nested builder is never edited.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
            }
        }
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getName(),
                    getParentForChildren(),
                    isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Field 3 pair; it holds IntroTypeExpression values, so merges go through
         * IntroTypeExpression.newBuilder.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
        private SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> ofTypeBuilder_;
        public boolean hasOfType() {
            return ofTypeBuilder_ != null || ofType_ != null;
        }
        /**
         * In field-builder mode getMessage builds the nested value, so this read returns a
         * message, not a live view.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }
        public Builder setOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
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
         * The builder argument is built at call time on both paths.
         */
        public Builder setOfType(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    ofType_ =
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getOfTypeBuilder() {

            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }
        /**
         * Passes isClean so the new field builder knows whether this builder still has to report
         * changes to a parent.
         */
        private SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
            getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                    getOfType(),
                    getParentForChildren(),
                    isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Field 4 pair of plain value and field builder; hasDescription is true while either is
         * non-null.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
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
         * With a field builder present, the merge is done by that builder's mergeFrom instead of
         * by building a copy.
         */
        public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Field 5 pair; every method below follows the same ownership rule as field 1.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression deprecationReason_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> deprecationReasonBuilder_;
        public boolean hasDeprecationReason() {
            return deprecationReasonBuilder_ != null || deprecationReason_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                return deprecationReason_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
            } else {
                return deprecationReasonBuilder_.getMessage();
            }
        }
        public Builder setDeprecationReason(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecationReason_ = value;
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDeprecationReason(
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = builderForValue.build();
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * On the plain path the merged copy is built with buildPartial, so it is stored even if
         * the merged value would fail an initialization check.
         */
        public Builder mergeDeprecationReason(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (deprecationReason_ != null) {
                    deprecationReason_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
                } else {
                    deprecationReason_ = value;
                }
                onChanged();
            } else {
                deprecationReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
                onChanged();
            } else {
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
            }

            return this;
        }
        /**
         * Calling this is enough to make hasDeprecationReason true.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDeprecationReasonBuilder() {

            onChanged();
            return getDeprecationReasonFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
            if (deprecationReasonBuilder_ != null) {
                return deprecationReasonBuilder_.getMessageOrBuilder();
            } else {
                return deprecationReason_ == null ?
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
            }
        }
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getDeprecationReasonFieldBuilder() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReasonBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getDeprecationReason(),
                    getParentForChildren(),
                    isClean());
                deprecationReason_ = null;
            }
            return deprecationReasonBuilder_;
        }

        /**
         * Plain flag of field 6; false is both the default and what clear restores.
         */
        private boolean includeDeprecated_;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * No presence bit to set: storing false here is the same as never setting it.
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
         * Field 7 pair over IntExpression values.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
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
         * Merges through IntExpression.newBuilder when a value is already held.
         */
        public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         * Lazily made; afterward version_ stays null until clear or clearVersion drops the field
         * builder.
         */
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
            getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                    getVersion(),
                    getParentForChildren(),
                    isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 8 pair over IntExpression values.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
        private SingleFieldBuilderV3<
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
        /**
         * Replaces any earlier value outright; mergeRealmId is the way to combine with it.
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
        public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * Returns the field builder's live view when one exists, else the plain value or the
         * default instance.
         */
        public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                    io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
            }
        }
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
            getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                    getRealmId(),
                    getParentForChildren(),
                    isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 9 pair of StringExpression value and field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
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
        /**
         * Accepts a nested builder and stores what it builds at this moment.
         */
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
        public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getCreateUserId(),
                    getParentForChildren(),
                    isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 10 pair of StringExpression value and field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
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
         * When createTime_ is null the value is stored as given, without building a copy.
         */
        public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getCreateTime(),
                    getParentForChildren(),
                    isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 11 pair of StringExpression value and field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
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
        public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
         * Both branches leave hasUpdateUserId false afterward.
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
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getUpdateUserId(),
                    getParentForChildren(),
                    isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 12 pair of StringExpression value and field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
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
        public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * Repeated calls return the same nested builder, since the field builder is made only
         * once.
         */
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
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getUpdateTime(),
                    getParentForChildren(),
                    isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 13 pair of StringExpression value and field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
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
         * A later mergeCreateGroupId combines with the value set here rather than replacing it.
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
        public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getCreateGroupId(),
                    getParentForChildren(),
                    isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 14 pair of StringExpression value and field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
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
         * Merging the default instance into a held value leaves that value's fields as they were,
         * but still calls onChanged.
         */
        public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getIntroTypename(),
                    getParentForChildren(),
                    isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Field 15 pair of StringExpression value and field builder.
         */
        private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> ofTypeNameBuilder_;
        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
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
        public Builder setOfTypeName(
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    ofTypeName_ =
                        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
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
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }
        public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }
        /**
         * The current value, possibly the default instance when unset, seeds the new field
         * builder.
         */
        private SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
            getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                    getOfTypeName(),
                    getParentForChildren(),
                    isClean());
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        /**
         * Field 16 pair over IntroEnumValueOrderBy values, merged through
         * IntroEnumValueOrderBy.newBuilder.
         */
        private io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy orderBy_;
        private SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder> orderByBuilder_;
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy value) {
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
        public Builder setOrderBy(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                        io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }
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
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        private SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder>
            getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder>(
                    getOrderBy(),
                    getParentForChildren(),
                    isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so nothing is allocated until the
         * first change.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after creation, clear, merge sharing or buildPartial
         * copies the list and sets bit 0x1; later changes write in place.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        public ProtocolStringList
            getGroupByList() {
            // Callers get a read-only view, so every change goes through the methods below, which
            // keep the copy-on-write bit correct.
            return groupBy_.getUnmodifiableView();
        }
        public int getGroupByCount() {
            return groupBy_.size();
        }
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        public ByteString
            getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * Null is rejected, and the index must name an existing position.
         */
        public Builder setGroupBy(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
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
         * Copies first if needed, then appends every element of values in iteration order.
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
         * Back to the shared empty list; nothing is removed in place, since the old list may be
         * shared with a built message.
         */
        public Builder clearGroupBy() {
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * The bytes are checked as UTF-8 before being stored, so a list element never holds bytes
         * that would fail to decode.
         */
        public Builder addGroupByBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain flag of field 18, reset to false by clear.
         */
        private boolean not_;
        @Override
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
         * Raw number of field 19; zero is what clear and the message constructor set.
         */
        private int cond_ = 0;
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * Stores any number without checking it against Conditional; getCond then maps unknown
         * ones to UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setCond(Conditional value) {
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
         * Plain list of field 20, used only while exsBuilder_ is null; it starts as the shared
         * empty list.
         */
        private List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression> exs_ =
            Collections.emptyList();
        /**
         * Copy-on-write for exs_, guarded by bit 0x2 the same way 0x1 guards groupBy_.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once made, it owns the elements and exs_ is null; clear empties it but keeps it, while
         * mergeFrom may dispose it.
         */
        private RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder> exsBuilder_;

        /**
         * Read-only on both paths.
         */
        public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression> getExsList() {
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
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; the index must already exist.
         */
        public Builder setExs(
            int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression value) {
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
        public Builder setExs(
            int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder builderForValue) {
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
         * Appends; null is rejected on the plain path.
         */
        public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression value) {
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
         * Inserts at index, shifting later elements up; an index equal to the size appends.
         */
        public Builder addExs(
            int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression value) {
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
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder builderForValue) {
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
            int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder builderForValue) {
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
         * Appends every element of values in order, copying the list first if it is shared.
         */
        public Builder addAllExs(
            Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression> values) {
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
         * The plain path returns to the shared empty list and clears bit 0x2; the field-builder
         * path empties the builder in place.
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
         * Removes the element at index, shifting later ones down.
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
         * Switches exs to field-builder mode and returns a live builder for one element; edits
         * through it show in the next build.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder getExsBuilder(
            int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder getExsOrBuilder(
            int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder>
            getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a new element starting from IntroEnumValueExpression's default instance and
         * returns its builder for editing.
         */
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.getDefaultInstance());
        }
        public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder addExsBuilder(
            int index) {
            return getExsFieldBuilder().addBuilder(
                index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.getDefaultInstance());
        }
        public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder>
            getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and whether this builder owns it, so a shared list is copied by
         * the field builder before any change; exs_ is then nulled.
         */
        private RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder>
            getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                    io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder>(
                    exs_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int32 of field 21; any value is accepted, zero meaning absent on the wire.
         */
        private int first_;
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * No range check: negative values are stored and later written as ten-byte varints.
         */
        public Builder setFirst(int value) {

            first_ = value;
            onChanged();
            return this;
        }
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 22, under the same rules as field 21.
         */
        private int last_;
        @Override
        public int getLast() {
            return last_;
        }
        public Builder setLast(int value) {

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
         * Field 23, under the same rules as field 21.
         */
        private int offset_;
        @Override
        public int getOffset() {
            return offset_;
        }
        public Builder setOffset(int value) {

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
         * Starts as the empty string, so getAfter never returns null.
         */
        private Object after_ = "";
        @Override
        public String getAfter() {
            // Decodes stored bytes once and keeps the String for later reads.
            Object ref = after_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
            getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; the empty string is accepted and equals the default, so writeTo will
         * then skip field 24.
         */
        public Builder setAfter(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearAfter() {

            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing, matching the check parsing applies.
         */
        public Builder setAfterBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 25, with the same String-or-bytes handling as field 24.
         */
        private Object before_ = "";
        @Override
        public String getBefore() {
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
        @Override
        public ByteString
            getBeforeBytes() {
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
        public Builder setBefore(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }
        public Builder clearBefore() {

            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * Bytes are stored only when they are valid UTF-8.
         */
        public Builder setBeforeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * The final overrides here narrow the return type only.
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
     * Single shared empty message returned by getDefaultInstance and used as the base of every new
     * Builder; being immutable it can be shared freely.
     */
    private static final IntroEnumValueConnectionQueryArguments DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IntroEnumValueConnectionQueryArguments();
    }

    public static IntroEnumValueConnectionQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder through its stream mergeFrom. On every failure path the
     * exception carries buildPartial of whatever was read, so callers can inspect partial data.
     */
    private static final Parser<IntroEnumValueConnectionQueryArguments>
        PARSER = new AbstractParser<IntroEnumValueConnectionQueryArguments>() {
        @Override
        public IntroEnumValueConnectionQueryArguments parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol buffer error with the same
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom overloads check the
            // result afterward.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static Parser<IntroEnumValueConnectionQueryArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroEnumValueConnectionQueryArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroEnumValueConnectionQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
