/*
 * Defines an immutable Protocol Buffers message with 24 numbered fields, plus the mutable Builder
 * that assembles it. The fields are sub-messages of the StringExpression, IntExpression,
 * RoleExpression and RoleCompositeRelationOrderBy types, two booleans, a Conditional enum kept as
 * its raw int, a repeated string list, a repeated RoleCompositeRelationExpression list, three ints
 * and two strings. Values reach a message through Builder setters or through PARSER, which feeds
 * bytes to Builder.mergeFrom(CodedInputStream) and finishes with buildPartial. writeTo and
 * getSerializedSize walk the fields in ascending number order and must agree byte for byte.
 * buildPartial passes its two lists to the message without copying, so bits in bitField0_ make the
 * Builder copy a list before it next edits it.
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
 * Presence differs by kind of field. A sub-message field is present exactly when its reference is
 * non-null. Booleans, ints, the enum and the two strings have no presence: each is written only
 * when it differs from its zero, false or empty default. The message exposes getters only; every
 * change goes through a Builder.
 */
public final class RoleCompositeRelationConnectionSubscriptionArguments extends GeneratedMessageV3 implements RoleCompositeRelationConnectionSubscriptionArgumentsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant equals the number writeTo passes for that field, and hashCode
    * mixes it in. On the wire a tag is the field number shifted left by three plus a wire type, so
    * field 1 as a length-delimited message arrives as 1<<3|2 = 10.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent. The getters substitute StringExpression's default instance
    * instead of returning null, so hasId is the only way to tell an absent value from one that is
    * present but equal to the default.
    */
   private StringExpression id_;
   public static final int ROLE_REF_FIELD_NUMBER = 2;
   private StringExpression roleRef_;
   public static final int ROLE_FIELD_NUMBER = 3;
   /**
    * Field 3 uses the RoleExpression type rather than StringExpression, and field 5 (composite_)
    * does too. Null again means absent, and getRole substitutes RoleExpression's default instance.
    */
   private RoleExpression role_;
   public static final int COMPOSITE_REF_FIELD_NUMBER = 4;
   private StringExpression compositeRef_;
   public static final int COMPOSITE_FIELD_NUMBER = 5;
   private RoleExpression composite_;
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
   /**
    * Has no presence: false is both the default and the unset state, and writeTo omits it, so a
    * reader cannot tell an explicit false from a missing field 6.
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
   /**
    * A single RoleCompositeRelationOrderBy sub-message at field 15. Field 15 is the last field
    * whose tag fits in one byte: 15<<3|2 = 122, which is below 128.
    */
   private RoleCompositeRelationOrderBy orderBy_;
   public static final int GROUP_BY_FIELD_NUMBER = 16;
   /**
    * Holds either the shared LazyStringArrayList.EMPTY or the list Builder.buildPartial froze with
    * getUnmodifiableView. This class has no mutator for it, so its contents stay as they were at
    * build time.
    */
   private LazyStringList groupBy_;
   public static final int NOT_FIELD_NUMBER = 17;
   private boolean not_;
   public static final int COND_FIELD_NUMBER = 18;
   /**
    * Stores the raw enum number, not a Conditional, so a number with no matching constant survives
    * a parse and is written back unchanged. getCond maps such numbers to UNRECOGNIZED, while
    * getCondValue returns them as they are.
    */
   private int cond_;
   public static final int EXS_FIELD_NUMBER = 19;
   /**
    * Either Collections.emptyList(), an unmodifiable wrapper of the Builder's list, or the list
    * built by the Builder's RepeatedFieldBuilderV3. Each element is written as its own field-19
    * entry.
    */
   private List<RoleCompositeRelationExpression> exs_;
   public static final int FIRST_FIELD_NUMBER = 20;
   /**
    * Plain int32 with no presence. writeTo skips it when it is 0, so an explicit zero and an unset
    * value serialize identically. The same holds for last_ and offset_.
    */
   private int first_;
   public static final int LAST_FIELD_NUMBER = 21;
   private int last_;
   public static final int OFFSET_FIELD_NUMBER = 22;
   private int offset_;
   public static final int AFTER_FIELD_NUMBER = 23;
   /**
    * Holds either a String or a ByteString carrying the same text. getAfter and getAfterBytes
    * convert on demand and store the converted form back, and volatile makes that swapped
    * reference visible to other threads reading the same message.
    */
   private volatile Object after_;
   public static final int BEFORE_FIELD_NUMBER = 24;
   /**
    * Field 24 follows exactly the same String-or-ByteString caching scheme as after_ at field 23.
    */
   private volatile Object before_;

   /**
    * Only Builder.buildPartial calls this. It assigns all 24 fields right after construction, so
    * nothing here needs to set them.
    */
   private RoleCompositeRelationConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the reference-typed scalar fields non-null defaults, namely empty lists and empty
    * strings, so the getters and writeTo never meet null there. Sub-message fields stay null,
    * meaning absent. DEFAULT_INSTANCE and newInstance both use this constructor.
    */
   private RoleCompositeRelationConnectionSubscriptionArguments() {
      this.groupBy_ = LazyStringArrayList.EMPTY;
      this.cond_ = 0;
      this.exs_ = Collections.emptyList();
      this.after_ = "";
      this.before_ = "";
   }

   /**
    * The runtime calls this reflection hook when it needs a fresh blank instance; it returns a new
    * object each time rather than DEFAULT_INSTANCE.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RoleCompositeRelationConnectionSubscriptionArguments();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Both the message and its Builder take the schema descriptor from InputObjects, so the field
    * layout known to reflection comes from there.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionSubscriptionArguments_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    * first use. setField, clearField and the other reflective Builder methods depend on that
    * table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RoleCompositeRelationConnectionSubscriptionArguments.class, Builder.class);
   }

   /**
    * Presence test for field 1 only. A present value equal to StringExpression's default still
    * makes this true, and writeTo still emits it.
    */
   public boolean hasId() {
      return this.id_ != null;
   }

   /**
    * Never returns null. Callers that need to know whether field 1 was set must ask hasId rather
    * than compare with the default instance.
    */
   public StringExpression getId() {
      return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
   }

   /**
    * On the immutable message the stored value already is its own OrBuilder view, so this returns
    * the same object as getId.
    */
   public StringExpressionOrBuilder getIdOrBuilder() {
      return this.getId();
   }

   /**
    * Field 2 becomes present after a parse as soon as tag 18 (2<<3|2) appears, even if the nested
    * bytes were empty.
    */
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

   /**
    * Falls back to RoleExpression's default instance when field 3 is absent, so callers can read
    * nested fields without null checks.
    */
   public RoleExpression getRole() {
      return this.role_ == null ? RoleExpression.getDefaultInstance() : this.role_;
   }

   public RoleExpressionOrBuilder getRoleOrBuilder() {
      return this.getRole();
   }

   public boolean hasCompositeRef() {
      return this.compositeRef_ != null;
   }

   public StringExpression getCompositeRef() {
      return this.compositeRef_ == null ? StringExpression.getDefaultInstance() : this.compositeRef_;
   }

   public StringExpressionOrBuilder getCompositeRefOrBuilder() {
      return this.getCompositeRef();
   }

   /**
    * Presence for field 5, the second RoleExpression-typed field. equals compares its value only
    * when both sides report it present.
    */
   public boolean hasComposite() {
      return this.composite_ != null;
   }

   public RoleExpression getComposite() {
      return this.composite_ == null ? RoleExpression.getDefaultInstance() : this.composite_;
   }

   public RoleExpressionOrBuilder getCompositeOrBuilder() {
      return this.getComposite();
   }

   /**
    * There is no hasIncludeDeprecated; the plain boolean is the whole state.
    */
   public boolean getIncludeDeprecated() {
      return this.includeDeprecated_;
   }

   /**
    * Field 7 is an IntExpression. Like the other sub-messages, it is present exactly when its
    * reference is non-null.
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

   /**
    * Field 8, the second IntExpression field, uses the same null-means-absent rule as field 7.
    */
   public boolean hasRealmId() {
      return this.realmId_ != null;
   }

   public IntExpression getRealmId() {
      return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
   }

   public IntExpressionOrBuilder getRealmIdOrBuilder() {
      return this.getRealmId();
   }

   /**
    * Fields 9 through 14 are all StringExpression sub-messages with identical presence rules. Only
    * their field numbers, and hence their tags 74 to 114, differ.
    */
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
    * Field 15 presence. hashCode folds ORDER_BY_FIELD_NUMBER and the value in only when this
    * returns true.
    */
   public boolean hasOrderBy() {
      return this.orderBy_ != null;
   }

   public RoleCompositeRelationOrderBy getOrderBy() {
      return this.orderBy_ == null ? RoleCompositeRelationOrderBy.getDefaultInstance() : this.orderBy_;
   }

   public RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
      return this.getOrderBy();
   }

   /**
    * Returns the stored list itself. After a build that is an unmodifiable view or the shared
    * EMPTY list, so callers cannot alter the message through it.
    */
   public ProtocolStringList getGroupByList() {
      return this.groupBy_;
   }

   public int getGroupByCount() {
      return this.groupBy_.size();
   }

   /**
    * Delegates to the list, so an index outside 0..getGroupByCount()-1 throws
    * IndexOutOfBoundsException.
    */
   public String getGroupBy(int index) {
      return this.groupBy_.get(index);
   }

   /**
    * Returns the element's UTF-8 bytes; the lazy list may keep and reuse that converted form.
    */
   public ByteString getGroupByBytes(int index) {
      return this.groupBy_.getByteString(index);
   }

   public boolean getNot() {
      return this.not_;
   }

   /**
    * Returns the number exactly as parsed or set, including numbers Conditional has no constant
    * for.
    */
   public int getCondValue() {
      return this.cond_;
   }

   /**
    * Conditional.valueOf returns null for a number with no matching constant, and this maps that
    * case to UNRECOGNIZED so callers never get null. The raw number is still available from
    * getCondValue.
    */
   public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   /**
    * Exposes the stored list directly. It is one of the read-only forms described at the field, so
    * element order matches the order entries were parsed or added.
    */
   public List<RoleCompositeRelationExpression> getExsList() {
      return this.exs_;
   }

   /**
    * The same list object as getExsList, typed as OrBuilder views; on an immutable message each
    * element is already its own view.
    */
   public List<? extends RoleCompositeRelationExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs_;
   }

   public int getExsCount() {
      return this.exs_.size();
   }

   public RoleCompositeRelationExpression getExs(int index) {
      return this.exs_.get(index);
   }

   public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(int index) {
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
    * A parsed message already holds a String here, so the first branch returns directly. A
    * ByteString appears only after getAfterBytes cached one or a Builder stored one through
    * setAfterBytes. It is decoded once and the decoded String replaces it. Example: a ByteString
    * of the bytes for "abc" is decoded to "abc", after_ now refers to that String, and later calls
    * skip decoding.
    */
   public String getAfter() {
      Object ref = this.after_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // The field only ever holds a String or a ByteString, so anything that is not a String is
         // treated as a ByteString.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.after_ = s;
         return s;
      }
   }

   /**
    * Mirrors getAfter in the other direction and caches the encoded bytes. Alternating getAfter
    * and getAfterBytes calls therefore convert on every call, because each call overwrites the
    * cached form the other one left.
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
    * Field 24 is decoded and cached the same way as getAfter. The stored form may flip between
    * String and ByteString without changing the text.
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

   /**
    * Encodes field 24 to UTF-8 on demand and caches the bytes in before_.
    */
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
    * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields, so the first call stores 1 and returns true, and every
    * later call takes the cached branch. Builder.build relies on this check.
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
    * Emits fields in ascending number order and ends with any unknown fields. getSerializedSize
    * must count exactly the same bytes, so any condition changed here must be changed there too.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // A sub-message is written whenever its reference is non-null, even if its content equals
      // the default instance. Presence therefore survives a round trip.
      if (this.id_ != null) {
         output.writeMessage(1, this.getId());
      }

      if (this.roleRef_ != null) {
         output.writeMessage(2, this.getRoleRef());
      }

      if (this.role_ != null) {
         output.writeMessage(3, this.getRole());
      }

      if (this.compositeRef_ != null) {
         output.writeMessage(4, this.getCompositeRef());
      }

      if (this.composite_ != null) {
         output.writeMessage(5, this.getComposite());
      }

      // A boolean is written only when true; field 6 then costs two bytes, tag 48 (6<<3|0) and the
      // value 1.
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

      // Each element becomes its own field-16 entry rather than one packed block. getRaw hands
      // over whichever form, String or ByteString, the list currently holds, without converting
      // it.
      for(int i = 0; i < this.groupBy_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 16, this.groupBy_.getRaw(i));
      }

      if (this.not_) {
         output.writeBool(17, this.not_);
      }

      // The enum is skipped when its raw number equals AND_CONDITIONAL's number, and any other
      // number, including one Conditional does not define, is written as is.
      if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(18, this.cond_);
      }

      // Each element is written as a separate length-delimited field-19 entry in list order, which
      // is how mergeFrom rebuilds the same order.
      for(int i = 0; i < this.exs_.size(); ++i) {
         output.writeMessage(19, this.exs_.get(i));
      }

      // Written only when non-zero. A negative int32 is sign-extended to a 10-byte varint, so
      // first_ = -1 costs 2 tag bytes (tag 160) plus 10 value bytes.
      if (this.first_ != 0) {
         output.writeInt32(20, this.first_);
      }

      if (this.last_ != 0) {
         output.writeInt32(21, this.last_);
      }

      if (this.offset_ != 0) {
         output.writeInt32(22, this.offset_);
      }

      // isStringEmpty accepts both the String and the ByteString form, so the check holds
      // whichever form after_ is cached in.
      if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
         GeneratedMessageV3.writeString(output, 23, this.after_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
         GeneratedMessageV3.writeString(output, 24, this.before_);
      }

      // Unknown fields collected during parsing are re-emitted last, so fields this schema does
      // not define survive a parse-then-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1, meaning not computed. The first call sums every field that writeTo
    * would emit, and later calls return the cached total.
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

         if (this.roleRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getRoleRef());
         }

         if (this.role_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getRole());
         }

         if (this.compositeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getCompositeRef());
         }

         if (this.composite_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getComposite());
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

         // Repeated strings are sized in two parts: the payload with its length prefixes, and then
         // the tags separately.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy_.size(); ++i) {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For example,
            // "bc" contributes 1 + 2 = 3.
            dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
         }

         size += dataSize;
         // Field 16's tag is 16<<3|2 = 130, which is at least 128 and so takes two varint bytes
         // per element. Example: ["a","bc"] gives dataSize (1+1)+(1+2) = 5, plus 2*2 = 4 for tags,
         // 9 bytes in all.
         size += 2 * this.getGroupByList().size();
         if (this.not_) {
            size += CodedOutputStream.computeBoolSize(17, this.not_);
         }

         // Uses the same AND_CONDITIONAL test as writeTo, so a skipped enum adds no bytes here
         // either.
         if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, this.cond_);
         }

         for(int i = 0; i < this.exs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(19, this.exs_.get(i));
         }

         if (this.first_ != 0) {
            // Example: first_ = 5 adds 2 bytes of tag 160 plus 1 value byte, so 3 bytes.
            size += CodedOutputStream.computeInt32Size(20, this.first_);
         }

         if (this.last_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, this.last_);
         }

         if (this.offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, this.offset_);
         }

         // Length-delimited string at field 23: the tag 186 takes 2 bytes, plus a length varint,
         // plus the UTF-8 bytes.
         if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
            size += GeneratedMessageV3.computeStringSize(23, this.after_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
            size += GeneratedMessageV3.computeStringSize(24, this.before_);
         }

         // Unknown fields count toward the total because writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         // Caching is valid because the field contents never change after construction; after_ and
         // before_ may switch representation, but their text, and so their size, stays the same.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equality is field by field in number order. A sub-message must match in presence and, when
    * present, in value; scalars compare directly, lists element by element, strings as decoded
    * text, and unknown fields last. A non-null object of another class is passed to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RoleCompositeRelationConnectionSubscriptionArguments)) {
         return super.equals(obj);
      } else {
         RoleCompositeRelationConnectionSubscriptionArguments other = (RoleCompositeRelationConnectionSubscriptionArguments)obj;
         // A present default-valued sub-message is not equal to an absent one, even though both
         // getters return the same default instance.
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasRoleRef() != other.hasRoleRef()) {
            return false;
         } else if (this.hasRoleRef() && !this.getRoleRef().equals(other.getRoleRef())) {
            return false;
         } else if (this.hasRole() != other.hasRole()) {
            return false;
         } else if (this.hasRole() && !this.getRole().equals(other.getRole())) {
            return false;
         } else if (this.hasCompositeRef() != other.hasCompositeRef()) {
            return false;
         } else if (this.hasCompositeRef() && !this.getCompositeRef().equals(other.getCompositeRef())) {
            return false;
         } else if (this.hasComposite() != other.hasComposite()) {
            return false;
         } else if (this.hasComposite() && !this.getComposite().equals(other.getComposite())) {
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
            // Compares raw numbers, so two different unrecognized values are unequal although both
            // report UNRECOGNIZED from getCond.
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
            // getAfter may decode and cache on either message as a side effect of comparing.
            return false;
         } else if (!this.getAfter().equals(other.getAfter())) {
            return false;
         } else if (!this.getBefore().equals(other.getBefore())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a result that
    * happens to be 0 is recomputed on each call. Fields are mixed in the same order equals checks
    * them.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash separates this type from other message types that have
         // the same field values.
         hash = 19 * hash + getDescriptor().hashCode();
         // A present sub-message adds its field number (factor 37) and then its value hash (factor
         // 53). An absent one adds nothing, matching equals' presence check.
         if (this.hasId()) {
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + this.getId().hashCode();
         }

         if (this.hasRoleRef()) {
            hash = 37 * hash + ROLE_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getRoleRef().hashCode();
         }

         if (this.hasRole()) {
            hash = 37 * hash + ROLE_FIELD_NUMBER;
            hash = 53 * hash + this.getRole().hashCode();
         }

         if (this.hasCompositeRef()) {
            hash = 37 * hash + COMPOSITE_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getCompositeRef().hashCode();
         }

         if (this.hasComposite()) {
            hash = 37 * hash + COMPOSITE_FIELD_NUMBER;
            hash = 53 * hash + this.getComposite().hashCode();
         }

         // Booleans are always mixed in, even when false, unlike sub-messages and lists, which are
         // skipped when absent or empty.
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

         // Mixed in only when non-empty. An empty list and an unset list are the same state, and
         // equals treats them the same.
         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }

         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         // Uses the raw enum number, consistent with equals comparing cond_ directly.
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
         // getAfter decodes a cached ByteString first, so the hash depends on the text, not on its
         // current representation.
         hash = 53 * hash + this.getAfter().hashCode();
         hash = 37 * hash + BEFORE_FIELD_NUMBER;
         hash = 53 * hash + this.getBefore().hashCode();
         // Unknown fields take part in the hash, because two messages differing only there are
         // unequal.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parsing from in-memory data reports malformed input as InvalidProtocolBufferException, with
    * whatever was read before the error attached as an unfinished message by PARSER.
    */
   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which surfaces the underlying IOException
    * from the stream rather than a wrapped protocol exception.
    */
   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    * one another on a single stream.
    */
   public static RoleCompositeRelationConnectionSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream until tag 0 or an end-group tag, so the caller
    * controls any length limit on the stream.
    */
   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RoleCompositeRelationConnectionSubscriptionArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder, so reflective code holding only a message can get a matching
    * Builder.
    */
   public RoleCompositeRelationConnectionSubscriptionArguments.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without a merge pass.
    */
   public static RoleCompositeRelationConnectionSubscriptionArguments.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype through mergeFrom, so only its present sub-messages and non-default
    * scalars carry over. That is every value the prototype would serialize.
    */
   public static RoleCompositeRelationConnectionSubscriptionArguments.Builder newBuilder(RoleCompositeRelationConnectionSubscriptionArguments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    * merged in field by field.
    */
   public RoleCompositeRelationConnectionSubscriptionArguments.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new RoleCompositeRelationConnectionSubscriptionArguments.Builder() : (new RoleCompositeRelationConnectionSubscriptionArguments.Builder()).mergeFrom(this);
   }

   /**
    * A Builder created with a parent reports its edits upward through onChanged, which nested
    * Builders inside another Builder rely on.
    */
   protected RoleCompositeRelationConnectionSubscriptionArguments.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RoleCompositeRelationConnectionSubscriptionArguments.Builder builder = new RoleCompositeRelationConnectionSubscriptionArguments.Builder(parent);
      return builder;
   }

   /**
    * Each sub-message is held either as a plain value or through a lazily created
    * SingleFieldBuilderV3. Once a field builder exists it owns the value and the plain field stays
    * null. Lists use copy-on-write ownership tracked in bitField0_. Most setters call onChanged so
    * a parent Builder learns of the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<RoleCompositeRelationConnectionSubscriptionArguments.Builder> implements RoleCompositeRelationConnectionSubscriptionArgumentsOrBuilder {
      /**
       * Bit 1 means groupBy_ is a private mutable copy, and bit 2 means exs_ is one. A clear bit
       * means the list may be shared with a built message or another Builder and must be copied
       * before any edit.
       */
      private int bitField0_;
      private StringExpression id_;
      /**
       * Created only on demand by getIdFieldBuilder. While non-null, id_ is kept null and every
       * read and write goes through this builder.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
      private StringExpression roleRef_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
      private RoleExpression role_;
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
      private StringExpression compositeRef_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> compositeRefBuilder_;
      private RoleExpression composite_;
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositeBuilder_;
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
      private RoleCompositeRelationOrderBy orderBy_;
      private SingleFieldBuilderV3<RoleCompositeRelationOrderBy, RoleCompositeRelationOrderBy.Builder, RoleCompositeRelationOrderByOrBuilder> orderByBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionSubscriptionArguments_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(RoleCompositeRelationConnectionSubscriptionArguments.class, Builder.class);
      }

      /**
       * Every field starts from its declared initializer: null sub-messages, empty lists, 0 and
       * empty strings.
       */
      private Builder() {
      }

      /**
       * Used for nested Builders; the parent is notified through onChanged when this Builder
       * changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to its default. super.clear resets the inherited state, such as unknown
       * fields.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clear() {
         super.clear();
         // Both branches null id_. When a field builder exists it is dropped too, so the next
         // access recreates one from the default rather than reusing stale nested content.
         if (this.idBuilder_ == null) {
            this.id_ = null;
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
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

         if (this.compositeRefBuilder_ == null) {
            this.compositeRef_ = null;
         } else {
            this.compositeRef_ = null;
            this.compositeRefBuilder_ = null;
         }

         if (this.compositeBuilder_ == null) {
            this.composite_ = null;
         } else {
            this.composite_ = null;
            this.compositeBuilder_ = null;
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

         // Returns to the shared EMPTY list and clears bit 1, so the next add copies into a fresh
         // private list instead of writing into the shared one.
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.not_ = false;
         this.cond_ = 0;
         // When a repeated field builder exists it keeps ownership: it is emptied in place and
         // exs_ stays null, because the builder, not exs_, now holds the list.
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
         } else {
            this.exs_ = null;
            this.exsBuilder_.clear();
         }

         // Clears bit 2. Worked example: bitField0_ 3 becomes 2 after &= -2 above, and 0 after
         // this &= -3.
         this.bitField0_ &= -3;
         this.first_ = 0;
         this.last_ = 0;
         this.offset_ = 0;
         this.after_ = "";
         this.before_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionSubscriptionArguments_descriptor;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
         return RoleCompositeRelationConnectionSubscriptionArguments.getDefaultInstance();
      }

      /**
       * isInitialized on the built message stores and returns true, so build returns
       * buildPartial's result and the exception path is not taken with this message's fields.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments build() {
         RoleCompositeRelationConnectionSubscriptionArguments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the current state into a new message without deep copies. Sub-messages come from
       * field builders when present, and lists are frozen and shared rather than copied.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments buildPartial() {
         RoleCompositeRelationConnectionSubscriptionArguments result = new RoleCompositeRelationConnectionSubscriptionArguments(this);
         // from_bitField0_ is captured here but nothing in this method reads it; the method tests
         // bitField0_ directly.
         int from_bitField0_ = this.bitField0_;
         if (this.idBuilder_ == null) {
            result.id_ = this.id_;
         } else {
            result.id_ = this.idBuilder_.build();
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

         if (this.compositeRefBuilder_ == null) {
            result.compositeRef_ = this.compositeRef_;
         } else {
            result.compositeRef_ = this.compositeRefBuilder_.build();
         }

         if (this.compositeBuilder_ == null) {
            result.composite_ = this.composite_;
         } else {
            result.composite_ = this.compositeBuilder_.build();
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

         // Wraps a privately owned list in an unmodifiable view and clears bit 1. The message and
         // the Builder then share that view, and the Builder's next edit copies it instead of
         // changing the built message.
         if ((this.bitField0_ & 1) != 0) {
            this.groupBy_ = this.groupBy_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.groupBy_ = this.groupBy_;
         result.not_ = this.not_;
         result.cond_ = this.cond_;
         // Without a field builder the exs list is frozen and shared like groupBy. With one,
         // exsBuilder_.build() produces the list instead.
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
         // onBuilt marks the Builder clean so that a later edit will notify its parent again.
         this.onBuilt();
         return result;
      }

      /**
       * Delegates to the superclass clone and narrows the return type.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clone() {
         return super.clone();
      }

      /**
       * Reflective setters resolve the field through internalGetFieldAccessorTable and reach the
       * same storage as the typed setters.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed field-by-field merge. Any other Message goes
       * through the superclass's descriptor-driven merge.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeFrom(Message other) {
         if (other instanceof RoleCompositeRelationConnectionSubscriptionArguments) {
            return this.mergeFrom((RoleCompositeRelationConnectionSubscriptionArguments)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op, so it returns early and skips even onChanged.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeFrom(RoleCompositeRelationConnectionSubscriptionArguments other) {
         if (other == RoleCompositeRelationConnectionSubscriptionArguments.getDefaultInstance()) {
            return this;
         } else {
            // Sub-messages merge recursively through mergeId and its siblings instead of
            // replacing. Fields set on both sides keep this Builder's values unless the other side
            // overrides them.
            if (other.hasId()) {
               this.mergeId(other.getId());
            }

            if (other.hasRoleRef()) {
               this.mergeRoleRef(other.getRoleRef());
            }

            if (other.hasRole()) {
               this.mergeRole(other.getRole());
            }

            if (other.hasCompositeRef()) {
               this.mergeCompositeRef(other.getCompositeRef());
            }

            if (other.hasComposite()) {
               this.mergeComposite(other.getComposite());
            }

            // Scalars are copied only when the other value is non-default. Example: this first = 5
            // and other first = 0 leaves 5, while other first = 3 gives 3. A merge can never reset
            // a scalar back to its default.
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

            // Appends the other list. When this list is still empty, the other's frozen list is
            // adopted by reference and bit 1 is cleared, so the next edit copies it. Example:
            // ["a"] merged with ["b","c"] gives ["a","b","c"].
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

            // Copies the raw number whenever it is non-zero, including numbers Conditional does
            // not define.
            if (other.cond_ != 0) {
               this.setCondValue(other.getCondValue());
            }

            // Without a field builder the list is handled like groupBy: adopt the other's list
            // when empty, otherwise copy and append.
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
               // An empty field builder is disposed of and replaced by the other's list. It is
               // recreated only when the runtime's alwaysUseFieldBuilders flag is set; otherwise
               // the plain list path takes over.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs_ = other.exs_;
                  this.bitField0_ &= -3;
                  this.exsBuilder_ = RoleCompositeRelationConnectionSubscriptionArguments.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
               } else {
                  // A non-empty field builder keeps ownership and appends the other's messages
                  // after its own.
                  this.exsBuilder_.addAllMessages(other.exs_);
               }
            }

            if (other.getFirst() != 0) {
               this.setFirst(other.getFirst());
            }

            if (other.getLast() != 0) {
               this.setLast(other.getLast());
            }

            if (other.getOffset() != 0) {
               this.setOffset(other.getOffset());
            }

            // Copies the raw reference, so a ByteString form passes through without decoding. An
            // empty other value leaves this one unchanged.
            if (!other.getAfter().isEmpty()) {
               this.after_ = other.after_;
               this.onChanged();
            }

            if (!other.getBefore().isEmpty()) {
               this.before_ = other.before_;
               this.onChanged();
            }

            // Unknown fields from the other message are merged in, then a single onChanged covers
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The Builder has no required fields to check, so it is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag until input ends, routing each known tag into its field. Repeated
       * sub-message tags merge into the existing value, repeated scalar tags overwrite it, and
       * list tags append.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            // A null registry is rejected up front, before any bytes are read.
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2, length-delimited.
                     case 10:
                        // Reading into the field builder merges a second occurrence of field 1
                        // with the first, instead of replacing it. This also switches the field to
                        // builder mode.
                        input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 18:
                        input.readMessage(this.getRoleRefFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 26:
                        input.readMessage(this.getRoleFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 34:
                        input.readMessage(this.getCompositeRefFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 42:
                        input.readMessage(this.getCompositeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tag 48 is field 6 with wire type 0, a varint.
                     case 48:
                        this.includeDeprecated_ = input.readBool();
                        break;
                     // Tags 58, 66 and 74 are fields 7, 8 and 9 with wire type 2.
                     case 58:
                        input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 66:
                        input.readMessage(this.getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 74:
                        input.readMessage(this.getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Tags 82 through 122 are fields 10 to 15, each 8 apart because the field
                     // number is shifted left by three.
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
                     // Tag 130 is field 16 with wire type 2. Each occurrence adds one string.
                     case 130:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so the list only ever receives
                        // well-formed text.
                        String s = input.readStringRequireUtf8();
                        this.ensureGroupByIsMutable();
                        this.groupBy_.add(s);
                        break;
                     // Tag 136 is field 17 with wire type 0.
                     case 136:
                        this.not_ = input.readBool();
                        break;
                     case 144:
                        // readEnum returns the raw number, which is stored unchecked; getCond maps
                        // an undefined one to UNRECOGNIZED later.
                        this.cond_ = input.readEnum();
                        break;
                     // Tag 154 is field 19 with wire type 2. Each occurrence is parsed into a
                     // complete message and appended, into whichever storage, list or field
                     // builder, is active.
                     case 154:
                        RoleCompositeRelationExpression m = input.readMessage(RoleCompositeRelationExpression.parser(), extensionRegistry);
                        if (this.exsBuilder_ == null) {
                           this.ensureExsIsMutable();
                           this.exs_.add(m);
                        } else {
                           this.exsBuilder_.addMessage(m);
                        }
                        break;
                     // Tags 160, 168 and 176 are fields 20, 21 and 22 as varints. A repeated tag
                     // keeps only the last value.
                     case 160:
                        this.first_ = input.readInt32();
                        break;
                     case 168:
                        this.last_ = input.readInt32();
                        break;
                     case 176:
                        this.offset_ = input.readInt32();
                        break;
                     // Tags 186 and 194 are fields 23 and 24. The UTF-8 check applies, and a later
                     // occurrence overwrites an earlier one.
                     case 186:
                        this.after_ = input.readStringRequireUtf8();
                        break;
                     case 194:
                        this.before_ = input.readStringRequireUtf8();
                        break;
                     default:
                        // parseUnknownField stores an unrecognized field so writeTo can emit it
                        // again. It returns false on an end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception wraps an IOException from the stream, that underlying
               // IOException is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent Builder is still told about the fields
               // merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * In builder mode field 1 counts as present even when its content is still the default.
       * Calling getIdBuilder alone therefore makes hasId true.
       */
      public boolean hasId() {
         return this.idBuilder_ != null || this.id_ != null;
      }

      /**
       * In builder mode getMessage builds a snapshot of the nested Builder's current state.
       */
      public StringExpression getId() {
         if (this.idBuilder_ == null) {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         } else {
            return this.idBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 1 outright, with no merge. A null value is rejected when no field builder
       * exists; otherwise the field builder receives the value.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setId(StringExpression value) {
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
       * Builds builderForValue immediately, so later edits to that Builder do not reach this
       * field.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setId(StringExpression.Builder builderForValue) {
         if (this.idBuilder_ == null) {
            this.id_ = builderForValue.build();
            this.onChanged();
         } else {
            this.idBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, the result is a merged copy built from both; with none, value is
       * adopted as is. The existing message object itself is not mutated.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeId(StringExpression value) {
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
       * Both branches leave field 1 absent. When a field builder existed it is discarded as well,
       * so hasId returns false again.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearId() {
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
       * Switches field 1 to builder mode and returns the live nested Builder. Edits made through
       * it show up in later getId and build calls.
       */
      public StringExpression.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Reads the live nested Builder when one exists, avoiding a build; otherwise returns the
       * stored value or the default.
       */
      public StringExpressionOrBuilder getIdOrBuilder() {
         if (this.idBuilder_ != null) {
            return this.idBuilder_.getMessageOrBuilder();
         } else {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default when absent, and hands it
       * this Builder's parent link and clean state. id_ is then nulled because the field builder
       * now owns the value.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

      /**
       * Field 2 presence in the Builder: true if either the plain value or a field builder exists.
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

      /**
       * Overwrites any earlier field-2 value instead of merging with it; use mergeRoleRef to
       * combine.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setRoleRef(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setRoleRef(StringExpression.Builder builderForValue) {
         if (this.roleRefBuilder_ == null) {
            this.roleRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.roleRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: an existing roleRef merged with a value that sets one nested field keeps its
       * other nested fields and takes that one from value.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeRoleRef(StringExpression value) {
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

      /**
       * Clearing drops any roleRef field builder, so a nested Builder obtained earlier no longer
       * affects this Builder.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearRoleRef() {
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

      /**
       * The field builder starts from getRoleRef, so existing content carries over when switching
       * to builder mode.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getRoleRefFieldBuilder() {
         if (this.roleRefBuilder_ == null) {
            this.roleRefBuilder_ = new SingleFieldBuilderV3(this.getRoleRef(), this.getParentForChildren(), this.isClean());
            this.roleRef_ = null;
         }

         return this.roleRefBuilder_;
      }

      /**
       * Field 3 presence, covering both storage modes.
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

      /**
       * Stores the RoleExpression by reference; a null value is rejected when no field builder
       * exists.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setRole(RoleExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setRole(RoleExpression.Builder builderForValue) {
         if (this.roleBuilder_ == null) {
            this.role_ = builderForValue.build();
            this.onChanged();
         } else {
            this.roleBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into a copy built with RoleExpression.newBuilder, so the earlier stored message
       * stays unchanged for anyone else holding it.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeRole(RoleExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearRole() {
         if (this.roleBuilder_ == null) {
            this.role_ = null;
            this.onChanged();
         } else {
            this.role_ = null;
            this.roleBuilder_ = null;
         }

         return this;
      }

      /**
       * Calls onChanged before returning the nested Builder, so a parent sees field 3 as modified
       * even if the caller makes no edit.
       */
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

      /**
       * Field 4 presence; the value is a StringExpression, unlike the RoleExpression at field 3.
       */
      public boolean hasCompositeRef() {
         return this.compositeRefBuilder_ != null || this.compositeRef_ != null;
      }

      public StringExpression getCompositeRef() {
         if (this.compositeRefBuilder_ == null) {
            return this.compositeRef_ == null ? StringExpression.getDefaultInstance() : this.compositeRef_;
         } else {
            return this.compositeRefBuilder_.getMessage();
         }
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCompositeRef(StringExpression value) {
         if (this.compositeRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.compositeRef_ = value;
            this.onChanged();
         } else {
            this.compositeRefBuilder_.setMessage(value);
         }

         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCompositeRef(StringExpression.Builder builderForValue) {
         if (this.compositeRefBuilder_ == null) {
            this.compositeRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.compositeRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merge rules for field 4 match the other sub-messages: merge into an existing value,
       * otherwise adopt.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeCompositeRef(StringExpression value) {
         if (this.compositeRefBuilder_ == null) {
            if (this.compositeRef_ != null) {
               this.compositeRef_ = StringExpression.newBuilder(this.compositeRef_).mergeFrom(value).buildPartial();
            } else {
               this.compositeRef_ = value;
            }

            this.onChanged();
         } else {
            this.compositeRefBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearCompositeRef() {
         if (this.compositeRefBuilder_ == null) {
            this.compositeRef_ = null;
            this.onChanged();
         } else {
            this.compositeRef_ = null;
            this.compositeRefBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getCompositeRefBuilder() {
         this.onChanged();
         return this.getCompositeRefFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getCompositeRefOrBuilder() {
         if (this.compositeRefBuilder_ != null) {
            return this.compositeRefBuilder_.getMessageOrBuilder();
         } else {
            return this.compositeRef_ == null ? StringExpression.getDefaultInstance() : this.compositeRef_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCompositeRefFieldBuilder() {
         if (this.compositeRefBuilder_ == null) {
            this.compositeRefBuilder_ = new SingleFieldBuilderV3(this.getCompositeRef(), this.getParentForChildren(), this.isClean());
            this.compositeRef_ = null;
         }

         return this.compositeRefBuilder_;
      }

      /**
       * Field 5 presence; the value is the second RoleExpression-typed field.
       */
      public boolean hasComposite() {
         return this.compositeBuilder_ != null || this.composite_ != null;
      }

      public RoleExpression getComposite() {
         if (this.compositeBuilder_ == null) {
            return this.composite_ == null ? RoleExpression.getDefaultInstance() : this.composite_;
         } else {
            return this.compositeBuilder_.getMessage();
         }
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setComposite(RoleExpression value) {
         if (this.compositeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.composite_ = value;
            this.onChanged();
         } else {
            this.compositeBuilder_.setMessage(value);
         }

         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setComposite(RoleExpression.Builder builderForValue) {
         if (this.compositeBuilder_ == null) {
            this.composite_ = builderForValue.build();
            this.onChanged();
         } else {
            this.compositeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges a RoleExpression into field 5 through a fresh builder copy, or adopts it when none
       * is stored.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeComposite(RoleExpression value) {
         if (this.compositeBuilder_ == null) {
            if (this.composite_ != null) {
               this.composite_ = RoleExpression.newBuilder(this.composite_).mergeFrom(value).buildPartial();
            } else {
               this.composite_ = value;
            }

            this.onChanged();
         } else {
            this.compositeBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearComposite() {
         if (this.compositeBuilder_ == null) {
            this.composite_ = null;
            this.onChanged();
         } else {
            this.composite_ = null;
            this.compositeBuilder_ = null;
         }

         return this;
      }

      public RoleExpression.Builder getCompositeBuilder() {
         this.onChanged();
         return this.getCompositeFieldBuilder().getBuilder();
      }

      public RoleExpressionOrBuilder getCompositeOrBuilder() {
         if (this.compositeBuilder_ != null) {
            return this.compositeBuilder_.getMessageOrBuilder();
         } else {
            return this.composite_ == null ? RoleExpression.getDefaultInstance() : this.composite_;
         }
      }

      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> getCompositeFieldBuilder() {
         if (this.compositeBuilder_ == null) {
            this.compositeBuilder_ = new SingleFieldBuilderV3(this.getComposite(), this.getParentForChildren(), this.isClean());
            this.composite_ = null;
         }

         return this.compositeBuilder_;
      }

      public boolean getIncludeDeprecated() {
         return this.includeDeprecated_;
      }

      /**
       * Plain assignment. Setting false is indistinguishable from clearing once serialized.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setIncludeDeprecated(boolean value) {
         this.includeDeprecated_ = value;
         this.onChanged();
         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearIncludeDeprecated() {
         this.includeDeprecated_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Field 7 presence, the first IntExpression field.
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setVersion(IntExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setVersion(IntExpression.Builder builderForValue) {
         if (this.versionBuilder_ == null) {
            this.version_ = builderForValue.build();
            this.onChanged();
         } else {
            this.versionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines IntExpression content through
       * IntExpression.newBuilder(existing).mergeFrom(value).
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeVersion(IntExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearVersion() {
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
       * Field 8 presence, the second IntExpression field.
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setRealmId(IntExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setRealmId(IntExpression.Builder builderForValue) {
         if (this.realmIdBuilder_ == null) {
            this.realmId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.realmIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge-or-adopt rule as field 7, applied to field 8.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeRealmId(IntExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearRealmId() {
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
       * Field 9 presence; tags seen during parsing arrive as 74.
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCreateUserId(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCreateUserId(StringExpression.Builder builderForValue) {
         if (this.createUserIdBuilder_ == null) {
            this.createUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merge-or-adopt for field 9. In builder mode the nested field builder performs the merge.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeCreateUserId(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearCreateUserId() {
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

      /**
       * Field 10 presence; parsed from tag 82.
       */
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCreateTime(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCreateTime(StringExpression.Builder builderForValue) {
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merge-or-adopt for field 10.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeCreateTime(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearCreateTime() {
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

      /**
       * Field 11 presence; parsed from tag 90.
       */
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setUpdateUserId(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setUpdateUserId(StringExpression.Builder builderForValue) {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merge-or-adopt for field 11.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeUpdateUserId(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearUpdateUserId() {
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

      /**
       * Field 12 presence; parsed from tag 98.
       */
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setUpdateTime(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setUpdateTime(StringExpression.Builder builderForValue) {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merge-or-adopt for field 12.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeUpdateTime(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearUpdateTime() {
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

      /**
       * Field 13 presence; parsed from tag 106.
       */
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCreateGroupId(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCreateGroupId(StringExpression.Builder builderForValue) {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createGroupIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merge-or-adopt for field 13.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeCreateGroupId(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearCreateGroupId() {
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

      /**
       * Field 14 presence; parsed from tag 114.
       */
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setIntroTypename(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setIntroTypename(StringExpression.Builder builderForValue) {
         if (this.introTypenameBuilder_ == null) {
            this.introTypename_ = builderForValue.build();
            this.onChanged();
         } else {
            this.introTypenameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merge-or-adopt for field 14.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeIntroTypename(StringExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearIntroTypename() {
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
       * Field 15 presence; parsed from tag 122.
       */
      public boolean hasOrderBy() {
         return this.orderByBuilder_ != null || this.orderBy_ != null;
      }

      public RoleCompositeRelationOrderBy getOrderBy() {
         if (this.orderByBuilder_ == null) {
            return this.orderBy_ == null ? RoleCompositeRelationOrderBy.getDefaultInstance() : this.orderBy_;
         } else {
            return this.orderByBuilder_.getMessage();
         }
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setOrderBy(RoleCompositeRelationOrderBy value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setOrderBy(RoleCompositeRelationOrderBy.Builder builderForValue) {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = builderForValue.build();
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges through RoleCompositeRelationOrderBy.newBuilder when a value exists, otherwise
       * adopts value.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeOrderBy(RoleCompositeRelationOrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (this.orderBy_ != null) {
               this.orderBy_ = RoleCompositeRelationOrderBy.newBuilder(this.orderBy_).mergeFrom(value).buildPartial();
            } else {
               this.orderBy_ = value;
            }

            this.onChanged();
         } else {
            this.orderByBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearOrderBy() {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = null;
            this.onChanged();
         } else {
            this.orderBy_ = null;
            this.orderByBuilder_ = null;
         }

         return this;
      }

      public RoleCompositeRelationOrderBy.Builder getOrderByBuilder() {
         this.onChanged();
         return this.getOrderByFieldBuilder().getBuilder();
      }

      public RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
         if (this.orderByBuilder_ != null) {
            return this.orderByBuilder_.getMessageOrBuilder();
         } else {
            return this.orderBy_ == null ? RoleCompositeRelationOrderBy.getDefaultInstance() : this.orderBy_;
         }
      }

      /**
       * Creating this field builder nulls orderBy_; from then on getOrderBy reads through the
       * field builder.
       */
      private SingleFieldBuilderV3<RoleCompositeRelationOrderBy, RoleCompositeRelationOrderBy.Builder, RoleCompositeRelationOrderByOrBuilder> getOrderByFieldBuilder() {
         if (this.orderByBuilder_ == null) {
            this.orderByBuilder_ = new SingleFieldBuilderV3(this.getOrderBy(), this.getParentForChildren(), this.isClean());
            this.orderBy_ = null;
         }

         return this.orderByBuilder_;
      }

      /**
       * Starts as the shared EMPTY list; bit 1 stays clear until ensureGroupByIsMutable makes a
       * private copy.
       */
      private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
      private boolean not_;

      /**
       * Copy-on-write: the first edit after construction, clearGroupBy or buildPartial copies the
       * current contents into a new list and sets bit 1. Later edits reuse that copy.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupBy_ = new LazyStringArrayList(this.groupBy_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, so callers cannot bypass ensureGroupByIsMutable and change a
       * list a built message may share.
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
       * Replaces the element at an existing index only; an index at or past the size throws. null
       * is rejected before any copy is made.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setGroupBy(int index, String value) {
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
       * Appends after copying the list if it is still shared.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addGroupBy(String value) {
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
       * Copies the list first when it is still shared, then appends all values in iteration order.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addAllGroupBy(Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy_);
         this.onChanged();
         return this;
      }

      /**
       * Drops the list back to the shared EMPTY without copying and clears bit 1.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearGroupBy() {
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, giving the same guarantee the
       * parser gives with readStringRequireUtf8.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addGroupByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RoleCompositeRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.ensureGroupByIsMutable();
            this.groupBy_.add(value);
            this.onChanged();
            return this;
         }
      }

      public boolean getNot() {
         return this.not_;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setNot(boolean value) {
         this.not_ = value;
         this.onChanged();
         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearNot() {
         this.not_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Raw enum number, starting at 0.
       */
      private int cond_ = 0;

      public int getCondValue() {
         return this.cond_;
      }

      /**
       * Accepts any int, including numbers Conditional does not define. getCond will report those
       * as UNRECOGNIZED.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCondValue(int value) {
         this.cond_ = value;
         this.onChanged();
         return this;
      }

      public Conditional getCond() {
         Conditional result = Conditional.valueOf(this.cond_);
         return result == null ? Conditional.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. null is rejected instead of being mapped to a default.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setCond(Conditional value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cond_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the same value clear() and the no-arg message constructor use.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearCond() {
         this.cond_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Used only while exsBuilder_ is null; once a repeated field builder exists this field is
       * null and the builder holds the elements.
       */
      private List<RoleCompositeRelationExpression> exs_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> exsBuilder_;
      private int first_;
      private int last_;
      private int offset_;

      /**
       * Copy-on-write for exs: copies into a new ArrayList and sets bit 2 on the first edit while
       * the list may be shared.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.exs_ = new ArrayList(this.exs_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Both modes hand out a view the caller cannot mutate; in builder mode it reflects the field
       * builder's current messages.
       */
      public List<RoleCompositeRelationExpression> getExsList() {
         return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs_) : this.exsBuilder_.getMessageList();
      }

      public int getExsCount() {
         return this.exsBuilder_ == null ? this.exs_.size() : this.exsBuilder_.getCount();
      }

      public RoleCompositeRelationExpression getExs(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element; the index must already exist, or the list throws.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setExs(int index, RoleCompositeRelationExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setExs(int index, RoleCompositeRelationExpression.Builder builderForValue) {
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
       * Appends one element, copying the list first if it is shared.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addExs(RoleCompositeRelationExpression value) {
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
       * Inserts at index and shifts later elements right; index may equal the current size.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addExs(int index, RoleCompositeRelationExpression value) {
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

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addExs(RoleCompositeRelationExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addExs(int index, RoleCompositeRelationExpression.Builder builderForValue) {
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
       * Copies a shared list first, then appends every element of values in iteration order.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder addAllExs(Iterable<? extends RoleCompositeRelationExpression> values) {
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
       * In list mode the list returns to the shared empty list with bit 2 cleared. In builder mode
       * the field builder is emptied but kept.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearExs() {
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
       * Removes by index and shifts later elements left, so the index of every later element drops
       * by one.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder removeExs(int index) {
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
       * Switches the whole list to builder mode, then returns the nested Builder at index for
       * in-place editing.
       */
      public RoleCompositeRelationExpression.Builder getExsBuilder(int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RoleCompositeRelationExpressionOrBuilder> getExsOrBuilderList() {
         return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs_);
      }

      /**
       * Appends a default element and returns its live Builder. The element is in the list at
       * once, even before the caller sets anything on it.
       */
      public RoleCompositeRelationExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(RoleCompositeRelationExpression.getDefaultInstance());
      }

      public RoleCompositeRelationExpression.Builder addExsBuilder(int index) {
         return this.getExsFieldBuilder().addBuilder(index, RoleCompositeRelationExpression.getDefaultInstance());
      }

      public List<RoleCompositeRelationExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * Passes bit 2 so the repeated field builder knows whether it may modify exs_ in place or
       * must copy it first. exs_ is then nulled because the builder owns the elements.
       */
      private RepeatedFieldBuilderV3<RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> getExsFieldBuilder() {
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
       * Plain assignment; 0 is also the unset state and is omitted on write.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setFirst(int value) {
         this.first_ = value;
         this.onChanged();
         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearFirst() {
         this.first_ = 0;
         this.onChanged();
         return this;
      }

      public int getLast() {
         return this.last_;
      }

      /**
       * Same no-presence rule as first: 0 means unset.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setLast(int value) {
         this.last_ = value;
         this.onChanged();
         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearLast() {
         this.last_ = 0;
         this.onChanged();
         return this;
      }

      public int getOffset() {
         return this.offset_;
      }

      /**
       * Same no-presence rule as first and last.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setOffset(int value) {
         this.offset_ = value;
         this.onChanged();
         return this;
      }

      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearOffset() {
         this.offset_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Holds a String or a ByteString, like the message's after_. Unlike there, it is not
       * volatile, because a Builder is not meant to be shared across threads.
       */
      private Object after_ = "";

      /**
       * Decodes a cached ByteString once and stores the String back. Later calls return it without
       * decoding.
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
       * Stores the String without validation, since a Java String always encodes to valid UTF-8.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setAfter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default message's value for field 23, which writeTo then treats as absent.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearAfter() {
         this.after_ = RoleCompositeRelationConnectionSubscriptionArguments.getDefaultInstance().getAfter();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked for valid UTF-8 and then stored as is; decoding waits until getAfter
       * is called.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setAfterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RoleCompositeRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object before_ = "";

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

      /**
       * Sets field 24. A null value is rejected rather than treated as clearing.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setBefore(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets field 24 to the default message's value, so it is omitted on write.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder clearBefore() {
         this.before_ = RoleCompositeRelationConnectionSubscriptionArguments.getDefaultInstance().getBefore();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAfterBytes, applied to field 24.
       */
      public RoleCompositeRelationConnectionSubscriptionArguments.Builder setBeforeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RoleCompositeRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set; unknown fields from earlier parses are discarded.
       */
      public final RoleCompositeRelationConnectionSubscriptionArguments.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held instead of replacing them.
       */
      public final RoleCompositeRelationConnectionSubscriptionArguments.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Built once with the no-arg constructor, so all of its sub-messages are absent and all scalars
    * are at their defaults. Shared by getDefaultInstance, toBuilder's fast path and mergeFrom's
    * early return.
    */
   private static final RoleCompositeRelationConnectionSubscriptionArguments DEFAULT_INSTANCE = new RoleCompositeRelationConnectionSubscriptionArguments();

   public static RoleCompositeRelationConnectionSubscriptionArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builds each parsed message through a fresh Builder. Every failure path attaches the partially
    * read message to the thrown exception, so callers can inspect what was decoded before the
    * error.
    */
   private static final Parser<RoleCompositeRelationConnectionSubscriptionArguments> PARSER = new AbstractParser<RoleCompositeRelationConnectionSubscriptionArguments>() {
      public RoleCompositeRelationConnectionSubscriptionArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         RoleCompositeRelationConnectionSubscriptionArguments.Builder builder = RoleCompositeRelationConnectionSubscriptionArguments.newBuilder();

         try {
            // All tag handling happens in Builder.mergeFrom; this method only chooses the Builder
            // and turns failures into exceptions.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The protocol error is rethrown with the fields read so far attached as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An initialization failure is reported as a protocol exception, with the partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other IOException is wrapped so that callers of parsePartialFrom see only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; with no required fields, build would give
         // the same result.
         return builder.buildPartial();
      }
   };

   /**
    * The single shared PARSER, which other messages use when reading this one as a nested field.
    */
   public static Parser<RoleCompositeRelationConnectionSubscriptionArguments> parser() {
      return PARSER;
   }

   public Parser<RoleCompositeRelationConnectionSubscriptionArguments> getParserForType() {
      return PARSER;
   }

   public RoleCompositeRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
