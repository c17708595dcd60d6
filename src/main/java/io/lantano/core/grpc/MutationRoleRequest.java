/*
 * Defines an immutable protocol buffer message with nine string fields, three scalar fields, five
 * single nested messages (two of them Timestamps) and eight repeated lists of nested inputs, plus
 * the mutable Builder that assembles it. PARSER feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial, which hands the builder's values and lists over to a new message;
 * setters and merges fill a builder the same way. writeTo and getSerializedSize serialize the
 * message and must test identical conditions, and toBuilder goes back to a Builder. A list stays
 * shared between a builder and the message it built until the builder next edits it, guarded by
 * ownership bits in the builder's bitField0_.
 */
package io.lantano.core.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.GroupInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmInput;
import io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserInput;
import io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the two constructors and by buildPartial; after that only the lazy
 * String/ByteString swaps and the inherited memo fields for size and hash change. Equality,
 * hashing and serialization share one rule for absence: a clear presence bit for selectionSet and
 * arguments, an empty string for the other strings, an empty list, zero or false for scalars, and
 * null for nested messages.
 */
public final class MutationRoleRequest extends GeneratedMessageV3 implements MutationRoleRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two strings that track presence: 1 for selectionSet and 2 for
    * arguments. Only buildPartial sets this field, copying just those two bits from the builder,
    * so a value of 3 means both strings were explicitly set, even if set to "".
    */
   private int bitField0_;
   public static final int SELECTION_SET_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString with the same UTF-8 content; the getters below replace
    * it with whichever form was last asked for. volatile makes the swapped reference visible to
    * other threads reading the same message, and since both forms carry the same text a race only
    * repeats a conversion.
    */
   private volatile Object selectionSet_;
   public static final int ARGUMENTS_FIELD_NUMBER = 2;
   private volatile Object arguments_;
   public static final int ID_FIELD_NUMBER = 3;
   private volatile Object id_;
   public static final int NAME_FIELD_NUMBER = 4;
   private volatile Object name_;
   public static final int DESCRIPTION_FIELD_NUMBER = 5;
   private volatile Object description_;
   public static final int USERS_FIELD_NUMBER = 6;
   /**
    * Each list is an empty list from the no-arg constructor or a list handed over by a builder;
    * nothing in the message adds to or removes from it, and the list getters return it as stored.
    */
   private List<UserInput> users_;
   public static final int GROUPS_FIELD_NUMBER = 7;
   private List<GroupInput> groups_;
   public static final int COMPOSITES_FIELD_NUMBER = 8;
   private List<RoleInput> composites_;
   public static final int PERMISSIONS_FIELD_NUMBER = 9;
   private List<PermissionInput> permissions_;
   public static final int REALM_FIELD_NUMBER = 10;
   /**
    * null means realm is absent: hasRealm tests for null and getRealm substitutes RealmInput's
    * default instance, so readers never receive null. createTime_, updateTime_, input_ and where_
    * follow the same rule.
    */
   private RealmInput realm_;
   public static final int IS_DEPRECATED_FIELD_NUMBER = 11;
   /**
    * Plain scalars without presence tracking: false and 0 cannot be told apart from never set, and
    * writeTo leaves them off the wire.
    */
   private boolean isDeprecated_;
   public static final int VERSION_FIELD_NUMBER = 12;
   private int version_;
   public static final int REALM_ID_FIELD_NUMBER = 13;
   private int realmId_;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
   private volatile Object createUserId_;
   public static final int CREATE_TIME_FIELD_NUMBER = 15;
   private Timestamp createTime_;
   public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
   private volatile Object updateUserId_;
   public static final int UPDATE_TIME_FIELD_NUMBER = 17;
   private Timestamp updateTime_;
   public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
   private volatile Object createGroupId_;
   public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
   private volatile Object introTypename_;
   public static final int ROLE_USER_RELATION_FIELD_NUMBER = 20;
   private List<RoleUserRelationInput> roleUserRelation_;
   public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 21;
   private List<GroupRoleRelationInput> groupRoleRelation_;
   public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 22;
   private List<RoleCompositeRelationInput> roleCompositeRelation_;
   public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 23;
   private List<PermissionRoleRelationInput> permissionRoleRelation_;
   public static final int INPUT_FIELD_NUMBER = 24;
   private RoleInput input_;
   public static final int WHERE_FIELD_NUMBER = 25;
   private RoleExpression where_;

   /**
    * Used only by buildPartial; the superclass constructor takes what it needs from the builder,
    * such as its unknown fields, and buildPartial assigns every declared field right after, so the
    * object is incomplete until buildPartial returns.
    */
   private MutationRoleRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the all-default state for DEFAULT_INSTANCE and newInstance: empty strings and empty
    * lists instead of null, so string getters, list getters and writeTo never meet a null there,
    * while nested message fields stay null and read as absent.
    */
   private MutationRoleRequest() {
      this.selectionSet_ = "";
      this.arguments_ = "";
      this.id_ = "";
      this.name_ = "";
      this.description_ = "";
      this.users_ = Collections.emptyList();
      this.groups_ = Collections.emptyList();
      this.composites_ = Collections.emptyList();
      this.permissions_ = Collections.emptyList();
      this.createUserId_ = "";
      this.updateUserId_ = "";
      this.createGroupId_ = "";
      this.introTypename_ = "";
      this.roleUserRelation_ = Collections.emptyList();
      this.groupRoleRelation_ = Collections.emptyList();
      this.roleCompositeRelation_ = Collections.emptyList();
      this.permissionRoleRelation_ = Collections.emptyList();
   }

   /**
    * Lets the runtime's reflective machinery obtain a new default-state instance; the parameter
    * carries no data and is ignored.
    */
   @SuppressWarnings({"unused"})
   protected Object newInstance(
      UnusedPrivateParameter unused) {
      return new MutationRoleRequest();
   }

   /**
    * Unknown fields hold records whose field numbers this type does not declare; writeTo appends
    * them, and equals and hashCode include them, so unrecognized data survives a parse and
    * re-serialize round trip.
    */
   @Override
   public final UnknownFieldSet
   getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Static descriptor for this type, held by MutationRequests; hashCode mixes its hash into every
    * message hash, so the type itself takes part in hashing.
    */
   public static final Descriptors.Descriptor
       getDescriptor() {
      return MutationRequests.internal_static_io_lantano_core_MutationRoleRequest_descriptor;
   }

   /**
    * Connects descriptor-driven reflection such as getField and setField to the concrete accessors
    * of this class and its Builder; ensureFieldAccessorsInitialized builds the table on first use
    * and returns the same table afterwards.
    */
   @Override
   protected FieldAccessorTable
       internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_lantano_core_MutationRoleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationRoleRequest.class, MutationRoleRequest.Builder.class);
   }

   /**
    * Reads bit 1 of bitField0_, which records that selectionSet was set regardless of its content;
    * an explicitly set empty string still reports true.
    */
   @Override
   public boolean hasSelectionSet() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the String form when it is already cached; otherwise decodes the stored ByteString as
    * UTF-8 and writes the String back, so later calls skip decoding. The ByteString is replaced,
    * so a later getSelectionSetBytes call encodes the text again.
    */
   @Override
   public String getSelectionSet() {
      Object ref = this.selectionSet_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.selectionSet_ = s;
         return s;
      }
   }

   /**
    * Mirror of getSelectionSet: a String is encoded once to UTF-8 and the ByteString kept in its
    * place. For example "ab" becomes a 2-byte ByteString, while each character outside ASCII takes
    * two to four bytes, so byte length and character count can differ.
    */
   @Override
   public ByteString getSelectionSetBytes() {
      Object ref = this.selectionSet_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.selectionSet_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 of bitField0_; unlike id, name and the other plain strings, arguments keeps its
    * presence even when its value is "".
    */
   @Override
   public boolean hasArguments() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns "" when arguments was never set, the same as for an explicitly empty value, so
    * hasArguments is the only way to tell those two cases apart.
    */
   @Override
   public String getArguments() {
      Object ref = this.arguments_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.arguments_ = s;
         return s;
      }
   }

   /**
    * Both this getter and getArguments overwrite arguments_ with the form they return, so
    * alternating calls convert back and forth each time.
    */
   @Override
   public ByteString getArgumentsBytes() {
      Object ref = this.arguments_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.arguments_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * id has no presence method: "" is its only way to express absence, writeTo skips it when
    * empty, and Builder.mergeFrom ignores an empty id from the other message.
    */
   @Override
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * name follows the same no-presence rule as id: "" means unset, writeTo omits it and a merge
    * never copies it.
    */
   @Override
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   @Override
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * A non-empty description from another message overwrites this one when merged into a builder,
    * but an empty one never clears it.
    */
   @Override
   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list, not a copy; buildPartial only stores an empty list, a list wrapped
    * by Collections.unmodifiableList, or a field builder's built list, so the message is not
    * changed through this reference.
    */
   @Override
   public List<UserInput> getUsersList() {
      return this.users_;
   }

   /**
    * Same object as getUsersList; the wildcard type lets messages and builders answer through one
    * interface, with messages holding finished UserInput objects.
    */
   @Override
   public List<? extends UserInputOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   /**
    * 0 both for a list never filled and for one cleared in the builder; writeTo and hashCode treat
    * both the same way, as absent.
    */
   @Override
   public int getUsersCount() {
      return this.users_.size();
   }

   /**
    * Positional access straight into the list; an index outside 0 to getUsersCount() - 1 throws
    * IndexOutOfBoundsException from the list.
    */
   @Override
   public UserInput getUsers(int index) {
      return this.users_.get(index);
   }

   @Override
   public UserInputOrBuilder getUsersOrBuilder(int index) {
      return this.users_.get(index);
   }

   /**
    * equals compares this list element by element in order, so the same groups in a different
    * order make the messages unequal.
    */
   @Override
   public List<GroupInput> getGroupsList() {
      return this.groups_;
   }

   @Override
   public List<? extends GroupInputOrBuilder> getGroupsOrBuilderList() {
      return this.groups_;
   }

   @Override
   public int getGroupsCount() {
      return this.groups_.size();
   }

   @Override
   public GroupInput getGroups(int index) {
      return this.groups_.get(index);
   }

   @Override
   public GroupInputOrBuilder getGroupsOrBuilder(int index) {
      return this.groups_.get(index);
   }

   /**
    * composites holds RoleInput elements, the same element type as the single input field; the two
    * are independent and serialized under field numbers 8 and 24.
    */
   @Override
   public List<RoleInput> getCompositesList() {
      return this.composites_;
   }

   @Override
   public List<? extends RoleInputOrBuilder> getCompositesOrBuilderList() {
      return this.composites_;
   }

   @Override
   public int getCompositesCount() {
      return this.composites_.size();
   }

   @Override
   public RoleInput getComposites(int index) {
      return this.composites_.get(index);
   }

   @Override
   public RoleInputOrBuilder getCompositesOrBuilder(int index) {
      return this.composites_.get(index);
   }

   /**
    * Each element goes on the wire as its own record with tag 74 (field 9, wire type 2), so the
    * count returned here equals the number of such records writeTo emits.
    */
   @Override
   public List<PermissionInput> getPermissionsList() {
      return this.permissions_;
   }

   @Override
   public List<? extends PermissionInputOrBuilder> getPermissionsOrBuilderList() {
      return this.permissions_;
   }

   @Override
   public int getPermissionsCount() {
      return this.permissions_.size();
   }

   @Override
   public PermissionInput getPermissions(int index) {
      return this.permissions_.get(index);
   }

   @Override
   public PermissionInputOrBuilder getPermissionsOrBuilder(int index) {
      return this.permissions_.get(index);
   }

   /**
    * Presence of realm is its nullness; false for the default instance and for any message built
    * without setting realm.
    */
   @Override
   public boolean hasRealm() {
      return this.realm_ != null;
   }

   /**
    * Never returns null: an absent realm reads as RealmInput's default instance, so check hasRealm
    * before treating the value as supplied.
    */
   @Override
   public RealmInput getRealm() {
      return this.realm_ == null ? RealmInput.getDefaultInstance() : this.realm_;
   }

   @Override
   public RealmInputOrBuilder getRealmOrBuilder() {
      return this.getRealm();
   }

   /**
    * false is both the default and the unset state, so writeTo emits field 11 only when this is
    * true.
    */
   @Override
   public boolean getIsDeprecated() {
      return this.isDeprecated_;
   }

   /**
    * version is an int32 whose 0 cannot be distinguished from unset and is therefore not written.
    */
   @Override
   public int getVersion() {
      return this.version_;
   }

   /**
    * realmId is also an int32; negative values are accepted but, encoded as int32 varints, take
    * ten bytes after the tag.
    */
   @Override
   public int getRealmId() {
      return this.realmId_;
   }

   /**
    * createUserId uses the same lazy String/ByteString swap and "" as unset, like id.
    */
   @Override
   public String getCreateUserId() {
      Object ref = this.createUserId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createUserId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCreateUserIdBytes() {
      Object ref = this.createUserId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createUserId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence of createTime is its nullness; a set Timestamp with zero seconds and nanos still
    * counts as present and is written as a two-byte empty field 15 (tag 122, length 0).
    */
   @Override
   public boolean hasCreateTime() {
      return this.createTime_ != null;
   }

   /**
    * The default Timestamp, with seconds and nanos both 0, is returned when absent and equals a
    * set zero Timestamp by value, so hasCreateTime is needed to tell them apart.
    */
   @Override
   public Timestamp getCreateTime() {
      return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
   }

   @Override
   public TimestampOrBuilder getCreateTimeOrBuilder() {
      return this.getCreateTime();
   }

   @Override
   public String getUpdateUserId() {
      Object ref = this.updateUserId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.updateUserId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getUpdateUserIdBytes() {
      Object ref = this.updateUserId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.updateUserId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * updateTime tracks presence the same way as createTime; the two timestamps are independent and
    * nothing here compares or fills one from the other.
    */
   @Override
   public boolean hasUpdateTime() {
      return this.updateTime_ != null;
   }

   @Override
   public Timestamp getUpdateTime() {
      return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
   }

   @Override
   public TimestampOrBuilder getUpdateTimeOrBuilder() {
      return this.getUpdateTime();
   }

   @Override
   public String getCreateGroupId() {
      Object ref = this.createGroupId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createGroupId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCreateGroupIdBytes() {
      Object ref = this.createGroupId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createGroupId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * introTypename is a plain string like id: "" means unset and is not written.
    */
   @Override
   public String getIntroTypename() {
      Object ref = this.introTypename_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.introTypename_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIntroTypenameBytes() {
      Object ref = this.introTypename_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.introTypename_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The four relation lists, fields 20 to 23, follow the users pattern; their tags need two bytes
    * on the wire because any field number from 16 upward gives a tag of at least 128.
    */
   @Override
   public List<RoleUserRelationInput> getRoleUserRelationList() {
      return this.roleUserRelation_;
   }

   @Override
   public List<? extends RoleUserRelationInputOrBuilder> getRoleUserRelationOrBuilderList() {
      return this.roleUserRelation_;
   }

   @Override
   public int getRoleUserRelationCount() {
      return this.roleUserRelation_.size();
   }

   @Override
   public RoleUserRelationInput getRoleUserRelation(int index) {
      return this.roleUserRelation_.get(index);
   }

   @Override
   public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(int index) {
      return this.roleUserRelation_.get(index);
   }

   /**
    * groupRoleRelation elements are written with tag 170, that is field 21 shifted left by three
    * plus wire type 2.
    */
   @Override
   public List<GroupRoleRelationInput> getGroupRoleRelationList() {
      return this.groupRoleRelation_;
   }

   @Override
   public List<? extends GroupRoleRelationInputOrBuilder> getGroupRoleRelationOrBuilderList() {
      return this.groupRoleRelation_;
   }

   @Override
   public int getGroupRoleRelationCount() {
      return this.groupRoleRelation_.size();
   }

   @Override
   public GroupRoleRelationInput getGroupRoleRelation(int index) {
      return this.groupRoleRelation_.get(index);
   }

   @Override
   public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(int index) {
      return this.groupRoleRelation_.get(index);
   }

   /**
    * roleCompositeRelation elements use tag 178 (field 22) and are compared in order by equals
    * like every other list here.
    */
   @Override
   public List<RoleCompositeRelationInput> getRoleCompositeRelationList() {
      return this.roleCompositeRelation_;
   }

   @Override
   public List<? extends RoleCompositeRelationInputOrBuilder> getRoleCompositeRelationOrBuilderList() {
      return this.roleCompositeRelation_;
   }

   @Override
   public int getRoleCompositeRelationCount() {
      return this.roleCompositeRelation_.size();
   }

   @Override
   public RoleCompositeRelationInput getRoleCompositeRelation(int index) {
      return this.roleCompositeRelation_.get(index);
   }

   @Override
   public RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(int index) {
      return this.roleCompositeRelation_.get(index);
   }

   /**
    * permissionRoleRelation elements use tag 186 (field 23), the last repeated field written
    * before input and where.
    */
   @Override
   public List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
      return this.permissionRoleRelation_;
   }

   @Override
   public List<? extends PermissionRoleRelationInputOrBuilder> getPermissionRoleRelationOrBuilderList() {
      return this.permissionRoleRelation_;
   }

   @Override
   public int getPermissionRoleRelationCount() {
      return this.permissionRoleRelation_.size();
   }

   @Override
   public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
      return this.permissionRoleRelation_.get(index);
   }

   @Override
   public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(int index) {
      return this.permissionRoleRelation_.get(index);
   }

   /**
    * input presence is its nullness, independent of whether the composites list also carries
    * RoleInput elements.
    */
   @Override
   public boolean hasInput() {
      return this.input_ != null;
   }

   @Override
   public RoleInput getInput() {
      return this.input_ == null ? RoleInput.getDefaultInstance() : this.input_;
   }

   @Override
   public RoleInputOrBuilder getInputOrBuilder() {
      return this.getInput();
   }

   /**
    * where presence is its nullness; getWhere substitutes RoleExpression's default instance when
    * absent.
    */
   @Override
   public boolean hasWhere() {
      return this.where_ != null;
   }

   @Override
   public RoleExpression getWhere() {
      return this.where_ == null ? RoleExpression.getDefaultInstance() : this.where_;
   }

   @Override
   public RoleExpressionOrBuilder getWhereOrBuilder() {
      return this.getWhere();
   }

   /**
    * Memo for isInitialized: -1 means not yet computed and 1 means initialized; the first call
    * stores 1, after which every call returns true from the memo.
    */
   private byte memoizedIsInitialized = -1;

   @Override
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
    * Writes fields in ascending field-number order and unknown fields last; each condition must
    * match getSerializedSize exactly, since a caller that sizes a buffer first relies on writeTo
    * producing that many bytes.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Presence-tracked strings are written whenever their bit is set, even when empty: an empty
      // selectionSet still costs two bytes, tag 10 and length 0.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.selectionSet_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.arguments_);
      }

      // Plain strings are written only when non-empty; isStringEmpty and writeString accept either
      // the String or the ByteString form, so no conversion is forced here.
      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 3, this.id_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 4, this.name_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
         GeneratedMessageV3.writeString(output, 5, this.description_);
      }

      // Each element becomes its own tagged, length-prefixed record in list order; an empty list
      // writes nothing at all.
      for(int i = 0; i < this.users_.size(); ++i) {
         output.writeMessage(6, this.users_.get(i));
      }

      for(int i = 0; i < this.groups_.size(); ++i) {
         output.writeMessage(7, this.groups_.get(i));
      }

      for(int i = 0; i < this.composites_.size(); ++i) {
         output.writeMessage(8, this.composites_.get(i));
      }

      for(int i = 0; i < this.permissions_.size(); ++i) {
         output.writeMessage(9, this.permissions_.get(i));
      }

      // getRealm returns realm_ itself here, since realm_ was just checked to be non-null.
      if (this.realm_ != null) {
         output.writeMessage(10, this.getRealm());
      }

      // Only true is written, as two bytes: tag 88 (field 11, wire type 0) and value 1.
      if (this.isDeprecated_) {
         output.writeBool(11, this.isDeprecated_);
      }

      // A version of 300 costs three bytes: tag 96, then the varint bytes 0xAC and 0x02.
      if (this.version_ != 0) {
         output.writeInt32(12, this.version_);
      }

      // A realmId of -1 costs eleven bytes: tag 104 and a ten-byte sign-extended varint.
      if (this.realmId_ != 0) {
         output.writeInt32(13, this.realmId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
         GeneratedMessageV3.writeString(output, 14, this.createUserId_);
      }

      if (this.createTime_ != null) {
         output.writeMessage(15, this.getCreateTime());
      }

      // Field 16 is the first whose tag, 130, needs two varint bytes (0x82 0x01); every later
      // field pays two tag bytes as well.
      if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
         GeneratedMessageV3.writeString(output, 16, this.updateUserId_);
      }

      if (this.updateTime_ != null) {
         output.writeMessage(17, this.getUpdateTime());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
         GeneratedMessageV3.writeString(output, 18, this.createGroupId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
         GeneratedMessageV3.writeString(output, 19, this.introTypename_);
      }

      for(int i = 0; i < this.roleUserRelation_.size(); ++i) {
         output.writeMessage(20, this.roleUserRelation_.get(i));
      }

      for(int i = 0; i < this.groupRoleRelation_.size(); ++i) {
         output.writeMessage(21, this.groupRoleRelation_.get(i));
      }

      for(int i = 0; i < this.roleCompositeRelation_.size(); ++i) {
         output.writeMessage(22, this.roleCompositeRelation_.get(i));
      }

      for(int i = 0; i < this.permissionRoleRelation_.size(); ++i) {
         output.writeMessage(23, this.permissionRoleRelation_.get(i));
      }

      // input (24) is written before where (25), keeping ascending field-number order.
      if (this.input_ != null) {
         output.writeMessage(24, this.getInput());
      }

      if (this.where_ != null) {
         output.writeMessage(25, this.getWhere());
      }

      // Unknown fields come after every declared field in the output, wherever they appeared in
      // the parsed input.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the declared values never change after
      // building, so a stored size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: a message with only name "ab" and version 300 gives 4 bytes for name (tag 34,
         // length 1, two bytes of text) plus 3 for version, 7 in total.
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.selectionSet_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.arguments_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.id_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.name_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.description_);
         }

         for(int i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.users_.get(i));
         }

         for(int i = 0; i < this.groups_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.groups_.get(i));
         }

         for(int i = 0; i < this.composites_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, this.composites_.get(i));
         }

         for(int i = 0; i < this.permissions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, this.permissions_.get(i));
         }

         if (this.realm_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getRealm());
         }

         // computeBoolSize is 2 here: one tag byte and one value byte.
         if (this.isDeprecated_) {
            size += CodedOutputStream.computeBoolSize(11, this.isDeprecated_);
         }

         if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.version_);
         }

         if (this.realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.realmId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(14, this.createUserId_);
         }

         if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getCreateTime());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(16, this.updateUserId_);
         }

         if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(17, this.getUpdateTime());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(18, this.createGroupId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(19, this.introTypename_);
         }

         for(int i = 0; i < this.roleUserRelation_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(20, this.roleUserRelation_.get(i));
         }

         for(int i = 0; i < this.groupRoleRelation_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(21, this.groupRoleRelation_.get(i));
         }

         for(int i = 0; i < this.roleCompositeRelation_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(22, this.roleCompositeRelation_.get(i));
         }

         for(int i = 0; i < this.permissionRoleRelation_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(23, this.permissionRoleRelation_.get(i));
         }

         if (this.input_ != null) {
            size += CodedOutputStream.computeMessageSize(24, this.getInput());
         }

         if (this.where_ != null) {
            size += CodedOutputStream.computeMessageSize(25, this.getWhere());
         }

         // Unknown fields are counted too, matching their write at the end of writeTo.
         size += this.getUnknownFields().getSerializedSize();
         // Stored so later calls, including the size checks an enclosing message makes when
         // nesting this one, return at once.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in declaration order and returns false at the first difference;
    * fields with presence compare their presence before their values.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MutationRoleRequest)) {
         // A different class is passed to the superclass's descriptor-based comparison rather than
         // rejected outright.
         return super.equals(obj);
      } else {
         MutationRoleRequest other = (MutationRoleRequest)obj;
         // The bits must agree first: a set empty selectionSet is unequal to an unset one,
         // although both read as "".
         if (this.hasSelectionSet() != other.hasSelectionSet()) {
            return false;
         } else if (this.hasSelectionSet() && !this.getSelectionSet().equals(other.getSelectionSet())) {
            return false;
         } else if (this.hasArguments() != other.hasArguments()) {
            return false;
         } else if (this.hasArguments() && !this.getArguments().equals(other.getArguments())) {
            return false;
         } else if (!this.getId().equals(other.getId())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getUsersList().equals(other.getUsersList())) {
            return false;
         } else if (!this.getGroupsList().equals(other.getGroupsList())) {
            return false;
         } else if (!this.getCompositesList().equals(other.getCompositesList())) {
            return false;
         } else if (!this.getPermissionsList().equals(other.getPermissionsList())) {
            return false;
         } else if (this.hasRealm() != other.hasRealm()) {
            return false;
         } else if (this.hasRealm() && !this.getRealm().equals(other.getRealm())) {
            return false;
         } else if (this.getIsDeprecated() != other.getIsDeprecated()) {
            return false;
         } else if (this.getVersion() != other.getVersion()) {
            return false;
         } else if (this.getRealmId() != other.getRealmId()) {
            return false;
         } else if (!this.getCreateUserId().equals(other.getCreateUserId())) {
            return false;
         } else if (this.hasCreateTime() != other.hasCreateTime()) {
            return false;
         } else if (this.hasCreateTime() && !this.getCreateTime().equals(other.getCreateTime())) {
            return false;
         } else if (!this.getUpdateUserId().equals(other.getUpdateUserId())) {
            return false;
         } else if (this.hasUpdateTime() != other.hasUpdateTime()) {
            return false;
         } else if (this.hasUpdateTime() && !this.getUpdateTime().equals(other.getUpdateTime())) {
            return false;
         } else if (!this.getCreateGroupId().equals(other.getCreateGroupId())) {
            return false;
         } else if (!this.getIntroTypename().equals(other.getIntroTypename())) {
            return false;
         } else if (!this.getRoleUserRelationList().equals(other.getRoleUserRelationList())) {
            return false;
         } else if (!this.getGroupRoleRelationList().equals(other.getGroupRoleRelationList())) {
            return false;
         } else if (!this.getRoleCompositeRelationList().equals(other.getRoleCompositeRelationList())) {
            return false;
         } else if (!this.getPermissionRoleRelationList().equals(other.getPermissionRoleRelationList())) {
            return false;
         } else if (this.hasInput() != other.hasInput()) {
            return false;
         } else if (this.hasInput() && !this.getInput().equals(other.getInput())) {
            return false;
         } else if (this.hasWhere() != other.hasWhere()) {
            return false;
         } else if (this.hasWhere() && !this.getWhere().equals(other.getWhere())) {
            return false;
         } else {
            // Unknown fields take part, so two messages with the same declared values but
            // different unrecognized data are unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is computed
      // again on each call, with the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts at 41 and mixes in the descriptor with factor 19; each included field then mixes
         // its number with 37 and its value with 53, with int overflow wrapping silently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Fields with presence contribute only when present; with selectionSet "x" the hash
         // becomes 37 * hash + 1 and then 53 * hash + 120, the hashCode of "x".
         if (this.hasSelectionSet()) {
            hash = 37 * hash + SELECTION_SET_FIELD_NUMBER;
            hash = 53 * hash + this.getSelectionSet().hashCode();
         }

         if (this.hasArguments()) {
            hash = 37 * hash + ARGUMENTS_FIELD_NUMBER;
            hash = 53 * hash + this.getArguments().hashCode();
         }

         // Plain strings and scalars are always mixed in, even when empty or zero, since equal
         // messages always have equal values for them.
         hash = 37 * hash + ID_FIELD_NUMBER;
         hash = 53 * hash + this.getId().hashCode();
         hash = 37 * hash + NAME_FIELD_NUMBER;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
         hash = 53 * hash + this.getDescription().hashCode();
         // Lists are mixed in only when non-empty, so every empty list hashes alike, matching
         // equals where all empty lists are equal.
         if (this.getUsersCount() > 0) {
            hash = 37 * hash + USERS_FIELD_NUMBER;
            hash = 53 * hash + this.getUsersList().hashCode();
         }

         if (this.getGroupsCount() > 0) {
            hash = 37 * hash + GROUPS_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupsList().hashCode();
         }

         if (this.getCompositesCount() > 0) {
            hash = 37 * hash + COMPOSITES_FIELD_NUMBER;
            hash = 53 * hash + this.getCompositesList().hashCode();
         }

         if (this.getPermissionsCount() > 0) {
            hash = 37 * hash + PERMISSIONS_FIELD_NUMBER;
            hash = 53 * hash + this.getPermissionsList().hashCode();
         }

         if (this.hasRealm()) {
            hash = 37 * hash + REALM_FIELD_NUMBER;
            hash = 53 * hash + this.getRealm().hashCode();
         }

         hash = 37 * hash + IS_DEPRECATED_FIELD_NUMBER;
         // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
         // Boolean.hashCode.
         hash = 53 * hash + Internal.hashBoolean(this.getIsDeprecated());
         hash = 37 * hash + VERSION_FIELD_NUMBER;
         // The int value itself serves as its hash.
         hash = 53 * hash + this.getVersion();
         hash = 37 * hash + REALM_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getRealmId();
         hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getCreateUserId().hashCode();
         if (this.hasCreateTime()) {
            hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateTime().hashCode();
         }

         hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getUpdateUserId().hashCode();
         if (this.hasUpdateTime()) {
            hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + this.getUpdateTime().hashCode();
         }

         hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getCreateGroupId().hashCode();
         hash = 37 * hash + INTRO_TYPENAME_FIELD_NUMBER;
         hash = 53 * hash + this.getIntroTypename().hashCode();
         if (this.getRoleUserRelationCount() > 0) {
            hash = 37 * hash + ROLE_USER_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getRoleUserRelationList().hashCode();
         }

         if (this.getGroupRoleRelationCount() > 0) {
            hash = 37 * hash + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupRoleRelationList().hashCode();
         }

         if (this.getRoleCompositeRelationCount() > 0) {
            hash = 37 * hash + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getRoleCompositeRelationList().hashCode();
         }

         if (this.getPermissionRoleRelationCount() > 0) {
            hash = 37 * hash + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getPermissionRoleRelationList().hashCode();
         }

         if (this.hasInput()) {
            hash = 37 * hash + INPUT_FIELD_NUMBER;
            hash = 53 * hash + this.getInput().hashCode();
         }

         if (this.hasWhere()) {
            hash = 37 * hash + WHERE_FIELD_NUMBER;
            hash = 53 * hash + this.getWhere().hashCode();
         }

         // Unknown fields are mixed in last with factor 29, mirroring their place in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] forms all read their whole input as one message through
    * PARSER and report malformed data as InvalidProtocolBufferException.
    */
   public static MutationRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry is passed on to every nested readMessage call; Builder.mergeFrom rejects a null
    * registry with NullPointerException.
    */
   public static MutationRoleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MutationRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MutationRoleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MutationRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MutationRoleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException lets a genuine I/O failure of the stream surface as IOException instead
    * of as a parse error.
    */
   public static MutationRoleRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MutationRoleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint byte count first and then exactly that many bytes, so several messages can be
    * read back to back from one stream; null is returned when the stream is already at its end.
    */
   public static MutationRoleRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MutationRoleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from the stream's current position until Builder.mergeFrom meets tag 0 at end of input
    * or an unknown-field read that stops the loop.
    */
   public static MutationRoleRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MutationRoleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a new empty builder; this message's own values are not copied.
    */
   @Override
   public MutationRoleRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the shortcut branch, so this returns a new empty Builder
    * without any merge.
    */
   public static MutationRoleRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields through mergeFrom; its lists are shared, not copied, until the
    * builder edits them.
    */
   public static MutationRoleRequest.Builder newBuilder(MutationRoleRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy; any other message is merged in full, so the new
    * builder starts out equal to this message.
    */
   @Override
   public MutationRoleRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
         ? new MutationRoleRequest.Builder()
         : new MutationRoleRequest.Builder().mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes upward through onChanged; this is used when this
    * message is edited as a nested field of another builder.
    */
   @Override
   protected MutationRoleRequest.Builder newBuilderForType(
      BuilderParent parent) {
      MutationRoleRequest.Builder builder = new MutationRoleRequest.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Each list is held either as a plain list or, once
    * requested, through a RepeatedFieldBuilderV3, and each single nested message either as a plain
    * value or through a SingleFieldBuilderV3; creating the field builder nulls the plain field, so
    * exactly one of the pair is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<MutationRoleRequest.Builder> implements MutationRoleRequestOrBuilder {
      /**
       * Bits 1 and 2 record presence of selectionSet and arguments; bits 4, 8, 16, 32, 64, 128,
       * 256 and 512 record that users, groups, composites, permissions, roleUserRelation,
       * groupRoleRelation, roleCompositeRelation and permissionRoleRelation, in that order, are a
       * private ArrayList the builder may change in place. Only bits 1 and 2 reach the built
       * message.
       */
      private int bitField0_;
      /**
       * String fields hold a String or a ByteString, like the message's, and start as "".
       */
      private Object selectionSet_ = "";
      private Object arguments_ = "";
      private Object id_ = "";
      private Object name_ = "";
      private Object description_ = "";
      /**
       * The plain list may be the shared empty list, a list adopted from a merged message, or an
       * owned ArrayList; it is null once usersBuilder_ exists.
       */
      private List<UserInput> users_ = Collections.emptyList();
      /**
       * Created on demand by getUsersFieldBuilder when nested builders are requested; from then on
       * it owns the user elements.
       */
      private RepeatedFieldBuilderV3<UserInput,UserInput.Builder,UserInputOrBuilder> usersBuilder_;
      private List<GroupInput> groups_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<GroupInput,GroupInput.Builder,GroupInputOrBuilder> groupsBuilder_;
      private List<RoleInput> composites_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<RoleInput,RoleInput.Builder,RoleInputOrBuilder> compositesBuilder_;
      private List<PermissionInput> permissions_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PermissionInput,PermissionInput.Builder,PermissionInputOrBuilder> permissionsBuilder_;
      /**
       * realm_ and realmBuilder_ follow the same one-of-two rule for a single nested message.
       */
      private RealmInput realm_;
      private SingleFieldBuilderV3<RealmInput,RealmInput.Builder,RealmInputOrBuilder> realmBuilder_;
      private boolean isDeprecated_;
      private int version_;
      private int realmId_;
      private Object createUserId_ = "";
      private Timestamp createTime_;
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> createTimeBuilder_;
      private Object updateUserId_ = "";
      private Timestamp updateTime_;
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> updateTimeBuilder_;
      private Object createGroupId_ = "";
      private Object introTypename_ = "";
      private List<RoleUserRelationInput> roleUserRelation_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<RoleUserRelationInput,RoleUserRelationInput.Builder,RoleUserRelationInputOrBuilder> roleUserRelationBuilder_;
      private List<GroupRoleRelationInput> groupRoleRelation_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<GroupRoleRelationInput,GroupRoleRelationInput.Builder,GroupRoleRelationInputOrBuilder> groupRoleRelationBuilder_;
      private List<RoleCompositeRelationInput> roleCompositeRelation_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<RoleCompositeRelationInput,RoleCompositeRelationInput.Builder,RoleCompositeRelationInputOrBuilder> roleCompositeRelationBuilder_;
      private List<PermissionRoleRelationInput> permissionRoleRelation_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PermissionRoleRelationInput,PermissionRoleRelationInput.Builder,PermissionRoleRelationInputOrBuilder> permissionRoleRelationBuilder_;
      private RoleInput input_;
      private SingleFieldBuilderV3<RoleInput,RoleInput.Builder,RoleInputOrBuilder> inputBuilder_;
      private RoleExpression where_;
      private SingleFieldBuilderV3<RoleExpression,RoleExpression.Builder,RoleExpressionOrBuilder> whereBuilder_;

      public static final Descriptors.Descriptor
          getDescriptor() {
         return MutationRequests.internal_static_io_lantano_core_MutationRoleRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
         return MutationRequests.internal_static_io_lantano_core_MutationRoleRequest_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 MutationRoleRequest.class, MutationRoleRequest.Builder.class);
      }

      private Builder() {

      }

      /**
       * The parent receives change notifications when this builder edits a nested message of it.
       */
      private Builder(
          BuilderParent parent) {
         super(parent);

      }

      /**
       * Returns the builder to the default state: repeated field builders are kept but emptied,
       * while single nested field builders are dropped so the next access starts from the default
       * instance; presence and ownership bits are cleared along the way.
       */
      @Override
      public MutationRoleRequest.Builder clear() {
         super.clear();
         this.selectionSet_ = "";
         // -2 is the two's complement of ~1, so only the selectionSet bit is cleared; -3 below
         // likewise clears just bit 2.
         this.bitField0_ &= -2;
         this.arguments_ = "";
         this.bitField0_ &= -3;
         this.id_ = "";
         this.name_ = "";
         this.description_ = "";
         if (this.usersBuilder_ == null) {
            this.users_ = Collections.emptyList();
         } else {
            // With a field builder in use it stays authoritative, so the plain list is nulled and
            // the field builder emptied instead.
            this.users_ = null;
            this.usersBuilder_.clear();
         }

         // -5 is ~4: for example 7 & -5 gives 3, dropping users ownership so the next edit copies
         // into a new ArrayList.
         this.bitField0_ &= -5;
         if (this.groupsBuilder_ == null) {
            this.groups_ = Collections.emptyList();
         } else {
            this.groups_ = null;
            this.groupsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         if (this.compositesBuilder_ == null) {
            this.composites_ = Collections.emptyList();
         } else {
            this.composites_ = null;
            this.compositesBuilder_.clear();
         }

         this.bitField0_ &= -17;
         if (this.permissionsBuilder_ == null) {
            this.permissions_ = Collections.emptyList();
         } else {
            this.permissions_ = null;
            this.permissionsBuilder_.clear();
         }

         this.bitField0_ &= -33;
         // Both the value and the field builder are dropped; a nested builder handed out earlier
         // by getRealmBuilder no longer affects this builder.
         if (this.realmBuilder_ == null) {
            this.realm_ = null;
         } else {
            this.realm_ = null;
            this.realmBuilder_ = null;
         }

         // Scalars return to their zero values, which also count as unset.
         this.isDeprecated_ = false;
         this.version_ = 0;
         this.realmId_ = 0;
         this.createUserId_ = "";
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = null;
         } else {
            this.createTime_ = null;
            this.createTimeBuilder_ = null;
         }

         this.updateUserId_ = "";
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = null;
         } else {
            this.updateTime_ = null;
            this.updateTimeBuilder_ = null;
         }

         this.createGroupId_ = "";
         this.introTypename_ = "";
         if (this.roleUserRelationBuilder_ == null) {
            this.roleUserRelation_ = Collections.emptyList();
         } else {
            this.roleUserRelation_ = null;
            this.roleUserRelationBuilder_.clear();
         }

         // -65, -129, -257 and -513 clear the ownership bits 64, 128, 256 and 512 of the four
         // relation lists in turn.
         this.bitField0_ &= -65;
         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelation_ = Collections.emptyList();
         } else {
            this.groupRoleRelation_ = null;
            this.groupRoleRelationBuilder_.clear();
         }

         this.bitField0_ &= -129;
         if (this.roleCompositeRelationBuilder_ == null) {
            this.roleCompositeRelation_ = Collections.emptyList();
         } else {
            this.roleCompositeRelation_ = null;
            this.roleCompositeRelationBuilder_.clear();
         }

         this.bitField0_ &= -257;
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation_ = Collections.emptyList();
         } else {
            this.permissionRoleRelation_ = null;
            this.permissionRoleRelationBuilder_.clear();
         }

         this.bitField0_ &= -513;
         if (this.inputBuilder_ == null) {
            this.input_ = null;
         } else {
            this.input_ = null;
            this.inputBuilder_ = null;
         }

         if (this.whereBuilder_ == null) {
            this.where_ = null;
         } else {
            this.where_ = null;
            this.whereBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
         return MutationRequests.internal_static_io_lantano_core_MutationRoleRequest_descriptor;
      }

      @Override
      public MutationRoleRequest getDefaultInstanceForType() {
         return MutationRoleRequest.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check, which the message always passes
       * because its isInitialized returns true, so build throws nothing here.
       */
      @Override
      public MutationRoleRequest build() {
         MutationRoleRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the builder's state into a new message without validation; lists and string objects
       * are handed over, not copied.
       */
      @Override
      public MutationRoleRequest buildPartial() {
         MutationRoleRequest result = new MutationRoleRequest(this);
         // to_bitField0_ collects only bits 1 and 2; the ownership bits mean something only inside
         // the builder.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
         }

         // Copied regardless of the bit: after clearSelectionSet the value is "", so an unset
         // message still reads "".
         result.selectionSet_ = this.selectionSet_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         result.arguments_ = this.arguments_;
         result.id_ = this.id_;
         result.name_ = this.name_;
         result.description_ = this.description_;
         if (this.usersBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               // Freezes the owned list in place: the message gets an unmodifiable view of the
               // same ArrayList and bit 4 is cleared, so the builder's next users edit copies into
               // a new list instead of changing what the message sees. For example bitField0_ 5
               // becomes 1 here, and to_bitField0_ ends as 1.
               this.users_ = Collections.unmodifiableList(this.users_);
               this.bitField0_ &= -5;
            }

            result.users_ = this.users_;
         } else {
            // A field builder builds the list from its nested builders' current states.
            result.users_ = this.usersBuilder_.build();
         }

         if (this.groupsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.groups_ = Collections.unmodifiableList(this.groups_);
               this.bitField0_ &= -9;
            }

            result.groups_ = this.groups_;
         } else {
            result.groups_ = this.groupsBuilder_.build();
         }

         if (this.compositesBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0) {
               this.composites_ = Collections.unmodifiableList(this.composites_);
               this.bitField0_ &= -17;
            }

            result.composites_ = this.composites_;
         } else {
            result.composites_ = this.compositesBuilder_.build();
         }

         if (this.permissionsBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0) {
               this.permissions_ = Collections.unmodifiableList(this.permissions_);
               this.bitField0_ &= -33;
            }

            result.permissions_ = this.permissions_;
         } else {
            result.permissions_ = this.permissionsBuilder_.build();
         }

         // A plain value passes as is, with null still meaning absent; a field builder yields its
         // current message, which counts as present even if it is the default.
         if (this.realmBuilder_ == null) {
            result.realm_ = this.realm_;
         } else {
            result.realm_ = this.realmBuilder_.build();
         }

         result.isDeprecated_ = this.isDeprecated_;
         result.version_ = this.version_;
         result.realmId_ = this.realmId_;
         result.createUserId_ = this.createUserId_;
         if (this.createTimeBuilder_ == null) {
            result.createTime_ = this.createTime_;
         } else {
            result.createTime_ = this.createTimeBuilder_.build();
         }

         result.updateUserId_ = this.updateUserId_;
         if (this.updateTimeBuilder_ == null) {
            result.updateTime_ = this.updateTime_;
         } else {
            result.updateTime_ = this.updateTimeBuilder_.build();
         }

         result.createGroupId_ = this.createGroupId_;
         result.introTypename_ = this.introTypename_;
         if (this.roleUserRelationBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0) {
               this.roleUserRelation_ = Collections.unmodifiableList(this.roleUserRelation_);
               this.bitField0_ &= -65;
            }

            result.roleUserRelation_ = this.roleUserRelation_;
         } else {
            result.roleUserRelation_ = this.roleUserRelationBuilder_.build();
         }

         if (this.groupRoleRelationBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0) {
               this.groupRoleRelation_ = Collections.unmodifiableList(this.groupRoleRelation_);
               this.bitField0_ &= -129;
            }

            result.groupRoleRelation_ = this.groupRoleRelation_;
         } else {
            result.groupRoleRelation_ = this.groupRoleRelationBuilder_.build();
         }

         if (this.roleCompositeRelationBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0) {
               this.roleCompositeRelation_ = Collections.unmodifiableList(this.roleCompositeRelation_);
               this.bitField0_ &= -257;
            }

            result.roleCompositeRelation_ = this.roleCompositeRelation_;
         } else {
            result.roleCompositeRelation_ = this.roleCompositeRelationBuilder_.build();
         }

         if (this.permissionRoleRelationBuilder_ == null) {
            if ((this.bitField0_ & 512) != 0) {
               this.permissionRoleRelation_ = Collections.unmodifiableList(this.permissionRoleRelation_);
               this.bitField0_ &= -513;
            }

            result.permissionRoleRelation_ = this.permissionRoleRelation_;
         } else {
            result.permissionRoleRelation_ = this.permissionRoleRelationBuilder_.build();
         }

         if (this.inputBuilder_ == null) {
            result.input_ = this.input_;
         } else {
            result.input_ = this.inputBuilder_.build();
         }

         if (this.whereBuilder_ == null) {
            result.where_ = this.where_;
         } else {
            result.where_ = this.whereBuilder_.build();
         }

         // Replaces the message's bits with the presence bits gathered above, after all field
         // values have been assigned.
         result.bitField0_ = to_bitField0_;
         // onBuilt marks the builder clean after building, so later edits notify a parent builder
         // again.
         this.onBuilt();
         return result;
      }

      @Override
      public MutationRoleRequest.Builder clone() {
         return super.clone();
      }

      /**
       * These overrides only narrow the return type of inherited reflective operations to this
       * Builder, so calls can be chained without casts.
       */
      @Override
      public MutationRoleRequest.Builder setField(
         Descriptors.FieldDescriptor field,
         Object value) {
         return super.setField(field, value);
      }

      @Override
      public MutationRoleRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public MutationRoleRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public MutationRoleRequest.Builder setRepeatedField(
         Descriptors.FieldDescriptor field,
         int index,
         Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public MutationRoleRequest.Builder addRepeatedField(
         Descriptors.FieldDescriptor field,
         Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Same-type merges go to the typed mergeFrom below, which works field by field; any other
       * message goes through the superclass's descriptor-based merge.
       */
      @Override
      public MutationRoleRequest.Builder mergeFrom(Message other) {
         if (other instanceof MutationRoleRequest) {
            return this.mergeFrom((MutationRoleRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public MutationRoleRequest.Builder mergeFrom(MutationRoleRequest other) {
         // Merging the default instance changes nothing and skips every check and the onChanged
         // call.
         if (other == MutationRoleRequest.getDefaultInstance()) {
            return this;
         } else {
            // A presence string is copied together with its bit whenever the other side set it,
            // even to "", so a set empty value in other overwrites a non-empty one here.
            if (other.hasSelectionSet()) {
               this.bitField0_ |= 1;
               this.selectionSet_ = other.selectionSet_;
               this.onChanged();
            }

            if (other.hasArguments()) {
               this.bitField0_ |= 2;
               this.arguments_ = other.arguments_;
               this.onChanged();
            }

            // Plain strings are copied only when non-empty, so a merge can never reset id to "";
            // the raw String or ByteString object is copied without conversion.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
               this.description_ = other.description_;
               this.onChanged();
            }

            // Without a field builder: if this list is empty, other's list is adopted and the
            // ownership bit cleared so the next edit copies it; otherwise this list is made
            // mutable and other's elements appended, e.g. 2 users here and 3 there give 5, this
            // builder's first.
            if (this.usersBuilder_ == null) {
               if (!other.users_.isEmpty()) {
                  if (this.users_.isEmpty()) {
                     this.users_ = other.users_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureUsersIsMutable();
                     this.users_.addAll(other.users_);
                  }

                  this.onChanged();
               }
            } else if (!other.users_.isEmpty()) {
               // With a field builder that holds nothing, the field builder is disposed and
               // other's list adopted directly; a new field builder is created only when the
               // runtime's alwaysUseFieldBuilders flag is set.
               if (this.usersBuilder_.isEmpty()) {
                  this.usersBuilder_.dispose();
                  this.usersBuilder_ = null;
                  this.users_ = other.users_;
                  this.bitField0_ &= -5;
                  this.usersBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getUsersFieldBuilder() : null;
               } else {
                  // A non-empty field builder receives other's elements appended after its own.
                  this.usersBuilder_.addAllMessages(other.users_);
               }
            }

            // groups, composites and permissions below follow the same four cases with ownership
            // bits 8, 16 and 32.
            if (this.groupsBuilder_ == null) {
               if (!other.groups_.isEmpty()) {
                  if (this.groups_.isEmpty()) {
                     this.groups_ = other.groups_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureGroupsIsMutable();
                     this.groups_.addAll(other.groups_);
                  }

                  this.onChanged();
               }
            } else if (!other.groups_.isEmpty()) {
               if (this.groupsBuilder_.isEmpty()) {
                  this.groupsBuilder_.dispose();
                  this.groupsBuilder_ = null;
                  this.groups_ = other.groups_;
                  this.bitField0_ &= -9;
                  this.groupsBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getGroupsFieldBuilder() : null;
               } else {
                  this.groupsBuilder_.addAllMessages(other.groups_);
               }
            }

            if (this.compositesBuilder_ == null) {
               if (!other.composites_.isEmpty()) {
                  if (this.composites_.isEmpty()) {
                     this.composites_ = other.composites_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureCompositesIsMutable();
                     this.composites_.addAll(other.composites_);
                  }

                  this.onChanged();
               }
            } else if (!other.composites_.isEmpty()) {
               if (this.compositesBuilder_.isEmpty()) {
                  this.compositesBuilder_.dispose();
                  this.compositesBuilder_ = null;
                  this.composites_ = other.composites_;
                  this.bitField0_ &= -17;
                  this.compositesBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getCompositesFieldBuilder() : null;
               } else {
                  this.compositesBuilder_.addAllMessages(other.composites_);
               }
            }

            if (this.permissionsBuilder_ == null) {
               if (!other.permissions_.isEmpty()) {
                  if (this.permissions_.isEmpty()) {
                     this.permissions_ = other.permissions_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensurePermissionsIsMutable();
                     this.permissions_.addAll(other.permissions_);
                  }

                  this.onChanged();
               }
            } else if (!other.permissions_.isEmpty()) {
               if (this.permissionsBuilder_.isEmpty()) {
                  this.permissionsBuilder_.dispose();
                  this.permissionsBuilder_ = null;
                  this.permissions_ = other.permissions_;
                  this.bitField0_ &= -33;
                  this.permissionsBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getPermissionsFieldBuilder() : null;
               } else {
                  this.permissionsBuilder_.addAllMessages(other.permissions_);
               }
            }

            // Nested messages merge recursively rather than being replaced: fields set in other's
            // realm override, and the rest of this builder's realm remains.
            if (other.hasRealm()) {
               this.mergeRealm(other.getRealm());
            }

            // Only true is copied, so a merge never turns isDeprecated back to false; version and
            // realmId likewise copy only non-zero values.
            if (other.getIsDeprecated()) {
               this.setIsDeprecated(other.getIsDeprecated());
            }

            if (other.getVersion() != 0) {
               this.setVersion(other.getVersion());
            }

            if (other.getRealmId() != 0) {
               this.setRealmId(other.getRealmId());
            }

            if (!other.getCreateUserId().isEmpty()) {
               this.createUserId_ = other.createUserId_;
               this.onChanged();
            }

            if (other.hasCreateTime()) {
               this.mergeCreateTime(other.getCreateTime());
            }

            if (!other.getUpdateUserId().isEmpty()) {
               this.updateUserId_ = other.updateUserId_;
               this.onChanged();
            }

            if (other.hasUpdateTime()) {
               this.mergeUpdateTime(other.getUpdateTime());
            }

            if (!other.getCreateGroupId().isEmpty()) {
               this.createGroupId_ = other.createGroupId_;
               this.onChanged();
            }

            if (!other.getIntroTypename().isEmpty()) {
               this.introTypename_ = other.introTypename_;
               this.onChanged();
            }

            // The relation lists use the same four cases with ownership bits 64, 128, 256 and 512.
            if (this.roleUserRelationBuilder_ == null) {
               if (!other.roleUserRelation_.isEmpty()) {
                  if (this.roleUserRelation_.isEmpty()) {
                     this.roleUserRelation_ = other.roleUserRelation_;
                     this.bitField0_ &= -65;
                  } else {
                     this.ensureRoleUserRelationIsMutable();
                     this.roleUserRelation_.addAll(other.roleUserRelation_);
                  }

                  this.onChanged();
               }
            } else if (!other.roleUserRelation_.isEmpty()) {
               if (this.roleUserRelationBuilder_.isEmpty()) {
                  this.roleUserRelationBuilder_.dispose();
                  this.roleUserRelationBuilder_ = null;
                  this.roleUserRelation_ = other.roleUserRelation_;
                  this.bitField0_ &= -65;
                  this.roleUserRelationBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getRoleUserRelationFieldBuilder() : null;
               } else {
                  this.roleUserRelationBuilder_.addAllMessages(other.roleUserRelation_);
               }
            }

            if (this.groupRoleRelationBuilder_ == null) {
               if (!other.groupRoleRelation_.isEmpty()) {
                  if (this.groupRoleRelation_.isEmpty()) {
                     this.groupRoleRelation_ = other.groupRoleRelation_;
                     this.bitField0_ &= -129;
                  } else {
                     this.ensureGroupRoleRelationIsMutable();
                     this.groupRoleRelation_.addAll(other.groupRoleRelation_);
                  }

                  this.onChanged();
               }
            } else if (!other.groupRoleRelation_.isEmpty()) {
               if (this.groupRoleRelationBuilder_.isEmpty()) {
                  this.groupRoleRelationBuilder_.dispose();
                  this.groupRoleRelationBuilder_ = null;
                  this.groupRoleRelation_ = other.groupRoleRelation_;
                  this.bitField0_ &= -129;
                  this.groupRoleRelationBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getGroupRoleRelationFieldBuilder() : null;
               } else {
                  this.groupRoleRelationBuilder_.addAllMessages(other.groupRoleRelation_);
               }
            }

            if (this.roleCompositeRelationBuilder_ == null) {
               if (!other.roleCompositeRelation_.isEmpty()) {
                  if (this.roleCompositeRelation_.isEmpty()) {
                     this.roleCompositeRelation_ = other.roleCompositeRelation_;
                     this.bitField0_ &= -257;
                  } else {
                     this.ensureRoleCompositeRelationIsMutable();
                     this.roleCompositeRelation_.addAll(other.roleCompositeRelation_);
                  }

                  this.onChanged();
               }
            } else if (!other.roleCompositeRelation_.isEmpty()) {
               if (this.roleCompositeRelationBuilder_.isEmpty()) {
                  this.roleCompositeRelationBuilder_.dispose();
                  this.roleCompositeRelationBuilder_ = null;
                  this.roleCompositeRelation_ = other.roleCompositeRelation_;
                  this.bitField0_ &= -257;
                  this.roleCompositeRelationBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getRoleCompositeRelationFieldBuilder() : null;
               } else {
                  this.roleCompositeRelationBuilder_.addAllMessages(other.roleCompositeRelation_);
               }
            }

            if (this.permissionRoleRelationBuilder_ == null) {
               if (!other.permissionRoleRelation_.isEmpty()) {
                  if (this.permissionRoleRelation_.isEmpty()) {
                     this.permissionRoleRelation_ = other.permissionRoleRelation_;
                     this.bitField0_ &= -513;
                  } else {
                     this.ensurePermissionRoleRelationIsMutable();
                     this.permissionRoleRelation_.addAll(other.permissionRoleRelation_);
                  }

                  this.onChanged();
               }
            } else if (!other.permissionRoleRelation_.isEmpty()) {
               if (this.permissionRoleRelationBuilder_.isEmpty()) {
                  this.permissionRoleRelationBuilder_.dispose();
                  this.permissionRoleRelationBuilder_ = null;
                  this.permissionRoleRelation_ = other.permissionRoleRelation_;
                  this.bitField0_ &= -513;
                  this.permissionRoleRelationBuilder_ = MutationRoleRequest.alwaysUseFieldBuilders ? this.getPermissionRoleRelationFieldBuilder() : null;
               } else {
                  this.permissionRoleRelationBuilder_.addAllMessages(other.permissionRoleRelation_);
               }
            }

            if (other.hasInput()) {
               this.mergeInput(other.getInput());
            }

            if (other.hasWhere()) {
               this.mergeWhere(other.getWhere());
            }

            // Unknown fields are merged too, and a single onChanged after all fields reports the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Nothing in a builder can be uninitialized, so build's check has nothing to reject.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag into the current state rather than replacing it: strings and scalars take
       * the last value read, repeated fields append, and single nested messages merge into their
       * field builders.
       */
      @Override
      public MutationRoleRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag is the field number times 8 plus the wire type: 10 is field 1 with
                  // type 2 (length-delimited), and 88 is field 11 with type 0 (varint).
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at the end of input, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so only valid text is stored; bit 1 is set even for an empty
                        // string.
                        this.selectionSet_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.arguments_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     // A later occurrence of id, name or description overwrites an earlier one; no
                     // presence bit is kept for these.
                     case 26:
                        this.id_ = input.readStringRequireUtf8();
                        break;
                     case 34:
                        this.name_ = input.readStringRequireUtf8();
                        break;
                     case 42:
                        this.description_ = input.readStringRequireUtf8();
                        break;
                     case 50: {
                        // The element is parsed as a complete message first and then appended,
                        // through the field builder when one exists.
                        UserInput m = input.readMessage(UserInput.parser(), extensionRegistry);
                        if (this.usersBuilder_ == null) {
                           this.ensureUsersIsMutable();
                           this.users_.add(m);
                        } else {
                           this.usersBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 58: {
                        GroupInput m = input.readMessage(GroupInput.parser(), extensionRegistry);
                        if (this.groupsBuilder_ == null) {
                           this.ensureGroupsIsMutable();
                           this.groups_.add(m);
                        } else {
                           this.groupsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 66: {
                        RoleInput m = input.readMessage(RoleInput.parser(), extensionRegistry);
                        if (this.compositesBuilder_ == null) {
                           this.ensureCompositesIsMutable();
                           this.composites_.add(m);
                        } else {
                           this.compositesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 74: {
                        PermissionInput m = input.readMessage(PermissionInput.parser(), extensionRegistry);
                        if (this.permissionsBuilder_ == null) {
                           this.ensurePermissionsIsMutable();
                           this.permissions_.add(m);
                        } else {
                           this.permissionsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 82:
                        // realm is read straight into the field builder's nested builder, so
                        // several field-10 records merge into one; this also creates
                        // realmBuilder_, making hasRealm true from then on.
                        input.readMessage(this.getRealmFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 88:
                        this.isDeprecated_ = input.readBool();
                        break;
                     // Tag 96 is field 12 with wire type 0; the varint is read as a signed int32.
                     case 96:
                        this.version_ = input.readInt32();
                        break;
                     case 104:
                        this.realmId_ = input.readInt32();
                        break;
                     case 114:
                        this.createUserId_ = input.readStringRequireUtf8();
                        break;
                     case 122:
                        input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 130 is field 16 with wire type 2, the first tag here that takes two
                     // bytes on the wire.
                     case 130:
                        this.updateUserId_ = input.readStringRequireUtf8();
                        break;
                     case 138:
                        input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 146:
                        this.createGroupId_ = input.readStringRequireUtf8();
                        break;
                     case 154:
                        this.introTypename_ = input.readStringRequireUtf8();
                        break;
                     // Tag 162 is field 20 with wire type 2; each such record adds one relation
                     // element.
                     case 162: {
                        RoleUserRelationInput m = input.readMessage(RoleUserRelationInput.parser(), extensionRegistry);
                        if (this.roleUserRelationBuilder_ == null) {
                           this.ensureRoleUserRelationIsMutable();
                           this.roleUserRelation_.add(m);
                        } else {
                           this.roleUserRelationBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 170: {
                        GroupRoleRelationInput m = input.readMessage(GroupRoleRelationInput.parser(), extensionRegistry);
                        if (this.groupRoleRelationBuilder_ == null) {
                           this.ensureGroupRoleRelationIsMutable();
                           this.groupRoleRelation_.add(m);
                        } else {
                           this.groupRoleRelationBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 178: {
                        RoleCompositeRelationInput m = input.readMessage(RoleCompositeRelationInput.parser(), extensionRegistry);
                        if (this.roleCompositeRelationBuilder_ == null) {
                           this.ensureRoleCompositeRelationIsMutable();
                           this.roleCompositeRelation_.add(m);
                        } else {
                           this.roleCompositeRelationBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 186: {
                        PermissionRoleRelationInput m = input.readMessage(PermissionRoleRelationInput.parser(), extensionRegistry);
                        if (this.permissionRoleRelationBuilder_ == null) {
                           this.ensurePermissionRoleRelationIsMutable();
                           this.permissionRoleRelation_.add(m);
                        } else {
                           this.permissionRoleRelationBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 194:
                        input.readMessage(this.getInputFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 202 is field 25 with wire type 2; where merges into its field builder
                     // like realm.
                     case 202:
                        input.readMessage(this.getWhereFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields; when parseUnknownField
                        // returns false, such as at an end-group tag, reading stops.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that cause is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder learns about a partially merged
               // state.
               this.onChanged();
            }
         }
      }

      @Override
      public boolean hasSelectionSet() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getSelectionSet() {
         Object ref = this.selectionSet_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.selectionSet_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getSelectionSetBytes() {
         Object ref = this.selectionSet_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.selectionSet_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, then sets presence bit 1 along with the value, so even "" counts as set.
       */
      public MutationRoleRequest.Builder setSelectionSet(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.selectionSet_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears bit 1 and restores "" from the default instance, so the built message neither
       * writes nor reports selectionSet.
       */
      public MutationRoleRequest.Builder clearSelectionSet() {
         this.bitField0_ &= -2;
         this.selectionSet_ = MutationRoleRequest.getDefaultInstance().getSelectionSet();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything is
       * stored, keeping the field decodable by the getters.
       */
      public MutationRoleRequest.Builder setSelectionSetBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.bitField0_ |= 1;
            this.selectionSet_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasArguments() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public String getArguments() {
         Object ref = this.arguments_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.arguments_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getArgumentsBytes() {
         Object ref = this.arguments_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.arguments_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets presence bit 2 with the value, the same way setSelectionSet uses bit 1.
       */
      public MutationRoleRequest.Builder setArguments(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.arguments_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 is ~2, clearing only the arguments bit.
       */
      public MutationRoleRequest.Builder clearArguments() {
         this.bitField0_ &= -3;
         this.arguments_ = MutationRoleRequest.getDefaultInstance().getArguments();
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder setArgumentsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.bitField0_ |= 2;
            this.arguments_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * No presence bit here: setting "" has the same effect as clearId.
       */
      public MutationRoleRequest.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationRoleRequest.Builder clearId() {
         this.id_ = MutationRoleRequest.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      /**
       * The checked ByteString is stored as is; getId decodes it on first use.
       */
      public MutationRoleRequest.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * An empty name is treated as unset by writeTo and by later merges.
       */
      public MutationRoleRequest.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationRoleRequest.Builder clearName() {
         this.name_ = MutationRoleRequest.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; "" is accepted and behaves like clearDescription.
       */
      public MutationRoleRequest.Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationRoleRequest.Builder clearDescription() {
         this.description_ = MutationRoleRequest.getDefaultInstance().getDescription();
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.description_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: while bit 4 is clear, the current list may be shared (the empty list, a
       * merged message's list, or one frozen by buildPartial), so it is copied into a new
       * ArrayList and the bit set; every in-place edit of users_ must call this first.
       */
      private void ensureUsersIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.users_ = new ArrayList<>(this.users_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * The plain path returns an unmodifiable view of the list held at the time of the call, not
       * a copy.
       */
      @Override
      public List<UserInput> getUsersList() {
         if (this.usersBuilder_ == null) {
            return Collections.unmodifiableList(this.users_);
         } else {
            return this.usersBuilder_.getMessageList();
         }
      }

      @Override
      public int getUsersCount() {
         if (this.usersBuilder_ == null) {
            return this.users_.size();
         } else {
            return this.usersBuilder_.getCount();
         }
      }

      @Override
      public UserInput getUsers(int index) {
         if (this.usersBuilder_ == null) {
            return this.users_.get(index);
         } else {
            return this.usersBuilder_.getMessage(index);
         }
      }

      /**
       * The plain path rejects null; the index must lie inside the current list or the list throws
       * IndexOutOfBoundsException.
       */
      public MutationRoleRequest.Builder setUsers(int index, UserInput value) {
         if (this.usersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUsersIsMutable();
            this.users_.set(index, value);
            this.onChanged();
         } else {
            this.usersBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built right away, so later edits to that builder do not reach this
       * list.
       */
      public MutationRoleRequest.Builder setUsers(int index, UserInput.Builder builderForValue) {
         if (this.usersBuilder_ == null) {
            this.ensureUsersIsMutable();
            this.users_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.usersBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addUsers(UserInput value) {
         if (this.usersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUsersIsMutable();
            this.users_.add(value);
            this.onChanged();
         } else {
            this.usersBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index, shifting later elements; an index equal to the size appends.
       */
      public MutationRoleRequest.Builder addUsers(int index, UserInput value) {
         if (this.usersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUsersIsMutable();
            this.users_.add(index, value);
            this.onChanged();
         } else {
            this.usersBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addUsers(UserInput.Builder builderForValue) {
         if (this.usersBuilder_ == null) {
            this.ensureUsersIsMutable();
            this.users_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.usersBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addUsers(int index, UserInput.Builder builderForValue) {
         if (this.usersBuilder_ == null) {
            this.ensureUsersIsMutable();
            this.users_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.usersBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The library's addAll copies the given values into the owned list.
       */
      public MutationRoleRequest.Builder addAllUsers(Iterable<? extends UserInput> values) {
         if (this.usersBuilder_ == null) {
            this.ensureUsersIsMutable();
            addAll(values, this.users_);
            this.onChanged();
         } else {
            this.usersBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and drops ownership bit 4; with a field builder, that
       * builder is emptied instead.
       */
      public MutationRoleRequest.Builder clearUsers() {
         if (this.usersBuilder_ == null) {
            this.users_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.usersBuilder_.clear();
         }

         return this;
      }

      /**
       * Later elements shift down by one after removal.
       */
      public MutationRoleRequest.Builder removeUsers(int index) {
         if (this.usersBuilder_ == null) {
            this.ensureUsersIsMutable();
            this.users_.remove(index);
            this.onChanged();
         } else {
            this.usersBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches users to field-builder mode for the rest of this builder's life, since clear
       * keeps repeated field builders; edits through the returned builder flow into this one.
       */
      public UserInput.Builder getUsersBuilder(int index) {
         return this.getUsersFieldBuilder().getBuilder(index);
      }

      @Override
      public UserInputOrBuilder getUsersOrBuilder(int index) {
         if (this.usersBuilder_ == null) {
            return this.users_.get(index);
         } else {
            return this.usersBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends UserInputOrBuilder> getUsersOrBuilderList() {
         if (this.usersBuilder_ != null) {
            return this.usersBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.users_);
         }
      }

      /**
       * Appends a default UserInput element and returns its builder for in-place editing.
       */
      public UserInput.Builder addUsersBuilder() {
         return this.getUsersFieldBuilder().addBuilder(UserInput.getDefaultInstance());
      }

      public UserInput.Builder addUsersBuilder(int index) {
         return this.getUsersFieldBuilder().addBuilder(index, UserInput.getDefaultInstance());
      }

      /**
       * Forces a nested builder for every user element.
       */
      public List<UserInput.Builder> getUsersBuilderList() {
         return this.getUsersFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, so it knows
       * whether it may change that list in place or must copy it first; users_ is then nulled.
       */
      private RepeatedFieldBuilderV3<UserInput,UserInput.Builder,UserInputOrBuilder> getUsersFieldBuilder() {
         if (this.usersBuilder_ == null) {
            this.usersBuilder_ = new RepeatedFieldBuilderV3(this.users_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.users_ = null;
         }

         return this.usersBuilder_;
      }

      /**
       * Copy-on-write for groups with ownership bit 8, the same way as ensureUsersIsMutable.
       */
      private void ensureGroupsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.groups_ = new ArrayList<>(this.groups_);
            this.bitField0_ |= 8;
         }

      }

      @Override
      public List<GroupInput> getGroupsList() {
         if (this.groupsBuilder_ == null) {
            return Collections.unmodifiableList(this.groups_);
         } else {
            return this.groupsBuilder_.getMessageList();
         }
      }

      @Override
      public int getGroupsCount() {
         if (this.groupsBuilder_ == null) {
            return this.groups_.size();
         } else {
            return this.groupsBuilder_.getCount();
         }
      }

      @Override
      public GroupInput getGroups(int index) {
         if (this.groupsBuilder_ == null) {
            return this.groups_.get(index);
         } else {
            return this.groupsBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the element at index; the plain path rejects null before making the list mutable.
       */
      public MutationRoleRequest.Builder setGroups(int index, GroupInput value) {
         if (this.groupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupsIsMutable();
            this.groups_.set(index, value);
            this.onChanged();
         } else {
            this.groupsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setGroups(int index, GroupInput.Builder builderForValue) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroups(GroupInput value) {
         if (this.groupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupsIsMutable();
            this.groups_.add(value);
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroups(int index, GroupInput value) {
         if (this.groupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupsIsMutable();
            this.groups_.add(index, value);
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroups(GroupInput.Builder builderForValue) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroups(int index, GroupInput.Builder builderForValue) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addAllGroups(Iterable<? extends GroupInput> values) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            addAll(values, this.groups_);
            this.onChanged();
         } else {
            this.groupsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * -9 is ~8, dropping groups ownership after resetting to the shared empty list.
       */
      public MutationRoleRequest.Builder clearGroups() {
         if (this.groupsBuilder_ == null) {
            this.groups_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.groupsBuilder_.clear();
         }

         return this;
      }

      public MutationRoleRequest.Builder removeGroups(int index) {
         if (this.groupsBuilder_ == null) {
            this.ensureGroupsIsMutable();
            this.groups_.remove(index);
            this.onChanged();
         } else {
            this.groupsBuilder_.remove(index);
         }

         return this;
      }

      public GroupInput.Builder getGroupsBuilder(int index) {
         return this.getGroupsFieldBuilder().getBuilder(index);
      }

      @Override
      public GroupInputOrBuilder getGroupsOrBuilder(int index) {
         if (this.groupsBuilder_ == null) {
            return this.groups_.get(index);
         } else {
            return this.groupsBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends GroupInputOrBuilder> getGroupsOrBuilderList() {
         if (this.groupsBuilder_ != null) {
            return this.groupsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.groups_);
         }
      }

      public GroupInput.Builder addGroupsBuilder() {
         return this.getGroupsFieldBuilder().addBuilder(GroupInput.getDefaultInstance());
      }

      public GroupInput.Builder addGroupsBuilder(int index) {
         return this.getGroupsFieldBuilder().addBuilder(index, GroupInput.getDefaultInstance());
      }

      public List<GroupInput.Builder> getGroupsBuilderList() {
         return this.getGroupsFieldBuilder().getBuilderList();
      }

      /**
       * Same handover as for users, passing whether bit 8 marks the groups list as owned.
       */
      private RepeatedFieldBuilderV3<GroupInput,GroupInput.Builder,GroupInputOrBuilder> getGroupsFieldBuilder() {
         if (this.groupsBuilder_ == null) {
            this.groupsBuilder_ = new RepeatedFieldBuilderV3(this.groups_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.groups_ = null;
         }

         return this.groupsBuilder_;
      }

      /**
       * Copy-on-write for composites with ownership bit 16.
       */
      private void ensureCompositesIsMutable() {
         if ((this.bitField0_ & 16) == 0) {
            this.composites_ = new ArrayList<>(this.composites_);
            this.bitField0_ |= 16;
         }

      }

      @Override
      public List<RoleInput> getCompositesList() {
         if (this.compositesBuilder_ == null) {
            return Collections.unmodifiableList(this.composites_);
         } else {
            return this.compositesBuilder_.getMessageList();
         }
      }

      @Override
      public int getCompositesCount() {
         if (this.compositesBuilder_ == null) {
            return this.composites_.size();
         } else {
            return this.compositesBuilder_.getCount();
         }
      }

      @Override
      public RoleInput getComposites(int index) {
         if (this.compositesBuilder_ == null) {
            return this.composites_.get(index);
         } else {
            return this.compositesBuilder_.getMessage(index);
         }
      }

      public MutationRoleRequest.Builder setComposites(int index, RoleInput value) {
         if (this.compositesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCompositesIsMutable();
            this.composites_.set(index, value);
            this.onChanged();
         } else {
            this.compositesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setComposites(int index, RoleInput.Builder builderForValue) {
         if (this.compositesBuilder_ == null) {
            this.ensureCompositesIsMutable();
            this.composites_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.compositesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one RoleInput to composites; it does not touch the separate input field.
       */
      public MutationRoleRequest.Builder addComposites(RoleInput value) {
         if (this.compositesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCompositesIsMutable();
            this.composites_.add(value);
            this.onChanged();
         } else {
            this.compositesBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addComposites(int index, RoleInput value) {
         if (this.compositesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCompositesIsMutable();
            this.composites_.add(index, value);
            this.onChanged();
         } else {
            this.compositesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addComposites(RoleInput.Builder builderForValue) {
         if (this.compositesBuilder_ == null) {
            this.ensureCompositesIsMutable();
            this.composites_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.compositesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addComposites(int index, RoleInput.Builder builderForValue) {
         if (this.compositesBuilder_ == null) {
            this.ensureCompositesIsMutable();
            this.composites_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.compositesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addAllComposites(Iterable<? extends RoleInput> values) {
         if (this.compositesBuilder_ == null) {
            this.ensureCompositesIsMutable();
            addAll(values, this.composites_);
            this.onChanged();
         } else {
            this.compositesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * -17 is ~16, dropping composites ownership.
       */
      public MutationRoleRequest.Builder clearComposites() {
         if (this.compositesBuilder_ == null) {
            this.composites_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.compositesBuilder_.clear();
         }

         return this;
      }

      public MutationRoleRequest.Builder removeComposites(int index) {
         if (this.compositesBuilder_ == null) {
            this.ensureCompositesIsMutable();
            this.composites_.remove(index);
            this.onChanged();
         } else {
            this.compositesBuilder_.remove(index);
         }

         return this;
      }

      public RoleInput.Builder getCompositesBuilder(int index) {
         return this.getCompositesFieldBuilder().getBuilder(index);
      }

      @Override
      public RoleInputOrBuilder getCompositesOrBuilder(int index) {
         if (this.compositesBuilder_ == null) {
            return this.composites_.get(index);
         } else {
            return this.compositesBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends RoleInputOrBuilder> getCompositesOrBuilderList() {
         if (this.compositesBuilder_ != null) {
            return this.compositesBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.composites_);
         }
      }

      public RoleInput.Builder addCompositesBuilder() {
         return this.getCompositesFieldBuilder().addBuilder(RoleInput.getDefaultInstance());
      }

      public RoleInput.Builder addCompositesBuilder(int index) {
         return this.getCompositesFieldBuilder().addBuilder(index, RoleInput.getDefaultInstance());
      }

      public List<RoleInput.Builder> getCompositesBuilderList() {
         return this.getCompositesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<RoleInput,RoleInput.Builder,RoleInputOrBuilder> getCompositesFieldBuilder() {
         if (this.compositesBuilder_ == null) {
            this.compositesBuilder_ = new RepeatedFieldBuilderV3(this.composites_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
            this.composites_ = null;
         }

         return this.compositesBuilder_;
      }

      /**
       * Copy-on-write for permissions with ownership bit 32.
       */
      private void ensurePermissionsIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.permissions_ = new ArrayList<>(this.permissions_);
            this.bitField0_ |= 32;
         }

      }

      @Override
      public List<PermissionInput> getPermissionsList() {
         if (this.permissionsBuilder_ == null) {
            return Collections.unmodifiableList(this.permissions_);
         } else {
            return this.permissionsBuilder_.getMessageList();
         }
      }

      @Override
      public int getPermissionsCount() {
         if (this.permissionsBuilder_ == null) {
            return this.permissions_.size();
         } else {
            return this.permissionsBuilder_.getCount();
         }
      }

      @Override
      public PermissionInput getPermissions(int index) {
         if (this.permissionsBuilder_ == null) {
            return this.permissions_.get(index);
         } else {
            return this.permissionsBuilder_.getMessage(index);
         }
      }

      public MutationRoleRequest.Builder setPermissions(int index, PermissionInput value) {
         if (this.permissionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePermissionsIsMutable();
            this.permissions_.set(index, value);
            this.onChanged();
         } else {
            this.permissionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setPermissions(int index, PermissionInput.Builder builderForValue) {
         if (this.permissionsBuilder_ == null) {
            this.ensurePermissionsIsMutable();
            this.permissions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.permissionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissions(PermissionInput value) {
         if (this.permissionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePermissionsIsMutable();
            this.permissions_.add(value);
            this.onChanged();
         } else {
            this.permissionsBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissions(int index, PermissionInput value) {
         if (this.permissionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePermissionsIsMutable();
            this.permissions_.add(index, value);
            this.onChanged();
         } else {
            this.permissionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissions(PermissionInput.Builder builderForValue) {
         if (this.permissionsBuilder_ == null) {
            this.ensurePermissionsIsMutable();
            this.permissions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.permissionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissions(int index, PermissionInput.Builder builderForValue) {
         if (this.permissionsBuilder_ == null) {
            this.ensurePermissionsIsMutable();
            this.permissions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.permissionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addAllPermissions(Iterable<? extends PermissionInput> values) {
         if (this.permissionsBuilder_ == null) {
            this.ensurePermissionsIsMutable();
            addAll(values, this.permissions_);
            this.onChanged();
         } else {
            this.permissionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * -33 is ~32, dropping permissions ownership.
       */
      public MutationRoleRequest.Builder clearPermissions() {
         if (this.permissionsBuilder_ == null) {
            this.permissions_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.permissionsBuilder_.clear();
         }

         return this;
      }

      public MutationRoleRequest.Builder removePermissions(int index) {
         if (this.permissionsBuilder_ == null) {
            this.ensurePermissionsIsMutable();
            this.permissions_.remove(index);
            this.onChanged();
         } else {
            this.permissionsBuilder_.remove(index);
         }

         return this;
      }

      public PermissionInput.Builder getPermissionsBuilder(int index) {
         return this.getPermissionsFieldBuilder().getBuilder(index);
      }

      @Override
      public PermissionInputOrBuilder getPermissionsOrBuilder(int index) {
         if (this.permissionsBuilder_ == null) {
            return this.permissions_.get(index);
         } else {
            return this.permissionsBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends PermissionInputOrBuilder> getPermissionsOrBuilderList() {
         if (this.permissionsBuilder_ != null) {
            return this.permissionsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.permissions_);
         }
      }

      public PermissionInput.Builder addPermissionsBuilder() {
         return this.getPermissionsFieldBuilder().addBuilder(PermissionInput.getDefaultInstance());
      }

      public PermissionInput.Builder addPermissionsBuilder(int index) {
         return this.getPermissionsFieldBuilder().addBuilder(index, PermissionInput.getDefaultInstance());
      }

      public List<PermissionInput.Builder> getPermissionsBuilderList() {
         return this.getPermissionsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PermissionInput,PermissionInput.Builder,PermissionInputOrBuilder> getPermissionsFieldBuilder() {
         if (this.permissionsBuilder_ == null) {
            this.permissionsBuilder_ = new RepeatedFieldBuilderV3(this.permissions_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            this.permissions_ = null;
         }

         return this.permissionsBuilder_;
      }

      /**
       * true once a field builder exists, even if it still holds the default RealmInput: after
       * getRealmBuilder with no edits, the built message has realm set and writeTo emits a
       * two-byte empty field 10 (tag 82, length 0).
       */
      @Override
      public boolean hasRealm() {
         return this.realmBuilder_ != null || this.realm_ != null;
      }

      @Override
      public RealmInput getRealm() {
         if (this.realmBuilder_ == null) {
            return this.realm_ == null ? RealmInput.getDefaultInstance() : this.realm_;
         } else {
            return this.realmBuilder_.getMessage();
         }
      }

      /**
       * Replaces the realm as a whole; the plain path rejects null.
       */
      public MutationRoleRequest.Builder setRealm(RealmInput value) {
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

      public MutationRoleRequest.Builder setRealm(RealmInput.Builder builderForValue) {
         if (this.realmBuilder_ == null) {
            this.realm_ = builderForValue.build();
            this.onChanged();
         } else {
            this.realmBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing realm, the two are combined into a new message via
       * newBuilder(existing).mergeFrom(value).buildPartial, leaving the stored RealmInput
       * unchanged; with none, value is adopted directly.
       */
      public MutationRoleRequest.Builder mergeRealm(RealmInput value) {
         if (this.realmBuilder_ == null) {
            if (this.realm_ != null) {
               this.realm_ = RealmInput.newBuilder(this.realm_).mergeFrom(value).buildPartial();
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
       * Both paths leave the realm absent; a field builder is discarded rather than emptied.
       */
      public MutationRoleRequest.Builder clearRealm() {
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
       * onChanged runs before the nested builder is handed out, because edits made through it
       * later are reported through the field builder instead.
       */
      public RealmInput.Builder getRealmBuilder() {
         this.onChanged();
         return this.getRealmFieldBuilder().getBuilder();
      }

      @Override
      public RealmInputOrBuilder getRealmOrBuilder() {
         if (this.realmBuilder_ != null) {
            return this.realmBuilder_.getMessageOrBuilder();
         } else {
            return this.realm_ == null ? RealmInput.getDefaultInstance() : this.realm_;
         }
      }

      /**
       * Seeds the field builder with getRealm, so an absent realm starts as the default instance;
       * realm_ is then nulled.
       */
      private SingleFieldBuilderV3<RealmInput,RealmInput.Builder,RealmInputOrBuilder> getRealmFieldBuilder() {
         if (this.realmBuilder_ == null) {
            this.realmBuilder_ = new SingleFieldBuilderV3(this.getRealm(), this.getParentForChildren(), this.isClean());
            this.realm_ = null;
         }

         return this.realmBuilder_;
      }

      @Override
      public boolean getIsDeprecated() {
         return this.isDeprecated_;
      }

      /**
       * Setting false is the same as clearing, since false is never written.
       */
      public MutationRoleRequest.Builder setIsDeprecated(boolean value) {
         this.isDeprecated_ = value;
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder clearIsDeprecated() {
         this.isDeprecated_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public int getVersion() {
         return this.version_;
      }

      public MutationRoleRequest.Builder setVersion(int value) {
         this.version_ = value;
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder clearVersion() {
         this.version_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getRealmId() {
         return this.realmId_;
      }

      /**
       * Any int is accepted; negative values cost ten varint bytes when written.
       */
      public MutationRoleRequest.Builder setRealmId(int value) {
         this.realmId_ = value;
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder clearRealmId() {
         this.realmId_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getCreateUserId() {
         Object ref = this.createUserId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createUserId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCreateUserIdBytes() {
         Object ref = this.createUserId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createUserId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MutationRoleRequest.Builder setCreateUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.createUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationRoleRequest.Builder clearCreateUserId() {
         this.createUserId_ = MutationRoleRequest.getDefaultInstance().getCreateUserId();
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder setCreateUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.createUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasCreateTime() {
         return this.createTimeBuilder_ != null || this.createTime_ != null;
      }

      @Override
      public Timestamp getCreateTime() {
         if (this.createTimeBuilder_ == null) {
            return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
         } else {
            return this.createTimeBuilder_.getMessage();
         }
      }

      public MutationRoleRequest.Builder setCreateTime(Timestamp value) {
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

      public MutationRoleRequest.Builder setCreateTime(Timestamp.Builder builderForValue) {
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the existing Timestamp: the value's non-zero seconds and nanos override, so
       * seconds 10 and nanos 5 merged with seconds 20 and nanos 0 give seconds 20 and nanos 5.
       */
      public MutationRoleRequest.Builder mergeCreateTime(Timestamp value) {
         if (this.createTimeBuilder_ == null) {
            if (this.createTime_ != null) {
               this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
            } else {
               this.createTime_ = value;
            }

            this.onChanged();
         } else {
            this.createTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder clearCreateTime() {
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
       * Creates the createTime field builder if needed, which makes hasCreateTime true even before
       * any edit.
       */
      public Timestamp.Builder getCreateTimeBuilder() {
         this.onChanged();
         return this.getCreateTimeFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getCreateTimeOrBuilder() {
         if (this.createTimeBuilder_ != null) {
            return this.createTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
         }
      }

      /**
       * Seeds with the current createTime or Timestamp's default instance, then nulls createTime_.
       */
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> getCreateTimeFieldBuilder() {
         if (this.createTimeBuilder_ == null) {
            this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
            this.createTime_ = null;
         }

         return this.createTimeBuilder_;
      }

      @Override
      public String getUpdateUserId() {
         Object ref = this.updateUserId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.updateUserId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getUpdateUserIdBytes() {
         Object ref = this.updateUserId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.updateUserId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MutationRoleRequest.Builder setUpdateUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.updateUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationRoleRequest.Builder clearUpdateUserId() {
         this.updateUserId_ = MutationRoleRequest.getDefaultInstance().getUpdateUserId();
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder setUpdateUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.updateUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasUpdateTime() {
         return this.updateTimeBuilder_ != null || this.updateTime_ != null;
      }

      @Override
      public Timestamp getUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
         } else {
            return this.updateTimeBuilder_.getMessage();
         }
      }

      public MutationRoleRequest.Builder setUpdateTime(Timestamp value) {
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

      public MutationRoleRequest.Builder setUpdateTime(Timestamp.Builder builderForValue) {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeCreateTime, applied to updateTime.
       */
      public MutationRoleRequest.Builder mergeUpdateTime(Timestamp value) {
         if (this.updateTimeBuilder_ == null) {
            if (this.updateTime_ != null) {
               this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
            } else {
               this.updateTime_ = value;
            }

            this.onChanged();
         } else {
            this.updateTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder clearUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = null;
            this.onChanged();
         } else {
            this.updateTime_ = null;
            this.updateTimeBuilder_ = null;
         }

         return this;
      }

      public Timestamp.Builder getUpdateTimeBuilder() {
         this.onChanged();
         return this.getUpdateTimeFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getUpdateTimeOrBuilder() {
         if (this.updateTimeBuilder_ != null) {
            return this.updateTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
         }
      }

      /**
       * Seeds with the current updateTime or the default Timestamp, then nulls updateTime_.
       */
      private SingleFieldBuilderV3<Timestamp,Timestamp.Builder,TimestampOrBuilder> getUpdateTimeFieldBuilder() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
            this.updateTime_ = null;
         }

         return this.updateTimeBuilder_;
      }

      @Override
      public String getCreateGroupId() {
         Object ref = this.createGroupId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createGroupId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCreateGroupIdBytes() {
         Object ref = this.createGroupId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createGroupId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MutationRoleRequest.Builder setCreateGroupId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.createGroupId_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationRoleRequest.Builder clearCreateGroupId() {
         this.createGroupId_ = MutationRoleRequest.getDefaultInstance().getCreateGroupId();
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder setCreateGroupIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.createGroupId_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getIntroTypename() {
         Object ref = this.introTypename_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.introTypename_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getIntroTypenameBytes() {
         Object ref = this.introTypename_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.introTypename_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; "" is stored and behaves as unset.
       */
      public MutationRoleRequest.Builder setIntroTypename(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.introTypename_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationRoleRequest.Builder clearIntroTypename() {
         this.introTypename_ = MutationRoleRequest.getDefaultInstance().getIntroTypename();
         this.onChanged();
         return this;
      }

      public MutationRoleRequest.Builder setIntroTypenameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.introTypename_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write for roleUserRelation with ownership bit 64.
       */
      private void ensureRoleUserRelationIsMutable() {
         if ((this.bitField0_ & 64) == 0) {
            this.roleUserRelation_ = new ArrayList<>(this.roleUserRelation_);
            this.bitField0_ |= 64;
         }

      }

      @Override
      public List<RoleUserRelationInput> getRoleUserRelationList() {
         if (this.roleUserRelationBuilder_ == null) {
            return Collections.unmodifiableList(this.roleUserRelation_);
         } else {
            return this.roleUserRelationBuilder_.getMessageList();
         }
      }

      @Override
      public int getRoleUserRelationCount() {
         if (this.roleUserRelationBuilder_ == null) {
            return this.roleUserRelation_.size();
         } else {
            return this.roleUserRelationBuilder_.getCount();
         }
      }

      @Override
      public RoleUserRelationInput getRoleUserRelation(int index) {
         if (this.roleUserRelationBuilder_ == null) {
            return this.roleUserRelation_.get(index);
         } else {
            return this.roleUserRelationBuilder_.getMessage(index);
         }
      }

      public MutationRoleRequest.Builder setRoleUserRelation(int index, RoleUserRelationInput value) {
         if (this.roleUserRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRoleUserRelationIsMutable();
            this.roleUserRelation_.set(index, value);
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setRoleUserRelation(int index, RoleUserRelationInput.Builder builderForValue) {
         if (this.roleUserRelationBuilder_ == null) {
            this.ensureRoleUserRelationIsMutable();
            this.roleUserRelation_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleUserRelation(RoleUserRelationInput value) {
         if (this.roleUserRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRoleUserRelationIsMutable();
            this.roleUserRelation_.add(value);
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleUserRelation(int index, RoleUserRelationInput value) {
         if (this.roleUserRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRoleUserRelationIsMutable();
            this.roleUserRelation_.add(index, value);
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleUserRelation(RoleUserRelationInput.Builder builderForValue) {
         if (this.roleUserRelationBuilder_ == null) {
            this.ensureRoleUserRelationIsMutable();
            this.roleUserRelation_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleUserRelation(int index, RoleUserRelationInput.Builder builderForValue) {
         if (this.roleUserRelationBuilder_ == null) {
            this.ensureRoleUserRelationIsMutable();
            this.roleUserRelation_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addAllRoleUserRelation(Iterable<? extends RoleUserRelationInput> values) {
         if (this.roleUserRelationBuilder_ == null) {
            this.ensureRoleUserRelationIsMutable();
            addAll(values, this.roleUserRelation_);
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * -65 is ~64, dropping roleUserRelation ownership.
       */
      public MutationRoleRequest.Builder clearRoleUserRelation() {
         if (this.roleUserRelationBuilder_ == null) {
            this.roleUserRelation_ = Collections.emptyList();
            this.bitField0_ &= -65;
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.clear();
         }

         return this;
      }

      public MutationRoleRequest.Builder removeRoleUserRelation(int index) {
         if (this.roleUserRelationBuilder_ == null) {
            this.ensureRoleUserRelationIsMutable();
            this.roleUserRelation_.remove(index);
            this.onChanged();
         } else {
            this.roleUserRelationBuilder_.remove(index);
         }

         return this;
      }

      public RoleUserRelationInput.Builder getRoleUserRelationBuilder(int index) {
         return this.getRoleUserRelationFieldBuilder().getBuilder(index);
      }

      @Override
      public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(int index) {
         if (this.roleUserRelationBuilder_ == null) {
            return this.roleUserRelation_.get(index);
         } else {
            return this.roleUserRelationBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends RoleUserRelationInputOrBuilder> getRoleUserRelationOrBuilderList() {
         if (this.roleUserRelationBuilder_ != null) {
            return this.roleUserRelationBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.roleUserRelation_);
         }
      }

      public RoleUserRelationInput.Builder addRoleUserRelationBuilder() {
         return this.getRoleUserRelationFieldBuilder().addBuilder(RoleUserRelationInput.getDefaultInstance());
      }

      public RoleUserRelationInput.Builder addRoleUserRelationBuilder(int index) {
         return this.getRoleUserRelationFieldBuilder().addBuilder(index, RoleUserRelationInput.getDefaultInstance());
      }

      public List<RoleUserRelationInput.Builder> getRoleUserRelationBuilderList() {
         return this.getRoleUserRelationFieldBuilder().getBuilderList();
      }

      /**
       * Same handover as for users, passing whether bit 64 marks the list as owned.
       */
      private RepeatedFieldBuilderV3<RoleUserRelationInput,RoleUserRelationInput.Builder,RoleUserRelationInputOrBuilder> getRoleUserRelationFieldBuilder() {
         if (this.roleUserRelationBuilder_ == null) {
            this.roleUserRelationBuilder_ = new RepeatedFieldBuilderV3(this.roleUserRelation_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
            this.roleUserRelation_ = null;
         }

         return this.roleUserRelationBuilder_;
      }

      /**
       * Copy-on-write for groupRoleRelation with ownership bit 128.
       */
      private void ensureGroupRoleRelationIsMutable() {
         if ((this.bitField0_ & 128) == 0) {
            this.groupRoleRelation_ = new ArrayList<>(this.groupRoleRelation_);
            this.bitField0_ |= 128;
         }

      }

      @Override
      public List<GroupRoleRelationInput> getGroupRoleRelationList() {
         if (this.groupRoleRelationBuilder_ == null) {
            return Collections.unmodifiableList(this.groupRoleRelation_);
         } else {
            return this.groupRoleRelationBuilder_.getMessageList();
         }
      }

      @Override
      public int getGroupRoleRelationCount() {
         if (this.groupRoleRelationBuilder_ == null) {
            return this.groupRoleRelation_.size();
         } else {
            return this.groupRoleRelationBuilder_.getCount();
         }
      }

      @Override
      public GroupRoleRelationInput getGroupRoleRelation(int index) {
         if (this.groupRoleRelationBuilder_ == null) {
            return this.groupRoleRelation_.get(index);
         } else {
            return this.groupRoleRelationBuilder_.getMessage(index);
         }
      }

      public MutationRoleRequest.Builder setGroupRoleRelation(int index, GroupRoleRelationInput value) {
         if (this.groupRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupRoleRelationIsMutable();
            this.groupRoleRelation_.set(index, value);
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setGroupRoleRelation(int index, GroupRoleRelationInput.Builder builderForValue) {
         if (this.groupRoleRelationBuilder_ == null) {
            this.ensureGroupRoleRelationIsMutable();
            this.groupRoleRelation_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroupRoleRelation(GroupRoleRelationInput value) {
         if (this.groupRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupRoleRelationIsMutable();
            this.groupRoleRelation_.add(value);
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroupRoleRelation(int index, GroupRoleRelationInput value) {
         if (this.groupRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupRoleRelationIsMutable();
            this.groupRoleRelation_.add(index, value);
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroupRoleRelation(GroupRoleRelationInput.Builder builderForValue) {
         if (this.groupRoleRelationBuilder_ == null) {
            this.ensureGroupRoleRelationIsMutable();
            this.groupRoleRelation_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addGroupRoleRelation(int index, GroupRoleRelationInput.Builder builderForValue) {
         if (this.groupRoleRelationBuilder_ == null) {
            this.ensureGroupRoleRelationIsMutable();
            this.groupRoleRelation_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addAllGroupRoleRelation(Iterable<? extends GroupRoleRelationInput> values) {
         if (this.groupRoleRelationBuilder_ == null) {
            this.ensureGroupRoleRelationIsMutable();
            addAll(values, this.groupRoleRelation_);
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * -129 is ~128, dropping groupRoleRelation ownership.
       */
      public MutationRoleRequest.Builder clearGroupRoleRelation() {
         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelation_ = Collections.emptyList();
            this.bitField0_ &= -129;
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.clear();
         }

         return this;
      }

      public MutationRoleRequest.Builder removeGroupRoleRelation(int index) {
         if (this.groupRoleRelationBuilder_ == null) {
            this.ensureGroupRoleRelationIsMutable();
            this.groupRoleRelation_.remove(index);
            this.onChanged();
         } else {
            this.groupRoleRelationBuilder_.remove(index);
         }

         return this;
      }

      public GroupRoleRelationInput.Builder getGroupRoleRelationBuilder(int index) {
         return this.getGroupRoleRelationFieldBuilder().getBuilder(index);
      }

      @Override
      public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(int index) {
         if (this.groupRoleRelationBuilder_ == null) {
            return this.groupRoleRelation_.get(index);
         } else {
            return this.groupRoleRelationBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends GroupRoleRelationInputOrBuilder> getGroupRoleRelationOrBuilderList() {
         if (this.groupRoleRelationBuilder_ != null) {
            return this.groupRoleRelationBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.groupRoleRelation_);
         }
      }

      public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder() {
         return this.getGroupRoleRelationFieldBuilder().addBuilder(GroupRoleRelationInput.getDefaultInstance());
      }

      public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder(int index) {
         return this.getGroupRoleRelationFieldBuilder().addBuilder(index, GroupRoleRelationInput.getDefaultInstance());
      }

      public List<GroupRoleRelationInput.Builder> getGroupRoleRelationBuilderList() {
         return this.getGroupRoleRelationFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<GroupRoleRelationInput,GroupRoleRelationInput.Builder,GroupRoleRelationInputOrBuilder> getGroupRoleRelationFieldBuilder() {
         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelationBuilder_ = new RepeatedFieldBuilderV3(this.groupRoleRelation_, (this.bitField0_ & 128) != 0, this.getParentForChildren(), this.isClean());
            this.groupRoleRelation_ = null;
         }

         return this.groupRoleRelationBuilder_;
      }

      /**
       * Copy-on-write for roleCompositeRelation with ownership bit 256.
       */
      private void ensureRoleCompositeRelationIsMutable() {
         if ((this.bitField0_ & 256) == 0) {
            this.roleCompositeRelation_ = new ArrayList<>(this.roleCompositeRelation_);
            this.bitField0_ |= 256;
         }

      }

      @Override
      public List<RoleCompositeRelationInput> getRoleCompositeRelationList() {
         if (this.roleCompositeRelationBuilder_ == null) {
            return Collections.unmodifiableList(this.roleCompositeRelation_);
         } else {
            return this.roleCompositeRelationBuilder_.getMessageList();
         }
      }

      @Override
      public int getRoleCompositeRelationCount() {
         if (this.roleCompositeRelationBuilder_ == null) {
            return this.roleCompositeRelation_.size();
         } else {
            return this.roleCompositeRelationBuilder_.getCount();
         }
      }

      @Override
      public RoleCompositeRelationInput getRoleCompositeRelation(int index) {
         if (this.roleCompositeRelationBuilder_ == null) {
            return this.roleCompositeRelation_.get(index);
         } else {
            return this.roleCompositeRelationBuilder_.getMessage(index);
         }
      }

      public MutationRoleRequest.Builder setRoleCompositeRelation(int index, RoleCompositeRelationInput value) {
         if (this.roleCompositeRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRoleCompositeRelationIsMutable();
            this.roleCompositeRelation_.set(index, value);
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setRoleCompositeRelation(
          int index,
          RoleCompositeRelationInput.Builder builderForValue) {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.ensureRoleCompositeRelationIsMutable();
            this.roleCompositeRelation_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleCompositeRelation(RoleCompositeRelationInput value) {
         if (this.roleCompositeRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRoleCompositeRelationIsMutable();
            this.roleCompositeRelation_.add(value);
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleCompositeRelation(int index, RoleCompositeRelationInput value) {
         if (this.roleCompositeRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRoleCompositeRelationIsMutable();
            this.roleCompositeRelation_.add(index, value);
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleCompositeRelation(RoleCompositeRelationInput.Builder builderForValue) {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.ensureRoleCompositeRelationIsMutable();
            this.roleCompositeRelation_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addRoleCompositeRelation(
          int index,
          RoleCompositeRelationInput.Builder builderForValue) {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.ensureRoleCompositeRelationIsMutable();
            this.roleCompositeRelation_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addAllRoleCompositeRelation(Iterable<? extends RoleCompositeRelationInput> values) {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.ensureRoleCompositeRelationIsMutable();
            addAll(values, this.roleCompositeRelation_);
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * -257 is ~256, dropping roleCompositeRelation ownership.
       */
      public MutationRoleRequest.Builder clearRoleCompositeRelation() {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.roleCompositeRelation_ = Collections.emptyList();
            this.bitField0_ &= -257;
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.clear();
         }

         return this;
      }

      public MutationRoleRequest.Builder removeRoleCompositeRelation(int index) {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.ensureRoleCompositeRelationIsMutable();
            this.roleCompositeRelation_.remove(index);
            this.onChanged();
         } else {
            this.roleCompositeRelationBuilder_.remove(index);
         }

         return this;
      }

      public RoleCompositeRelationInput.Builder getRoleCompositeRelationBuilder(int index) {
         return this.getRoleCompositeRelationFieldBuilder().getBuilder(index);
      }

      @Override
      public RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(int index) {
         if (this.roleCompositeRelationBuilder_ == null) {
            return this.roleCompositeRelation_.get(index);
         } else {
            return this.roleCompositeRelationBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends RoleCompositeRelationInputOrBuilder> getRoleCompositeRelationOrBuilderList() {
         if (this.roleCompositeRelationBuilder_ != null) {
            return this.roleCompositeRelationBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.roleCompositeRelation_);
         }
      }

      public RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder() {
         return this.getRoleCompositeRelationFieldBuilder().addBuilder(RoleCompositeRelationInput.getDefaultInstance());
      }

      public RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder(int index) {
         return this.getRoleCompositeRelationFieldBuilder().addBuilder(index, RoleCompositeRelationInput.getDefaultInstance());
      }

      public List<RoleCompositeRelationInput.Builder> getRoleCompositeRelationBuilderList() {
         return this.getRoleCompositeRelationFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<RoleCompositeRelationInput,RoleCompositeRelationInput.Builder,RoleCompositeRelationInputOrBuilder> getRoleCompositeRelationFieldBuilder() {
         if (this.roleCompositeRelationBuilder_ == null) {
            this.roleCompositeRelationBuilder_ = new RepeatedFieldBuilderV3(
                this.roleCompositeRelation_,
                (this.bitField0_ & 256) != 0,
                this.getParentForChildren(),
                this.isClean());
            this.roleCompositeRelation_ = null;
         }

         return this.roleCompositeRelationBuilder_;
      }

      /**
       * Copy-on-write for permissionRoleRelation with ownership bit 512, the highest ownership bit
       * in use.
       */
      private void ensurePermissionRoleRelationIsMutable() {
         if ((this.bitField0_ & 512) == 0) {
            this.permissionRoleRelation_ = new ArrayList<>(this.permissionRoleRelation_);
            this.bitField0_ |= 512;
         }

      }

      @Override
      public List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
         if (this.permissionRoleRelationBuilder_ == null) {
            return Collections.unmodifiableList(this.permissionRoleRelation_);
         } else {
            return this.permissionRoleRelationBuilder_.getMessageList();
         }
      }

      @Override
      public int getPermissionRoleRelationCount() {
         if (this.permissionRoleRelationBuilder_ == null) {
            return this.permissionRoleRelation_.size();
         } else {
            return this.permissionRoleRelationBuilder_.getCount();
         }
      }

      @Override
      public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
         if (this.permissionRoleRelationBuilder_ == null) {
            return this.permissionRoleRelation_.get(index);
         } else {
            return this.permissionRoleRelationBuilder_.getMessage(index);
         }
      }

      public MutationRoleRequest.Builder setPermissionRoleRelation(int index, PermissionRoleRelationInput value) {
         if (this.permissionRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePermissionRoleRelationIsMutable();
            this.permissionRoleRelation_.set(index, value);
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setPermissionRoleRelation(
          int index,
          PermissionRoleRelationInput.Builder builderForValue) {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.ensurePermissionRoleRelationIsMutable();
            this.permissionRoleRelation_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissionRoleRelation(PermissionRoleRelationInput value) {
         if (this.permissionRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePermissionRoleRelationIsMutable();
            this.permissionRoleRelation_.add(value);
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissionRoleRelation(int index, PermissionRoleRelationInput value) {
         if (this.permissionRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePermissionRoleRelationIsMutable();
            this.permissionRoleRelation_.add(index, value);
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissionRoleRelation(PermissionRoleRelationInput.Builder builderForValue) {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.ensurePermissionRoleRelationIsMutable();
            this.permissionRoleRelation_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addPermissionRoleRelation(
          int index,
          PermissionRoleRelationInput.Builder builderForValue) {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.ensurePermissionRoleRelationIsMutable();
            this.permissionRoleRelation_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public MutationRoleRequest.Builder addAllPermissionRoleRelation(Iterable<? extends PermissionRoleRelationInput> values) {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.ensurePermissionRoleRelationIsMutable();
            addAll(values, this.permissionRoleRelation_);
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * -513 is ~512, dropping permissionRoleRelation ownership.
       */
      public MutationRoleRequest.Builder clearPermissionRoleRelation() {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation_ = Collections.emptyList();
            this.bitField0_ &= -513;
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.clear();
         }

         return this;
      }

      public MutationRoleRequest.Builder removePermissionRoleRelation(int index) {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.ensurePermissionRoleRelationIsMutable();
            this.permissionRoleRelation_.remove(index);
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.remove(index);
         }

         return this;
      }

      public PermissionRoleRelationInput.Builder getPermissionRoleRelationBuilder(int index) {
         return this.getPermissionRoleRelationFieldBuilder().getBuilder(index);
      }

      @Override
      public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(int index) {
         if (this.permissionRoleRelationBuilder_ == null) {
            return this.permissionRoleRelation_.get(index);
         } else {
            return this.permissionRoleRelationBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends PermissionRoleRelationInputOrBuilder> getPermissionRoleRelationOrBuilderList() {
         if (this.permissionRoleRelationBuilder_ != null) {
            return this.permissionRoleRelationBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.permissionRoleRelation_);
         }
      }

      public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder() {
         return this.getPermissionRoleRelationFieldBuilder().addBuilder(PermissionRoleRelationInput.getDefaultInstance());
      }

      public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder(int index) {
         return this.getPermissionRoleRelationFieldBuilder().addBuilder(index, PermissionRoleRelationInput.getDefaultInstance());
      }

      public List<PermissionRoleRelationInput.Builder> getPermissionRoleRelationBuilderList() {
         return this.getPermissionRoleRelationFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PermissionRoleRelationInput,PermissionRoleRelationInput.Builder,PermissionRoleRelationInputOrBuilder> getPermissionRoleRelationFieldBuilder() {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelationBuilder_ = new RepeatedFieldBuilderV3(
                this.permissionRoleRelation_,
                (this.bitField0_ & 512) != 0,
                this.getParentForChildren(),
                this.isClean());
            this.permissionRoleRelation_ = null;
         }

         return this.permissionRoleRelationBuilder_;
      }

      /**
       * true when either a plain input or its field builder exists; getInputBuilder alone is
       * enough to make it true.
       */
      @Override
      public boolean hasInput() {
         return this.inputBuilder_ != null || this.input_ != null;
      }

      @Override
      public RoleInput getInput() {
         if (this.inputBuilder_ == null) {
            return this.input_ == null ? RoleInput.getDefaultInstance() : this.input_;
         } else {
            return this.inputBuilder_.getMessage();
         }
      }

      public MutationRoleRequest.Builder setInput(RoleInput value) {
         if (this.inputBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.input_ = value;
            this.onChanged();
         } else {
            this.inputBuilder_.setMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setInput(RoleInput.Builder builderForValue) {
         if (this.inputBuilder_ == null) {
            this.input_ = builderForValue.build();
            this.onChanged();
         } else {
            this.inputBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing input is combined into a new RoleInput with value's set fields overriding;
       * without one, value is adopted as is.
       */
      public MutationRoleRequest.Builder mergeInput(RoleInput value) {
         if (this.inputBuilder_ == null) {
            if (this.input_ != null) {
               this.input_ = RoleInput.newBuilder(this.input_).mergeFrom(value).buildPartial();
            } else {
               this.input_ = value;
            }

            this.onChanged();
         } else {
            this.inputBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder clearInput() {
         if (this.inputBuilder_ == null) {
            this.input_ = null;
            this.onChanged();
         } else {
            this.input_ = null;
            this.inputBuilder_ = null;
         }

         return this;
      }

      public RoleInput.Builder getInputBuilder() {
         this.onChanged();
         return this.getInputFieldBuilder().getBuilder();
      }

      @Override
      public RoleInputOrBuilder getInputOrBuilder() {
         if (this.inputBuilder_ != null) {
            return this.inputBuilder_.getMessageOrBuilder();
         } else {
            return this.input_ == null ? RoleInput.getDefaultInstance() : this.input_;
         }
      }

      /**
       * Seeds with getInput, the default RoleInput when absent, then nulls input_.
       */
      private SingleFieldBuilderV3<RoleInput,RoleInput.Builder,RoleInputOrBuilder> getInputFieldBuilder() {
         if (this.inputBuilder_ == null) {
            this.inputBuilder_ = new SingleFieldBuilderV3(this.getInput(), this.getParentForChildren(), this.isClean());
            this.input_ = null;
         }

         return this.inputBuilder_;
      }

      /**
       * where presence works like input's: a field builder counts as present even while it still
       * holds the default expression.
       */
      @Override
      public boolean hasWhere() {
         return this.whereBuilder_ != null || this.where_ != null;
      }

      @Override
      public RoleExpression getWhere() {
         if (this.whereBuilder_ == null) {
            return this.where_ == null ? RoleExpression.getDefaultInstance() : this.where_;
         } else {
            return this.whereBuilder_.getMessage();
         }
      }

      public MutationRoleRequest.Builder setWhere(RoleExpression value) {
         if (this.whereBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.where_ = value;
            this.onChanged();
         } else {
            this.whereBuilder_.setMessage(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder setWhere(RoleExpression.Builder builderForValue) {
         if (this.whereBuilder_ == null) {
            this.where_ = builderForValue.build();
            this.onChanged();
         } else {
            this.whereBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Existing where conditions are combined with value's through a new RoleExpression built
       * from both, not replaced.
       */
      public MutationRoleRequest.Builder mergeWhere(RoleExpression value) {
         if (this.whereBuilder_ == null) {
            if (this.where_ != null) {
               this.where_ = RoleExpression.newBuilder(this.where_).mergeFrom(value).buildPartial();
            } else {
               this.where_ = value;
            }

            this.onChanged();
         } else {
            this.whereBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MutationRoleRequest.Builder clearWhere() {
         if (this.whereBuilder_ == null) {
            this.where_ = null;
            this.onChanged();
         } else {
            this.where_ = null;
            this.whereBuilder_ = null;
         }

         return this;
      }

      public RoleExpression.Builder getWhereBuilder() {
         this.onChanged();
         return this.getWhereFieldBuilder().getBuilder();
      }

      @Override
      public RoleExpressionOrBuilder getWhereOrBuilder() {
         if (this.whereBuilder_ != null) {
            return this.whereBuilder_.getMessageOrBuilder();
         } else {
            return this.where_ == null ? RoleExpression.getDefaultInstance() : this.where_;
         }
      }

      /**
       * Seeds with getWhere, the default RoleExpression when absent, then nulls where_.
       */
      private SingleFieldBuilderV3<RoleExpression,RoleExpression.Builder,RoleExpressionOrBuilder> getWhereFieldBuilder() {
         if (this.whereBuilder_ == null) {
            this.whereBuilder_ = new SingleFieldBuilderV3(this.getWhere(), this.getParentForChildren(), this.isClean());
            this.where_ = null;
         }

         return this.whereBuilder_;
      }

      /**
       * Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
       * combines them.
       */
      @Override
      public final MutationRoleRequest.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final MutationRoleRequest.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared by getDefaultInstance, newBuilder and the identity check in mergeFrom; it is built by
    * the no-arg constructor, so every string is "", every list empty and every nested message
    * null.
    */
   private static final MutationRoleRequest DEFAULT_INSTANCE = new MutationRoleRequest();

   public static MutationRoleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser instance for this type; each parse runs through a new Builder.
    */
   private static final Parser<MutationRoleRequest> PARSER = new AbstractParser<MutationRoleRequest>() {
      @Override
      public MutationRoleRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
         // A new builder per call keeps concurrent parses from sharing state.
         MutationRoleRequest.Builder builder = MutationRoleRequest.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception, so a caller can inspect
            // what was parsed before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An initialization failure is reported as a parse error carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped as a parse error, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check; the non-partial parse entry points of
         // AbstractParser perform it afterwards.
         return builder.buildPartial();
      }
   };

   public static Parser<MutationRoleRequest> parser() {
      return PARSER;
   }

   /**
    * Same instance as parser(), reached through the message's own type for reflective callers.
    */
   @Override
   public Parser<MutationRoleRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared default instance no matter which message it is called on.
    */
   @Override
   public MutationRoleRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
