/*
 * Holds one set of role-subscription arguments as an immutable protocol buffer message, with a
 * mutable Builder that assembles it and a parser that reads the wire format. There are twenty
 * singular sub-message fields, two booleans, an enum kept as a raw number, a repeated string list
 * and a repeated RoleExpression list. Parsing runs through Builder.mergeFrom, and buildPartial
 * then hands the builder's values to a new message. buildPartial freezes the builder's lists, and
 * two bits in bitField0_ record whether the builder still owns a private copy, so later builder
 * edits copy before writing. The message caches its serialized size and hash code, which is valid
 * because a built message never changes.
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
 * Immutable message with no setters. A sub-message field that is null is absent, and its getter
 * returns the type's default instance in its place. A builder or the parser fills the fields
 * directly through buildPartial, and after that nothing reassigns them.
 */
public final class RoleSubscriptionArguments extends GeneratedMessageV3 implements RoleSubscriptionArgumentsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers shared by writeTo, getSerializedSize, hashCode and the tag switch in
    * Builder.mergeFrom. A field's wire tag is its number shifted left three bits plus the wire
    * type, so changing one number here without the matching tag case breaks reading.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never set. hasId tests exactly this, so an explicitly set default
    * StringExpression still counts as present.
    */
   private StringExpression id_;
   public static final int NAME_FIELD_NUMBER = 2;
   private StringExpression name_;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   private StringExpression description_;
   public static final int USERS_FIELD_NUMBER = 4;
   private UserExpression users_;
   public static final int GROUPS_FIELD_NUMBER = 5;
   private GroupExpression groups_;
   public static final int COMPOSITES_FIELD_NUMBER = 6;
   private RoleExpression composites_;
   public static final int PERMISSIONS_FIELD_NUMBER = 7;
   private PermissionExpression permissions_;
   public static final int REALM_FIELD_NUMBER = 8;
   private RealmExpression realm_;
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
   /**
    * Plain boolean with no presence tracking. False and unset cannot be told apart, which is why
    * writeTo, equals and hashCode treat it by value alone.
    */
   private boolean includeDeprecated_;
   public static final int VERSION_FIELD_NUMBER = 10;
   private IntExpression version_;
   public static final int REALM_ID_FIELD_NUMBER = 11;
   private IntExpression realmId_;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
   private StringExpression createUserId_;
   public static final int CREATE_TIME_FIELD_NUMBER = 13;
   private StringExpression createTime_;
   public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
   private StringExpression updateUserId_;
   public static final int UPDATE_TIME_FIELD_NUMBER = 15;
   private StringExpression updateTime_;
   public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
   private StringExpression createGroupId_;
   public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
   private StringExpression introTypename_;
   public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
   private RoleUserRelationExpression roleUserRelation_;
   public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
   private GroupRoleRelationExpression groupRoleRelation_;
   public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
   private RoleCompositeRelationExpression roleCompositeRelation_;
   public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
   private PermissionRoleRelationExpression permissionRoleRelation_;
   public static final int GROUP_BY_FIELD_NUMBER = 22;
   /**
    * Each element is stored either as a String or as raw UTF-8 bytes and decoded on demand. In a
    * built message this is the shared empty list or a view that buildPartial made unmodifiable.
    */
   private LazyStringList groupBy_;
   public static final int NOT_FIELD_NUMBER = 23;
   private boolean not_;
   public static final int COND_FIELD_NUMBER = 24;
   /**
    * Raw enum number rather than a Conditional, so a number this code does not recognise still
    * survives a parse followed by a write. getCond maps it to a constant.
    */
   private int cond_;
   public static final int EXS_FIELD_NUMBER = 25;
   /**
    * Elements of field 25 in wire order. It is either the immutable empty list or a list frozen by
    * buildPartial, so callers of getExsList cannot modify it.
    */
   private List<RoleExpression> exs_;

   /**
    * Used only by buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then assigns every declared field directly on the new instance.
    */
   private RoleSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the repeated fields and cond_ non-null empty or zero values, because the list getters
    * and writeTo call methods on them without null checks. The sub-message fields stay null,
    * meaning absent.
    */
   private RoleSubscriptionArguments() {
      this.groupBy_ = LazyStringArrayList.EMPTY;
      this.cond_ = 0;
      this.exs_ = Collections.emptyList();
   }

   /**
    * Hook through which the protobuf runtime asks for a blank instance. It ignores its marker
    * argument and returns an object equal to the default instance.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RoleSubscriptionArguments();
   }

   /**
    * Fields whose tags matched no case while parsing. They are written back out last by writeTo
    * and take part in getSerializedSize, equals and hashCode.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Descriptor held in the InputObjects holder class. hashCode also mixes its hash in, so two
    * message types with the same field values still hash differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleSubscriptionArguments_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and to Builder so that reflective getField and
    * setField work. The accessors are resolved on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RoleSubscriptionArguments.class, Builder.class);
   }

   /**
    * Presence is simply a non-null reference. Both parsing and building leave the field null
    * unless some value for field 1 arrived.
    */
   @Override
   public boolean hasId() {
      return this.id_ != null;
   }

   /**
    * Never returns null. An absent field gives the shared default instance, so only hasId tells
    * absent apart from present-but-empty.
    */
   @Override
   public StringExpression getId() {
      return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
   }

   /**
    * A built message is its own read-only view, so this returns the same object as getId.
    */
   @Override
   public StringExpressionOrBuilder getIdOrBuilder() {
      return this.getId();
   }

   /**
    * Field 2 presence. The same null-means-absent rule applies to every sub-message field of this
    * class.
    */
   @Override
   public boolean hasName() {
      return this.name_ != null;
   }

   /**
    * Falls back to StringExpression's default instance when name_ is null.
    */
   @Override
   public StringExpression getName() {
      return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
   }

   @Override
   public StringExpressionOrBuilder getNameOrBuilder() {
      return this.getName();
   }

   /**
    * Field 3 presence, true only once a description value has been parsed or set.
    */
   @Override
   public boolean hasDescription() {
      return this.description_ != null;
   }

   /**
    * An absent description reads as the empty default expression, not as null.
    */
   @Override
   public StringExpression getDescription() {
      return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
   }

   @Override
   public StringExpressionOrBuilder getDescriptionOrBuilder() {
      return this.getDescription();
   }

   /**
    * Field 4 holds a UserExpression rather than a string expression. Presence follows the same
    * non-null test.
    */
   @Override
   public boolean hasUsers() {
      return this.users_ != null;
   }

   /**
    * Returns UserExpression's own default instance when absent, so callers can read nested fields
    * without null checks.
    */
   @Override
   public UserExpression getUsers() {
      return this.users_ == null ? UserExpression.getDefaultInstance() : this.users_;
   }

   @Override
   public UserExpressionOrBuilder getUsersOrBuilder() {
      return this.getUsers();
   }

   /**
    * Field 5 presence test for the GroupExpression slot.
    */
   @Override
   public boolean hasGroups() {
      return this.groups_ != null;
   }

   /**
    * Absent groups read as GroupExpression's default instance.
    */
   @Override
   public GroupExpression getGroups() {
      return this.groups_ == null ? GroupExpression.getDefaultInstance() : this.groups_;
   }

   @Override
   public GroupExpressionOrBuilder getGroupsOrBuilder() {
      return this.getGroups();
   }

   /**
    * Field 6 holds a RoleExpression, the same message type used for the elements of the repeated
    * field 25.
    */
   @Override
   public boolean hasComposites() {
      return this.composites_ != null;
   }

   /**
    * Absent composites read as RoleExpression's default instance.
    */
   @Override
   public RoleExpression getComposites() {
      return this.composites_ == null ? RoleExpression.getDefaultInstance() : this.composites_;
   }

   @Override
   public RoleExpressionOrBuilder getCompositesOrBuilder() {
      return this.getComposites();
   }

   /**
    * Field 7 presence test for the PermissionExpression slot.
    */
   @Override
   public boolean hasPermissions() {
      return this.permissions_ != null;
   }

   /**
    * Absent permissions read as PermissionExpression's default instance.
    */
   @Override
   public PermissionExpression getPermissions() {
      return this.permissions_ == null ? PermissionExpression.getDefaultInstance() : this.permissions_;
   }

   @Override
   public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
      return this.getPermissions();
   }

   /**
    * Field 8 presence test for the RealmExpression slot.
    */
   @Override
   public boolean hasRealm() {
      return this.realm_ != null;
   }

   /**
    * Absent realm reads as RealmExpression's default instance.
    */
   @Override
   public RealmExpression getRealm() {
      return this.realm_ == null ? RealmExpression.getDefaultInstance() : this.realm_;
   }

   @Override
   public RealmExpressionOrBuilder getRealmOrBuilder() {
      return this.getRealm();
   }

   /**
    * No has method exists for this flag, because the field has no presence. It simply returns
    * false until it is set true.
    */
   @Override
   public boolean getIncludeDeprecated() {
      return this.includeDeprecated_;
   }

   /**
    * Field 10 presence. It holds an IntExpression, unlike the string-expression fields around it.
    */
   @Override
   public boolean hasVersion() {
      return this.version_ != null;
   }

   /**
    * Absent version reads as IntExpression's default instance.
    */
   @Override
   public IntExpression getVersion() {
      return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
   }

   @Override
   public IntExpressionOrBuilder getVersionOrBuilder() {
      return this.getVersion();
   }

   /**
    * Field 11 presence, also an IntExpression slot.
    */
   @Override
   public boolean hasRealmId() {
      return this.realmId_ != null;
   }

   /**
    * Absent realmId reads as IntExpression's default instance.
    */
   @Override
   public IntExpression getRealmId() {
      return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
   }

   @Override
   public IntExpressionOrBuilder getRealmIdOrBuilder() {
      return this.getRealmId();
   }

   /**
    * Field 12 presence test for a StringExpression slot.
    */
   @Override
   public boolean hasCreateUserId() {
      return this.createUserId_ != null;
   }

   /**
    * Absent createUserId reads as StringExpression's default instance.
    */
   @Override
   public StringExpression getCreateUserId() {
      return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
   }

   @Override
   public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      return this.getCreateUserId();
   }

   /**
    * Field 13 presence. The value is a StringExpression, so any time filter here compares strings.
    */
   @Override
   public boolean hasCreateTime() {
      return this.createTime_ != null;
   }

   /**
    * Absent createTime reads as StringExpression's default instance.
    */
   @Override
   public StringExpression getCreateTime() {
      return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
   }

   @Override
   public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      return this.getCreateTime();
   }

   /**
    * Field 14 presence test.
    */
   @Override
   public boolean hasUpdateUserId() {
      return this.updateUserId_ != null;
   }

   /**
    * Absent updateUserId reads as StringExpression's default instance.
    */
   @Override
   public StringExpression getUpdateUserId() {
      return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
   }

   @Override
   public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      return this.getUpdateUserId();
   }

   /**
    * Field 15 presence test, another StringExpression slot.
    */
   @Override
   public boolean hasUpdateTime() {
      return this.updateTime_ != null;
   }

   /**
    * Absent updateTime reads as StringExpression's default instance.
    */
   @Override
   public StringExpression getUpdateTime() {
      return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
   }

   @Override
   public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      return this.getUpdateTime();
   }

   /**
    * Field 16 presence. From this field number up, tags are 128 or more and take two bytes on the
    * wire.
    */
   @Override
   public boolean hasCreateGroupId() {
      return this.createGroupId_ != null;
   }

   /**
    * Absent createGroupId reads as StringExpression's default instance.
    */
   @Override
   public StringExpression getCreateGroupId() {
      return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
   }

   @Override
   public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      return this.getCreateGroupId();
   }

   /**
    * Field 17 presence test for introTypename.
    */
   @Override
   public boolean hasIntroTypename() {
      return this.introTypename_ != null;
   }

   /**
    * Absent introTypename reads as StringExpression's default instance.
    */
   @Override
   public StringExpression getIntroTypename() {
      return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
   }

   @Override
   public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      return this.getIntroTypename();
   }

   /**
    * Field 18 presence test for the RoleUserRelationExpression slot.
    */
   @Override
   public boolean hasRoleUserRelation() {
      return this.roleUserRelation_ != null;
   }

   /**
    * Absent roleUserRelation reads as that type's default instance.
    */
   @Override
   public RoleUserRelationExpression getRoleUserRelation() {
      return this.roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : this.roleUserRelation_;
   }

   @Override
   public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
      return this.getRoleUserRelation();
   }

   /**
    * Field 19 presence test for the GroupRoleRelationExpression slot.
    */
   @Override
   public boolean hasGroupRoleRelation() {
      return this.groupRoleRelation_ != null;
   }

   /**
    * Absent groupRoleRelation reads as that type's default instance.
    */
   @Override
   public GroupRoleRelationExpression getGroupRoleRelation() {
      return this.groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : this.groupRoleRelation_;
   }

   @Override
   public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
      return this.getGroupRoleRelation();
   }

   /**
    * Field 20 presence test for the RoleCompositeRelationExpression slot.
    */
   @Override
   public boolean hasRoleCompositeRelation() {
      return this.roleCompositeRelation_ != null;
   }

   /**
    * Absent roleCompositeRelation reads as that type's default instance.
    */
   @Override
   public RoleCompositeRelationExpression getRoleCompositeRelation() {
      return this.roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : this.roleCompositeRelation_;
   }

   @Override
   public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
      return this.getRoleCompositeRelation();
   }

   /**
    * Field 21 presence, the last singular sub-message field.
    */
   @Override
   public boolean hasPermissionRoleRelation() {
      return this.permissionRoleRelation_ != null;
   }

   /**
    * Absent permissionRoleRelation reads as that type's default instance.
    */
   @Override
   public PermissionRoleRelationExpression getPermissionRoleRelation() {
      return this.permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : this.permissionRoleRelation_;
   }

   @Override
   public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
      return this.getPermissionRoleRelation();
   }

   /**
    * Hands back the stored list itself. In a built message that list is the immutable empty list
    * or a frozen view, so this exposes no mutation path.
    */
   @Override
   public ProtocolStringList getGroupByList() {
      return this.groupBy_;
   }

   @Override
   public int getGroupByCount() {
      return this.groupBy_.size();
   }

   /**
    * Decodes the element to a String if it is held as bytes. An index outside 0 to count minus one
    * throws IndexOutOfBoundsException.
    */
   @Override
   public String getGroupBy(int index) {
      return this.groupBy_.get(index);
   }

   /**
    * Gives the element as UTF-8 bytes. It converts only if the element is held as a String.
    */
   @Override
   public ByteString getGroupByBytes(int index) {
      return this.groupBy_.getByteString(index);
   }

   @Override
   public boolean getNot() {
      return this.not_;
   }

   /**
    * Raw number exactly as parsed or set, including numbers that Conditional does not define.
    */
   @Override
   public int getCondValue() {
      return this.cond_;
   }

   /**
    * Turns the raw number into a constant. For example, a cond_ of 99 that matches no constant
    * gives null from valueOf and is reported as UNRECOGNIZED, while getCondValue still returns 99.
    */
   @Override
   public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list directly. For a built message it is unmodifiable, either the empty
    * list or one frozen by buildPartial.
    */
   @Override
   public List<RoleExpression> getExsList() {
      return this.exs_;
   }

   /**
    * The same list as getExsList, typed as OrBuilder views, which is valid because each
    * RoleExpression implements RoleExpressionOrBuilder.
    */
   @Override
   public List<? extends RoleExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs_;
   }

   @Override
   public int getExsCount() {
      return this.exs_.size();
   }

   @Override
   public RoleExpression getExs(int index) {
      return this.exs_.get(index);
   }

   @Override
   public RoleExpressionOrBuilder getExsOrBuilder(int index) {
      return this.exs_.get(index);
   }

   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. Only 1 is
    * ever stored in this class.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order. A sub-message field is written whenever its
    * reference is non-null, even if it equals the default, so an explicitly set empty expression
    * still costs its tag and a zero length. Any change here must be mirrored in getSerializedSize,
    * whose cached total callers rely on.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != null) {
         // writeMessage emits tag 10 (field 1 times 8 plus wire type 2), then the nested size as a
         // varint, then the nested body.
         output.writeMessage(1, this.getId());
      }

      if (this.name_ != null) {
         output.writeMessage(2, this.getName());
      }

      if (this.description_ != null) {
         output.writeMessage(3, this.getDescription());
      }

      if (this.users_ != null) {
         output.writeMessage(4, this.getUsers());
      }

      if (this.groups_ != null) {
         output.writeMessage(5, this.getGroups());
      }

      if (this.composites_ != null) {
         output.writeMessage(6, this.getComposites());
      }

      if (this.permissions_ != null) {
         output.writeMessage(7, this.getPermissions());
      }

      if (this.realm_ != null) {
         output.writeMessage(8, this.getRealm());
      }

      // Written only when true, because false is the default and carries no information. A reader
      // of the output then sees false either way.
      if (this.includeDeprecated_) {
         output.writeBool(9, this.includeDeprecated_);
      }

      if (this.version_ != null) {
         output.writeMessage(10, this.getVersion());
      }

      if (this.realmId_ != null) {
         output.writeMessage(11, this.getRealmId());
      }

      if (this.createUserId_ != null) {
         output.writeMessage(12, this.getCreateUserId());
      }

      if (this.createTime_ != null) {
         output.writeMessage(13, this.getCreateTime());
      }

      if (this.updateUserId_ != null) {
         output.writeMessage(14, this.getUpdateUserId());
      }

      if (this.updateTime_ != null) {
         output.writeMessage(15, this.getUpdateTime());
      }

      if (this.createGroupId_ != null) {
         output.writeMessage(16, this.getCreateGroupId());
      }

      if (this.introTypename_ != null) {
         output.writeMessage(17, this.getIntroTypename());
      }

      if (this.roleUserRelation_ != null) {
         output.writeMessage(18, this.getRoleUserRelation());
      }

      if (this.groupRoleRelation_ != null) {
         output.writeMessage(19, this.getGroupRoleRelation());
      }

      if (this.roleCompositeRelation_ != null) {
         output.writeMessage(20, this.getRoleCompositeRelation());
      }

      if (this.permissionRoleRelation_ != null) {
         output.writeMessage(21, this.getPermissionRoleRelation());
      }

      // Each string gets its own record under tag 178 (22 times 8 plus 2). getRaw passes the
      // stored String or bytes through without converting them.
      for(int i = 0; i < this.groupBy_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 22, this.groupBy_.getRaw(i));
      }

      // Like the other flag, it is emitted only when true, under tag 184 (23 times 8 plus wire
      // type 0).
      if (this.not_) {
         output.writeBool(23, this.not_);
      }

      // Skipped when the raw number equals AND_CONDITIONAL's number. Any other value, recognised
      // or not, is written as a varint under tag 192.
      if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(24, this.cond_);
      }

      // Every element is written as its own length-delimited record under tag 202, in list order,
      // which the reader restores by appending.
      for(int i = 0; i < this.exs_.size(); ++i) {
         output.writeMessage(25, this.exs_.get(i));
      }

      // Unknown fields go last, so data this code could not interpret still survives a parse and
      // re-serialise.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
    * means not yet computed. Caching is valid because a built message never changes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each term covers the tag, the length varint and the nested message's own size. It uses
         // the same non-null condition as writeTo.
         if (this.id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getId());
         }

         if (this.name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getName());
         }

         if (this.description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDescription());
         }

         if (this.users_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getUsers());
         }

         if (this.groups_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getGroups());
         }

         if (this.composites_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getComposites());
         }

         if (this.permissions_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getPermissions());
         }

         if (this.realm_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getRealm());
         }

         // A true flag adds two bytes, one for tag 72 and one for the value. False adds nothing,
         // matching writeTo.
         if (this.includeDeprecated_) {
            size += CodedOutputStream.computeBoolSize(9, this.includeDeprecated_);
         }

         if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getVersion());
         }

         if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getRealmId());
         }

         if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getCreateUserId());
         }

         if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getCreateTime());
         }

         if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getUpdateUserId());
         }

         if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getUpdateTime());
         }

         if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getCreateGroupId());
         }

         if (this.introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(17, this.getIntroTypename());
         }

         if (this.roleUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(18, this.getRoleUserRelation());
         }

         if (this.groupRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(19, this.getGroupRoleRelation());
         }

         if (this.roleCompositeRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(20, this.getRoleCompositeRelation());
         }

         if (this.permissionRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(21, this.getPermissionRoleRelation());
         }

         // dataSize collects each string's length prefix and its UTF-8 bytes. The tags are added
         // separately below.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy_.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.groupBy_.getRaw(i));
         }

         size += dataSize;
         // Adds two bytes of tag per element, because tag 178 exceeds 127 and needs a two-byte
         // varint. For example, the strings "ab" and "c" give dataSize (1+2)+(1+1)=5 plus 2*2=4,
         // so 9 bytes in all.
         size += 2 * this.getGroupByList().size();
         if (this.not_) {
            // Tag 184 takes two bytes and the value one, so a true flag adds 3.
            size += CodedOutputStream.computeBoolSize(23, this.not_);
         }

         if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Uses the same condition as writeTo, so the size and the bytes actually written agree
            // for every cond_ value.
            size += CodedOutputStream.computeEnumSize(24, this.cond_);
         }

         // Each element's size includes its own two-byte tag and length prefix, since the elements
         // are not packed.
         for(int i = 0; i < this.exs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(25, this.exs_.get(i));
         }

         // Counts the unknown fields too, because writeTo appends them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before values, so a message with id set to the default StringExpression is
    * not equal to one without id, even though getId returns equal values for both. Objects of
    * other types fall through to the superclass's descriptor-based comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RoleSubscriptionArguments)) {
         return super.equals(obj);
      } else {
         RoleSubscriptionArguments other = (RoleSubscriptionArguments)obj;
         // For each sub-message field, differing presence fails at once, and the value is compared
         // only when both sides have it.
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasUsers() != other.hasUsers()) {
            return false;
         } else if (this.hasUsers() && !this.getUsers().equals(other.getUsers())) {
            return false;
         } else if (this.hasGroups() != other.hasGroups()) {
            return false;
         } else if (this.hasGroups() && !this.getGroups().equals(other.getGroups())) {
            return false;
         } else if (this.hasComposites() != other.hasComposites()) {
            return false;
         } else if (this.hasComposites() && !this.getComposites().equals(other.getComposites())) {
            return false;
         } else if (this.hasPermissions() != other.hasPermissions()) {
            return false;
         } else if (this.hasPermissions() && !this.getPermissions().equals(other.getPermissions())) {
            return false;
         } else if (this.hasRealm() != other.hasRealm()) {
            return false;
         } else if (this.hasRealm() && !this.getRealm().equals(other.getRealm())) {
            return false;
         } else if (this.getIncludeDeprecated() != other.getIncludeDeprecated()) {
            return false;
         } else if (this.hasVersion() != other.hasVersion()) {
            return false;
         } else if (this.hasVersion() && !this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (this.hasRealmId() != other.hasRealmId()) {
            return false;
         } else if (this.hasRealmId() && !this.getRealmId().equals(other.getRealmId())) {
            return false;
         } else if (this.hasCreateUserId() != other.hasCreateUserId()) {
            return false;
         } else if (this.hasCreateUserId() && !this.getCreateUserId().equals(other.getCreateUserId())) {
            return false;
         } else if (this.hasCreateTime() != other.hasCreateTime()) {
            return false;
         } else if (this.hasCreateTime() && !this.getCreateTime().equals(other.getCreateTime())) {
            return false;
         } else if (this.hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
         } else if (this.hasUpdateUserId() && !this.getUpdateUserId().equals(other.getUpdateUserId())) {
            return false;
         } else if (this.hasUpdateTime() != other.hasUpdateTime()) {
            return false;
         } else if (this.hasUpdateTime() && !this.getUpdateTime().equals(other.getUpdateTime())) {
            return false;
         } else if (this.hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
         } else if (this.hasCreateGroupId() && !this.getCreateGroupId().equals(other.getCreateGroupId())) {
            return false;
         } else if (this.hasIntroTypename() != other.hasIntroTypename()) {
            return false;
         } else if (this.hasIntroTypename() && !this.getIntroTypename().equals(other.getIntroTypename())) {
            return false;
         } else if (this.hasRoleUserRelation() != other.hasRoleUserRelation()) {
            return false;
         } else if (this.hasRoleUserRelation() && !this.getRoleUserRelation().equals(other.getRoleUserRelation())) {
            return false;
         } else if (this.hasGroupRoleRelation() != other.hasGroupRoleRelation()) {
            return false;
         } else if (this.hasGroupRoleRelation() && !this.getGroupRoleRelation().equals(other.getGroupRoleRelation())) {
            return false;
         } else if (this.hasRoleCompositeRelation() != other.hasRoleCompositeRelation()) {
            return false;
         } else if (this.hasRoleCompositeRelation() && !this.getRoleCompositeRelation().equals(other.getRoleCompositeRelation())) {
            return false;
         } else if (this.hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) {
            return false;
         } else if (this.hasPermissionRoleRelation() && !this.getPermissionRoleRelation().equals(other.getPermissionRoleRelation())) {
            // Order matters: ["a","b"] and ["b","a"] are unequal.
            return false;
         } else if (!this.getGroupByList().equals(other.getGroupByList())) {
            return false;
         } else if (this.getNot() != other.getNot()) {
            // Compares raw numbers, so two different unrecognised values are unequal even though
            // both read as UNRECOGNIZED through getCond.
            return false;
         } else if (this.cond_ != other.cond_) {
            return false;
         } else if (!this.getExsList().equals(other.getExsList())) {
            return false;
         } else {
            // Unknown fields must match as well, so messages that differ only in unparsed data are
            // unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Caches the result in memoizedHashCode, with zero also meaning not yet computed. It mixes in
    * only what equals compares, so equal messages hash alike.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from a seed of 41 and the descriptor's hash, so messages of other types with
         // matching fields usually hash differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasId()) {
            // Each present field contributes twice: 37 times the running hash plus the field
            // number, then 53 times that plus the value's hash. The number keeps equal values in
            // different fields from cancelling out.
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + this.getId().hashCode();
         }

         if (this.hasName()) {
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getName().hashCode();
         }

         if (this.hasDescription()) {
            hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + this.getDescription().hashCode();
         }

         if (this.hasUsers()) {
            hash = 37 * hash + USERS_FIELD_NUMBER;
            hash = 53 * hash + this.getUsers().hashCode();
         }

         if (this.hasGroups()) {
            hash = 37 * hash + GROUPS_FIELD_NUMBER;
            hash = 53 * hash + this.getGroups().hashCode();
         }

         if (this.hasComposites()) {
            hash = 37 * hash + COMPOSITES_FIELD_NUMBER;
            hash = 53 * hash + this.getComposites().hashCode();
         }

         if (this.hasPermissions()) {
            hash = 37 * hash + PERMISSIONS_FIELD_NUMBER;
            hash = 53 * hash + this.getPermissions().hashCode();
         }

         if (this.hasRealm()) {
            hash = 37 * hash + REALM_FIELD_NUMBER;
            hash = 53 * hash + this.getRealm().hashCode();
         }

         // Mixed in unconditionally, false included, since equals always compares it too.
         hash = 37 * hash + INCLUDE_DEPRECATED_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getIncludeDeprecated());
         if (this.hasVersion()) {
            hash = 37 * hash + VERSION_FIELD_NUMBER;
            hash = 53 * hash + this.getVersion().hashCode();
         }

         if (this.hasRealmId()) {
            hash = 37 * hash + REALM_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getRealmId().hashCode();
         }

         if (this.hasCreateUserId()) {
            hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateUserId().hashCode();
         }

         if (this.hasCreateTime()) {
            hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateTime().hashCode();
         }

         if (this.hasUpdateUserId()) {
            hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getUpdateUserId().hashCode();
         }

         if (this.hasUpdateTime()) {
            hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getUpdateTime().hashCode();
         }

         if (this.hasCreateGroupId()) {
            hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateGroupId().hashCode();
         }

         if (this.hasIntroTypename()) {
            hash = 37 * hash + INTRO_TYPENAME_FIELD_NUMBER;
            hash = 53 * hash + this.getIntroTypename().hashCode();
         }

         if (this.hasRoleUserRelation()) {
            hash = 37 * hash + ROLE_USER_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getRoleUserRelation().hashCode();
         }

         if (this.hasGroupRoleRelation()) {
            hash = 37 * hash + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupRoleRelation().hashCode();
         }

         if (this.hasRoleCompositeRelation()) {
            hash = 37 * hash + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getRoleCompositeRelation().hashCode();
         }

         if (this.hasPermissionRoleRelation()) {
            hash = 37 * hash + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getPermissionRoleRelation().hashCode();
         }

         // Repeated fields contribute only when non-empty. An empty list and the default list are
         // equal and therefore add nothing.
         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }

         // The flag and the raw cond_ number always contribute, matching their unconditional
         // comparison in equals.
         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         hash = 53 * hash + this.cond_;
         if (this.getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + this.getExsList().hashCode();
         }

         // Unknown fields use a different multiplier, 29, before the result is cached.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER. Malformed input raises
    * InvalidProtocolBufferException carrying whatever part had been read.
    */
   public static RoleSubscriptionArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleSubscriptionArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RoleSubscriptionArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleSubscriptionArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RoleSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleSubscriptionArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
    * as a plain IOException rather than a protocol error.
    */
   public static RoleSubscriptionArguments parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RoleSubscriptionArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants read a varint length first and then exactly that many bytes, so
    * several messages can sit back to back in one stream.
    */
   public static RoleSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RoleSubscriptionArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Takes an already-open CodedInputStream, so the caller keeps control of its limits and
    * position.
    */
   public static RoleSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RoleSubscriptionArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Lets the runtime get a fresh, empty builder for this type from an instance.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder returns a brand-new empty Builder with nothing to merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so only fields present or non-default in the prototype
    * are copied and its lists are appended.
    */
   public static Builder newBuilder(RoleSubscriptionArguments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, since it has nothing set. Any other message is
    * merged field by field into a new builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Builder attached to a parent, used when this message is nested in another builder. Its
    * changes are reported to that parent through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance: every sub-message field is null, the lists are empty and cond_ is 0.
    * mergeFrom checks for it by identity to skip merging.
    */
   private static final RoleSubscriptionArguments DEFAULT_INSTANCE = new RoleSubscriptionArguments();

   public static RoleSubscriptionArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads by merging the stream into a fresh builder and returning buildPartial, so no
    * initialization check runs. Every failure path attaches the partially read message to the
    * exception it throws.
    */
   private static final Parser<RoleSubscriptionArguments> PARSER = new AbstractParser<RoleSubscriptionArguments>() {
      @Override
      public RoleSubscriptionArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = RoleSubscriptionArguments.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Protocol errors are rethrown with the fields read so far attached as the unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An initialization failure is converted to the same exception type, so callers only
            // need to handle one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O error is wrapped so the parser's declared exception type holds.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Exposes the single shared parser instance. Both parser and getParserForType return it.
    */
   public static Parser<RoleSubscriptionArguments> parser() {
      return PARSER;
   }

   public Parser<RoleSubscriptionArguments> getParserForType() {
      return PARSER;
   }

   public RoleSubscriptionArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each sub-message field is held either as a plain value
    * or, once a nested builder is asked for, by a SingleFieldBuilderV3, and only one of the two is
    * live at a time. The two lists use copy-on-write guarded by bitField0_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoleSubscriptionArgumentsOrBuilder {
      /**
       * Bit 1 set means groupBy_ is a private mutable copy, and bit 2 set means exs_ is a private
       * ArrayList. Whenever a list is shared with a built message or taken from another source,
       * its bit is cleared.
       */
      private int bitField0_;
      /**
       * Holds field 1 while no idBuilder_ exists. Once idBuilder_ is created it is reset to null
       * and the nested builder holds the value.
       */
      private StringExpression id_;
      /**
       * Created lazily by getIdFieldBuilder. From then on hasId is true even if the nested builder
       * holds only the default.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
      private StringExpression name_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
      private StringExpression description_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
      private UserExpression users_;
      private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
      private GroupExpression groups_;
      private SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
      private RoleExpression composites_;
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositesBuilder_;
      private PermissionExpression permissions_;
      private SingleFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionsBuilder_;
      private RealmExpression realm_;
      private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
      /**
       * Plain flag with no nested builder, copied as-is into the message by buildPartial.
       */
      private boolean includeDeprecated_;
      private IntExpression version_;
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
      private IntExpression realmId_;
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
      private StringExpression createUserId_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
      private StringExpression createTime_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
      private StringExpression updateUserId_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
      private StringExpression updateTime_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
      private StringExpression createGroupId_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
      private StringExpression introTypename_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
      private RoleUserRelationExpression roleUserRelation_;
      private SingleFieldBuilderV3<RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
      private GroupRoleRelationExpression groupRoleRelation_;
      private SingleFieldBuilderV3<GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
      private RoleCompositeRelationExpression roleCompositeRelation_;
      private SingleFieldBuilderV3<RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;
      private PermissionRoleRelationExpression permissionRoleRelation_;
      private SingleFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;

      /**
       * Same descriptor the message class returns, reachable without an instance.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return InputObjects.internal_static_io_lantano_core_RoleSubscriptionArguments_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputObjects.internal_static_io_lantano_core_RoleSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RoleSubscriptionArguments.class, Builder.class);
      }

      /**
       * Reached only through newBuilder and toBuilder, so every builder starts from an empty
       * state.
       */
      private Builder() {
      }

      /**
       * Nested builder that reports its changes to the given parent, so the parent's own cached
       * build is invalidated.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to the default-instance state. The superclass clears the unknown
       * fields, and sub-message fields drop both the value and any nested builder, so a
       * StringExpression.Builder obtained earlier no longer affects this one.
       */
      public Builder clear() {
         super.clear();
         // Both branches null the stored value. The second also discards the nested builder so the
         // field reads as absent.
         if (this.idBuilder_ == null) {
            this.id_ = null;
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
         }

         if (this.nameBuilder_ == null) {
            this.name_ = null;
         } else {
            this.name_ = null;
            this.nameBuilder_ = null;
         }

         if (this.descriptionBuilder_ == null) {
            this.description_ = null;
         } else {
            this.description_ = null;
            this.descriptionBuilder_ = null;
         }

         if (this.usersBuilder_ == null) {
            this.users_ = null;
         } else {
            this.users_ = null;
            this.usersBuilder_ = null;
         }

         if (this.groupsBuilder_ == null) {
            this.groups_ = null;
         } else {
            this.groups_ = null;
            this.groupsBuilder_ = null;
         }

         if (this.compositesBuilder_ == null) {
            this.composites_ = null;
         } else {
            this.composites_ = null;
            this.compositesBuilder_ = null;
         }

         if (this.permissionsBuilder_ == null) {
            this.permissions_ = null;
         } else {
            this.permissions_ = null;
            this.permissionsBuilder_ = null;
         }

         if (this.realmBuilder_ == null) {
            this.realm_ = null;
         } else {
            this.realm_ = null;
            this.realmBuilder_ = null;
         }

         this.includeDeprecated_ = false;
         if (this.versionBuilder_ == null) {
            this.version_ = null;
         } else {
            this.version_ = null;
            this.versionBuilder_ = null;
         }

         if (this.realmIdBuilder_ == null) {
            this.realmId_ = null;
         } else {
            this.realmId_ = null;
            this.realmIdBuilder_ = null;
         }

         if (this.createUserIdBuilder_ == null) {
            this.createUserId_ = null;
         } else {
            this.createUserId_ = null;
            this.createUserIdBuilder_ = null;
         }

         if (this.createTimeBuilder_ == null) {
            this.createTime_ = null;
         } else {
            this.createTime_ = null;
            this.createTimeBuilder_ = null;
         }

         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId_ = null;
         } else {
            this.updateUserId_ = null;
            this.updateUserIdBuilder_ = null;
         }

         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = null;
         } else {
            this.updateTime_ = null;
            this.updateTimeBuilder_ = null;
         }

         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId_ = null;
         } else {
            this.createGroupId_ = null;
            this.createGroupIdBuilder_ = null;
         }

         if (this.introTypenameBuilder_ == null) {
            this.introTypename_ = null;
         } else {
            this.introTypename_ = null;
            this.introTypenameBuilder_ = null;
         }

         if (this.roleUserRelationBuilder_ == null) {
            this.roleUserRelation_ = null;
         } else {
            this.roleUserRelation_ = null;
            this.roleUserRelationBuilder_ = null;
         }

         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelation_ = null;
         } else {
            this.groupRoleRelation_ = null;
            this.groupRoleRelationBuilder_ = null;
         }

         if (this.roleCompositeRelationBuilder_ == null) {
            this.roleCompositeRelation_ = null;
         } else {
            this.roleCompositeRelation_ = null;
            this.roleCompositeRelationBuilder_ = null;
         }

         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation_ = null;
         } else {
            this.permissionRoleRelation_ = null;
            this.permissionRoleRelationBuilder_ = null;
         }

         // Replaced by the shared immutable empty list rather than cleared in place, because the
         // old list may be shared with a message already built.
         this.groupBy_ = LazyStringArrayList.EMPTY;
         // -2 keeps every bit except the lowest, so groupBy_ is no longer marked as owned and the
         // next write copies it.
         this.bitField0_ &= -2;
         this.not_ = false;
         this.cond_ = 0;
         // Without a repeated-field builder the list is swapped for the immutable empty one. With
         // one, the builder is emptied and kept, and exs_ stays null because the builder is the
         // source.
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
         } else {
            this.exs_ = null;
            this.exsBuilder_.clear();
         }

         // -3 clears bit 2, giving up ownership of exs_.
         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InputObjects.internal_static_io_lantano_core_RoleSubscriptionArguments_descriptor;
      }

      public RoleSubscriptionArguments getDefaultInstanceForType() {
         return RoleSubscriptionArguments.getDefaultInstance();
      }

      /**
       * isInitialized on the message only ever returns true, so this returns what buildPartial
       * returns and never throws.
       */
      public RoleSubscriptionArguments build() {
         RoleSubscriptionArguments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message and copies each field across. A field with a nested builder is built
       * from it, and a field without one passes its stored reference, null meaning absent. The
       * lists are frozen and shared rather than copied.
       */
      public RoleSubscriptionArguments buildPartial() {
         RoleSubscriptionArguments result = new RoleSubscriptionArguments(this);
         int from_bitField0_ = this.bitField0_;
         // No nested builder means the plain value is authoritative and may be null. Otherwise the
         // nested builder's current contents are built.
         if (this.idBuilder_ == null) {
            result.id_ = this.id_;
         } else {
            result.id_ = this.idBuilder_.build();
         }

         if (this.nameBuilder_ == null) {
            result.name_ = this.name_;
         } else {
            result.name_ = this.nameBuilder_.build();
         }

         if (this.descriptionBuilder_ == null) {
            result.description_ = this.description_;
         } else {
            result.description_ = this.descriptionBuilder_.build();
         }

         if (this.usersBuilder_ == null) {
            result.users_ = this.users_;
         } else {
            result.users_ = this.usersBuilder_.build();
         }

         if (this.groupsBuilder_ == null) {
            result.groups_ = this.groups_;
         } else {
            result.groups_ = this.groupsBuilder_.build();
         }

         if (this.compositesBuilder_ == null) {
            result.composites_ = this.composites_;
         } else {
            result.composites_ = this.compositesBuilder_.build();
         }

         if (this.permissionsBuilder_ == null) {
            result.permissions_ = this.permissions_;
         } else {
            result.permissions_ = this.permissionsBuilder_.build();
         }

         if (this.realmBuilder_ == null) {
            result.realm_ = this.realm_;
         } else {
            result.realm_ = this.realmBuilder_.build();
         }

         // Copied unconditionally, since false is both the default and an ordinary value.
         result.includeDeprecated_ = this.includeDeprecated_;
         if (this.versionBuilder_ == null) {
            result.version_ = this.version_;
         } else {
            result.version_ = this.versionBuilder_.build();
         }

         if (this.realmIdBuilder_ == null) {
            result.realmId_ = this.realmId_;
         } else {
            result.realmId_ = this.realmIdBuilder_.build();
         }

         if (this.createUserIdBuilder_ == null) {
            result.createUserId_ = this.createUserId_;
         } else {
            result.createUserId_ = this.createUserIdBuilder_.build();
         }

         if (this.createTimeBuilder_ == null) {
            result.createTime_ = this.createTime_;
         } else {
            result.createTime_ = this.createTimeBuilder_.build();
         }

         if (this.updateUserIdBuilder_ == null) {
            result.updateUserId_ = this.updateUserId_;
         } else {
            result.updateUserId_ = this.updateUserIdBuilder_.build();
         }

         if (this.updateTimeBuilder_ == null) {
            result.updateTime_ = this.updateTime_;
         } else {
            result.updateTime_ = this.updateTimeBuilder_.build();
         }

         if (this.createGroupIdBuilder_ == null) {
            result.createGroupId_ = this.createGroupId_;
         } else {
            result.createGroupId_ = this.createGroupIdBuilder_.build();
         }

         if (this.introTypenameBuilder_ == null) {
            result.introTypename_ = this.introTypename_;
         } else {
            result.introTypename_ = this.introTypenameBuilder_.build();
         }

         if (this.roleUserRelationBuilder_ == null) {
            result.roleUserRelation_ = this.roleUserRelation_;
         } else {
            result.roleUserRelation_ = this.roleUserRelationBuilder_.build();
         }

         if (this.groupRoleRelationBuilder_ == null) {
            result.groupRoleRelation_ = this.groupRoleRelation_;
         } else {
            result.groupRoleRelation_ = this.groupRoleRelationBuilder_.build();
         }

         if (this.roleCompositeRelationBuilder_ == null) {
            result.roleCompositeRelation_ = this.roleCompositeRelation_;
         } else {
            result.roleCompositeRelation_ = this.roleCompositeRelationBuilder_.build();
         }

         if (this.permissionRoleRelationBuilder_ == null) {
            result.permissionRoleRelation_ = this.permissionRoleRelation_;
         } else {
            result.permissionRoleRelation_ = this.permissionRoleRelationBuilder_.build();
         }

         // If the builder owns a mutable list, it is frozen into an unmodifiable view and the
         // ownership bit is dropped. The message and builder then share one list, and the next
         // builder write copies it first, leaving the built message unchanged.
         if ((this.bitField0_ & 1) != 0) {
            this.groupBy_ = this.groupBy_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.groupBy_ = this.groupBy_;
         result.not_ = this.not_;
         result.cond_ = this.cond_;
         // Same freeze-and-share step for exs_ when no repeated-field builder exists.
         if (this.exsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.exs_ = Collections.unmodifiableList(this.exs_);
               this.bitField0_ &= -3;
            }

            result.exs_ = this.exs_;
         } else {
            // With a repeated-field builder, its build call supplies the list of finished
            // elements.
            result.exs_ = this.exsBuilder_.build();
         }

         // Tells the runtime a build happened, resetting its change tracking for this builder.
         this.onBuilt();
         return result;
      }

      /**
       * The overrides that follow narrow the return type to Builder so chained calls keep working.
       * The behaviour is the superclass's.
       */
      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below. Any other message is merged
       * reflectively by the superclass using field descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RoleSubscriptionArguments) {
            return this.mergeFrom((RoleSubscriptionArguments)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges another message into this builder. Present sub-message fields are merged
       * recursively, true flags and a non-zero cond_ overwrite, lists are appended, and unknown
       * fields are merged. Values set here are never reset by defaults in the other message.
       */
      public Builder mergeFrom(RoleSubscriptionArguments other) {
         // The shared default instance has nothing set, so the merge returns at once, identified
         // by reference.
         if (other == RoleSubscriptionArguments.getDefaultInstance()) {
            return this;
         } else {
            // mergeId combines the two expressions rather than replacing: subfields set in the
            // other message override those here and the rest are kept.
            if (other.hasId()) {
               this.mergeId(other.getId());
            }

            if (other.hasName()) {
               this.mergeName(other.getName());
            }

            if (other.hasDescription()) {
               this.mergeDescription(other.getDescription());
            }

            if (other.hasUsers()) {
               this.mergeUsers(other.getUsers());
            }

            if (other.hasGroups()) {
               this.mergeGroups(other.getGroups());
            }

            if (other.hasComposites()) {
               this.mergeComposites(other.getComposites());
            }

            if (other.hasPermissions()) {
               this.mergePermissions(other.getPermissions());
            }

            if (other.hasRealm()) {
               this.mergeRealm(other.getRealm());
            }

            // Copied only when true, so a false in the other message never clears a true here. For
            // example, true here merged with false there stays true.
            if (other.getIncludeDeprecated()) {
               this.setIncludeDeprecated(other.getIncludeDeprecated());
            }

            if (other.hasVersion()) {
               this.mergeVersion(other.getVersion());
            }

            if (other.hasRealmId()) {
               this.mergeRealmId(other.getRealmId());
            }

            if (other.hasCreateUserId()) {
               this.mergeCreateUserId(other.getCreateUserId());
            }

            if (other.hasCreateTime()) {
               this.mergeCreateTime(other.getCreateTime());
            }

            if (other.hasUpdateUserId()) {
               this.mergeUpdateUserId(other.getUpdateUserId());
            }

            if (other.hasUpdateTime()) {
               this.mergeUpdateTime(other.getUpdateTime());
            }

            if (other.hasCreateGroupId()) {
               this.mergeCreateGroupId(other.getCreateGroupId());
            }

            if (other.hasIntroTypename()) {
               this.mergeIntroTypename(other.getIntroTypename());
            }

            if (other.hasRoleUserRelation()) {
               this.mergeRoleUserRelation(other.getRoleUserRelation());
            }

            if (other.hasGroupRoleRelation()) {
               this.mergeGroupRoleRelation(other.getGroupRoleRelation());
            }

            if (other.hasRoleCompositeRelation()) {
               this.mergeRoleCompositeRelation(other.getRoleCompositeRelation());
            }

            if (other.hasPermissionRoleRelation()) {
               this.mergePermissionRoleRelation(other.getPermissionRoleRelation());
            }

            // An empty source list is skipped without marking the builder changed.
            if (!other.groupBy_.isEmpty()) {
               // If this list is empty, the other message's immutable list is adopted directly and
               // ownership is cleared, so a later write here copies it instead of altering the
               // source.
               if (this.groupBy_.isEmpty()) {
                  this.groupBy_ = other.groupBy_;
                  this.bitField0_ &= -2;
               } else {
                  // Otherwise the builder takes a private copy and appends, keeping this builder's
                  // elements first. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
                  this.ensureGroupByIsMutable();
                  this.groupBy_.addAll(other.groupBy_);
               }

               this.onChanged();
            }

            // Like includeDeprecated, only a true value is carried over.
            if (other.getNot()) {
               this.setNot(other.getNot());
            }

            // Only a non-zero raw number is copied, so a zero in the other message leaves this
            // builder's value alone.
            if (other.cond_ != 0) {
               this.setCondValue(other.getCondValue());
            }

            // Takes one of two paths depending on whether exs is held as a plain list or through a
            // repeated-field builder.
            if (this.exsBuilder_ == null) {
               if (!other.exs_.isEmpty()) {
                  // The same adopt-or-append rule as groupBy: adopt the source list while this one
                  // is empty, otherwise copy and append.
                  if (this.exs_.isEmpty()) {
                     this.exs_ = other.exs_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureExsIsMutable();
                     this.exs_.addAll(other.exs_);
                  }

                  this.onChanged();
               }
            } else if (!other.exs_.isEmpty()) {
               // An empty repeated-field builder is thrown away and the source list adopted, and
               // the builder is recreated only when alwaysUseFieldBuilders is set. Otherwise the
               // builder appends all the source's elements.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs_ = other.exs_;
                  this.bitField0_ &= -3;
                  this.exsBuilder_ = RoleSubscriptionArguments.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
               } else {
                  this.exsBuilder_.addAllMessages(other.exs_);
               }
            }

            // Unknown fields from the other message join this builder's, so data that could not be
            // interpreted is not lost in a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until readTag returns 0 at the end of input or an end-group tag stops the loop.
       * Each tag is the field number times 8 plus the wire type, and each case below handles one
       * tag. A null registry is rejected before any input is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2. Reading into the nested builder merges
                     // into any value already there, so field 1 repeated in the input combines
                     // rather than replaces, and the field becomes present.
                     case 10:
                        input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 18 is field 2. The same merge-into-nested-builder rule applies to each
                     // sub-message case that follows.
                     case 18:
                        input.readMessage(this.getNameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 26:
                        input.readMessage(this.getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 34:
                        input.readMessage(this.getUsersFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 42:
                        input.readMessage(this.getGroupsFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 50:
                        input.readMessage(this.getCompositesFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 58:
                        input.readMessage(this.getPermissionsFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 66 is field 8, the last sub-message before the first varint field.
                     case 66:
                        input.readMessage(this.getRealmFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 72 is field 9 with wire type 0, a varint. A later occurrence simply
                     // overwrites an earlier one.
                     case 72:
                        this.includeDeprecated_ = input.readBool();
                        break;
                     // Tag 82 is field 10, read into the IntExpression builder.
                     case 82:
                        input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 90:
                        input.readMessage(this.getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 98:
                        input.readMessage(this.getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 106:
                        input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 114:
                        input.readMessage(this.getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 122:
                        input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 130 is field 16. Its varint takes two bytes, which readTag already
                     // consumed as a whole.
                     case 130:
                        input.readMessage(this.getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 138:
                        input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 146:
                        input.readMessage(this.getRoleUserRelationFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 154:
                        input.readMessage(this.getGroupRoleRelationFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 162:
                        input.readMessage(this.getRoleCompositeRelationFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 170 is field 21, the last singular sub-message.
                     case 170:
                        input.readMessage(this.getPermissionRoleRelationFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 178 is field 22. readStringRequireUtf8 throws
                     // InvalidProtocolBufferException on bytes that are not valid UTF-8, and each
                     // string read is appended after a copy-on-write check.
                     case 178:
                        String s = input.readStringRequireUtf8();
                        this.ensureGroupByIsMutable();
                        this.groupBy_.add(s);
                        break;
                     // Tag 184 is field 23, a varint flag.
                     case 184:
                        this.not_ = input.readBool();
                        break;
                     // Tag 192 is field 24. The raw number is kept even when Conditional defines
                     // no constant for it.
                     case 192:
                        this.cond_ = input.readEnum();
                        break;
                     // Tag 202 is field 25. Each occurrence is parsed as a standalone
                     // RoleExpression and appended in arrival order, to the plain list or to the
                     // repeated-field builder, whichever is live.
                     case 202:
                        RoleExpression m = input.readMessage(RoleExpression.parser(), extensionRegistry);
                        if (this.exsBuilder_ == null) {
                           this.ensureExsIsMutable();
                           this.exs_.add(m);
                        } else {
                           this.exsBuilder_.addMessage(m);
                        }
                        break;
                     // Unrecognised tags go into the unknown field set. A false return, which the
                     // library gives for an end-group tag, ends the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * True once a nested builder exists, even if it still holds the default, so calling
       * getIdBuilder alone makes field 1 present in the built message.
       */
      @Override
      public boolean hasId() {
         return this.idBuilder_ != null || this.id_ != null;
      }

      /**
       * Reads from whichever slot is live, the nested builder's current message or the plain
       * value, falling back to the default instance.
       */
      @Override
      public StringExpression getId() {
         if (this.idBuilder_ == null) {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         } else {
            return this.idBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, null is rejected here with NullPointerException. With one, the
       * value replaces the nested builder's contents.
       */
      public Builder setId(StringExpression value) {
         if (this.idBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.id_ = value;
            this.onChanged();
         } else {
            this.idBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
       */
      public Builder setId(StringExpression.Builder builderForValue) {
         if (this.idBuilder_ == null) {
            this.id_ = builderForValue.build();
            this.onChanged();
         } else {
            this.idBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a value already present, a new message is built from the old one with value merged
       * over it. With nothing present, value is stored as given.
       */
      public Builder mergeId(StringExpression value) {
         if (this.idBuilder_ == null) {
            if (this.id_ != null) {
               this.id_ = StringExpression.newBuilder(this.id_).mergeFrom(value).buildPartial();
            } else {
               this.id_ = value;
            }

            this.onChanged();
         } else {
            this.idBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes field 1 absent. Dropping the nested builder detaches any StringExpression.Builder
       * handed out earlier, whose edits no longer reach this builder.
       */
      public Builder clearId() {
         if (this.idBuilder_ == null) {
            this.id_ = null;
            this.onChanged();
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 1 to nested-builder mode and returns the live builder, whose edits flow
       * into this builder's later builds.
       */
      public StringExpression.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without building. With a nested builder this may be that builder
       * itself rather than a finished message.
       */
      @Override
      public StringExpressionOrBuilder getIdOrBuilder() {
         if (this.idBuilder_ != null) {
            return this.idBuilder_.getMessageOrBuilder();
         } else {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value or the default and
       * linked to this builder as parent. id_ is then nulled so the nested builder is the only
       * copy.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

      /**
       * Field 2 counts as present once either slot holds something.
       */
      @Override
      public boolean hasName() {
         return this.nameBuilder_ != null || this.name_ != null;
      }

      @Override
      public StringExpression getName() {
         if (this.nameBuilder_ == null) {
            return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
         } else {
            return this.nameBuilder_.getMessage();
         }
      }

      /**
       * Null is refused only on the plain-value path. When nameBuilder_ exists, the value is
       * passed to it.
       */
      public Builder setName(StringExpression value) {
         if (this.nameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.name_ = value;
            this.onChanged();
         } else {
            this.nameBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Snapshot of builderForValue taken now, so later changes to it are not seen.
       */
      public Builder setName(StringExpression.Builder builderForValue) {
         if (this.nameBuilder_ == null) {
            this.name_ = builderForValue.build();
            this.onChanged();
         } else {
            this.nameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing name, with the incoming subfields winning. Otherwise it adopts
       * value as given.
       */
      public Builder mergeName(StringExpression value) {
         if (this.nameBuilder_ == null) {
            if (this.name_ != null) {
               this.name_ = StringExpression.newBuilder(this.name_).mergeFrom(value).buildPartial();
            } else {
               this.name_ = value;
            }

            this.onChanged();
         } else {
            this.nameBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Resets both slots so name reads as absent and an outstanding nested builder is detached.
       */
      public Builder clearName() {
         if (this.nameBuilder_ == null) {
            this.name_ = null;
            this.onChanged();
         } else {
            this.name_ = null;
            this.nameBuilder_ = null;
         }

         return this;
      }

      /**
       * Calling this marks name present, because nameBuilder_ is created even if never edited.
       */
      public StringExpression.Builder getNameBuilder() {
         this.onChanged();
         return this.getNameFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getNameOrBuilder() {
         if (this.nameBuilder_ != null) {
            return this.nameBuilder_.getMessageOrBuilder();
         } else {
            return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
         }
      }

      /**
       * Lazily moves name into a nested builder, seeding it with getName so an absent field starts
       * from the default.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
         if (this.nameBuilder_ == null) {
            this.nameBuilder_ = new SingleFieldBuilderV3(this.getName(), this.getParentForChildren(), this.isClean());
            this.name_ = null;
         }

         return this.nameBuilder_;
      }

      /**
       * Field 3 presence follows the same two-slot rule.
       */
      @Override
      public boolean hasDescription() {
         return this.descriptionBuilder_ != null || this.description_ != null;
      }

      @Override
      public StringExpression getDescription() {
         if (this.descriptionBuilder_ == null) {
            return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
         } else {
            return this.descriptionBuilder_.getMessage();
         }
      }

      /**
       * Replaces description outright, unlike mergeDescription, which combines.
       */
      public Builder setDescription(StringExpression value) {
         if (this.descriptionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.description_ = value;
            this.onChanged();
         } else {
            this.descriptionBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDescription(StringExpression.Builder builderForValue) {
         if (this.descriptionBuilder_ == null) {
            this.description_ = builderForValue.build();
            this.onChanged();
         } else {
            this.descriptionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing description absorbs value's set subfields. An absent one simply takes value.
       */
      public Builder mergeDescription(StringExpression value) {
         if (this.descriptionBuilder_ == null) {
            if (this.description_ != null) {
               this.description_ = StringExpression.newBuilder(this.description_).mergeFrom(value).buildPartial();
            } else {
               this.description_ = value;
            }

            this.onChanged();
         } else {
            this.descriptionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaves description absent and discards any nested builder.
       */
      public Builder clearDescription() {
         if (this.descriptionBuilder_ == null) {
            this.description_ = null;
            this.onChanged();
         } else {
            this.description_ = null;
            this.descriptionBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live builder for field 3 and makes the field present.
       */
      public StringExpression.Builder getDescriptionBuilder() {
         this.onChanged();
         return this.getDescriptionFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getDescriptionOrBuilder() {
         if (this.descriptionBuilder_ != null) {
            return this.descriptionBuilder_.getMessageOrBuilder();
         } else {
            return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
         }
      }

      /**
       * Seeds the nested builder from getDescription and clears the plain slot so the two cannot
       * diverge.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
         if (this.descriptionBuilder_ == null) {
            this.descriptionBuilder_ = new SingleFieldBuilderV3(this.getDescription(), this.getParentForChildren(), this.isClean());
            this.description_ = null;
         }

         return this.descriptionBuilder_;
      }

      /**
       * Field 4 presence across the plain and nested-builder slots.
       */
      @Override
      public boolean hasUsers() {
         return this.usersBuilder_ != null || this.users_ != null;
      }

      @Override
      public UserExpression getUsers() {
         if (this.usersBuilder_ == null) {
            return this.users_ == null ? UserExpression.getDefaultInstance() : this.users_;
         } else {
            return this.usersBuilder_.getMessage();
         }
      }

      /**
       * Stores a finished UserExpression, rejecting null when no nested builder exists.
       */
      public Builder setUsers(UserExpression value) {
         if (this.usersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.users_ = value;
            this.onChanged();
         } else {
            this.usersBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setUsers(UserExpression.Builder builderForValue) {
         if (this.usersBuilder_ == null) {
            this.users_ = builderForValue.build();
            this.onChanged();
         } else {
            this.usersBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing users expression, or adopts value when none is set.
       */
      public Builder mergeUsers(UserExpression value) {
         if (this.usersBuilder_ == null) {
            if (this.users_ != null) {
               this.users_ = UserExpression.newBuilder(this.users_).mergeFrom(value).buildPartial();
            } else {
               this.users_ = value;
            }

            this.onChanged();
         } else {
            this.usersBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes users absent again and drops its nested builder.
       */
      public Builder clearUsers() {
         if (this.usersBuilder_ == null) {
            this.users_ = null;
            this.onChanged();
         } else {
            this.users_ = null;
            this.usersBuilder_ = null;
         }

         return this;
      }

      /**
       * Live UserExpression.Builder for field 4. Getting it marks the field present.
       */
      public UserExpression.Builder getUsersBuilder() {
         this.onChanged();
         return this.getUsersFieldBuilder().getBuilder();
      }

      @Override
      public UserExpressionOrBuilder getUsersOrBuilder() {
         if (this.usersBuilder_ != null) {
            return this.usersBuilder_.getMessageOrBuilder();
         } else {
            return this.users_ == null ? UserExpression.getDefaultInstance() : this.users_;
         }
      }

      /**
       * Converts users to nested-builder form, seeded with the current or default expression.
       */
      private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> getUsersFieldBuilder() {
         if (this.usersBuilder_ == null) {
            this.usersBuilder_ = new SingleFieldBuilderV3(this.getUsers(), this.getParentForChildren(), this.isClean());
            this.users_ = null;
         }

         return this.usersBuilder_;
      }

      /**
       * Field 5 presence across the two slots.
       */
      @Override
      public boolean hasGroups() {
         return this.groupsBuilder_ != null || this.groups_ != null;
      }

      @Override
      public GroupExpression getGroups() {
         if (this.groupsBuilder_ == null) {
            return this.groups_ == null ? GroupExpression.getDefaultInstance() : this.groups_;
         } else {
            return this.groupsBuilder_.getMessage();
         }
      }

      /**
       * Replaces groups, refusing null only on the plain-value path.
       */
      public Builder setGroups(GroupExpression value) {
         if (this.groupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.groups_ = value;
            this.onChanged();
         } else {
            this.groupsBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setGroups(GroupExpression.Builder builderForValue) {
         if (this.groupsBuilder_ == null) {
            this.groups_ = builderForValue.build();
            this.onChanged();
         } else {
            this.groupsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-wise merge for groups when one exists, otherwise direct adoption.
       */
      public Builder mergeGroups(GroupExpression value) {
         if (this.groupsBuilder_ == null) {
            if (this.groups_ != null) {
               this.groups_ = GroupExpression.newBuilder(this.groups_).mergeFrom(value).buildPartial();
            } else {
               this.groups_ = value;
            }

            this.onChanged();
         } else {
            this.groupsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears groups and detaches any builder handed out for it.
       */
      public Builder clearGroups() {
         if (this.groupsBuilder_ == null) {
            this.groups_ = null;
            this.onChanged();
         } else {
            this.groups_ = null;
            this.groupsBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 5, which becomes present even if left untouched.
       */
      public GroupExpression.Builder getGroupsBuilder() {
         this.onChanged();
         return this.getGroupsFieldBuilder().getBuilder();
      }

      @Override
      public GroupExpressionOrBuilder getGroupsOrBuilder() {
         if (this.groupsBuilder_ != null) {
            return this.groupsBuilder_.getMessageOrBuilder();
         } else {
            return this.groups_ == null ? GroupExpression.getDefaultInstance() : this.groups_;
         }
      }

      /**
       * Lazily creates the GroupExpression nested builder and nulls groups_.
       */
      private SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> getGroupsFieldBuilder() {
         if (this.groupsBuilder_ == null) {
            this.groupsBuilder_ = new SingleFieldBuilderV3(this.getGroups(), this.getParentForChildren(), this.isClean());
            this.groups_ = null;
         }

         return this.groupsBuilder_;
      }

      /**
       * Field 6 presence across the two slots.
       */
      @Override
      public boolean hasComposites() {
         return this.compositesBuilder_ != null || this.composites_ != null;
      }

      @Override
      public RoleExpression getComposites() {
         if (this.compositesBuilder_ == null) {
            return this.composites_ == null ? RoleExpression.getDefaultInstance() : this.composites_;
         } else {
            return this.compositesBuilder_.getMessage();
         }
      }

      /**
       * Replaces composites with a finished RoleExpression.
       */
      public Builder setComposites(RoleExpression value) {
         if (this.compositesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.composites_ = value;
            this.onChanged();
         } else {
            this.compositesBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setComposites(RoleExpression.Builder builderForValue) {
         if (this.compositesBuilder_ == null) {
            this.composites_ = builderForValue.build();
            this.onChanged();
         } else {
            this.compositesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines an existing composites expression with value, or takes value when absent.
       */
      public Builder mergeComposites(RoleExpression value) {
         if (this.compositesBuilder_ == null) {
            if (this.composites_ != null) {
               this.composites_ = RoleExpression.newBuilder(this.composites_).mergeFrom(value).buildPartial();
            } else {
               this.composites_ = value;
            }

            this.onChanged();
         } else {
            this.compositesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns composites to absent and drops its nested builder.
       */
      public Builder clearComposites() {
         if (this.compositesBuilder_ == null) {
            this.composites_ = null;
            this.onChanged();
         } else {
            this.composites_ = null;
            this.compositesBuilder_ = null;
         }

         return this;
      }

      /**
       * Live RoleExpression.Builder for field 6. Obtaining it marks the field present.
       */
      public RoleExpression.Builder getCompositesBuilder() {
         this.onChanged();
         return this.getCompositesFieldBuilder().getBuilder();
      }

      @Override
      public RoleExpressionOrBuilder getCompositesOrBuilder() {
         if (this.compositesBuilder_ != null) {
            return this.compositesBuilder_.getMessageOrBuilder();
         } else {
            return this.composites_ == null ? RoleExpression.getDefaultInstance() : this.composites_;
         }
      }

      /**
       * Seeds the composites nested builder from getComposites, then clears the plain slot.
       */
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> getCompositesFieldBuilder() {
         if (this.compositesBuilder_ == null) {
            this.compositesBuilder_ = new SingleFieldBuilderV3(this.getComposites(), this.getParentForChildren(), this.isClean());
            this.composites_ = null;
         }

         return this.compositesBuilder_;
      }

      /**
       * Field 7 presence across the two slots.
       */
      @Override
      public boolean hasPermissions() {
         return this.permissionsBuilder_ != null || this.permissions_ != null;
      }

      @Override
      public PermissionExpression getPermissions() {
         if (this.permissionsBuilder_ == null) {
            return this.permissions_ == null ? PermissionExpression.getDefaultInstance() : this.permissions_;
         } else {
            return this.permissionsBuilder_.getMessage();
         }
      }

      /**
       * Replaces permissions, with null refused on the plain path.
       */
      public Builder setPermissions(PermissionExpression value) {
         if (this.permissionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.permissions_ = value;
            this.onChanged();
         } else {
            this.permissionsBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPermissions(PermissionExpression.Builder builderForValue) {
         if (this.permissionsBuilder_ == null) {
            this.permissions_ = builderForValue.build();
            this.onChanged();
         } else {
            this.permissionsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges permissions subfields over an existing value, or adopts value when none is set.
       */
      public Builder mergePermissions(PermissionExpression value) {
         if (this.permissionsBuilder_ == null) {
            if (this.permissions_ != null) {
               this.permissions_ = PermissionExpression.newBuilder(this.permissions_).mergeFrom(value).buildPartial();
            } else {
               this.permissions_ = value;
            }

            this.onChanged();
         } else {
            this.permissionsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes permissions absent and detaches any outstanding nested builder.
       */
      public Builder clearPermissions() {
         if (this.permissionsBuilder_ == null) {
            this.permissions_ = null;
            this.onChanged();
         } else {
            this.permissions_ = null;
            this.permissionsBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 7, making the field present.
       */
      public PermissionExpression.Builder getPermissionsBuilder() {
         this.onChanged();
         return this.getPermissionsFieldBuilder().getBuilder();
      }

      @Override
      public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
         if (this.permissionsBuilder_ != null) {
            return this.permissionsBuilder_.getMessageOrBuilder();
         } else {
            return this.permissions_ == null ? PermissionExpression.getDefaultInstance() : this.permissions_;
         }
      }

      /**
       * Lazily switches permissions into nested-builder mode.
       */
      private SingleFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> getPermissionsFieldBuilder() {
         if (this.permissionsBuilder_ == null) {
            this.permissionsBuilder_ = new SingleFieldBuilderV3(this.getPermissions(), this.getParentForChildren(), this.isClean());
            this.permissions_ = null;
         }

         return this.permissionsBuilder_;
      }

      /**
       * Field 8 presence across the two slots.
       */
      @Override
      public boolean hasRealm() {
         return this.realmBuilder_ != null || this.realm_ != null;
      }

      @Override
      public RealmExpression getRealm() {
         if (this.realmBuilder_ == null) {
            return this.realm_ == null ? RealmExpression.getDefaultInstance() : this.realm_;
         } else {
            return this.realmBuilder_.getMessage();
         }
      }

      /**
       * Replaces realm with a finished RealmExpression.
       */
      public Builder setRealm(RealmExpression value) {
         if (this.realmBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.realm_ = value;
            this.onChanged();
         } else {
            this.realmBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRealm(RealmExpression.Builder builderForValue) {
         if (this.realmBuilder_ == null) {
            this.realm_ = builderForValue.build();
            this.onChanged();
         } else {
            this.realmBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines realm field by field when present, otherwise takes value as given.
       */
      public Builder mergeRealm(RealmExpression value) {
         if (this.realmBuilder_ == null) {
            if (this.realm_ != null) {
               this.realm_ = RealmExpression.newBuilder(this.realm_).mergeFrom(value).buildPartial();
            } else {
               this.realm_ = value;
            }

            this.onChanged();
         } else {
            this.realmBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns realm to absent.
       */
      public Builder clearRealm() {
         if (this.realmBuilder_ == null) {
            this.realm_ = null;
            this.onChanged();
         } else {
            this.realm_ = null;
            this.realmBuilder_ = null;
         }

         return this;
      }

      /**
       * Live RealmExpression.Builder for field 8. The field now counts as set.
       */
      public RealmExpression.Builder getRealmBuilder() {
         this.onChanged();
         return this.getRealmFieldBuilder().getBuilder();
      }

      @Override
      public RealmExpressionOrBuilder getRealmOrBuilder() {
         if (this.realmBuilder_ != null) {
            return this.realmBuilder_.getMessageOrBuilder();
         } else {
            return this.realm_ == null ? RealmExpression.getDefaultInstance() : this.realm_;
         }
      }

      /**
       * Moves realm into a nested builder seeded from getRealm.
       */
      private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> getRealmFieldBuilder() {
         if (this.realmBuilder_ == null) {
            this.realmBuilder_ = new SingleFieldBuilderV3(this.getRealm(), this.getParentForChildren(), this.isClean());
            this.realm_ = null;
         }

         return this.realmBuilder_;
      }

      @Override
      public boolean getIncludeDeprecated() {
         return this.includeDeprecated_;
      }

      /**
       * Any value is stored, but only true is written out or carried over by mergeFrom.
       */
      public Builder setIncludeDeprecated(boolean value) {
         this.includeDeprecated_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Back to false, which is indistinguishable from never set.
       */
      public Builder clearIncludeDeprecated() {
         this.includeDeprecated_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Field 10 presence across the two slots.
       */
      @Override
      public boolean hasVersion() {
         return this.versionBuilder_ != null || this.version_ != null;
      }

      @Override
      public IntExpression getVersion() {
         if (this.versionBuilder_ == null) {
            return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
         } else {
            return this.versionBuilder_.getMessage();
         }
      }

      /**
       * Replaces version with a finished IntExpression.
       */
      public Builder setVersion(IntExpression value) {
         if (this.versionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.version_ = value;
            this.onChanged();
         } else {
            this.versionBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setVersion(IntExpression.Builder builderForValue) {
         if (this.versionBuilder_ == null) {
            this.version_ = builderForValue.build();
            this.onChanged();
         } else {
            this.versionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges version subfields over an existing value, or adopts value when absent.
       */
      public Builder mergeVersion(IntExpression value) {
         if (this.versionBuilder_ == null) {
            if (this.version_ != null) {
               this.version_ = IntExpression.newBuilder(this.version_).mergeFrom(value).buildPartial();
            } else {
               this.version_ = value;
            }

            this.onChanged();
         } else {
            this.versionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes version absent and drops its nested builder.
       */
      public Builder clearVersion() {
         if (this.versionBuilder_ == null) {
            this.version_ = null;
            this.onChanged();
         } else {
            this.version_ = null;
            this.versionBuilder_ = null;
         }

         return this;
      }

      /**
       * Live IntExpression.Builder for field 10, marking it present.
       */
      public IntExpression.Builder getVersionBuilder() {
         this.onChanged();
         return this.getVersionFieldBuilder().getBuilder();
      }

      @Override
      public IntExpressionOrBuilder getVersionOrBuilder() {
         if (this.versionBuilder_ != null) {
            return this.versionBuilder_.getMessageOrBuilder();
         } else {
            return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
         }
      }

      /**
       * Lazily creates the version nested builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
         if (this.versionBuilder_ == null) {
            this.versionBuilder_ = new SingleFieldBuilderV3(this.getVersion(), this.getParentForChildren(), this.isClean());
            this.version_ = null;
         }

         return this.versionBuilder_;
      }

      /**
       * Field 11 presence across the two slots.
       */
      @Override
      public boolean hasRealmId() {
         return this.realmIdBuilder_ != null || this.realmId_ != null;
      }

      @Override
      public IntExpression getRealmId() {
         if (this.realmIdBuilder_ == null) {
            return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
         } else {
            return this.realmIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces realmId with a finished IntExpression.
       */
      public Builder setRealmId(IntExpression value) {
         if (this.realmIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.realmId_ = value;
            this.onChanged();
         } else {
            this.realmIdBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRealmId(IntExpression.Builder builderForValue) {
         if (this.realmIdBuilder_ == null) {
            this.realmId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.realmIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-wise merge for realmId, or adoption when none is set.
       */
      public Builder mergeRealmId(IntExpression value) {
         if (this.realmIdBuilder_ == null) {
            if (this.realmId_ != null) {
               this.realmId_ = IntExpression.newBuilder(this.realmId_).mergeFrom(value).buildPartial();
            } else {
               this.realmId_ = value;
            }

            this.onChanged();
         } else {
            this.realmIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns realmId to absent.
       */
      public Builder clearRealmId() {
         if (this.realmIdBuilder_ == null) {
            this.realmId_ = null;
            this.onChanged();
         } else {
            this.realmId_ = null;
            this.realmIdBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 11. Obtaining it marks the field present.
       */
      public IntExpression.Builder getRealmIdBuilder() {
         this.onChanged();
         return this.getRealmIdFieldBuilder().getBuilder();
      }

      @Override
      public IntExpressionOrBuilder getRealmIdOrBuilder() {
         if (this.realmIdBuilder_ != null) {
            return this.realmIdBuilder_.getMessageOrBuilder();
         } else {
            return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
         }
      }

      /**
       * Seeds the realmId nested builder from getRealmId.
       */
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
         if (this.realmIdBuilder_ == null) {
            this.realmIdBuilder_ = new SingleFieldBuilderV3(this.getRealmId(), this.getParentForChildren(), this.isClean());
            this.realmId_ = null;
         }

         return this.realmIdBuilder_;
      }

      /**
       * Field 12 presence across the two slots.
       */
      @Override
      public boolean hasCreateUserId() {
         return this.createUserIdBuilder_ != null || this.createUserId_ != null;
      }

      @Override
      public StringExpression getCreateUserId() {
         if (this.createUserIdBuilder_ == null) {
            return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
         } else {
            return this.createUserIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces createUserId, refusing null only without a nested builder.
       */
      public Builder setCreateUserId(StringExpression value) {
         if (this.createUserIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createUserId_ = value;
            this.onChanged();
         } else {
            this.createUserIdBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setCreateUserId(StringExpression.Builder builderForValue) {
         if (this.createUserIdBuilder_ == null) {
            this.createUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing createUserId, or takes value when absent.
       */
      public Builder mergeCreateUserId(StringExpression value) {
         if (this.createUserIdBuilder_ == null) {
            if (this.createUserId_ != null) {
               this.createUserId_ = StringExpression.newBuilder(this.createUserId_).mergeFrom(value).buildPartial();
            } else {
               this.createUserId_ = value;
            }

            this.onChanged();
         } else {
            this.createUserIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes createUserId absent and detaches its nested builder.
       */
      public Builder clearCreateUserId() {
         if (this.createUserIdBuilder_ == null) {
            this.createUserId_ = null;
            this.onChanged();
         } else {
            this.createUserId_ = null;
            this.createUserIdBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 12, which becomes present.
       */
      public StringExpression.Builder getCreateUserIdBuilder() {
         this.onChanged();
         return this.getCreateUserIdFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
         if (this.createUserIdBuilder_ != null) {
            return this.createUserIdBuilder_.getMessageOrBuilder();
         } else {
            return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
         }
      }

      /**
       * Lazily moves createUserId into nested-builder form.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
         if (this.createUserIdBuilder_ == null) {
            this.createUserIdBuilder_ = new SingleFieldBuilderV3(this.getCreateUserId(), this.getParentForChildren(), this.isClean());
            this.createUserId_ = null;
         }

         return this.createUserIdBuilder_;
      }

      /**
       * Field 13 presence across the two slots.
       */
      @Override
      public boolean hasCreateTime() {
         return this.createTimeBuilder_ != null || this.createTime_ != null;
      }

      @Override
      public StringExpression getCreateTime() {
         if (this.createTimeBuilder_ == null) {
            return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
         } else {
            return this.createTimeBuilder_.getMessage();
         }
      }

      /**
       * Replaces createTime with a finished StringExpression.
       */
      public Builder setCreateTime(StringExpression value) {
         if (this.createTimeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createTime_ = value;
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setCreateTime(StringExpression.Builder builderForValue) {
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges createTime subfields over an existing value, or adopts value.
       */
      public Builder mergeCreateTime(StringExpression value) {
         if (this.createTimeBuilder_ == null) {
            if (this.createTime_ != null) {
               this.createTime_ = StringExpression.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
            } else {
               this.createTime_ = value;
            }

            this.onChanged();
         } else {
            this.createTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns createTime to absent.
       */
      public Builder clearCreateTime() {
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = null;
            this.onChanged();
         } else {
            this.createTime_ = null;
            this.createTimeBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 13, marking it present.
       */
      public StringExpression.Builder getCreateTimeBuilder() {
         this.onChanged();
         return this.getCreateTimeFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getCreateTimeOrBuilder() {
         if (this.createTimeBuilder_ != null) {
            return this.createTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
         }
      }

      /**
       * Seeds the createTime nested builder from getCreateTime and nulls the plain slot.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
         if (this.createTimeBuilder_ == null) {
            this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
            this.createTime_ = null;
         }

         return this.createTimeBuilder_;
      }

      /**
       * Field 14 presence across the two slots.
       */
      @Override
      public boolean hasUpdateUserId() {
         return this.updateUserIdBuilder_ != null || this.updateUserId_ != null;
      }

      @Override
      public StringExpression getUpdateUserId() {
         if (this.updateUserIdBuilder_ == null) {
            return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
         } else {
            return this.updateUserIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces updateUserId, null refused on the plain path.
       */
      public Builder setUpdateUserId(StringExpression value) {
         if (this.updateUserIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updateUserId_ = value;
            this.onChanged();
         } else {
            this.updateUserIdBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-wise merge for updateUserId, or direct adoption when none is set.
       */
      public Builder mergeUpdateUserId(StringExpression value) {
         if (this.updateUserIdBuilder_ == null) {
            if (this.updateUserId_ != null) {
               this.updateUserId_ = StringExpression.newBuilder(this.updateUserId_).mergeFrom(value).buildPartial();
            } else {
               this.updateUserId_ = value;
            }

            this.onChanged();
         } else {
            this.updateUserIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes updateUserId absent.
       */
      public Builder clearUpdateUserId() {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId_ = null;
            this.onChanged();
         } else {
            this.updateUserId_ = null;
            this.updateUserIdBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 14. The field counts as set from here on.
       */
      public StringExpression.Builder getUpdateUserIdBuilder() {
         this.onChanged();
         return this.getUpdateUserIdFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
         if (this.updateUserIdBuilder_ != null) {
            return this.updateUserIdBuilder_.getMessageOrBuilder();
         } else {
            return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
         }
      }

      /**
       * Lazily switches updateUserId into nested-builder mode.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserIdBuilder_ = new SingleFieldBuilderV3(this.getUpdateUserId(), this.getParentForChildren(), this.isClean());
            this.updateUserId_ = null;
         }

         return this.updateUserIdBuilder_;
      }

      /**
       * Field 15 presence across the two slots.
       */
      @Override
      public boolean hasUpdateTime() {
         return this.updateTimeBuilder_ != null || this.updateTime_ != null;
      }

      @Override
      public StringExpression getUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
         } else {
            return this.updateTimeBuilder_.getMessage();
         }
      }

      /**
       * Replaces updateTime with a finished StringExpression.
       */
      public Builder setUpdateTime(StringExpression value) {
         if (this.updateTimeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updateTime_ = value;
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setUpdateTime(StringExpression.Builder builderForValue) {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines an existing updateTime with value, or takes value.
       */
      public Builder mergeUpdateTime(StringExpression value) {
         if (this.updateTimeBuilder_ == null) {
            if (this.updateTime_ != null) {
               this.updateTime_ = StringExpression.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
            } else {
               this.updateTime_ = value;
            }

            this.onChanged();
         } else {
            this.updateTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns updateTime to absent and drops its nested builder.
       */
      public Builder clearUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = null;
            this.onChanged();
         } else {
            this.updateTime_ = null;
            this.updateTimeBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 15, marking it present.
       */
      public StringExpression.Builder getUpdateTimeBuilder() {
         this.onChanged();
         return this.getUpdateTimeFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
         if (this.updateTimeBuilder_ != null) {
            return this.updateTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
         }
      }

      /**
       * Seeds the updateTime nested builder from getUpdateTime.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
            this.updateTime_ = null;
         }

         return this.updateTimeBuilder_;
      }

      /**
       * Field 16 presence across the two slots.
       */
      @Override
      public boolean hasCreateGroupId() {
         return this.createGroupIdBuilder_ != null || this.createGroupId_ != null;
      }

      @Override
      public StringExpression getCreateGroupId() {
         if (this.createGroupIdBuilder_ == null) {
            return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
         } else {
            return this.createGroupIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces createGroupId, refusing null without a nested builder.
       */
      public Builder setCreateGroupId(StringExpression value) {
         if (this.createGroupIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createGroupId_ = value;
            this.onChanged();
         } else {
            this.createGroupIdBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createGroupIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing createGroupId, or adopts value when absent.
       */
      public Builder mergeCreateGroupId(StringExpression value) {
         if (this.createGroupIdBuilder_ == null) {
            if (this.createGroupId_ != null) {
               this.createGroupId_ = StringExpression.newBuilder(this.createGroupId_).mergeFrom(value).buildPartial();
            } else {
               this.createGroupId_ = value;
            }

            this.onChanged();
         } else {
            this.createGroupIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes createGroupId absent.
       */
      public Builder clearCreateGroupId() {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId_ = null;
            this.onChanged();
         } else {
            this.createGroupId_ = null;
            this.createGroupIdBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 16, which becomes present.
       */
      public StringExpression.Builder getCreateGroupIdBuilder() {
         this.onChanged();
         return this.getCreateGroupIdFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
         if (this.createGroupIdBuilder_ != null) {
            return this.createGroupIdBuilder_.getMessageOrBuilder();
         } else {
            return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
         }
      }

      /**
       * Lazily moves createGroupId into nested-builder form.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupIdBuilder_ = new SingleFieldBuilderV3(this.getCreateGroupId(), this.getParentForChildren(), this.isClean());
            this.createGroupId_ = null;
         }

         return this.createGroupIdBuilder_;
      }

      /**
       * Field 17 presence across the two slots.
       */
      @Override
      public boolean hasIntroTypename() {
         return this.introTypenameBuilder_ != null || this.introTypename_ != null;
      }

      @Override
      public StringExpression getIntroTypename() {
         if (this.introTypenameBuilder_ == null) {
            return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
         } else {
            return this.introTypenameBuilder_.getMessage();
         }
      }

      /**
       * Replaces introTypename with a finished StringExpression.
       */
      public Builder setIntroTypename(StringExpression value) {
         if (this.introTypenameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.introTypename_ = value;
            this.onChanged();
         } else {
            this.introTypenameBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setIntroTypename(StringExpression.Builder builderForValue) {
         if (this.introTypenameBuilder_ == null) {
            this.introTypename_ = builderForValue.build();
            this.onChanged();
         } else {
            this.introTypenameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-wise merge for introTypename, or adoption when unset.
       */
      public Builder mergeIntroTypename(StringExpression value) {
         if (this.introTypenameBuilder_ == null) {
            if (this.introTypename_ != null) {
               this.introTypename_ = StringExpression.newBuilder(this.introTypename_).mergeFrom(value).buildPartial();
            } else {
               this.introTypename_ = value;
            }

            this.onChanged();
         } else {
            this.introTypenameBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns introTypename to absent and detaches its nested builder.
       */
      public Builder clearIntroTypename() {
         if (this.introTypenameBuilder_ == null) {
            this.introTypename_ = null;
            this.onChanged();
         } else {
            this.introTypename_ = null;
            this.introTypenameBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 17. Obtaining it marks the field present.
       */
      public StringExpression.Builder getIntroTypenameBuilder() {
         this.onChanged();
         return this.getIntroTypenameFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
         if (this.introTypenameBuilder_ != null) {
            return this.introTypenameBuilder_.getMessageOrBuilder();
         } else {
            return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
         }
      }

      /**
       * Seeds the introTypename nested builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
         if (this.introTypenameBuilder_ == null) {
            this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
            this.introTypename_ = null;
         }

         return this.introTypenameBuilder_;
      }

      /**
       * Field 18 presence across the two slots.
       */
      @Override
      public boolean hasRoleUserRelation() {
         return this.roleUserRelationBuilder_ != null || this.roleUserRelation_ != null;
      }

      @Override
      public RoleUserRelationExpression getRoleUserRelation() {
         if (this.roleUserRelationBuilder_ == null) {
            return this.roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : this.roleUserRelation_;
         } else {
            return this.roleUserRelationBuilder_.getMessage();
         }
      }

      /**
       * Replaces roleUserRelation, with null refused on the plain path.
       */
      public Builder setRoleUserRelation(RoleUserRelationExpression value) {
         if (this.roleUserRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.roleUserRelation_ = value;
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRoleUserRelation(RoleUserRelationExpression.Builder builderForValue) {
         if (this.roleUserRelationBuilder_ == null) {
            this.roleUserRelation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines an existing roleUserRelation with value, or takes value.
       */
      public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
         if (this.roleUserRelationBuilder_ == null) {
            if (this.roleUserRelation_ != null) {
               this.roleUserRelation_ = RoleUserRelationExpression.newBuilder(this.roleUserRelation_).mergeFrom(value).buildPartial();
            } else {
               this.roleUserRelation_ = value;
            }

            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes roleUserRelation absent.
       */
      public Builder clearRoleUserRelation() {
         if (this.roleUserRelationBuilder_ == null) {
            this.roleUserRelation_ = null;
            this.onChanged();
         } else {
            this.roleUserRelation_ = null;
            this.roleUserRelationBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 18, marking it present.
       */
      public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {
         this.onChanged();
         return this.getRoleUserRelationFieldBuilder().getBuilder();
      }

      @Override
      public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
         if (this.roleUserRelationBuilder_ != null) {
            return this.roleUserRelationBuilder_.getMessageOrBuilder();
         } else {
            return this.roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : this.roleUserRelation_;
         }
      }

      /**
       * Lazily switches roleUserRelation into nested-builder mode.
       */
      private SingleFieldBuilderV3<RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> getRoleUserRelationFieldBuilder() {
         if (this.roleUserRelationBuilder_ == null) {
            this.roleUserRelationBuilder_ = new SingleFieldBuilderV3(this.getRoleUserRelation(), this.getParentForChildren(), this.isClean());
            this.roleUserRelation_ = null;
         }

         return this.roleUserRelationBuilder_;
      }

      /**
       * Field 19 presence across the two slots.
       */
      @Override
      public boolean hasGroupRoleRelation() {
         return this.groupRoleRelationBuilder_ != null || this.groupRoleRelation_ != null;
      }

      @Override
      public GroupRoleRelationExpression getGroupRoleRelation() {
         if (this.groupRoleRelationBuilder_ == null) {
            return this.groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : this.groupRoleRelation_;
         } else {
            return this.groupRoleRelationBuilder_.getMessage();
         }
      }

      /**
       * Replaces groupRoleRelation with a finished expression.
       */
      public Builder setGroupRoleRelation(GroupRoleRelationExpression value) {
         if (this.groupRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.groupRoleRelation_ = value;
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setGroupRoleRelation(GroupRoleRelationExpression.Builder builderForValue) {
         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges groupRoleRelation subfields over an existing value, or adopts value.
       */
      public Builder mergeGroupRoleRelation(GroupRoleRelationExpression value) {
         if (this.groupRoleRelationBuilder_ == null) {
            if (this.groupRoleRelation_ != null) {
               this.groupRoleRelation_ = GroupRoleRelationExpression.newBuilder(this.groupRoleRelation_).mergeFrom(value).buildPartial();
            } else {
               this.groupRoleRelation_ = value;
            }

            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns groupRoleRelation to absent.
       */
      public Builder clearGroupRoleRelation() {
         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelation_ = null;
            this.onChanged();
         } else {
            this.groupRoleRelation_ = null;
            this.groupRoleRelationBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 19. The field now counts as set.
       */
      public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {
         this.onChanged();
         return this.getGroupRoleRelationFieldBuilder().getBuilder();
      }

      @Override
      public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
         if (this.groupRoleRelationBuilder_ != null) {
            return this.groupRoleRelationBuilder_.getMessageOrBuilder();
         } else {
            return this.groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : this.groupRoleRelation_;
         }
      }

      /**
       * Seeds the groupRoleRelation nested builder from its current or default value.
       */
      private SingleFieldBuilderV3<GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> getGroupRoleRelationFieldBuilder() {
         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelationBuilder_ = new SingleFieldBuilderV3(this.getGroupRoleRelation(), this.getParentForChildren(), this.isClean());
            this.groupRoleRelation_ = null;
         }

         return this.groupRoleRelationBuilder_;
      }

      /**
       * Field 20 presence across the two slots.
       */
      @Override
      public boolean hasRoleCompositeRelation() {
         return this.roleCompositeRelationBuilder_ != null || this.roleCompositeRelation_ != null;
      }

      @Override
      public RoleCompositeRelationExpression getRoleCompositeRelation() {
         if (this.roleCompositeRelationBuilder_ == null) {
            return this.roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : this.roleCompositeRelation_;
         } else {
            return this.roleCompositeRelationBuilder_.getMessage();
         }
      }

      /**
       * Replaces roleCompositeRelation, refusing null without a nested builder.
       */
      public Builder setRoleCompositeRelation(RoleCompositeRelationExpression value) {
         if (this.roleCompositeRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.roleCompositeRelation_ = value;
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRoleCompositeRelation(RoleCompositeRelationExpression.Builder builderForValue) {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.roleCompositeRelation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-wise merge for roleCompositeRelation, or direct adoption.
       */
      public Builder mergeRoleCompositeRelation(RoleCompositeRelationExpression value) {
         if (this.roleCompositeRelationBuilder_ == null) {
            if (this.roleCompositeRelation_ != null) {
               this.roleCompositeRelation_ = RoleCompositeRelationExpression.newBuilder(this.roleCompositeRelation_).mergeFrom(value).buildPartial();
            } else {
               this.roleCompositeRelation_ = value;
            }

            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes roleCompositeRelation absent and detaches its nested builder.
       */
      public Builder clearRoleCompositeRelation() {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.roleCompositeRelation_ = null;
            this.onChanged();
         } else {
            this.roleCompositeRelation_ = null;
            this.roleCompositeRelationBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 20, which becomes present.
       */
      public RoleCompositeRelationExpression.Builder getRoleCompositeRelationBuilder() {
         this.onChanged();
         return this.getRoleCompositeRelationFieldBuilder().getBuilder();
      }

      @Override
      public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
         if (this.roleCompositeRelationBuilder_ != null) {
            return this.roleCompositeRelationBuilder_.getMessageOrBuilder();
         } else {
            return this.roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : this.roleCompositeRelation_;
         }
      }

      /**
       * Lazily moves roleCompositeRelation into nested-builder form.
       */
      private SingleFieldBuilderV3<RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> getRoleCompositeRelationFieldBuilder() {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.roleCompositeRelationBuilder_ = new SingleFieldBuilderV3(this.getRoleCompositeRelation(), this.getParentForChildren(), this.isClean());
            this.roleCompositeRelation_ = null;
         }

         return this.roleCompositeRelationBuilder_;
      }

      /**
       * Field 21 presence across the two slots.
       */
      @Override
      public boolean hasPermissionRoleRelation() {
         return this.permissionRoleRelationBuilder_ != null || this.permissionRoleRelation_ != null;
      }

      @Override
      public PermissionRoleRelationExpression getPermissionRoleRelation() {
         if (this.permissionRoleRelationBuilder_ == null) {
            return this.permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : this.permissionRoleRelation_;
         } else {
            return this.permissionRoleRelationBuilder_.getMessage();
         }
      }

      /**
       * Replaces permissionRoleRelation with a finished expression.
       */
      public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
         if (this.permissionRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.permissionRoleRelation_ = value;
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPermissionRoleRelation(PermissionRoleRelationExpression.Builder builderForValue) {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines an existing permissionRoleRelation with value, or takes value when absent.
       */
      public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
         if (this.permissionRoleRelationBuilder_ == null) {
            if (this.permissionRoleRelation_ != null) {
               this.permissionRoleRelation_ = PermissionRoleRelationExpression.newBuilder(this.permissionRoleRelation_).mergeFrom(value).buildPartial();
            } else {
               this.permissionRoleRelation_ = value;
            }

            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns permissionRoleRelation to absent.
       */
      public Builder clearPermissionRoleRelation() {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation_ = null;
            this.onChanged();
         } else {
            this.permissionRoleRelation_ = null;
            this.permissionRoleRelationBuilder_ = null;
         }

         return this;
      }

      /**
       * Live builder for field 21. Obtaining it marks the field present.
       */
      public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {
         this.onChanged();
         return this.getPermissionRoleRelationFieldBuilder().getBuilder();
      }

      @Override
      public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
         if (this.permissionRoleRelationBuilder_ != null) {
            return this.permissionRoleRelationBuilder_.getMessageOrBuilder();
         } else {
            return this.permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : this.permissionRoleRelation_;
         }
      }

      /**
       * Seeds the permissionRoleRelation nested builder and clears the plain slot.
       */
      private SingleFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> getPermissionRoleRelationFieldBuilder() {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelationBuilder_ = new SingleFieldBuilderV3(this.getPermissionRoleRelation(), this.getParentForChildren(), this.isClean());
            this.permissionRoleRelation_ = null;
         }

         return this.permissionRoleRelationBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 1 clear, so the first write makes a
       * private copy.
       */
      private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
      private boolean not_;

      /**
       * Copy-on-write guard called before every in-place change. With bit 1 clear the list may be
       * shared with a built message or another builder, so it is copied into a new
       * LazyStringArrayList that this builder then owns.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupBy_ = new LazyStringArrayList(this.groupBy_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Read-only view, so callers cannot change the list without going through the ownership
       * check.
       */
      @Override
      public ProtocolStringList getGroupByList() {
         return this.groupBy_.getUnmodifiableView();
      }

      @Override
      public int getGroupByCount() {
         return this.groupBy_.size();
      }

      @Override
      public String getGroupBy(int index) {
         return this.groupBy_.get(index);
      }

      @Override
      public ByteString getGroupByBytes(int index) {
         return this.groupBy_.getByteString(index);
      }

      /**
       * Replaces the element at index after taking a private copy. Null is refused, and an index
       * outside the current size fails in the list itself.
       */
      public Builder setGroupBy(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends one string after the copy-on-write check. Null is refused.
       */
      public Builder addGroupBy(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes a private copy once, then appends every element of values in iteration order.
       */
      public Builder addAllGroupBy(Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy_);
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the empty list instead of clearing in place, since the current list may be shared
       * with a built message.
       */
      public Builder clearGroupBy() {
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them. They are kept as bytes and
       * decoded only when read as a String.
       */
      public Builder addGroupByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RoleSubscriptionArguments.checkByteStringIsUtf8(value);
            this.ensureGroupByIsMutable();
            this.groupBy_.add(value);
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getNot() {
         return this.not_;
      }

      /**
       * Any value is stored, but only true is serialised or carried over by mergeFrom.
       */
      public Builder setNot(boolean value) {
         this.not_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNot() {
         this.not_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Raw enum number, 0 until set.
       */
      private int cond_ = 0;

      @Override
      public int getCondValue() {
         return this.cond_;
      }

      /**
       * Accepts any int, including numbers Conditional does not define. getCond then reports
       * UNRECOGNIZED while this raw value is kept.
       */
      public Builder setCondValue(int value) {
         this.cond_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public Conditional getCond() {
         Conditional result = Conditional.valueOf(this.cond_);
         return result == null ? Conditional.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. Null is refused.
       */
      public Builder setCond(Conditional value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cond_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the same value a new builder starts with.
       */
      public Builder clearCond() {
         this.cond_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Plain-list form of field 25, used until a repeated-field builder is created. After that it
       * is null.
       */
      private List<RoleExpression> exs_ = Collections.emptyList();
      /**
       * Created only on demand by getExsFieldBuilder. Once it exists, every exs method goes
       * through it.
       */
      private RepeatedFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> exsBuilder_;

      /**
       * Copy-on-write guard for exs_: without bit 2 the current list may be immutable or shared,
       * so it is copied into a new ArrayList first.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.exs_ = new ArrayList(this.exs_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Unmodifiable view of the plain list, or the repeated-field builder's message list when
       * that builder is live.
       */
      @Override
      public List<RoleExpression> getExsList() {
         return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs_) : this.exsBuilder_.getMessageList();
      }

      @Override
      public int getExsCount() {
         return this.exsBuilder_ == null ? this.exs_.size() : this.exsBuilder_.getCount();
      }

      @Override
      public RoleExpression getExs(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index. Null is refused on the plain-list path, and an out-of-range
       * index fails in the list.
       */
      public Builder setExs(int index, RoleExpression value) {
         if (this.exsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExsIsMutable();
            this.exs_.set(index, value);
            this.onChanged();
         } else {
            this.exsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately and stores the result, so later edits to it have no
       * effect here.
       */
      public Builder setExs(int index, RoleExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one element, taking a private copy of the list first when needed.
       */
      public Builder addExs(RoleExpression value) {
         if (this.exsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExsIsMutable();
            this.exs_.add(value);
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements right. For example, adding x at 1 to [a,b] gives
       * [a,x,b].
       */
      public Builder addExs(int index, RoleExpression value) {
         if (this.exsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExsIsMutable();
            this.exs_.add(index, value);
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addExs(RoleExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addExs(int index, RoleExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * One copy-on-write step, then every element of values is appended in iteration order.
       */
      public Builder addAllExs(Iterable<? extends RoleExpression> values) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.exs_);
            this.onChanged();
         } else {
            this.exsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Swaps in the immutable empty list and drops ownership. With a repeated-field builder, that
       * builder is emptied instead.
       */
      public Builder clearExs() {
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.exsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index, shifting later elements left.
       */
      public Builder removeExs(int index) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.remove(index);
            this.onChanged();
         } else {
            this.exsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to repeated-field-builder mode and returns a live builder for one
       * element, whose edits show up in later builds.
       */
      public RoleExpression.Builder getExsBuilder(int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      @Override
      public RoleExpressionOrBuilder getExsOrBuilder(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends RoleExpressionOrBuilder> getExsOrBuilderList() {
         return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs_);
      }

      /**
       * Appends a default RoleExpression and returns its builder. The element counts toward the
       * list even if never edited.
       */
      public RoleExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(RoleExpression.getDefaultInstance());
      }

      public RoleExpression.Builder addExsBuilder(int index) {
         return this.getExsFieldBuilder().addBuilder(index, RoleExpression.getDefaultInstance());
      }

      public List<RoleExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the repeated-field builder on first use, handing over the current list and whether
       * bit 2 marks it as owned, so an unowned list is copied before it is changed. exs_ is then
       * nulled, leaving one live copy.
       */
      private RepeatedFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> getExsFieldBuilder() {
         if (this.exsBuilder_ == null) {
            this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.exs_ = null;
         }

         return this.exsBuilder_;
      }

      /**
       * Replaces the whole unknown-field set. These fields are written after all declared fields.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
