/*
 * Holds one immutable protocol-buffer message of 23 fields and converts it to and from the binary
 * wire format: thirteen nested expression or ordering messages, two flags, an enum, a repeated
 * string list, a repeated list of nested expressions, three integers and two strings. Messages
 * come from PARSER, which feeds the input into a fresh Builder and calls buildPartial, or from a
 * caller who fills a Builder and calls build. writeTo and getSerializedSize visit the fields in
 * the same order and skip the same unset or default values, so the counted size matches the bytes
 * written. Builder keeps each nested message either as a plain value or inside a lazily created
 * field builder, and uses two bits of bitField0_ to record whether its two lists are private
 * mutable copies.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type whose equality and hash cover every field value plus the unknown fields
 * kept from parsing. The serialized size and the hash are computed once and cached. It implements
 * the OrBuilder interface, so code that only reads fields can accept either a built message or a
 * Builder.
 */
public final class IntroDirectiveLocationsRelationConnectionSubscriptionArguments extends GeneratedMessageV3 implements IntroDirectiveLocationsRelationConnectionSubscriptionArgumentsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the wire number of the field declared after it. writeTo, the
    * tag cases in Builder.mergeFrom and hashCode all depend on these numbers, so changing one
    * changes the encoding. For example, field 1 with length-delimited wire type 2 is written with
    * tag (1 << 3) | 2 = 10, which is the first case the parser matches.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Nested message fields hold null when unset. The getters substitute the type's default
    * instance, and hasId and the other has methods report presence by checking for null.
    */
   private StringExpression id_;
   public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
   private StringExpression introDirectiveRef_;
   public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
   private IntroDirectiveExpression introDirective_;
   public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
   private IntroDirectiveLocationExpression locationsRef_;
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
   /**
    * Scalar and string fields carry no presence flag. false, 0 and the empty string all count as
    * unset, and writeTo leaves them out of the output.
    */
   private boolean includeDeprecated_;
   public static final int VERSION_FIELD_NUMBER = 6;
   private IntExpression version_;
   public static final int REALM_ID_FIELD_NUMBER = 7;
   private IntExpression realmId_;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
   private StringExpression createUserId_;
   public static final int CREATE_TIME_FIELD_NUMBER = 9;
   private StringExpression createTime_;
   public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
   private StringExpression updateUserId_;
   public static final int UPDATE_TIME_FIELD_NUMBER = 11;
   private StringExpression updateTime_;
   public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
   private StringExpression createGroupId_;
   public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
   private StringExpression introTypename_;
   public static final int ORDER_BY_FIELD_NUMBER = 14;
   private IntroDirectiveLocationsRelationOrderBy orderBy_;
   public static final int GROUP_BY_FIELD_NUMBER = 15;
   /**
    * After buildPartial this holds the unmodifiable view taken from the builder's list. The
    * builder keeps a reference to the same view but clears its mutability bit, so it copies the
    * list before changing it again.
    */
   private LazyStringList groupBy_;
   public static final int NOT_FIELD_NUMBER = 16;
   private boolean not_;
   public static final int COND_FIELD_NUMBER = 17;
   /**
    * Holds the raw enum number rather than a Conditional constant, so numbers this code does not
    * know survive a parse and a re-serialization unchanged.
    */
   private int cond_;
   public static final int EXS_FIELD_NUMBER = 18;
   /**
    * Either an unmodifiable list taken over from the builder or the list built by the builder's
    * repeated field builder, depending on which one held the elements when buildPartial ran.
    */
   private List<IntroDirectiveLocationsRelationExpression> exs_;
   public static final int FIRST_FIELD_NUMBER = 19;
   private int first_;
   public static final int LAST_FIELD_NUMBER = 20;
   private int last_;
   public static final int OFFSET_FIELD_NUMBER = 21;
   private int offset_;
   public static final int AFTER_FIELD_NUMBER = 22;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The getters
    * replace it with the converted form, and volatile makes that replaced reference visible to
    * other threads reading the same message.
    */
   private volatile Object after_;
   public static final int BEFORE_FIELD_NUMBER = 23;
   private volatile Object before_;

   /**
    * super(builder) takes over the builder's unknown fields. The declared fields are still at
    * their defaults when this returns and are assigned by Builder.buildPartial straight
    * afterwards.
    */
   private IntroDirectiveLocationsRelationConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the list and string fields empty values and leaves the message fields null and the
    * numbers zero. The result is the empty message used for DEFAULT_INSTANCE and by newInstance.
    */
   private IntroDirectiveLocationsRelationConnectionSubscriptionArguments() {
      this.groupBy_ = LazyStringArrayList.EMPTY;
      this.cond_ = 0;
      this.exs_ = Collections.emptyList();
      this.after_ = "";
      this.before_ = "";
   }

   /**
    * The protobuf runtime calls this when it needs a fresh empty instance without going through a
    * builder.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new IntroDirectiveLocationsRelationConnectionSubscriptionArguments();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The descriptor lives in InputObjects; reflective access, the TextFormat and JSON helpers, and
    * the hash seed all rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionSubscriptionArguments_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder.
    * ensureFieldAccessorsInitialized does the reflective lookup on the first call only.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroDirectiveLocationsRelationConnectionSubscriptionArguments.class, IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder.class);
   }

   public boolean hasId() {
      return this.id_ != null;
   }

   /**
    * Returns the shared default StringExpression instead of null when unset, so reads can be
    * chained without null checks. Use hasId to tell an unset field from one explicitly set to an
    * empty expression.
    */
   public StringExpression getId() {
      return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
   }

   /**
    * For a built message, the OrBuilder view is simply the message itself.
    */
   public StringExpressionOrBuilder getIdOrBuilder() {
      return this.getId();
   }

   public boolean hasIntroDirectiveRef() {
      return this.introDirectiveRef_ != null;
   }

   public StringExpression getIntroDirectiveRef() {
      return this.introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : this.introDirectiveRef_;
   }

   public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
      return this.getIntroDirectiveRef();
   }

   public boolean hasIntroDirective() {
      return this.introDirective_ != null;
   }

   /**
    * This field and locationsRef_ use the expression types of their own target, unlike the
    * StringExpression and IntExpression filters around them, but follow the same null-means-unset
    * rule.
    */
   public IntroDirectiveExpression getIntroDirective() {
      return this.introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : this.introDirective_;
   }

   public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
      return this.getIntroDirective();
   }

   public boolean hasLocationsRef() {
      return this.locationsRef_ != null;
   }

   public IntroDirectiveLocationExpression getLocationsRef() {
      return this.locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : this.locationsRef_;
   }

   public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
      return this.getLocationsRef();
   }

   /**
    * There is no hasIncludeDeprecated: false and an unset value look the same here and on the
    * wire.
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

   public boolean hasOrderBy() {
      return this.orderBy_ != null;
   }

   public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
      return this.orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : this.orderBy_;
   }

   public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
      return this.getOrderBy();
   }

   /**
    * Returns the stored list without copying it. After buildPartial this is the view made by
    * getUnmodifiableView, so writes through it fail.
    */
   public ProtocolStringList getGroupByList() {
      return this.groupBy_;
   }

   public int getGroupByCount() {
      return this.groupBy_.size();
   }

   public String getGroupBy(int index) {
      return this.groupBy_.get(index);
   }

   /**
    * Gives the element as UTF-8 bytes. LazyStringList can hold either form, so one of these two
    * getters may have to convert.
    */
   public ByteString getGroupByBytes(int index) {
      return this.groupBy_.getByteString(index);
   }

   public boolean getNot() {
      return this.not_;
   }

   public int getCondValue() {
      return this.cond_;
   }

   /**
    * valueOf returns null for a number outside the known constants, for example one sent by a peer
    * with a newer enum. That case is mapped to UNRECOGNIZED, while getCondValue still returns the
    * raw number.
    */
   public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list itself. Its type depends on how the builder held the elements, but
    * both forms reach the caller unmodifiable.
    */
   public List<IntroDirectiveLocationsRelationExpression> getExsList() {
      return this.exs_;
   }

   /**
    * The same list typed as OrBuilder views. This works because each element message implements
    * that interface.
    */
   public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs_;
   }

   public int getExsCount() {
      return this.exs_.size();
   }

   public IntroDirectiveLocationsRelationExpression getExs(int index) {
      return this.exs_.get(index);
   }

   public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(int index) {
      return this.exs_.get(index);
   }

   /**
    * Zero means unset for first, last and offset alike. This message cannot carry an explicit
    * zero, because writeTo drops zeros.
    */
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
    * If a ByteString is stored, it is decoded once and the String is written back into the field.
    * Example: after getAfterBytes has been called, after_ holds bytes; the next getAfter decodes
    * them and later calls return the cached String.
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
    * The mirror of getAfter: a stored String is encoded to UTF-8 and the bytes are cached.
    * Alternating calls to the two getters convert the field back and forth, one conversion per
    * switch.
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
    * Works like getAfter: a stored ByteString is decoded once and the String replaces it in the
    * field.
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
    * Works like getAfterBytes: the UTF-8 encoding is cached in place of the String.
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
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 would mean not
    * initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field of this message is checked. On the first call the cache is set to 1 and true is
    * returned, and later calls read the cached value.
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
    * Writes the fields in ascending field-number order, then the unknown fields. Unset messages,
    * false flags, zero numbers and empty strings are skipped, which is the same rule
    * getSerializedSize applies when it counts bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != null) {
         output.writeMessage(1, this.getId());
      }

      if (this.introDirectiveRef_ != null) {
         output.writeMessage(2, this.getIntroDirectiveRef());
      }

      if (this.introDirective_ != null) {
         output.writeMessage(3, this.getIntroDirective());
      }

      if (this.locationsRef_ != null) {
         output.writeMessage(4, this.getLocationsRef());
      }

      // A flag is written only when true, since false is the decoded default.
      if (this.includeDeprecated_) {
         output.writeBool(5, this.includeDeprecated_);
      }

      if (this.version_ != null) {
         output.writeMessage(6, this.getVersion());
      }

      if (this.realmId_ != null) {
         output.writeMessage(7, this.getRealmId());
      }

      if (this.createUserId_ != null) {
         output.writeMessage(8, this.getCreateUserId());
      }

      if (this.createTime_ != null) {
         output.writeMessage(9, this.getCreateTime());
      }

      if (this.updateUserId_ != null) {
         output.writeMessage(10, this.getUpdateUserId());
      }

      if (this.updateTime_ != null) {
         output.writeMessage(11, this.getUpdateTime());
      }

      if (this.createGroupId_ != null) {
         output.writeMessage(12, this.getCreateGroupId());
      }

      if (this.introTypename_ != null) {
         output.writeMessage(13, this.getIntroTypename());
      }

      if (this.orderBy_ != null) {
         output.writeMessage(14, this.getOrderBy());
      }

      // Each list element becomes its own field-15 record, empty strings included. getRaw passes
      // along whichever form is stored, so no element has to be converted first.
      for(int i = 0; i < this.groupBy_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 15, this.groupBy_.getRaw(i));
      }

      if (this.not_) {
         output.writeBool(16, this.not_);
      }

      // The enum is written unless it equals AND_CONDITIONAL's number, which is treated as the
      // value a reader assumes when the field is absent.
      if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(17, this.cond_);
      }

      // Each element is written as a separate length-delimited field-18 record, in list order.
      for(int i = 0; i < this.exs_.size(); ++i) {
         output.writeMessage(18, this.exs_.get(i));
      }

      if (this.first_ != 0) {
         output.writeInt32(19, this.first_);
      }

      if (this.last_ != 0) {
         output.writeInt32(20, this.last_);
      }

      if (this.offset_ != 0) {
         output.writeInt32(21, this.offset_);
      }

      // isStringEmpty accepts either stored form, so the check does not force a conversion of
      // after_.
      if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
         GeneratedMessageV3.writeString(output, 22, this.after_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
         GeneratedMessageV3.writeString(output, 23, this.before_);
      }

      // Fields this code did not recognize while parsing are written back out, so a parse followed
      // by a write keeps them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. The cache stays valid because a
    * built message's fields are not reassigned.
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

         if (this.introDirectiveRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getIntroDirectiveRef());
         }

         if (this.introDirective_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getIntroDirective());
         }

         if (this.locationsRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getLocationsRef());
         }

         if (this.includeDeprecated_) {
            size += CodedOutputStream.computeBoolSize(5, this.includeDeprecated_);
         }

         if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getVersion());
         }

         if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getRealmId());
         }

         if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getCreateUserId());
         }

         if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getCreateTime());
         }

         if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getUpdateUserId());
         }

         if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getUpdateTime());
         }

         if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getCreateGroupId());
         }

         if (this.introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getIntroTypename());
         }

         if (this.orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getOrderBy());
         }

         // Each string is counted as its length prefix plus its bytes, then one tag byte per
         // element. One byte is enough because tag (15 << 3) | 2 = 122 is below 128 and fits in a
         // single varint byte. Example: groupBy ["ab", "c"] gives (1+2) + (1+1) = 5 data bytes
         // plus 2 tag bytes, which is 7.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getGroupByList().size();
         // The tag for field 16 is (16 << 3) | 0 = 128, which needs two varint bytes. A true flag
         // therefore adds 2 + 1 = 3 bytes, unlike field 5, which adds 2.
         if (this.not_) {
            size += CodedOutputStream.computeBoolSize(16, this.not_);
         }

         if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, this.cond_);
         }

         // Each element adds its tag, its length prefix and its own serialized size.
         for(int i = 0; i < this.exs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(18, this.exs_.get(i));
         }

         if (this.first_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.first_);
         }

         if (this.last_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.last_);
         }

         if (this.offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, this.offset_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
            size += GeneratedMessageV3.computeStringSize(22, this.after_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
            size += GeneratedMessageV3.computeStringSize(23, this.before_);
         }

         // The unknown fields are counted too, because writeTo emits them after the known ones.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Comparing to itself returns true at once. An object of another class is handed to the base
    * message's equals. Otherwise each field is compared in field order, and the first difference
    * returns false.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IntroDirectiveLocationsRelationConnectionSubscriptionArguments)) {
         return super.equals(obj);
      } else {
         IntroDirectiveLocationsRelationConnectionSubscriptionArguments other = (IntroDirectiveLocationsRelationConnectionSubscriptionArguments)obj;
         // Presence is compared before value, so an unset field and one set to an empty expression
         // are not equal even though their getters return equal objects.
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasIntroDirectiveRef() != other.hasIntroDirectiveRef()) {
            return false;
         } else if (this.hasIntroDirectiveRef() && !this.getIntroDirectiveRef().equals(other.getIntroDirectiveRef())) {
            return false;
         } else if (this.hasIntroDirective() != other.hasIntroDirective()) {
            return false;
         } else if (this.hasIntroDirective() && !this.getIntroDirective().equals(other.getIntroDirective())) {
            return false;
         } else if (this.hasLocationsRef() != other.hasLocationsRef()) {
            return false;
         } else if (this.hasLocationsRef() && !this.getLocationsRef().equals(other.getLocationsRef())) {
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
    * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to be 0 is
    * therefore recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and folds in the descriptor's hash times 19. Each included field then
         // adds 37 times the running value plus its field number, followed by 53 times that plus
         // the field's own hash. Unknown fields come last with factor 29. Messages and lists are
         // folded in only when present, while scalars are folded in every time.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasId()) {
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + this.getId().hashCode();
         }

         if (this.hasIntroDirectiveRef()) {
            hash = 37 * hash + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getIntroDirectiveRef().hashCode();
         }

         if (this.hasIntroDirective()) {
            hash = 37 * hash + INTRO_DIRECTIVE_FIELD_NUMBER;
            hash = 53 * hash + this.getIntroDirective().hashCode();
         }

         if (this.hasLocationsRef()) {
            hash = 37 * hash + LOCATIONS_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getLocationsRef().hashCode();
         }

         // The flag is folded in even when false. Internal.hashBoolean gives 1231 for true and
         // 1237 for false.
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

         // An empty list contributes nothing, which agrees with equals, where two empty lists are
         // equal.
         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }

         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         // Mixes in the raw enum number, the same value equals compares.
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
         // String hashes come from getAfter and getBefore, so a stored ByteString is decoded first
         // and the hash does not depend on which form is held.
         hash = 53 * hash + this.getAfter().hashCode();
         hash = 37 * hash + BEFORE_FIELD_NUMBER;
         hash = 53 * hash + this.getBefore().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads all go through PARSER. The in-memory inputs report malformed data as
    * InvalidProtocolBufferException. Overloads that take a registry also resolve extensions
    * through it.
    */
   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a failure of the underlying stream
    * reaches the caller as a plain IOException rather than wrapped.
    */
   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. Several messages written one
    * after another with their lengths can therefore be read back from a single stream.
    */
   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder newBuilderForType() {
      return newBuilder();
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh empty builder and skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder newBuilder(IntroDirectiveLocationsRelationConnectionSubscriptionArguments prototype) {
      // Copies the prototype's fields into a new builder with mergeFrom. Later changes to the
      // builder do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder toBuilder() {
      // For the default instance there is nothing to copy, so an empty builder is returned. Any
      // other message is merged into a new builder field by field.
      return this == DEFAULT_INSTANCE ? new IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder() : (new IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder()).mergeFrom(this);
   }

   /**
    * The parent is told about changes made through this builder. That is how nested builders
    * handed out by an enclosing builder stay in step with it.
    */
   protected IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder builder = new IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder(parent);
      return builder;
   }

   /**
    * A single shared empty message. Builder.mergeFrom returns early when given this exact object,
    * since merging it would change nothing.
    */
   private static final IntroDirectiveLocationsRelationConnectionSubscriptionArguments DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationConnectionSubscriptionArguments();

   public static IntroDirectiveLocationsRelationConnectionSubscriptionArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parsing never builds a message directly. It merges the input into a new Builder and returns
    * buildPartial, so the parser and Builder.mergeFrom share one decoding path.
    */
   private static final Parser<IntroDirectiveLocationsRelationConnectionSubscriptionArguments> PARSER = new AbstractParser<IntroDirectiveLocationsRelationConnectionSubscriptionArguments>() {
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder builder = IntroDirectiveLocationsRelationConnectionSubscriptionArguments.newBuilder();

         try {
            // Each failure is turned into an InvalidProtocolBufferException carrying the partly
            // filled message. Callers can inspect what was read before the error through
            // getUnfinishedMessage.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check, which loses nothing here because
         // isInitialized has no field to check.
         return builder.buildPartial();
      }
   };

   public static Parser<IntroDirectiveLocationsRelationConnectionSubscriptionArguments> parser() {
      return PARSER;
   }

   public Parser<IntroDirectiveLocationsRelationConnectionSubscriptionArguments> getParserForType() {
      return PARSER;
   }

   public IntroDirectiveLocationsRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable side of the message. Setters return the builder so calls can be chained,
    * onChanged tells a parent builder about each change, and build or buildPartial produces the
    * immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder> implements IntroDirectiveLocationsRelationConnectionSubscriptionArgumentsOrBuilder {
      /**
       * Bit value 1 marks groupBy_ as a private mutable copy and bit value 2 marks exs_ as one. A
       * clear bit means the list may be shared and must be copied before it is changed. "&= -2"
       * clears the first bit because -2 is all ones except the lowest bit.
       */
      private int bitField0_;
      private StringExpression id_;
      /**
       * Each nested message field has a plain value and a lazily created SingleFieldBuilderV3.
       * Once the field builder exists, it owns the value and the plain field is set to null.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
      private StringExpression introDirectiveRef_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introDirectiveRefBuilder_;
      private IntroDirectiveExpression introDirective_;
      private SingleFieldBuilderV3<IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;
      private IntroDirectiveLocationExpression locationsRef_;
      private SingleFieldBuilderV3<IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;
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
      private IntroDirectiveLocationsRelationOrderBy orderBy_;
      private SingleFieldBuilderV3<IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder> orderByBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionSubscriptionArguments_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroDirectiveLocationsRelationConnectionSubscriptionArguments.class, IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * super.clear resets the unknown fields. Each nested message field drops both its value and
       * its field builder, so a nested builder handed out earlier is cut loose rather than
       * emptied. The lists go back to their shared empty values with their mutability bits
       * cleared.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clear() {
         super.clear();
         if (this.idBuilder_ == null) {
            this.id_ = null;
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
         }

         if (this.introDirectiveRefBuilder_ == null) {
            this.introDirectiveRef_ = null;
         } else {
            this.introDirectiveRef_ = null;
            this.introDirectiveRefBuilder_ = null;
         }

         if (this.introDirectiveBuilder_ == null) {
            this.introDirective_ = null;
         } else {
            this.introDirective_ = null;
            this.introDirectiveBuilder_ = null;
         }

         if (this.locationsRefBuilder_ == null) {
            this.locationsRef_ = null;
         } else {
            this.locationsRef_ = null;
            this.locationsRefBuilder_ = null;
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
         // groupBy_ is now the shared EMPTY list again, so the next add must make a copy first.
         this.bitField0_ &= -2;
         this.not_ = false;
         this.cond_ = 0;
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
         } else {
            // While exsBuilder_ exists it owns the elements, so exs_ stays null and the field
            // builder is emptied instead of replaced.
            this.exs_ = null;
            this.exsBuilder_.clear();
         }

         this.bitField0_ &= -3;
         this.first_ = 0;
         this.last_ = 0;
         this.offset_ = 0;
         this.after_ = "";
         this.before_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionSubscriptionArguments_descriptor;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
         return IntroDirectiveLocationsRelationConnectionSubscriptionArguments.getDefaultInstance();
      }

      /**
       * With isInitialized as written, the check passes and build returns the same message as
       * buildPartial.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments build() {
         IntroDirectiveLocationsRelationConnectionSubscriptionArguments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message. A nested message comes from its field builder when
       * one exists, otherwise from the plain field. The lists are frozen before being shared.
       * onBuilt lets the base builder record that its current state has been built.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments buildPartial() {
         IntroDirectiveLocationsRelationConnectionSubscriptionArguments result = new IntroDirectiveLocationsRelationConnectionSubscriptionArguments(this);
         int from_bitField0_ = this.bitField0_;
         if (this.idBuilder_ == null) {
            result.id_ = this.id_;
         } else {
            result.id_ = this.idBuilder_.build();
         }

         if (this.introDirectiveRefBuilder_ == null) {
            result.introDirectiveRef_ = this.introDirectiveRef_;
         } else {
            result.introDirectiveRef_ = this.introDirectiveRefBuilder_.build();
         }

         if (this.introDirectiveBuilder_ == null) {
            result.introDirective_ = this.introDirective_;
         } else {
            result.introDirective_ = this.introDirectiveBuilder_.build();
         }

         if (this.locationsRefBuilder_ == null) {
            result.locationsRef_ = this.locationsRef_;
         } else {
            result.locationsRef_ = this.locationsRefBuilder_.build();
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

         // The built message shares this view. Clearing bit 1 makes the builder copy the list
         // before its next change, so that change cannot reach the message.
         if ((this.bitField0_ & 1) != 0) {
            this.groupBy_ = this.groupBy_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.groupBy_ = this.groupBy_;
         result.not_ = this.not_;
         result.cond_ = this.cond_;
         // Without a field builder, the list is wrapped unmodifiable and shared, just like
         // groupBy_. With one, the field builder builds the list itself.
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
         // The string fields pass along whichever form is stored, String or ByteString, with no
         // conversion.
         result.after_ = this.after_;
         result.before_ = this.before_;
         this.onBuilt();
         return result;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clone() {
         return super.clone();
      }

      /**
       * Reflective setters pass to the superclass, which already returns this builder's type, so
       * chained calls keep it.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed merge below. Any other message goes through
       * the base class's reflective merge, which matches fields by descriptor.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeFrom(Message other) {
         if (other instanceof IntroDirectiveLocationsRelationConnectionSubscriptionArguments) {
            return this.mergeFrom((IntroDirectiveLocationsRelationConnectionSubscriptionArguments)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: nested messages merge recursively, lists are appended, and scalars or strings
       * are copied only when the other side has a non-default value. Because of that last rule,
       * merging can never reset a value here to false, 0 or "".
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeFrom(IntroDirectiveLocationsRelationConnectionSubscriptionArguments other) {
         if (other == IntroDirectiveLocationsRelationConnectionSubscriptionArguments.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasId()) {
               // mergeId merges into an existing value rather than replacing it. Example: if both
               // sides hold a StringExpression, the result keeps this builder's settings for
               // fields the other side leaves unset.
               this.mergeId(other.getId());
            }

            if (other.hasIntroDirectiveRef()) {
               this.mergeIntroDirectiveRef(other.getIntroDirectiveRef());
            }

            if (other.hasIntroDirective()) {
               this.mergeIntroDirective(other.getIntroDirective());
            }

            if (other.hasLocationsRef()) {
               this.mergeLocationsRef(other.getLocationsRef());
            }

            // The flag is copied only when the other side has it true. A false there leaves this
            // builder's value as it was.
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

            // When this list is empty, the other message's list is taken over without copying and
            // bit 1 is cleared, so the first later change copies it. Otherwise the list is made
            // mutable and the other side's elements are appended.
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

            // Compares against 0 here, while writeTo compares against AND_CONDITIONAL's number. A
            // nonzero value from the other side overwrites this one.
            if (other.cond_ != 0) {
               this.setCondValue(other.getCondValue());
            }

            // When the elements live in exs_, this follows the same share-or-append rule as
            // groupBy_.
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
               // An empty field builder is discarded and the other side's list is adopted
               // directly. A new field builder is created right away only if
               // alwaysUseFieldBuilders is set. A non-empty field builder appends the messages
               // instead.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs_ = other.exs_;
                  this.bitField0_ &= -3;
                  this.exsBuilder_ = IntroDirectiveLocationsRelationConnectionSubscriptionArguments.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
               } else {
                  this.exsBuilder_.addAllMessages(other.exs_);
               }
            }

            // first, last and offset are overwritten only by nonzero values from the other side. A
            // 0 there cannot clear a value set here.
            if (other.getFirst() != 0) {
               this.setFirst(other.getFirst());
            }

            if (other.getLast() != 0) {
               this.setLast(other.getLast());
            }

            if (other.getOffset() != 0) {
               this.setOffset(other.getOffset());
            }

            // The raw stored form is copied, so a ByteString on the other side arrives without
            // being decoded.
            if (!other.getAfter().isEmpty()) {
               this.after_ = other.after_;
               this.onChanged();
            }

            if (!other.getBefore().isEmpty()) {
               this.before_ = other.before_;
               this.onChanged();
            }

            // Unknown fields from the other side are merged in, and onChanged reports the whole
            // merge to any parent builder.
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
       * A null registry is rejected before any input is read. Parsing reads tags until tag 0,
       * which marks the end of input, or until parseUnknownField reports that a group has ended.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is the field number shifted left by 3, with the wire type in the low
                  // bits. Length-delimited fields use type 2 and varints use type 0. Example:
                  // field 2 gives (2 << 3) | 2 = 18.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readMessage merges into the nested builder, so a singular message field
                        // that appears twice in the input ends up as the merge of both
                        // occurrences.
                        input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 18:
                        input.readMessage(this.getIntroDirectiveRefFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 26:
                        input.readMessage(this.getIntroDirectiveFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 34:
                        input.readMessage(this.getLocationsRefFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Field 5 as a varint: (5 << 3) | 0 = 40. If the flag appears more than once,
                     // the last value wins.
                     case 40:
                        this.includeDeprecated_ = input.readBool();
                        break;
                     case 50:
                        input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 58:
                        input.readMessage(this.getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 66:
                        input.readMessage(this.getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 74:
                        input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 82:
                        input.readMessage(this.getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 90:
                        input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 98:
                        input.readMessage(this.getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 106:
                        input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 114:
                        input.readMessage(this.getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Field 15: (15 << 3) | 2 = 122. Each occurrence appends one string.
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and the list
                     // is made mutable first.
                     case 122:
                        String s = input.readStringRequireUtf8();
                        this.ensureGroupByIsMutable();
                        this.groupBy_.add(s);
                        break;
                     // Field 16 as a varint: (16 << 3) = 128, a tag that takes two bytes on the
                     // wire.
                     case 128:
                        this.not_ = input.readBool();
                        break;
                     case 136:
                        // readEnum returns the raw number, so a value this code does not know is
                        // kept rather than dropped.
                        this.cond_ = input.readEnum();
                        break;
                     // Field 18: (18 << 3) | 2 = 146. Each occurrence is parsed into a complete
                     // message and appended, to exs_ or to the field builder, whichever currently
                     // holds the elements.
                     case 146:
                        IntroDirectiveLocationsRelationExpression m = input.readMessage(IntroDirectiveLocationsRelationExpression.parser(), extensionRegistry);
                        if (this.exsBuilder_ == null) {
                           this.ensureExsIsMutable();
                           this.exs_.add(m);
                        } else {
                           this.exsBuilder_.addMessage(m);
                        }
                        break;
                     // Fields 19, 20 and 21 give tags 152, 160 and 168. A later occurrence
                     // overwrites an earlier one.
                     case 152:
                        this.first_ = input.readInt32();
                        break;
                     case 160:
                        this.last_ = input.readInt32();
                        break;
                     case 168:
                        this.offset_ = input.readInt32();
                        break;
                     // Fields 22 and 23 give tags 178 and 186. The text is decoded into a String
                     // as it is read.
                     case 178:
                        this.after_ = input.readStringRequireUtf8();
                        break;
                     case 186:
                        this.before_ = input.readStringRequireUtf8();
                        break;
                     default:
                        // parseUnknownField keeps a field it does not recognize among the unknown
                        // fields. It returns false at an end-group tag, which ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps a failure of the underlying stream, that IOException is
               // thrown in place of the wrapper.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder learns about the fields that
               // were merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasId() {
         // True once a field builder exists, even if no value was ever set through it. See
         // getIdFieldBuilder.
         return this.idBuilder_ != null || this.id_ != null;
      }

      public StringExpression getId() {
         if (this.idBuilder_ == null) {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         } else {
            return this.idBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole value rather than merging it. A null is rejected before the plain field
       * is touched.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setId(StringExpression value) {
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
       * builderForValue is built at once, so later changes to that builder are not seen here.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setId(StringExpression.Builder builderForValue) {
         if (this.idBuilder_ == null) {
            this.id_ = builderForValue.build();
            this.onChanged();
         } else {
            this.idBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already held, the result is a merged copy made with buildPartial. Otherwise
       * the argument is stored as it is.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeId(StringExpression value) {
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
       * Dropping the field builder leaves any builder handed out earlier by getIdBuilder
       * disconnected, so edits through it no longer reach this builder.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearId() {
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
       * Switches the field into field-builder mode and marks it present. Edits through the
       * returned builder flow back into this builder.
       */
      public StringExpression.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Reads the current value without building it, through the field builder when one exists.
       */
      public StringExpressionOrBuilder getIdOrBuilder() {
         if (this.idBuilder_ != null) {
            return this.idBuilder_.getMessageOrBuilder();
         } else {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance if none is set,
       * then nulls id_ so the field builder is the only owner. From then on hasId returns true.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

      public boolean hasIntroDirectiveRef() {
         // Presence follows the same rule as hasId: a field builder counts as present.
         return this.introDirectiveRefBuilder_ != null || this.introDirectiveRef_ != null;
      }

      public StringExpression getIntroDirectiveRef() {
         if (this.introDirectiveRefBuilder_ == null) {
            return this.introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : this.introDirectiveRef_;
         } else {
            return this.introDirectiveRefBuilder_.getMessage();
         }
      }

      /**
       * Same replace semantics as setId; null is rejected only on the plain-field path.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setIntroDirectiveRef(StringExpression value) {
         if (this.introDirectiveRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.introDirectiveRef_ = value;
            this.onChanged();
         } else {
            this.introDirectiveRefBuilder_.setMessage(value);
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setIntroDirectiveRef(StringExpression.Builder builderForValue) {
         if (this.introDirectiveRefBuilder_ == null) {
            this.introDirectiveRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.introDirectiveRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: if introDirectiveRef_ already holds a StringExpression,
       * newBuilder(existing).mergeFrom(value) combines the two, and buildPartial skips the
       * initialization check.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeIntroDirectiveRef(StringExpression value) {
         if (this.introDirectiveRefBuilder_ == null) {
            if (this.introDirectiveRef_ != null) {
               this.introDirectiveRef_ = StringExpression.newBuilder(this.introDirectiveRef_).mergeFrom(value).buildPartial();
            } else {
               this.introDirectiveRef_ = value;
            }

            this.onChanged();
         } else {
            this.introDirectiveRefBuilder_.mergeFrom(value);
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearIntroDirectiveRef() {
         if (this.introDirectiveRefBuilder_ == null) {
            this.introDirectiveRef_ = null;
            this.onChanged();
         } else {
            this.introDirectiveRef_ = null;
            this.introDirectiveRefBuilder_ = null;
         }

         return this;
      }

      /**
       * Asking for the nested builder makes hasIntroDirectiveRef true from this point on.
       */
      public StringExpression.Builder getIntroDirectiveRefBuilder() {
         this.onChanged();
         return this.getIntroDirectiveRefFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
         if (this.introDirectiveRefBuilder_ != null) {
            return this.introDirectiveRefBuilder_.getMessageOrBuilder();
         } else {
            return this.introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : this.introDirectiveRef_;
         }
      }

      /**
       * Once this runs, reads and writes of the field go through the field builder until a clear
       * drops it.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroDirectiveRefFieldBuilder() {
         if (this.introDirectiveRefBuilder_ == null) {
            this.introDirectiveRefBuilder_ = new SingleFieldBuilderV3(this.getIntroDirectiveRef(), this.getParentForChildren(), this.isClean());
            this.introDirectiveRef_ = null;
         }

         return this.introDirectiveRefBuilder_;
      }

      public boolean hasIntroDirective() {
         return this.introDirectiveBuilder_ != null || this.introDirective_ != null;
      }

      public IntroDirectiveExpression getIntroDirective() {
         if (this.introDirectiveBuilder_ == null) {
            return this.introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : this.introDirective_;
         } else {
            return this.introDirectiveBuilder_.getMessage();
         }
      }

      /**
       * Takes an IntroDirectiveExpression rather than a StringExpression but otherwise behaves
       * like setId.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setIntroDirective(IntroDirectiveExpression value) {
         if (this.introDirectiveBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.introDirective_ = value;
            this.onChanged();
         } else {
            this.introDirectiveBuilder_.setMessage(value);
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setIntroDirective(IntroDirectiveExpression.Builder builderForValue) {
         if (this.introDirectiveBuilder_ == null) {
            this.introDirective_ = builderForValue.build();
            this.onChanged();
         } else {
            this.introDirectiveBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held IntroDirectiveExpression through its own builder, with the same
       * held-or-adopt rule as mergeId.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeIntroDirective(IntroDirectiveExpression value) {
         if (this.introDirectiveBuilder_ == null) {
            if (this.introDirective_ != null) {
               this.introDirective_ = IntroDirectiveExpression.newBuilder(this.introDirective_).mergeFrom(value).buildPartial();
            } else {
               this.introDirective_ = value;
            }

            this.onChanged();
         } else {
            this.introDirectiveBuilder_.mergeFrom(value);
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearIntroDirective() {
         if (this.introDirectiveBuilder_ == null) {
            this.introDirective_ = null;
            this.onChanged();
         } else {
            this.introDirective_ = null;
            this.introDirectiveBuilder_ = null;
         }

         return this;
      }

      public IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {
         this.onChanged();
         return this.getIntroDirectiveFieldBuilder().getBuilder();
      }

      public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
         if (this.introDirectiveBuilder_ != null) {
            return this.introDirectiveBuilder_.getMessageOrBuilder();
         } else {
            return this.introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : this.introDirective_;
         }
      }

      /**
       * Moves the current value into a new field builder whose parent is this builder, so nested
       * edits call back into it.
       */
      private SingleFieldBuilderV3<IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> getIntroDirectiveFieldBuilder() {
         if (this.introDirectiveBuilder_ == null) {
            this.introDirectiveBuilder_ = new SingleFieldBuilderV3(this.getIntroDirective(), this.getParentForChildren(), this.isClean());
            this.introDirective_ = null;
         }

         return this.introDirectiveBuilder_;
      }

      public boolean hasLocationsRef() {
         return this.locationsRefBuilder_ != null || this.locationsRef_ != null;
      }

      public IntroDirectiveLocationExpression getLocationsRef() {
         if (this.locationsRefBuilder_ == null) {
            return this.locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : this.locationsRef_;
         } else {
            return this.locationsRefBuilder_.getMessage();
         }
      }

      /**
       * The value is stored without copying, which works because a built message is not changed
       * after it is built.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setLocationsRef(IntroDirectiveLocationExpression value) {
         if (this.locationsRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.locationsRef_ = value;
            this.onChanged();
         } else {
            this.locationsRefBuilder_.setMessage(value);
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setLocationsRef(IntroDirectiveLocationExpression.Builder builderForValue) {
         if (this.locationsRefBuilder_ == null) {
            this.locationsRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.locationsRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge pattern, using IntroDirectiveLocationExpression's builder.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
         if (this.locationsRefBuilder_ == null) {
            if (this.locationsRef_ != null) {
               this.locationsRef_ = IntroDirectiveLocationExpression.newBuilder(this.locationsRef_).mergeFrom(value).buildPartial();
            } else {
               this.locationsRef_ = value;
            }

            this.onChanged();
         } else {
            this.locationsRefBuilder_.mergeFrom(value);
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearLocationsRef() {
         if (this.locationsRefBuilder_ == null) {
            this.locationsRef_ = null;
            this.onChanged();
         } else {
            this.locationsRef_ = null;
            this.locationsRefBuilder_ = null;
         }

         return this;
      }

      public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {
         this.onChanged();
         return this.getLocationsRefFieldBuilder().getBuilder();
      }

      public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
         if (this.locationsRefBuilder_ != null) {
            return this.locationsRefBuilder_.getMessageOrBuilder();
         } else {
            return this.locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : this.locationsRef_;
         }
      }

      /**
       * Created lazily on the first getLocationsRefBuilder call or the first field-4 record in
       * parsed input.
       */
      private SingleFieldBuilderV3<IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> getLocationsRefFieldBuilder() {
         if (this.locationsRefBuilder_ == null) {
            this.locationsRefBuilder_ = new SingleFieldBuilderV3(this.getLocationsRef(), this.getParentForChildren(), this.isClean());
            this.locationsRef_ = null;
         }

         return this.locationsRefBuilder_;
      }

      public boolean getIncludeDeprecated() {
         return this.includeDeprecated_;
      }

      /**
       * Only true survives serialization; a value set to false is indistinguishable from one never
       * set.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setIncludeDeprecated(boolean value) {
         this.includeDeprecated_ = value;
         this.onChanged();
         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearIncludeDeprecated() {
         this.includeDeprecated_ = false;
         this.onChanged();
         return this;
      }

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
       * Version and realm filters use IntExpression, and their setters follow the same null rule
       * as the string filters.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setVersion(IntExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setVersion(IntExpression.Builder builderForValue) {
         if (this.versionBuilder_ == null) {
            this.version_ = builderForValue.build();
            this.onChanged();
         } else {
            this.versionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held IntExpression through IntExpression.newBuilder.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeVersion(IntExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearVersion() {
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
       * Created when the parser meets tag 50 or when getVersionBuilder is called.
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

      public IntExpression getRealmId() {
         if (this.realmIdBuilder_ == null) {
            return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
         } else {
            return this.realmIdBuilder_.getMessage();
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setRealmId(IntExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setRealmId(IntExpression.Builder builderForValue) {
         if (this.realmIdBuilder_ == null) {
            this.realmId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.realmIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges this IntExpression filter like mergeVersion does.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeRealmId(IntExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearRealmId() {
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

      /**
       * Created when the parser meets tag 58 or when getRealmIdBuilder is called.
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCreateUserId(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCreateUserId(StringExpression.Builder builderForValue) {
         if (this.createUserIdBuilder_ == null) {
            this.createUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held StringExpression, or adopts the argument if none is held.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeCreateUserId(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearCreateUserId() {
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
       * Created when the parser meets tag 66 or when getCreateUserIdBuilder is called.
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

      public StringExpression getCreateTime() {
         if (this.createTimeBuilder_ == null) {
            return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
         } else {
            return this.createTimeBuilder_.getMessage();
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCreateTime(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCreateTime(StringExpression.Builder builderForValue) {
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held StringExpression, or adopts the argument if none is held.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeCreateTime(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearCreateTime() {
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
       * Created when the parser meets tag 74 or when getCreateTimeBuilder is called.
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

      public StringExpression getUpdateUserId() {
         if (this.updateUserIdBuilder_ == null) {
            return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
         } else {
            return this.updateUserIdBuilder_.getMessage();
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setUpdateUserId(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setUpdateUserId(StringExpression.Builder builderForValue) {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held StringExpression, or adopts the argument if none is held.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeUpdateUserId(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearUpdateUserId() {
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
       * Created when the parser meets tag 82 or when getUpdateUserIdBuilder is called.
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setUpdateTime(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setUpdateTime(StringExpression.Builder builderForValue) {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held StringExpression, or adopts the argument if none is held.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeUpdateTime(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearUpdateTime() {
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
       * Created when the parser meets tag 90 or when getUpdateTimeBuilder is called.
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

      public StringExpression getCreateGroupId() {
         if (this.createGroupIdBuilder_ == null) {
            return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
         } else {
            return this.createGroupIdBuilder_.getMessage();
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCreateGroupId(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCreateGroupId(StringExpression.Builder builderForValue) {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createGroupIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held StringExpression, or adopts the argument if none is held.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeCreateGroupId(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearCreateGroupId() {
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
       * Created when the parser meets tag 98 or when getCreateGroupIdBuilder is called.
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

      public StringExpression getIntroTypename() {
         if (this.introTypenameBuilder_ == null) {
            return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
         } else {
            return this.introTypenameBuilder_.getMessage();
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setIntroTypename(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setIntroTypename(StringExpression.Builder builderForValue) {
         if (this.introTypenameBuilder_ == null) {
            this.introTypename_ = builderForValue.build();
            this.onChanged();
         } else {
            this.introTypenameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held StringExpression, or adopts the argument if none is held.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeIntroTypename(StringExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearIntroTypename() {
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
       * Created when the parser meets tag 106 or when getIntroTypenameBuilder is called.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
         if (this.introTypenameBuilder_ == null) {
            this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
            this.introTypename_ = null;
         }

         return this.introTypenameBuilder_;
      }

      public boolean hasOrderBy() {
         return this.orderByBuilder_ != null || this.orderBy_ != null;
      }

      public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
         if (this.orderByBuilder_ == null) {
            return this.orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : this.orderBy_;
         } else {
            return this.orderByBuilder_.getMessage();
         }
      }

      /**
       * Takes the ordering message type. Null is rejected on the plain path as in the other
       * setters.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setOrderBy(IntroDirectiveLocationsRelationOrderBy.Builder builderForValue) {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = builderForValue.build();
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the held ordering message through its own builder, with the same held-or-adopt
       * rule.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (this.orderBy_ != null) {
               this.orderBy_ = IntroDirectiveLocationsRelationOrderBy.newBuilder(this.orderBy_).mergeFrom(value).buildPartial();
            } else {
               this.orderBy_ = value;
            }

            this.onChanged();
         } else {
            this.orderByBuilder_.mergeFrom(value);
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearOrderBy() {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = null;
            this.onChanged();
         } else {
            this.orderBy_ = null;
            this.orderByBuilder_ = null;
         }

         return this;
      }

      public IntroDirectiveLocationsRelationOrderBy.Builder getOrderByBuilder() {
         this.onChanged();
         return this.getOrderByFieldBuilder().getBuilder();
      }

      public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
         if (this.orderByBuilder_ != null) {
            return this.orderByBuilder_.getMessageOrBuilder();
         } else {
            return this.orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : this.orderBy_;
         }
      }

      /**
       * Created when the parser meets tag 114 or when getOrderByBuilder is called.
       */
      private SingleFieldBuilderV3<IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder> getOrderByFieldBuilder() {
         if (this.orderByBuilder_ == null) {
            this.orderByBuilder_ = new SingleFieldBuilderV3(this.getOrderBy(), this.getParentForChildren(), this.isClean());
            this.orderBy_ = null;
         }

         return this.orderByBuilder_;
      }

      /**
       * Starts as the shared EMPTY list with bit 1 clear, so the first change makes a private
       * copy.
       */
      private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
      private boolean not_;

      /**
       * Copy-on-write: the list is copied only while bit 1 is clear, and setting the bit keeps
       * later changes from copying it again.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupBy_ = new LazyStringArrayList(this.groupBy_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, so callers cannot change the builder's list through it.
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
       * The index must already exist in the list, and null is rejected before the list is copied.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setGroupBy(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addGroupBy(String value) {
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
       * The library helper rejects null elements. The list is copied before any element is added,
       * so the builder's previous list, possibly shared with a built message, stays unchanged.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addAllGroupBy(Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy_);
         this.onChanged();
         return this;
      }

      /**
       * Sets the shared EMPTY list back rather than emptying the current one, since that one may
       * be the view held by a built message.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearGroupBy() {
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected by checkByteStringIsUtf8 before the list is touched. A valid
       * value is stored as bytes and decoded only when read as a String.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addGroupByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            IntroDirectiveLocationsRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.ensureGroupByIsMutable();
            this.groupBy_.add(value);
            this.onChanged();
            return this;
         }
      }

      public boolean getNot() {
         return this.not_;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setNot(boolean value) {
         this.not_ = value;
         this.onChanged();
         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearNot() {
         this.not_ = false;
         this.onChanged();
         return this;
      }

      private int cond_ = 0;

      public int getCondValue() {
         return this.cond_;
      }

      /**
       * Accepts any int, including numbers that are not constants of Conditional. getCond then
       * reports those as UNRECOGNIZED.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCondValue(int value) {
         this.cond_ = value;
         this.onChanged();
         return this;
      }

      public Conditional getCond() {
         Conditional result = Conditional.valueOf(this.cond_);
         return result == null ? Conditional.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number, so a value set here and one read with getCondValue are
       * interchangeable.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setCond(Conditional value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cond_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0. writeTo, however, skips the field only when it equals AND_CONDITIONAL's
       * number.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearCond() {
         this.cond_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * The elements live in exs_ until exsBuilder_ is created. After that exs_ is null and every
       * access goes through exsBuilder_.
       */
      private List<IntroDirectiveLocationsRelationExpression> exs_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;
      private int first_;
      private int last_;
      private int offset_;

      /**
       * Same copy-on-write rule as for groupBy_, using bit value 2.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.exs_ = new ArrayList(this.exs_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Without a field builder, the caller gets a read-only wrapper around exs_. With one, the
       * field builder's own message list is returned.
       */
      public List<IntroDirectiveLocationsRelationExpression> getExsList() {
         return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs_) : this.exsBuilder_.getMessageList();
      }

      public int getExsCount() {
         return this.exsBuilder_ == null ? this.exs_.size() : this.exsBuilder_.getCount();
      }

      public IntroDirectiveLocationsRelationExpression getExs(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at an index that must already exist. A null value is rejected on the
       * plain-list path.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setExs(int index, IntroDirectiveLocationsRelationExpression value) {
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

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setExs(int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
       * Appends to whichever of exs_ or exsBuilder_ currently holds the elements.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addExs(IntroDirectiveLocationsRelationExpression value) {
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
       * Inserts at the index and shifts later elements one place along.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addExs(int index, IntroDirectiveLocationsRelationExpression value) {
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
       * builderForValue is built at once, so later edits to it are not seen here.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addExs(IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addExs(int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
       * Copies the list first when bit 2 is clear, so a list shared with a built message is not
       * changed.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder addAllExs(Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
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
       * Without a field builder, the shared empty list is restored and bit 2 cleared. With one,
       * the field builder is emptied and kept.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearExs() {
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
       * Removes the element at the index and shifts later elements back one place.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder removeExs(int index) {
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
       * Moves the elements into the field builder before handing out the element's builder. Edits
       * through it reach this builder's list.
       */
      public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder> getExsOrBuilderList() {
         return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs_);
      }

      /**
       * Appends an empty element and returns its builder so the caller can fill it in place.
       */
      public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(IntroDirectiveLocationsRelationExpression.getDefaultInstance());
      }

      public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(int index) {
         return this.getExsFieldBuilder().addBuilder(index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
      }

      public List<IntroDirectiveLocationsRelationExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * The second argument tells the field builder whether exs_ is already a private copy it may
       * change. exs_ is then set to null, since the field builder now owns the elements.
       */
      private RepeatedFieldBuilderV3<IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> getExsFieldBuilder() {
         if (this.exsBuilder_ == null) {
            this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, (bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.exs_ = null;
         }

         return this.exsBuilder_;
      }

      public int getFirst() {
         return this.first_;
      }

      /**
       * A value of 0 is not written out, so it reads back as unset.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setFirst(int value) {
         this.first_ = value;
         this.onChanged();
         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearFirst() {
         this.first_ = 0;
         this.onChanged();
         return this;
      }

      public int getLast() {
         return this.last_;
      }

      /**
       * A value of 0 is not written out, so it reads back as unset.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setLast(int value) {
         this.last_ = value;
         this.onChanged();
         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearLast() {
         this.last_ = 0;
         this.onChanged();
         return this;
      }

      public int getOffset() {
         return this.offset_;
      }

      /**
       * A value of 0 is not written out, so it reads back as unset.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setOffset(int value) {
         this.offset_ = value;
         this.onChanged();
         return this;
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearOffset() {
         this.offset_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Holds a String or a ByteString, like the message's field, but it is not volatile.
       */
      private Object after_ = "";

      /**
       * A stored ByteString is decoded once and replaced by the resulting String.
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
       * Null is rejected. An empty string is accepted but leaves the field out of the serialized
       * output.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setAfter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearAfter() {
         // Uses the default instance's value, which the no-argument constructor sets to the empty
         // string.
         this.after_ = IntroDirectiveLocationsRelationConnectionSubscriptionArguments.getDefaultInstance().getAfter();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected before storing. Valid bytes are kept as they are and decoded
       * only when getAfter is called.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setAfterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            IntroDirectiveLocationsRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Holds the string for field 23 in either form, with the same conversion rules as after_.
       */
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
       * Null is rejected. An empty string means unset and is not serialized.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setBefore(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder clearBefore() {
         // Resets to the default instance's value, the empty string.
         this.before_ = IntroDirectiveLocationsRelationConnectionSubscriptionArguments.getDefaultInstance().getBefore();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected before the field is changed.
       */
      public IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setBeforeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            IntroDirectiveLocationsRelationConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole set of unrecognized fields that will be passed on to the built message.
       */
      public final IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them, as the typed mergeFrom does
       * with another message's unknown fields.
       */
      public final IntroDirectiveLocationsRelationConnectionSubscriptionArguments.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
