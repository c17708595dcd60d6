/*
 * Defines an immutable protobuf message with 22 numbered fields and the mutable Builder that
 * produces it. The fields are twelve singular nested messages (StringExpression, IntExpression and
 * RealmOrderBy), two bools, one Conditional enum stored as its raw number, a repeated string list,
 * a repeated RealmExpression list, three int32 values and two strings. Data enters a Builder in
 * one of three ways: through its setters, through mergeFrom of another message, or through the
 * tag-dispatch loop in mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies
 * the builder state into a new message and freezes the repeated lists that were handed over. The
 * message serializes in field-number order through writeTo, and getSerializedSize and hashCode are
 * cached after the first call. Inside the Builder, each nested field lives either in a plain field
 * or in a lazily created field builder, and bitField0_ tracks copy-on-write ownership of the two
 * repeated lists.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances come from Builder.buildPartial, from PARSER, or as the shared DEFAULT_INSTANCE, and
 * none of them changes any field after construction. Message-typed fields hold null when unset.
 * Their getters substitute the field type's default instance, so callers must use the hasX methods
 * to tell an unset field from one set to a default value.
 */
public final class RealmConnectionSubscriptionArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RealmConnectionSubscriptionArguments)
        RealmConnectionSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RealmConnectionSubscriptionArguments.newBuilder() to construct.
    private RealmConnectionSubscriptionArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field right after this call.
        // The superclass constructor takes over the builder's unknown fields, so fields read from
        // the wire that this message does not declare survive into the built message.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets non-null defaults for the repeated and
     * string fields, so getters, writeTo and equals never meet null there. Message-typed fields
     * stay null, meaning unset, and the int and bool fields start at zero and false by Java rules.
     */
    private RealmConnectionSubscriptionArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // The enum is kept as its raw wire number rather than as a Conditional constant. A number
        // that Conditional does not define therefore survives parsing and is written back out
        // unchanged by writeTo.
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * The protobuf runtime calls this hook when it needs a fresh, empty instance of this exact
     * type. It returns the same kind of object as the no-arg constructor: every field holds its
     * default value.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RealmConnectionSubscriptionArguments();
    }

    /**
     * Holds fields that were read from the wire with numbers this message does not declare.
     * writeTo appends them after all declared fields, getSerializedSize counts them, and equals
     * and hashCode include them, so two messages differing only in unknown data are not equal.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held statically by InputObjects. Builder.getDescriptor and
        // getDescriptorForType return the same object, and hashCode seeds its result with this
        // descriptor's hash.
        return InputObjects.internal_static_io_lantano_core_RealmConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links each descriptor field to the getters and setters of this class
        // and its Builder. Reflective calls such as Builder.setField or clearField go through it.
        // ensureFieldAccessorsInitialized binds the table on first use and returns it ready on
        // later calls.
        return InputObjects.internal_static_io_lantano_core_RealmConnectionSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RealmConnectionSubscriptionArguments.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number used in writeTo, in getSerializedSize and in
     * the parser's tags, and hashCode mixes it in. Changing one alters the wire format and every
     * stored hash, and makes data written earlier parse into a different field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. buildPartial stores here either the builder's plain value or the message
     * built from its field builder, so a built message never holds a builder.
     */
    private StringExpression id_;

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public boolean hasId() {
        // Presence is only a non-null check. A field explicitly set to StringExpression's default
        // instance still counts as present: writeTo emits it as tag 10 followed by length 0 (two
        // bytes), and equals treats it as different from an unset id.
        return id_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression getId() {
        // Falls back to the shared default instance, so callers never receive null. Because of
        // that fallback, a caller cannot tell an unset id from one set to the default without
        // calling hasId.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message is immutable, so the OrBuilder view is simply the message itself, returned
        // through getId with the same default fallback.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * The fields name_ through orderBy_ follow the id_ pattern above: null means unset, hasX
     * checks for non-null, getX falls back to the type's default instance, and getXOrBuilder
     * returns getX.
     */
    private StringExpression name_;

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 4;
    /**
     * A plain bool with no presence tracking, so false is both the default and the unset state.
     * writeTo skips false, and Builder.mergeFrom copies only true, so merging a message whose
     * value is false never turns an existing true back to false.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 4;</code>
     */
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Unlike the neighbouring string-based fields, version_ and realmId_ hold IntExpression
     * messages, but presence and the default fallback work the same way.
     */
    private IntExpression version_;

    /**
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 6;
    private IntExpression realmId_;

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private StringExpression createUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private StringExpression createTime_;

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression updateUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private StringExpression updateTime_;

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private StringExpression createGroupId_;

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private StringExpression introTypename_;

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 13;
    /**
     * The only singular field whose type, RealmOrderBy, comes from this message's own package. It
     * is still checked for presence by null, like the others.
     */
    private RealmOrderBy orderBy_;

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public RealmOrderBy getOrderBy() {
        return orderBy_ == null ? RealmOrderBy.getDefaultInstance() : orderBy_;
    }

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public RealmOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 14;
    /**
     * A LazyStringList can hold each element either as a String or as UTF-8 bytes. In a built
     * message this list is one of three things: an unmodifiable view frozen by buildPartial,
     * another message's list shared by mergeFrom, or the shared LazyStringArrayList.EMPTY.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 14;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list without copying. That is possible because buildPartial stores
        // only a list it has frozen, or one taken from another built message, so callers cannot
        // change this message through it.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 14;</code>
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 14;</code>
     */
    public String getGroupBy(int index) {
        // Decodes the element to a String if it is stored as bytes. An index outside zero to
        // getGroupByCount() minus one throws IndexOutOfBoundsException from the list.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 14;</code>
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if it is stored as a String. This is the
        // form writeTo needs, and it avoids a decode when the caller wants bytes.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 15;
    /**
     * Another presence-free bool: false is the default, writeTo skips it, and Builder.mergeFrom
     * copies only true.
     */
    private boolean not_;

    /**
     * <code>bool not = 15;</code>
     */
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 16;
    /**
     * Raw enum number. It defaults to 0 and may hold any int read from the wire or passed to
     * Builder.setCondValue.
     */
    private int cond_;

    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     */
    public int getCondValue() {
        // Returns the stored number even when Conditional defines no constant for it, which is the
        // only way to recover such a value.
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     */
    public Conditional getCond() {
        // Conditional.valueOf maps the number to a constant. When that yields null, as for a
        // number read from the wire that Conditional does not define, the method returns
        // UNRECOGNIZED instead, so callers never receive null.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 17;
    /**
     * A list of RealmExpression messages under field 17. In a built message it is
     * Collections.emptyList, an unmodifiable wrapper made by buildPartial, a list shared from
     * another message by mergeFrom, or the list built by the repeated field builder.
     */
    private List<RealmExpression> exs_;

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public List<RealmExpression> getExsList() {
        return exs_;
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public List<? extends RealmExpressionOrBuilder>
    getExsOrBuilderList() {
        // Returns the same list as getExsList. The wildcard element type lets it pass as a list of
        // OrBuilder views without copying, because every RealmExpression already implements
        // RealmExpressionOrBuilder.
        return exs_;
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public RealmExpression getExs(int index) {
        return exs_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public RealmExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 18;
    /**
     * first_, last_ and offset_ are int32 values without presence, so zero means both unset and
     * zero. Each is written as a varint only when non-zero, and a negative value takes ten bytes
     * on the wire because int32 varints sign-extend to 64 bits.
     */
    private int first_;

    /**
     * <code>int32 first = 18;</code>
     */
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 19;
    private int last_;

    /**
     * <code>int32 last = 19;</code>
     */
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 20;
    private int offset_;

    /**
     * <code>int32 offset = 20;</code>
     */
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. The field is
     * volatile so that the form cached by one thread is published whole to others. Both forms
     * carry the same content, so the swap does not change what callers read.
     */
    private volatile Object after_;

    /**
     * <code>string after = 21;</code>
     * @return The after.
     */
    public String getAfter() {
        Object ref = after_;
        // A String is returned as is. Otherwise the UTF-8 bytes, as left by parsing or by
        // getAfterBytes, are decoded once and the String is cached in after_, so later calls skip
        // the decode.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    /**
     * <code>string after = 21;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
    getAfterBytes() {
        Object ref = after_;
        // This is the reverse of getAfter: a String is encoded once to UTF-8 and the ByteString
        // cached. writeTo and getSerializedSize accept either form, so these swaps never change
        // the bytes produced.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string before = 22;</code>
     */
    public static final int BEFORE_FIELD_NUMBER = 22;
    /**
     * Works exactly like after_: a volatile String-or-ByteString field whose two getters convert
     * lazily and cache the converted form.
     */
    private volatile Object before_;

    /**
     * <code>string before = 22;</code>
     * @return The before.
     */
    public String getBefore() {
        Object ref = before_;
        // Decodes and caches on the first String read after a parse, just as getAfter does for
        // after_.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    /**
     * <code>string before = 22;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        Object ref = before_;
        // Encodes and caches on the first byte read. equals and hashCode go through getBefore, so
        // comparison stays by content whichever form is held.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     * The only value this class stores is 1, because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached value once, so the checks below see a single value even if another
        // thread writes the field meanwhile.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips every field that holds its default value,
     * then appends the unknown fields. Example: a message with only first = 5 writes tag 144 as
     * the two varint bytes 0x90 0x01, then 0x05, three bytes in all, which matches what
     * getSerializedSize computes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Message fields are written whenever non-null, even when they hold a default instance.
        // writeMessage emits the tag, the nested message's length, then its bytes.
        if (this.id_ != null) {
            output.writeMessage(1, getId());
        }
        if (this.name_ != null) {
            output.writeMessage(2, getName());
        }
        if (this.description_ != null) {
            output.writeMessage(3, getDescription());
        }
        // Writes the bool only when it is true. That takes the one-byte tag 32 plus one value
        // byte, two bytes in all.
        if (this.includeDeprecated_ != false) {
            output.writeBool(4, this.includeDeprecated_);
        }
        if (this.version_ != null) {
            output.writeMessage(5, getVersion());
        }
        if (this.realmId_ != null) {
            output.writeMessage(6, getRealmId());
        }
        if (this.createUserId_ != null) {
            output.writeMessage(7, getCreateUserId());
        }
        if (this.createTime_ != null) {
            output.writeMessage(8, getCreateTime());
        }
        if (this.updateUserId_ != null) {
            output.writeMessage(9, getUpdateUserId());
        }
        if (this.updateTime_ != null) {
            output.writeMessage(10, getUpdateTime());
        }
        if (this.createGroupId_ != null) {
            output.writeMessage(11, getCreateGroupId());
        }
        if (this.introTypename_ != null) {
            output.writeMessage(12, getIntroTypename());
        }
        if (this.orderBy_ != null) {
            output.writeMessage(13, getOrderBy());
        }
        // Each list element gets its own tag 114 followed by a length-prefixed string. getRaw
        // passes the stored String or ByteString without forcing a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, groupBy_.getRaw(i));
        }
        if (this.not_ != false) {
            output.writeBool(15, this.not_);
        }
        // The enum is written only when it differs from the number of Conditional.AND_CONDITIONAL.
        // getSerializedSize uses the same test, which keeps the computed size equal to the bytes
        // actually written.
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(16, this.cond_);
        }
        // Each RealmExpression is written as its own length-delimited field 17 entry, in list
        // order. A parse of this output therefore rebuilds the list in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(17, exs_.get(i));
        }
        if (this.first_ != 0) {
            output.writeInt32(18, this.first_);
        }
        if (this.last_ != 0) {
            output.writeInt32(19, this.last_);
        }
        if (this.offset_ != 0) {
            output.writeInt32(20, this.offset_);
        }
        // isStringEmpty accepts either the String or the ByteString form of the field. An empty
        // value produces no bytes, just as defaults do for the other scalar fields.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, this.after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, this.before_);
        }
        // Unknown fields go last, so fields this class does not declare are preserved through a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 marks it as not yet computed. Caching is sound because
        // no field changes after construction; the String/ByteString swaps keep the same content
        // and the same encoded size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (this.name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (this.description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDescription());
        }
        if (this.includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, this.includeDeprecated_);
        }
        if (this.version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getVersion());
        }
        if (this.realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRealmId());
        }
        if (this.createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCreateUserId());
        }
        if (this.createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCreateTime());
        }
        if (this.updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUpdateUserId());
        }
        if (this.updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getUpdateTime());
        }
        if (this.createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getCreateGroupId());
        }
        if (this.introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getIntroTypename());
        }
        if (this.orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getOrderBy());
        }
        {
            // A repeated string's size is the sum of each element's length-prefixed size without
            // its tag, plus the tags themselves. Tag 114 (14 × 8 + 2) is below 128, so each tag is
            // one byte. Example: ["a", "bc"] gives (1 + 1) + (1 + 2) = 5 data bytes plus 2 tag
            // bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        if (this.not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, this.not_);
        }
        // Mirrors the enum test in writeTo exactly. If either condition changed alone,
        // getSerializedSize would disagree with the bytes written.
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, this.cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, exs_.get(i));
        }
        if (this.first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, this.first_);
        }
        if (this.last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, this.last_);
        }
        if (this.offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, this.offset_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, this.after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, this.before_);
        }
        // Adds the unknown fields' own size, matching the final write in writeTo. The total is
        // then cached for every later call.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, which also makes comparing the default instance with itself
        // cheap.
        if (obj == this) {
            return true;
        }
        // A different type is passed to the superclass's generic comparison rather than being
        // rejected here.
        if (!(obj instanceof RealmConnectionSubscriptionArguments)) {
            return super.equals(obj);
        }
        RealmConnectionSubscriptionArguments other = (RealmConnectionSubscriptionArguments) obj;

        // Presence is compared before content, so an unset field and one set to its type's default
        // instance are unequal even though both getters return equal values.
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
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // Lists compare element by element in order, so the same strings in a different order make
        // the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, not getCond results. Two different undefined numbers are therefore
        // unequal even though getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes if needed, so a message holding the bytes form equals one holding the
        // String form with the same text.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields count too: two messages differing only in fields this class does not
        // declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and starts at 0, which stands for not yet computed. Since
        // no field changes after construction, the first result is kept and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor, then mixes each field's number and value in field
        // order. The number is mixed with multiplier 37 and the value with 53, so the same value
        // in two different fields contributes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching equals, which skips the content of
        // absent fields.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // Scalar fields have no presence, so they always contribute, and Internal.hashBoolean
        // turns the bool into an int first.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Repeated fields contribute only when non-empty, so an empty list adds nothing. Two
        // messages that differ only in empty versus default lists are equal and hash alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Mixes the raw enum number, the same value equals compares.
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
        // Uses the decoded String, so both stored forms of after_ hash alike, in line with equals.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed last with multiplier 29, and the finished value is cached in
        // memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RealmConnectionSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] variants all delegate to PARSER. Malformed input
        // throws InvalidProtocolBufferException, and the overloads taking a registry pass it
        // through to the nested parsing.
        return PARSER.parseFrom(data);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so read
        // failures surface as IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RealmConnectionSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read back one after another from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RealmConnectionSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RealmConnectionSubscriptionArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, whose toBuilder returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RealmConnectionSubscriptionArguments prototype) {
        // Starts from an empty builder and merges the prototype in. Because every field starts at
        // its default, the merge amounts to a copy of the prototype's non-default content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it would copy nothing. Any other message
        // is copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder. Its onChanged calls then mark that
        // parent dirty, so edits made through a nested builder reach the enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.RealmConnectionSubscriptionArguments}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.RealmConnectionSubscriptionArguments)
            RealmConnectionSubscriptionArgumentsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Builder mirrors every field of the message and keeps its own copies. Its
            // getDescriptor returns the same descriptor as the message, and the accessor table
            // below binds the Builder's setters for reflective access.
            return InputObjects.internal_static_io_lantano_core_RealmConnectionSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RealmConnectionSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RealmConnectionSubscriptionArguments.class, Builder.class);
        }

    // Construct using RealmConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
            BuilderParent parent) {
        // The parent is kept by the superclass and is notified through onChanged whenever this
        // builder changes.
        super(parent);

    }
    @Override
    public Builder clear() {
        // Resets every field to its default. For singular nested fields, it drops any field
        // builder, so the next access starts from scratch.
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
        if (descriptionBuilder_ == null) {
            description_ = null;
        } else {
            description_ = null;
            descriptionBuilder_ = null;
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
        if (orderByBuilder_ == null) {
            orderBy_ = null;
        } else {
            orderBy_ = null;
            orderByBuilder_ = null;
        }
        groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing bit 0x1 marks groupBy_ as the shared EMPTY list, which must never be written
        // to. The next add goes through ensureGroupByIsMutable, which copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
        not_ = false;

        cond_ = 0;

        if (exsBuilder_ == null) {
            exs_ = java.util.Collections.emptyList();
        } else {
            // When a repeated field builder exists it owns the elements, so exs_ stays null and
            // the builder is emptied instead of being dropped.
            exs_ = null;
            exsBuilder_.clear();
        }
        // Clears the exs ownership bit for the same copy-on-write reason as bit 0x1 for groupBy_.
        bitField0_ = (bitField0_ & ~0x00000002);
        first_ = 0;

        last_ = 0;

        offset_ = 0;

        after_ = "";

        before_ = "";

        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return InputObjects.internal_static_io_lantano_core_RealmConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public RealmConnectionSubscriptionArguments getDefaultInstanceForType() {
        return RealmConnectionSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public RealmConnectionSubscriptionArguments build() {
        // Checks initialization after building. Since this message's isInitialized always returns
        // true, build never throws here and gives the same result as buildPartial.
        RealmConnectionSubscriptionArguments result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RealmConnectionSubscriptionArguments buildPartial() {
        // Copies the builder's state into a new message without checking initialization. The
        // builder stays usable afterwards, and later changes to it do not reach the returned
        // message.
        RealmConnectionSubscriptionArguments result = new RealmConnectionSubscriptionArguments(this);
        int from_bitField0_ = bitField0_;
        // For each nested field, either the plain value is taken or the field builder builds its
        // current message, whichever holds the field at that moment.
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
        if (descriptionBuilder_ == null) {
            result.description_ = description_;
        } else {
            result.description_ = descriptionBuilder_.build();
        }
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
        if (orderByBuilder_ == null) {
            result.orderBy_ = orderBy_;
        } else {
            result.orderBy_ = orderByBuilder_.build();
        }
        // Freezes the list handed to the message and clears the ownership bit. Example: after
        // addGroupBy("x") and buildPartial, the result holds ["x"]. A later addGroupBy("y") copies
        // first, so the built message still holds only ["x"].
        if (((bitField0_ & 0x00000001) != 0)) {
            groupBy_ = groupBy_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.groupBy_ = groupBy_;
        result.not_ = not_;
        result.cond_ = cond_;
        if (exsBuilder_ == null) {
            // The same freeze for exs: the message receives an unmodifiable wrapper, and the
            // builder must copy before its next change.
            if (((bitField0_ & 0x00000002) != 0)) {
                exs_ = java.util.Collections.unmodifiableList(exs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.exs_ = exs_;
        } else {
            // In builder mode, the repeated field builder produces the list instead, built from
            // its current elements.
            result.exs_ = exsBuilder_.build();
        }
        result.first_ = first_;
        result.last_ = last_;
        result.offset_ = offset_;
        // The string fields are handed over in whichever form they currently hold, String or
        // ByteString. The message's getters convert on demand.
        result.after_ = after_;
        result.before_ = before_;
        // Marks the builder clean, so that its next change notifies the parent again.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        // The overrides from here to addRepeatedField only call the superclass. They narrow the
        // return type to this Builder so that chained calls keep the concrete type.
        return super.clone();
    }
    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        // Reflective setters such as setField go through the accessor table from
        // internalGetFieldAccessorTable to reach the typed setters below.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other Message falls back
        // to the superclass's descriptor-driven merge.
        if (other instanceof RealmConnectionSubscriptionArguments) {
            return mergeFrom((RealmConnectionSubscriptionArguments)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(RealmConnectionSubscriptionArguments other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RealmConnectionSubscriptionArguments.getDefaultInstance()) return this;
        // Present message fields are merged recursively rather than replaced, so sub-fields set
        // here but absent in other survive.
        if (other.hasId()) {
            mergeId(other.getId());
        }
        if (other.hasName()) {
            mergeName(other.getName());
        }
        if (other.hasDescription()) {
            mergeDescription(other.getDescription());
        }
        // Presence-free scalars are copied only when other holds a non-default value. A default in
        // other therefore never overwrites a value set here.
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
        if (other.hasOrderBy()) {
            mergeOrderBy(other.getOrderBy());
        }
        // Repeated lists concatenate. Example: this ["a"] and other ["b", "c"] give ["a", "b",
        // "c"]. When this list is empty, other's frozen list is shared instead of copied, and bit
        // 0x1 is cleared so the next edit copies it first.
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
        // The enum is copied only when other's raw number is non-zero.
        if (other.cond_ != 0) {
            setCondValue(other.getCondValue());
        }
        if (exsBuilder_ == null) {
            // The plain-list path uses the same share-or-append rule as groupBy_, with bit 0x2
            // tracking ownership.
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
                // If the repeated field builder is empty, it is disposed and other's list adopted
                // directly. A new builder is created only when the runtime flag
                // alwaysUseFieldBuilders is set; otherwise the builder returns to plain-list mode.
                if (exsBuilder_.isEmpty()) {
                    exsBuilder_.dispose();
                    exsBuilder_ = null;
                    exs_ = other.exs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    exsBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getExsFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends every message from other's list to its
                    // current elements.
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
        // Non-empty strings replace the current value. The raw field is copied, so a ByteString
        // form stays undecoded until something reads it.
        if (!other.getAfter().isEmpty()) {
            after_ = other.after_;
            onChanged();
        }
        if (!other.getBefore().isEmpty()) {
            before_ = other.before_;
            onChanged();
        }
        // Unknown fields from other are merged into this builder's set, and onChanged then
        // notifies any parent of the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is always complete enough for build to succeed.
        return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read, leaving the builder unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times 8 plus the wire type. 10 is 1 × 8 + 2, wire
                    // type 2 meaning length-delimited, so this case handles field 1, id.
                    case 10: {
                        // Reading into the field builder merges each occurrence, so if field 1
                        // appears twice, the second copy's set sub-fields override the first while
                        // the others are kept.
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
                    case 26: {
                        input.readMessage(
                                getDescriptionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 26
                    // 32 is 4 × 8 + 0, where wire type 0 is a varint, so this is the
                    // includeDeprecated bool. A later occurrence simply overwrites an earlier one.
                    case 32: {
                        includeDeprecated_ = input.readBool();

                        break;
                    } // case 32
                    case 42: {
                        input.readMessage(
                                getVersionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 42
                    case 50: {
                        input.readMessage(
                                getRealmIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 50
                    case 58: {
                        input.readMessage(
                                getCreateUserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 58
                    case 66: {
                        input.readMessage(
                                getCreateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 66
                    case 74: {
                        input.readMessage(
                                getUpdateUserIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 74
                    case 82: {
                        input.readMessage(
                                getUpdateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 82
                    case 90: {
                        input.readMessage(
                                getCreateGroupIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 90
                    case 98: {
                        input.readMessage(
                                getIntroTypenameFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 98
                    case 106: {
                        input.readMessage(
                                getOrderByFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 106
                    // 114 is 14 × 8 + 2. Each occurrence appends one string to groupBy_, and
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        ensureGroupByIsMutable();
                        groupBy_.add(s);
                        break;
                    } // case 114
                    case 120: {
                        not_ = input.readBool();

                        break;
                    } // case 120
                    // 128 is 16 × 8 + 0. The number is stored without checking it against
                    // Conditional, which is how undefined values are kept.
                    case 128: {
                        cond_ = input.readEnum();

                        break;
                    } // case 128
                    // 138 is 17 × 8 + 2. The element is parsed into a complete RealmExpression
                    // first and then appended, either to the plain list or to the field builder,
                    // whichever holds exs at the time.
                    case 138: {
                        RealmExpression m =
                                input.readMessage(
                                        RealmExpression.parser(),
                                        extensionRegistry);
                        if (exsBuilder_ == null) {
                            ensureExsIsMutable();
                            exs_.add(m);
                        } else {
                            exsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 138
                    // 144, 152 and 160 are fields 18, 19 and 20 as varints (× 8 + 0), each
                    // overwriting any earlier value.
                    case 144: {
                        first_ = input.readInt32();

                        break;
                    } // case 144
                    case 152: {
                        last_ = input.readInt32();

                        break;
                    } // case 152
                    case 160: {
                        offset_ = input.readInt32();

                        break;
                    } // case 160
                    // 170 and 178 are fields 21 and 22 (× 8 + 2). The decoded String replaces any
                    // earlier value.
                    case 170: {
                        after_ = input.readStringRequireUtf8();

                        break;
                    } // case 170
                    case 178: {
                        before_ = input.readStringRequireUtf8();

                        break;
                    } // case 178
                    default: {
                        // Any other tag goes to unknown-field handling. A false return means an
                        // end-group tag was read, which ends this message's input.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps an IOException that the parsing layer wrapped, so callers see the original
            // read failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent builder learns of fields already merged before the
            // error.
            onChanged();
        } // finally
        return this;
    }
    /**
     * Bit 0x1 is set while groupBy_ is a private, mutable copy, and bit 0x2 is set while exs_ is
     * one. A clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * The id value lives either in id_ or in idBuilder_. Once getIdFieldBuilder creates the
     * builder, it nulls id_, and every access then goes through idBuilder_ until clearId or clear
     * drops it.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public boolean hasId() {
        // An existing field builder counts as presence even if nothing was set through it. Calling
        // getIdBuilder alone makes hasId true, and buildPartial then stores an empty but present
        // id.
        return idBuilder_ != null || id_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression getId() {
        if (idBuilder_ == null) {
            return id_ == null ? StringExpression.getDefaultInstance() : id_;
        } else {
            // getMessage returns the field builder's current state as a message, so edits made
            // through getIdBuilder are reflected here.
            return idBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
        if (idBuilder_ == null) {
            // Null is rejected only on the plain path. In builder mode the value is handed to
            // setMessage.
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
            // Builds a snapshot immediately, so later edits to builderForValue do not reach this
            // field.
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
            // An existing value is merged field by field through a temporary builder. With no
            // current value, the argument is adopted as is.
            if (id_ != null) {
                id_ =
                        StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
        // Nulls both the value and the field builder, so hasId turns false. A later getIdBuilder
        // starts from the default instance.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

        // Notifies before handing out the nested builder, because callers are expected to mutate
        // the field through it. From then on the field stays in builder mode until it is cleared.
        onChanged();
        return getIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
        // Returns a read-only view without creating a field builder, so it does not switch the
        // field into builder mode.
        if (idBuilder_ != null) {
            return idBuilder_.getMessageOrBuilder();
        } else {
            return id_ == null ?
                    StringExpression.getDefaultInstance() : id_;
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getIdFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default
        // instance. getParentForChildren makes its edits mark this builder dirty, and id_ is
        // nulled so only the field builder holds the value.
        if (idBuilder_ == null) {
            idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getId(),
                    getParentForChildren(),
                    isClean());
            id_ = null;
        }
        return idBuilder_;
    }

    /**
     * The fields name_ through orderBy_ below repeat the id_ arrangement: a plain value plus a
     * lazily created SingleFieldBuilderV3, with the same presence, merge, clear and builder-mode
     * rules.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public boolean hasName() {
        // As with hasId, an existing nameBuilder_ alone makes the field present.
        return nameBuilder_ != null || name_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
            // Stores a built snapshot, so the caller's builder can be reused without affecting
            // this field.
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
            // Merges into the existing name through a temporary builder, whose partial build
            // avoids initialization checks on the nested message.
            if (name_ != null) {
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

        // Switches name to builder mode, after notifying the parent of the expected edit.
        onChanged();
        return getNameFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getNameFieldBuilder() {
        if (nameBuilder_ == null) {
            // Seeds the field builder with the current name, or with the default instance, then
            // hands ownership over by nulling name_.
            nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getName(),
                    getParentForChildren(),
                    isClean());
            name_ = null;
        }
        return nameBuilder_;
    }

    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public boolean hasDescription() {
        // Presence for description counts either an existing field builder or a non-null value.
        return descriptionBuilder_ != null || description_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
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
                // Merge semantics match mergeId: fields set in value override, and the rest of the
                // existing description is kept.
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
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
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
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getDescriptionFieldBuilder() {
        if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
        }
        return descriptionBuilder_;
    }

    /**
     * Plain bool with no presence or field builder. The default false is also what clear and
     * clearIncludeDeprecated restore.
     */
    private boolean includeDeprecated_ ;

    /**
     * <code>bool includeDeprecated = 4;</code>
     */
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * <code>bool includeDeprecated = 4;</code>
     */
    public Builder setIncludeDeprecated(boolean value) {

        // A primitive argument needs no null check, and any value, including false, is stored and
        // reported through onChanged.
        includeDeprecated_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>bool includeDeprecated = 4;</code>
     */
    public Builder clearIncludeDeprecated() {

        includeDeprecated_ = false;
        onChanged();
        return this;
    }

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    /**
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    public boolean hasVersion() {
        // The IntExpression fields version and realmId use the same presence test as the
        // StringExpression fields.
        return versionBuilder_ != null || version_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    public IntExpression getVersion() {
        if (versionBuilder_ == null) {
            return version_ == null ? IntExpression.getDefaultInstance() : version_;
        } else {
            return versionBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    public Builder mergeVersion(IntExpression value) {
        if (versionBuilder_ == null) {
            if (version_ != null) {
                // Merges into the existing version through IntExpression's builder, keeping
                // sub-fields that value does not set.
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
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

        onChanged();
        return getVersionFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
    getVersionFieldBuilder() {
        if (versionBuilder_ == null) {
            // Creates the version field builder seeded with the current value and nulls version_,
            // putting the field into builder mode.
            versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                    getVersion(),
                    getParentForChildren(),
                    isClean());
            version_ = null;
        }
        return versionBuilder_;
    }

    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public boolean hasRealmId() {
        // realmId is present when either its field builder exists or its value is non-null.
        return realmIdBuilder_ != null || realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public IntExpression getRealmId() {
        if (realmIdBuilder_ == null) {
            return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
        } else {
            return realmIdBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public Builder setRealmId(IntExpression value) {
        if (realmIdBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value directly when no field builder exists. A null argument throws
            // before the field changes.
            realmId_ = value;
            onChanged();
        } else {
            realmIdBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
        if (realmIdBuilder_ == null) {
            if (realmId_ != null) {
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
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

        onChanged();
        return getRealmIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
    getRealmIdFieldBuilder() {
        if (realmIdBuilder_ == null) {
            // Hands realmId over to the new field builder, seeded from getRealmId, so it starts
            // from the default instance when unset.
            realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                    getRealmId(),
                    getParentForChildren(),
                    isClean());
            realmId_ = null;
        }
        return realmIdBuilder_;
    }

    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    public boolean hasCreateUserId() {
        // createUserId, createTime, updateUserId, updateTime, createGroupId and introTypename
        // below are StringExpression fields with the same plain-or-builder storage as id.
        return createUserIdBuilder_ != null || createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    public StringExpression getCreateUserId() {
        if (createUserIdBuilder_ == null) {
            return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
        } else {
            return createUserIdBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
        if (createUserIdBuilder_ == null) {
            if (createUserId_ != null) {
                // An existing createUserId is merged, not replaced, so sub-fields set only on the
                // current value survive.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

        onChanged();
        return getCreateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getCreateUserIdFieldBuilder() {
        if (createUserIdBuilder_ == null) {
            createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getCreateUserId(),
                    getParentForChildren(),
                    isClean());
            createUserId_ = null;
        }
        return createUserIdBuilder_;
    }

    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public boolean hasCreateTime() {
        return createTimeBuilder_ != null || createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public StringExpression getCreateTime() {
        if (createTimeBuilder_ == null) {
            return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
        } else {
            return createTimeBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public Builder setCreateTime(StringExpression value) {
        // In builder mode, setCreateTime replaces the field builder's message instead of storing
        // into createTime_, which stays null.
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
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
        if (createTimeBuilder_ == null) {
            if (createTime_ != null) {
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
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public Builder clearCreateTime() {
        if (createTimeBuilder_ == null) {
            createTime_ = null;
            onChanged();
        } else {
            // Clearing in builder mode drops the field builder, so a later hasCreateTime is false
            // rather than reporting an empty builder as present.
            createTime_ = null;
            createTimeBuilder_ = null;
        }

        return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

        onChanged();
        return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getCreateTimeFieldBuilder() {
        if (createTimeBuilder_ == null) {
            createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getCreateTime(),
                    getParentForChildren(),
                    isClean());
            createTime_ = null;
        }
        return createTimeBuilder_;
    }

    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    public boolean hasUpdateUserId() {
        return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    public StringExpression getUpdateUserId() {
        if (updateUserIdBuilder_ == null) {
            return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
        } else {
            return updateUserIdBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
        if (updateUserIdBuilder_ == null) {
            if (updateUserId_ != null) {
                // Merge for updateUserId adopts value directly when nothing is set yet, and
                // otherwise builds a merged copy.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

        onChanged();
        return getUpdateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getUpdateUserIdFieldBuilder() {
        if (updateUserIdBuilder_ == null) {
            updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getUpdateUserId(),
                    getParentForChildren(),
                    isClean());
            updateUserId_ = null;
        }
        return updateUserIdBuilder_;
    }

    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    public boolean hasUpdateTime() {
        return updateTimeBuilder_ != null || updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    public StringExpression getUpdateTime() {
        if (updateTimeBuilder_ == null) {
            return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
        } else {
            return updateTimeBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
        if (updateTimeBuilder_ == null) {
            // updateTime merges the same way; buildPartial on the temporary builder skips any
            // initialization check on the nested message.
            if (updateTime_ != null) {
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
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

        onChanged();
        return getUpdateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getUpdateTimeFieldBuilder() {
        if (updateTimeBuilder_ == null) {
            updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getUpdateTime(),
                    getParentForChildren(),
                    isClean());
            updateTime_ = null;
        }
        return updateTimeBuilder_;
    }

    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    public boolean hasCreateGroupId() {
        return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    public StringExpression getCreateGroupId() {
        if (createGroupIdBuilder_ == null) {
            return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
        } else {
            return createGroupIdBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
        if (createGroupIdBuilder_ == null) {
            // createGroupId follows the same adopt-or-merge rule as the other nested fields.
            if (createGroupId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

        onChanged();
        return getCreateGroupIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getCreateGroupIdFieldBuilder() {
        if (createGroupIdBuilder_ == null) {
            createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getCreateGroupId(),
                    getParentForChildren(),
                    isClean());
            createGroupId_ = null;
        }
        return createGroupIdBuilder_;
    }

    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    public boolean hasIntroTypename() {
        return introTypenameBuilder_ != null || introTypename_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    public StringExpression getIntroTypename() {
        if (introTypenameBuilder_ == null) {
            return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
        } else {
            return introTypenameBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
        if (introTypenameBuilder_ == null) {
            if (introTypename_ != null) {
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
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

        onChanged();
        return getIntroTypenameFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getIntroTypenameFieldBuilder() {
        if (introTypenameBuilder_ == null) {
            introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                    getIntroTypename(),
                    getParentForChildren(),
                    isClean());
            introTypename_ = null;
        }
        return introTypenameBuilder_;
    }

    /**
     * orderBy uses RealmOrderBy and its Builder, but storage and presence work as for the
     * expression fields.
     */
    private RealmOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
            RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder> orderByBuilder_;

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public boolean hasOrderBy() {
        return orderByBuilder_ != null || orderBy_ != null;
    }

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public RealmOrderBy getOrderBy() {
        if (orderByBuilder_ == null) {
            return orderBy_ == null ? RealmOrderBy.getDefaultInstance() : orderBy_;
        } else {
            return orderByBuilder_.getMessage();
        }
    }

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public Builder setOrderBy(RealmOrderBy value) {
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
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public Builder setOrderBy(
            RealmOrderBy.Builder builderForValue) {
        if (orderByBuilder_ == null) {
            orderBy_ = builderForValue.build();
            onChanged();
        } else {
            orderByBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public Builder mergeOrderBy(RealmOrderBy value) {
        if (orderByBuilder_ == null) {
            // An existing orderBy is merged with value through RealmOrderBy's builder, and
            // otherwise value is adopted.
            if (orderBy_ != null) {
                orderBy_ =
                        RealmOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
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
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public RealmOrderBy.Builder getOrderByBuilder() {

        onChanged();
        return getOrderByFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    public RealmOrderByOrBuilder getOrderByOrBuilder() {
        if (orderByBuilder_ != null) {
            return orderByBuilder_.getMessageOrBuilder();
        } else {
            return orderBy_ == null ?
                    RealmOrderBy.getDefaultInstance() : orderBy_;
        }
    }

    /**
     * <code>.io.lantano.core.RealmOrderBy orderBy = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder>
    getOrderByFieldBuilder() {
        if (orderByBuilder_ == null) {
            // Creates the orderBy field builder from the current value and clears orderBy_ so only
            // the builder holds it.
            orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    RealmOrderBy, RealmOrderBy.Builder, RealmOrderByOrBuilder>(
                    getOrderBy(),
                    getParentForChildren(),
                    isClean());
            orderBy_ = null;
        }
        return orderByBuilder_;
    }

    /**
     * Starts as the shared LazyStringArrayList.EMPTY with bit 0x1 clear, so nothing is allocated
     * until the first write.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
        // Copy-on-write guard: when the bit is clear, the current list may be EMPTY, another
        // message's list, or one frozen by buildPartial. It is copied into a new
        // LazyStringArrayList before any change, and the bit records that the copy belongs to this
        // builder.
        if (!((bitField0_ & 0x00000001) != 0)) {
            groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
            bitField0_ |= 0x00000001;
        }
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns a read-only view, so callers cannot change the builder's list through the
        // returned object.
        return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
            int index, String value) {
        // Null is rejected before the list is copied, so a failed call leaves ownership untouched.
        // An out-of-range index throws from the list's set.
        if (value == null) { throw new NullPointerException(); }
        ensureGroupByIsMutable();
        groupBy_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureGroupByIsMutable();
        groupBy_.add(value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
            Iterable<String> values) {
        // Makes the list private first, then the protobuf helper appends each element of values in
        // iteration order.
        ensureGroupByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, groupBy_);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
        // Returns to the shared EMPTY list and clears bit 0x1, rather than emptying the current
        // list in place. Any message already built from this builder keeps its elements.
        groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before the list is touched. Accepted bytes are
        // stored undecoded and converted only when read as a String.
        checkByteStringIsUtf8(value);
        ensureGroupByIsMutable();
        groupBy_.add(value);
        onChanged();
        return this;
    }

    private boolean not_ ;

    /**
     * <code>bool not = 15;</code>
     */
    public boolean getNot() {
        return not_;
    }

    /**
     * <code>bool not = 15;</code>
     */
    public Builder setNot(boolean value) {

        // Any bool is accepted and stored. False is also the value clear and clearNot restore.
        not_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>bool not = 15;</code>
     */
    public Builder clearNot() {

        not_ = false;
        onChanged();
        return this;
    }

    /**
     * Raw enum number, reset to 0 by clear and clearCond.
     */
    private int cond_ = 0;

    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     */
    public int getCondValue() {
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     */
    public Builder setCondValue(int value) {
        // Accepts any int without checking it against Conditional. getCond then returns
        // UNRECOGNIZED for numbers it does not define, while writeTo still emits the raw number.
        cond_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     */
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     */
    public Builder setCond(Conditional value) {
        // Null is rejected, and the constant is stored as its number, the same representation
        // setCondValue and the parser use.
        if (value == null) {
            throw new NullPointerException();
        }

        cond_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     */
    public Builder clearCond() {

        cond_ = 0;
        onChanged();
        return this;
    }

    /**
     * Plain-list storage for exs, used until getExsFieldBuilder switches to builder mode. It
     * starts as the immutable empty list with bit 0x2 clear.
     */
    private List<RealmExpression> exs_ =
            java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
        // Copies into a new ArrayList when bit 0x2 is clear, since the current list may be the
        // immutable empty list or one shared with a built message.
        if (!((bitField0_ & 0x00000002) != 0)) {
            exs_ = new java.util.ArrayList<RealmExpression>(exs_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Non-null only in builder mode. It then owns every element, exs_ is null, and each exs method
     * below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public List<RealmExpression> getExsList() {
        if (exsBuilder_ == null) {
            // Wraps the plain list as unmodifiable, so callers cannot bypass the copy-on-write
            // guard and change elements shared with a built message.
            return java.util.Collections.unmodifiableList(exs_);
        } else {
            return exsBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public int getExsCount() {
        if (exsBuilder_ == null) {
            return exs_.size();
        } else {
            return exsBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public RealmExpression getExs(int index) {
        if (exsBuilder_ == null) {
            return exs_.get(index);
        } else {
            return exsBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder setExs(
            int index, RealmExpression value) {
        if (exsBuilder_ == null) {
            // On the plain path, null is rejected before copying. An index outside the current
            // size throws from the list.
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
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder setExs(
            int index, RealmExpression.Builder builderForValue) {
        if (exsBuilder_ == null) {
            ensureExsIsMutable();
            // Stores a built snapshot of builderForValue, so later edits to that builder do not
            // reach the list.
            exs_.set(index, builderForValue.build());
            onChanged();
        } else {
            exsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder addExs(RealmExpression value) {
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
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder addExs(
            int index, RealmExpression value) {
        if (exsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExsIsMutable();
            // Inserts at index and shifts later elements up by one. Example: with [A, B],
            // addExs(1, C) gives [A, C, B].
            exs_.add(index, value);
            onChanged();
        } else {
            exsBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder addExs(
            RealmExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder addExs(
            int index, RealmExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder addAllExs(
            Iterable<? extends RealmExpression> values) {
        if (exsBuilder_ == null) {
            // The list is made private first, then each element of values is appended in order.
            ensureExsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, exs_);
            onChanged();
        } else {
            exsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder clearExs() {
        if (exsBuilder_ == null) {
            // In plain mode the list returns to the shared empty list with bit 0x2 clear. In
            // builder mode the field builder is emptied but kept.
            exs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            exsBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public Builder removeExs(int index) {
        if (exsBuilder_ == null) {
            ensureExsIsMutable();
            // Removes the element at index and shifts later elements down. An index outside the
            // list throws.
            exs_.remove(index);
            onChanged();
        } else {
            exsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public RealmExpression.Builder getExsBuilder(
            int index) {
        // Switches exs to builder mode and returns the nested builder for the element at index.
        // Edits through it appear in the next buildPartial.
        return getExsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public RealmExpressionOrBuilder getExsOrBuilder(
            int index) {
        if (exsBuilder_ == null) {
            // Read access that does not create a field builder, so plain mode is kept.
            return exs_.get(index);  } else {
            return exsBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public List<? extends RealmExpressionOrBuilder>
    getExsOrBuilderList() {
        if (exsBuilder_ != null) {
            return exsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(exs_);
        }
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public RealmExpression.Builder addExsBuilder() {
        // Appends a new element seeded from the default RealmExpression, so getExsCount grows by
        // one at once even before the caller sets anything on the returned builder.
        return getExsFieldBuilder().addBuilder(
                RealmExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public RealmExpression.Builder addExsBuilder(
            int index) {
        return getExsFieldBuilder().addBuilder(
                index, RealmExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.RealmExpression exs = 17;</code>
     */
    public List<RealmExpression.Builder>
    getExsBuilderList() {
        return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
    getExsFieldBuilder() {
        if (exsBuilder_ == null) {
            // The bit 0x2 test tells the field builder whether exs_ is already private. If it is
            // not, the field builder copies the list before changing it, so a list shared with a
            // built message stays intact.
            exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                    exs_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // After the handover the field builder alone holds the elements, which is why
            // plain-mode code checks exsBuilder_ first.
            exs_ = null;
        }
        return exsBuilder_;
    }

    private int first_ ;

    /**
     * <code>int32 first = 18;</code>
     */
    public int getFirst() {
        return first_;
    }

    /**
     * <code>int32 first = 18;</code>
     */
    public Builder setFirst(int value) {

        // Any int is stored, including negatives. writeTo skips only zero.
        first_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 first = 18;</code>
     */
    public Builder clearFirst() {

        first_ = 0;
        onChanged();
        return this;
    }

    private int last_ ;

    /**
     * <code>int32 last = 19;</code>
     */
    public int getLast() {
        return last_;
    }

    /**
     * <code>int32 last = 19;</code>
     */
    public Builder setLast(int value) {

        // last is stored unchecked, like first.
        last_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 last = 19;</code>
     */
    public Builder clearLast() {

        last_ = 0;
        onChanged();
        return this;
    }

    private int offset_ ;

    /**
     * <code>int32 offset = 20;</code>
     */
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>int32 offset = 20;</code>
     */
    public Builder setOffset(int value) {

        // offset is also stored unchecked; zero is both the default and what clearOffset restores.
        offset_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 offset = 20;</code>
     */
    public Builder clearOffset() {

        offset_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as the message's after_, though this field is not
     * volatile.
     */
    private Object after_ = "";

    /**
     * <code>string after = 21;</code>
     * @return The after.
     */
    public String getAfter() {
        Object ref = after_;
        // Decodes a ByteString left by setAfterBytes or by the parser, and caches the String for
        // later reads.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string after = 21;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
    getAfterBytes() {
        Object ref = after_;
        // Encodes a String once and caches the ByteString, so repeated byte reads do not
        // re-encode.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string after = 21;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
            String value) {
        // Null is rejected, and the String is stored as given.
        if (value == null) {
            throw new NullPointerException();
        }

        after_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string after = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

        // Restores the value from the default instance's after field rather than from a literal,
        // keeping clear in line with the message's default.
        after_ = getDefaultInstance().getAfter();
        onChanged();
        return this;
    }

    /**
     * <code>string after = 21;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them. The ByteString is kept as is
        // until getAfter decodes it.
        checkByteStringIsUtf8(value);

        after_ = value;
        onChanged();
        return this;
    }

    private Object before_ = "";

    /**
     * <code>string before = 22;</code>
     * @return The before.
     */
    public String getBefore() {
        Object ref = before_;
        // before_ uses the same lazy decode-and-cache as after_.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string before = 22;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string before = 22;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Null is rejected, and the String replaces the current value in whichever form it was
        // held.
        before_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string before = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

        // Resets before to the default instance's value, as clearAfter does for after.
        before_ = getDefaultInstance().getBefore();
        onChanged();
        return this;
    }

    /**
     * <code>string before = 22;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so every value held here decodes cleanly.
        checkByteStringIsUtf8(value);

        before_ = value;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields entirely, and narrows the return type so chained
        // calls keep the Builder type.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them. mergeFrom(other)
        // relies on this.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RealmConnectionSubscriptionArguments)
}

    // @@protoc_insertion_point(class_scope:io.lantano.core.RealmConnectionSubscriptionArguments)
    private static final RealmConnectionSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Created once at class initialization. newBuilder, toBuilder's shortcut,
        // getDefaultInstance and the builders' clearAfter and clearBefore all read from this
        // single instance.
        DEFAULT_INSTANCE = new RealmConnectionSubscriptionArguments();
    }

    public static RealmConnectionSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RealmConnectionSubscriptionArguments>
            PARSER = new com.google.protobuf.AbstractParser<RealmConnectionSubscriptionArguments>() {
        @Override
        public RealmConnectionSubscriptionArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the message built from whatever was read so far is attached
                // to the exception for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is converted to InvalidProtocolBufferException,
                // so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read errors are wrapped the same way, each carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because this message has no required fields, so a full build check
            // would add nothing.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RealmConnectionSubscriptionArguments> parser() {
        // Gives callers the shared parser for custom parsing, for example with their own stream
        // handling.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RealmConnectionSubscriptionArguments> getParserForType() {
        // Lets code that holds only a message instance find the matching parser, the same PARSER
        // object.
        return PARSER;
    }

    @Override
    public RealmConnectionSubscriptionArguments getDefaultInstanceForType() {
        // Gives the shared default instance, the same object as getDefaultInstance, to code
        // working through the instance API.
        return DEFAULT_INSTANCE;
    }

}
