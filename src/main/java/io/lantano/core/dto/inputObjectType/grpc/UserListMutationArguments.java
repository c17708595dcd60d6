/*
 * Carries the arguments of a user-list mutation as an immutable protobuf message with twenty-seven
 * fields: scalar strings, flags and counters, a repeated phone list, repeated nested inputs, and
 * single nested realm, timestamp and filter messages. Values enter through the nested Builder,
 * either by setters and merges or by PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial to copy the builder's state into
 * a new message. The message writes itself back with writeTo, after getSerializedSize has computed
 * and memoized its length. String fields are stored as either a String or a UTF-8 ByteString and
 * converted lazily. Repeated lists are shared between builder and message and copied only on the
 * builder's next write, which bitField0_ tracks.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
 * Immutable once built: every field is assigned by the Builder before the instance is handed out,
 * and no method of the message changes a field's value, only its cached String or ByteString form.
 */
public final class UserListMutationArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.UserListMutationArguments)
    UserListMutationArgumentsOrBuilder {

    /**
     * Fixed serial version for the Java serialization support the protobuf base class provides.
     */
    private static final long serialVersionUID = 0L;
    // Use UserListMutationArguments.newBuilder() to construct.
    private UserListMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default (null, false, 0); buildPartialRepeatedFields and
        // buildPartial0 must assign each field afterwards, or getters such as getPhonesCount would
        // hit a null list.
        super(builder);
    }

    /**
     * Fills every string with "" and every list with a shared empty list, so getters on the
     * default instance never return null; the message fields realm_, createTime_, updateTime_ and
     * where_ stay null, which the hasX methods read as "absent".
     */
    private UserListMutationArguments() {
        id_ = "";
        name_ = "";
        description_ = "";
        lastName_ = "";
        login_ = "";
        salt_ = "";
        hash_ = "";
        email_ = "";
        phones_ = LazyStringArrayList.EMPTY;
        groups_ = Collections.emptyList();
        roles_ = Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        userPhonesRelation_ = Collections.emptyList();
        groupUserRelation_ = Collections.emptyList();
        roleUserRelation_ = Collections.emptyList();
        list_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Lets the library create a blank instance reflectively; it goes through the same no-arg
        // constructor that builds DEFAULT_INSTANCE, so the same empty defaults apply.
        return new UserListMutationArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds any fields read from the wire whose numbers are not 1 to 27; writeTo,
        // getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
        // parse and re-serialise round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from InputObjects and lists the field names, numbers and types used
        // by reflection-based access and by hashCode.
        return InputObjects.internal_static_io_lantano_core_UserListMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use so that
        // reflective getField and setField calls can reach the accessors below.
        return InputObjects.internal_static_io_lantano_core_UserListMutationArguments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserListMutationArguments.class, Builder.class);
    }

    /**
     * On the wire this field uses tag (1 << 3) | 2 = 10, the value matched by case 10 in the
     * Builder's parse loop.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; getId and getIdBytes swap in whichever form was last
     * asked for. The field is volatile so a cached conversion written by one thread is seen whole
     * by another; two threads racing may each convert, but both store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the stored String directly, or decodes the stored bytes once and caches the
        // String so the next call skips decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Bytes arrive here only from the Builder's UTF-8-checked setIdBytes or from an
            // earlier getIdBytes encoding, so decoding does not need to handle malformed input.
            String s = bs.toStringUtf8();
            // Replacing the cached form is harmless to readers of the other form because both
            // represent the same text.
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
        // Encodes the String to UTF-8 on first call and keeps the ByteString; alternating calls to
        // getId and getIdBytes therefore re-convert each time, as the field holds only one form at
        // a time.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (2 << 3) | 2 = 18 identifies this string on the wire.
     */
    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * Same dual String or ByteString storage as id_, converted lazily by the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns "" when the field was never set, since the constructors and the Builder start it
        // as an empty String.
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
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Used by callers that need the raw UTF-8 bytes, for example to write them without a
        // second encoding; after this call the field holds the ByteString form.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (3 << 3) | 2 = 26; an empty description is never written, so an empty and an unset
     * description cannot be told apart after parsing.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object description_;

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes from bytes only when the last access or the Builder left the ByteString form in
        // place.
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
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Example: a description of "ab" becomes the two-byte ByteString 0x61 0x62, which
        // getSerializedSize counts as 1 tag byte, 1 length byte and 2 data bytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object lastName_;

    /**
     * <code>string last_name = 4;</code>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        // The lazily decoded result replaces the byte form, so repeated calls return the same
        // String instance.
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            lastName_ = s;
            return s;
        }
    }

    /**
     * <code>string last_name = 4;</code>
     *
     * @return The bytes for lastName.
     */
    @Override
    public ByteString getLastNameBytes() {
        // Converts and caches exactly like getIdBytes; only the field differs.
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int LOGIN_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object login_;

    /**
     * <code>string login = 5;</code>
     *
     * @return The login.
     */
    @Override
    public String getLogin() {
        // Returns the login as text, decoding at most once per switch between forms.
        Object ref = login_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            login_ = s;
            return s;
        }
    }

    /**
     * <code>string login = 5;</code>
     *
     * @return The bytes for login.
     */
    @Override
    public ByteString getLoginBytes() {
        // The ByteString returned is the one cached in the field, so two calls without an
        // intervening getLogin return the same object.
        Object ref = login_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            login_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (6 << 3) | 2 = 50; the value is handled as opaque UTF-8 text, like every other string
     * field here.
     */
    public static final int SALT_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object salt_;

    /**
     * <code>string salt = 6;</code>
     *
     * @return The salt.
     */
    @Override
    public String getSalt() {
        // No validation of length or content happens on read; whatever UTF-8 text the builder held
        // is returned.
        Object ref = salt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            salt_ = s;
            return s;
        }
    }

    /**
     * <code>string salt = 6;</code>
     *
     * @return The bytes for salt.
     */
    @Override
    public ByteString getSaltBytes() {
        // Encoding uses UTF-8, so a salt of non-ASCII characters yields more bytes than
        // characters; getSerializedSize counts the byte length.
        Object ref = salt_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            salt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (7 << 3) | 2 = 58.
     */
    public static final int HASH_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private volatile Object hash_;

    /**
     * <code>string hash = 7;</code>
     *
     * @return The hash.
     */
    @Override
    public String getHash() {
        // Same lazy decode-and-cache path as the other string getters.
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            hash_ = s;
            return s;
        }
    }

    /**
     * <code>string hash = 7;</code>
     *
     * @return The bytes for hash.
     */
    @Override
    public ByteString getHashBytes() {
        // Returns the cached bytes of the hash text; no re-encoding happens if the ByteString form
        // is already stored.
        Object ref = hash_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            hash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (8 << 3) | 2 = 66.
     */
    public static final int EMAIL_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object email_;

    /**
     * <code>string email = 8;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        // The address is returned as stored; no format check is made in this class.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 8;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
        // Encodes and caches the UTF-8 form of the email field.
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (9 << 3) | 2 = 74, written once per element, so a list of three phones carries three
     * tags.
     */
    public static final int PHONES_FIELD_NUMBER = 9;

    /**
     * Each element may be held as a String or as a ByteString inside the lazy list; after
     * buildPartial0 this reference is either a shared empty list or an unmodifiable view, so it
     * cannot be changed through the message.
     */
    @SuppressWarnings("serial")
    private LazyStringList phones_;

    /**
     * <code>repeated string phones = 9;</code>
     *
     * @return A list containing the phones.
     */
    public ProtocolStringList
    getPhonesList() {
        // Returns the stored list itself; it is read-only for the reasons given on the field.
        return phones_;
    }

    /**
     * <code>repeated string phones = 9;</code>
     *
     * @return The count of phones.
     */
    public int getPhonesCount() {
        // Counts elements, including empty strings, which are still written one by one by writeTo.
        return phones_.size();
    }

    /**
     * <code>repeated string phones = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The phones at the given index.
     */
    public String getPhones(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPhonesCount() - 1; the
        // element is decoded to a String if it was stored as bytes.
        return phones_.get(index);
    }

    /**
     * <code>repeated string phones = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the phones at the given index.
     */
    public ByteString
    getPhonesBytes(int index) {
        // Gives the UTF-8 bytes of one element, encoding it if the list stored that element as a
        // String.
        return phones_.getByteString(index);
    }

    /**
     * Tag (10 << 3) | 0 = 80, a varint-encoded bool.
     */
    public static final int DISABLE_FIELD_NUMBER = 10;
    /**
     * False is the wire default, so writeTo and getSerializedSize skip the field unless it is
     * true.
     */
    private boolean disable_ = false;

    /**
     * <code>bool disable = 10;</code>
     *
     * @return The disable.
     */
    @Override
    public boolean getDisable() {
        return disable_;
    }

    /**
     * Tag (11 << 3) | 2 = 90, one length-delimited entry per GroupInput.
     */
    public static final int GROUPS_FIELD_NUMBER = 11;

    /**
     * After a build this list is unmodifiable or produced by a field builder's build, so callers
     * cannot add or remove entries through the message.
     */
    @SuppressWarnings("serial")
    private List<GroupInput> groups_;

    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
     */
    @Override
    public List<GroupInput> getGroupsList() {
        // Returns the stored list directly rather than a copy.
        return groups_;
    }

    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
     */
    @Override
    public List<
        ? extends GroupInputOrBuilder>
    getGroupsOrBuilderList() {
        // Returns the same list object, typed as the read-only OrBuilder view that a built
        // GroupInput also satisfies.
        return groups_;
    }

    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
     */
    @Override
    public int getGroupsCount() {
        // Zero for a message whose groups were never set, because the constructor installs an
        // empty list.
        return groups_.size();
    }

    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
     */
    @Override
    public GroupInput getGroups(int index) {
        // Index must be within 0 to getGroupsCount() - 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return groups_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
     */
    @Override
    public GroupInputOrBuilder getGroupsOrBuilder(
        int index) {
        // Returns the same element as getGroups; the OrBuilder return type only narrows what the
        // caller may do with it.
        return groups_.get(index);
    }

    /**
     * Tag (12 << 3) | 2 = 98.
     */
    public static final int ROLES_FIELD_NUMBER = 12;

    /**
     * Read-only after build, like groups_.
     */
    @SuppressWarnings("serial")
    private List<RoleInput> roles_;

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    @Override
    public List<RoleInput> getRolesList() {
        // Returns the stored role list without copying.
        return roles_;
    }

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    @Override
    public List<
        ? extends RoleInputOrBuilder>
    getRolesOrBuilderList() {
        // Same list object as getRolesList under a read-only element type.
        return roles_;
    }

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    @Override
    public int getRolesCount() {
        // Zero when no roles were supplied.
        return roles_.size();
    }

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    @Override
    public RoleInput getRoles(int index) {
        // Throws IndexOutOfBoundsException on an index outside the list.
        return roles_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    @Override
    public RoleInputOrBuilder getRolesOrBuilder(
        int index) {
        // Identical element to getRoles(index).
        return roles_.get(index);
    }

    /**
     * Tag (13 << 3) | 2 = 106.
     */
    public static final int REALM_FIELD_NUMBER = 13;
    /**
     * Null means the realm was not set; this is the only state that hasRealm reports as absent.
     */
    private RealmInput realm_;

    /**
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     *
     * @return Whether the realm field is set.
     */
    @Override
    public boolean hasRealm() {
        // Presence is tracked by nullness, so a realm set to an all-default RealmInput still
        // reports true and is still written.
        return realm_ != null;
    }

    /**
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     *
     * @return The realm.
     */
    @Override
    public RealmInput getRealm() {
        // Never returns null; an absent realm is reported as RealmInput's default instance, so
        // callers that must tell the two apart have to call hasRealm.
        return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
    }

    /**
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     */
    @Override
    public RealmInputOrBuilder getRealmOrBuilder() {
        // Delegates to getRealm, so the same default-instance substitution applies.
        return getRealm();
    }

    /**
     * Tag (14 << 3) | 0 = 112.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 14;
    /**
     * Written only when true, like disable_.
     */
    private boolean isDeprecated_ = false;

    /**
     * <code>bool is_deprecated = 14;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * Tag (15 << 3) | 0 = 120.
     */
    public static final int VERSION_FIELD_NUMBER = 15;
    /**
     * Zero is the default and is not written; a negative version is written as a ten-byte varint
     * because int32 values are sign-extended to 64 bits on the wire.
     */
    private int version_ = 0;

    /**
     * <code>int32 version = 15;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Tag (16 << 3) | 0 = 128, the first field whose tag needs two varint bytes, since 128 exceeds
     * the one-byte limit of 127.
     */
    public static final int REALM_ID_FIELD_NUMBER = 16;
    /**
     * Zero means "not set" on the wire, so a realm id of 0 is never written.
     */
    private int realmId_ = 0;

    /**
     * <code>int32 realm_id = 16;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Tag (17 << 3) | 2 = 138, a two-byte tag.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 17;

    /**
     * Lazily converted String or ByteString, as for id_.
     */
    @SuppressWarnings("serial")
    private volatile Object createUserId_;

    /**
     * <code>string create_user_id = 17;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Decodes once from bytes when needed, then caches the text.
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
     * <code>string create_user_id = 17;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString getCreateUserIdBytes() {
        // Encodes once to UTF-8 when needed, then caches the bytes.
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (18 << 3) | 2 = 146.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 18;
    /**
     * Null means absent; a Timestamp of zero seconds and zero nanos that was explicitly set is
     * still present and still written.
     */
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp create_time = 18;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // True whenever a Timestamp object is held, whatever its value.
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 18;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Substitutes Timestamp's default instance (epoch zero) for an absent value, so use
        // hasCreateTime to tell "unset" from "set to zero".
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 18;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // Same value as getCreateTime under the read-only interface.
        return getCreateTime();
    }

    /**
     * Tag (19 << 3) | 2 = 154.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;

    /**
     * Lazily converted String or ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;

    /**
     * <code>string update_user_id = 19;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Decodes on demand and caches the text.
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
     * <code>string update_user_id = 19;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString getUpdateUserIdBytes() {
        // Encodes on demand and caches the bytes.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (20 << 3) | 2 = 162.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 20;
    /**
     * Null means absent, with the same presence rules as createTime_.
     */
    private Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp update_time = 20;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence check by nullness.
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 20;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Returns the default Timestamp instead of null when unset.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 20;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        // Same value as getUpdateTime.
        return getUpdateTime();
    }

    /**
     * Tag (21 << 3) | 2 = 170.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;

    /**
     * Lazily converted String or ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;

    /**
     * <code>string create_group_id = 21;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Text form of the stored value, decoded at most once per form switch.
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
     * <code>string create_group_id = 21;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString getCreateGroupIdBytes() {
        // UTF-8 form of the stored value, encoded at most once per form switch.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (22 << 3) | 2 = 178.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;

    /**
     * Lazily converted String or ByteString.
     */
    @SuppressWarnings("serial")
    private volatile Object introTypename_;

    /**
     * <code>string intro_typename = 22;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Returns the stored text, "" when unset.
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
     * <code>string intro_typename = 22;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString getIntroTypenameBytes() {
        // Returns the UTF-8 bytes, caching them in place of the String.
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString
                .copyFromUtf8((String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag (23 << 3) | 2 = 186.
     */
    public static final int USER_PHONES_RELATION_FIELD_NUMBER = 23;

    /**
     * Read-only after build.
     */
    @SuppressWarnings("serial")
    private List<UserPhonesRelationInput> userPhonesRelation_;

    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
     */
    @Override
    public List<UserPhonesRelationInput> getUserPhonesRelationList() {
        // Returns the stored list without copying.
        return userPhonesRelation_;
    }

    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
     */
    @Override
    public List<
        ? extends UserPhonesRelationInputOrBuilder>
    getUserPhonesRelationOrBuilderList() {
        // Same list object as getUserPhonesRelationList.
        return userPhonesRelation_;
    }

    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
     */
    @Override
    public int getUserPhonesRelationCount() {
        // Number of relation entries; zero when none were supplied.
        return userPhonesRelation_.size();
    }

    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
     */
    @Override
    public UserPhonesRelationInput getUserPhonesRelation(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return userPhonesRelation_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
     */
    @Override
    public UserPhonesRelationInputOrBuilder getUserPhonesRelationOrBuilder(
        int index) {
        // Same element as getUserPhonesRelation(index).
        return userPhonesRelation_.get(index);
    }

    /**
     * Tag (24 << 3) | 2 = 194.
     */
    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 24;

    /**
     * Read-only after build.
     */
    @SuppressWarnings("serial")
    private List<GroupUserRelationInput> groupUserRelation_;

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
     */
    @Override
    public List<GroupUserRelationInput> getGroupUserRelationList() {
        // Returns the stored list without copying.
        return groupUserRelation_;
    }

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
     */
    @Override
    public List<
        ? extends GroupUserRelationInputOrBuilder>
    getGroupUserRelationOrBuilderList() {
        // Same list object, typed as OrBuilder elements.
        return groupUserRelation_;
    }

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
     */
    @Override
    public int getGroupUserRelationCount() {
        // Number of entries; zero when none were supplied.
        return groupUserRelation_.size();
    }

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
     */
    @Override
    public GroupUserRelationInput getGroupUserRelation(int index) {
        // Index must lie within the list.
        return groupUserRelation_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
     */
    @Override
    public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
        int index) {
        // Same element as getGroupUserRelation(index).
        return groupUserRelation_.get(index);
    }

    /**
     * Tag (25 << 3) | 2 = 202.
     */
    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 25;

    /**
     * Read-only after build.
     */
    @SuppressWarnings("serial")
    private List<RoleUserRelationInput> roleUserRelation_;

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
     */
    @Override
    public List<RoleUserRelationInput> getRoleUserRelationList() {
        // Returns the stored list without copying.
        return roleUserRelation_;
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
     */
    @Override
    public List<
        ? extends RoleUserRelationInputOrBuilder>
    getRoleUserRelationOrBuilderList() {
        // Same list object, typed as OrBuilder elements.
        return roleUserRelation_;
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
     */
    @Override
    public int getRoleUserRelationCount() {
        // Number of entries; zero when none were supplied.
        return roleUserRelation_.size();
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
     */
    @Override
    public RoleUserRelationInput getRoleUserRelation(int index) {
        // Index must lie within the list.
        return roleUserRelation_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
     */
    @Override
    public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
        int index) {
        // Same element as getRoleUserRelation(index).
        return roleUserRelation_.get(index);
    }

    /**
     * Tag (26 << 3) | 2 = 210, one entry per UserInput in the list.
     */
    public static final int LIST_FIELD_NUMBER = 26;

    /**
     * Read-only after build; entries keep the order in which they were added or parsed.
     */
    @SuppressWarnings("serial")
    private List<UserInput> list_;

    /**
     * <code>repeated .io.lantano.core.UserInput list = 26;</code>
     */
    @Override
    public List<UserInput> getListList() {
        // Returns the stored list without copying.
        return list_;
    }

    /**
     * <code>repeated .io.lantano.core.UserInput list = 26;</code>
     */
    @Override
    public List<
        ? extends UserInputOrBuilder>
    getListOrBuilderList() {
        // Same list object, typed as OrBuilder elements.
        return list_;
    }

    /**
     * <code>repeated .io.lantano.core.UserInput list = 26;</code>
     */
    @Override
    public int getListCount() {
        // Number of UserInput entries.
        return list_.size();
    }

    /**
     * <code>repeated .io.lantano.core.UserInput list = 26;</code>
     */
    @Override
    public UserInput getList(int index) {
        // Index must lie within the list.
        return list_.get(index);
    }

    /**
     * <code>repeated .io.lantano.core.UserInput list = 26;</code>
     */
    @Override
    public UserInputOrBuilder getListOrBuilder(
        int index) {
        // Same element as getList(index).
        return list_.get(index);
    }

    /**
     * Tag (27 << 3) | 2 = 218.
     */
    public static final int WHERE_FIELD_NUMBER = 27;
    /**
     * Null means no filter expression was set.
     */
    private UserExpression where_;

    /**
     * <code>.io.lantano.core.UserExpression where = 27;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // True whenever an expression object is held, even an all-default one.
        return where_ != null;
    }

    /**
     * <code>.io.lantano.core.UserExpression where = 27;</code>
     *
     * @return The where.
     */
    @Override
    public UserExpression getWhere() {
        // Returns UserExpression's default instance rather than null, so an absent filter and an
        // empty filter look alike unless hasWhere is checked.
        return where_ == null ? UserExpression.getDefaultInstance() : where_;
    }

    /**
     * <code>.io.lantano.core.UserExpression where = 27;</code>
     */
    @Override
    public UserExpressionOrBuilder getWhereOrBuilder() {
        // Same value as getWhere.
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and every later call returns that cached 1; no branch in this class
     * ever stores 0, so the method returns true for every instance.
     */
    @Override
    public final boolean isInitialized() {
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
     * Writes the set fields in ascending field number, skipping strings that are empty, flags that
     * are false, numbers that are zero and message fields that are null, then appends the unknown
     * fields. Each skip rule must stay identical to the one in getSerializedSize, because callers
     * size a buffer from that method before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // isStringEmpty works on both stored forms, so the field is tested without forcing a
        // String or ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // writeString emits the tag, the UTF-8 byte length and the bytes; for id "abc" that is
            // 10, 3, then three data bytes.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
            GeneratedMessageV3.writeString(output, 4, lastName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(login_)) {
            GeneratedMessageV3.writeString(output, 5, login_);
        }
        if (!GeneratedMessageV3.isStringEmpty(salt_)) {
            GeneratedMessageV3.writeString(output, 6, salt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            GeneratedMessageV3.writeString(output, 7, hash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 8, email_);
        }
        // getRaw hands over each element in whatever form is stored, avoiding a decode; every
        // element is written, including empty strings, each with its own tag 74.
        for (int i = 0; i < phones_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, phones_.getRaw(i));
        }
        // Writing only when true keeps the output minimal and matches the bool default rule used
        // in getSerializedSize.
        if (disable_) {
            output.writeBool(10, disable_);
        }
        // Each GroupInput is written as tag 90, its byte length, then its own encoding, in list
        // order.
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(11, groups_.get(i));
        }
        for (int i = 0; i < roles_.size(); i++) {
            output.writeMessage(12, roles_.get(i));
        }
        // getRealm returns realm_ itself here because the null case was excluded by the test.
        if (realm_ != null) {
            output.writeMessage(13, getRealm());
        }
        if (isDeprecated_) {
            output.writeBool(14, isDeprecated_);
        }
        // Only non-zero versions are written; readers treat a missing field as 0.
        if (version_ != 0) {
            output.writeInt32(15, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(16, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 17, createUserId_);
        }
        // Presence, not value, decides whether the timestamp is written, so an explicitly set
        // epoch-zero Timestamp still produces tag 146 and a zero-length body.
        if (createTime_ != null) {
            output.writeMessage(18, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 19, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(20, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 21, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 22, introTypename_);
        }
        for (int i = 0; i < userPhonesRelation_.size(); i++) {
            output.writeMessage(23, userPhonesRelation_.get(i));
        }
        for (int i = 0; i < groupUserRelation_.size(); i++) {
            output.writeMessage(24, groupUserRelation_.get(i));
        }
        for (int i = 0; i < roleUserRelation_.size(); i++) {
            output.writeMessage(25, roleUserRelation_.get(i));
        }
        // Entries are written in list order, which is the order a parser will rebuild them in.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(26, list_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(27, getWhere());
        }
        // Appends fields with unrecognised numbers last, so a re-serialised message keeps data
        // this class does not model.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce, computing it once and storing it in the
     * inherited memoizedSize; caching is valid because the message never changes after build.
     */
    @Override
    public int getSerializedSize() {
        // -1 is the library's marker for "not yet computed".
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts tag, length varint and UTF-8 bytes; id "abc" costs 1 + 1 +
            // 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
            size += GeneratedMessageV3.computeStringSize(4, lastName_);
        }

        // Same rule as the fields above: empty strings cost nothing because writeTo skips them.
        if (!GeneratedMessageV3.isStringEmpty(login_)) {
            size += GeneratedMessageV3.computeStringSize(5, login_);
        }
        if (!GeneratedMessageV3.isStringEmpty(salt_)) {
            size += GeneratedMessageV3.computeStringSize(6, salt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            size += GeneratedMessageV3.computeStringSize(7, hash_);
        }

        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(8, email_);
        }
        {
            // Sums each element's length prefix plus bytes; phones "12" and "345" give (1 + 2) +
            // (1 + 3) = 7.
            int dataSize = 0;
            for (int i = 0; i < phones_.size(); i++) {
                dataSize += computeStringSizeNoTag(phones_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 74 fits in a single varint byte; for the
            // two phones above the total is 7 + 2 = 9.
            size += 1 * getPhonesList().size();
        }
        if (disable_) {
            // A true bool costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                .computeBoolSize(10, disable_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            // computeMessageSize adds the tag, the nested message's length varint and the nested
            // message's own serialized size.
            size += CodedOutputStream
                .computeMessageSize(11, groups_.get(i));
        }
        for (int i = 0; i < roles_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(12, roles_.get(i));
        }
        if (realm_ != null) {
            // Must test the same realm_ != null condition as writeTo, or the counted and written
            // sizes would differ.
            size += CodedOutputStream
                .computeMessageSize(13, getRealm());
        }
        if (isDeprecated_) {
            size += CodedOutputStream
                .computeBoolSize(14, isDeprecated_);
        }
        if (version_ != 0) {
            // A version of 300 costs 1 tag byte plus 2 varint bytes = 3; a version of -1 costs 1 +
            // 10 = 11 because negative int32 values are sign-extended.
            size += CodedOutputStream
                .computeInt32Size(15, version_);
        }
        if (realmId_ != 0) {
            // The two-byte tag 128 makes realmId 1 cost 2 + 1 = 3 bytes.
            size += CodedOutputStream
                .computeInt32Size(16, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            // Tag 138 is two varint bytes, so a one-character creator id costs 2 + 1 + 1 = 4
            // bytes.
            size += GeneratedMessageV3.computeStringSize(17, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(18, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(19, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(20, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(21, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(22, introTypename_);
        }
        for (int i = 0; i < userPhonesRelation_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(23, userPhonesRelation_.get(i));
        }
        for (int i = 0; i < groupUserRelation_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(24, groupUserRelation_.get(i));
        }
        for (int i = 0; i < roleUserRelation_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(25, roleUserRelation_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(26, list_.get(i));
        }
        if (where_ != null) {
            size += CodedOutputStream
                .computeMessageSize(27, getWhere());
        }
        // Unknown fields are appended by writeTo, so their size must be counted too.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those made from writeTo on nested messages, return
        // immediately.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in number order and stops at the first difference; string fields
     * compare by decoded text, lists by element order and contents, and message fields first by
     * presence and then by value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not this type fall back to the base equals, which compares by
        // descriptor and field values.
        if (!(obj instanceof UserListMutationArguments)) {
            return super.equals(obj);
        }
        UserListMutationArguments other = (UserListMutationArguments) obj;

        // getId decodes if needed on both sides, so a String-form and a ByteString-form value of
        // the same text compare equal.
        if (!getId()
            .equals(other.getId())) {
            return false;
        }
        if (!getName()
            .equals(other.getName())) {
            return false;
        }
        if (!getDescription()
            .equals(other.getDescription())) {
            return false;
        }
        if (!getLastName()
            .equals(other.getLastName())) {
            return false;
        }
        if (!getLogin()
            .equals(other.getLogin())) {
            return false;
        }
        if (!getSalt()
            .equals(other.getSalt())) {
            return false;
        }
        if (!getHash()
            .equals(other.getHash())) {
            return false;
        }
        if (!getEmail()
            .equals(other.getEmail())) {
            return false;
        }
        // List.equals is order-sensitive: ["1","2"] and ["2","1"] are unequal.
        if (!getPhonesList()
            .equals(other.getPhonesList())) {
            return false;
        }
        if (getDisable()
            != other.getDisable()) {
            return false;
        }
        if (!getGroupsList()
            .equals(other.getGroupsList())) {
            return false;
        }
        if (!getRolesList()
            .equals(other.getRolesList())) {
            return false;
        }
        // Presence is compared before value, so a message with an explicitly set default
        // RealmInput is not equal to one with no realm, even though getRealm returns equal objects
        // for both.
        if (hasRealm() != other.hasRealm()) {
            return false;
        }
        // Value comparison only happens when both sides hold a realm, having passed the presence
        // check above.
        if (hasRealm()) {
            if (!getRealm()
                .equals(other.getRealm())) {
                return false;
            }
        }
        // Primitive fields compare with != and need no presence check, since they have none.
        if (getIsDeprecated()
            != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion()
            != other.getVersion()) {
            return false;
        }
        if (getRealmId()
            != other.getRealmId()) {
            return false;
        }
        if (!getCreateUserId()
            .equals(other.getCreateUserId())) {
            return false;
        }
        // Same presence-then-value rule as realm.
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
        if (!getUserPhonesRelationList()
            .equals(other.getUserPhonesRelationList())) {
            return false;
        }
        if (!getGroupUserRelationList()
            .equals(other.getGroupUserRelationList())) {
            return false;
        }
        if (!getRoleUserRelationList()
            .equals(other.getRoleUserRelationList())) {
            return false;
        }
        if (!getListList()
            .equals(other.getListList())) {
            return false;
        }
        // Same presence-then-value rule for the filter expression.
        if (hasWhere() != other.hasWhere()) {
            return false;
        }
        if (hasWhere()) {
            if (!getWhere()
                .equals(other.getWhere())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that agree on every known field but carry
        // different unrecognised data are unequal.
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in the inherited memoizedHashCode, where 0 stands for "not computed"; the
     * mixing follows equals, so equal messages always get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes the descriptor first, so messages of different types with the
        // same field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number, multiplied in with 37, and then its value, multiplied
        // in with 53, so swapping two fields' values changes the result.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
            .hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
            .hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription()
            .hashCode();
        hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLastName()
            .hashCode();
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + getLogin()
            .hashCode();
        hash = (37 * hash) + SALT_FIELD_NUMBER;
        hash = (53 * hash) + getSalt()
            .hashCode();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash()
            .hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail()
            .hashCode();
        // Empty lists are skipped entirely, matching equals, where an empty list equals the
        // default empty list.
        if (getPhonesCount() > 0) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesList()
                .hashCode();
        }
        // Booleans are always mixed, even when false, through hashBoolean's fixed values for true
        // and false.
        hash = (37 * hash) + DISABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
            .hashBoolean(getDisable());
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList()
                .hashCode();
        }
        if (getRolesCount() > 0) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRolesList()
                .hashCode();
        }
        // Message fields contribute only when present, mirroring the presence check in equals.
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm()
                .hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal
            .hashBoolean(getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Integers are added directly as their own hash.
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId()
            .hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime()
                .hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId()
            .hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime()
                .hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId()
            .hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename()
            .hashCode();
        if (getUserPhonesRelationCount() > 0) {
            hash = (37 * hash) + USER_PHONES_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getUserPhonesRelationList()
                .hashCode();
        }
        if (getGroupUserRelationCount() > 0) {
            hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUserRelationList()
                .hashCode();
        }
        if (getRoleUserRelationCount() > 0) {
            hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleUserRelationList()
                .hashCode();
        }
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList()
                .hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere()
                .hashCode();
        }
        // Unknown fields are mixed last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because no field changes after build.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one complete message; malformed input, or a string
     * field whose bytes are not valid UTF-8, raises InvalidProtocolBufferException.
     */
    public static UserListMutationArguments parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is forwarded to every nested readMessage call made while parsing.
     */
    public static UserListMutationArguments parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an entire ByteString as one message.
     */
    public static UserListMutationArguments parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserListMutationArguments parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static UserListMutationArguments parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserListMutationArguments parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; I/O failures surface as IOException rather than
     * being wrapped.
     */
    public static UserListMutationArguments parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static UserListMutationArguments parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end before the prefix.
     */
    public static UserListMutationArguments parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserListMutationArguments parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream until tag 0 or the stream's current limit.
     */
    public static UserListMutationArguments parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static UserListMutationArguments parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets code holding only a message of this type obtain a blank Builder for it.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        UserListMutationArguments prototype) {
        // Copies the prototype's non-default fields into a new Builder, following the merge rules
        // of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips straight to an empty Builder; any
        // other instance is merged in, which shares its lists rather than copying them.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A Builder created with a parent reports each change to that parent, so an enclosing
        // builder knows its nested field has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.UserListMutationArguments}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.lantano.core.UserListMutationArguments)
        UserListMutationArgumentsOrBuilder {

        /**
         * The Builder mirrors every message field in mutable form; repeated and nested message
         * fields each have two modes, a plain value or list, or a lazily created field builder,
         * and once a field builder exists the plain value is null and all access must go through
         * it. This accessor returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_UserListMutationArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Registers this Builder's accessors so reflective setField and getField calls can
            // reach them.
            return InputObjects.internal_static_io_lantano_core_UserListMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserListMutationArguments.class, Builder.class);
        }

        /**
         * Every field starts from its declared initializer: empty strings, shared empty lists,
         * false, 0 and null message fields.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // Passes the parent to the base class, which uses it to forward change notifications
            // upward.
            super(parent);

        }

        /**
         * Returns the builder to the default state: strings become "", lists become shared empty
         * lists, primitives become false or 0, and nested values become null.
         */
        @Override
        public Builder clear() {
            // super.clear resets the base state, including unknown fields.
            super.clear();
            // Clearing all bits means no list is owned any more, so the next write to any list
            // copies it first.
            bitField0_ = 0;
            id_ = "";
            name_ = "";
            description_ = "";
            lastName_ = "";
            login_ = "";
            salt_ = "";
            hash_ = "";
            email_ = "";
            phones_ =
                LazyStringArrayList.EMPTY;
            disable_ = false;
            // In list mode the list is replaced by the shared empty list; in field-builder mode
            // the field builder is emptied but kept, so the field stays in builder mode.
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
            } else {
                groups_ = null;
                groupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
            } else {
                roles_ = null;
                rolesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // For single nested fields the field builder is dropped, so the next access starts
            // again from a null value.
            if (realmBuilder_ == null) {
                realm_ = null;
            } else {
                realm_ = null;
                realmBuilder_ = null;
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
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelation_ = Collections.emptyList();
            } else {
                userPhonesRelation_ = null;
                userPhonesRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = Collections.emptyList();
            } else {
                groupUserRelation_ = null;
                groupUserRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = Collections.emptyList();
            } else {
                roleUserRelation_ = null;
                roleUserRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (whereBuilder_ == null) {
                where_ = null;
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_UserListMutationArguments_descriptor;
        }

        @Override
        public UserListMutationArguments getDefaultInstanceForType() {
            return UserListMutationArguments.getDefaultInstance();
        }

        /**
         * buildPartial followed by an initialization check; since isInitialized on this message is
         * always true, build never throws here.
         */
        @Override
        public UserListMutationArguments build() {
            UserListMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters: the repeated lists are frozen and handed over first, then the remaining
         * fields are copied, and onBuilt last marks the builder clean so the next change notifies
         * any parent again.
         */
        @Override
        public UserListMutationArguments buildPartial() {
            // The message constructor leaves every field unset, which the two helpers below then
            // fill.
            UserListMutationArguments result = new UserListMutationArguments(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated list to the message. In list mode, if this builder owns the list
         * (its bit is set), the list is wrapped unmodifiable and the bit cleared, so builder and
         * message now share it and the builder's next write copies it first.
         */
        private void buildPartialRepeatedFields(UserListMutationArguments result) {
            if (groupsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Example: after two addGroups calls, build gives the message an unmodifiable
                    // view of that two-element list; a later addGroups copies both elements into a
                    // new ArrayList, leaving the message's view at two.
                    groups_ = Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the bit was not set, the list is already shared or empty and is passed on
                // unchanged.
                result.groups_ = groups_;
            } else {
                // In builder mode the field builder produces its own immutable list of built
                // elements.
                result.groups_ = groupsBuilder_.build();
            }
            if (rolesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    roles_ = Collections.unmodifiableList(roles_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.roles_ = roles_;
            } else {
                result.roles_ = rolesBuilder_.build();
            }
            if (userPhonesRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    userPhonesRelation_ =
                        Collections.unmodifiableList(userPhonesRelation_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.userPhonesRelation_ = userPhonesRelation_;
            } else {
                result.userPhonesRelation_ = userPhonesRelationBuilder_.build();
            }
            if (groupUserRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    groupUserRelation_ =
                        Collections.unmodifiableList(groupUserRelation_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.groupUserRelation_ = groupUserRelation_;
            } else {
                result.groupUserRelation_ = groupUserRelationBuilder_.build();
            }
            if (roleUserRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    roleUserRelation_ =
                        Collections.unmodifiableList(roleUserRelation_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.roleUserRelation_ = roleUserRelation_;
            } else {
                result.roleUserRelation_ = roleUserRelationBuilder_.build();
            }
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.list_ = list_;
            } else {
                result.list_ = listBuilder_.build();
            }
        }

        /**
         * Copies the scalar, string, phone and single nested fields; string fields are copied in
         * whatever form is stored, so no encoding or decoding happens during build.
         */
        private void buildPartial0(UserListMutationArguments result) {
            // A snapshot of the bits is read because the phones branch below clears the live bit.
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.name_ = name_;
            result.description_ = description_;
            result.lastName_ = lastName_;
            result.login_ = login_;
            result.salt_ = salt_;
            result.hash_ = hash_;
            result.email_ = email_;
            // Only a list this builder owns needs freezing; a shared or empty list is already
            // read-only.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                phones_ = phones_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.phones_ = phones_;
            result.disable_ = disable_;
            // If a field builder exists, its built message is taken; otherwise the plain value,
            // possibly null meaning absent, is copied.
            result.realm_ = realmBuilder_ == null
                ? realm_
                : realmBuilder_.build();
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            result.createTime_ = createTimeBuilder_ == null
                ? createTime_
                : createTimeBuilder_.build();
            result.updateUserId_ = updateUserId_;
            result.updateTime_ = updateTimeBuilder_ == null
                ? updateTime_
                : updateTimeBuilder_.build();
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            result.where_ = whereBuilder_ == null
                ? where_
                : whereBuilder_.build();
        }

        @Override
        public Builder clone() {
            // Copies this builder's state through the base implementation; shared lists stay
            // shared, with copy-on-write still in force through the ownership bits.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Reflective setter routed through the field accessor table registered above; it
            // reaches the same typed setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            // Reflective clear through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            // No oneof groups appear among this type's fields; the call is forwarded to the base
            // class.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            // Reflective write to one element of a repeated field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Reflective append to a repeated field.
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the fast typed merge; any other message goes to the
         * base reflective merge, which rejects messages of a different type with
         * IllegalArgumentException.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserListMutationArguments) {
                return mergeFrom((UserListMutationArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges following proto3 rules: strings, flags and numbers overwrite only when the other
         * side holds a non-default value; repeated fields are appended; nested messages that are
         * present merge recursively; unknown fields are merged as well.
         */
        public Builder mergeFrom(UserListMutationArguments other) {
            // The default instance contributes nothing, so the merge and its change notification
            // are skipped.
            if (other == UserListMutationArguments.getDefaultInstance()) {
                return this;
            }
            // An empty string on the other side is ignored, so a merge can never clear a field:
            // this name "a" merged with other name "" stays "a".
            if (!other.getId().isEmpty()) {
                // The raw stored form is copied, so no decoding happens during the merge.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getLastName().isEmpty()) {
                lastName_ = other.lastName_;
                onChanged();
            }
            if (!other.getLogin().isEmpty()) {
                login_ = other.login_;
                onChanged();
            }
            if (!other.getSalt().isEmpty()) {
                salt_ = other.salt_;
                onChanged();
            }
            if (!other.getHash().isEmpty()) {
                hash_ = other.hash_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            // Appends phones: this [x] merged with [y, z] gives [x, y, z].
            if (!other.phones_.isEmpty()) {
                // When this list is empty, the other list is adopted by reference and the
                // ownership bit cleared, so nothing is copied now and the next write here copies
                // first.
                if (phones_.isEmpty()) {
                    phones_ = other.phones_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty list must first become owned, because appending to a shared list
                    // would change another message.
                    ensurePhonesIsMutable();
                    phones_.addAll(other.phones_);
                }
                onChanged();
            }
            // Only true is carried over; a false value in the other message cannot reset a true
            // value here.
            if (other.getDisable() != false) {
                setDisable(other.getDisable());
            }
            // List mode: same adopt-or-append rule as phones.
            if (groupsBuilder_ == null) {
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is disposed and replaced by the other list,
                // which avoids wrapping each element in a nested builder.
                if (!other.groups_.isEmpty()) {
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // alwaysUseFieldBuilders is a library flag; when it is false the field now
                        // stays in plain list mode until a builder-returning accessor is called.
                        groupsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getGroupsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other's
                        // messages after them.
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
            // Roles follow exactly the same two-mode rule as groups.
            if (rolesBuilder_ == null) {
                if (!other.roles_.isEmpty()) {
                    if (roles_.isEmpty()) {
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRolesIsMutable();
                        roles_.addAll(other.roles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roles_.isEmpty()) {
                    if (rolesBuilder_.isEmpty()) {
                        rolesBuilder_.dispose();
                        rolesBuilder_ = null;
                        roles_ = other.roles_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        rolesBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRolesFieldBuilder() : null;
                    } else {
                        rolesBuilder_.addAllMessages(other.roles_);
                    }
                }
            }
            // A present realm merges into the current one field by field instead of replacing it;
            // see mergeRealm.
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // Only true is propagated, as for disable.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // A version of 0 on the other side is treated as "not set" and ignored.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // A realm id of 0 is likewise ignored.
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId().isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            // The timestamp merges field by field rather than being replaced; see mergeCreateTime.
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
            // Same two-mode adopt-or-append rule as groups.
            if (userPhonesRelationBuilder_ == null) {
                if (!other.userPhonesRelation_.isEmpty()) {
                    if (userPhonesRelation_.isEmpty()) {
                        userPhonesRelation_ = other.userPhonesRelation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureUserPhonesRelationIsMutable();
                        userPhonesRelation_.addAll(other.userPhonesRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userPhonesRelation_.isEmpty()) {
                    if (userPhonesRelationBuilder_.isEmpty()) {
                        userPhonesRelationBuilder_.dispose();
                        userPhonesRelationBuilder_ = null;
                        userPhonesRelation_ = other.userPhonesRelation_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        userPhonesRelationBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getUserPhonesRelationFieldBuilder() : null;
                    } else {
                        userPhonesRelationBuilder_.addAllMessages(other.userPhonesRelation_);
                    }
                }
            }
            // Same two-mode adopt-or-append rule as groups.
            if (groupUserRelationBuilder_ == null) {
                if (!other.groupUserRelation_.isEmpty()) {
                    if (groupUserRelation_.isEmpty()) {
                        groupUserRelation_ = other.groupUserRelation_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureGroupUserRelationIsMutable();
                        groupUserRelation_.addAll(other.groupUserRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupUserRelation_.isEmpty()) {
                    if (groupUserRelationBuilder_.isEmpty()) {
                        groupUserRelationBuilder_.dispose();
                        groupUserRelationBuilder_ = null;
                        groupUserRelation_ = other.groupUserRelation_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        groupUserRelationBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getGroupUserRelationFieldBuilder() : null;
                    } else {
                        groupUserRelationBuilder_.addAllMessages(other.groupUserRelation_);
                    }
                }
            }
            // Same two-mode adopt-or-append rule as groups.
            if (roleUserRelationBuilder_ == null) {
                if (!other.roleUserRelation_.isEmpty()) {
                    if (roleUserRelation_.isEmpty()) {
                        roleUserRelation_ = other.roleUserRelation_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureRoleUserRelationIsMutable();
                        roleUserRelation_.addAll(other.roleUserRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roleUserRelation_.isEmpty()) {
                    if (roleUserRelationBuilder_.isEmpty()) {
                        roleUserRelationBuilder_.dispose();
                        roleUserRelationBuilder_ = null;
                        roleUserRelation_ = other.roleUserRelation_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        roleUserRelationBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getRoleUserRelationFieldBuilder() : null;
                    } else {
                        roleUserRelationBuilder_.addAllMessages(other.roleUserRelation_);
                    }
                }
            }
            // Same two-mode adopt-or-append rule as groups, applied to the UserInput list.
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        listBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            // A present filter merges recursively into the current one; see mergeWhere.
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent once for the whole merge, in addition to the per-field
            // notifications above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs a completeness check, so the builder always reports itself
            // initialized.
            return true;
        }

        /**
         * Reads tag after tag into the existing state without clearing it: a scalar field that
         * appears twice keeps the last value, a repeated field appends each occurrence, and a
         * nested message appearing twice is merged into one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front instead of failing inside a nested parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a decoded String is stored and
                            // never needs checking again.
                            id_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            lastName_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        case 42: {
                            login_ = input.readStringRequireUtf8();
                            break;
                        } // case 42
                        case 50: {
                            salt_ = input.readStringRequireUtf8();
                            break;
                        } // case 50
                        case 58: {
                            hash_ = input.readStringRequireUtf8();
                            break;
                        } // case 58
                        case 66: {
                            email_ = input.readStringRequireUtf8();
                            break;
                        } // case 66
                        case 74: {
                            // The element is decoded before it is appended, and the list is made
                            // owned first so a shared list is never written.
                            String s = input.readStringRequireUtf8();
                            ensurePhonesIsMutable();
                            phones_.add(s);
                            break;
                        } // case 74
                        case 80: {
                            // Any non-zero varint reads as true.
                            disable_ = input.readBool();
                            break;
                        } // case 80
                        case 90: {
                            // The nested message is parsed completely on its own, with the
                            // registry passed through, before being appended in list or builder
                            // mode.
                            GroupInput m =
                                input.readMessage(
                                    GroupInput.parser(),
                                    extensionRegistry);
                            if (groupsBuilder_ == null) {
                                ensureGroupsIsMutable();
                                groups_.add(m);
                            } else {
                                groupsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            RoleInput m =
                                input.readMessage(
                                    RoleInput.parser(),
                                    extensionRegistry);
                            if (rolesBuilder_ == null) {
                                ensureRolesIsMutable();
                                roles_.add(m);
                            } else {
                                rolesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        case 106: {
                            // Parses straight into the field builder, creating it if needed;
                            // hasRealm then reports true even for an empty body, so the bytes 106,
                            // 0 yield a present but all-default realm.
                            input.readMessage(
                                getRealmFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 106
                        case 112: {
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 112
                        case 120: {
                            // readInt32 keeps the low 32 bits of the varint, so a ten-byte
                            // encoding of -1 reads back as -1.
                            version_ = input.readInt32();
                            break;
                        } // case 120
                        case 128: {
                            realmId_ = input.readInt32();
                            break;
                        } // case 128
                        case 138: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 138
                        case 146: {
                            // Same in-place parse as realm; a repeated tag 146 merges into the
                            // same timestamp builder.
                            input.readMessage(
                                getCreateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                getUpdateTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 170
                        case 178: {
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 178
                        case 186: {
                            UserPhonesRelationInput m =
                                input.readMessage(
                                    UserPhonesRelationInput.parser(),
                                    extensionRegistry);
                            if (userPhonesRelationBuilder_ == null) {
                                ensureUserPhonesRelationIsMutable();
                                userPhonesRelation_.add(m);
                            } else {
                                userPhonesRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        case 194: {
                            GroupUserRelationInput m =
                                input.readMessage(
                                    GroupUserRelationInput.parser(),
                                    extensionRegistry);
                            if (groupUserRelationBuilder_ == null) {
                                ensureGroupUserRelationIsMutable();
                                groupUserRelation_.add(m);
                            } else {
                                groupUserRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        case 202: {
                            RoleUserRelationInput m =
                                input.readMessage(
                                    RoleUserRelationInput.parser(),
                                    extensionRegistry);
                            if (roleUserRelationBuilder_ == null) {
                                ensureRoleUserRelationIsMutable();
                                roleUserRelation_.add(m);
                            } else {
                                roleUserRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 202
                        case 210: {
                            UserInput m =
                                input.readMessage(
                                    UserInput.parser(),
                                    extensionRegistry);
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 210
                        case 218: {
                            // The filter expression is parsed in place, merging if tag 218
                            // repeats.
                            input.readMessage(
                                getWhereFieldBuilder().getBuilder(),
                                extensionRegistry);
                            break;
                        } // case 218
                        // Unrecognised tags are kept in the unknown field set; parseUnknownField
                        // returns false only for an end-group tag, which closes the enclosing
                        // group and stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception only wraps an underlying IOException, the original is rethrown
                // so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits for the repeated lists: 0x1 phones, 0x2 groups, 0x4 roles, 0x8
         * userPhonesRelation, 0x10 groupUserRelation, 0x20 roleUserRelation, 0x40 list. A set bit
         * means this builder holds its own mutable copy; a clear bit means the list may be shared
         * and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes bytes to text on demand and caches it; the branch order differs from the
            // message getter but the result is the same.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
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
            // Encodes the text once and caches the bytes.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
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
        public Builder setId(
            String value) {
            // Null is rejected because an unset string is represented by "", never by null.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            // onChanged tells a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value, which is "" since the no-arg constructor
            // sets it so.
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
        public Builder setIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the
            // invariant that every stored byte form decodes cleanly.
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as the builder's id_.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Lazily decoded and cached, like the builder's getId.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Lazily encoded and cached.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // Null is refused; "" stands for unset.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Returns the name to "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before storing them.
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object description_ = "";

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Lazily decoded and cached.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            // Lazily encoded and cached.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            String value) {
            // Null is refused; pass "" to leave the description empty.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Resets to "".
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check guards later decoding.
            checkByteStringIsUtf8(value);
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object lastName_ = "";

        /**
         * <code>string last_name = 4;</code>
         *
         * @return The lastName.
         */
        public String getLastName() {
            // Lazily decoded and cached.
            Object ref = lastName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last_name = 4;</code>
         *
         * @return The bytes for lastName.
         */
        public ByteString getLastNameBytes() {
            // Lazily encoded and cached.
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string last_name = 4;</code>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
            String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string last_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            // Resets to "".
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        /**
         * <code>string last_name = 4;</code>
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object login_ = "";

        /**
         * <code>string login = 5;</code>
         *
         * @return The login.
         */
        public String getLogin() {
            // Lazily decoded and cached.
            Object ref = login_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                login_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string login = 5;</code>
         *
         * @return The bytes for login.
         */
        public ByteString getLoginBytes() {
            // Lazily encoded and cached.
            Object ref = login_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                login_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string login = 5;</code>
         *
         * @param value The login to set.
         * @return This builder for chaining.
         */
        public Builder setLogin(
            String value) {
            // Null is refused; the value is stored as given, with no trimming or format check.
            if (value == null) {
                throw new NullPointerException();
            }
            login_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string login = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogin() {
            // Resets to "".
            login_ = getDefaultInstance().getLogin();
            onChanged();
            return this;
        }

        /**
         * <code>string login = 5;</code>
         *
         * @param value The bytes for login to set.
         * @return This builder for chaining.
         */
        public Builder setLoginBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            login_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object salt_ = "";

        /**
         * <code>string salt = 6;</code>
         *
         * @return The salt.
         */
        public String getSalt() {
            // Lazily decoded and cached.
            Object ref = salt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                salt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string salt = 6;</code>
         *
         * @return The bytes for salt.
         */
        public ByteString getSaltBytes() {
            // Lazily encoded and cached.
            Object ref = salt_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                salt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string salt = 6;</code>
         *
         * @param value The salt to set.
         * @return This builder for chaining.
         */
        public Builder setSalt(
            String value) {
            // Null is refused; the text is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            salt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string salt = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSalt() {
            // Resets to "".
            salt_ = getDefaultInstance().getSalt();
            onChanged();
            return this;
        }

        /**
         * <code>string salt = 6;</code>
         *
         * @param value The bytes for salt to set.
         * @return This builder for chaining.
         */
        public Builder setSaltBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 raises IllegalArgumentException, so arbitrary binary data cannot be
            // stored through this setter.
            checkByteStringIsUtf8(value);
            salt_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object hash_ = "";

        /**
         * <code>string hash = 7;</code>
         *
         * @return The hash.
         */
        public String getHash() {
            // Lazily decoded and cached.
            Object ref = hash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hash = 7;</code>
         *
         * @return The bytes for hash.
         */
        public ByteString getHashBytes() {
            // Lazily encoded and cached.
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string hash = 7;</code>
         *
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
            String value) {
            // Null is refused; the text is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            hash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string hash = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHash() {
            // Resets to "".
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        /**
         * <code>string hash = 7;</code>
         *
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as setSaltBytes: the bytes must decode as text.
            checkByteStringIsUtf8(value);
            hash_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object email_ = "";

        /**
         * <code>string email = 8;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            // Lazily decoded and cached.
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 8;</code>
         *
         * @return The bytes for email.
         */
        public ByteString getEmailBytes() {
            // Lazily encoded and cached.
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 8;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
            String value) {
            // Null is refused; no address format is checked here.
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            // Resets to "".
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 8;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with ownership bit 0x1 clear, so the first add copies it
         * into a private list.
         */
        private LazyStringList phones_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: when the bit is clear the current list may be shared with a built
         * message or with the EMPTY constant, so it is copied into a new list and the bit set;
         * later calls find the bit set and write in place.
         */
        private void ensurePhonesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                phones_ = new LazyStringArrayList(phones_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @return A list containing the phones.
         */
        public ProtocolStringList
        getPhonesList() {
            // Returns a read-only view so callers cannot bypass the ownership bit by editing the
            // list directly.
            return phones_.getUnmodifiableView();
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @return The count of phones.
         */
        public int getPhonesCount() {
            // Number of phones currently held.
            return phones_.size();
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The phones at the given index.
         */
        public String getPhones(int index) {
            // Decodes the element if it is stored as bytes; throws IndexOutOfBoundsException
            // outside the list.
            return phones_.get(index);
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the phones at the given index.
         */
        public ByteString
        getPhonesBytes(int index) {
            // Returns the element's UTF-8 bytes.
            return phones_.getByteString(index);
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The phones to set.
         * @return This builder for chaining.
         */
        public Builder setPhones(
            int index, String value) {
            // Replaces one element; the index must already exist, and null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhonesIsMutable();
            phones_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @param value The phones to add.
         * @return This builder for chaining.
         */
        public Builder addPhones(
            String value) {
            // Appends one phone after making the list owned.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhonesIsMutable();
            phones_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @param values The phones to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhones(
            Iterable<String> values) {
            // Appends every value in order; the library helper throws NullPointerException if any
            // element is null.
            ensurePhonesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, phones_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhones() {
            // Drops back to the shared EMPTY list and clears the bit, so the next write copies
            // again instead of touching EMPTY.
            phones_ =
                LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string phones = 9;</code>
         *
         * @param value The bytes of the phones to add.
         * @return This builder for chaining.
         */
        public Builder addPhonesBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Each appended byte form must be valid UTF-8, matching the single-string setters.
            checkByteStringIsUtf8(value);
            ensurePhonesIsMutable();
            phones_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of the flag; false until set.
         */
        private boolean disable_;

        /**
         * <code>bool disable = 10;</code>
         *
         * @return The disable.
         */
        @Override
        public boolean getDisable() {
            return disable_;
        }

        /**
         * <code>bool disable = 10;</code>
         *
         * @param value The disable to set.
         * @return This builder for chaining.
         */
        public Builder setDisable(boolean value) {
            // Both values are stored, though only true is written on the wire.
            disable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisable() {
            // Same effect as setDisable(false).
            disable_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-list mode storage; null once getGroupsFieldBuilder has taken over.
         */
        private List<GroupInput> groups_ = Collections.emptyList();

        /**
         * Copies the list before its first write when bit 0x2 is clear, so a list shared with a
         * built message or adopted from a merge is never changed.
         */
        private void ensureGroupsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                groups_ = new ArrayList<GroupInput>(groups_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getGroupsFieldBuilder; once non-null it owns the entries and every
         * groups accessor delegates to it.
         */
        private RepeatedFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder> groupsBuilder_;

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public List<GroupInput> getGroupsList() {
            if (groupsBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass the copy-on-write bit.
                return Collections.unmodifiableList(groups_);
            } else {
                return groupsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public int getGroupsCount() {
            if (groupsBuilder_ == null) {
                // Reads the count from whichever mode is active.
                return groups_.size();
            } else {
                return groupsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public GroupInput getGroups(int index) {
            if (groupsBuilder_ == null) {
                // Index must be within range in either mode.
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder setGroups(
            int index, GroupInput value) {
            // Replaces an element in place; null is rejected before the list is touched.
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.set(index, value);
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder setGroups(
            int index, GroupInput.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this list.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder addGroups(GroupInput value) {
            // Appends one group, rejecting null in list mode.
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.add(value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder addGroups(
            int index, GroupInput value) {
            // Inserts at the index, shifting later entries right; the index may equal the current
            // size.
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.add(index, value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder addGroups(
            GroupInput.Builder builderForValue) {
            // Builds the value now and appends the result.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder addGroups(
            int index, GroupInput.Builder builderForValue) {
            // Builds the value now and inserts it at the index.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder addAllGroups(
            Iterable<? extends GroupInput> values) {
            // Appends all values in iteration order; a null element raises NullPointerException.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, groups_);
                onChanged();
            } else {
                groupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder clearGroups() {
            // List mode returns to the shared empty list and clears the bit; builder mode empties
            // the field builder but keeps it.
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                groupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public Builder removeGroups(int index) {
            // Removes one entry and shifts later entries left; the list is made owned first.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.remove(index);
                onChanged();
            } else {
                groupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public GroupInput.Builder getGroupsBuilder(
            int index) {
            // Switches the field into builder mode for the rest of this builder's life and returns
            // a live builder for one element; edits through it appear in the next build.
            return getGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        @Override
        public GroupInputOrBuilder getGroupsOrBuilder(
            int index) {
            // Returns the element or its live builder view, depending on the mode.
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        @Override
        public List<
            ? extends GroupInputOrBuilder>
        getGroupsOrBuilderList() {
            // In builder mode the view reflects the element builders' current state.
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groups_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public GroupInput.Builder addGroupsBuilder() {
            // Appends a default GroupInput and returns its builder, so an entry can be filled in
            // place.
            return getGroupsFieldBuilder().addBuilder(
                GroupInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public GroupInput.Builder addGroupsBuilder(
            int index) {
            // Inserts a default GroupInput at the index and returns its builder.
            return getGroupsFieldBuilder().addBuilder(
                index, GroupInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.GroupInput groups = 11;</code>
         */
        public List<GroupInput.Builder>
        getGroupsBuilderList() {
            // Exposes one builder per entry, forcing builder mode.
            return getGroupsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once from the current list, passing the ownership bit so it
         * knows whether it may edit that list in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ =
                    new RepeatedFieldBuilderV3<
                        GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                        groups_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list enforces the rule that only the field builder holds
                // entries from now on.
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Plain-list storage for roles; null once rolesBuilder_ exists.
         */
        private List<RoleInput> roles_ = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on bit 0x4.
         */
        private void ensureRolesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                roles_ = new ArrayList<RoleInput>(roles_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Lazily created; when present it owns the role entries.
         */
        private RepeatedFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder> rolesBuilder_;

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public List<RoleInput> getRolesList() {
            // Read-only list or the field builder's message list.
            if (rolesBuilder_ == null) {
                return Collections.unmodifiableList(roles_);
            } else {
                return rolesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public int getRolesCount() {
            // Count from the active mode.
            if (rolesBuilder_ == null) {
                return roles_.size();
            } else {
                return rolesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public RoleInput getRoles(int index) {
            // Element from the active mode.
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder setRoles(
            int index, RoleInput value) {
            // Replaces one role; null rejected in list mode.
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.set(index, value);
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder setRoles(
            int index, RoleInput.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.set(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder addRoles(RoleInput value) {
            // Appends one role.
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder addRoles(
            int index, RoleInput value) {
            // Inserts one role at the index.
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRolesIsMutable();
                roles_.add(index, value);
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder addRoles(
            RoleInput.Builder builderForValue) {
            // Builds then appends.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder addRoles(
            int index, RoleInput.Builder builderForValue) {
            // Builds then inserts.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(index, builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder addAllRoles(
            Iterable<? extends RoleInput> values) {
            // Appends all roles in order; null elements are rejected by the library helper.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, roles_);
                onChanged();
            } else {
                rolesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder clearRoles() {
            // Empties the roles in either mode, keeping an existing field builder.
            if (rolesBuilder_ == null) {
                roles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                rolesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public Builder removeRoles(int index) {
            // Removes one role by index.
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.remove(index);
                onChanged();
            } else {
                rolesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public RoleInput.Builder getRolesBuilder(
            int index) {
            // Forces builder mode and returns a live element builder.
            return getRolesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        @Override
        public RoleInputOrBuilder getRolesOrBuilder(
            int index) {
            // Element or live builder view, by mode.
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        @Override
        public List<
            ? extends RoleInputOrBuilder>
        getRolesOrBuilderList() {
            // Read-only view in either mode.
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roles_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public RoleInput.Builder addRolesBuilder() {
            // Appends a default RoleInput and returns its builder.
            return getRolesFieldBuilder().addBuilder(
                RoleInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public RoleInput.Builder addRolesBuilder(
            int index) {
            // Inserts a default RoleInput at the index and returns its builder.
            return getRolesFieldBuilder().addBuilder(
                index, RoleInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
         */
        public List<RoleInput.Builder>
        getRolesBuilderList() {
            // One builder per role, forcing builder mode.
            return getRolesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the roles field builder once, handing over the list and its ownership bit.
         */
        private RepeatedFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ =
                    new RepeatedFieldBuilderV3<
                        RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                        roles_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Plain list is dropped; the field builder is now the only holder.
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Plain value of the nested realm; null means absent, and it is also null whenever
         * realmBuilder_ exists.
         */
        private RealmInput realm_;
        /**
         * Created lazily; once present it holds the realm and hasRealm reports true.
         */
        private SingleFieldBuilderV3<
            RealmInput, RealmInput.Builder, RealmInputOrBuilder> realmBuilder_;

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         *
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            // Either holder counts as present, so merely creating the field builder marks the
            // realm as set.
            return realmBuilder_ != null || realm_ != null;
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         *
         * @return The realm.
         */
        public RealmInput getRealm() {
            // Reads from the field builder when one exists, otherwise returns the plain value or
            // the default instance.
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         */
        public Builder setRealm(RealmInput value) {
            // Stores the given value, replacing any earlier one; null is rejected.
            if (realmBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realm_ = value;
                onChanged();
            } else {
                realmBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         */
        public Builder setRealm(
            RealmInput.Builder builderForValue) {
            // Builds the given builder now; later edits to it are not seen.
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         */
        public Builder mergeRealm(RealmInput value) {
            // Merges into an existing realm or adopts the value when none is set. The existing
            // value is copied into a new builder first, so the previous RealmInput object is never
            // modified.
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ =
                        RealmInput.newBuilder(realm_).mergeFrom(value).buildPartial();
                } else {
                    realm_ = value;
                }
                onChanged();
            } else {
                realmBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         */
        public Builder clearRealm() {
            // List mode sets null and notifies; builder mode drops the field builder so hasRealm
            // becomes false.
            if (realmBuilder_ == null) {
                realm_ = null;
                onChanged();
            } else {
                realm_ = null;
                realmBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         */
        public RealmInput.Builder getRealmBuilder() {
            // Marks the field changed before handing out the builder, since edits through it
            // cannot notify by themselves; the realm counts as present from here on.
            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         */
        @Override
        public RealmInputOrBuilder getRealmOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the value or the default
            // instance.
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                    RealmInput.getDefaultInstance() : realm_;
            }
        }

        /**
         * <code>.io.lantano.core.RealmInput realm = 13;</code>
         */
        private SingleFieldBuilderV3<
            RealmInput, RealmInput.Builder, RealmInputOrBuilder>
        getRealmFieldBuilder() {
            // Seeds the field builder with the current realm, or the default instance if unset,
            // then nulls realm_ so only one holder remains.
            if (realmBuilder_ == null) {
                realmBuilder_ =
                    new SingleFieldBuilderV3<
                        RealmInput, RealmInput.Builder, RealmInputOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * Builder copy of the flag.
         */
        private boolean isDeprecated_;

        /**
         * <code>bool is_deprecated = 14;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <code>bool is_deprecated = 14;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {
            // Stores the flag; only true reaches the wire.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_deprecated = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {
            // Resets to false.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the version; 0 means unset on the wire.
         */
        private int version_;

        /**
         * <code>int32 version = 15;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 15;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            // Any int is accepted, including negatives, which cost ten bytes on the wire.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Resets to 0.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the realm id; 0 means unset on the wire.
         */
        private int realmId_;

        /**
         * <code>int32 realm_id = 16;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <code>int32 realm_id = 16;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {
            // Stores any int value without range checks.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 realm_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {
            // Resets to 0.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object createUserId_ = "";

        /**
         * <code>string create_user_id = 17;</code>
         *
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Lazily decoded and cached.
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string create_user_id = 17;</code>
         *
         * @return The bytes for createUserId.
         */
        public ByteString getCreateUserIdBytes() {
            // Lazily encoded and cached.
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string create_user_id = 17;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
            String value) {
            // Null is refused; the id is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string create_user_id = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            // Resets to "".
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string create_user_id = 17;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain nested timestamp; null means absent and is null whenever createTimeBuilder_
         * exists.
         */
        private Timestamp createTime_;
        /**
         * Lazily created holder that, once present, makes hasCreateTime true.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Either holder counts as present.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         *
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Returns the field builder's message, the stored value, or the epoch-zero default.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Replaces the timestamp; null is rejected.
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
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         */
        public Builder setCreateTime(
            Timestamp.Builder builderForValue) {
            // Builds the given builder now.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merges by proto3 rules: existing {seconds 10, nanos 5} merged with {seconds 20,
            // nanos 0} gives {seconds 20, nanos 5}, because zero values in the argument do not
            // overwrite.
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
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         */
        public Builder clearCreateTime() {
            // Removes the timestamp so hasCreateTime returns false.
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
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            // Marks the field changed and present, then returns a live builder.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         */
        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Live view or stored value.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                    Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 18;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds the field builder with the current timestamp or the default, then drops the
            // plain value.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ =
                    new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object updateUserId_ = "";

        /**
         * <code>string update_user_id = 19;</code>
         *
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Lazily decoded and cached.
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string update_user_id = 19;</code>
         *
         * @return The bytes for updateUserId.
         */
        public ByteString getUpdateUserIdBytes() {
            // Lazily encoded and cached.
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string update_user_id = 19;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
            String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string update_user_id = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            // Resets to "".
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string update_user_id = 19;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain nested timestamp; null when absent or when the field builder holds it.
         */
        private Timestamp updateTime_;
        /**
         * Lazily created holder for the update time.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Either holder counts as present.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         *
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            // Field builder message, stored value, or the default Timestamp.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            // Replaces the timestamp; null is rejected.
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
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         */
        public Builder setUpdateTime(
            Timestamp.Builder builderForValue) {
            // Builds the given builder now.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Merges field by field into a copy of any existing timestamp, or adopts the value
            // when none is set.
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
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         */
        public Builder clearUpdateTime() {
            // Removes the timestamp so hasUpdateTime returns false.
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
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
            // Marks the field changed and present, then returns a live builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         */
        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Live view or stored value.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                    Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp update_time = 20;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder from the current value, then drops the plain value.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ =
                    new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object createGroupId_ = "";

        /**
         * <code>string create_group_id = 21;</code>
         *
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Lazily decoded and cached.
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string create_group_id = 21;</code>
         *
         * @return The bytes for createGroupId.
         */
        public ByteString getCreateGroupIdBytes() {
            // Lazily encoded and cached.
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string create_group_id = 21;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
            String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string create_group_id = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            // Resets to "".
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string create_group_id = 21;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, default "".
         */
        private Object introTypename_ = "";

        /**
         * <code>string intro_typename = 22;</code>
         *
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Lazily decoded and cached.
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string intro_typename = 22;</code>
         *
         * @return The bytes for introTypename.
         */
        public ByteString getIntroTypenameBytes() {
            // Lazily encoded and cached.
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string intro_typename = 22;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
            String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string intro_typename = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            // Resets to "".
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <code>string intro_typename = 22;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage; null once the field builder takes over.
         */
        private List<UserPhonesRelationInput> userPhonesRelation_ = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on bit 0x8.
         */
        private void ensureUserPhonesRelationIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                userPhonesRelation_ = new ArrayList<UserPhonesRelationInput>(userPhonesRelation_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Lazily created; once present it owns the relation entries.
         */
        private RepeatedFieldBuilderV3<
            UserPhonesRelationInput, UserPhonesRelationInput.Builder, UserPhonesRelationInputOrBuilder> userPhonesRelationBuilder_;

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public List<UserPhonesRelationInput> getUserPhonesRelationList() {
            // Read-only list or the field builder's message list.
            if (userPhonesRelationBuilder_ == null) {
                return Collections.unmodifiableList(userPhonesRelation_);
            } else {
                return userPhonesRelationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public int getUserPhonesRelationCount() {
            // Count from the active mode.
            if (userPhonesRelationBuilder_ == null) {
                return userPhonesRelation_.size();
            } else {
                return userPhonesRelationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public UserPhonesRelationInput getUserPhonesRelation(int index) {
            // Element from the active mode.
            if (userPhonesRelationBuilder_ == null) {
                return userPhonesRelation_.get(index);
            } else {
                return userPhonesRelationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder setUserPhonesRelation(
            int index, UserPhonesRelationInput value) {
            // Replaces one entry; null rejected in list mode.
            if (userPhonesRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.set(index, value);
                onChanged();
            } else {
                userPhonesRelationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder setUserPhonesRelation(
            int index, UserPhonesRelationInput.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (userPhonesRelationBuilder_ == null) {
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                userPhonesRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder addUserPhonesRelation(UserPhonesRelationInput value) {
            // Appends one entry.
            if (userPhonesRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.add(value);
                onChanged();
            } else {
                userPhonesRelationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder addUserPhonesRelation(
            int index, UserPhonesRelationInput value) {
            // Inserts one entry at the index.
            if (userPhonesRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.add(index, value);
                onChanged();
            } else {
                userPhonesRelationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder addUserPhonesRelation(
            UserPhonesRelationInput.Builder builderForValue) {
            // Builds then appends.
            if (userPhonesRelationBuilder_ == null) {
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.add(builderForValue.build());
                onChanged();
            } else {
                userPhonesRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder addUserPhonesRelation(
            int index, UserPhonesRelationInput.Builder builderForValue) {
            // Builds then inserts.
            if (userPhonesRelationBuilder_ == null) {
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                userPhonesRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder addAllUserPhonesRelation(
            Iterable<? extends UserPhonesRelationInput> values) {
            // Appends all entries in order; null elements are rejected.
            if (userPhonesRelationBuilder_ == null) {
                ensureUserPhonesRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, userPhonesRelation_);
                onChanged();
            } else {
                userPhonesRelationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder clearUserPhonesRelation() {
            // Empties the entries in either mode.
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                userPhonesRelationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public Builder removeUserPhonesRelation(int index) {
            // Removes one entry by index.
            if (userPhonesRelationBuilder_ == null) {
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.remove(index);
                onChanged();
            } else {
                userPhonesRelationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public UserPhonesRelationInput.Builder getUserPhonesRelationBuilder(
            int index) {
            // Forces builder mode and returns a live element builder.
            return getUserPhonesRelationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        @Override
        public UserPhonesRelationInputOrBuilder getUserPhonesRelationOrBuilder(
            int index) {
            // Element or live builder view.
            if (userPhonesRelationBuilder_ == null) {
                return userPhonesRelation_.get(index);
            } else {
                return userPhonesRelationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        @Override
        public List<? extends UserPhonesRelationInputOrBuilder>
        getUserPhonesRelationOrBuilderList() {
            // Read-only view in either mode.
            if (userPhonesRelationBuilder_ != null) {
                return userPhonesRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userPhonesRelation_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public UserPhonesRelationInput.Builder addUserPhonesRelationBuilder() {
            // Appends a default entry and returns its builder.
            return getUserPhonesRelationFieldBuilder().addBuilder(
                UserPhonesRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public UserPhonesRelationInput.Builder addUserPhonesRelationBuilder(
            int index) {
            // Inserts a default entry at the index and returns its builder.
            return getUserPhonesRelationFieldBuilder().addBuilder(
                index, UserPhonesRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationInput user_phones_relation = 23;</code>
         */
        public List<UserPhonesRelationInput.Builder>
        getUserPhonesRelationBuilderList() {
            // One builder per entry, forcing builder mode.
            return getUserPhonesRelationFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once from the current list and its ownership bit.
         */
        private RepeatedFieldBuilderV3<
            UserPhonesRelationInput, UserPhonesRelationInput.Builder, UserPhonesRelationInputOrBuilder>
        getUserPhonesRelationFieldBuilder() {
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelationBuilder_ =
                    new RepeatedFieldBuilderV3<
                        UserPhonesRelationInput, UserPhonesRelationInput.Builder, UserPhonesRelationInputOrBuilder>(
                        userPhonesRelation_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Plain list dropped; the field builder is the only holder.
                userPhonesRelation_ = null;
            }
            return userPhonesRelationBuilder_;
        }

        /**
         * Plain-list storage; null once the field builder takes over.
         */
        private List<GroupUserRelationInput> groupUserRelation_ = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on bit 0x10.
         */
        private void ensureGroupUserRelationIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                groupUserRelation_ = new ArrayList<GroupUserRelationInput>(groupUserRelation_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Lazily created owner of the entries in builder mode.
         */
        private RepeatedFieldBuilderV3<
            GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder> groupUserRelationBuilder_;

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public List<GroupUserRelationInput> getGroupUserRelationList() {
            // Read-only list or the field builder's message list.
            if (groupUserRelationBuilder_ == null) {
                return Collections.unmodifiableList(groupUserRelation_);
            } else {
                return groupUserRelationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public int getGroupUserRelationCount() {
            // Count from the active mode.
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_.size();
            } else {
                return groupUserRelationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public GroupUserRelationInput getGroupUserRelation(int index) {
            // Element from the active mode.
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_.get(index);
            } else {
                return groupUserRelationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder setGroupUserRelation(
            int index, GroupUserRelationInput value) {
            // Replaces one entry; null rejected in list mode.
            if (groupUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.set(index, value);
                onChanged();
            } else {
                groupUserRelationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder setGroupUserRelation(
            int index, GroupUserRelationInput.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (groupUserRelationBuilder_ == null) {
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupUserRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder addGroupUserRelation(GroupUserRelationInput value) {
            // Appends one entry.
            if (groupUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.add(value);
                onChanged();
            } else {
                groupUserRelationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder addGroupUserRelation(
            int index, GroupUserRelationInput value) {
            // Inserts one entry at the index.
            if (groupUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.add(index, value);
                onChanged();
            } else {
                groupUserRelationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder addGroupUserRelation(
            GroupUserRelationInput.Builder builderForValue) {
            // Builds then appends.
            if (groupUserRelationBuilder_ == null) {
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.add(builderForValue.build());
                onChanged();
            } else {
                groupUserRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder addGroupUserRelation(
            int index, GroupUserRelationInput.Builder builderForValue) {
            // Builds then inserts.
            if (groupUserRelationBuilder_ == null) {
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupUserRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder addAllGroupUserRelation(
            Iterable<? extends GroupUserRelationInput> values) {
            // Appends all entries in order; null elements are rejected.
            if (groupUserRelationBuilder_ == null) {
                ensureGroupUserRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, groupUserRelation_);
                onChanged();
            } else {
                groupUserRelationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder clearGroupUserRelation() {
            // Empties the entries in either mode.
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                groupUserRelationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public Builder removeGroupUserRelation(int index) {
            // Removes one entry by index.
            if (groupUserRelationBuilder_ == null) {
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.remove(index);
                onChanged();
            } else {
                groupUserRelationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public GroupUserRelationInput.Builder getGroupUserRelationBuilder(
            int index) {
            // Forces builder mode and returns a live element builder.
            return getGroupUserRelationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        @Override
        public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
            int index) {
            // Element or live builder view.
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_.get(index);
            } else {
                return groupUserRelationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        @Override
        public List<? extends GroupUserRelationInputOrBuilder>
        getGroupUserRelationOrBuilderList() {
            // Read-only view in either mode.
            if (groupUserRelationBuilder_ != null) {
                return groupUserRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupUserRelation_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public GroupUserRelationInput.Builder addGroupUserRelationBuilder() {
            // Appends a default entry and returns its builder.
            return getGroupUserRelationFieldBuilder().addBuilder(
                GroupUserRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public GroupUserRelationInput.Builder addGroupUserRelationBuilder(
            int index) {
            // Inserts a default entry at the index and returns its builder.
            return getGroupUserRelationFieldBuilder().addBuilder(
                index, GroupUserRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 24;</code>
         */
        public List<GroupUserRelationInput.Builder>
        getGroupUserRelationBuilderList() {
            // One builder per entry, forcing builder mode.
            return getGroupUserRelationFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once from the current list and its ownership bit.
         */
        private RepeatedFieldBuilderV3<
            GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>
        getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ =
                    new RepeatedFieldBuilderV3<
                        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>(
                        groupUserRelation_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Plain list dropped; the field builder is the only holder.
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * Plain-list storage; null once the field builder takes over.
         */
        private List<RoleUserRelationInput> roleUserRelation_ = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on bit 0x20.
         */
        private void ensureRoleUserRelationIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                roleUserRelation_ = new ArrayList<RoleUserRelationInput>(roleUserRelation_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Lazily created owner of the entries in builder mode.
         */
        private RepeatedFieldBuilderV3<
            RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> roleUserRelationBuilder_;

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public List<RoleUserRelationInput> getRoleUserRelationList() {
            // Read-only list or the field builder's message list.
            if (roleUserRelationBuilder_ == null) {
                return Collections.unmodifiableList(roleUserRelation_);
            } else {
                return roleUserRelationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public int getRoleUserRelationCount() {
            // Count from the active mode.
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.size();
            } else {
                return roleUserRelationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public RoleUserRelationInput getRoleUserRelation(int index) {
            // Element from the active mode.
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.get(index);
            } else {
                return roleUserRelationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder setRoleUserRelation(
            int index, RoleUserRelationInput value) {
            // Replaces one entry; null rejected in list mode.
            if (roleUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.set(index, value);
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder setRoleUserRelation(
            int index, RoleUserRelationInput.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder addRoleUserRelation(RoleUserRelationInput value) {
            // Appends one entry.
            if (roleUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(value);
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder addRoleUserRelation(
            int index, RoleUserRelationInput value) {
            // Inserts one entry at the index.
            if (roleUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(index, value);
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder addRoleUserRelation(
            RoleUserRelationInput.Builder builderForValue) {
            // Builds then appends.
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(builderForValue.build());
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder addRoleUserRelation(
            int index, RoleUserRelationInput.Builder builderForValue) {
            // Builds then inserts.
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder addAllRoleUserRelation(
            Iterable<? extends RoleUserRelationInput> values) {
            // Appends all entries in order; null elements are rejected.
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, roleUserRelation_);
                onChanged();
            } else {
                roleUserRelationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder clearRoleUserRelation() {
            // Empties the entries in either mode.
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                roleUserRelationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public Builder removeRoleUserRelation(int index) {
            // Removes one entry by index.
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.remove(index);
                onChanged();
            } else {
                roleUserRelationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public RoleUserRelationInput.Builder getRoleUserRelationBuilder(
            int index) {
            // Forces builder mode and returns a live element builder.
            return getRoleUserRelationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        @Override
        public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
            int index) {
            // Element or live builder view.
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.get(index);
            } else {
                return roleUserRelationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        @Override
        public List<? extends RoleUserRelationInputOrBuilder>
        getRoleUserRelationOrBuilderList() {
            // Read-only view in either mode.
            if (roleUserRelationBuilder_ != null) {
                return roleUserRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roleUserRelation_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public RoleUserRelationInput.Builder addRoleUserRelationBuilder() {
            // Appends a default entry and returns its builder.
            return getRoleUserRelationFieldBuilder().addBuilder(
                RoleUserRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public RoleUserRelationInput.Builder addRoleUserRelationBuilder(
            int index) {
            // Inserts a default entry at the index and returns its builder.
            return getRoleUserRelationFieldBuilder().addBuilder(
                index, RoleUserRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.RoleUserRelationInput role_user_relation = 25;</code>
         */
        public List<RoleUserRelationInput.Builder>
        getRoleUserRelationBuilderList() {
            // One builder per entry, forcing builder mode.
            return getRoleUserRelationFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once from the current list and its ownership bit.
         */
        private RepeatedFieldBuilderV3<
            RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder>
        getRoleUserRelationFieldBuilder() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ =
                    new RepeatedFieldBuilderV3<
                        RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder>(
                        roleUserRelation_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // Plain list dropped; the field builder is the only holder.
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        /**
         * Plain-list storage of the UserInput entries; null once listBuilder_ exists.
         */
        private List<UserInput> list_ = Collections.emptyList();

        /**
         * Copy-on-write guard keyed on bit 0x40.
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                list_ = new ArrayList<UserInput>(list_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Lazily created owner of the UserInput entries in builder mode.
         */
        private RepeatedFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder> listBuilder_;

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public List<UserInput> getListList() {
            // Read-only list or the field builder's message list.
            if (listBuilder_ == null) {
                return Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public int getListCount() {
            // Count from the active mode.
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public UserInput getList(int index) {
            // Element from the active mode; the index must be in range.
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder setList(
            int index, UserInput value) {
            // Replaces one UserInput; null rejected in list mode.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.set(index, value);
                onChanged();
            } else {
                listBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder setList(
            int index, UserInput.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder addList(UserInput value) {
            // Appends one UserInput; entries keep insertion order through build and serialisation.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(value);
                onChanged();
            } else {
                listBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder addList(
            int index, UserInput value) {
            // Inserts one UserInput at the index.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(index, value);
                onChanged();
            } else {
                listBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder addList(
            UserInput.Builder builderForValue) {
            // Builds then appends.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder addList(
            int index, UserInput.Builder builderForValue) {
            // Builds then inserts.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder addAllList(
            Iterable<? extends UserInput> values) {
            // Appends all values in order; null elements are rejected.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder clearList() {
            // Empties the list in either mode.
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public Builder removeList(int index) {
            // Removes one entry by index.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public UserInput.Builder getListBuilder(
            int index) {
            // Forces builder mode and returns a live builder for one UserInput.
            return getListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        @Override
        public UserInputOrBuilder getListOrBuilder(
            int index) {
            // Element or live builder view.
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        @Override
        public List<
            ? extends UserInputOrBuilder>
        getListOrBuilderList() {
            // Read-only view in either mode.
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(list_);
            }
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public UserInput.Builder addListBuilder() {
            // Appends a default UserInput and returns its builder for in-place filling.
            return getListFieldBuilder().addBuilder(
                UserInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public UserInput.Builder addListBuilder(
            int index) {
            // Inserts a default UserInput at the index and returns its builder.
            return getListFieldBuilder().addBuilder(
                index, UserInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.lantano.core.UserInput list = 26;</code>
         */
        public List<UserInput.Builder>
        getListBuilderList() {
            // One builder per entry, forcing builder mode.
            return getListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once from the current list and its ownership bit.
         */
        private RepeatedFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ =
                    new RepeatedFieldBuilderV3<
                        UserInput, UserInput.Builder, UserInputOrBuilder>(
                        list_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // Plain list dropped; the field builder is the only holder.
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * Plain filter expression; null means absent and is null whenever whereBuilder_ exists.
         */
        private UserExpression where_;
        /**
         * Lazily created holder; once present, hasWhere reports true.
         */
        private SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder> whereBuilder_;

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         *
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // Either holder counts as present.
            return whereBuilder_ != null || where_ != null;
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         *
         * @return The where.
         */
        public UserExpression getWhere() {
            // Field builder message, stored value, or the default UserExpression.
            if (whereBuilder_ == null) {
                return where_ == null ? UserExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         */
        public Builder setWhere(UserExpression value) {
            // Replaces the filter; null is rejected.
            if (whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                where_ = value;
                onChanged();
            } else {
                whereBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         */
        public Builder setWhere(
            UserExpression.Builder builderForValue) {
            // Builds the given builder now.
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         */
        public Builder mergeWhere(UserExpression value) {
            // Merges into a copy of any existing expression or adopts the value; the earlier
            // UserExpression object is left unchanged.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                        UserExpression.newBuilder(where_).mergeFrom(value).buildPartial();
                } else {
                    where_ = value;
                }
                onChanged();
            } else {
                whereBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         */
        public Builder clearWhere() {
            // Removes the filter so hasWhere returns false.
            if (whereBuilder_ == null) {
                where_ = null;
                onChanged();
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         */
        public UserExpression.Builder getWhereBuilder() {
            // Marks the field changed and present, then returns a live builder.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         */
        @Override
        public UserExpressionOrBuilder getWhereOrBuilder() {
            // Live view or stored value.
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                    UserExpression.getDefaultInstance() : where_;
            }
        }

        /**
         * <code>.io.lantano.core.UserExpression where = 27;</code>
         */
        private SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the field builder from the current filter or the default, then drops the plain
            // value.
            if (whereBuilder_ == null) {
                whereBuilder_ =
                    new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set held by the builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.UserListMutationArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.UserListMutationArguments)
    private static final UserListMutationArguments DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every string is "", every list is empty and every
        // nested field is absent; newBuilder and toBuilder rely on this instance being that empty
        // state.
        DEFAULT_INSTANCE = new UserListMutationArguments();
    }

    public static UserListMutationArguments getDefaultInstance() {
        // The shared empty message; getters such as clearId read their defaults from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial; on any failure the exception
     * carries the partly parsed message so callers can inspect what was read.
     */
    private static final Parser<UserListMutationArguments>
        PARSER = new AbstractParser<UserListMutationArguments>() {
        @Override
        public UserListMutationArguments parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from an empty builder so earlier parses never leak into this one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input: the partial message is attached to the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type so callers handle a single exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same parse exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because this type has no required fields to
            // verify.
            return builder.buildPartial();
        }
    };

    public static Parser<UserListMutationArguments> parser() {
        // Shared, stateless parser; each call creates its own builder, so one instance serves all
        // callers.
        return PARSER;
    }

    @Override
    public Parser<UserListMutationArguments> getParserForType() {
        // Same parser as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public UserListMutationArguments getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
