/*
 * Defines a protobuf message holding optional expression sub-messages, an ordering sub-message, a
 * list of group-by strings, a negation flag, an enum-valued condition, a list of nested relation
 * expressions, three integer paging values and two cursor strings. Values enter through the nested
 * Builder's setters, merge methods and stream parsing, and Builder.buildPartial hands the
 * builder's fields to a fresh message. PARSER parses by feeding a CodedInputStream into
 * Builder.mergeFrom and freezing the result with buildPartial. writeTo and getSerializedSize walk
 * the fields in field-number order and skip unset sub-messages, false flags, zero integers, empty
 * strings and empty lists, plus a condition equal to AND_CONDITIONAL's number. equals and hashCode
 * treat sub-message presence as part of the value.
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
 * Only Builder.buildPartial and the private constructors fill the fields; the public methods only
 * read them, except that getAfter, getBefore and their Bytes variants swap the cached string
 * representation. Because sub-message fields are null when unset, each getter for them substitutes
 * the sub-message type's default instance, so callers get an object instead of null.
 */
public final class RoleUserRelationConnectionSubscriptionArguments extends GeneratedMessageV3 implements RoleUserRelationConnectionSubscriptionArgumentsOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Sub-message fields such as this one stay null until a value is set; null is what hasId
    * reports as absent and what writeTo skips, so a default StringExpression stored here still
    * counts as present.
    */
   private StringExpression id_;
   public static final int USER_REF_FIELD_NUMBER = 2;
   private StringExpression userRef_;
   public static final int USER_FIELD_NUMBER = 3;
   private UserExpression user_;
   public static final int ROLE_REF_FIELD_NUMBER = 4;
   private StringExpression roleRef_;
   public static final int ROLE_FIELD_NUMBER = 5;
   private RoleExpression role_;
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
   /**
    * A plain boolean with no presence tracking: false and unset cannot be told apart, which is why
    * writeTo only emits it when true and there is no has-method for it.
    */
   private boolean includeDeprecated_;
   public static final int VERSION_FIELD_NUMBER = 7;
   private IntExpression version_;
   public static final int REALM_ID_FIELD_NUMBER = 8;
   private IntExpression realmId_;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
   private StringExpression createUserId_;
   public static final int CREATE_TIME_FIELD_NUMBER = 10;
   private StringExpression createTime_;
   public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
   private StringExpression updateUserId_;
   public static final int UPDATE_TIME_FIELD_NUMBER = 12;
   private StringExpression updateTime_;
   public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
   private StringExpression createGroupId_;
   public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
   private StringExpression introTypename_;
   public static final int ORDER_BY_FIELD_NUMBER = 15;
   private RoleUserRelationOrderBy orderBy_;
   public static final int GROUP_BY_FIELD_NUMBER = 16;
   /**
    * Each element may be held as a String or as a ByteString; getGroupBy converts on demand, and
    * writeTo passes the raw element through getRaw so serialization forces no conversion.
    */
   private LazyStringList groupBy_;
   public static final int NOT_FIELD_NUMBER = 17;
   private boolean not_;
   public static final int COND_FIELD_NUMBER = 18;
   /**
    * Kept as the raw wire number rather than an enum constant, so a number that Conditional has no
    * constant for survives parsing and re-serialization unchanged; getCond maps such numbers to
    * UNRECOGNIZED.
    */
   private int cond_;
   public static final int EXS_FIELD_NUMBER = 19;
   /**
    * Either the empty list from the constructor or a list handed over by the builder, which
    * buildPartial either wraps as unmodifiable or obtains from the builder's repeated field
    * builder.
    */
   private List<RoleUserRelationExpression> exs_;
   public static final int FIRST_FIELD_NUMBER = 20;
   /**
    * The three paging integers default to 0, and 0 acts as unset: writeTo, getSerializedSize and
    * Builder.mergeFrom all skip zeros, so an explicit 0 is not transmitted and does not overwrite
    * a nonzero value during a merge.
    */
   private int first_;
   public static final int LAST_FIELD_NUMBER = 21;
   private int last_;
   public static final int OFFSET_FIELD_NUMBER = 22;
   private int offset_;
   public static final int AFTER_FIELD_NUMBER = 23;
   /**
    * Holds either a String or a ByteString; the getters below convert between the two and store
    * back whichever form was last requested, and volatile makes that stored form visible to other
    * threads.
    */
   private volatile Object after_;
   public static final int BEFORE_FIELD_NUMBER = 24;
   private volatile Object before_;

   /**
    * Used by Builder.buildPartial; the superclass takes over the builder's unknown fields, and
    * buildPartial then assigns every declared field directly.
    */
   private RoleUserRelationConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Creates the empty state used by DEFAULT_INSTANCE and newInstance: repeated fields get shared
    * empty lists, the cursor strings start as empty Strings, numbers start at 0, and sub-message
    * fields stay null so every has-method reports false.
    */
   private RoleUserRelationConnectionSubscriptionArguments() {
      this.groupBy_ = LazyStringArrayList.EMPTY;
      this.cond_ = 0;
      this.exs_ = Collections.emptyList();
      this.after_ = "";
      this.before_ = "";
   }

   /**
    * Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
    * parameter only restricts who can call it.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RoleUserRelationConnectionSubscriptionArguments();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Returns the descriptor registered in InputObjects; reflective access and hashCode both key
    * off this object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleUserRelationConnectionSubscriptionArguments_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use, which lets
    * the generic descriptor-based getField and setField of GeneratedMessageV3 work.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleUserRelationConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RoleUserRelationConnectionSubscriptionArguments.class, Builder.class);
   }

   /**
    * Presence is just a null test on the field, so a message built with a default StringExpression
    * as id still reports true here.
    */
   public boolean hasId() {
      return this.id_ != null;
   }

   /**
    * Falls back to the shared default instance when unset, so reading an absent id gives an empty
    * expression rather than null.
    */
   public StringExpression getId() {
      return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
   }

   /**
    * On the built message the message itself serves as the OrBuilder view, so this simply
    * delegates to getId.
    */
   public StringExpressionOrBuilder getIdOrBuilder() {
      return this.getId();
   }

   /**
    * userRef, user, roleRef and role below follow the same null-means-absent pattern as id,
    * differing only in field number and sub-message type.
    */
   public boolean hasUserRef() {
      return this.userRef_ != null;
   }

   public StringExpression getUserRef() {
      return this.userRef_ == null ? StringExpression.getDefaultInstance() : this.userRef_;
   }

   public StringExpressionOrBuilder getUserRefOrBuilder() {
      return this.getUserRef();
   }

   public boolean hasUser() {
      return this.user_ != null;
   }

   public UserExpression getUser() {
      return this.user_ == null ? UserExpression.getDefaultInstance() : this.user_;
   }

   public UserExpressionOrBuilder getUserOrBuilder() {
      return this.getUser();
   }

   public boolean hasRoleRef() {
      return this.roleRef_ != null;
   }

   public StringExpression getRoleRef() {
      return this.roleRef_ == null ? StringExpression.getDefaultInstance() : this.roleRef_;
   }

   public StringExpressionOrBuilder getRoleRefOrBuilder() {
      return this.getRoleRef();
   }

   public boolean hasRole() {
      return this.role_ != null;
   }

   public RoleExpression getRole() {
      return this.role_ == null ? RoleExpression.getDefaultInstance() : this.role_;
   }

   public RoleExpressionOrBuilder getRoleOrBuilder() {
      return this.getRole();
   }

   /**
    * No has-method exists for this flag; false is both the default and the value seen after
    * parsing input that omitted field 6.
    */
   public boolean getIncludeDeprecated() {
      return this.includeDeprecated_;
   }

   /**
    * version and realmId hold IntExpression sub-messages with the same presence rules as the
    * string expressions above.
    */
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

   /**
    * orderBy follows the presence rules of the other sub-message fields; when absent, callers see
    * RoleUserRelationOrderBy's default instance.
    */
   public boolean hasOrderBy() {
      return this.orderBy_ != null;
   }

   public RoleUserRelationOrderBy getOrderBy() {
      return this.orderBy_ == null ? RoleUserRelationOrderBy.getDefaultInstance() : this.orderBy_;
   }

   public RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
      return this.getOrderBy();
   }

   /**
    * Returns the stored list itself, not a copy; it may be shared with the builder that produced
    * this message or with messages merged from it, so callers should not modify it.
    */
   public ProtocolStringList getGroupByList() {
      return this.groupBy_;
   }

   public int getGroupByCount() {
      return this.groupBy_.size();
   }

   /**
    * Converts the element to a String if it was stored as bytes; an index outside 0 to count-1
    * throws from the underlying list.
    */
   public String getGroupBy(int index) {
      return this.groupBy_.get(index);
   }

   /**
    * Returns the element as UTF-8 bytes, encoding a String element if needed, which avoids
    * building a String when only bytes are wanted.
    */
   public ByteString getGroupByBytes(int index) {
      return this.groupBy_.getByteString(index);
   }

   public boolean getNot() {
      return this.not_;
   }

   /**
    * Raw wire number of the condition, including numbers that Conditional has no constant for.
    */
   public int getCondValue() {
      return this.cond_;
   }

   /**
    * Converts the stored number through Conditional.valueOf; when that lookup yields null,
    * UNRECOGNIZED is returned instead, so a switch over the result gets a constant rather than
    * null.
    */
   public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   /**
    * Both exs list getters return the same stored list; the OrBuilder form only widens the element
    * type.
    */
   public List<RoleUserRelationExpression> getExsList() {
      return this.exs_;
   }

   public List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs_;
   }

   public int getExsCount() {
      return this.exs_.size();
   }

   public RoleUserRelationExpression getExs(int index) {
      return this.exs_.get(index);
   }

   public RoleUserRelationExpressionOrBuilder getExsOrBuilder(int index) {
      return this.exs_.get(index);
   }

   public int getFirst() {
      return this.first_;
   }

   public int getLast() {
      return this.last_;
   }

   public int getOffset() {
      return this.offset_;
   }

   /**
    * If the field holds bytes, decodes them as UTF-8 and stores the String back so later calls
    * skip decoding. Stream parsing stores a String here, so the decode path runs when bytes
    * arrived through Builder.setAfterBytes, through a merge that copied bytes, or after
    * getAfterBytes cached them.
    */
   public String getAfter() {
      Object ref = this.after_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.after_ = s;
         return s;
      }
   }

   /**
    * Mirror of getAfter: encodes a String once with UTF-8 and stores the ByteString, so repeated
    * byte reads reuse it. After this call the field holds bytes and the next getAfter decodes them
    * back.
    */
   public ByteString getAfterBytes() {
      Object ref = this.after_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.after_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getAfter, applied to the before cursor.
    */
   public String getBefore() {
      Object ref = this.before_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.before_ = s;
         return s;
      }
   }

   public ByteString getBeforeBytes() {
      Object ref = this.before_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.before_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field check runs: the first call records 1 and returns true, so Builder.build cannot fail
    * on missing fields for this type.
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
    * Emits the fields in ascending field-number order, each only when it carries information.
    * getSerializedSize must skip exactly the same fields, because toByteArray sizes its buffer
    * from that method before calling this one.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != null) {
         // The null check above guarantees the field is set; calling getId here only yields the
         // declared return type.
         output.writeMessage(1, this.getId());
      }

      if (this.userRef_ != null) {
         output.writeMessage(2, this.getUserRef());
      }

      if (this.user_ != null) {
         output.writeMessage(3, this.getUser());
      }

      if (this.roleRef_ != null) {
         output.writeMessage(4, this.getRoleRef());
      }

      if (this.role_ != null) {
         output.writeMessage(5, this.getRole());
      }

      // Writing false is unnecessary, since a missing field 6 parses back as false.
      if (this.includeDeprecated_) {
         output.writeBool(6, this.includeDeprecated_);
      }

      if (this.version_ != null) {
         output.writeMessage(7, this.getVersion());
      }

      if (this.realmId_ != null) {
         output.writeMessage(8, this.getRealmId());
      }

      if (this.createUserId_ != null) {
         output.writeMessage(9, this.getCreateUserId());
      }

      if (this.createTime_ != null) {
         output.writeMessage(10, this.getCreateTime());
      }

      if (this.updateUserId_ != null) {
         output.writeMessage(11, this.getUpdateUserId());
      }

      if (this.updateTime_ != null) {
         output.writeMessage(12, this.getUpdateTime());
      }

      if (this.createGroupId_ != null) {
         output.writeMessage(13, this.getCreateGroupId());
      }

      if (this.introTypename_ != null) {
         output.writeMessage(14, this.getIntroTypename());
      }

      if (this.orderBy_ != null) {
         output.writeMessage(15, this.getOrderBy());
      }

      // Writes one tagged length-delimited entry per element; getRaw passes the stored String or
      // ByteString through so bytes are not decoded just to be encoded again.
      for(int i = 0; i < this.groupBy_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 16, this.groupBy_.getRaw(i));
      }

      if (this.not_) {
         output.writeBool(17, this.not_);
      }

      // The condition is omitted when it equals AND_CONDITIONAL's number; any other stored number,
      // including one Conditional does not define, is written as-is.
      if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(18, this.cond_);
      }

      // Each nested expression becomes its own field-19 entry, so list order is kept on the wire.
      for(int i = 0; i < this.exs_.size(); ++i) {
         output.writeMessage(19, this.exs_.get(i));
      }

      // A negative value is sign-extended to ten varint bytes by writeInt32, so first_ = -1 costs
      // two tag bytes plus ten value bytes.
      if (this.first_ != 0) {
         output.writeInt32(20, this.first_);
      }

      if (this.last_ != 0) {
         output.writeInt32(21, this.last_);
      }

      if (this.offset_ != 0) {
         output.writeInt32(22, this.offset_);
      }

      // isStringEmpty accepts either representation, so an empty String and an empty ByteString
      // both suppress field 23.
      if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
         GeneratedMessageV3.writeString(output, 23, this.after_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
         GeneratedMessageV3.writeString(output, 24, this.before_);
      }

      // Unknown fields collected during parsing are written back last, which lets fields this
      // class does not declare pass through unchanged.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the encoded byte count once and stores it in memoizedSize, where -1 means not yet
    * computed. Caching holds because no method of the built message changes a serialized value;
    * the string caching swaps representation, not content.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getId());
         }

         if (this.userRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getUserRef());
         }

         if (this.user_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getUser());
         }

         if (this.roleRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getRoleRef());
         }

         if (this.role_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getRole());
         }

         if (this.includeDeprecated_) {
            size += CodedOutputStream.computeBoolSize(6, this.includeDeprecated_);
         }

         if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getVersion());
         }

         if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getRealmId());
         }

         if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getCreateUserId());
         }

         if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getCreateTime());
         }

         if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getUpdateUserId());
         }

         if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getUpdateTime());
         }

         if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getCreateGroupId());
         }

         if (this.introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getIntroTypename());
         }

         if (this.orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getOrderBy());
         }

         // Repeated strings are summed in two parts: payload sizes without tags first, then one
         // tag per element.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
         }

         size += dataSize;
         // Field 16's tag is (16 << 3) | 2 = 130, which needs two varint bytes, hence 2 per
         // element. For example, groupBy of "a" and "bc" adds (1+1) + (1+2) payload bytes plus 4
         // tag bytes, 9 in total.
         size += 2 * this.getGroupByList().size();
         if (this.not_) {
            size += CodedOutputStream.computeBoolSize(17, this.not_);
         }

         // Mirrors the writeTo condition exactly; if one counted a value the other skipped, the
         // computed size would not match the bytes written.
         if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, this.cond_);
         }

         for(int i = 0; i < this.exs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(19, this.exs_.get(i));
         }

         // For example first_ = 5 adds 3 bytes: two for tag 160 and one for the value.
         if (this.first_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.first_);
         }

         if (this.last_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, this.last_);
         }

         if (this.offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, this.offset_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
            size += GeneratedMessageV3.computeStringSize(23, this.after_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
            size += GeneratedMessageV3.computeStringSize(24, this.before_);
         }

         // Unknown fields are counted too, since writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         // Stored so later calls, including the one toByteArray makes before writeTo, return at
         // once.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in declaration order and stops at the first difference. Sub-message
    * fields compare presence first, so an unset id and an id set to the default StringExpression
    * are unequal even though getId returns equal objects for both.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RoleUserRelationConnectionSubscriptionArguments)) {
         // Objects of any other class are passed to the inherited equals instead of being rejected
         // outright.
         return super.equals(obj);
      } else {
         RoleUserRelationConnectionSubscriptionArguments other = (RoleUserRelationConnectionSubscriptionArguments)obj;
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasUserRef() != other.hasUserRef()) {
            return false;
         } else if (this.hasUserRef() && !this.getUserRef().equals(other.getUserRef())) {
            return false;
         } else if (this.hasUser() != other.hasUser()) {
            return false;
         } else if (this.hasUser() && !this.getUser().equals(other.getUser())) {
            return false;
         } else if (this.hasRoleRef() != other.hasRoleRef()) {
            return false;
         } else if (this.hasRoleRef() && !this.getRoleRef().equals(other.getRoleRef())) {
            return false;
         } else if (this.hasRole() != other.hasRole()) {
            return false;
         } else if (this.hasRole() && !this.getRole().equals(other.getRole())) {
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
         } else if (this.hasOrderBy() != other.hasOrderBy()) {
            return false;
         } else if (this.hasOrderBy() && !this.getOrderBy().equals(other.getOrderBy())) {
            return false;
         } else if (!this.getGroupByList().equals(other.getGroupByList())) {
            return false;
         } else if (this.getNot() != other.getNot()) {
            // Raw numbers are compared, so two different undefined condition numbers are unequal
            // even though getCond maps both to UNRECOGNIZED.
            return false;
         } else if (this.cond_ != other.cond_) {
            return false;
         } else if (!this.getExsList().equals(other.getExsList())) {
            return false;
         } else if (this.getFirst() != other.getFirst()) {
            return false;
         } else if (this.getLast() != other.getLast()) {
            return false;
         } else if (this.getOffset() != other.getOffset()) {
            // getAfter decodes any cached bytes first, so a String cursor and a ByteString cursor
            // with the same text compare equal.
            return false;
         } else if (!this.getAfter().equals(other.getAfter())) {
            return false;
         } else if (!this.getBefore().equals(other.getBefore())) {
            // Unknown fields take part in equality, so two messages differing only in undeclared
            // parsed data are unequal.
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Caches the hash in memoizedHashCode with 0 meaning not computed; a hash that comes out as 0
    * is simply recomputed on each call and gives the same value.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 mixed with the descriptor's hash; each contributing field then mixes in
         // its field number (times 37) and its value (times 53), so the same value in different
         // fields shifts the hash differently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasId()) {
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + this.getId().hashCode();
         }

         if (this.hasUserRef()) {
            hash = 37 * hash + USER_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getUserRef().hashCode();
         }

         if (this.hasUser()) {
            hash = 37 * hash + USER_FIELD_NUMBER;
            hash = 53 * hash + this.getUser().hashCode();
         }

         if (this.hasRoleRef()) {
            hash = 37 * hash + ROLE_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getRoleRef().hashCode();
         }

         if (this.hasRole()) {
            hash = 37 * hash + ROLE_FIELD_NUMBER;
            hash = 53 * hash + this.getRole().hashCode();
         }

         // Flags and integers have no presence, so they contribute even when false or zero;
         // sub-messages contribute only when set and lists only when non-empty, matching how
         // equals treats them.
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

         if (this.hasOrderBy()) {
            hash = 37 * hash + ORDER_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getOrderBy().hashCode();
         }

         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }

         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         // The raw number is mixed in, consistent with equals comparing cond_ directly.
         hash = 53 * hash + this.cond_;
         if (this.getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + this.getExsList().hashCode();
         }

         hash = 37 * hash + FIRST_FIELD_NUMBER;
         hash = 53 * hash + this.getFirst();
         hash = 37 * hash + LAST_FIELD_NUMBER;
         hash = 53 * hash + this.getLast();
         hash = 37 * hash + OFFSET_FIELD_NUMBER;
         hash = 53 * hash + this.getOffset();
         hash = 37 * hash + AFTER_FIELD_NUMBER;
         // getAfter returns the decoded String, so the hash does not depend on which
         // representation is cached, just as equals does not.
         hash = 53 * hash + this.getAfter().hashCode();
         hash = 37 * hash + BEFORE_FIELD_NUMBER;
         hash = 53 * hash + this.getBefore().hashCode();
         // Unknown fields are folded in with their own multiplier, consistent with equals
         // comparing them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads differ only in input type; each delegates to PARSER, and the registry
    * variants pass the extension registry through to nested messages.
    */
   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which reports read failures as IOException
    * instead of leaving them wrapped in InvalidProtocolBufferException.
    */
   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static RoleUserRelationConnectionSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RoleUserRelationConnectionSubscriptionArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The instance method returns an empty builder, like newBuilder(), whatever this message
    * contains.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance; toBuilder special-cases it so no merge runs.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Fills a fresh builder from prototype through mergeFrom; since the builder starts empty,
    * skipping prototype's default-valued fields still yields prototype's content.
    */
   public static Builder newBuilder(RoleUserRelationConnectionSubscriptionArguments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For any message other than the default, the new builder is filled by mergeFrom(this), which
    * shares sub-messages and lists with this message until the builder changes them.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder nested inside a parent builder, so changes in the child are reported to
    * that parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Each sub-message field lives either in its plain field
    * or, once a nested builder was requested or parsing touched it, in its SingleFieldBuilderV3,
    * not both at once: switching to the field builder nulls the plain field. Repeated fields start
    * shared and read-only and are copied on first write, tracked by bitField0_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoleUserRelationConnectionSubscriptionArgumentsOrBuilder {
      /**
       * Bit 1 set means groupBy_ is a private mutable copy; bit 2 set means exs_ is. A cleared bit
       * means the list may be shared with a built or merged message and must be copied before any
       * write.
       */
      private int bitField0_;
      private StringExpression id_;
      /**
       * Null until getIdFieldBuilder runs; afterwards it owns the id value and id_ stays null.
       * Every other sub-message field pairs a plain field with a field builder in the same way.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
      private StringExpression userRef_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
      private UserExpression user_;
      private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
      private StringExpression roleRef_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
      private RoleExpression role_;
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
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
      private RoleUserRelationOrderBy orderBy_;
      private SingleFieldBuilderV3<RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder> orderByBuilder_;

      /**
       * Same descriptor as the message's static getDescriptor, exposed on the builder type.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return InputObjects.internal_static_io_lantano_core_RoleUserRelationConnectionSubscriptionArguments_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputObjects.internal_static_io_lantano_core_RoleUserRelationConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RoleUserRelationConnectionSubscriptionArguments.class, Builder.class);
      }

      private Builder() {
      }

      /**
       * Used by newBuilderForType(parent) so changes are reported to the parent builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to its default. Field builders are dropped rather than cleared, so a
       * nested builder handed out earlier by getIdBuilder and the like no longer affects this
       * builder.
       */
      public Builder clear() {
         super.clear();
         if (this.idBuilder_ == null) {
            this.id_ = null;
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
         }

         if (this.userRefBuilder_ == null) {
            this.userRef_ = null;
         } else {
            this.userRef_ = null;
            this.userRefBuilder_ = null;
         }

         if (this.userBuilder_ == null) {
            this.user_ = null;
         } else {
            this.user_ = null;
            this.userBuilder_ = null;
         }

         if (this.roleRefBuilder_ == null) {
            this.roleRef_ = null;
         } else {
            this.roleRef_ = null;
            this.roleRefBuilder_ = null;
         }

         if (this.roleBuilder_ == null) {
            this.role_ = null;
         } else {
            this.role_ = null;
            this.roleBuilder_ = null;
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

         if (this.orderByBuilder_ == null) {
            this.orderBy_ = null;
         } else {
            this.orderBy_ = null;
            this.orderByBuilder_ = null;
         }

         this.groupBy_ = LazyStringArrayList.EMPTY;
         // -2 is ...11111110 in two's complement, so this clears only bit 1, marking groupBy_ as
         // the shared empty list again.
         this.bitField0_ &= -2;
         this.not_ = false;
         this.cond_ = 0;
         // Without a field builder the list is simply replaced; with one, the field builder is
         // kept and emptied, so exs_ stays null as field-builder mode requires.
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
         } else {
            this.exs_ = null;
            this.exsBuilder_.clear();
         }

         // -3 is ...11111101, clearing only bit 2, so the next exs_ write copies the list first.
         this.bitField0_ &= -3;
         this.first_ = 0;
         this.last_ = 0;
         this.offset_ = 0;
         // The cursors return to empty Strings, dropping any ByteString that setAfterBytes or
         // setBeforeBytes stored.
         this.after_ = "";
         this.before_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InputObjects.internal_static_io_lantano_core_RoleUserRelationConnectionSubscriptionArguments_descriptor;
      }

      public RoleUserRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
         return RoleUserRelationConnectionSubscriptionArguments.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true for every instance of this type, so build returns
       * the same result as buildPartial.
       */
      public RoleUserRelationConnectionSubscriptionArguments build() {
         RoleUserRelationConnectionSubscriptionArguments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies builder state into a new message without checks. Sub-message fields come from the
       * field builder when one exists, else from the plain field. Repeated fields are frozen and
       * handed over by reference, so builder and message share them until the builder's next write
       * copies the list.
       */
      public RoleUserRelationConnectionSubscriptionArguments buildPartial() {
         RoleUserRelationConnectionSubscriptionArguments result = new RoleUserRelationConnectionSubscriptionArguments(this);
         int from_bitField0_ = this.bitField0_;
         if (this.idBuilder_ == null) {
            result.id_ = this.id_;
         } else {
            result.id_ = this.idBuilder_.build();
         }

         if (this.userRefBuilder_ == null) {
            result.userRef_ = this.userRef_;
         } else {
            result.userRef_ = this.userRefBuilder_.build();
         }

         if (this.userBuilder_ == null) {
            result.user_ = this.user_;
         } else {
            result.user_ = this.userBuilder_.build();
         }

         if (this.roleRefBuilder_ == null) {
            result.roleRef_ = this.roleRef_;
         } else {
            result.roleRef_ = this.roleRefBuilder_.build();
         }

         if (this.roleBuilder_ == null) {
            result.role_ = this.role_;
         } else {
            result.role_ = this.roleBuilder_.build();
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

         if (this.orderByBuilder_ == null) {
            result.orderBy_ = this.orderBy_;
         } else {
            result.orderBy_ = this.orderByBuilder_.build();
         }

         // If the builder owns a mutable copy, it is wrapped as an unmodifiable view and bit 1 is
         // cleared; the next write through this builder then makes a fresh copy instead of
         // altering the list the new message holds.
         if ((this.bitField0_ & 1) != 0) {
            this.groupBy_ = this.groupBy_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.groupBy_ = this.groupBy_;
         result.not_ = this.not_;
         result.cond_ = this.cond_;
         // Without a field builder the same freeze-and-share step is applied to exs_; with one,
         // the field builder produces the list.
         if (this.exsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.exs_ = Collections.unmodifiableList(this.exs_);
               this.bitField0_ &= -3;
            }

            result.exs_ = this.exs_;
         } else {
            result.exs_ = this.exsBuilder_.build();
         }

         result.first_ = this.first_;
         result.last_ = this.last_;
         result.offset_ = this.offset_;
         result.after_ = this.after_;
         result.before_ = this.before_;
         // Lets the base class record that the current state has been built, so it can treat the
         // builder as clean toward its parent.
         this.onBuilt();
         return result;
      }

      /**
       * clone and the reflective field operations below only narrow the return type to Builder;
       * the work happens in GeneratedMessageV3.Builder.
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
       * Takes the typed path when given this message type; anything else goes through the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RoleUserRelationConnectionSubscriptionArguments) {
            return this.mergeFrom((RoleUserRelationConnectionSubscriptionArguments)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges other into this builder: set sub-messages merge recursively, true flags, nonzero
       * numbers and non-empty strings overwrite, lists append, and unknown fields combine. Fields
       * holding their default in other leave this builder unchanged.
       */
      public Builder mergeFrom(RoleUserRelationConnectionSubscriptionArguments other) {
         // An identity check against the default instance skips all work when there is nothing to
         // merge.
         if (other == RoleUserRelationConnectionSubscriptionArguments.getDefaultInstance()) {
            return this;
         } else {
            // Each set sub-message is merged into any existing value rather than replacing it;
            // mergeId and its siblings do the field-level merge.
            if (other.hasId()) {
               this.mergeId(other.getId());
            }

            if (other.hasUserRef()) {
               this.mergeUserRef(other.getUserRef());
            }

            if (other.hasUser()) {
               this.mergeUser(other.getUser());
            }

            if (other.hasRoleRef()) {
               this.mergeRoleRef(other.getRoleRef());
            }

            if (other.hasRole()) {
               this.mergeRole(other.getRole());
            }

            // A false flag in other cannot clear a true one here, because false is
            // indistinguishable from unset.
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

            if (other.hasOrderBy()) {
               this.mergeOrderBy(other.getOrderBy());
            }

            // If this builder's list is empty it adopts other's list and clears bit 1, sharing it
            // until the next write; otherwise it makes its own copy and appends. For example ["a"]
            // merged with ["b"] gives ["a", "b"].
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

            // A condition of 0 in other counts as unset and leaves this builder's condition
            // unchanged; any other number, defined or not, is copied.
            if (other.cond_ != 0) {
               this.setCondValue(other.getCondValue());
            }

            // Without a field builder, exs uses the same adopt-or-append scheme as groupBy.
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
               // An empty field builder is disposed so other's list can be adopted by reference;
               // when alwaysUseFieldBuilders is on, a new field builder is created at once over
               // that adopted list, marked as not owned.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs_ = other.exs_;
                  this.bitField0_ &= -3;
                  this.exsBuilder_ = RoleUserRelationConnectionSubscriptionArguments.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
               } else {
                  this.exsBuilder_.addAllMessages(other.exs_);
               }
            }

            // Zero paging values in other do not overwrite; merging first = 0 into a builder with
            // first = 10 keeps 10.
            if (other.getFirst() != 0) {
               this.setFirst(other.getFirst());
            }

            if (other.getLast() != 0) {
               this.setLast(other.getLast());
            }

            if (other.getOffset() != 0) {
               this.setOffset(other.getOffset());
            }

            // The raw after_ object is copied, so a ByteString cached in other is taken over as-is
            // and decoded only when getAfter is next called.
            if (!other.getAfter().isEmpty()) {
               this.after_ = other.after_;
               this.onChanged();
            }

            if (!other.getBefore().isEmpty()) {
               this.before_ = other.before_;
               this.onChanged();
            }

            // onChanged runs at the end in every non-default case, notifying a parent builder even
            // when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag/value pairs until the input ends or an end-group tag arrives and merges each
       * into this builder; repeated fields append, scalars overwrite, and sub-messages merge into
       * their field builders. A tag is (field number << 3) | wire type, so each case label below
       * encodes both.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front rather than failing later inside a nested
         // readMessage.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of input, which the first case uses to stop the
                  // loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 = (1 << 3) | 2: field 1, length-delimited. The nested bytes merge into
                     // the id field builder, so repeated occurrences of field 1 merge instead of
                     // replacing each other.
                     case 10:
                        input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 18:
                        input.readMessage(this.getUserRefFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 26:
                        input.readMessage(this.getUserFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 34:
                        input.readMessage(this.getRoleRefFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 42:
                        input.readMessage(this.getRoleFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 48 = (6 << 3) | 0: field 6 as a varint; a later occurrence overwrites an
                     // earlier one.
                     case 48:
                        this.includeDeprecated_ = input.readBool();
                        break;
                     // 58 and 66 are fields 7 and 8, the integer expressions, read the same way as
                     // the string expressions.
                     case 58:
                        input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 66:
                        input.readMessage(this.getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 74:
                        input.readMessage(this.getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 82:
                        input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 90:
                        input.readMessage(this.getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 98:
                        input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 106:
                        input.readMessage(this.getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 114:
                        input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 122:
                        input.readMessage(this.getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 130 = (16 << 3) | 2. The string is checked for valid UTF-8 while reading,
                     // and each occurrence appends one element after the list is made private.
                     case 130:
                        String s = input.readStringRequireUtf8();
                        this.ensureGroupByIsMutable();
                        this.groupBy_.add(s);
                        break;
                     // 136 and 144 are fields 17 and 18 as varints; the enum is stored as its raw
                     // number even if Conditional has no constant for it.
                     case 136:
                        this.not_ = input.readBool();
                        break;
                     case 144:
                        this.cond_ = input.readEnum();
                        break;
                     // 154 = (19 << 3) | 2. Each nested expression is parsed into a complete
                     // message first, then appended to whichever storage is active: the plain
                     // list, copied if shared, or the field builder.
                     case 154:
                        RoleUserRelationExpression m = input.readMessage(RoleUserRelationExpression.parser(), extensionRegistry);
                        if (this.exsBuilder_ == null) {
                           this.ensureExsIsMutable();
                           this.exs_.add(m);
                        } else {
                           this.exsBuilder_.addMessage(m);
                        }
                        break;
                     // 160, 168 and 176 are fields 20 to 22 as varints.
                     case 160:
                        this.first_ = input.readInt32();
                        break;
                     case 168:
                        this.last_ = input.readInt32();
                        break;
                     case 176:
                        this.offset_ = input.readInt32();
                        break;
                     // 186 and 194 are fields 23 and 24; the parsed String replaces any earlier
                     // cursor value.
                     case 186:
                        this.after_ = input.readStringRequireUtf8();
                        break;
                     case 194:
                        this.before_ = input.readStringRequireUtf8();
                        break;
                     // Any other tag goes to the unknown-field set; parseUnknownField returns
                     // false on an end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwraps an IOException the protobuf layer had wrapped, so callers see the
               // original I/O failure type.
               throw e.unwrapIOException();
            } finally {
               // onChanged runs even when parsing fails part-way, so a parent builder learns about
               // the fields already merged.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * In the builder, presence is true as soon as a field builder exists, even if nothing was
       * set through it: after getIdBuilder() alone, hasId() reports true.
       */
      public boolean hasId() {
         return this.idBuilder_ != null || this.id_ != null;
      }

      /**
       * Reads from whichever storage is active; in field-builder mode the field builder supplies
       * the message.
       */
      public StringExpression getId() {
         if (this.idBuilder_ == null) {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         } else {
            return this.idBuilder_.getMessage();
         }
      }

      /**
       * The explicit null check applies only in plain-field mode; in field-builder mode null
       * handling is left to setMessage.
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
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this builder.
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
       * If an id is already present, value's set fields are merged over it through a temporary
       * builder; if not, value is stored by reference.
       */
      public Builder mergeId(StringExpression value) {
         if (this.idBuilder_ == null) {
            if (this.id_ != null) {
               // buildPartial is used so the merged value is stored without an initialization
               // check.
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
       * Dropping the field builder rather than clearing it detaches any StringExpression.Builder
       * handed out earlier.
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
       * Switches the field to field-builder mode and returns the nested builder; edits made
       * through it show up in this builder and in what it builds.
       */
      public StringExpression.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view without building: the field builder's OrBuilder in field-builder mode,
       * otherwise the stored message or the default.
       */
      public StringExpressionOrBuilder getIdOrBuilder() {
         if (this.idBuilder_ != null) {
            return this.idBuilder_.getMessageOrBuilder();
         } else {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         }
      }

      /**
       * Lazily creates the field builder seeded with the current value, or the default instance
       * when unset, and nulls id_ to keep one storage; isClean tells it whether changes must be
       * reported to this builder.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            // getId() runs before id_ is nulled, which is what carries the existing value into the
            // new field builder.
            this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

      /**
       * userRef, field 2, repeats the id pattern exactly: plain field until userRefBuilder_ is
       * created, then the field builder owns the value.
       */
      public boolean hasUserRef() {
         return this.userRefBuilder_ != null || this.userRef_ != null;
      }

      public StringExpression getUserRef() {
         if (this.userRefBuilder_ == null) {
            return this.userRef_ == null ? StringExpression.getDefaultInstance() : this.userRef_;
         } else {
            return this.userRefBuilder_.getMessage();
         }
      }

      public Builder setUserRef(StringExpression value) {
         if (this.userRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.userRef_ = value;
            this.onChanged();
         } else {
            this.userRefBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setUserRef(StringExpression.Builder builderForValue) {
         if (this.userRefBuilder_ == null) {
            this.userRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.userRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Keeps userRef's existing content and overlays value's set fields; with no prior value,
       * value is shared by reference.
       */
      public Builder mergeUserRef(StringExpression value) {
         if (this.userRefBuilder_ == null) {
            if (this.userRef_ != null) {
               this.userRef_ = StringExpression.newBuilder(this.userRef_).mergeFrom(value).buildPartial();
            } else {
               this.userRef_ = value;
            }

            this.onChanged();
         } else {
            this.userRefBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearUserRef() {
         if (this.userRefBuilder_ == null) {
            this.userRef_ = null;
            this.onChanged();
         } else {
            this.userRef_ = null;
            this.userRefBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getUserRefBuilder() {
         this.onChanged();
         return this.getUserRefFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getUserRefOrBuilder() {
         if (this.userRefBuilder_ != null) {
            return this.userRefBuilder_.getMessageOrBuilder();
         } else {
            return this.userRef_ == null ? StringExpression.getDefaultInstance() : this.userRef_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUserRefFieldBuilder() {
         if (this.userRefBuilder_ == null) {
            this.userRefBuilder_ = new SingleFieldBuilderV3(this.getUserRef(), this.getParentForChildren(), this.isClean());
            this.userRef_ = null;
         }

         return this.userRefBuilder_;
      }

      /**
       * user, field 3, holds a UserExpression with the same dual storage and presence rules as id.
       */
      public boolean hasUser() {
         return this.userBuilder_ != null || this.user_ != null;
      }

      public UserExpression getUser() {
         if (this.userBuilder_ == null) {
            return this.user_ == null ? UserExpression.getDefaultInstance() : this.user_;
         } else {
            return this.userBuilder_.getMessage();
         }
      }

      public Builder setUser(UserExpression value) {
         if (this.userBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.user_ = value;
            this.onChanged();
         } else {
            this.userBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setUser(UserExpression.Builder builderForValue) {
         if (this.userBuilder_ == null) {
            this.user_ = builderForValue.build();
            this.onChanged();
         } else {
            this.userBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeUser(UserExpression value) {
         if (this.userBuilder_ == null) {
            if (this.user_ != null) {
               this.user_ = UserExpression.newBuilder(this.user_).mergeFrom(value).buildPartial();
            } else {
               this.user_ = value;
            }

            this.onChanged();
         } else {
            this.userBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearUser() {
         if (this.userBuilder_ == null) {
            this.user_ = null;
            this.onChanged();
         } else {
            this.user_ = null;
            this.userBuilder_ = null;
         }

         return this;
      }

      public UserExpression.Builder getUserBuilder() {
         this.onChanged();
         return this.getUserFieldBuilder().getBuilder();
      }

      public UserExpressionOrBuilder getUserOrBuilder() {
         if (this.userBuilder_ != null) {
            return this.userBuilder_.getMessageOrBuilder();
         } else {
            return this.user_ == null ? UserExpression.getDefaultInstance() : this.user_;
         }
      }

      private SingleFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> getUserFieldBuilder() {
         if (this.userBuilder_ == null) {
            this.userBuilder_ = new SingleFieldBuilderV3(this.getUser(), this.getParentForChildren(), this.isClean());
            this.user_ = null;
         }

         return this.userBuilder_;
      }

      /**
       * roleRef, field 4, is another StringExpression field using the id pattern.
       */
      public boolean hasRoleRef() {
         return this.roleRefBuilder_ != null || this.roleRef_ != null;
      }

      public StringExpression getRoleRef() {
         if (this.roleRefBuilder_ == null) {
            return this.roleRef_ == null ? StringExpression.getDefaultInstance() : this.roleRef_;
         } else {
            return this.roleRefBuilder_.getMessage();
         }
      }

      public Builder setRoleRef(StringExpression value) {
         if (this.roleRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.roleRef_ = value;
            this.onChanged();
         } else {
            this.roleRefBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRoleRef(StringExpression.Builder builderForValue) {
         if (this.roleRefBuilder_ == null) {
            this.roleRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.roleRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeRoleRef(StringExpression value) {
         if (this.roleRefBuilder_ == null) {
            if (this.roleRef_ != null) {
               this.roleRef_ = StringExpression.newBuilder(this.roleRef_).mergeFrom(value).buildPartial();
            } else {
               this.roleRef_ = value;
            }

            this.onChanged();
         } else {
            this.roleRefBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearRoleRef() {
         if (this.roleRefBuilder_ == null) {
            this.roleRef_ = null;
            this.onChanged();
         } else {
            this.roleRef_ = null;
            this.roleRefBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getRoleRefBuilder() {
         this.onChanged();
         return this.getRoleRefFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getRoleRefOrBuilder() {
         if (this.roleRefBuilder_ != null) {
            return this.roleRefBuilder_.getMessageOrBuilder();
         } else {
            return this.roleRef_ == null ? StringExpression.getDefaultInstance() : this.roleRef_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getRoleRefFieldBuilder() {
         if (this.roleRefBuilder_ == null) {
            this.roleRefBuilder_ = new SingleFieldBuilderV3(this.getRoleRef(), this.getParentForChildren(), this.isClean());
            this.roleRef_ = null;
         }

         return this.roleRefBuilder_;
      }

      /**
       * role, field 5, holds a RoleExpression with the same dual storage as id.
       */
      public boolean hasRole() {
         return this.roleBuilder_ != null || this.role_ != null;
      }

      public RoleExpression getRole() {
         if (this.roleBuilder_ == null) {
            return this.role_ == null ? RoleExpression.getDefaultInstance() : this.role_;
         } else {
            return this.roleBuilder_.getMessage();
         }
      }

      public Builder setRole(RoleExpression value) {
         if (this.roleBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.role_ = value;
            this.onChanged();
         } else {
            this.roleBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setRole(RoleExpression.Builder builderForValue) {
         if (this.roleBuilder_ == null) {
            this.role_ = builderForValue.build();
            this.onChanged();
         } else {
            this.roleBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeRole(RoleExpression value) {
         if (this.roleBuilder_ == null) {
            if (this.role_ != null) {
               this.role_ = RoleExpression.newBuilder(this.role_).mergeFrom(value).buildPartial();
            } else {
               this.role_ = value;
            }

            this.onChanged();
         } else {
            this.roleBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearRole() {
         if (this.roleBuilder_ == null) {
            this.role_ = null;
            this.onChanged();
         } else {
            this.role_ = null;
            this.roleBuilder_ = null;
         }

         return this;
      }

      public RoleExpression.Builder getRoleBuilder() {
         this.onChanged();
         return this.getRoleFieldBuilder().getBuilder();
      }

      public RoleExpressionOrBuilder getRoleOrBuilder() {
         if (this.roleBuilder_ != null) {
            return this.roleBuilder_.getMessageOrBuilder();
         } else {
            return this.role_ == null ? RoleExpression.getDefaultInstance() : this.role_;
         }
      }

      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> getRoleFieldBuilder() {
         if (this.roleBuilder_ == null) {
            this.roleBuilder_ = new SingleFieldBuilderV3(this.getRole(), this.getParentForChildren(), this.isClean());
            this.role_ = null;
         }

         return this.roleBuilder_;
      }

      public boolean getIncludeDeprecated() {
         return this.includeDeprecated_;
      }

      /**
       * Setting false and calling clearIncludeDeprecated leave the same state, since the flag has
       * no presence.
       */
      public Builder setIncludeDeprecated(boolean value) {
         this.includeDeprecated_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIncludeDeprecated() {
         this.includeDeprecated_ = false;
         this.onChanged();
         return this;
      }

      /**
       * version, field 7, holds an IntExpression with the same dual storage as the string
       * expressions.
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

      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
         if (this.versionBuilder_ == null) {
            this.versionBuilder_ = new SingleFieldBuilderV3(this.getVersion(), this.getParentForChildren(), this.isClean());
            this.version_ = null;
         }

         return this.versionBuilder_;
      }

      /**
       * realmId, field 8, is the second IntExpression field and uses the same pattern.
       */
      public boolean hasRealmId() {
         return this.realmIdBuilder_ != null || this.realmId_ != null;
      }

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

      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
         if (this.realmIdBuilder_ == null) {
            this.realmIdBuilder_ = new SingleFieldBuilderV3(this.getRealmId(), this.getParentForChildren(), this.isClean());
            this.realmId_ = null;
         }

         return this.realmIdBuilder_;
      }

      /**
       * createUserId, createTime, updateUserId, updateTime, createGroupId and introTypename,
       * fields 9 to 14, are all StringExpression fields following the id pattern.
       */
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

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
         if (this.introTypenameBuilder_ == null) {
            this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
            this.introTypename_ = null;
         }

         return this.introTypenameBuilder_;
      }

      /**
       * orderBy, field 15, holds a RoleUserRelationOrderBy with the same dual storage as the
       * expression fields.
       */
      public boolean hasOrderBy() {
         return this.orderByBuilder_ != null || this.orderBy_ != null;
      }

      public RoleUserRelationOrderBy getOrderBy() {
         if (this.orderByBuilder_ == null) {
            return this.orderBy_ == null ? RoleUserRelationOrderBy.getDefaultInstance() : this.orderBy_;
         } else {
            return this.orderByBuilder_.getMessage();
         }
      }

      public Builder setOrderBy(RoleUserRelationOrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.orderBy_ = value;
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setOrderBy(RoleUserRelationOrderBy.Builder builderForValue) {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = builderForValue.build();
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeOrderBy(RoleUserRelationOrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (this.orderBy_ != null) {
               this.orderBy_ = RoleUserRelationOrderBy.newBuilder(this.orderBy_).mergeFrom(value).buildPartial();
            } else {
               this.orderBy_ = value;
            }

            this.onChanged();
         } else {
            this.orderByBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearOrderBy() {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = null;
            this.onChanged();
         } else {
            this.orderBy_ = null;
            this.orderByBuilder_ = null;
         }

         return this;
      }

      public RoleUserRelationOrderBy.Builder getOrderByBuilder() {
         this.onChanged();
         return this.getOrderByFieldBuilder().getBuilder();
      }

      public RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
         if (this.orderByBuilder_ != null) {
            return this.orderByBuilder_.getMessageOrBuilder();
         } else {
            return this.orderBy_ == null ? RoleUserRelationOrderBy.getDefaultInstance() : this.orderBy_;
         }
      }

      private SingleFieldBuilderV3<RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder> getOrderByFieldBuilder() {
         if (this.orderByBuilder_ == null) {
            this.orderByBuilder_ = new SingleFieldBuilderV3(this.getOrderBy(), this.getParentForChildren(), this.isClean());
            this.orderBy_ = null;
         }

         return this.orderByBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 1 clear; ensureGroupByIsMutable copies it before
       * the first write.
       */
      private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
      private boolean not_;

      /**
       * Copies the current list into a new LazyStringArrayList the first time a write needs it and
       * sets bit 1, so a list shared with a built or merged message is not altered by later
       * writes.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupBy_ = new LazyStringArrayList(this.groupBy_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns an unmodifiable view so callers cannot write past ensureGroupByIsMutable.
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
       * Replaces one element after making the list private; an index outside the current size
       * throws from the list.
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
       * Appends one element after making the list private; null is rejected before any copy is
       * made.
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
       * Makes the list private first, then lets the protobuf helper append each value in iteration
       * order.
       */
      public Builder addAllGroupBy(Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy_);
         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 1 instead of emptying the owned copy in
       * place.
       */
      public Builder clearGroupBy() {
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so writeTo can emit them as a
       * string field unchanged.
       */
      public Builder addGroupByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RoleUserRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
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
       * Last write wins; the message only serializes the flag when it ends up true.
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
       * Raw condition number; 0 is the value clearCond restores and the value mergeFrom treats as
       * unset.
       */
      private int cond_ = 0;

      public int getCondValue() {
         return this.cond_;
      }

      /**
       * Accepts any int, including numbers Conditional does not define; getCond later reports
       * those as UNRECOGNIZED.
       */
      public Builder setCondValue(int value) {
         this.cond_ = value;
         this.onChanged();
         return this;
      }

      public Conditional getCond() {
         Conditional result = Conditional.valueOf(this.cond_);
         return result == null ? Conditional.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's wire number; null is rejected.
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

      public Builder clearCond() {
         this.cond_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Like groupBy_, starts as a shared empty list; it becomes null while exsBuilder_ owns the
       * elements.
       */
      private List<RoleUserRelationExpression> exs_ = Collections.emptyList();
      /**
       * Created on demand by getExsFieldBuilder, for example by getExsBuilder or addExsBuilder;
       * from then on every exs accessor routes through it.
       */
      private RepeatedFieldBuilderV3<RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> exsBuilder_;
      private int first_;
      private int last_;
      private int offset_;

      /**
       * Copies into an ArrayList and sets bit 2 before the first write in plain-list mode.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.exs_ = new ArrayList(this.exs_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Plain mode wraps the list as unmodifiable; field-builder mode returns the field builder's
       * message list.
       */
      public List<RoleUserRelationExpression> getExsList() {
         return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs_) : this.exsBuilder_.getMessageList();
      }

      public int getExsCount() {
         return this.exsBuilder_ == null ? this.exs_.size() : this.exsBuilder_.getCount();
      }

      public RoleUserRelationExpression getExs(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index in whichever storage is active; plain mode first makes the
       * list private.
       */
      public Builder setExs(int index, RoleUserRelationExpression value) {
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

      public Builder setExs(int index, RoleUserRelationExpression.Builder builderForValue) {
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
       * Appends; null is rejected explicitly in plain mode, while field-builder mode leaves the
       * check to addMessage.
       */
      public Builder addExs(RoleUserRelationExpression value) {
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
       * Inserts at index and shifts later elements right: adding X at 0 to [A, B] gives [X, A, B].
       */
      public Builder addExs(int index, RoleUserRelationExpression value) {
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

      public Builder addExs(RoleUserRelationExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addExs(int index, RoleUserRelationExpression.Builder builderForValue) {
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
       * Appends all values in iteration order, making the plain list private first.
       */
      public Builder addAllExs(Iterable<? extends RoleUserRelationExpression> values) {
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
       * Plain mode returns to the shared empty list and clears bit 2; field-builder mode keeps the
       * field builder and empties it, so exs_ stays null.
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
       * Removes by index and shifts later elements left: removing index 0 from [A, B] leaves [B].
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
       * Forces field-builder mode and returns a live builder for one element, so edits to it
       * change what buildPartial produces.
       */
      public RoleUserRelationExpression.Builder getExsBuilder(int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      public RoleUserRelationExpressionOrBuilder getExsOrBuilder(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList() {
         return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs_);
      }

      /**
       * Appends an element that starts as the default expression and returns its builder for
       * filling in.
       */
      public RoleUserRelationExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(RoleUserRelationExpression.getDefaultInstance());
      }

      public RoleUserRelationExpression.Builder addExsBuilder(int index) {
         return this.getExsFieldBuilder().addBuilder(index, RoleUserRelationExpression.getDefaultInstance());
      }

      public List<RoleUserRelationExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * Seeds the repeated field builder with exs_ and tells it whether that list is owned (bit
       * 2), so a shared list is copied before modification; exs_ is then nulled because the field
       * builder holds the elements.
       */
      private RepeatedFieldBuilderV3<RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> getExsFieldBuilder() {
         if (this.exsBuilder_ == null) {
            this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.exs_ = null;
         }

         return this.exsBuilder_;
      }

      public int getFirst() {
         return this.first_;
      }

      /**
       * Stores any int, negatives included; only 0 is skipped at serialization and merge time.
       */
      public Builder setFirst(int value) {
         this.first_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFirst() {
         this.first_ = 0;
         this.onChanged();
         return this;
      }

      public int getLast() {
         return this.last_;
      }

      public Builder setLast(int value) {
         this.last_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLast() {
         this.last_ = 0;
         this.onChanged();
         return this;
      }

      public int getOffset() {
         return this.offset_;
      }

      public Builder setOffset(int value) {
         this.offset_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearOffset() {
         this.offset_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * String or ByteString, like the message's after_; starts as an empty String.
       */
      private Object after_ = "";

      /**
       * Same decode-and-cache step as the message getter, with the branches in the other order.
       */
      public String getAfter() {
         Object ref = this.after_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.after_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAfterBytes() {
         Object ref = this.after_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.after_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; null is rejected.
       */
      public Builder setAfter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which its private constructor set to an empty
       * String, so writeTo then omits field 23.
       */
      public Builder clearAfter() {
         this.after_ = RoleUserRelationConnectionSubscriptionArguments.getDefaultInstance().getAfter();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before storing them, so a later getAfter decodes checked
       * input.
       */
      public Builder setAfterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RoleUserRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object before_ = "";

      /**
       * The before cursor mirrors the after cursor's storage and caching, for field 24.
       */
      public String getBefore() {
         Object ref = this.before_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.before_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBeforeBytes() {
         Object ref = this.before_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.before_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setBefore(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBefore() {
         this.before_ = RoleUserRelationConnectionSubscriptionArguments.getDefaultInstance().getBefore();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAfterBytes, applied to the before cursor.
       */
      public Builder setBeforeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RoleUserRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Final overrides that only narrow the return type to Builder; unknown fields stored here
       * are written back by the built message's writeTo.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Built once by the private no-arg constructor; newBuilder, getDefaultInstance, toBuilder and
    * mergeFrom's identity shortcut all rely on this single shared object.
    */
   private static final RoleUserRelationConnectionSubscriptionArguments DEFAULT_INSTANCE = new RoleUserRelationConnectionSubscriptionArguments();

   public static RoleUserRelationConnectionSubscriptionArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by merging into a fresh builder and returning buildPartial, so the result gets no
    * initialization check. On failure, the fields read so far are attached to the exception as the
    * unfinished message.
    */
   private static final Parser<RoleUserRelationConnectionSubscriptionArguments> PARSER = new AbstractParser<RoleUserRelationConnectionSubscriptionArguments>() {
      public RoleUserRelationConnectionSubscriptionArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = RoleUserRelationConnectionSubscriptionArguments.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Protocol errors keep their type and carry the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An uninitialized-message error is converted to InvalidProtocolBufferException so
            // callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way; the stream-based parseFrom overloads
            // unwrap them again through parseWithIOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Returns the shared parser; getParserForType hands out the same object for code that only
    * holds an instance.
    */
   public static Parser<RoleUserRelationConnectionSubscriptionArguments> parser() {
      return PARSER;
   }

   public Parser<RoleUserRelationConnectionSubscriptionArguments> getParserForType() {
      return PARSER;
   }

   public RoleUserRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
