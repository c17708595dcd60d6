/*
 * Holds the arguments of a field-list subscription as an immutable protocol buffer message with
 * fields numbered 1 to 28, plus a nested Builder that creates and edits it. Data comes in through
 * Builder setters and merges, or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to move the fields into a
 * new message. The message writes itself back with writeTo, which getSerializedSize sizes, and it
 * caches both its size and its hash once computed. Message-typed fields count as present whenever
 * they are non-null. Scalar, string and list fields are written only when they are non-default or
 * non-empty, and a shared DEFAULT_INSTANCE stands for the all-unset value.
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
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no public setters. Its fields are filled once by Builder.buildPartial and afterwards change
 * only through the lazy String/ByteString caching of after_ and before_. GeneratedMessageV3
 * supplies reflection, unknown-field storage and the memoizedSize and memoizedHashCode caches used
 * below, and this class implements the same OrBuilder read interface as its Builder so read-only
 * code can accept either.
 */
public final class IntroFieldListSubscriptionArguments extends GeneratedMessageV3 implements IntroFieldListSubscriptionArgumentsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the wire number of the field declared right after it.
    * writeTo, getSerializedSize and the parse switch repeat these numbers as literals, and
    * hashCode mixes the constants in, so renumbering a field means changing all of those places
    * together.
    */
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Message-typed fields like this one use null to mean unset. The has-methods test for null, and
    * the getters substitute the type's default instance, so callers of the getters never receive
    * null.
    */
   private StringExpression id_;
   public static final int NAME_FIELD_NUMBER = 2;
   private StringExpression name_;
   public static final int OF_TYPE_FIELD_NUMBER = 3;
   private IntroTypeExpression ofType_;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   private StringExpression description_;
   public static final int ARGS_FIELD_NUMBER = 5;
   private IntroInputValueExpression args_;
   public static final int TYPE_FIELD_NUMBER = 6;
   private IntroTypeExpression type_;
   public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
   private StringExpression deprecationReason_;
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
   /**
    * A plain proto3 boolean with no presence: false is both the default and the unset state.
    * writeTo skips it when false, and equals cannot tell an explicit false from an absent field.
    */
   private boolean includeDeprecated_;
   public static final int VERSION_FIELD_NUMBER = 9;
   private IntExpression version_;
   public static final int REALM_ID_FIELD_NUMBER = 10;
   private IntExpression realmId_;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
   private StringExpression createUserId_;
   public static final int CREATE_TIME_FIELD_NUMBER = 12;
   private StringExpression createTime_;
   public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
   private StringExpression updateUserId_;
   public static final int UPDATE_TIME_FIELD_NUMBER = 14;
   private StringExpression updateTime_;
   public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
   private StringExpression createGroupId_;
   public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
   private StringExpression introTypename_;
   public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
   private StringExpression ofTypeName_;
   public static final int TYPE_NAME_FIELD_NUMBER = 18;
   private StringExpression typeName_;
   public static final int ORDER_BY_FIELD_NUMBER = 19;
   private IntroFieldOrderBy orderBy_;
   public static final int GROUP_BY_FIELD_NUMBER = 20;
   /**
    * Repeated string field stored as a LazyStringList, so each element can be held either as a
    * String or as its UTF-8 bytes and is converted only when read in the other form.
    */
   private LazyStringList groupBy_;
   public static final int NOT_FIELD_NUMBER = 21;
   private boolean not_;
   public static final int COND_FIELD_NUMBER = 22;
   /**
    * Raw enum number rather than a Conditional constant. Numbers that this code has no constant
    * for survive a parse and a re-serialization unchanged, and getCond maps them to UNRECOGNIZED.
    */
   private int cond_;
   public static final int EXS_FIELD_NUMBER = 23;
   /**
    * Repeated nested expressions kept in wire order. When there are none it holds an empty list
    * rather than null, so size and iteration calls need no null check.
    */
   private List<IntroFieldExpression> exs_;
   public static final int FIRST_FIELD_NUMBER = 24;
   /**
    * first_, last_ and offset_ are int32 values where 0 means unset. Each is written only when
    * non-zero, so a peer that sends 0 and one that omits the field produce the same message here.
    */
   private int first_;
   public static final int LAST_FIELD_NUMBER = 25;
   private int last_;
   public static final int OFFSET_FIELD_NUMBER = 26;
   private int offset_;
   public static final int AFTER_FIELD_NUMBER = 27;
   /**
    * Holds either a String or a ByteString with the same text in UTF-8. The accessors convert on
    * demand and store the converted form back here. volatile makes the swapped reference visible
    * across threads, and because both forms encode the same text, a race only repeats a
    * conversion.
    */
   private volatile Object after_;
   public static final int BEFORE_FIELD_NUMBER = 28;
   private volatile Object before_;

   /**
    * Called from Builder.buildPartial, which assigns every declared field right after
    * super(builder) returns. Until then the fields hold plain Java defaults, so nothing should
    * read this object before buildPartial finishes.
    */
   private IntroFieldListSubscriptionArguments(final GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the all-default message used for DEFAULT_INSTANCE and newInstance. Message fields stay
    * null (unset), while the list and string fields get empty values so that their getters never
    * return null.
    */
   private IntroFieldListSubscriptionArguments() {
      this.groupBy_ = LazyStringArrayList.EMPTY;
      this.cond_ = 0;
      this.exs_ = Collections.<IntroFieldExpression>emptyList();
      this.after_ = "";
      this.before_ = "";
   }

   /**
    * Hook that the reflection base class calls when it needs a fresh empty instance of this exact
    * type.
    */
   @Override
   protected Object newInstance(final UnusedPrivateParameter unused) {
      return new IntroFieldListSubscriptionArguments();
   }

   /**
    * Returns fields whose numbers this type does not declare. They are kept from parsing and
    * merging so that writeTo can emit them again unchanged after the declared fields.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Schema descriptor held by InputObjects. hashCode mixes its hash in first, so two messages of
    * different types whose field values match still hash from different starting points.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldListSubscriptionArguments_descriptor;
   }

   /**
    * Binds the descriptor's reflective accessors to this class and its Builder on first use. Later
    * calls get the already bound table back.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldListSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroFieldListSubscriptionArguments.class, Builder.class);
   }

   /**
    * Presence is only whether id_ is null. An explicitly set but empty StringExpression still
    * counts as present and is serialized as an empty field 1, which takes two bytes: tag 10 and
    * length 0.
    */
   @Override
   public boolean hasId() {
      return this.id_ != null;
   }

   @Override
   public StringExpression getId() {
      return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
   }

   @Override
   public StringExpressionOrBuilder getIdOrBuilder() {
      // A built message holds no nested builders, so the OrBuilder view is just the message
      // returned by getId, or the default instance when unset.
      return this.getId();
   }

   @Override
   public boolean hasName() {
      return this.name_ != null;
   }

   @Override
   public StringExpression getName() {
      return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
   }

   @Override
   public StringExpressionOrBuilder getNameOrBuilder() {
      return this.getName();
   }

   /**
    * Field 3. ofType and type (field 6) share the IntroTypeExpression type, but they are
    * independent fields with their own numbers, presence and storage.
    */
   @Override
   public boolean hasOfType() {
      return this.ofType_ != null;
   }

   @Override
   public IntroTypeExpression getOfType() {
      return this.ofType_ == null ? IntroTypeExpression.getDefaultInstance() : this.ofType_;
   }

   @Override
   public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
      return this.getOfType();
   }

   @Override
   public boolean hasDescription() {
      return this.description_ != null;
   }

   @Override
   public StringExpression getDescription() {
      return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
   }

   @Override
   public StringExpressionOrBuilder getDescriptionOrBuilder() {
      return this.getDescription();
   }

   /**
    * Field 5 holds an IntroInputValueExpression. When set it is written as tag 42 followed by the
    * nested message's length and bytes.
    */
   @Override
   public boolean hasArgs() {
      return this.args_ != null;
   }

   @Override
   public IntroInputValueExpression getArgs() {
      return this.args_ == null ? IntroInputValueExpression.getDefaultInstance() : this.args_;
   }

   @Override
   public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
      return this.getArgs();
   }

   @Override
   public boolean hasType() {
      return this.type_ != null;
   }

   @Override
   public IntroTypeExpression getType() {
      return this.type_ == null ? IntroTypeExpression.getDefaultInstance() : this.type_;
   }

   @Override
   public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      return this.getType();
   }

   @Override
   public boolean hasDeprecationReason() {
      return this.deprecationReason_ != null;
   }

   @Override
   public StringExpression getDeprecationReason() {
      return this.deprecationReason_ == null ? StringExpression.getDefaultInstance() : this.deprecationReason_;
   }

   @Override
   public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
      return this.getDeprecationReason();
   }

   /**
    * Returns the stored flag directly. There is no hasIncludeDeprecated, because a boolean without
    * presence cannot report unset separately from false.
    */
   @Override
   public boolean getIncludeDeprecated() {
      return this.includeDeprecated_;
   }

   /**
    * Field 9 holds an IntExpression rather than a StringExpression, as does realmId in field 10.
    * Presence works the same way: a non-null reference means set.
    */
   @Override
   public boolean hasVersion() {
      return this.version_ != null;
   }

   @Override
   public IntExpression getVersion() {
      return this.version_ == null ? IntExpression.getDefaultInstance() : this.version_;
   }

   @Override
   public IntExpressionOrBuilder getVersionOrBuilder() {
      return this.getVersion();
   }

   @Override
   public boolean hasRealmId() {
      return this.realmId_ != null;
   }

   @Override
   public IntExpression getRealmId() {
      return this.realmId_ == null ? IntExpression.getDefaultInstance() : this.realmId_;
   }

   @Override
   public IntExpressionOrBuilder getRealmIdOrBuilder() {
      return this.getRealmId();
   }

   @Override
   public boolean hasCreateUserId() {
      return this.createUserId_ != null;
   }

   @Override
   public StringExpression getCreateUserId() {
      return this.createUserId_ == null ? StringExpression.getDefaultInstance() : this.createUserId_;
   }

   @Override
   public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      return this.getCreateUserId();
   }

   @Override
   public boolean hasCreateTime() {
      return this.createTime_ != null;
   }

   @Override
   public StringExpression getCreateTime() {
      return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
   }

   @Override
   public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      return this.getCreateTime();
   }

   @Override
   public boolean hasUpdateUserId() {
      return this.updateUserId_ != null;
   }

   @Override
   public StringExpression getUpdateUserId() {
      return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
   }

   @Override
   public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      return this.getUpdateUserId();
   }

   @Override
   public boolean hasUpdateTime() {
      return this.updateTime_ != null;
   }

   @Override
   public StringExpression getUpdateTime() {
      return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
   }

   @Override
   public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      return this.getUpdateTime();
   }

   @Override
   public boolean hasCreateGroupId() {
      return this.createGroupId_ != null;
   }

   @Override
   public StringExpression getCreateGroupId() {
      return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
   }

   @Override
   public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      return this.getCreateGroupId();
   }

   /**
    * Field 16 is the first whose tag, (16 << 3) | 2 = 130, is 128 or more, so on the wire its tag
    * takes two varint bytes instead of one.
    */
   @Override
   public boolean hasIntroTypename() {
      return this.introTypename_ != null;
   }

   @Override
   public StringExpression getIntroTypename() {
      return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
   }

   @Override
   public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      return this.getIntroTypename();
   }

   @Override
   public boolean hasOfTypeName() {
      return this.ofTypeName_ != null;
   }

   @Override
   public StringExpression getOfTypeName() {
      return this.ofTypeName_ == null ? StringExpression.getDefaultInstance() : this.ofTypeName_;
   }

   @Override
   public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
      return this.getOfTypeName();
   }

   @Override
   public boolean hasTypeName() {
      return this.typeName_ != null;
   }

   @Override
   public StringExpression getTypeName() {
      return this.typeName_ == null ? StringExpression.getDefaultInstance() : this.typeName_;
   }

   @Override
   public StringExpressionOrBuilder getTypeNameOrBuilder() {
      return this.getTypeName();
   }

   /**
    * Field 19 holds an IntroFieldOrderBy. Like every message field here, an unset orderBy and one
    * set to the default instance read back identically through getOrderBy, and only hasOrderBy
    * tells them apart.
    */
   @Override
   public boolean hasOrderBy() {
      return this.orderBy_ != null;
   }

   @Override
   public IntroFieldOrderBy getOrderBy() {
      return this.orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : this.orderBy_;
   }

   @Override
   public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
      return this.getOrderBy();
   }

   /**
    * Returns the list object held by the message, not a copy. buildPartial stores an unmodifiable
    * view here whenever its builder had made a private copy.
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
    * Decodes the element to a String if it is stored as bytes. An index outside 0 to count-1
    * throws IndexOutOfBoundsException.
    */
   @Override
   public String getGroupBy(final int index) {
      return this.groupBy_.get(index);
   }

   /**
    * Gives the element as UTF-8 bytes, encoding it from a String when it is stored that way.
    */
   @Override
   public ByteString getGroupByBytes(final int index) {
      return this.groupBy_.getByteString(index);
   }

   /**
    * Field 21, stored like includeDeprecated: it has no presence and is written only when true.
    */
   @Override
   public boolean getNot() {
      return this.not_;
   }

   /**
    * Returns the number exactly as stored, including values for which Conditional has no constant.
    */
   @Override
   public int getCondValue() {
      return this.cond_;
   }

   /**
    * Conditional.valueOf yields null for a number that has no constant. That case is reported as
    * UNRECOGNIZED so callers always get a non-null value, while getCondValue still returns the raw
    * number. For example, a stored 99 with no matching constant gives UNRECOGNIZED here and 99
    * from getCondValue.
    */
   @Override
   public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list itself. After buildPartial this is either an unmodifiable wrapper,
    * the list built by a repeated field builder, or a list shared from another message during a
    * merge.
    */
   @Override
   public List<IntroFieldExpression> getExsList() {
      return this.exs_;
   }

   /**
    * Returns the same list typed as OrBuilder views, which works because each IntroFieldExpression
    * is also its own IntroFieldExpressionOrBuilder.
    */
   @Override
   public List<? extends IntroFieldExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs_;
   }

   @Override
   public int getExsCount() {
      return this.exs_.size();
   }

   /**
    * An index outside 0 to getExsCount()-1 throws IndexOutOfBoundsException from the underlying
    * list.
    */
   @Override
   public IntroFieldExpression getExs(final int index) {
      return this.exs_.get(index);
   }

   @Override
   public IntroFieldExpressionOrBuilder getExsOrBuilder(final int index) {
      return this.exs_.get(index);
   }

   @Override
   public int getFirst() {
      return this.first_;
   }

   @Override
   public int getLast() {
      return this.last_;
   }

   @Override
   public int getOffset() {
      return this.offset_;
   }

   /**
    * When after_ holds bytes, for example because the builder was given them through
    * setAfterBytes, this decodes them once and stores the String back, so later calls return the
    * cached String without decoding again.
    */
   @Override
   public String getAfter() {
      Object ref = this.after_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.after_ = s;
         return s;
      }
   }

   /**
    * The reverse of getAfter: it encodes a stored String once and caches the ByteString. Calling
    * the two getters alternately therefore swaps the cached form each time, but the text stays the
    * same.
    */
   @Override
   public ByteString getAfterBytes() {
      Object ref = this.after_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.after_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Uses the same String/ByteString caching as getAfter, applied to field 28.
    */
   @Override
   public String getBefore() {
      Object ref = this.before_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.before_ = s;
         return s;
      }
   }

   @Override
   public ByteString getBeforeBytes() {
      Object ref = this.before_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.before_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized. This class only
    * ever stores 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Nothing is inspected. The first call records 1 and every call returns true, which is why
    * Builder.build never throws for this type.
    */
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
    * Emits the declared fields in ascending field-number order, then the unknown fields. The
    * presence tests here must match getSerializedSize exactly, because the size reported there
    * frames this message when it is nested or written length-delimited, and a mismatch would
    * corrupt the framing.
    */
   @Override
   public void writeTo(final CodedOutputStream output) throws IOException {
      if (this.id_ != null) {
         // getId() is passed rather than id_, but the null check above makes them the same object
         // on this path.
         output.writeMessage(1, this.getId());
      }
      if (this.name_ != null) {
         output.writeMessage(2, this.getName());
      }
      if (this.ofType_ != null) {
         output.writeMessage(3, this.getOfType());
      }
      if (this.description_ != null) {
         output.writeMessage(4, this.getDescription());
      }
      if (this.args_ != null) {
         output.writeMessage(5, this.getArgs());
      }
      if (this.type_ != null) {
         output.writeMessage(6, this.getType());
      }
      if (this.deprecationReason_ != null) {
         output.writeMessage(7, this.getDeprecationReason());
      }
      // Only true is written, as tag 64 followed by one varint byte. false is the default and is
      // left out.
      if (this.includeDeprecated_) {
         output.writeBool(8, this.includeDeprecated_);
      }
      if (this.version_ != null) {
         output.writeMessage(9, this.getVersion());
      }
      if (this.realmId_ != null) {
         output.writeMessage(10, this.getRealmId());
      }
      if (this.createUserId_ != null) {
         output.writeMessage(11, this.getCreateUserId());
      }
      if (this.createTime_ != null) {
         output.writeMessage(12, this.getCreateTime());
      }
      if (this.updateUserId_ != null) {
         output.writeMessage(13, this.getUpdateUserId());
      }
      if (this.updateTime_ != null) {
         output.writeMessage(14, this.getUpdateTime());
      }
      if (this.createGroupId_ != null) {
         output.writeMessage(15, this.getCreateGroupId());
      }
      if (this.introTypename_ != null) {
         output.writeMessage(16, this.getIntroTypename());
      }
      if (this.ofTypeName_ != null) {
         output.writeMessage(17, this.getOfTypeName());
      }
      if (this.typeName_ != null) {
         output.writeMessage(18, this.getTypeName());
      }
      if (this.orderBy_ != null) {
         output.writeMessage(19, this.getOrderBy());
      }

      // Each element becomes its own field-20 record, in list order. getRaw passes the stored
      // String or bytes through without decoding, and writeString handles either form.
      for (int i = 0; i < this.groupBy_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 20, this.groupBy_.getRaw(i));
      }

      if (this.not_) {
         output.writeBool(21, this.not_);
      }
      // The raw number is written unless it equals AND_CONDITIONAL's number, so enum numbers with
      // no constant are still preserved on output.
      if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(22, this.cond_);
      }

      // Each element is written as its own length-delimited record with tag 186, keeping list
      // order.
      for (int i = 0; i < this.exs_.size(); ++i) {
         output.writeMessage(23, this.exs_.get(i));
      }
      // Zero is skipped. A negative value, when present, takes a ten-byte varint on the wire
      // because int32 is sign-extended.
      if (this.first_ != 0) {
         output.writeInt32(24, this.first_);
      }
      if (this.last_ != 0) {
         output.writeInt32(25, this.last_);
      }
      if (this.offset_ != 0) {
         output.writeInt32(26, this.offset_);
      }
      // isStringEmpty accepts either stored form, so the field does not have to be decoded to a
      // String just to test whether it is empty.
      if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
         GeneratedMessageV3.writeString(output, 27, this.after_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
         GeneratedMessageV3.writeString(output, 28, this.before_);
      }
      // Unknown fields go last, after all the declared fields, which matches the order that
      // getSerializedSize adds them up.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the byte count that writeTo will produce, using the same presence tests, and caches
    * it in memoizedSize, where -1 means not yet computed. Caching holds because a built message's
    * fields no longer change, and the lazy String/ByteString swaps keep the text and therefore the
    * size the same.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // computeMessageSize counts the tag, the length prefix and the nested body. For example,
         // an empty id costs 2 bytes: 1 for tag 10 and 1 for length 0.
         if (this.id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getId());
         }
         if (this.name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getName());
         }
         if (this.ofType_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getOfType());
         }
         if (this.description_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDescription());
         }
         if (this.args_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getArgs());
         }
         if (this.type_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getType());
         }
         if (this.deprecationReason_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getDeprecationReason());
         }
         if (this.includeDeprecated_) {
            // computeBoolSize(8, true) is 2: one byte for tag 64 and one for the value.
            size += CodedOutputStream.computeBoolSize(8, this.includeDeprecated_);
         }
         if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getVersion());
         }
         if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getRealmId());
         }
         if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getCreateUserId());
         }
         if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getCreateTime());
         }
         if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getUpdateUserId());
         }
         if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getUpdateTime());
         }
         if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getCreateGroupId());
         }
         if (this.introTypename_ != null) {
            // Field numbers of 16 or more have two-byte tags, so an empty introTypename costs 3
            // bytes: 2 for tag 130 and 1 for length 0.
            size += CodedOutputStream.computeMessageSize(16, this.getIntroTypename());
         }
         if (this.ofTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(17, this.getOfTypeName());
         }
         if (this.typeName_ != null) {
            size += CodedOutputStream.computeMessageSize(18, this.getTypeName());
         }
         if (this.orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(19, this.getOrderBy());
         }

         // The group-by strings are summed without their tags first, and all the tags are then
         // added in one step below.
         int dataSize = 0;

         for (int i = 0; i < this.groupBy_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
         }

         size += dataSize;
         // Each field-20 tag is the varint of 162, which needs 2 bytes, so n elements add 2n tag
         // bytes. For example, elements "a" and "bc" give data 2 + 3 = 5 (a one-byte length plus
         // the text each) and tags 4, for 9 bytes in total.
         size += 2 * this.getGroupByList().size();
         if (this.not_) {
            // computeBoolSize(21, true) is 3, because tag 168 takes two bytes before the one value
            // byte.
            size += CodedOutputStream.computeBoolSize(21, this.not_);
         }
         if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Must use the same test as writeTo. For example, a number of 1 costs 3 bytes: 2 for
            // tag 176 and 1 for the value.
            size += CodedOutputStream.computeEnumSize(22, this.cond_);
         }

         // Each element's size includes its own tag, length prefix and body. The elements are
         // summed one by one because each can have a different length.
         for (int i = 0; i < this.exs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(23, this.exs_.get(i));
         }
         if (this.first_ != 0) {
            // For example, first = 5 costs 3 bytes (2-byte tag 192 plus one value byte), while
            // first = -1 costs 12 bytes because the negative value is sign-extended to ten varint
            // bytes.
            size += CodedOutputStream.computeInt32Size(24, this.first_);
         }
         if (this.last_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, this.last_);
         }
         if (this.offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(26, this.offset_);
         }
         if (!GeneratedMessageV3.isStringEmpty(this.after_)) {
            // For example, after = "abc" costs 6 bytes: 2 for tag 218, 1 for the length and 3 for
            // the text.
            size += GeneratedMessageV3.computeStringSize(27, this.after_);
         }
         if (!GeneratedMessageV3.isStringEmpty(this.before_)) {
            size += GeneratedMessageV3.computeStringSize(28, this.before_);
         }
         size += this.getUnknownFields().getSerializedSize();
         // Stored so later calls, including those made while this message is nested inside
         // another, return without recounting.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in field-number order and stops at the first difference. Message
    * fields must agree on presence before their values are compared, so an unset field never
    * equals one explicitly set to the default message, even though both getters return equal
    * values.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IntroFieldListSubscriptionArguments)) {
         // Objects of any other class are handed to the base class comparison instead of being
         // rejected outright.
         return super.equals(obj);
      } else {
         IntroFieldListSubscriptionArguments other = (IntroFieldListSubscriptionArguments) obj;
         if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasOfType() != other.hasOfType()) {
            return false;
         } else if (this.hasOfType() && !this.getOfType().equals(other.getOfType())) {
            return false;
         } else if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasArgs() != other.hasArgs()) {
            return false;
         } else if (this.hasArgs() && !this.getArgs().equals(other.getArgs())) {
            return false;
         } else if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && !this.getType().equals(other.getType())) {
            return false;
         } else if (this.hasDeprecationReason() != other.hasDeprecationReason()) {
            return false;
         } else if (this.hasDeprecationReason() && !this.getDeprecationReason().equals(other.getDeprecationReason())) {
            // Booleans are compared by value alone because they carry no presence.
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
         } else if (this.hasOfTypeName() != other.hasOfTypeName()) {
            return false;
         } else if (this.hasOfTypeName() && !this.getOfTypeName().equals(other.getOfTypeName())) {
            return false;
         } else if (this.hasTypeName() != other.hasTypeName()) {
            return false;
         } else if (this.hasTypeName() && !this.getTypeName().equals(other.getTypeName())) {
            return false;
         } else if (this.hasOrderBy() != other.hasOrderBy()) {
            return false;
         } else if (this.hasOrderBy() && !this.getOrderBy().equals(other.getOrderBy())) {
            // Lists are compared element by element in order, so the same strings in a different
            // order make the messages unequal.
            return false;
         } else if (!this.getGroupByList().equals(other.getGroupByList())) {
            return false;
         } else if (this.getNot() != other.getNot()) {
            // Compared by raw number, so two different unrecognized values are not treated as
            // equal even though getCond reports both as UNRECOGNIZED.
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
            // getAfter may decode cached bytes into a String on either message, but the comparison
            // is of the text, not of which form happens to be stored.
            return false;
         } else if (!this.getAfter().equals(other.getAfter())) {
            return false;
         } else if (!this.getBefore().equals(other.getBefore())) {
            return false;
         } else {
            // The unknown fields must match too, so two messages that differ only in undeclared
            // fields are not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
    * out as 0 is recomputed on every call. Each included field contributes 37*hash plus its field
    * number, then 53*hash plus its value's hash, so the same value in a different field changes
    * the result.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor before any field.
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
         if (this.hasOfType()) {
            hash = 37 * hash + OF_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getOfType().hashCode();
         }
         if (this.hasDescription()) {
            hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + this.getDescription().hashCode();
         }
         if (this.hasArgs()) {
            hash = 37 * hash + ARGS_FIELD_NUMBER;
            hash = 53 * hash + this.getArgs().hashCode();
         }
         if (this.hasType()) {
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getType().hashCode();
         }
         if (this.hasDeprecationReason()) {
            hash = 37 * hash + DEPRECATION_REASON_FIELD_NUMBER;
            hash = 53 * hash + this.getDeprecationReason().hashCode();
         }
         // Booleans and other scalars are mixed in even at their default values, unlike message
         // fields and lists, which are skipped when unset or empty. Equal messages still hash
         // equally, because equals compares these scalars the same way regardless of presence.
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
         if (this.hasOfTypeName()) {
            hash = 37 * hash + OF_TYPE_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getOfTypeName().hashCode();
         }
         if (this.hasTypeName()) {
            hash = 37 * hash + TYPE_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getTypeName().hashCode();
         }
         if (this.hasOrderBy()) {
            hash = 37 * hash + ORDER_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getOrderBy().hashCode();
         }
         // The list is included only when non-empty, which matches equals, where any two empty
         // lists are equal.
         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }
         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         // Mixes in the raw number, consistent with equals comparing cond_ rather than the
         // Conditional constant.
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
         hash = 53 * hash + this.getAfter().hashCode();
         hash = 37 * hash + BEFORE_FIELD_NUMBER;
         hash = 53 * hash + this.getBefore().hashCode();
         // The unknown fields are mixed in with multiplier 29, and the result is then cached.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload below hands the input to PARSER. Malformed input raises
    * InvalidProtocolBufferException carrying the fields read before the error.
    */
   public static IntroFieldListSubscriptionArguments parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The registry is passed on to nested message reads. The parse loop itself only requires it to
    * be non-null.
    */
   public static IntroFieldListSubscriptionArguments parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IntroFieldListSubscriptionArguments parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IntroFieldListSubscriptionArguments parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static IntroFieldListSubscriptionArguments parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static IntroFieldListSubscriptionArguments parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as the
    * IOException itself rather than wrapped in a protocol exception.
    */
   public static IntroFieldListSubscriptionArguments parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IntroFieldListSubscriptionArguments parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages written with a
    * length prefix each can be read back one after another from the same stream.
    */
   public static IntroFieldListSubscriptionArguments parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static IntroFieldListSubscriptionArguments parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from the coded stream's current position, so the caller controls framing through that
    * stream's limits.
    */
   public static IntroFieldListSubscriptionArguments parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static IntroFieldListSubscriptionArguments parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a plain new
    * Builder without merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so every set field and every list
    * element of the prototype is taken over.
    */
   public static Builder newBuilder(final IntroFieldListSubscriptionArguments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The identity test skips merging the all-default instance, which would change nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another message's builder. The parent
    * is notified whenever this builder changes, so the parent's cached state does not go stale.
    */
   @Override
   protected Builder newBuilderForType(final BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Each message-typed field lives either in a plain field
    * or, once a nested builder has been requested, in a SingleFieldBuilderV3, and never in both at
    * once. The list fields use bitField0_ to remember whether the builder owns a private mutable
    * copy. Instances are not synchronized, so one builder should be edited from one thread at a
    * time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IntroFieldListSubscriptionArgumentsOrBuilder {
      /**
       * Bit value 1 set means groupBy_ is a private mutable copy, and bit value 2 means the same
       * for exs_. Clearing a bit (with &= -2 or &= -3, which clear just the lowest or the
       * second-lowest bit) marks the list as possibly shared or frozen, so the next write must
       * copy it first.
       */
      private int bitField0_;
      private StringExpression id_;
      /**
       * Created lazily by getIdFieldBuilder. While it is non-null it holds the id value and id_
       * stays null. The same pairing applies to every message field declared below.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
      private StringExpression name_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
      private IntroTypeExpression ofType_;
      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
      private StringExpression description_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
      private IntroInputValueExpression args_;
      private SingleFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;
      private IntroTypeExpression type_;
      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
      private StringExpression deprecationReason_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
      /**
       * Scalar copy of the flag. buildPartial passes it to the result unchanged, and it has no
       * nested builder.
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
      private StringExpression ofTypeName_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
      private StringExpression typeName_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;
      private IntroFieldOrderBy orderBy_;
      /**
       * orderBy follows the same plain-value/field-builder pairing as the StringExpression fields
       * above, with IntroFieldOrderBy as its type.
       */
      private SingleFieldBuilderV3<IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder> orderByBuilder_;

      /**
       * Returns the same descriptor as the message, exposed on the Builder for reflection-based
       * callers that start from the builder class.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return InputObjects.internal_static_io_garlerel_introspection_IntroFieldListSubscriptionArguments_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return InputObjects.internal_static_io_garlerel_introspection_IntroFieldListSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroFieldListSubscriptionArguments.class, Builder.class);
      }

      /**
       * Reached through newBuilder and toBuilder. It starts with every field unset and both list
       * bits clear.
       */
      private Builder() {
      }

      /**
       * Constructor for a nested builder. Changes made here are reported to parent through
       * onChanged.
       */
      private Builder(final BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to its unset or default state and drops the single-field nested
       * builders. Any builder handed out earlier by getIdBuilder and the like therefore no longer
       * affects this one.
       */
      @Override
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

         if (this.ofTypeBuilder_ == null) {
            this.ofType_ = null;
         } else {
            this.ofType_ = null;
            this.ofTypeBuilder_ = null;
         }

         if (this.descriptionBuilder_ == null) {
            this.description_ = null;
         } else {
            this.description_ = null;
            this.descriptionBuilder_ = null;
         }

         if (this.argsBuilder_ == null) {
            this.args_ = null;
         } else {
            this.args_ = null;
            this.argsBuilder_ = null;
         }

         if (this.typeBuilder_ == null) {
            this.type_ = null;
         } else {
            this.type_ = null;
            this.typeBuilder_ = null;
         }

         if (this.deprecationReasonBuilder_ == null) {
            this.deprecationReason_ = null;
         } else {
            this.deprecationReason_ = null;
            this.deprecationReasonBuilder_ = null;
         }

         // Scalars return straight to their defaults because they have no nested builder to
         // detach.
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

         if (this.ofTypeNameBuilder_ == null) {
            this.ofTypeName_ = null;
         } else {
            this.ofTypeName_ = null;
            this.ofTypeNameBuilder_ = null;
         }

         if (this.typeNameBuilder_ == null) {
            this.typeName_ = null;
         } else {
            this.typeName_ = null;
            this.typeNameBuilder_ = null;
         }

         if (this.orderByBuilder_ == null) {
            this.orderBy_ = null;
         } else {
            this.orderBy_ = null;
            this.orderByBuilder_ = null;
         }

         // Returning to the shared empty constant means the mutable-copy bit must be cleared as
         // well, so the next add copies the list instead of writing into the constant.
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.not_ = false;
         this.cond_ = 0;
         // A live repeated builder is kept and emptied rather than dropped, so exs_ stays null
         // while exsBuilder_ still owns the now-empty list.
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.<IntroFieldExpression>emptyList();
         } else {
            this.exs_ = null;
            this.exsBuilder_.clear();
         }
         this.bitField0_ &= -3;
         this.first_ = 0;
         this.last_ = 0;
         this.offset_ = 0;
         // Both strings go back to empty, matching the message's no-argument constructor.
         this.after_ = "";
         this.before_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return InputObjects.internal_static_io_garlerel_introspection_IntroFieldListSubscriptionArguments_descriptor;
      }

      @Override
      public IntroFieldListSubscriptionArguments getDefaultInstanceForType() {
         return IntroFieldListSubscriptionArguments.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then the initialization check. For this type the check always
       * passes, so build and buildPartial return the same result.
       */
      @Override
      public IntroFieldListSubscriptionArguments build() {
         IntroFieldListSubscriptionArguments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the current state into a new message. Nested builders are built into messages, and
       * the lists are frozen with their ownership bits cleared, so a later edit on this builder
       * copies the list instead of changing the message just returned. The builder stays usable
       * after the call.
       */
      @Override
      public IntroFieldListSubscriptionArguments buildPartial() {
         IntroFieldListSubscriptionArguments result = new IntroFieldListSubscriptionArguments(this);
         int from_bitField0_ = this.bitField0_;
         // For each message field, whichever store is live supplies the value. A nested builder
         // that was requested but never filled still produces a present, default-valued message.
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

         if (this.ofTypeBuilder_ == null) {
            result.ofType_ = this.ofType_;
         } else {
            result.ofType_ = this.ofTypeBuilder_.build();
         }

         if (this.descriptionBuilder_ == null) {
            result.description_ = this.description_;
         } else {
            result.description_ = this.descriptionBuilder_.build();
         }

         if (this.argsBuilder_ == null) {
            result.args_ = this.args_;
         } else {
            result.args_ = this.argsBuilder_.build();
         }

         if (this.typeBuilder_ == null) {
            result.type_ = this.type_;
         } else {
            result.type_ = this.typeBuilder_.build();
         }

         if (this.deprecationReasonBuilder_ == null) {
            result.deprecationReason_ = this.deprecationReason_;
         } else {
            result.deprecationReason_ = this.deprecationReasonBuilder_.build();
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

         if (this.ofTypeNameBuilder_ == null) {
            result.ofTypeName_ = this.ofTypeName_;
         } else {
            result.ofTypeName_ = this.ofTypeNameBuilder_.build();
         }

         if (this.typeNameBuilder_ == null) {
            result.typeName_ = this.typeName_;
         } else {
            result.typeName_ = this.typeNameBuilder_.build();
         }

         if (this.orderByBuilder_ == null) {
            result.orderBy_ = this.orderBy_;
         } else {
            result.orderBy_ = this.orderByBuilder_.build();
         }

         // Freezes groupBy into a read-only view before handing it to the result, and clears the
         // bit so the builder's next write makes a fresh copy.
         if ((this.bitField0_ & 1) != 0) {
            this.groupBy_ = this.groupBy_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.groupBy_ = this.groupBy_;
         result.not_ = this.not_;
         result.cond_ = this.cond_;
         // In plain mode the list is wrapped read-only if this builder owned it. Otherwise the
         // repeated builder builds the element list.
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
         // Marks the builder clean after building. The base class uses that mark to decide when to
         // pass change notices on to a parent builder.
         this.onBuilt();
         return result;
      }

      /**
       * This override and the ones up to addRepeatedField only narrow the return type to Builder,
       * so reflective calls can be chained. Their behavior comes from the base class.
       */
      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      @Override
      public Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed fast path when other is this same type, and otherwise falls back to the
       * base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(final Message other) {
         if (other instanceof IntroFieldListSubscriptionArguments) {
            return this.mergeFrom((IntroFieldListSubscriptionArguments) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges in field-number order. Present message fields are merged recursively, scalars and
       * strings overwrite only when other holds a non-default value, and lists are appended. For
       * example, with this.first = 10, other.first = 0 leaves 10, while other.first = 5 gives 5.
       */
      public Builder mergeFrom(final IntroFieldListSubscriptionArguments other) {
         // Merging the default instance would change nothing, so it returns before any change
         // notice is raised.
         if (other == IntroFieldListSubscriptionArguments.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasId()) {
               this.mergeId(other.getId());
            }
            if (other.hasName()) {
               this.mergeName(other.getName());
            }
            if (other.hasOfType()) {
               this.mergeOfType(other.getOfType());
            }
            if (other.hasDescription()) {
               this.mergeDescription(other.getDescription());
            }
            if (other.hasArgs()) {
               this.mergeArgs(other.getArgs());
            }
            if (other.hasType()) {
               this.mergeType(other.getType());
            }
            if (other.hasDeprecationReason()) {
               this.mergeDeprecationReason(other.getDeprecationReason());
            }
            // Only a true in other is copied, so a merge can set the flag but can never reset it
            // to false.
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
            if (other.hasOfTypeName()) {
               this.mergeOfTypeName(other.getOfTypeName());
            }
            if (other.hasTypeName()) {
               this.mergeTypeName(other.getTypeName());
            }
            if (other.hasOrderBy()) {
               this.mergeOrderBy(other.getOrderBy());
            }
            // When this list is empty, other's list is taken by reference and the mutable bit
            // cleared, which avoids a copy, and ensureGroupByIsMutable copies it before any later
            // write. Otherwise other's elements are appended after the existing ones, and
            // duplicates are kept.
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

            // Compares the raw number with 0 and copies it through setCondValue, so a number with
            // no Conditional constant still carries over.
            if (other.cond_ != 0) {
               this.setCondValue(other.getCondValue());
            }
            // Plain mode uses the same share-or-append rule as groupBy, with bit value 2 marking
            // ownership.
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
               // An empty repeated builder is disposed so that other's list can be adopted without
               // copying. A new repeated builder is created right away only when
               // alwaysUseFieldBuilders is set, and otherwise the next time one is requested.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs_ = other.exs_;
                  this.bitField0_ &= -3;
                  this.exsBuilder_ = IntroFieldListSubscriptionArguments.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
               } else {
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
            // other.getAfter decodes and caches other's value as a String, so the object copied on
            // the next line is normally that String rather than raw bytes.
            if (!other.getAfter().isEmpty()) {
               this.after_ = other.after_;
               this.onChanged();
            }
            if (!other.getBefore().isEmpty()) {
               this.before_ = other.before_;
               this.onChanged();
            }
            // Unknown fields are merged as well, so undeclared fields from either side survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields to check, so the builder always reports itself ready to
       * build.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads one tag after another until the end of input or an end-group tag. Each tag is the
       * field number shifted left by three bits, OR'd with the wire type, so the case values are
       * field*8 for varints and field*8 + 2 for length-delimited data. A repeated scalar keeps its
       * last value, while a repeated message field merges into what was read before.
       */
      @Override
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front instead of failing later inside a nested read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at the end of the input, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     // 10 is (1 << 3) | 2, field 1 as length-delimited data. Reading into the
                     // field builder switches id to builder mode and merges into any value already
                     // present.
                     case 10:
                        input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 18:
                        input.readMessage(this.getNameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 26:
                        input.readMessage(this.getOfTypeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 34:
                        input.readMessage(this.getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 42:
                        input.readMessage(this.getArgsFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 50:
                        input.readMessage(this.getTypeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 58:
                        input.readMessage(this.getDeprecationReasonFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 64 is (8 << 3) | 0, a varint, and any non-zero varint reads as true.
                     case 64:
                        this.includeDeprecated_ = input.readBool();
                        break;
                     // 74 is (9 << 3) | 2. version becomes a builder-mode field exactly as the
                     // StringExpression fields do.
                     case 74:
                        input.readMessage(this.getVersionFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 82:
                        input.readMessage(this.getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 90:
                        input.readMessage(this.getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 98:
                        input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 106:
                        input.readMessage(this.getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 114:
                        input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 122:
                        input.readMessage(this.getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // From field 16 on, the tag value is 128 or more and takes two varint bytes
                     // on the wire. Here 130 is (16 << 3) | 2.
                     case 130:
                        input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 138:
                        input.readMessage(this.getOfTypeNameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 146:
                        input.readMessage(this.getTypeNameFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 154 is (19 << 3) | 2, the last single message field. Every case from 10 up
                     // to this one reads into a nested field builder.
                     case 154:
                        input.readMessage(this.getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // 162 is (20 << 3) | 2. Each occurrence appends one element, and
                     // readStringRequireUtf8 rejects invalid UTF-8 by throwing.
                     case 162:
                        String s = input.readStringRequireUtf8();
                        this.ensureGroupByIsMutable();
                        this.groupBy_.add(s);
                        break;
                     // 168 is (21 << 3) | 0. As with field 8, the last occurrence in the input
                     // decides the value.
                     case 168:
                        this.not_ = input.readBool();
                        break;
                     // 176 is (22 << 3) | 0. The number is stored as it is, even when no
                     // Conditional constant matches it.
                     case 176:
                        this.cond_ = input.readEnum();
                        break;
                     // 186 is (23 << 3) | 2. Each occurrence is parsed as a complete
                     // IntroFieldExpression and appended, either to the plain list (copied first
                     // if it is shared) or to the repeated builder when one is live.
                     case 186:
                        IntroFieldExpression m = input.readMessage(IntroFieldExpression.parser(), extensionRegistry);
                        if (this.exsBuilder_ == null) {
                           this.ensureExsIsMutable();
                           this.exs_.add(m);
                        } else {
                           this.exsBuilder_.addMessage(m);
                        }
                        break;
                     // 192, 200 and 208 are fields 24, 25 and 26 with the varint wire type.
                     case 192:
                        this.first_ = input.readInt32();
                        break;
                     case 200:
                        this.last_ = input.readInt32();
                        break;
                     case 208:
                        this.offset_ = input.readInt32();
                        break;
                     // 218 and 226 are fields 27 and 28, length-delimited UTF-8 strings, and the
                     // last occurrence wins.
                     case 218:
                        this.after_ = input.readStringRequireUtf8();
                        break;
                     case 226:
                        this.before_ = input.readStringRequireUtf8();
                        break;
                     // Unknown tags are kept in the unknown-field set. parseUnknownField returns
                     // false for an end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when the protocol exception
               // only wrapped one, so callers see the original I/O failure.
               throw e.unwrapIOException();
            } finally {
               // The change notice runs even when parsing fails, so a parent builder learns about
               // the fields that were read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * A live idBuilder_ counts as present even if nothing was set on it, so calling getIdBuilder
       * alone makes hasId true and causes an empty field 1 to be serialized.
       */
      @Override
      public boolean hasId() {
         return this.idBuilder_ != null || this.id_ != null;
      }

      /**
       * Reads from whichever store is live. With a field builder, getMessage builds the current
       * nested value.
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
       * Null is rejected here on the plain path. When a field builder is live, the value goes to
       * its setMessage instead.
       */
      public Builder setId(final StringExpression value) {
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
       * Builds the given builder at the time of the call, so later edits to that builder do not
       * reach this field.
       */
      public Builder setId(final StringExpression.Builder builderForValue) {
         if (this.idBuilder_ == null) {
            this.id_ = builderForValue.build();
            this.onChanged();
         } else {
            this.idBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value is already present, the two are combined through a temporary StringExpression
       * builder using that type's merge rules. When none is present, the given instance is stored
       * as it is.
       */
      public Builder mergeId(final StringExpression value) {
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
       * In builder mode both stores are nulled and the field builder is dropped, which detaches
       * any StringExpression.Builder handed out earlier.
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
       * Returns a live nested builder whose edits go straight into this field. The change notice
       * is raised first, because handing the builder out makes the field present.
       */
      public StringExpression.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without forcing builder mode: the nested builder's view if one
       * exists, otherwise the stored or default message.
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
       * Switches id to builder mode once. It seeds a SingleFieldBuilderV3 with the current value
       * (the default instance when unset), links it to this builder as parent, and nulls id_ so
       * the field builder is the only store from then on.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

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

      public Builder setName(final StringExpression value) {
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

      public Builder setName(final StringExpression.Builder builderForValue) {
         if (this.nameBuilder_ == null) {
            this.name_ = builderForValue.build();
            this.onChanged();
         } else {
            this.nameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeName(final StringExpression value) {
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

      @Override
      public StringExpressionOrBuilder getNameOrBuilder() {
         if (this.nameBuilder_ != null) {
            return this.nameBuilder_.getMessageOrBuilder();
         } else {
            return this.name_ == null ? StringExpression.getDefaultInstance() : this.name_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
         if (this.nameBuilder_ == null) {
            this.nameBuilder_ = new SingleFieldBuilderV3(this.getName(), this.getParentForChildren(), this.isClean());
            this.name_ = null;
         }

         return this.nameBuilder_;
      }

      /**
       * ofType and type (field 6) both hold IntroTypeExpression, but they have separate stores, so
       * building or clearing one leaves the other untouched.
       */
      @Override
      public boolean hasOfType() {
         return this.ofTypeBuilder_ != null || this.ofType_ != null;
      }

      @Override
      public IntroTypeExpression getOfType() {
         if (this.ofTypeBuilder_ == null) {
            return this.ofType_ == null ? IntroTypeExpression.getDefaultInstance() : this.ofType_;
         } else {
            return this.ofTypeBuilder_.getMessage();
         }
      }

      public Builder setOfType(final IntroTypeExpression value) {
         if (this.ofTypeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ofType_ = value;
            this.onChanged();
         } else {
            this.ofTypeBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setOfType(final IntroTypeExpression.Builder builderForValue) {
         if (this.ofTypeBuilder_ == null) {
            this.ofType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.ofTypeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * The recursive merge uses IntroTypeExpression's own builder, so the nested fields combine
       * by that type's rules rather than being replaced wholesale.
       */
      public Builder mergeOfType(final IntroTypeExpression value) {
         if (this.ofTypeBuilder_ == null) {
            if (this.ofType_ != null) {
               this.ofType_ = IntroTypeExpression.newBuilder(this.ofType_).mergeFrom(value).buildPartial();
            } else {
               this.ofType_ = value;
            }
            this.onChanged();
         } else {
            this.ofTypeBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearOfType() {
         if (this.ofTypeBuilder_ == null) {
            this.ofType_ = null;
            this.onChanged();
         } else {
            this.ofType_ = null;
            this.ofTypeBuilder_ = null;
         }

         return this;
      }

      public IntroTypeExpression.Builder getOfTypeBuilder() {
         this.onChanged();
         return this.getOfTypeFieldBuilder().getBuilder();
      }

      @Override
      public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
         if (this.ofTypeBuilder_ != null) {
            return this.ofTypeBuilder_.getMessageOrBuilder();
         } else {
            return this.ofType_ == null ? IntroTypeExpression.getDefaultInstance() : this.ofType_;
         }
      }

      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getOfTypeFieldBuilder() {
         if (this.ofTypeBuilder_ == null) {
            this.ofTypeBuilder_ = new SingleFieldBuilderV3(this.getOfType(), this.getParentForChildren(), this.isClean());
            this.ofType_ = null;
         }

         return this.ofTypeBuilder_;
      }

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

      public Builder setDescription(final StringExpression value) {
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

      public Builder setDescription(final StringExpression.Builder builderForValue) {
         if (this.descriptionBuilder_ == null) {
            this.description_ = builderForValue.build();
            this.onChanged();
         } else {
            this.descriptionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeDescription(final StringExpression value) {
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

      @Override
      public StringExpressionOrBuilder getDescriptionOrBuilder() {
         if (this.descriptionBuilder_ != null) {
            return this.descriptionBuilder_.getMessageOrBuilder();
         } else {
            return this.description_ == null ? StringExpression.getDefaultInstance() : this.description_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
         if (this.descriptionBuilder_ == null) {
            this.descriptionBuilder_ = new SingleFieldBuilderV3(this.getDescription(), this.getParentForChildren(), this.isClean());
            this.description_ = null;
         }

         return this.descriptionBuilder_;
      }

      /**
       * args holds an IntroInputValueExpression. Its plain and builder stores follow the same
       * switching rules as id.
       */
      @Override
      public boolean hasArgs() {
         return this.argsBuilder_ != null || this.args_ != null;
      }

      @Override
      public IntroInputValueExpression getArgs() {
         if (this.argsBuilder_ == null) {
            return this.args_ == null ? IntroInputValueExpression.getDefaultInstance() : this.args_;
         } else {
            return this.argsBuilder_.getMessage();
         }
      }

      public Builder setArgs(final IntroInputValueExpression value) {
         if (this.argsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.args_ = value;
            this.onChanged();
         } else {
            this.argsBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setArgs(final IntroInputValueExpression.Builder builderForValue) {
         if (this.argsBuilder_ == null) {
            this.args_ = builderForValue.build();
            this.onChanged();
         } else {
            this.argsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeArgs(final IntroInputValueExpression value) {
         if (this.argsBuilder_ == null) {
            if (this.args_ != null) {
               this.args_ = IntroInputValueExpression.newBuilder(this.args_).mergeFrom(value).buildPartial();
            } else {
               this.args_ = value;
            }
            this.onChanged();
         } else {
            this.argsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearArgs() {
         if (this.argsBuilder_ == null) {
            this.args_ = null;
            this.onChanged();
         } else {
            this.args_ = null;
            this.argsBuilder_ = null;
         }

         return this;
      }

      public IntroInputValueExpression.Builder getArgsBuilder() {
         this.onChanged();
         return this.getArgsFieldBuilder().getBuilder();
      }

      @Override
      public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
         if (this.argsBuilder_ != null) {
            return this.argsBuilder_.getMessageOrBuilder();
         } else {
            return this.args_ == null ? IntroInputValueExpression.getDefaultInstance() : this.args_;
         }
      }

      private SingleFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> getArgsFieldBuilder() {
         if (this.argsBuilder_ == null) {
            this.argsBuilder_ = new SingleFieldBuilderV3(this.getArgs(), this.getParentForChildren(), this.isClean());
            this.args_ = null;
         }

         return this.argsBuilder_;
      }

      @Override
      public boolean hasType() {
         return this.typeBuilder_ != null || this.type_ != null;
      }

      @Override
      public IntroTypeExpression getType() {
         if (this.typeBuilder_ == null) {
            return this.type_ == null ? IntroTypeExpression.getDefaultInstance() : this.type_;
         } else {
            return this.typeBuilder_.getMessage();
         }
      }

      public Builder setType(final IntroTypeExpression value) {
         if (this.typeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.type_ = value;
            this.onChanged();
         } else {
            this.typeBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setType(final IntroTypeExpression.Builder builderForValue) {
         if (this.typeBuilder_ == null) {
            this.type_ = builderForValue.build();
            this.onChanged();
         } else {
            this.typeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeType(final IntroTypeExpression value) {
         if (this.typeBuilder_ == null) {
            if (this.type_ != null) {
               this.type_ = IntroTypeExpression.newBuilder(this.type_).mergeFrom(value).buildPartial();
            } else {
               this.type_ = value;
            }
            this.onChanged();
         } else {
            this.typeBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearType() {
         if (this.typeBuilder_ == null) {
            this.type_ = null;
            this.onChanged();
         } else {
            this.type_ = null;
            this.typeBuilder_ = null;
         }

         return this;
      }

      public IntroTypeExpression.Builder getTypeBuilder() {
         this.onChanged();
         return this.getTypeFieldBuilder().getBuilder();
      }

      @Override
      public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
         if (this.typeBuilder_ != null) {
            return this.typeBuilder_.getMessageOrBuilder();
         } else {
            return this.type_ == null ? IntroTypeExpression.getDefaultInstance() : this.type_;
         }
      }

      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getTypeFieldBuilder() {
         if (this.typeBuilder_ == null) {
            this.typeBuilder_ = new SingleFieldBuilderV3(this.getType(), this.getParentForChildren(), this.isClean());
            this.type_ = null;
         }

         return this.typeBuilder_;
      }

      @Override
      public boolean hasDeprecationReason() {
         return this.deprecationReasonBuilder_ != null || this.deprecationReason_ != null;
      }

      @Override
      public StringExpression getDeprecationReason() {
         if (this.deprecationReasonBuilder_ == null) {
            return this.deprecationReason_ == null ? StringExpression.getDefaultInstance() : this.deprecationReason_;
         } else {
            return this.deprecationReasonBuilder_.getMessage();
         }
      }

      public Builder setDeprecationReason(final StringExpression value) {
         if (this.deprecationReasonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.deprecationReason_ = value;
            this.onChanged();
         } else {
            this.deprecationReasonBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setDeprecationReason(final StringExpression.Builder builderForValue) {
         if (this.deprecationReasonBuilder_ == null) {
            this.deprecationReason_ = builderForValue.build();
            this.onChanged();
         } else {
            this.deprecationReasonBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeDeprecationReason(final StringExpression value) {
         if (this.deprecationReasonBuilder_ == null) {
            if (this.deprecationReason_ != null) {
               this.deprecationReason_ = StringExpression.newBuilder(this.deprecationReason_).mergeFrom(value).buildPartial();
            } else {
               this.deprecationReason_ = value;
            }
            this.onChanged();
         } else {
            this.deprecationReasonBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearDeprecationReason() {
         if (this.deprecationReasonBuilder_ == null) {
            this.deprecationReason_ = null;
            this.onChanged();
         } else {
            this.deprecationReason_ = null;
            this.deprecationReasonBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getDeprecationReasonBuilder() {
         this.onChanged();
         return this.getDeprecationReasonFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
         if (this.deprecationReasonBuilder_ != null) {
            return this.deprecationReasonBuilder_.getMessageOrBuilder();
         } else {
            return this.deprecationReason_ == null ? StringExpression.getDefaultInstance() : this.deprecationReason_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDeprecationReasonFieldBuilder() {
         if (this.deprecationReasonBuilder_ == null) {
            this.deprecationReasonBuilder_ = new SingleFieldBuilderV3(this.getDeprecationReason(), this.getParentForChildren(), this.isClean());
            this.deprecationReason_ = null;
         }

         return this.deprecationReasonBuilder_;
      }

      @Override
      public boolean getIncludeDeprecated() {
         return this.includeDeprecated_;
      }

      /**
       * Unlike the message fields there is no presence, so setting false has the same effect as
       * clearIncludeDeprecated.
       */
      public Builder setIncludeDeprecated(final boolean value) {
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
       * version and realmId use IntExpression. A value set here is written as tag 74 or tag 82
       * respectively.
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

      public Builder setVersion(final IntExpression value) {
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

      public Builder setVersion(final IntExpression.Builder builderForValue) {
         if (this.versionBuilder_ == null) {
            this.version_ = builderForValue.build();
            this.onChanged();
         } else {
            this.versionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Existing and incoming IntExpression values are merged field by field rather than replaced,
       * so a merge can leave parts of the old value in place.
       */
      public Builder mergeVersion(final IntExpression value) {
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

      @Override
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

      public Builder setRealmId(final IntExpression value) {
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

      public Builder setRealmId(final IntExpression.Builder builderForValue) {
         if (this.realmIdBuilder_ == null) {
            this.realmId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.realmIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeRealmId(final IntExpression value) {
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

      @Override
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

      public Builder setCreateUserId(final StringExpression value) {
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

      public Builder setCreateUserId(final StringExpression.Builder builderForValue) {
         if (this.createUserIdBuilder_ == null) {
            this.createUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeCreateUserId(final StringExpression value) {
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

      @Override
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

      public Builder setCreateTime(final StringExpression value) {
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

      public Builder setCreateTime(final StringExpression.Builder builderForValue) {
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeCreateTime(final StringExpression value) {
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

      @Override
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

      public Builder setUpdateUserId(final StringExpression value) {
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

      public Builder setUpdateUserId(final StringExpression.Builder builderForValue) {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeUpdateUserId(final StringExpression value) {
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

      @Override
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

      public Builder setUpdateTime(final StringExpression value) {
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

      public Builder setUpdateTime(final StringExpression.Builder builderForValue) {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeUpdateTime(final StringExpression value) {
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

      @Override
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

      public Builder setCreateGroupId(final StringExpression value) {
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

      public Builder setCreateGroupId(final StringExpression.Builder builderForValue) {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createGroupIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeCreateGroupId(final StringExpression value) {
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

      @Override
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
       * introTypename is field 16, so in builder mode it behaves like the others, but when present
       * it costs one more tag byte than fields 1 to 15.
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

      public Builder setIntroTypename(final StringExpression value) {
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

      public Builder setIntroTypename(final StringExpression.Builder builderForValue) {
         if (this.introTypenameBuilder_ == null) {
            this.introTypename_ = builderForValue.build();
            this.onChanged();
         } else {
            this.introTypenameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeIntroTypename(final StringExpression value) {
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

      @Override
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

      @Override
      public boolean hasOfTypeName() {
         return this.ofTypeNameBuilder_ != null || this.ofTypeName_ != null;
      }

      @Override
      public StringExpression getOfTypeName() {
         if (this.ofTypeNameBuilder_ == null) {
            return this.ofTypeName_ == null ? StringExpression.getDefaultInstance() : this.ofTypeName_;
         } else {
            return this.ofTypeNameBuilder_.getMessage();
         }
      }

      public Builder setOfTypeName(final StringExpression value) {
         if (this.ofTypeNameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ofTypeName_ = value;
            this.onChanged();
         } else {
            this.ofTypeNameBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setOfTypeName(final StringExpression.Builder builderForValue) {
         if (this.ofTypeNameBuilder_ == null) {
            this.ofTypeName_ = builderForValue.build();
            this.onChanged();
         } else {
            this.ofTypeNameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeOfTypeName(final StringExpression value) {
         if (this.ofTypeNameBuilder_ == null) {
            if (this.ofTypeName_ != null) {
               this.ofTypeName_ = StringExpression.newBuilder(this.ofTypeName_).mergeFrom(value).buildPartial();
            } else {
               this.ofTypeName_ = value;
            }
            this.onChanged();
         } else {
            this.ofTypeNameBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearOfTypeName() {
         if (this.ofTypeNameBuilder_ == null) {
            this.ofTypeName_ = null;
            this.onChanged();
         } else {
            this.ofTypeName_ = null;
            this.ofTypeNameBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getOfTypeNameBuilder() {
         this.onChanged();
         return this.getOfTypeNameFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
         if (this.ofTypeNameBuilder_ != null) {
            return this.ofTypeNameBuilder_.getMessageOrBuilder();
         } else {
            return this.ofTypeName_ == null ? StringExpression.getDefaultInstance() : this.ofTypeName_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getOfTypeNameFieldBuilder() {
         if (this.ofTypeNameBuilder_ == null) {
            this.ofTypeNameBuilder_ = new SingleFieldBuilderV3(this.getOfTypeName(), this.getParentForChildren(), this.isClean());
            this.ofTypeName_ = null;
         }

         return this.ofTypeNameBuilder_;
      }

      @Override
      public boolean hasTypeName() {
         return this.typeNameBuilder_ != null || this.typeName_ != null;
      }

      @Override
      public StringExpression getTypeName() {
         if (this.typeNameBuilder_ == null) {
            return this.typeName_ == null ? StringExpression.getDefaultInstance() : this.typeName_;
         } else {
            return this.typeNameBuilder_.getMessage();
         }
      }

      public Builder setTypeName(final StringExpression value) {
         if (this.typeNameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.typeName_ = value;
            this.onChanged();
         } else {
            this.typeNameBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setTypeName(final StringExpression.Builder builderForValue) {
         if (this.typeNameBuilder_ == null) {
            this.typeName_ = builderForValue.build();
            this.onChanged();
         } else {
            this.typeNameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeTypeName(final StringExpression value) {
         if (this.typeNameBuilder_ == null) {
            if (this.typeName_ != null) {
               this.typeName_ = StringExpression.newBuilder(this.typeName_).mergeFrom(value).buildPartial();
            } else {
               this.typeName_ = value;
            }
            this.onChanged();
         } else {
            this.typeNameBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearTypeName() {
         if (this.typeNameBuilder_ == null) {
            this.typeName_ = null;
            this.onChanged();
         } else {
            this.typeName_ = null;
            this.typeNameBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getTypeNameBuilder() {
         this.onChanged();
         return this.getTypeNameFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getTypeNameOrBuilder() {
         if (this.typeNameBuilder_ != null) {
            return this.typeNameBuilder_.getMessageOrBuilder();
         } else {
            return this.typeName_ == null ? StringExpression.getDefaultInstance() : this.typeName_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeNameFieldBuilder() {
         if (this.typeNameBuilder_ == null) {
            this.typeNameBuilder_ = new SingleFieldBuilderV3(this.getTypeName(), this.getParentForChildren(), this.isClean());
            this.typeName_ = null;
         }

         return this.typeNameBuilder_;
      }

      /**
       * orderBy is the last single message field. Once getOrderByBuilder has been called it
       * serializes even if left empty.
       */
      @Override
      public boolean hasOrderBy() {
         return this.orderByBuilder_ != null || this.orderBy_ != null;
      }

      @Override
      public IntroFieldOrderBy getOrderBy() {
         if (this.orderByBuilder_ == null) {
            return this.orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : this.orderBy_;
         } else {
            return this.orderByBuilder_.getMessage();
         }
      }

      public Builder setOrderBy(final IntroFieldOrderBy value) {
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

      public Builder setOrderBy(final IntroFieldOrderBy.Builder builderForValue) {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = builderForValue.build();
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeOrderBy(final IntroFieldOrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (this.orderBy_ != null) {
               this.orderBy_ = IntroFieldOrderBy.newBuilder(this.orderBy_).mergeFrom(value).buildPartial();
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

      public IntroFieldOrderBy.Builder getOrderByBuilder() {
         this.onChanged();
         return this.getOrderByFieldBuilder().getBuilder();
      }

      @Override
      public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
         if (this.orderByBuilder_ != null) {
            return this.orderByBuilder_.getMessageOrBuilder();
         } else {
            return this.orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : this.orderBy_;
         }
      }

      private SingleFieldBuilderV3<IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder> getOrderByFieldBuilder() {
         if (this.orderByBuilder_ == null) {
            this.orderByBuilder_ = new SingleFieldBuilderV3(this.getOrderBy(), this.getParentForChildren(), this.isClean());
            this.orderBy_ = null;
         }

         return this.orderByBuilder_;
      }

      /**
       * Starts as the shared empty constant, and bit value 1 of bitField0_ stays clear until
       * ensureGroupByIsMutable makes a private copy.
       */
      private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
      private boolean not_;

      /**
       * Copy-on-write guard: while the bit is clear, the list may be the shared constant, another
       * message's list or a frozen view, so it is copied before the first write. Later writes
       * reuse the copy while the bit stays set.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupBy_ = new LazyStringArrayList(this.groupBy_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view so callers cannot change the list without going through the
       * mutators, which keep the ownership bit correct.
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
      public String getGroupBy(final int index) {
         return this.groupBy_.get(index);
      }

      @Override
      public ByteString getGroupByBytes(final int index) {
         return this.groupBy_.getByteString(index);
      }

      /**
       * Replaces one element. The list is copied before the index is checked, so an index outside
       * 0 to count-1 throws IndexOutOfBoundsException after the copy has been made.
       */
      public Builder setGroupBy(final int index, final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addGroupBy(final String value) {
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
       * Copies the list if needed, then appends the values in iteration order through the library
       * helper.
       */
      public Builder addAllGroupBy(final Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy_);
         this.onChanged();
         return this;
      }

      /**
       * Goes back to the shared empty constant rather than emptying the copy, so the next add
       * copies again.
       */
      public Builder clearGroupBy() {
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing them undecoded. They are turned into a String
       * only when read as one.
       */
      public Builder addGroupByBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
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
       * Any value is stored, and false has the same effect as clearNot because false is never
       * serialized.
       */
      public Builder setNot(final boolean value) {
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
       * Starts at 0, the same number that the message's constructor and clearCond use.
       */
      private int cond_ = 0;

      @Override
      public int getCondValue() {
         return this.cond_;
      }

      /**
       * Accepts any int, including numbers with no Conditional constant, for which getCond then
       * reports UNRECOGNIZED.
       */
      public Builder setCondValue(final int value) {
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
       * Stores the constant's number, so cond_ always holds a number and never a constant
       * reference.
       */
      public Builder setCond(final Conditional value) {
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

      private List<IntroFieldExpression> exs_ = Collections.emptyList();
      /**
       * Once getExsFieldBuilder creates it, it owns the elements and exs_ is null. Each accessor
       * below checks which store is live.
       */
      private RepeatedFieldBuilderV3<IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> exsBuilder_;
      private int first_;
      private int last_;
      private int offset_;

      /**
       * Same copy-on-write guard as ensureGroupByIsMutable, using bit value 2 and an ArrayList
       * copy.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.exs_ = new ArrayList<>(this.exs_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * In plain mode it wraps the list read-only, so callers cannot bypass ensureExsIsMutable.
       */
      @Override
      public List<IntroFieldExpression> getExsList() {
         if (this.exsBuilder_ == null) {
            return Collections.unmodifiableList(this.exs_);
         } else {
            return this.exsBuilder_.getMessageList();
         }
      }

      @Override
      public int getExsCount() {
         if (this.exsBuilder_ == null) {
            return this.exs_.size();
         } else {
            return this.exsBuilder_.getCount();
         }
      }

      @Override
      public IntroFieldExpression getExs(final int index) {
         if (this.exsBuilder_ == null) {
            return this.exs_.get(index);
         } else {
            return this.exsBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the element at index after copying a shared list. An index outside 0 to count-1
       * throws.
       */
      public Builder setExs(final int index, final IntroFieldExpression value) {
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

      public Builder setExs(final int index, final IntroFieldExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addExs(final IntroFieldExpression value) {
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
       * Inserts before index and shifts later elements up. An index equal to the count appends.
       */
      public Builder addExs(final int index, final IntroFieldExpression value) {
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

      public Builder addExs(final IntroFieldExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addExs(final int index, final IntroFieldExpression.Builder builderForValue) {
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
       * Appends every value in iteration order, to the plain list (copied first if shared) or to
       * the repeated builder.
       */
      public Builder addAllExs(final Iterable<? extends IntroFieldExpression> values) {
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
       * In plain mode it returns to the shared empty list and clears bit value 2. In builder mode
       * it empties the repeated builder and keeps it.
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
       * Copies first if the list is shared, then removes the element, and later elements shift
       * down by one.
       */
      public Builder removeExs(final int index) {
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
       * Forces builder mode and returns a live builder for that element, so edits to it change
       * this list.
       */
      public IntroFieldExpression.Builder getExsBuilder(final int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      @Override
      public IntroFieldExpressionOrBuilder getExsOrBuilder(final int index) {
         if (this.exsBuilder_ == null) {
            return this.exs_.get(index);
         } else {
            return this.exsBuilder_.getMessageOrBuilder(index);
         }
      }

      @Override
      public List<? extends IntroFieldExpressionOrBuilder> getExsOrBuilderList() {
         if (this.exsBuilder_ != null) {
            return this.exsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.exs_);
         }
      }

      /**
       * Appends a new default element and returns its live builder, so the element exists even if
       * the caller sets nothing on it.
       */
      public IntroFieldExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(IntroFieldExpression.getDefaultInstance());
      }

      public IntroFieldExpression.Builder addExsBuilder(final int index) {
         return this.getExsFieldBuilder().addBuilder(index, IntroFieldExpression.getDefaultInstance());
      }

      /**
       * Forces builder mode for the whole list. Every later read goes through exsBuilder_.
       */
      public List<IntroFieldExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a RepeatedFieldBuilderV3 together with whether it is a private
       * copy (bit value 2), so it copies before writing only when needed, and then nulls exs_.
       */
      private RepeatedFieldBuilderV3<IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> getExsFieldBuilder() {
         if (this.exsBuilder_ == null) {
            this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.exs_ = null;
         }

         return this.exsBuilder_;
      }

      @Override
      public int getFirst() {
         return this.first_;
      }

      /**
       * Any int is accepted. Setting 0 has the same effect as clearFirst, because 0 is not
       * serialized.
       */
      public Builder setFirst(final int value) {
         this.first_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFirst() {
         this.first_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getLast() {
         return this.last_;
      }

      public Builder setLast(final int value) {
         this.last_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLast() {
         this.last_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getOffset() {
         return this.offset_;
      }

      /**
       * offset works like first and last: an int32 where 0 means unset, written as tag 208 when
       * non-zero.
       */
      public Builder setOffset(final int value) {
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
       * Builder-side store that holds either a String or a ByteString, like the message's after_.
       * buildPartial passes whichever form it holds.
       */
      private Object after_ = "";

      @Override
      public String getAfter() {
         Object ref = this.after_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.after_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getAfterBytes() {
         Object ref = this.after_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.after_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected. Any other String, including an empty one, is stored as it is.
       */
      public Builder setAfter(final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value rather than a literal, so it always matches what an
       * unset message returns.
       */
      public Builder clearAfter() {
         this.after_ = IntroFieldListSubscriptionArguments.getDefaultInstance().getAfter();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 here, so bytes that reach the message through
       * this setter can always be decoded by getAfter.
       */
      public Builder setAfterBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.after_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object before_ = "";

      @Override
      public String getBefore() {
         Object ref = this.before_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.before_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getBeforeBytes() {
         Object ref = this.before_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.before_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Stores the text for field 28. Null is rejected just as in setAfter.
       */
      public Builder setBefore(final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearBefore() {
         this.before_ = IntroFieldListSubscriptionArguments.getDefaultInstance().getBefore();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them, in the same way as setAfterBytes.
       */
      public Builder setBeforeBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.before_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown-field set as a whole, whereas mergeUnknownFields below combines the
       * two sets.
       */
      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared all-unset instance, created once with the no-argument constructor. newBuilder,
    * toBuilder and mergeFrom compare against it by identity.
    */
   private static final IntroFieldListSubscriptionArguments DEFAULT_INSTANCE = new IntroFieldListSubscriptionArguments();

   public static IntroFieldListSubscriptionArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by filling a fresh Builder and returning buildPartial, with no initialization check.
    * On any failure the thrown exception carries the fields read so far through
    * setUnfinishedMessage, so a caller can inspect a partial result.
    */
   private static final Parser<IntroFieldListSubscriptionArguments> PARSER = new AbstractParser<IntroFieldListSubscriptionArguments>() {
      @Override
      public IntroFieldListSubscriptionArguments parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = IntroFieldListSubscriptionArguments.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An uninitialized-message error is converted to the same
            // InvalidProtocolBufferException type that callers of the parse methods already
            // handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, again with the partial
            // message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Exposes the shared parser so other messages can read this type as a nested field, as the
    * parse loop does for IntroFieldExpression.
    */
   public static Parser<IntroFieldListSubscriptionArguments> parser() {
      return PARSER;
   }

   @Override
   public Parser<IntroFieldListSubscriptionArguments> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the same shared instance as getDefaultInstance, reached through the Message
    * interface.
    */
   @Override
   public IntroFieldListSubscriptionArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
