/*
 * Holds a set of filter arguments for querying groups as an immutable Protocol Buffers message,
 * together with a mutable Builder that assembles it. The message has 26 fields: 21 singular
 * sub-message fields, each stored as a nullable reference where null means "not set", plus two
 * booleans, a raw enum number, a repeated string list and a repeated GroupExpression list. A
 * message comes from one of two paths: the Builder's build or buildPartial, which copy plain
 * values or nested field builders into a new instance, or PARSER, which runs bytes through
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. writeTo and getSerializedSize
 * walk the same fields in field-number order and skip default values. getSerializedSize, hashCode
 * and isInitialized cache their results in memo fields, which relies on no field changing once the
 * Builder has handed the message over.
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
 * Immutable message type: its declared fields are assigned only by the no-argument constructor and
 * by Builder.buildPartial, so the accessors below read plain fields with no copying or locking.
 */
public final class GroupQueryArguments extends GeneratedMessageV3 implements GroupQueryArgumentsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the number written on the wire by writeTo and mixed into
    * hashCode. The tag the parser switches on is that number shifted left three bits, OR'd with
    * the wire type. For id that is 1 << 3 | 2 = 10, where 2 marks a length-delimited value.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Null means id is absent. hasId tests exactly that, getId substitutes the default instance,
    * and writeTo, getSerializedSize, equals and hashCode all skip the field while it is null.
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
    * deep, version and realmId are the only singular fields typed IntExpression; every other
    * singular filter here is a StringExpression or one of the relation or entity expression types.
    */
   private IntExpression deep_;
   public static final int PARENT_ID_FIELD_NUMBER = 6;
   private StringExpression parentId_;
   public static final int PARENT_FIELD_NUMBER = 7;
   /**
    * parent_ and subGroups_ reuse the GroupExpression type that also fills the repeated exs_ list,
    * so a single expression type describes all three nested conditions.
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
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 12;
   /**
    * Plain boolean with no presence tracking: false is both the default and the "unset" state, so
    * writeTo emits field 12 only when it is true.
    */
   private boolean includeDeprecated_;
   public static final int VERSION_FIELD_NUMBER = 13;
   private IntExpression version_;
   public static final int REALM_ID_FIELD_NUMBER = 14;
   private IntExpression realmId_;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
   private StringExpression createUserId_;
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
   public static final int GROUP_BY_FIELD_NUMBER = 23;
   /**
    * Repeated string field. A LazyStringList can hold each entry either as a String or as raw
    * UTF-8 bytes, and writeTo sends whichever form is stored through getRaw, so a decode is not
    * forced.
    */
   private LazyStringList groupBy_;
   public static final int NOT_FIELD_NUMBER = 24;
   private boolean not_;
   public static final int COND_FIELD_NUMBER = 25;
   /**
    * The enum is stored as its raw int rather than as a Conditional. A number with no matching
    * constant therefore survives parsing and re-serialisation, while getCond reports such a number
    * as UNRECOGNIZED.
    */
   private int cond_;
   public static final int EXS_FIELD_NUMBER = 26;
   /**
    * Repeated GroupExpression messages. buildPartial supplies this list either as an unmodifiable
    * wrapper around the builder's list or as the list produced by its RepeatedFieldBuilderV3.
    */
   private List<GroupExpression> exs_;

   /**
    * Used only by buildPartial. The superclass constructor takes the builder's unknown fields, and
    * buildPartial then assigns every declared field directly on the new instance.
    */
   private GroupQueryArguments(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Produces a message with every field at its default: null sub-messages, the shared empty
    * string list, enum number 0 and an empty message list. DEFAULT_INSTANCE and newInstance are
    * both built with it.
    */
   private GroupQueryArguments() {
      this.groupBy_ = LazyStringArrayList.EMPTY;
      this.cond_ = 0;
      this.exs_ = Collections.emptyList();
   }

   /**
    * Hook the superclass calls reflectively when it needs a blank instance; the unused parameter
    * exists only to give this overload a distinct signature.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GroupQueryArguments();
   }

   /**
    * Holds fields read from the wire whose numbers this message does not declare. writeTo,
    * getSerializedSize, equals and hashCode all include them, so such data round-trips unchanged
    * through parse and write.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The schema descriptor is owned by InputObjects. Reflection-based APIs use it, and hashCode
    * seeds its result with the descriptor's hash.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_GroupQueryArguments_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds each field in the descriptor to the matching methods on
    * this class and on Builder the first time it runs, so reflective get and set calls resolve.
    * Later calls return the same prepared table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_GroupQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupQueryArguments.class, Builder.class);
   }

   /**
    * For a message field, presence is simply a non-null reference. A StringExpression that was set
    * but has no content of its own still counts as present.
    */
   public boolean hasId() {
      return this.id_ != null;
   }

   /**
    * Never returns null: an absent id reads as StringExpression's default instance. Callers that
    * must tell "absent" from "present but empty" have to call hasId first.
    */
   public StringExpression getId() {
      return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
   }

   /**
    * The message cannot change, so the message itself serves as the read-only OrBuilder view.
    */
   public StringExpressionOrBuilder getIdOrBuilder() {
      return this.getId();
   }

   public boolean hasName() {
      return this.name_ != null;
   }

   public StringExpression getName() {
      return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
   }

   public StringExpressionOrBuilder getNameOrBuilder() {
      return this.getName();
   }

   public boolean hasDescription() {
      return this.description_ != null;
   }

   public StringExpression getDescription() {
      return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
   }

   public StringExpressionOrBuilder getDescriptionOrBuilder() {
      return this.getDescription();
   }

   public boolean hasPath() {
      return this.path_ != null;
   }

   public StringExpression getPath() {
      return this.path_ == null ? StringExpression.getDefaultInstance() : this.path_;
   }

   public StringExpressionOrBuilder getPathOrBuilder() {
      return this.getPath();
   }

   public boolean hasDeep() {
      return this.deep_ != null;
   }

   /**
    * An absent deep reads as IntExpression's default instance rather than null, the same fallback
    * pattern used by every singular message getter here.
    */
   public IntExpression getDeep() {
      return this.deep_ == null ? IntExpression.getDefaultInstance() : this.deep_;
   }

   public IntExpressionOrBuilder getDeepOrBuilder() {
      return this.getDeep();
   }

   public boolean hasParentId() {
      return this.parentId_ != null;
   }

   public StringExpression getParentId() {
      return this.parentId_ == null ? StringExpression.getDefaultInstance() : this.parentId_;
   }

   public StringExpressionOrBuilder getParentIdOrBuilder() {
      return this.getParentId();
   }

   public boolean hasParent() {
      return this.parent_ != null;
   }

   /**
    * An absent parent returns GroupExpression's default instance, which is also what
    * DEFAULT_INSTANCE-based builders start from when getParentBuilder is called.
    */
   public GroupExpression getParent() {
      return this.parent_ == null ? GroupExpression.getDefaultInstance() : this.parent_;
   }

   public GroupExpressionOrBuilder getParentOrBuilder() {
      return this.getParent();
   }

   public boolean hasSubGroups() {
      return this.subGroups_ != null;
   }

   public GroupExpression getSubGroups() {
      return this.subGroups_ == null ? GroupExpression.getDefaultInstance() : this.subGroups_;
   }

   public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
      return this.getSubGroups();
   }

   public boolean hasUsers() {
      return this.users_ != null;
   }

   public UserExpression getUsers() {
      return this.users_ == null ? UserExpression.getDefaultInstance() : this.users_;
   }

   public UserExpressionOrBuilder getUsersOrBuilder() {
      return this.getUsers();
   }

   public boolean hasRoles() {
      return this.roles_ != null;
   }

   public RoleExpression getRoles() {
      return this.roles_ == null ? RoleExpression.getDefaultInstance() : this.roles_;
   }

   public RoleExpressionOrBuilder getRolesOrBuilder() {
      return this.getRoles();
   }

   public boolean hasRealm() {
      return this.realm_ != null;
   }

   public RealmExpression getRealm() {
      return this.realm_ == null ? RealmExpression.getDefaultInstance() : this.realm_;
   }

   public RealmExpressionOrBuilder getRealmOrBuilder() {
      return this.getRealm();
   }

   /**
    * No hasIncludeDeprecated exists, because a boolean without presence cannot distinguish false
    * from unset.
    */
   public boolean getIncludeDeprecated() {
      return this.includeDeprecated_;
   }

   public boolean hasVersion() {
      return this.version_ != null;
   }

   public IntExpression getVersion() {
      return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
   }

   public IntExpressionOrBuilder getVersionOrBuilder() {
      return this.getVersion();
   }

   public boolean hasRealmId() {
      return this.realmId_ != null;
   }

   public IntExpression getRealmId() {
      return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
   }

   public IntExpressionOrBuilder getRealmIdOrBuilder() {
      return this.getRealmId();
   }

   public boolean hasCreateUserId() {
      return this.createUserId_ != null;
   }

   public StringExpression getCreateUserId() {
      return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
   }

   public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      return this.getCreateUserId();
   }

   public boolean hasCreateTime() {
      return this.createTime_ != null;
   }

   public StringExpression getCreateTime() {
      return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
   }

   public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      return this.getCreateTime();
   }

   public boolean hasUpdateUserId() {
      return this.updateUserId_ != null;
   }

   public StringExpression getUpdateUserId() {
      return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
   }

   public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      return this.getUpdateUserId();
   }

   public boolean hasUpdateTime() {
      return this.updateTime_ != null;
   }

   public StringExpression getUpdateTime() {
      return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
   }

   public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      return this.getUpdateTime();
   }

   public boolean hasCreateGroupId() {
      return this.createGroupId_ != null;
   }

   public StringExpression getCreateGroupId() {
      return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
   }

   public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      return this.getCreateGroupId();
   }

   public boolean hasIntroTypename() {
      return this.introTypename_ != null;
   }

   public StringExpression getIntroTypename() {
      return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
   }

   public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      return this.getIntroTypename();
   }

   public boolean hasGroupUserRelation() {
      return this.groupUserRelation_ != null;
   }

   /**
    * Field 21 falls back to GroupUserRelationExpression's default instance when absent; the
    * related has method is the only way to detect that it was never set.
    */
   public GroupUserRelationExpression getGroupUserRelation() {
      return this.groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : this.groupUserRelation_;
   }

   public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
      return this.getGroupUserRelation();
   }

   public boolean hasGroupRoleRelation() {
      return this.groupRoleRelation_ != null;
   }

   public GroupRoleRelationExpression getGroupRoleRelation() {
      return this.groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : this.groupRoleRelation_;
   }

   public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
      return this.getGroupRoleRelation();
   }

   /**
    * Returns the stored list directly. After buildPartial it is either the builder's list frozen
    * through getUnmodifiableView or a list adopted from another message during a merge.
    */
   public ProtocolStringList getGroupByList() {
      return this.groupBy_;
   }

   public int getGroupByCount() {
      return this.groupBy_.size();
   }

   /**
    * Decodes the element to a String if it was stored as bytes. An index outside 0..count-1 throws
    * the list's IndexOutOfBoundsException.
    */
   public String getGroupBy(int index) {
      return this.groupBy_.get(index);
   }

   /**
    * Returns the UTF-8 bytes of one entry, encoding it if it was stored as a String. This suits
    * callers that forward the bytes without needing text.
    */
   public ByteString getGroupByBytes(int index) {
      return this.groupBy_.getByteString(index);
   }

   public boolean getNot() {
      return this.not_;
   }

   /**
    * Raw wire number of cond, including numbers that have no Conditional constant.
    */
   public int getCondValue() {
      return this.cond_;
   }

   /**
    * Conditional.valueOf(int) returns null for a number with no matching constant. That null is
    * mapped to UNRECOGNIZED, while getCondValue still exposes the original number.
    */
   public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   public List<GroupExpression> getExsList() {
      return this.exs_;
   }

   /**
    * The same list object as getExsList, typed as OrBuilders. Each element is an immutable
    * GroupExpression, and a message satisfies the OrBuilder interface.
    */
   public List<? extends GroupExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs_;
   }

   public int getExsCount() {
      return this.exs_.size();
   }

   /**
    * Indexes straight into the stored list, so a bad index throws IndexOutOfBoundsException from
    * the list rather than returning a default instance.
    */
   public GroupExpression getExs(int index) {
      return this.exs_.get(index);
   }

   public GroupExpressionOrBuilder getExsOrBuilder(int index) {
      return this.exs_.get(index);
   }

   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialised and 0 means not.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field is checked here, so the first call turns the -1 state into 1 and returns true, and
    * every later call returns the cached answer without any work.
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
    * Writes fields in ascending number order, each only when it differs from its default: message
    * fields when non-null, booleans when true, cond when it is not AND_CONDITIONAL's number, and
    * repeated fields once per element. Unknown fields go last. getSerializedSize must apply
    * exactly the same conditions, because writeMessage in a parent writes the length prefix from
    * getSerializedSize before calling this method.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != null) {
         output.writeMessage(1, this.getId());
      }

      if (this.name_ != null) {
         output.writeMessage(2, this.getName());
      }

      if (this.description_ != null) {
         output.writeMessage(3, this.getDescription());
      }

      if (this.path_ != null) {
         output.writeMessage(4, this.getPath());
      }

      if (this.deep_ != null) {
         output.writeMessage(5, this.getDeep());
      }

      if (this.parentId_ != null) {
         output.writeMessage(6, this.getParentId());
      }

      if (this.parent_ != null) {
         output.writeMessage(7, this.getParent());
      }

      if (this.subGroups_ != null) {
         output.writeMessage(8, this.getSubGroups());
      }

      if (this.users_ != null) {
         output.writeMessage(9, this.getUsers());
      }

      if (this.roles_ != null) {
         output.writeMessage(10, this.getRoles());
      }

      if (this.realm_ != null) {
         output.writeMessage(11, this.getRealm());
      }

      // False is not written, so a reader that finds no field 12 cannot tell an explicit false
      // from absence.
      if (this.includeDeprecated_) {
         output.writeBool(12, this.includeDeprecated_);
      }

      if (this.version_ != null) {
         output.writeMessage(13, this.getVersion());
      }

      if (this.realmId_ != null) {
         output.writeMessage(14, this.getRealmId());
      }

      if (this.createUserId_ != null) {
         output.writeMessage(15, this.getCreateUserId());
      }

      if (this.createTime_ != null) {
         output.writeMessage(16, this.getCreateTime());
      }

      if (this.updateUserId_ != null) {
         output.writeMessage(17, this.getUpdateUserId());
      }

      if (this.updateTime_ != null) {
         output.writeMessage(18, this.getUpdateTime());
      }

      if (this.createGroupId_ != null) {
         output.writeMessage(19, this.getCreateGroupId());
      }

      if (this.introTypename_ != null) {
         output.writeMessage(20, this.getIntroTypename());
      }

      if (this.groupUserRelation_ != null) {
         output.writeMessage(21, this.getGroupUserRelation());
      }

      if (this.groupRoleRelation_ != null) {
         output.writeMessage(22, this.getGroupRoleRelation());
      }

      // getRaw returns the stored String or ByteString unchanged, and writeString writes either
      // form under field 23 as length-delimited UTF-8.
      for(int i = 0; i < this.groupBy_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 23, this.groupBy_.getRaw(i));
      }

      // Like includeDeprecated, not is written only when true.
      if (this.not_) {
         output.writeBool(24, this.not_);
      }

      // Omitted when cond_ holds AND_CONDITIONAL's number; getSerializedSize applies the same test
      // so that the computed size and the written bytes agree.
      if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(25, this.cond_);
      }

      // Repeated message fields are not packed, so n elements produce n separate field-26 records,
      // each with its own tag and length prefix.
      for(int i = 0; i < this.exs_.size(); ++i) {
         output.writeMessage(26, this.exs_.get(i));
      }

      // Unknown fields come after all declared fields, so bytes kept from parsing are re-emitted
      // at the end of the message.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
    * not yet computed. writeMessage in an enclosing message asks for this size before writing, so
    * caching keeps the field walk to one pass per instance.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size. For example, a 5-byte nested message under field 1 costs 1 + 1 + 5 = 7
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getId());
         }

         if (this.name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getName());
         }

         if (this.description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDescription());
         }

         if (this.path_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getPath());
         }

         if (this.deep_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getDeep());
         }

         if (this.parentId_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getParentId());
         }

         if (this.parent_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getParent());
         }

         if (this.subGroups_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getSubGroups());
         }

         if (this.users_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getUsers());
         }

         if (this.roles_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getRoles());
         }

         if (this.realm_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getRealm());
         }

         if (this.includeDeprecated_) {
            size += CodedOutputStream.computeBoolSize(12, this.includeDeprecated_);
         }

         if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getVersion());
         }

         if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getRealmId());
         }

         if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getCreateUserId());
         }

         if (this.createTime_ != null) {
            // From field 16 on, the tag number << 3 | 2 is 130 or more, which exceeds 127, so
            // computeMessageSize counts two tag bytes here. Fields 1 to 15 (tag 122 at most) need
            // only one.
            size += CodedOutputStream.computeMessageSize(16, this.getCreateTime());
         }

         if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(17, this.getUpdateUserId());
         }

         if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(18, this.getUpdateTime());
         }

         if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(19, this.getCreateGroupId());
         }

         if (this.introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(20, this.getIntroTypename());
         }

         if (this.groupUserRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(21, this.getGroupUserRelation());
         }

         if (this.groupRoleRelation_ != null) {
            size += CodedOutputStream.computeMessageSize(22, this.getGroupRoleRelation());
         }

         // dataSize collects only each string's varint length prefix plus its UTF-8 bytes; the
         // tags for field 23 are added separately below.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
         }

         size += dataSize;
         // Each field-23 tag is the varint of 23 << 3 | 2 = 186, which needs two bytes because it
         // exceeds 127. With three entries this adds 6 bytes on top of dataSize.
         size += 2 * this.getGroupByList().size();
         if (this.not_) {
            size += CodedOutputStream.computeBoolSize(24, this.not_);
         }

         // Mirrors the cond test in writeTo exactly; computeEnumSize counts the one-byte tag 200
         // plus the varint of cond_.
         if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(25, this.cond_);
         }

         // Each element is sized separately, including its own tag and length prefix, matching the
         // per-element writeMessage loop in writeTo.
         for(int i = 0; i < this.exs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(26, this.exs_.get(i));
         }

         // The size is stored only after the full sum is known. It is never invalidated, which
         // relies on the message never changing after buildPartial.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in number order and returns at the first difference. For each message
    * field, both presence and (when present) content must match, so an unset field never equals
    * one set to the default instance. An argument of another type is handed to the superclass,
    * which compares by descriptor and field values.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GroupQueryArguments)) {
         return super.equals(obj);
      } else {
         GroupQueryArguments other = (GroupQueryArguments)obj;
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
         } else if (this.hasPath() != other.hasPath()) {
            return false;
         } else if (this.hasPath() && !this.getPath().equals(other.getPath())) {
            return false;
         } else if (this.hasDeep() != other.hasDeep()) {
            return false;
         } else if (this.hasDeep() && !this.getDeep().equals(other.getDeep())) {
            return false;
         } else if (this.hasParentId() != other.hasParentId()) {
            return false;
         } else if (this.hasParentId() && !this.getParentId().equals(other.getParentId())) {
            return false;
         } else if (this.hasParent() != other.hasParent()) {
            return false;
         } else if (this.hasParent() && !this.getParent().equals(other.getParent())) {
            return false;
         } else if (this.hasSubGroups() != other.hasSubGroups()) {
            return false;
         } else if (this.hasSubGroups() && !this.getSubGroups().equals(other.getSubGroups())) {
            return false;
         } else if (this.hasUsers() != other.hasUsers()) {
            return false;
         } else if (this.hasUsers() && !this.getUsers().equals(other.getUsers())) {
            return false;
         } else if (this.hasRoles() != other.hasRoles()) {
            return false;
         } else if (this.hasRoles() && !this.getRoles().equals(other.getRoles())) {
            return false;
         } else if (this.hasRealm() != other.hasRealm()) {
            return false;
         } else if (this.hasRealm() && !this.getRealm().equals(other.getRealm())) {
            return false;
         } else if (this.getIncludeDeprecated() != other.getIncludeDeprecated()) {
            // Reached when includeDeprecated differs. That field has no presence, so the two raw
            // values are compared directly.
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
         } else if (this.hasGroupUserRelation() != other.hasGroupUserRelation()) {
            return false;
         } else if (this.hasGroupUserRelation() && !this.getGroupUserRelation().equals(other.getGroupUserRelation())) {
            return false;
         } else if (this.hasGroupRoleRelation() != other.hasGroupRoleRelation()) {
            return false;
         } else if (this.hasGroupRoleRelation() && !this.getGroupRoleRelation().equals(other.getGroupRoleRelation())) {
            return false;
         } else if (!this.getGroupByList().equals(other.getGroupByList())) {
            // List equality is ordered: the same group-by strings in a different order make the
            // messages unequal.
            return false;
         } else if (this.getNot() != other.getNot()) {
            return false;
         } else if (this.cond_ != other.cond_) {
            // cond is compared as raw numbers, so two different unrecognised values are still
            // unequal even though both read as UNRECOGNIZED.
            return false;
         } else if (!this.getExsList().equals(other.getExsList())) {
            return false;
         } else {
            // Unknown fields take part, so two messages that differ only in undeclared wire fields
            // compare unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Caches the result in memoizedHashCode, where 0 means "not computed", so a hash that happens
    * to come out as 0 is recomputed on every call. The calculation starts at 41 and mixes in the
    * descriptor's hash times 19. For each present field it then does hash = 37·hash + field
    * number, followed by hash = 53·hash + the value's hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasId()) {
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

         if (this.hasPath()) {
            hash = 37 * hash + PATH_FIELD_NUMBER;
            hash = 53 * hash + this.getPath().hashCode();
         }

         if (this.hasDeep()) {
            hash = 37 * hash + DEEP_FIELD_NUMBER;
            hash = 53 * hash + this.getDeep().hashCode();
         }

         if (this.hasParentId()) {
            hash = 37 * hash + PARENT_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getParentId().hashCode();
         }

         if (this.hasParent()) {
            hash = 37 * hash + PARENT_FIELD_NUMBER;
            hash = 53 * hash + this.getParent().hashCode();
         }

         if (this.hasSubGroups()) {
            hash = 37 * hash + SUB_GROUPS_FIELD_NUMBER;
            hash = 53 * hash + this.getSubGroups().hashCode();
         }

         if (this.hasUsers()) {
            hash = 37 * hash + USERS_FIELD_NUMBER;
            hash = 53 * hash + this.getUsers().hashCode();
         }

         if (this.hasRoles()) {
            hash = 37 * hash + ROLES_FIELD_NUMBER;
            hash = 53 * hash + this.getRoles().hashCode();
         }

         if (this.hasRealm()) {
            hash = 37 * hash + REALM_FIELD_NUMBER;
            hash = 53 * hash + this.getRealm().hashCode();
         }

         // includeDeprecated, not and cond are mixed in on every call because they have no
         // presence. Internal.hashBoolean maps true to 1231 and false to 1237.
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

         if (this.hasGroupUserRelation()) {
            hash = 37 * hash + GROUP_USER_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupUserRelation().hashCode();
         }

         if (this.hasGroupRoleRelation()) {
            hash = 37 * hash + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupRoleRelation().hashCode();
         }

         // An empty repeated list contributes nothing. This matches equals, where two empty lists
         // are equal whether or not either was ever set.
         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }

         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         // The raw enum number goes in unchanged, so unrecognised numbers still hash differently
         // from one another.
         hash = 53 * hash + this.cond_;
         if (this.getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + this.getExsList().hashCode();
         }

         // A final 29·hash step folds in the unknown fields, matching their part in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. Malformed input raises
    * InvalidProtocolBufferException, and PARSER attaches the partly read message to it.
    */
   public static GroupQueryArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry is passed to the parser so that extensions known to it can be recognised; fields
    * it does not recognise land in the unknown-field set.
    */
   public static GroupQueryArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * A ByteString is read through without copying it out to an array first.
    */
   public static GroupQueryArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupQueryArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses a whole byte array; the array must hold exactly one message, with no length prefix.
    */
   public static GroupQueryArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupQueryArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException unwraps the IOException that PARSER wraps, so stream failures surface as
    * a plain IOException rather than as a protocol error.
    */
   public static GroupQueryArguments parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupQueryArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can be read
    * one after another from one stream. It returns null if the stream is already at its end.
    */
   public static GroupQueryArguments parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GroupQueryArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream positioned at the start of the message, up to that stream's
    * current limit.
    */
   public static GroupQueryArguments parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupQueryArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, whose toBuilder takes the cheap path and returns a fresh empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to newBuilder() followed by mergeFrom(prototype): present message fields are
    * copied, non-empty lists are adopted and default values in the prototype leave the builder
    * untouched.
    */
   public static Builder newBuilder(GroupQueryArguments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips the merge. Any other instance is merged
    * into a new Builder, and later edits to that builder never reach this message.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder; onChanged on it then marks the parent dirty,
    * so the parent does not reuse a stale built value.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared empty message. getters of this type return it for absent values, and
    * mergeFrom(GroupQueryArguments) returns at once when handed this exact object.
    */
   private static final GroupQueryArguments DEFAULT_INSTANCE = new GroupQueryArguments();

   public static GroupQueryArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by building: a fresh Builder reads the stream and buildPartial produces the message.
    * On any failure, whatever was read so far is attached to the exception through
    * setUnfinishedMessage.
    */
   private static final Parser<GroupQueryArguments> PARSER = new AbstractParser<GroupQueryArguments>() {
      public GroupQueryArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GroupQueryArguments.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // A protocol error is rethrown with the partial message attached, so callers can
            // inspect what was decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required field is converted into the protocol-error type so that every
            // parse failure shares one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped in the same way; parseWithIOException callers
            // unwrap it again.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build: AbstractParser's public parse methods run the
         // initialization check themselves after this returns.
         return builder.buildPartial();
      }
   };

   public static Parser<GroupQueryArguments> parser() {
      return PARSER;
   }

   public Parser<GroupQueryArguments> getParserForType() {
      return PARSER;
   }

   public GroupQueryArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each singular message field lives either as a plain
    * reference or, once a nested builder has been requested, inside a SingleFieldBuilderV3, and
    * never in both: the matching get*FieldBuilder method moves the value into the wrapper and
    * nulls the plain reference. Repeated fields use bitField0_ to track whether the list is this
    * builder's own copy.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupQueryArgumentsOrBuilder {
      /**
       * Bit value 1 marks groupBy_ as this builder's own mutable list, and bit value 2 does the
       * same for exs_. While a bit is clear the list may be shared with a built message or another
       * builder and must be copied before any write. The masks -2 and -3 equal ~1 and ~2 and clear
       * those bits.
       */
      private int bitField0_;
      private StringExpression id_;
      /**
       * Null until a nested builder view of id is requested. From then on this wrapper, not id_,
       * holds the value, and every accessor checks it first.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
      private StringExpression name_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
      private StringExpression description_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
      private StringExpression path_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> pathBuilder_;
      private IntExpression deep_;
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> deepBuilder_;
      private StringExpression parentId_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> parentIdBuilder_;
      private GroupExpression parent_;
      private SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> parentBuilder_;
      private GroupExpression subGroups_;
      private SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> subGroupsBuilder_;
      private UserExpression users_;
      private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
      private RoleExpression roles_;
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
      private RealmExpression realm_;
      private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
      /**
       * Booleans and the enum number need no field builders; they are plain values copied straight
       * into the message by buildPartial.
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
      private GroupUserRelationExpression groupUserRelation_;
      private SingleFieldBuilderV3<GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
      private GroupRoleRelationExpression groupRoleRelation_;
      private SingleFieldBuilderV3<GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InputObjects.internal_static_io_lantano_core_GroupQueryArguments_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputObjects.internal_static_io_lantano_core_GroupQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupQueryArguments.class, Builder.class);
      }

      /**
       * Builders start empty. Fields are declared with their defaults, and the wrappers stay null
       * until first requested.
       */
      private Builder() {
      }

      /**
       * Used by newBuilderForType(BuilderParent); the parent is notified through onChanged when
       * this builder first changes after being clean.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to its default. For singular fields any nested field builder is dropped
       * rather than cleared, so a builder handed out earlier through get*Builder is detached from
       * this one. The exs field builder is kept and emptied instead.
       */
      public Builder clear() {
         super.clear();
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

         if (this.pathBuilder_ == null) {
            this.path_ = null;
         } else {
            this.path_ = null;
            this.pathBuilder_ = null;
         }

         if (this.deepBuilder_ == null) {
            this.deep_ = null;
         } else {
            this.deep_ = null;
            this.deepBuilder_ = null;
         }

         if (this.parentIdBuilder_ == null) {
            this.parentId_ = null;
         } else {
            this.parentId_ = null;
            this.parentIdBuilder_ = null;
         }

         if (this.parentBuilder_ == null) {
            this.parent_ = null;
         } else {
            this.parent_ = null;
            this.parentBuilder_ = null;
         }

         if (this.subGroupsBuilder_ == null) {
            this.subGroups_ = null;
         } else {
            this.subGroups_ = null;
            this.subGroupsBuilder_ = null;
         }

         if (this.usersBuilder_ == null) {
            this.users_ = null;
         } else {
            this.users_ = null;
            this.usersBuilder_ = null;
         }

         if (this.rolesBuilder_ == null) {
            this.roles_ = null;
         } else {
            this.roles_ = null;
            this.rolesBuilder_ = null;
         }

         if (this.realmBuilder_ == null) {
            this.realm_ = null;
         } else {
            this.realm_ = null;
            this.realmBuilder_ = null;
         }

         // The three scalar fields return to their defaults: false, and enum number 0 for cond
         // further below.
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

         if (this.groupUserRelationBuilder_ == null) {
            this.groupUserRelation_ = null;
         } else {
            this.groupUserRelation_ = null;
            this.groupUserRelationBuilder_ = null;
         }

         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelation_ = null;
         } else {
            this.groupRoleRelation_ = null;
            this.groupRoleRelationBuilder_ = null;
         }

         // Returns to the shared empty list and clears the owned bit, so the next add copies into
         // a fresh list.
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.not_ = false;
         this.cond_ = 0;
         // Without a field builder the list is simply replaced with the shared empty one.
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
         } else {
            // With a field builder, exs_ stays null because the wrapper holds the list, and
            // clearing empties the wrapper in place.
            this.exs_ = null;
            this.exsBuilder_.clear();
         }

         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InputObjects.internal_static_io_lantano_core_GroupQueryArguments_descriptor;
      }

      public GroupQueryArguments getDefaultInstanceForType() {
         return GroupQueryArguments.getDefaultInstance();
      }

      /**
       * Same as buildPartial, plus a check that throws UninitializedMessageException when the
       * built message reports itself as not initialised.
       */
      public GroupQueryArguments build() {
         GroupQueryArguments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each singular field into a new message, building nested field builders where they
       * exist. For groupBy_ and exs_ it freezes the builder's own list in place (making it
       * unmodifiable and clearing the owned bit) and shares that frozen list with the message. The
       * builder's next edit therefore copies first and cannot change the message already built.
       */
      public GroupQueryArguments buildPartial() {
         GroupQueryArguments result = new GroupQueryArguments(this);
         int from_bitField0_ = this.bitField0_;
         // Each singular field either passes the plain reference through (messages are immutable,
         // so sharing is fine) or asks the wrapper to build the current nested state.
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

         if (this.pathBuilder_ == null) {
            result.path_ = this.path_;
         } else {
            result.path_ = this.pathBuilder_.build();
         }

         if (this.deepBuilder_ == null) {
            result.deep_ = this.deep_;
         } else {
            result.deep_ = this.deepBuilder_.build();
         }

         if (this.parentIdBuilder_ == null) {
            result.parentId_ = this.parentId_;
         } else {
            result.parentId_ = this.parentIdBuilder_.build();
         }

         if (this.parentBuilder_ == null) {
            result.parent_ = this.parent_;
         } else {
            result.parent_ = this.parentBuilder_.build();
         }

         if (this.subGroupsBuilder_ == null) {
            result.subGroups_ = this.subGroups_;
         } else {
            result.subGroups_ = this.subGroupsBuilder_.build();
         }

         if (this.usersBuilder_ == null) {
            result.users_ = this.users_;
         } else {
            result.users_ = this.usersBuilder_.build();
         }

         if (this.rolesBuilder_ == null) {
            result.roles_ = this.roles_;
         } else {
            result.roles_ = this.rolesBuilder_.build();
         }

         if (this.realmBuilder_ == null) {
            result.realm_ = this.realm_;
         } else {
            result.realm_ = this.realmBuilder_.build();
         }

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

         if (this.groupUserRelationBuilder_ == null) {
            result.groupUserRelation_ = this.groupUserRelation_;
         } else {
            result.groupUserRelation_ = this.groupUserRelationBuilder_.build();
         }

         if (this.groupRoleRelationBuilder_ == null) {
            result.groupRoleRelation_ = this.groupRoleRelation_;
         } else {
            result.groupRoleRelation_ = this.groupRoleRelationBuilder_.build();
         }

         // Only an owned list needs freezing; a list that is not owned is already the empty one or
         // one shared from another message.
         if ((this.bitField0_ & 1) != 0) {
            this.groupBy_ = this.groupBy_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         // Shared by reference with the built message; this works because the owned bit was just
         // cleared, so any later add goes through ensureGroupByIsMutable and copies.
         result.groupBy_ = this.groupBy_;
         result.not_ = this.not_;
         result.cond_ = this.cond_;
         // Same freeze-and-share approach for exs when no field builder exists; with one, the
         // wrapper builds an immutable list itself.
         if (this.exsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.exs_ = Collections.unmodifiableList(this.exs_);
               this.bitField0_ &= -3;
            }

            result.exs_ = this.exs_;
         } else {
            result.exs_ = this.exsBuilder_.build();
         }

         // Marks this builder clean, so that its next onChanged again reports to a parent builder.
         this.onBuilt();
         return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; the behaviour is the
       * superclass's descriptor-driven handling.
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
       * A message of the same type uses the typed merge below. Any other message goes to the
       * superclass's reflective merge, which throws IllegalArgumentException when the descriptors
       * differ.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GroupQueryArguments) {
            return this.mergeFrom((GroupQueryArguments)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges by protobuf rules: present message fields merge recursively into existing ones,
       * booleans and cond are copied only when non-default, and repeated lists are appended in
       * order. For example, a builder holding groupBy [a] merged with other's [b, c] ends with [a,
       * b, c]. Merging DEFAULT_INSTANCE is a no-op, decided by object identity.
       */
      public Builder mergeFrom(GroupQueryArguments other) {
         if (other == GroupQueryArguments.getDefaultInstance()) {
            return this;
         } else {
            // Each present message field goes through its merge method, so an existing value here
            // is combined with other's rather than overwritten.
            if (other.hasId()) {
               this.mergeId(other.getId());
            }

            if (other.hasName()) {
               this.mergeName(other.getName());
            }

            if (other.hasDescription()) {
               this.mergeDescription(other.getDescription());
            }

            if (other.hasPath()) {
               this.mergePath(other.getPath());
            }

            if (other.hasDeep()) {
               this.mergeDeep(other.getDeep());
            }

            if (other.hasParentId()) {
               this.mergeParentId(other.getParentId());
            }

            if (other.hasParent()) {
               this.mergeParent(other.getParent());
            }

            if (other.hasSubGroups()) {
               this.mergeSubGroups(other.getSubGroups());
            }

            if (other.hasUsers()) {
               this.mergeUsers(other.getUsers());
            }

            if (other.hasRoles()) {
               this.mergeRoles(other.getRoles());
            }

            if (other.hasRealm()) {
               this.mergeRealm(other.getRealm());
            }

            // A false value in other cannot clear a true value here, because false counts as
            // unset.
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

            if (other.hasGroupUserRelation()) {
               this.mergeGroupUserRelation(other.getGroupUserRelation());
            }

            if (other.hasGroupRoleRelation()) {
               this.mergeGroupRoleRelation(other.getGroupRoleRelation());
            }

            // If this list is empty it adopts other's list directly and clears the owned bit,
            // which avoids a copy. Otherwise it first copies into a list of its own and then
            // appends.
            if (!other.groupBy_.isEmpty()) {
               if (this.groupBy_.isEmpty()) {
                  this.groupBy_ = other.groupBy_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureGroupByIsMutable();
                  this.groupBy_.addAll(other.groupBy_);
               }

               this.onChanged();
            }

            if (other.getNot()) {
               this.setNot(other.getNot());
            }

            // A cond of 0 in other is treated as unset and leaves this builder's value alone.
            if (other.cond_ != 0) {
               this.setCondValue(other.getCondValue());
            }

            // Without a field builder this follows the same adopt-or-append logic as groupBy.
            if (this.exsBuilder_ == null) {
               if (!other.exs_.isEmpty()) {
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
               // An empty field builder is discarded so that other's list can be adopted without
               // copying. A new wrapper is created straight away only when alwaysUseFieldBuilders
               // is set.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs_ = other.exs_;
                  this.bitField0_ &= -3;
                  this.exsBuilder_ = GroupQueryArguments.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
               } else {
                  // A non-empty field builder appends other's elements through the wrapper, which
                  // keeps any nested builders already handed out still attached.
                  this.exsBuilder_.addAllMessages(other.exs_);
               }
            }

            // Unknown fields from both sides are combined. onChanged then notifies a parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field here is checked, so the builder always reports itself as initialised.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag until tag 0 (end of input) or until the superclass reports an end-group
       * tag. Each case value is field number × 8 + wire type: wire type 2 (length-delimited) for
       * messages and strings, and 0 (varint) for the bool and enum fields. A singular message
       * field seen twice merges into the same nested builder, while a scalar seen twice keeps the
       * last value.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front so that nested readMessage calls never receive
         // one.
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
                     // 10 = 1 << 3 | 2: field 1, length-delimited. Reading into the field
                     // builder's nested Builder merges into any value already there instead of
                     // replacing it.
                     case 10:
                        input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 18:
                        input.readMessage(this.getNameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 26:
                        input.readMessage(this.getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 34:
                        input.readMessage(this.getPathFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 42:
                        input.readMessage(this.getDeepFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 50:
                        input.readMessage(this.getParentIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 58:
                        input.readMessage(this.getParentFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 66:
                        input.readMessage(this.getSubGroupsFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 74:
                        input.readMessage(this.getUsersFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 82:
                        input.readMessage(this.getRolesFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 90:
                        input.readMessage(this.getRealmFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 96 = 12 << 3 | 0, a varint; each occurrence overwrites the previous one.
                     case 96:
                        this.includeDeprecated_ = input.readBool();
                        break;
                     case 106:
                        input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 114:
                        input.readMessage(this.getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 122:
                        input.readMessage(this.getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 130 = 16 << 3 | 2. From field 16 on, the tag itself takes two varint bytes,
                     // and readTag returns it whole.
                     case 130:
                        input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 138:
                        input.readMessage(this.getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 146:
                        input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 154:
                        input.readMessage(this.getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 162:
                        input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 170:
                        input.readMessage(this.getGroupUserRelationFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 178:
                        input.readMessage(this.getGroupRoleRelationFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 186 = 23 << 3 | 2. readStringRequireUtf8 rejects invalid UTF-8 with
                     // InvalidProtocolBufferException; otherwise the string is appended to a list
                     // this builder owns.
                     case 186:
                        String s = input.readStringRequireUtf8();
                        this.ensureGroupByIsMutable();
                        this.groupBy_.add(s);
                        break;
                     case 192:
                        this.not_ = input.readBool();
                        break;
                     // 200 = 25 << 3 | 0. The raw number is stored even when Conditional has no
                     // constant for it.
                     case 200:
                        this.cond_ = input.readEnum();
                        break;
                     // 210 = 26 << 3 | 2. Each occurrence parses an independent GroupExpression
                     // with its own parser and appends it; occurrences are never merged together.
                     case 210:
                        GroupExpression m = input.readMessage(GroupExpression.parser(), extensionRegistry);
                        if (this.exsBuilder_ == null) {
                           this.ensureExsIsMutable();
                           this.exs_.add(m);
                        } else {
                           this.exsBuilder_.addMessage(m);
                        }
                        break;
                     // Any other tag is kept in the unknown-field set. A false return means an
                     // end-group tag, which ends the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException restores an I/O failure that was wrapped as a protocol error,
               // so callers see the original IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder still learns about the partly
               // applied changes.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Creating a field builder counts as setting the field, even if nothing was written through
       * it, because the wrapper is seeded with the current value, possibly the default instance.
       */
      public boolean hasId() {
         return this.idBuilder_ != null || this.id_ != null;
      }

      /**
       * With a field builder present, getMessage builds the current nested state, so the result
       * reflects edits made through getIdBuilder.
       */
      public StringExpression getId() {
         if (this.idBuilder_ == null) {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         } else {
            return this.idBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain path; on the field-builder path the null check is left to
       * setMessage.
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
       * builderForValue is built immediately, so later edits to that builder do not affect this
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
       * When id is already set, its fields are merged with value's through a temporary builder:
       * sub-fields set in value overwrite the stored ones, and unset ones leave them alone. When
       * id is unset, value is stored as it is.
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
       * On the field-builder path the wrapper is dropped, so a StringExpression.Builder handed out
       * earlier is detached and its later edits no longer reach this builder.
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
       * Puts id into field-builder mode until it is cleared, and returns a live nested builder
       * whose edits show up in getId and in buildPartial.
       */
      public StringExpression.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Returns the wrapper's live view when there is one, so callers can read without forcing a
       * build.
       */
      public StringExpressionOrBuilder getIdOrBuilder() {
         if (this.idBuilder_ != null) {
            return this.idBuilder_.getMessageOrBuilder();
         } else {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         }
      }

      /**
       * Lazily creates the wrapper seeded with the current value (the default instance if unset)
       * and passes this builder as parent so that nested edits mark it dirty. id_ is then nulled
       * so the wrapper is the only holder of the value.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

      /**
       * True once name was set, merged, parsed or opened through getNameBuilder, even when its
       * content is still empty.
       */
      public boolean hasName() {
         return this.nameBuilder_ != null || this.name_ != null;
      }

      public StringExpression getName() {
         if (this.nameBuilder_ == null) {
            return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
         } else {
            return this.nameBuilder_.getMessage();
         }
      }

      /**
       * Replaces name as a whole; unlike mergeName, sub-fields of the previous value are not kept.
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
       * The temporary builder produces a new StringExpression; neither the stored value nor value
       * itself is modified.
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

      public StringExpression.Builder getNameBuilder() {
         this.onChanged();
         return this.getNameFieldBuilder().getBuilder();
      }

      /**
       * Returns the wrapper's view when name is in field-builder mode, otherwise the stored
       * message or its default.
       */
      public StringExpressionOrBuilder getNameOrBuilder() {
         if (this.nameBuilder_ != null) {
            return this.nameBuilder_.getMessageOrBuilder();
         } else {
            return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
         }
      }

      /**
       * mergeFrom(CodedInputStream) calls this for tag 18 (2 << 3 | 2), so a builder filled by
       * parsing holds name in field-builder mode.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
         if (this.nameBuilder_ == null) {
            this.nameBuilder_ = new SingleFieldBuilderV3(this.getName(), this.getParentForChildren(), this.isClean());
            this.name_ = null;
         }

         return this.nameBuilder_;
      }

      /**
       * True when either description_ or its wrapper is non-null; the two are never both set.
       */
      public boolean hasDescription() {
         return this.descriptionBuilder_ != null || this.description_ != null;
      }

      public StringExpression getDescription() {
         if (this.descriptionBuilder_ == null) {
            return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
         } else {
            return this.descriptionBuilder_.getMessage();
         }
      }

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
       * Merging into an absent description stores value itself. No copy is needed because messages
       * cannot change.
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
       * After clearing, hasDescription is false again and writeTo leaves field 3 out of the next
       * built message.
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

      public StringExpression.Builder getDescriptionBuilder() {
         this.onChanged();
         return this.getDescriptionFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getDescriptionOrBuilder() {
         if (this.descriptionBuilder_ != null) {
            return this.descriptionBuilder_.getMessageOrBuilder();
         } else {
            return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
         }
      }

      /**
       * Reached from the parser for tag 26 (3 << 3 | 2), and from getDescriptionBuilder.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
         if (this.descriptionBuilder_ == null) {
            this.descriptionBuilder_ = new SingleFieldBuilderV3(this.getDescription(), this.getParentForChildren(), this.isClean());
            this.description_ = null;
         }

         return this.descriptionBuilder_;
      }

      public boolean hasPath() {
         return this.pathBuilder_ != null || this.path_ != null;
      }

      /**
       * Reads through the wrapper once one exists, so it never returns a stale path_ after
       * getPathBuilder has been called.
       */
      public StringExpression getPath() {
         if (this.pathBuilder_ == null) {
            return this.path_ == null ? StringExpression.getDefaultInstance() : this.path_;
         } else {
            return this.pathBuilder_.getMessage();
         }
      }

      public Builder setPath(StringExpression value) {
         if (this.pathBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.path_ = value;
            this.onChanged();
         } else {
            this.pathBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPath(StringExpression.Builder builderForValue) {
         if (this.pathBuilder_ == null) {
            this.path_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pathBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as the other StringExpression fields: sub-fields set in value win and the
       * rest of the stored path is kept.
       */
      public Builder mergePath(StringExpression value) {
         if (this.pathBuilder_ == null) {
            if (this.path_ != null) {
               this.path_ = StringExpression.newBuilder(this.path_).mergeFrom(value).buildPartial();
            } else {
               this.path_ = value;
            }

            this.onChanged();
         } else {
            this.pathBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearPath() {
         if (this.pathBuilder_ == null) {
            this.path_ = null;
            this.onChanged();
         } else {
            this.path_ = null;
            this.pathBuilder_ = null;
         }

         return this;
      }

      /**
       * onChanged runs before the builder is handed out, so a parent builder is marked dirty even
       * if the caller only reads through the returned builder.
       */
      public StringExpression.Builder getPathBuilder() {
         this.onChanged();
         return this.getPathFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getPathOrBuilder() {
         if (this.pathBuilder_ != null) {
            return this.pathBuilder_.getMessageOrBuilder();
         } else {
            return this.path_ == null ? StringExpression.getDefaultInstance() : this.path_;
         }
      }

      /**
       * Tag 34 (4 << 3 | 2) in the parser is routed here, so parsed path values are merged through
       * the wrapper.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getPathFieldBuilder() {
         if (this.pathBuilder_ == null) {
            this.pathBuilder_ = new SingleFieldBuilderV3(this.getPath(), this.getParentForChildren(), this.isClean());
            this.path_ = null;
         }

         return this.pathBuilder_;
      }

      public boolean hasDeep() {
         return this.deepBuilder_ != null || this.deep_ != null;
      }

      /**
       * An absent deep reads as IntExpression's default instance, not null.
       */
      public IntExpression getDeep() {
         if (this.deepBuilder_ == null) {
            return this.deep_ == null ? IntExpression.getDefaultInstance() : this.deep_;
         } else {
            return this.deepBuilder_.getMessage();
         }
      }

      public Builder setDeep(IntExpression value) {
         if (this.deepBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.deep_ = value;
            this.onChanged();
         } else {
            this.deepBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDeep(IntExpression.Builder builderForValue) {
         if (this.deepBuilder_ == null) {
            this.deep_ = builderForValue.build();
            this.onChanged();
         } else {
            this.deepBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * IntExpression values are merged with IntExpression.newBuilder; sub-fields set in value
       * replace those in the stored deep.
       */
      public Builder mergeDeep(IntExpression value) {
         if (this.deepBuilder_ == null) {
            if (this.deep_ != null) {
               this.deep_ = IntExpression.newBuilder(this.deep_).mergeFrom(value).buildPartial();
            } else {
               this.deep_ = value;
            }

            this.onChanged();
         } else {
            this.deepBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearDeep() {
         if (this.deepBuilder_ == null) {
            this.deep_ = null;
            this.onChanged();
         } else {
            this.deep_ = null;
            this.deepBuilder_ = null;
         }

         return this;
      }

      /**
       * Changes made through the returned IntExpression.Builder reach buildPartial because the
       * wrapper builds from it.
       */
      public IntExpression.Builder getDeepBuilder() {
         this.onChanged();
         return this.getDeepFieldBuilder().getBuilder();
      }

      public IntExpressionOrBuilder getDeepOrBuilder() {
         if (this.deepBuilder_ != null) {
            return this.deepBuilder_.getMessageOrBuilder();
         } else {
            return this.deep_ == null ? IntExpression.getDefaultInstance() : this.deep_;
         }
      }

      /**
       * Tag 42 (5 << 3 | 2) in the parser leads here; the wrapper starts from any deep already
       * present, so repeated occurrences merge.
       */
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getDeepFieldBuilder() {
         if (this.deepBuilder_ == null) {
            this.deepBuilder_ = new SingleFieldBuilderV3(this.getDeep(), this.getParentForChildren(), this.isClean());
            this.deep_ = null;
         }

         return this.deepBuilder_;
      }

      /**
       * Presence for parentId follows the same rule as the other singular fields: wrapper or plain
       * reference non-null.
       */
      public boolean hasParentId() {
         return this.parentIdBuilder_ != null || this.parentId_ != null;
      }

      public StringExpression getParentId() {
         if (this.parentIdBuilder_ == null) {
            return this.parentId_ == null ? StringExpression.getDefaultInstance() : this.parentId_;
         } else {
            return this.parentIdBuilder_.getMessage();
         }
      }

      /**
       * Rejects null on the plain path; to unset the field, call clearParentId instead.
       */
      public Builder setParentId(StringExpression value) {
         if (this.parentIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.parentId_ = value;
            this.onChanged();
         } else {
            this.parentIdBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setParentId(StringExpression.Builder builderForValue) {
         if (this.parentIdBuilder_ == null) {
            this.parentId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.parentIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeParentId(StringExpression value) {
         if (this.parentIdBuilder_ == null) {
            if (this.parentId_ != null) {
               this.parentId_ = StringExpression.newBuilder(this.parentId_).mergeFrom(value).buildPartial();
            } else {
               this.parentId_ = value;
            }

            this.onChanged();
         } else {
            this.parentIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * After this call, hasParentId is false and buildPartial copies a null, so writeTo skips
       * field 6.
       */
      public Builder clearParentId() {
         if (this.parentIdBuilder_ == null) {
            this.parentId_ = null;
            this.onChanged();
         } else {
            this.parentId_ = null;
            this.parentIdBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getParentIdBuilder() {
         this.onChanged();
         return this.getParentIdFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getParentIdOrBuilder() {
         if (this.parentIdBuilder_ != null) {
            return this.parentIdBuilder_.getMessageOrBuilder();
         } else {
            return this.parentId_ == null ? StringExpression.getDefaultInstance() : this.parentId_;
         }
      }

      /**
       * The parser reaches this for tag 50 (6 << 3 | 2).
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getParentIdFieldBuilder() {
         if (this.parentIdBuilder_ == null) {
            this.parentIdBuilder_ = new SingleFieldBuilderV3(this.getParentId(), this.getParentForChildren(), this.isClean());
            this.parentId_ = null;
         }

         return this.parentIdBuilder_;
      }

      /**
       * parent counts as present once its wrapper exists, even if the nested GroupExpression is
       * still empty.
       */
      public boolean hasParent() {
         return this.parentBuilder_ != null || this.parent_ != null;
      }

      public GroupExpression getParent() {
         if (this.parentBuilder_ == null) {
            return this.parent_ == null ? GroupExpression.getDefaultInstance() : this.parent_;
         } else {
            return this.parentBuilder_.getMessage();
         }
      }

      public Builder setParent(GroupExpression value) {
         if (this.parentBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.parent_ = value;
            this.onChanged();
         } else {
            this.parentBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setParent(GroupExpression.Builder builderForValue) {
         if (this.parentBuilder_ == null) {
            this.parent_ = builderForValue.build();
            this.onChanged();
         } else {
            this.parentBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * GroupExpression values merge recursively, so an existing parent condition gains value's
       * set fields rather than being replaced.
       */
      public Builder mergeParent(GroupExpression value) {
         if (this.parentBuilder_ == null) {
            if (this.parent_ != null) {
               this.parent_ = GroupExpression.newBuilder(this.parent_).mergeFrom(value).buildPartial();
            } else {
               this.parent_ = value;
            }

            this.onChanged();
         } else {
            this.parentBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearParent() {
         if (this.parentBuilder_ == null) {
            this.parent_ = null;
            this.onChanged();
         } else {
            this.parent_ = null;
            this.parentBuilder_ = null;
         }

         return this;
      }

      /**
       * The returned GroupExpression.Builder is owned by this builder's wrapper; calling
       * clearParent detaches it.
       */
      public GroupExpression.Builder getParentBuilder() {
         this.onChanged();
         return this.getParentFieldBuilder().getBuilder();
      }

      public GroupExpressionOrBuilder getParentOrBuilder() {
         if (this.parentBuilder_ != null) {
            return this.parentBuilder_.getMessageOrBuilder();
         } else {
            return this.parent_ == null ? GroupExpression.getDefaultInstance() : this.parent_;
         }
      }

      /**
       * Tag 58 (7 << 3 | 2) in the parser leads here.
       */
      private SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> getParentFieldBuilder() {
         if (this.parentBuilder_ == null) {
            this.parentBuilder_ = new SingleFieldBuilderV3(this.getParent(), this.getParentForChildren(), this.isClean());
            this.parent_ = null;
         }

         return this.parentBuilder_;
      }

      public boolean hasSubGroups() {
         return this.subGroupsBuilder_ != null || this.subGroups_ != null;
      }

      public GroupExpression getSubGroups() {
         if (this.subGroupsBuilder_ == null) {
            return this.subGroups_ == null ? GroupExpression.getDefaultInstance() : this.subGroups_;
         } else {
            return this.subGroupsBuilder_.getMessage();
         }
      }

      /**
       * Uses the same GroupExpression type as parent but a separate slot with its own wrapper, so
       * editing one never touches the other.
       */
      public Builder setSubGroups(GroupExpression value) {
         if (this.subGroupsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.subGroups_ = value;
            this.onChanged();
         } else {
            this.subGroupsBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setSubGroups(GroupExpression.Builder builderForValue) {
         if (this.subGroupsBuilder_ == null) {
            this.subGroups_ = builderForValue.build();
            this.onChanged();
         } else {
            this.subGroupsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Recursive merge into any existing subGroups value; an unset field takes value directly.
       */
      public Builder mergeSubGroups(GroupExpression value) {
         if (this.subGroupsBuilder_ == null) {
            if (this.subGroups_ != null) {
               this.subGroups_ = GroupExpression.newBuilder(this.subGroups_).mergeFrom(value).buildPartial();
            } else {
               this.subGroups_ = value;
            }

            this.onChanged();
         } else {
            this.subGroupsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearSubGroups() {
         if (this.subGroupsBuilder_ == null) {
            this.subGroups_ = null;
            this.onChanged();
         } else {
            this.subGroups_ = null;
            this.subGroupsBuilder_ = null;
         }

         return this;
      }

      public GroupExpression.Builder getSubGroupsBuilder() {
         this.onChanged();
         return this.getSubGroupsFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message when only read access to subGroups is needed.
       */
      public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
         if (this.subGroupsBuilder_ != null) {
            return this.subGroupsBuilder_.getMessageOrBuilder();
         } else {
            return this.subGroups_ == null ? GroupExpression.getDefaultInstance() : this.subGroups_;
         }
      }

      /**
       * The parser reaches this for tag 66 (8 << 3 | 2).
       */
      private SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> getSubGroupsFieldBuilder() {
         if (this.subGroupsBuilder_ == null) {
            this.subGroupsBuilder_ = new SingleFieldBuilderV3(this.getSubGroups(), this.getParentForChildren(), this.isClean());
            this.subGroups_ = null;
         }

         return this.subGroupsBuilder_;
      }

      public boolean hasUsers() {
         return this.usersBuilder_ != null || this.users_ != null;
      }

      /**
       * An absent users value reads as UserExpression's default instance.
       */
      public UserExpression getUsers() {
         if (this.usersBuilder_ == null) {
            return this.users_ == null ? UserExpression.getDefaultInstance() : this.users_;
         } else {
            return this.usersBuilder_.getMessage();
         }
      }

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
       * When users is unset, value itself is stored, not a copy, which works because messages
       * cannot change after they are built.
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
       * Switches users into wrapper mode and returns a live builder whose edits show up in
       * getUsers.
       */
      public UserExpression.Builder getUsersBuilder() {
         this.onChanged();
         return this.getUsersFieldBuilder().getBuilder();
      }

      public UserExpressionOrBuilder getUsersOrBuilder() {
         if (this.usersBuilder_ != null) {
            return this.usersBuilder_.getMessageOrBuilder();
         } else {
            return this.users_ == null ? UserExpression.getDefaultInstance() : this.users_;
         }
      }

      /**
       * Tag 74 (9 << 3 | 2) in the parser leads here.
       */
      private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> getUsersFieldBuilder() {
         if (this.usersBuilder_ == null) {
            this.usersBuilder_ = new SingleFieldBuilderV3(this.getUsers(), this.getParentForChildren(), this.isClean());
            this.users_ = null;
         }

         return this.usersBuilder_;
      }

      public boolean hasRoles() {
         return this.rolesBuilder_ != null || this.roles_ != null;
      }

      public RoleExpression getRoles() {
         if (this.rolesBuilder_ == null) {
            return this.roles_ == null ? RoleExpression.getDefaultInstance() : this.roles_;
         } else {
            return this.rolesBuilder_.getMessage();
         }
      }

      /**
       * Replaces any stored or wrapped roles value as a whole.
       */
      public Builder setRoles(RoleExpression value) {
         if (this.rolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.roles_ = value;
            this.onChanged();
         } else {
            this.rolesBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRoles(RoleExpression.Builder builderForValue) {
         if (this.rolesBuilder_ == null) {
            this.roles_ = builderForValue.build();
            this.onChanged();
         } else {
            this.rolesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeRoles(RoleExpression value) {
         if (this.rolesBuilder_ == null) {
            if (this.roles_ != null) {
               this.roles_ = RoleExpression.newBuilder(this.roles_).mergeFrom(value).buildPartial();
            } else {
               this.roles_ = value;
            }

            this.onChanged();
         } else {
            this.rolesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the wrapper on the builder path means a RoleExpression.Builder obtained earlier
       * no longer affects this builder.
       */
      public Builder clearRoles() {
         if (this.rolesBuilder_ == null) {
            this.roles_ = null;
            this.onChanged();
         } else {
            this.roles_ = null;
            this.rolesBuilder_ = null;
         }

         return this;
      }

      public RoleExpression.Builder getRolesBuilder() {
         this.onChanged();
         return this.getRolesFieldBuilder().getBuilder();
      }

      public RoleExpressionOrBuilder getRolesOrBuilder() {
         if (this.rolesBuilder_ != null) {
            return this.rolesBuilder_.getMessageOrBuilder();
         } else {
            return this.roles_ == null ? RoleExpression.getDefaultInstance() : this.roles_;
         }
      }

      /**
       * The parser reaches this for tag 82 (10 << 3 | 2).
       */
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> getRolesFieldBuilder() {
         if (this.rolesBuilder_ == null) {
            this.rolesBuilder_ = new SingleFieldBuilderV3(this.getRoles(), this.getParentForChildren(), this.isClean());
            this.roles_ = null;
         }

         return this.rolesBuilder_;
      }

      public boolean hasRealm() {
         return this.realmBuilder_ != null || this.realm_ != null;
      }

      /**
       * An absent realm reads as RealmExpression's default instance.
       */
      public RealmExpression getRealm() {
         if (this.realmBuilder_ == null) {
            return this.realm_ == null ? RealmExpression.getDefaultInstance() : this.realm_;
         } else {
            return this.realmBuilder_.getMessage();
         }
      }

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
       * Merges value's set sub-fields into an existing realm, or stores value when none exists.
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

      public RealmExpression.Builder getRealmBuilder() {
         this.onChanged();
         return this.getRealmFieldBuilder().getBuilder();
      }

      public RealmExpressionOrBuilder getRealmOrBuilder() {
         if (this.realmBuilder_ != null) {
            return this.realmBuilder_.getMessageOrBuilder();
         } else {
            return this.realm_ == null ? RealmExpression.getDefaultInstance() : this.realm_;
         }
      }

      /**
       * Tag 90 (11 << 3 | 2) in the parser leads here.
       */
      private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> getRealmFieldBuilder() {
         if (this.realmBuilder_ == null) {
            this.realmBuilder_ = new SingleFieldBuilderV3(this.getRealm(), this.getParentForChildren(), this.isClean());
            this.realm_ = null;
         }

         return this.realmBuilder_;
      }

      public boolean getIncludeDeprecated() {
         return this.includeDeprecated_;
      }

      /**
       * There is no presence bit: setting false is indistinguishable from never setting it, both
       * to writeTo and to mergeFrom(GroupQueryArguments).
       */
      public Builder setIncludeDeprecated(boolean value) {
         this.includeDeprecated_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Equivalent to setIncludeDeprecated(false).
       */
      public Builder clearIncludeDeprecated() {
         this.includeDeprecated_ = false;
         this.onChanged();
         return this;
      }

      /**
       * True if version_ or its wrapper is non-null; an IntExpression field like deep and realmId.
       */
      public boolean hasVersion() {
         return this.versionBuilder_ != null || this.version_ != null;
      }

      public IntExpression getVersion() {
         if (this.versionBuilder_ == null) {
            return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
         } else {
            return this.versionBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain path so that an unset version can only be reached through
       * clearVersion.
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
       * Combines value into the stored version through IntExpression.newBuilder, leaving both
       * inputs unchanged.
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

      public IntExpression.Builder getVersionBuilder() {
         this.onChanged();
         return this.getVersionFieldBuilder().getBuilder();
      }

      public IntExpressionOrBuilder getVersionOrBuilder() {
         if (this.versionBuilder_ != null) {
            return this.versionBuilder_.getMessageOrBuilder();
         } else {
            return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
         }
      }

      /**
       * The parser reaches this for tag 106 (13 << 3 | 2); field number 12 is the varint boolean
       * instead.
       */
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
         if (this.versionBuilder_ == null) {
            this.versionBuilder_ = new SingleFieldBuilderV3(this.getVersion(), this.getParentForChildren(), this.isClean());
            this.version_ = null;
         }

         return this.versionBuilder_;
      }

      public boolean hasRealmId() {
         return this.realmIdBuilder_ != null || this.realmId_ != null;
      }

      /**
       * Returns realmId's wrapper state when one exists, else the stored value or IntExpression's
       * default.
       */
      public IntExpression getRealmId() {
         if (this.realmIdBuilder_ == null) {
            return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
         } else {
            return this.realmIdBuilder_.getMessage();
         }
      }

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
       * Merge rule for realmId: value's set sub-fields override, all others are kept.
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
       * Opening this builder makes hasRealmId true even before any sub-field is set.
       */
      public IntExpression.Builder getRealmIdBuilder() {
         this.onChanged();
         return this.getRealmIdFieldBuilder().getBuilder();
      }

      public IntExpressionOrBuilder getRealmIdOrBuilder() {
         if (this.realmIdBuilder_ != null) {
            return this.realmIdBuilder_.getMessageOrBuilder();
         } else {
            return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
         }
      }

      /**
       * Tag 114 (14 << 3 | 2) in the parser leads here.
       */
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
         if (this.realmIdBuilder_ == null) {
            this.realmIdBuilder_ = new SingleFieldBuilderV3(this.getRealmId(), this.getParentForChildren(), this.isClean());
            this.realmId_ = null;
         }

         return this.realmIdBuilder_;
      }

      public boolean hasCreateUserId() {
         return this.createUserIdBuilder_ != null || this.createUserId_ != null;
      }

      public StringExpression getCreateUserId() {
         if (this.createUserIdBuilder_ == null) {
            return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
         } else {
            return this.createUserIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces createUserId entirely; use mergeCreateUserId to keep existing sub-fields.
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
       * Merging into an unset createUserId stores value itself.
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

      public StringExpression.Builder getCreateUserIdBuilder() {
         this.onChanged();
         return this.getCreateUserIdFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
         if (this.createUserIdBuilder_ != null) {
            return this.createUserIdBuilder_.getMessageOrBuilder();
         } else {
            return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
         }
      }

      /**
       * The parser reaches this for tag 122 (15 << 3 | 2), the last singular message tag that fits
       * in one byte.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
         if (this.createUserIdBuilder_ == null) {
            this.createUserIdBuilder_ = new SingleFieldBuilderV3(this.getCreateUserId(), this.getParentForChildren(), this.isClean());
            this.createUserId_ = null;
         }

         return this.createUserIdBuilder_;
      }

      public boolean hasCreateTime() {
         return this.createTimeBuilder_ != null || this.createTime_ != null;
      }

      /**
       * createTime is a StringExpression, so its default instance stands in while it is unset.
       */
      public StringExpression getCreateTime() {
         if (this.createTimeBuilder_ == null) {
            return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
         } else {
            return this.createTimeBuilder_.getMessage();
         }
      }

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
       * Sub-fields set in value overwrite those in the stored createTime.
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

      public StringExpression.Builder getCreateTimeBuilder() {
         this.onChanged();
         return this.getCreateTimeFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getCreateTimeOrBuilder() {
         if (this.createTimeBuilder_ != null) {
            return this.createTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
         }
      }

      /**
       * Tag 130 (16 << 3 | 2) in the parser leads here; it is encoded as two varint bytes.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
         if (this.createTimeBuilder_ == null) {
            this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
            this.createTime_ = null;
         }

         return this.createTimeBuilder_;
      }

      public boolean hasUpdateUserId() {
         return this.updateUserIdBuilder_ != null || this.updateUserId_ != null;
      }

      /**
       * Reads updateUserId through the wrapper when it exists.
       */
      public StringExpression getUpdateUserId() {
         if (this.updateUserIdBuilder_ == null) {
            return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
         } else {
            return this.updateUserIdBuilder_.getMessage();
         }
      }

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
       * Merge rule for updateUserId, as for the other StringExpression fields.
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

      public StringExpression.Builder getUpdateUserIdBuilder() {
         this.onChanged();
         return this.getUpdateUserIdFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
         if (this.updateUserIdBuilder_ != null) {
            return this.updateUserIdBuilder_.getMessageOrBuilder();
         } else {
            return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
         }
      }

      /**
       * The parser reaches this for tag 138 (17 << 3 | 2).
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserIdBuilder_ = new SingleFieldBuilderV3(this.getUpdateUserId(), this.getParentForChildren(), this.isClean());
            this.updateUserId_ = null;
         }

         return this.updateUserIdBuilder_;
      }

      public boolean hasUpdateTime() {
         return this.updateTimeBuilder_ != null || this.updateTime_ != null;
      }

      public StringExpression getUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
         } else {
            return this.updateTimeBuilder_.getMessage();
         }
      }

      /**
       * Rejects null on the plain path; with a wrapper, setMessage replaces the nested value.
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
       * Stores value directly when updateTime is unset, otherwise merges field by field.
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

      public StringExpression.Builder getUpdateTimeBuilder() {
         this.onChanged();
         return this.getUpdateTimeFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
         if (this.updateTimeBuilder_ != null) {
            return this.updateTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
         }
      }

      /**
       * Tag 146 (18 << 3 | 2) in the parser leads here.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
            this.updateTime_ = null;
         }

         return this.updateTimeBuilder_;
      }

      public boolean hasCreateGroupId() {
         return this.createGroupIdBuilder_ != null || this.createGroupId_ != null;
      }

      /**
       * An absent createGroupId reads as StringExpression's default instance.
       */
      public StringExpression getCreateGroupId() {
         if (this.createGroupIdBuilder_ == null) {
            return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
         } else {
            return this.createGroupIdBuilder_.getMessage();
         }
      }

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
       * Merges into createGroupId without modifying either input.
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

      public StringExpression.Builder getCreateGroupIdBuilder() {
         this.onChanged();
         return this.getCreateGroupIdFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
         if (this.createGroupIdBuilder_ != null) {
            return this.createGroupIdBuilder_.getMessageOrBuilder();
         } else {
            return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
         }
      }

      /**
       * The parser reaches this for tag 154 (19 << 3 | 2).
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupIdBuilder_ = new SingleFieldBuilderV3(this.getCreateGroupId(), this.getParentForChildren(), this.isClean());
            this.createGroupId_ = null;
         }

         return this.createGroupIdBuilder_;
      }

      public boolean hasIntroTypename() {
         return this.introTypenameBuilder_ != null || this.introTypename_ != null;
      }

      /**
       * Returns the current introTypename, built from the wrapper if one exists.
       */
      public StringExpression getIntroTypename() {
         if (this.introTypenameBuilder_ == null) {
            return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
         } else {
            return this.introTypenameBuilder_.getMessage();
         }
      }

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
       * Sub-fields set in value win over those in the stored introTypename.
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

      public StringExpression.Builder getIntroTypenameBuilder() {
         this.onChanged();
         return this.getIntroTypenameFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
         if (this.introTypenameBuilder_ != null) {
            return this.introTypenameBuilder_.getMessageOrBuilder();
         } else {
            return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
         }
      }

      /**
       * Tag 162 (20 << 3 | 2) in the parser leads here.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
         if (this.introTypenameBuilder_ == null) {
            this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
            this.introTypename_ = null;
         }

         return this.introTypenameBuilder_;
      }

      public boolean hasGroupUserRelation() {
         return this.groupUserRelationBuilder_ != null || this.groupUserRelation_ != null;
      }

      /**
       * An absent groupUserRelation reads as GroupUserRelationExpression's default instance.
       */
      public GroupUserRelationExpression getGroupUserRelation() {
         if (this.groupUserRelationBuilder_ == null) {
            return this.groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : this.groupUserRelation_;
         } else {
            return this.groupUserRelationBuilder_.getMessage();
         }
      }

      public Builder setGroupUserRelation(GroupUserRelationExpression value) {
         if (this.groupUserRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.groupUserRelation_ = value;
            this.onChanged();
         } else {
            this.groupUserRelationBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setGroupUserRelation(GroupUserRelationExpression.Builder builderForValue) {
         if (this.groupUserRelationBuilder_ == null) {
            this.groupUserRelation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.groupUserRelationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges through GroupUserRelationExpression.newBuilder when a value already exists.
       */
      public Builder mergeGroupUserRelation(GroupUserRelationExpression value) {
         if (this.groupUserRelationBuilder_ == null) {
            if (this.groupUserRelation_ != null) {
               this.groupUserRelation_ = GroupUserRelationExpression.newBuilder(this.groupUserRelation_).mergeFrom(value).buildPartial();
            } else {
               this.groupUserRelation_ = value;
            }

            this.onChanged();
         } else {
            this.groupUserRelationBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearGroupUserRelation() {
         if (this.groupUserRelationBuilder_ == null) {
            this.groupUserRelation_ = null;
            this.onChanged();
         } else {
            this.groupUserRelation_ = null;
            this.groupUserRelationBuilder_ = null;
         }

         return this;
      }

      public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {
         this.onChanged();
         return this.getGroupUserRelationFieldBuilder().getBuilder();
      }

      public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
         if (this.groupUserRelationBuilder_ != null) {
            return this.groupUserRelationBuilder_.getMessageOrBuilder();
         } else {
            return this.groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : this.groupUserRelation_;
         }
      }

      /**
       * The parser reaches this for tag 170 (21 << 3 | 2).
       */
      private SingleFieldBuilderV3<GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> getGroupUserRelationFieldBuilder() {
         if (this.groupUserRelationBuilder_ == null) {
            this.groupUserRelationBuilder_ = new SingleFieldBuilderV3(this.getGroupUserRelation(), this.getParentForChildren(), this.isClean());
            this.groupUserRelation_ = null;
         }

         return this.groupUserRelationBuilder_;
      }

      public boolean hasGroupRoleRelation() {
         return this.groupRoleRelationBuilder_ != null || this.groupRoleRelation_ != null;
      }

      /**
       * An absent groupRoleRelation reads as GroupRoleRelationExpression's default instance.
       */
      public GroupRoleRelationExpression getGroupRoleRelation() {
         if (this.groupRoleRelationBuilder_ == null) {
            return this.groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : this.groupRoleRelation_;
         } else {
            return this.groupRoleRelationBuilder_.getMessage();
         }
      }

      /**
       * Replaces groupRoleRelation as a whole; null is rejected on the plain path.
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

      public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {
         this.onChanged();
         return this.getGroupRoleRelationFieldBuilder().getBuilder();
      }

      public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
         if (this.groupRoleRelationBuilder_ != null) {
            return this.groupRoleRelationBuilder_.getMessageOrBuilder();
         } else {
            return this.groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : this.groupRoleRelation_;
         }
      }

      /**
       * Tag 178 (22 << 3 | 2) in the parser leads here; it is the last singular message field.
       */
      private SingleFieldBuilderV3<GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> getGroupRoleRelationFieldBuilder() {
         if (this.groupRoleRelationBuilder_ == null) {
            this.groupRoleRelationBuilder_ = new SingleFieldBuilderV3(this.getGroupRoleRelation(), this.getParentForChildren(), this.isClean());
            this.groupRoleRelation_ = null;
         }

         return this.groupRoleRelationBuilder_;
      }

      /**
       * Starts as the shared empty list with the owned bit clear, so the first write copies it.
       */
      private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
      private boolean not_;

      /**
       * Copy-on-write guard: if bit value 1 is clear, the current list may be shared with a built
       * message, so it is copied into a new LazyStringArrayList owned by this builder before any
       * change.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupBy_ = new LazyStringArrayList(this.groupBy_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, so callers cannot bypass ensureGroupByIsMutable and alter a list
       * that is shared.
       */
      public ProtocolStringList getGroupByList() {
         return this.groupBy_.getUnmodifiableView();
      }

      public int getGroupByCount() {
         return this.groupBy_.size();
      }

      public String getGroupBy(int index) {
         return this.groupBy_.get(index);
      }

      public ByteString getGroupByBytes(int index) {
         return this.groupBy_.getByteString(index);
      }

      /**
       * Rejects null. An index outside the current list size throws from the list's set after the
       * copy-on-write step.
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
       * Rejects null, then appends to this builder's own list.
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
       * Copies into an owned list first; AbstractMessageLite.Builder.addAll throws
       * NullPointerException for a null element.
       */
      public Builder addAllGroupBy(Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy_);
         this.onChanged();
         return this;
      }

      /**
       * Resets to the shared empty list and clears the owned bit, so no copy is made until the
       * next write.
       */
      public Builder clearGroupBy() {
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
       * so only decodable strings enter the list.
       */
      public Builder addGroupByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GroupQueryArguments.checkByteStringIsUtf8(value);
            this.ensureGroupByIsMutable();
            this.groupBy_.add(value);
            this.onChanged();
            return this;
         }
      }

      public boolean getNot() {
         return this.not_;
      }

      /**
       * Like includeDeprecated, not has no presence; false is never written.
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
       * Raw enum number, 0 by default; mergeFrom(GroupQueryArguments) copies another message's
       * cond only when it is non-zero.
       */
      private int cond_ = 0;

      public int getCondValue() {
         return this.cond_;
      }

      /**
       * Accepts any int, including numbers with no Conditional constant; getCond then reports
       * UNRECOGNIZED.
       */
      public Builder setCondValue(int value) {
         this.cond_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Maps the stored number through Conditional.valueOf and falls back to UNRECOGNIZED when no
       * constant matches.
       */
      public Conditional getCond() {
         Conditional result = Conditional.valueOf(this.cond_);
         return result == null ? Conditional.UNRECOGNIZED : result;
      }

      /**
       * Stores value.getNumber(); null is rejected.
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
       * Returns cond to number 0.
       */
      public Builder clearCond() {
         this.cond_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Used only while exsBuilder_ is null; once getExsFieldBuilder runs, the wrapper holds the
       * elements and this field is null.
       */
      private List<GroupExpression> exs_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> exsBuilder_;

      /**
       * Copy-on-write guard for exs, keyed on bit value 2, with the same reasoning as
       * ensureGroupByIsMutable.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.exs_ = new ArrayList<>(this.exs_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Wraps the list as unmodifiable, or returns the wrapper's message list, so callers cannot
       * change the builder's state directly.
       */
      public List<GroupExpression> getExsList() {
         return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs_) : this.exsBuilder_.getMessageList();
      }

      public int getExsCount() {
         return this.exsBuilder_ == null ? this.exs_.size() : this.exsBuilder_.getCount();
      }

      public GroupExpression getExs(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessage(index);
      }

      /**
       * Rejects null on the plain path. An index outside the list size throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder setExs(int index, GroupExpression value) {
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

      public Builder setExs(int index, GroupExpression.Builder builderForValue) {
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
       * Appends to an owned copy, or to the wrapper when one exists.
       */
      public Builder addExs(GroupExpression value) {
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
       * Inserts at index, shifting later elements right; the index must lie between 0 and the
       * current count.
       */
      public Builder addExs(int index, GroupExpression value) {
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

      /**
       * Builds builderForValue immediately, so later edits to it are not seen here.
       */
      public Builder addExs(GroupExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addExs(int index, GroupExpression.Builder builderForValue) {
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
       * Appends every element of values in iteration order, through the wrapper when one exists.
       */
      public Builder addAllExs(Iterable<? extends GroupExpression> values) {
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
       * Without a wrapper the list returns to the shared empty one and the owned bit is cleared;
       * with one, the wrapper is emptied in place.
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
       * Removes the element at index, after copying the list if it was shared.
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
       * Forces wrapper mode and returns a live nested builder for one element; its edits show up
       * in getExs and buildPartial.
       */
      public GroupExpression.Builder getExsBuilder(int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      public GroupExpressionOrBuilder getExsOrBuilder(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends GroupExpressionOrBuilder> getExsOrBuilderList() {
         return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs_);
      }

      /**
       * Appends a new element starting from GroupExpression's default instance and returns its
       * live builder.
       */
      public GroupExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(GroupExpression.getDefaultInstance());
      }

      public GroupExpression.Builder addExsBuilder(int index) {
         return this.getExsFieldBuilder().addBuilder(index, GroupExpression.getDefaultInstance());
      }

      /**
       * Forces wrapper mode and returns live builders for all elements.
       */
      public List<GroupExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * Lazily creates the wrapper from exs_, telling it whether that list is already owned (bit
       * value 2). The wrapper can then use an owned list directly or copy a shared one on first
       * write. exs_ is nulled so the wrapper is the only holder.
       */
      private RepeatedFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> getExsFieldBuilder() {
         if (this.exsBuilder_ == null) {
            this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.exs_ = null;
         }

         return this.exsBuilder_;
      }

      /**
       * Overrides only to return Builder for chaining; the superclass replaces the unknown-field
       * set.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields with those already present, as
       * mergeFrom(GroupQueryArguments) relies on.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
