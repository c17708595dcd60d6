/*
 * Holds the filter arguments of a permission subscription as an immutable protocol buffer message,
 * with a nested Builder that assembles one. Most of its twenty-one fields are optional
 * sub-messages whose null reference means absent; the rest are two booleans, an enum kept as a raw
 * int and two repeated lists. Data enters through the Builder's setters or its stream reader,
 * buildPartial copies that state into a new message, and writeTo with getSerializedSize turn the
 * message back into wire bytes. Parsing runs the other way through the shared PARSER, which drives
 * Builder.mergeFrom on a CodedInputStream. Two bits in the Builder's bitField0_ record list
 * ownership, so a later edit copies a list instead of changing one that a built message holds.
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
 * Instances do not change after construction: fields are assigned only by the private no-argument
 * constructor or by Builder.buildPartial on a fresh object, and every public method here only
 * reads them. Sub-message getters return the type's default instance when the field is null, so
 * callers must use the has methods, not a null check or a comparison with the default, to tell an
 * absent field from an empty one. Equality, hashing and serialization all follow the same presence
 * rules, so two messages that are equal also produce the same bytes.
 */
public final class PermissionSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionSubscriptionArguments)
        PermissionSubscriptionArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PermissionSubscriptionArguments.newBuilder() to construct.
    private PermissionSubscriptionArguments(Builder builder) {
        // The base constructor receives the builder; buildPartial then assigns every declared
        // field of the new object right after this returns, so nothing else may be read from the
        // object until that method finishes.
        super(builder);
    }

    /**
     * Used only for the shared default instance and by newInstance. The sub-message fields keep
     * their null default, so every has method reports false, and both repeated fields start as
     * shared empty lists rather than allocated ones.
     */
    private PermissionSubscriptionArguments() {
        // The shared immutable empty string list costs no allocation; a Builder copies it before
        // its first add, so nothing is ever appended to this shared object.
        groupBy_ = LazyStringArrayList.EMPTY;
        // Zero is the raw enum number a fresh message reports from getCondValue, and the number
        // mergeFrom treats as unset.
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Lets the base class create a blank instance through the private constructor, which it cannot
     * call directly.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PermissionSubscriptionArguments();
    }

    /**
     * Holds tags the stream reader did not recognise. writeTo appends them after the known fields,
     * and equals and hashCode include them, so they survive a parse and re-serialization and count
     * when comparing.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static descriptor lookup; the Builder's getDescriptor and getDescriptorForType read the same
     * InputObjects field, so all three always agree.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_PermissionSubscriptionArguments_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
     * Builder on first use, which is what the Builder's setField and clearField overrides and
     * other descriptor-driven code go through.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_PermissionSubscriptionArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PermissionSubscriptionArguments.class, Builder.class);
    }

    /**
     * Only hashCode reads this constant. writeTo and getSerializedSize use the literal 1, and the
     * stream reader uses the tag 10, so all of them must change together with it.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set. This reference is the only presence signal: writeTo,
     * getSerializedSize, equals and hashCode all test it rather than looking at the sub-message's
     * contents.
     */
    private StringExpression name_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    @Override
    public boolean hasName() {
        // A pure presence test. A name set explicitly to an empty StringExpression still reports
        // true here, is still compared by equals and is still written as a tag with a zero length.
        return name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    @Override
    public StringExpression getName() {
        // Never returns null: an absent name yields the shared default instance, so chained reads
        // of nested values get defaults instead of a NullPointerException, at the cost of hiding
        // absence.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        // A built message has no nested builder, so its OrBuilder view is simply the message
        // returned by getName.
        return getName();
    }

    /**
     * Read only by hashCode; the literal 2 in writeTo and getSerializedSize and the tag 18 in the
     * stream reader must agree with it.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Null when absent. buildPartial fills it from the Builder's plain field or from the Builder's
     * nested builder, whichever of the two held the value.
     */
    private StringExpression description_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    @Override
    public boolean hasDescription() {
        // Presence is independent of content: a present description equal to the default still
        // makes equals compare it and still makes writeTo emit its tag followed by a zero length.
        return description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    @Override
    public StringExpression getDescription() {
        // Falls back to the default instance, so reading a nested value of an absent description
        // gives that value's default rather than failing.
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Used by hashCode only; the wire code uses the literal 3 and the tag 26, which is (3 << 3) |
     * 2 for a length-delimited value.
     */
    public static final int FIELD_FIELD_NUMBER = 3;
    /**
     * Like every message field here, a null value makes writeTo skip field 3 entirely and makes
     * getSerializedSize add nothing for it.
     */
    private StringExpression field_;
    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     */
    @Override
    public boolean hasField() {
        return field_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     */
    @Override
    public StringExpression getField() {
        // Returns the default instance when absent, so
        // getField().equals(StringExpression.getDefaultInstance()) is true both for an absent
        // field and for an empty one; only hasField tells them apart.
        return field_ == null ? StringExpression.getDefaultInstance() : field_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getFieldOrBuilder() {
        return getField();
    }

    /**
     * Read only by hashCode; writeTo uses the literal 4 and the stream reader the tag 34, that is
     * (4 << 3) | 2.
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Null means absent; a present value is always a complete message supplied by buildPartial.
     */
    private StringExpression type_;
    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     */
    @Override
    public boolean hasType() {
        // Presence decides whether equals compares this field at all and whether hashCode mixes in
        // its number and value.
        return type_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     */
    @Override
    public StringExpression getType() {
        return type_ == null ? StringExpression.getDefaultInstance() : type_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Read only by hashCode; the stream reader dispatches this field on tag 42, which is (5 << 3)
     * | 2.
     */
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
    /**
     * Its message type lives in this package, unlike the imported StringExpression, but presence
     * and default handling work exactly as for the string filters.
     */
    private PermissionTypeExpression permissionType_;
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    @Override
    public boolean hasPermissionType() {
        // True only when buildPartial copied a non-null value, including an empty one built from a
        // builder nobody edited.
        return permissionType_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    @Override
    public PermissionTypeExpression getPermissionType() {
        // Absent values read as the PermissionTypeExpression default instance, never as null.
        return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
    }
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    @Override
    public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
        return getPermissionType();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 50, which is (6 << 3) | 2.
     */
    public static final int ROLES_FIELD_NUMBER = 6;
    /**
     * A single RoleExpression message despite the plural name; null means absent.
     */
    private RoleExpression roles_;
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    @Override
    public boolean hasRoles() {
        return roles_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    @Override
    public RoleExpression getRoles() {
        // Absent roles read as the RoleExpression default instance, so the caller must check
        // hasRoles to know whether a filter was given.
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
        return getRoles();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 58, which is (7 << 3) | 2.
     */
    public static final int REALM_FIELD_NUMBER = 7;
    /**
     * Null when absent; set only by buildPartial.
     */
    private RealmExpression realm_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    @Override
    public boolean hasRealm() {
        return realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    @Override
    public RealmExpression getRealm() {
        // Absent realm reads as the RealmExpression default instance.
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
        return getRealm();
    }

    /**
     * Read only by hashCode; on the wire field 8 is a varint with tag 64, which is (8 << 3) | 0.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * A plain bool with no presence: false and unset are the same state, so writeTo omits it when
     * false and a merge can only turn it on.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 8;</code>
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Read only by hashCode; the stream reader uses tag 74, which is (9 << 3) | 2.
     */
    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Integer-valued filter held as the imported IntExpression message; null means absent, just
     * like the string filters.
     */
    private IntExpression version_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    @Override
    public boolean hasVersion() {
        // True for any copied value, even one equal to IntExpression's default instance.
        return version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 82, which is (10 << 3) | 2.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Null means absent; another IntExpression filter with the same presence rules as version.
     */
    private IntExpression realmId_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    @Override
    public IntExpression getRealmId() {
        // Absent realmId reads as IntExpression's default instance.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 90, which is (11 << 3) | 2.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * String filter with the usual rule that null means absent.
     */
    private StringExpression createUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    @Override
    public boolean hasCreateUserId() {
        // Presence controls writeTo, equals and hashCode for field 11.
        return createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 98, which is (12 << 3) | 2.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Held as a StringExpression like the other string filters; null means absent.
     */
    private StringExpression createTime_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 106, which is (13 << 3) | 2.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    /**
     * Null means absent.
     */
    private StringExpression updateUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 114, which is (14 << 3) | 2.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    /**
     * Null means absent.
     */
    private StringExpression updateTime_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 122, which is (15 << 3) | 2, the last tag
     * that still fits in one varint byte.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    /**
     * Null means absent.
     */
    private StringExpression createGroupId_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 130, which is (16 << 3) | 2. From field 16
     * on, tags exceed 127 and take two bytes on the wire.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Null means absent.
     */
    private StringExpression introTypename_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Read only by hashCode; the stream reader uses tag 138, which is (17 << 3) | 2.
     */
    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
    /**
     * Message type from this package; null means absent.
     */
    private PermissionRoleRelationExpression permissionRoleRelation_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    @Override
    public boolean hasPermissionRoleRelation() {
        // Presence test only; an empty relation expression still counts as present.
        return permissionRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    @Override
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    @Override
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
        return getPermissionRoleRelation();
    }

    /**
     * Read only by hashCode, and there only when the list is non-empty.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * On a built message this holds the shared empty list, a list taken by reference from another
     * message during a merge, or a read-only view frozen by buildPartial; no method of the message
     * modifies it.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;
    /**
     * <code>repeated string groupBy = 18;</code>
     */
    public ProtocolStringList
        getGroupByList() {
        // Returns the field itself, not a copy.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     */
    @Override
    public int getGroupByCount() {
        // Zero for the shared empty list; writeTo and getSerializedSize loop over exactly this
        // many entries.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     */
    @Override
    public String getGroupBy(int index) {
        // LazyStringList may hold each entry as bytes or as a String and converts on access; the
        // index must lie in [0, getGroupByCount()).
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of the entry, for callers that want the wire form without
        // building a String.
        return groupBy_.getByteString(index);
    }

    /**
     * Read only by hashCode; field 19 travels as a varint with tag 152, which is (19 << 3) | 0.
     */
    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * Plain bool without presence; writeTo skips it when false.
     */
    private boolean not_;
    /**
     * <code>bool not = 19;</code>
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Read only by hashCode; field 20 travels as a varint with tag 160, which is (20 << 3) | 0.
     */
    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Raw enum number kept as an int, so numbers that Conditional has no constant for survive a
     * parse and are written back unchanged.
     */
    private int cond_;
    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     */
    @Override public int getCondValue() {
        // Returns the stored number as is, including numbers with no Conditional constant.
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     */
    @Override public Conditional getCond() {
        // valueOf yields null for a number with no constant; mapping that to UNRECOGNIZED keeps
        // the result non-null. For example, after parsing a number with no matching constant,
        // getCond gives UNRECOGNIZED while getCondValue still returns that number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Read only by hashCode, and there only when the list is non-empty.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    /**
     * Holds the shared empty list, a list taken by reference from another message during a merge,
     * a read-only wrapper frozen by buildPartial, or the list the Builder's repeated builder
     * produced.
     */
    @SuppressWarnings("serial")
    private List<PermissionExpression> exs_;
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
     */
    @Override
    public java.util.List<PermissionExpression> getExsList() {
        // Returns the field directly. This and getExsOrBuilderList hand out the same list because
        // each PermissionExpression is its own OrBuilder view.
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
     */
    @Override
    public java.util.List<? extends PermissionExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
     */
    @Override
    public int getExsCount() {
        // Number of elements; writeTo emits one field-21 record per element.
        return exs_.size();
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
     */
    @Override
    public PermissionExpression getExs(int index) {
        // The index must lie in [0, getExsCount()); an index outside it throws from the underlying
        // list.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
     */
    @Override
    public PermissionExpressionOrBuilder getExsOrBuilder(
            int index) {
        // Same element as getExs, typed as its read-only view.
        return exs_.get(index);
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check succeeds: the first call stores 1
        // and every later call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and then the unknown fields. Message fields are
     * written only when non-null, booleans only when true, cond only when it differs from
     * AND_CONDITIONAL's number, and lists one record per element. Its skip rules must stay
     * identical to getSerializedSize's, because callers size a buffer from that method before
     * writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present but empty sub-message still produces its tag and a zero length, which keeps
        // presence intact across a round trip.
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        if (description_ != null) {
            output.writeMessage(2, getDescription());
        }
        if (field_ != null) {
            output.writeMessage(3, getField());
        }
        if (type_ != null) {
            output.writeMessage(4, getType());
        }
        if (permissionType_ != null) {
            output.writeMessage(5, getPermissionType());
        }
        if (roles_ != null) {
            output.writeMessage(6, getRoles());
        }
        if (realm_ != null) {
            output.writeMessage(7, getRealm());
        }
        // Written as tag 64 followed by the single byte 1; false produces no bytes at all.
        if (includeDeprecated_ != false) {
            output.writeBool(8, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(9, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(10, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(11, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(16, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            output.writeMessage(17, getPermissionRoleRelation());
        }
        // Each entry becomes its own tag-146 record; getRaw hands over the stored String or
        // ByteString without forcing a conversion between them.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        // Field 19 as tag 152 plus one value byte, only when true.
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // Numbers other than AND_CONDITIONAL's, including ones with no Conditional constant, are
        // written back unchanged as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // One record per element in list order, so a reader rebuilds the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Unknown fields go last and keep the numbers they were read with.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces, mirroring its skip rules field by field, and
     * stores it in memoizedSize. The stored value stays valid because no method changes a built
     * message's fields.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDescription());
        }
        if (field_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getField());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getType());
        }
        if (permissionType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPermissionType());
        }
        if (roles_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRoles());
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getRealm());
        }
        if (includeDeprecated_ != false) {
            // Example: includeDeprecated true costs computeBoolSize(8, true) = 2 bytes, one for
            // tag 64 and one for the value.
            size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
        }
        if (permissionRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getPermissionRoleRelation());
        }
        {
            // Entries are sized without their tags first; the tags are added in one step
            // afterwards.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                // Each entry costs its length varint plus its UTF-8 bytes; for entries "a" and
                // "bc" that is 2 + 3 = 5.
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Each entry's tag 146 is above 127 and so takes a two-byte varint, hence 2 per entry;
            // the two entries above add 4, giving 9 bytes for the whole field.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 19's tag 152 also needs two bytes, so true adds 3 bytes in all.
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        // Same skip condition as writeTo; computeEnumSize sizes the raw number as a varint, so a
        // number with no constant is counted too.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so every later call returns at the first test.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: for each message field presence must match before values are
     * compared; booleans, the raw cond number, both lists in order and the unknown fields are
     * compared directly. Any object that is not this type is handed to the base class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermissionSubscriptionArguments)) {
            return super.equals(obj);
        }
        PermissionSubscriptionArguments other = (PermissionSubscriptionArguments) obj;

        // Presence is checked before value because getName returns the default instance when
        // absent; without this test an absent name and an explicitly empty one would compare
        // equal.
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
        if (hasField() != other.hasField()) return false;
        if (hasField()) {
            if (!getField()
                    .equals(other.getField())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasPermissionType() != other.hasPermissionType()) return false;
        if (hasPermissionType()) {
            if (!getPermissionType()
                    .equals(other.getPermissionType())) return false;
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
        // Booleans have no presence, so a direct comparison is enough.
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
        if (hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) return false;
        if (hasPermissionRoleRelation()) {
            if (!getPermissionRoleRelation()
                    .equals(other.getPermissionRoleRelation())) return false;
        }
        // List equality is order-sensitive: ["a", "b"] and ["b", "a"] differ.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compared by raw number, so two messages holding the same number with no Conditional
        // constant are equal even though getCond gives UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // Element-wise and order-sensitive, using each PermissionExpression's own equals.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields count: two messages whose only difference is an unrecognised tag are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each set field's number and value hash, then the unknown
     * fields, and stores the result in memoizedHashCode. Fields are mixed under the same presence
     * rules equals uses, so equal messages always hash equally.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor's hash makes the result depend on the message type as well as
        // the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            // Each present field adds 37 times the running hash plus its number, then 53 times
            // that plus its value hash; with running hash h and a present name whose hash is v,
            // the result is 53 * (37 * h + 1) + v, and int overflow simply wraps.
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasPermissionType()) {
            hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionType().hashCode();
        }
        if (hasRoles()) {
            hash = (37 * hash) + ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getRoles().hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm().hashCode();
        }
        // Booleans are mixed in whether true or false, unlike message fields, matching equals,
        // which compares them unconditionally.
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
        if (hasPermissionRoleRelation()) {
            hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRoleRelation().hashCode();
        }
        // Empty lists add nothing; a non-empty list adds List.hashCode, which depends on the
        // elements and their order.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is added directly, so numbers with no Conditional constant still change
        // the hash.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed in last, so they separate messages just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException for malformed input.
     */
    public static PermissionSubscriptionArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to nested readMessage calls; this message itself extends
     * GeneratedMessageV3 without extension support, so it has no extensions of its own to resolve.
     */
    public static PermissionSubscriptionArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PermissionSubscriptionArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PermissionSubscriptionArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static PermissionSubscriptionArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PermissionSubscriptionArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an underlying I/O failure surfaces as
     * IOException rather than as a parse error.
     */
    public static PermissionSubscriptionArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PermissionSubscriptionArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static PermissionSubscriptionArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PermissionSubscriptionArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-positioned CodedInputStream; parsing stops at end of input or at an
     * end-group tag, as Builder.mergeFrom handles them.
     */
    public static PermissionSubscriptionArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PermissionSubscriptionArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder start empty, while newBuilder(prototype) and toBuilder copy
     * an existing message by merging it into an empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PermissionSubscriptionArguments prototype) {
        // Merges the prototype into an empty builder, copying its set fields, list contents and
        // unknown fields; a prototype that is the default instance returns at once from mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged,
        // which is how edits of a nested message reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.PermissionSubscriptionArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionSubscriptionArguments)
            PermissionSubscriptionArgumentsOrBuilder {
        /**
         * Ownership bits: 0x1 set means groupBy_ is a private mutable copy this builder may change
         * in place, and 0x2 means the same for exs_. A clear bit means the list may be shared with
         * a built message or another message, so ensureGroupByIsMutable or ensureExsIsMutable must
         * copy it before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_PermissionSubscriptionArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_PermissionSubscriptionArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PermissionSubscriptionArguments.class, Builder.class);
        }

        /**
         * Top-level constructor with every field at its default.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent) when this message is edited as a child
            // inside another builder.
            super(parent);

        }
        /**
         * Resets every field to its default. Single-field nested builders are dropped, so a later
         * getXBuilder call creates a fresh one; a repeated exs builder, if present, is kept but
         * emptied, and exs_ is nulled because that builder then holds the elements.
         */
        @Override
        public Builder clear() {
            // The base clear resets state held by the base builder, such as the unknown fields.
            super.clear();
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
            if (fieldBuilder_ == null) {
                field_ = null;
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (permissionTypeBuilder_ == null) {
                permissionType_ = null;
            } else {
                permissionType_ = null;
                permissionTypeBuilder_ = null;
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
            // Booleans have no nested builder and simply return to false.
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
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = null;
            } else {
                permissionRoleRelation_ = null;
                permissionRoleRelationBuilder_ = null;
            }
            // Going back to the shared empty list means the next add must copy; clearing bit 0x1
            // below records that this builder no longer owns a private list.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            // Zero is the number mergeFrom treats as unset.
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                // With a repeated builder active, exs_ must stay null because the builder holds
                // the elements.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the exs ownership bit, so a later ensureExsIsMutable copies before writing.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_PermissionSubscriptionArguments_descriptor;
        }

        @Override
        public PermissionSubscriptionArguments getDefaultInstanceForType() {
            return PermissionSubscriptionArguments.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; since the message's isInitialized always
         * returns true, the exception branch is not taken for this type.
         */
        @Override
        public PermissionSubscriptionArguments build() {
            PermissionSubscriptionArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. Each message field takes either the plain value
         * or the nested builder's built message, whichever is active; the two lists are frozen so
         * later builder edits copy them. Two calls yield two messages that share the frozen lists,
         * which neither message can modify.
         */
        @Override
        public PermissionSubscriptionArguments buildPartial() {
            PermissionSubscriptionArguments result = new PermissionSubscriptionArguments(this);
            int from_bitField0_ = bitField0_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                // The nested builder builds its current state, so edits made through
                // getNameBuilder before this call are included.
                result.name_ = nameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (fieldBuilder_ == null) {
                result.field_ = field_;
            } else {
                result.field_ = fieldBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (permissionTypeBuilder_ == null) {
                result.permissionType_ = permissionType_;
            } else {
                result.permissionType_ = permissionTypeBuilder_.build();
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
            // Booleans and, below, the cond int are copied by value.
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
            if (permissionRoleRelationBuilder_ == null) {
                result.permissionRoleRelation_ = permissionRoleRelation_;
            } else {
                result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
            }
            // If this builder owns a mutable copy, it is wrapped read-only and ownership is given
            // up, so the next addGroupBy copies instead of changing the list the new message
            // holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was already clear the list was empty or shared, and it is handed over
            // as is.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same ownership handoff for exs: the message receives a read-only wrapper and
                    // the builder's next edit copies.
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a repeated builder, build returns the list of built elements for the
                // message.
                result.exs_ = exsBuilder_.build();
            }
            // Notifies the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so that reflective edits can be
         * chained; the work is done in the base class.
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
         * This type uses the typed merge below; any other Message goes through the base class
         * merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PermissionSubscriptionArguments) {
                return mergeFrom((PermissionSubscriptionArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a message field present in other is merged into this builder's value, not
         * substituted; a boolean is copied only when other's is true; cond only when other's is
         * non-zero; lists are appended; unknown fields are merged. Fields absent or at their
         * default in other leave this builder unchanged.
         */
        public Builder mergeFrom(PermissionSubscriptionArguments other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == PermissionSubscriptionArguments.getDefaultInstance()) return this;
            if (other.hasName()) {
                // mergeName combines with any existing name instead of replacing it; see mergeName
                // for both cases.
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasField()) {
                mergeField(other.getField());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasPermissionType()) {
                mergePermissionType(other.getPermissionType());
            }
            if (other.hasRoles()) {
                mergeRoles(other.getRoles());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // Because false counts as unset, a merge cannot switch includeDeprecated from true
            // back to false: true merged with false stays true.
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
            if (other.hasPermissionRoleRelation()) {
                mergePermissionRoleRelation(other.getPermissionRoleRelation());
            }
            // Appending groupBy: when this builder's list is empty it takes other's list by
            // reference and clears ownership, deferring any copy to the next edit; otherwise it
            // copies and appends. Example: ["x"] merged with ["y", "z"] gives ["x", "y", "z"].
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
            // The raw number is tested against zero, so a merge cannot reset cond to zero; any
            // other number, known or not, overwrites.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated builder, exs follows the same take-or-append rule as groupBy on
            // the plain list.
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
                    // An empty repeated builder is discarded so other's list can be taken by
                    // reference; a new one is created at once only when alwaysUseFieldBuilders is
                    // set, otherwise later by getExsFieldBuilder.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty repeated builder appends other's elements after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag and dispatches each known tag to its
         * field. A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2,
         * length-delimited, and 64 is field 8 with type 0, varint. Message fields are read into
         * the nested builder, so a field that occurs twice on the wire merges into the earlier
         * value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message has no extensions; nested
            // readMessage calls pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // getNameFieldBuilder switches this field to builder mode and seeds it
                            // with the current value, so readMessage merges into what is already
                            // there rather than replacing it.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited; the same merge-into-builder rule
                        // applies to every message field below.
                        case 18: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPermissionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getRolesFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        // Tag 64: field 8 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 64: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // Tag 130 = (16 << 3) | 2 arrives as two varint bytes but is compared here
                        // as the decoded number.
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getPermissionRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        // Tag 146 = (18 << 3) | 2. Each occurrence appends one string;
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, and ensureGroupByIsMutable copies a
                        // shared list before the add.
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 146
                        // Tag 152 = (19 << 3) | 0: a varint bool where the last occurrence wins.
                        case 152: {
                            not_ = input.readBool();

                            break;
                        } // case 152
                        // Tag 160 = (20 << 3) | 0; the raw number is stored without checking it
                        // against Conditional, so numbers with no constant are kept.
                        case 160: {
                            cond_ = input.readEnum();

                            break;
                        } // case 160
                        // Tag 170 = (21 << 3) | 2: each occurrence is parsed as a whole
                        // PermissionExpression and appended to the plain list or to the repeated
                        // builder, whichever is active.
                        case 170: {
                            PermissionExpression m =
                                    input.readMessage(
                                            PermissionExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        // Unrecognised tags, including a known field number arriving with a
                        // different wire type, go to the unknown-field set; parseUnknownField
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
                // unwrapIOException recovers an underlying IOException if the parse error wrapped
                // one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Single-field pattern shared by every message field below: at most one of name_ and
         * nameBuilder_ holds the value. Until a nested builder is requested, name_ holds it;
         * afterwards nameBuilder_ does and name_ stays null until clear or clearName.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public boolean hasName() {
            // A live nested builder counts as present even if nothing was set on it, so merely
            // calling getNameBuilder makes the field present and later written.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                // In builder mode the current value lives in the nested builder, so it is read
                // from there.
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder setName(StringExpression value) {
            if (nameBuilder_ == null) {
                // Null is rejected in plain mode; in builder mode the nested builder receives the
                // value instead.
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
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder setName(
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The supplied builder is built now; later changes to it do not reach this field.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder mergeName(StringExpression value) {
            // With an existing value, the two are combined field by field into a new message; with
            // none, the argument is taken by reference. In builder mode the nested builder
            // performs the same merge.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // buildPartial produces the combined value without the initialization check.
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
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain mode; a builder obtained
                // earlier from getNameBuilder is no longer connected to this field.
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            // The returned builder stays linked: edits through it show up in getName and in the
            // next buildPartial.
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            // Prefers the live builder's view, so callers see edits not yet built without forcing
            // a build.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression name = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            // Creates the nested builder once, seeded with the current value or the default, and
            // clears name_, which moves the field into builder mode for good.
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
         * Same plain-or-builder pattern as name, for field 2.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public boolean hasDescription() {
            // A nested builder makes the description present even when nothing was set through it.
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public Builder setDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                // Null is refused only in plain mode; in builder mode the value goes straight to
                // the nested builder.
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
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // Combines the existing description with the argument; with no existing value
                    // the argument is adopted as is.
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
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                // Both references are nulled, so hasDescription becomes false and the field
                // returns to plain mode.
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            // Creating the field builder here turns on builder mode; the returned builder stays
            // linked to this field.
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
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
         * <code>.io.garlerel.core.StringExpression description = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            // Seeds the nested builder from getDescription, which gives the default instance when
            // the field is absent, then clears the plain reference.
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

        /**
         * Plain-or-builder pair for field 3; at most one of the two holds the value.
         */
        private StringExpression field_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> fieldBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public boolean hasField() {
            // Presence follows the same two-reference test as the other message fields.
            return fieldBuilder_ != null || field_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public StringExpression getField() {
            if (fieldBuilder_ == null) {
                return field_ == null ? StringExpression.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder setField(StringExpression value) {
            if (fieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
                onChanged();
            } else {
                fieldBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder setField(
                StringExpression.Builder builderForValue) {
            if (fieldBuilder_ == null) {
                // The argument builder is built at call time, so later edits to it are not seen.
                field_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder mergeField(StringExpression value) {
            if (fieldBuilder_ == null) {
                if (field_ != null) {
                    // Field-by-field merge into the existing value, or adoption of the argument
                    // when there is none.
                    field_ =
                            StringExpression.newBuilder(field_).mergeFrom(value).buildPartial();
                } else {
                    field_ = value;
                }
                onChanged();
            } else {
                fieldBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public Builder clearField() {
            if (fieldBuilder_ == null) {
                field_ = null;
                onChanged();
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public StringExpression.Builder getFieldBuilder() {

            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        public StringExpressionOrBuilder getFieldOrBuilder() {
            if (fieldBuilder_ != null) {
                return fieldBuilder_.getMessageOrBuilder();
            } else {
                return field_ == null ?
                        StringExpression.getDefaultInstance() : field_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression field = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getFieldFieldBuilder() {
            // First call moves field 3 into builder mode; later calls return the same nested
            // builder.
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getField(),
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Plain-or-builder pair for field 4.
         */
        private StringExpression type_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public boolean hasType() {
            // True once a nested builder exists, whatever its contents.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public StringExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? StringExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder setType(StringExpression value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder setType(
                StringExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // Built at call time; the argument builder stays independent of this field.
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder mergeType(StringExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    // Combines with the existing type value, or adopts the argument when none
                    // exists.
                    type_ =
                            StringExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public Builder clearType() {
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public StringExpression.Builder getTypeBuilder() {

            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        public StringExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        StringExpression.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression type = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeFieldBuilder() {
            // Moves field 4 into builder mode, seeding the nested builder with the current value.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * Plain-or-builder pair for field 5, using this package's PermissionTypeExpression.
         */
        private PermissionTypeExpression permissionType_;
        private SingleFieldBuilderV3<
                PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public boolean hasPermissionType() {
            // Counts a nested builder as present even if it was never edited.
            return permissionTypeBuilder_ != null || permissionType_ != null;
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public PermissionTypeExpression getPermissionType() {
            if (permissionTypeBuilder_ == null) {
                return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
            } else {
                return permissionTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder setPermissionType(PermissionTypeExpression value) {
            if (permissionTypeBuilder_ == null) {
                // Null check only in plain mode, as with the other message fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionType_ = value;
                onChanged();
            } else {
                permissionTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder setPermissionType(
                PermissionTypeExpression.Builder builderForValue) {
            if (permissionTypeBuilder_ == null) {
                permissionType_ = builderForValue.build();
                onChanged();
            } else {
                permissionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder mergePermissionType(PermissionTypeExpression value) {
            if (permissionTypeBuilder_ == null) {
                if (permissionType_ != null) {
                    // Merges into the existing value field by field; with none, the argument
                    // itself is stored.
                    permissionType_ =
                            PermissionTypeExpression.newBuilder(permissionType_).mergeFrom(value).buildPartial();
                } else {
                    permissionType_ = value;
                }
                onChanged();
            } else {
                permissionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public Builder clearPermissionType() {
            if (permissionTypeBuilder_ == null) {
                permissionType_ = null;
                onChanged();
            } else {
                permissionType_ = null;
                permissionTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public PermissionTypeExpression.Builder getPermissionTypeBuilder() {

            onChanged();
            return getPermissionTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
            if (permissionTypeBuilder_ != null) {
                return permissionTypeBuilder_.getMessageOrBuilder();
            } else {
                return permissionType_ == null ?
                        PermissionTypeExpression.getDefaultInstance() : permissionType_;
            }
        }
        /**
         * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
         */
        private SingleFieldBuilderV3<
                PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>
        getPermissionTypeFieldBuilder() {
            // Switches field 5 to builder mode on first use and clears the plain reference.
            if (permissionTypeBuilder_ == null) {
                permissionTypeBuilder_ = new SingleFieldBuilderV3<
                        PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>(
                        getPermissionType(),
                        getParentForChildren(),
                        isClean());
                permissionType_ = null;
            }
            return permissionTypeBuilder_;
        }

        /**
         * Plain-or-builder pair for field 6.
         */
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        public boolean hasRoles() {
            // A nested roles builder alone makes the field present.
            return rolesBuilder_ != null || roles_ != null;
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        public RoleExpression getRoles() {
            if (rolesBuilder_ == null) {
                return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
            } else {
                return rolesBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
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
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        public Builder setRoles(
                RoleExpression.Builder builderForValue) {
            if (rolesBuilder_ == null) {
                // Built at call time; later edits to the argument are not seen.
                roles_ = builderForValue.build();
                onChanged();
            } else {
                rolesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        public Builder mergeRoles(RoleExpression value) {
            if (rolesBuilder_ == null) {
                if (roles_ != null) {
                    // Merge rules as for name: combine with an existing value, else adopt the
                    // argument.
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
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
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
        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        public RoleExpression.Builder getRolesBuilder() {

            onChanged();
            return getRolesFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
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
         * <code>.io.lantano.core.RoleExpression roles = 6;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
            // First call moves field 6 into builder mode.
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
         * Plain-or-builder pair for field 7.
         */
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
        public boolean hasRealm() {
            // True when either reference is non-null.
            return realmBuilder_ != null || realm_ != null;
        }
        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
        public RealmExpression getRealm() {
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
        public Builder mergeRealm(RealmExpression value) {
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    // Combines with the existing realm, or adopts the argument when absent.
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
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
        public RealmExpression.Builder getRealmBuilder() {

            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
         * <code>.io.lantano.core.RealmExpression realm = 7;</code>
         */
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
            // Moves field 7 into builder mode, seeded with the current value or the default.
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
         * Plain bool mirroring the message's includeDeprecated; false is both the default and the
         * unset state.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 8;</code>
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 8;</code>
         */
        public Builder setIncludeDeprecated(boolean value) {

            // onChanged runs even when the value does not change.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 8;</code>
         */
        public Builder clearIncludeDeprecated() {

            // Back to false, which writeTo then omits.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-or-builder pair for field 9, holding an IntExpression.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         */
        public boolean hasVersion() {
            // A nested version builder alone makes the field present.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder setVersion(
                IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                // Built at call time; later edits to the argument are not seen.
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Combines with the existing version, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
         * <code>.io.garlerel.core.IntExpression version = 9;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Moves field 9 into builder mode on first use.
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
         * Plain-or-builder pair for field 10, holding an IntExpression.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public boolean hasRealmId() {
            // True when either the plain value or a nested builder exists.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         */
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
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // Combines with the existing realmId, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
         * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Moves field 10 into builder mode on first use.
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
         * Plain-or-builder pair for field 11.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public boolean hasCreateUserId() {
            // A nested builder alone makes createUserId present.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // Combines with the existing value, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
         * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Moves field 11 into builder mode on first use.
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
         * Plain-or-builder pair for field 12.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Combines with the existing value, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
         * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Moves field 12 into builder mode on first use.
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
         * Plain-or-builder pair for field 13.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Combines with the existing value, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
         * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Moves field 13 into builder mode on first use.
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
         * Plain-or-builder pair for field 14.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Combines with the existing value, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
         * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Moves field 14 into builder mode on first use.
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
         * Plain-or-builder pair for field 15.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Combines with the existing value, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
         * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Moves field 15 into builder mode on first use.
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
         * Plain-or-builder pair for field 16.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Combines with the existing value, or adopts the argument when absent.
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
         * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Moves field 16 into builder mode on first use.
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
         * Plain-or-builder pair for field 17, holding this package's
         * PermissionRoleRelationExpression.
         */
        private PermissionRoleRelationExpression permissionRoleRelation_;
        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public boolean hasPermissionRoleRelation() {
            // A nested builder alone makes the relation present.
            return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public PermissionRoleRelationExpression getPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            } else {
                return permissionRoleRelationBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
            if (permissionRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionRoleRelation_ = value;
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public Builder setPermissionRoleRelation(
                PermissionRoleRelationExpression.Builder builderForValue) {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
            if (permissionRoleRelationBuilder_ == null) {
                if (permissionRoleRelation_ != null) {
                    // Combines with the existing relation, or adopts the argument when absent.
                    permissionRoleRelation_ =
                            PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    permissionRoleRelation_ = value;
                }
                onChanged();
            } else {
                permissionRoleRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public Builder clearPermissionRoleRelation() {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = null;
                onChanged();
            } else {
                permissionRoleRelation_ = null;
                permissionRoleRelationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {

            onChanged();
            return getPermissionRoleRelationFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
            if (permissionRoleRelationBuilder_ != null) {
                return permissionRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return permissionRoleRelation_ == null ?
                        PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
            }
        }
        /**
         * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
         */
        private SingleFieldBuilderV3<
                PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
            // Moves field 17 into builder mode on first use.
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new SingleFieldBuilderV3<
                        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                        getPermissionRoleRelation(),
                        getParentForChildren(),
                        isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; the first edit copies it into a
         * LazyStringArrayList owned by this builder.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copy-on-write guard: with bit 0x1 clear the list may be shared with a built or
            // merged message, so it is copied and the bit set; later calls find the bit set and do
            // nothing.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         */
        public ProtocolStringList
            getGroupByList() {
            // Returns a read-only view; writes must go through the setters so the ownership bit
            // stays correct.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         */
        public Builder setGroupBy(
                int index, String value) {
            // The index must already exist, since set replaces and does not grow the list.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 18;</code>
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
         * <code>repeated string groupBy = 18;</code>
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies first if needed, then appends every value from the iterable in its order.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         */
        public Builder clearGroupBy() {
            // Resets to the shared empty list without copying and gives up ownership.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is added, so every entry
            // can be written as a proto string.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain bool mirroring the message's not field; false is both default and unset.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 19;</code>
         */
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 19;</code>
         */
        public Builder setNot(boolean value) {

            // onChanged runs even when the value does not change.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 19;</code>
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, as on the message; zero is what clear and clearCond restore.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers with no Conditional constant; getCond then
            // reports UNRECOGNIZED while the number is still written.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         */
        @Override
        public Conditional getCond() {
            // valueOf yields null for unknown numbers, which is mapped to UNRECOGNIZED so the
            // result is never null.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getCondValue afterwards returns value.getNumber().
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 20;</code>
         */
        public Builder clearCond() {

            // Zero is the value mergeFrom treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Shared empty list until the first edit; null whenever exsBuilder_ holds the elements.
         */
        private List<PermissionExpression> exs_ =
                Collections.emptyList();
        private void ensureExsIsMutable() {
            // Same copy-on-write guard as groupBy, using bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<PermissionExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getExsFieldBuilder; once it exists, every exs method routes through it
         * and exs_ stays null.
         */
        private RepeatedFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public java.util.List<PermissionExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped read-only so callers cannot edit exs_ around the ownership bit.
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                // In builder mode the count comes from the repeated builder, since exs_ is null
                // then.
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public PermissionExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, PermissionExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Replaces an existing element; the index must be below getExsCount().
                exs_.set(index, value);
                onChanged();
            } else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, PermissionExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The argument builder is built at call time; later edits to it are not seen.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder addExs(PermissionExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appended after copying a shared list, so a built message's list is never
                // touched.
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, PermissionExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at the index and shifts later elements one position right.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder addExs(
                PermissionExpression.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, PermissionExpression.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder addAllExs(
                Iterable<? extends PermissionExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Copies values into the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Back to the shared empty list without copying; the ownership bit is cleared.
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In builder mode the repeated builder is kept and emptied rather than dropped.
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes at the index after copying a shared list; later elements shift one
                // position left.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public PermissionExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to builder mode if needed; the returned element builder stays linked,
            // so its edits appear in the next build.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public PermissionExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // In plain mode each message is its own read-only view.
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public java.util.List<? extends PermissionExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // In builder mode the view reflects element builders' current, not yet built,
                // states.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public PermissionExpression.Builder addExsBuilder() {
            // Appends a new element starting from the default instance and returns its builder for
            // in-place editing.
            return getExsFieldBuilder().addBuilder(
                    PermissionExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public PermissionExpression.Builder addExsBuilder(
                int index) {
            // Inserts a new default element at the index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, PermissionExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.PermissionExpression exs = 21;</code>
         */
        public java.util.List<PermissionExpression.Builder>
        getExsBuilderList() {
            // Requesting the builder list switches exs to builder mode.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // The second argument tells the repeated builder whether exs_ is already a private
                // mutable copy it may take over; exs_ is then nulled because the builder owns the
                // elements from here on.
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionSubscriptionArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionSubscriptionArguments)
    private static final PermissionSubscriptionArguments DEFAULT_INSTANCE;
    static {
        // Built once through the private no-argument constructor; toBuilder's short path and the
        // typed mergeFrom's early return both compare against this one object by reference.
        DEFAULT_INSTANCE = new PermissionSubscriptionArguments();
    }

    /**
     * Every absent-field and empty-merge path returns or compares against this single instance.
     */
    public static PermissionSubscriptionArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own: each call creates its own Builder, so one instance serves every
     * parse.
     */
    private static final Parser<PermissionSubscriptionArguments>
            PARSER = new AbstractParser<PermissionSubscriptionArguments>() {
        @Override
        public PermissionSubscriptionArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial's result without the
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream the fields read so far are attached to the exception as an
                // unfinished message, so a caller can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type so callers deal with one checked
                // exception, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, the same way this file's stream reader uses
     * PermissionExpression.parser() for the exs elements.
     */
    public static Parser<PermissionSubscriptionArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<PermissionSubscriptionArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public PermissionSubscriptionArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
