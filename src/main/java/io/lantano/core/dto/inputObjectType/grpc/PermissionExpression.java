/*
 * Holds one node of a filter-condition tree as an immutable protobuf message. A node has sixteen
 * optional sub-message conditions (string, int, permission-type, role, realm and role-relation
 * expressions), two boolean flags, a Conditional enum kept as its raw number, and a list exs of
 * nested PermissionExpression nodes. Values are gathered in the nested Builder, whose buildPartial
 * copies them into a fresh instance; parsing goes through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize walk
 * the fields in field-number order, skip unset or false values and append unknown fields last. The
 * descriptor and reflection accessor table come from static holders in InputObjects.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are not changed after construction: the message's own fields are filled only by the
 * private constructors and by Builder.buildPartial on a fresh result. Because of that, the
 * memoized size, hash code and initialization flag stay valid for the object's whole life.
 */
public final class PermissionExpression extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionExpression)
    PermissionExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionExpression.newBuilder() to construct.
  private PermissionExpression(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial assigns
    // every declared field right after this call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every message-typed field stays null here, which
   * the has* methods report as unset.
   */
  private PermissionExpression() {
    // Zero is the numeric value an unset enum takes; getCond maps it through Conditional.valueOf
    // like any other number.
    cond_ = 0;
    // An empty immutable list rather than null, so getExsCount, writeTo and equals can read exs_
    // without a null check.
    exs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the library when it needs a blank instance of this type reflectively; it returns a
    // new empty message, not the shared default.
    return new PermissionExpression();
  }


  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not declare; writeTo re-emits
    // them after field 20, and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same static descriptor object every time, which is why hashCode can fold
    // getDescriptor().hashCode() into its seed.
    return InputObjects.internal_static_io_lantano_core_PermissionExpression_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective calls such as setField(FieldDescriptor, Object) depend on it.
    return InputObjects.internal_static_io_lantano_core_PermissionExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionExpression.class, PermissionExpression.Builder.class);
  }

  /**
   * The field number is used both as the wire number in writeTo and as a mixing term in hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means the condition is absent. On the wire it is encoded with tag 10, that is field 1
   * shifted left by three bits plus wire type 2 (length-delimited): 1*8+2 = 10.
   */
  private StringExpression name_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence is a plain reference check, so a set value that equals StringExpression's default
    // instance still counts as present and is still written.
    return name_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression name = 1;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    // Never returns null: an absent value comes back as the default instance, so callers that must
    // tell absent from empty need hasName first.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression name = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    // On a built message the OrBuilder view is simply the stored message or the default instance,
    // with no separate builder behind it.
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Field 2, length-delimited, so its tag byte is 2*8+2 = 18; null means absent.
   */
  private StringExpression description_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // True only when description_ holds a reference; merging or parsing an empty sub-message still
    // makes this true.
    return description_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression description = 2;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    // Falls back to the default StringExpression when absent, so the result can be dereferenced
    // without a null check.
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression description = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int FIELD_FIELD_NUMBER = 3;
  /**
   * Field 3 with tag byte 3*8+2 = 26; despite the name it is a StringExpression condition like the
   * fields around it.
   */
  private StringExpression field_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression field = 3;</code>
   * @return Whether the field field is set.
   */
  @Override
  public boolean hasField() {
    // Reports presence of field 3 by reference only; equality of contents is not consulted.
    return field_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression field = 3;</code>
   * @return The field.
   */
  @Override
  public StringExpression getField() {
    return field_ == null ? StringExpression.getDefaultInstance() : field_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression field = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getFieldOrBuilder() {
    return getField();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Field 4, tag byte 4*8+2 = 34.
   */
  private StringExpression type_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression type = 4;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression type = 4;</code>
   * @return The type.
   */
  @Override
  public StringExpression getType() {
    // An absent type yields the shared default StringExpression, never null.
    return type_ == null ? StringExpression.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression type = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
  /**
   * Field 5 holds a PermissionTypeExpression, tag byte 5*8+2 = 42; null means absent.
   */
  private PermissionTypeExpression permissionType_;
  /**
   * <pre>
   *                         引用字段
   * </pre>
   *
   * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
   * @return Whether the permissionType field is set.
   */
  @Override
  public boolean hasPermissionType() {
    return permissionType_ != null;
  }
  /**
   * <pre>
   *                         引用字段
   * </pre>
   *
   * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
   * @return The permissionType.
   */
  @Override
  public PermissionTypeExpression getPermissionType() {
    // Defaults to PermissionTypeExpression's default instance, a different type from the
    // StringExpression defaults used by the first four fields.
    return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
  }
  /**
   * <pre>
   *                         引用字段
   * </pre>
   *
   * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
   */
  @Override
  public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
    return getPermissionType();
  }

  public static final int ROLES_FIELD_NUMBER = 6;
  /**
   * Field 6, a RoleExpression with tag byte 6*8+2 = 50.
   */
  private RoleExpression roles_;
  /**
   * <pre>
   *                         反向支持
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression roles = 6;</code>
   * @return Whether the roles field is set.
   */
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  /**
   * <pre>
   *                         反向支持
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression roles = 6;</code>
   * @return The roles.
   */
  @Override
  public RoleExpression getRoles() {
    // A missing roles condition is returned as the default RoleExpression.
    return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
  }
  /**
   * <pre>
   *                         反向支持
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression roles = 6;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  public static final int REALM_FIELD_NUMBER = 7;
  /**
   * Field 7, a RealmExpression, tag byte 7*8+2 = 58.
   */
  private RealmExpression realm_;
  /**
   * <pre>
   *                         引用字段
   * </pre>
   *
   * <code>.io.lantano.core.RealmExpression realm = 7;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <pre>
   *                         引用字段
   * </pre>
   *
   * <code>.io.lantano.core.RealmExpression realm = 7;</code>
   * @return The realm.
   */
  @Override
  public RealmExpression getRealm() {
    // Returns RealmExpression's default instance when realm_ is null.
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <pre>
   *                         引用字段
   * </pre>
   *
   * <code>.io.lantano.core.RealmExpression realm = 7;</code>
   */
  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain boolean with no presence: false and absent cannot be told apart, and writeTo omits it
   * when false.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   *                         非字段条件
   * </pre>
   *
   * <code>bool include_deprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    // Returns the stored flag directly; there is no hasIncludeDeprecated because the field carries
    // no presence bit.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Field 9 is an IntExpression rather than a StringExpression, tag byte 9*8+2 = 74.
   */
  private IntExpression version_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 9;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // Absent version comes back as IntExpression's default instance.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, IntExpression, tag byte 10*8+2 = 82.
   */
  private IntExpression realmId_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression realmId = 10;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression realmId = 10;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    // Never null; check hasRealmId to tell an absent condition from an empty one.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression realmId = 10;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, StringExpression, tag byte 11*8+2 = 90.
   */
  private StringExpression createUserId_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12, StringExpression, tag byte 12*8+2 = 98.
   */
  private StringExpression createTime_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createTime = 12;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createTime = 12;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, StringExpression, tag byte 13*8+2 = 106.
   */
  private StringExpression updateUserId_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Field 14, StringExpression, tag byte 14*8+2 = 114.
   */
  private StringExpression updateTime_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Field 15, StringExpression, tag byte 15*8+2 = 122, the last field whose tag still fits in one
   * varint byte.
   */
  private StringExpression createGroupId_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Field 16, tag value 16*8+2 = 130; since 130 exceeds 127, its varint tag takes two bytes on the
   * wire.
   */
  private StringExpression introTypename_;
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   *                     字段条件
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
  /**
   * Field 17, a PermissionRoleRelationExpression, tag value 17*8+2 = 138, again a two-byte tag.
   */
  private PermissionRoleRelationExpression permissionRoleRelation_;
  /**
   * <pre>
   *                         反向支持
   * </pre>
   *
   * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
   * @return Whether the permissionRoleRelation field is set.
   */
  @Override
  public boolean hasPermissionRoleRelation() {
    return permissionRoleRelation_ != null;
  }
  /**
   * <pre>
   *                         反向支持
   * </pre>
   *
   * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
   * @return The permissionRoleRelation.
   */
  @Override
  public PermissionRoleRelationExpression getPermissionRoleRelation() {
    // Falls back to PermissionRoleRelationExpression's default instance when unset.
    return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
  }
  /**
   * <pre>
   *                         反向支持
   * </pre>
   *
   * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
   */
  @Override
  public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
    return getPermissionRoleRelation();
  }

  public static final int NOT_FIELD_NUMBER = 18;
  /**
   * Field 18, a varint boolean with tag value 18*8+0 = 144; false is never written, so it behaves
   * as absent.
   */
  private boolean not_;
  /**
   * <pre>
   *                       布尔逻辑
   * </pre>
   *
   * <code>bool not = 18;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 19;
  /**
   * Raw enum number for field 19 (tag value 19*8+0 = 152). It is stored as an int so numbers with
   * no matching Conditional constant survive a parse and re-serialize unchanged.
   */
  private int cond_;
  /**
   * <code>.io.lantano.core.Conditional cond = 19;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the stored number as is, including values that getCond would report as UNRECOGNIZED.
    return cond_;
  }
  /**
   * <code>.io.lantano.core.Conditional cond = 19;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf gives null for a number with no constant, and that case is turned into UNRECOGNIZED
    // instead of being passed on to the caller.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 20;
  /**
   * Repeated field 20 (tag value 20*8+2 = 162) holding child nodes of the same type, which is what
   * makes the expression a tree. After buildPartial it holds either an empty list or an
   * unmodifiable one.
   */
  private List<PermissionExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
   */
  @Override
  public List<PermissionExpression> getExsList() {
    // Hands out the stored list itself; it is the unmodifiable wrapper or empty list set by the
    // constructors, so callers cannot change this message through it.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
   */
  @Override
  public List<? extends PermissionExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list object serves as the OrBuilder list, because each element is already a built
    // message.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
   */
  @Override
  public PermissionExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getExsCount()-1, as List.get does.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
   */
  @Override
  public PermissionExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known invalid, 1 known valid. In the shown code only
   * the value 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Never reached in practice because nothing assigns 0, but the check keeps the cache protocol
    // intact.
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the first check finds nothing to verify and
    // records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each message field is written only when its reference is non-null, matching hasName; order
    // follows field numbers 1 to 20.
    if (name_ != null) {
      // writeMessage emits the tag, the sub-message length as a varint, then the sub-message
      // bytes; getName() is safe because name_ was just checked.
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
    // A false flag is skipped entirely; readers then see false because that is the default, so the
    // output stays minimal.
    if (includeDeprecated_ != false) {
      // Writes tag 64 (8*8+0) followed by a one-byte varint 1.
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
    if (not_ != false) {
      output.writeBool(18, not_);
    }
    // The enum is left out when it equals AND_CONDITIONAL's number; any other value, including an
    // unrecognized one, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(19, cond_);
    }
    // Each child is written as its own tag-162 record in list order, so a reader rebuilds the list
    // in the same order; an empty list writes nothing.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(20, exs_.get(i));
    }
    // Unknown fields go last, so a message parsed from newer data can be re-serialized without
    // losing those fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message never changes, the first computed value is
    // reused by every later call, including the length prefixes that enclosing messages write.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; the two must skip the same fields or a length prefix would
    // disagree with the bytes actually written.
    if (name_ != null) {
      // computeMessageSize counts tag, length varint and body. For a name whose serialized body is
      // 3 bytes: 1 tag byte + 1 length byte + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDescription());
    }
    if (field_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getField());
    }
    if (type_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getType());
    }
    if (permissionType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPermissionType());
    }
    if (roles_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRoles());
    }
    if (realm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRealm());
    }
    // A true flag costs 2 bytes: one tag byte for field 8 and one value byte.
    if (includeDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, includeDeprecated_);
    }
    // The version sub-message is sized through its own getSerializedSize, so nested sizes are
    // computed once and memoized at each level.
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getCreateGroupId());
    }
    // From field 16 on, tags need two bytes, so an empty but present introTypename still costs 2 +
    // 1 = 3 bytes.
    if (introTypename_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    if (permissionRoleRelation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getPermissionRoleRelation());
    }
    // Field 18 has a two-byte tag, so a true not_ adds 3 bytes.
    if (not_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, not_);
    }
    // The enum is sized as a varint: a value of 1 costs 2 tag bytes + 1 = 3, while a negative
    // number is sign-extended to ten varint bytes, giving 12.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(19, cond_);
    }
    // Each child adds 2 tag bytes, a length varint and its own size, which recurses into that
    // child's memoized getSerializedSize.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching here is what lets writeTo of an enclosing message ask for this size repeatedly at no
    // extra cost.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PermissionExpression)) {
      // For other objects the superclass comparison decides, which for a message of another type
      // yields false.
      return super.equals(obj);
    }
    PermissionExpression other = (PermissionExpression) obj;

    // Presence must match first, so an absent name and a present but empty name are unequal even
    // though both getters return an empty expression.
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
    // Booleans have no presence, so only their values are compared.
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
    if (getNot()
        != other.getNot()) return false;
    // Raw numbers are compared, so two messages holding the same unrecognized enum number are
    // equal, while different unrecognized numbers are not.
    if (cond_ != other.cond_) return false;
    // List equality is element by element and order-sensitive: [a, b] and [b, a] differ.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and mixed with the descriptor's hash, so messages of different types with the
    // same field contents tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field mixes in its number then its value: with running hash h, h becomes 37*h
      // + 1, and that result times 53 plus the name's hash.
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
    // Unlike message fields, the boolean is always mixed in, true or false, matching equals, which
    // compares it unconditionally.
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    // The enum's raw number is mixed in directly, consistent with equals comparing cond_ as an
    // int.
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    // An empty exs list is skipped, so it hashes the same way as it compares: equal to any other
    // empty list.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields enter with multiplier 29, the last step before caching.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PermissionExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from the buffer's remaining bytes; a malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PermissionExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested reads; this type declares no extensions
    // of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the whole array as one message; the data must hold nothing but this message.
    return PARSER.parseFrom(data);
  }
  public static PermissionExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionExpression parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException turns a parse failure that wraps an IOException back into that
    // IOException, so stream errors surface with their own type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PermissionExpression parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PermissionExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream up to its current limit or end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a plain new Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PermissionExpression prototype) {
    // Copies every present field of prototype into the new builder, so changes to the builder
    // never reach prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is used as a nested
    // builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.PermissionExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionExpression)
      PermissionExpressionOrBuilder {
    /**
     * Same descriptor as the message class exposes, so reflective code can treat message and
     * builder alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_PermissionExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binding both classes lets reflective setField and getField on the builder find the
      // per-field accessor methods.
      return InputObjects.internal_static_io_lantano_core_PermissionExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionExpression.class, PermissionExpression.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // super(parent) registers the enclosing builder so that onChanged here marks the parent
      // changed as well.
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the lines below reset each declared field.
      super.clear();
      // Both branches drop the stored value; when a field builder exists it is also dropped, so
      // hasName turns false again.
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
      // Booleans are reset to false, their unset value.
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
      not_ = false;

      // Back to the zero enum number, the same value a fresh message has.
      cond_ = 0;

      // The list builder is kept and emptied rather than dropped, so builders already handed out
      // through getExsBuilderList are released by the list builder itself.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing bit 0 records that exs_ is not a list this builder owns, so the next add copies
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_PermissionExpression_descriptor;
    }

    @Override
    public PermissionExpression getDefaultInstanceForType() {
      return PermissionExpression.getDefaultInstance();
    }

    @Override
    public PermissionExpression build() {
      // Checks initialization on the built result; with no required fields the check passes, so
      // build behaves like buildPartial here.
      PermissionExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PermissionExpression buildPartial() {
      // Each field is copied into the result below; the builder itself stays usable afterwards.
      PermissionExpression result = new PermissionExpression(this);
      int from_bitField0_ = bitField0_;
      // Without a field builder the stored reference is shared with the result, which is harmless
      // because built sub-messages are immutable.
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        // With a field builder the current state is built into an immutable sub-message, so later
        // edits through that builder do not reach this result.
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
      // Primitive fields are plain copies.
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
      result.not_ = not_;
      // The raw enum number is copied, so unrecognized numbers carry over unchanged.
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // If this builder owns a mutable exs_ list, it is wrapped unmodifiable and ownership is
        // dropped. Result and builder then share the wrapper, and the next addExs copies it into a
        // new ArrayList so the result never sees later changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the builder never owned a copy, exs_ is the empty list or a list taken from another
        // message, which can be shared as is.
        result.exs_ = exs_;
      } else {
        // The list builder builds an immutable list of built children.
        result.exs_ = exsBuilder_.build();
      }
      // onBuilt tells the library the builder has produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the library clone, returning a builder with the same field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter keyed by FieldDescriptor; it goes through the accessor table bound in
      // internalGetFieldAccessorTable.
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
      // This type declares no oneof, so the call only has effect through the generic superclass
      // logic.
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
      if (other instanceof PermissionExpression) {
        // A PermissionExpression takes the typed merge below, which merges field by field without
        // reflection.
        return mergeFrom((PermissionExpression)other);
      } else {
        // Any other message type goes through the reflective merge of the superclass, which
        // expects a message with this descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PermissionExpression other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder changed.
      if (other == PermissionExpression.getDefaultInstance()) return this;
      // Only present sub-messages are merged, and they are merged rather than replaced: a set
      // field of the same sub-expression in other overwrites the current one, while fields other
      // leaves unset keep their current values.
      if (other.hasName()) {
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
      // A false flag in other never clears a true flag here, because false cannot be told apart
      // from unset.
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
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Zero is treated as unset and does not overwrite a value already held here; any non-zero
      // number, recognized or not, replaces it.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a list builder the children are merged as plain lists; other's children are
      // appended after this builder's own, never replacing them.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // If this builder has no children yet, other's list is shared instead of copied, and bit
          // 0 is cleared so that any later add first copies it.
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copy-on-write: exs_ becomes an owned ArrayList before other's elements are appended,
            // so a list shared with another message is never changed.
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty list builder is thrown away and replaced by other's list shared directly,
          // which is cheaper than adding each element into builders.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A new list builder is created only when the library is configured to always use
            // field builders; otherwise plain-list mode resumes.
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's children as messages after the existing
            // ones.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are merged in alongside the declared ones.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder changed and notifies a parent builder, if any.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports itself complete at every stage
      // of filling.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type: tag >>> 3 is the field number, tag & 7 the
          // wire type; readTag returns 0 at the end of input or limit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of this message's bytes and ends the loop.
            case 0:
              done = true;
              break;
            // A message field is read into its field builder, so when field 1 appears twice in the
            // input the second occurrence merges into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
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
            // Tag 64 is field 8 as a varint; if it appears more than once the last value read
            // wins.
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
            // Field 16 arrives as the two-byte tag value 130 and is dispatched like any other
            // message field.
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
            // Tag 144 is field 18 as a varint; the last occurrence wins.
            case 144: {
              not_ = input.readBool();

              break;
            } // case 144
            case 152: {
              // The enum number is stored without validation, so a value unknown to Conditional is
              // kept and later shown as UNRECOGNIZED by getCond.
              cond_ = input.readEnum();

              break;
            } // case 152
            case 162: {
              // Each tag-162 record is parsed into a full child message through this type's own
              // parser, recursing for nested exs lists.
              PermissionExpression m =
                  input.readMessage(
                      PermissionExpression.parser(),
                      extensionRegistry);
              // The child is appended to whichever list form is active, so repeated records keep
              // their input order.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that only wraps an IOException back into the
        // IOException itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are marked as changed and the
        // parent builder is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether exs_ is an ArrayList owned by this builder; when clear, exs_ may be
     * shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds the name while no field builder exists; once getNameFieldBuilder runs, this stays null
     * and nameBuilder_ holds the value.
     */
    private StringExpression name_;
    /**
     * Created lazily, only when a nested builder is requested or the wire parser needs one; until
     * then the plain reference is used.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // True once a field builder exists, even if it still holds the default: calling
      // getNameBuilder() alone makes hasName true and build writes a 2-byte empty record for field
      // 1.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     * @return The name.
     */
    public StringExpression getName() {
      // Reads from whichever storage form is active; the field builder returns its current state
      // built as a message.
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     */
    public Builder setName(StringExpression value) {
      // In plain mode a null value is rejected here; in builder mode the field builder checks the
      // value itself.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        // In builder mode the field builder replaces its content and notifies this builder itself,
        // so no onChanged call is needed here.
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not affect
        // this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        // With a value already present the two are merged: fields set in value take effect, others
        // keep their current values; buildPartial skips any required-field check on the merged
        // result.
        if (name_ != null) {
          name_ =
            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present the value is stored as is, with no copy, which is harmless
          // because built messages are immutable.
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        // Plain mode simply drops the reference, so hasName turns false.
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        // Dropping the field builder also ends builder mode; builders handed out earlier by
        // getNameBuilder no longer affect this message.
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     */
    public StringExpression.Builder getNameBuilder() {
      
      // Marked changed before returning because the caller is expected to modify the returned
      // builder, and those edits go straight into this field.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      // Prefers the live field builder, so the view reflects edits made through getNameBuilder
      // that have not been built yet.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression name = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Switches the field into builder mode: the current value, or the default when unset, seeds
      // the new builder.
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder is the only holder of the value from
        // now on; every accessor checks nameBuilder_ first for this reason.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Plain storage for field 2 while descriptionBuilder_ is null; only one of the two holds the
     * value at a time.
     */
    private StringExpression description_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Counts as set as soon as a field builder exists, even an untouched one.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
     */
    public Builder setDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          // Null is refused in plain mode; to remove the condition use clearDescription instead.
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // Merges into a copy of the current description, so the previously stored message object
          // stays untouched.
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {
      
      // Marks the builder changed before handing out the nested builder that will be edited in
      // place.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression description = 2;</code>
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
        // From here on descriptionBuilder_ alone holds field 2.
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Plain storage for field 3; its setters setField(StringExpression) and clearField() are
     * overloads distinct from the reflective setField and clearField that take a FieldDescriptor.
     */
    private StringExpression field_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> fieldBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
     * @return Whether the field field is set.
     */
    public boolean hasField() {
      // Presence of field 3 in the builder: true if either storage form is in use.
      return fieldBuilder_ != null || field_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
     * @return The field.
     */
    public StringExpression getField() {
      if (fieldBuilder_ == null) {
        return field_ == null ? StringExpression.getDefaultInstance() : field_;
      } else {
        return fieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
     */
    public Builder setField(
        StringExpression.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
     */
    public Builder mergeField(StringExpression value) {
      if (fieldBuilder_ == null) {
        if (field_ != null) {
          // Field 3 is merged rather than replaced when both sides hold a value.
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
     */
    public StringExpression.Builder getFieldBuilder() {
      
      onChanged();
      return getFieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression field = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getFieldFieldBuilder() {
      if (fieldBuilder_ == null) {
        fieldBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getField(),
                getParentForChildren(),
                isClean());
        // After the switch fieldBuilder_ is the only storage for field 3.
        field_ = null;
      }
      return fieldBuilder_;
    }

    /**
     * Plain storage for field 4 while typeBuilder_ is null.
     */
    private StringExpression type_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
     * @return The type.
     */
    public StringExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? StringExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
     */
    public Builder setType(StringExpression value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          // Null is refused; clearType is the way to unset field 4.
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
     */
    public Builder setType(
        StringExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
     */
    public Builder mergeType(StringExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          // Merges value into a copy of the current type condition.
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
     */
    public StringExpression.Builder getTypeBuilder() {
      
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression type = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // typeBuilder_ now owns field 4 until clear or clearType drops it.
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Plain storage for field 5, a PermissionTypeExpression.
     */
    private PermissionTypeExpression permissionType_;
    private SingleFieldBuilderV3<
        PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;
    /**
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     * @return Whether the permissionType field is set.
     */
    public boolean hasPermissionType() {
      // True once a permission-type value or its field builder exists.
      return permissionTypeBuilder_ != null || permissionType_ != null;
    }
    /**
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     * @return The permissionType.
     */
    public PermissionTypeExpression getPermissionType() {
      if (permissionTypeBuilder_ == null) {
        return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
      } else {
        return permissionTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    public Builder setPermissionType(PermissionTypeExpression value) {
      if (permissionTypeBuilder_ == null) {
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
     * <pre>
     *                         引用字段
     * </pre>
     *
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
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    public Builder mergePermissionType(PermissionTypeExpression value) {
      if (permissionTypeBuilder_ == null) {
        if (permissionType_ != null) {
          // Merges through PermissionTypeExpression's own builder, so that type's merge rules
          // decide how nested fields combine.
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
     * <pre>
     *                         引用字段
     * </pre>
     *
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
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    public PermissionTypeExpression.Builder getPermissionTypeBuilder() {
      
      onChanged();
      // Returns the nested builder; edits to it show up in later getPermissionType calls and in
      // buildPartial.
      return getPermissionTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                         引用字段
     * </pre>
     *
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
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.PermissionTypeExpression permissionType = 5;</code>
     */
    private SingleFieldBuilderV3<
        PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> 
        getPermissionTypeFieldBuilder() {
      if (permissionTypeBuilder_ == null) {
        permissionTypeBuilder_ = new SingleFieldBuilderV3<
            PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>(
                getPermissionType(),
                getParentForChildren(),
                isClean());
        // permissionTypeBuilder_ becomes the single holder of field 5.
        permissionType_ = null;
      }
      return permissionTypeBuilder_;
    }

    /**
     * Plain storage for field 6, a RoleExpression.
     */
    private RoleExpression roles_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
    /**
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     * @return Whether the roles field is set.
     */
    public boolean hasRoles() {
      return rolesBuilder_ != null || roles_ != null;
    }
    /**
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    public Builder setRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          // A null role condition is refused; use clearRoles to remove it.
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    public Builder mergeRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (roles_ != null) {
          // Merges through RoleExpression's builder into a copy of the current value.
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
     * <pre>
     *                         反向支持
     * </pre>
     *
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    public RoleExpression.Builder getRolesBuilder() {
      
      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                         反向支持
     * </pre>
     *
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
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
        // rolesBuilder_ now holds field 6 exclusively.
        roles_ = null;
      }
      return rolesBuilder_;
    }

    /**
     * Plain storage for field 7, a RealmExpression.
     */
    private RealmExpression realm_;
    private SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    public Builder setRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (value == null) {
          // A null realm is refused; clearRealm removes the condition.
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
     * <pre>
     *                         引用字段
     * </pre>
     *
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
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    public Builder mergeRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          // Merging combines the two realm conditions field by field into a new message.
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
     * <pre>
     *                         引用字段
     * </pre>
     *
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
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    public RealmExpression.Builder getRealmBuilder() {
      
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                         引用字段
     * </pre>
     *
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
     * <pre>
     *                         引用字段
     * </pre>
     *
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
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
        // realmBuilder_ is the only storage for field 7 from here on.
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * No presence tracking; false doubles as unset.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *                         非字段条件
     * </pre>
     *
     * <code>bool include_deprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     *                         非字段条件
     * </pre>
     *
     * <code>bool include_deprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value is accepted; setting false has the same effect on output as never setting it.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *                         非字段条件
     * </pre>
     *
     * <code>bool include_deprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Back to false, which writeTo then omits.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 9, an IntExpression.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          // A null version condition is refused; clearVersion removes it.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges into a copy through IntExpression's builder.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 9;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // versionBuilder_ becomes the sole holder of field 9.
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Plain storage for field 10, an IntExpression.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
     */
    public Builder setRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (value == null) {
          // Null is refused for field 10; clearRealmId removes it.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges the incoming realmId condition into a copy of the current one.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 10;</code>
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
        // realmIdBuilder_ now holds field 10 alone.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Plain storage for field 11.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (value == null) {
          // A null createUserId is refused; clearCreateUserId removes the condition.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Fields set in value are merged into a copy of the current createUserId condition.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        // createUserIdBuilder_ becomes the only holder of field 11.
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Plain storage for field 12.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          // A null createTime is refused; clearCreateTime removes the condition.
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges into a copy so the previously stored condition is left as it was.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 12;</code>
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
        // createTimeBuilder_ now alone holds field 12.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Plain storage for field 13.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (value == null) {
          // A null updateUserId is refused; clearUpdateUserId removes the condition.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Combines the current and incoming updateUserId conditions into a new message.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 13;</code>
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
        // updateUserIdBuilder_ becomes the sole storage for field 13.
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Plain storage for field 14.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          // A null updateTime is refused; clearUpdateTime removes the condition.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges value into a copy of the current updateTime condition.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        // updateTimeBuilder_ holds field 14 from this point.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Plain storage for field 15.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          // A null createGroupId is refused; clearCreateGroupId removes the condition.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges through StringExpression's builder into a new message.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 15;</code>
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
        // createGroupIdBuilder_ is now the only holder of field 15.
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Plain storage for field 16, the first field with a two-byte wire tag.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (value == null) {
          // A null introTypename is refused; clearIntroTypename removes the condition.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges the incoming condition into a copy of the stored one.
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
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
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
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
     * <pre>
     *                     字段条件
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 16;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        // introTypenameBuilder_ becomes the sole storage for field 16.
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Plain storage for field 17, a PermissionRoleRelationExpression.
     */
    private PermissionRoleRelationExpression permissionRoleRelation_;
    private SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
    /**
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     * @return Whether the permissionRoleRelation field is set.
     */
    public boolean hasPermissionRoleRelation() {
      return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
    }
    /**
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          // A null relation condition is refused; clearPermissionRoleRelation removes it.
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
     * <pre>
     *                         反向支持
     * </pre>
     *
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (permissionRoleRelation_ != null) {
          // Merges through PermissionRoleRelationExpression's builder so nested fields combine by
          // that type's rules.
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
     * <pre>
     *                         反向支持
     * </pre>
     *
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {
      
      onChanged();
      return getPermissionRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *                         反向支持
     * </pre>
     *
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
     * <pre>
     *                         反向支持
     * </pre>
     *
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 17;</code>
     */
    private SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> 
        getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                getPermissionRoleRelation(),
                getParentForChildren(),
                isClean());
        // permissionRoleRelationBuilder_ now alone holds field 17.
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    /**
     * No presence; false doubles as unset and is not written.
     */
    private boolean not_ ;
    /**
     * <pre>
     *                       布尔逻辑
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     *                       布尔逻辑
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Stores the flag; true is written as tag 144 plus one byte, false is omitted.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *                       布尔逻辑
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at zero, matching a fresh message, so an untouched builder leaves cond_ at 0 in the
     * built result.
     */
    private int cond_ = 0;
    /**
     * <code>.io.lantano.core.Conditional cond = 19;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 19;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Takes any int without checking it against Conditional; for example 99 would be stored,
      // written, and reported by getCond as UNRECOGNIZED if no constant has that number.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 19;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Same mapping as on the message: a number with no constant turns into UNRECOGNIZED instead
      // of null.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 19;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is refused; use clearCond to go back to zero.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form setCondValue and the parser use.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to zero, the value mergeFrom treats as unset.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so the first add goes through
     * ensureExsIsMutable and copies it.
     */
    private List<PermissionExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy-on-write guard: when bit 0 is clear, exs_ may be the empty list, a list taken from
      // another message, or the unmodifiable wrapper shared with a built result, none of which may
      // be written.
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies into an ArrayList this builder owns, and setting the bit lets later adds skip the
        // copy.
        exs_ = new ArrayList<PermissionExpression>(exs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a child builder is requested; once created it replaces exs_ as the storage for
     * field 20.
     */
    private RepeatedFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public List<PermissionExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only view in plain mode, so callers must change children through setExs, addExs or
        // removeExs, which keep the ownership bit correct.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        // In builder mode the list builder returns built children, building any pending child
        // builders.
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Count is taken from whichever storage is active.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public PermissionExpression getExs(int index) {
      if (exsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for a bad index in either mode.
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, PermissionExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          // Null elements are refused, which keeps writeTo and equals free of null checks.
          throw new NullPointerException();
        }
        // Makes the list owned before replacing element index, so a list shared with a built
        // message is left untouched.
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, PermissionExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The builder is built at once; later changes to builderForValue do not reach the stored
        // child.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder addExs(PermissionExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end, copying a shared list first.
        ensureExsIsMutable();
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, PermissionExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later children right; index may equal the current size to
        // append.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder addExs(
        PermissionExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the given builder and appends the result.
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, PermissionExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the given builder and inserts the result at index.
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder addAllExs(
        Iterable<? extends PermissionExpression> values) {
      if (exsBuilder_ == null) {
        // Takes ownership of the list first so the bulk append never writes into a shared list.
        ensureExsIsMutable();
        // Appends the values in iteration order after the existing children.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Drops the list entirely and clears bit 0, since the empty list is shared and must not be
        // written.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the list builder empties itself and stays in use.
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        // Removal also needs an owned list, so a shared one is copied before the element is
        // removed.
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public PermissionExpression.Builder getExsBuilder(
        int index) {
      // Requesting a child builder moves exs permanently into builder mode for this builder's
      // lifetime, until clear or mergeFrom may reset it.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public PermissionExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Returns the stored child itself in plain mode, since a built message is its own
        // OrBuilder view.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public List<? extends PermissionExpressionOrBuilder>
         getExsOrBuilderList() {
      // In builder mode children may still be open builders, so the view can reflect unbuilt
      // edits.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public PermissionExpression.Builder addExsBuilder() {
      // Appends a new child seeded from the default instance and returns its builder; edits to it
      // flow into this builder's list.
      return getExsFieldBuilder().addBuilder(
          PermissionExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public PermissionExpression.Builder addExsBuilder(
        int index) {
      // Inserts a new empty child builder at index, shifting later children right.
      return getExsFieldBuilder().addBuilder(
          index, PermissionExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 20;</code>
     */
    public List<PermissionExpression.Builder>
         getExsBuilderList() {
      // Returns the live builders of all children, switching the field into builder mode if
      // needed.
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getExsFieldBuilder() {
      // Builder mode starts here: the list builder receives the current list and whether it is
      // owned, so it copies a shared list before any write.
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // exs_ is cleared so the list builder is the only storage for field 20 from now on.
        exs_ = null;
      }
      return exsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields entirely.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, as
      // mergeFrom(PermissionExpression) does for other.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionExpression)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionExpression)
  private static final PermissionExpression DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the no-arg constructor; all fields unset, exs empty.
    DEFAULT_INSTANCE = new PermissionExpression();
  }

  public static PermissionExpression getDefaultInstance() {
    // The single shared empty message; newBuilder starts from it and
    // mergeFrom(PermissionExpression) compares against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by nested exs records during parsing.
   */
  private static final com.google.protobuf.Parser<PermissionExpression>
      PARSER = new com.google.protobuf.AbstractParser<PermissionExpression>() {
    @Override
    public PermissionExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; for a nested exs record the stream is limited to that
        // record's length.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the fields read so far are attached to the exception as an
        // unfinished message, so callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the same exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped into InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the callers of this parser decide whether to
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PermissionExpression> parser() {
    // Exposes the shared parser, which Builder.mergeFrom uses to read each nested exs record.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PermissionExpression> getParserForType() {
    // The same shared parser is returned for every instance of this type.
    return PARSER;
  }

  @Override
  public PermissionExpression getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
