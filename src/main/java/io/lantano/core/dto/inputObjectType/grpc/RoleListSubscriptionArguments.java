/*
 * Defines an immutable protobuf message with thirty-one fields (filter expressions, relation
 * expressions, an ordering, group-by strings, a negation flag, a Conditional enum, a repeated
 * RoleExpression list, three int32 paging values and two cursor strings), together with its
 * mutable Builder and a static PARSER. Values enter through Builder setters and merges, or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives; buildPartial then moves them into a
 * new message. The message writes fields in ascending number order and memoizes its size, hash and
 * initialization check. Builder lists are copied on first write, tracked by bitField0_, so built
 * messages keep their lists.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.RoleListSubscriptionArguments}
 */
public final class RoleListSubscriptionArguments extends
    GeneratedMessageV3 implements
    RoleListSubscriptionArgumentsOrBuilder {
  /**
   * Fixed Java serialization version for this class; changing it makes Java-serialized forms
   * written with the old value fail to read back.
   */
  private static final long serialVersionUID = 0L;
  // Use RoleListSubscriptionArguments.newBuilder() to construct.
  private RoleListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, so message fields are null and groupBy_ and exs_ are
    // null references rather than empty lists. Only Builder.buildPartial calls this, and it
    // assigns every field right after; an instance made here and used without that step would
    // throw a NullPointerException from getGroupByCount or getExsCount.
    super(builder);
  }
  /**
   * Gives the list and string fields non-null empty values so DEFAULT_INSTANCE and newInstance
   * results can be written, sized, hashed and compared without null checks; message-typed fields
   * stay null, which every has-method reads as absent.
   */
  private RoleListSubscriptionArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    // Zero here; getCond turns it into an enum through Conditional.valueOf, while writeTo and
    // getSerializedSize skip field 25 only when cond_ equals AND_CONDITIONAL's number.
    cond_ = 0;
    exs_ = Collections.emptyList();
    // Stored as a String so getAfter on a default instance returns at once without a decode;
    // getAfterBytes would later swap in a ByteString and cache it.
    after_ = "";
    before_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank message. The result has the same empty
    // defaults as DEFAULT_INSTANCE but is a different object, so the identity shortcut in
    // Builder.mergeFrom for the default instance does not apply to it and a merge of it walks
    // every field.
    return new RoleListSubscriptionArguments();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags Builder.mergeFrom did not recognise in its default branch. writeTo
    // emits them after field 31, and equals and hashCode include them, so unrecognised data
    // survives a parse and write round trip and still affects equality.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType;
    // hashCode mixes its hash into every message hash before any field is added.
    return InputObjects.internal_static_io_lantano_core_RoleListSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialises the reflective accessor table on first use and binds it to this class and to
    // Builder; the reflective Builder methods such as setField and clearField, and
    // descriptor-based reads, depend on this table.
    return InputObjects.internal_static_io_lantano_core_RoleListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleListSubscriptionArguments.class, Builder.class);
  }

  /**
   * The number 1 is also hard-coded in writeTo and getSerializedSize and is folded into tag 10 in
   * Builder.mergeFrom, so renumbering the field means changing all of those places together with
   * this constant.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Getters substitute the default StringExpression, so callers
   * never see null, and only hasId tells an absent value from a present empty one. On the wire the
   * field uses tag (1 << 3) | 2 = 10, a length-delimited record.
   */
  private StringExpression id_;
  @Override
  public boolean hasId() {
    // Presence is a null check, not a comparison with the default value: a present but empty
    // StringExpression makes this true, and writeTo still emits it as tag 10 followed by length 0.
    return id_ != null;
  }
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getId; the
    // Builder's version of this method may instead return a live nested builder.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Field 2, tag (2 << 3) | 2 = 18; the same null-means-absent rule as id_ applies.
   */
  private StringExpression name_;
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Field 3, tag (3 << 3) | 2 = 26; absent while null, like the fields above.
   */
  private StringExpression description_;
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

  public static final int USERS_FIELD_NUMBER = 4;
  /**
   * Field 4 holds a UserExpression rather than a StringExpression; tag (4 << 3) | 2 = 34.
   */
  private UserExpression users_;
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

  public static final int GROUPS_FIELD_NUMBER = 5;
  /**
   * Field 5 holds a GroupExpression; tag (5 << 3) | 2 = 42.
   */
  private GroupExpression groups_;
  @Override
  public boolean hasGroups() {
    return groups_ != null;
  }
  @Override
  public GroupExpression getGroups() {
    return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
  }
  @Override
  public GroupExpressionOrBuilder getGroupsOrBuilder() {
    return getGroups();
  }

  public static final int COMPOSITES_FIELD_NUMBER = 6;
  /**
   * Field 6 holds a single RoleExpression, the same type as each element of exs_; tag (6 << 3) | 2
   * = 50.
   */
  private RoleExpression composites_;
  @Override
  public boolean hasComposites() {
    return composites_ != null;
  }
  @Override
  public RoleExpression getComposites() {
    return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
  }
  @Override
  public RoleExpressionOrBuilder getCompositesOrBuilder() {
    return getComposites();
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 7;
  /**
   * Field 7 holds a PermissionExpression; tag (7 << 3) | 2 = 58.
   */
  private PermissionExpression permissions_;
  @Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  @Override
  public PermissionExpression getPermissions() {
    return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
  }
  @Override
  public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
    return getPermissions();
  }

  public static final int REALM_FIELD_NUMBER = 8;
  /**
   * Field 8 holds a RealmExpression; tag (8 << 3) | 2 = 66.
   */
  private RealmExpression realm_;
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

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
  /**
   * A plain bool without presence: false is both the default and the absent state, so writeTo
   * emits tag (9 << 3) | 0 = 72 only for true, and equals cannot tell an explicit false from a
   * missing field.
   */
  private boolean includeDeprecated_;
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  /**
   * Field 10 is an IntExpression, not an int; tag (10 << 3) | 2 = 82.
   */
  private IntExpression version_;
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

  public static final int REALM_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, also an IntExpression; tag (11 << 3) | 2 = 90.
   */
  private IntExpression realmId_;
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

  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  /**
   * Field 12, tag (12 << 3) | 2 = 98.
   */
  private StringExpression createUserId_;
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

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  /**
   * Field 13, tag (13 << 3) | 2 = 106.
   */
  private StringExpression createTime_;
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

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  /**
   * Field 14, tag (14 << 3) | 2 = 114.
   */
  private StringExpression updateUserId_;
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  /**
   * Field 15 has tag (15 << 3) | 2 = 122, the last tag of this message that fits in one varint
   * byte.
   */
  private StringExpression updateTime_;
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

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  /**
   * From field 16 on, tags reach 128 or more and take two varint bytes on the wire: (16 << 3) | 2
   * = 130.
   */
  private StringExpression createGroupId_;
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  /**
   * Field 17, tag (17 << 3) | 2 = 138.
   */
  private StringExpression introTypename_;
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

  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
  /**
   * Field 18, tag (18 << 3) | 2 = 146.
   */
  private RoleUserRelationExpression roleUserRelation_;
  @Override
  public boolean hasRoleUserRelation() {
    return roleUserRelation_ != null;
  }
  @Override
  public RoleUserRelationExpression getRoleUserRelation() {
    return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
  }
  @Override
  public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
    return getRoleUserRelation();
  }

  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
  /**
   * Field 19, tag (19 << 3) | 2 = 154.
   */
  private GroupRoleRelationExpression groupRoleRelation_;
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

  public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
  /**
   * Field 20, tag (20 << 3) | 2 = 162.
   */
  private RoleCompositeRelationExpression roleCompositeRelation_;
  @Override
  public boolean hasRoleCompositeRelation() {
    return roleCompositeRelation_ != null;
  }
  @Override
  public RoleCompositeRelationExpression getRoleCompositeRelation() {
    return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
  }
  @Override
  public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
    return getRoleCompositeRelation();
  }

  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
  /**
   * Field 21, tag (21 << 3) | 2 = 170.
   */
  private PermissionRoleRelationExpression permissionRoleRelation_;
  @Override
  public boolean hasPermissionRoleRelation() {
    return permissionRoleRelation_ != null;
  }
  @Override
  public PermissionRoleRelationExpression getPermissionRoleRelation() {
    return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
  }
  @Override
  public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
    return getPermissionRoleRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 22;
  /**
   * Field 22 is a RoleOrderBy rather than an expression type; tag (22 << 3) | 2 = 178.
   */
  private RoleOrderBy orderBy_;
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  @Override
  public RoleOrderBy getOrderBy() {
    return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
  }
  @Override
  public RoleOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 23;
  /**
   * Not copied on read: getGroupByList returns whatever list Builder.buildPartial handed over,
   * which is the shared EMPTY list, an unmodifiable view of the builder's copy, or a list shared
   * from another message through Builder.mergeFrom. Each element is written as its own record with
   * tag (23 << 3) | 2 = 186.
   */
  private LazyStringList groupBy_;
  @Override
  public ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  @Override
  public String getGroupBy(int index) {
    // Index must lie in 0 to getGroupByCount() - 1; otherwise the backing list throws.
    return groupBy_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Elements added through Builder.addGroupByBytes are held as bytes already; String elements
    // are encoded as UTF-8 here on demand.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 24;
  /**
   * Same no-presence rule as includeDeprecated_: only true is written, as tag (24 << 3) | 0 = 192
   * followed by a one-byte value.
   */
  private boolean not_;
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 25;
  /**
   * The raw enum number is kept even when Conditional has no constant for it, so such values pass
   * through a parse and a write unchanged; tag (25 << 3) | 0 = 200.
   */
  private int cond_;
  @Override public int getCondValue() {
    return cond_;
  }
  @Override public Conditional getCond() {
    // valueOf returns null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED here while getCondValue still returns the raw number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 26;
  /**
   * Order matters: equals compares the lists element by element, and writeTo emits elements in
   * list order, one record with tag (26 << 3) | 2 = 210 per element.
   */
  private List<RoleExpression> exs_;
  @Override
  public List<RoleExpression> getExsList() {
    return exs_;
  }
  @Override
  public List<? extends RoleExpressionOrBuilder>
      getExsOrBuilderList() {
    // Same list object as getExsList; the wildcard type lets callers treat the elements as
    // OrBuilders without copying.
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public RoleExpression getExs(int index) {
    // Index must lie in 0 to getExsCount() - 1; otherwise the list throws.
    return exs_.get(index);
  }
  @Override
  public RoleExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 27;
  /**
   * int32 field 27, tag (27 << 3) | 0 = 216; zero is the default and is not written.
   */
  private int first_;
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 28;
  /**
   * int32 field 28, tag (28 << 3) | 0 = 224; zero is not written.
   */
  private int last_;
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 29;
  /**
   * int32 field 29, tag (29 << 3) | 0 = 232; zero is not written.
   */
  private int offset_;
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 30;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted value cached
   * by one thread in getAfter or getAfterBytes is seen whole by other threads. Field 30, tag (30
   * << 3) | 2 = 242.
   */
  private volatile Object after_;
  /**
   * <code>string after = 30;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Reads the field once into ref so the type check and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // Decodes once and replaces the ByteString with the String, so later calls skip the decode;
      // getAfterBytes may later swap it back.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 30;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      // The reverse swap: the UTF-8 bytes are cached so writeTo and the size computation do not
      // encode the String again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 31;
  /**
   * Mirrors after_ for field 31, tag (31 << 3) | 2 = 250, with the same String or ByteString
   * storage and the same volatile caching.
   */
  private volatile Object before_;
  /**
   * <code>string before = 31;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String exactly as getAfter does.
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 31;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes exactly as getAfterBytes does.
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 uninitialized; this message has no
   * required fields, so the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to verify, so the first call records true and every later call returns through the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number. Each message field is written only when non-null,
    // so presence survives a round trip even for empty nested messages, whose nested sizes come
    // from their own size computation.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (description_ != null) {
      output.writeMessage(3, getDescription());
    }
    if (users_ != null) {
      output.writeMessage(4, getUsers());
    }
    if (groups_ != null) {
      output.writeMessage(5, getGroups());
    }
    if (composites_ != null) {
      output.writeMessage(6, getComposites());
    }
    if (permissions_ != null) {
      output.writeMessage(7, getPermissions());
    }
    if (realm_ != null) {
      output.writeMessage(8, getRealm());
    }
    // Bools and ints are written only when not at their zero default; after a round trip an
    // explicit false, 0 or empty string cannot be told from an absent one.
    if (includeDeprecated_ != false) {
      output.writeBool(9, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(10, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(11, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(12, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(13, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(14, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(15, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(16, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(17, getIntroTypename());
    }
    if (roleUserRelation_ != null) {
      output.writeMessage(18, getRoleUserRelation());
    }
    if (groupRoleRelation_ != null) {
      output.writeMessage(19, getGroupRoleRelation());
    }
    if (roleCompositeRelation_ != null) {
      output.writeMessage(20, getRoleCompositeRelation());
    }
    if (permissionRoleRelation_ != null) {
      output.writeMessage(21, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(22, getOrderBy());
    }
    // One tag-and-length record per element, in list order; getRaw passes the stored String or
    // ByteString without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(24, not_);
    }
    // Only the value equal to AND_CONDITIONAL's number is skipped; any other number, including
    // ones with no Conditional constant, is written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(25, cond_);
    }
    // Each element is its own length-delimited record with tag 210, so a reader appends them back
    // in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(26, exs_.get(i));
    }
    // A negative first_ is still written, taking ten bytes for its value.
    if (first_ != 0) {
      output.writeInt32(27, first_);
    }
    if (last_ != 0) {
      output.writeInt32(28, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(29, offset_);
    }
    // isStringEmpty handles either stored form, so a cached ByteString is not decoded just to test
    // for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, before_);
    }
    // Unknown fields go last, after field 31, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the sum is cached because a built message does
    // not change. Example: a message with only first_ = 5 totals 3 bytes, two for tag 216 (above
    // 127) and one for the value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field costs its tag, a length prefix and the nested message's own size.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDescription());
    }
    if (users_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUsers());
    }
    if (groups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGroups());
    }
    if (composites_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getComposites());
    }
    if (permissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPermissions());
    }
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRealm());
    }
    // A true bool costs 2 bytes here: tag 72 fits in one byte and the value takes one more.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getIntroTypename());
    }
    if (roleUserRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getRoleUserRelation());
    }
    if (groupRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getGroupRoleRelation());
    }
    if (roleCompositeRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getRoleCompositeRelation());
    }
    if (permissionRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getOrderBy());
    }
    {
      // Each element costs its length prefix plus its UTF-8 bytes; for example ["ab", "c"] gives
      // (1 + 2) + (1 + 1) = 5.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 186 exceeds 127, so every element's tag takes two varint bytes; the two-element
      // example above adds 4, for a field total of 9.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, not_);
    }
    // Uses the same default test as writeTo, so the computed size matches what writeTo actually
    // emits.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, cond_);
    }
    // Each element adds tag 210 (two bytes), its length prefix and its own serialized size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, exs_.get(i));
    }
    // computeInt32Size charges 10 bytes for a negative value, since int32 negatives are
    // sign-extended to 64 bits on the wire; last_ = -1 would cost 2 + 10 = 12 bytes.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, offset_);
    }
    // Measures whichever form is stored, without caching a conversion.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, before_);
    }
    // Unknown fields add their stored size; the cache covers them too because they cannot change
    // after the message is built.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type goes to the base class comparison instead of returning false at once.
    if (!(obj instanceof RoleListSubscriptionArguments)) {
      return super.equals(obj);
    }
    RoleListSubscriptionArguments other = (RoleListSubscriptionArguments) obj;

    // Presence is compared before content, so an absent id and a present empty id make two
    // messages unequal even though both getId calls return an empty StringExpression.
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
    if (hasUsers() != other.hasUsers()) return false;
    if (hasUsers()) {
      if (!getUsers()
          .equals(other.getUsers())) return false;
    }
    if (hasGroups() != other.hasGroups()) return false;
    if (hasGroups()) {
      if (!getGroups()
          .equals(other.getGroups())) return false;
    }
    if (hasComposites() != other.hasComposites()) return false;
    if (hasComposites()) {
      if (!getComposites()
          .equals(other.getComposites())) return false;
    }
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (!getPermissions()
          .equals(other.getPermissions())) return false;
    }
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    // Plain scalar comparison; absent and false count as the same here.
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
    if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
    if (hasRoleUserRelation()) {
      if (!getRoleUserRelation()
          .equals(other.getRoleUserRelation())) return false;
    }
    if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
    if (hasGroupRoleRelation()) {
      if (!getGroupRoleRelation()
          .equals(other.getGroupRoleRelation())) return false;
    }
    if (hasRoleCompositeRelation() != other.hasRoleCompositeRelation()) return false;
    if (hasRoleCompositeRelation()) {
      if (!getRoleCompositeRelation()
          .equals(other.getRoleCompositeRelation())) return false;
    }
    if (hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) return false;
    if (hasPermissionRoleRelation()) {
      if (!getPermissionRoleRelation()
          .equals(other.getPermissionRoleRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is ordered: ["a", "b"] and ["b", "a"] make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two messages with different unrecognised cond values are unequal
    // even though both getCond calls return UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    // Ordered element-wise comparison of the RoleExpression lists, using each element's own
    // equals.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter and getBefore may decode and cache a String on either message as a side effect of
    // comparing.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash happens to be 0 recomputes
    // it on every call; any other result is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 × 41 = 779 plus the descriptor hash. Each present field then mixes in
    // 37 × hash + its field number and 53 × hash + its value hash, so the same value under two
    // different fields hashes differently.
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
    if (hasUsers()) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUsers().hashCode();
    }
    if (hasGroups()) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroups().hashCode();
    }
    if (hasComposites()) {
      hash = (37 * hash) + COMPOSITES_FIELD_NUMBER;
      hash = (53 * hash) + getComposites().hashCode();
    }
    if (hasPermissions()) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissions().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // Scalars are mixed in even at their defaults, while message fields are skipped when absent,
    // matching how equals treats each kind.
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
    if (hasRoleUserRelation()) {
      hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleUserRelation().hashCode();
    }
    if (hasGroupRoleRelation()) {
      hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRoleRelation().hashCode();
    }
    if (hasRoleCompositeRelation()) {
      hash = (37 * hash) + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleCompositeRelation().hashCode();
    }
    if (hasPermissionRoleRelation()) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Empty lists are skipped, so an empty group-by list hashes the same as one never set,
    // consistent with equals.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number is mixed in, as equals compares it.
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
    // Unknown fields use multiplier 29 instead of the 37 and 53 used for known fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed data, or data that ends inside a
   * field, raises InvalidProtocolBufferException.
   */
  public static RoleListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleListSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleListSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so an IOException raised by the stream reaches
   * the caller as that IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static RoleListSubscriptionArguments parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleListSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static RoleListSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleListSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads until the CodedInputStream reaches its end or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE's toBuilder returns an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleListSubscriptionArguments prototype) {
    // Copies prototype's set fields into an empty builder through mergeFrom; default-valued
    // scalars in prototype are skipped, which leaves the same defaults in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since mergeFrom would return at once for it
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // outer builder holding this one as a nested field is marked changed too.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.RoleListSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleListSubscriptionArguments)
      RoleListSubscriptionArgumentsOrBuilder {
    /**
     * Builder keeps each message field either as a plain value or, once a getXBuilder call or a
     * parse has touched it, inside a SingleFieldBuilderV3 that then holds the value alone; the two
     * lists use bitField0_ bit 0x1 for groupBy_ and 0x2 for exs_ to record that the builder owns a
     * private mutable copy.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleListSubscriptionArguments.class, Builder.class);
    }

    // Construct using RoleListSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and passed on through getParentForChildren whenever a
      // nested field builder is created.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each message field and its field builder are then both
      // set to null, so a later getXBuilder starts again from the default instance.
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
      if (usersBuilder_ == null) {
        users_ = null;
      } else {
        users_ = null;
        usersBuilder_ = null;
      }
      if (groupsBuilder_ == null) {
        groups_ = null;
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }
      if (compositesBuilder_ == null) {
        composites_ = null;
      } else {
        composites_ = null;
        compositesBuilder_ = null;
      }
      if (permissionsBuilder_ == null) {
        permissions_ = null;
      } else {
        permissions_ = null;
        permissionsBuilder_ = null;
      }
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }
      // Scalars return to their zero defaults, which writeTo omits.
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
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = null;
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_ = null;
      }
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = null;
      } else {
        roleCompositeRelation_ = null;
        roleCompositeRelationBuilder_ = null;
      }
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = null;
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Back to the shared empty list with ownership bit 0x1 cleared, so the next write copies
      // instead of touching the shared EMPTY instance.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // The repeated field builder, if present, is kept and emptied rather than discarded, unlike
      // the single-field builders above; exs_ stays null in that case because the field builder
      // remains the only holder.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      // Both strings are reset to the empty String, not to a ByteString.
      after_ = "";

      before_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RoleListSubscriptionArguments_descriptor;
    }

    @Override
    public RoleListSubscriptionArguments getDefaultInstanceForType() {
      return RoleListSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public RoleListSubscriptionArguments build() {
      // isInitialized always yields true for this message, so build returns the same result as
      // buildPartial.
      RoleListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleListSubscriptionArguments buildPartial() {
      // Every field value is copied into result below; the constructor only binds the builder for
      // base-class bookkeeping.
      RoleListSubscriptionArguments result = new RoleListSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // In builder mode the nested builder is built now, so later edits made through getIdBuilder
      // do not reach this result.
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
      if (usersBuilder_ == null) {
        result.users_ = users_;
      } else {
        result.users_ = usersBuilder_.build();
      }
      if (groupsBuilder_ == null) {
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      if (compositesBuilder_ == null) {
        result.composites_ = composites_;
      } else {
        result.composites_ = compositesBuilder_.build();
      }
      if (permissionsBuilder_ == null) {
        result.permissions_ = permissions_;
      } else {
        result.permissions_ = permissionsBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
      }
      // Scalars are copied by value.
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
      if (roleUserRelationBuilder_ == null) {
        result.roleUserRelation_ = roleUserRelation_;
      } else {
        result.roleUserRelation_ = roleUserRelationBuilder_.build();
      }
      if (groupRoleRelationBuilder_ == null) {
        result.groupRoleRelation_ = groupRoleRelation_;
      } else {
        result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
      }
      if (roleCompositeRelationBuilder_ == null) {
        result.roleCompositeRelation_ = roleCompositeRelation_;
      } else {
        result.roleCompositeRelation_ = roleCompositeRelationBuilder_.build();
      }
      if (permissionRoleRelationBuilder_ == null) {
        result.permissionRoleRelation_ = permissionRoleRelation_;
      } else {
        result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If the builder owns a mutable copy, it is frozen into an unmodifiable view and ownership
      // is dropped, so message and builder can share the list; the next write through the builder
      // copies it again.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same hand-over as for groupBy_, using bit 0x2 for exs_.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // In field-builder mode RepeatedFieldBuilderV3 builds its own list of built elements.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The raw String or ByteString object is shared; both are immutable.
      result.after_ = after_;
      result.before_ = before_;
      // Marks the builder clean after handing out its state, so its next change is reported to any
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective overrides below only narrow the return type to Builder; the
      // behaviour is the base class's, which works through the field accessor table.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively, field descriptor by field descriptor.
      if (other instanceof RoleListSubscriptionArguments) {
        return mergeFrom((RoleListSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleListSubscriptionArguments other) {
      // Merging the default instance changes nothing and returns without calling onChanged.
      if (other == RoleListSubscriptionArguments.getDefaultInstance()) return this;
      // Message fields merge recursively rather than replace: a present id in other is merged
      // field by field into an id already held here.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasUsers()) {
        mergeUsers(other.getUsers());
      }
      if (other.hasGroups()) {
        mergeGroups(other.getGroups());
      }
      if (other.hasComposites()) {
        mergeComposites(other.getComposites());
      }
      if (other.hasPermissions()) {
        mergePermissions(other.getPermissions());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Scalars overwrite only when other holds a non-default value, so other's false cannot reset
      // a true held here.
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
      if (other.hasRoleUserRelation()) {
        mergeRoleUserRelation(other.getRoleUserRelation());
      }
      if (other.hasGroupRoleRelation()) {
        mergeGroupRoleRelation(other.getGroupRoleRelation());
      }
      if (other.hasRoleCompositeRelation()) {
        mergeRoleCompositeRelation(other.getRoleCompositeRelation());
      }
      if (other.hasPermissionRoleRelation()) {
        mergePermissionRoleRelation(other.getPermissionRoleRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Appends other's strings. If this builder's list is empty it simply shares other's list and
      // clears bit 0x1, so the first later write copies it instead of changing other.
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
      // cond is copied whenever other's raw number is nonzero, even if Conditional has no constant
      // for it.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Plain-list mode follows the same share-or-append rule as groupBy_, using bit 0x2.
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
          // An empty field builder is disposed and replaced by other's list, shared as in plain
          // mode; a new field builder is created at once only when alwaysUseFieldBuilders is set.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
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
      // A non-empty string replaces this builder's value; the raw stored form is copied, so a
      // ByteString stays a ByteString until read as a String.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged into the existing set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; a tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Reading into the field builder merges with any
            // id already present, so two id records in one input combine rather than the second
            // replacing the first.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2; this and every other message-field case switch that field to
            // builder mode as a side effect.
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
                  getUsersFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getGroupsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCompositesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // Tag 72 = (9 << 3) | 0, a varint; if the field occurs again, the last value wins.
            case 72: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getRoleUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getGroupRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getRoleCompositeRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getPermissionRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            // Tag 186 appends one string per record; invalid UTF-8 makes readStringRequireUtf8
            // throw InvalidProtocolBufferException.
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
            case 200: {
              // Stored without checking it against Conditional, so numbers with no constant
              // survive.
              cond_ = input.readEnum();

              break;
            } // case 200
            // Tag 210: each element is parsed as a complete RoleExpression first, then appended to
            // whichever holder is active, the plain list or the field builder.
            case 210: {
              RoleExpression m =
                  input.readMessage(
                      RoleExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 210
            // Tags 216, 224 and 232 are varints for first, last and offset; the last occurrence of
            // each wins.
            case 216: {
              first_ = input.readInt32();
              break;
            } // case 216
            case 224: {
              last_ = input.readInt32();
              break;
            } // case 224
            case 232: {
              offset_ = input.readInt32();
              break;
            } // case 232
            // Stored as a String, so getAfter needs no decode afterwards.
            case 242: {
              after_ = input.readStringRequireUtf8();

              break;
            } // case 242
            case 250: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 250
            default: {
              // parseUnknownField stores the field and returns true, or returns false at an
              // end-group tag, which ends the loop when this message is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so the caller sees the original stream error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error are already held in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy; bit 0x2 means the same for exs_. A clear
     * bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Plain-mode value; becomes null once idBuilder_ exists, which then holds the value alone.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Builder mode alone counts as set: after getIdBuilder this is true even if nothing was
      // written to the nested builder, and buildPartial will then include an empty id.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // Plain mode falls back to the default instance; builder mode builds the nested builder's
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
      if (idBuilder_ == null) {
        // Null is rejected in plain mode; clearId is the way to unset the field.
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
        // The passed builder is built here, so later changes made to it are not seen by this
        // builder.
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
        // With an existing value, the fields of value are merged over it into a new instance;
        // without one, value is adopted as it is.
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
      // In builder mode the field builder is dropped rather than emptied, returning the field to
      // plain mode and to absent.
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
      
      // The field is marked changed before the builder is returned, since the caller is expected
      // to edit through it; hasId becomes true from here on.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // In builder mode this is a live view of the nested builder, with no build step.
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
      // Created on first demand and seeded with the current value or the default instance; isClean
      // tells it whether this builder has already reported its changes.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // From here the field builder is the only holder of the value; hasId, getId and
        // buildPartial all check idBuilder_ first.
        id_ = null;
      }
      return idBuilder_;
    }

    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Same two-mode rule as id: true once nameBuilder_ exists or name_ is non-null.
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
        // builderForValue is built immediately; in builder mode the built copy replaces the nested
        // builder's content.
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
        // Example: if name_ holds one set field and value sets a different one, the result holds
        // both; where both set the same singular field, value's setting wins.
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
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // name_ stays null from here until clearName or clear resets both holders.
        name_ = null;
      }
      return nameBuilder_;
    }

    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
        // Null throws only in plain mode; in builder mode the value goes straight to the field
        // builder's setMessage.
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
      // Calling this, even only to read, switches description to builder mode and makes
      // hasDescription true.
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

    private UserExpression users_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     * @return Whether the users field is set.
     */
    public boolean hasUsers() {
      // users holds a UserExpression; presence follows the same two-mode rule as id.
      return usersBuilder_ != null || users_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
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
     * <code>.io.lantano.core.UserExpression users = 4;</code>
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
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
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
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public Builder mergeUsers(UserExpression value) {
      if (usersBuilder_ == null) {
        if (users_ != null) {
          // The merged result is built with buildPartial, so no initialization check runs on the
          // nested message.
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
     * <code>.io.lantano.core.UserExpression users = 4;</code>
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
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public UserExpression.Builder getUsersBuilder() {
      
      onChanged();
      return getUsersFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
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
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
      if (usersBuilder_ == null) {
        usersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                getUsers(),
                getParentForChildren(),
                isClean());
        // users_ stays null from here until clearUsers or clear resets both holders.
        users_ = null;
      }
      return usersBuilder_;
    }

    private GroupExpression groups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     * @return Whether the groups field is set.
     */
    public boolean hasGroups() {
      // True in builder mode even when the nested GroupExpression builder is still empty.
      return groupsBuilder_ != null || groups_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     * @return The groups.
     */
    public GroupExpression getGroups() {
      if (groupsBuilder_ == null) {
        return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
      } else {
        return groupsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder setGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groups_ = value;
        onChanged();
      } else {
        groupsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder setGroups(
        GroupExpression.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        groups_ = builderForValue.build();
        onChanged();
      } else {
        groupsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder mergeGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (groups_ != null) {
          groups_ =
            GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
        } else {
          // Without a current value, value is stored by reference and no copy is made.
          groups_ = value;
        }
        onChanged();
      } else {
        groupsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder clearGroups() {
      if (groupsBuilder_ == null) {
        groups_ = null;
        onChanged();
      } else {
        groups_ = null;
        // Dropping groupsBuilder_ discards any edits still pending in a builder a caller obtained
        // earlier from getGroupsBuilder.
        groupsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public GroupExpression.Builder getGroupsBuilder() {
      
      onChanged();
      return getGroupsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public GroupExpressionOrBuilder getGroupsOrBuilder() {
      if (groupsBuilder_ != null) {
        return groupsBuilder_.getMessageOrBuilder();
      } else {
        return groups_ == null ?
            GroupExpression.getDefaultInstance() : groups_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getGroups(),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    private RoleExpression composites_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositesBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     * @return Whether the composites field is set.
     */
    public boolean hasComposites() {
      // composites shares RoleExpression with exs_ but is a single field; presence follows the
      // two-mode rule.
      return compositesBuilder_ != null || composites_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     * @return The composites.
     */
    public RoleExpression getComposites() {
      if (compositesBuilder_ == null) {
        return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
      } else {
        return compositesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder setComposites(RoleExpression value) {
      if (compositesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composites_ = value;
        onChanged();
      } else {
        compositesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder setComposites(
        RoleExpression.Builder builderForValue) {
      if (compositesBuilder_ == null) {
        composites_ = builderForValue.build();
        onChanged();
      } else {
        compositesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder mergeComposites(RoleExpression value) {
      if (compositesBuilder_ == null) {
        if (composites_ != null) {
          // Merges value over the existing composites into a new RoleExpression; the previous
          // instance is left unchanged.
          composites_ =
            RoleExpression.newBuilder(composites_).mergeFrom(value).buildPartial();
        } else {
          composites_ = value;
        }
        onChanged();
      } else {
        compositesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder clearComposites() {
      if (compositesBuilder_ == null) {
        composites_ = null;
        onChanged();
      } else {
        composites_ = null;
        compositesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public RoleExpression.Builder getCompositesBuilder() {
      
      onChanged();
      return getCompositesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public RoleExpressionOrBuilder getCompositesOrBuilder() {
      if (compositesBuilder_ != null) {
        return compositesBuilder_.getMessageOrBuilder();
      } else {
        return composites_ == null ?
            RoleExpression.getDefaultInstance() : composites_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
      if (compositesBuilder_ == null) {
        compositesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getComposites(),
                getParentForChildren(),
                isClean());
        composites_ = null;
      }
      return compositesBuilder_;
    }

    private PermissionExpression permissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionsBuilder_;
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     * @return Whether the permissions field is set.
     */
    public boolean hasPermissions() {
      // permissions counts as present once permissionsBuilder_ exists, whatever it holds.
      return permissionsBuilder_ != null || permissions_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     * @return The permissions.
     */
    public PermissionExpression getPermissions() {
      if (permissionsBuilder_ == null) {
        return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
      } else {
        return permissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder setPermissions(PermissionExpression value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissions_ = value;
        onChanged();
      } else {
        permissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder setPermissions(
        PermissionExpression.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        permissions_ = builderForValue.build();
        onChanged();
      } else {
        // The built copy replaces the field builder's current message instead of merging into it.
        permissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder mergePermissions(PermissionExpression value) {
      if (permissionsBuilder_ == null) {
        if (permissions_ != null) {
          permissions_ =
            PermissionExpression.newBuilder(permissions_).mergeFrom(value).buildPartial();
        } else {
          permissions_ = value;
        }
        onChanged();
      } else {
        permissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder clearPermissions() {
      if (permissionsBuilder_ == null) {
        permissions_ = null;
        onChanged();
      } else {
        permissions_ = null;
        permissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public PermissionExpression.Builder getPermissionsBuilder() {
      
      onChanged();
      return getPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilder();
      } else {
        return permissions_ == null ?
            PermissionExpression.getDefaultInstance() : permissions_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                getPermissions(),
                getParentForChildren(),
                isClean());
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    private RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      // realm follows the same two-mode presence rule.
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     * @return The realm.
     */
    public RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        // After clearRealm, hasRealm is false and getRealm returns the default RealmExpression.
        realmBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public RealmExpression.Builder getRealmBuilder() {
      
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 9;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 9;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Stores the value even when it equals the current one and still calls onChanged.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Back to false, which writeTo omits.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // version holds an IntExpression; presence follows the two-mode rule.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges over the existing IntExpression into a new instance; without one, value is
          // adopted by reference.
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
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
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
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // realmId counts as present once realmIdBuilder_ exists.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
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
        // In builder mode the merge happens inside the field builder.
        realmIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // createUserId follows the same two-mode presence rule.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
     */
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        // builderForValue is built before storing, so the builder the caller passed can be reused
        // without affecting this field.
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // createTime counts as present once createTimeBuilder_ exists.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        // Builder mode is left by dropping createTimeBuilder_; the field is then absent.
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // updateUserId follows the same two-mode presence rule.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          updateUserId_ =
            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
        } else {
          updateUserId_ = value;
        }
        // Marks the builder changed after either branch of the plain-mode merge.
        onChanged();
      } else {
        updateUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // updateTime counts as present once updateTimeBuilder_ exists.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      // Switches updateTime to builder mode; hasUpdateTime is true afterwards.
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // createGroupId follows the same two-mode presence rule.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        // Plain mode returns the stored message, or the default instance when absent.
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // introTypename counts as present once introTypenameBuilder_ exists.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // A field set in value overrides the same singular field in the existing introTypename.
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 17;</code>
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

    private RoleUserRelationExpression roleUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     * @return Whether the roleUserRelation field is set.
     */
    public boolean hasRoleUserRelation() {
      // roleUserRelation follows the same two-mode presence rule.
      return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     * @return The roleUserRelation.
     */
    public RoleUserRelationExpression getRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      } else {
        return roleUserRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     */
    public Builder setRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleUserRelation_ = value;
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     */
    public Builder setRoleUserRelation(
        RoleUserRelationExpression.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     */
    public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (roleUserRelation_ != null) {
          roleUserRelation_ =
            RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
        } else {
          roleUserRelation_ = value;
        }
        onChanged();
      } else {
        roleUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     */
    public Builder clearRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
        onChanged();
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     */
    public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {
      
      onChanged();
      // Returns the nested builder; edits made through it appear in the next buildPartial.
      return getRoleUserRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     */
    public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
      if (roleUserRelationBuilder_ != null) {
        return roleUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleUserRelation_ == null ?
            RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                getRoleUserRelation(),
                getParentForChildren(),
                isClean());
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }

    private GroupRoleRelationExpression groupRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
     * @return Whether the groupRoleRelation field is set.
     */
    public boolean hasGroupRoleRelation() {
      // groupRoleRelation counts as present once groupRoleRelationBuilder_ exists.
      return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
     */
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
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
     */
    public Builder clearGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = null;
        onChanged();
      } else {
        // Drops the field builder, leaving the field absent.
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
     */
    public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {
      
      onChanged();
      return getGroupRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
     */
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
      if (groupRoleRelationBuilder_ != null) {
        return groupRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupRoleRelation_ == null ?
            GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                getGroupRoleRelation(),
                getParentForChildren(),
                isClean());
        groupRoleRelation_ = null;
      }
      return groupRoleRelationBuilder_;
    }

    private RoleCompositeRelationExpression roleCompositeRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     * @return Whether the roleCompositeRelation field is set.
     */
    public boolean hasRoleCompositeRelation() {
      // roleCompositeRelation follows the same two-mode presence rule.
      return roleCompositeRelationBuilder_ != null || roleCompositeRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     * @return The roleCompositeRelation.
     */
    public RoleCompositeRelationExpression getRoleCompositeRelation() {
      if (roleCompositeRelationBuilder_ == null) {
        return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
      } else {
        return roleCompositeRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     */
    public Builder setRoleCompositeRelation(RoleCompositeRelationExpression value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleCompositeRelation_ = value;
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     */
    public Builder setRoleCompositeRelation(
        RoleCompositeRelationExpression.Builder builderForValue) {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     */
    public Builder mergeRoleCompositeRelation(RoleCompositeRelationExpression value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (roleCompositeRelation_ != null) {
          roleCompositeRelation_ =
            RoleCompositeRelationExpression.newBuilder(roleCompositeRelation_).mergeFrom(value).buildPartial();
        } else {
          roleCompositeRelation_ = value;
        }
        onChanged();
      } else {
        // Builder mode merges inside the field builder.
        roleCompositeRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     */
    public Builder clearRoleCompositeRelation() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = null;
        onChanged();
      } else {
        roleCompositeRelation_ = null;
        roleCompositeRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     */
    public RoleCompositeRelationExpression.Builder getRoleCompositeRelationBuilder() {
      
      onChanged();
      return getRoleCompositeRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
      if (roleCompositeRelationBuilder_ != null) {
        return roleCompositeRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleCompositeRelation_ == null ?
            RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                getRoleCompositeRelation(),
                getParentForChildren(),
                isClean());
        roleCompositeRelation_ = null;
      }
      return roleCompositeRelationBuilder_;
    }

    private PermissionRoleRelationExpression permissionRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
     * @return Whether the permissionRoleRelation field is set.
     */
    public boolean hasPermissionRoleRelation() {
      // permissionRoleRelation counts as present once permissionRoleRelationBuilder_ exists.
      return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
     * @return The permissionRoleRelation.
     */
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      } else {
        return permissionRoleRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
     */
    public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (permissionRoleRelation_ != null) {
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
     */
    public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {
      
      onChanged();
      return getPermissionRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
     */
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
      if (permissionRoleRelationBuilder_ != null) {
        // Live view in builder mode, stored message or default instance otherwise.
        return permissionRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return permissionRoleRelation_ == null ?
            PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                getPermissionRoleRelation(),
                getParentForChildren(),
                isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    private RoleOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // orderBy follows the same two-mode presence rule.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     * @return The orderBy.
     */
    public RoleOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     */
    public Builder setOrderBy(RoleOrderBy value) {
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
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     */
    public Builder setOrderBy(
        RoleOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     */
    public Builder mergeOrderBy(RoleOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges value over the existing RoleOrderBy into a new instance.
          orderBy_ =
            RoleOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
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
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     */
    public RoleOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     */
    public RoleOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            RoleOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        // orderBy_ stays null from here; orderByBuilder_ alone holds the value.
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x1 is clear, so the first write copies it.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies the list into a new LazyStringArrayList only when this builder does not yet own it,
      // then records ownership in bit 0x1; later writes reuse the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
        getGroupByList() {
      // A read-only view of the current list object; if a later write copies the list first,
      // because ownership was dropped, the view keeps showing the old list.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // index must lie in 0 to getGroupByCount() - 1; otherwise the list throws.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 23;</code>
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
     * <code>repeated string group_by = 23;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // Walks values and appends each element to the owned copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared empty list and drops ownership, so no copy is made until the next
      // write.
      groupBy_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <code>bool not = 24;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 24;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Stores the value even when unchanged and still calls onChanged.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      // Back to false, which writeTo omits.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw wire number; 0 unless set or parsed.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers with no Conditional constant; getCond then reports
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Same mapping as the message's getCond: a number with no constant becomes UNRECOGNIZED.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the enum's number; the enum constant itself is not kept.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Back to 0, the same value the message's no-arg constructor uses.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 is clear, so the first write copies it.
     */
    private List<RoleExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies the list into a new ArrayList only when this builder does not yet own it, then
      // records ownership in bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<RoleExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a getExsBuilder-style call or getExsFieldBuilder creates it; while it exists exs_
     * is null and every exs method goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public List<RoleExpression> getExsList() {
      if (exsBuilder_ == null) {
        // A read-only view of the current list object; if a later write copies the list first, the
        // view keeps showing the old one.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder setExs(
        int index, RoleExpression value) {
      // In plain mode null is rejected and index must lie inside the list; the list is copied
      // first if shared.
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
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder setExs(
        int index, RoleExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // builderForValue is built before storing, so later changes to it are not seen.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(RoleExpression value) {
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
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(
        int index, RoleExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later elements; index may equal the current count to append.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(
        RoleExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(
        int index, RoleExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addAllExs(
        Iterable<? extends RoleExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends every element of values to the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Plain mode returns to the shared empty list and drops ownership; builder mode empties
        // the field builder but keeps it.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes and shifts later elements down; index must lie inside the list.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder mode; index must lie inside the list.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        // Plain mode returns the stored element itself; builder mode may return a live nested
        // builder.
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public List<? extends RoleExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        // Builder mode returns views that can include live nested builders; plain mode a read-only
        // view of the current list.
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression.Builder addExsBuilder() {
      // Appends a new empty element and returns its builder for editing in place.
      return getExsFieldBuilder().addBuilder(
          RoleExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression.Builder addExsBuilder(
        int index) {
      // Inserts a new empty element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, RoleExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public List<RoleExpression.Builder>
         getExsBuilderList() {
      // Forces builder mode and returns the builders of all elements.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Seeds the field builder with the current list and with whether this builder owns it
        // through bit 0x2, so it knows whether the list is a private copy it may change in place.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder holds the elements alone.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * int32, default 0, which writeTo omits.
     */
    private int first_ ;
    /**
     * <code>int32 first = 27;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 27;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int is accepted, including negatives, which cost ten bytes on the wire.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * int32, default 0; same rules as first_.
     */
    private int last_ ;
    /**
     * <code>int32 last = 28;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 28;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * int32, default 0; same rules as first_.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 29;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 29;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      // Back to 0, which writeTo omits.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message's after_, but not volatile, as a builder is
     * not meant to be shared between threads.
     */
    private Object after_ = "";
    /**
     * <code>string after = 30;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // A ByteString is decoded once and the String cached in its place.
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
     * <code>string after = 30;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String so later byte reads skip the encoding.
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 30;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; clearAfter resets the value to empty instead.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Resets to the default instance's value, which its no-arg constructor set to the empty
      // String.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 30;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as after_.
     */
    private Object before_ = "";
    /**
     * <code>string before = 31;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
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
     * <code>string before = 31;</code>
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
     * <code>string before = 31;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the empty String taken from the default instance.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 31;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; declared final so the typed Builder return cannot be
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleListSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleListSubscriptionArguments)
  private static final RoleListSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor; newBuilder, toBuilder and
    // Builder.mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new RoleListSubscriptionArguments();
  }

  public static RoleListSubscriptionArguments getDefaultInstance() {
    // The same instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoleListSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<RoleListSubscriptionArguments>() {
    @Override
    public RoleListSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, also
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped, so parsePartialFrom only throws its
        // declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check here; the library's parseFrom wrappers apply
      // it where they require a complete message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RoleListSubscriptionArguments> parser() {
    // The shared PARSER; the parseFrom overloads above and getParserForType use the same instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RoleListSubscriptionArguments> getParserForType() {
    // Lets generic library code parse this type without knowing the concrete class.
    return PARSER;
  }

  @Override
  public RoleListSubscriptionArguments getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
