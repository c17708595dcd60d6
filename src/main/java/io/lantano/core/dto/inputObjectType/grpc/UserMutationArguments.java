/*
 * Holds the arguments of a user mutation as an immutable protocol-buffers message of twenty-seven
 * numbered fields: text, flags, integers, phone strings, nested inputs, two timestamps and a
 * where-expression. The nested Builder collects values from setters, from merging another message,
 * or from wire bytes that PARSER feeds into Builder.mergeFrom, and buildPartial freezes them into
 * a message. writeTo serializes in field-number order, skipping empty strings, zeros, false, empty
 * lists and unset messages. Builder lists are copied on first write and tracked by bits in
 * bitField0_, so a built message can share them without seeing later edits.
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
 * Every field is set once, by the no-argument constructor or by Builder.buildPartial, and no
 * method here assigns new field values afterwards. The only later writes are the lazy
 * String/ByteString swaps in the text getters and the memoized size, hash and initialization flag,
 * none of which change what the message holds.
 */
public final class UserMutationArguments extends GeneratedMessageV3
        implements UserMutationArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by Builder.buildPartial. The superclass constructor picks up the builder's unknown
     * fields, and buildPartial then assigns every declared field itself, so a field added to the
     * class must also be copied there.
     */
    private UserMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults explicitly: empty strings, the shared empty phone list and empty message
     * lists. The booleans, ints and message references keep Java's false, 0 and null, which the
     * getters turn into default instances. DEFAULT_INSTANCE and newInstance both come from here,
     * so every value set here must be one that writeTo skips, or the default message would not
     * serialize to zero bytes.
     */
    private UserMutationArguments() {
        id_ = "";
        name_ = "";
        description_ = "";
        lastName_ = "";
        login_ = "";
        salt_ = "";
        hash_ = "";
        email_ = "";
        // The shared immutable empty list serves every default message. Nothing in the message
        // adds to phones_, and the Builder copies before adding because its ownership bit starts
        // clear.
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
    }

    /**
     * Hook the protobuf runtime uses to obtain a fresh, default-valued object of this type. It
     * never returns the shared DEFAULT_INSTANCE, and the UnusedPrivateParameter argument only
     * keeps other code from calling it.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserMutationArguments();
    }

    /**
     * Unknown fields hold tags this type does not recognise that were kept during parsing. writeTo
     * re-emits them last, and equals and hashCode include them, so parsing and rewriting a message
     * does not drop them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Returns the descriptor kept in InputObjects. hashCode mixes its hash in first, and the
     * Builder's getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_UserMutationArguments_descriptor;
    }

    /**
     * Binds field descriptors to the getters and setters of this class and its Builder, which is
     * what descriptor-based access such as Builder.setField relies on.
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_UserMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserMutationArguments.class, UserMutationArguments.Builder.class);
    }

    /**
     * hashCode mixes these field-number constants in, while writeTo, getSerializedSize and
     * Builder.mergeFrom repeat the same numbers as literals. The wire tag is the number times
     * eight plus the wire type, so renumbering a field means changing all four places.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString: parsing stores one form, and each getter swaps
     * in the form it was asked for. The field is volatile so a converted value written by one
     * thread is seen whole by others. Both forms carry the same text, so concurrent getters at
     * worst convert twice.
     */
    private volatile Object id_;
    @Override
    public String getId() {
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
     * Encodes the String once and caches the ByteString in its place. Calling getId and getIdBytes
     * alternately therefore converts on every call, since each one replaces the other's cached
     * form.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * getName caches its decoded text back here. A message parsed from bytes therefore pays the
     * decoding cost only on the first read of each text field, and fields that are never read stay
     * as bytes.
     */
    private volatile Object name_;
    @Override
    public String getName() {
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
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * A string's length prefix is a varint. A 127-byte description costs 1 tag byte + 1 length
     * byte + 127 = 129 bytes, while a 128-byte one needs a two-byte length and costs 1 + 2 + 128 =
     * 131.
     */
    private volatile Object description_;
    @Override
    public String getDescription() {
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
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_NAME_FIELD_NUMBER = 4;
    /**
     * Empty means absent here: writeTo skips an empty last name, and a reader then gets the empty
     * string back. An explicit empty value and a missing one therefore cannot be told apart.
     */
    private volatile Object lastName_;
    @Override
    public String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastName_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getLastNameBytes() {
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGIN_FIELD_NUMBER = 5;
    /**
     * equals compares getLogin() on both sides, which decodes whichever form is stored. A login
     * parsed from bytes therefore equals one set as a String with the same characters.
     */
    private volatile Object login_;
    @Override
    public String getLogin() {
        Object ref = login_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            login_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getLoginBytes() {
        Object ref = login_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            login_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALT_FIELD_NUMBER = 6;
    /**
     * Plain proto string: getSaltBytes returns the UTF-8 encoding of the text, and the Builder's
     * setSaltBytes refuses bytes that are not valid UTF-8.
     */
    private volatile Object salt_;
    @Override
    public String getSalt() {
        Object ref = salt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            salt_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getSaltBytes() {
        Object ref = salt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            salt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HASH_FIELD_NUMBER = 7;
    /**
     * Never null, like the other text fields. The constructor starts it as the empty string, the
     * parser and Builder setters store only non-null values, and Builder.mergeFrom copies only
     * non-empty ones.
     */
    private volatile Object hash_;
    @Override
    public String getHash() {
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hash_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getHashBytes() {
        Object ref = hash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            hash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 8;
    /**
     * Field 8 is the last text field whose tag fits in one byte. Nothing in this class checks the
     * text's format, only that it is non-null, valid UTF-8.
     */
    private volatile Object email_;
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONES_FIELD_NUMBER = 9;
    /**
     * After build this is the shared empty list, an unmodifiable view made by buildPartial, or a
     * list adopted by reference from a merged message, so getPhonesList returns it without
     * copying.
     */
    private LazyStringList phones_;
    public ProtocolStringList
    getPhonesList() {
        return phones_;
    }
    @Override
    public int getPhonesCount() {
        return phones_.size();
    }
    @Override
    public String getPhones(int index) {
        // Returns the element as a String, and the list decodes an element held as bytes on
        // demand. An index outside 0 to getPhonesCount() - 1 throws IndexOutOfBoundsException.
        return phones_.get(index);
    }
    @Override
    public ByteString
    getPhonesBytes(int index) {
        return phones_.getByteString(index);
    }

    public static final int DISABLE_FIELD_NUMBER = 10;
    /**
     * No presence tracking: false is both the default and the value writeTo omits, so a reader
     * cannot tell an explicit false from an unset flag. The same holds for isDeprecated_, and for
     * version_ and realmId_ with zero.
     */
    private boolean disable_;
    @Override
    public boolean getDisable() {
        return disable_;
    }

    public static final int GROUPS_FIELD_NUMBER = 11;
    /**
     * Each element is written as its own tag-90 record in list order, and parsing appends records
     * in the order they arrive, so order is preserved across a round trip.
     */
    private List<GroupInput> groups_;
    @Override
    public List<GroupInput> getGroupsList() {
        return groups_;
    }
    @Override
    public List<? extends GroupInputOrBuilder>
    getGroupsOrBuilderList() {
        return groups_;
    }
    @Override
    public int getGroupsCount() {
        return groups_.size();
    }
    @Override
    public GroupInput getGroups(int index) {
        return groups_.get(index);
    }
    @Override
    public GroupInputOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }

    public static final int ROLES_FIELD_NUMBER = 12;
    /**
     * Holds the role inputs in wire order. Like groups_, this list is never null: it starts as
     * Collections.emptyList() and is replaced only through buildPartial.
     */
    private List<RoleInput> roles_;
    @Override
    public List<RoleInput> getRolesList() {
        return roles_;
    }
    @Override
    public List<? extends RoleInputOrBuilder>
    getRolesOrBuilderList() {
        return roles_;
    }
    @Override
    public int getRolesCount() {
        return roles_.size();
    }
    @Override
    public RoleInput getRoles(int index) {
        return roles_.get(index);
    }
    @Override
    public RoleInputOrBuilder getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }

    public static final int REALM_FIELD_NUMBER = 13;
    /**
     * Null means unset. hasRealm reports presence, and getRealm substitutes RealmInput's default
     * instance so callers never receive null. writeTo emits the field whenever it is non-null,
     * even if every inner field is default.
     */
    private RealmInput realm_;
    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    @Override
    public RealmInput getRealm() {
        return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
    }
    @Override
    public RealmInputOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 14;
    private boolean isDeprecated_;
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 15;
    /**
     * Written as a varint under tag 120, so version 1 costs 2 bytes. A negative version is
     * sign-extended to 64 bits and costs 1 + 10 = 11 bytes, and 0 is not written at all.
     */
    private int version_;
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag needs two bytes, since 16 × 8 = 128 exceeds 127. A realm id
     * of 5 therefore costs 2 + 1 = 3 bytes on the wire.
     */
    private int realmId_;
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 17;
    /**
     * Field 17: its tag, 17 × 8 + 2 = 138, exceeds 127 and takes two bytes, so a 10-byte id costs
     * 2 + 1 + 10 = 13 bytes.
     */
    private volatile Object createUserId_;
    @Override
    public String getCreateUserId() {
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
    @Override
    public ByteString
    getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 18;
    /**
     * Uses the standard Timestamp message, and null means unset. getCreateTime then returns
     * Timestamp's default of zero seconds and zero nanos, which is the Unix epoch, so check
     * hasCreateTime before trusting the value.
     */
    private Timestamp createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;
    /**
     * Compared and hashed by decoded text like the other text fields. As with them, an empty value
     * cannot be told apart from an unset one.
     */
    private volatile Object updateUserId_;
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
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 20;
    /**
     * hasUpdateTime separates two cases. A time deliberately set to the epoch is written as a
     * present, empty tag-162 record, while no time at all writes nothing.
     */
    private Timestamp updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;
    /**
     * Text field 21, again with a two-byte tag. getCreateGroupId and getCreateGroupIdBytes swap
     * its cached form the same way getId does.
     */
    private volatile Object createGroupId_;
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
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;
    /**
     * Field 22 is the last text field. It is read, written, compared and hashed exactly like the
     * others, with no handling of its content.
     */
    private volatile Object introTypename_;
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
    @Override
    public ByteString
    getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_PHONES_RELATION_FIELD_NUMBER = 23;
    /**
     * Repeated nested field 23. As with groups_, each element is a separate tag-186 record in
     * order, and getUserPhonesRelationOrBuilderList returns this same list.
     */
    private List<UserPhonesRelationInput> userPhonesRelation_;
    @Override
    public List<UserPhonesRelationInput> getUserPhonesRelationList() {
        return userPhonesRelation_;
    }
    @Override
    public List<? extends UserPhonesRelationInputOrBuilder>
    getUserPhonesRelationOrBuilderList() {
        return userPhonesRelation_;
    }
    @Override
    public int getUserPhonesRelationCount() {
        return userPhonesRelation_.size();
    }
    @Override
    public UserPhonesRelationInput getUserPhonesRelation(int index) {
        return userPhonesRelation_.get(index);
    }
    @Override
    public UserPhonesRelationInputOrBuilder getUserPhonesRelationOrBuilder(
            int index) {
        return userPhonesRelation_.get(index);
    }

    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 24;
    /**
     * Repeated field 24, tag 194. It is empty by default and counts in hashCode only when
     * non-empty, matching how equals treats an empty list.
     */
    private List<GroupUserRelationInput> groupUserRelation_;
    @Override
    public List<GroupUserRelationInput> getGroupUserRelationList() {
        return groupUserRelation_;
    }
    @Override
    public List<? extends GroupUserRelationInputOrBuilder>
    getGroupUserRelationOrBuilderList() {
        return groupUserRelation_;
    }
    @Override
    public int getGroupUserRelationCount() {
        return groupUserRelation_.size();
    }
    @Override
    public GroupUserRelationInput getGroupUserRelation(int index) {
        return groupUserRelation_.get(index);
    }
    @Override
    public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
            int index) {
        return groupUserRelation_.get(index);
    }

    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 25;
    /**
     * Repeated field 25, tag 202. getRoleUserRelation(index) throws IndexOutOfBoundsException for
     * an index outside the list, as all the indexed getters do.
     */
    private List<RoleUserRelationInput> roleUserRelation_;
    @Override
    public List<RoleUserRelationInput> getRoleUserRelationList() {
        return roleUserRelation_;
    }
    @Override
    public List<? extends RoleUserRelationInputOrBuilder>
    getRoleUserRelationOrBuilderList() {
        return roleUserRelation_;
    }
    @Override
    public int getRoleUserRelationCount() {
        return roleUserRelation_.size();
    }
    @Override
    public RoleUserRelationInput getRoleUserRelation(int index) {
        return roleUserRelation_.get(index);
    }
    @Override
    public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
            int index) {
        return roleUserRelation_.get(index);
    }

    public static final int INPUT_FIELD_NUMBER = 26;
    /**
     * Singular message field 26. Null means unset, getInput falls back to UserInput's default
     * instance, and getInputOrBuilder returns that same object.
     */
    private UserInput input_;
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    @Override
    public UserInput getInput() {
        return input_ == null ? UserInput.getDefaultInstance() : input_;
    }
    @Override
    public UserInputOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WHERE_FIELD_NUMBER = 27;
    /**
     * Singular message field 27, the highest number, so writeTo emits it last before any unknown
     * fields. As with realm_ and input_, unset is null.
     */
    private UserExpression where_;
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }
    @Override
    public UserExpression getWhere() {
        return where_ == null ? UserExpression.getDefaultInstance() : where_;
    }
    @Override
    public UserExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 1 initialized, 0 not. This type
     * runs no field checks, so the first call stores 1 and every call returns true.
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

    /**
     * Writes fields in ascending number order, then the unknown fields. Each nested message gets a
     * length prefix taken from its getSerializedSize, so sizes must agree with what the nested
     * writeTo emits. Example: a message whose only value is id "abc" produces tag 10, length 3 and
     * the three bytes, five bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, and writeString encodes on the fly. Writing
        // therefore never replaces a field's cached form.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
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
        for (int i = 0; i < phones_.size(); i++) {
            // getRaw returns each element in whichever form it is stored, avoiding a conversion.
            // Every element is written, including empty strings, because repeated entries have no
            // default to skip.
            GeneratedMessageV3.writeString(output, 9, phones_.getRaw(i));
        }
        if (disable_ != false) {
            output.writeBool(10, disable_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(11, groups_.get(i));
        }
        for (int i = 0; i < roles_.size(); i++) {
            output.writeMessage(12, roles_.get(i));
        }
        if (realm_ != null) {
            // Presence is tested on realm_ but getRealm is passed; when realm_ is non-null the two
            // are the same object.
            output.writeMessage(13, getRealm());
        }
        if (isDeprecated_ != false) {
            output.writeBool(14, isDeprecated_);
        }
        if (version_ != 0) {
            output.writeInt32(15, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(16, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 17, createUserId_);
        }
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
        if (input_ != null) {
            output.writeMessage(26, getInput());
        }
        if (where_ != null) {
            output.writeMessage(27, getWhere());
        }
        // Unknown fields go last. A field this type does not know keeps its bytes, but not
        // necessarily its original position among the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tagged size of every field writeTo would emit and memoizes the total; -1 in
     * memoizedSize means not yet computed. The message is immutable, so the cached value stays
     * valid. It must match writeTo byte for byte, because an enclosing message writes it as a
     * length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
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
            // For repeated strings, dataSize sums each element's length prefix plus its bytes. One
            // tag byte per element is added afterwards because tag 74 fits in a single byte.
            // Example: phones "12" and "345" give (1 + 2) + (1 + 3) = 7, plus 2 tag bytes, 9 in
            // all.
            int dataSize = 0;
            for (int i = 0; i < phones_.size(); i++) {
                dataSize += computeStringSizeNoTag(phones_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPhonesList().size();
        }
        if (disable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, disable_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, groups_.get(i));
        }
        for (int i = 0; i < roles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, roles_.get(i));
        }
        if (realm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getRealm());
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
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
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(26, getInput());
        }
        if (where_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(27, getWhere());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type go to the superclass's generic comparison. Within this type, text
     * compares by decoded value and repeated fields by ordered list equality. Singular message
     * fields compare presence first, so a present-but-empty realm is not equal to an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserMutationArguments)) {
            return super.equals(obj);
        }
        UserMutationArguments other = (UserMutationArguments) obj;

        // Text fields compare through their getters, which may cache a decoded String on either
        // message; the comparison itself is by characters.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getLastName()
                .equals(other.getLastName())) return false;
        if (!getLogin()
                .equals(other.getLogin())) return false;
        if (!getSalt()
                .equals(other.getSalt())) return false;
        if (!getHash()
                .equals(other.getHash())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        // Lists compare element by element in order, so the same phones in a different order make
        // the messages unequal.
        if (!getPhonesList()
                .equals(other.getPhonesList())) return false;
        if (getDisable()
                != other.getDisable()) return false;
        if (!getGroupsList()
                .equals(other.getGroupsList())) return false;
        if (!getRolesList()
                .equals(other.getRolesList())) return false;
        // Presence must match before contents are compared. Otherwise an absent realm would equal
        // a present default one through getRealm's fallback.
        if (hasRealm() != other.hasRealm()) return false;
        if (hasRealm()) {
            if (!getRealm()
                    .equals(other.getRealm())) return false;
        }
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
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
        if (!getUserPhonesRelationList()
                .equals(other.getUserPhonesRelationList())) return false;
        if (!getGroupUserRelationList()
                .equals(other.getGroupUserRelationList())) return false;
        if (!getRoleUserRelationList()
                .equals(other.getRoleUserRelationList())) return false;
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields must match too, so two messages parsed from inputs that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor's hash. For each field it then folds in 37 × hash +
     * field number and 53 × hash + the value's hash, wrapping on int overflow. Repeated and
     * message fields are skipped when empty or absent, mirroring equals, so equal messages hash
     * alike. The result is memoized in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash separates this type from other types whose fields happen to hash
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLastName().hashCode();
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + getLogin().hashCode();
        hash = (37 * hash) + SALT_FIELD_NUMBER;
        hash = (53 * hash) + getSalt().hashCode();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        if (getPhonesCount() > 0) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesList().hashCode();
        }
        hash = (37 * hash) + DISABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisable());
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList().hashCode();
        }
        if (getRolesCount() > 0) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRolesList().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Integers contribute their own value, so version 0 and an unset version hash identically,
        // just as equals treats them alike.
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
        if (getUserPhonesRelationCount() > 0) {
            hash = (37 * hash) + USER_PHONES_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getUserPhonesRelationList().hashCode();
        }
        if (getGroupUserRelationCount() > 0) {
            hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUserRelationList().hashCode();
        }
        if (getRoleUserRelationCount() > 0) {
            hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleUserRelationList().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields get their own multiplier, 29, after all the known fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
     * forms throw InvalidProtocolBufferException on malformed data, and an optional extension
     * registry is passed on to nested messages.
     */
    public static UserMutationArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMutationArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMutationArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMutationArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows a wrapped IOException as
     * itself, so callers can tell a failing stream from malformed bytes.
     */
    public static UserMutationArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserMutationArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream. Returns null if the stream is already at its end.
     */
    public static UserMutationArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UserMutationArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until a zero tag or the end of input, so the stream must hold only this message or
     * have a limit pushed around it.
     */
    public static UserMutationArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserMutationArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders obtained this way are standalone, with no parent to notify.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. The Builder picks up the prototype's non-default
     * values and adopts its non-empty lists by reference until the first edit copies them.
     */
    public static Builder newBuilder(UserMutationArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test skips the merge for the default instance, which has nothing non-default to
     * copy. Any other message is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, used when this message is edited as a nested
     * field of another; its onChanged calls then notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Text, scalar and list fields live in plain fields. Each
     * message field, singular or repeated, may instead be moved into a field builder by its
     * get...FieldBuilder method; after that the plain field is null and every accessor routes
     * through the field builder. Nearly every mutator calls onChanged so a parent builder learns
     * its cached result is stale.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserMutationArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_UserMutationArguments_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_UserMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserMutationArguments.class, UserMutationArguments.Builder.class);
        }

        /**
         * Every field starts from its initializer, which matches the default instance's values.
         */
        private Builder() {
        }

        /**
         * Attaches the Builder to a parent so that onChanged propagates upward.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        /**
         * Restores every field to its default. Repeated field builders are kept and emptied in
         * place, while singular field builders are discarded so hasRealm and the like report
         * false. Each list's ownership bit is cleared so that the shared empty list is copied
         * before any later add.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            name_ = "";

            description_ = "";

            lastName_ = "";

            login_ = "";

            salt_ = "";

            hash_ = "";

            email_ = "";

            phones_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x01 marks phones_ as the shared empty list. Without it, a later add
            // would write into LazyStringArrayList.EMPTY, which rejects changes.
            bitField0_ = (bitField0_ & ~0x00000001);
            disable_ = false;

            // The plain form and the field-builder form are reset differently, and the ownership
            // bit is cleared right after in both cases.
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
            } else {
                // groups_ is left null because the kept field builder now holds the elements. Code
                // must not read groups_ while groupsBuilder_ is non-null.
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
            if (realmBuilder_ == null) {
                realm_ = null;
            } else {
                // Dropping realmBuilder_ rather than emptying it is what makes hasRealm false
                // again, because hasRealm counts an existing field builder as presence.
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
            if (inputBuilder_ == null) {
                input_ = null;
            } else {
                input_ = null;
                inputBuilder_ = null;
            }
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
            return InputObjects.internal_static_io_lantano_core_UserMutationArguments_descriptor;
        }

        @Override
        public UserMutationArguments getDefaultInstanceForType() {
            return UserMutationArguments.getDefaultInstance();
        }

        /**
         * isInitialized on this type always returns true, so the exception branch is not taken and
         * build returns the same result as buildPartial.
         */
        @Override
        public UserMutationArguments build() {
            UserMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Lists this Builder owns are wrapped unmodifiable
         * and their bit cleared, so message and Builder share one list and the next Builder edit
         * copies it first. Field builders produce their current value. onBuilt then marks the
         * Builder as built, so later edits notify a parent again.
         */
        @Override
        public UserMutationArguments buildPartial() {
            UserMutationArguments result = new UserMutationArguments(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.name_ = name_;
            result.description_ = description_;
            result.lastName_ = lastName_;
            result.login_ = login_;
            result.salt_ = salt_;
            result.hash_ = hash_;
            result.email_ = email_;
            // Example: after addPhones("1"), bit 0x01 is set. This step wraps the list and clears
            // the bit, so a later addPhones("2") copies into a new list first and the built
            // message keeps only "1".
            if (((bitField0_ & 0x00000001) != 0)) {
                phones_ = phones_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.phones_ = phones_;
            result.disable_ = disable_;
            // With a field builder active, build() returns the list of its current elements.
            // Otherwise the plain list is handed over after the same wrap-and-clear step as
            // phones_.
            if (groupsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    groups_ = Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.groups_ = groups_;
            } else {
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
            // A singular field builder builds its current message, so edits made through
            // getRealmBuilder appear here without a setRealm call.
            if (realmBuilder_ == null) {
                result.realm_ = realm_;
            } else {
                result.realm_ = realmBuilder_.build();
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
            if (userPhonesRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    userPhonesRelation_ = Collections.unmodifiableList(userPhonesRelation_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.userPhonesRelation_ = userPhonesRelation_;
            } else {
                result.userPhonesRelation_ = userPhonesRelationBuilder_.build();
            }
            if (groupUserRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    groupUserRelation_ = Collections.unmodifiableList(groupUserRelation_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.groupUserRelation_ = groupUserRelation_;
            } else {
                result.groupUserRelation_ = groupUserRelationBuilder_.build();
            }
            if (roleUserRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    roleUserRelation_ = Collections.unmodifiableList(roleUserRelation_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.roleUserRelation_ = roleUserRelation_;
            } else {
                result.roleUserRelation_ = roleUserRelationBuilder_.build();
            }
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
            }
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * The superclass builds a partial message from this Builder and merges it into a fresh
         * one. The clone therefore adopts lists by reference and copies them on its first edit,
         * leaving this Builder untouched.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The descriptor-based setters below forward unchanged to the superclass, which dispatches
         * through the field accessor table to the typed methods. The overrides only narrow the
         * return type to Builder.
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
         * Takes the typed field-by-field merge when other is this type. Any other message goes to
         * the superclass's reflective merge, which rejects a message of a different type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserMutationArguments) {
                return mergeFrom((UserMutationArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites text and scalar fields only where other holds a non-default value, appends
         * other's list elements after this Builder's, and merges singular message fields
         * recursively. Merging therefore cannot reset a field: with version 3 here, other's 0
         * leaves 3, while other's 7 gives 7.
         */
        public Builder mergeFrom(UserMutationArguments other) {
            // Identity shortcut: the default instance has nothing non-default, so merging it would
            // change nothing.
            if (other == UserMutationArguments.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw stored object, so a ByteString stays undecoded until someone
                // reads it.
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
            // If this list is empty, other's list is adopted by reference and the ownership bit
            // cleared, so nothing is copied unless this Builder later edits it. Otherwise the list
            // is made private and other's elements are appended after the existing ones.
            if (!other.phones_.isEmpty()) {
                if (phones_.isEmpty()) {
                    phones_ = other.phones_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePhonesIsMutable();
                    phones_.addAll(other.phones_);
                }
                onChanged();
            }
            // Goes through the setter so onChanged fires. A false in other is never copied, so
            // merging cannot turn a true flag off.
            if (other.getDisable() != false) {
                setDisable(other.getDisable());
            }
            // Two storage forms. Without a field builder the plain list rules apply, as for
            // phones_. With one, an empty field builder is disposed and replaced by other's list,
            // and a fresh field builder wraps it only when the runtime-wide alwaysUseFieldBuilders
            // switch is set.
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
                // In field-builder form a non-empty field builder receives other's elements
                // through addAllMessages, while an empty one is replaced as described above.
                if (!other.groups_.isEmpty()) {
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        groupsBuilder_ =
                                UserMutationArguments.alwaysUseFieldBuilders ?
                                        getGroupsFieldBuilder() : null;
                    } else {
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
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
                                UserMutationArguments.alwaysUseFieldBuilders ?
                                        getRolesFieldBuilder() : null;
                    } else {
                        rolesBuilder_.addAllMessages(other.roles_);
                    }
                }
            }
            // Merges into any existing realm instead of replacing it; see mergeRealm.
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // Version and realm id are taken only when non-zero, so a merged message cannot set
            // either back to 0.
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
                                UserMutationArguments.alwaysUseFieldBuilders ?
                                        getUserPhonesRelationFieldBuilder() : null;
                    } else {
                        userPhonesRelationBuilder_.addAllMessages(other.userPhonesRelation_);
                    }
                }
            }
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
                                UserMutationArguments.alwaysUseFieldBuilders ?
                                        getGroupUserRelationFieldBuilder() : null;
                    } else {
                        groupUserRelationBuilder_.addAllMessages(other.groupUserRelation_);
                    }
                }
            }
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
                                UserMutationArguments.alwaysUseFieldBuilders ?
                                        getRoleUserRelationFieldBuilder() : null;
                    } else {
                        roleUserRelationBuilder_.addAllMessages(other.roleUserRelation_);
                    }
                }
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields are merged last, and onChanged then fires once more regardless of
            // what was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this type is checked here, so build never rejects a Builder.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until a zero tag or an end-group tag. The switch is on the whole
         * tag, so a known field number arriving with an unexpected wire type goes to default and
         * is kept as unknown rather than misread. Later occurrences overwrite singular scalars,
         * append to lists, and merge into singular messages. Values read before a failure stay in
         * the Builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejected before anything is read, because the registry is handed on to every nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at a pushed limit, which ends
                        // this message normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 × 8 + wire type 2 (length-delimited).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, which keeps every text field decodable.
                        case 10: {
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        // Field 2: 2 × 8 + 2 = 18.
                        case 18: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        // Field 3: 3 × 8 + 2 = 26; a second occurrence replaces the first.
                        case 26: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // Field 4: 4 × 8 + 2 = 34.
                        case 34: {
                            lastName_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        // Field 5: 5 × 8 + 2 = 42.
                        case 42: {
                            login_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        // Field 6: 6 × 8 + 2 = 50.
                        case 50: {
                            salt_ = input.readStringRequireUtf8();

                            break;
                        } // case 50
                        // Field 7: 7 × 8 + 2 = 58.
                        case 58: {
                            hash_ = input.readStringRequireUtf8();

                            break;
                        } // case 58
                        // Field 8: 8 × 8 + 2 = 66.
                        case 66: {
                            email_ = input.readStringRequireUtf8();

                            break;
                        } // case 66
                        // Field 9: 9 × 8 + 2 = 74. Each record appends one phone. The list is made
                        // private first because it may still be the shared empty list or one
                        // adopted from another message.
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensurePhonesIsMutable();
                            phones_.add(s);
                            break;
                        } // case 74
                        // Field 10 with wire type 0 (varint): 10 × 8 = 80. readBool treats any
                        // non-zero varint as true.
                        case 80: {
                            disable_ = input.readBool();

                            break;
                        } // case 80
                        // Field 11: 11 × 8 + 2 = 90. The nested GroupInput is parsed completely by
                        // its own parser, then appended through whichever storage form is active.
                        case 90: {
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
                        // Field 12: 12 × 8 + 2 = 98, appended the same way as groups.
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
                        // Field 13: 13 × 8 + 2 = 106. Parses straight into the realm field
                        // builder, creating it if needed. A repeated tag-106 record therefore
                        // merges into the earlier one, and the field becomes present even when the
                        // record is empty.
                        case 106: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        // Field 14, varint: 14 × 8 = 112.
                        case 112: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 112
                        // Field 15, varint: 15 × 8 = 120. readInt32 keeps the low 32 bits of the
                        // varint.
                        case 120: {
                            version_ = input.readInt32();

                            break;
                        } // case 120
                        // Field 16, varint: 16 × 8 = 128, the first tag that takes two bytes on
                        // the wire.
                        case 128: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 128
                        // Field 17: 17 × 8 + 2 = 138.
                        case 138: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 138
                        // Field 18: 18 × 8 + 2 = 146. Merges into the create-time field builder,
                        // as realm does.
                        case 146: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        // Field 19: 19 × 8 + 2 = 154.
                        case 154: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 154
                        // Field 20: 20 × 8 + 2 = 162.
                        case 162: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        // Field 21: 21 × 8 + 2 = 170.
                        case 170: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 170
                        // Field 22: 22 × 8 + 2 = 178.
                        case 178: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 178
                        // Field 23: 23 × 8 + 2 = 186.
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
                        // Field 24: 24 × 8 + 2 = 194.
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
                        // Field 25: 25 × 8 + 2 = 202.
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
                        // Field 26: 26 × 8 + 2 = 210; merges into the input field builder.
                        case 210: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 210
                        // Field 27: 27 × 8 + 2 = 218; merges into the where field builder.
                        case 218: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 218
                        // Any other tag goes to parseUnknownField, which stores it among the
                        // unknown fields. It returns false only for an end-group tag, which closes
                        // this message when it is embedded as a group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown instead, so stream errors and malformed data stay distinguishable.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that the fields already
                // read have changed this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits for the six lists: 0x01 phones, 0x02 groups, 0x04 roles, 0x08
         * userPhonesRelation, 0x10 groupUserRelation, 0x20 roleUserRelation. A set bit means the
         * current list is a private mutable copy. A clear bit means it may be shared and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, starting as the empty string;
         * unlike the message field, it is not volatile.
         */
        private Object id_ = "";
        public String getId() {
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
        public ByteString
        getIdBytes() {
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
         * Null is refused with NullPointerException, since a proto string has no null value; use
         * clearId to reset instead. The empty string is accepted and makes writeTo skip the field.
         */
        public Builder setId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string, rather than to a literal.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so getId can later decode them without loss.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        public String getName() {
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
        public ByteString
        getNameBytes() {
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
         * Stores the String as given. It is converted to bytes only if getNameBytes is called.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without decoding them; getName decodes and caches the text on first
         * use.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        public String getDescription() {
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
        public ByteString
        getDescriptionBytes() {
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
         * No length limit is applied here. A long description only enlarges the length prefix, as
         * computed in getSerializedSize.
         */
        public Builder setDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            onChanged();
            return this;
        }
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private Object lastName_ = "";
        public String getLastName() {
            Object ref = lastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Setting the empty string has the same effect as clearLastName for serialization and
         * equality, since neither value is written.
         */
        public Builder setLastName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            lastName_ = value;
            onChanged();
            return this;
        }
        public Builder clearLastName() {
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }
        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            lastName_ = value;
            onChanged();
            return this;
        }

        private Object login_ = "";
        public String getLogin() {
            Object ref = login_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                login_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLoginBytes() {
            Object ref = login_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                login_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * The text is stored as given, without trimming or normalization, and equals later
         * compares it character for character.
         */
        public Builder setLogin(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            login_ = value;
            onChanged();
            return this;
        }
        public Builder clearLogin() {
            login_ = getDefaultInstance().getLogin();
            onChanged();
            return this;
        }
        public Builder setLoginBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            login_ = value;
            onChanged();
            return this;
        }

        private Object salt_ = "";
        public String getSalt() {
            Object ref = salt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                salt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSaltBytes() {
            Object ref = salt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                salt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stored as text; nothing is applied to it beyond the null check.
         */
        public Builder setSalt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            salt_ = value;
            onChanged();
            return this;
        }
        public Builder clearSalt() {
            salt_ = getDefaultInstance().getSalt();
            onChanged();
            return this;
        }
        /**
         * The bytes must already be valid UTF-8 text; anything else is rejected with
         * IllegalArgumentException.
         */
        public Builder setSaltBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            salt_ = value;
            onChanged();
            return this;
        }

        private Object hash_ = "";
        public String getHash() {
            Object ref = hash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getHashBytes() {
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Like the other text setters, it returns this Builder so calls can be chained.
         */
        public Builder setHash(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            hash_ = value;
            onChanged();
            return this;
        }
        public Builder clearHash() {
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }
        public Builder setHashBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            hash_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Only null is refused; the text's format is not checked here.
         */
        public Builder setEmail(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            email_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x01 clear; the first mutation replaces it with
         * a private LazyStringArrayList.
         */
        private LazyStringList phones_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the current elements into a new private list the first time a mutation needs one.
         * After that the set bit skips further copies until buildPartial or clearPhones clears it.
         * Example: after merging another message's two phones, addPhones copies those two, then
         * adds a third.
         */
        private void ensurePhonesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                phones_ = new LazyStringArrayList(phones_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Returns a read-only view so callers cannot edit the list behind the ownership bit.
         */
        public ProtocolStringList
        getPhonesList() {
            return phones_.getUnmodifiableView();
        }
        public int getPhonesCount() {
            return phones_.size();
        }
        public String getPhones(int index) {
            return phones_.get(index);
        }
        public ByteString
        getPhonesBytes(int index) {
            return phones_.getByteString(index);
        }
        /**
         * Replaces the element at index, which must be below getPhonesCount(); otherwise the list
         * throws IndexOutOfBoundsException.
         */
        public Builder setPhones(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePhonesIsMutable();
            phones_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends to the end. Duplicates are kept, so adding the same number twice yields two
         * entries.
         */
        public Builder addPhones(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePhonesIsMutable();
            phones_.add(value);
            onChanged();
            return this;
        }
        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException and
         * iterates values once.
         */
        public Builder addAllPhones(
                Iterable<String> values) {
            ensurePhonesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, phones_);
            onChanged();
            return this;
        }
        /**
         * Points back to the shared empty list instead of emptying the current one, so no list
         * shared with a built message is emptied.
         */
        public Builder clearPhones() {
            phones_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 first, then stores the ByteString as it is; the list decodes it only
         * when it is read as a String.
         */
        public Builder addPhonesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensurePhonesIsMutable();
            phones_.add(value);
            onChanged();
            return this;
        }

        private boolean disable_;
        @Override
        public boolean getDisable() {
            return disable_;
        }
        /**
         * Calls onChanged even when the value equals the current one.
         */
        public Builder setDisable(boolean value) {

            disable_ = value;
            onChanged();
            return this;
        }
        public Builder clearDisable() {

            disable_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x02 clear. It is unused while
         * groupsBuilder_ exists, and null during that time.
         */
        private List<GroupInput> groups_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList on the first change, so a list shared with a built
         * message or adopted by mergeFrom is never modified in place.
         */
        private void ensureGroupsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                groups_ = new ArrayList<GroupInput>(groups_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getGroupsFieldBuilder when a caller asks for nested builders. Each
         * accessor below branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder> groupsBuilder_;

        /**
         * Read-only either way: the plain list is wrapped unmodifiable, and the field builder
         * returns its own message list.
         */
        @Override
        public List<GroupInput> getGroupsList() {
            if (groupsBuilder_ == null) {
                return Collections.unmodifiableList(groups_);
            } else {
                return groupsBuilder_.getMessageList();
            }
        }
        /**
         * Counts through whichever form is active, so callers need not know which one that is.
         */
        @Override
        public int getGroupsCount() {
            if (groupsBuilder_ == null) {
                return groups_.size();
            } else {
                return groupsBuilder_.getCount();
            }
        }
        @Override
        public GroupInput getGroups(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must be below getGroupsCount().
         */
        public Builder setGroups(
                int index, GroupInput value) {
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
         * builderForValue is built right away, so later changes to that builder do not reach this
         * list.
         */
        public Builder setGroups(
                int index, GroupInput.Builder builderForValue) {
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
         * Appends at the end. Null is refused before the list is made private, so a failed call
         * leaves the list untouched.
         */
        public Builder addGroups(GroupInput value) {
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
         * Inserts at index and shifts later elements right; index may equal getGroupsCount() to
         * append.
         */
        public Builder addGroups(
                int index, GroupInput value) {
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
        public Builder addGroups(
                GroupInput.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addGroups(
                int index, GroupInput.Builder builderForValue) {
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
         * Appends every element of values in iteration order; null elements are refused.
         */
        public Builder addAllGroups(
                Iterable<? extends GroupInput> values) {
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
         * The plain path swaps in the shared empty list and clears bit 0x02. With a field builder,
         * that builder is emptied in place and kept.
         */
        public Builder clearGroups() {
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
         * Removes the element at index and shifts later elements left.
         */
        public Builder removeGroups(int index) {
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
         * Switches the field to field-builder form if needed and returns a live nested builder.
         * Edits made through it reach the next build without a setGroups call.
         */
        public GroupInput.Builder getGroupsBuilder(
                int index) {
            return getGroupsFieldBuilder().getBuilder(index);
        }
        /**
         * Returns a built element or, in field-builder form, a read-only view that may be the
         * nested builder itself.
         */
        @Override
        public GroupInputOrBuilder getGroupsOrBuilder(
                int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);  } else {
                return groupsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends GroupInputOrBuilder>
        getGroupsOrBuilderList() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groups_);
            }
        }
        /**
         * Appends a default GroupInput and returns its builder, switching the field to
         * field-builder form.
         */
        public GroupInput.Builder addGroupsBuilder() {
            return getGroupsFieldBuilder().addBuilder(
                    GroupInput.getDefaultInstance());
        }
        /**
         * Inserts a default GroupInput at index and returns its builder.
         */
        public GroupInput.Builder addGroupsBuilder(
                int index) {
            return getGroupsFieldBuilder().addBuilder(
                    index, GroupInput.getDefaultInstance());
        }
        /**
         * Returns builders for all elements, switching the field to field-builder form.
         */
        public List<GroupInput.Builder>
        getGroupsBuilderList() {
            return getGroupsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list and tells it whether this Builder owns
         * that list, so it copies before changing a shared one. getParentForChildren makes nested
         * edits notify this Builder. groups_ is then nulled so the field builder is the only
         * holder of the elements.
         */
        private RepeatedFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                        groups_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Same copy-on-write scheme as groups_, with ownership bit 0x04.
         */
        private List<RoleInput> roles_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList on the first change and sets bit 0x04.
         */
        private void ensureRolesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                roles_ = new ArrayList<RoleInput>(roles_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field builder for roles; while it is non-null, roles_ is null.
         */
        private RepeatedFieldBuilderV3<
                RoleInput, RoleInput.Builder, RoleInputOrBuilder> rolesBuilder_;

        /**
         * Read-only either way, as for groups.
         */
        @Override
        public List<RoleInput> getRolesList() {
            if (rolesBuilder_ == null) {
                return Collections.unmodifiableList(roles_);
            } else {
                return rolesBuilder_.getMessageList();
            }
        }
        @Override
        public int getRolesCount() {
            if (rolesBuilder_ == null) {
                return roles_.size();
            } else {
                return rolesBuilder_.getCount();
            }
        }
        @Override
        public RoleInput getRoles(int index) {
            if (rolesBuilder_ == null) {
                return roles_.get(index);
            } else {
                return rolesBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the role at index, which must be below getRolesCount().
         */
        public Builder setRoles(
                int index, RoleInput value) {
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
        public Builder setRoles(
                int index, RoleInput.Builder builderForValue) {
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
         * Appends a role. In plain form, null is refused with NullPointerException before the list
         * is copied.
         */
        public Builder addRoles(RoleInput value) {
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
        public Builder addRoles(
                int index, RoleInput value) {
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
        public Builder addRoles(
                RoleInput.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(builderForValue.build());
                onChanged();
            } else {
                rolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRoles(
                int index, RoleInput.Builder builderForValue) {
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
         * Appends all roles in iteration order.
         */
        public Builder addAllRoles(
                Iterable<? extends RoleInput> values) {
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
         * Returns to the shared empty list and clears bit 0x04, or empties the field builder in
         * place.
         */
        public Builder clearRoles() {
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
         * Removes the role at index; an out-of-range index throws IndexOutOfBoundsException.
         */
        public Builder removeRoles(int index) {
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
         * Returns a live builder for the role at index, switching to field-builder form.
         */
        public RoleInput.Builder getRolesBuilder(
                int index) {
            return getRolesFieldBuilder().getBuilder(index);
        }
        @Override
        public RoleInputOrBuilder getRolesOrBuilder(
                int index) {
            if (rolesBuilder_ == null) {
                return roles_.get(index);  } else {
                return rolesBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends RoleInputOrBuilder>
        getRolesOrBuilderList() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roles_);
            }
        }
        /**
         * Appends a default RoleInput and returns its builder for filling in.
         */
        public RoleInput.Builder addRolesBuilder() {
            return getRolesFieldBuilder().addBuilder(
                    RoleInput.getDefaultInstance());
        }
        public RoleInput.Builder addRolesBuilder(
                int index) {
            return getRolesFieldBuilder().addBuilder(
                    index, RoleInput.getDefaultInstance());
        }
        public List<RoleInput.Builder>
        getRolesBuilderList() {
            return getRolesFieldBuilder().getBuilderList();
        }
        /**
         * Moves roles_ into a new field builder, passing bit 0x04 as the ownership flag, then
         * nulls roles_.
         */
        private RepeatedFieldBuilderV3<
                RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new RepeatedFieldBuilderV3<
                        RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                        roles_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Plain storage for the realm while realmBuilder_ is null; null here means unset.
         */
        private RealmInput realm_;
        private SingleFieldBuilderV3<
                RealmInput, RealmInput.Builder, RealmInputOrBuilder> realmBuilder_;
        /**
         * Present if a value is set or a field builder exists. Merely calling getRealmBuilder
         * therefore makes the realm present and written, even if it is left empty.
         */
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }
        /**
         * Never returns null: it falls back to RealmInput's default instance when the realm is
         * unset.
         */
        public RealmInput getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing realm outright; use mergeRealm to combine values.
         */
        public Builder setRealm(RealmInput value) {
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
         * Builds the supplied builder immediately, so later edits to builderForValue are not seen.
         */
        public Builder setRealm(
                RealmInput.Builder builderForValue) {
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a realm is already present, its fields are combined with value's through a fresh
         * builder, whose buildPartial skips any initialization check. Otherwise value is stored as
         * it is.
         */
        public Builder mergeRealm(RealmInput value) {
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
         * Discards both storage forms so hasRealm becomes false.
         */
        public Builder clearRealm() {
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
         * Switches to field-builder form and returns the nested builder. onChanged is called
         * first, since handing out the builder makes the realm present.
         */
        public RealmInput.Builder getRealmBuilder() {

            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        /**
         * Returns the nested builder's view when one exists, otherwise the stored or default
         * message.
         */
        @Override
        public RealmInputOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        RealmInput.getDefaultInstance() : realm_;
            }
        }
        /**
         * Seeds the field builder with getRealm(), which is the default instance when the realm is
         * unset, then nulls realm_ so the field builder holds the only copy.
         */
        private SingleFieldBuilderV3<
                RealmInput, RealmInput.Builder, RealmInputOrBuilder>
        getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<
                        RealmInput, RealmInput.Builder, RealmInputOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        private boolean isDeprecated_;
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * Plain flag: true is written as tag 112 with value 1, and false is omitted.
         */
        public Builder setIsDeprecated(boolean value) {

            isDeprecated_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        private int version_;
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * Any int is accepted. Negative values are legal but cost ten bytes of varint on the wire.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_;
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * Stores the id as given; 0 reads back the same as unset.
         */
        public Builder setRealmId(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        private Object createUserId_ = "";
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
         * Same contract as setId: null is refused, and the empty string is allowed but not
         * written.
         */
        public Builder setCreateUserId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            createUserId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCreateUserId() {
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the creation time; null until it is set or merged.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * Present when a value or a field builder exists.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing time outright.
         */
        public Builder setCreateTime(Timestamp value) {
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
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing time field by field, so value's non-zero seconds and nanos
         * overwrite while its zeros keep the old ones. For example, {seconds 100, nanos 5} merged
         * with {seconds 200, nanos 0} gives {seconds 200, nanos 5}. With no existing time, value
         * is stored as given.
         */
        public Builder mergeCreateTime(Timestamp value) {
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
         * Drops the value and any field builder, so hasCreateTime returns false.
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
         * Marks the field changed and present, then returns a live Timestamp builder.
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * Seeds the field builder with the current time or Timestamp's default, then nulls
         * createTime_.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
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

        private Object updateUserId_ = "";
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
        public Builder setUpdateUserId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            updateUserId_ = value;
            onChanged();
            return this;
        }
        public Builder clearUpdateUserId() {
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for the update time, managed exactly like createTime_ through its own field
         * builder.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the time; in plain form, null is refused with NullPointerException.
         */
        public Builder setUpdateTime(Timestamp value) {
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
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges field by field as mergeCreateTime does; with no existing time, the value is
         * stored directly.
         */
        public Builder mergeUpdateTime(Timestamp value) {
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
         * Resets the update time to unset.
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
        public Timestamp.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * Returns the live builder's view if one exists, otherwise the stored time or the epoch
         * default.
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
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

        private Object createGroupId_ = "";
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
         * Null is refused, and the empty string counts as unset for serialization.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            createGroupId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCreateGroupId() {
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        private Object introTypename_ = "";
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
         * Stores any non-null text; its content is not inspected.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            introTypename_ = value;
            onChanged();
            return this;
        }
        public Builder clearIntroTypename() {
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as groups_, with ownership bit 0x08.
         */
        private List<UserPhonesRelationInput> userPhonesRelation_ =
                Collections.emptyList();
        /**
         * Sets bit 0x08 after copying, so later edits before the next build reuse the private
         * list.
         */
        private void ensureUserPhonesRelationIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                userPhonesRelation_ = new ArrayList<UserPhonesRelationInput>(userPhonesRelation_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field builder for relation field 23. It is non-null only after a caller asked for nested
         * builders or the runtime switch forced one.
         */
        private RepeatedFieldBuilderV3<
                UserPhonesRelationInput, UserPhonesRelationInput.Builder, UserPhonesRelationInputOrBuilder> userPhonesRelationBuilder_;

        @Override
        public List<UserPhonesRelationInput> getUserPhonesRelationList() {
            if (userPhonesRelationBuilder_ == null) {
                return Collections.unmodifiableList(userPhonesRelation_);
            } else {
                return userPhonesRelationBuilder_.getMessageList();
            }
        }
        @Override
        public int getUserPhonesRelationCount() {
            if (userPhonesRelationBuilder_ == null) {
                return userPhonesRelation_.size();
            } else {
                return userPhonesRelationBuilder_.getCount();
            }
        }
        @Override
        public UserPhonesRelationInput getUserPhonesRelation(int index) {
            if (userPhonesRelationBuilder_ == null) {
                return userPhonesRelation_.get(index);
            } else {
                return userPhonesRelationBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the relation at index in whichever form is active.
         */
        public Builder setUserPhonesRelation(
                int index, UserPhonesRelationInput value) {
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
        public Builder setUserPhonesRelation(
                int index, UserPhonesRelationInput.Builder builderForValue) {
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
         * Appends one relation; the order is kept on the wire.
         */
        public Builder addUserPhonesRelation(UserPhonesRelationInput value) {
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
        public Builder addUserPhonesRelation(
                int index, UserPhonesRelationInput value) {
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
        public Builder addUserPhonesRelation(
                UserPhonesRelationInput.Builder builderForValue) {
            if (userPhonesRelationBuilder_ == null) {
                ensureUserPhonesRelationIsMutable();
                userPhonesRelation_.add(builderForValue.build());
                onChanged();
            } else {
                userPhonesRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addUserPhonesRelation(
                int index, UserPhonesRelationInput.Builder builderForValue) {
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
         * Appends all relations in iteration order and refuses null elements.
         */
        public Builder addAllUserPhonesRelation(
                Iterable<? extends UserPhonesRelationInput> values) {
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
         * Returns to the shared empty list and clears bit 0x08, or empties the field builder.
         */
        public Builder clearUserPhonesRelation() {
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
         * Removes the relation at index and shifts later ones left.
         */
        public Builder removeUserPhonesRelation(int index) {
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
         * Returns a live builder for the relation at index.
         */
        public UserPhonesRelationInput.Builder getUserPhonesRelationBuilder(
                int index) {
            return getUserPhonesRelationFieldBuilder().getBuilder(index);
        }
        @Override
        public UserPhonesRelationInputOrBuilder getUserPhonesRelationOrBuilder(
                int index) {
            if (userPhonesRelationBuilder_ == null) {
                return userPhonesRelation_.get(index);  } else {
                return userPhonesRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends UserPhonesRelationInputOrBuilder>
        getUserPhonesRelationOrBuilderList() {
            if (userPhonesRelationBuilder_ != null) {
                return userPhonesRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userPhonesRelation_);
            }
        }
        /**
         * Appends a default relation and returns its builder.
         */
        public UserPhonesRelationInput.Builder addUserPhonesRelationBuilder() {
            return getUserPhonesRelationFieldBuilder().addBuilder(
                    UserPhonesRelationInput.getDefaultInstance());
        }
        public UserPhonesRelationInput.Builder addUserPhonesRelationBuilder(
                int index) {
            return getUserPhonesRelationFieldBuilder().addBuilder(
                    index, UserPhonesRelationInput.getDefaultInstance());
        }
        public List<UserPhonesRelationInput.Builder>
        getUserPhonesRelationBuilderList() {
            return getUserPhonesRelationFieldBuilder().getBuilderList();
        }
        /**
         * Moves userPhonesRelation_ into a field builder, with bit 0x08 as the ownership flag,
         * then nulls it.
         */
        private RepeatedFieldBuilderV3<
                UserPhonesRelationInput, UserPhonesRelationInput.Builder, UserPhonesRelationInputOrBuilder>
        getUserPhonesRelationFieldBuilder() {
            if (userPhonesRelationBuilder_ == null) {
                userPhonesRelationBuilder_ = new RepeatedFieldBuilderV3<
                        UserPhonesRelationInput, UserPhonesRelationInput.Builder, UserPhonesRelationInputOrBuilder>(
                        userPhonesRelation_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                userPhonesRelation_ = null;
            }
            return userPhonesRelationBuilder_;
        }

        /**
         * Copy-on-write list for field 24, with ownership bit 0x10.
         */
        private List<GroupUserRelationInput> groupUserRelation_ =
                Collections.emptyList();
        /**
         * Makes a private ArrayList copy on the first change and sets bit 0x10.
         */
        private void ensureGroupUserRelationIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                groupUserRelation_ = new ArrayList<GroupUserRelationInput>(groupUserRelation_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for field 24; while it exists, groupUserRelation_ is null.
         */
        private RepeatedFieldBuilderV3<
                GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder> groupUserRelationBuilder_;

        @Override
        public List<GroupUserRelationInput> getGroupUserRelationList() {
            if (groupUserRelationBuilder_ == null) {
                return Collections.unmodifiableList(groupUserRelation_);
            } else {
                return groupUserRelationBuilder_.getMessageList();
            }
        }
        @Override
        public int getGroupUserRelationCount() {
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_.size();
            } else {
                return groupUserRelationBuilder_.getCount();
            }
        }
        @Override
        public GroupUserRelationInput getGroupUserRelation(int index) {
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_.get(index);
            } else {
                return groupUserRelationBuilder_.getMessage(index);
            }
        }
        /**
         * index must lie within the current list.
         */
        public Builder setGroupUserRelation(
                int index, GroupUserRelationInput value) {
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
        public Builder setGroupUserRelation(
                int index, GroupUserRelationInput.Builder builderForValue) {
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
         * Appends one relation; in plain form, null is refused.
         */
        public Builder addGroupUserRelation(GroupUserRelationInput value) {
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
        public Builder addGroupUserRelation(
                int index, GroupUserRelationInput value) {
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
        public Builder addGroupUserRelation(
                GroupUserRelationInput.Builder builderForValue) {
            if (groupUserRelationBuilder_ == null) {
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.add(builderForValue.build());
                onChanged();
            } else {
                groupUserRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addGroupUserRelation(
                int index, GroupUserRelationInput.Builder builderForValue) {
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
         * Adds every element of values after the existing ones.
         */
        public Builder addAllGroupUserRelation(
                Iterable<? extends GroupUserRelationInput> values) {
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
         * The plain path restores the shared empty list and clears bit 0x10; the field-builder
         * path empties the builder in place.
         */
        public Builder clearGroupUserRelation() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                groupUserRelationBuilder_.clear();
            }
            return this;
        }
        public Builder removeGroupUserRelation(int index) {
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
         * Returns a live nested builder for the relation at index.
         */
        public GroupUserRelationInput.Builder getGroupUserRelationBuilder(
                int index) {
            return getGroupUserRelationFieldBuilder().getBuilder(index);
        }
        @Override
        public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
                int index) {
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_.get(index);  } else {
                return groupUserRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends GroupUserRelationInputOrBuilder>
        getGroupUserRelationOrBuilderList() {
            if (groupUserRelationBuilder_ != null) {
                return groupUserRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupUserRelation_);
            }
        }
        public GroupUserRelationInput.Builder addGroupUserRelationBuilder() {
            return getGroupUserRelationFieldBuilder().addBuilder(
                    GroupUserRelationInput.getDefaultInstance());
        }
        /**
         * Inserts a default relation at index and returns its builder; index may equal the count
         * to append.
         */
        public GroupUserRelationInput.Builder addGroupUserRelationBuilder(
                int index) {
            return getGroupUserRelationFieldBuilder().addBuilder(
                    index, GroupUserRelationInput.getDefaultInstance());
        }
        public List<GroupUserRelationInput.Builder>
        getGroupUserRelationBuilderList() {
            return getGroupUserRelationFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, passing bit 0x10 as the ownership flag,
         * then nulls the list.
         */
        private RepeatedFieldBuilderV3<
                GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>
        getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ = new RepeatedFieldBuilderV3<
                        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>(
                        groupUserRelation_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * Copy-on-write list for field 25, with ownership bit 0x20.
         */
        private List<RoleUserRelationInput> roleUserRelation_ =
                Collections.emptyList();
        /**
         * Copies at most once between builds and sets bit 0x20.
         */
        private void ensureRoleUserRelationIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                roleUserRelation_ = new ArrayList<RoleUserRelationInput>(roleUserRelation_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for field 25; while it exists, roleUserRelation_ is null.
         */
        private RepeatedFieldBuilderV3<
                RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> roleUserRelationBuilder_;

        @Override
        public List<RoleUserRelationInput> getRoleUserRelationList() {
            if (roleUserRelationBuilder_ == null) {
                return Collections.unmodifiableList(roleUserRelation_);
            } else {
                return roleUserRelationBuilder_.getMessageList();
            }
        }
        @Override
        public int getRoleUserRelationCount() {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.size();
            } else {
                return roleUserRelationBuilder_.getCount();
            }
        }
        @Override
        public RoleUserRelationInput getRoleUserRelation(int index) {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.get(index);
            } else {
                return roleUserRelationBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the relation at index.
         */
        public Builder setRoleUserRelation(
                int index, RoleUserRelationInput value) {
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
        public Builder setRoleUserRelation(
                int index, RoleUserRelationInput.Builder builderForValue) {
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
         * Appends one relation at the end.
         */
        public Builder addRoleUserRelation(RoleUserRelationInput value) {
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
        public Builder addRoleUserRelation(
                int index, RoleUserRelationInput value) {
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
        public Builder addRoleUserRelation(
                RoleUserRelationInput.Builder builderForValue) {
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(builderForValue.build());
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRoleUserRelation(
                int index, RoleUserRelationInput.Builder builderForValue) {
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
         * Appends all elements in iteration order.
         */
        public Builder addAllRoleUserRelation(
                Iterable<? extends RoleUserRelationInput> values) {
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
         * Restores the shared empty list with bit 0x20 cleared, or empties the field builder.
         */
        public Builder clearRoleUserRelation() {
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
         * Removes the relation at index.
         */
        public Builder removeRoleUserRelation(int index) {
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
         * Returns a live nested builder for the relation at index.
         */
        public RoleUserRelationInput.Builder getRoleUserRelationBuilder(
                int index) {
            return getRoleUserRelationFieldBuilder().getBuilder(index);
        }
        @Override
        public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
                int index) {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.get(index);  } else {
                return roleUserRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends RoleUserRelationInputOrBuilder>
        getRoleUserRelationOrBuilderList() {
            if (roleUserRelationBuilder_ != null) {
                return roleUserRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roleUserRelation_);
            }
        }
        public RoleUserRelationInput.Builder addRoleUserRelationBuilder() {
            return getRoleUserRelationFieldBuilder().addBuilder(
                    RoleUserRelationInput.getDefaultInstance());
        }
        public RoleUserRelationInput.Builder addRoleUserRelationBuilder(
                int index) {
            return getRoleUserRelationFieldBuilder().addBuilder(
                    index, RoleUserRelationInput.getDefaultInstance());
        }
        /**
         * Returns builders for every element, switching to field-builder form.
         */
        public List<RoleUserRelationInput.Builder>
        getRoleUserRelationBuilderList() {
            return getRoleUserRelationFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a field builder, with bit 0x20 telling it whether the list is
         * private, then nulls roleUserRelation_.
         */
        private RepeatedFieldBuilderV3<
                RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder>
        getRoleUserRelationFieldBuilder() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ = new RepeatedFieldBuilderV3<
                        RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder>(
                        roleUserRelation_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        /**
         * Plain storage for the input record; null means unset.
         */
        private UserInput input_;
        private SingleFieldBuilderV3<
                UserInput, UserInput.Builder, UserInputOrBuilder> inputBuilder_;
        /**
         * Present once set or merged, or once getInputBuilder has created a field builder.
         */
        public boolean hasInput() {
            return inputBuilder_ != null || input_ != null;
        }
        @Override
        public UserInput getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? UserInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing input outright.
         */
        public Builder setInput(UserInput value) {
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                inputBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds builderForValue at call time, so later edits to it are not seen.
         */
        public Builder setInput(
                UserInput.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value with an existing input through a fresh builder; with none, value is
         * stored as it is.
         */
        public Builder mergeInput(UserInput value) {
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            UserInput.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops the value and the field builder so hasInput returns false.
         */
        public Builder clearInput() {
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                input_ = null;
                inputBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the field changed and present, then returns the nested builder.
         */
        public UserInput.Builder getInputBuilder() {

            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested view if there is one, otherwise the stored or default input.
         */
        @Override
        public UserInputOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        UserInput.getDefaultInstance() : input_;
            }
        }
        /**
         * Seeds the field builder with getInput(), then nulls input_.
         */
        private SingleFieldBuilderV3<
                UserInput, UserInput.Builder, UserInputOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                inputBuilder_ = new SingleFieldBuilderV3<
                        UserInput, UserInput.Builder, UserInputOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Plain storage for the where-expression, field 27.
         */
        private UserExpression where_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> whereBuilder_;
        /**
         * Present when set or merged, or when a field builder exists.
         */
        public boolean hasWhere() {
            return whereBuilder_ != null || where_ != null;
        }
        @Override
        public UserExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? UserExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing expression; null is refused.
         */
        public Builder setWhere(UserExpression value) {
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
        public Builder setWhere(
                UserExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into an existing expression, or stores it when none is set. Repeated
         * tag-218 records on the wire are combined the same way.
         */
        public Builder mergeWhere(UserExpression value) {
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
         * Resets the expression to unset.
         */
        public Builder clearWhere() {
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
         * Returns a live builder for the expression, making the field present.
         */
        public UserExpression.Builder getWhereBuilder() {

            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        @Override
        public UserExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        UserExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * Creates the field builder from getWhere(), then nulls where_.
         */
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getWhereFieldBuilder() {
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }
        /**
         * Final overrides that forward to the superclass and narrow the return type.
         * setUnknownFields replaces the whole set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds fields from the given set to those already kept; mergeFrom(other) calls it at the
         * end.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initializer from the no-argument constructor. toBuilder, newBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final UserMutationArguments DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserMutationArguments();
    }

    /**
     * Shared instance with every field at its default; it serializes to zero bytes.
     */
    public static UserMutationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by building: a fresh Builder merges the input, and buildPartial yields the message.
     * On failure the thrown exception carries whatever was parsed so far as its unfinished
     * message. An UninitializedMessageException is converted and any other IOException is wrapped,
     * so callers see InvalidProtocolBufferException.
     */
    private static final Parser<UserMutationArguments>
            PARSER = new AbstractParser<UserMutationArguments>() {
        @Override
        public UserMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, leaving the initialization check to the public
            // parseFrom methods.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that every parseFrom overload uses.
     */
    public static Parser<UserMutationArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserMutationArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public UserMutationArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
