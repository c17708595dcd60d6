/*
 * Holds one immutable record made of string references, optional embedded User and Group messages,
 * a boolean, several int32 fields, further strings and two Timestamp fields, and converts it to
 * and from the protobuf binary wire format. Values are assembled in the nested Builder, whose
 * buildPartial copies its fields into a new message. Parsing runs through PARSER, which feeds a
 * fresh Builder through its stream mergeFrom loop and returns the partial result. String fields
 * are stored as either String or ByteString and swapped lazily by the getters, and the message
 * caches its serialized size and hash code after the first computation. Fields at their default
 * (empty string, zero, false, unset message) are left off the wire and are skipped when merging.
 */
package io.lantano.core.dto.objectType.grpc;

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
 * Protobuf type {@code io.lantano.core.GroupUserRelation}
 */
public final class GroupUserRelation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupUserRelation)
        GroupUserRelationOrBuilder {
/**
 * Fixed serial version, so Java serialization does not derive one from the class shape, which
 * would change whenever a member is added or removed.
 */
private static final long serialVersionUID = 0L;
    // Use GroupUserRelation.newBuilder() to construct.
    private GroupUserRelation(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the known field values are
        // copied in afterwards by Builder.buildPartial, which calls this constructor first.
        super(builder);
    }
    /**
     * Builds the all-default state used by DEFAULT_INSTANCE and newInstance. String fields start
     * as empty strings rather than null, so the getters and isStringEmpty never meet null. Numbers
     * and the boolean keep Java's zero defaults, and message fields stay null, which the
     * has-methods read as unset.
     */
    private GroupUserRelation() {
        id_ = "";
        userRef_ = "";
        groupRef_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        userRefMax_ = "";
        userRefMin_ = "";
        groupRefMax_ = "";
        groupRefMin_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh default-valued object when it needs a new instance of this
        // type; the parameter only selects this overload and carries no data.
        return new GroupUserRelation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags the parse loop does not recognise end up here through parseUnknownField; writeTo
        // and getSerializedSize add them back, so a parse-and-write round trip keeps data this
        // class does not model.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held in Objects; it backs reflective field access, seeds
        // hashCode and is also returned by the Builder's getDescriptorForType.
        return Objects.internal_static_io_lantano_core_GroupUserRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; the
        // Builder's setField, clearField and the repeated-field variants all resolve fields
        // through this table.
        return Objects.internal_static_io_lantano_core_GroupUserRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupUserRelation.class, Builder.class);
    }

    /**
     * Field numbers identify fields on the wire, so changing one breaks compatibility with data
     * already encoded; they are also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read off the wire. It is volatile so that a getter
     * replacing it with the converted form publishes the new reference to other threads; both
     * forms stand for the same text, so a reader seeing either gets the same value.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes the UTF-8 bytes only once and stores the String back, so later calls skip
        // decoding. Example: after parsing, id_ holds the ByteString of the ASCII bytes abc; the
        // first call builds the String abc and replaces id_ with it, and the second call returns
        // that String through the first branch.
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
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror image of getId: encodes once and caches the ByteString. If String and bytes
        // getters alternate, the field flips between forms on each switch; writeTo hands id_ over
        // as it stands and accepts either form.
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

    public static final int USER_REF_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString duality as id_, with the same lazy swap in both getters below.
     */
    private volatile Object userRef_;
    /**
     * <code>string user_ref = 2;</code>
     * @return The userRef.
     */
    @Override
    public String getUserRef() {
        Object ref = userRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userRef_ = s;
            return s;
        }
    }
    /**
     * <code>string user_ref = 2;</code>
     * @return The bytes for userRef.
     */
    @Override
    public ByteString
    getUserRefBytes() {
        Object ref = userRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 3;
    /**
     * Null means unset. A User that is set but holds only defaults is still non-null, so hasUser
     * reports it and writeTo emits it as an empty nested message.
     */
    private User user_;
    /**
     * <code>.io.lantano.core.User user = 3;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.io.lantano.core.User user = 3;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
        // Never returns null: an unset field reads as User's shared default instance, so callers
        // must use hasUser to tell an unset user from an empty one.
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    /**
     * <code>.io.lantano.core.User user = 3;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
        // An immutable message serves as its own read view, so the or-builder accessor just
        // returns getUser.
        return getUser();
    }

    public static final int GROUP_REF_FIELD_NUMBER = 4;
    /**
     * Another string field held as String or ByteString and swapped lazily by its two getters.
     */
    private volatile Object groupRef_;
    /**
     * <code>string group_ref = 4;</code>
     * @return The groupRef.
     */
    @Override
    public String getGroupRef() {
        Object ref = groupRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupRef_ = s;
            return s;
        }
    }
    /**
     * <code>string group_ref = 4;</code>
     * @return The bytes for groupRef.
     */
    @Override
    public ByteString
    getGroupRefBytes() {
        Object ref = groupRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_FIELD_NUMBER = 5;
    /**
     * Null means unset, exactly as with user_; getGroup below substitutes Group's default
     * instance.
     */
    private Group group_;
    /**
     * <code>.io.lantano.core.Group group = 5;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return group_ != null;
    }
    /**
     * <code>.io.lantano.core.Group group = 5;</code>
     * @return The group.
     */
    @Override
    public Group getGroup() {
        return group_ == null ? Group.getDefaultInstance() : group_;
    }
    /**
     * <code>.io.lantano.core.Group group = 5;</code>
     */
    @Override
    public GroupOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * Has no presence flag: false is the default and is never written, so a receiver cannot tell
     * an explicit false from a missing field.
     */
    private boolean isDeprecated_;
    /**
     * <code>bool is_deprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Plain int32 without presence: zero means both unset and zero, and a zero is left off the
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
     * Another int32 without presence; zero is the default and is not serialized.
     */
    private int realmId_;
    /**
     * <code>int32 realm_id = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * String field with the same lazy String and ByteString conversion as the ones above.
     */
    private volatile Object createUserId_;
    /**
     * <code>string create_user_id = 9;</code>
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
     * <code>string create_user_id = 9;</code>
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
     * A Timestamp message; null means unset and getCreateTime then returns Timestamp's default,
     * whose seconds and nanos are both zero.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns the default Timestamp instead of null, so hasCreateTime is the only way to tell
        // an unset time from the zero instant.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * String field; the getters convert between String and ByteString on demand and cache the
     * result.
     */
    private volatile Object updateUserId_;
    /**
     * <code>string update_user_id = 11;</code>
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
     * <code>string update_user_id = 11;</code>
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
     * Second Timestamp field, handled exactly like createTime_: null for unset, default instance
     * on read.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 12;</code>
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

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * String field with the usual lazy String and ByteString caching.
     */
    private volatile Object createGroupId_;
    /**
     * <code>string create_group_id = 13;</code>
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
     * <code>string create_group_id = 13;</code>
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
    /**
     * String field; it is stored and compared like the others, with no check on its content beyond
     * UTF-8 validity.
     */
    private volatile Object introTypename_;
    /**
     * <code>string intro_typename = 14;</code>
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
     * <code>string intro_typename = 14;</code>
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

    public static final int ID_COUNT_FIELD_NUMBER = 15;
    /**
     * Plain int32. Field 15 has wire tag 120 (15 << 3 with varint type 0), the highest field
     * number whose tag still fits in a single byte.
     */
    private int idCount_;
    /**
     * <code>int32 id_count = 15;</code>
     * @return The idCount.
     */
    @Override
    public int getIdCount() {
        return idCount_;
    }

    public static final int ID_MAX_FIELD_NUMBER = 16;
    /**
     * From field 16 on, the tag value reaches 128 and needs a two-byte varint, so each field from
     * here on costs one byte more on the wire than fields 1 to 15 would.
     */
    private int idMax_;
    /**
     * <code>int32 id_max = 16;</code>
     * @return The idMax.
     */
    @Override
    public int getIdMax() {
        return idMax_;
    }

    public static final int ID_MIN_FIELD_NUMBER = 17;
    /**
     * int32 at field 17; a zero is omitted on the wire like every other scalar here.
     */
    private int idMin_;
    /**
     * <code>int32 id_min = 17;</code>
     * @return The idMin.
     */
    @Override
    public int getIdMin() {
        return idMin_;
    }

    public static final int USER_REF_COUNT_FIELD_NUMBER = 18;
    /**
     * int32 at field 18, two-byte tag 144.
     */
    private int userRefCount_;
    /**
     * <code>int32 user_ref_count = 18;</code>
     * @return The userRefCount.
     */
    @Override
    public int getUserRefCount() {
        return userRefCount_;
    }

    public static final int USER_REF_MAX_FIELD_NUMBER = 19;
    /**
     * String field at number 19, stored as String or ByteString like the rest.
     */
    private volatile Object userRefMax_;
    /**
     * <code>string user_ref_max = 19;</code>
     * @return The userRefMax.
     */
    @Override
    public String getUserRefMax() {
        Object ref = userRefMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userRefMax_ = s;
            return s;
        }
    }
    /**
     * <code>string user_ref_max = 19;</code>
     * @return The bytes for userRefMax.
     */
    @Override
    public ByteString
    getUserRefMaxBytes() {
        Object ref = userRefMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userRefMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_REF_MIN_FIELD_NUMBER = 20;
    /**
     * String field at number 20, with the same lazy conversion in its getters.
     */
    private volatile Object userRefMin_;
    /**
     * <code>string user_ref_min = 20;</code>
     * @return The userRefMin.
     */
    @Override
    public String getUserRefMin() {
        Object ref = userRefMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userRefMin_ = s;
            return s;
        }
    }
    /**
     * <code>string user_ref_min = 20;</code>
     * @return The bytes for userRefMin.
     */
    @Override
    public ByteString
    getUserRefMinBytes() {
        Object ref = userRefMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userRefMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_REF_COUNT_FIELD_NUMBER = 21;
    /**
     * int32 at field 21, two-byte tag 168.
     */
    private int groupRefCount_;
    /**
     * <code>int32 group_ref_count = 21;</code>
     * @return The groupRefCount.
     */
    @Override
    public int getGroupRefCount() {
        return groupRefCount_;
    }

    public static final int GROUP_REF_MAX_FIELD_NUMBER = 22;
    /**
     * String field at number 22, following the same caching pattern.
     */
    private volatile Object groupRefMax_;
    /**
     * <code>string group_ref_max = 22;</code>
     * @return The groupRefMax.
     */
    @Override
    public String getGroupRefMax() {
        Object ref = groupRefMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupRefMax_ = s;
            return s;
        }
    }
    /**
     * <code>string group_ref_max = 22;</code>
     * @return The bytes for groupRefMax.
     */
    @Override
    public ByteString
    getGroupRefMaxBytes() {
        Object ref = groupRefMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupRefMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_REF_MIN_FIELD_NUMBER = 23;
    /**
     * Last field, a string at number 23; its tag 186 is the highest value the parse loop matches.
     */
    private volatile Object groupRefMin_;
    /**
     * <code>string group_ref_min = 23;</code>
     * @return The groupRefMin.
     */
    @Override
    public String getGroupRefMin() {
        Object ref = groupRefMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupRefMin_ = s;
            return s;
        }
    }
    /**
     * <code>string group_ref_min = 23;</code>
     * @return The bytes for groupRefMin.
     */
    @Override
    public ByteString
    getGroupRefMinBytes() {
        Object ref = groupRefMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupRefMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not. No field here
     * is required, so the first call stores 1 and every later call returns true from the first
     * test.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each only when it differs from its default.
        // isStringEmpty tests whichever form the field holds, so no decoding is forced. Example: a
        // message with only version set to 5 writes tag 56 followed by the value 5, two bytes in
        // all.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(userRef_)) {
            GeneratedMessageV3.writeString(output, 2, userRef_);
        }
        // The presence test reads the field itself, because getUser never returns null and would
        // make an unset field look set.
        if (user_ != null) {
            output.writeMessage(3, getUser());
        }
        if (!isStringEmpty(groupRef_)) {
            GeneratedMessageV3.writeString(output, 4, groupRef_);
        }
        if (group_ != null) {
            output.writeMessage(5, getGroup());
        }
        // Comparing against false keeps the rule that a default value is omitted; only true is
        // ever written.
        if (isDeprecated_ != false) {
            output.writeBool(6, isDeprecated_);
        }
        // A negative int32 is sign-extended to a ten-byte varint, so version set to -1 costs 11
        // bytes including its tag.
        if (version_ != 0) {
            output.writeInt32(7, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(8, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 9, createUserId_);
        }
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
        if (idCount_ != 0) {
            output.writeInt32(15, idCount_);
        }
        if (idMax_ != 0) {
            output.writeInt32(16, idMax_);
        }
        if (idMin_ != 0) {
            output.writeInt32(17, idMin_);
        }
        if (userRefCount_ != 0) {
            output.writeInt32(18, userRefCount_);
        }
        if (!isStringEmpty(userRefMax_)) {
            GeneratedMessageV3.writeString(output, 19, userRefMax_);
        }
        if (!isStringEmpty(userRefMin_)) {
            GeneratedMessageV3.writeString(output, 20, userRefMin_);
        }
        if (groupRefCount_ != 0) {
            output.writeInt32(21, groupRefCount_);
        }
        if (!isStringEmpty(groupRefMax_)) {
            GeneratedMessageV3.writeString(output, 22, groupRefMax_);
        }
        if (!isStringEmpty(groupRefMin_)) {
            GeneratedMessageV3.writeString(output, 23, groupRefMin_);
        }
        // Unknown fields are written last, after every known field, so data read from a newer or
        // different schema survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
        // stays valid for its lifetime. The conditions below must match writeTo field for field,
        // or the length prefix written for a nested or delimited message would disagree with the
        // bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(userRef_)) {
            size += GeneratedMessageV3.computeStringSize(2, userRef_);
        }
        if (user_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size; a 3-byte User at field 3 costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, getUser());
        }
        if (!isStringEmpty(groupRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, groupRef_);
        }
        if (group_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGroup());
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isDeprecated_);
        }
        if (version_ != 0) {
            // Example: version set to 300 costs one tag byte plus two varint bytes, 3 in total;
            // version set to 1 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(7, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(9, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
        }
        if (!isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(14, introTypename_);
        }
        if (idCount_ != 0) {
            // Field 15 still has a one-byte tag, so idCount_ set to 1 costs 2 bytes.
            size += CodedOutputStream
                    .computeInt32Size(15, idCount_);
        }
        if (idMax_ != 0) {
            // Field 16 needs a two-byte tag, so idMax_ set to 1 costs 3 bytes, one more than the
            // same value at field 15.
            size += CodedOutputStream
                    .computeInt32Size(16, idMax_);
        }
        if (idMin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, idMin_);
        }
        if (userRefCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, userRefCount_);
        }
        if (!isStringEmpty(userRefMax_)) {
            size += GeneratedMessageV3.computeStringSize(19, userRefMax_);
        }
        if (!isStringEmpty(userRefMin_)) {
            size += GeneratedMessageV3.computeStringSize(20, userRefMin_);
        }
        if (groupRefCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, groupRefCount_);
        }
        if (!isStringEmpty(groupRefMax_)) {
            size += GeneratedMessageV3.computeStringSize(22, groupRefMax_);
        }
        if (!isStringEmpty(groupRefMin_)) {
            size += GeneratedMessageV3.computeStringSize(23, groupRefMin_);
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first. An object of another class goes to the base comparison, which
        // compares by descriptor and field values rather than returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupUserRelation)) {
            return super.equals(obj);
        }
        GroupUserRelation other = (GroupUserRelation) obj;

        // Strings compare by decoded text, so one side holding a String and the other a ByteString
        // still match; the getters also cache the decoded form on both objects.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUserRef()
                .equals(other.getUserRef())) return false;
        // Presence must agree before values are compared: an unset user and a set but empty user
        // are unequal, even though getUser returns equal default values for both.
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (!getGroupRef()
                .equals(other.getGroupRef())) return false;
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        // Scalars have no presence, so an explicit zero or false equals an unset field, matching
        // the wire where neither is written.
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        // Timestamp fields follow the same presence-then-value rule as the nested messages above.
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
        if (getIdCount()
                != other.getIdCount()) return false;
        if (getIdMax()
                != other.getIdMax()) return false;
        if (getIdMin()
                != other.getIdMin()) return false;
        if (getUserRefCount()
                != other.getUserRefCount()) return false;
        if (!getUserRefMax()
                .equals(other.getUserRefMax())) return false;
        if (!getUserRefMin()
                .equals(other.getUserRefMin())) return false;
        if (getGroupRefCount()
                != other.getGroupRefCount()) return false;
        if (!getGroupRefMax()
                .equals(other.getGroupRefMax())) return false;
        if (!getGroupRefMin()
                .equals(other.getGroupRefMin())) return false;
        // Unknown fields count as well: two messages with identical known fields but different
        // unrecognised tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker; because the message is immutable, a cached
        // value stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and mixed with the descriptor's hash, so messages of different types with
        // equal fields tend to hash apart. Each field adds 37 times the running hash plus its
        // number, then 53 times that plus its value hash; int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + USER_REF_FIELD_NUMBER;
        hash = (53 * hash) + getUserRef().hashCode();
        // Message fields contribute only when set, mirroring equals, so two equal messages always
        // produce the same hash.
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
        hash = (53 * hash) + getGroupRef().hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed, distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // int fields add their value directly: version set to 2 contributes 2 after the multiply
        // by 53.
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
        hash = (37 * hash) + ID_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIdCount();
        hash = (37 * hash) + ID_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getIdMax();
        hash = (37 * hash) + ID_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getIdMin();
        hash = (37 * hash) + USER_REF_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUserRefCount();
        hash = (37 * hash) + USER_REF_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getUserRefMax().hashCode();
        hash = (37 * hash) + USER_REF_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getUserRefMin().hashCode();
        hash = (37 * hash) + GROUP_REF_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getGroupRefCount();
        hash = (37 * hash) + GROUP_REF_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getGroupRefMax().hashCode();
        hash = (37 * hash) + GROUP_REF_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getGroupRefMin().hashCode();
        // Unknown fields mix in with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input; the variants with an ExtensionRegistryLite pass it on to the nested
     * parsing.
     */
    public static GroupUserRelation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupUserRelation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupUserRelation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupUserRelation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupUserRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupUserRelation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a real read failure reaches the caller
     * as an IOException instead of being reported as a parse error.
     */
    public static GroupUserRelation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupUserRelation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, which lets several
     * messages share one stream; returns null when the stream is already at its end.
     */
    public static GroupUserRelation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupUserRelation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a caller who already holds a CodedInputStream; parsing continues from its current
     * position.
     */
    public static GroupUserRelation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupUserRelation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupUserRelation prototype) {
        // Copies every non-default field of the prototype into a fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because it holds nothing non-default to copy; any
        // other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to it through onChanged; this is how an
        // enclosing message's builder learns that a nested one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.GroupUserRelation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupUserRelation)
            GroupUserRelationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection on a builder and on its
            // built message agree.
            return Objects.internal_static_io_lantano_core_GroupUserRelation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table; the base Builder's reflective setters look up
            // fields through it.
            return Objects.internal_static_io_lantano_core_GroupUserRelation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupUserRelation.class, Builder.class);
        }

        // Construct using io.lantano.core.dto.objectType.grpc.GroupUserRelation.newBuilder()

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to the enclosing builder that handed it out, so its edits reach
            // the parent.
            super(parent);

        }
        /**
         * Restores every field to the state of the message's private constructor. An existing
         * nested field builder is discarded together with its value, so hasUser and the other
         * has-methods return false afterwards and a later getUserBuilder starts from an empty
         * message.
         */
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields held by the builder before the known fields
            // below.
            super.clear();
            id_ = "";

            userRef_ = "";

            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            groupRef_ = "";

            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
            }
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

            idCount_ = 0;

            idMax_ = 0;

            idMin_ = 0;

            userRefCount_ = 0;

            userRefMax_ = "";

            userRefMin_ = "";

            groupRefCount_ = 0;

            groupRefMax_ = "";

            groupRefMin_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Objects.internal_static_io_lantano_core_GroupUserRelation_descriptor;
        }

        @Override
        public GroupUserRelation getDefaultInstanceForType() {
            return GroupUserRelation.getDefaultInstance();
        }

        @Override
        public GroupUserRelation build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            GroupUserRelation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupUserRelation buildPartial() {
            // Scalars and strings are assigned by reference into the new message; a String or
            // ByteString is immutable, so sharing it with the builder cannot leak later edits into
            // the message.
            GroupUserRelation result = new GroupUserRelation(this);
            result.id_ = id_;
            result.userRef_ = userRef_;
            // When a nested builder exists it owns the current value (user_ was set to null when
            // it was created), so the value has to come from userBuilder_.build().
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            result.groupRef_ = groupRef_;
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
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
            result.idCount_ = idCount_;
            result.idMax_ = idMax_;
            result.idMin_ = idMin_;
            result.userRefCount_ = userRefCount_;
            result.userRefMax_ = userRefMax_;
            result.userRefMin_ = userRefMin_;
            result.groupRefCount_ = groupRefCount_;
            result.groupRefMax_ = groupRefMax_;
            result.groupRefMin_ = groupRefMin_;
            // onBuilt tells the base builder that a message was produced, so a later change to a
            // parent-linked builder notifies its parent again.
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
            // These overrides only narrow the return type to Builder for chaining; the work is the
            // base class's reflective version, which resolves fields through the accessor table.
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
            // The same type takes the field-aware merge below; any other message merges
            // reflectively in the base class, which rejects a message of a different type.
            if (other instanceof GroupUserRelation) {
                return mergeFrom((GroupUserRelation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupUserRelation other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == GroupUserRelation.getDefaultInstance()) return this;
            // Non-empty strings overwrite and empty ones leave this builder's value alone, so
            // merging can set a field but never clear it. Example: this id a and other id empty
            // keeps a; other id b gives b. Calling other.getId decodes and caches other's field,
            // so other.id_ is a String when copied.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getUserRef().isEmpty()) {
                userRef_ = other.userRef_;
                onChanged();
            }
            // Messages merge recursively instead of replacing: fields set in other's user
            // overwrite, while fields set only in this user survive.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (!other.getGroupRef().isEmpty()) {
                groupRef_ = other.groupRef_;
                onChanged();
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // Scalars follow the same rule as strings: version 5 here and 0 in other stays 5; 0
            // here and 7 in other becomes 7.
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
            // The Timestamp merges like user, so a zero seconds or nanos in other's value does not
            // wipe out the existing part.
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
            if (other.getIdCount() != 0) {
                setIdCount(other.getIdCount());
            }
            if (other.getIdMax() != 0) {
                setIdMax(other.getIdMax());
            }
            if (other.getIdMin() != 0) {
                setIdMin(other.getIdMin());
            }
            if (other.getUserRefCount() != 0) {
                setUserRefCount(other.getUserRefCount());
            }
            if (!other.getUserRefMax().isEmpty()) {
                userRefMax_ = other.userRefMax_;
                onChanged();
            }
            if (!other.getUserRefMin().isEmpty()) {
                userRefMin_ = other.userRefMin_;
                onChanged();
            }
            if (other.getGroupRefCount() != 0) {
                setGroupRefCount(other.getGroupRefCount());
            }
            if (!other.getGroupRefMax().isEmpty()) {
                groupRefMax_ = other.groupRefMax_;
                onChanged();
            }
            if (!other.getGroupRefMin().isEmpty()) {
                groupRefMin_ = other.groupRefMin_;
                onChanged();
            }
            // Unknown fields merge last; the final onChanged fires even when only unknown fields
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder can be built in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type, and 0 marks
                    // the end of input. Example: 10 = 1 << 3 | 2 is field 1 as a length-delimited
                    // string, and 56 = 7 << 3 | 0 is field 7 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so the stored String
                            // decodes cleanly everywhere later. A repeated tag overwrites, so the
                            // last occurrence wins; onChanged is deferred to the finally block.
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            userRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26: {
                            // Reads into the nested field builder, creating it from the current
                            // value if needed, so a second occurrence of tag 26 merges into the
                            // first instead of replacing it, as the wire format requires for a
                            // singular message field.
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            groupRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 48: {
                            // readBool treats any non-zero varint as true, so a sender writing 2
                            // still yields true.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            // readInt32 keeps the low 32 bits of the varint, so the ten-byte
                            // encoding of a negative number comes back as the original negative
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
                            // Same merge-on-repeat behaviour as the user field, here into a
                            // Timestamp builder.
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
                        case 120: {
                            idCount_ = input.readInt32();

                            break;
                        } // case 120
                        // Field 16 and above have two-byte tags; case 128 is 16 << 3 | 0.
                        case 128: {
                            idMax_ = input.readInt32();

                            break;
                        } // case 128
                        case 136: {
                            idMin_ = input.readInt32();

                            break;
                        } // case 136
                        case 144: {
                            userRefCount_ = input.readInt32();

                            break;
                        } // case 144
                        // 154 = 19 << 3 | 2, a length-delimited string for field 19.
                        case 154: {
                            userRefMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 154
                        case 162: {
                            userRefMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 162
                        case 168: {
                            groupRefCount_ = input.readInt32();

                            break;
                        } // case 168
                        case 178: {
                            groupRefMax_ = input.readStringRequireUtf8();

                            break;
                        } // case 178
                        case 186: {
                            groupRefMin_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        default: {
                            // Anything unmatched, including a known field number sent with another
                            // wire type (field 7 as a string would be tag 58), is kept as an
                            // unknown field. parseUnknownField returns false on an end-group tag,
                            // and that stops the loop for this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O failure is rethrown as that underlying
                // IOException, so callers see stream problems as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too: fields already assigned before an error stay in the builder
                // and are reported to any parent, and PARSER attaches them to its exception as the
                // unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy with the same String or ByteString duality; buildPartial hands
         * whichever form it holds over to the message.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Same lazy decode as the message's getter, with the branches in the opposite order.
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
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes once and caches the ByteString, replacing the String until a String getter
            // swaps it back.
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
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is refused with a NullPointerException; clearId is the way to return to the
            // empty default.
            if (value == null) { throw new NullPointerException(); }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, which the private message constructor set to
            // the empty string.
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
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 before they are stored, since writeTo and getId later
            // treat them as string text.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of user_ref, handled exactly like id_ above with its own set, clear and
         * bytes setters.
         */
        private Object userRef_ = "";
        /**
         * <code>string user_ref = 2;</code>
         * @return The userRef.
         */
        public String getUserRef() {
            Object ref = userRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_ref = 2;</code>
         * @return The bytes for userRef.
         */
        public ByteString
        getUserRefBytes() {
            Object ref = userRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_ref = 2;</code>
         * @param value The userRef to set.
         * @return This builder for chaining.
         */
        public Builder setUserRef(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            userRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_ref = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserRef() {

            userRef_ = getDefaultInstance().getUserRef();
            onChanged();
            return this;
        }
        /**
         * <code>string user_ref = 2;</code>
         * @param value The bytes for userRef to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setIdBytes; invalid bytes are rejected before the field changes.
            checkByteStringIsUtf8(value);

            userRef_ = value;
            onChanged();
            return this;
        }

        /**
         * user_ and userBuilder_ hold the field in two modes: a plain value while userBuilder_ is
         * null, then the nested builder once getUserFieldBuilder has run. From that point user_ is
         * null and only the builder holds the value.
         */
        private User user_;
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder> userBuilder_;
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // A live nested builder counts as set even if nothing was written into it, so calling
            // getUserBuilder alone makes hasUser true and the field is then written as an empty
            // message.
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         * @return The user.
         */
        public User getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? User.getDefaultInstance() : user_;
            } else {
                // getMessage returns the nested builder's current content built as a User.
                return userBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         */
        public Builder setUser(User value) {
            // In plain mode a null value is refused; in builder mode the value replaces the nested
            // builder's content while userBuilder_ itself stays in place.
            if (userBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            // Builds the passed builder immediately; later changes to builderForValue do not reach
            // this field.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         */
        public Builder mergeUser(User value) {
            // With an existing value, merges field by field into a copy made with buildPartial;
            // with none, adopts value as it is. Example: an existing user with field a set and a
            // value with only field b set give a user with both a and b.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            User.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         */
        public Builder clearUser() {
            // Both branches end with no value. In builder mode the nested builder is dropped, so a
            // User.Builder obtained earlier through getUserBuilder no longer affects this builder.
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         */
        public User.Builder getUserBuilder() {

            // Marks this builder changed up front, because edits made through the returned
            // User.Builder bypass this class's setters.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         */
        @Override
        public UserOrBuilder getUserOrBuilder() {
            // Prefers the live nested builder's view, so a caller sees edits made through
            // getUserBuilder without a rebuild.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        User.getDefaultInstance() : user_;
            }
        }
        /**
         * <code>.io.lantano.core.User user = 3;</code>
         */
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
            // Created lazily from the current value and parented to this builder, so edits inside
            // the nested builder propagate onChanged upward; isClean passes on this builder's own
            // clean state.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; clearing user_ leaves one source of
                // truth, which buildPartial, getUser and hasUser read through userBuilder_.
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Builder copy of group_ref; the same String and ByteString handling and setters as id_.
         */
        private Object groupRef_ = "";
        /**
         * <code>string group_ref = 4;</code>
         * @return The groupRef.
         */
        public String getGroupRef() {
            Object ref = groupRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_ref = 4;</code>
         * @return The bytes for groupRef.
         */
        public ByteString
        getGroupRefBytes() {
            Object ref = groupRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string group_ref = 4;</code>
         * @param value The groupRef to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRef(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            groupRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_ref = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupRef() {

            groupRef_ = getDefaultInstance().getGroupRef();
            onChanged();
            return this;
        }
        /**
         * <code>string group_ref = 4;</code>
         * @param value The bytes for groupRef to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they replace the stored value.
            checkByteStringIsUtf8(value);

            groupRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as user_: a plain Group until getGroupFieldBuilder runs, the
         * nested builder afterwards.
         */
        private Group group_;
        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder> groupBuilder_;
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // As with hasUser, a nested builder obtained through getGroupBuilder counts as set
            // even when it is still empty.
            return groupBuilder_ != null || group_ != null;
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         * @return The group.
         */
        public Group getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? Group.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         */
        public Builder setGroup(Group value) {
            if (groupBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Only the plain-mode branch checks for null; in builder mode the value goes
                // straight to the nested builder's setMessage.
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         */
        public Builder setGroup(
                Group.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // The builder argument is built at once; edits made to it later do not reach this
                // field.
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         */
        public Builder mergeGroup(Group value) {
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    // An existing group is merged field by field with value through a temporary
                    // builder; without one, value is taken directly.
                    group_ =
                            Group.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         */
        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                // Dropping groupBuilder_ detaches any Group.Builder handed out earlier from this
                // builder.
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         */
        public Group.Builder getGroupBuilder() {

            // onChanged fires before the nested builder is returned, since edits through it bypass
            // this class's setters.
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         */
        @Override
        public GroupOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        Group.getDefaultInstance() : group_;
            }
        }
        /**
         * <code>.io.lantano.core.Group group = 5;</code>
         */
        private SingleFieldBuilderV3<
                Group, Group.Builder, GroupOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                // Seeded from getGroup, which yields the default Group when the field was unset,
                // so the nested builder always starts from a valid message.
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to groupBuilder_, keeping a single holder as with
                // user_.
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Builder copy of the flag; a plain boolean defaulting to false.
         */
        private boolean isDeprecated_ ;
        /**
         * <code>bool is_deprecated = 6;</code>
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool is_deprecated = 6;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Setting false explicitly has the same effect on the wire as clearIsDeprecated,
            // because false is never written.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_deprecated = 6;</code>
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

            // Any int is accepted with no range check, negatives included; setting 0 is
            // indistinguishable from clearVersion once serialized.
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
         * <code>int32 realm_id = 8;</code>
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realm_id = 8;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Stores the value as given; zero again means the field is omitted on the wire.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realm_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_user_id, stored as String or ByteString like the other string
         * fields.
         */
        private Object createUserId_ = "";
        /**
         * <code>string create_user_id = 9;</code>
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
         * @return The bytes for createUserId.
         */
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
        /**
         * <code>string create_user_id = 9;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null is refused; the empty string is the way to reset the field, or
            // clearCreateUserId.
            if (value == null) { throw new NullPointerException(); }

            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 9;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, so parsing back what this builder writes cannot fail
            // on this field.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as user_, here for a Timestamp: a plain value first, the nested
         * builder once getCreateTimeFieldBuilder has run.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True as soon as a nested Timestamp builder exists, even if its seconds and nanos are
            // still zero.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Stores the Timestamp as given; no check is made that its seconds or nanos lie in
                // any range.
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
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // Builds the supplied Timestamp.Builder now, so later changes to it are not picked
                // up.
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
        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merging skips zero fields of value: existing seconds 10 merged with a value
                    // of seconds 0 and nanos 5 gives seconds 10 and nanos 5.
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
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                // Either way the time becomes unset and hasCreateTime returns false; in builder
                // mode the nested builder is discarded as well.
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

            // Marks a change before returning the nested builder, since edits through it do not
            // pass through the setters here.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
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
         * <code>.google.protobuf.Timestamp create_time = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Seeded from getCreateTime, which yields the default Timestamp if unset, and
                // parented to this builder.
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so createTime_ is cleared to keep a
                // single holder.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Builder copy of update_user_id with the same lazy String and ByteString conversion.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string update_user_id = 11;</code>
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
         * @return The bytes for updateUserId.
         */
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
        /**
         * <code>string update_user_id = 11;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Null is rejected here just as in the other string setters.
            if (value == null) { throw new NullPointerException(); }

            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 11;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before assignment, so a failure leaves the previous value in
            // place.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Second Timestamp field on the builder, with storage identical to createTime_.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // A nested builder makes this true even before anything is written into it.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 12;</code>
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
        public Builder setUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // Plain mode stores the value directly; builder mode forwards it to the nested
                // builder.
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
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // Copies the supplied builder's current state once; it is not linked afterwards.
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
        public Builder mergeUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Existing and new Timestamps merge field by field, non-zero parts of value
                    // overwriting.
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
        public Builder clearUpdateTime() {
            // Ends with no value in either mode; a previously obtained Timestamp.Builder is
            // detached.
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

            // Flags the change before returning the nested builder for direct edits.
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
            if (updateTimeBuilder_ == null) {
                // Lazily created from the current value, which is the default Timestamp when
                // unset.
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                // Single holder from here on: the nested builder, with updateTime_ kept null.
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Builder copy of create_group_id, handled like the other string fields.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string create_group_id = 13;</code>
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
         * @return The bytes for createGroupId.
         */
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
        /**
         * <code>string create_group_id = 13;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            // Replaces the value without any content check beyond non-null.
            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 13;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused before it can reach the wire.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of intro_typename, again String or ByteString.
         */
        private Object introTypename_ = "";
        /**
         * <code>string intro_typename = 14;</code>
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
         * <code>string intro_typename = 14;</code>
         * @return The bytes for introTypename.
         */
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
        /**
         * <code>string intro_typename = 14;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            // Non-null value stored as given; an empty string makes writeTo skip the field.
            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 14;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked first, as for every bytes setter in this builder.
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of id_count; zero default, omitted on the wire when zero.
         */
        private int idCount_ ;
        /**
         * <code>int32 id_count = 15;</code>
         * @return The idCount.
         */
        @Override
        public int getIdCount() {
            return idCount_;
        }
        /**
         * <code>int32 id_count = 15;</code>
         * @param value The idCount to set.
         * @return This builder for chaining.
         */
        public Builder setIdCount(int value) {

            // Any int is accepted; buildPartial copies it into the message unchanged.
            idCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id_count = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdCount() {

            idCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of id_max, whose two-byte tag makes each written value one byte longer than
         * a field below 16 would be.
         */
        private int idMax_ ;
        /**
         * <code>int32 id_max = 16;</code>
         * @return The idMax.
         */
        @Override
        public int getIdMax() {
            return idMax_;
        }
        /**
         * <code>int32 id_max = 16;</code>
         * @param value The idMax to set.
         * @return This builder for chaining.
         */
        public Builder setIdMax(int value) {

            // Stored as given, with no check against idMin or any other field.
            idMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id_max = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdMax() {

            idMax_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of id_min, an int32 defaulting to zero.
         */
        private int idMin_ ;
        /**
         * <code>int32 id_min = 17;</code>
         * @return The idMin.
         */
        @Override
        public int getIdMin() {
            return idMin_;
        }
        /**
         * <code>int32 id_min = 17;</code>
         * @param value The idMin to set.
         * @return This builder for chaining.
         */
        public Builder setIdMin(int value) {

            // Stored as given; a negative value will cost ten varint bytes on the wire.
            idMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id_min = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdMin() {

            idMin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of user_ref_count, zero by default.
         */
        private int userRefCount_ ;
        /**
         * <code>int32 user_ref_count = 18;</code>
         * @return The userRefCount.
         */
        @Override
        public int getUserRefCount() {
            return userRefCount_;
        }
        /**
         * <code>int32 user_ref_count = 18;</code>
         * @param value The userRefCount to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefCount(int value) {

            // No bounds check; whatever is set here is written unless it is zero.
            userRefCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 user_ref_count = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserRefCount() {

            userRefCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of user_ref_max, a string with the usual lazy conversion.
         */
        private Object userRefMax_ = "";
        /**
         * <code>string user_ref_max = 19;</code>
         * @return The userRefMax.
         */
        public String getUserRefMax() {
            Object ref = userRefMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userRefMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_ref_max = 19;</code>
         * @return The bytes for userRefMax.
         */
        public ByteString
        getUserRefMaxBytes() {
            Object ref = userRefMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userRefMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_ref_max = 19;</code>
         * @param value The userRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefMax(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            // Stored without checking it against any other field.
            userRefMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_ref_max = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserRefMax() {

            userRefMax_ = getDefaultInstance().getUserRefMax();
            onChanged();
            return this;
        }
        /**
         * <code>string user_ref_max = 19;</code>
         * @param value The bytes for userRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefMaxBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            userRefMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of user_ref_min, same storage as the other string fields.
         */
        private Object userRefMin_ = "";
        /**
         * <code>string user_ref_min = 20;</code>
         * @return The userRefMin.
         */
        public String getUserRefMin() {
            Object ref = userRefMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userRefMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_ref_min = 20;</code>
         * @return The bytes for userRefMin.
         */
        public ByteString
        getUserRefMinBytes() {
            Object ref = userRefMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userRefMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_ref_min = 20;</code>
         * @param value The userRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefMin(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            // Any non-null string is accepted, including an empty one that writeTo will skip.
            userRefMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_ref_min = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserRefMin() {

            userRefMin_ = getDefaultInstance().getUserRefMin();
            onChanged();
            return this;
        }
        /**
         * <code>string user_ref_min = 20;</code>
         * @param value The bytes for userRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefMinBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            userRefMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of group_ref_count, an int32 defaulting to zero.
         */
        private int groupRefCount_ ;
        /**
         * <code>int32 group_ref_count = 21;</code>
         * @return The groupRefCount.
         */
        @Override
        public int getGroupRefCount() {
            return groupRefCount_;
        }
        /**
         * <code>int32 group_ref_count = 21;</code>
         * @param value The groupRefCount to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefCount(int value) {

            // Accepts any int; zero is left off the wire by writeTo.
            groupRefCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 group_ref_count = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupRefCount() {

            groupRefCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of group_ref_max with the same String or ByteString handling.
         */
        private Object groupRefMax_ = "";
        /**
         * <code>string group_ref_max = 22;</code>
         * @return The groupRefMax.
         */
        public String getGroupRefMax() {
            Object ref = groupRefMax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupRefMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_ref_max = 22;</code>
         * @return The bytes for groupRefMax.
         */
        public ByteString
        getGroupRefMaxBytes() {
            Object ref = groupRefMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupRefMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string group_ref_max = 22;</code>
         * @param value The groupRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefMax(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            // Non-null value stored as given.
            groupRefMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_ref_max = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupRefMax() {

            groupRefMax_ = getDefaultInstance().getGroupRefMax();
            onChanged();
            return this;
        }
        /**
         * <code>string group_ref_max = 22;</code>
         * @param value The bytes for groupRefMax to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefMaxBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            groupRefMax_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of group_ref_min, the last field in number order.
         */
        private Object groupRefMin_ = "";
        /**
         * <code>string group_ref_min = 23;</code>
         * @return The groupRefMin.
         */
        public String getGroupRefMin() {
            Object ref = groupRefMin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupRefMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_ref_min = 23;</code>
         * @return The bytes for groupRefMin.
         */
        public ByteString
        getGroupRefMinBytes() {
            Object ref = groupRefMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupRefMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string group_ref_min = 23;</code>
         * @param value The groupRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefMin(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            // Non-null value stored as given; clearGroupRefMin restores the empty default.
            groupRefMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_ref_min = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupRefMin() {

            groupRefMin_ = getDefaultInstance().getGroupRefMin();
            onChanged();
            return this;
        }
        /**
         * <code>string group_ref_min = 23;</code>
         * @param value The bytes for groupRefMin to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefMinBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            groupRefMin_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; the override only narrows the return type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the existing unknown fields by field number instead of replacing them;
            // used by the typed mergeFrom above.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupUserRelation)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.GroupUserRelation)
    private static final GroupUserRelation DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all defaults. newBuilder, toBuilder and the
        // typed mergeFrom compare against this exact object by identity to skip needless copying.
        DEFAULT_INSTANCE = new GroupUserRelation();
    }

    public static GroupUserRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupUserRelation>
            PARSER = new AbstractParser<>() {
        @Override
        public GroupUserRelation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial, so the isInitialized check is
            // skipped. On any failure, the fields read so far are attached to the thrown exception
            // as the unfinished message, letting a caller inspect what was parsed before the
            // error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse error so callers only have to deal with
                // InvalidProtocolBufferException, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GroupUserRelation> parser() {
        // A single shared parser holds no state of its own; each call creates its own builder.
        return PARSER;
    }

    @Override
    public Parser<GroupUserRelation> getParserForType() {
        // Same parser as parser(); returned for code that only holds an instance.
        return PARSER;
    }

    @Override
    public GroupUserRelation getDefaultInstanceForType() {
        // Instance-side access to the shared default instance, used by the Builder's
        // getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
