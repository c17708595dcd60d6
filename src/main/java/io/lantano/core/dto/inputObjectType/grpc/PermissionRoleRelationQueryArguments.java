/*
 * Defines an immutable protobuf message of eighteen fields (thirteen optional sub-message
 * expressions, two booleans, a repeated string list, an enum kept as its raw number, and a
 * repeated list of nested PermissionRoleRelationExpression messages) together with the mutable
 * Builder that assembles it. Data enters through Builder setters and merges, or through the static
 * parse methods. Every parse method goes through PARSER into Builder.mergeFrom(CodedInputStream),
 * and buildPartial hands the builder's values to a new message instance. The message writes itself
 * with writeTo and getSerializedSize, which must agree byte for byte, caches its size and hash
 * code, and compares fields by presence as well as value. Inside the Builder, each sub-message
 * field lives either as a plain value or, once its nested builder is requested, inside a
 * SingleFieldBuilderV3. The two repeated lists use bits in bitField0_ so that a shared list is
 * copied only on its first write.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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
import java.util.ArrayList;
import java.util.List;

/** Protobuf type {@code io.lantano.core.PermissionRoleRelationQueryArguments} */
public final class PermissionRoleRelationQueryArguments extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionRoleRelationQueryArguments)
            PermissionRoleRelationQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PermissionRoleRelationQueryArguments.newBuilder() to construct.
    private PermissionRoleRelationQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new instance
        // right after this call. The superclass constructor takes over the builder's unknown
        // fields, so writeTo, equals and hashCode can include them.
        super(builder);
    }

    /**
     * Builds the all-unset instance used for DEFAULT_INSTANCE and newInstance. Sub-message fields
     * stay null, which the has-methods read as absent. Both repeated fields point at shared empty
     * lists, so size and get calls never meet null.
     */
    private PermissionRoleRelationQueryArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance; it returns a new unset message
     * rather than DEFAULT_INSTANCE, so each call yields a distinct object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PermissionRoleRelationQueryArguments();
    }

    /**
     * Returns records that were parsed but matched no case in Builder.mergeFrom. writeTo appends
     * them after the known fields, and equals and hashCode include them, so unrecognized data
     * survives a parse-then-write round trip and affects comparisons.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Static schema descriptor held by InputObjects. hashCode mixes its hash in first, so the type
     * itself contributes to every hash of this message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationQueryArguments_descriptor;
    }

    /**
     * Binds the reflective field API (getField, setField and the rest) to this class and its
     * Builder. The table is filled lazily on first use by ensureFieldAccessorsInitialized, so
     * reflection works without any setup call.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationQueryArguments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PermissionRoleRelationQueryArguments.class, PermissionRoleRelationQueryArguments.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers. Changing one changes the tag that writeTo emits and
     * that Builder.mergeFrom switches on, so data written before the change would land in unknown
     * fields instead.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. buildPartial stores here either the builder's plain value or
     * the result of its nested builder, and nothing in the message reassigns it afterwards.
     */
    private StringExpression id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence depends on nullness alone, so an id set to an empty StringExpression still
        // reports true and is still written as field 1.
        return id_ != null;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null. An absent id yields the shared default instance, so callers must use
        // hasId rather than compare the result with null to learn whether id was set.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message cannot change after buildPartial, so the value itself serves as the
        // OrBuilder view.
        return getId();
    }

    public static final int ROLE_REF_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as id_, for field 2. On the wire each record starts with tag 18:
     * field number 2 shifted left three bits, plus wire type 2 for length-delimited data.
     */
    private StringExpression roleRef_;
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return Whether the roleRef field is set.
     */
    @Override
    public boolean hasRoleRef() {
        return roleRef_ != null;
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return The roleRef.
     */
    @Override
    public StringExpression getRoleRef() {
        // Falls back to the default StringExpression, so an absent roleRef and one set to an empty
        // expression read the same here; only hasRoleRef tells them apart.
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    /**
     * Field 3 holds a RoleExpression rather than a StringExpression. It is absent when null and is
     * parsed under tag 26 (3 × 8 + 2).
     */
    private RoleExpression role_;
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return role_ != null;
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return The role.
     */
    @Override
    public RoleExpression getRole() {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    public static final int PERMISSION_REF_FIELD_NUMBER = 4;
    /**
     * Field 4 is absent when null, like the other sub-message fields, and is parsed under tag 34
     * (4 × 8 + 2).
     */
    private StringExpression permissionRef_;
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return Whether the permissionRef field is set.
     */
    @Override
    public boolean hasPermissionRef() {
        return permissionRef_ != null;
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return The permissionRef.
     */
    @Override
    public StringExpression getPermissionRef() {
        return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getPermissionRefOrBuilder() {
        return getPermissionRef();
    }

    public static final int PERMISSION_FIELD_NUMBER = 5;
    /**
     * Field 5 holds a PermissionExpression and is parsed under tag 42 (5 × 8 + 2).
     */
    private PermissionExpression permission_;
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return Whether the permission field is set.
     */
    @Override
    public boolean hasPermission() {
        return permission_ != null;
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return The permission.
     */
    @Override
    public PermissionExpression getPermission() {
        return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    @Override
    public PermissionExpressionOrBuilder getPermissionOrBuilder() {
        return getPermission();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * Plain bool with no presence: false and never-set are the same value. writeTo omits it when
     * false, and equals compares it without a has-check. Its wire tag is 48, that is 6 × 8 + 0 for
     * a varint.
     */
    private boolean includeDeprecated_;
    /**
     * <pre>
     * IncludeDeprecated
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Field 7 holds an IntExpression instead of a StringExpression and is parsed under tag 58 (7 ×
     * 8 + 2). It is absent when null.
     */
    private IntExpression version_;
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Field 8 is also an IntExpression, parsed under tag 66 (8 × 8 + 2).
     */
    private IntExpression realmId_;
    /**
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Fields 9 to 14 repeat the StringExpression pattern of id_. Their tags are 74, 82, 90, 98,
     * 106 and 114, each being the field number times eight plus two.
     */
    private StringExpression createUserId_;
    /**
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private StringExpression createTime_;
    /**
     * <pre>
     * createTime
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     * createTime
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * createTime
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression updateUserId_;
    /**
     * <pre>
     * UpdateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <pre>
     * UpdateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <pre>
     * UpdateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }
  
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private StringExpression updateTime_;
    /**
     * <pre>
     * updateTime
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <pre>
     * updateTime
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     * updateTime
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }
  
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private StringExpression createGroupId_;
    /**
     * <pre>
     * CreateGroupId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <pre>
     * CreateGroupId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <pre>
     * CreateGroupId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private StringExpression introTypename_;
    /**
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

  public static final int GROUP_BY_FIELD_NUMBER = 15;
  /**
   * Holds the strings of field 15. In a built message this is either the shared empty list or the
   * read-only view that buildPartial wraps around the builder's list, so the getters below hand it
   * out without copying.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /** <code>repeated string groupBy = 15;</code> */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  /** <code>repeated string groupBy = 15;</code> */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /** <code>repeated string groupBy = 15;</code> */
  public String getGroupBy(int index) {
    // Valid indexes run from 0 to getGroupByCount() - 1; the list's own bounds check throws for
    // anything else.
    return groupBy_.get(index);
  }
  /** <code>repeated string groupBy = 15;</code> */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes. A LazyStringList can hold either form per element, which
    // is why writeTo and getSerializedSize read it through getRaw and avoid a conversion.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 16;
  /**
   * Bool field 16 with no presence. Its tag is 128 (16 × 8 + 0), the first tag in this message too
   * large for one varint byte, so it costs two bytes on the wire.
   */
  private boolean not_;
  /**
   * <code>bool not = 16;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Raw enum number rather than a Conditional, so any number read from the wire is kept and
   * written back unchanged, even when Conditional has no constant for it.
   */
  private int cond_;
  /**
   * <pre>
   * Cond
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 17;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <pre>
   * Cond
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 17;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf gives null for a number with no constant. That case is mapped to
    // UNRECOGNIZED here, while getCondValue still returns the raw number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 18;
  /**
   * Nested expressions of field 18, kept in order. In a built message this is the empty list, a
   * read-only wrapper of the builder's list, or a list produced by the repeated field builder.
   */
  private List<PermissionRoleRelationExpression> exs_;
  /**
   * <pre>
   * Exs
   * </pre>
   *
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
   */
  @Override
  public List<PermissionRoleRelationExpression> getExsList() {
    return exs_;
  }
  /**
   * <pre>
   * Exs
   * </pre>
   *
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
   */
  @Override
  public List<? extends PermissionRoleRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }
  /**
   * <pre>
   * Exs
   * </pre>
   *
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * Exs
   * </pre>
   *
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
   */
  @Override
  public PermissionRoleRelationExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <pre>
   * Exs
   * </pre>
   *
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
   */
  @Override
  public PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
          int index) {
    // Returns the same element as getExs, since each element of a built message is itself an
    // immutable message.
    return exs_.get(index);
  }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call records true and every later call returns it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping absent sub-messages, false bools and
     * the one cond value, then appends unknown fields. It must skip exactly the cases
     * getSerializedSize skips, because the library sizes output buffers and length prefixes from
     * that method before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != null) {
            // writeMessage emits tag 10, the nested message's length as a varint and then its
            // bytes. An empty StringExpression therefore still costs two bytes and keeps hasId
            // true after a round trip.
            output.writeMessage(1, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(2, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(3, getRole());
        }
        if (permissionRef_ != null) {
            output.writeMessage(4, getPermissionRef());
        }
        if (permission_ != null) {
            output.writeMessage(5, getPermission());
        }
        // Only true is written, as tag 48 followed by the byte 1. False leaves no trace, and a
        // reader gets false back by default.
        if (includeDeprecated_ != false) {
            output.writeBool(6, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        // Each string becomes its own field-15 record under tag 122. getRaw returns whichever of
        // String or ByteString the list holds, so no extra conversion is forced.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // Field 17 is left out when cond_ equals the number of Conditional.AND_CONDITIONAL.
        // getSerializedSize makes the same comparison, so the byte count agrees with what is
        // written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Elements are written one record per element under tag 146 (18 × 8 + 2), in list order.
        // This is the order in which Builder.mergeFrom appends them back.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Unknown fields go last, after all known ones, matching where getSerializedSize counts
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The fields are set once in buildPartial
        // and never changed, so the first computed size is cached and returned by every later
        // call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeMessageSize term counts the tag, the varint length and the nested bytes. For
        // field 1 holding a nested message of three bytes, that is 1 + 1 + 3 = 5.
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (roleRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getRoleRef());
        }
        if (role_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRole());
        }
        if (permissionRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPermissionRef());
        }
        if (permission_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPermission());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
        }
        {
            // Strings are sized without tags first, then one tag byte per element is added, since
            // tag 122 is below 128 and fits a single varint byte. For groupBy ["ab", "c"],
            // dataSize is (1 + 2) + (1 + 1) = 5, and the block adds 5 + 2 = 7.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 16's two-byte tag makes a true value cost 2 + 1 = 3 bytes. By contrast,
            // includeDeprecated under field 6 costs 2.
            size += CodedOutputStream.computeBoolSize(16, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // computeEnumSize sizes the raw number as a varint, so an unrecognized number is
            // counted like a known one.
            size += CodedOutputStream.computeEnumSize(17, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element costs its tag, its length varint and its own serialized size, matching
            // the per-element records writeTo emits.
            size += CodedOutputStream.computeMessageSize(18, exs_.get(i));
        }
        // Unknown fields are counted last, matching where writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field matches in presence and value, repeated fields match
     * in order, and unknown fields match too. So an absent id and an id set to an empty
     * StringExpression make messages unequal, even though getId returns equal values for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type, is passed to the superclass
        // comparison.
        if (!(obj instanceof PermissionRoleRelationQueryArguments)) {
            return super.equals(obj);
        }
        PermissionRoleRelationQueryArguments other = (PermissionRoleRelationQueryArguments) obj;

        // Presence is compared before value. getId returns the default for an absent field, so
        // comparing values alone would equate absent with empty.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId().equals(other.getId())) {
                return false;
            }
        }
        if (hasRoleRef() != other.hasRoleRef()) {
            return false;
        }
        if (hasRoleRef()) {
            if (!getRoleRef().equals(other.getRoleRef())) {
                return false;
            }
        }
        if (hasRole() != other.hasRole()) {
            return false;
        }
        if (hasRole()) {
            if (!getRole().equals(other.getRole())) {
                return false;
            }
        }
        if (hasPermissionRef() != other.hasPermissionRef()) {
            return false;
        }
        if (hasPermissionRef()) {
            if (!getPermissionRef().equals(other.getPermissionRef())) {
                return false;
            }
        }
        if (hasPermission() != other.hasPermission()) {
            return false;
        }
        if (hasPermission()) {
            if (!getPermission().equals(other.getPermission())) {
                return false;
            }
        }
        // Bools have no presence, so their values are compared directly.
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion().equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId().equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId().equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime().equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId().equals(other.getUpdateUserId())) {
                return false;
            }
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId().equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename().equals(other.getIntroTypename())) {
                return false;
            }
        }
      // List equality is element by element in order, so ["a", "b"] and ["b", "a"] differ.
      if (!getGroupByList()
          .equals(other.getGroupByList())) return false;
      if (getNot()
          != other.getNot()) return false;
      // Raw numbers are compared, so two different unrecognized values are unequal even though
      // getCond maps both to UNRECOGNIZED.
      if (cond_ != other.cond_) return false;
      if (!getExsList()
          .equals(other.getExsList())) return false;
        // Unknown fields count too: two messages parsed from inputs that differ only in
        // unrecognized records are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Matches equals: absent sub-messages and empty lists add nothing, while both bools and cond_
     * are always mixed in. The result is cached in memoizedHashCode after the first call.
     */
    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that works out to exactly zero is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number (times 37) before its value (times 53).
        // The same value in two different fields therefore moves the hash differently; an id and a
        // roleRef holding the same expression do not collapse into one contribution.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasRoleRef()) {
            hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRoleRef().hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        if (hasPermissionRef()) {
            hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRef().hashCode();
        }
        if (hasPermission()) {
            hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getPermission().hashCode();
        }
        // Bools are mixed in whether true or false, since there is no presence to test.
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
      // A repeated field contributes only when non-empty, matching equals, where any two empty
      // lists are equal.
      if (getGroupByCount() > 0) {
        hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
        hash = (53 * hash) + getGroupByList().hashCode();
      }
      hash = (37 * hash) + NOT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNot());
      hash = (37 * hash) + COND_FIELD_NUMBER;
      // The raw number is used, so unrecognized values hash by their number.
      hash = (53 * hash) + cond_;
      if (getExsCount() > 0) {
        hash = (37 * hash) + EXS_FIELD_NUMBER;
        hash = (53 * hash) + getExsList().hashCode();
      }
        // Unknown fields enter last with multiplier 29 before the result is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. Overloads taking an ExtensionRegistryLite
   * pass it down to each nested message read.
   */
  public static PermissionRoleRelationQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRoleRelationQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRoleRelationQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRoleRelationQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRoleRelationQueryArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRoleRelationQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as IOException rather than as a parse error.
   */
  public static PermissionRoleRelationQueryArguments parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PermissionRoleRelationQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages written
   * with writeDelimitedTo can thus be read from one stream in sequence.
   */
  public static PermissionRoleRelationQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PermissionRoleRelationQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads read from the stream's current position until the input ends or
   * an end-group tag appears.
   */
  public static PermissionRoleRelationQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PermissionRoleRelationQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called by the reflective API to obtain an empty builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so a new builder starts
    // empty without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PermissionRoleRelationQueryArguments prototype) {
    // Starts empty and merges the prototype, so the prototype's sub-messages and lists are shared
    // or copied by the rules of mergeFrom rather than copied deeply up front.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the new builder is filled by mergeFrom. A fresh builder's lists are
    // empty, so both repeated lists are taken over from this message without copying until the
    // builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the given parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code io.lantano.core.PermissionRoleRelationQueryArguments} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionRoleRelationQueryArguments)
          PermissionRoleRelationQueryArgumentsOrBuilder {
    /**
     * Ownership flags for the two repeated lists: bit 0x1 is set while groupBy_ is a private
     * mutable copy, bit 0x2 while exs_ is. A clear bit means the list may be shared with a message
     * or another builder and must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionRoleRelationQueryArguments.class, PermissionRoleRelationQueryArguments.Builder.class);
    }

    /**
     * Starts with every field at its declared initial value: null sub-messages, shared empty lists
     * with their ownership bits clear, false bools and cond_ 0.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to the state of a new builder. Where a nested field builder exists for a
     * single field, it is dropped rather than cleared, so a builder handed out earlier by
     * getIdBuilder and similar no longer affects this one.
     */
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields.
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      if (permissionRefBuilder_ == null) {
        permissionRef_ = null;
      } else {
        permissionRef_ = null;
        permissionRefBuilder_ = null;
      }
      if (permissionBuilder_ == null) {
        permission_ = null;
      } else {
        permission_ = null;
        permissionBuilder_ = null;
      }
      // Scalars are reset directly, since they have no builder object to drop.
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
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // groupBy_ now points at the shared empty list, so the ownership bit is cleared to force a
      // copy on the next add.
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // Unlike the single fields, an existing repeated field builder is kept and emptied. exs_
      // stays null because that builder remains the holder of the list.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationQueryArguments_descriptor;
    }

    @Override
    public PermissionRoleRelationQueryArguments getDefaultInstanceForType() {
      return PermissionRoleRelationQueryArguments.getDefaultInstance();
    }

    /**
     * isInitialized on the message returns true without checks, so here build gives the same
     * result as buildPartial and the exception branch is not reached.
     */
    @Override
    public PermissionRoleRelationQueryArguments build() {
        PermissionRoleRelationQueryArguments result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's state into a new message. The builder stays usable afterwards: single
     * sub-messages are taken as built values, and the repeated lists are frozen for the message
     * and given up by the builder, so later builder edits copy first instead of changing the built
     * message.
     */
    @Override
    public PermissionRoleRelationQueryArguments buildPartial() {
        PermissionRoleRelationQueryArguments result = new PermissionRoleRelationQueryArguments(this);
        int from_bitField0_ = bitField0_;
        // When a nested field builder exists, it holds the value and id_ is null, so the value
        // must come from its build(); reading id_ alone would lose it.
        if (idBuilder_ == null) {
            result.id_ = id_;
        } else {
            result.id_ = idBuilder_.build();
        }
        if (roleRefBuilder_ == null) {
            result.roleRef_ = roleRef_;
        } else {
            result.roleRef_ = roleRefBuilder_.build();
        }
        if (roleBuilder_ == null) {
            result.role_ = role_;
        } else {
            result.role_ = roleBuilder_.build();
        }
        if (permissionRefBuilder_ == null) {
            result.permissionRef_ = permissionRef_;
        } else {
            result.permissionRef_ = permissionRefBuilder_.build();
        }
        if (permissionBuilder_ == null) {
            result.permission_ = permission_;
        } else {
            result.permission_ = permissionBuilder_.build();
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
        // If the builder owns groupBy_, the list is wrapped read-only for the message and the bit
        // is cleared, so the next edit copies via ensureGroupByIsMutable. Example:
        // addGroupBy("a"), build, addGroupBy("b"), build yields messages with ["a"] and ["a",
        // "b"].
        if (((bitField0_ & 0x00000001) != 0)) {
          groupBy_ = groupBy_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear, groupBy_ is the shared empty list or a list taken from
        // another message by mergeFrom, and it is passed on as it is.
        result.groupBy_ = groupBy_;
        result.not_ = not_;
        result.cond_ = cond_;
        if (exsBuilder_ == null) {
          // Same freezing step for exs_ when no repeated field builder is in use.
          if (((bitField0_ & 0x00000002) != 0)) {
            exs_ = java.util.Collections.unmodifiableList(exs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.exs_ = exs_;
        } else {
          // When the repeated field builder is active, it produces the message's list itself.
          result.exs_ = exsBuilder_.build();
        }
        // Marks the builder clean, so the next change is reported to any parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate to the superclass, which routes them through the field
     * accessor table to the typed methods of this builder.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other message goes to the
      // superclass's generic descriptor-based merge.
      if (other instanceof PermissionRoleRelationQueryArguments) {
          return mergeFrom((PermissionRoleRelationQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Present sub-messages are merged field by field, scalars
     * overwrite only when other holds a non-default value, repeated lists are appended, and
     * unknown fields are combined.
     */
    public Builder mergeFrom(PermissionRoleRelationQueryArguments other) {
      // The default instance has nothing set, so merging it would change nothing; the identity
      // check skips all the work.
      if (other == PermissionRoleRelationQueryArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        // mergeId combines with any existing id instead of replacing it; an absent id in other
        // leaves ours untouched.
        mergeId(other.getId());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (other.hasPermissionRef()) {
        mergePermissionRef(other.getPermissionRef());
      }
      if (other.hasPermission()) {
        mergePermission(other.getPermission());
      }
      // A false in other cannot reset a true here. With ours true and other false, the result
      // stays true, since the bool cannot tell false from unset.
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
      // Appends other's strings after ours; for ours ["a"] and other ["b", "c"] the result is
      // ["a", "b", "c"]. If ours is empty, other's list is taken over without copying and the
      // ownership bit is cleared, so a later add copies it.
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
      // Merged only when other's raw number is non-zero, so a zero in other leaves ours in place.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a repeated field builder, exs follows the same take-over-or-append rule as
      // groupBy_.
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
          // An empty field builder is discarded so that other's list can be taken over without
          // copying. A new field builder is made only when alwaysUseFieldBuilders is set;
          // otherwise exs_ holds the list.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once for the whole merge, even when other contributed nothing but an
      // empty unknown-field set.
      onChanged();
      return this;
    }

    /**
     * The builder has nothing to validate, matching the message's isInitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tagged records until the input ends or an end-group tag appears. A repeated record for
     * the same sub-message merges into the earlier value, a later scalar overwrites, and
     * repeated-field records append.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. The record is read into the field builder, so
              // a second field-1 record merges into the first instead of replacing it. A field-1
              // record with another wire type has a different tag and falls to default as an
              // unknown field.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPermissionRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 48: {
                // Tag 48 is field 6 as a varint; if it appears more than once, the last value
                // wins.
                includeDeprecated_ = input.readBool();
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
              case 82: {
                  // Tags 82, 90, 98 and 106 are fields 10 to 13, each field number times eight
                  // plus two, and merge exactly like field 1.
                  input.readMessage(
                          getCreateTimeFieldBuilder().getBuilder(),
                          extensionRegistry);
                  break;
              } // case 82
              case 90: {
                  input.readMessage(
                          getUpdateUserIdFieldBuilder().getBuilder(),
                          extensionRegistry);
                  break;
              } // case 90
              case 98: {
                  input.readMessage(
                          getUpdateTimeFieldBuilder().getBuilder(),
                          extensionRegistry);
                  break;
              } // case 98
              case 106: {
                  input.readMessage(
                          getCreateGroupIdFieldBuilder().getBuilder(),
                          extensionRegistry);
                  break;
              } // case 106
            case 114: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              // Tag 122 is field 15. readStringRequireUtf8 throws on bytes that are not valid
              // UTF-8, so a bad string fails the whole parse instead of being stored. Each record
              // appends one string.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            case 128: {
              // Tag 128 is field 16 as a varint; the last value wins.
              not_ = input.readBool();
              break;
            } // case 128
            case 136: {
              // Tag 136 is field 17. The number is stored without checking it against Conditional,
              // so unrecognized values survive parsing.
              cond_ = input.readEnum();

              break;
            } // case 136
            case 146: {
              // Tag 146 is field 18. Each record is parsed as a complete
              // PermissionRoleRelationExpression and appended to whichever holder is active, the
              // plain list or the field builder.
              PermissionRoleRelationExpression m =
                  input.readMessage(
                      PermissionRoleRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            default: {
              // Records for any other tag are kept as unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an I/O error that arrived wrapped in InvalidProtocolBufferException, so the
        // caller sees the original IOException. Fields read before the failure remain in the
        // builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about whatever was merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Rule for each sub-message field of the builder: at most one of id_ and idBuilder_ holds the
     * value. Until getIdFieldBuilder runs, id_ is used; afterwards id_ is null and idBuilder_
     * holds the value until clear or clearId drops it.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        // True as soon as a field builder exists, even if nothing was written through it. Calling
        // getIdBuilder() alone therefore makes id present, and the built message writes it as an
        // empty field 1 of two bytes.
        return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // With a field builder, getMessage returns its current state as a message.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // Null is rejected on the plain path. A non-null value replaces id_ by reference and is not
      // merged with what was there.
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
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built at this point, so later changes to it do not reach this
        // field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // If id_ already holds a value, the two are merged field by field into a new
      // StringExpression via buildPartial; otherwise value is stored as it is. With a field
      // builder active, the merge happens inside it.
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
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Both paths leave id absent. Dropping idBuilder_ also detaches any builder handed out
      // earlier by getIdBuilder.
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
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Notifies first, then switches the field to builder mode for good; the returned builder
      // edits this field in place and makes id present.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the field builder's live view, which follows later edits, rather than a built
        // copy.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Seeds the field builder with the current value or the default and links it to this
        // builder as parent. It then nulls id_ so only one holder remains.
        idBuilder_ = new SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(), getParentForChildren(), isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * roleRef uses the same plain-value-or-field-builder scheme as id_, for field 2.
     */
    private StringExpression roleRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
        return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return The roleRef.
     */
    public StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder setRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleRef_ = value;
        onChanged();
      } else {
        roleRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder setRoleRef(
        StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder mergeRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          // Merging into an existing roleRef combines the two expressions field by field; with
          // none present, value is stored by reference.
          roleRef_ =
            StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
        } else {
          roleRef_ = value;
        }
        onChanged();
      } else {
        roleRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder clearRoleRef() {
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
        onChanged();
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public StringExpression.Builder getRoleRefBuilder() {

      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    /**
     * <pre>
     * Role !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getRoleRef(), getParentForChildren(), isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    /**
     * role holds a RoleExpression with the same two-holder scheme; mergeRole merges through
     * RoleExpression's own builder.
     */
    private RoleExpression role_;
    private SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
        return roleBuilder_ != null || role_ != null;
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return The role.
     */
    public RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder setRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        role_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder setRole(
            RoleExpression.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder mergeRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
                  RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public RoleExpression.Builder getRoleBuilder() {

      // Calling this, even only to read, makes role present in the next built message.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
                RoleExpression.getDefaultInstance() : role_;
      }
    }
    /**
     * <pre>
     * Role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    private SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
    getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getRole(), getParentForChildren(), isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * permissionRef, field 4, follows the id_ pattern with StringExpression values.
     */
    private StringExpression permissionRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> permissionRefBuilder_;
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return Whether the permissionRef field is set.
     */
    public boolean hasPermissionRef() {
        return permissionRefBuilder_ != null || permissionRef_ != null;
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return The permissionRef.
     */
    public StringExpression getPermissionRef() {
      if (permissionRefBuilder_ == null) {
        return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
      } else {
        return permissionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder setPermissionRef(StringExpression value) {
      if (permissionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionRef_ = value;
        onChanged();
      } else {
        permissionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder setPermissionRef(
        StringExpression.Builder builderForValue) {
      if (permissionRefBuilder_ == null) {
        permissionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder mergePermissionRef(StringExpression value) {
      if (permissionRefBuilder_ == null) {
        if (permissionRef_ != null) {
          permissionRef_ =
            StringExpression.newBuilder(permissionRef_).mergeFrom(value).buildPartial();
        } else {
          permissionRef_ = value;
        }
        onChanged();
      } else {
        permissionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder clearPermissionRef() {
      // Clearing makes hasPermissionRef false, so a later merge starts from nothing and stores the
      // given value directly.
      if (permissionRefBuilder_ == null) {
        permissionRef_ = null;
        onChanged();
      } else {
        permissionRef_ = null;
        permissionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public StringExpression.Builder getPermissionRefBuilder() {

      onChanged();
      return getPermissionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getPermissionRefOrBuilder() {
      if (permissionRefBuilder_ != null) {
        return permissionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionRef_ == null ?
            StringExpression.getDefaultInstance() : permissionRef_;
      }
    }
    /**
     * <pre>
     * Permission !@ref
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPermissionRefFieldBuilder() {
      if (permissionRefBuilder_ == null) {
        permissionRefBuilder_ = new SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPermissionRef(), getParentForChildren(), isClean());
        permissionRef_ = null;
      }
      return permissionRefBuilder_;
    }

    /**
     * permission holds a PermissionExpression, again using the plain-or-builder scheme.
     */
    private PermissionExpression permission_;
    private SingleFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionBuilder_;
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return Whether the permission field is set.
     */
    public boolean hasPermission() {
        return permissionBuilder_ != null || permission_ != null;
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return The permission.
     */
    public PermissionExpression getPermission() {
      if (permissionBuilder_ == null) {
        return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder setPermission(PermissionExpression value) {
      if (permissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permission_ = value;
        onChanged();
      } else {
        permissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder setPermission(
            PermissionExpression.Builder builderForValue) {
      if (permissionBuilder_ == null) {
        permission_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder mergePermission(PermissionExpression value) {
      if (permissionBuilder_ == null) {
        if (permission_ != null) {
          // An existing value is combined with value through PermissionExpression's builder.
          // buildPartial skips the initialization check that build would apply.
          permission_ =
                  PermissionExpression.newBuilder(permission_).mergeFrom(value).buildPartial();
        } else {
          permission_ = value;
        }
        onChanged();
      } else {
        permissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder clearPermission() {
      if (permissionBuilder_ == null) {
        permission_ = null;
        onChanged();
      } else {
        permission_ = null;
        permissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public PermissionExpression.Builder getPermissionBuilder() {

      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    @Override
    public PermissionExpressionOrBuilder getPermissionOrBuilder() {
      if (permissionBuilder_ != null) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
                PermissionExpression.getDefaultInstance() : permission_;
      }
    }
    /**
     * <pre>
     * Permission
     * </pre>
     *
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    private SingleFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
    getPermissionFieldBuilder() {
      if (permissionBuilder_ == null) {
        permissionBuilder_ = new SingleFieldBuilderV3<
                PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                getPermission(), getParentForChildren(), isClean());
        permission_ = null;
      }
      return permissionBuilder_;
    }

    /**
     * Builder copy of field 6; buildPartial copies it to the message unchanged.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * IncludeDeprecated
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * IncludeDeprecated
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted. Setting false has the same effect on output as
      // clearIncludeDeprecated, since false is never written.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IncludeDeprecated
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version, field 7, holds an IntExpression with the same two-holder scheme as id_.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
        return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder setVersion(
        IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        // The argument builder is built immediately, so editing it afterwards leaves version
        // unchanged.
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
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
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(), getParentForChildren(), isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * realmId, field 8, is another IntExpression with the same two-holder scheme.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
        return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder clearRealmId() {
      // Clearing both holders makes hasRealmId false and leaves field 8 out of the next built
      // message.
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
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <pre>
     * RealmId
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(), getParentForChildren(), isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * createUserId, field 9, is a StringExpression under the same scheme.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
        return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <pre>
     * CreateUserId
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // The field builder starts from the current createUserId, or from the default when absent,
        // so no earlier value is lost on the switch.
        createUserIdBuilder_ = new SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(), getParentForChildren(), isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * createTime, field 10, is a StringExpression under the same scheme.
     */
    private StringExpression createTime_;
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
      /**
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
       * @return Whether the createTime field is set.
       */
      public boolean hasCreateTime() {
          return createTimeBuilder_ != null || createTime_ != null;
      }
      /**
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
       */
      public Builder setCreateTime(StringExpression value) {
          if (createTimeBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              // Stores the argument by reference, replacing any earlier value instead of merging
              // with it.
              createTime_ = value;
              onChanged();
          } else {
              createTimeBuilder_.setMessage(value);
          }

          return this;
      }
      /**
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
       */
      public StringExpression.Builder getCreateTimeBuilder() {

          onChanged();
          return getCreateTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
       */
      @Override
      public StringExpressionOrBuilder getCreateTimeOrBuilder() {
          if (createTimeBuilder_ != null) {
              return createTimeBuilder_.getMessageOrBuilder();
          } else {
              return createTime_ == null ?
                  StringExpression.getDefaultInstance() : createTime_;
          }
      }
      /**
       * <pre>
       * createTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
       */
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
      getCreateTimeFieldBuilder() {
          if (createTimeBuilder_ == null) {
              createTimeBuilder_ = new SingleFieldBuilderV3<
                      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                      getCreateTime(), getParentForChildren(), isClean());
              createTime_ = null;
          }
          return createTimeBuilder_;
      }

      /**
       * updateUserId, field 11, is a StringExpression under the same scheme.
       */
      private StringExpression updateUserId_;
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
      /**
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
       * @return Whether the updateUserId field is set.
       */
      public boolean hasUpdateUserId() {
          return updateUserIdBuilder_ != null || updateUserId_ != null;
      }
      /**
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
       */
      public Builder mergeUpdateUserId(StringExpression value) {
          if (updateUserIdBuilder_ == null) {
              if (updateUserId_ != null) {
                  // With an existing value the two are merged into a new message; without one,
                  // value itself is stored.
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
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
       */
      public StringExpression.Builder getUpdateUserIdBuilder() {

          onChanged();
          return getUpdateUserIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * UpdateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
       */
      @Override
      public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
          if (updateUserIdBuilder_ != null) {
              return updateUserIdBuilder_.getMessageOrBuilder();
          } else {
              return updateUserId_ == null ?
                  StringExpression.getDefaultInstance() : updateUserId_;
          }
      }
      /**
       * <pre>
       * updateUserId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
       */
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
      getUpdateUserIdFieldBuilder() {
          if (updateUserIdBuilder_ == null) {
              updateUserIdBuilder_ = new SingleFieldBuilderV3<
                      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                      getUpdateUserId(), getParentForChildren(), isClean());
              updateUserId_ = null;
          }
          return updateUserIdBuilder_;
      }

      /**
       * updateTime, field 12, is a StringExpression under the same scheme.
       */
      private StringExpression updateTime_;
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
      /**
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
       * @return Whether the updateTime field is set.
       */
      public boolean hasUpdateTime() {
          // Reports presence even for a field builder holding only the default expression.
          return updateTimeBuilder_ != null || updateTime_ != null;
      }
      /**
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
       */
      public StringExpression.Builder getUpdateTimeBuilder() {

          onChanged();
          return getUpdateTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
       */
      @Override
      public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
          if (updateTimeBuilder_ != null) {
              return updateTimeBuilder_.getMessageOrBuilder();
          } else {
              return updateTime_ == null ?
                  StringExpression.getDefaultInstance() : updateTime_;
          }
      }
      /**
       * <pre>
       * UpdateTime
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
       */
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
      getUpdateTimeFieldBuilder() {
          if (updateTimeBuilder_ == null) {
              updateTimeBuilder_ = new SingleFieldBuilderV3<
                      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                      getUpdateTime(), getParentForChildren(), isClean());
              updateTime_ = null;
          }
          return updateTimeBuilder_;
      }

    /**
     * createGroupId, field 13, is a StringExpression under the same scheme.
     */
    private StringExpression createGroupId_;
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
      /**
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
       * @return Whether the createGroupId field is set.
       */
      public boolean hasCreateGroupId() {
          return createGroupIdBuilder_ != null || createGroupId_ != null;
      }
      /**
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
       * @return The createGroupId.
       */
      public StringExpression getCreateGroupId() {
          if (createGroupIdBuilder_ == null) {
              // Returns the default expression while absent, so the result is never null.
              return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
          } else {
              return createGroupIdBuilder_.getMessage();
          }
      }
      /**
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
       */
      public StringExpression.Builder getCreateGroupIdBuilder() {

          onChanged();
          return getCreateGroupIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
       */
      @Override
      public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
          if (createGroupIdBuilder_ != null) {
              return createGroupIdBuilder_.getMessageOrBuilder();
          } else {
              return createGroupId_ == null ?
                  StringExpression.getDefaultInstance() : createGroupId_;
          }
      }
      /**
       * <pre>
       * CreateGroupId
       * </pre>
       *
       * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
       */
      private SingleFieldBuilderV3<
              StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
      getCreateGroupIdFieldBuilder() {
          if (createGroupIdBuilder_ == null) {
              createGroupIdBuilder_ = new SingleFieldBuilderV3<
                      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                      getCreateGroupId(), getParentForChildren(), isClean());
              createGroupId_ = null;
          }
          return createGroupIdBuilder_;
      }

    /**
     * introTypename, field 14, is the last singular sub-message field and follows the same scheme.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
        return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      // Switches field 14 to builder mode; from then on it counts as present.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <pre>
     * IntroTypename
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(), getParentForChildren(), isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first write goes through
     * ensureGroupByIsMutable and copies it.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies only while the bit is clear. After addGroupBy("a") the builder owns a new
      // LazyStringArrayList with bit 0x1 set, so addGroupBy("b") adds in place without another
      // copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /** <code>repeated string groupBy = 15;</code> */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Callers get a read-only view, so they cannot change the builder's list behind its back;
      // the view follows later edits.
      return groupBy_.getUnmodifiableView();
    }
    /** <code>repeated string groupBy = 15;</code> */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /** <code>repeated string groupBy = 15;</code> */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /** <code>repeated string groupBy = 15;</code> */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /** <code>repeated string groupBy = 15;</code> */
    public Builder setGroupBy(
        int index, String value) {
      // The null check runs before any copy, so a rejected call leaves groupBy_ and its bit
      // unchanged; an index out of range throws from the list after the copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /** <code>repeated string groupBy = 15;</code> */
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
    /** <code>repeated string groupBy = 15;</code> */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The list is made owned first, so the library helper adds the values to a private copy and
      // never to a shared list.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /** <code>repeated string groupBy = 15;</code> */
    public Builder clearGroupBy() {
      // Returns to the shared empty list and clears the bit, so the next add copies again.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /** <code>repeated string groupBy = 15;</code> */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the check readStringRequireUtf8
  // makes when parsing field 15.
  checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, copied to the message unchanged by buildPartial.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 16;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      // Same effect as setNot(false), since false is the wire default and is not written.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 17; 0 on a new or cleared builder.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * Cond
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * Cond
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      
      // Accepts any int, including numbers with no Conditional constant. getCond then returns
      // UNRECOGNIZED, while writeTo still emits the number.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cond
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Cond
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; otherwise the constant's wire number is stored, the form in which every
      // other method keeps cond_.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cond
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to 0, which mergeFrom treats as nothing to merge.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear.
     */
    private List<PermissionRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies into an ArrayList the first time the list is written, then sets bit 0x2 so that
      // later writes stay in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<PermissionRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created by getExsFieldBuilder, this holds the list and exs_ is null. Every method below
     * checks it first and takes the builder path when it exists.
     */
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public List<PermissionRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wraps the plain list read-only, so callers cannot bypass ensureExsIsMutable.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public PermissionRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder setExs(
          int index, PermissionRoleRelationExpression value) {
      // Replaces the element at index, which must already exist; null is rejected on the plain
      // path before any copy.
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
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder setExs(
          int index, PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder addExs(PermissionRoleRelationExpression value) {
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
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder addExs(
          int index, PermissionRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserting at index shifts later elements up by one; index may equal the current count to
        // append.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder addExs(
          PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder addExs(
          int index, PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder addAllExs(
          Iterable<? extends PermissionRoleRelationExpression> values) {
      if (exsBuilder_ == null) {
        // The list is made owned first, so the values are added to a private copy.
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
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder clearExs() {
      // Without a field builder, the list returns to the shared empty one with the bit cleared.
      // With one, the field builder is kept and emptied, as in clear().
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removing shifts later elements down; an index out of range throws from the list.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public PermissionRoleRelationExpression.Builder getExsBuilder(
          int index) {
      // Switches exs to field builder mode for good; the returned builder edits the element at
      // index in place.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
          int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public List<? extends PermissionRoleRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public PermissionRoleRelationExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder, so the new element is in the list even
      // if the caller never edits it.
      return getExsFieldBuilder().addBuilder(
          PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public PermissionRoleRelationExpression.Builder addExsBuilder(
          int index) {
      return getExsFieldBuilder().addBuilder(
          index, PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * Exs
     * </pre>
     *
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 18;</code>
     */
    public List<PermissionRoleRelationExpression.Builder>
         getExsBuilderList() {
      // Also switches exs to field builder mode; the returned builders edit their elements in
      // place.
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Hands the current list to the field builder together with the ownership bit, which tells
        // it whether it may change that list or must copy it first. exs_ is then nulled, so the
        // field builder is the only holder.
        exsBuilder_ = new RepeatedFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Unknown-field overrides delegate to the superclass. mergeUnknownFields is what the typed
     * mergeFrom calls to combine other's unknown records with these.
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

    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionRoleRelationQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionRoleRelationQueryArguments)
    private static final PermissionRoleRelationQueryArguments DEFAULT_INSTANCE;
    static {
      // The shared all-unset instance behind getDefaultInstance and newBuilder, and behind the
      // identity checks in toBuilder and mergeFrom. It is built by the no-argument constructor and
      // nothing here changes it.
      DEFAULT_INSTANCE = new PermissionRoleRelationQueryArguments();
    }

    public static PermissionRoleRelationQueryArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; every static parse and parseDelimitedFrom method goes
     * through it.
     */
    private static final com.google.protobuf.Parser<PermissionRoleRelationQueryArguments>
        PARSER =
         new com.google.protobuf.AbstractParser<PermissionRoleRelationQueryArguments>() {

         @Override
         public PermissionRoleRelationQueryArguments parsePartialFrom(
             com.google.protobuf.CodedInputStream input,
             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
             throws com.google.protobuf.InvalidProtocolBufferException {
             // Parses into a fresh builder, so records merge exactly as Builder.mergeFrom defines.
             Builder builder = newBuilder();
             try {
                 builder.mergeFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                 // On failure the exception carries whatever had been read so far, built without
                 // checks, for callers that want partial data.
                 throw e.setUnfinishedMessage(builder.buildPartial());
             } catch (UninitializedMessageException e) {
                 // An uninitialized-message error is turned into the same
                 // InvalidProtocolBufferException form, so callers handle a single exception type.
                 throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
             } catch (IOException e) {
                 // Any other I/O error is wrapped the same way and also carries the partial
                 // message.
                 throw new InvalidProtocolBufferException(e)
                     .setUnfinishedMessage(builder.buildPartial());
             }
             // buildPartial skips initialization checks; AbstractParser's parseFrom applies them
             // afterwards.
             return builder.buildPartial();
         }
         };

    public static com.google.protobuf.Parser<PermissionRoleRelationQueryArguments> parser() {
      return PARSER;
    }

    /**
     * Returns the same PARSER instance as parser(), for code that holds only a message instance.
     */
    @Override
    public com.google.protobuf.Parser<PermissionRoleRelationQueryArguments> getParserForType() {
      return PARSER;
    }

    @Override
    public PermissionRoleRelationQueryArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
