/*
 * Defines an immutable query-argument message and its mutable Builder, serialized in the protocol
 * buffer wire format. A Builder collects values through setters, merges or stream parsing, and
 * buildPartial copies them into a new message; the static PARSER reuses that same Builder path to
 * decode bytes. The message holds optional nested expression messages (null means absent), scalar
 * flags and counters where zero or false counts as unset, a raw enum number, two repeated fields,
 * and two strings cached as either String or ByteString. writeTo, getSerializedSize, equals and
 * hashCode all walk the fields in field-number order. The byte and size results must stay in step,
 * because getSerializedSize is cached and used to size output.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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

/**
 * Read-only view of one argument set. Every field is assigned once by Builder.buildPartial. The
 * only later writes are the String/ByteString caches in the after/before getters and the inherited
 * size and hash memo fields. Because of this, one instance can be shared, hashed and serialized
 * repeatedly, and each of those results is computed once.
 */
public final class UserPhonesRelationListQueryArguments
        extends GeneratedMessageV3
        implements UserPhonesRelationListQueryArgumentsOrBuilder {
    /**
     * Field numbers on the wire. hashCode uses these constants, but writeTo, getSerializedSize and
     * the parse switch repeat the same numbers as literals, so changing one here without the
     * others would make hashing and encoding disagree.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int USER_REF_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 3;
    public static final int PHONES_REF_FIELD_NUMBER = 4;
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 6;
    public static final int REALM_ID_FIELD_NUMBER = 7;
    public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
    public static final int ORDER_BY_FIELD_NUMBER = 14;
    public static final int GROUP_BY_FIELD_NUMBER = 15;
    public static final int NOT_FIELD_NUMBER = 16;
    public static final int COND_FIELD_NUMBER = 17;
    public static final int EXS_FIELD_NUMBER = 18;
    public static final int FIRST_FIELD_NUMBER = 19;
    public static final int LAST_FIELD_NUMBER = 20;
    public static final int OFFSET_FIELD_NUMBER = 21;
    public static final int AFTER_FIELD_NUMBER = 22;
    public static final int BEFORE_FIELD_NUMBER = 23;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. newBuilder starts from it, toBuilder skips the merge when called on
     * it, and Builder.mergeFrom returns at once when handed this exact object. That early return
     * is an identity check, so a different but equal empty message still goes through the full
     * merge.
     */
    private static final UserPhonesRelationListQueryArguments DEFAULT_INSTANCE;
    private static final Parser<UserPhonesRelationListQueryArguments> PARSER;

    static {
        DEFAULT_INSTANCE = new UserPhonesRelationListQueryArguments();
        // Decoder used by every static parse method. It decodes into a fresh Builder, so stream
        // parsing and Builder.mergeFrom share one implementation.
        PARSER = new AbstractParser<UserPhonesRelationListQueryArguments>() {
            public UserPhonesRelationListQueryArguments parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = UserPhonesRelationListQueryArguments.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching buildPartial's result lets a caller who catches the exception
                    // inspect every field decoded before the bad byte, instead of losing the whole
                    // message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts the uninitialized-message failure into the same checked exception
                    // type the parser contract promises, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped, so callers of
                    // parsePartialFrom see only InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check. That loses nothing here, because
                // isInitialized on this type has no required fields to fail.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Each nested-message field uses null as "not present". The has* methods test for null, while
     * the get* methods return the type's default instance instead, so callers never receive null.
     */
    private StringExpression id_;
    private StringExpression userRef_;
    private UserExpression user_;
    private StringExpression phonesRef_;
    private boolean includeDeprecated_;
    private IntExpression version_;
    private IntExpression realmId_;
    private StringExpression createUserId_;
    private StringExpression createTime_;
    private StringExpression updateUserId_;
    private StringExpression updateTime_;
    private StringExpression createGroupId_;
    private StringExpression introTypename_;
    private UserPhonesRelationOrderBy orderBy_;
    /**
     * Holds String or ByteString elements lazily. In a built message it is either
     * LazyStringArrayList.EMPTY or an unmodifiable view, so callers cannot change a built message
     * through getGroupByList.
     */
    private LazyStringList groupBy_;
    private boolean not_;
    /**
     * Stored as the raw wire number rather than the enum. A number with no matching constant
     * survives parsing, equality, hashing and re-serialization; only getCond maps it to
     * UNRECOGNIZED.
     */
    private int cond_;
    /**
     * Immutable in a built message: buildPartial hands over an unmodifiable list, the builder's
     * own field-builder list, or the shared empty list.
     */
    private List<UserPhonesRelationExpression> exs_;
    private int first_;
    private int last_;
    private int offset_;
    /**
     * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
     * that a conversion cached by one thread's getter is published to other threads reading the
     * same message.
     */
    private volatile Object after_;
    private volatile Object before_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns every declared field right after this returns.
     */
    private UserPhonesRelationListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the default and reflective instances. The repeated and string fields get non-null
     * empty values here, so their getters and writeTo can run without null checks. The
     * nested-message fields stay null, meaning absent.
     */
    private UserPhonesRelationListQueryArguments() {
        this.memoizedIsInitialized = -1;
        this.groupBy_ = LazyStringArrayList.EMPTY;
        this.cond_ = 0;
        this.exs_ = Collections.emptyList();
        this.after_ = "";
        this.before_ = "";
    }

    /**
     * The descriptor lives in the InputObjects holder. Reflection, the field accessor table and
     * hashCode all rely on this same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListQueryArguments_descriptor;
    }

    /**
     * Returns the single shared empty instance. Code may compare against it by reference, as
     * Builder.mergeFrom does.
     */
    public static UserPhonesRelationListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPhonesRelationListQueryArguments> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload forwards to PARSER. Malformed input raises
     * InvalidProtocolBufferException, with any fields read so far attached through
     * setUnfinishedMessage.
     */
    public static UserPhonesRelationListQueryArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which unwraps a wrapped IOException so
     * that genuine stream errors reach the caller as IOException, not as a protocol error.
     */
    public static UserPhonesRelationListQueryArguments parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, then parses exactly that many bytes.
     * This allows several messages to be read one after another from one stream.
     */
    public static UserPhonesRelationListQueryArguments parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserPhonesRelationListQueryArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserPhonesRelationListQueryArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder. Because DEFAULT_INSTANCE.toBuilder takes its identity branch, this
     * costs no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with the prototype's fields through mergeFrom. Present nested messages
     * are merged into empty slots, repeated lists are adopted or appended, and non-default scalars
     * are copied.
     */
    public static Builder newBuilder(UserPhonesRelationListQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reflective factory the runtime calls to obtain a blank instance. It uses the no-argument
     * constructor so the empty-list and empty-string defaults are set.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserPhonesRelationListQueryArguments();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Lazily binds reflective field access to this class and its Builder. The holder's
     * ensureFieldAccessorsInitialized does the binding on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPhonesRelationListQueryArguments.class, Builder.class);
    }

    /**
     * Presence is the non-null test on the field. A present but empty StringExpression still
     * counts as present and is written with a zero-length body.
     */
    public boolean hasId() {
        return this.id_ != null;
    }

    /**
     * Never returns null: an absent field yields StringExpression's default instance. Use hasId to
     * tell an absent value from an empty one.
     */
    public StringExpression getId() {
        return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
    }

    /**
     * A built message is its own read-only view, so this returns the same object as getId. The
     * same holds for every *OrBuilder getter on the message.
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
        return this.getId();
    }

    public boolean hasUserRef() {
        return this.userRef_ != null;
    }

    public StringExpression getUserRef() {
        return this.userRef_ == null ? StringExpression.getDefaultInstance() : this.userRef_;
    }

    public StringExpressionOrBuilder getUserRefOrBuilder() {
        return this.getUserRef();
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * Same absent-to-default substitution as the other nested fields, here with UserExpression's
     * default instance.
     */
    public UserExpression getUser() {
        return this.user_ == null ? UserExpression.getDefaultInstance() : this.user_;
    }

    public UserExpressionOrBuilder getUserOrBuilder() {
        return this.getUser();
    }

    public boolean hasPhonesRef() {
        return this.phonesRef_ != null;
    }

    public StringExpression getPhonesRef() {
        return this.phonesRef_ == null ? StringExpression.getDefaultInstance() : this.phonesRef_;
    }

    public StringExpressionOrBuilder getPhonesRefOrBuilder() {
        return this.getPhonesRef();
    }

    /**
     * Plain boolean with no presence tracking: false and "never set" look the same, and only true
     * is written by writeTo.
     */
    public boolean getIncludeDeprecated() {
        return this.includeDeprecated_;
    }

    public boolean hasVersion() {
        return this.version_ != null;
    }

    /**
     * Same substitution with IntExpression's default instance. realmId below follows the same
     * rule.
     */
    public IntExpression getVersion() {
        return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
    }

    public IntExpressionOrBuilder getVersionOrBuilder() {
        return this.getVersion();
    }

    public boolean hasRealmId() {
        return this.realmId_ != null;
    }

    public IntExpression getRealmId() {
        return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
    }

    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return this.getRealmId();
    }

    public boolean hasCreateUserId() {
        return this.createUserId_ != null;
    }

    public StringExpression getCreateUserId() {
        return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
    }

    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return this.getCreateUserId();
    }

    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    public StringExpression getCreateTime() {
        return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
    }

    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return this.getCreateTime();
    }

    public boolean hasUpdateUserId() {
        return this.updateUserId_ != null;
    }

    public StringExpression getUpdateUserId() {
        return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
    }

    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return this.getUpdateUserId();
    }

    public boolean hasUpdateTime() {
        return this.updateTime_ != null;
    }

    public StringExpression getUpdateTime() {
        return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
    }

    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return this.getUpdateTime();
    }

    public boolean hasCreateGroupId() {
        return this.createGroupId_ != null;
    }

    public StringExpression getCreateGroupId() {
        return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
    }

    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return this.getCreateGroupId();
    }

    public boolean hasIntroTypename() {
        return this.introTypename_ != null;
    }

    public StringExpression getIntroTypename() {
        return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
    }

    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return this.getIntroTypename();
    }

    public boolean hasOrderBy() {
        return this.orderBy_ != null;
    }

    /**
     * Returns UserPhonesRelationOrderBy's default instance when absent, so callers can read
     * sub-fields without a null check.
     */
    public UserPhonesRelationOrderBy getOrderBy() {
        return this.orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : this.orderBy_;
    }

    public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
        return this.getOrderBy();
    }

    /**
     * Returns the stored list itself. In a built message that list is the empty list or an
     * unmodifiable view, so callers cannot change it.
     */
    public ProtocolStringList getGroupByList() {
        return this.groupBy_;
    }

    public int getGroupByCount() {
        return this.groupBy_.size();
    }

    /**
     * Converts and caches a ByteString element to String on access. An index outside 0 to count-1
     * throws IndexOutOfBoundsException from the list.
     */
    public String getGroupBy(int index) {
        return this.groupBy_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes, converting a String element if needed.
     */
    public ByteString getGroupByBytes(int index) {
        return this.groupBy_.getByteString(index);
    }

    public boolean getNot() {
        return this.not_;
    }

    /**
     * Raw wire number, including numbers that Conditional does not define.
     */
    public int getCondValue() {
        return this.cond_;
    }

    /**
     * Maps the raw number to a constant. A number with no constant gives UNRECOGNIZED rather than
     * null, so callers can switch on the result without a null case.
     */
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(this.cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * The list is already immutable in a built message, so no defensive wrap is needed.
     */
    public List<UserPhonesRelationExpression> getExsList() {
        return this.exs_;
    }

    /**
     * Built element messages are their own OrBuilder views, so the same list object serves both
     * element types.
     */
    public List<? extends UserPhonesRelationExpressionOrBuilder> getExsOrBuilderList() {
        return this.exs_;
    }

    public int getExsCount() {
        return this.exs_.size();
    }

    public UserPhonesRelationExpression getExs(int index) {
        return this.exs_.get(index);
    }

    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(int index) {
        return this.exs_.get(index);
    }

    /**
     * Zero means unset: it is neither written nor distinguishable from an explicit zero. getLast
     * and getOffset below follow the same rule.
     */
    public int getFirst() {
        return this.first_;
    }

    public int getLast() {
        return this.last_;
    }

    public int getOffset() {
        return this.offset_;
    }

    /**
     * Converts on demand and caches. If the field holds a ByteString, it is decoded as UTF-8 and
     * the String replaces it, so later calls return the same String without decoding again.
     */
    public String getAfter() {
        Object ref = this.after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // If the field is not a String it must be a ByteString. Those are the only two types
            // any code in this class stores in after_.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.after_ = s;
            return s;
        }
    }

    /**
     * The mirror of getAfter. A String is encoded to UTF-8 once and the ByteString replaces it, so
     * repeated serialization does not re-encode. Note that the cache flips between forms when the
     * two getters are called alternately.
     */
    public ByteString getAfterBytes() {
        Object ref = this.after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String cache as getAfter, applied to before_.
     */
    public String getBefore() {
        Object ref = this.before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.before_ = s;
            return s;
        }
    }

    /**
     * Same lazy ByteString cache as getAfterBytes, applied to before_.
     */
    public ByteString getBeforeBytes() {
        Object ref = this.before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * There are no required fields, so the first call records 1 and every call returns true. The 0
     * branch would only matter if something stored 0 in the cache.
     */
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
     * Emits fields in ascending field-number order, skipping absent messages and default scalars,
     * then appends unknown fields. The bytes produced must total exactly what getSerializedSize
     * reports.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // An absent message writes nothing. A present but empty one still writes a tag and a
        // zero-length body, so presence survives a round trip.
        if (this.id_ != null) {
            output.writeMessage(1, this.getId());
        }

        if (this.userRef_ != null) {
            output.writeMessage(2, this.getUserRef());
        }

        if (this.user_ != null) {
            output.writeMessage(3, this.getUser());
        }

        if (this.phonesRef_ != null) {
            output.writeMessage(4, this.getPhonesRef());
        }

        // Written only when true, so a decoded message sees false for both "false" and "missing".
        if (this.includeDeprecated_) {
            output.writeBool(5, this.includeDeprecated_);
        }

        if (this.version_ != null) {
            output.writeMessage(6, this.getVersion());
        }

        if (this.realmId_ != null) {
            output.writeMessage(7, this.getRealmId());
        }

        if (this.createUserId_ != null) {
            output.writeMessage(8, this.getCreateUserId());
        }

        if (this.createTime_ != null) {
            output.writeMessage(9, this.getCreateTime());
        }

        if (this.updateUserId_ != null) {
            output.writeMessage(10, this.getUpdateUserId());
        }

        if (this.updateTime_ != null) {
            output.writeMessage(11, this.getUpdateTime());
        }

        if (this.createGroupId_ != null) {
            output.writeMessage(12, this.getCreateGroupId());
        }

        if (this.introTypename_ != null) {
            output.writeMessage(13, this.getIntroTypename());
        }

        if (this.orderBy_ != null) {
            output.writeMessage(14, this.getOrderBy());
        }

        // Each element gets its own field-15 tag followed by its length-prefixed UTF-8 bytes;
        // strings cannot use packed encoding. An empty list writes nothing.
        for (int i = 0; i < this.groupBy_.size(); ++i) {
            // getRaw hands over the stored String or ByteString without converting it, and
            // writeString encodes whichever form it gets.
            GeneratedMessageV3.writeString(output, 15, this.groupBy_.getRaw(i));
        }

        if (this.not_) {
            output.writeBool(16, this.not_);
        }

        // The value equal to AND_CONDITIONAL's number is treated as the default and skipped. Any
        // other number, including unrecognized ones, is written as a varint.
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, this.cond_);
        }

        // Each element is written as its own length-prefixed field-18 entry, in list order.
        for (int i = 0; i < this.exs_.size(); ++i) {
            output.writeMessage(18, this.exs_.get(i));
        }

        // The int32 fields are written only when non-zero. A negative value takes a full ten-byte
        // varint, because int32 is sign-extended to 64 bits on the wire.
        if (this.first_ != 0) {
            output.writeInt32(19, this.first_);
        }

        if (this.last_ != 0) {
            output.writeInt32(20, this.last_);
        }

        if (this.offset_ != 0) {
            output.writeInt32(21, this.offset_);
        }

        // isStringEmpty accepts either stored form, so an empty String and an empty ByteString are
        // both skipped.
        if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
            GeneratedMessageV3.writeString(output, 22, this.after_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
            GeneratedMessageV3.writeString(output, 23, this.before_);
        }

        // Unknown fields kept from parsing are written after the known ones, so data from
        // unrecognized field numbers passes through unchanged.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in the inherited memoizedSize, which starts at -1. Caching is sound
     * because the fields do not change after build. The after/before caches flip between String
     * and ByteString but keep the same bytes, so they do not change the size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own size, mirroring the writeMessage call in writeTo.
                size += CodedOutputStream.computeMessageSize(1, this.getId());
            }

            if (this.userRef_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getUserRef());
            }

            if (this.user_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getUser());
            }

            if (this.phonesRef_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getPhonesRef());
            }

            if (this.includeDeprecated_) {
                size += CodedOutputStream.computeBoolSize(5, this.includeDeprecated_);
            }

            if (this.version_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getVersion());
            }

            if (this.realmId_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getRealmId());
            }

            if (this.createUserId_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getCreateUserId());
            }

            if (this.createTime_ != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getCreateTime());
            }

            if (this.updateUserId_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getUpdateUserId());
            }

            if (this.updateTime_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getUpdateTime());
            }

            if (this.createGroupId_ != null) {
                size += CodedOutputStream.computeMessageSize(12, this.getCreateGroupId());
            }

            if (this.introTypename_ != null) {
                size += CodedOutputStream.computeMessageSize(13, this.getIntroTypename());
            }

            if (this.orderBy_ != null) {
                size += CodedOutputStream.computeMessageSize(14, this.getOrderBy());
            }

            // The repeated-string size is summed in two parts: the length-prefixed bodies here,
            // then the tags below.
            int dataSize = 0;

            int i;
            for (i = 0; i < this.groupBy_.size(); ++i) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For
                // example, "ab" counts 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
            }

            size += dataSize;
            // One byte per element for the tag, because 15 << 3 | 2 = 122 fits in a single varint
            // byte. So the list ["ab", "c"] totals (3 + 2) + 2 = 7 bytes.
            size += 1 * this.getGroupByList().size();
            if (this.not_) {
                size += CodedOutputStream.computeBoolSize(16, this.not_);
            }

            if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
                size += CodedOutputStream.computeEnumSize(17, this.cond_);
            }

            for (i = 0; i < this.exs_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(18, this.exs_.get(i));
            }

            // Example: first = 300 costs 2 tag bytes (19 << 3 = 152 needs two varint bytes) plus 2
            // value bytes, 4 in all. first = -1 costs 2 + 10 = 12.
            if (this.first_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, this.first_);
            }

            if (this.last_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, this.last_);
            }

            if (this.offset_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.offset_);
            }

            // Example: after = "abc" costs 2 tag bytes (22 << 3 | 2 = 178) + 1 length byte + 3
            // data bytes = 6.
            if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
                size += GeneratedMessageV3.computeStringSize(22, this.after_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
                size += GeneratedMessageV3.computeStringSize(23, this.before_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Cached only after the full sum, so an exception partway through leaves the cache at
            // -1 and the next call recomputes.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. Nested
     * messages count only if both sides agree on presence. An object of another type is handed to
     * the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserPhonesRelationListQueryArguments)) {
            return super.equals(obj);
        } else {
            UserPhonesRelationListQueryArguments other = (UserPhonesRelationListQueryArguments) obj;
            // Presence is compared before value. This matters because getId returns the default
            // instance for an absent field, so without it an absent field would equal a present
            // but empty one.
            if (this.hasId() != other.hasId()) {
                return false;
            } else if (this.hasId() && !this.getId().equals(other.getId())) {
                return false;
            } else if (this.hasUserRef() != other.hasUserRef()) {
                return false;
            } else if (this.hasUserRef() && !this.getUserRef().equals(other.getUserRef())) {
                return false;
            } else if (this.hasUser() != other.hasUser()) {
                return false;
            } else if (this.hasUser() && !this.getUser().equals(other.getUser())) {
                return false;
            } else if (this.hasPhonesRef() != other.hasPhonesRef()) {
                return false;
            } else if (this.hasPhonesRef() && !this.getPhonesRef().equals(other.getPhonesRef())) {
                return false;
            } else if (this.getIncludeDeprecated() != other.getIncludeDeprecated()) {
                return false;
            } else if (this.hasVersion() != other.hasVersion()) {
                return false;
            } else if (this.hasVersion() && !this.getVersion().equals(other.getVersion())) {
                return false;
            } else if (this.hasRealmId() != other.hasRealmId()) {
                return false;
            } else if (this.hasRealmId() && !this.getRealmId().equals(other.getRealmId())) {
                return false;
            } else if (this.hasCreateUserId() != other.hasCreateUserId()) {
                return false;
            } else if (this.hasCreateUserId() && !this.getCreateUserId().equals(other.getCreateUserId())) {
                return false;
            } else if (this.hasCreateTime() != other.hasCreateTime()) {
                return false;
            } else if (this.hasCreateTime() && !this.getCreateTime().equals(other.getCreateTime())) {
                return false;
            } else if (this.hasUpdateUserId() != other.hasUpdateUserId()) {
                return false;
            } else if (this.hasUpdateUserId() && !this.getUpdateUserId().equals(other.getUpdateUserId())) {
                return false;
            } else if (this.hasUpdateTime() != other.hasUpdateTime()) {
                return false;
            } else if (this.hasUpdateTime() && !this.getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            } else if (this.hasCreateGroupId() != other.hasCreateGroupId()) {
                return false;
            } else if (this.hasCreateGroupId() && !this.getCreateGroupId().equals(other.getCreateGroupId())) {
                return false;
            } else if (this.hasIntroTypename() != other.hasIntroTypename()) {
                return false;
            } else if (this.hasIntroTypename() && !this.getIntroTypename().equals(other.getIntroTypename())) {
                return false;
            } else if (this.hasOrderBy() != other.hasOrderBy()) {
                return false;
            } else if (this.hasOrderBy() && !this.getOrderBy().equals(other.getOrderBy())) {
                return false;
            } else if (!this.getGroupByList().equals(other.getGroupByList())) {
                return false;
            } else if (this.getNot() != other.getNot()) {
                return false;
            } else if (this.cond_ != other.cond_) {
                return false;
            } else if (!this.getExsList().equals(other.getExsList())) {
                return false;
            } else if (this.getFirst() != other.getFirst()) {
                return false;
            } else if (this.getLast() != other.getLast()) {
                return false;
            } else if (this.getOffset() != other.getOffset()) {
                return false;
            } else if (!this.getAfter().equals(other.getAfter())) {
                return false;
            } else if (!this.getBefore().equals(other.getBefore())) {
                return false;
            } else {
                // Unknown fields take part, so two messages that differ only in unrecognized data
                // are unequal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * The hash is cached in the inherited memoizedHashCode, where 0 means "not computed". A hash
     * that really comes out as 0 is recomputed on every call, but the result is the same each
     * time.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor's hash makes messages of different types with identical
            // field values unlikely to collide.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasId()) {
                // Each present field mixes in its field number, then its value's hash, so the same
                // value in two different fields contributes differently.
                hash = 37 * hash + ID_FIELD_NUMBER;
                hash = 53 * hash + this.getId().hashCode();
            }

            if (this.hasUserRef()) {
                hash = 37 * hash + USER_REF_FIELD_NUMBER;
                hash = 53 * hash + this.getUserRef().hashCode();
            }

            if (this.hasUser()) {
                hash = 37 * hash + USER_FIELD_NUMBER;
                hash = 53 * hash + this.getUser().hashCode();
            }

            if (this.hasPhonesRef()) {
                hash = 37 * hash + PHONES_REF_FIELD_NUMBER;
                hash = 53 * hash + this.getPhonesRef().hashCode();
            }

            // includeDeprecated is mixed in even when false. Internal.hashBoolean gives 1231 for
            // true and 1237 for false, so with h as the running hash, a true value adds 53 * (37 *
            // h + 5) + 1231.
            hash = 37 * hash + INCLUDE_DEPRECATED_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getIncludeDeprecated());
            if (this.hasVersion()) {
                hash = 37 * hash + VERSION_FIELD_NUMBER;
                hash = 53 * hash + this.getVersion().hashCode();
            }

            if (this.hasRealmId()) {
                hash = 37 * hash + REALM_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getRealmId().hashCode();
            }

            if (this.hasCreateUserId()) {
                hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getCreateUserId().hashCode();
            }

            if (this.hasCreateTime()) {
                hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
                hash = 53 * hash + this.getCreateTime().hashCode();
            }

            if (this.hasUpdateUserId()) {
                hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getUpdateUserId().hashCode();
            }

            if (this.hasUpdateTime()) {
                hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
                hash = 53 * hash + this.getUpdateTime().hashCode();
            }

            if (this.hasCreateGroupId()) {
                hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getCreateGroupId().hashCode();
            }

            if (this.hasIntroTypename()) {
                hash = 37 * hash + INTRO_TYPENAME_FIELD_NUMBER;
                hash = 53 * hash + this.getIntroTypename().hashCode();
            }

            if (this.hasOrderBy()) {
                hash = 37 * hash + ORDER_BY_FIELD_NUMBER;
                hash = 53 * hash + this.getOrderBy().hashCode();
            }

            // The list is hashed only when non-empty, which matches equals treating an empty list
            // as the default.
            if (this.getGroupByCount() > 0) {
                hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
                hash = 53 * hash + this.getGroupByList().hashCode();
            }

            hash = 37 * hash + NOT_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getNot());
            hash = 37 * hash + COND_FIELD_NUMBER;
            // The raw number is used, consistent with equals comparing cond_ directly.
            hash = 53 * hash + this.cond_;
            if (this.getExsCount() > 0) {
                hash = 37 * hash + EXS_FIELD_NUMBER;
                hash = 53 * hash + this.getExsList().hashCode();
            }

            hash = 37 * hash + FIRST_FIELD_NUMBER;
            hash = 53 * hash + this.getFirst();
            hash = 37 * hash + LAST_FIELD_NUMBER;
            hash = 53 * hash + this.getLast();
            hash = 37 * hash + OFFSET_FIELD_NUMBER;
            hash = 53 * hash + this.getOffset();
            hash = 37 * hash + AFTER_FIELD_NUMBER;
            // getAfter normalizes a cached ByteString to a String before hashing, so the hash
            // agrees with equals whichever form is stored.
            hash = 53 * hash + this.getAfter().hashCode();
            hash = 37 * hash + BEFORE_FIELD_NUMBER;
            hash = 53 * hash + this.getBefore().hashCode();
            // Unknown fields go in last, matching their inclusion in equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Returns an empty builder, not a copy of this message. Use toBuilder to copy.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message into a fresh builder through mergeFrom. The shared default instance
     * skips the merge because there is nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Makes a builder attached to a parent builder, so edits to this nested builder mark the
     * parent as changed through the parent link.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public UserPhonesRelationListQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<UserPhonesRelationListQueryArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart to the message. Each nested-message field is held either as a plain
     * value or, once a nested builder is requested, inside a SingleFieldBuilderV3; both repeated
     * lists use copy-on-write ownership bits. A builder can be reused after build, because
     * buildPartial freezes the lists it hands over and clears the bits, so the next edit copies
     * instead of changing a built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements UserPhonesRelationListQueryArgumentsOrBuilder {
        /**
         * Ownership bits for the two repeated lists. Bit 1 means groupBy_ is a private mutable
         * copy, and bit 2 means exs_ is one. When a bit is clear the list may be shared or
         * immutable and must be copied before it is changed.
         */
        private int bitField0_;
        private StringExpression id_;
        /**
         * Once a field builder exists it becomes the only source for the field and the plain id_
         * is set to null. Every accessor therefore checks idBuilder_ first, and clear() drops
         * both. The same pairing holds for every nested-message field below.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        private StringExpression userRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
        private UserExpression user_;
        private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
        private StringExpression phonesRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesRefBuilder_;
        private boolean includeDeprecated_;
        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        private UserPhonesRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder> orderByBuilder_;
        private LazyStringList groupBy_;
        private boolean not_;
        private int cond_;
        private List<UserPhonesRelationExpression> exs_;
        /**
         * Once created, exsBuilder_ owns the element list and exs_ is set to null. From then on
         * every exs accessor routes through the builder.
         */
        private RepeatedFieldBuilderV3<UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;
        private int first_;
        private int last_;
        private int offset_;
        /**
         * Not volatile here, unlike the message: a builder is not meant to be shared across
         * threads, so the cached String/ByteString swap needs no publication.
         */
        private Object after_;
        private Object before_;

        /**
         * Starts every repeated and string field at an empty, non-null value, matching the
         * message's no-argument constructor, so an untouched builder builds a message equal to the
         * default instance.
         */
        private Builder() {
            this.groupBy_ = LazyStringArrayList.EMPTY;
            this.cond_ = 0;
            this.exs_ = Collections.emptyList();
            this.after_ = "";
            this.before_ = "";
        }

        /**
         * Same defaults, but registered with a parent so that changes propagate up through
         * onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.groupBy_ = LazyStringArrayList.EMPTY;
            this.cond_ = 0;
            this.exs_ = Collections.emptyList();
            this.after_ = "";
            this.before_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListQueryArguments_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(UserPhonesRelationListQueryArguments.class, Builder.class);
        }

        /**
         * Resets every field to its default. Single-field builders are dropped, so later
         * getXBuilder calls start fresh, but an existing exsBuilder_ is kept and only emptied. The
         * list ownership bits are cleared so that the shared empty lists are never changed in
         * place.
         */
        public Builder clear() {
            super.clear();
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }

            if (this.userRefBuilder_ == null) {
                this.userRef_ = null;
            } else {
                this.userRef_ = null;
                this.userRefBuilder_ = null;
            }

            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            if (this.phonesRefBuilder_ == null) {
                this.phonesRef_ = null;
            } else {
                this.phonesRef_ = null;
                this.phonesRefBuilder_ = null;
            }

            this.includeDeprecated_ = false;
            if (this.versionBuilder_ == null) {
                this.version_ = null;
            } else {
                this.version_ = null;
                this.versionBuilder_ = null;
            }

            if (this.realmIdBuilder_ == null) {
                this.realmId_ = null;
            } else {
                this.realmId_ = null;
                this.realmIdBuilder_ = null;
            }

            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = null;
            } else {
                this.createUserId_ = null;
                this.createUserIdBuilder_ = null;
            }

            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = null;
            } else {
                this.updateUserId_ = null;
                this.updateUserIdBuilder_ = null;
            }

            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = null;
            } else {
                this.createGroupId_ = null;
                this.createGroupIdBuilder_ = null;
            }

            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = null;
            } else {
                this.introTypename_ = null;
                this.introTypenameBuilder_ = null;
            }

            if (this.orderByBuilder_ == null) {
                this.orderBy_ = null;
            } else {
                this.orderBy_ = null;
                this.orderByBuilder_ = null;
            }

            this.groupBy_ = LazyStringArrayList.EMPTY;
            // -2 is ~1, which clears only the groupBy_ ownership bit.
            this.bitField0_ &= -2;
            this.not_ = false;
            this.cond_ = 0;
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
            } else {
                // With exsBuilder_ still alive, exs_ must stay null so accessors keep routing to
                // the builder.
                this.exs_ = null;
                this.exsBuilder_.clear();
            }

            // -3 is ~2, which clears only the exs_ ownership bit.
            this.bitField0_ &= -3;
            this.first_ = 0;
            this.last_ = 0;
            this.offset_ = 0;
            this.after_ = "";
            this.before_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_UserPhonesRelationListQueryArguments_descriptor;
        }

        public UserPhonesRelationListQueryArguments getDefaultInstanceForType() {
            return UserPhonesRelationListQueryArguments.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. That check cannot fail here, so the
         * exception branch is kept only for the general contract.
         */
        public UserPhonesRelationListQueryArguments build() {
            UserPhonesRelationListQueryArguments result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field into a new message. Nested builders are asked to build their current
         * value, and plain values are shared, which is fine because messages and strings are
         * immutable.
         */
        public UserPhonesRelationListQueryArguments buildPartial() {
            UserPhonesRelationListQueryArguments result = new UserPhonesRelationListQueryArguments(this);
            int from_bitField0_ = this.bitField0_;
            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                // SingleFieldBuilderV3.build returns the nested message, building it if the nested
                // builder holds pending edits.
                result.id_ = this.idBuilder_.build();
            }

            if (this.userRefBuilder_ == null) {
                result.userRef_ = this.userRef_;
            } else {
                result.userRef_ = this.userRefBuilder_.build();
            }

            if (this.userBuilder_ == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = this.userBuilder_.build();
            }

            if (this.phonesRefBuilder_ == null) {
                result.phonesRef_ = this.phonesRef_;
            } else {
                result.phonesRef_ = this.phonesRefBuilder_.build();
            }

            result.includeDeprecated_ = this.includeDeprecated_;
            if (this.versionBuilder_ == null) {
                result.version_ = this.version_;
            } else {
                result.version_ = this.versionBuilder_.build();
            }

            if (this.realmIdBuilder_ == null) {
                result.realmId_ = this.realmId_;
            } else {
                result.realmId_ = this.realmIdBuilder_.build();
            }

            if (this.createUserIdBuilder_ == null) {
                result.createUserId_ = this.createUserId_;
            } else {
                result.createUserId_ = this.createUserIdBuilder_.build();
            }

            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
                result.createTime_ = this.createTimeBuilder_.build();
            }

            if (this.updateUserIdBuilder_ == null) {
                result.updateUserId_ = this.updateUserId_;
            } else {
                result.updateUserId_ = this.updateUserIdBuilder_.build();
            }

            if (this.updateTimeBuilder_ == null) {
                result.updateTime_ = this.updateTime_;
            } else {
                result.updateTime_ = this.updateTimeBuilder_.build();
            }

            if (this.createGroupIdBuilder_ == null) {
                result.createGroupId_ = this.createGroupId_;
            } else {
                result.createGroupId_ = this.createGroupIdBuilder_.build();
            }

            if (this.introTypenameBuilder_ == null) {
                result.introTypename_ = this.introTypename_;
            } else {
                result.introTypename_ = this.introTypenameBuilder_.build();
            }

            if (this.orderByBuilder_ == null) {
                result.orderBy_ = this.orderBy_;
            } else {
                result.orderBy_ = this.orderByBuilder_.build();
            }

            // If the builder owns a mutable groupBy_ list, it is frozen into an unmodifiable view
            // and the ownership bit is cleared. The built message can then share it, and any later
            // add on this builder copies first instead of changing what the message sees.
            if ((this.bitField0_ & 1) != 0) {
                this.groupBy_ = this.groupBy_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.groupBy_ = this.groupBy_;
            result.not_ = this.not_;
            result.cond_ = this.cond_;
            // Same hand-off for exs_ when no field builder exists: wrap the list as unmodifiable
            // and give up ownership, so the next edit copies.
            if (this.exsBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.exs_ = Collections.unmodifiableList(this.exs_);
                    this.bitField0_ &= -3;
                }

                result.exs_ = this.exs_;
            } else {
                // With a field builder, the repeated builder produces its own immutable list of
                // built elements.
                result.exs_ = this.exsBuilder_.build();
            }

            result.first_ = this.first_;
            result.last_ = this.last_;
            result.offset_ = this.offset_;
            result.after_ = this.after_;
            result.before_ = this.before_;
            // Tells the builder base that a message was built, so that later changes trigger
            // onChanged notifications to any parent again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path when the argument is this same message type. Any other message
         * goes to the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserPhonesRelationListQueryArguments) {
                return this.mergeFrom((UserPhonesRelationListQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present nested messages are merged field by field into this builder,
         * non-default scalars and strings overwrite, and repeated lists are appended after this
         * builder's elements. Default values in other never clear values already set here.
         */
        public Builder mergeFrom(UserPhonesRelationListQueryArguments other) {
            if (other == UserPhonesRelationListQueryArguments.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasId()) {
                    this.mergeId(other.getId());
                }

                if (other.hasUserRef()) {
                    this.mergeUserRef(other.getUserRef());
                }

                if (other.hasUser()) {
                    this.mergeUser(other.getUser());
                }

                if (other.hasPhonesRef()) {
                    this.mergePhonesRef(other.getPhonesRef());
                }

                // Only true is copied, so merging a message whose flag is false never resets a
                // true flag here. The not flag below follows the same rule.
                if (other.getIncludeDeprecated()) {
                    this.setIncludeDeprecated(other.getIncludeDeprecated());
                }

                if (other.hasVersion()) {
                    this.mergeVersion(other.getVersion());
                }

                if (other.hasRealmId()) {
                    this.mergeRealmId(other.getRealmId());
                }

                if (other.hasCreateUserId()) {
                    this.mergeCreateUserId(other.getCreateUserId());
                }

                if (other.hasCreateTime()) {
                    this.mergeCreateTime(other.getCreateTime());
                }

                if (other.hasUpdateUserId()) {
                    this.mergeUpdateUserId(other.getUpdateUserId());
                }

                if (other.hasUpdateTime()) {
                    this.mergeUpdateTime(other.getUpdateTime());
                }

                if (other.hasCreateGroupId()) {
                    this.mergeCreateGroupId(other.getCreateGroupId());
                }

                if (other.hasIntroTypename()) {
                    this.mergeIntroTypename(other.getIntroTypename());
                }

                if (other.hasOrderBy()) {
                    this.mergeOrderBy(other.getOrderBy());
                }

                // When this list is empty, other's immutable list is adopted without copying and
                // the ownership bit is cleared, so a later add copies it first. Otherwise the list
                // is made private and other's elements are appended.
                if (!other.groupBy_.isEmpty()) {
                    if (this.groupBy_.isEmpty()) {
                        this.groupBy_ = other.groupBy_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureGroupByIsMutable();
                        this.groupBy_.addAll(other.groupBy_);
                    }

                    this.onChanged();
                }

                if (other.getNot()) {
                    this.setNot(other.getNot());
                }

                // Any non-zero number is copied, including numbers Conditional does not define.
                if (other.cond_ != 0) {
                    this.setCondValue(other.getCondValue());
                }

                // Without a field builder the plain list is merged like groupBy_, either adopted
                // when empty or copied and appended.
                if (this.exsBuilder_ == null) {
                    if (!other.exs_.isEmpty()) {
                        if (this.exs_.isEmpty()) {
                            this.exs_ = other.exs_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureExsIsMutable();
                            this.exs_.addAll(other.exs_);
                        }

                        this.onChanged();
                    }
                } else if (!other.exs_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted directly,
                    // which avoids wrapping every element in a builder. A new field builder is
                    // created only when alwaysUseFieldBuilders is on.
                    if (this.exsBuilder_.isEmpty()) {
                        this.exsBuilder_.dispose();
                        this.exsBuilder_ = null;
                        this.exs_ = other.exs_;
                        this.bitField0_ &= -3;
                        this.exsBuilder_ = UserPhonesRelationListQueryArguments.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        this.exsBuilder_.addAllMessages(other.exs_);
                    }
                }

                if (other.getFirst() != 0) {
                    this.setFirst(other.getFirst());
                }

                if (other.getLast() != 0) {
                    this.setLast(other.getLast());
                }

                if (other.getOffset() != 0) {
                    this.setOffset(other.getOffset());
                }

                // Copies the stored object, String or ByteString, without converting. The getAfter
                // call in the test may cache a conversion inside other, which is harmless.
                if (!other.getAfter().isEmpty()) {
                    this.after_ = other.after_;
                    this.onChanged();
                }

                if (!other.getBefore().isEmpty()) {
                    this.before_ = other.before_;
                    this.onChanged();
                }

                // Unknown fields from other are combined with this builder's, not replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder also has no required fields to check, so it always reports initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Later occurrences of a scalar
         * overwrite earlier ones, repeated values append, and nested messages merge into any
         * existing value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though this message declares no extensions,
            // because it is passed down to the nested message readers.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // each tag is (field number << 3) | wire type
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the field
                        // builder merges into any id already present rather than replacing it.
                        case 10:
                            input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 18:
                            input.readMessage(this.getUserRefFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 26:
                            input.readMessage(this.getUserFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 34:
                            input.readMessage(this.getPhonesRefFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        // 40 is field 5 with wire type 0 (5 << 3 | 0), a varint bool.
                        case 40:
                            this.includeDeprecated_ = input.readBool();
                            break;
                        case 50:
                            input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 58:
                            input.readMessage(this.getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 66:
                            input.readMessage(this.getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 74:
                            input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 82:
                            input.readMessage(this.getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 90:
                            input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 98:
                            input.readMessage(this.getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 106:
                            input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 114:
                            input.readMessage(this.getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        // 122 is field 15 with wire type 2. Each occurrence appends one string, so
                        // two entries on the wire give two list elements.
                        case 122: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException here, which
                            // keeps the String-only contract of the list.
                            String s = input.readStringRequireUtf8();
                            this.ensureGroupByIsMutable();
                            this.groupBy_.add(s);
                            break;
                        }
                        // 128 is field 16, varint (16 << 3). It is the first tag in this message
                        // that needs a two-byte varint on the wire.
                        case 128:
                            this.not_ = input.readBool();
                            break;
                        // 136 is field 17, varint. readEnum returns the raw number unchecked, so
                        // unknown values are kept.
                        case 136:
                            this.cond_ = input.readEnum();
                            break;
                        // 146 is field 18, wire type 2. Each element is parsed fully into its own
                        // message, then appended to whichever list form is active.
                        case 146: {
                            UserPhonesRelationExpression m = input.readMessage(UserPhonesRelationExpression.parser(), extensionRegistry);
                            if (this.exsBuilder_ == null) {
                                this.ensureExsIsMutable();
                                this.exs_.add(m);
                            } else {
                                this.exsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // 152, 160 and 168 are fields 19, 20 and 21 with wire type 0. Each later
                        // occurrence overwrites the earlier value.
                        case 152:
                            this.first_ = input.readInt32();
                            break;
                        case 160:
                            this.last_ = input.readInt32();
                            break;
                        case 168:
                            this.offset_ = input.readInt32();
                            break;
                        // 178 and 186 are fields 22 and 23 with wire type 2. Both are read as
                        // checked UTF-8 Strings, so the cache starts in String form.
                        case 178:
                            this.after_ = input.readStringRequireUtf8();
                            break;
                        case 186:
                            this.before_ = input.readStringRequireUtf8();
                            break;
                        // Unknown tags are stored in the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, which stops the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Exposes an IOException that was wrapped inside the protocol exception, so stream
                // failures surface as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about any fields that were
                // merged before the error.
                this.onChanged();
            }

            // Returns this builder for chaining. A partial read that threw has still left its
            // merged fields in place.
            return this;
        }

        /**
         * Present if either form holds a value. A field builder counts as present even if nothing
         * was set on it, because getIdBuilder creates one from the default.
         */
        public boolean hasId() {
            return this.idBuilder_ != null || this.id_ != null;
        }

        /**
         * Reads through the field builder when one exists, since id_ is null in that state.
         */
        public StringExpression getId() {
            if (this.idBuilder_ == null) {
                return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
            } else {
                return this.idBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected with NullPointerException in the plain branch. In the builder
         * branch it is passed to setMessage, which applies its own check.
         */
        public Builder setId(StringExpression value) {
            if (this.idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.id_ = value;
                this.onChanged();
            } else {
                this.idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument immediately, so later edits to builderForValue are not reflected
         * here.
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                this.id_ = builderForValue.build();
                this.onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value exists it is merged: for example, an existing id with one sub-field set,
         * merged with a value that sets another, yields both. If none exists the value is adopted
         * as is.
         */
        public Builder mergeId(StringExpression value) {
            if (this.idBuilder_ == null) {
                if (this.id_ != null) {
                    this.id_ = StringExpression.newBuilder(this.id_).mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }

                this.onChanged();
            } else {
                this.idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the field builder entirely, so a nested builder obtained earlier no longer affects
         * this field.
         */
        public Builder clearId() {
            if (this.idBuilder_ == null) {
                this.id_ = null;
                this.onChanged();
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode. The returned nested builder stays linked, so changes
         * made to it show up in later build results.
         */
        public StringExpression.Builder getIdBuilder() {
            this.onChanged();
            return this.getIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a live view without forcing builder mode. It returns the nested builder's view
         * when one exists, and otherwise the plain value or the default instance.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (this.idBuilder_ != null) {
                return this.idBuilder_.getMessageOrBuilder();
            } else {
                return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
            }
        }

        /**
         * On first use, moves the current value (or the default) into a new field builder linked
         * to this builder as its parent, then sets id_ to null so the builder is the only source.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (this.idBuilder_ == null) {
                this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
                this.id_ = null;
            }

            return this.idBuilder_;
        }

        /**
         * Same presence rule as hasId: either a field builder or a plain value counts.
         */
        public boolean hasUserRef() {
            return this.userRefBuilder_ != null || this.userRef_ != null;
        }

        public StringExpression getUserRef() {
            if (this.userRefBuilder_ == null) {
                return this.userRef_ == null ? StringExpression.getDefaultInstance() : this.userRef_;
            } else {
                return this.userRefBuilder_.getMessage();
            }
        }

        /**
         * Same null handling as setId. The methods for the remaining nested fields follow this
         * same set/merge/clear/builder pattern.
         */
        public Builder setUserRef(StringExpression value) {
            if (this.userRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.userRef_ = value;
                this.onChanged();
            } else {
                this.userRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUserRef(StringExpression.Builder builderForValue) {
            if (this.userRefBuilder_ == null) {
                this.userRef_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing userRef using StringExpression's own merge rules, or adopts the
         * value when none is set.
         */
        public Builder mergeUserRef(StringExpression value) {
            if (this.userRefBuilder_ == null) {
                if (this.userRef_ != null) {
                    this.userRef_ = StringExpression.newBuilder(this.userRef_).mergeFrom(value).buildPartial();
                } else {
                    this.userRef_ = value;
                }

                this.onChanged();
            } else {
                this.userRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUserRef() {
            if (this.userRefBuilder_ == null) {
                this.userRef_ = null;
                this.onChanged();
            } else {
                this.userRef_ = null;
                this.userRefBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getUserRefBuilder() {
            this.onChanged();
            return this.getUserRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUserRefOrBuilder() {
            if (this.userRefBuilder_ != null) {
                return this.userRefBuilder_.getMessageOrBuilder();
            } else {
                return this.userRef_ == null ? StringExpression.getDefaultInstance() : this.userRef_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUserRefFieldBuilder() {
            if (this.userRefBuilder_ == null) {
                this.userRefBuilder_ = new SingleFieldBuilderV3(this.getUserRef(), this.getParentForChildren(), this.isClean());
                this.userRef_ = null;
            }

            return this.userRefBuilder_;
        }

        /**
         * Present when either userBuilder_ or user_ is non-null.
         */
        public boolean hasUser() {
            return this.userBuilder_ != null || this.user_ != null;
        }

        public UserExpression getUser() {
            if (this.userBuilder_ == null) {
                return this.user_ == null ? UserExpression.getDefaultInstance() : this.user_;
            } else {
                return this.userBuilder_.getMessage();
            }
        }

        public Builder setUser(UserExpression value) {
            if (this.userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.user_ = value;
                this.onChanged();
            } else {
                this.userBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUser(UserExpression.Builder builderForValue) {
            if (this.userBuilder_ == null) {
                this.user_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Nested merge uses UserExpression's builder, so that type's own merge rules decide how
         * sub-fields combine.
         */
        public Builder mergeUser(UserExpression value) {
            if (this.userBuilder_ == null) {
                if (this.user_ != null) {
                    this.user_ = UserExpression.newBuilder(this.user_).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }

                this.onChanged();
            } else {
                this.userBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                this.onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            return this;
        }

        public UserExpression.Builder getUserBuilder() {
            this.onChanged();
            return this.getUserFieldBuilder().getBuilder();
        }

        public UserExpressionOrBuilder getUserOrBuilder() {
            if (this.userBuilder_ != null) {
                return this.userBuilder_.getMessageOrBuilder();
            } else {
                return this.user_ == null ? UserExpression.getDefaultInstance() : this.user_;
            }
        }

        /**
         * Moves user_ into a field builder on first use. After that user_ stays null until
         * clearUser drops the builder.
         */
        private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3(this.getUser(), this.getParentForChildren(), this.isClean());
                this.user_ = null;
            }

            return this.userBuilder_;
        }

        /**
         * Same two-form presence test for phonesRef.
         */
        public boolean hasPhonesRef() {
            return this.phonesRefBuilder_ != null || this.phonesRef_ != null;
        }

        public StringExpression getPhonesRef() {
            if (this.phonesRefBuilder_ == null) {
                return this.phonesRef_ == null ? StringExpression.getDefaultInstance() : this.phonesRef_;
            } else {
                return this.phonesRefBuilder_.getMessage();
            }
        }

        public Builder setPhonesRef(StringExpression value) {
            if (this.phonesRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.phonesRef_ = value;
                this.onChanged();
            } else {
                this.phonesRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPhonesRef(StringExpression.Builder builderForValue) {
            if (this.phonesRefBuilder_ == null) {
                this.phonesRef_ = builderForValue.build();
                this.onChanged();
            } else {
                this.phonesRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing phonesRef or adopts the value when none is set.
         */
        public Builder mergePhonesRef(StringExpression value) {
            if (this.phonesRefBuilder_ == null) {
                if (this.phonesRef_ != null) {
                    this.phonesRef_ = StringExpression.newBuilder(this.phonesRef_).mergeFrom(value).buildPartial();
                } else {
                    this.phonesRef_ = value;
                }

                this.onChanged();
            } else {
                this.phonesRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPhonesRef() {
            if (this.phonesRefBuilder_ == null) {
                this.phonesRef_ = null;
                this.onChanged();
            } else {
                this.phonesRef_ = null;
                this.phonesRefBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getPhonesRefBuilder() {
            this.onChanged();
            return this.getPhonesRefFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getPhonesRefOrBuilder() {
            if (this.phonesRefBuilder_ != null) {
                return this.phonesRefBuilder_.getMessageOrBuilder();
            } else {
                return this.phonesRef_ == null ? StringExpression.getDefaultInstance() : this.phonesRef_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getPhonesRefFieldBuilder() {
            if (this.phonesRefBuilder_ == null) {
                this.phonesRefBuilder_ = new SingleFieldBuilderV3(this.getPhonesRef(), this.getParentForChildren(), this.isClean());
                this.phonesRef_ = null;
            }

            return this.phonesRefBuilder_;
        }

        /**
         * Plain boolean stored directly, without presence.
         */
        public boolean getIncludeDeprecated() {
            return this.includeDeprecated_;
        }

        /**
         * Any value, including false, is stored and reported through onChanged.
         */
        public Builder setIncludeDeprecated(boolean value) {
            this.includeDeprecated_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {
            this.includeDeprecated_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Presence test for the IntExpression field version.
         */
        public boolean hasVersion() {
            return this.versionBuilder_ != null || this.version_ != null;
        }

        public IntExpression getVersion() {
            if (this.versionBuilder_ == null) {
                return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
            } else {
                return this.versionBuilder_.getMessage();
            }
        }

        public Builder setVersion(IntExpression value) {
            if (this.versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.version_ = value;
                this.onChanged();
            } else {
                this.versionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVersion(IntExpression.Builder builderForValue) {
            if (this.versionBuilder_ == null) {
                this.version_ = builderForValue.build();
                this.onChanged();
            } else {
                this.versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges through IntExpression's builder when a version is already set.
         */
        public Builder mergeVersion(IntExpression value) {
            if (this.versionBuilder_ == null) {
                if (this.version_ != null) {
                    this.version_ = IntExpression.newBuilder(this.version_).mergeFrom(value).buildPartial();
                } else {
                    this.version_ = value;
                }

                this.onChanged();
            } else {
                this.versionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearVersion() {
            if (this.versionBuilder_ == null) {
                this.version_ = null;
                this.onChanged();
            } else {
                this.version_ = null;
                this.versionBuilder_ = null;
            }

            return this;
        }

        public IntExpression.Builder getVersionBuilder() {
            this.onChanged();
            return this.getVersionFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (this.versionBuilder_ != null) {
                return this.versionBuilder_.getMessageOrBuilder();
            } else {
                return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
            }
        }

        /**
         * Moves version_ into a field builder on first use.
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (this.versionBuilder_ == null) {
                this.versionBuilder_ = new SingleFieldBuilderV3(this.getVersion(), this.getParentForChildren(), this.isClean());
                this.version_ = null;
            }

            return this.versionBuilder_;
        }

        /**
         * Presence test for realmId, which follows the same rules as version.
         */
        public boolean hasRealmId() {
            return this.realmIdBuilder_ != null || this.realmId_ != null;
        }

        public IntExpression getRealmId() {
            if (this.realmIdBuilder_ == null) {
                return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
            } else {
                return this.realmIdBuilder_.getMessage();
            }
        }

        public Builder setRealmId(IntExpression value) {
            if (this.realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.realmId_ = value;
                this.onChanged();
            } else {
                this.realmIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRealmId(IntExpression.Builder builderForValue) {
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges through IntExpression's builder when a realmId is already set.
         */
        public Builder mergeRealmId(IntExpression value) {
            if (this.realmIdBuilder_ == null) {
                if (this.realmId_ != null) {
                    this.realmId_ = IntExpression.newBuilder(this.realmId_).mergeFrom(value).buildPartial();
                } else {
                    this.realmId_ = value;
                }

                this.onChanged();
            } else {
                this.realmIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRealmId() {
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = null;
                this.onChanged();
            } else {
                this.realmId_ = null;
                this.realmIdBuilder_ = null;
            }

            return this;
        }

        public IntExpression.Builder getRealmIdBuilder() {
            this.onChanged();
            return this.getRealmIdFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (this.realmIdBuilder_ != null) {
                return this.realmIdBuilder_.getMessageOrBuilder();
            } else {
                return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
            }
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (this.realmIdBuilder_ == null) {
                this.realmIdBuilder_ = new SingleFieldBuilderV3(this.getRealmId(), this.getParentForChildren(), this.isClean());
                this.realmId_ = null;
            }

            return this.realmIdBuilder_;
        }

        /**
         * Presence for createUserId, using the same two-form rule.
         */
        public boolean hasCreateUserId() {
            return this.createUserIdBuilder_ != null || this.createUserId_ != null;
        }

        public StringExpression getCreateUserId() {
            if (this.createUserIdBuilder_ == null) {
                return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
            } else {
                return this.createUserIdBuilder_.getMessage();
            }
        }

        public Builder setCreateUserId(StringExpression value) {
            if (this.createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createUserId_ = value;
                this.onChanged();
            } else {
                this.createUserIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreateUserId(StringExpression.Builder builderForValue) {
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into an existing createUserId, or adoption when none is set.
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (this.createUserIdBuilder_ == null) {
                if (this.createUserId_ != null) {
                    this.createUserId_ = StringExpression.newBuilder(this.createUserId_).mergeFrom(value).buildPartial();
                } else {
                    this.createUserId_ = value;
                }

                this.onChanged();
            } else {
                this.createUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCreateUserId() {
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = null;
                this.onChanged();
            } else {
                this.createUserId_ = null;
                this.createUserIdBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getCreateUserIdBuilder() {
            this.onChanged();
            return this.getCreateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (this.createUserIdBuilder_ != null) {
                return this.createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            if (this.createUserIdBuilder_ == null) {
                this.createUserIdBuilder_ = new SingleFieldBuilderV3(this.getCreateUserId(), this.getParentForChildren(), this.isClean());
                this.createUserId_ = null;
            }

            return this.createUserIdBuilder_;
        }

        /**
         * Presence for createTime, using the same two-form rule.
         */
        public boolean hasCreateTime() {
            return this.createTimeBuilder_ != null || this.createTime_ != null;
        }

        public StringExpression getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
            } else {
                return this.createTimeBuilder_.getMessage();
            }
        }

        public Builder setCreateTime(StringExpression value) {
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

        public Builder setCreateTime(StringExpression.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into an existing createTime, or adoption when none is set.
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = StringExpression.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }

                this.onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                this.onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getCreateTimeBuilder() {
            this.onChanged();
            return this.getCreateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
                this.createTime_ = null;
            }

            return this.createTimeBuilder_;
        }

        /**
         * Presence for updateUserId, using the same two-form rule.
         */
        public boolean hasUpdateUserId() {
            return this.updateUserIdBuilder_ != null || this.updateUserId_ != null;
        }

        public StringExpression getUpdateUserId() {
            if (this.updateUserIdBuilder_ == null) {
                return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
            } else {
                return this.updateUserIdBuilder_.getMessage();
            }
        }

        public Builder setUpdateUserId(StringExpression value) {
            if (this.updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.updateUserId_ = value;
                this.onChanged();
            } else {
                this.updateUserIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into an existing updateUserId, or adoption when none is set.
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (this.updateUserIdBuilder_ == null) {
                if (this.updateUserId_ != null) {
                    this.updateUserId_ = StringExpression.newBuilder(this.updateUserId_).mergeFrom(value).buildPartial();
                } else {
                    this.updateUserId_ = value;
                }

                this.onChanged();
            } else {
                this.updateUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUpdateUserId() {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = null;
                this.onChanged();
            } else {
                this.updateUserId_ = null;
                this.updateUserIdBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getUpdateUserIdBuilder() {
            this.onChanged();
            return this.getUpdateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (this.updateUserIdBuilder_ != null) {
                return this.updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserIdBuilder_ = new SingleFieldBuilderV3(this.getUpdateUserId(), this.getParentForChildren(), this.isClean());
                this.updateUserId_ = null;
            }

            return this.updateUserIdBuilder_;
        }

        /**
         * Presence for updateTime, using the same two-form rule.
         */
        public boolean hasUpdateTime() {
            return this.updateTimeBuilder_ != null || this.updateTime_ != null;
        }

        public StringExpression getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
            } else {
                return this.updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(StringExpression value) {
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

        public Builder setUpdateTime(StringExpression.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into an existing updateTime, or adoption when none is set.
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = StringExpression.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.updateTime_ = value;
                }

                this.onChanged();
            } else {
                this.updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                this.onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getUpdateTimeBuilder() {
            this.onChanged();
            return this.getUpdateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
                this.updateTime_ = null;
            }

            return this.updateTimeBuilder_;
        }

        /**
         * Presence for createGroupId, using the same two-form rule.
         */
        public boolean hasCreateGroupId() {
            return this.createGroupIdBuilder_ != null || this.createGroupId_ != null;
        }

        public StringExpression getCreateGroupId() {
            if (this.createGroupIdBuilder_ == null) {
                return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
            } else {
                return this.createGroupIdBuilder_.getMessage();
            }
        }

        public Builder setCreateGroupId(StringExpression value) {
            if (this.createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createGroupId_ = value;
                this.onChanged();
            } else {
                this.createGroupIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into an existing createGroupId, or adoption when none is set.
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (this.createGroupIdBuilder_ == null) {
                if (this.createGroupId_ != null) {
                    this.createGroupId_ = StringExpression.newBuilder(this.createGroupId_).mergeFrom(value).buildPartial();
                } else {
                    this.createGroupId_ = value;
                }

                this.onChanged();
            } else {
                this.createGroupIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCreateGroupId() {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = null;
                this.onChanged();
            } else {
                this.createGroupId_ = null;
                this.createGroupIdBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getCreateGroupIdBuilder() {
            this.onChanged();
            return this.getCreateGroupIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (this.createGroupIdBuilder_ != null) {
                return this.createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupIdBuilder_ = new SingleFieldBuilderV3(this.getCreateGroupId(), this.getParentForChildren(), this.isClean());
                this.createGroupId_ = null;
            }

            return this.createGroupIdBuilder_;
        }

        /**
         * Presence for introTypename, using the same two-form rule.
         */
        public boolean hasIntroTypename() {
            return this.introTypenameBuilder_ != null || this.introTypename_ != null;
        }

        public StringExpression getIntroTypename() {
            if (this.introTypenameBuilder_ == null) {
                return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
            } else {
                return this.introTypenameBuilder_.getMessage();
            }
        }

        public Builder setIntroTypename(StringExpression value) {
            if (this.introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.introTypename_ = value;
                this.onChanged();
            } else {
                this.introTypenameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIntroTypename(StringExpression.Builder builderForValue) {
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = builderForValue.build();
                this.onChanged();
            } else {
                this.introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into an existing introTypename, or adoption when none is set.
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (this.introTypenameBuilder_ == null) {
                if (this.introTypename_ != null) {
                    this.introTypename_ = StringExpression.newBuilder(this.introTypename_).mergeFrom(value).buildPartial();
                } else {
                    this.introTypename_ = value;
                }

                this.onChanged();
            } else {
                this.introTypenameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIntroTypename() {
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = null;
                this.onChanged();
            } else {
                this.introTypename_ = null;
                this.introTypenameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getIntroTypenameBuilder() {
            this.onChanged();
            return this.getIntroTypenameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (this.introTypenameBuilder_ != null) {
                return this.introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (this.introTypenameBuilder_ == null) {
                this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
                this.introTypename_ = null;
            }

            return this.introTypenameBuilder_;
        }

        /**
         * Presence for orderBy, using the same two-form rule.
         */
        public boolean hasOrderBy() {
            return this.orderByBuilder_ != null || this.orderBy_ != null;
        }

        public UserPhonesRelationOrderBy getOrderBy() {
            if (this.orderByBuilder_ == null) {
                return this.orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : this.orderBy_;
            } else {
                return this.orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(UserPhonesRelationOrderBy value) {
            if (this.orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.orderBy_ = value;
                this.onChanged();
            } else {
                this.orderByBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOrderBy(UserPhonesRelationOrderBy.Builder builderForValue) {
            if (this.orderByBuilder_ == null) {
                this.orderBy_ = builderForValue.build();
                this.onChanged();
            } else {
                this.orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges through UserPhonesRelationOrderBy's builder when an orderBy is already set.
         */
        public Builder mergeOrderBy(UserPhonesRelationOrderBy value) {
            if (this.orderByBuilder_ == null) {
                if (this.orderBy_ != null) {
                    this.orderBy_ = UserPhonesRelationOrderBy.newBuilder(this.orderBy_).mergeFrom(value).buildPartial();
                } else {
                    this.orderBy_ = value;
                }

                this.onChanged();
            } else {
                this.orderByBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOrderBy() {
            if (this.orderByBuilder_ == null) {
                this.orderBy_ = null;
                this.onChanged();
            } else {
                this.orderBy_ = null;
                this.orderByBuilder_ = null;
            }

            return this;
        }

        public UserPhonesRelationOrderBy.Builder getOrderByBuilder() {
            this.onChanged();
            return this.getOrderByFieldBuilder().getBuilder();
        }

        public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (this.orderByBuilder_ != null) {
                return this.orderByBuilder_.getMessageOrBuilder();
            } else {
                return this.orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : this.orderBy_;
            }
        }

        /**
         * Moves orderBy_ into a field builder on first use.
         */
        private SingleFieldBuilderV3<UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder> getOrderByFieldBuilder() {
            if (this.orderByBuilder_ == null) {
                this.orderByBuilder_ = new SingleFieldBuilderV3(this.getOrderBy(), this.getParentForChildren(), this.isClean());
                this.orderBy_ = null;
            }

            return this.orderByBuilder_;
        }

        /**
         * Copy-on-write guard. When bit 1 is clear, groupBy_ may be EMPTY, another message's list
         * or a frozen view, so it is copied into a new LazyStringArrayList before any change, and
         * the builder then owns it.
         */
        private void ensureGroupByIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.groupBy_ = new LazyStringArrayList(this.groupBy_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view so callers cannot bypass ensureGroupByIsMutable. Later changes
         * through the builder are still visible in this view.
         */
        public ProtocolStringList getGroupByList() {
            return this.groupBy_.getUnmodifiableView();
        }

        public int getGroupByCount() {
            return this.groupBy_.size();
        }

        public String getGroupBy(int index) {
            return this.groupBy_.get(index);
        }

        public ByteString getGroupByBytes(int index) {
            return this.groupBy_.getByteString(index);
        }

        /**
         * Rejects null. An index outside the current size throws IndexOutOfBoundsException from
         * the list.
         */
        public Builder setGroupBy(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureGroupByIsMutable();
                this.groupBy_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends one element after making the list privately owned, so an adopted or shared list
         * is not changed in place.
         */
        public Builder addGroupBy(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureGroupByIsMutable();
                this.groupBy_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends every element after taking ownership. The inherited addAll helper rejects null
         * elements.
         */
        public Builder addAllGroupBy(Iterable<String> values) {
            this.ensureGroupByIsMutable();
            addAll(values, this.groupBy_);
            this.onChanged();
            return this;
        }

        /**
         * Replaces the list with the shared empty one and gives up ownership, so the next add
         * makes a fresh copy rather than writing into EMPTY.
         */
        public Builder clearGroupBy() {
            this.groupBy_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so getGroupBy can later
         * decode them as a String.
         */
        public Builder addGroupByBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.ensureGroupByIsMutable();
                this.groupBy_.add(value);
                this.onChanged();
                return this;
            }
        }

        public boolean getNot() {
            return this.not_;
        }

        public Builder setNot(boolean value) {
            this.not_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearNot() {
            this.not_ = false;
            this.onChanged();
            return this;
        }

        public int getCondValue() {
            return this.cond_;
        }

        /**
         * Accepts any int, including numbers with no Conditional constant. Those read back as
         * UNRECOGNIZED through getCond.
         */
        public Builder setCondValue(int value) {
            this.cond_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Unknown raw numbers map to UNRECOGNIZED, never to null.
         */
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(this.cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number. A null argument throws NullPointerException.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.cond_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearCond() {
            this.cond_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write guard for exs_, in the same way as ensureGroupByIsMutable but using bit 2
         * and an ArrayList copy.
         */
        private void ensureExsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.exs_ = new ArrayList<>(this.exs_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * Wraps the plain list read-only, or asks the field builder for its current messages,
         * building any elements with pending edits.
         */
        public List<UserPhonesRelationExpression> getExsList() {
            return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs_) : this.exsBuilder_.getMessageList();
        }

        public int getExsCount() {
            return this.exsBuilder_ == null ? this.exs_.size() : this.exsBuilder_.getCount();
        }

        public UserPhonesRelationExpression getExs(int index) {
            return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessage(index);
        }

        /**
         * Replaces one element. An index outside the list throws IndexOutOfBoundsException, and
         * null is rejected in the plain branch.
         */
        public Builder setExs(int index, UserPhonesRelationExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureExsIsMutable();
                this.exs_.set(index, value);
                this.onChanged();
            } else {
                this.exsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setExs(int index, UserPhonesRelationExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                this.ensureExsIsMutable();
                this.exs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.exsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends after taking ownership of the list, so an adopted list from another message is
         * not changed.
         */
        public Builder addExs(UserPhonesRelationExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureExsIsMutable();
                this.exs_.add(value);
                this.onChanged();
            } else {
                this.exsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements. The index may equal the current size, which
         * appends.
         */
        public Builder addExs(int index, UserPhonesRelationExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureExsIsMutable();
                this.exs_.add(index, value);
                this.onChanged();
            } else {
                this.exsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addExs(UserPhonesRelationExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                this.ensureExsIsMutable();
                this.exs_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.exsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addExs(int index, UserPhonesRelationExpression.Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                this.ensureExsIsMutable();
                this.exs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.exsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends each element from values, after taking ownership of the plain list or through
         * the field builder.
         */
        public Builder addAllExs(Iterable<? extends UserPhonesRelationExpression> values) {
            if (this.exsBuilder_ == null) {
                this.ensureExsIsMutable();
                addAll(values, this.exs_);
                this.onChanged();
            } else {
                this.exsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Without a field builder it swaps in the shared empty list and gives up ownership. With
         * one, it empties the builder and keeps it.
         */
        public Builder clearExs() {
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.exsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one element and shifts later ones down. An index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder removeExs(int index) {
            if (this.exsBuilder_ == null) {
                this.ensureExsIsMutable();
                this.exs_.remove(index);
                this.onChanged();
            } else {
                this.exsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces builder mode for the whole list. The returned element builder stays linked, so
         * changes to it appear in the next build.
         */
        public UserPhonesRelationExpression.Builder getExsBuilder(int index) {
            return this.getExsFieldBuilder().getBuilder(index);
        }

        public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(int index) {
            return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends UserPhonesRelationExpressionOrBuilder> getExsOrBuilderList() {
            return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs_);
        }

        /**
         * Appends a new empty element and returns its builder, which stays linked to this list.
         */
        public UserPhonesRelationExpression.Builder addExsBuilder() {
            return this.getExsFieldBuilder().addBuilder(UserPhonesRelationExpression.getDefaultInstance());
        }

        public UserPhonesRelationExpression.Builder addExsBuilder(int index) {
            return this.getExsFieldBuilder().addBuilder(index, UserPhonesRelationExpression.getDefaultInstance());
        }

        public List<UserPhonesRelationExpression.Builder> getExsBuilderList() {
            return this.getExsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit so the field builder knows whether it may change exs_ in place
         * or must copy it first. exs_ is then set to null because the field builder is now the
         * only source.
         */
        private RepeatedFieldBuilderV3<UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> getExsFieldBuilder() {
            if (this.exsBuilder_ == null) {
                this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.exs_ = null;
            }

            return this.exsBuilder_;
        }

        public int getFirst() {
            return this.first_;
        }

        /**
         * Stores the value as given. Zero is indistinguishable from unset, and negative values are
         * accepted. setLast and setOffset behave the same way.
         */
        public Builder setFirst(int value) {
            this.first_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearFirst() {
            this.first_ = 0;
            this.onChanged();
            return this;
        }

        public int getLast() {
            return this.last_;
        }

        public Builder setLast(int value) {
            this.last_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLast() {
            this.last_ = 0;
            this.onChanged();
            return this;
        }

        public int getOffset() {
            return this.offset_;
        }

        public Builder setOffset(int value) {
            this.offset_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearOffset() {
            this.offset_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Decodes a ByteString form to String and caches it, so later calls return it directly.
         */
        public String getAfter() {
            Object ref = this.after_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String form to UTF-8 once and caches the bytes, so serialization does not
         * repeat the work.
         */
        public ByteString getAfterBytes() {
            Object ref = this.after_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String directly. A null value is rejected; an empty value leaves the field at
         * its default and it is not written.
         */
        public Builder setAfter(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.after_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which its constructor sets to an empty string.
         */
        public Builder clearAfter() {
            this.after_ = UserPhonesRelationListQueryArguments.getDefaultInstance().getAfter();
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so getAfter can decode them
         * later.
         */
        public Builder setAfterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.after_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy String cache as getAfter, applied to before_.
         */
        public String getBefore() {
            Object ref = this.before_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBeforeBytes() {
            Object ref = this.before_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setAfter.
         */
        public Builder setBefore(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.before_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's before value.
         */
        public Builder clearBefore() {
            this.before_ = UserPhonesRelationListQueryArguments.getDefaultInstance().getBefore();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAfterBytes.
         */
        public Builder setBeforeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.before_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown-field set. By contrast, mergeUnknownFields below combines the
         * given set with the existing one.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. Builder.mergeFrom uses this
         * to carry over another message's unrecognized data.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
