/*
 * Holds one immutable protobuf message of thirty fields (strings, int32 values, one bool, one
 * IntroType and two Timestamps) together with its mutable Builder, and converts it to and from the
 * protobuf binary wire format. A Builder is filled by setters, by merging another message, or by
 * parsing: the static PARSER creates a Builder, runs Builder.mergeFrom on a CodedInputStream, then
 * calls buildPartial. buildPartial copies every Builder field into a fresh message, which then
 * caches its serialized size, hash code and initialization result on first use. writeTo and
 * getSerializedSize walk the fields in the same order under the same skip-if-default tests, and
 * equals and hashCode cover the same thirty fields plus unknown fields. String fields in both
 * classes switch lazily between a String and a UTF-8 ByteString, whichever form was last asked
 * for.
 */
package io.garlerel.introspection.dto.objectType.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroEnumValue}
 */
public final class IntroEnumValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValue)
        IntroEnumValueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroEnumValue.newBuilder() to construct.
    private IntroEnumValue(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, passing itself; the new instance's fields are
        // then assigned one by one in buildPartial rather than read from the builder here.
        super(builder);
    }

    /**
     * Gives every string field an empty String so getters never start from null; int and boolean
     * fields keep Java's 0 and false, and the three message fields stay null, which hasOfType,
     * hasCreateTime and hasUpdateTime read as unset. DEFAULT_INSTANCE and newInstance both come
     * from this constructor.
     */
    private IntroEnumValue() {
        id_ = "";
        name_ = "";
        description_ = "";
        deprecationReason_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        ofTypeName_ = "";
        nameMax_ = "";
        nameMin_ = "";
        descriptionMax_ = "";
        descriptionMin_ = "";
        deprecationReasonMax_ = "";
        deprecationReasonMin_ = "";
        ofTypeNameMax_ = "";
        ofTypeNameMin_ = "";
    }

    /**
     * Lets the reflective machinery in GeneratedMessageV3 create an empty instance; the parameter
     * is a marker type that only makes this signature distinct, and its value is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroEnumValue();
    }

    /**
     * Returns fields read from the wire whose numbers this type does not define; writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
     * parse followed by a re-serialize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the schema descriptor kept as a static field of the Objects class; hashCode mixes
     * its hash into every message hash, and the Builder's getDescriptor and getDescriptorForType
     * return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.garlerel.introspection.dto.objectType.grpc.Objects.internal_static_io_garlerel_introspection_IntroEnumValue_descriptor;
    }

    /**
     * Binds the reflective accessor table to this message class and its Builder on first use, so
     * descriptor-driven calls such as getField, or the Builder's setField and clearField, can
     * reach the typed getters and setters.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.garlerel.introspection.dto.objectType.grpc.Objects.internal_static_io_garlerel_introspection_IntroEnumValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue.class, io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue.Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom switches on; hashCode also mixes this constant in just before the field's
     * value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile, so a representation swapped in
     * by one getter call is seen whole by reads on other threads.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the String directly when that is the stored form; otherwise decodes the
        // ByteString once and stores the String back, so later calls skip the decode.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Encodes the String to UTF-8 and replaces the field with the resulting ByteString, so
        // alternating getId and getIdBytes calls convert back and forth on every call; an empty
        // String yields an empty ByteString.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * (2 << 3) | 2 = 18 is the wire tag for this string field; like every string here it has no
     * presence flag, so empty and unset are the same state.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as id_, converted and cached in place by getName and
     * getNameBytes.
     */
    private volatile Object name_;

    /**
     * <pre>
     * 枚举值名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // After a parse the field already holds a String, because Builder.mergeFrom reads strings
        // with readStringRequireUtf8; the decode branch only runs after getNameBytes or a
        // Builder's setNameBytes put bytes here.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 枚举值名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // The ByteString cached here is what writeTo and getSerializedSize then pass to
        // GeneratedMessageV3's string helpers, which accept either form.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Nested messages are length-delimited too: (3 << 3) | 2 = 26. Unlike the string fields, this
     * one has presence, so an empty IntroType is still written when it is set.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means unset; getOfType substitutes IntroType's default instance, while hasOfType,
     * writeTo and getSerializedSize test the null directly.
     */
    private IntroType ofType_;

    /**
     * <pre>
     * 枚举值所属的类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
     *
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        // True for a set field even if the IntroType it holds has only default values; the string
        // and number fields offer no such test, since their default and unset states cannot be
        // told apart.
        return ofType_ != null;
    }

    /**
     * <pre>
     * 枚举值所属的类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
     *
     * @return The ofType.
     */
    @Override
    public IntroType getOfType() {
        // Never returns null, so callers can chain getters without checking; use hasOfType to tell
        // an unset field from a set but empty one.
        return ofType_ == null ? IntroType.getDefaultInstance() : ofType_;
    }

    /**
     * <pre>
     * 枚举值所属的类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
     */
    @Override
    public IntroTypeOrBuilder getOfTypeOrBuilder() {
        // The immutable message already satisfies IntroTypeOrBuilder, so this returns the same
        // object getOfType does; the Builder's version may instead return a live nested builder
        // view.
        return getOfType();
    }

    /**
     * Tag (4 << 3) | 2 = 34; an empty description is never written and reads back as empty.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Another String-or-ByteString holder, swapped in place by getDescription and
     * getDescriptionBytes.
     */
    private volatile Object description_;

    /**
     * <pre>
     * 描述（可选）
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Each read after a bytes request pays one UTF-8 decode, then the String is cached for the
        // next read.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 描述（可选）
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (5 << 3) | 2 = 42 in the wire format.
     */
    public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
    /**
     * Kept separately from isDeprecated_; nothing in this class ties the two together, so a reason
     * may be present while the flag is false, or the reverse.
     */
    private volatile Object deprecationReason_;

    /**
     * <pre>
     * 废弃原因（可选）
     * </pre>
     *
     * <code>string deprecation_reason = 5;</code>
     *
     * @return The deprecationReason.
     */
    @Override
    public String getDeprecationReason() {
        // Converts and caches exactly as getId does, on this field's own holder.
        Object ref = deprecationReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deprecationReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 废弃原因（可选）
     * </pre>
     *
     * <code>string deprecation_reason = 5;</code>
     *
     * @return The bytes for deprecationReason.
     */
    @Override
    public ByteString getDeprecationReasonBytes() {
        // Encodes once and keeps the ByteString until getDeprecationReason swaps it back to a
        // String.
        Object ref = deprecationReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deprecationReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * (6 << 3) | 0 gives tag 48: wire type 0 is a varint, and writeBool emits the single byte 1
     * for true, while false is left out of the output entirely.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain primitive: no caching or conversion is involved, and false doubles as both the
     * default and the unset state.
     */
    private boolean isDeprecated_;

    /**
     * <pre>
     * 是否废弃
     * </pre>
     *
     * <code>bool is_deprecated = 6;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * Tag (7 << 3) | 0 = 56. int32 values travel as varints, so 1 to 127 take one byte while any
     * negative value takes ten.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Zero is both the default and the value a reader sees when the field was absent from the
     * input.
     */
    private int version_;

    /**
     * <code>int32 version = 7;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Tag (8 << 3) | 0 = 64, read with readInt32 in Builder.mergeFrom.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private int realmId_;

    /**
     * <code>int32 realm_id = 8;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Tag (9 << 3) | 2 = 74 for this string.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private volatile Object createUserId_;

    /**
     * <code>string create_user_id = 9;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Same decode-and-cache path as the other string getters, on createUserId_.
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string create_user_id = 9;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (10 << 3) | 2 = 82; the payload is a nested Timestamp message with its own length
     * prefix.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means unset; getCreateTime then returns the Timestamp default instance, which has zero
     * seconds and nanos.
     */
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Presence survives a round trip: writeTo emits field 10 whenever this reference is
        // non-null, even for a zero Timestamp.
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Never null, so callers needing to tell "unset" from "zero time" must check hasCreateTime
        // first.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Tag (11 << 3) | 2 = 90.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private volatile Object updateUserId_;

    /**
     * <code>string update_user_id = 11;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string update_user_id = 11;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (12 << 3) | 2 = 98; handled in parsing by merging into the update-time field builder.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null means unset, as with createTime_.
     */
    private Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Tag (13 << 3) | 2 = 106.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private volatile Object createGroupId_;

    /**
     * <code>string create_group_id = 13;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string create_group_id = 13;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (14 << 3) | 2 = 114.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private volatile Object introTypename_;

    /**
     * <pre>
     * 隐式字段
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 隐式字段
     * </pre>
     *
     * <code>string introTypename = 14;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (15 << 3) | 2 = 122, the last tag in this message that fits in one varint byte.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
    /**
     * Holds a string kept independently of ofType_; nothing here derives one from the other.
     */
    private volatile Object ofTypeName_;

    /**
     * <code>string of_type_name = 15;</code>
     *
     * @return The ofTypeName.
     */
    @Override
    public String getOfTypeName() {
        Object ref = ofTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ofTypeName_ = s;
            return s;
        }
    }

    /**
     * <code>string of_type_name = 15;</code>
     *
     * @return The bytes for ofTypeName.
     */
    @Override
    public ByteString getOfTypeNameBytes() {
        Object ref = ofTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ofTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * (16 << 3) | 0 = 128 is the first tag here that no longer fits in one varint byte, so fields
     * 16 to 30 each spend two bytes on their tag.
     */
    public static final int ID_COUNT_FIELD_NUMBER = 16;
    private int idCount_;

    /**
     * <pre>
     * 字段统计字段
     * </pre>
     *
     * <code>int32 idCount = 16;</code>
     *
     * @return The idCount.
     */
    @Override
    public int getIdCount() {
        return idCount_;
    }

    /**
     * Tag (17 << 3) | 0 = 136.
     */
    public static final int ID_MAX_FIELD_NUMBER = 17;
    private int idMax_;

    /**
     * <code>int32 idMax = 17;</code>
     *
     * @return The idMax.
     */
    @Override
    public int getIdMax() {
        return idMax_;
    }

    /**
     * Tag (18 << 3) | 0 = 144; a negative value here costs two tag bytes plus a ten-byte varint.
     */
    public static final int ID_MIN_FIELD_NUMBER = 18;
    private int idMin_;

    /**
     * <code>int32 idMin = 18;</code>
     *
     * @return The idMin.
     */
    @Override
    public int getIdMin() {
        return idMin_;
    }

    /**
     * Tag (19 << 3) | 0 = 152.
     */
    public static final int NAME_COUNT_FIELD_NUMBER = 19;
    private int nameCount_;

    /**
     * <code>int32 nameCount = 19;</code>
     *
     * @return The nameCount.
     */
    @Override
    public int getNameCount() {
        return nameCount_;
    }

    /**
     * Tag (20 << 3) | 2 = 162, a two-byte tag followed by the length prefix and the UTF-8 bytes.
     */
    public static final int NAME_MAX_FIELD_NUMBER = 20;
    private volatile Object nameMax_;

    /**
     * <code>string nameMax = 20;</code>
     *
     * @return The nameMax.
     */
    @Override
    public String getNameMax() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMax_ = s;
            return s;
        }
    }

    /**
     * <code>string nameMax = 20;</code>
     *
     * @return The bytes for nameMax.
     */
    @Override
    public ByteString getNameMaxBytes() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nameMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (21 << 3) | 2 = 170.
     */
    public static final int NAME_MIN_FIELD_NUMBER = 21;
    private volatile Object nameMin_;

    /**
     * <code>string nameMin = 21;</code>
     *
     * @return The nameMin.
     */
    @Override
    public String getNameMin() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMin_ = s;
            return s;
        }
    }

    /**
     * <code>string nameMin = 21;</code>
     *
     * @return The bytes for nameMin.
     */
    @Override
    public ByteString getNameMinBytes() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nameMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (22 << 3) | 0 = 176.
     */
    public static final int DESCRIPTION_COUNT_FIELD_NUMBER = 22;
    private int descriptionCount_;

    /**
     * <code>int32 descriptionCount = 22;</code>
     *
     * @return The descriptionCount.
     */
    @Override
    public int getDescriptionCount() {
        return descriptionCount_;
    }

    /**
     * Tag (23 << 3) | 2 = 186.
     */
    public static final int DESCRIPTION_MAX_FIELD_NUMBER = 23;
    private volatile Object descriptionMax_;

    /**
     * <code>string descriptionMax = 23;</code>
     *
     * @return The descriptionMax.
     */
    @Override
    public String getDescriptionMax() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMax_ = s;
            return s;
        }
    }

    /**
     * <code>string descriptionMax = 23;</code>
     *
     * @return The bytes for descriptionMax.
     */
    @Override
    public ByteString getDescriptionMaxBytes() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descriptionMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (24 << 3) | 2 = 194.
     */
    public static final int DESCRIPTION_MIN_FIELD_NUMBER = 24;
    private volatile Object descriptionMin_;

    /**
     * <code>string descriptionMin = 24;</code>
     *
     * @return The descriptionMin.
     */
    @Override
    public String getDescriptionMin() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMin_ = s;
            return s;
        }
    }

    /**
     * <code>string descriptionMin = 24;</code>
     *
     * @return The bytes for descriptionMin.
     */
    @Override
    public ByteString getDescriptionMinBytes() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descriptionMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (25 << 3) | 0 = 200.
     */
    public static final int DEPRECATION_REASON_COUNT_FIELD_NUMBER = 25;
    private int deprecationReasonCount_;

    /**
     * <code>int32 deprecationReasonCount = 25;</code>
     *
     * @return The deprecationReasonCount.
     */
    @Override
    public int getDeprecationReasonCount() {
        return deprecationReasonCount_;
    }

    /**
     * Tag (26 << 3) | 2 = 210.
     */
    public static final int DEPRECATION_REASON_MAX_FIELD_NUMBER = 26;
    private volatile Object deprecationReasonMax_;

    /**
     * <code>string deprecationReasonMax = 26;</code>
     *
     * @return The deprecationReasonMax.
     */
    @Override
    public String getDeprecationReasonMax() {
        Object ref = deprecationReasonMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deprecationReasonMax_ = s;
            return s;
        }
    }

    /**
     * <code>string deprecationReasonMax = 26;</code>
     *
     * @return The bytes for deprecationReasonMax.
     */
    @Override
    public ByteString getDeprecationReasonMaxBytes() {
        Object ref = deprecationReasonMax_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deprecationReasonMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (27 << 3) | 2 = 218.
     */
    public static final int DEPRECATION_REASON_MIN_FIELD_NUMBER = 27;
    private volatile Object deprecationReasonMin_;

    /**
     * <code>string deprecationReasonMin = 27;</code>
     *
     * @return The deprecationReasonMin.
     */
    @Override
    public String getDeprecationReasonMin() {
        Object ref = deprecationReasonMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deprecationReasonMin_ = s;
            return s;
        }
    }

    /**
     * <code>string deprecationReasonMin = 27;</code>
     *
     * @return The bytes for deprecationReasonMin.
     */
    @Override
    public ByteString getDeprecationReasonMinBytes() {
        Object ref = deprecationReasonMin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deprecationReasonMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (28 << 3) | 0 = 224.
     */
    public static final int OF_TYPE_NAME_COUNT_FIELD_NUMBER = 28;
    private int ofTypeNameCount_;

    /**
     * <code>int32 ofTypeNameCount = 28;</code>
     *
     * @return The ofTypeNameCount.
     */
    @Override
    public int getOfTypeNameCount() {
        return ofTypeNameCount_;
    }

    /**
     * Tag (29 << 3) | 2 = 234.
     */
    public static final int OF_TYPE_NAME_MAX_FIELD_NUMBER = 29;
    private volatile Object ofTypeNameMax_;

    /**
     * <code>string ofTypeNameMax = 29;</code>
     *
     * @return The ofTypeNameMax.
     */
    @Override
    public String getOfTypeNameMax() {
        Object ref = ofTypeNameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ofTypeNameMax_ = s;
            return s;
        }
    }

    /**
     * <code>string ofTypeNameMax = 29;</code>
     *
     * @return The bytes for ofTypeNameMax.
     */
    @Override
    public ByteString getOfTypeNameMaxBytes() {
        Object ref = ofTypeNameMax_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ofTypeNameMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (30 << 3) | 2 = 242, the highest tag Builder.mergeFrom recognizes; anything else goes to
     * the unknown-field set.
     */
    public static final int OF_TYPE_NAME_MIN_FIELD_NUMBER = 30;
    private volatile Object ofTypeNameMin_;

    /**
     * <code>string ofTypeNameMin = 30;</code>
     *
     * @return The ofTypeNameMin.
     */
    @Override
    public String getOfTypeNameMin() {
        Object ref = ofTypeNameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ofTypeNameMin_ = s;
            return s;
        }
    }

    /**
     * <code>string ofTypeNameMin = 30;</code>
     *
     * @return The bytes for ofTypeNameMin.
     */
    @Override
    public ByteString getOfTypeNameMinBytes() {
        Object ref = ofTypeNameMin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ofTypeNameMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 marks "not yet checked"; this private field is written only by isInitialized below.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, and no path stores 0, so every call returns
        // true; no nested message is checked, and build() relies on this result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, skipping each one that holds its default
     * (empty string, 0, false or null message), and appends unknown fields last. getSerializedSize
     * applies the same tests, and a length prefix computed from it must match the bytes written
     * here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so testing emptiness forces no
        // String/ByteString conversion.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Presence, not content, decides here: a set but empty IntroType still writes tag 26 and a
        // length of 0, two bytes in all.
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (!isStringEmpty(deprecationReason_)) {
            GeneratedMessageV3.writeString(output, 5, deprecationReason_);
        }
        // false is skipped, so the flag only ever appears on the wire as true.
        if (isDeprecated_ != false) {
            output.writeBool(6, isDeprecated_);
        }
        // A version of 0 is dropped, so a reader cannot tell it from a version that was never set;
        // negative values are written and cost ten bytes plus the tag.
        if (version_ != 0) {
            output.writeInt32(7, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(8, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 9, createUserId_);
        }
        // getCreateTime returns createTime_ itself here, since the null case was just excluded.
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 11, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 13, createGroupId_);
        }
        if (!isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 14, introTypename_);
        }
        if (!isStringEmpty(ofTypeName_)) {
            GeneratedMessageV3.writeString(output, 15, ofTypeName_);
        }
        // From here on every tag is two bytes: idCount = 5 costs three bytes, 0x80 0x01 for tag
        // 128, then 0x05.
        if (idCount_ != 0) {
            output.writeInt32(16, idCount_);
        }
        if (idMax_ != 0) {
            output.writeInt32(17, idMax_);
        }
        if (idMin_ != 0) {
            output.writeInt32(18, idMin_);
        }
        if (nameCount_ != 0) {
            output.writeInt32(19, nameCount_);
        }
        if (!isStringEmpty(nameMax_)) {
            GeneratedMessageV3.writeString(output, 20, nameMax_);
        }
        if (!isStringEmpty(nameMin_)) {
            GeneratedMessageV3.writeString(output, 21, nameMin_);
        }
        if (descriptionCount_ != 0) {
            output.writeInt32(22, descriptionCount_);
        }
        if (!isStringEmpty(descriptionMax_)) {
            GeneratedMessageV3.writeString(output, 23, descriptionMax_);
        }
        if (!isStringEmpty(descriptionMin_)) {
            GeneratedMessageV3.writeString(output, 24, descriptionMin_);
        }
        if (deprecationReasonCount_ != 0) {
            output.writeInt32(25, deprecationReasonCount_);
        }
        if (!isStringEmpty(deprecationReasonMax_)) {
            GeneratedMessageV3.writeString(output, 26, deprecationReasonMax_);
        }
        if (!isStringEmpty(deprecationReasonMin_)) {
            GeneratedMessageV3.writeString(output, 27, deprecationReasonMin_);
        }
        if (ofTypeNameCount_ != 0) {
            output.writeInt32(28, ofTypeNameCount_);
        }
        if (!isStringEmpty(ofTypeNameMax_)) {
            GeneratedMessageV3.writeString(output, 29, ofTypeNameMax_);
        }
        if (!isStringEmpty(ofTypeNameMin_)) {
            GeneratedMessageV3.writeString(output, 30, ofTypeNameMin_);
        }
        // Unknown fields go last, after all known fields, and are written back in the form they
        // were read.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call, which sums each present field's tag, length
     * prefix and payload and stores the total. The cache stays valid because a built message has
     * no setters.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(id_)) {
            // For example id "abc" adds one tag byte, one length byte and three payload bytes,
            // five in all.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (ofType_ != null) {
            // The nested size includes its own length prefix and comes from IntroType's
            // getSerializedSize, so it is computed, and cached, recursively.
            size += CodedOutputStream.computeMessageSize(3, getOfType());
        }
        if (!isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (!isStringEmpty(deprecationReason_)) {
            size += GeneratedMessageV3.computeStringSize(5, deprecationReason_);
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isDeprecated_);
        }
        if (version_ != 0) {
            // version 300 adds one tag byte plus a two-byte varint, three bytes in all.
            size += CodedOutputStream.computeInt32Size(7, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
        }
        if (!isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(14, introTypename_);
        }
        if (!isStringEmpty(ofTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(15, ofTypeName_);
        }
        if (idCount_ != 0) {
            // idCount = 5 adds three bytes: two for tag 128 and one for the value.
            size += CodedOutputStream.computeInt32Size(16, idCount_);
        }
        if (idMax_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, idMax_);
        }
        if (idMin_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, idMin_);
        }
        if (nameCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, nameCount_);
        }
        if (!isStringEmpty(nameMax_)) {
            // nameMax "ab" adds two tag bytes, one length byte and two payload bytes, five in all.
            size += GeneratedMessageV3.computeStringSize(20, nameMax_);
        }
        if (!isStringEmpty(nameMin_)) {
            size += GeneratedMessageV3.computeStringSize(21, nameMin_);
        }
        if (descriptionCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, descriptionCount_);
        }
        if (!isStringEmpty(descriptionMax_)) {
            size += GeneratedMessageV3.computeStringSize(23, descriptionMax_);
        }
        if (!isStringEmpty(descriptionMin_)) {
            size += GeneratedMessageV3.computeStringSize(24, descriptionMin_);
        }
        if (deprecationReasonCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, deprecationReasonCount_);
        }
        if (!isStringEmpty(deprecationReasonMax_)) {
            size += GeneratedMessageV3.computeStringSize(26, deprecationReasonMax_);
        }
        if (!isStringEmpty(deprecationReasonMin_)) {
            size += GeneratedMessageV3.computeStringSize(27, deprecationReasonMin_);
        }
        if (ofTypeNameCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, ofTypeNameCount_);
        }
        if (!isStringEmpty(ofTypeNameMax_)) {
            size += GeneratedMessageV3.computeStringSize(29, ofTypeNameMax_);
        }
        if (!isStringEmpty(ofTypeNameMin_)) {
            size += GeneratedMessageV3.computeStringSize(30, ofTypeNameMin_);
        }
        // Unknown fields contribute exactly the bytes writeTo appends for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so String and ByteString forms of the same text
     * compare equal; message fields compare presence first, so an unset ofType differs from one
     * set to an empty IntroType even though getOfType returns equal values for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue)) {
            // Anything that is not an IntroEnumValue, including other message types, is left to
            // the superclass's equality.
            return super.equals(obj);
        }
        io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue other = (io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue) obj;

        // getId may convert a cached ByteString into a String on both objects as a side effect of
        // comparing.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // A mismatch in presence alone makes the messages unequal, before any content is compared.
        if (hasOfType() != other.hasOfType()) {
            return false;
        }
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) {
                return false;
            }
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getDeprecationReason()
                .equals(other.getDeprecationReason())) {
            return false;
        }
        // Primitive fields compare by value; the default false and an explicitly set false are the
        // same.
        if (getIsDeprecated() != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        if (getRealmId() != other.getRealmId()) {
            return false;
        }
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) {
            return false;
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
        if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) {
            return false;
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
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) {
            return false;
        }
        if (!getIntroTypename()
                .equals(other.getIntroTypename())) {
            return false;
        }
        if (!getOfTypeName()
                .equals(other.getOfTypeName())) {
            return false;
        }
        if (getIdCount() != other.getIdCount()) {
            return false;
        }
        if (getIdMax() != other.getIdMax()) {
            return false;
        }
        if (getIdMin() != other.getIdMin()) {
            return false;
        }
        if (getNameCount() != other.getNameCount()) {
            return false;
        }
        if (!getNameMax()
                .equals(other.getNameMax())) {
            return false;
        }
        if (!getNameMin()
                .equals(other.getNameMin())) {
            return false;
        }
        if (getDescriptionCount() != other.getDescriptionCount()) {
            return false;
        }
        if (!getDescriptionMax()
                .equals(other.getDescriptionMax())) {
            return false;
        }
        if (!getDescriptionMin()
                .equals(other.getDescriptionMin())) {
            return false;
        }
        if (getDeprecationReasonCount() != other.getDeprecationReasonCount()) {
            return false;
        }
        if (!getDeprecationReasonMax()
                .equals(other.getDeprecationReasonMax())) {
            return false;
        }
        if (!getDeprecationReasonMin()
                .equals(other.getDeprecationReasonMin())) {
            return false;
        }
        if (getOfTypeNameCount() != other.getOfTypeNameCount()) {
            return false;
        }
        if (!getOfTypeNameMax()
                .equals(other.getOfTypeNameMax())) {
            return false;
        }
        if (!getOfTypeNameMin()
                .equals(other.getOfTypeNameMin())) {
            return false;
        }
        // Unknown fields must match too, so two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode holds 0 until the first computation. The hash starts at 41, mixes in the
     * descriptor, then for each field multiplies by 37 and adds the field number, multiplies by 53
     * and adds the value's hash, and ends by mixing in unknown fields with 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor makes the message type itself part of the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Unset message fields add nothing, consistent with equals treating presence as part of
        // the value.
        if (hasOfType()) {
            hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfType().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationReason().hashCode();
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to an int the same way Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // int fields are added as they are, with no further hashing.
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
        hash = (37 * hash) + ID_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIdCount();
        hash = (37 * hash) + ID_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getIdMax();
        hash = (37 * hash) + ID_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getIdMin();
        hash = (37 * hash) + NAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNameCount();
        hash = (37 * hash) + NAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getNameMax().hashCode();
        hash = (37 * hash) + NAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getNameMin().hashCode();
        hash = (37 * hash) + DESCRIPTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionCount();
        hash = (37 * hash) + DESCRIPTION_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionMax().hashCode();
        hash = (37 * hash) + DESCRIPTION_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionMin().hashCode();
        hash = (37 * hash) + DEPRECATION_REASON_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationReasonCount();
        hash = (37 * hash) + DEPRECATION_REASON_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationReasonMax().hashCode();
        hash = (37 * hash) + DEPRECATION_REASON_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecationReasonMin().hashCode();
        hash = (37 * hash) + OF_TYPE_NAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getOfTypeNameCount();
        hash = (37 * hash) + OF_TYPE_NAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getOfTypeNameMax().hashCode();
        hash = (37 * hash) + OF_TYPE_NAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getOfTypeNameMin().hashCode();
        // Unknown fields are mixed in last, matching their check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound only because a built message never changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input or invalid UTF-8 in a string field, with the fields read so far attached
     * as the unfinished message.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry only concerns extensions; passing null makes Builder.mergeFrom throw
     * NullPointerException.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message; trailing unknown fields are kept, not rejected.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array must hold exactly one encoded message; there is no length prefix to stop at.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows failures of the underlying stream as IOException instead of
     * leaving them wrapped.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until end of input or an end-group tag, which lets a caller parse this message out of
     * a larger stream it controls.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective callers the same empty Builder that newBuilder returns.
     */
    @Override
    public IntroEnumValue.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips merging and
     * returns an empty Builder.
     */
    public static IntroEnumValue.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default values, set message fields
     * and unknown fields are copied in.
     */
    public static IntroEnumValue.Builder newBuilder(io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that case returns a fresh Builder
     * directly; any other message is copied in through mergeFrom.
     */
    @Override
    public IntroEnumValue.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new IntroEnumValue.Builder() : new IntroEnumValue.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside another builder; the parent is
     * passed to the Builder so that its changes reach the parent through onChanged.
     */
    @Override
    protected IntroEnumValue.Builder newBuilderForType(
            BuilderParent parent) {
        IntroEnumValue.Builder builder = new IntroEnumValue.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroEnumValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<IntroEnumValue.Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValue)
            io.garlerel.introspection.dto.objectType.grpc.IntroEnumValueOrBuilder {
        /**
         * Same descriptor the message's getDescriptor returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.garlerel.introspection.dto.objectType.grpc.Objects.internal_static_io_garlerel_introspection_IntroEnumValue_descriptor;
        }

        /**
         * The Builder must share the message's accessor table so reflective setField and getField
         * resolve to the Builder's own setters and getters.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.garlerel.introspection.dto.objectType.grpc.Objects.internal_static_io_garlerel_introspection_IntroEnumValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue.class, io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue.Builder.class);
        }

        // Construct using IntroEnumValue.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent with the superclass so later onChanged calls in this builder
            // propagate upward.
            super(parent);

        }

        /**
         * Resets every field to the value the message's no-arg constructor gives; super.clear
         * resets base-class state such as the unknown fields.
         */
        @Override
        public IntroEnumValue.Builder clear() {
            super.clear();
            id_ = "";

            name_ = "";

            // Both branches null the stored value; the second also drops the nested field builder,
            // so hasOfType is false afterwards and a nested builder handed out earlier no longer
            // feeds buildPartial.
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

            // Same two-branch reset as for ofType, applied to the creation Timestamp and its field
            // builder.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";

            // And again for the update Timestamp.
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";

            introTypename_ = "";

            ofTypeName_ = "";

            idCount_ = 0;

            idMax_ = 0;

            idMin_ = 0;

            nameCount_ = 0;

            nameMax_ = "";

            nameMin_ = "";

            descriptionCount_ = 0;

            descriptionMax_ = "";

            descriptionMin_ = "";

            deprecationReasonCount_ = 0;

            deprecationReasonMax_ = "";

            deprecationReasonMin_ = "";

            ofTypeNameCount_ = 0;

            ofTypeNameMax_ = "";

            ofTypeNameMin_ = "";

            return this;
        }

        /**
         * Identical to the message's static getDescriptor, exposed for code holding only a
         * Builder.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.garlerel.introspection.dto.objectType.grpc.Objects.internal_static_io_garlerel_introspection_IntroEnumValue_descriptor;
        }

        /**
         * The default instance is the message that clear() produces the equivalent of.
         */
        @Override
        public io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue getDefaultInstanceForType() {
            return io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized; since isInitialized always returns true for
         * this type, newUninitializedMessageException is never thrown here.
         */
        @Override
        public io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue build() {
            io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a message and copies every field reference across; string fields carry whichever
         * String or ByteString the Builder holds. The Builder stays usable, and later setters
         * change only the Builder, not messages already returned.
         */
        @Override
        public io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue buildPartial() {
            io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue result = new io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue(this);
            result.id_ = id_;
            result.name_ = name_;
            // When a nested field builder exists it owns the value, so the message gets a freshly
            // built IntroType from it rather than the nulled ofType_.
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
            // Same ownership rule as ofType: the field builder, when present, supplies the
            // creation time.
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            result.updateUserId_ = updateUserId_;
            // And the same again for the update time.
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            } else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.ofTypeName_ = ofTypeName_;
            result.idCount_ = idCount_;
            result.idMax_ = idMax_;
            result.idMin_ = idMin_;
            result.nameCount_ = nameCount_;
            result.nameMax_ = nameMax_;
            result.nameMin_ = nameMin_;
            result.descriptionCount_ = descriptionCount_;
            result.descriptionMax_ = descriptionMax_;
            result.descriptionMin_ = descriptionMin_;
            result.deprecationReasonCount_ = deprecationReasonCount_;
            result.deprecationReasonMax_ = deprecationReasonMax_;
            result.deprecationReasonMin_ = deprecationReasonMin_;
            result.ofTypeNameCount_ = ofTypeNameCount_;
            result.ofTypeNameMax_ = ofTypeNameMax_;
            result.ofTypeNameMin_ = ofTypeNameMin_;
            onBuilt();
            return result;
        }

        /**
         * Delegates to the superclass copy and only narrows the return type.
         */
        @Override
        public IntroEnumValue.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow return types to IntroEnumValue.Builder for chaining; all
         * descriptor-based work happens in the superclass.
         */
        @Override
        public IntroEnumValue.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public IntroEnumValue.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IntroEnumValue.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public IntroEnumValue.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public IntroEnumValue.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the argument is an IntroEnumValue; any other Message goes to
         * the superclass's descriptor-driven merge.
         */
        @Override
        public IntroEnumValue.Builder mergeFrom(Message other) {
            if (other instanceof io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue) {
                return mergeFrom((io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a string or number only when other's value is non-default, and merges set
         * message fields, so merging can set values but never clear them: with version 3 here and
         * 0 in other, version stays 3.
         */
        public IntroEnumValue.Builder mergeFrom(io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue other) {
            // This is an identity test against the default instance: an equal but distinct empty
            // message still runs the full merge, which changes no field but still calls onChanged
            // at the end.
            if (other == io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue.getDefaultInstance()){
                return this;
            }
            // getId leaves other.id_ holding a String, so the raw reference copied on the next
            // line is a String even if other held bytes.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // A set ofType is merged into any existing one field by field rather than replacing it
            // outright.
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
            // The setter used here calls onChanged itself, so this branch needs no separate call.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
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
            // Timestamps merge too: seconds and nanos from other overwrite only where they are
            // non-zero.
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
            if (other.getIdCount() != 0) {
                setIdCount(other.getIdCount());
            }
            if (other.getIdMax() != 0) {
                setIdMax(other.getIdMax());
            }
            if (other.getIdMin() != 0) {
                setIdMin(other.getIdMin());
            }
            if (other.getNameCount() != 0) {
                setNameCount(other.getNameCount());
            }
            if (!other.getNameMax().isEmpty()) {
                nameMax_ = other.nameMax_;
                onChanged();
            }
            if (!other.getNameMin().isEmpty()) {
                nameMin_ = other.nameMin_;
                onChanged();
            }
            if (other.getDescriptionCount() != 0) {
                setDescriptionCount(other.getDescriptionCount());
            }
            if (!other.getDescriptionMax().isEmpty()) {
                descriptionMax_ = other.descriptionMax_;
                onChanged();
            }
            if (!other.getDescriptionMin().isEmpty()) {
                descriptionMin_ = other.descriptionMin_;
                onChanged();
            }
            if (other.getDeprecationReasonCount() != 0) {
                setDeprecationReasonCount(other.getDeprecationReasonCount());
            }
            if (!other.getDeprecationReasonMax().isEmpty()) {
                deprecationReasonMax_ = other.deprecationReasonMax_;
                onChanged();
            }
            if (!other.getDeprecationReasonMin().isEmpty()) {
                deprecationReasonMin_ = other.deprecationReasonMin_;
                onChanged();
            }
            if (other.getOfTypeNameCount() != 0) {
                setOfTypeNameCount(other.getOfTypeNameCount());
            }
            if (!other.getOfTypeNameMax().isEmpty()) {
                ofTypeNameMax_ = other.ofTypeNameMax_;
                onChanged();
            }
            if (!other.getOfTypeNameMin().isEmpty()) {
                ofTypeNameMin_ = other.ofTypeNameMin_;
                onChanged();
            }
            // Unknown fields from both sides are kept, with other's appended to this builder's
            // set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is required in this message, so every Builder state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input and dispatches on the full tag value,
         * so a known field number arriving with an unexpected wire type falls to the default
         * branch and is kept as an unknown field.
         */
        @Override
        public IntroEnumValue.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type, as worked out on the
                    // FIELD_NUMBER constants.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // For a string field that repeats on the wire the last occurrence wins;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8.
                        case 10: {
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        // Nested messages merge into the existing nested builder instead, so two
                        // occurrences of field 3 combine. Creating the field builder here also
                        // makes hasOfType true even when the encoded IntroType is empty.
                        case 26: {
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
                        // readBool treats any non-zero varint as true.
                        case 48: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        // readInt32 keeps the low 32 bits of the varint, so the ten-byte encodings
                        // of negative numbers read back to the original values.
                        case 56: {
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
                        // Merged like field 3, into the creation-time field builder.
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
                        // Merged into the update-time field builder in the same way.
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
                        // The first case with a two-byte tag; the switch compares the decoded int,
                        // so the byte count does not matter here.
                        case 128: {
                            idCount_ = input.readInt32();

                            break;
                        } // case 128
                        case 136: {
                            idMax_ = input.readInt32();

                            break;
                        } // case 136
                        case 144: {
                            idMin_ = input.readInt32();

                            break;
                        } // case 144
                        case 152: {
                            nameCount_ = input.readInt32();

                            break;
                        } // case 152
                        case 162: {
                            nameMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 162
                        case 170: {
                            nameMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 170
                        case 176: {
                            descriptionCount_ = input.readInt32();

                            break;
                        } // case 176
                        case 186: {
                            descriptionMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            descriptionMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        case 200: {
                            deprecationReasonCount_ = input.readInt32();

                            break;
                        } // case 200
                        case 210: {
                            deprecationReasonMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 210
                        case 218: {
                            deprecationReasonMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 218
                        case 224: {
                            ofTypeNameCount_ = input.readInt32();

                            break;
                        } // case 224
                        case 234: {
                            ofTypeNameMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 234
                        case 242: {
                            ofTypeNameMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 242
                        // parseUnknownField stores the field in this builder's unknown set and
                        // returns false only for an end-group tag, which ends this message when it
                        // is nested as a group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that merely wraps a stream IOException back
                // into that IOException; format errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the empty String, the same value clearId restores; it may hold a ByteString
         * after setIdBytes or getIdBytes, and unlike the message field it is not volatile.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Checks the non-String case first, the reverse of getIdBytes, but both leave the
            // field holding whichever form was last requested.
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
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setId(
                String value) {
            // Null is rejected because the field must always hold a String or ByteString; clearId
            // is the way to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearId() {

            // Takes the default instance's value, the empty String, so writeTo will omit field 1
            // again.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, at set time, rather than later
            // when the message is built or written.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty, matching the message's default.
         */
        private Object name_ = "";

        /**
         * <pre>
         * 枚举值名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Same conversion as the message getter, with the branch order reversed.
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
         * <pre>
         * 枚举值名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 枚举值名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setName(
                String value) {
            // An empty String is accepted and simply returns the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 枚举值名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearName() {

            // Equivalent to setName(""), since the default instance's name is empty.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 枚举值名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before storing, so the field is never left holding unchecked bytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of ofType_ and ofTypeBuilder_ carries the value: once the field builder
         * exists, ofType_ is nulled and every read and write goes through the field builder.
         */
        private IntroType ofType_;
        private SingleFieldBuilderV3<
                IntroType, IntroType.Builder, IntroTypeOrBuilder> ofTypeBuilder_;

        /**
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         *
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            // An existing field builder alone counts as set, so calling getOfTypeBuilder marks the
            // field present even if nothing in it is changed.
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        /**
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         *
         * @return The ofType.
         */
        public IntroType getOfType() {
            // Without a field builder, an unset field reads as IntroType's default instance; with
            // one, the current nested state is built into a message.
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroType.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         */
        public IntroEnumValue.Builder setOfType(IntroType value) {
            // Without a field builder the value is stored directly and null is rejected; with one,
            // the value is handed to that builder, replacing its nested state.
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
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         */
        public IntroEnumValue.Builder setOfType(
                IntroType.Builder builderForValue) {
            // The argument is built immediately, so later edits to builderForValue do not reach
            // this field.
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         */
        public IntroEnumValue.Builder mergeOfType(IntroType value) {
            // If ofType_ already holds an IntroType, the two are combined through
            // IntroType.newBuilder(ofType_).mergeFrom(value), where value's non-default fields
            // win; with nothing stored, value is taken as it is.
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    ofType_ =
                            IntroType.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         */
        public IntroEnumValue.Builder clearOfType() {
            // Only the branch without a field builder calls onChanged; the other drops the field
            // builder, so any nested builder handed out before stops affecting this Builder's
            // output.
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
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         */
        public IntroType.Builder getOfTypeBuilder() {

            // onChanged is called before the nested builder is handed out, since edits through it
            // will change what buildPartial produces.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         */
        public IntroTypeOrBuilder getOfTypeOrBuilder() {
            // With a field builder this returns a live read-only view that reflects later nested
            // edits without building a message.
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroType.getDefaultInstance() : ofType_;
            }
        }

        /**
         * <pre>
         * 枚举值所属的类型
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroType of_type = 3;</code>
         */
        private SingleFieldBuilderV3<
                IntroType, IntroType.Builder, IntroTypeOrBuilder>
        getOfTypeFieldBuilder() {
            // Created lazily and seeded with the current value (the default IntroType if unset),
            // linked to this Builder's parent-for-children so nested edits call back into it, and
            // passed this Builder's isClean state.
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroType, IntroType.Builder, IntroTypeOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                // From here on buildPartial, getOfType and hasOfType consult only the field
                // builder.
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Starts empty; an empty description is never serialized.
         */
        private Object description_ = "";

        /**
         * <pre>
         * 描述（可选）
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Decodes a held ByteString once and caches the String.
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
         * <pre>
         * 描述（可选）
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 描述（可选）
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDescription(
                String value) {
            // Null throws; pass "" or call clearDescription to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述（可选）
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDescription() {

            // Reads the empty default from the default instance rather than hard-coding it.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述（可选）
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty, like the message's default.
         */
        private Object deprecationReason_ = "";

        /**
         * <pre>
         * 废弃原因（可选）
         * </pre>
         *
         * <code>string deprecation_reason = 5;</code>
         *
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
         * <pre>
         * 废弃原因（可选）
         * </pre>
         *
         * <code>string deprecation_reason = 5;</code>
         *
         * @return The bytes for deprecationReason.
         */
        public ByteString getDeprecationReasonBytes() {
            Object ref = deprecationReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deprecationReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 废弃原因（可选）
         * </pre>
         *
         * <code>string deprecation_reason = 5;</code>
         *
         * @param value The deprecationReason to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDeprecationReason(
                String value) {
            // Stores the String as given; the UTF-8 encoding happens only when bytes are asked for
            // or the message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            deprecationReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 废弃原因（可选）
         * </pre>
         *
         * <code>string deprecation_reason = 5;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDeprecationReason() {

            // Resets to the empty default, so field 5 disappears from the output.
            deprecationReason_ = getDefaultInstance().getDeprecationReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 废弃原因（可选）
         * </pre>
         *
         * <code>string deprecation_reason = 5;</code>
         *
         * @param value The bytes for deprecationReason to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDeprecationReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before it can reach buildPartial.
            checkByteStringIsUtf8(value);

            deprecationReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; setIsDeprecated(false) is accepted, and the field is still omitted by
         * writeTo.
         */
        private boolean isDeprecated_;

        /**
         * <pre>
         * 是否废弃
         * </pre>
         *
         * <code>bool is_deprecated = 6;</code>
         *
         * @return The isDeprecated.
         */
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <pre>
         * 是否废弃
         * </pre>
         *
         * <code>bool is_deprecated = 6;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setIsDeprecated(boolean value) {

            // Any value is stored, and onChanged notifies a parent builder if there is one.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否废弃
         * </pre>
         *
         * <code>bool is_deprecated = 6;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearIsDeprecated() {

            // Equivalent to setIsDeprecated(false).
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo treats as absent.
         */
        private int version_;

        /**
         * <code>int32 version = 7;</code>
         *
         * @return The version.
         */
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 7;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setVersion(int value) {

            // Any int is accepted, negatives included; those serialize as ten-byte varints.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearVersion() {

            // Puts the field back to 0, after which field 7 is dropped from the output.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, like the message field.
         */
        private int realmId_;

        /**
         * <code>int32 realm_id = 8;</code>
         *
         * @return The realmId.
         */
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <code>int32 realm_id = 8;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setRealmId(int value) {

            // No range check is made on the value.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 realm_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty; holds a String or a ByteString like the other Builder string fields.
         */
        private Object createUserId_ = "";

        /**
         * <code>string create_user_id = 9;</code>
         *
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
         * <code>string create_user_id = 9;</code>
         *
         * @return The bytes for createUserId.
         */
        public ByteString getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string create_user_id = 9;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setCreateUserId(
                String value) {
            // Null throws NullPointerException; the field itself is never null.
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string create_user_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearCreateUserId() {

            // Restores the empty default.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string create_user_id = 9;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as ofType_: this reference is nulled once createTimeBuilder_ exists.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True once a field builder exists, even if it holds a zero Timestamp.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         *
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Reads from the field builder when one exists, otherwise from the stored reference or
            // the Timestamp default.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public IntroEnumValue.Builder setCreateTime(Timestamp value) {
            // Null is only checked on the direct-store path, as in setOfType.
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public IntroEnumValue.Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            // Builds the Timestamp now; later changes to builderForValue are not seen here.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public IntroEnumValue.Builder mergeCreateTime(Timestamp value) {
            // Timestamps merge field by field: merging a value with seconds set and nanos 0 into
            // one with nanos 500 keeps the 500 and takes the new seconds.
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public IntroEnumValue.Builder clearCreateTime() {
            // Dropping the field builder detaches any Timestamp.Builder handed out earlier from
            // this Builder's output.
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Marks the field present and returns a nested builder whose edits flow into
            // buildPartial.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Avoids building a Timestamp when only reading the current value.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds the field builder with the current value, then nulls createTime_ so only the
            // field builder holds it.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Starts empty, like every string field in this Builder.
         */
        private Object updateUserId_ = "";

        /**
         * <code>string update_user_id = 11;</code>
         *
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
         * <code>string update_user_id = 11;</code>
         *
         * @return The bytes for updateUserId.
         */
        public ByteString getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string update_user_id = 11;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setUpdateUserId(
                String value) {
            // Null throws; an empty String is the way to store "no value".
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string update_user_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearUpdateUserId() {

            // Resets to the empty default from the default instance.
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string update_user_id = 11;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Nulled once updateTimeBuilder_ exists, which then holds the value.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // An existing field builder alone makes this true.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         *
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public IntroEnumValue.Builder setUpdateTime(Timestamp value) {
            // Null throws only on the direct-store path.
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public IntroEnumValue.Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            // Builds the argument at once, detaching it from later edits.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public IntroEnumValue.Builder mergeUpdateTime(Timestamp value) {
            // Combines with any stored Timestamp: non-zero seconds or nanos in value overwrite,
            // zero ones leave the old values.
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public IntroEnumValue.Builder clearUpdateTime() {
            // Also discards the field builder, so hasUpdateTime turns false.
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // Calls onChanged first, then returns the nested builder, creating the field builder
            // if needed.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Lazily built from the current update time, after which updateTime_ is nulled.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Starts empty.
         */
        private Object createGroupId_ = "";

        /**
         * <code>string create_group_id = 13;</code>
         *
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
         * <code>string create_group_id = 13;</code>
         *
         * @return The bytes for createGroupId.
         */
        public ByteString getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string create_group_id = 13;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setCreateGroupId(
                String value) {
            // Null throws; use clearCreateGroupId to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string create_group_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearCreateGroupId() {

            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string create_group_id = 13;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before it is stored.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; like the other string fields it is written only when non-empty.
         */
        private Object introTypename_ = "";

        /**
         * <pre>
         * 隐式字段
         * </pre>
         *
         * <code>string introTypename = 14;</code>
         *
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
         * <pre>
         * 隐式字段
         * </pre>
         *
         * <code>string introTypename = 14;</code>
         *
         * @return The bytes for introTypename.
         */
        public ByteString getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 隐式字段
         * </pre>
         *
         * <code>string introTypename = 14;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setIntroTypename(
                String value) {
            // Stores the String reference unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 隐式字段
         * </pre>
         *
         * <code>string introTypename = 14;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearIntroTypename() {

            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 隐式字段
         * </pre>
         *
         * <code>string introTypename = 14;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Independent of ofType_: setting or clearing one leaves the other untouched.
         */
        private Object ofTypeName_ = "";

        /**
         * <code>string of_type_name = 15;</code>
         *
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
         * <code>string of_type_name = 15;</code>
         *
         * @return The bytes for ofTypeName.
         */
        public ByteString getOfTypeNameBytes() {
            Object ref = ofTypeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ofTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string of_type_name = 15;</code>
         *
         * @param value The ofTypeName to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setOfTypeName(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string of_type_name = 15;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearOfTypeName() {

            ofTypeName_ = getDefaultInstance().getOfTypeName();
            onChanged();
            return this;
        }

        /**
         * <code>string of_type_name = 15;</code>
         *
         * @param value The bytes for ofTypeName to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setOfTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; this is the first Builder field whose tag on the wire takes two bytes.
         */
        private int idCount_;

        /**
         * <pre>
         * 字段统计字段
         * </pre>
         *
         * <code>int32 idCount = 16;</code>
         *
         * @return The idCount.
         */
        public int getIdCount() {
            return idCount_;
        }

        /**
         * <pre>
         * 字段统计字段
         * </pre>
         *
         * <code>int32 idCount = 16;</code>
         *
         * @param value The idCount to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setIdCount(int value) {

            // Any int is stored, negatives included.
            idCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字段统计字段
         * </pre>
         *
         * <code>int32 idCount = 16;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearIdCount() {

            idCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; no ordering against idMin_ or idCount_ is enforced anywhere in this
         * class.
         */
        private int idMax_;

        /**
         * <code>int32 idMax = 17;</code>
         *
         * @return The idMax.
         */
        public int getIdMax() {
            return idMax_;
        }

        /**
         * <code>int32 idMax = 17;</code>
         *
         * @param value The idMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setIdMax(int value) {

            idMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 idMax = 17;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearIdMax() {

            idMax_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; setIdMin accepts any int.
         */
        private int idMin_;

        /**
         * <code>int32 idMin = 18;</code>
         *
         * @return The idMin.
         */
        public int getIdMin() {
            return idMin_;
        }

        /**
         * <code>int32 idMin = 18;</code>
         *
         * @param value The idMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setIdMin(int value) {

            idMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 idMin = 18;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearIdMin() {

            idMin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int nameCount_;

        /**
         * <code>int32 nameCount = 19;</code>
         *
         * @return The nameCount.
         */
        public int getNameCount() {
            return nameCount_;
        }

        /**
         * <code>int32 nameCount = 19;</code>
         *
         * @param value The nameCount to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setNameCount(int value) {

            nameCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 nameCount = 19;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearNameCount() {

            nameCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty; no relation to nameMin_ or nameCount_ is checked.
         */
        private Object nameMax_ = "";

        /**
         * <code>string nameMax = 20;</code>
         *
         * @return The nameMax.
         */
        public String getNameMax() {
            Object ref = nameMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string nameMax = 20;</code>
         *
         * @return The bytes for nameMax.
         */
        public ByteString getNameMaxBytes() {
            Object ref = nameMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nameMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string nameMax = 20;</code>
         *
         * @param value The nameMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setNameMax(
                String value) {
            // Null throws; an empty String resets the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            nameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string nameMax = 20;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearNameMax() {

            nameMax_ = getDefaultInstance().getNameMax();
            onChanged();
            return this;
        }

        /**
         * <code>string nameMax = 20;</code>
         *
         * @param value The bytes for nameMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setNameMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            nameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty.
         */
        private Object nameMin_ = "";

        /**
         * <code>string nameMin = 21;</code>
         *
         * @return The nameMin.
         */
        public String getNameMin() {
            Object ref = nameMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string nameMin = 21;</code>
         *
         * @return The bytes for nameMin.
         */
        public ByteString getNameMinBytes() {
            Object ref = nameMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nameMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string nameMin = 21;</code>
         *
         * @param value The nameMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setNameMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string nameMin = 21;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearNameMin() {

            nameMin_ = getDefaultInstance().getNameMin();
            onChanged();
            return this;
        }

        /**
         * <code>string nameMin = 21;</code>
         *
         * @param value The bytes for nameMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setNameMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            nameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int descriptionCount_;

        /**
         * <code>int32 descriptionCount = 22;</code>
         *
         * @return The descriptionCount.
         */
        public int getDescriptionCount() {
            return descriptionCount_;
        }

        /**
         * <code>int32 descriptionCount = 22;</code>
         *
         * @param value The descriptionCount to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDescriptionCount(int value) {

            descriptionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 descriptionCount = 22;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDescriptionCount() {

            descriptionCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty.
         */
        private Object descriptionMax_ = "";

        /**
         * <code>string descriptionMax = 23;</code>
         *
         * @return The descriptionMax.
         */
        public String getDescriptionMax() {
            Object ref = descriptionMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string descriptionMax = 23;</code>
         *
         * @return The bytes for descriptionMax.
         */
        public ByteString getDescriptionMaxBytes() {
            Object ref = descriptionMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                descriptionMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string descriptionMax = 23;</code>
         *
         * @param value The descriptionMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDescriptionMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string descriptionMax = 23;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDescriptionMax() {

            descriptionMax_ = getDefaultInstance().getDescriptionMax();
            onChanged();
            return this;
        }

        /**
         * <code>string descriptionMax = 23;</code>
         *
         * @param value The bytes for descriptionMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDescriptionMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            descriptionMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty.
         */
        private Object descriptionMin_ = "";

        /**
         * <code>string descriptionMin = 24;</code>
         *
         * @return The descriptionMin.
         */
        public String getDescriptionMin() {
            Object ref = descriptionMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string descriptionMin = 24;</code>
         *
         * @return The bytes for descriptionMin.
         */
        public ByteString getDescriptionMinBytes() {
            Object ref = descriptionMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                descriptionMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string descriptionMin = 24;</code>
         *
         * @param value The descriptionMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDescriptionMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string descriptionMin = 24;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDescriptionMin() {

            descriptionMin_ = getDefaultInstance().getDescriptionMin();
            onChanged();
            return this;
        }

        /**
         * <code>string descriptionMin = 24;</code>
         *
         * @param value The bytes for descriptionMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDescriptionMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int deprecationReasonCount_;

        /**
         * <code>int32 deprecationReasonCount = 25;</code>
         *
         * @return The deprecationReasonCount.
         */
        public int getDeprecationReasonCount() {
            return deprecationReasonCount_;
        }

        /**
         * <code>int32 deprecationReasonCount = 25;</code>
         *
         * @param value The deprecationReasonCount to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDeprecationReasonCount(int value) {

            deprecationReasonCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 deprecationReasonCount = 25;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDeprecationReasonCount() {

            deprecationReasonCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty.
         */
        private Object deprecationReasonMax_ = "";

        /**
         * <code>string deprecationReasonMax = 26;</code>
         *
         * @return The deprecationReasonMax.
         */
        public String getDeprecationReasonMax() {
            Object ref = deprecationReasonMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deprecationReasonMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deprecationReasonMax = 26;</code>
         *
         * @return The bytes for deprecationReasonMax.
         */
        public ByteString getDeprecationReasonMaxBytes() {
            Object ref = deprecationReasonMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deprecationReasonMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deprecationReasonMax = 26;</code>
         *
         * @param value The deprecationReasonMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDeprecationReasonMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deprecationReasonMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deprecationReasonMax = 26;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDeprecationReasonMax() {

            deprecationReasonMax_ = getDefaultInstance().getDeprecationReasonMax();
            onChanged();
            return this;
        }

        /**
         * <code>string deprecationReasonMax = 26;</code>
         *
         * @param value The bytes for deprecationReasonMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDeprecationReasonMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deprecationReasonMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty.
         */
        private Object deprecationReasonMin_ = "";

        /**
         * <code>string deprecationReasonMin = 27;</code>
         *
         * @return The deprecationReasonMin.
         */
        public String getDeprecationReasonMin() {
            Object ref = deprecationReasonMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deprecationReasonMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deprecationReasonMin = 27;</code>
         *
         * @return The bytes for deprecationReasonMin.
         */
        public ByteString getDeprecationReasonMinBytes() {
            Object ref = deprecationReasonMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deprecationReasonMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deprecationReasonMin = 27;</code>
         *
         * @param value The deprecationReasonMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDeprecationReasonMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deprecationReasonMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deprecationReasonMin = 27;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearDeprecationReasonMin() {

            deprecationReasonMin_ = getDefaultInstance().getDeprecationReasonMin();
            onChanged();
            return this;
        }

        /**
         * <code>string deprecationReasonMin = 27;</code>
         *
         * @param value The bytes for deprecationReasonMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setDeprecationReasonMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deprecationReasonMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int ofTypeNameCount_;

        /**
         * <code>int32 ofTypeNameCount = 28;</code>
         *
         * @return The ofTypeNameCount.
         */
        public int getOfTypeNameCount() {
            return ofTypeNameCount_;
        }

        /**
         * <code>int32 ofTypeNameCount = 28;</code>
         *
         * @param value The ofTypeNameCount to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setOfTypeNameCount(int value) {

            ofTypeNameCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ofTypeNameCount = 28;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearOfTypeNameCount() {

            ofTypeNameCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty.
         */
        private Object ofTypeNameMax_ = "";

        /**
         * <code>string ofTypeNameMax = 29;</code>
         *
         * @return The ofTypeNameMax.
         */
        public String getOfTypeNameMax() {
            Object ref = ofTypeNameMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ofTypeNameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ofTypeNameMax = 29;</code>
         *
         * @return The bytes for ofTypeNameMax.
         */
        public ByteString getOfTypeNameMaxBytes() {
            Object ref = ofTypeNameMax_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ofTypeNameMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ofTypeNameMax = 29;</code>
         *
         * @param value The ofTypeNameMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setOfTypeNameMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ofTypeNameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeNameMax = 29;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearOfTypeNameMax() {

            ofTypeNameMax_ = getDefaultInstance().getOfTypeNameMax();
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeNameMax = 29;</code>
         *
         * @param value The bytes for ofTypeNameMax to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setOfTypeNameMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ofTypeNameMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; field 30, the last one this message defines.
         */
        private Object ofTypeNameMin_ = "";

        /**
         * <code>string ofTypeNameMin = 30;</code>
         *
         * @return The ofTypeNameMin.
         */
        public String getOfTypeNameMin() {
            Object ref = ofTypeNameMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ofTypeNameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ofTypeNameMin = 30;</code>
         *
         * @return The bytes for ofTypeNameMin.
         */
        public ByteString getOfTypeNameMinBytes() {
            Object ref = ofTypeNameMin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ofTypeNameMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ofTypeNameMin = 30;</code>
         *
         * @param value The ofTypeNameMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setOfTypeNameMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ofTypeNameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeNameMin = 30;</code>
         *
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder clearOfTypeNameMin() {

            ofTypeNameMin_ = getDefaultInstance().getOfTypeNameMin();
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeNameMin = 30;</code>
         *
         * @param value The bytes for ofTypeNameMin to set.
         * @return This builder for chaining.
         */
        public IntroEnumValue.Builder setOfTypeNameMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            ofTypeNameMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than merges the unknown set; mergeFrom(IntroEnumValue) calls
         * mergeUnknownFields instead, so unknown fields from both sides are kept.
         */
        @Override
        public final IntroEnumValue.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Appends to the existing unknown set; the superclass does the work.
         */
        @Override
        public final IntroEnumValue.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValue)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValue)
    private static final io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor; getDefaultInstance, newBuilder, toBuilder and
        // the typed mergeFrom all start from or compare against this single object, and the clear
        // methods read their defaults from it.
        DEFAULT_INSTANCE = new io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue();
    }

    /**
     * Returns the same shared empty message on every call.
     */
    public static io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each call gets a new Builder, so this one parser serves every
     * parseFrom overload.
     */
    private static final Parser<IntroEnumValue>
            PARSER = new AbstractParser<IntroEnumValue>() {
        @Override
        public IntroEnumValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Builder.mergeFrom does the reading; this wrapper only turns its failures into
                // InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial's result lets a caller see the fields read before the
                // failure as the exception's unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's exception type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here; for this
            // type isInitialized is always true anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER for callers that parse generically through a Parser.
     */
    public static Parser<IntroEnumValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroEnumValue> getParserForType() {
        // Same shared PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue getDefaultInstanceForType() {
        // Same object getDefaultInstance returns, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
