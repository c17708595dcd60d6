/*
 * Defines an immutable protocol buffers message with twenty-eight numbered fields and a nested
 * Builder that assembles it. The fields are eighteen optional nested filter messages, two boolean
 * flags, a list of strings, an enum number, a list of nested messages, three int32 values and two
 * strings. Readers use the getters, while writeTo and getSerializedSize turn the fields into wire
 * bytes in ascending field order. The static parseFrom methods and PARSER turn bytes back into a
 * message through Builder.mergeFrom and buildPartial. A Builder hands its lists to the built
 * message and copies them again before its next edit, which two bits of bitField0_ track.
 * Serialized size and hash code are computed once and cached, which holds only because nothing
 * assigns a built message's fields after buildPartial returns it.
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

public final class IntroSchemaConnectionSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroSchemaConnectionSubscriptionArguments)
        IntroSchemaConnectionSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroSchemaConnectionSubscriptionArguments.newBuilder() to construct.
    private IntroSchemaConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        // Every field is left at its Java default here; buildPartial assigns each field on the new
        // instance right after this constructor returns, and the base constructor takes over the
        // builder's unknown fields.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. It puts every field in its empty form so that
     * getters, writeTo and equals all see an all-default message: no list entries, empty strings,
     * a cond_ of 0 and null for each nested message, which reads as unset.
     */
    private IntroSchemaConnectionSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base message class a way to create an empty instance through the private
        // no-argument constructor.
        return new IntroSchemaConnectionSubscriptionArguments();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tag-value pairs met while parsing whose field numbers this message does not
        // declare. writeTo, getSerializedSize, equals and hashCode all include them, so they
        // survive a parse-and-write round trip unchanged.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the InputObjects class and lists the field names, numbers and
        // types that reflective access relies on; the Builder returns the same object.
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls find it already bound, so every reflective get or set can safely go through this
        // method.
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroSchemaConnectionSubscriptionArguments.class, IntroSchemaConnectionSubscriptionArguments.Builder.class);
    }

    /**
     * Field numbers identify fields on the wire. A nested message uses wire type 2, so field 1 is
     * written under tag 1×8+2 = 10, the value Builder.mergeFrom switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null reference means field 1 was never set. Nested message fields keep presence, so an
     * explicitly set but empty StringExpression differs from null in hasId, equals, hashCode and
     * writeTo.
     */
    private StringExpression id_;

    @Override
    public boolean hasId() {
        // Presence is this null check alone. Because getId never returns null, callers must ask
        // hasId to tell an unset field from an empty one.
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Falls back to the shared default instance, so reading an unset field allocates nothing
        // and never yields null.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built nested message implements its own OrBuilder interface, so the message itself
        // serves as the read-only view.
        return getId();
    }

    /**
     * Field 2 holds an IntroTypeExpression and is written under tag 2×8+2 = 18.
     */
    public static final int TYPES_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; every nested message field declared below uses the same
     * null-based presence as id_.
     */
    private IntroTypeExpression types_;

    @Override
    public boolean hasTypes() {
        return types_ != null;
    }

    @Override
    public IntroTypeExpression getTypes() {
        return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
        return getTypes();
    }

    /**
     * Field 3 is written under tag 3×8+2 = 26.
     */
    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression queryType_;

    @Override
    public boolean hasQueryType() {
        return queryType_ != null;
    }

    @Override
    public IntroTypeExpression getQueryType() {
        return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
        return getQueryType();
    }

    /**
     * Field 4 is written under tag 4×8+2 = 34.
     */
    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    private IntroTypeExpression mutationType_;

    @Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }

    @Override
    public IntroTypeExpression getMutationType() {
        return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    /**
     * Field 5 is written under tag 5×8+2 = 42.
     */
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression subscriptionType_;

    @Override
    public boolean hasSubscriptionType() {
        return subscriptionType_ != null;
    }

    @Override
    public IntroTypeExpression getSubscriptionType() {
        return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    /**
     * Field 6 holds an IntroDirectiveExpression and is written under tag 6×8+2 = 50.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    private IntroDirectiveExpression directives_;

    @Override
    public boolean hasDirectives() {
        return directives_ != null;
    }

    @Override
    public IntroDirectiveExpression getDirectives() {
        return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
        return getDirectives();
    }

    /**
     * Field 7 is a varint, wire type 0, so its tag is 7×8+0 = 56.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain boolean with no presence: false is the default, is never written, and cannot be told
     * apart from an unset value after a round trip.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 8 holds an IntExpression and is written under tag 8×8+2 = 66.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    private IntExpression version_;

    @Override
    public boolean hasVersion() {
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
     * Field 9 holds an IntExpression and is written under tag 9×8+2 = 74.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    private IntExpression realmId_;

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 10 is written under tag 10×8+2 = 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression createUserId_;

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 11 is written under tag 11×8+2 = 90.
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
     * Field 12 is written under tag 12×8+2 = 98.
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
     * Field 13 is written under tag 13×8+2 = 106.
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
     * Field 14 is written under tag 14×8+2 = 114.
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
     * Field 15 is written under tag 15×8+2 = 122, the last tag that fits in one varint byte.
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
     * Field 16 is written under tag 16×8+2 = 130. From here on every tag is 128 or more and takes
     * two varint bytes, so each set field costs one byte more than fields 1 to 15.
     */
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    private StringExpression queryTypeName_;

    @Override
    public boolean hasQueryTypeName() {
        return queryTypeName_ != null;
    }

    @Override
    public StringExpression getQueryTypeName() {
        return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
        return getQueryTypeName();
    }

    /**
     * Field 17 is written under tag 17×8+2 = 138.
     */
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    private StringExpression mutationTypeName_;

    @Override
    public boolean hasMutationTypeName() {
        return mutationTypeName_ != null;
    }

    @Override
    public StringExpression getMutationTypeName() {
        return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
        return getMutationTypeName();
    }

    /**
     * Field 18 is written under tag 18×8+2 = 146.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression subscriptionTypeName_;

    @Override
    public boolean hasSubscriptionTypeName() {
        return subscriptionTypeName_ != null;
    }

    @Override
    public StringExpression getSubscriptionTypeName() {
        return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
    }

    @Override
    public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
        return getSubscriptionTypeName();
    }

    /**
     * Field 19 holds an IntroSchemaOrderBy and is written under tag 19×8+2 = 154.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 19;
    private IntroSchemaOrderBy orderBy_;

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public IntroSchemaOrderBy getOrderBy() {
        return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 20 is a repeated string; each entry is its own length-delimited record under tag
     * 20×8+2 = 162.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 20;
    /**
     * Each entry may be held as a String or as a ByteString, and LazyStringList converts between
     * the two forms on demand.
     */
    private LazyStringList groupBy_;

    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself. buildPartial only ever stores an unmodifiable view, the
        // empty list or a list taken from another message, so callers cannot change this message
        // through it.
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        // Returns the String form; an entry held as bytes is decoded from UTF-8 when asked for.
        return groupBy_.get(index);
    }

    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one entry, encoding the entry if it is held as a String.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 21 is a varint with tag 21×8 = 168.
     */
    public static final int NOT_FIELD_NUMBER = 21;
    /**
     * Like includeDeprecated_, false is the default and is never written.
     */
    private boolean not_;

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 22 is an enum with tag 22×8 = 176.
     */
    public static final int COND_FIELD_NUMBER = 22;
    /**
     * Kept as the raw int rather than the enum constant, so a number with no matching constant
     * read from the wire is kept and written back unchanged.
     */
    private int cond_;

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // valueOf yields null for a number with no constant, which is reported as UNRECOGNIZED.
        // getCondValue still returns the raw number, so both getters are needed to see an unknown
        // value.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 23 is a repeated message; each element is written as its own record under tag 23×8+2 =
     * 186.
     */
    public static final int EXS_FIELD_NUMBER = 23;
    /**
     * buildPartial stores an unmodifiable wrapper, the list a nested repeated-field builder
     * produced, or a list taken from another message, so the list never changes after build.
     */
    private List<IntroSchemaExpression> exs_;

    @Override
    public List<IntroSchemaExpression> getExsList() {
        // Returned directly, with no copy, for the reasons given on the field.
        return exs_;
    }

    @Override
    public List<? extends IntroSchemaExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list serves as the OrBuilder view because each element message implements that
        // interface.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroSchemaExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 24 is an int32 varint with tag 24×8 = 192; zero is the default and is never written.
     */
    public static final int FIRST_FIELD_NUMBER = 24;
    private int first_;

    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 25 is an int32 varint with tag 25×8 = 200; zero is not written.
     */
    public static final int LAST_FIELD_NUMBER = 25;
    private int last_;

    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 26 is an int32 varint with tag 26×8 = 208; zero is not written.
     */
    public static final int OFFSET_FIELD_NUMBER = 26;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 27 is a string with tag 27×8+2 = 218; the empty string is the default and is not
     * written.
     */
    public static final int AFTER_FIELD_NUMBER = 27;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. volatile makes a
     * converted value, stored by one thread, visible in full to others.
     */
    private volatile Object after_;

    @Override
    public String getAfter() {
        Object ref = after_;
        // The common case returns the stored String with no work.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes are decoded once and the String is cached in place of them; two threads racing
            // here may each decode, but both store equal text.
            ByteString bs = (ByteString) ref;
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
            // Encodes the String and caches the bytes. The next getAfter call then decodes again,
            // so alternating calls switch the stored form back and forth.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 28 is a string with tag 28×8+2 = 226, handled exactly like after_.
     */
    public static final int BEFORE_FIELD_NUMBER = 28;
    /**
     * Same String-or-ByteString caching as after_, with the same volatile publication.
     */
    private volatile Object before_;

    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String for later calls.
            ByteString bs = (ByteString) ref;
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
            // Encodes once and caches the bytes for later byte requests.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no nested message is checked, so the first call stores 1
        // and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order. A nested message is written whenever its
        // reference is non-null, even if its contents are all default, which keeps presence across
        // a round trip.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (types_ != null) {
            output.writeMessage(2, getTypes());
        }
        if (queryType_ != null) {
            output.writeMessage(3, getQueryType());
        }
        if (mutationType_ != null) {
            output.writeMessage(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            output.writeMessage(5, getSubscriptionType());
        }
        if (directives_ != null) {
            output.writeMessage(6, getDirectives());
        }
        // A plain scalar is written only when it differs from its default.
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
        if (queryTypeName_ != null) {
            output.writeMessage(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            output.writeMessage(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            output.writeMessage(18, getSubscriptionTypeName());
        }
        if (orderBy_ != null) {
            output.writeMessage(19, getOrderBy());
        }
        // One record per entry, in list order; an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            // getRaw hands over whichever form the entry holds, and writeString accepts either, so
            // no conversion happens while writing.
            GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(21, not_);
        }
        // Written only when the raw number differs from AND_CONDITIONAL's number, so that constant
        // is the value left out of the output.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(22, cond_);
        }
        // Each element gets its own tag and length prefix.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(23, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(24, first_);
        }
        if (last_ != 0) {
            output.writeInt32(25, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(26, offset_);
        }
        // isStringEmpty checks the String or ByteString form without converting it.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 27, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 28, before_);
        }
        // Unknown fields come last, after every declared field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid because no
        // field changes after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every branch here mirrors the same branch in writeTo. If the two ever disagree, a caller
        // that sizes a buffer from this result and then calls writeTo ends up with too little
        // space or trailing garbage.
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (types_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTypes());
        }
        if (queryType_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getQueryType());
        }
        if (mutationType_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSubscriptionType());
        }
        if (directives_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getDirectives());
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
        if (queryTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getQueryTypeName());
        }
        if (mutationTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getMutationTypeName());
        }
        if (subscriptionTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSubscriptionTypeName());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getOrderBy());
        }
        {
            // Sums the bodies first. computeStringSizeNoTag counts a length prefix plus the UTF-8
            // bytes, for example 1+1 = 2 for "a" and 1+2 = 3 for "bc".
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 162 is at least 128 and so takes two varint bytes per entry. The list ["a","bc"]
            // gives 5 body bytes plus 2×2 = 4 tag bytes, 9 in all.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(21, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(22, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, exs_.get(i));
        }
        // first_ = 5 costs 3 bytes: two for tag 192 and one for the value. A negative int32 is
        // sign-extended to ten varint bytes, so offset_ = -1 costs 2 + 10 = 12 bytes.
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(26, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(27, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(28, before_);
        }
        // Unknown fields are added last, matching writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroSchemaConnectionSubscriptionArguments)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        IntroSchemaConnectionSubscriptionArguments other = (IntroSchemaConnectionSubscriptionArguments) obj;

        // Presence is compared before contents, so an unset field and a set-but-empty field make
        // two messages unequal even though both getters return equal values.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasTypes() != other.hasTypes()) return false;
        if (hasTypes()) {
            if (!getTypes()
                    .equals(other.getTypes())) return false;
        }
        if (hasQueryType() != other.hasQueryType()) return false;
        if (hasQueryType()) {
            if (!getQueryType()
                    .equals(other.getQueryType())) return false;
        }
        if (hasMutationType() != other.hasMutationType()) return false;
        if (hasMutationType()) {
            if (!getMutationType()
                    .equals(other.getMutationType())) return false;
        }
        if (hasSubscriptionType() != other.hasSubscriptionType()) return false;
        if (hasSubscriptionType()) {
            if (!getSubscriptionType()
                    .equals(other.getSubscriptionType())) return false;
        }
        if (hasDirectives() != other.hasDirectives()) return false;
        if (hasDirectives()) {
            if (!getDirectives()
                    .equals(other.getDirectives())) return false;
        }
        // Scalars have no presence and are compared by value alone.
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
        if (hasQueryTypeName() != other.hasQueryTypeName()) return false;
        if (hasQueryTypeName()) {
            if (!getQueryTypeName()
                    .equals(other.getQueryTypeName())) return false;
        }
        if (hasMutationTypeName() != other.hasMutationTypeName()) return false;
        if (hasMutationTypeName()) {
            if (!getMutationTypeName()
                    .equals(other.getMutationTypeName())) return false;
        }
        if (hasSubscriptionTypeName() != other.hasSubscriptionTypeName()) return false;
        if (hasSubscriptionTypeName()) {
            if (!getSubscriptionTypeName()
                    .equals(other.getSubscriptionTypeName())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element and in order, so the same entries in a different
        // order are unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Raw enum numbers are compared, so two unrecognized values are equal only if their
        // numbers match.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter may decode and cache bytes on either side, so equals can change the stored form
        // of after_ without changing its text.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Two messages with the same declared fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to come out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor's hash, so messages of different types with similar
        // contents still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each set field mixes in its field number (×37) and then its value's hash (×53).
        // Including the number keeps equal values in different fields from hashing alike;
        // arithmetic simply wraps on overflow.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasTypes()) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTypes().hashCode();
        }
        if (hasQueryType()) {
            hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryType().hashCode();
        }
        if (hasMutationType()) {
            hash = (37 * hash) + MUTATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMutationType().hashCode();
        }
        if (hasSubscriptionType()) {
            hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionType().hashCode();
        }
        if (hasDirectives()) {
            hash = (37 * hash) + DIRECTIVES_FIELD_NUMBER;
            hash = (53 * hash) + getDirectives().hashCode();
        }
        // Booleans are mixed in even when false, unlike message fields, which count only when
        // present. Internal.hashBoolean gives 1231 for true and 1237 for false.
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
        if (hasQueryTypeName()) {
            hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTypeName().hashCode();
        }
        if (hasMutationTypeName()) {
            hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getMutationTypeName().hashCode();
        }
        if (hasSubscriptionTypeName()) {
            hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionTypeName().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Lists count only when non-empty, which matches equals treating an empty list as equal to
        // another empty list.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, so unrecognized values still hash consistently
        // with equals.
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
        // Unknown fields are mixed last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses one complete message from the buffer's remaining bytes; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down into nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same parse from an existing ByteString.
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same parse from a byte array.
        return PARSER.parseFrom(data);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        // The stream is read to its end as one message. parseWithIOException lets stream failures
        // surface as IOException rather than as a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages written
        // back to back on one stream can be read one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, so it can continue with other
        // data after this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroSchemaConnectionSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh, empty builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the fast path in toBuilder, which returns a new empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroSchemaConnectionSubscriptionArguments prototype) {
        // Starts empty and merges every set field of the prototype, which copies the prototype's
        // values into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case returns an empty Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-linked builder is used when this message is edited inside another message's
        // builder; its changes are then reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroSchemaConnectionSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroSchemaConnectionSubscriptionArguments)
            IntroSchemaConnectionSubscriptionArgumentsOrBuilder {
        /**
         * Ownership bits for the two lists. 0x1 set means groupBy_ is a private mutable copy, and
         * 0x2 means the same for exs_. A clear bit means the list may be shared, with a built
         * message or another message, and must be copied before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message's own getDescriptor.
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message uses, bound here with the Builder class for reflective
            // setters.
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchemaConnectionSubscriptionArguments.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaConnectionSubscriptionArguments.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of changes through onChanged while it is not clean.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields and reports the change.
            super.clear();
            // Both branches null the value. When a nested builder exists it is dropped too, so
            // hasId reads false again and earlier edits made through that builder no longer reach
            // this one.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (typesBuilder_ == null) {
                types_ = null;
            } else {
                types_ = null;
                typesBuilder_ = null;
            }
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
            } else {
                queryType_ = null;
                queryTypeBuilder_ = null;
            }
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = null;
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }
            if (directivesBuilder_ == null) {
                directives_ = null;
            } else {
                directives_ = null;
                directivesBuilder_ = null;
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
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = null;
            } else {
                queryTypeName_ = null;
                queryTypeNameBuilder_ = null;
            }
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeName_ = null;
            } else {
                mutationTypeName_ = null;
                mutationTypeNameBuilder_ = null;
            }
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = null;
            } else {
                subscriptionTypeName_ = null;
                subscriptionTypeNameBuilder_ = null;
            }
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // The shared empty list is put back, and bit 0x1 is cleared so the next add makes a
            // private copy instead of writing into the shared list.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // With no nested builder the plain list is reset to the shared empty list.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // The nested builder owns the elements, so exs_ stays null and the builder itself
                // is emptied and kept.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Whichever branch ran, the list is no longer a private copy.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            after_ = "";

            before_ = "";

            // Strings return to the empty default.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionSubscriptionArguments_descriptor;
        }

        @Override
        public IntroSchemaConnectionSubscriptionArguments getDefaultInstanceForType() {
            return IntroSchemaConnectionSubscriptionArguments.getDefaultInstance();
        }

        @Override
        public IntroSchemaConnectionSubscriptionArguments build() {
            // Builds first, then checks that the result is initialized.
            IntroSchemaConnectionSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized on this message checks no field and always returns true, so this
                // exception path is not reached for this type.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroSchemaConnectionSubscriptionArguments buildPartial() {
            // The new message starts with Java defaults; each field is then assigned below from
            // this builder's state.
            IntroSchemaConnectionSubscriptionArguments result = new IntroSchemaConnectionSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            // Without a nested builder the stored value, possibly null, is copied as is. With one,
            // its build result is used even if nothing was set in it, so the field counts as
            // present in the result.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (typesBuilder_ == null) {
                result.types_ = types_;
            } else {
                result.types_ = typesBuilder_.build();
            }
            if (queryTypeBuilder_ == null) {
                result.queryType_ = queryType_;
            } else {
                result.queryType_ = queryTypeBuilder_.build();
            }
            if (mutationTypeBuilder_ == null) {
                result.mutationType_ = mutationType_;
            } else {
                result.mutationType_ = mutationTypeBuilder_.build();
            }
            if (subscriptionTypeBuilder_ == null) {
                result.subscriptionType_ = subscriptionType_;
            } else {
                result.subscriptionType_ = subscriptionTypeBuilder_.build();
            }
            if (directivesBuilder_ == null) {
                result.directives_ = directives_;
            } else {
                result.directives_ = directivesBuilder_.build();
            }
            // Scalars are copied directly.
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
            if (queryTypeNameBuilder_ == null) {
                result.queryTypeName_ = queryTypeName_;
            } else {
                result.queryTypeName_ = queryTypeNameBuilder_.build();
            }
            if (mutationTypeNameBuilder_ == null) {
                result.mutationTypeName_ = mutationTypeName_;
            } else {
                result.mutationTypeName_ = mutationTypeNameBuilder_.build();
            }
            if (subscriptionTypeNameBuilder_ == null) {
                result.subscriptionTypeName_ = subscriptionTypeName_;
            } else {
                result.subscriptionTypeName_ = subscriptionTypeNameBuilder_.build();
            }
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // Wraps the private list in an unmodifiable view and clears bit 0x1. The built message
            // and this builder now share one list, and the cleared bit forces the builder to copy
            // before its next change, so the message never sees later edits.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // The message stores the same object the builder now regards as shared.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            // The raw number is copied, so an unrecognized value set through setCondValue survives
            // the build.
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze-and-share step as groupBy_, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // The repeated-field builder makes its own immutable list of built elements.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // The raw String or ByteString is copied without conversion.
            result.after_ = after_;
            result.before_ = before_;
            // Lets the base builder mark itself clean, so later edits report to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent copy of this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the base class and the accessor table, which ends in
            // the typed setters below.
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
            // Same-type messages take the typed merge below; anything else goes to the base
            // class's reflective merge.
            if (other instanceof IntroSchemaConnectionSubscriptionArguments) {
                return mergeFrom((IntroSchemaConnectionSubscriptionArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroSchemaConnectionSubscriptionArguments other) {
            // The default instance has every field at its default, so merging it would change
            // nothing.
            if (other == IntroSchemaConnectionSubscriptionArguments.getDefaultInstance()) return this;
            // Nested message fields merge recursively through mergeId and its siblings, so fields
            // set in the other message overwrite matching fields here while the rest stay as they
            // are.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTypes()) {
                mergeTypes(other.getTypes());
            }
            if (other.hasQueryType()) {
                mergeQueryType(other.getQueryType());
            }
            if (other.hasMutationType()) {
                mergeMutationType(other.getMutationType());
            }
            if (other.hasSubscriptionType()) {
                mergeSubscriptionType(other.getSubscriptionType());
            }
            if (other.hasDirectives()) {
                mergeDirectives(other.getDirectives());
            }
            // Scalars are copied only when the other side holds a non-default value. A false or
            // zero there never clears a value here: with first_ = 10 here and 0 in other, first_
            // stays 10.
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
            if (other.hasQueryTypeName()) {
                mergeQueryTypeName(other.getQueryTypeName());
            }
            if (other.hasMutationTypeName()) {
                mergeMutationTypeName(other.getMutationTypeName());
            }
            if (other.hasSubscriptionTypeName()) {
                mergeSubscriptionTypeName(other.getSubscriptionTypeName());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Lists are appended, not replaced. Merging ["a"] into ["b"] gives ["b","a"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // When this list is empty the other message's list is taken over without
                    // copying, and bit 0x1 is cleared so the next edit copies it first.
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise a private copy is ensured before appending.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Compared to 0, the value clear and the no-argument constructor use for cond_.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Two storage modes for exs_: the plain list when no nested builder exists, or the
            // repeated-field builder once one has been created.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    // As with groupBy_, an empty list here is replaced by the other's list, shared
                    // until the next edit.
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
                    // An empty nested builder is disposed and the other's list is shared instead,
                    // which avoids wrapping every element.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // A builder is recreated at once only when the base class's
                        // alwaysUseFieldBuilders flag is set; otherwise the plain-list mode
                        // resumes.
                        exsBuilder_ =
                                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty builder appends every element of the other list.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // getAfter on the other message may decode its bytes first; the raw stored form is
            // then copied across.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged too, so they are not lost when one message is merged into
            // another.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null check runs before anything is read, so a null registry fails fast and
            // leaves the builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the input ends or an end-group tag is met. A field
                // that appears more than once is handled by the case for its tag each time.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // A repeated occurrence of a nested message field merges into the builder
                        // that already holds it, as the wire format requires, rather than
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTypesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDirectivesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        // For scalars the last occurrence in the input wins.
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
                        case 130: {
                            input.readMessage(
                                    getQueryTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getMutationTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getSubscriptionTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception before
                        // anything is added.
                        case 162: {
                            String s = input.readStringRequireUtf8();
                            // Each occurrence appends one entry, after making sure the list is a
                            // private copy.
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 162
                        case 168: {
                            not_ = input.readBool();

                            break;
                        } // case 168
                        case 176: {
                            // readEnum accepts any number, including ones with no constant;
                            // getCond later reports those as UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 176
                        case 186: {
                            // Each occurrence is parsed as a separate new element, unlike singular
                            // message fields, which merge.
                            IntroSchemaExpression m =
                                    input.readMessage(
                                            IntroSchemaExpression.parser(),
                                            extensionRegistry);
                            // The element goes to whichever storage mode is active.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        case 192: {
                            first_ = input.readInt32();

                            break;
                        } // case 192
                        case 200: {
                            last_ = input.readInt32();

                            break;
                        } // case 200
                        case 208: {
                            offset_ = input.readInt32();

                            break;
                        } // case 208
                        case 218: {
                            // The last occurrence replaces any earlier value.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 218
                        case 226: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 226
                        default: {
                            // Unknown tags are kept in the unknown field set. A false return means
                            // an end-group tag closed this message, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that cause is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent hears of any fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Field 1 lives in exactly one place at a time. id_ holds the plain value until
         * getIdFieldBuilder moves it into idBuilder_ and nulls id_; clear or clearId drops the
         * builder again. The sibling pairs below follow the same rule.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                idBuilder_;

        @Override
        public boolean hasId() {
            // The field counts as present as soon as a nested builder exists, even if nothing was
            // set in it.
            return idBuilder_ != null || id_ != null;
        }

        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // With a nested builder active, the value is built from its current state.
                return idBuilder_.getMessage();
            }
        }

        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // The null check applies only when no nested builder exists; otherwise the value
                // goes straight into the nested builder.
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

        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeId(StringExpression value) {
            // Merging into an existing value builds a new combined message; fields set in value
            // overwrite matching fields of id_.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value the given instance is stored as it is, with no copy.
                    id_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into it directly.
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                // Dropping the nested builder makes hasId false again.
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getIdBuilder() {

            // The change is reported first, since the caller is about to edit the returned
            // builder.
            onChanged();
            // Creates the nested builder if needed; from then on the field stays present until it
            // is cleared.
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a live view whose contents follow later edits made through the nested
            // builder.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // The nested builder starts from the current value and is tied to this builder as its
            // parent, so its changes propagate up.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Nulled because the nested builder now owns the value; keeping both would let
                // getId and hasId read a stale copy.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 storage, split between types_ and typesBuilder_ in the same way as field 1.
         */
        private IntroTypeExpression types_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
                typesBuilder_;

        @Override
        public boolean hasTypes() {
            // Calling getTypesBuilder alone makes this true; after a build the field is then
            // written even if its contents stay empty, as a two-byte record (tag 18 and length 0).
            return typesBuilder_ != null || types_ != null;
        }

        @Override
        public IntroTypeExpression getTypes() {
            if (typesBuilder_ == null) {
                return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
            } else {
                return typesBuilder_.getMessage();
            }
        }

        public Builder setTypes(IntroTypeExpression value) {
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                types_ = value;
                onChanged();
            } else {
                typesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTypes(
                IntroTypeExpression.Builder builderForValue) {
            if (typesBuilder_ == null) {
                types_ = builderForValue.build();
                onChanged();
            } else {
                typesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTypes(IntroTypeExpression value) {
            if (typesBuilder_ == null) {
                if (types_ != null) {
                    // For example, if types_ already has some field set and value sets another,
                    // the result carries both; where both set the same field, value wins.
                    types_ =
                            IntroTypeExpression.newBuilder(types_).mergeFrom(value).buildPartial();
                } else {
                    types_ = value;
                }
                onChanged();
            } else {
                typesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTypes() {
            if (typesBuilder_ == null) {
                types_ = null;
                onChanged();
            } else {
                // Nulls both references, so nothing remains from the earlier value.
                types_ = null;
                typesBuilder_ = null;
            }

            return this;
        }

        public IntroTypeExpression.Builder getTypesBuilder() {

            onChanged();
            return getTypesFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilder();
            } else {
                return types_ == null ?
                        IntroTypeExpression.getDefaultInstance() : types_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypesFieldBuilder() {
            // Seeded from getTypes, which yields the default instance when the field is unset, so
            // the nested builder starts empty in that case.
            if (typesBuilder_ == null) {
                typesBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getTypes(),
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * Field 3 storage; tag 26 on the wire.
         */
        private IntroTypeExpression queryType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
                queryTypeBuilder_;

        @Override
        public boolean hasQueryType() {
            // Presence from either reference, as in hasId.
            return queryTypeBuilder_ != null || queryType_ != null;
        }

        @Override
        public IntroTypeExpression getQueryType() {
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }

        public Builder setQueryType(IntroTypeExpression value) {
            if (queryTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryType_ = value;
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setQueryType(
                IntroTypeExpression.Builder builderForValue) {
            if (queryTypeBuilder_ == null) {
                // Snapshot of the given builder; editing it afterwards leaves this field
                // unchanged.
                queryType_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeQueryType(IntroTypeExpression value) {
            if (queryTypeBuilder_ == null) {
                if (queryType_ != null) {
                    // Combines through a temporary builder, so neither queryType_ nor value is
                    // modified.
                    queryType_ =
                            IntroTypeExpression.newBuilder(queryType_).mergeFrom(value).buildPartial();
                } else {
                    queryType_ = value;
                }
                onChanged();
            } else {
                queryTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearQueryType() {
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
                onChanged();
            } else {
                queryType_ = null;
                queryTypeBuilder_ = null;
            }

            return this;
        }

        public IntroTypeExpression.Builder getQueryTypeBuilder() {

            // Edits through the returned builder show up in getQueryType and in the next build.
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
            // A live read-only view while a nested builder exists, otherwise the stored value or
            // the default instance.
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : queryType_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getQueryTypeFieldBuilder() {
            if (queryTypeBuilder_ == null) {
                queryTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getQueryType(),
                        getParentForChildren(),
                        isClean());
                // Only one of queryType_ and queryTypeBuilder_ holds the value from here on.
                queryType_ = null;
            }
            return queryTypeBuilder_;
        }

        /**
         * Field 4 storage; tag 34 on the wire.
         */
        private IntroTypeExpression mutationType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
                mutationTypeBuilder_;

        @Override
        public boolean hasMutationType() {
            // True whenever either the value or a nested builder exists.
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }

        @Override
        public IntroTypeExpression getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }

        public Builder setMutationType(IntroTypeExpression value) {
            if (mutationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationType_ = value;
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMutationType(
                IntroTypeExpression.Builder builderForValue) {
            if (mutationTypeBuilder_ == null) {
                mutationType_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMutationType(IntroTypeExpression value) {
            if (mutationTypeBuilder_ == null) {
                if (mutationType_ != null) {
                    // Fields set in value override matching fields of the existing value; unset
                    // fields in value leave the old ones alone.
                    mutationType_ =
                            IntroTypeExpression.newBuilder(mutationType_).mergeFrom(value).buildPartial();
                } else {
                    // The given instance itself becomes the stored value.
                    mutationType_ = value;
                }
                onChanged();
            } else {
                mutationTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMutationType() {
            if (mutationTypeBuilder_ == null) {
                // Without a nested builder, clearing just forgets the stored value and reports the
                // change.
                mutationType_ = null;
                onChanged();
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }

            return this;
        }

        public IntroTypeExpression.Builder getMutationTypeBuilder() {

            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : mutationType_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getMutationTypeFieldBuilder() {
            // isClean tells the new nested builder whether this builder currently needs change
            // notices passed up.
            if (mutationTypeBuilder_ == null) {
                mutationTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getMutationType(),
                        getParentForChildren(),
                        isClean());
                mutationType_ = null;
            }
            return mutationTypeBuilder_;
        }

        /**
         * Field 5 storage; tag 42 on the wire.
         */
        private IntroTypeExpression subscriptionType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
                subscriptionTypeBuilder_;

        @Override
        public boolean hasSubscriptionType() {
            // A nested builder makes the field present whatever it contains.
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }

        @Override
        public IntroTypeExpression getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }

        public Builder setSubscriptionType(IntroTypeExpression value) {
            if (subscriptionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionType_ = value;
                onChanged();
            } else {
                // The nested builder replaces its content with the given value.
                subscriptionTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSubscriptionType(
                IntroTypeExpression.Builder builderForValue) {
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubscriptionType(IntroTypeExpression value) {
            if (subscriptionTypeBuilder_ == null) {
                if (subscriptionType_ != null) {
                    // Same combine step as the other nested fields, building the result partially.
                    subscriptionType_ =
                            IntroTypeExpression.newBuilder(subscriptionType_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionType_ = value;
                }
                onChanged();
            } else {
                subscriptionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                // Plain value only; nulling it is enough.
                subscriptionType_ = null;
                onChanged();
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }

            return this;
        }

        public IntroTypeExpression.Builder getSubscriptionTypeBuilder() {

            // Reported before the builder is handed out.
            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }

        @Override
        public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : subscriptionType_;
            }
        }

        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            // Created lazily, so builders that only set whole values never pay for a nested
            // builder.
            if (subscriptionTypeBuilder_ == null) {
                subscriptionTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getSubscriptionType(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled because the nested builder now owns the value.
                subscriptionType_ = null;
            }
            return subscriptionTypeBuilder_;
        }

        /**
         * Field 6 storage for an IntroDirectiveExpression; tag 50 on the wire.
         */
        private IntroDirectiveExpression directives_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
                directivesBuilder_;

        @Override
        public boolean hasDirectives() {
            // Present once either reference is non-null.
            return directivesBuilder_ != null || directives_ != null;
        }

        @Override
        public IntroDirectiveExpression getDirectives() {
            if (directivesBuilder_ == null) {
                return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
            } else {
                return directivesBuilder_.getMessage();
            }
        }

        public Builder setDirectives(IntroDirectiveExpression value) {
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A non-null value replaces any earlier one outright, with no merge.
                directives_ = value;
                onChanged();
            } else {
                directivesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDirectives(
                IntroDirectiveExpression.Builder builderForValue) {
            if (directivesBuilder_ == null) {
                directives_ = builderForValue.build();
                onChanged();
            } else {
                directivesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDirectives(IntroDirectiveExpression value) {
            if (directivesBuilder_ == null) {
                if (directives_ != null) {
                    // Combines the two IntroDirectiveExpression values through a temporary
                    // builder.
                    directives_ =
                            IntroDirectiveExpression.newBuilder(directives_).mergeFrom(value).buildPartial();
                } else {
                    directives_ = value;
                }
                onChanged();
            } else {
                directivesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDirectives() {
            if (directivesBuilder_ == null) {
                // The field reads as unset afterwards, so it is left out of the next build's
                // output.
                directives_ = null;
                onChanged();
            } else {
                directives_ = null;
                directivesBuilder_ = null;
            }

            return this;
        }

        public IntroDirectiveExpression.Builder getDirectivesBuilder() {

            // Editing the returned builder marks the field present.
            onChanged();
            return getDirectivesFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilder();
            } else {
                return directives_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : directives_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getDirectivesFieldBuilder() {
            // The parent link makes edits in the nested builder mark this builder changed.
            if (directivesBuilder_ == null) {
                directivesBuilder_ = new SingleFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        getDirectives(),
                        getParentForChildren(),
                        isClean());
                directives_ = null;
            }
            return directivesBuilder_;
        }

        /**
         * Field 7 in the builder; false means it is left out on build and serialization.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; setting false has the same effect as clearIncludeDeprecated.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {

            // Back to false, which writeTo omits.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 8 storage for an IntExpression; tag 66 on the wire.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                versionBuilder_;

        @Override
        public boolean hasVersion() {
            // Presence is true once either the value or a nested builder exists.
            return versionBuilder_ != null || version_ != null;
        }

        @Override
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        public Builder setVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given, replacing any earlier value.
                version_ = value;
                onChanged();
            } else {
                versionBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Two IntExpression values are combined field by field, with value taking
                    // precedence where both set a field.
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

        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                // Forgets the value, so hasVersion turns false.
                version_ = null;
                onChanged();
            } else {
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        public IntExpression.Builder getVersionBuilder() {

            // Hands out the nested builder, creating it and marking the field present.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            // Live view while the nested builder exists.
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Seeded from getVersion, which is the default instance when the field is unset.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                // From here on versionBuilder_ alone holds the value.
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 9 storage for an IntExpression; tag 74 on the wire.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
                realmIdBuilder_;

        @Override
        public boolean hasRealmId() {
            // Either reference being non-null means present.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        @Override
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        public Builder setRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A direct replace, with no merge.
                realmId_ = value;
                onChanged();
            } else {
                realmIdBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // The existing value is the base and value's set fields are laid on top.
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

        public Builder clearRealmId() {
            if (realmIdBuilder_ == null) {
                // Nulls the value and reports the change.
                realmId_ = null;
                onChanged();
            } else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }

        public IntExpression.Builder getRealmIdBuilder() {

            // The returned builder stays linked, so later edits reach the next build.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Builds lazily and takes over the current value.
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
         * Field 10 storage; tag 82 on the wire.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createUserIdBuilder_;

        @Override
        public boolean hasCreateUserId() {
            // True after setCreateUserId, mergeCreateUserId or getCreateUserIdBuilder, until it is
            // cleared.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        @Override
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        public Builder setCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the value outright.
                createUserId_ = value;
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // The merge leaves both inputs unchanged and stores the new combined message.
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

        public Builder clearCreateUserId() {
            if (createUserIdBuilder_ == null) {
                // The field reads as unset afterwards.
                createUserId_ = null;
                onChanged();
            } else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            // A live view from the nested builder, if one exists.
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Nested builder creation; the previous plain value becomes its starting content.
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
         * Field 11 storage; tag 90 on the wire.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            // Presence from either reference.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        @Override
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        public Builder setCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value replaces whatever was stored.
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Combined result built partially, so no initialization check runs on it.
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

        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                // Without a nested builder, clearing only nulls the value.
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getCreateTimeBuilder() {

            // Marks the builder changed before handing out the nested builder.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // The lazy creation point for field 11's nested builder.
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
         * Field 12 storage; tag 98 on the wire.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateUserIdBuilder_;

        @Override
        public boolean hasUpdateUserId() {
            // True whenever either reference holds something.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        @Override
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        public Builder setUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given.
                updateUserId_ = value;
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Existing value merged with value, with value's set fields winning.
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

        public Builder clearUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                // Nulls the stored value.
                updateUserId_ = null;
                onChanged();
            } else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Getting the nested builder makes the field present even if it is never edited.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Creates the nested builder around the current value.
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
         * Field 13 storage; tag 106 on the wire.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            // Presence from either reference.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        @Override
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any previous value.
                updateTime_ = value;
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Combines the old and new messages through a temporary builder.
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

        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                // The field is no longer present.
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            // Read-only access without creating a nested builder.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Lazy creation keeps the plain-value path cheap.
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
         * Field 14 storage; tag 114 on the wire.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                createGroupIdBuilder_;

        @Override
        public boolean hasCreateGroupId() {
            // True once either reference is non-null.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        @Override
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        public Builder setCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Direct replace.
                createGroupId_ = value;
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // value's set fields override those already stored.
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

        public Builder clearCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                // Clears the plain value.
                createGroupId_ = null;
                onChanged();
            } else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getCreateGroupIdBuilder() {

            // The nested builder is handed out after the change notice.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // The nested builder takes over field 14's value here.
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
         * Field 15 storage; tag 122, the last one-byte tag.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                introTypenameBuilder_;

        @Override
        public boolean hasIntroTypename() {
            // Present when either reference is set.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        @Override
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        public Builder setIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the stored value.
                introTypename_ = value;
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Merges value onto the existing message.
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

        public Builder clearIntroTypename() {
            if (introTypenameBuilder_ == null) {
                // Unset afterwards.
                introTypename_ = null;
                onChanged();
            } else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            // A live view while the nested builder exists.
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Creates and seeds the nested builder.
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
         * Field 16 storage; its tag 130 takes two bytes on the wire.
         */
        private StringExpression queryTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                queryTypeNameBuilder_;

        @Override
        public boolean hasQueryTypeName() {
            // True when either reference is non-null.
            return queryTypeNameBuilder_ != null || queryTypeName_ != null;
        }

        @Override
        public StringExpression getQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
            } else {
                return queryTypeNameBuilder_.getMessage();
            }
        }

        public Builder setQueryTypeName(StringExpression value) {
            if (queryTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored directly.
                queryTypeName_ = value;
                onChanged();
            } else {
                queryTypeNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setQueryTypeName(
                StringExpression.Builder builderForValue) {
            if (queryTypeNameBuilder_ == null) {
                queryTypeName_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeQueryTypeName(StringExpression value) {
            if (queryTypeNameBuilder_ == null) {
                if (queryTypeName_ != null) {
                    // Old and new values are combined, with value's set fields winning.
                    queryTypeName_ =
                            StringExpression.newBuilder(queryTypeName_).mergeFrom(value).buildPartial();
                } else {
                    queryTypeName_ = value;
                }
                onChanged();
            } else {
                queryTypeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearQueryTypeName() {
            if (queryTypeNameBuilder_ == null) {
                // Nulls the value.
                queryTypeName_ = null;
                onChanged();
            } else {
                queryTypeName_ = null;
                queryTypeNameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getQueryTypeNameBuilder() {

            // Returns the nested builder, making the field present.
            onChanged();
            return getQueryTypeNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
            if (queryTypeNameBuilder_ != null) {
                return queryTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return queryTypeName_ == null ?
                        StringExpression.getDefaultInstance() : queryTypeName_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getQueryTypeNameFieldBuilder() {
            // Nested builder created around the current value.
            if (queryTypeNameBuilder_ == null) {
                queryTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getQueryTypeName(),
                        getParentForChildren(),
                        isClean());
                queryTypeName_ = null;
            }
            return queryTypeNameBuilder_;
        }

        /**
         * Field 17 storage; tag 138.
         */
        private StringExpression mutationTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                mutationTypeNameBuilder_;

        @Override
        public boolean hasMutationTypeName() {
            // Either reference makes the field present.
            return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
        }

        @Override
        public StringExpression getMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
            } else {
                return mutationTypeNameBuilder_.getMessage();
            }
        }

        public Builder setMutationTypeName(StringExpression value) {
            if (mutationTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value replaces any earlier one.
                mutationTypeName_ = value;
                onChanged();
            } else {
                mutationTypeNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMutationTypeName(
                StringExpression.Builder builderForValue) {
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeName_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMutationTypeName(StringExpression value) {
            if (mutationTypeNameBuilder_ == null) {
                if (mutationTypeName_ != null) {
                    // Same field-by-field combine as the other nested fields.
                    mutationTypeName_ =
                            StringExpression.newBuilder(mutationTypeName_).mergeFrom(value).buildPartial();
                } else {
                    mutationTypeName_ = value;
                }
                onChanged();
            } else {
                mutationTypeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMutationTypeName() {
            if (mutationTypeNameBuilder_ == null) {
                // Forgets the value.
                mutationTypeName_ = null;
                onChanged();
            } else {
                mutationTypeName_ = null;
                mutationTypeNameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getMutationTypeNameBuilder() {

            onChanged();
            return getMutationTypeNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
            // Live view if a nested builder exists.
            if (mutationTypeNameBuilder_ != null) {
                return mutationTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return mutationTypeName_ == null ?
                        StringExpression.getDefaultInstance() : mutationTypeName_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getMutationTypeNameFieldBuilder() {
            // Lazily created nested builder.
            if (mutationTypeNameBuilder_ == null) {
                mutationTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getMutationTypeName(),
                        getParentForChildren(),
                        isClean());
                mutationTypeName_ = null;
            }
            return mutationTypeNameBuilder_;
        }

        /**
         * Field 18 storage; tag 146.
         */
        private StringExpression subscriptionTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
                subscriptionTypeNameBuilder_;

        @Override
        public boolean hasSubscriptionTypeName() {
            // Present when either reference holds a value.
            return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
        }

        @Override
        public StringExpression getSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
            } else {
                return subscriptionTypeNameBuilder_.getMessage();
            }
        }

        public Builder setSubscriptionTypeName(StringExpression value) {
            if (subscriptionTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given.
                subscriptionTypeName_ = value;
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSubscriptionTypeName(
                StringExpression.Builder builderForValue) {
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeName_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubscriptionTypeName(StringExpression value) {
            if (subscriptionTypeNameBuilder_ == null) {
                if (subscriptionTypeName_ != null) {
                    // Merges value into the existing message.
                    subscriptionTypeName_ =
                            StringExpression.newBuilder(subscriptionTypeName_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionTypeName_ = value;
                }
                onChanged();
            } else {
                subscriptionTypeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSubscriptionTypeName() {
            if (subscriptionTypeNameBuilder_ == null) {
                // Clears the plain value.
                subscriptionTypeName_ = null;
                onChanged();
            } else {
                subscriptionTypeName_ = null;
                subscriptionTypeNameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getSubscriptionTypeNameBuilder() {

            // The change is reported before the builder is returned.
            onChanged();
            return getSubscriptionTypeNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
            if (subscriptionTypeNameBuilder_ != null) {
                return subscriptionTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionTypeName_ == null ?
                        StringExpression.getDefaultInstance() : subscriptionTypeName_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getSubscriptionTypeNameFieldBuilder() {
            // Seeded from the current value or the default instance.
            if (subscriptionTypeNameBuilder_ == null) {
                subscriptionTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getSubscriptionTypeName(),
                        getParentForChildren(),
                        isClean());
                subscriptionTypeName_ = null;
            }
            return subscriptionTypeNameBuilder_;
        }

        /**
         * Field 19 storage for an IntroSchemaOrderBy; tag 154.
         */
        private IntroSchemaOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>
                orderByBuilder_;

        @Override
        public boolean hasOrderBy() {
            // True once either reference is non-null.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        @Override
        public IntroSchemaOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(IntroSchemaOrderBy value) {
            if (orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the stored IntroSchemaOrderBy.
                orderBy_ = value;
                onChanged();
            } else {
                orderByBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrderBy(
                IntroSchemaOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeOrderBy(IntroSchemaOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    // Combines two IntroSchemaOrderBy values, with value taking precedence.
                    orderBy_ =
                            IntroSchemaOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
                // The field is unset afterwards.
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }

        public IntroSchemaOrderBy.Builder getOrderByBuilder() {

            // Editing the returned builder changes the field seen by the next build.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        @Override
        public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
            // A read-only view that follows the nested builder's edits.
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<
                IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Creates the nested builder for field 19 and moves the value into it.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared, unmodifiable empty list with bit 0x1 clear; it is copied before
         * its first change.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copies only when this builder does not yet own the list. After the copy bit 0x1 is
            // set, so later edits reuse it until build or merge shares it again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList
        getGroupByList() {
            // An unmodifiable view, so callers cannot bypass the null and UTF-8 checks of the
            // setters.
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
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        public Builder setGroupBy(
                int index, String value) {
            // Null entries are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // index must already exist; otherwise the list throws IndexOutOfBoundsException.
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
            // Appends to the private copy made just above.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            // Copies every element of values into the private list.
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        public Builder clearGroupBy() {
            // Goes back to the shared empty list rather than emptying a list that a built message
            // may still share.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before the list
            // changes.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            // Stored as bytes; conversion to String happens only when an entry is read as a
            // String.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 21 in the builder; false is the default.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        public Builder setNot(boolean value) {

            // Any value is stored; false is left out on serialization.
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
         * The raw number, 0 by default.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        public Builder setCondValue(int value) {

            // Any int is accepted, even one with no constant; getCond then reports UNRECOGNIZED
            // while writeTo still writes the number.
            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            // Same unknown-number handling as the message's getCond.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        public Builder setCond(Conditional value) {
            // A null constant is rejected. Passing UNRECOGNIZED fails too, since its getNumber
            // throws IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {

            // Resets to 0, the same value the merge treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first edit copies it.
         */
        private List<IntroSchemaExpression> exs_ =
                Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copies into a private ArrayList once, then sets bit 0x2 so later edits reuse that
            // copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroSchemaExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getExsFieldBuilder is first called; once created it owns the elements and
         * exs_ stays null until clear or a merge replaces it.
         */
        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

        @Override
        public List<IntroSchemaExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped so callers cannot change the list and skip the builder's null checks.
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Counts from whichever storage mode is active.
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        @Override
        public IntroSchemaExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        public Builder setExs(
                int index, IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                // Null elements are rejected only in plain-list mode; the nested builder handles
                // its own arguments.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // index must already exist in the list.
                exs_.set(index, value);
                onChanged();
            } else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setExs(
                int index, IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The given builder is built now, so later edits to it do not change the stored
                // element.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExs(IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appends after making sure the list is a private copy.
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addExs(
                int index, IntroSchemaExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index, shifting later elements up; index may equal the current size.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExs(
                IntroSchemaExpression.Builder builderForValue) {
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
                int index, IntroSchemaExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllExs(
                Iterable<? extends IntroSchemaExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Copies every element of values into the private list.
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Drops back to the shared empty list, with bit 0x2 cleared.
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In builder mode the builder itself is emptied and kept.
                exsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes one element, shifting later ones down; an index out of range throws.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        public IntroSchemaExpression.Builder getExsBuilder(
                int index) {
            // Switches to builder mode for good and returns a live builder for the element at
            // index.
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroSchemaExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // A plain element already serves as its own OrBuilder view.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroSchemaExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        public IntroSchemaExpression.Builder addExsBuilder() {
            // Appends an empty element in builder mode and returns its builder for in-place edits.
            return getExsFieldBuilder().addBuilder(
                    IntroSchemaExpression.getDefaultInstance());
        }

        public IntroSchemaExpression.Builder addExsBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroSchemaExpression.getDefaultInstance());
        }

        public List<IntroSchemaExpression.Builder>
        getExsBuilderList() {
            // Builder mode again; every element becomes reachable through a builder.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Passes the list together with its ownership bit, so the repeated-field builder
                // knows whether it may change that list in place or must copy it.
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled because the nested builder now owns the elements.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Field 24 in the builder; zero means it is left out on write.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

        public Builder setFirst(int value) {

            // Any int32 is stored; negative values are accepted and take ten varint bytes on the
            // wire.
            first_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirst() {

            // Back to zero, which writeTo omits.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 25 in the builder; zero is the default.
         */
        private int last_;

        @Override
        public int getLast() {
            return last_;
        }

        public Builder setLast(int value) {

            // Stored without range checks.
            last_ = value;
            onChanged();
            return this;
        }

        public Builder clearLast() {

            // Zero again.
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 26 in the builder; zero is the default.
         */
        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        public Builder setOffset(int value) {

            // Stored without range checks.
            offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {

            // Zero again.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, starting as the empty string; not volatile, since a
         * builder is used from one thread at a time.
         */
        private Object after_ = "";

        @Override
        public String getAfter() {
            Object ref = after_;
            // Bytes are decoded once, and the String replaces them for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAfter(
                String value) {
            // Null is rejected; an empty string is accepted and is left out on write.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        public Builder clearAfter() {

            // Takes the value from the default instance, which is the empty string set in the
            // no-argument constructor.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            // Stored as bytes and decoded only when read as a String.
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as after_, starting empty.
         */
        private Object before_ = "";

        @Override
        public String getBefore() {
            Object ref = before_;
            // Decodes bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBefore(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        public Builder clearBefore() {

            // Resets to the default instance's empty value.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything changes.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroSchemaConnectionSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroSchemaConnectionSubscriptionArguments)
    private static final IntroSchemaConnectionSubscriptionArguments DEFAULT_INSTANCE;

    static {
        // The single shared all-default message. The getters, newBuilder, toBuilder and mergeFrom
        // compare against or start from this instance.
        DEFAULT_INSTANCE = new IntroSchemaConnectionSubscriptionArguments();
    }

    public static IntroSchemaConnectionSubscriptionArguments getDefaultInstance() {
        // Always the same object, so callers may compare against it by reference as mergeFrom
        // does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method ends up in this parser.
     */
    private static final Parser<IntroSchemaConnectionSubscriptionArguments>
            PARSER = new AbstractParser<IntroSchemaConnectionSubscriptionArguments>() {
        @Override
        public IntroSchemaConnectionSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so field merging follows Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a protocol exception with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped the same way, so callers see a single exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Built without an initialization check; the parseFrom paths in the base parser do
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroSchemaConnectionSubscriptionArguments> parser() {
        // Gives other code, such as parsers of messages that contain this one, access to the
        // shared parser.
        return PARSER;
    }

    @Override
    public Parser<IntroSchemaConnectionSubscriptionArguments> getParserForType() {
        // The same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public IntroSchemaConnectionSubscriptionArguments getDefaultInstanceForType() {
        // The shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
