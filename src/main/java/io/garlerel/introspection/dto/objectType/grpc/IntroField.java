/*
 * Holds one record of 38 numbered fields and converts it to and from the protocol buffer wire
 * format. The record mixes text, 32-bit integers, a flag, two Timestamps, nested IntroType and
 * IntroInputValue messages, a list of arguments and a connection message. The nested Builder
 * gathers values from setters, merges or a CodedInputStream, and buildPartial0 copies them into a
 * new IntroField. The static PARSER runs that same builder path for every parseFrom overload. Text
 * fields are kept as either String or ByteString, and each getter caches the form it converts to;
 * the serialized size and hash code are cached on first use. Empty, zero, false and absent values
 * are skipped on write, so only nested messages have presence: type uses a bit, the others a null
 * test.
 */
package io.garlerel.introspection.dto.objectType.grpc;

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
 * Each instance is fixed once buildPartial0 returns. After that, the only writes are the
 * String/ByteString swaps in the text getters and the cached size, hash and initialization
 * results, and none of these change what the message holds. Instances come from DEFAULT_INSTANCE,
 * from Builder.buildPartial, or from PARSER, which builds through a Builder itself.
 */
public final class IntroField extends GeneratedMessageV3 implements IntroFieldOrBuilder {
    private static final long serialVersionUID = 0L;
    // bit 0x1: type is present
    private int bitField0_;

    /**
     * Called only by buildPartial, which fills every field through buildPartial0 right after.
     * Until then text fields, the list and nested messages are still null, and the text getters
     * would throw on the null references, so nothing may read the instance in between. The
     * superclass constructor takes the builder's unknown fields.
     */
    private IntroField(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every text field to the empty string and the argument list to the immutable empty list.
     * Nested messages stay null, and numbers stay zero or false. This is the state every getter
     * reports as the default; DEFAULT_INSTANCE and newInstance are both created here.
     */
    private IntroField() {
        id_ = "";
        name_ = "";
        description_ = "";
        args_ = java.util.Collections.emptyList();
        deprecationReason_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        ofTypeName_ = "";
        typeName_ = "";
        nameMax_ = "";
        nameMin_ = "";
        descriptionMax_ = "";
        descriptionMin_ = "";
        deprecationReasonMax_ = "";
        deprecationReasonMin_ = "";
        ofTypeNameMax_ = "";
        ofTypeNameMin_ = "";
        typeNameMax_ = "";
        typeNameMin_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance. The result is a new object,
     * separate from the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroField();
    }

    /**
     * Returns the records that parsing could not match to a known tag. writeTo appends them after
     * the known fields, and equals and hashCode include them, so two messages that differ only in
     * unknown data are unequal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema description used by reflection, by the hashCode seed and by the builder's
     * getDescriptorForType. It is a static field of Objects, so every instance and builder shares
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Objects.internal_static_io_garlerel_introspection_IntroField_descriptor;
    }

    /**
     * Binds the reflection accessors for this class and its Builder on the first call; later calls
     * return the same table. This table is what lets descriptor-based calls such as setField and
     * clearField reach the typed fields.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Objects.internal_static_io_garlerel_introspection_IntroField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroField.class, IntroField.Builder.class);
    }

    /**
     * A wire tag combines the field number with the wire type as number << 3 | type. Text uses
     * type 2, so this field is read back under tag 1 << 3 | 2 = 10 in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text. The getters below convert
     * between the two and store the result, and volatile makes the swapped-in form visible to
     * other threads. Two threads converting at the same time only repeat the work, because both
     * forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;

    /**
     * Returns the String form. If the field holds bytes, it decodes once and caches the String, so
     * later calls take the instanceof shortcut. Parsing stores a String directly, so decoding is
     * only needed after getIdBytes has switched the cache to bytes.
     */
    @Override
    public String getId() {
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
     * The opposite conversion to getId: it encodes the String once and keeps the ByteString for
     * later writes. Only one form is stored at a time, so alternating getId and getIdBytes
     * converts on every switch.
     */
    @Override
    public ByteString getIdBytes() {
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
     * Field 2, matched by tag 2 << 3 | 2 = 18 when parsing. Like id, writeTo skips it while it
     * holds the empty string.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString holder with the same caching rules as id_. It is never null once
     * constructed or built, because the builder starts it at "" and its setters reject null.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;

    /**
     * Decodes a ByteString once and caches the String, so repeated reads from equals and hashCode
     * do not decode again.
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
     * Encodes to UTF-8 once and keeps the bytes in name_ for writeTo and getSerializedSize.
     */
    @Override
    public ByteString getNameBytes() {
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
     * Field 3, a nested message under tag 3 << 3 | 2 = 26. Its presence is the null test on
     * ofType_, unlike type (field 6), which uses a bit.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means absent. buildPartial0 leaves it null when the builder neither set a value nor
     * created a field builder for it.
     */
    private IntroType ofType_;

    /**
     * True for any non-null ofType_. A set but empty IntroType still counts as present and is
     * written as tag 26 followed by a zero length byte.
     */
    @Override
    public boolean hasOfType() {
        return this.ofType_ != null;
    }

    /**
     * Never returns null. An absent field reads as IntroType's shared default, so use hasOfType to
     * tell an absent field from an empty one.
     */
    @Override
    public IntroType getOfType() {
        return this.ofType_ == null ? IntroType.getDefaultInstance() : this.ofType_;
    }

    /**
     * A built message serves as its own read-only view, so this reuses getOfType.
     */
    @Override
    public IntroTypeOrBuilder getOfTypeOrBuilder() {
        return this.getOfType();
    }

    /**
     * Field 4, tag 4 << 3 | 2 = 34. writeTo and Builder.mergeFrom both treat empty text as unset.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as id_; starts as the empty string.
     */
    @SuppressWarnings("serial")
    private volatile Object description_;

    /**
     * Decodes once and caches the String form.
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
     * Encodes once and caches the UTF-8 bytes.
     */
    @Override
    public ByteString getDescriptionBytes() {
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
     * Field 5 is repeated. writeTo emits one tag 5 << 3 | 2 = 42 record per entry, and parsing
     * appends one entry per record, so order is kept and duplicates are allowed.
     */
    public static final int ARGS_FIELD_NUMBER = 5;
    /**
     * In a built message this is the constructor's empty list, a list that buildPartial0 wrapped
     * as unmodifiable, another message's list taken over by a merge, or the list produced by the
     * repeated field builder. The getters return it as is.
     */
    @SuppressWarnings("serial")
    private List<IntroInputValue> args_;

    /**
     * Returns the stored list itself, not a copy. It is never null in a built message.
     */
    @Override
    public List<IntroInputValue> getArgsList() {
        return this.args_;
    }

    /**
     * Each IntroInputValue is also an IntroInputValueOrBuilder, so the same list serves as the
     * view type.
     */
    @Override
    public List<? extends IntroInputValueOrBuilder> getArgsOrBuilderList() {
        return this.args_;
    }

    /**
     * Zero for the default instance, whose list is the empty list.
     */
    @Override
    public int getArgsCount() {
        return this.args_.size();
    }

    /**
     * The index must lie between 0 and getArgsCount() - 1; any other value throws the list's
     * IndexOutOfBoundsException.
     */
    @Override
    public IntroInputValue getArgs(int index) {
        return this.args_.get(index);
    }

    /**
     * Same lookup as getArgs; the entry is returned as its own read-only view.
     */
    @Override
    public IntroInputValueOrBuilder getArgsOrBuilder(int index) {
        return this.args_.get(index);
    }

    /**
     * Field 6, tag 6 << 3 | 2 = 50. It is the only field whose presence is kept in bitField0_
     * rather than tested by null.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * buildPartial0 assigns this only when the builder's presence bit is set. Otherwise it stays
     * null and getType falls back to the default instance.
     */
    private IntroType type_;

    /**
     * Reads bit 0x1 of bitField0_, which buildPartial0 copies from the builder's bit 0x2. A type
     * set to an empty IntroType still reports present, which matches what writeTo emits.
     */
    @Override
    public boolean hasType() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never null; an absent type reads as IntroType's default instance.
     */
    @Override
    public IntroType getType() {
        return this.type_ == null ? IntroType.getDefaultInstance() : this.type_;
    }

    /**
     * Gives the same object as getType, written out instead of delegating.
     */
    @Override
    public IntroTypeOrBuilder getTypeOrBuilder() {
        return this.type_ == null ? IntroType.getDefaultInstance() : this.type_;
    }

    /**
     * Field 7, tag 58. Empty text counts as unset on write and on merge.
     */
    public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString holder as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object deprecationReason_;

    /**
     * Decodes and caches on first String access after a bytes conversion.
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
     * Encodes and caches on first bytes access after a String was stored.
     */
    @Override
    public ByteString getDeprecationReasonBytes() {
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
     * Field 8, varint tag 8 << 3 | 0 = 64. False is the default and is not written, so a parsed
     * false and an absent field look the same.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Plain boolean; false is its default.
     */
    private boolean isDeprecated_;

    @Override
    public boolean getIsDeprecated() {
        return this.isDeprecated_;
    }

    /**
     * Field 9, varint tag 72; zero is not written. A negative value costs ten bytes on the wire,
     * because int32 is sign-extended to 64 bits before varint encoding.
     */
    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Zero unless set; zero and absent are the same here.
     */
    private int version_;

    @Override
    public int getVersion() {
        return this.version_;
    }

    /**
     * Field 10, tag 80; zero is skipped on write, as for version.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Plain int with zero as its unset default.
     */
    private int realmId_;

    @Override
    public int getRealmId() {
        return this.realmId_;
    }

    /**
     * Field 11, tag 90; text with the usual String-or-ByteString caching.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Holder for field 11, never null after construction or build.
     */
    @SuppressWarnings("serial")
    private volatile Object createUserId_;

    /**
     * Decodes a stored ByteString once and keeps the String.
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
     * Encodes a stored String once and keeps the bytes.
     */
    @Override
    public ByteString getCreateUserIdBytes() {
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
     * Field 12, a google.protobuf.Timestamp under tag 98. Its presence is the null test on
     * createTime_.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null means no time was given.
     */
    private Timestamp createTime_;

    /**
     * True once any Timestamp was set, even the default one with zero seconds and zero nanos. Use
     * this method, not the value, to tell whether a time was given.
     */
    @Override
    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    /**
     * Returns Timestamp's default instance, zero seconds and zero nanos, when absent.
     */
    @Override
    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    /**
     * The built Timestamp is its own OrBuilder view.
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return this.getCreateTime();
    }

    /**
     * Field 13, tag 106, cached as String or ByteString.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    /**
     * Holder for field 13; starts empty.
     */
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;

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

    @Override
    public ByteString getUpdateUserIdBytes() {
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
     * Field 14, tag 114; same presence rules as createTime.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private Timestamp updateTime_;

    /**
     * Null test, so an empty but set Timestamp still counts as present.
     */
    @Override
    public boolean hasUpdateTime() {
        return this.updateTime_ != null;
    }

    @Override
    public Timestamp getUpdateTime() {
        // Timestamp's default instance stands in for an absent value.
        return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
    }

    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return this.getUpdateTime();
    }

    /**
     * Field 15, tag 122, the last field whose tag fits in one byte. From field 16 on, tags take
     * two varint bytes.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    /**
     * Holder for field 15 with the same caching as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;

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

    @Override
    public ByteString getCreateGroupIdBytes() {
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
     * Field 16, tag 130, encoded as the two bytes 0x82 0x01. Each set value therefore costs one
     * byte more than for fields numbered below 16.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Holder for field 16; starts empty.
     */
    @SuppressWarnings("serial")
    private volatile Object introTypename_;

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

    @Override
    public ByteString getIntroTypenameBytes() {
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
     * Field 17, tag 138. This text field is separate from the nested ofType message (field 3); the
     * two are stored, compared and written independently.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
    /**
     * Holder for field 17 with String-or-ByteString caching.
     */
    @SuppressWarnings("serial")
    private volatile Object ofTypeName_;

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

    @Override
    public ByteString getOfTypeNameBytes() {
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
     * Field 18, tag 146. It is independent of the nested type message in field 6.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 18;
    /**
     * Holder for field 18; starts empty.
     */
    @SuppressWarnings("serial")
    private volatile Object typeName_;

    @Override
    public String getTypeName() {
        Object ref = typeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTypeNameBytes() {
        Object ref = typeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            typeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, tag 154: a single IntroInputValue, held apart from the args list (field 5).
     * Presence is a null test.
     */
    public static final int ARGS_AGGREGATE_FIELD_NUMBER = 19;
    /**
     * Null means absent.
     */
    private IntroInputValue argsAggregate_;

    @Override
    public boolean hasArgsAggregate() {
        return this.argsAggregate_ != null;
    }

    /**
     * Falls back to IntroInputValue's default instance when absent, so callers never get null.
     */
    @Override
    public IntroInputValue getArgsAggregate() {
        return this.argsAggregate_ == null ? IntroInputValue.getDefaultInstance() : this.argsAggregate_;
    }

    @Override
    public IntroInputValueOrBuilder getArgsAggregateOrBuilder() {
        return this.getArgsAggregate();
    }

    /**
     * Field 20, tag 162: a nested IntroInputValueConnection whose presence is a null test.
     */
    public static final int ARGS_CONNECTION_FIELD_NUMBER = 20;
    /**
     * Null means absent.
     */
    private IntroInputValueConnection argsConnection_;

    @Override
    public boolean hasArgsConnection() {
        return this.argsConnection_ != null;
    }

    @Override
    public IntroInputValueConnection getArgsConnection() {
        // Falls back to IntroInputValueConnection's default instance when absent.
        return this.argsConnection_ == null ? IntroInputValueConnection.getDefaultInstance() : this.argsConnection_;
    }

    @Override
    public IntroInputValueConnectionOrBuilder getArgsConnectionOrBuilder() {
        return this.getArgsConnection();
    }

    /**
     * Fields 21 to 38 come in triples named Count, Max and Min for id, name, description,
     * deprecationReason, ofTypeName and typeName. Only the id triple is all int32; the others pair
     * an int32 Count with text Max and Min. This one is varint tag 21 << 3 = 168.
     */
    public static final int ID_COUNT_FIELD_NUMBER = 21;
    /**
     * Zero is the unwritten default.
     */
    private int idCount_;

    @Override
    public int getIdCount() {
        return this.idCount_;
    }

    /**
     * Field 22, tag 176; an int32, unlike the text Max fields that follow.
     */
    public static final int ID_MAX_FIELD_NUMBER = 22;
    private int idMax_;

    @Override
    public int getIdMax() {
        return this.idMax_;
    }

    /**
     * Field 23, tag 184; zero is skipped on write.
     */
    public static final int ID_MIN_FIELD_NUMBER = 23;
    private int idMin_;

    @Override
    public int getIdMin() {
        return this.idMin_;
    }

    /**
     * Field 24, tag 192.
     */
    public static final int NAME_COUNT_FIELD_NUMBER = 24;
    private int nameCount_;

    @Override
    public int getNameCount() {
        return this.nameCount_;
    }

    /**
     * Field 25, tag 202. It is text, so the empty string is the unwritten default.
     */
    public static final int NAME_MAX_FIELD_NUMBER = 25;
    /**
     * Holder with the same String-or-ByteString caching as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object nameMax_;

    @Override
    public String getNameMax() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameMaxBytes() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, tag 210, text.
     */
    public static final int NAME_MIN_FIELD_NUMBER = 26;
    /**
     * Holder for field 26; starts empty.
     */
    @SuppressWarnings("serial")
    private volatile Object nameMin_;

    @Override
    public String getNameMin() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameMinBytes() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, tag 216, int32.
     */
    public static final int DESCRIPTION_COUNT_FIELD_NUMBER = 27;
    private int descriptionCount_;

    @Override
    public int getDescriptionCount() {
        return this.descriptionCount_;
    }

    /**
     * Field 28, tag 226, text.
     */
    public static final int DESCRIPTION_MAX_FIELD_NUMBER = 28;
    /**
     * Holder for field 28; starts empty.
     */
    @SuppressWarnings("serial")
    private volatile Object descriptionMax_;

    @Override
    public String getDescriptionMax() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionMaxBytes() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descriptionMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29, tag 234, text.
     */
    public static final int DESCRIPTION_MIN_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object descriptionMin_;

    @Override
    public String getDescriptionMin() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionMinBytes() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descriptionMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30, tag 240, int32.
     */
    public static final int DEPRECATION_REASON_COUNT_FIELD_NUMBER = 30;
    private int deprecationReasonCount_;

    @Override
    public int getDeprecationReasonCount() {
        return this.deprecationReasonCount_;
    }

    /**
     * Field 31, tag 250, text.
     */
    public static final int DEPRECATION_REASON_MAX_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile Object deprecationReasonMax_;

    @Override
    public String getDeprecationReasonMax() {
        Object ref = deprecationReasonMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deprecationReasonMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeprecationReasonMaxBytes() {
        Object ref = deprecationReasonMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deprecationReasonMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32, tag 258, whose two tag bytes are 0x82 0x02.
     */
    public static final int DEPRECATION_REASON_MIN_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private volatile Object deprecationReasonMin_;

    @Override
    public String getDeprecationReasonMin() {
        Object ref = deprecationReasonMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deprecationReasonMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeprecationReasonMinBytes() {
        Object ref = deprecationReasonMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deprecationReasonMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 33, tag 264, int32.
     */
    public static final int OF_TYPE_NAME_COUNT_FIELD_NUMBER = 33;
    private int ofTypeNameCount_;

    @Override
    public int getOfTypeNameCount() {
        return this.ofTypeNameCount_;
    }

    /**
     * Field 34, tag 274, text.
     */
    public static final int OF_TYPE_NAME_MAX_FIELD_NUMBER = 34;
    @SuppressWarnings("serial")
    private volatile Object ofTypeNameMax_;

    @Override
    public String getOfTypeNameMax() {
        Object ref = ofTypeNameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ofTypeNameMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOfTypeNameMaxBytes() {
        Object ref = ofTypeNameMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ofTypeNameMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 35, tag 282, text.
     */
    public static final int OF_TYPE_NAME_MIN_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private volatile Object ofTypeNameMin_;

    @Override
    public String getOfTypeNameMin() {
        Object ref = ofTypeNameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ofTypeNameMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOfTypeNameMinBytes() {
        Object ref = ofTypeNameMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ofTypeNameMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 36, tag 288, int32.
     */
    public static final int TYPE_NAME_COUNT_FIELD_NUMBER = 36;
    private int typeNameCount_;

    @Override
    public int getTypeNameCount() {
        return this.typeNameCount_;
    }

    /**
     * Field 37, tag 298, text.
     */
    public static final int TYPE_NAME_MAX_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private volatile Object typeNameMax_;

    @Override
    public String getTypeNameMax() {
        Object ref = typeNameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeNameMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTypeNameMaxBytes() {
        Object ref = typeNameMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            typeNameMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38, tag 306, the highest number this class knows. Any tag not listed in
     * Builder.mergeFrom, including higher numbers, ends up among the unknown fields.
     */
    public static final int TYPE_NAME_MIN_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private volatile Object typeNameMin_;

    @Override
    public String getTypeNameMin() {
        Object ref = typeNameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeNameMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTypeNameMinBytes() {
        Object ref = typeNameMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            typeNameMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No code in this
     * class stores any other value.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check. The first call stores 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order. It skips empty text, zero numbers, false,
     * absent nested messages and an unset type, and writes the args list one record per entry.
     * Because defaults are skipped, a reader cannot tell a written default from an absent scalar.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, so testing for emptiness forces no conversion,
        // and writeString writes the String or ByteString as it is held.
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        // Presence for ofType is the null test, so an empty but set message is still written.
        if (this.ofType_ != null) {
            output.writeMessage(3, this.getOfType());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 4, this.description_);
        }
        // Each entry gets its own tag 42 and length prefix; an empty list writes nothing.
        for (int i = 0; i < this.args_.size(); i++) {
            output.writeMessage(5, this.args_.get(i));
        }
        // Type is written according to its presence bit, not a null test, which matches hasType.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeMessage(6, this.getType());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.deprecationReason_)) {
            GeneratedMessageV3.writeString(output, 7, this.deprecationReason_);
        }
        if (this.isDeprecated_ != false) {
            output.writeBool(8, this.isDeprecated_);
        }
        if (this.version_ != 0) {
            output.writeInt32(9, this.version_);
        }
        if (this.realmId_ != 0) {
            output.writeInt32(10, this.realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            GeneratedMessageV3.writeString(output, 11, this.createUserId_);
        }
        if (this.createTime_ != null) {
            output.writeMessage(12, this.getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            GeneratedMessageV3.writeString(output, 13, this.updateUserId_);
        }
        if (this.updateTime_ != null) {
            output.writeMessage(14, this.getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            GeneratedMessageV3.writeString(output, 15, this.createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
            GeneratedMessageV3.writeString(output, 16, this.introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ofTypeName_)) {
            GeneratedMessageV3.writeString(output, 17, this.ofTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeName_)) {
            GeneratedMessageV3.writeString(output, 18, this.typeName_);
        }
        if (this.argsAggregate_ != null) {
            output.writeMessage(19, this.getArgsAggregate());
        }
        if (this.argsConnection_ != null) {
            output.writeMessage(20, this.getArgsConnection());
        }
        if (this.idCount_ != 0) {
            output.writeInt32(21, this.idCount_);
        }
        if (this.idMax_ != 0) {
            output.writeInt32(22, this.idMax_);
        }
        if (this.idMin_ != 0) {
            output.writeInt32(23, this.idMin_);
        }
        if (this.nameCount_ != 0) {
            output.writeInt32(24, this.nameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nameMax_)) {
            GeneratedMessageV3.writeString(output, 25, this.nameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nameMin_)) {
            GeneratedMessageV3.writeString(output, 26, this.nameMin_);
        }
        if (this.descriptionCount_ != 0) {
            output.writeInt32(27, this.descriptionCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.descriptionMax_)) {
            GeneratedMessageV3.writeString(output, 28, this.descriptionMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.descriptionMin_)) {
            GeneratedMessageV3.writeString(output, 29, this.descriptionMin_);
        }
        if (this.deprecationReasonCount_ != 0) {
            output.writeInt32(30, this.deprecationReasonCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.deprecationReasonMax_)) {
            GeneratedMessageV3.writeString(output, 31, this.deprecationReasonMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.deprecationReasonMin_)) {
            GeneratedMessageV3.writeString(output, 32, this.deprecationReasonMin_);
        }
        if (this.ofTypeNameCount_ != 0) {
            output.writeInt32(33, this.ofTypeNameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ofTypeNameMax_)) {
            GeneratedMessageV3.writeString(output, 34, this.ofTypeNameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ofTypeNameMin_)) {
            GeneratedMessageV3.writeString(output, 35, this.ofTypeNameMin_);
        }
        if (this.typeNameCount_ != 0) {
            output.writeInt32(36, this.typeNameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeNameMax_)) {
            GeneratedMessageV3.writeString(output, 37, this.typeNameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeNameMin_)) {
            GeneratedMessageV3.writeString(output, 38, this.typeNameMin_);
        }
        // Unknown fields go last, after every known field, so unrecognised records survive a
        // parse-and-write round trip, although they move behind the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte length that writeTo will produce, using the same skip rules, and stores it
     * in memoizedSize, where -1 means not yet computed; the message never changes, so the stored
     * value stays valid. For example, id "ab" alone costs 1 tag byte + 1 length byte + 2 = 4, and
     * version -1 alone costs 1 + 10 = 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (this.ofType_ != null) {
            // computeMessageSize adds the tag and the length prefix to the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(3, this.getOfType());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.description_);
        }
        // One tag and one length per entry, mirroring the loop in writeTo. The two must stay in
        // step, or a length prefix computed from this size would not match the bytes written.
        for (int i = 0; i < this.args_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.args_.get(i));
        }
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getType());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.deprecationReason_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.deprecationReason_);
        }
        if (this.isDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(8, this.isDeprecated_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.version_);
        }
        if (this.realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.createUserId_);
        }
        if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.updateUserId_);
        }
        if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(15, this.createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(16, this.introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ofTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(17, this.ofTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeName_)) {
            size += GeneratedMessageV3.computeStringSize(18, this.typeName_);
        }
        if (this.argsAggregate_ != null) {
            size += CodedOutputStream.computeMessageSize(19, this.getArgsAggregate());
        }
        if (this.argsConnection_ != null) {
            size += CodedOutputStream.computeMessageSize(20, this.getArgsConnection());
        }
        if (this.idCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, this.idCount_);
        }
        if (this.idMax_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, this.idMax_);
        }
        if (this.idMin_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, this.idMin_);
        }
        if (this.nameCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, this.nameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nameMax_)) {
            size += GeneratedMessageV3.computeStringSize(25, this.nameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nameMin_)) {
            size += GeneratedMessageV3.computeStringSize(26, this.nameMin_);
        }
        if (this.descriptionCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(27, this.descriptionCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.descriptionMax_)) {
            size += GeneratedMessageV3.computeStringSize(28, this.descriptionMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.descriptionMin_)) {
            size += GeneratedMessageV3.computeStringSize(29, this.descriptionMin_);
        }
        if (this.deprecationReasonCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(30, this.deprecationReasonCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.deprecationReasonMax_)) {
            size += GeneratedMessageV3.computeStringSize(31, this.deprecationReasonMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.deprecationReasonMin_)) {
            size += GeneratedMessageV3.computeStringSize(32, this.deprecationReasonMin_);
        }
        if (this.ofTypeNameCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(33, this.ofTypeNameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ofTypeNameMax_)) {
            size += GeneratedMessageV3.computeStringSize(34, this.ofTypeNameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.ofTypeNameMin_)) {
            size += GeneratedMessageV3.computeStringSize(35, this.ofTypeNameMin_);
        }
        if (this.typeNameCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(36, this.typeNameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeNameMax_)) {
            size += GeneratedMessageV3.computeStringSize(37, this.typeNameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeNameMin_)) {
            size += GeneratedMessageV3.computeStringSize(38, this.typeNameMin_);
        }
        // Unknown fields are counted too, because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String on one side and a ByteString on the
     * other still compare by text. Nested message values are compared only when both sides have
     * them.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-IntroField goes to the superclass comparison.
        if (!(obj instanceof IntroField)) {
            return super.equals(obj);
        }
        IntroField other = (IntroField) obj;

        if (!this.getId()
                .equals(other.getId())) return false;
        if (!this.getName()
                .equals(other.getName())) return false;
        // Presence must match first. An absent ofType and a present empty one both read the same
        // through getOfType, but they are unequal here.
        if (this.hasOfType() != other.hasOfType()) return false;
        if (this.hasOfType()) {
            if (!this.getOfType()
                    .equals(other.getOfType())) return false;
        }
        if (!this.getDescription()
                .equals(other.getDescription())) return false;
        // List equality is ordered, so the same args in a different order are unequal.
        if (!this.getArgsList()
                .equals(other.getArgsList())) return false;
        // Type presence comes from the bit, matching hasType.
        if (this.hasType() != other.hasType()) return false;
        if (this.hasType()) {
            if (!this.getType()
                    .equals(other.getType())) return false;
        }
        if (!this.getDeprecationReason()
                .equals(other.getDeprecationReason())) return false;
        if (this.getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (this.getVersion()
                != other.getVersion()) return false;
        if (this.getRealmId()
                != other.getRealmId()) return false;
        if (!this.getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        if (this.hasCreateTime() != other.hasCreateTime()) return false;
        if (this.hasCreateTime()) {
            if (!this.getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (!this.getUpdateUserId()
                .equals(other.getUpdateUserId())) return false;
        if (this.hasUpdateTime() != other.hasUpdateTime()) return false;
        if (this.hasUpdateTime()) {
            if (!this.getUpdateTime()
                    .equals(other.getUpdateTime())) return false;
        }
        if (!this.getCreateGroupId()
                .equals(other.getCreateGroupId())) return false;
        if (!this.getIntroTypename()
                .equals(other.getIntroTypename())) return false;
        if (!this.getOfTypeName()
                .equals(other.getOfTypeName())) return false;
        if (!this.getTypeName()
                .equals(other.getTypeName())) return false;
        if (this.hasArgsAggregate() != other.hasArgsAggregate()) return false;
        if (this.hasArgsAggregate()) {
            if (!this.getArgsAggregate()
                    .equals(other.getArgsAggregate())) return false;
        }
        if (this.hasArgsConnection() != other.hasArgsConnection()) return false;
        if (this.hasArgsConnection()) {
            if (!this.getArgsConnection()
                    .equals(other.getArgsConnection())) return false;
        }
        if (this.getIdCount()
                != other.getIdCount()) return false;
        if (this.getIdMax()
                != other.getIdMax()) return false;
        if (this.getIdMin()
                != other.getIdMin()) return false;
        if (this.getNameCount()
                != other.getNameCount()) return false;
        if (!this.getNameMax()
                .equals(other.getNameMax())) return false;
        if (!this.getNameMin()
                .equals(other.getNameMin())) return false;
        if (this.getDescriptionCount()
                != other.getDescriptionCount()) return false;
        if (!this.getDescriptionMax()
                .equals(other.getDescriptionMax())) return false;
        if (!this.getDescriptionMin()
                .equals(other.getDescriptionMin())) return false;
        if (this.getDeprecationReasonCount()
                != other.getDeprecationReasonCount()) return false;
        if (!this.getDeprecationReasonMax()
                .equals(other.getDeprecationReasonMax())) return false;
        if (!this.getDeprecationReasonMin()
                .equals(other.getDeprecationReasonMin())) return false;
        if (this.getOfTypeNameCount()
                != other.getOfTypeNameCount()) return false;
        if (!this.getOfTypeNameMax()
                .equals(other.getOfTypeNameMax())) return false;
        if (!this.getOfTypeNameMin()
                .equals(other.getOfTypeNameMin())) return false;
        if (this.getTypeNameCount()
                != other.getTypeNameCount()) return false;
        if (!this.getTypeNameMax()
                .equals(other.getTypeNameMax())) return false;
        if (!this.getTypeNameMin()
                .equals(other.getTypeNameMin())) return false;
        // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
        if (!this.getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that comes out
     * as exactly 0 is recomputed on every call. Each field mixes in its number and then its value.
     * Absent nested messages and an empty args list are skipped, which keeps the hash consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        var hash = 41;
        // Mixes in the descriptor so that the message type is part of the hash.
        hash = 19 * hash + getDescriptor().hashCode();
        // For id "": hash becomes 37 * hash + 1, then 53 * hash + "".hashCode(), which is 53 *
        // hash + 0. Integer overflow simply wraps.
        hash = 37 * hash + ID_FIELD_NUMBER;
        hash = 53 * hash + this.getId()
                .hashCode();
        hash = 37 * hash + NAME_FIELD_NUMBER;
        hash = 53 * hash + this.getName()
                .hashCode();
        if (this.hasOfType()) {
            hash = 37 * hash + OF_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getOfType()
                    .hashCode();
        }
        hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
        hash = 53 * hash + this.getDescription()
                .hashCode();
        // An empty list adds nothing, so empty args hash the same whichever empty list object
        // holds them.
        if (this.getArgsCount() > 0) {
            hash = 37 * hash + ARGS_FIELD_NUMBER;
            hash = 53 * hash + this.getArgsList()
                    .hashCode();
        }
        if (this.hasType()) {
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getType()
                    .hashCode();
        }
        hash = 37 * hash + DEPRECATION_REASON_FIELD_NUMBER;
        hash = 53 * hash + this.getDeprecationReason()
                .hashCode();
        hash = 37 * hash + IS_DEPRECATED_FIELD_NUMBER;
        // hashBoolean gives the same values as Boolean.hashCode, not 1 and 0.
        hash = 53 * hash + Internal.hashBoolean(
                this.getIsDeprecated());
        hash = 37 * hash + VERSION_FIELD_NUMBER;
        hash = 53 * hash + this.getVersion();
        hash = 37 * hash + REALM_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getRealmId();
        hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getCreateUserId()
                .hashCode();
        if (this.hasCreateTime()) {
            hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateTime()
                    .hashCode();
        }
        hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getUpdateUserId()
                .hashCode();
        if (this.hasUpdateTime()) {
            hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getUpdateTime()
                    .hashCode();
        }
        hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getCreateGroupId()
                .hashCode();
        hash = 37 * hash + INTRO_TYPENAME_FIELD_NUMBER;
        hash = 53 * hash + this.getIntroTypename()
                .hashCode();
        hash = 37 * hash + OF_TYPE_NAME_FIELD_NUMBER;
        hash = 53 * hash + this.getOfTypeName()
                .hashCode();
        hash = 37 * hash + TYPE_NAME_FIELD_NUMBER;
        hash = 53 * hash + this.getTypeName()
                .hashCode();
        if (this.hasArgsAggregate()) {
            hash = 37 * hash + ARGS_AGGREGATE_FIELD_NUMBER;
            hash = 53 * hash + this.getArgsAggregate()
                    .hashCode();
        }
        if (this.hasArgsConnection()) {
            hash = 37 * hash + ARGS_CONNECTION_FIELD_NUMBER;
            hash = 53 * hash + this.getArgsConnection()
                    .hashCode();
        }
        hash = 37 * hash + ID_COUNT_FIELD_NUMBER;
        hash = 53 * hash + this.getIdCount();
        hash = 37 * hash + ID_MAX_FIELD_NUMBER;
        hash = 53 * hash + this.getIdMax();
        hash = 37 * hash + ID_MIN_FIELD_NUMBER;
        hash = 53 * hash + this.getIdMin();
        hash = 37 * hash + NAME_COUNT_FIELD_NUMBER;
        hash = 53 * hash + this.getNameCount();
        hash = 37 * hash + NAME_MAX_FIELD_NUMBER;
        hash = 53 * hash + this.getNameMax()
                .hashCode();
        hash = 37 * hash + NAME_MIN_FIELD_NUMBER;
        hash = 53 * hash + this.getNameMin()
                .hashCode();
        hash = 37 * hash + DESCRIPTION_COUNT_FIELD_NUMBER;
        hash = 53 * hash + this.getDescriptionCount();
        hash = 37 * hash + DESCRIPTION_MAX_FIELD_NUMBER;
        hash = 53 * hash + this.getDescriptionMax()
                .hashCode();
        hash = 37 * hash + DESCRIPTION_MIN_FIELD_NUMBER;
        hash = 53 * hash + this.getDescriptionMin()
                .hashCode();
        hash = 37 * hash + DEPRECATION_REASON_COUNT_FIELD_NUMBER;
        hash = 53 * hash + this.getDeprecationReasonCount();
        hash = 37 * hash + DEPRECATION_REASON_MAX_FIELD_NUMBER;
        hash = 53 * hash + this.getDeprecationReasonMax()
                .hashCode();
        hash = 37 * hash + DEPRECATION_REASON_MIN_FIELD_NUMBER;
        hash = 53 * hash + this.getDeprecationReasonMin()
                .hashCode();
        hash = 37 * hash + OF_TYPE_NAME_COUNT_FIELD_NUMBER;
        hash = 53 * hash + this.getOfTypeNameCount();
        hash = 37 * hash + OF_TYPE_NAME_MAX_FIELD_NUMBER;
        hash = 53 * hash + this.getOfTypeNameMax()
                .hashCode();
        hash = 37 * hash + OF_TYPE_NAME_MIN_FIELD_NUMBER;
        hash = 53 * hash + this.getOfTypeNameMin()
                .hashCode();
        hash = 37 * hash + TYPE_NAME_COUNT_FIELD_NUMBER;
        hash = 53 * hash + this.getTypeNameCount();
        hash = 37 * hash + TYPE_NAME_MAX_FIELD_NUMBER;
        hash = 53 * hash + this.getTypeNameMax()
                .hashCode();
        hash = 37 * hash + TYPE_NAME_MIN_FIELD_NUMBER;
        hash = 53 * hash + this.getTypeNameMin()
                .hashCode();
        // Unknown fields close the mix with a different multiplier, 29.
        hash = 29 * hash + this.getUnknownFields()
                .hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. On malformed input PARSER
     * throws InvalidProtocolBufferException carrying the fields read so far.
     */
    public static IntroField parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with the registry passed on to the parse.
     */
    public static IntroField parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static IntroField parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with the given extension registry.
     */
    public static IntroField parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must be one message. Trailing bytes are read as more fields, not ignored.
     */
    public static IntroField parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with the given extension registry.
     */
    public static IntroField parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException lets a stream IOException reach the caller
     * as itself rather than wrapped as a protobuf parse exception.
     */
    public static IntroField parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same, with the given extension registry.
     */
    public static IntroField parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream. At end of stream the parser returns null instead of a message.
     */
    public static IntroField parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with the given extension registry.
     */
    public static IntroField parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to its end or current limit.
     */
    public static IntroField parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same, with the given extension registry.
     */
    public static IntroField parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, the same as newBuilder().
     */
    @Override
    public IntroField.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static IntroField.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype by merging it into an empty builder. Since nothing on the empty side can
     * conflict, the result matches the prototype field for field, including unknown fields.
     */
    public static IntroField.Builder newBuilder(final IntroField prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder, skipping a merge that would copy nothing. Any
     * other instance is merged in, so the builder starts with all its values, list entries and
     * unknown fields.
     */
    @Override
    public IntroField.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new IntroField.Builder()
                : new IntroField.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits here are reported upward through
     * onChanged.
     */
    @Override
    protected IntroField.Builder newBuilderForType(final BuilderParent parent) {
        IntroField.Builder builder = new IntroField.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that gathers values and produces IntroField instances through
     * buildPartial0. Each nested message lives either as a plain value or, once a builder for it
     * is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor
     * first checks which mode is active. The builder's bitField0_ uses bit 0x1 for ownership of
     * args_ and bit 0x2 for type presence.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<IntroField.Builder> implements IntroFieldOrBuilder {
        // bit 0x1: args_ is a private mutable list; bit 0x2: type is present
        private int bitField0_;

        /**
         * Same shared descriptor as IntroField.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Objects.internal_static_io_garlerel_introspection_IntroField_descriptor;
        }

        /**
         * Same accessor table as the message side, bound on first use.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Objects.internal_static_io_garlerel_introspection_IntroField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroField.class, IntroField.Builder.class);
        }

        /**
         * Plain builder with no parent; field builders are created up front only when
         * alwaysUseFieldBuilders is set.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder, which the onChanged calls notify.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Only args and type get their field builders created eagerly; the other nested fields
         * create theirs on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (IntroField.alwaysUseFieldBuilders) {
                this.getArgsFieldBuilder();
                this.getTypeFieldBuilder();
            }
        }

        /**
         * Resets every field to its default, and super.clear drops the unknown fields. Nested
         * fields are handled in two ways: ofType, createTime, updateTime, argsAggregate and
         * argsConnection discard their field builders, while args and type keep theirs and empty
         * them in place.
         */
        @Override
        public IntroField.Builder clear() {
            super.clear();
            this.id_ = "";
            this.name_ = "";
            // Both branches null the value. Dropping the field builder as well means a later
            // getOfTypeBuilder starts from a fresh default.
            if (this.ofTypeBuilder_ == null) {
                this.ofType_ = null;
            } else {
                this.ofType_ = null;
                this.ofTypeBuilder_ = null;
            }
            this.description_ = "";
            // In list mode the shared empty list replaces any owned list. In builder mode the
            // field builder owns the entries and is emptied instead, and args_ stays null.
            if (this.argsBuilder_ == null) {
                this.args_ = Collections.emptyList();
            } else {
                this.args_ = null;
                this.argsBuilder_.clear();
            }
            // No private list remains after the step above, so the ownership bit is cleared; the
            // next edit copies before writing.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            // Type keeps its field builder and empties it, whereas the fields above drop theirs.
            if (this.typeBuilder_ == null) {
                this.type_ = null;
            } else {
                this.typeBuilder_.clear();
            }
            // Clearing bit 0x2 makes hasType false even though typeBuilder_ may still exist.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.deprecationReason_ = "";
            this.isDeprecated_ = false;
            this.version_ = 0;
            this.realmId_ = 0;
            this.createUserId_ = "";
            // createTime, updateTime, argsAggregate and argsConnection follow the same
            // drop-the-builder pattern as ofType.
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
            this.ofTypeName_ = "";
            this.typeName_ = "";
            if (this.argsAggregateBuilder_ == null) {
                this.argsAggregate_ = null;
            } else {
                this.argsAggregate_ = null;
                this.argsAggregateBuilder_ = null;
            }
            if (this.argsConnectionBuilder_ == null) {
                this.argsConnection_ = null;
            } else {
                this.argsConnection_ = null;
                this.argsConnectionBuilder_ = null;
            }
            // Numbers go back to zero, which is also their unwritten default.
            this.idCount_ = 0;
            this.idMax_ = 0;
            this.idMin_ = 0;
            this.nameCount_ = 0;
            this.nameMax_ = "";
            this.nameMin_ = "";
            this.descriptionCount_ = 0;
            this.descriptionMax_ = "";
            this.descriptionMin_ = "";
            this.deprecationReasonCount_ = 0;
            this.deprecationReasonMax_ = "";
            this.deprecationReasonMin_ = "";
            this.ofTypeNameCount_ = 0;
            this.ofTypeNameMax_ = "";
            this.ofTypeNameMin_ = "";
            this.typeNameCount_ = 0;
            this.typeNameMax_ = "";
            this.typeNameMin_ = "";
            return this;
        }

        /**
         * The same shared descriptor the message reports.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Objects.internal_static_io_garlerel_introspection_IntroField_descriptor;
        }

        /**
         * Returns the shared empty IntroField.
         */
        @Override
        public IntroField getDefaultInstanceForType() {
            return IntroField.getDefaultInstance();
        }

        /**
         * Calls buildPartial, then checks initialization. IntroField.isInitialized returns true in
         * every case, so this never throws UninitializedMessageException.
         */
        @Override
        public IntroField build() {
            IntroField result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with this builder's unknown fields, copies the values in
         * buildPartial0, then calls onBuilt. The builder stays usable, and later edits do not
         * reach the built message, because the shared args list is frozen and everything else
         * handed over is immutable.
         */
        @Override
        public IntroField buildPartial() {
            IntroField result = new IntroField(this);
            this.buildPartial0(result);
            this.onBuilt();
            return result;
        }

        /**
         * Copies every field. The order of steps matters only for args, whose list is frozen
         * before it is shared, and for the type bit, which is translated from builder bit 0x2 to
         * message bit 0x1.
         */
        private void buildPartial0(final IntroField result) {
            // Snapshot of the flags, taken before the args step clears bit 0x1; the type check
            // below reads bit 0x2 from it.
            int from_bitField0_ = this.bitField0_;
            result.id_ = this.id_;
            result.name_ = this.name_;
            // A live field builder is built into an immutable message; otherwise the stored value,
            // null when absent, is passed on as it is.
            if (this.ofTypeBuilder_ == null) {
                result.ofType_ = this.ofType_;
            } else {
                result.ofType_ = this.ofTypeBuilder_.build();
            }
            result.description_ = this.description_;
            // In list mode, an owned list is wrapped as unmodifiable and handed to the message.
            // The ownership bit is then cleared, so the builder copies the list before its next
            // change instead of altering the message's list.
            if (this.argsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.args_ = Collections.unmodifiableList(this.args_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.args_ = this.args_;
            } else {
                // In builder mode the repeated field builder produces the list.
                result.args_ = this.argsBuilder_.build();
            }
            // Collects the message's presence bits; type is the only field that has one.
            int to_bitField0_ = 0;
            // If the type bit is unset, result.type_ stays null even when a value or field builder
            // exists, so hasType and the wire output agree.
            if ((from_bitField0_ & 0x00000002) != 0) {
                if (this.typeBuilder_ == null) {
                    result.type_ = this.type_;
                } else {
                    result.type_ = this.typeBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            result.deprecationReason_ = this.deprecationReason_;
            result.isDeprecated_ = this.isDeprecated_;
            result.version_ = this.version_;
            result.realmId_ = this.realmId_;
            result.createUserId_ = this.createUserId_;
            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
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
            result.ofTypeName_ = this.ofTypeName_;
            result.typeName_ = this.typeName_;
            if (this.argsAggregateBuilder_ == null) {
                result.argsAggregate_ = this.argsAggregate_;
            } else {
                result.argsAggregate_ = this.argsAggregateBuilder_.build();
            }
            if (this.argsConnectionBuilder_ == null) {
                result.argsConnection_ = this.argsConnection_;
            } else {
                result.argsConnection_ = this.argsConnectionBuilder_.build();
            }
            result.idCount_ = this.idCount_;
            result.idMax_ = this.idMax_;
            result.idMin_ = this.idMin_;
            result.nameCount_ = this.nameCount_;
            result.nameMax_ = this.nameMax_;
            result.nameMin_ = this.nameMin_;
            result.descriptionCount_ = this.descriptionCount_;
            result.descriptionMax_ = this.descriptionMax_;
            result.descriptionMin_ = this.descriptionMin_;
            result.deprecationReasonCount_ = this.deprecationReasonCount_;
            result.deprecationReasonMax_ = this.deprecationReasonMax_;
            result.deprecationReasonMin_ = this.deprecationReasonMin_;
            result.ofTypeNameCount_ = this.ofTypeNameCount_;
            result.ofTypeNameMax_ = this.ofTypeNameMax_;
            result.ofTypeNameMin_ = this.ofTypeNameMin_;
            result.typeNameCount_ = this.typeNameCount_;
            result.typeNameMax_ = this.typeNameMax_;
            result.typeNameMin_ = this.typeNameMin_;
            // Assigned last, so the message carries only the bits set during this call.
            result.bitField0_ = to_bitField0_;
        }

        /**
         * Returns a copy typed as IntroField.Builder from the superclass.
         */
        @Override
        public IntroField.Builder clone() {
            return super.clone();
        }

        /**
         * Sets a field by descriptor through the accessor table; the override only narrows the
         * return type.
         */
        @Override
        public IntroField.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        /**
         * Clears a field by descriptor; the return type is narrowed to this builder.
         */
        @Override
        public IntroField.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Narrows the return type of the superclass call.
         */
        @Override
        public IntroField.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Replaces one element of a repeated field by descriptor, such as args; the index must
         * already exist.
         */
        @Override
        public IntroField.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Appends to a repeated field by descriptor; the return type is narrowed.
         */
        @Override
        public IntroField.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for another IntroField; any other Message goes to the superclass
         * merge by descriptor.
         */
        @Override
        public IntroField.Builder mergeFrom(final Message other) {
            if (other instanceof IntroField) {
                return this.mergeFrom((IntroField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Text replaces only when non-empty, numbers only when
         * non-zero, the flag only when true; nested messages merge recursively, args append and
         * unknown fields merge. So a merge never resets a value: with version 5 here and 0 in
         * other, version stays 5.
         */
        public IntroField.Builder mergeFrom(final IntroField other) {
            // Merging the shared default adds nothing, so it returns at once without an onChanged
            // call.
            if (other == IntroField.getDefaultInstance()) return this;
            if (!other.getId()
                    .isEmpty()) {
                // Takes the stored form, String or ByteString, as it is, avoiding a decode.
                this.id_ = other.id_;
                this.onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                this.name_ = other.name_;
                this.onChanged();
            }
            // Presence on other decides; mergeOfType then combines other's value with any value
            // already here.
            if (other.hasOfType()) {
                this.mergeOfType(other.getOfType());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                this.description_ = other.description_;
                this.onChanged();
            }
            // In list mode, appending keeps order: this [a] merged with other [b, c] gives [a, b,
            // c].
            if (this.argsBuilder_ == null) {
                if (!other.args_.isEmpty()) {
                    // If the own list is empty, other's list is shared instead of copied, and the
                    // ownership bit is cleared so the first later change copies it.
                    if (this.args_.isEmpty()) {
                        this.args_ = other.args_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        // If the own list is non-empty, it must be a private ArrayList before
                        // other's entries are added.
                        this.ensureArgsIsMutable();
                        this.args_.addAll(other.args_);
                    }
                    this.onChanged();
                }
            } else {
                // In builder mode, the entries go through the repeated field builder.
                if (!other.args_.isEmpty()) {
                    // An empty field builder is disposed and other's list shared, as in list mode.
                    // The field builder is recreated right away only when alwaysUseFieldBuilders
                    // is set.
                    if (this.argsBuilder_.isEmpty()) {
                        this.argsBuilder_.dispose();
                        this.argsBuilder_ = null;
                        this.args_ = other.args_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.argsBuilder_ =
                                IntroField.alwaysUseFieldBuilders
                                        ? this.getArgsFieldBuilder()
                                        : null;
                    } else {
                        this.argsBuilder_.addAllMessages(other.args_);
                    }
                }
            }
            // Uses other.hasType, the presence bit, so an unset type on other leaves this one
            // unchanged.
            if (other.hasType()) {
                this.mergeType(other.getType());
            }
            if (!other.getDeprecationReason()
                    .isEmpty()) {
                this.deprecationReason_ = other.deprecationReason_;
                this.onChanged();
            }
            // Booleans and numbers go through their setters, which also call onChanged; false or
            // zero on other means no change.
            if (other.getIsDeprecated() != false) {
                this.setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                this.setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                this.setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId()
                    .isEmpty()) {
                this.createUserId_ = other.createUserId_;
                this.onChanged();
            }
            if (other.hasCreateTime()) {
                this.mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId()
                    .isEmpty()) {
                this.updateUserId_ = other.updateUserId_;
                this.onChanged();
            }
            if (other.hasUpdateTime()) {
                this.mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId()
                    .isEmpty()) {
                this.createGroupId_ = other.createGroupId_;
                this.onChanged();
            }
            if (!other.getIntroTypename()
                    .isEmpty()) {
                this.introTypename_ = other.introTypename_;
                this.onChanged();
            }
            if (!other.getOfTypeName()
                    .isEmpty()) {
                this.ofTypeName_ = other.ofTypeName_;
                this.onChanged();
            }
            if (!other.getTypeName()
                    .isEmpty()) {
                this.typeName_ = other.typeName_;
                this.onChanged();
            }
            if (other.hasArgsAggregate()) {
                this.mergeArgsAggregate(other.getArgsAggregate());
            }
            if (other.hasArgsConnection()) {
                this.mergeArgsConnection(other.getArgsConnection());
            }
            if (other.getIdCount() != 0) {
                this.setIdCount(other.getIdCount());
            }
            if (other.getIdMax() != 0) {
                this.setIdMax(other.getIdMax());
            }
            if (other.getIdMin() != 0) {
                this.setIdMin(other.getIdMin());
            }
            if (other.getNameCount() != 0) {
                this.setNameCount(other.getNameCount());
            }
            if (!other.getNameMax()
                    .isEmpty()) {
                this.nameMax_ = other.nameMax_;
                this.onChanged();
            }
            if (!other.getNameMin()
                    .isEmpty()) {
                this.nameMin_ = other.nameMin_;
                this.onChanged();
            }
            if (other.getDescriptionCount() != 0) {
                this.setDescriptionCount(other.getDescriptionCount());
            }
            if (!other.getDescriptionMax()
                    .isEmpty()) {
                this.descriptionMax_ = other.descriptionMax_;
                this.onChanged();
            }
            if (!other.getDescriptionMin()
                    .isEmpty()) {
                this.descriptionMin_ = other.descriptionMin_;
                this.onChanged();
            }
            if (other.getDeprecationReasonCount() != 0) {
                this.setDeprecationReasonCount(other.getDeprecationReasonCount());
            }
            if (!other.getDeprecationReasonMax()
                    .isEmpty()) {
                this.deprecationReasonMax_ = other.deprecationReasonMax_;
                this.onChanged();
            }
            if (!other.getDeprecationReasonMin()
                    .isEmpty()) {
                this.deprecationReasonMin_ = other.deprecationReasonMin_;
                this.onChanged();
            }
            if (other.getOfTypeNameCount() != 0) {
                this.setOfTypeNameCount(other.getOfTypeNameCount());
            }
            if (!other.getOfTypeNameMax()
                    .isEmpty()) {
                this.ofTypeNameMax_ = other.ofTypeNameMax_;
                this.onChanged();
            }
            if (!other.getOfTypeNameMin()
                    .isEmpty()) {
                this.ofTypeNameMin_ = other.ofTypeNameMin_;
                this.onChanged();
            }
            if (other.getTypeNameCount() != 0) {
                this.setTypeNameCount(other.getTypeNameCount());
            }
            if (!other.getTypeNameMax()
                    .isEmpty()) {
                this.typeNameMax_ = other.typeNameMax_;
                this.onChanged();
            }
            if (!other.getTypeNameMin()
                    .isEmpty()) {
                this.typeNameMin_ = other.typeNameMin_;
                this.onChanged();
            }
            // Unknown fields are merged, not replaced, and a final onChanged reports the merge
            // even if nothing above changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged records until the input ends or an end-group tag appears, dispatching on
         * the full tag value, number << 3 | wire type. Scalars and text overwrite, so the last
         * occurrence wins; nested messages merge into their field builders, so repeated
         * occurrences combine; args entries append. Unmatched tags, including a known number with
         * an unexpected wire type, go to the unknown fields.
         */
        @Override
        public IntroField.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so all parsed text is valid UTF-8.
                            this.id_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // Reading into the field builder switches ofType to builder mode. A
                            // second tag 26 merges into the same builder instead of replacing it.
                            input.readMessage(
                                    this.getOfTypeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        case 34:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            // Each tag 42 record is parsed as a complete IntroInputValue and
                            // appended, in whichever mode is active.
                            IntroInputValue m = input.readMessage(
                                    IntroInputValue.parser(),
                                    extensionRegistry
                            );
                            if (this.argsBuilder_ == null) {
                                this.ensureArgsIsMutable();
                                this.args_.add(m);
                            } else {
                                this.argsBuilder_.addMessage(m);
                            }
                            break;
                        case 50:
                            input.readMessage(
                                    this.getTypeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            // Only type records set a presence bit here; after this, hasType is
                            // true even for an empty nested message.
                            this.bitField0_ |= 0x00000002;
                            break;
                        case 58:
                            this.deprecationReason_ = input.readStringRequireUtf8();
                            break;
                        case 64:
                            // Tag 64 is field 8 with wire type 0, a varint.
                            this.isDeprecated_ = input.readBool();
                            break;
                        case 72:
                            // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte
                            // negative encoding comes back as the same negative int.
                            this.version_ = input.readInt32();
                            break;
                        case 80:
                            this.realmId_ = input.readInt32();
                            break;
                        case 90:
                            this.createUserId_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            // The Timestamp merges into its field builder, so seconds from one
                            // record and nanos from a later one combine.
                            input.readMessage(
                                    this.getCreateTimeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        case 106:
                            this.updateUserId_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            input.readMessage(
                                    this.getUpdateTimeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        case 122:
                            this.createGroupId_ = input.readStringRequireUtf8();
                            break;
                        // From here on, tags exceed 127 and take two bytes on the wire, but the
                        // switch compares the decoded int, for example 130 for field 16.
                        case 130:
                            this.introTypename_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.ofTypeName_ = input.readStringRequireUtf8();
                            break;
                        case 146:
                            this.typeName_ = input.readStringRequireUtf8();
                            break;
                        case 154:
                            input.readMessage(
                                    this.getArgsAggregateFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        case 162:
                            input.readMessage(
                                    this.getArgsConnectionFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        // Field 21 as a varint: 21 << 3 | 0 = 168.
                        case 168:
                            this.idCount_ = input.readInt32();
                            break;
                        case 176:
                            this.idMax_ = input.readInt32();
                            break;
                        case 184:
                            this.idMin_ = input.readInt32();
                            break;
                        case 192:
                            this.nameCount_ = input.readInt32();
                            break;
                        case 202:
                            this.nameMax_ = input.readStringRequireUtf8();
                            break;
                        case 210:
                            this.nameMin_ = input.readStringRequireUtf8();
                            break;
                        case 216:
                            this.descriptionCount_ = input.readInt32();
                            break;
                        case 226:
                            this.descriptionMax_ = input.readStringRequireUtf8();
                            break;
                        case 234:
                            this.descriptionMin_ = input.readStringRequireUtf8();
                            break;
                        case 240:
                            this.deprecationReasonCount_ = input.readInt32();
                            break;
                        case 250:
                            this.deprecationReasonMax_ = input.readStringRequireUtf8();
                            break;
                        case 258:
                            this.deprecationReasonMin_ = input.readStringRequireUtf8();
                            break;
                        case 264:
                            this.ofTypeNameCount_ = input.readInt32();
                            break;
                        case 274:
                            this.ofTypeNameMax_ = input.readStringRequireUtf8();
                            break;
                        case 282:
                            this.ofTypeNameMin_ = input.readStringRequireUtf8();
                            break;
                        case 288:
                            this.typeNameCount_ = input.readInt32();
                            break;
                        case 298:
                            this.typeNameMax_ = input.readStringRequireUtf8();
                            break;
                        case 306:
                            // Tag 306 = 38 << 3 | 2, the last known field.
                            this.typeNameMin_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownField stores the record and returns true, or returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields read before
                // the error.
                this.onChanged();
            }
            return this;
        }

        /**
         * Builder copy of id, holding a String or a ByteString like the message field and starting
         * as the empty string. buildPartial0 passes on whichever form is current.
         */
        private Object id_ = "";

        /**
         * Decodes a ByteString form to String once and keeps the String.
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the String to UTF-8 once and keeps the ByteString.
         */
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. The empty string is allowed and counts as unset
         * on write.
         */
        public IntroField.Builder setId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public IntroField.Builder clearId() {
            this.id_ = IntroField.getDefaultInstance()
                    .getId();
            this.onChanged();
            return this;
        }

        /**
         * Accepts raw bytes only if they are valid UTF-8; checkByteStringIsUtf8 throws
         * IllegalArgumentException otherwise, so the stored text can always be decoded.
         */
        public IntroField.Builder setIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of name; same String-or-ByteString rules as id_.
         */
        private Object name_ = "";

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text is legal and means unset.
         */
        public IntroField.Builder setName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearName() {
            this.name_ = IntroField.getDefaultInstance()
                    .getName();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes must be valid UTF-8, as for setIdBytes.
         */
        public IntroField.Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Value-mode storage for ofType. It becomes null once getOfTypeFieldBuilder moves the
         * value into ofTypeBuilder_.
         */
        private IntroType ofType_;
        /**
         * Builder-mode storage; when non-null it is the only source of the ofType value.
         */
        private SingleFieldBuilderV3<IntroType, IntroType.Builder, IntroTypeOrBuilder> ofTypeBuilder_;

        /**
         * Present when either mode holds something. Merely creating the field builder, through
         * getOfTypeBuilder or by parsing tag 26, marks the field present.
         */
        public boolean hasOfType() {
            return this.ofTypeBuilder_ != null || this.ofType_ != null;
        }

        /**
         * Value mode falls back to the default instance; builder mode asks the field builder for
         * its current message.
         */
        public IntroType getOfType() {
            if (this.ofTypeBuilder_ == null) {
                return this.ofType_ == null ? IntroType.getDefaultInstance() : this.ofType_;
            } else {
                return this.ofTypeBuilder_.getMessage();
            }
        }

        /**
         * Value mode rejects null here; builder mode passes the value on to setMessage.
         */
        public IntroField.Builder setOfType(final IntroType value) {
            if (this.ofTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ofType_ = value;
                this.onChanged();
            } else {
                this.ofTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue now, so later changes to it do not reach this field.
         */
        public IntroField.Builder setOfType(final IntroType.Builder builderForValue) {
            if (this.ofTypeBuilder_ == null) {
                this.ofType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.ofTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no stored value, value becomes the field. With one, both are merged into a new
         * message in which value's set fields win and the rest are kept.
         */
        public IntroField.Builder mergeOfType(final IntroType value) {
            if (this.ofTypeBuilder_ == null) {
                if (this.ofType_ != null) {
                    this.ofType_ = IntroType.newBuilder(this.ofType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.ofType_ = value;
                }
                this.onChanged();
            } else {
                this.ofTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the field builder is dropped as well, so a later getOfTypeBuilder starts
         * again from the default.
         */
        public IntroField.Builder clearOfType() {
            if (this.ofTypeBuilder_ == null) {
                this.ofType_ = null;
                this.onChanged();
            } else {
                this.ofType_ = null;
                this.ofTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * Hands out the nested builder for in-place edits. This switches to builder mode and marks
         * the field present even if nothing is ever set.
         */
        public IntroType.Builder getOfTypeBuilder() {
            this.onChanged();
            return this.getOfTypeFieldBuilder()
                    .getBuilder();
        }

        /**
         * Avoids a build: in builder mode it returns the field builder's live view, otherwise the
         * stored value or the default.
         */
        public IntroTypeOrBuilder getOfTypeOrBuilder() {
            if (this.ofTypeBuilder_ != null) {
                return this.ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.ofType_ == null ? IntroType.getDefaultInstance() : this.ofType_;
            }
        }

        /**
         * On the first call, creates the field builder from the current value with the parent link
         * and clean state, then nulls ofType_ so that only the field builder holds the value from
         * then on.
         */
        private SingleFieldBuilderV3<IntroType, IntroType.Builder, IntroTypeOrBuilder> getOfTypeFieldBuilder() {
            if (this.ofTypeBuilder_ == null) {
                this.ofTypeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getOfType(),
                                this.getParentForChildren(),
                                this.isClean()
                        );
                this.ofType_ = null;
            }
            return this.ofTypeBuilder_;
        }

        /**
         * Builder text for field 4, with the same rules as id_.
         */
        private Object description_ = "";

        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the empty string means unset.
         */
        public IntroField.Builder setDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDescription() {
            this.description_ = IntroField.getDefaultInstance()
                    .getDescription();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes must be valid UTF-8.
         */
        public IntroField.Builder setDescriptionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
        }

        /**
         * List-mode storage. It starts as the shared immutable empty list and is copied into an
         * ArrayList on the first change; it is null while argsBuilder_ is active.
         */
        private List<IntroInputValue> args_ = Collections.emptyList();
        /**
         * Builder-mode storage, created by getArgsFieldBuilder; once it exists, every list method
         * delegates to it.
         */
        private RepeatedFieldBuilderV3<IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> argsBuilder_;

        /**
         * Bit 0x1 marks args_ as this builder's own ArrayList. Without the bit, args_ may be the
         * shared empty list, a list taken over from a merged message, or one handed to a built
         * message, so it is copied before the first write.
         */
        private void ensureArgsIsMutable() {
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.args_ = new ArrayList<>(this.args_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view in list mode; changes must go through the add, set and remove
         * methods.
         */
        public List<IntroInputValue> getArgsList() {
            if (this.argsBuilder_ == null) {
                return Collections.unmodifiableList(this.args_);
            } else {
                return this.argsBuilder_.getMessageList();
            }
        }

        /**
         * Counts whichever storage is active.
         */
        public int getArgsCount() {
            if (this.argsBuilder_ == null) {
                return this.args_.size();
            } else {
                return this.argsBuilder_.getCount();
            }
        }

        /**
         * The index must be between 0 and getArgsCount() - 1.
         */
        public IntroInputValue getArgs(final int index) {
            if (this.argsBuilder_ == null) {
                return this.args_.get(index);
            } else {
                return this.argsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must already exist; null is rejected in list mode.
         */
        public IntroField.Builder setArgs(final int index, final IntroInputValue value) {
            if (this.argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureArgsIsMutable();
                this.args_.set(index, value);
                this.onChanged();
            } else {
                this.argsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot taken at this moment.
         */
        public IntroField.Builder setArgs(final int index, final IntroInputValue.Builder builderForValue) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.argsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected in list mode.
         */
        public IntroField.Builder addArgs(final IntroInputValue value) {
            if (this.argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureArgsIsMutable();
                this.args_.add(value);
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries; index may equal getArgsCount(), which
         * appends.
         */
        public IntroField.Builder addArgs(final int index, final IntroInputValue value) {
            if (this.argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureArgsIsMutable();
                this.args_.add(index, value);
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue.
         */
        public IntroField.Builder addArgs(final IntroInputValue.Builder builderForValue) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot at index, shifting later entries.
         */
        public IntroField.Builder addArgs(final int index, final IntroInputValue.Builder builderForValue) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public IntroField.Builder addAllArgs(final Iterable<? extends IntroInputValue> values) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        this.args_
                );
                this.onChanged();
            } else {
                this.argsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode returns to the shared empty list and gives up ownership; builder mode empties
         * the field builder.
         */
        public IntroField.Builder clearArgs() {
            if (this.argsBuilder_ == null) {
                this.args_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.onChanged();
            } else {
                this.argsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down; the index must exist.
         */
        public IntroField.Builder removeArgs(final int index) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.remove(index);
                this.onChanged();
            } else {
                this.argsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches args to builder mode and returns the builder of the entry at index; edits
         * through it show up in the list.
         */
        public IntroInputValue.Builder getArgsBuilder(final int index) {
            return this.getArgsFieldBuilder()
                    .getBuilder(index);
        }

        /**
         * Returns a read-only view of one entry without building.
         */
        public IntroInputValueOrBuilder getArgsOrBuilder(final int index) {
            if (this.argsBuilder_ == null) {
                return this.args_.get(index);
            } else {
                return this.argsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Live views from the field builder, or a read-only view of the list.
         */
        public List<? extends IntroInputValueOrBuilder> getArgsOrBuilderList() {
            if (this.argsBuilder_ != null) {
                return this.argsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.args_);
            }
        }

        /**
         * Appends a new default entry and returns its builder for filling in.
         */
        public IntroInputValue.Builder addArgsBuilder() {
            return this.getArgsFieldBuilder()
                    .addBuilder(IntroInputValue.getDefaultInstance());
        }

        /**
         * Inserts a default entry at index and returns its builder.
         */
        public IntroInputValue.Builder addArgsBuilder(final int index) {
            return this.getArgsFieldBuilder()
                    .addBuilder(
                            index,
                            IntroInputValue.getDefaultInstance()
                    );
        }

        /**
         * Switches to builder mode and returns one builder per entry.
         */
        public List<IntroInputValue.Builder> getArgsBuilderList() {
            return this.getArgsFieldBuilder()
                    .getBuilderList();
        }

        /**
         * Creates the repeated field builder from the current list, passing whether the list is
         * privately owned so it knows whether it may change the list in place. args_ becomes null,
         * and builder mode stays on until the empty-builder path in mergeFrom drops it.
         */
        private RepeatedFieldBuilderV3<IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> getArgsFieldBuilder() {
            if (this.argsBuilder_ == null) {
                this.argsBuilder_ =
                        new RepeatedFieldBuilderV3<>(
                                this.args_,
                                (this.bitField0_ & 0x00000001) != 0,
                                this.getParentForChildren(),
                                this.isClean()
                        );
                this.args_ = null;
            }
            return this.argsBuilder_;
        }

        /**
         * Value-mode storage for field 6. Presence is tracked separately in bit 0x2, not by null.
         */
        private IntroType type_;
        /**
         * Builder-mode storage for type; clear and clearType empty it but keep it.
         */
        private SingleFieldBuilderV3<IntroType, IntroType.Builder, IntroTypeOrBuilder> typeBuilder_;

        /**
         * Reads bit 0x2 only, so clearType makes this false even though typeBuilder_ may still
         * exist.
         */
        public boolean hasType() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        /**
         * Value mode falls back to the default instance; builder mode returns the field builder's
         * current message.
         */
        public IntroType getType() {
            if (this.typeBuilder_ == null) {
                return this.type_ == null ? IntroType.getDefaultInstance() : this.type_;
            } else {
                return this.typeBuilder_.getMessage();
            }
        }

        /**
         * Stores the value and sets bit 0x2; in value mode null is rejected.
         */
        public IntroField.Builder setType(final IntroType value) {
            if (this.typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                this.onChanged();
            } else {
                this.typeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue and sets bit 0x2.
         */
        public IntroField.Builder setType(final IntroType.Builder builderForValue) {
            if (this.typeBuilder_ == null) {
                this.type_ = builderForValue.build();
                this.onChanged();
            } else {
                this.typeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into the stored value only when the bit is set, a value is stored and it is not
         * the shared default; otherwise value replaces it. Either way the field becomes present.
         */
        public IntroField.Builder mergeType(final IntroType value) {
            if (this.typeBuilder_ == null) {
                if ((this.bitField0_ & 0x00000002) != 0 &&
                        this.type_ != null &&
                        this.type_ !=
                                IntroType.getDefaultInstance()) {
                    this.type_ = IntroType.newBuilder(this.type_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.type_ = value;
                }
                this.onChanged();
            } else {
                this.typeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Empties the field builder instead of dropping it, and clears bit 0x2.
         */
        public IntroField.Builder clearType() {
            if (this.typeBuilder_ == null) {
                this.type_ = null;
                this.onChanged();
            } else {
                this.typeBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets bit 0x2 first, so calling this alone makes the built message carry type: an
         * untouched nested builder yields tag 50 with length 0, which is two bytes.
         */
        public IntroType.Builder getTypeBuilder() {
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this.getTypeFieldBuilder()
                    .getBuilder();
        }

        /**
         * Returns a live view in builder mode, otherwise the stored value or the default.
         */
        public IntroTypeOrBuilder getTypeOrBuilder() {
            if (this.typeBuilder_ != null) {
                return this.typeBuilder_.getMessageOrBuilder();
            } else {
                return this.type_ == null ? IntroType.getDefaultInstance() : this.type_;
            }
        }

        /**
         * Moves the value into builder mode as for ofType; the presence bit is left unchanged.
         */
        private SingleFieldBuilderV3<IntroType, IntroType.Builder, IntroTypeOrBuilder> getTypeFieldBuilder() {
            if (this.typeBuilder_ == null) {
                this.typeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getType(),
                                this.getParentForChildren(),
                                this.isClean()
                        );
                this.type_ = null;
            }
            return this.typeBuilder_;
        }

        /**
         * Builder text for field 7; starts empty.
         */
        private Object deprecationReason_ = "";

        public String getDeprecationReason() {
            Object ref = this.deprecationReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deprecationReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeprecationReasonBytes() {
            Object ref = this.deprecationReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.deprecationReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text means unset.
         */
        public IntroField.Builder setDeprecationReason(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deprecationReason_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDeprecationReason() {
            this.deprecationReason_ = IntroField.getDefaultInstance()
                    .getDeprecationReason();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes must be valid UTF-8.
         */
        public IntroField.Builder setDeprecationReasonBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.deprecationReason_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 8; false is the default.
         */
        private boolean isDeprecated_;

        public boolean getIsDeprecated() {
            return this.isDeprecated_;
        }

        /**
         * Any value is allowed, but false equals the default and is not written.
         */
        public IntroField.Builder setIsDeprecated(final boolean value) {
            this.isDeprecated_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearIsDeprecated() {
            this.isDeprecated_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private int version_;

        public int getVersion() {
            return this.version_;
        }

        /**
         * Setting 0 is the same as clearing: writeTo skips it and mergeFrom does not copy it.
         */
        public IntroField.Builder setVersion(final int value) {
            this.version_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        private int realmId_;

        public int getRealmId() {
            return this.realmId_;
        }

        /**
         * As with version, zero is indistinguishable from unset.
         */
        public IntroField.Builder setRealmId(final int value) {
            this.realmId_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearRealmId() {
            this.realmId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 11; starts empty.
         */
        private Object createUserId_ = "";

        public String getCreateUserId() {
            Object ref = this.createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCreateUserIdBytes() {
            Object ref = this.createUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text means unset.
         */
        public IntroField.Builder setCreateUserId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.createUserId_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearCreateUserId() {
            this.createUserId_ = IntroField.getDefaultInstance()
                    .getCreateUserId();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes must be valid UTF-8.
         */
        public IntroField.Builder setCreateUserIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.createUserId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Value-mode storage for field 12; null once the field builder holds the value.
         */
        private Timestamp createTime_;
        /**
         * Builder-mode storage for createTime, created on first request.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * Present if either mode holds something, so getCreateTimeBuilder alone marks it present.
         */
        public boolean hasCreateTime() {
            return this.createTimeBuilder_ != null || this.createTime_ != null;
        }

        public Timestamp getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            } else {
                return this.createTimeBuilder_.getMessage();
            }
        }

        /**
         * Value mode rejects null; builder mode passes the value to setMessage.
         */
        public IntroField.Builder setCreateTime(final Timestamp value) {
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

        public IntroField.Builder setCreateTime(final Timestamp.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Without a stored Timestamp, value is taken as it is; with one, value's non-default
         * fields overwrite the stored ones in a new Timestamp.
         */
        public IntroField.Builder mergeCreateTime(final Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = Timestamp.newBuilder(this.createTime_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Drops both the value and the field builder.
         */
        public IntroField.Builder clearCreateTime() {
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
         * Switches to builder mode and marks the field present.
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            this.onChanged();
            return this.getCreateTimeFieldBuilder()
                    .getBuilder();
        }

        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            }
        }

        /**
         * Moves the current Timestamp into a new field builder on first use and nulls createTime_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getCreateTime(),
                                this.getParentForChildren(),
                                this.isClean()
                        );
                this.createTime_ = null;
            }
            return this.createTimeBuilder_;
        }

        /**
         * Builder text for field 13; starts empty.
         */
        private Object updateUserId_ = "";

        public String getUpdateUserId() {
            Object ref = this.updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUpdateUserIdBytes() {
            Object ref = this.updateUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text means unset.
         */
        public IntroField.Builder setUpdateUserId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateUserId_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearUpdateUserId() {
            this.updateUserId_ = IntroField.getDefaultInstance()
                    .getUpdateUserId();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setUpdateUserIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.updateUserId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Value-mode storage for field 14; null when absent or when in builder mode.
         */
        private Timestamp updateTime_;
        /**
         * Builder-mode storage for updateTime.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * Present if either mode holds something.
         */
        public boolean hasUpdateTime() {
            return this.updateTimeBuilder_ != null || this.updateTime_ != null;
        }

        public Timestamp getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            } else {
                return this.updateTimeBuilder_.getMessage();
            }
        }

        public IntroField.Builder setUpdateTime(final Timestamp value) {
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

        public IntroField.Builder setUpdateTime(final Timestamp.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing Timestamp or takes value as it is.
         */
        public IntroField.Builder mergeUpdateTime(final Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = Timestamp.newBuilder(this.updateTime_)
                            .mergeFrom(value)
                            .buildPartial();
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
         * Drops both the value and the field builder.
         */
        public IntroField.Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                this.onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode; the field then counts as present.
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
            this.onChanged();
            return this.getUpdateTimeFieldBuilder()
                    .getBuilder();
        }

        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            }
        }

        /**
         * Moves the value into the new field builder on first use.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getUpdateTime(),
                                this.getParentForChildren(),
                                this.isClean()
                        );
                this.updateTime_ = null;
            }
            return this.updateTimeBuilder_;
        }

        /**
         * Builder text for field 15; starts empty.
         */
        private Object createGroupId_ = "";

        public String getCreateGroupId() {
            Object ref = this.createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCreateGroupIdBytes() {
            Object ref = this.createGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setCreateGroupId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.createGroupId_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearCreateGroupId() {
            this.createGroupId_ = IntroField.getDefaultInstance()
                    .getCreateGroupId();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes must be valid UTF-8.
         */
        public IntroField.Builder setCreateGroupIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.createGroupId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 16; starts empty.
         */
        private Object introTypename_ = "";

        public String getIntroTypename() {
            Object ref = this.introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIntroTypenameBytes() {
            Object ref = this.introTypename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text means unset.
         */
        public IntroField.Builder setIntroTypename(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.introTypename_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearIntroTypename() {
            this.introTypename_ = IntroField.getDefaultInstance()
                    .getIntroTypename();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setIntroTypenameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.introTypename_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 17, independent of ofType.
         */
        private Object ofTypeName_ = "";

        public String getOfTypeName() {
            Object ref = this.ofTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ofTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOfTypeNameBytes() {
            Object ref = this.ofTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.ofTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text means unset.
         */
        public IntroField.Builder setOfTypeName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ofTypeName_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearOfTypeName() {
            this.ofTypeName_ = IntroField.getDefaultInstance()
                    .getOfTypeName();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setOfTypeNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.ofTypeName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 18, independent of type.
         */
        private Object typeName_ = "";

        public String getTypeName() {
            Object ref = this.typeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.typeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTypeNameBytes() {
            Object ref = this.typeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.typeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text means unset.
         */
        public IntroField.Builder setTypeName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.typeName_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearTypeName() {
            this.typeName_ = IntroField.getDefaultInstance()
                    .getTypeName();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setTypeNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.typeName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Value-mode storage for field 19, a single IntroInputValue separate from the args list.
         */
        private IntroInputValue argsAggregate_;
        /**
         * Builder-mode storage for argsAggregate.
         */
        private SingleFieldBuilderV3<IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> argsAggregateBuilder_;

        /**
         * Present if either mode holds something, so getArgsAggregateBuilder alone marks it
         * present.
         */
        public boolean hasArgsAggregate() {
            return this.argsAggregateBuilder_ != null || this.argsAggregate_ != null;
        }

        public IntroInputValue getArgsAggregate() {
            if (this.argsAggregateBuilder_ == null) {
                return this.argsAggregate_ == null ? IntroInputValue.getDefaultInstance() : this.argsAggregate_;
            } else {
                return this.argsAggregateBuilder_.getMessage();
            }
        }

        public IntroField.Builder setArgsAggregate(final IntroInputValue value) {
            if (this.argsAggregateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.argsAggregate_ = value;
                this.onChanged();
            } else {
                this.argsAggregateBuilder_.setMessage(value);
            }
            return this;
        }

        public IntroField.Builder setArgsAggregate(final IntroInputValue.Builder builderForValue) {
            if (this.argsAggregateBuilder_ == null) {
                this.argsAggregate_ = builderForValue.build();
                this.onChanged();
            } else {
                this.argsAggregateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value or takes value as it is.
         */
        public IntroField.Builder mergeArgsAggregate(final IntroInputValue value) {
            if (this.argsAggregateBuilder_ == null) {
                if (this.argsAggregate_ != null) {
                    this.argsAggregate_ = IntroInputValue.newBuilder(this.argsAggregate_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.argsAggregate_ = value;
                }
                this.onChanged();
            } else {
                this.argsAggregateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the value and the field builder.
         */
        public IntroField.Builder clearArgsAggregate() {
            if (this.argsAggregateBuilder_ == null) {
                this.argsAggregate_ = null;
                this.onChanged();
            } else {
                this.argsAggregate_ = null;
                this.argsAggregateBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode; the field then counts as present.
         */
        public IntroInputValue.Builder getArgsAggregateBuilder() {
            this.onChanged();
            return this.getArgsAggregateFieldBuilder()
                    .getBuilder();
        }

        public IntroInputValueOrBuilder getArgsAggregateOrBuilder() {
            if (this.argsAggregateBuilder_ != null) {
                return this.argsAggregateBuilder_.getMessageOrBuilder();
            } else {
                return this.argsAggregate_ == null ? IntroInputValue.getDefaultInstance() : this.argsAggregate_;
            }
        }

        /**
         * Moves the current value into a new field builder on first use and nulls argsAggregate_.
         */
        private SingleFieldBuilderV3<IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> getArgsAggregateFieldBuilder() {
            if (this.argsAggregateBuilder_ == null) {
                this.argsAggregateBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getArgsAggregate(),
                                this.getParentForChildren(),
                                this.isClean()
                        );
                this.argsAggregate_ = null;
            }
            return this.argsAggregateBuilder_;
        }

        /**
         * Value-mode storage for field 20.
         */
        private IntroInputValueConnection argsConnection_;
        /**
         * Builder-mode storage for argsConnection.
         */
        private SingleFieldBuilderV3<IntroInputValueConnection, IntroInputValueConnection.Builder, IntroInputValueConnectionOrBuilder> argsConnectionBuilder_;

        /**
         * Present if either mode holds something.
         */
        public boolean hasArgsConnection() {
            return this.argsConnectionBuilder_ != null || this.argsConnection_ != null;
        }

        public IntroInputValueConnection getArgsConnection() {
            if (this.argsConnectionBuilder_ == null) {
                return this.argsConnection_ == null ?
                        IntroInputValueConnection.getDefaultInstance() : this.argsConnection_;
            } else {
                return this.argsConnectionBuilder_.getMessage();
            }
        }

        /**
         * Value mode rejects null; builder mode passes the value to setMessage.
         */
        public IntroField.Builder setArgsConnection(final IntroInputValueConnection value) {
            if (this.argsConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.argsConnection_ = value;
                this.onChanged();
            } else {
                this.argsConnectionBuilder_.setMessage(value);
            }
            return this;
        }

        public IntroField.Builder setArgsConnection(final IntroInputValueConnection.Builder builderForValue) {
            if (this.argsConnectionBuilder_ == null) {
                this.argsConnection_ = builderForValue.build();
                this.onChanged();
            } else {
                this.argsConnectionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing connection message or takes value as it is.
         */
        public IntroField.Builder mergeArgsConnection(final IntroInputValueConnection value) {
            if (this.argsConnectionBuilder_ == null) {
                if (this.argsConnection_ != null) {
                    this.argsConnection_ = IntroInputValueConnection.newBuilder(this.argsConnection_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.argsConnection_ = value;
                }
                this.onChanged();
            } else {
                this.argsConnectionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the value and the field builder.
         */
        public IntroField.Builder clearArgsConnection() {
            if (this.argsConnectionBuilder_ == null) {
                this.argsConnection_ = null;
                this.onChanged();
            } else {
                this.argsConnection_ = null;
                this.argsConnectionBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode; the field then counts as present.
         */
        public IntroInputValueConnection.Builder getArgsConnectionBuilder() {
            this.onChanged();
            return this.getArgsConnectionFieldBuilder()
                    .getBuilder();
        }

        public IntroInputValueConnectionOrBuilder getArgsConnectionOrBuilder() {
            if (this.argsConnectionBuilder_ != null) {
                return this.argsConnectionBuilder_.getMessageOrBuilder();
            } else {
                return this.argsConnection_ == null ?
                        IntroInputValueConnection.getDefaultInstance() : this.argsConnection_;
            }
        }

        /**
         * Moves the current value into a new field builder on first use.
         */
        private SingleFieldBuilderV3<IntroInputValueConnection, IntroInputValueConnection.Builder, IntroInputValueConnectionOrBuilder> getArgsConnectionFieldBuilder() {
            if (this.argsConnectionBuilder_ == null) {
                this.argsConnectionBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getArgsConnection(),
                                this.getParentForChildren(),
                                this.isClean()
                        );
                this.argsConnection_ = null;
            }
            return this.argsConnectionBuilder_;
        }

        /**
         * Builder copy of field 21; zero means unset.
         */
        private int idCount_;

        public int getIdCount() {
            return this.idCount_;
        }

        public IntroField.Builder setIdCount(final int value) {
            this.idCount_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearIdCount() {
            this.idCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private int idMax_;

        public int getIdMax() {
            return this.idMax_;
        }

        public IntroField.Builder setIdMax(final int value) {
            this.idMax_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearIdMax() {
            this.idMax_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private int idMin_;

        public int getIdMin() {
            return this.idMin_;
        }

        public IntroField.Builder setIdMin(final int value) {
            this.idMin_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearIdMin() {
            this.idMin_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 24.
         */
        private int nameCount_;

        public int getNameCount() {
            return this.nameCount_;
        }

        public IntroField.Builder setNameCount(final int value) {
            this.nameCount_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearNameCount() {
            this.nameCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 25; starts empty.
         */
        private Object nameMax_ = "";

        public String getNameMax() {
            Object ref = this.nameMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameMaxBytes() {
            Object ref = this.nameMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.nameMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; empty text means unset.
         */
        public IntroField.Builder setNameMax(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nameMax_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearNameMax() {
            this.nameMax_ = IntroField.getDefaultInstance()
                    .getNameMax();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setNameMaxBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.nameMax_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 26; starts empty.
         */
        private Object nameMin_ = "";

        public String getNameMin() {
            Object ref = this.nameMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameMinBytes() {
            Object ref = this.nameMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.nameMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setNameMin(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nameMin_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearNameMin() {
            this.nameMin_ = IntroField.getDefaultInstance()
                    .getNameMin();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setNameMinBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.nameMin_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 27.
         */
        private int descriptionCount_;

        public int getDescriptionCount() {
            return this.descriptionCount_;
        }

        public IntroField.Builder setDescriptionCount(final int value) {
            this.descriptionCount_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDescriptionCount() {
            this.descriptionCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 28; starts empty.
         */
        private Object descriptionMax_ = "";

        public String getDescriptionMax() {
            Object ref = this.descriptionMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.descriptionMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionMaxBytes() {
            Object ref = this.descriptionMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.descriptionMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setDescriptionMax(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.descriptionMax_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDescriptionMax() {
            this.descriptionMax_ = IntroField.getDefaultInstance()
                    .getDescriptionMax();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setDescriptionMaxBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.descriptionMax_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 29; starts empty.
         */
        private Object descriptionMin_ = "";

        public String getDescriptionMin() {
            Object ref = this.descriptionMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.descriptionMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDescriptionMinBytes() {
            Object ref = this.descriptionMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.descriptionMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setDescriptionMin(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.descriptionMin_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDescriptionMin() {
            this.descriptionMin_ = IntroField.getDefaultInstance()
                    .getDescriptionMin();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setDescriptionMinBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.descriptionMin_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 30.
         */
        private int deprecationReasonCount_;

        public int getDeprecationReasonCount() {
            return this.deprecationReasonCount_;
        }

        public IntroField.Builder setDeprecationReasonCount(final int value) {
            this.deprecationReasonCount_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDeprecationReasonCount() {
            this.deprecationReasonCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 31; starts empty.
         */
        private Object deprecationReasonMax_ = "";

        public String getDeprecationReasonMax() {
            Object ref = this.deprecationReasonMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deprecationReasonMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeprecationReasonMaxBytes() {
            Object ref = this.deprecationReasonMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.deprecationReasonMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setDeprecationReasonMax(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deprecationReasonMax_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDeprecationReasonMax() {
            this.deprecationReasonMax_ = IntroField.getDefaultInstance()
                    .getDeprecationReasonMax();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setDeprecationReasonMaxBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.deprecationReasonMax_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 32; starts empty.
         */
        private Object deprecationReasonMin_ = "";

        public String getDeprecationReasonMin() {
            Object ref = this.deprecationReasonMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deprecationReasonMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeprecationReasonMinBytes() {
            Object ref = this.deprecationReasonMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.deprecationReasonMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setDeprecationReasonMin(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deprecationReasonMin_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearDeprecationReasonMin() {
            this.deprecationReasonMin_ = IntroField.getDefaultInstance()
                    .getDeprecationReasonMin();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setDeprecationReasonMinBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.deprecationReasonMin_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 33.
         */
        private int ofTypeNameCount_;

        public int getOfTypeNameCount() {
            return this.ofTypeNameCount_;
        }

        public IntroField.Builder setOfTypeNameCount(final int value) {
            this.ofTypeNameCount_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearOfTypeNameCount() {
            this.ofTypeNameCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 34; starts empty.
         */
        private Object ofTypeNameMax_ = "";

        public String getOfTypeNameMax() {
            Object ref = this.ofTypeNameMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ofTypeNameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOfTypeNameMaxBytes() {
            Object ref = this.ofTypeNameMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.ofTypeNameMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setOfTypeNameMax(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ofTypeNameMax_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearOfTypeNameMax() {
            this.ofTypeNameMax_ = IntroField.getDefaultInstance()
                    .getOfTypeNameMax();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setOfTypeNameMaxBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.ofTypeNameMax_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 35; starts empty.
         */
        private Object ofTypeNameMin_ = "";

        public String getOfTypeNameMin() {
            Object ref = this.ofTypeNameMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ofTypeNameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOfTypeNameMinBytes() {
            Object ref = this.ofTypeNameMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.ofTypeNameMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setOfTypeNameMin(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ofTypeNameMin_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearOfTypeNameMin() {
            this.ofTypeNameMin_ = IntroField.getDefaultInstance()
                    .getOfTypeNameMin();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setOfTypeNameMinBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.ofTypeNameMin_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of field 36.
         */
        private int typeNameCount_;

        public int getTypeNameCount() {
            return this.typeNameCount_;
        }

        public IntroField.Builder setTypeNameCount(final int value) {
            this.typeNameCount_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearTypeNameCount() {
            this.typeNameCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 37; starts empty.
         */
        private Object typeNameMax_ = "";

        public String getTypeNameMax() {
            Object ref = this.typeNameMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.typeNameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTypeNameMaxBytes() {
            Object ref = this.typeNameMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.typeNameMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setTypeNameMax(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.typeNameMax_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearTypeNameMax() {
            this.typeNameMax_ = IntroField.getDefaultInstance()
                    .getTypeNameMax();
            this.onChanged();
            return this;
        }

        public IntroField.Builder setTypeNameMaxBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.typeNameMax_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Builder text for field 38, the last known field; starts empty.
         */
        private Object typeNameMin_ = "";

        public String getTypeNameMin() {
            Object ref = this.typeNameMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.typeNameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTypeNameMinBytes() {
            Object ref = this.typeNameMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.typeNameMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public IntroField.Builder setTypeNameMin(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.typeNameMin_ = value;
            this.onChanged();
            return this;
        }

        public IntroField.Builder clearTypeNameMin() {
            this.typeNameMin_ = IntroField.getDefaultInstance()
                    .getTypeNameMin();
            this.onChanged();
            return this;
        }

        /**
         * Raw bytes must be valid UTF-8; invalid input throws IllegalArgumentException before
         * anything is stored.
         */
        public IntroField.Builder setTypeNameMinBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            IntroField.checkByteStringIsUtf8(value);
            this.typeNameMin_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields; final, and it only narrows the return type.
         */
        @Override
        public final IntroField.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields, as mergeFrom(IntroField) does with other's set.
         */
        @Override
        public final IntroField.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance made by the no-arg constructor. newBuilder, toBuilder and mergeFrom
     * compare against it by identity, and the clear methods read their defaults from it.
     */
    private static final IntroField DEFAULT_INSTANCE = new IntroField();

    /**
     * Every call returns the same object.
     */
    public static IntroField getDefaultInstance() {
        return IntroField.DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload. It fills a new Builder through mergeFrom and returns
     * buildPartial, attaching whatever was read to any exception it throws.
     */
    private static final Parser<IntroField> PARSER =
            new AbstractParser<>() {
                @Override
                public IntroField parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry
                ) throws InvalidProtocolBufferException {
                    // Each parse starts from its own empty builder, so parses do not share state.
                    IntroField.Builder builder = IntroField.newBuilder();
                    try {
                        // Consumes the input until its end or an end-group tag.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed input still yields the fields read so far, through
                        // setUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to the parse exception type, so callers handle a single kind
                        // of exception.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped with the partial message as well.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. The parser's parseFrom runs
                    // that check afterwards, and it passes for this class.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the shared parser instance.
     */
    public static Parser<IntroField> parser() {
        return PARSER;
    }

    /**
     * The same parser, reached through an instance.
     */
    @Override
    public Parser<IntroField> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, whatever instance this is called on.
     */
    @Override
    public IntroField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
