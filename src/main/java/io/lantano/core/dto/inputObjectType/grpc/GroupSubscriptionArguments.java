/*
 * Holds the arguments of a group subscription as a protobuf message that offers only read
 * accessors, together with a nested Builder that collects values and produces instances. Most
 * fields are optional sub-messages (StringExpression, IntExpression, GroupExpression and other
 * expression types), and a null reference marks each one as absent. Two booleans, an enum number
 * kept as a plain int, a repeated string list and a repeated GroupExpression list complete the
 * message. Data enters through Builder setters or through Builder.mergeFrom(CodedInputStream),
 * which the static PARSER drives for every parseFrom overload. It leaves through writeTo, whose
 * byte count getSerializedSize computes and caches; builders come from the shared empty
 * DEFAULT_INSTANCE.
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
 * Read-only protobuf message. Every field is assigned once, either by the private constructors or
 * by Builder.buildPartial right after construction, and nothing in this class changes a field
 * afterwards. That is why the serialized size, the hash code and the initialization check can each
 * be computed once and cached. Sub-message fields use null for absence, and their getters hide
 * that null behind the type's default instance.
 */
public final class GroupSubscriptionArguments extends GeneratedMessageV3 implements GroupSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field 1 goes on the wire with tag 10, which is (1 << 3) | 2, the length-delimited wire type.
     * Fields 1 to 15 get a one-byte tag because the tag value stays below 128. The case labels in
     * Builder.mergeFrom(CodedInputStream) are these tag values, so renumbering a field means
     * changing its case label as well.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id was never set. It is not the same as a present but empty StringExpression:
     * hasId tells the two apart, equals compares them as different, and writeTo emits a record
     * only for a non-null value.
     */
    private StringExpression id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;
    public static final int PATH_FIELD_NUMBER = 4;
    private StringExpression path_;
    public static final int DEEP_FIELD_NUMBER = 5;
    /**
     * Unlike the string-valued fields around it, deep holds an IntExpression. It is written as
     * field 5 with tag 42, which is (5 << 3) | 2.
     */
    private IntExpression deep_;
    public static final int PARENT_ID_FIELD_NUMBER = 6;
    private StringExpression parentId_;
    public static final int PARENT_FIELD_NUMBER = 7;
    /**
     * The parent and subGroups fields (7 and 8), like every element of exs_, hold GroupExpression
     * values, so one group filter can nest further group conditions inside itself.
     */
    private GroupExpression parent_;
    public static final int SUB_GROUPS_FIELD_NUMBER = 8;
    private GroupExpression subGroups_;
    public static final int USERS_FIELD_NUMBER = 9;
    private UserExpression users_;
    public static final int ROLES_FIELD_NUMBER = 10;
    private RoleExpression roles_;
    public static final int REALM_FIELD_NUMBER = 11;
    private RealmExpression realm_;
    /**
     * A plain boolean with no presence bit. It is written as field 12 with tag 96, which is (12 <<
     * 3) | 0, the varint wire type. False is never written, so a reader cannot tell an explicit
     * false from an absent value.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 12;
    private boolean includeDeprecated_;
    public static final int VERSION_FIELD_NUMBER = 13;
    private IntExpression version_;
    public static final int REALM_ID_FIELD_NUMBER = 14;
    private IntExpression realmId_;
    /**
     * Field 15 is the last one whose tag fits in one byte: (15 << 3) | 2 = 122, which is below
     * 128.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
    private StringExpression createUserId_;
    /**
     * From field 16 on, tags need two varint bytes. For example (16 << 3) | 2 = 130, which is 128
     * or more. computeMessageSize takes this extra byte into account.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 16;
    private StringExpression createTime_;
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 17;
    private StringExpression updateUserId_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 18;
    private StringExpression updateTime_;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 19;
    private StringExpression createGroupId_;
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 20;
    private StringExpression introTypename_;
    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 21;
    private GroupUserRelationExpression groupUserRelation_;
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 22;
    private GroupRoleRelationExpression groupRoleRelation_;
    /**
     * Repeated string field 23. Its tag (23 << 3) | 2 = 186 takes two bytes, which is the constant
     * 2 per element that getSerializedSize adds. The default instance holds the shared empty
     * LazyStringArrayList, and built messages hold either a view that cannot be modified or a list
     * shared with another message.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 23;
    private LazyStringList groupBy_;
    public static final int NOT_FIELD_NUMBER = 24;
    /**
     * Field 24 is a boolean written with tag 192, which is (24 << 3) | 0. As a varint it encodes
     * as the two bytes C0 01.
     */
    private boolean not_;
    public static final int COND_FIELD_NUMBER = 25;
    /**
     * Keeps the raw enum number rather than a Conditional constant. A number that the enum does
     * not define therefore survives parsing, equals, hashCode and writeTo unchanged, and only
     * getCond maps it to UNRECOGNIZED.
     */
    private int cond_;
    public static final int EXS_FIELD_NUMBER = 26;
    /**
     * Repeated GroupExpression field 26 with tag 210, which is (26 << 3) | 2. Each element becomes
     * its own length-delimited record, and list order is kept on the wire.
     */
    private List<GroupExpression> exs_;
    /**
     * Builder.buildPartial uses this constructor and assigns every field itself right after
     * construction. Any field it leaves out would stay at its Java default, null for the list
     * fields, and the list getters would then fail.
     */
    private GroupSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets up the empty state that DEFAULT_INSTANCE and newInstance share. The two lists start as
     * shared empty lists so that size and iteration work without null checks, sub-message fields
     * stay null (absent), and cond_ starts at enum number 0.
     */
    private GroupSubscriptionArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message. It is a separate object from DEFAULT_INSTANCE, but equals
     * treats the two as equal because every field matches.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupSubscriptionArguments();
    }

    /**
     * Tags that Builder.mergeFrom did not recognize are kept here. writeTo appends them after the
     * known fields, and they count in getSerializedSize, equals and hashCode, so a message passed
     * through this class keeps fields it does not know about.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Schema descriptor kept in InputObjects. hashCode also uses its hash as the seed, so messages
     * of different types with the same field contents still tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_GroupSubscriptionArguments_descriptor;
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its Builder. The binding
     * happens on first use and then returns the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_GroupSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupSubscriptionArguments.class, GroupSubscriptionArguments.Builder.class);
    }

    /**
     * Presence depends only on the reference being non-null. A caller that needs to tell "not
     * given" from "given but empty" must call this method, because getId never returns null.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * Never returns null. For an empty message hasId() is false, yet getId() still returns
     * StringExpression.getDefaultInstance(), so code that reads this value without checking hasId
     * treats a missing id the same as an empty one.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * A built message cannot change, so the OrBuilder view is simply the message that getId
     * returns.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    @Override
    public boolean hasName() {
        return name_ != null;
    }
    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    @Override
    public boolean hasDescription() {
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

    @Override
    public boolean hasPath() {
        return path_ != null;
    }
    @Override
    public StringExpression getPath() {
        return path_ == null ? StringExpression.getDefaultInstance() : path_;
    }
    @Override
    public StringExpressionOrBuilder getPathOrBuilder() {
        return getPath();
    }

    /**
     * Same presence rule as the string fields. An absent deep reads as
     * IntExpression.getDefaultInstance().
     */
    @Override
    public boolean hasDeep() {
        return deep_ != null;
    }
    @Override
    public IntExpression getDeep() {
        return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
    }
    @Override
    public IntExpressionOrBuilder getDeepOrBuilder() {
        return getDeep();
    }

    @Override
    public boolean hasParentId() {
        return parentId_ != null;
    }
    @Override
    public StringExpression getParentId() {
        return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
    }
    @Override
    public StringExpressionOrBuilder getParentIdOrBuilder() {
        return getParentId();
    }

    /**
     * A parent that is present but empty, built from GroupExpression.getDefaultInstance(), still
     * counts as set here. It is written as a zero-length record with tag 58, while an absent
     * parent writes nothing.
     */
    @Override
    public boolean hasParent() {
        return parent_ != null;
    }
    @Override
    public GroupExpression getParent() {
        return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
    }
    @Override
    public GroupExpressionOrBuilder getParentOrBuilder() {
        return getParent();
    }

    @Override
    public boolean hasSubGroups() {
        return subGroups_ != null;
    }
    @Override
    public GroupExpression getSubGroups() {
        return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
    }
    @Override
    public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
        return getSubGroups();
    }

    @Override
    public boolean hasUsers() {
        return users_ != null;
    }
    @Override
    public UserExpression getUsers() {
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
    }
    @Override
    public UserExpressionOrBuilder getUsersOrBuilder() {
        return getUsers();
    }

    @Override
    public boolean hasRoles() {
        return roles_ != null;
    }
    @Override
    public RoleExpression getRoles() {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
    }
    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    @Override
    public RealmExpression getRealm() {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
    }
    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    /**
     * There is no matching has-method. The getter returns false both when the value was never set
     * and when it was set to false, because the wire form of the two is identical.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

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

    @Override
    public boolean hasGroupUserRelation() {
        return groupUserRelation_ != null;
    }
    @Override
    public GroupUserRelationExpression getGroupUserRelation() {
        return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
    }
    @Override
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
        return getGroupUserRelation();
    }

    @Override
    public boolean hasGroupRoleRelation() {
        return groupRoleRelation_ != null;
    }
    @Override
    public GroupRoleRelationExpression getGroupRoleRelation() {
        return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
    }
    @Override
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    /**
     * Returns the stored list itself without copying it. For messages from Builder.buildPartial it
     * is either a view that cannot be modified or a list shared with the message it was merged
     * from, so it is read here and never changed.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * Reads straight from the underlying LazyStringList. An index outside 0 to getGroupByCount() -
     * 1 fails in that list.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }
    /**
     * LazyStringList may keep each entry either as a String or as raw ByteString bytes and
     * converts between them on demand. This accessor returns the UTF-8 byte form without going
     * through a String when the bytes are already held.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Returns the stored number unchanged, including numbers that Conditional does not define.
     * This is the accessor that round-trips the value exactly.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }
    /**
     * Conditional.valueOf gives null for a number the enum does not define, and this method turns
     * that null into UNRECOGNIZED. For such a message getCond() and getCondValue() disagree, and
     * only the latter keeps the actual number.
     */
    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * The same stored list backs both this view and getExsOrBuilderList, because a built
     * GroupExpression also serves as its own OrBuilder.
     */
    @Override
    public List<GroupExpression> getExsList() {
        return exs_;
    }
    @Override
    public List<? extends GroupExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public GroupExpression getExs(int index) {
        return exs_.get(index);
    }
    @Override
    public GroupExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message type has no required fields to check, so the first call stores 1 and returns
     * true. Nothing in this class stores 0, so the method always returns true, and Builder.build
     * can never fail on this check.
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
     * Writes the known fields in ascending field-number order, then the unknown fields.
     * Sub-messages are written only when non-null, booleans only when true, and cond only when it
     * differs from the number of AND_CONDITIONAL. For example, a message with only not_ = true
     * becomes the three bytes C0 01 01: a two-byte tag 192 and then the value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing the field for null rather than calling hasId() gives the same result here, and
        // getId() cannot fall back to the default instance inside this branch.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (description_ != null) {
            output.writeMessage(3, getDescription());
        }
        if (path_ != null) {
            output.writeMessage(4, getPath());
        }
        if (deep_ != null) {
            output.writeMessage(5, getDeep());
        }
        if (parentId_ != null) {
            output.writeMessage(6, getParentId());
        }
        if (parent_ != null) {
            output.writeMessage(7, getParent());
        }
        if (subGroups_ != null) {
            output.writeMessage(8, getSubGroups());
        }
        if (users_ != null) {
            output.writeMessage(9, getUsers());
        }
        if (roles_ != null) {
            output.writeMessage(10, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(11, getRealm());
        }
        // A false flag is skipped, so the all-default message serializes to zero known-field bytes
        // and only its unknown fields, if any, are written.
        if (includeDeprecated_ != false) {
            output.writeBool(12, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(13, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(14, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(15, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(16, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(17, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(18, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(19, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(20, getIntroTypename());
        }
        if (groupUserRelation_ != null) {
            output.writeMessage(21, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            output.writeMessage(22, getGroupRoleRelation());
        }
        // Each entry becomes its own tag-186 record, in list order. getRaw hands over whichever
        // form the entry is held in, so an entry kept as ByteString is written without first being
        // decoded to a String.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(24, not_);
        }
        // The comparison uses AND_CONDITIONAL's number. Any other stored number is written,
        // including numbers the enum does not define; for example, an arbitrary raw value set
        // through setCondValue is emitted as-is under tag 200.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(25, cond_);
        }
        // Every element, including an empty GroupExpression, produces a record, so a list of three
        // empty expressions still writes three tag-210 records of two bytes each: tag 210 needs
        // two bytes, plus a zero length byte, which makes three bytes per record, nine in total.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(26, exs_.get(i));
        }
        // Unknown fields go after all known fields, so re-serializing a parsed message puts them
        // after the known fields instead of in their original position.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up to exactly the bytes that writeTo produces, because callers use it to size
     * buffers and length prefixes. The value is cached in memoizedSize, where -1 means not yet
     * computed, and the cache stays valid because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the varint length prefix and the body. A present but
        // empty id therefore costs two bytes: one for tag 10 and one for length 0.
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDescription());
        }
        if (path_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPath());
        }
        if (deep_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDeep());
        }
        if (parentId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getParentId());
        }
        if (parent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getParent());
        }
        if (subGroups_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSubGroups());
        }
        if (users_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUsers());
        }
        if (roles_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRealm());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getIntroTypename());
        }
        if (groupUserRelation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getGroupRoleRelation());
        }
        {
            // dataSize counts each string's length prefix plus its UTF-8 bytes, and the tags are
            // added separately. For ["a", "bc"] that is (1 + 1) + (1 + 2) = 5 data bytes plus 2 *
            // 2 = 4 tag bytes, 9 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The constant 2 is the byte length of the varint tag 186 for field 23. If the field
            // number changes so that the tag drops below 128 or grows past 16383, this constant no
            // longer matches what writeTo emits.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(24, not_);
        }
        // Uses the same AND_CONDITIONAL test as writeTo. The two must stay in step, or the cached
        // size and the written bytes would disagree.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(25, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(26, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // The message cannot change after construction, so the size is computed once per instance
        // and later calls return the stored value.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values for each sub-message. For example, a message with no id and
     * one whose id is StringExpression.getDefaultInstance() both return the same object from
     * getId(), yet they are unequal because hasId() differs.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupSubscriptionArguments)) {
            // Another kind of object goes to the superclass comparison instead of being rejected
            // here, so equality with other Message implementations follows the superclass rules.
            return super.equals(obj);
        }
        GroupSubscriptionArguments other = (GroupSubscriptionArguments) obj;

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
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasDeep() != other.hasDeep()) return false;
        if (hasDeep()) {
            if (!getDeep()
                    .equals(other.getDeep())) return false;
        }
        if (hasParentId() != other.hasParentId()) return false;
        if (hasParentId()) {
            if (!getParentId()
                    .equals(other.getParentId())) return false;
        }
        if (hasParent() != other.hasParent()) return false;
        if (hasParent()) {
            if (!getParent()
                    .equals(other.getParent())) return false;
        }
        if (hasSubGroups() != other.hasSubGroups()) return false;
        if (hasSubGroups()) {
            if (!getSubGroups()
                    .equals(other.getSubGroups())) return false;
        }
        if (hasUsers() != other.hasUsers()) return false;
        if (hasUsers()) {
            if (!getUsers()
                    .equals(other.getUsers())) return false;
        }
        if (hasRoles() != other.hasRoles()) return false;
        if (hasRoles()) {
            if (!getRoles()
                    .equals(other.getRoles())) return false;
        }
        if (hasRealm() != other.hasRealm()) return false;
        if (hasRealm()) {
            if (!getRealm()
                    .equals(other.getRealm())) return false;
        }
        // The booleans are compared by value alone, because an unset boolean and false cannot be
        // told apart.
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
        if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
        if (hasGroupUserRelation()) {
            if (!getGroupUserRelation()
                    .equals(other.getGroupUserRelation())) return false;
        }
        if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
        if (hasGroupRoleRelation()) {
            if (!getGroupRoleRelation()
                    .equals(other.getGroupRoleRelation())) return false;
        }
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers rather than getCond() results. Two messages holding different
        // undefined numbers stay unequal even though both report UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in each field as its field number followed by its value's hash. Sub-messages count
     * only when present and lists only when non-empty, while the two booleans and cond always
     * count; this matches what equals compares, so equal messages hash equal. A value of 0 in
     * memoizedHashCode means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the descriptor's hash make hashes differ between message types whose
        // fields would otherwise mix the same way.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasDeep()) {
            hash = (37 * hash) + DEEP_FIELD_NUMBER;
            hash = (53 * hash) + getDeep().hashCode();
        }
        if (hasParentId()) {
            hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentId().hashCode();
        }
        if (hasParent()) {
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
        }
        if (hasSubGroups()) {
            hash = (37 * hash) + SUB_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getSubGroups().hashCode();
        }
        if (hasUsers()) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsers().hashCode();
        }
        if (hasRoles()) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRoles().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // Always mixed in, even when false, because equals compares this boolean without any
        // presence test.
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
        if (hasGroupUserRelation()) {
            hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUserRelation().hashCode();
        }
        if (hasGroupRoleRelation()) {
            hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRoleRelation().hashCode();
        }
        // An empty list adds nothing. This matches equals, where two empty lists compare equal
        // whichever empty list object each message holds.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Mixes in the raw number, so undefined values that equals tells apart also tend to hash
        // differently.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed or truncated input raises
     * InvalidProtocolBufferException, which carries whatever part of the message was read before
     * the failure.
     */
    public static GroupSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that a failure of the stream itself
     * surfaces as a plain IOException and is not wrapped as a protocol error.
     */
    public static GroupSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint byte-count prefix first and then only that many bytes. This lets several
     * messages sit one after another on the same stream, each written with its length in front.
     */
    public static GroupSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance. Because toBuilder treats DEFAULT_INSTANCE specially,
     * this returns a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into a fresh builder. Lists are taken over by reference
     * until the builder first changes them, as Builder.mergeFrom shows.
     */
    public static Builder newBuilder(GroupSubscriptionArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance has its
     * present fields, lists and unknown fields merged into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent passes its changes on to that parent. This is how nested
     * builders inside an enclosing builder mark the enclosing one as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each sub-message field lives either in a plain reference
     * or, once a nested builder has been requested, inside a SingleFieldBuilderV3, and exactly one
     * of the two holds the current value. The list fields start as shared empty lists and are
     * copied before the first change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GroupSubscriptionArgumentsOrBuilder {
        /**
         * Bit 0x1 records that groupBy_ is a private mutable copy, and bit 0x2 records the same
         * for exs_. A cleared bit means the list may be shared with a message or may be the shared
         * empty list, so it has to be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_GroupSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_GroupSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupSubscriptionArguments.class, GroupSubscriptionArguments.Builder.class);
        }

        /**
         * Leaves all fields at their declared starting values: null sub-messages, shared empty
         * lists and cond_ 0.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Sub-message fields lose both the plain value and any nested builder, so a later
         * getXBuilder() starts from the default instance. The exs list builder, if present, is
         * kept and emptied rather than dropped, and both ownership bits are cleared so the next
         * change to either list makes a fresh copy.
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
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (pathBuilder_ == null) {
                path_ = null;
            } else {
                path_ = null;
                pathBuilder_ = null;
            }
            if (deepBuilder_ == null) {
                deep_ = null;
            } else {
                deep_ = null;
                deepBuilder_ = null;
            }
            if (parentIdBuilder_ == null) {
                parentId_ = null;
            } else {
                parentId_ = null;
                parentIdBuilder_ = null;
            }
            if (parentBuilder_ == null) {
                parent_ = null;
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }
            if (subGroupsBuilder_ == null) {
                subGroups_ = null;
            } else {
                subGroups_ = null;
                subGroupsBuilder_ = null;
            }
            if (usersBuilder_ == null) {
                users_ = null;
            } else {
                users_ = null;
                usersBuilder_ = null;
            }
            if (rolesBuilder_ == null) {
                roles_ = null;
            } else {
                roles_ = null;
                rolesBuilder_ = null;
            }
            if (realmBuilder_ == null) {
                realm_ = null;
            } else {
                realm_ = null;
                realmBuilder_ = null;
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
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = null;
            } else {
                groupUserRelation_ = null;
                groupUserRelationBuilder_ = null;
            }
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // When exsBuilder_ exists it owns the elements, so exs_ is set to null and the builder
            // is emptied. The element list stays in exactly one place.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_GroupSubscriptionArguments_descriptor;
        }

        @Override
        public GroupSubscriptionArguments getDefaultInstanceForType() {
            return GroupSubscriptionArguments.getDefaultInstance();
        }

        /**
         * buildPartial does the work. The initialization check that follows cannot fail for this
         * type, because the message's isInitialized always returns true.
         */
        @Override
        public GroupSubscriptionArguments build() {
            GroupSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each sub-message from its nested builder when one exists, and from the plain field
         * otherwise. The builder keeps its own state afterwards and can be built again.
         */
        @Override
        public GroupSubscriptionArguments buildPartial() {
            GroupSubscriptionArguments result = new GroupSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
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
            if (pathBuilder_ == null) {
                result.path_ = path_;
            } else {
                result.path_ = pathBuilder_.build();
            }
            if (deepBuilder_ == null) {
                result.deep_ = deep_;
            } else {
                result.deep_ = deepBuilder_.build();
            }
            if (parentIdBuilder_ == null) {
                result.parentId_ = parentId_;
            } else {
                result.parentId_ = parentIdBuilder_.build();
            }
            if (parentBuilder_ == null) {
                result.parent_ = parent_;
            } else {
                result.parent_ = parentBuilder_.build();
            }
            if (subGroupsBuilder_ == null) {
                result.subGroups_ = subGroups_;
            } else {
                result.subGroups_ = subGroupsBuilder_.build();
            }
            if (usersBuilder_ == null) {
                result.users_ = users_;
            } else {
                result.users_ = usersBuilder_.build();
            }
            if (rolesBuilder_ == null) {
                result.roles_ = roles_;
            } else {
                result.roles_ = rolesBuilder_.build();
            }
            if (realmBuilder_ == null) {
                result.realm_ = realm_;
            } else {
                result.realm_ = realmBuilder_.build();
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
            if (groupUserRelationBuilder_ == null) {
                result.groupUserRelation_ = groupUserRelation_;
            } else {
                result.groupUserRelation_ = groupUserRelationBuilder_.build();
            }
            if (groupRoleRelationBuilder_ == null) {
                result.groupRoleRelation_ = groupRoleRelation_;
            } else {
                result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
            }
            // Freezes the builder's private copy of groupBy and clears bit 0x1. The built message
            // gets a view that cannot be modified, and the builder's next change copies the list
            // instead of changing the list the message now holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Uses the same handover scheme as groupBy_. An owned ArrayList is wrapped so it
            // cannot be modified and its bit is cleared; a list that was never owned, empty or
            // taken from another message, is passed on unchanged.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Marks the builder as built, so later changes will notify a parent builder again.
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
         * A GroupSubscriptionArguments goes to the typed merge below. Any other Message is merged
         * through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GroupSubscriptionArguments) {
                return mergeFrom((GroupSubscriptionArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3-style merge. Present sub-messages merge field by field into this builder's
         * values, scalars are copied only when other holds a non-default value, and lists are
         * appended. For example, merging a message whose not_ is false never resets a true not_
         * here, and merging groupBy ["b"] into ["a"] gives ["a", "b"].
         */
        public Builder mergeFrom(GroupSubscriptionArguments other) {
            // Merging the default instance changes nothing, so the method returns early, which
            // also skips onChanged.
            if (other == GroupSubscriptionArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasPath()) {
                mergePath(other.getPath());
            }
            if (other.hasDeep()) {
                mergeDeep(other.getDeep());
            }
            if (other.hasParentId()) {
                mergeParentId(other.getParentId());
            }
            if (other.hasParent()) {
                mergeParent(other.getParent());
            }
            if (other.hasSubGroups()) {
                mergeSubGroups(other.getSubGroups());
            }
            if (other.hasUsers()) {
                mergeUsers(other.getUsers());
            }
            if (other.hasRoles()) {
                mergeRoles(other.getRoles());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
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
            if (other.hasGroupUserRelation()) {
                mergeGroupUserRelation(other.getGroupUserRelation());
            }
            if (other.hasGroupRoleRelation()) {
                mergeGroupRoleRelation(other.getGroupRoleRelation());
            }
            // If this builder's list is empty it takes other's list by reference and clears bit
            // 0x1 to mark it as shared; the next change copies it. Otherwise it makes its own copy
            // and appends other's entries after its existing ones.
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
            // A cond_ of 0 in the other message counts as unset and leaves this builder's value
            // alone. Any other number, even one the enum does not define, overwrites it.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a list builder, the merge follows the same share-or-append scheme as
            // groupBy_, using bit 0x2.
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
                    // An empty list builder is thrown away so that other's list can be shared
                    // instead of copied element by element. It is then recreated at once only when
                    // alwaysUseFieldBuilders is set; otherwise it is recreated later on demand.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GroupSubscriptionArguments.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so tags this class does not
            // recognize survive a copy through a builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. The case labels are (field
         * number << 3) | wire type. A sub-message that appears twice is merged into the same
         * nested builder rather than replaced, a repeated scalar keeps its last value, and each
         * repeated entry is appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Reading goes through the nested field builder, so a parsed id is merged
                        // into any value already present. getIdFieldBuilder also moves the current
                        // id_ into that builder first.
                        case 10: {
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
                        case 34: {
                            input.readMessage(
                                    getPathFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDeepFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getParentIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getParentFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getSubGroupsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getUsersFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        // A varint boolean under tag 96 = (12 << 3) | 0. If the tag appears more
                        // than once, the last value read wins.
                        case 96: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getGroupUserRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getGroupRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // malformed entry fails the whole parse instead of being stored.
                        case 186: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 186
                        case 192: {
                            not_ = input.readBool();

                            break;
                        } // case 192
                        // readEnum returns the number as written, without checking it against
                        // Conditional. Undefined values are therefore kept in cond_ and later
                        // emitted again by writeTo.
                        case 200: {
                            cond_ = input.readEnum();

                            break;
                        } // case 200
                        // Each tag-210 record is parsed as a separate GroupExpression and
                        // appended. It goes into the list builder when one exists, and otherwise
                        // into exs_ after making sure the builder owns that list.
                        case 210: {
                            GroupExpression m =
                                    input.readMessage(
                                            GroupExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 210
                        // Unrecognized tags are stored in the unknown-field set. parseUnknownField
                        // returns false for an end-group tag, which ends this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wrapped a
                // stream failure, so I/O errors and malformed data stay distinguishable.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failed read, so any fields that were parsed before the error
                // still mark the builder as changed.
                onChanged();
            } // finally
            return this;
        }

        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * Presence includes a nested builder that merely exists. For example, after getIdBuilder()
         * with no further changes, hasId() is true and the built message writes an empty tag-10
         * record of two bytes.
         */
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder, null is rejected here. With one, the value is handed to the
         * builder and the plain field stays null.
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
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
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When no id is present the value is taken as-is. Otherwise the two are combined field by
         * field, with buildPartial, into a new StringExpression; for example, merging into an
         * existing id keeps the existing parts that value leaves unset.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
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
         * Dropping the nested builder, not just clearing it, is what makes hasId() false again,
         * since presence is true whenever a builder exists.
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
         * Creates the nested builder if needed and marks the field present. Changes made through
         * the returned builder appear in the next build.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * Returns the live builder view when one exists, so the result can change as that builder
         * is changed.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * On first use, moves the current value, or the default instance, into a new
         * SingleFieldBuilderV3 linked to this builder, and then nulls id_ so that the value has a
         * single owner.
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2, tag 18. It uses the same plain-value-or-nested-builder scheme as id, and every
         * accessor below chooses the slot by testing nameBuilder_ for null.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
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
        public Builder setName(
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If name is unset, value is taken as given; otherwise name_ becomes a fresh
         * StringExpression holding both, with value's set fields taking precedence.
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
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
        public StringExpression.Builder getNameBuilder() {
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Field 3, tag 26. Holds a StringExpression in one of two slots, description_ or
         * descriptionBuilder_, never both.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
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
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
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
         * Nulls both slots, so after this call hasDescription() is false and writeTo leaves out
         * field 3.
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
        public StringExpression.Builder getDescriptionBuilder() {
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Field 4, tag 34. Same storage scheme as the other StringExpression fields.
         */
        private StringExpression path_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> pathBuilder_;
        public boolean hasPath() {
            return pathBuilder_ != null || path_ != null;
        }
        public StringExpression getPath() {
            if (pathBuilder_ == null) {
                return path_ == null ? StringExpression.getDefaultInstance() : path_;
            } else {
                return pathBuilder_.getMessage();
            }
        }
        public Builder setPath(StringExpression value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                path_ = value;
                onChanged();
            } else {
                pathBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPath(
                StringExpression.Builder builderForValue) {
            if (pathBuilder_ == null) {
                path_ = builderForValue.build();
                onChanged();
            } else {
                pathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePath(StringExpression value) {
            if (pathBuilder_ == null) {
                if (path_ != null) {
                    path_ =
                            StringExpression.newBuilder(path_).mergeFrom(value).buildPartial();
                } else {
                    path_ = value;
                }
                onChanged();
            } else {
                pathBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPath() {
            if (pathBuilder_ == null) {
                path_ = null;
                onChanged();
            } else {
                path_ = null;
                pathBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getPathBuilder() {
            onChanged();
            return getPathFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getPathOrBuilder() {
            if (pathBuilder_ != null) {
                return pathBuilder_.getMessageOrBuilder();
            } else {
                return path_ == null ?
                        StringExpression.getDefaultInstance() : path_;
            }
        }
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPathFieldBuilder() {
            // When pathBuilder_ is created the current path value moves into it. Reading path_
            // directly after this point would see null even though the field is set.
            if (pathBuilder_ == null) {
                pathBuilder_ = new SingleFieldBuilderV3<>(
                        getPath(),
                        getParentForChildren(),
                        isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * Field 5, tag 42. This slot pair holds an IntExpression, so its builder and OrBuilder
         * types differ from the string-valued fields.
         */
        private IntExpression deep_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> deepBuilder_;
        public boolean hasDeep() {
            return deepBuilder_ != null || deep_ != null;
        }
        public IntExpression getDeep() {
            if (deepBuilder_ == null) {
                return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
            } else {
                return deepBuilder_.getMessage();
            }
        }
        public Builder setDeep(IntExpression value) {
            if (deepBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deep_ = value;
                onChanged();
            } else {
                deepBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDeep(
                IntExpression.Builder builderForValue) {
            if (deepBuilder_ == null) {
                deep_ = builderForValue.build();
                onChanged();
            } else {
                deepBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an existing deep value builds a new IntExpression from both, and the old
         * deep_ object is replaced rather than changed.
         */
        public Builder mergeDeep(IntExpression value) {
            if (deepBuilder_ == null) {
                if (deep_ != null) {
                    deep_ =
                            IntExpression.newBuilder(deep_).mergeFrom(value).buildPartial();
                } else {
                    deep_ = value;
                }
                onChanged();
            } else {
                deepBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDeep() {
            if (deepBuilder_ == null) {
                deep_ = null;
                onChanged();
            } else {
                deep_ = null;
                deepBuilder_ = null;
            }

            return this;
        }
        public IntExpression.Builder getDeepBuilder() {
            onChanged();
            return getDeepFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getDeepOrBuilder() {
            if (deepBuilder_ != null) {
                return deepBuilder_.getMessageOrBuilder();
            } else {
                return deep_ == null ?
                        IntExpression.getDefaultInstance() : deep_;
            }
        }
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getDeepFieldBuilder() {
            if (deepBuilder_ == null) {
                deepBuilder_ = new SingleFieldBuilderV3<>(
                        getDeep(),
                        getParentForChildren(),
                        isClean());
                deep_ = null;
            }
            return deepBuilder_;
        }

        /**
         * Field 6, tag 50. Same two-slot storage as id.
         */
        private StringExpression parentId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> parentIdBuilder_;
        public boolean hasParentId() {
            return parentIdBuilder_ != null || parentId_ != null;
        }
        public StringExpression getParentId() {
            if (parentIdBuilder_ == null) {
                return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
            } else {
                return parentIdBuilder_.getMessage();
            }
        }
        public Builder setParentId(StringExpression value) {
            if (parentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentId_ = value;
                onChanged();
            } else {
                parentIdBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setParentId(
                StringExpression.Builder builderForValue) {
            if (parentIdBuilder_ == null) {
                parentId_ = builderForValue.build();
                onChanged();
            } else {
                parentIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeParentId(StringExpression value) {
            if (parentIdBuilder_ == null) {
                if (parentId_ != null) {
                    parentId_ =
                            StringExpression.newBuilder(parentId_).mergeFrom(value).buildPartial();
                } else {
                    parentId_ = value;
                }
                onChanged();
            } else {
                parentIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearParentId() {
            if (parentIdBuilder_ == null) {
                parentId_ = null;
                onChanged();
            } else {
                parentId_ = null;
                parentIdBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getParentIdBuilder() {
            onChanged();
            return getParentIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getParentIdOrBuilder() {
            if (parentIdBuilder_ != null) {
                return parentIdBuilder_.getMessageOrBuilder();
            } else {
                return parentId_ == null ?
                        StringExpression.getDefaultInstance() : parentId_;
            }
        }
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getParentIdFieldBuilder() {
            if (parentIdBuilder_ == null) {
                parentIdBuilder_ = new SingleFieldBuilderV3<>(
                        getParentId(),
                        getParentForChildren(),
                        isClean());
                parentId_ = null;
            }
            return parentIdBuilder_;
        }

        /**
         * Field 7, tag 58. Holds a GroupExpression, so a parent condition can itself carry nested
         * group conditions.
         */
        private GroupExpression parent_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> parentBuilder_;
        public boolean hasParent() {
            return parentBuilder_ != null || parent_ != null;
        }
        public GroupExpression getParent() {
            if (parentBuilder_ == null) {
                return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }
        public Builder setParent(GroupExpression value) {
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parent_ = value;
                onChanged();
            } else {
                parentBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setParent(
                GroupExpression.Builder builderForValue) {
            if (parentBuilder_ == null) {
                parent_ = builderForValue.build();
                onChanged();
            } else {
                parentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * The GroupExpression merge is recursive: nested parts present in both values are combined
         * by GroupExpression's own merge rules.
         */
        public Builder mergeParent(GroupExpression value) {
            if (parentBuilder_ == null) {
                if (parent_ != null) {
                    parent_ =
                            GroupExpression.newBuilder(parent_).mergeFrom(value).buildPartial();
                } else {
                    parent_ = value;
                }
                onChanged();
            } else {
                parentBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearParent() {
            if (parentBuilder_ == null) {
                parent_ = null;
                onChanged();
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }

            return this;
        }
        public GroupExpression.Builder getParentBuilder() {
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }
        public GroupExpressionOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        GroupExpression.getDefaultInstance() : parent_;
            }
        }
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                parentBuilder_ = new SingleFieldBuilderV3<>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * Field 8, tag 66. Same GroupExpression storage as parent.
         */
        private GroupExpression subGroups_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> subGroupsBuilder_;
        public boolean hasSubGroups() {
            return subGroupsBuilder_ != null || subGroups_ != null;
        }
        public GroupExpression getSubGroups() {
            if (subGroupsBuilder_ == null) {
                return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
            } else {
                return subGroupsBuilder_.getMessage();
            }
        }
        public Builder setSubGroups(GroupExpression value) {
            if (subGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subGroups_ = value;
                onChanged();
            } else {
                subGroupsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSubGroups(
                GroupExpression.Builder builderForValue) {
            if (subGroupsBuilder_ == null) {
                subGroups_ = builderForValue.build();
                onChanged();
            } else {
                subGroupsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSubGroups(GroupExpression value) {
            if (subGroupsBuilder_ == null) {
                if (subGroups_ != null) {
                    subGroups_ =
                            GroupExpression.newBuilder(subGroups_).mergeFrom(value).buildPartial();
                } else {
                    subGroups_ = value;
                }
                onChanged();
            } else {
                subGroupsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSubGroups() {
            if (subGroupsBuilder_ == null) {
                subGroups_ = null;
                onChanged();
            } else {
                subGroups_ = null;
                subGroupsBuilder_ = null;
            }

            return this;
        }
        public GroupExpression.Builder getSubGroupsBuilder() {
            onChanged();
            return getSubGroupsFieldBuilder().getBuilder();
        }
        public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
            if (subGroupsBuilder_ != null) {
                return subGroupsBuilder_.getMessageOrBuilder();
            } else {
                return subGroups_ == null ?
                        GroupExpression.getDefaultInstance() : subGroups_;
            }
        }
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getSubGroupsFieldBuilder() {
            if (subGroupsBuilder_ == null) {
                subGroupsBuilder_ = new SingleFieldBuilderV3<>(
                        getSubGroups(),
                        getParentForChildren(),
                        isClean());
                subGroups_ = null;
            }
            return subGroupsBuilder_;
        }

        /**
         * Field 9, tag 74. Holds a UserExpression in one of the two slots.
         */
        private UserExpression users_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
        public boolean hasUsers() {
            return usersBuilder_ != null || users_ != null;
        }
        public UserExpression getUsers() {
            if (usersBuilder_ == null) {
                return users_ == null ? UserExpression.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }
        public Builder setUsers(UserExpression value) {
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                users_ = value;
                onChanged();
            } else {
                usersBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setUsers(
                UserExpression.Builder builderForValue) {
            if (usersBuilder_ == null) {
                users_ = builderForValue.build();
                onChanged();
            } else {
                usersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeUsers(UserExpression value) {
            if (usersBuilder_ == null) {
                if (users_ != null) {
                    users_ =
                            UserExpression.newBuilder(users_).mergeFrom(value).buildPartial();
                } else {
                    users_ = value;
                }
                onChanged();
            } else {
                usersBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearUsers() {
            if (usersBuilder_ == null) {
                users_ = null;
                onChanged();
            } else {
                users_ = null;
                usersBuilder_ = null;
            }

            return this;
        }
        public UserExpression.Builder getUsersBuilder() {
            onChanged();
            return getUsersFieldBuilder().getBuilder();
        }
        public UserExpressionOrBuilder getUsersOrBuilder() {
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilder();
            } else {
                return users_ == null ?
                        UserExpression.getDefaultInstance() : users_;
            }
        }
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                usersBuilder_ = new SingleFieldBuilderV3<>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * Field 10, tag 82. Holds a RoleExpression in one of the two slots.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
        public boolean hasRoles() {
            return rolesBuilder_ != null || roles_ != null;
        }
        public RoleExpression getRoles() {
            if (rolesBuilder_ == null) {
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }
        public Builder setRoles(RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roles_ = value;
                onChanged();
            } else {
                rolesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRoles(
                RoleExpression.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                roles_ = builderForValue.build();
                onChanged();
            } else {
                rolesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRoles(RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (roles_ != null) {
                    roles_ =
                            RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
                } else {
                    roles_ = value;
                }
                onChanged();
            } else {
                rolesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRoles() {
            if (rolesBuilder_ == null) {
                roles_ = null;
                onChanged();
            } else {
                roles_ = null;
                rolesBuilder_ = null;
            }

            return this;
        }
        public RoleExpression.Builder getRolesBuilder() {
            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }
        public RoleExpressionOrBuilder getRolesOrBuilder() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        RoleExpression.getDefaultInstance() : roles_;
            }
        }
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new SingleFieldBuilderV3<>(
                        getRoles(),
                        getParentForChildren(),
                        isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Field 11, tag 90. Holds a RealmExpression in one of the two slots.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }
        public RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        public Builder setRealm(RealmExpression value) {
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
        public Builder setRealm(
                RealmExpression.Builder builderForValue) {
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRealm(RealmExpression value) {
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ =
                            RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
                } else {
                    realm_ = value;
                }
                onChanged();
            } else {
                realmBuilder_.mergeFrom(value);
            }

            return this;
        }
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
        public RealmExpression.Builder getRealmBuilder() {
            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        public RealmExpressionOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        RealmExpression.getDefaultInstance() : realm_;
            }
        }
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * Plain boolean with no presence tracking. Clearing it and setting it to false leave the
         * builder in the same state.
         */
        private boolean includeDeprecated_;
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Any value is accepted, and onChanged marks the builder, and any parent builder, as
         * changed.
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
         * Field 13, tag 106. The first of the IntExpression fields numbered above the one-byte-tag
         * group's midpoint; it uses the same storage as deep.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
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
                version_ = null;
                onChanged();
            } else {
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }
        public IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getVersionOrBuilder() {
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
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 14, tag 114. IntExpression storage like deep and version.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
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
                realmId_ = null;
                onChanged();
            } else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }
        public IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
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
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 15, tag 122. It still has a one-byte tag; every field after it needs two tag
         * bytes.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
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
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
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
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 16, tag 130. This is the first field whose tag needs two bytes on the wire.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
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
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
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
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 17, tag 138. StringExpression storage like createUserId.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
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
                updateUserId_ = null;
                onChanged();
            } else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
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
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 18, tag 146. StringExpression storage like updateUserId.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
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
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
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
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 19, tag 154. StringExpression storage like the other string-valued fields.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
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
                createGroupId_ = null;
                onChanged();
            } else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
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
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 20, tag 162. Its nested-builder slot is declared a few lines below, after the
         * first getters, but it works like every other slot pair.
         */
        private StringExpression introTypename_;
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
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
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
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
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Field 21, tag 170. Holds a GroupUserRelationExpression in one of the two slots.
         */
        private GroupUserRelationExpression groupUserRelation_;
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
        public boolean hasGroupUserRelation() {
            return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
        }
        public GroupUserRelationExpression getGroupUserRelation() {
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            } else {
                return groupUserRelationBuilder_.getMessage();
            }
        }
        public Builder setGroupUserRelation(GroupUserRelationExpression value) {
            if (groupUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupUserRelation_ = value;
                onChanged();
            } else {
                groupUserRelationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGroupUserRelation(
                GroupUserRelationExpression.Builder builderForValue) {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupUserRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeGroupUserRelation(GroupUserRelationExpression value) {
            if (groupUserRelationBuilder_ == null) {
                if (groupUserRelation_ != null) {
                    groupUserRelation_ =
                            GroupUserRelationExpression.newBuilder(groupUserRelation_).mergeFrom(value).buildPartial();
                } else {
                    groupUserRelation_ = value;
                }
                onChanged();
            } else {
                groupUserRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGroupUserRelation() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelation_ = null;
                onChanged();
            } else {
                groupUserRelation_ = null;
                groupUserRelationBuilder_ = null;
            }

            return this;
        }
        public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {
            onChanged();
            return getGroupUserRelationFieldBuilder().getBuilder();
        }
        public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
            if (groupUserRelationBuilder_ != null) {
                return groupUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupUserRelation_ == null ?
                        GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            }
        }
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ = new SingleFieldBuilderV3<>(
                        getGroupUserRelation(),
                        getParentForChildren(),
                        isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * Field 22, tag 178. Holds a GroupRoleRelationExpression in one of the two slots.
         */
        private GroupRoleRelationExpression groupRoleRelation_;
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
        public boolean hasGroupRoleRelation() {
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }
        public GroupRoleRelationExpression getGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            } else {
                return groupRoleRelationBuilder_.getMessage();
            }
        }
        public Builder setGroupRoleRelation(GroupRoleRelationExpression value) {
            if (groupRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupRoleRelation_ = value;
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGroupRoleRelation(
                GroupRoleRelationExpression.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeGroupRoleRelation(GroupRoleRelationExpression value) {
            if (groupRoleRelationBuilder_ == null) {
                if (groupRoleRelation_ != null) {
                    groupRoleRelation_ =
                            GroupRoleRelationExpression.newBuilder(groupRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    groupRoleRelation_ = value;
                }
                onChanged();
            } else {
                groupRoleRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
                onChanged();
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }

            return this;
        }
        public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {
            onChanged();
            return getGroupRoleRelationFieldBuilder().getBuilder();
        }
        public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
            if (groupRoleRelationBuilder_ != null) {
                return groupRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupRoleRelation_ == null ?
                        GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            }
        }
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ = new SingleFieldBuilderV3<>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. Every change goes through
         * ensureGroupByIsMutable, so the shared instance, or a list taken from another message, is
         * never changed in place.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the list into a new LazyStringArrayList the first time it is changed, and sets
         * bit 0x1 so later changes reuse that copy. buildPartial clears the bit again when it
         * hands the list over.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Wraps the list in a view that cannot be modified, so callers cannot bypass the ownership
         * bit and change the builder's list directly.
         */
        public ProtocolStringList
        getGroupByList() {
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
         * Rejects null before copying, so a failed call leaves the list as it was. An index
         * outside the current range fails in the underlying list.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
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
         * Makes sure the builder owns the list first, then appends every element of values in
         * iteration order.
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
         * Goes back to the shared empty list instead of emptying the owned copy. This also
         * releases any list that a built message still shares.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws before the list is
         * changed. Valid entries are stored in byte form and decoded only when read as a String.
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

        private boolean not_;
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
         * Raw enum number. 0 is both the starting value and what clearCond restores, and mergeFrom
         * treats a 0 in the other message as unset.
         */
        private int cond_ = 0;
        public int getCondValue() {
            return cond_;
        }
        /**
         * Takes any int without checking it against Conditional. A value the enum does not define
         * is stored and later read back by getCond as UNRECOGNIZED.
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
         * Stores the constant's number. Passing UNRECOGNIZED has no number to store, so only
         * defined constants should be given here.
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
         * Starts as the shared empty list with bit 0x2 clear. It is replaced by a private
         * ArrayList on the first change, or set to null once exsBuilder_ takes over the elements.
         */
        private List<GroupExpression> exs_ =
                Collections.emptyList();
        /**
         * Copies the current elements into a new ArrayList and sets bit 0x2, unless the builder
         * already owns the list.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this builder owns all elements and exs_ stays null. Every accessor below
         * therefore tests exsBuilder_ first and only falls back to exs_ when no builder exists.
         */
        private RepeatedFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> exsBuilder_;

        /**
         * Without a list builder, the caller gets a view that cannot be modified. With one, it
         * gets the builder's message list, which reflects later changes made through element
         * builders.
         */
        public List<GroupExpression> getExsList() {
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
        public GroupExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index. Without a list builder, null is rejected before the list
         * is copied, so a failed call changes nothing.
         */
        public Builder setExs(
                int index, GroupExpression value) {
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
                int index, GroupExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addExs(GroupExpression value) {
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
         * Inserts at index and shifts later elements up by one. For example, adding at index 0 to
         * [A, B] gives [value, A, B].
         */
        public Builder addExs(
                int index, GroupExpression value) {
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
                GroupExpression.Builder builderForValue) {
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
                int index, GroupExpression.Builder builderForValue) {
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
         * Appends every element in iteration order, either to the owned ArrayList or through the
         * list builder.
         */
        public Builder addAllExs(
                Iterable<? extends GroupExpression> values) {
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
         * Without a list builder this goes back to the shared empty list and clears bit 0x2. With
         * one, the builder is emptied but kept, as in clear.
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
         * Removes the element at index and shifts later elements down. A plain list is copied
         * first if the builder does not own it yet.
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
         * Switches the field to list-builder mode for good. After this call all access goes
         * through exsBuilder_, and changes made to the returned element builder appear in the next
         * build.
         */
        public GroupExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        public GroupExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends GroupExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends an empty GroupExpression and returns its builder. The new element is written as
         * an empty tag-210 record unless it is filled in.
         */
        public GroupExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    GroupExpression.getDefaultInstance());
        }
        public GroupExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, GroupExpression.getDefaultInstance());
        }
        public List<GroupExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list together with its ownership bit. The builder then knows whether
         * it may change that list or must copy it first. exs_ is then nulled so that the elements
         * have one owner.
         */
        private RepeatedFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }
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
     * The shared empty message. Getters fall back to default instances like this one, newBuilder
     * starts from it, and the typed mergeFrom returns early when given it.
     */
    private static final GroupSubscriptionArguments DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GroupSubscriptionArguments();
    }
    public static GroupSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Shared parser used by every parseFrom overload. Each call builds through a new Builder, so
     * concurrent parses do not share state.
     */
    private static final Parser<GroupSubscriptionArguments>
            PARSER = new AbstractParser<GroupSubscriptionArguments>() {
        @Override
        public GroupSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, which handles merging repeated tags and
            // keeping unknown fields.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the fields read so far are attached to the exception as
                // an unfinished message before it is rethrown.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a protocol exception carrying the
                // partial message. Given isInitialized here, this path does not arise for this
                // type itself.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are also wrapped as protocol exceptions with the partial
                // message, because this method may only throw InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here; the
            // callers' parse paths decide whether to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example so that an enclosing message can read this type as a
     * nested field.
     */
    public static Parser<GroupSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
