/*
 * Defines an immutable protobuf message with twenty-seven numbered fields and its mutable Builder,
 * along with the entry points that move it to and from the protobuf wire format. Values are set on
 * a Builder and frozen into a new message by buildPartial. writeTo serializes the message after
 * getSerializedSize has sized it, and PARSER reads it back by feeding the bytes through
 * Builder.mergeFrom one tag at a time. Nested message fields use null for unset and read back as
 * the nested type's default instance, while booleans, ints, the enum number and strings are left
 * off the wire whenever they hold their default. The Builder records whether it owns its two lists
 * with bits in bitField0_ and copies a shared list before its first write, and the message caches
 * its size and hash once computed.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Instances come only from the two private constructors: the no-argument one makes
 * DEFAULT_INSTANCE and newInstance results, and the builder one is filled in field by field by
 * Builder.buildPartial, so no public code path can change a message after it is handed out.
 */
public final class PermissionConnectionQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionConnectionQueryArguments)
        PermissionConnectionQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionConnectionQueryArguments.newBuilder() to construct.
  private PermissionConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor keeps the builder's unknown fields; every declared field is left at
    // its Java default here and assigned directly afterwards by Builder.buildPartial on the new
    // object.
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance; message fields are left null, which the
   * getters treat as unset, and only the fields whose default is not a Java zero value are
   * assigned.
   */
  private PermissionConnectionQueryArguments() {
    // The shared empty string list stands in for an absent group_by; no method of this class
    // writes to it, so every default-state message can point at the same object.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    // after_ and before_ start as empty Strings; the getters may later swap either one for an
    // equal ByteString, which is why the fields are typed Object.
    after_ = "";
    before_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery a blank object of this type; it is a new instance
    // each time, not DEFAULT_INSTANCE.
    return new PermissionConnectionQueryArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers are not declared here, collected during parsing; writeTo emits
    // them last and equals and hashCode include them, so a parse and re-serialize round trip keeps
    // them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the InputObjects class; reflection-based APIs use it, and hashCode
    // mixes its hash in first so messages of different types with equal fields still tend to hash
    // apart.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionConnectionQueryArguments_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder the first time it
    // is asked for; later calls find the table already initialized and return it.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionConnectionQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments.class, io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and are mixed into hashCode; renumbering one would
   * make bytes written earlier decode into the wrong field.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * null means field 1 is absent; because getName substitutes the default instance, hasName is the
   * only way to tell an absent name from one set to an empty StringExpression.
   */
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public StringExpression getName() {
    // Never returns null: an unset field reads as the shared default StringExpression, which
    // compares equal to an explicitly set empty one even though hasName differs.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    // On an immutable message the stored message already implements the OrBuilder interface, so
    // the plain getter serves as the view.
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as name_; writeTo and getSerializedSize test this field directly,
   * not the getter, so an unset description adds no bytes.
   */
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public StringExpression getDescription() {
    // An unset description yields the default StringExpression rather than null, so callers can
    // chain getters without a presence check but must use hasDescription to see whether it was
    // sent.
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 2;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int FIELD_FIELD_NUMBER = 3;
  /**
   * Field 3; like every singular message field here it has explicit presence, unlike the boolean
   * and int fields further down.
   */
  private StringExpression field_;
  /**
   * <code>.io.garlerel.core.StringExpression field = 3;</code>
   * @return Whether the field field is set.
   */
  @java.lang.Override
  public boolean hasField() {
    return field_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression field = 3;</code>
   * @return The field.
   */
  @java.lang.Override
  public StringExpression getField() {
    return field_ == null ? StringExpression.getDefaultInstance() : field_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression field = 3;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getFieldOrBuilder() {
    return getField();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Field 4 follows the same presence rule; a nested StringExpression set to its default still
   * counts as present and is written as an empty length-delimited entry.
   */
  private StringExpression type_;
  /**
   * <code>.io.garlerel.core.StringExpression type = 4;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public StringExpression getType() {
    return type_ == null ? StringExpression.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression type = 4;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
  /**
   * Unlike the StringExpression filters, this field holds a PermissionTypeExpression, but the
   * null-means-unset rule and the default-instance fallback are the same.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression permissionType_;
  /**
   * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
   * @return Whether the permissionType field is set.
   */
  @java.lang.Override
  public boolean hasPermissionType() {
    return permissionType_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
   * @return The permissionType.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression getPermissionType() {
    return permissionType_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.getDefaultInstance() : permissionType_;
  }
  /**
   * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
    return getPermissionType();
  }

  public static final int ROLES_FIELD_NUMBER = 6;
  /**
   * Holds one RoleExpression message, not a list; a second occurrence on the wire is merged into
   * it during parsing rather than appended.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression roles_;
  /**
   * <code>.io.lantano.core.RoleExpression roles = 6;</code>
   * @return Whether the roles field is set.
   */
  @java.lang.Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression roles = 6;</code>
   * @return The roles.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles() {
    return roles_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression roles = 6;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  public static final int REALM_FIELD_NUMBER = 7;
  /**
   * Field 7 holds a RealmExpression; an unset value reads back as RealmExpression's default
   * instance.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
  /**
   * <code>.io.lantano.core.RealmExpression realm = 7;</code>
   * @return Whether the realm field is set.
   */
  @java.lang.Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 7;</code>
   * @return The realm.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
    return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 7;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain boolean has no presence: false is both the default and the value left off the wire, so
   * neither writeTo nor equals can tell an unset flag from one set to false.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * version and realm_id hold IntExpression messages instead of StringExpression, with the same
   * null-means-unset handling.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return The version.
   */
  @java.lang.Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Field 10 is an IntExpression; hasRealmId reports presence, getRealmId falls back to
   * IntExpression's default instance.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Fields 11 to 15 all hold StringExpression messages with the same presence rule; only the field
   * number and accessor names differ.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * On the wire this is field 16, named __typename in the schema; only the Java accessor names use
   * introTypename.
   */
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
  /**
   * Field 17 holds a PermissionRoleRelationExpression; as with the other message fields, absence
   * is null and reads back as the default instance.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
   * @return Whether the permissionRoleRelation field is set.
   */
  @java.lang.Override
  public boolean hasPermissionRoleRelation() {
    return permissionRoleRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
   * @return The permissionRoleRelation.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
    return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
    return getPermissionRoleRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 18;
  /**
   * Holds a single PermissionOrderBy message; its tag on the wire is 146, two varint bytes because
   * it exceeds 127.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy getOrderBy() {
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 19;
  /**
   * LazyStringList can keep each element as a String or as raw UTF-8 bytes; writeTo and
   * getSerializedSize read the stored form through getRaw, so elements kept as bytes are written
   * without being decoded to a String first.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 19;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself; buildPartial hands the message an unmodifiable view whenever
    // the builder owned a private copy, so the list a built message holds is not one the builder
    // can still change.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Counts elements, including empty strings; an empty list gives zero and writes nothing.
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Decodes the element to a String on demand; an index outside 0 to size-1 throws from the
    // list.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, converting a String-held element on demand.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 20;
  /**
   * Same no-presence rule as include_deprecated: false is never written and equals compares only
   * the value.
   */
  private boolean not_;
  /**
   * <code>bool not = 20;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 21;
  /**
   * Kept as the raw enum number rather than a Conditional so a number this code has no constant
   * for survives parsing, equals and re-serialization unchanged.
   */
  private int cond_;
  /**
   * <pre>
   * 表达式之间关系
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 21;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    return cond_;
  }
  /**
   * <pre>
   * 表达式之间关系
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 21;</code>
   * @return The cond.
   */
  @java.lang.Override public Conditional getCond() {
    // valueOf yields null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED, while getCondValue still exposes the raw number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 22;
  /**
   * Holds the nested PermissionExpression messages in wire order; a built message holds either the
   * shared empty list, an unmodifiable list from buildPartial, or a list adopted by reference
   * during mergeFrom.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> getExsList() {
    // Returns the stored list without wrapping; the builder only stores lists here after freezing
    // them or when it did not own them.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> 
      getExsOrBuilderList() {
    // Returns the same list typed as OrBuilder views; the stored messages already implement that
    // interface, so no conversion or copy is made.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // Zero for a message that never had any exs entries, since the default list is empty rather
    // than null.
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getExs(int index) {
    // Index must be between 0 and getExsCount()-1, otherwise the list throws.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 23;
  /**
   * int32 with default 0; zero is never written, so an explicit 0 and an unset first look the same
   * to a reader.
   */
  private int first_;
  /**
   * <code>int32 first = 23;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 24;
  /**
   * Same zero-is-unset rule as first; negative values are stored and written as given.
   */
  private int last_;
  /**
   * <code>int32 last = 24;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 25;
  /**
   * Same zero-is-unset rule; no range check is made on the value.
   */
  private int offset_;
  /**
   * <code>int32 offset = 25;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile java.lang.Object after_;
  /**
   * <code>string after = 26;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the representation meanwhile.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString is decoded once and the String stored back, so later getAfter calls return it
      // without decoding again; alternating getAfter and getAfterBytes converts on each switch.
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 26;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 once and caches the ByteString, so writing the message after
      // this call needs no further encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile java.lang.Object before_;
  /**
   * <code>string before = 27;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Same cached two-form read as getAfter, applied to field 27.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 27;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      // Same as getAfterBytes: the encoded bytes replace the String in before_.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true; there are no required
   * fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached byte into a local so a concurrent write between the two tests cannot give
    // mixed answers.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields and no checks on nested messages are made here, so the result is always
    // true once reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number; message fields only when non-null and scalars
    // and strings only when non-default, so a default-state message writes only its unknown
    // fields. getSerializedSize must apply the same conditions or length prefixes written by outer
    // messages would not match the bytes.
    if (name_ != null) {
      // writeMessage writes tag 10, then the nested message's size from its getSerializedSize,
      // then the nested bytes.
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
    // A false flag adds no bytes; true costs one tag byte (64) plus one value byte.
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
    if (orderBy_ != null) {
      output.writeMessage(18, getOrderBy());
    }
    // Repeated strings are not packed: each element gets its own tag 154 and length prefix, in
    // list order; an empty list writes nothing.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(20, not_);
    }
    // cond is omitted when it equals AND_CONDITIONAL's number, matching the test in
    // getSerializedSize.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(21, cond_);
    }
    // Each exs element is written as a separate field 22 entry in list order, which mergeFrom
    // restores by appending.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(22, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(23, first_);
    }
    if (last_ != 0) {
      output.writeInt32(24, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(25, offset_);
    }
    // isStringEmpty works on either stored form, so deciding whether to write after needs no
    // decode or encode.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, before_);
    }
    // Unknown fields go last, after all declared fields, so they reappear on output in the order
    // they were collected.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once stored it is reused on every call, which
    // relies on the fields not changing after buildPartial returns the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field costs its tag, a varint length and the nested size; fields 1 to
    // 15 have one-byte tags, fields 16 and up two.
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDescription());
    }
    if (field_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getField());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getType());
    }
    if (permissionType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPermissionType());
    }
    if (roles_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRoles());
    }
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRealm());
    }
    // A true flag costs two bytes here: one-byte tag 64 and one-byte value; false costs nothing.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    if (permissionRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getOrderBy());
    }
    {
      // dataSize sums each element's length prefix and bytes; the tag for field 19 is 154, which
      // needs two varint bytes because it exceeds 127, hence 2 per element. Example: ["a","bc"]
      // gives (1+1)+(1+2)=5 data bytes plus 4 tag bytes, 9 in total.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, not_);
    }
    // Must use the same condition as writeTo, or the size would count a cond entry that is never
    // written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, cond_);
    }
    // Each element adds its own two-byte tag (178), its length varint and its body.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, exs_.get(i));
    }
    // computeInt32Size sign-extends negatives to a 10-byte varint, so first = -1 costs 2 tag bytes
    // (tag 184) plus 10 value bytes, 12 in total.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, offset_);
    }
    // A non-empty after costs tag 210 (two bytes), a length varint and the UTF-8 length, computed
    // from either stored form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, before_);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the parent's equals rather than rejected here.
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments)) {
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments other = (io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments) obj;

    // For each message field presence must match before values are compared, so an absent field
    // and one set to the default expression are unequal even though both getters return equal
    // values.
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
    // Booleans have no presence, so only the values are compared.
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
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality compares elements in order; ["a","b"] and ["b","a"] are unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // The raw number is compared, so two different unrecognized numbers are unequal even though
    // getCond gives UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // Element-wise PermissionExpression equality in order; lists of different lengths are unequal.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter may decode a ByteString on either side, so equality is by text regardless of stored
    // form.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part, so two messages that differ only in undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on every call but
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash, so messages of different types with the same field
    // values still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present message field mixes in its field number, then its value, with multipliers 37
    // and 53, so equal values in different fields contribute differently.
    if (hasName()) {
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
    // Booleans are mixed in even when false, matching equals, which compares them without
    // presence.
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
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Empty lists are skipped, matching an absent field in equals, since both compare as empty
    // lists.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Uses the raw number, consistent with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // first, last and offset are always mixed in, including zeros.
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    // getAfter decodes a stored ByteString if needed, so the hash depends on the text, not the
    // stored form.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields close the hash with multiplier 29, consistent with equals including them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which reads through a Builder and returns
    // buildPartial; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing; this message declares no
    // extensions itself.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a ByteString; the whole ByteString must be one encoded message, trailing bytes
    // are read as more fields.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as one message.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let the stream's IOException surface as IOException rather than wrapped in
    // InvalidProtocolBufferException; the stream is read to its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream; at a clean end of stream the library returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream up to its current limit or end.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments prototype) {
    // Copies the prototype's fields into a new Builder through mergeFrom; nested message fields
    // share the prototype's immutable objects.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a blank Builder directly, skipping a merge that mergeFrom would
    // reject early anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes to it, which is how a nested Builder inside
    // another builder keeps the outer one informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.PermissionConnectionQueryArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionConnectionQueryArguments)
      io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArgumentsOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective setters resolve the
     * same field numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionConnectionQueryArguments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, registering both the message and Builder
      // classes with it.
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionConnectionQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments.class, io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments.newBuilder()
    private Builder() {

    }

    /**
     * With a parent, onChanged calls in this Builder reach the enclosing builder, so its cached
     * state is invalidated when this one changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; the parent call drops unknown fields.
      super.clear();
      // A field builder, when present, is discarded rather than emptied, so the next
      // getNameBuilder starts a new one from the default value.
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
      // Scalars go straight back to their defaults; they have no field builders.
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Points back to the shared empty list and drops ownership bit 0x1, so the next add copies
      // into a fresh list instead of writing to the shared one.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // Without a field builder the list is reset to the shared empty list; with one, the field
      // builder keeps ownership and is emptied while exs_ stays null because the elements live in
      // the field builder.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Ownership bit 0x2 cleared so the empty list is treated as shared and copied before any
      // add.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Strings return to "", the same default the message's private constructor sets.
      after_ = "";
      before_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_PermissionConnectionQueryArguments_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments.getDefaultInstance();
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments build() {
      // build adds only the initialization check to buildPartial; with no required fields here,
      // isInitialized is true and no exception is thrown.
      io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments buildPartial() {
      // Copies every field into a new message; each field builder is built at this point, so later
      // edits through those builders produce new nested messages and do not reach this result.
      io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments result = new io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments(this);
      int from_bitField0_ = bitField0_;
      // The value lives in exactly one place: name_ when no field builder exists, otherwise inside
      // nameBuilder_.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Freezes the list before sharing: the message gets an unmodifiable view and the Builder
      // clears its ownership bit, so a later addGroupBy here copies into a new list instead of
      // changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same freeze-then-share step for exs; when a field builder exists it produces the list
      // instead.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The stored String or ByteString is shared as is; both are immutable, so no copy is needed.
      result.after_ = after_;
      result.before_ = before_;
      // Marks the Builder as having been built, so the library can track changes made after this
      // point.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides that follow only narrow the return type to Builder so calls can be chained;
      // the work is done by the parent class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter keyed by field descriptor; it ends up in the same fields as the typed
      // setters.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; anything else goes through the
      // parent's reflective field-by-field merge.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments other) {
      // Merging the default instance changes nothing, so it returns before touching any field or
      // calling onChanged.
      if (other == io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments.getDefaultInstance()) return this;
      // Message fields merge recursively: a field set on both sides is combined by the nested
      // type's own merge rather than replaced.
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
      // Scalars replace this Builder's value only when other's value is non-default, so merging
      // can never reset a field to false or zero.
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
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // When this Builder has no elements it adopts other's list object without copying and marks
      // it unowned, so a later add copies it first; otherwise other's elements are appended.
      // Example: [a] merged with [b,c] gives [a,b,c].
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
      // A cond of 0 in other counts as unset and leaves this Builder's value unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Same adopt-or-append rule as group_by, applied to the plain list when no field builder
      // exists.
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
          // An empty field builder is disposed and other's list adopted directly; a new field
          // builder is made only when the library's alwaysUseFieldBuilders switch is on, otherwise
          // exsBuilder_ stays null.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own elements.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // first, last and offset are copied only when non-zero, so merging cannot clear a value set
      // here.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Copies the stored form (String or ByteString) without converting it; getAfter is used only
      // to test for emptiness.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged into this Builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; each non-zero tag is
          // field number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10. readMessage merges
            // into the field builder, so a second occurrence of field 1 merges into the first
            // rather than replacing it.
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Field 2, length-delimited: 2*8+2 = 18.
            case 18: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Field 3, length-delimited: 3*8+2 = 26.
            case 26: {
              input.readMessage(
                  getFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Field 4, length-delimited: 4*8+2 = 34.
            case 34: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // Field 5, length-delimited: 5*8+2 = 42; parsed into the PermissionTypeExpression
            // field builder.
            case 42: {
              input.readMessage(
                  getPermissionTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Field 6, length-delimited: 6*8+2 = 50.
            case 50: {
              input.readMessage(
                  getRolesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Field 7, length-delimited: 7*8+2 = 58.
            case 58: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Field 8 with wire type 0 (varint): 8*8+0 = 64; a repeated occurrence overwrites, so
            // the last value read wins.
            case 64: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 64
            // Field 9, length-delimited: 9*8+2 = 74; parsed into the IntExpression field builder.
            case 74: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            // Field 10, length-delimited: 10*8+2 = 82.
            case 82: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            // Field 11, length-delimited: 11*8+2 = 90.
            case 90: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            // Field 12, length-delimited: 12*8+2 = 98.
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            // Field 13, length-delimited: 13*8+2 = 106.
            case 106: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            // Field 14, length-delimited: 14*8+2 = 114.
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            // Field 15, length-delimited: 15*8+2 = 122, the last tag that fits in one varint byte.
            case 122: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Field 16, length-delimited: 16*8+2 = 130, which takes two varint bytes on the wire.
            case 130: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Field 17, length-delimited: 17*8+2 = 138.
            case 138: {
              input.readMessage(
                  getPermissionRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            // Field 18, length-delimited: 18*8+2 = 146.
            case 146: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            // Field 19, length-delimited: 19*8+2 = 154; input that is not valid UTF-8 throws, and
            // each occurrence appends one element after copying the list if it is not yet owned.
            case 154: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 154
            // Field 20, varint: 20*8 = 160; last occurrence wins.
            case 160: {
              not_ = input.readBool();
              break;
            } // case 160
            // Field 21, varint: 21*8 = 168; the raw number is stored without checking it against
            // Conditional, so unknown numbers are kept.
            case 168: {
              cond_ = input.readEnum();
              break;
            } // case 168
            // Field 22, length-delimited: 22*8+2 = 178; each occurrence is parsed as a complete
            // message and appended, to the plain list or to the field builder, whichever is live.
            case 178: {
              io.lantano.core.dto.inputObjectType.grpc.PermissionExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // Field 23, varint: 23*8 = 184; a negative int32 arrives as a ten-byte varint and is
            // read back to the same value.
            case 184: {
              first_ = input.readInt32();
              break;
            } // case 184
            // Field 24, varint: 24*8 = 192.
            case 192: {
              last_ = input.readInt32();
              break;
            } // case 192
            // Field 25, varint: 25*8 = 200.
            case 200: {
              offset_ = input.readInt32();
              break;
            } // case 200
            // Field 26, length-delimited: 26*8+2 = 210; invalid UTF-8 throws, and the result is
            // stored as a String.
            case 210: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 210
            // Field 27, length-delimited: 27*8+2 = 218.
            case 218: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 218
            // Any other tag is kept as an unknown field; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the stream, that IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 set means groupBy_ is a private mutable copy, 0x2 the same for exs_. A
     * clear bit means the list may be shared (the empty constant, another message's list, or one
     * handed to a built message) and must be copied before writing.
     */
    private int bitField0_;

    private StringExpression name_;
    /**
     * At most one of name_ and nameBuilder_ holds the value: once getNameFieldBuilder creates the
     * field builder it takes the current value and name_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Creating the field builder, for example through getNameBuilder, makes hasName true even if
      // nothing is written into the nested builder.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return The name.
     */
    public StringExpression getName() {
      // With a field builder live, its getMessage builds the current nested value; otherwise the
      // stored value or the default instance is returned.
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(StringExpression value) {
      // On the direct path a null value is rejected here; with a field builder, the value is
      // handed to setMessage.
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
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to it do not reach this
        // field.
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
      // With a value already present the two are combined through StringExpression's merge and
      // buildPartial; with none, value is stored as is.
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
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder clearName() {
      // Without a field builder the value is nulled and the change reported; with one, the field
      // builder is discarded so the field reads as absent again.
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
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public StringExpression.Builder getNameBuilder() {
      
      // Reports a change before handing out the nested builder, since edits made through it bypass
      // this Builder's setters.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      // Prefers the field builder's live view, so reads see edits made through getNameBuilder that
      // have not been built yet.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Created on first need, seeded with the current value or default, and linked to this
      // Builder as parent so nested edits call back; name_ is nulled right after so the field
      // builder is the single owner.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private StringExpression description_;
    /**
     * Same single-owner scheme as name: description_ is used only while descriptionBuilder_ is
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // True when either the field builder exists or a value is stored.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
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
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    public Builder setDescription(StringExpression value) {
      // Null is rejected on the direct path before the field is touched.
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
      // Existing and incoming descriptions are combined field by field; with none stored, the
      // incoming message is kept as is.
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
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    public Builder clearDescription() {
      // Clearing the field builder path drops the nested builder entirely; a later
      // getDescriptionBuilder starts from the default instance.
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
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {
      
      // The change is reported before the nested builder is returned, because later edits through
      // it will not pass through this Builder's setters.
      onChanged();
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getDescriptionFieldBuilder() {
      // The field builder takes over the current description and description_ is nulled, so later
      // reads and writes go through descriptionBuilder_.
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

    private StringExpression field_;
    /**
     * Same single-owner scheme for field 3: field_ and fieldBuilder_ never both hold the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> fieldBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     * @return Whether the field field is set.
     */
    public boolean hasField() {
      // True once fieldBuilder_ exists, even if no value has been written to it.
      return fieldBuilder_ != null || field_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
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
     * <code>.io.garlerel.core.StringExpression field = 3;</code>
     */
    public Builder setField(StringExpression value) {
      // This typed setter takes a StringExpression and is distinct from the reflective
      // setField(FieldDescriptor, Object) overridden further up.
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
      // Combines an existing value with the incoming one through StringExpression's merge; with
      // none stored, the incoming message is kept.
      if (fieldBuilder_ == null) {
        if (field_ != null) {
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
      // The field reads as absent afterwards whichever path was taken.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getFieldFieldBuilder() {
      // Seeds the field builder from getField, which is the default instance when nothing was set.
      if (fieldBuilder_ == null) {
        fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getField(),
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      return fieldBuilder_;
    }

    private StringExpression type_;
    /**
     * Same single-owner scheme for the type field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression type = 4;</code>
     */
    public Builder setType(StringExpression value) {
      // Null is rejected on the direct path; a built StringExpression is stored as is.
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
      // Merges into an existing value through StringExpression's merge; with none stored, the
      // incoming message is kept.
      if (typeBuilder_ == null) {
        if (type_ != null) {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getTypeFieldBuilder() {
      // After this runs, type_ stays null until clear or clearType discards the field builder.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression permissionType_;
    /**
     * Holds field 5 either directly or through permissionTypeBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     * @return Whether the permissionType field is set.
     */
    public boolean hasPermissionType() {
      return permissionTypeBuilder_ != null || permissionType_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     * @return The permissionType.
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression getPermissionType() {
      if (permissionTypeBuilder_ == null) {
        return permissionType_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.getDefaultInstance() : permissionType_;
      } else {
        return permissionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     */
    public Builder setPermissionType(io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression value) {
      // Rejects null on the direct path; stores the message itself, which is immutable, without
      // copying.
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
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     */
    public Builder setPermissionType(
        io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder builderForValue) {
      if (permissionTypeBuilder_ == null) {
        permissionType_ = builderForValue.build();
        onChanged();
      } else {
        permissionTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     */
    public Builder mergePermissionType(io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression value) {
      // Combines an existing PermissionTypeExpression with the incoming one through that type's
      // merge.
      if (permissionTypeBuilder_ == null) {
        if (permissionType_ != null) {
          permissionType_ =
            io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.newBuilder(permissionType_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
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
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder getPermissionTypeBuilder() {
      
      // Reports the change up front, since edits through the returned builder are seen only
      // through the field builder.
      onChanged();
      return getPermissionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
      if (permissionTypeBuilder_ != null) {
        return permissionTypeBuilder_.getMessageOrBuilder();
      } else {
        return permissionType_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.getDefaultInstance() : permissionType_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionTypeExpression permission_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder> 
        getPermissionTypeFieldBuilder() {
      // Ties the nested builder to this one as parent, so changes inside the
      // PermissionTypeExpression builder mark this Builder changed.
      if (permissionTypeBuilder_ == null) {
        permissionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder>(
                getPermissionType(),
                getParentForChildren(),
                isClean());
        permissionType_ = null;
      }
      return permissionTypeBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression roles_;
    /**
     * Holds field 6 either directly or through rolesBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> rolesBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     * @return Whether the roles field is set.
     */
    public boolean hasRoles() {
      return rolesBuilder_ != null || roles_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     * @return The roles.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles() {
      if (rolesBuilder_ == null) {
        return roles_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
      } else {
        return rolesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    public Builder setRoles(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Rejects null on the direct path; with a field builder the value replaces its message.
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
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
      if (rolesBuilder_ == null) {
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
    public Builder mergeRoles(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // A RoleExpression already present is merged with the incoming one rather than replaced.
      if (rolesBuilder_ == null) {
        if (roles_ != null) {
          roles_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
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
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRolesBuilder() {
      
      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilder();
      } else {
        return roles_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRolesFieldBuilder() {
      // Seeds the field builder from the current roles value, or the default instance when unset.
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                getRoles(),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
    /**
     * Holds field 7 either directly or through realmBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     * @return The realm.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    public Builder setRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
      // Rejects null on the direct path before storing the realm.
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
        io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder builderForValue) {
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
    public Builder mergeRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
      // Merges the incoming RealmExpression into any existing one.
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            io.lantano.core.dto.inputObjectType.grpc.RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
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
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder getRealmBuilder() {
      
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> 
        getRealmFieldBuilder() {
      // After this runs, realm_ stays null and every accessor reads through realmBuilder_.
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * Plain boolean with default false; no presence tracking.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Setting false is allowed and simply makes the field read as unset on the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resets to false and reports the change even if it was already false.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    /**
     * Holds field 9 either directly or through versionBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder setVersion(IntExpression value) {
      // Rejects null on the direct path before storing the IntExpression.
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
      // An existing IntExpression is combined with the incoming one through IntExpression's merge.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Seeds the field builder from the current version, or IntExpression's default instance.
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
    /**
     * Holds field 10 either directly or through realmIdBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    public Builder setRealmId(IntExpression value) {
      // Rejects null on the direct path before storing the realm id expression.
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      // Merges into an existing value through IntExpression's merge instead of replacing it.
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      // After this runs, realmId_ stays null and realmIdBuilder_ owns the value.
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
    /**
     * Holds field 11 either directly or through createUserIdBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      // Rejects null on the direct path before storing the value.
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Combines an existing value with the incoming one through StringExpression's merge.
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      // Seeds the field builder from the current createUserId value, or the default instance.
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
    /**
     * Holds field 12 either directly or through createTimeBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      // Rejects null on the direct path before storing the value.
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
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      // An existing value is merged with the incoming one rather than overwritten.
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
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      // After this runs, createTime_ stays null and the field builder owns the value.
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
    /**
     * Holds field 13 either directly or through updateUserIdBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      // Rejects null on the direct path before storing the value.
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      // Combines an existing value with the incoming one through StringExpression's merge.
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      // Seeds the field builder from the current value, or the default instance when unset.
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
    /**
     * Holds field 14 either directly or through updateTimeBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      // Rejects null on the direct path before storing the value.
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
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Merges into an existing value instead of replacing it.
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
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // After this runs, updateTime_ stays null and updateTimeBuilder_ owns the value.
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
    /**
     * Holds field 15 either directly or through createGroupIdBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Rejects null on the direct path before storing the value.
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      // Combines an existing value with the incoming one through StringExpression's merge.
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Seeds the field builder from the current createGroupId value, or the default instance.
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
    /**
     * Holds field 16 (__typename on the wire) either directly or through introTypenameBuilder_,
     * never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      // Rejects null on the direct path before storing the value.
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
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Merges into an existing value instead of replacing it.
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
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression __typename = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // After this runs, introTypename_ stays null and the field builder owns the value.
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

    private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression permissionRoleRelation_;
    /**
     * Holds field 17 either directly or through permissionRoleRelationBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     * @return Whether the permissionRoleRelation field is set.
     */
    public boolean hasPermissionRoleRelation() {
      return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     * @return The permissionRoleRelation.
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      } else {
        return permissionRoleRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     */
    public Builder setPermissionRoleRelation(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      // Rejects null on the direct path before storing the relation expression.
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     */
    public Builder setPermissionRoleRelation(
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = builderForValue.build();
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     */
    public Builder mergePermissionRoleRelation(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      // An existing PermissionRoleRelationExpression is merged with the incoming one through that
      // type's merge.
      if (permissionRoleRelationBuilder_ == null) {
        if (permissionRoleRelation_ != null) {
          permissionRoleRelation_ =
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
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
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {
      
      onChanged();
      return getPermissionRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
      if (permissionRoleRelationBuilder_ != null) {
        return permissionRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return permissionRoleRelation_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> 
        getPermissionRoleRelationFieldBuilder() {
      // Seeds the field builder from the current value, or PermissionRoleRelationExpression's
      // default instance.
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>(
                getPermissionRoleRelation(),
                getParentForChildren(),
                isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy orderBy_;
    /**
     * Holds field 18 either directly or through orderByBuilder_, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     * @return The orderBy.
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     */
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy value) {
      // Rejects null on the direct path before storing the ordering.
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
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     */
    public Builder setOrderBy(
        io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy value) {
      // Combines an existing PermissionOrderBy with the incoming one rather than replacing it.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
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
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionOrderBy order_by = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // After this runs, orderBy_ stays null and every accessor reads through orderByBuilder_.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first write copies it.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies whatever list is held, possibly shared, into a new LazyStringArrayList
     * and sets bit 0x1; while the bit stays set, later calls do nothing.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // setters and their onChanged calls.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Null is rejected before any copy is made; the index must already exist, so set cannot grow
      // the list.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      // Appends at the end after making sure the list is owned; null is rejected first.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // The list is copied if shared before the library helper appends, and the helper rejects
      // null elements.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Reverts to the shared empty list rather than emptying a possibly shared one, and drops
      // ownership.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, matching the check the parser
      // applies to field 19.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain boolean with default false; no presence tracking.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 20;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 20;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Setting false makes the field read as unset on the wire.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the default that clear and mergeFrom treat as unset.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * 表达式之间关系
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * 表达式之间关系
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Any int is accepted without checking it against Conditional; getCond then reports
      // UNRECOGNIZED for numbers with no constant.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表达式之间关系
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The cond.
     */
    @java.lang.Override
    public Conditional getCond() {
      // Same lookup as the message: an unknown number maps to UNRECOGNIZED instead of null.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 表达式之间关系
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getCondValue and the wire carry the number, not the
      // constant.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表达式之间关系
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to 0, which mergeFrom treats as unset.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first write copies it into an
     * ArrayList.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for exs: the held list is copied into a new ArrayList and bit 0x2 set; once
     * set, later calls skip the copy.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, exsBuilder_ holds the elements and exs_ is null; every list method first
     * checks which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> getExsList() {
      if (exsBuilder_ == null) {
        // A read-only view over the current list; a later copy-on-write replaces exs_, so a view
        // taken before that copy keeps showing the old list.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public int getExsCount() {
      // Counts from whichever holder is live.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      // Null is rejected before the list is copied; the index must already exist.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      // Appends at the end; with a field builder live the message is added there instead.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      // Inserts at index and shifts later elements right. Example: [A, C] with addExs(1, B)
      // becomes [A, B, C].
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
      // The passed builder is built now, so later edits to it do not reach the list.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionExpression> values) {
      // Copies a shared list before appending; the library helper rejects null elements.
      if (exsBuilder_ == null) {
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder clearExs() {
      // Without a field builder, reverts to the shared empty list and drops ownership; with one,
      // empties it but keeps it live.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element and shifts later ones left; an out-of-range index throws.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getExsBuilder(
        int index) {
      // Switches the Builder to field-builder mode for exs, which lasts until mergeFrom disposes
      // the field builder; the returned nested builder edits the element in place.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the stored message or the field builder's live view of the element.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder addExsBuilder() {
      // Appends a new element seeded from the default PermissionExpression and returns its
      // builder; edits through it appear in the next build.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element at index, shifting later elements right, and returns its
      // builder.
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder> 
         getExsBuilderList() {
      // Returns the nested builders for all elements, creating the field builder and a builder per
      // element as needed.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Passes the current list and whether it is owned (bit 0x2), so the field builder knows
      // whether it may change that list in place or must copy first; exs_ is nulled so the field
      // builder is the single owner.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * int32 with default 0, which is never written to the wire.
     */
    private int first_ ;
    /**
     * <code>int32 first = 23;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 23;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int is accepted, including negatives; no range check is made here.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      // Resets to 0, the value treated as unset on the wire.
      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <code>int32 last = 24;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 24;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Any int is accepted; no check relates it to first.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 25;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 25;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Any int is accepted, including negatives.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString of the same text, like the message's after_.
     */
    private java.lang.Object after_ = "";
    /**
     * <code>string after = 26;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      // A stored ByteString is decoded once and replaced by the String, so later reads skip the
      // decode.
      java.lang.Object ref = after_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string after = 26;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes a stored String once and keeps the ByteString for later calls.
      java.lang.Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 26;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        java.lang.String value) {
      // Null is rejected; the String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Takes the default from the default instance, which is "".
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 26;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getAfter can decode
      // them later.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString of the same text, like after_.
     */
    private java.lang.Object before_ = "";
    /**
     * <code>string before = 27;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      // Same decode-once caching as getAfter, applied to field 27.
      java.lang.Object ref = before_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string before = 27;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      // Same encode-once caching as getAfterBytes.
      java.lang.Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 27;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        java.lang.String value) {
      // Null is rejected; the String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the default instance's value, "".
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 27;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, matching what the parser requires for field 27.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the unknown fields replace the current set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; the unknown fields are merged into the current
      // set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionConnectionQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionConnectionQueryArguments)
  private static final io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, before PARSER in textual order, so newBuilder and the
    // parser can rely on it from the first call.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments();
  }

  public static io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments getDefaultInstance() {
    // Every caller gets the same object, which mergeFrom and toBuilder compare against by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PermissionConnectionQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<PermissionConnectionQueryArguments>() {
    @java.lang.Override
    public PermissionConnectionQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs through a fresh Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed input still yields the fields read so far, attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers only need to handle one exception
        // type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped the same way, with the fields read before the
        // failure attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods run that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PermissionConnectionQueryArguments> parser() {
    // Nested messages use this parser when reading a list of this type, as case 178 does for
    // PermissionExpression.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PermissionConnectionQueryArguments> getParserForType() {
    // The same single parser instance serves every message of this type.
    return PARSER;
  }

  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionConnectionQueryArguments getDefaultInstanceForType() {
    // Returns the shared default instance regardless of this message's contents.
    return DEFAULT_INSTANCE;
  }

}
