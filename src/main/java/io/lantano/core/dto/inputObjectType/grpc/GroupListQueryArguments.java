/*
 * Holds thirty-two protobuf fields as an immutable message: twenty-two nested messages with
 * explicit presence, two booleans, an enum number, three int32 values, two strings, a repeated
 * string list and a repeated message list. Values enter through the nested Builder, by its setters
 * and merges or by its stream mergeFrom, which PARSER drives tag by tag; buildPartial hands that
 * state to a new message and freezes the lists. Getters on the message fall back to default
 * instances, writeTo and getSerializedSize emit set or non-default fields in field-number order,
 * and equals and hashCode compare field by field, caching size and hash.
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
 * The message keeps no setters; every field is assigned either by the no-arg constructor or by
 * Builder.buildPartial0 before the instance leaves the builder, which is what makes caching the
 * serialized size and hash code in inherited fields sound.
 */
public final class GroupListQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupListQueryArguments)
            GroupListQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called from buildPartial, the one place in this file that creates a message from a builder;
     * the superclass constructor takes the builder's unknown fields, and buildPartial0 then fills
     * every declared field before the instance is returned.
     */
    private GroupListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default state shared by DEFAULT_INSTANCE and newInstance: both lists start
     * as shared empty lists and both strings as empty text, so the getters never see null there,
     * while the nested message fields stay null to mean unset.
     */
    private GroupListQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Hook the protobuf runtime calls to make a fresh empty instance reflectively; the unused
     * parameter type only keeps this overload apart from other methods of the same name.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupListQueryArguments();
    }

    /**
     * Returns the fields whose numbers this class does not declare, kept from parsing so that
     * writeTo can send them on unchanged and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Both the message and its Builder read the same descriptor from InputObjects, which
     * reflective field access and hashCode rely on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_GroupListQueryArguments_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on the first call; later calls reuse the table already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_GroupListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupListQueryArguments.class, Builder.class);
    }

    /**
     * Field 1 is a nested message, so it travels length-delimited; its wire tag is 1 × 8 + 2 = 10,
     * the label the Builder's stream mergeFrom switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; a non-null value, even one equal to StringExpression's
     * default instance, counts as present and is written by writeTo.
     */
    private StringExpression id_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is the null test alone, so a set but empty expression still reports true; the
        // boolean, enum, int and string fields have no such method and cannot tell unset from
        // default.
        return id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an unset field reads as the shared default instance, so a caller
        // that needs to tell unset from empty must ask hasId first.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message is immutable, so the same object serves as the read-only view; the Builder's
        // counterpart may hand back a live nested builder instead.
        return getId();
    }

    /**
     * Tag for this length-delimited field is 2 × 8 + 2 = 18; like every field numbered up to 15 it
     * fits in a single varint byte because it stays below 128.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        // Same fallback rule as getId: unset yields StringExpression's default instance, not null.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Tag for field 3 is 3 × 8 + 2 = 26, matching case 26 in the Builder's stream mergeFrom.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Tag for field 4 is 4 × 8 + 2 = 34.
     */
    public static final int PATH_FIELD_NUMBER = 4;
    private StringExpression path_;
    /**
     * <code>.io.garlerel.core.StringExpression path = 4;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        return path_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression path = 4;</code>
     * @return The path.
     */
    @Override
    public StringExpression getPath() {
        return path_ == null ? StringExpression.getDefaultInstance() : path_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression path = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getPathOrBuilder() {
        return getPath();
    }

    /**
     * Field 5 holds an IntExpression rather than a StringExpression but keeps the same presence
     * rule; its tag is 5 × 8 + 2 = 42.
     */
    public static final int DEEP_FIELD_NUMBER = 5;
    private IntExpression deep_;
    /**
     * <code>.io.garlerel.core.IntExpression deep = 5;</code>
     * @return Whether the deep field is set.
     */
    @Override
    public boolean hasDeep() {
        return deep_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression deep = 5;</code>
     * @return The deep.
     */
    @Override
    public IntExpression getDeep() {
        // Unset reads as IntExpression's default instance, so arithmetic or comparisons done on
        // the result see default values, never a null.
        return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression deep = 5;</code>
     */
    @Override
    public IntExpressionOrBuilder getDeepOrBuilder() {
        return getDeep();
    }

    /**
     * Tag for field 6 is 6 × 8 + 2 = 50.
     */
    public static final int PARENT_ID_FIELD_NUMBER = 6;
    private StringExpression parentId_;
    /**
     * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
        return parentId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
     * @return The parentId.
     */
    @Override
    public StringExpression getParentId() {
        return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getParentIdOrBuilder() {
        return getParentId();
    }

    /**
     * Field 7 holds a GroupExpression, the same type used by field 8 and by each element of field
     * 27; its tag is 7 × 8 + 2 = 58.
     */
    public static final int PARENT_FIELD_NUMBER = 7;
    private GroupExpression parent_;
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
        return parent_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     * @return The parent.
     */
    @Override
    public GroupExpression getParent() {
        // Falls back to GroupExpression's default instance when unset.
        return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
    }
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     */
    @Override
    public GroupExpressionOrBuilder getParentOrBuilder() {
        return getParent();
    }

    /**
     * Tag for field 8 is 8 × 8 + 2 = 66.
     */
    public static final int SUB_GROUPS_FIELD_NUMBER = 8;
    private GroupExpression subGroups_;
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     * @return Whether the subGroups field is set.
     */
    @Override
    public boolean hasSubGroups() {
        return subGroups_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     * @return The subGroups.
     */
    @Override
    public GroupExpression getSubGroups() {
        return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
    }
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     */
    @Override
    public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
        return getSubGroups();
    }

    /**
     * Field 9 holds a UserExpression; its tag is 9 × 8 + 2 = 74.
     */
    public static final int USERS_FIELD_NUMBER = 9;
    private UserExpression users_;
    /**
     * <code>.io.lantano.core.UserExpression users = 9;</code>
     * @return Whether the users field is set.
     */
    @Override
    public boolean hasUsers() {
        return users_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 9;</code>
     * @return The users.
     */
    @Override
    public UserExpression getUsers() {
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 9;</code>
     */
    @Override
    public UserExpressionOrBuilder getUsersOrBuilder() {
        return getUsers();
    }

    /**
     * Field 10 holds a RoleExpression; its tag is 10 × 8 + 2 = 82.
     */
    public static final int ROLES_FIELD_NUMBER = 10;
    private RoleExpression roles_;
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     * @return Whether the roles field is set.
     */
    @Override
    public boolean hasRoles() {
        return roles_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     * @return The roles.
     */
    @Override
    public RoleExpression getRoles() {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    /**
     * Field 11 holds a RealmExpression; its tag is 11 × 8 + 2 = 90.
     */
    public static final int REALM_FIELD_NUMBER = 11;
    private RealmExpression realm_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
     * @return Whether the realm field is set.
     */
    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
     * @return The realm.
     */
    @Override
    public RealmExpression getRealm() {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
     */
    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    /**
     * Field 12 is a varint boolean, wire type 0, so its tag is 12 × 8 + 0 = 96; it has no
     * presence, so false and never-set look the same to every reader.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 12;
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 12;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Returns false both for a message that never carried field 12 and for one that carried it
        // as false, since writeTo omits false.
        return includeDeprecated_;
    }

    /**
     * Field 13 is an IntExpression; its tag is 13 × 8 + 2 = 106.
     */
    public static final int VERSION_FIELD_NUMBER = 13;
    private IntExpression version_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 13;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 13;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 13;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 14 is an IntExpression; its tag is 14 × 8 + 2 = 114.
     */
    public static final int REALM_ID_FIELD_NUMBER = 14;
    private IntExpression realmId_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Tag for field 15 is 15 × 8 + 2 = 122, the last tag in this message that fits in one varint
     * byte.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
    private StringExpression createUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Tag for field 16 is 16 × 8 + 2 = 130; from here on every tag is 128 or more and takes two
     * varint bytes, which computeMessageSize accounts for.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 16;
    private StringExpression createTime_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Tag for field 17 is 17 × 8 + 2 = 138.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 17;
    private StringExpression updateUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Tag for field 18 is 18 × 8 + 2 = 146.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 18;
    private StringExpression updateTime_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Tag for field 19 is 19 × 8 + 2 = 154.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 19;
    private StringExpression createGroupId_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Tag for field 20 is 20 × 8 + 2 = 162.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 20;
    private StringExpression introTypename_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 21 holds a GroupUserRelationExpression; its tag is 21 × 8 + 2 = 170.
     */
    public static final int GROUP_USER_RELATION_FIELD_NUMBER = 21;
    private GroupUserRelationExpression groupUserRelation_;
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     * @return Whether the groupUserRelation field is set.
     */
    @Override
    public boolean hasGroupUserRelation() {
        return groupUserRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     * @return The groupUserRelation.
     */
    @Override
    public GroupUserRelationExpression getGroupUserRelation() {
        return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     */
    @Override
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
        return getGroupUserRelation();
    }

    /**
     * Field 22 holds a GroupRoleRelationExpression; its tag is 22 × 8 + 2 = 178.
     */
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 22;
    private GroupRoleRelationExpression groupRoleRelation_;
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
     * @return Whether the groupRoleRelation field is set.
     */
    @Override
    public boolean hasGroupRoleRelation() {
        return groupRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
     * @return The groupRoleRelation.
     */
    @Override
    public GroupRoleRelationExpression getGroupRoleRelation() {
        return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
     */
    @Override
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    /**
     * Field 23 holds a GroupOrderBy; its tag is 23 × 8 + 2 = 186.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 23;
    private GroupOrderBy orderBy_;
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     * @return The orderBy.
     */
    @Override
    public GroupOrderBy getOrderBy() {
        return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     */
    @Override
    public GroupOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 24 holds repeated strings, each element written under its own tag 24 × 8 + 2 = 194;
     * because 194 needs two varint bytes, getSerializedSize adds two bytes per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 24;
    /**
     * Each element is kept as either a String or its UTF-8 ByteString; in a built message the list
     * is the shared empty list or an unmodifiable view, so returning it directly from
     * getGroupByList cannot let callers alter the message.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;
    /**
     * <code>repeated string groupBy = 24;</code>
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Hands out the stored list itself without copying, which relies on buildPartial0 having
        // frozen it.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Zero for a message that never carried field 24; the list is never null.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Converts a ByteString element to a String on demand; an index outside 0 to count − 1
        // throws from the list.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Gives the element as UTF-8 bytes, converting a String element if needed.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 25 is a varint boolean; its tag is 25 × 8 + 0 = 200.
     */
    public static final int NOT_FIELD_NUMBER = 25;
    private boolean not_;
    /**
     * <code>bool not = 25;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 26 is an enum sent as a varint with tag 26 × 8 + 0 = 208; the number is stored as a
     * plain int so that values with no Conditional constant survive parsing and re-serializing.
     */
    public static final int COND_FIELD_NUMBER = 26;
    private int cond_;
    /**
     * <code>.io.garlerel.core.Conditional cond = 26;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the number exactly as parsed or set, including numbers that have no Conditional
        // constant.
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 26;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf yields null for a number with no constant; that case reports as
        // UNRECOGNIZED, while getCondValue still returns the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 27 is a repeated nested message; each element goes out under its own tag 27 × 8 + 2 =
     * 218, in list order.
     */
    public static final int EXS_FIELD_NUMBER = 27;
    /**
     * In a built message this list is the shared empty list, an unmodifiable wrapper, or a list
     * built by a field builder, and no builder writes to it afterwards.
     */
    @SuppressWarnings("serial")
    private List<GroupExpression> exs_;
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    @Override
    public List<GroupExpression> getExsList() {
        // Returns the stored list without copying; reading it cannot change the message.
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    @Override
    public List<? extends GroupExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list serves as the read-only-view list, since each GroupExpression is also a
        // GroupExpressionOrBuilder.
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    @Override
    public GroupExpression getExs(int index) {
        // An index outside 0 to count − 1 throws from the list.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    @Override
    public GroupExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 28 is an int32 varint with tag 28 × 8 + 0 = 224; negative values sign-extend on the
     * wire and take ten bytes each.
     */
    public static final int FIRST_FIELD_NUMBER = 28;
    private int first_;
    /**
     * <code>int32 first = 28;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 29 is an int32 varint with tag 29 × 8 + 0 = 232.
     */
    public static final int LAST_FIELD_NUMBER = 29;
    private int last_;
    /**
     * <code>int32 last = 29;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 30 is an int32 varint with tag 30 × 8 + 0 = 240.
     */
    public static final int OFFSET_FIELD_NUMBER = 30;
    private int offset_;
    /**
     * <code>int32 offset = 30;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 31 is a UTF-8 string with tag 31 × 8 + 2 = 250.
     */
    public static final int AFTER_FIELD_NUMBER = 31;
    /**
     * Holds either a String or a ByteString; the getters swap it to the form last asked for, and
     * volatile makes a converted value stored by one thread visible whole to others.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * <code>string after = 31;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // If the field holds a ByteString carrying the UTF-8 of "hi", this decodes it to "hi" and
        // stores the String, so later calls take the first branch with no further decoding.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Two threads racing here each decode on their own, but both store equal strings, so
            // the result does not depend on which write lands last.
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * <code>string after = 31;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // The reverse conversion: a stored String is encoded once and the bytes replace it, so the
        // field keeps only the form most recently requested.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32 is a UTF-8 string with tag 32 × 8 + 2 = 258, the highest tag in this message, two
     * varint bytes long.
     */
    public static final int BEFORE_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * <code>string before = 32;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Same lazy decode-and-cache scheme as getAfter, applied to field 32.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    /**
     * <code>string before = 32;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Same encode-and-cache scheme as getAfterBytes, applied to field 32.
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: −1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so nothing is checked: the first call stores 1 and
        // returns true, and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in ascending field-number order, then the unknown fields; a nested message
     * goes out whenever it is non-null, a scalar or string only when it differs from its default,
     * so the all-default message writes nothing but its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // writeMessage writes the tag, then the nested message's size as a varint, then its
            // bytes; the size comes from the nested message's own getSerializedSize.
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
        // Only true is written; a reader seeing no field 12 falls back to false, which gives the
        // same value.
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
        if (orderBy_ != null) {
            output.writeMessage(23, getOrderBy());
        }
        // Each element gets its own tag; getRaw passes the stored form, String or ByteString, so
        // writing forces no conversion, and an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 24, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(25, not_);
        }
        // Skipped when cond_ equals AND_CONDITIONAL's number; any other value, including a number
        // kept from parsing that has no constant, is written back unchanged.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(26, cond_);
        }
        // Elements go out one by one in list order, each with tag 218 and its own length prefix.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(27, exs_.get(i));
        }
        // Zero is skipped; for first_ = 5 this writes the two-byte tag 224 and then the single
        // value byte.
        if (first_ != 0) {
            output.writeInt32(28, first_);
        }
        if (last_ != 0) {
            output.writeInt32(29, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(30, offset_);
        }
        // isStringEmpty accepts both the String and ByteString forms, so testing for empty forces
        // no conversion.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 31, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 32, before_);
        }
        // Unknown fields go last, after every declared field, so a round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, condition for condition, because an enclosing
     * message writes this size as the length prefix before the bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // −1 means not yet computed; any other cached value is returned as is, which holds because
        // the fields do not change after building.
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body: a nested
            // size of 3 in field 1 gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }
        if (path_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPath());
        }
        if (deep_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDeep());
        }
        if (parentId_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getParentId());
        }
        if (parent_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getParent());
        }
        if (subGroups_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSubGroups());
        }
        if (users_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getUsers());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getRealm());
        }
        if (includeDeprecated_ != false) {
            // A true boolean in field 12 costs one tag byte plus one value byte, 2 in all.
            size += CodedOutputStream.computeBoolSize(12, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateUserId());
        }
        if (createTime_ != null) {
            // From field 16 upward the tag takes two bytes, so a nested size of 3 here gives 2 + 1
            // + 3 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(16, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getIntroTypename());
        }
        if (groupUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getGroupUserRelation());
        }
        if (groupRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getGroupRoleRelation());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getOrderBy());
        }
        {
            // Sums the element bodies first: for entries "ab" and "xyz" each string costs its
            // length varint plus its bytes, 1 + 2 = 3 and 1 + 3 = 4, so dataSize is 7.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Then adds two tag bytes per element because tag 194 needs two varint bytes; the "ab"
            // and "xyz" example totals 7 + 2 × 2 = 11.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(25, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // computeEnumSize sizes the raw number as an int32 varint, under the same skip
            // condition writeTo uses.
            size += CodedOutputStream.computeEnumSize(26, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(27, exs_.get(i));
        }
        if (first_ != 0) {
            // For first_ = 5 this adds 2 + 1 = 3 bytes; for first_ = −1 it adds 2 + 10 = 12, since
            // negatives take ten bytes.
            size += CodedOutputStream.computeInt32Size(28, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(30, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            // computeStringSize accepts either stored form and counts the UTF-8 length.
            size += GeneratedMessageV3.computeStringSize(31, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(32, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total for later calls; an all-default message with no unknown fields caches
        // 0.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field after an identity shortcut; for each nested field presence must
     * agree before values are compared, so an unset field never equals one set to the default
     * instance.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupListQueryArguments)) {
            // Objects of another class go to the superclass comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        GroupListQueryArguments other = (GroupListQueryArguments) obj;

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
        // Scalars have no presence, so they are compared directly, default values included.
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element by element in order, so the same strings in a different order
        // make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers, so two different numbers without constants are unequal even though
        // getCond reports both as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter may convert the stored form on either object; the comparison is on the decoded
        // text, so a String and a ByteString holding the same text compare equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields must match as well, so messages differing only in fields this class does
        // not declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor; then each present nested field mixes in its
        // number times 37 and its value times 53, so the same value in two different fields hashes
        // differently.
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
        // Scalars are mixed in whatever their value, which stays consistent with equals because
        // equals compares them unconditionally too.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Repeated fields are mixed in only when non-empty; two messages with empty lists skip
        // this step alike.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is mixed in, matching equals, which also compares cond_ by number.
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
        // Unknown fields go in last with multiplier 29, after every declared field.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is sound because equal messages always produce the same sequence of mixing
        // steps.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER; AbstractParser.parseFrom calls
     * parsePartialFrom and then checks isInitialized, which for this message always passes.
     */
    public static GroupListQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested reads; a null registry is rejected by the Builder's
     * stream mergeFrom.
     */
    public static GroupListQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupListQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupListQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Malformed bytes, a truncated field or invalid UTF-8 in a string field surface as
     * InvalidProtocolBufferException.
     */
    public static GroupListQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupListQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a failure of the underlying stream surface as a plain IOException
     * instead of being reported as malformed data.
     */
    public static GroupListQueryArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupListQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; at end of stream it returns null rather than a message.
     */
    public static GroupListQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupListQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the coded stream reports end of input, tag 0, or an end-group tag.
     */
    public static GroupListQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupListQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; its default-valued scalars are
     * skipped by mergeFrom, which leaves the same defaults in place, so the builder ends up equal
     * to the prototype.
     */
    public static Builder newBuilder(GroupListQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a builder tied to an enclosing builder, so that edits here are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.GroupListQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupListQueryArguments)
                GroupListQueryArgumentsOrBuilder {
        /**
         * Same descriptor the message exposes, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_GroupListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_GroupListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupListQueryArguments.class, Builder.class);
        }

        /**
         * Field initializers supply the defaults: shared empty lists, empty strings, cond 0 and
         * null nested fields.
         */
        private Builder() {

        }

        /**
         * Changes made through this builder are reported to the parent, the path used when this
         * message is edited as a field of an enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default: nested fields drop both their value and any nested
         * builder, lists go back to shared empty lists with ownership bits cleared, and scalars
         * return to false, 0 or empty text.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null id_; the second also drops the nested builder, so hasId reports
            // false and a later getIdBuilder starts again from the default instance.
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
            // No presence to reset, only the value.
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // The shared empty list is not owned, so the ownership bit is cleared with it and the
            // next write copies first.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // With a field builder in place its contents are cleared but the builder is kept, and
            // exs_ stays null because the field builder owns the elements.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears bit 0x2 so the next plain-mode write to exs_ copies the shared empty list
            // first.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // Resets both strings to empty text, the same default the message uses.
            after_ = "";
            before_ = "";
            return this;
        }

        /**
         * Same descriptor as the static getDescriptor, reached through the Message interface.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_GroupListQueryArguments_descriptor;
        }

        /**
         * The prototype that clear and build fall back to.
         */
        @Override
        public GroupListQueryArguments getDefaultInstanceForType() {
            return GroupListQueryArguments.getDefaultInstance();
        }

        /**
         * Throws only when the result is not initialized, which never happens for this message, so
         * build and buildPartial return the same kind of result here.
         */
        @Override
        public GroupListQueryArguments build() {
            GroupListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands it this builder's state, then marks the builder as built; the
         * builder stays usable afterwards.
         */
        @Override
        public GroupListQueryArguments buildPartial() {
            GroupListQueryArguments result = new GroupListQueryArguments(this);
            buildPartial0(result);
            // onBuilt tells the builder base class a message was produced, so the next change is
            // again reported to any parent builder.
            onBuilt();
            return result;
        }

        /**
         * Copies the builder's state into result; nested fields either pass their stored message
         * by reference, which is sound because messages are immutable, or build their field
         * builder.
         */
        private void buildPartial0(GroupListQueryArguments result) {
            int from_bitField0_ = bitField0_;
            // When a field builder exists it owns the value, so build() on it produces the
            // snapshot; otherwise the plain field is copied, which may be null for unset.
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
            // Scalars copy by value.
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // Wraps the owned list in an unmodifiable view and clears bit 0x1; the message keeps
            // that view, and the builder's next write copies into a fresh list, so the two never
            // share a list either can change.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same freeze for exs_ in plain mode: after this the builder no longer owns the list
            // and its next change copies first.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // In builder mode the field builder produces an immutable list of built elements.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // The raw String or ByteString object is copied, so no conversion is forced.
            result.after_ = after_;
            result.before_ = before_;
        }

        /**
         * These overrides only narrow the return type to Builder, so chained calls keep the
         * concrete type; each passes straight through to the superclass.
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
         * Another GroupListQueryArguments takes the typed merge below; any other Message goes to
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GroupListQueryArguments) {
                return mergeFrom((GroupListQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: nested fields merge recursively, scalars and strings are
         * overwritten only by non-default values, lists are appended, and unknown fields are
         * merged.
         */
        public Builder mergeFrom(GroupListQueryArguments other) {
            // The default instance sets nothing, so merging it would change nothing.
            if (other == GroupListQueryArguments.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                // Routed through mergeId, so a field set on both sides combines both instead of
                // one replacing the other.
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
            // Only a true value is copied, so a merge can switch the flag on but never back to
            // false.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Strings from other are appended after this builder's own elements.
            if (!other.groupBy_.isEmpty()) {
                // If this list is empty, other's frozen list is adopted without copying and bit
                // 0x1 is cleared, so the first later write copies it instead of writing into
                // other's list.
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the elements are appended to an owned copy: own ["a"] merged with
                    // other ["b", "c"] gives ["a", "b", "c"].
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Number 0 is skipped, so a merge cannot set cond back to 0.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain mode: same adopt-if-empty, append-otherwise rule as groupBy.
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
                    // Builder mode with an empty field builder: it is disposed and other's list
                    // adopted by reference, and a field builder is made again only when the
                    // runtime flag alwaysUseFieldBuilders is set.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // Builder mode with existing elements: other's elements are appended
                        // through the field builder.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero is skipped, so merging cannot reset first, last or offset to 0.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the raw stored form, String or ByteString, only when other's text is
            // non-empty.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always reported initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag; a repeated tag for a nested field
         * merges into what came before, a repeated scalar or string tag overwrites, and repeated
         * list tags append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 turns into the end of the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, wire type 2; reading into
                        // getIdFieldBuilder().getBuilder() switches the field to builder mode, so
                        // a second tag 10 merges into the first instead of replacing it.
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
                        // Tag 96 is field 12 as a varint; a later occurrence overwrites an earlier
                        // one.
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
                        // Tag 130 is field 16; readTag returns the whole decoded number, so
                        // two-byte tags are matched the same way as one-byte ones.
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
                        case 186: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 186
                        // Tag 194 is field 24; readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, and each occurrence appends one element
                        // to an owned list.
                        case 194: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 194
                        case 200: {
                            not_ = input.readBool();
                            break;
                        } // case 200
                        // Tag 208 is field 26; readEnum returns the raw number, and numbers with
                        // no constant are kept as they are.
                        case 208: {
                            cond_ = input.readEnum();
                            break;
                        } // case 208
                        // Tag 218 is field 27; each element is parsed as a standalone
                        // GroupExpression and appended to whichever of exs_ or exsBuilder_
                        // currently owns the elements.
                        case 218: {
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
                        } // case 218
                        case 224: {
                            first_ = input.readInt32();
                            break;
                        } // case 224
                        case 232: {
                            last_ = input.readInt32();
                            break;
                        } // case 232
                        case 240: {
                            offset_ = input.readInt32();
                            break;
                        } // case 240
                        // Tag 250 is field 31; the last occurrence wins.
                        case 250: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 250
                        case 258: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 258
                        // Unknown tags are stored among the unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure: fields read before the error stay in the builder, and
                // listeners still hear about the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is set while groupBy_ is a private mutable copy and bit 0x2 while exs_ is a
         * private ArrayList; each is cleared whenever the list may be shared, so writers copy
         * first.
         */
        private int bitField0_;

        /**
         * At most one of id_ and idBuilder_ carries the value: once the field builder exists id_
         * is null, and every read and write goes through idBuilder_.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as the field builder exists, even if nothing was put into it, so merely
            // calling getIdBuilder marks the field as set.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever side owns the value; in builder mode getMessage builds the
            // current state.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // Plain mode rejects null here; in builder mode the value goes to the field builder's
            // setMessage.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Builds the passed builder now, so later edits to builderForValue do not reach this
            // field.
            if (idBuilder_ == null) {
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
            // If a value is already set, value's set fields are merged over a copy of it and the
            // partial build is stored; if unset, value is taken as is, so a current value with one
            // field set merged with a value setting another ends with both.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // Plain mode nulls the value; builder mode also drops the field builder; hasId is
            // false afterwards either way.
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

            // Returns the mutable nested builder; edits made through it show in getId and in every
            // message built afterwards.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // In builder mode returns the live nested builder view, whose contents can still
            // change.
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
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance, and nulls id_ so the field builder becomes the only owner.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same ownership rule as id_: the plain field and the field builder never both carry the
         * value.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         * @return The name.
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
                if (name_ != null) {
                    // newBuilder(name_).mergeFrom(value) leaves name_ itself untouched and stores
                    // a new merged message, which keeps any message built earlier from this
                    // builder unchanged.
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

            // onChanged runs before the switch to builder mode, so a parent builder hears of the
            // change even if the caller never edits the returned builder.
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
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Field 3 follows the same plain-or-field-builder ownership as fields 1 and 2.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 3;</code>
         * @return The description.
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
            // After clearing, getDescription falls back to the default instance and writeTo skips
            // field 3.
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
            // A caller holding the returned view sees later edits only in builder mode; in plain
            // mode it is a fixed message.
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
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        private StringExpression path_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> pathBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            // Presence here counts an existing field builder as set, a looser rule than the
            // message's plain null test.
            return pathBuilder_ != null || path_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         * @return The path.
         */
        public StringExpression getPath() {
            if (pathBuilder_ == null) {
                return path_ == null ? StringExpression.getDefaultInstance() : path_;
            } else {
                return pathBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         */
        public Builder setPath(StringExpression value) {
            // Replaces the whole value rather than merging; use mergePath to combine.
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
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         */
        public StringExpression.Builder getPathBuilder() {

            onChanged();
            return getPathFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         */
        public StringExpressionOrBuilder getPathOrBuilder() {
            if (pathBuilder_ != null) {
                return pathBuilder_.getMessageOrBuilder();
            } else {
                return path_ == null ?
                        StringExpression.getDefaultInstance() : path_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression path = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPathFieldBuilder() {
            // isClean tells the new field builder whether this builder is currently marked built,
            // so it knows whether its first change must notify upward.
            if (pathBuilder_ == null) {
                pathBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPath(),
                        getParentForChildren(),
                        isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * Field 5 uses the same ownership scheme with IntExpression types.
         */
        private IntExpression deep_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> deepBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         * @return Whether the deep field is set.
         */
        public boolean hasDeep() {
            return deepBuilder_ != null || deep_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         * @return The deep.
         */
        public IntExpression getDeep() {
            // Unset yields IntExpression's default instance, never null.
            if (deepBuilder_ == null) {
                return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
            } else {
                return deepBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         */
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
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         */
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
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         */
        public Builder mergeDeep(IntExpression value) {
            if (deepBuilder_ == null) {
                if (deep_ != null) {
                    // Field-wise merge: fields set in value overwrite or combine with those of the
                    // current deep_, and a field unset in value leaves the current one alone.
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
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         */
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
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         */
        public IntExpression.Builder getDeepBuilder() {

            onChanged();
            return getDeepFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         */
        public IntExpressionOrBuilder getDeepOrBuilder() {
            if (deepBuilder_ != null) {
                return deepBuilder_.getMessageOrBuilder();
            } else {
                return deep_ == null ?
                        IntExpression.getDefaultInstance() : deep_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression deep = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getDeepFieldBuilder() {
            if (deepBuilder_ == null) {
                deepBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getDeep(),
                        getParentForChildren(),
                        isClean());
                deep_ = null;
            }
            return deepBuilder_;
        }

        /**
         * Field 6 follows the StringExpression ownership scheme of field 1.
         */
        private StringExpression parentId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> parentIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         * @return Whether the parentId field is set.
         */
        public boolean hasParentId() {
            return parentIdBuilder_ != null || parentId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         * @return The parentId.
         */
        public StringExpression getParentId() {
            if (parentIdBuilder_ == null) {
                return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
            } else {
                return parentIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         */
        public Builder setParentId(
                StringExpression.Builder builderForValue) {
            // The passed builder is built at call time; a snapshot is stored, not the builder.
            if (parentIdBuilder_ == null) {
                parentId_ = builderForValue.build();
                onChanged();
            } else {
                parentIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         */
        public Builder clearParentId() {
            // Both branches leave parentId_ null; only the first calls onChanged directly.
            if (parentIdBuilder_ == null) {
                parentId_ = null;
                onChanged();
            } else {
                parentId_ = null;
                parentIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         */
        public StringExpression.Builder getParentIdBuilder() {

            onChanged();
            return getParentIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         */
        public StringExpressionOrBuilder getParentIdOrBuilder() {
            if (parentIdBuilder_ != null) {
                return parentIdBuilder_.getMessageOrBuilder();
            } else {
                return parentId_ == null ?
                        StringExpression.getDefaultInstance() : parentId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression parentId = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getParentIdFieldBuilder() {
            if (parentIdBuilder_ == null) {
                parentIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getParentId(),
                        getParentForChildren(),
                        isClean());
                parentId_ = null;
            }
            return parentIdBuilder_;
        }

        /**
         * Field 7 holds a GroupExpression under the same ownership scheme.
         */
        private GroupExpression parent_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> parentBuilder_;
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         * @return Whether the parent field is set.
         */
        public boolean hasParent() {
            return parentBuilder_ != null || parent_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         * @return The parent.
         */
        public GroupExpression getParent() {
            if (parentBuilder_ == null) {
                return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         */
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
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         */
        public Builder mergeParent(GroupExpression value) {
            // When parent_ is already set, a new merged message replaces it, so a message built
            // earlier keeps its old value.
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
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         */
        public GroupExpression.Builder getParentBuilder() {

            // Switches field 7 to builder mode; hasParent reports true from here on.
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         */
        public GroupExpressionOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        GroupExpression.getDefaultInstance() : parent_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupExpression parent = 7;</code>
         */
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                parentBuilder_ = new SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * Field 8 uses the same scheme with a GroupExpression.
         */
        private GroupExpression subGroups_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> subGroupsBuilder_;
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         * @return Whether the subGroups field is set.
         */
        public boolean hasSubGroups() {
            return subGroupsBuilder_ != null || subGroups_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         * @return The subGroups.
         */
        public GroupExpression getSubGroups() {
            if (subGroupsBuilder_ == null) {
                return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
            } else {
                return subGroupsBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         */
        public Builder setSubGroups(GroupExpression value) {
            // Null is rejected in plain mode; in builder mode the value is handed to the field
            // builder.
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
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         */
        public GroupExpression.Builder getSubGroupsBuilder() {

            onChanged();
            return getSubGroupsFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         */
        public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
            // Returns the nested builder's view in builder mode, the stored message otherwise, or
            // the default instance when unset.
            if (subGroupsBuilder_ != null) {
                return subGroupsBuilder_.getMessageOrBuilder();
            } else {
                return subGroups_ == null ?
                        GroupExpression.getDefaultInstance() : subGroups_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
         */
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getSubGroupsFieldBuilder() {
            if (subGroupsBuilder_ == null) {
                subGroupsBuilder_ = new SingleFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        getSubGroups(),
                        getParentForChildren(),
                        isClean());
                subGroups_ = null;
            }
            return subGroupsBuilder_;
        }

        /**
         * Field 9 holds a UserExpression under the same scheme.
         */
        private UserExpression users_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         * @return Whether the users field is set.
         */
        public boolean hasUsers() {
            return usersBuilder_ != null || users_ != null;
        }
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         * @return The users.
         */
        public UserExpression getUsers() {
            if (usersBuilder_ == null) {
                return users_ == null ? UserExpression.getDefaultInstance() : users_;
            } else {
                return usersBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         */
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
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         */
        public Builder setUsers(
                UserExpression.Builder builderForValue) {
            // Snapshot semantics: later changes to builderForValue are not seen here.
            if (usersBuilder_ == null) {
                users_ = builderForValue.build();
                onChanged();
            } else {
                usersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         */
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
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         */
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
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         */
        public UserExpression.Builder getUsersBuilder() {

            onChanged();
            return getUsersFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         */
        public UserExpressionOrBuilder getUsersOrBuilder() {
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilder();
            } else {
                return users_ == null ?
                        UserExpression.getDefaultInstance() : users_;
            }
        }
        /**
         * <code>.io.lantano.core.UserExpression users = 9;</code>
         */
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
            // Seeded with getUsers(), which yields the default instance when unset, so the nested
            // builder never starts from null.
            if (usersBuilder_ == null) {
                usersBuilder_ = new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUsers(),
                        getParentForChildren(),
                        isClean());
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * Field 10 holds a RoleExpression under the same scheme.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         * @return Whether the roles field is set.
         */
        public boolean hasRoles() {
            return rolesBuilder_ != null || roles_ != null;
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         * @return The roles.
         */
        public RoleExpression getRoles() {
            if (rolesBuilder_ == null) {
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         */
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
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         */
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
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         */
        public Builder mergeRoles(RoleExpression value) {
            // A merge into an unset field simply adopts value, with no copy.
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
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         */
        public Builder clearRoles() {
            // After this, getRoles falls back to the default instance and writeTo skips field 10.
            if (rolesBuilder_ == null) {
                roles_ = null;
                onChanged();
            } else {
                roles_ = null;
                rolesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         */
        public RoleExpression.Builder getRolesBuilder() {

            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         */
        public RoleExpressionOrBuilder getRolesOrBuilder() {
            if (rolesBuilder_ != null) {
                return rolesBuilder_.getMessageOrBuilder();
            } else {
                return roles_ == null ?
                        RoleExpression.getDefaultInstance() : roles_;
            }
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 10;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            if (rolesBuilder_ == null) {
                rolesBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRoles(),
                        getParentForChildren(),
                        isClean());
                roles_ = null;
            }
            return rolesBuilder_;
        }

        /**
         * Field 11 holds a RealmExpression under the same scheme.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            return realmBuilder_ != null || realm_ != null;
        }
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         * @return The realm.
         */
        public RealmExpression getRealm() {
            // Reads from the field builder when one exists, else from realm_ or the default
            // instance.
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         */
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
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         */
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
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         */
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
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         */
        public RealmExpression.Builder getRealmBuilder() {

            // Hands out a mutable nested builder and marks field 11 as set.
            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         */
        public RealmExpressionOrBuilder getRealmOrBuilder() {
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        RealmExpression.getDefaultInstance() : realm_;
            }
        }
        /**
         * <code>.io.lantano.core.RealmExpression realm = 11;</code>
         */
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * Plain boolean with no presence and no field builder; defaults to false.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 12;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 12;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Setting false is allowed but indistinguishable on the wire from never setting it,
            // since writeTo omits false.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false, the same value the message reports when field 12 is absent.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 13 holds an IntExpression under the plain-or-field-builder scheme.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // The merged result comes from buildPartial, so no initialization check is made on it.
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
        /**
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 13;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // After this call version_ is null and versionBuilder_ owns field 13 for the rest of
            // the builder's life, unless clear or clearVersion drops it.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 14 holds an IntExpression under the same scheme.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Replaces any current value outright.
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
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            // Same three-way fallback as the other nested fields: live builder, stored message, or
            // default instance.
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 14;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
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
         * Field 15 holds a StringExpression; its tag is the last one-byte tag.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
         */
        public Builder setCreateUserId(
                StringExpression.Builder builderForValue) {
            // Builds builderForValue immediately; the builder object itself is not kept.
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Creating the field builder nulls createUserId_, so later plain-mode checks on
            // createUserId_ alone would miss the value; the getters look at the field builder
            // first for that reason.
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
         * Field 16 holds a StringExpression with a two-byte tag.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Merging keeps fields of the current value that value leaves unset.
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
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
         */
        public Builder clearCreateTime() {
            // Leaves field 16 unset: hasCreateTime turns false.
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
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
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
         * Field 17 holds a StringExpression under the same scheme.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Any edit made through the returned builder later appears in getUpdateUserId and in
            // built messages.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            // The view may change under the caller in builder mode.
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 17;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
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
         * Field 18 holds a StringExpression under the same scheme.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // In plain mode a null value throws NullPointerException before anything is stored.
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
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 18;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeded with the current value, so switching modes keeps what was already set.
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
         * Field 19 holds a StringExpression under the same scheme.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
         */
        public Builder setCreateGroupId(
                StringExpression.Builder builderForValue) {
            // Takes a snapshot of builderForValue.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
         */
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
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
         */
        public Builder clearCreateGroupId() {
            // Drops both the stored value and any nested builder.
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 19;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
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
         * Field 20 holds a StringExpression under the same scheme.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Adopts value when unset, merges field-wise when set.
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
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 20;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // After this call all access to field 20 goes through the field builder.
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
         * Field 21 holds a GroupUserRelationExpression under the same scheme.
         */
        private GroupUserRelationExpression groupUserRelation_;
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         * @return Whether the groupUserRelation field is set.
         */
        public boolean hasGroupUserRelation() {
            return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         * @return The groupUserRelation.
         */
        public GroupUserRelationExpression getGroupUserRelation() {
            if (groupUserRelationBuilder_ == null) {
                return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            } else {
                return groupUserRelationBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         */
        public Builder setGroupUserRelation(GroupUserRelationExpression value) {
            // Replaces the whole value; use mergeGroupUserRelation to combine.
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
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         */
        public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {

            // Marks field 21 as set even before any edit.
            onChanged();
            return getGroupUserRelationFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         */
        public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
            if (groupUserRelationBuilder_ != null) {
                return groupUserRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupUserRelation_ == null ?
                        GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
         */
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getGroupUserRelationFieldBuilder() {
            if (groupUserRelationBuilder_ == null) {
                groupUserRelationBuilder_ = new SingleFieldBuilderV3<
                        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                        getGroupUserRelation(),
                        getParentForChildren(),
                        isClean());
                groupUserRelation_ = null;
            }
            return groupUserRelationBuilder_;
        }

        /**
         * Field 22 holds a GroupRoleRelationExpression under the same scheme.
         */
        private GroupRoleRelationExpression groupRoleRelation_;
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         * @return Whether the groupRoleRelation field is set.
         */
        public boolean hasGroupRoleRelation() {
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         * @return The groupRoleRelation.
         */
        public GroupRoleRelationExpression getGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            } else {
                return groupRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         */
        public Builder mergeGroupRoleRelation(GroupRoleRelationExpression value) {
            // The merged message is new; the earlier one stays as it was for messages already
            // built.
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
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         */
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
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         */
        public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {

            onChanged();
            return getGroupRoleRelationFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         */
        public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
            // Returns the live nested view, the stored value, or the default instance, in that
            // order of preference.
            if (groupRoleRelationBuilder_ != null) {
                return groupRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupRoleRelation_ == null ?
                        GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
         */
        private SingleFieldBuilderV3<
                GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * Field 23 holds a GroupOrderBy under the same scheme.
         */
        private GroupOrderBy orderBy_;
        private SingleFieldBuilderV3<
                GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder> orderByBuilder_;
        /**
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         * @return The orderBy.
         */
        public GroupOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         */
        public Builder setOrderBy(GroupOrderBy value) {
            // Null is rejected in plain mode before anything changes.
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
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         */
        public Builder setOrderBy(
                GroupOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         */
        public Builder mergeOrderBy(GroupOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            GroupOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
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
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         */
        public GroupOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         */
        public GroupOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        GroupOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
         */
        private SingleFieldBuilderV3<
                GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Creates the field builder on first use and hands it ownership of field 23.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list, which must never be written; ensureGroupByIsMutable
         * copies it before the first write.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the current list into a new owned LazyStringArrayList unless bit 0x1 says it is
         * already owned, then sets the bit, so a list shared with a built message or with other's
         * merge is never written.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, so callers cannot bypass the ownership bit by writing
            // through the returned list.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Converts a ByteString element to a String on demand; a bad index throws from the
            // list.
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the list is copied; an index outside the list throws from
            // set.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends after copying the list if it is not yet owned.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies each value from the iterable into the owned list.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Swaps back to the shared empty list and clears bit 0x1, so the next add makes a
            // fresh copy.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 24;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException; the bytes
            // are stored as is and decoded on the first get.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean for field 25; defaults to false.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 25;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 25;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // false is accepted but writeTo omits it.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Resets to false, the value reported when field 25 is absent.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; 0 is the value clear and mergeFrom treat as unset.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.Conditional cond = 26;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 26;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Accepts any number, including ones with no Conditional constant; getCond then
            // reports UNRECOGNIZED while the number itself is kept and written.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 26;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same mapping as the message's getCond: a number with no constant reads as
            // UNRECOGNIZED.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 26;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Stores the constant's number, so getCondValue and the wire see only the number.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, which mergeFrom also treats as nothing to copy.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureExsIsMutable copies it before any write.
         */
        private List<GroupExpression> exs_ =
                Collections.emptyList();
        /**
         * Copies exs_ into a fresh ArrayList unless bit 0x2 says it is already owned, then sets
         * the bit.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<GroupExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while exs_ holds the elements directly; once created it owns the elements and exs_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public List<GroupExpression> getExsList() {
            // Plain mode wraps the list exs_ holds at call time, so callers cannot write through
            // it.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public int getExsCount() {
            // Counts from whichever side owns the elements.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public GroupExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder setExs(
                int index, GroupExpression value) {
            // Null is rejected in plain mode; an index outside the list throws from set.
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
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder setExs(
                int index, GroupExpression.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at the given index.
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
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder addExs(GroupExpression value) {
            // Appends after making sure the list is owned.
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
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder addExs(
                int index, GroupExpression value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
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
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder addExs(
                GroupExpression.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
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
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder addExs(
                int index, GroupExpression.Builder builderForValue) {
            // Inserts a snapshot of builderForValue at index.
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
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder addAllExs(
                Iterable<? extends GroupExpression> values) {
            // Copies all values into the owned list in builder order, or hands them to the field
            // builder.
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
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder clearExs() {
            // Plain mode goes back to the shared empty list and clears bit 0x2; builder mode
            // empties the field builder and keeps it.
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
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public Builder removeExs(int index) {
            // Copies first if the list is shared; an index outside the list throws.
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
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public GroupExpression.Builder getExsBuilder(
                int index) {
            // Switches field 27 to builder mode and returns the element's mutable builder.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public GroupExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Plain mode returns the stored element itself.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public List<? extends GroupExpressionOrBuilder>
        getExsOrBuilderList() {
            // Builder mode returns views that track later edits.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public GroupExpression.Builder addExsBuilder() {
            // Appends a new element starting from the default instance and returns its mutable
            // builder.
            return getExsFieldBuilder().addBuilder(
                    GroupExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public GroupExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, GroupExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
         */
        public List<GroupExpression.Builder>
        getExsBuilderList() {
            // Returns builders for every element; this also switches field 27 to builder mode.
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Passes exs_ and whether the builder owns it, so the field builder knows whether it must
         * copy before changing it; exs_ is then nulled and the field builder owns the elements
         * until clear or mergeFrom disposes it.
         */
        private RepeatedFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int32 for field 28; defaults to 0.
         */
        private int first_ ;
        /**
         * <code>int32 first = 28;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 28;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted; negative values cost ten bytes on the wire.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resets to 0, which writeTo omits.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 for field 29; defaults to 0.
         */
        private int last_ ;
        /**
         * <code>int32 last = 29;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 29;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Resets to 0, the value reported when field 29 is absent.
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 for field 30; defaults to 0.
         */
        private int offset_ ;
        /**
         * <code>int32 offset = 30;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 30;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted; 0 is indistinguishable from unset.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's after_, but without volatile.
         */
        private Object after_ = "";
        /**
         * <code>string after = 31;</code>
         * @return The after.
         */
        public String getAfter() {
            // Decodes a stored ByteString once and keeps the String for later calls.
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
        /**
         * <code>string after = 31;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            // Encodes a stored String once and keeps the bytes for later calls.
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string after = 31;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; the String is stored without validation since Java strings always
            // encode to UTF-8.
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string after = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <code>string after = 31;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before
            // anything is stored.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for field 32, like after_.
         */
        private Object before_ = "";
        /**
         * <code>string before = 32;</code>
         * @return The before.
         */
        public String getBefore() {
            // Same lazy decode-and-cache as getAfter.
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
        /**
         * <code>string before = 32;</code>
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            // Same lazy encode-and-cache as getAfterBytes.
            Object ref = before_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string before = 32;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; the String is stored as is.
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string before = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <code>string before = 32;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            // Bytes are checked for valid UTF-8 before they replace the current value.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field overrides only narrow the return type for chaining and pass straight
         * to the superclass.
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


        // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupListQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.GroupListQueryArguments)
    private static final GroupListQueryArguments DEFAULT_INSTANCE;
    static {
        // The all-default message, built once when the class loads and shared by
        // getDefaultInstance, newBuilder and every getter fallback that names this type.
        DEFAULT_INSTANCE = new GroupListQueryArguments();
    }

    /**
     * Returns the same shared instance on every call, which mergeFrom and toBuilder compare
     * against by identity.
     */
    public static GroupListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload; it holds no state of its own, so one instance
     * serves all callers.
     */
    private static final Parser<GroupListQueryArguments>
            PARSER = new AbstractParser<GroupListQueryArguments>() {
        // Fills a fresh builder from the stream and returns the partial build; on failure it
        // attaches whatever was read so far to the exception.
        @Override
        public GroupListQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder returns a fresh Builder, since DEFAULT_INSTANCE.toBuilder skips merging.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the fields read before the error, so a caller
                // catching the exception can still inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a parse exception, so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser.parseFrom applies it
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, used where a parser is needed for this message type, as
     * mergeFrom does with GroupExpression.parser() for field 27.
     */
    public static Parser<GroupListQueryArguments> parser() {
        return PARSER;
    }

    /**
     * Same parser reached through the message instance.
     */
    @Override
    public Parser<GroupListQueryArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default instance reached through the message instance.
     */
    @Override
    public GroupListQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
