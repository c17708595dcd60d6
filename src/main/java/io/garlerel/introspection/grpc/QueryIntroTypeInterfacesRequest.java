/*
 * Holds one immutable protobuf request message and the Builder that assembles it. The message has
 * twenty numbered fields: two strings with explicit presence, a run of nested string, int and type
 * expressions, two flags, a group-by string list, a combining condition and a list of nested
 * interface expressions. Callers fill a Builder through setters, merge calls or mergeFrom on a
 * CodedInputStream, then call build or buildPartial, which hand the Builder's values to a new
 * message; writeTo serializes that message, and getSerializedSize predicts and caches its byte
 * count. PARSER parses into a Builder obtained from DEFAULT_INSTANCE and returns the partial
 * build, and every static parseFrom goes through it. After a build or merge the Builder and a
 * message may share list objects, so the Builder keeps bit flags recording whether it owns a
 * mutable copy, and it copies the list before changing it.
 */
package io.garlerel.introspection.grpc;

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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, the message's fields are assigned only by its constructors and by
 * Builder.buildPartial. The exceptions are the string fields, whose getters swap between String
 * and ByteString forms, and the memoized size, hash and initialization flag.
 */
public final class QueryIntroTypeInterfacesRequest extends GeneratedMessageV3 implements QueryIntroTypeInterfacesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two string fields: 1 marks selectionSet and 2 marks arguments.
    * buildPartial copies just these two bits from the Builder, so the Builder's list-ownership
    * bits 4 and 8 never reach the message.
    */
   private int bitField0_;
   public static final int SELECTION_SET_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The getters
    * convert between the two and store the result back. Volatile makes that swapped reference
    * visible to other threads reading the same message.
    */
   private volatile Object selectionSet_;
   public static final int ARGUMENTS_FIELD_NUMBER = 2;
   private volatile Object arguments_;
   public static final int ID_FIELD_NUMBER = 3;
   /**
    * Nested message fields use null for "not set". The getters return the type's default instance
    * in place of null, and writeTo, getSerializedSize, equals and hashCode skip a null field.
    */
   private StringExpression id_;
   public static final int TYPE_REF_FIELD_NUMBER = 4;
   private StringExpression typeRef_;
   public static final int TYPE_FIELD_NUMBER = 5;
   private IntroTypeExpression type_;
   public static final int INTERFACE_REF_FIELD_NUMBER = 6;
   private StringExpression interfaceRef_;
   public static final int INTERFACE_FIELD_NUMBER = 7;
   private IntroTypeExpression interface_;
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
   /**
    * Has no presence of its own: false and "never set" look the same, and writeTo emits the field
    * only when it is true.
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
   public static final int GROUP_BY_FIELD_NUMBER = 17;
   /**
    * Each element may be held as a String or as a ByteString. In a built message this is
    * LazyStringArrayList.EMPTY or the unmodifiable view handed over by Builder.buildPartial.
    */
   private LazyStringList groupBy_;
   public static final int NOT_FIELD_NUMBER = 18;
   private boolean not_;
   public static final int COND_FIELD_NUMBER = 19;
   /**
    * Raw enum number rather than a Conditional constant. A number with no matching constant is
    * kept as is, so it is written back out unchanged and still counts in equals and hashCode.
    */
   private int cond_;
   public static final int EXS_FIELD_NUMBER = 20;
   /**
    * Either Collections.emptyList() or a list made unmodifiable by Builder.buildPartial. It may be
    * the same object the Builder still refers to, which is why the Builder copies before it
    * mutates.
    */
   private List<IntroTypeInterfacesExpression> exs_;

   /**
    * The superclass constructor takes the builder's unknown fields. buildPartial assigns the
    * remaining fields right after this constructor returns.
    */
   private QueryIntroTypeInterfacesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults used by DEFAULT_INSTANCE. The nested message fields stay null, so every
    * has-method for them returns false on an empty message.
    */
   private QueryIntroTypeInterfacesRequest() {
      this.selectionSet_ = "";
      this.arguments_ = "";
      this.groupBy_ = LazyStringArrayList.EMPTY;
      this.cond_ = 0;
      this.exs_ = Collections.emptyList();
   }

   /**
    * Called by the protobuf runtime when it needs a fresh instance. It gives the same defaults as
    * DEFAULT_INSTANCE.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryIntroTypeInterfacesRequest();
   }

   /**
    * Unknown fields are those read from the wire whose numbers this class does not handle. They
    * are kept so writeTo can emit them again.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor;
   }

   /**
    * Binds the reflection accessors for this message and its Builder on first use. The reflective
    * getField and setField calls on either class depend on that binding.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryIntroTypeInterfacesRequest.class, Builder.class);
   }

   /**
    * Presence comes from bit 1, not from the value. An explicitly set empty string therefore
    * counts as present, is written by writeTo, and makes equals differ from an unset message.
    */
   public boolean hasSelectionSet() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * When the field holds bytes, for example straight after parsing, the first call decodes them
    * as UTF-8 and replaces the field with the String. Later calls then return that String without
    * decoding again.
    */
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
    * The mirror of getSelectionSet: a String is encoded to UTF-8 once and the ByteString replaces
    * it in the field. A caller that alternates between the two getters therefore converts on every
    * switch.
    */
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
    * Reads presence bit 2, with the same rules as hasSelectionSet.
    */
   public boolean hasArguments() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes and caches in the same way as getSelectionSet, but for the arguments field.
    */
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
    * Presence for nested messages is the field being non-null. No bit is used for them.
    */
   public boolean hasId() {
      return this.id_ != null;
   }

   /**
    * Never returns null. An unset field gives StringExpression's default instance, so callers must
    * use hasId to tell "unset" apart from "set to an empty expression".
    */
   public StringExpression getId() {
      return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
   }

   /**
    * A built message is itself an OrBuilder, so this returns the same object as getId.
    */
   public StringExpressionOrBuilder getIdOrBuilder() {
      return this.getId();
   }

   public boolean hasTypeRef() {
      return this.typeRef_ != null;
   }

   public StringExpression getTypeRef() {
      return this.typeRef_ == null ? StringExpression.getDefaultInstance() : this.typeRef_;
   }

   public StringExpressionOrBuilder getTypeRefOrBuilder() {
      return this.getTypeRef();
   }

   public boolean hasType() {
      return this.type_ != null;
   }

   public IntroTypeExpression getType() {
      return this.type_ == null ? IntroTypeExpression.getDefaultInstance() : this.type_;
   }

   public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      return this.getType();
   }

   public boolean hasInterfaceRef() {
      return this.interfaceRef_ != null;
   }

   public StringExpression getInterfaceRef() {
      return this.interfaceRef_ == null ? StringExpression.getDefaultInstance() : this.interfaceRef_;
   }

   public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
      return this.getInterfaceRef();
   }

   public boolean hasInterface() {
      return this.interface_ != null;
   }

   public IntroTypeExpression getInterface() {
      return this.interface_ == null ? IntroTypeExpression.getDefaultInstance() : this.interface_;
   }

   public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
      return this.getInterface();
   }

   /**
    * Has no has-method: a false result cannot show whether the value was ever set.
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

   /**
    * Returns the stored list itself rather than a copy. It is EMPTY or an unmodifiable view, so
    * callers cannot change the message through it.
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
    * Returns the element in byte form, converting it from a String if it is held that way.
    */
   public ByteString getGroupByBytes(int index) {
      return this.groupBy_.getByteString(index);
   }

   public boolean getNot() {
      return this.not_;
   }

   /**
    * Returns the stored number exactly, including numbers that getCond reports as UNRECOGNIZED.
    */
   public int getCondValue() {
      return this.cond_;
   }

   /**
    * Maps the raw number to a constant. For example, a number read from the wire that no
    * Conditional constant carries makes valueOf return null, and this method then returns
    * UNRECOGNIZED; getCondValue still gives the number itself.
    */
   public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list directly. It is either the empty list or an unmodifiable list handed
    * over by buildPartial.
    */
   public List<IntroTypeInterfacesExpression> getExsList() {
      return this.exs_;
   }

   /**
    * Same list object as getExsList, typed as OrBuilders for read-only callers.
    */
   public List<? extends IntroTypeInterfacesExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs_;
   }

   public int getExsCount() {
      return this.exs_.size();
   }

   public IntroTypeInterfacesExpression getExs(int index) {
      return this.exs_.get(index);
   }

   public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(int index) {
      return this.exs_.get(index);
   }

   /**
    * Memo for isInitialized: -1 means not yet computed, 1 means initialized. The code in this
    * class never stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field here is required, so the first call records 1 and every call returns true. The
    * build() check and AbstractParser's initialization check therefore pass.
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
    * Writes the fields in ascending field number, each under its own tag. Nested messages are
    * written only when non-null, the two strings only when their presence bit is set, and the
    * scalars only when they differ from their defaults.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // This library helper accepts the field in either String or ByteString form, so whichever
         // form is cached is written without converting it first.
         GeneratedMessageV3.writeString(output, 1, this.selectionSet_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.arguments_);
      }

      if (this.id_ != null) {
         output.writeMessage(3, this.getId());
      }

      if (this.typeRef_ != null) {
         output.writeMessage(4, this.getTypeRef());
      }

      if (this.type_ != null) {
         output.writeMessage(5, this.getType());
      }

      if (this.interfaceRef_ != null) {
         output.writeMessage(6, this.getInterfaceRef());
      }

      if (this.interface_ != null) {
         output.writeMessage(7, this.getInterface());
      }

      // An unset flag and a false flag look the same, so only true is put on the wire. A reader
      // that sees no field 8 gets false.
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

      // Each element becomes its own field-17 record with its own tag. getRaw returns the element
      // in its stored form, which avoids converting between String and bytes.
      for(int i = 0; i < this.groupBy_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 17, this.groupBy_.getRaw(i));
      }

      if (this.not_) {
         output.writeBool(18, this.not_);
      }

      // The field is left out when cond_ equals AND_CONDITIONAL's number, which makes that
      // constant the value a reader gets when field 19 is absent.
      if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(19, this.cond_);
      }

      // Each nested expression is its own length-delimited field-20 record. The order of the list
      // is kept on the wire.
      for(int i = 0; i < this.exs_.size(); ++i) {
         output.writeMessage(20, this.exs_.get(i));
      }

      // Fields the parser did not recognize are written back unchanged, so a round trip through
      // this class keeps them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Mirrors writeTo's rules field for field, so the value matches the bytes writeTo produces.
    * memoizedSize is -1 until the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // computeStringSize counts the tag, the length varint and the UTF-8 payload of whichever
         // form the field holds.
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.selectionSet_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.arguments_);
         }

         if (this.id_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getId());
         }

         if (this.typeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getTypeRef());
         }

         if (this.type_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getType());
         }

         if (this.interfaceRef_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getInterfaceRef());
         }

         if (this.interface_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getInterface());
         }

         if (this.includeDeprecated_) {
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
            size += CodedOutputStream.computeMessageSize(16, this.getIntroTypename());
         }

         // Sums only the string payloads with their length prefixes. For example, groupBy
         // ["a","bc"] gives (1+1) + (1+2) = 5, and the tags are added just below.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.groupBy_.getRaw(i));
         }

         size += dataSize;
         // Each group-by element carries a two-byte tag. Field 17 with wire type 2 gives (17<<3)|2
         // = 138, and a varint above 127 takes two bytes. Continuing the example, 5 + 2*2 = 9
         // bytes.
         size += 2 * this.getGroupByList().size();
         if (this.not_) {
            size += CodedOutputStream.computeBoolSize(18, this.not_);
         }

         // Skipped under the same condition as writeTo, so the predicted size matches the bytes
         // written.
         if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, this.cond_);
         }

         // computeMessageSize includes each element's tag and length prefix, so a list of three
         // elements adds three tags.
         for(int i = 0; i < this.exs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(20, this.exs_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching the size is valid because a built message's field values do not change. Only
         // the String and ByteString form of a string field changes, and both forms count the same
         // bytes.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in field-number order and stops at the first difference. For each
    * nested message and string, presence is compared first, then the value.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryIntroTypeInterfacesRequest)) {
         // Any other object goes to the superclass comparison, which works from descriptors and
         // field maps rather than from these fields.
         return super.equals(obj);
      } else {
         QueryIntroTypeInterfacesRequest other = (QueryIntroTypeInterfacesRequest)obj;
         // Checking has-methods first means an unset string differs from one explicitly set to "",
         // even though both getters return "".
         if (this.hasSelectionSet() != other.hasSelectionSet()) {
            return false;
         } else if (this.hasSelectionSet() && !this.getSelectionSet().equals(other.getSelectionSet())) {
            return false;
         } else if (this.hasArguments() != other.hasArguments()) {
            return false;
         } else if (this.hasArguments() && !this.getArguments().equals(other.getArguments())) {
            return false;
         } else if (this.hasId() != other.hasId()) {
            return false;
         } else if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
         } else if (this.hasTypeRef() != other.hasTypeRef()) {
            return false;
         } else if (this.hasTypeRef() && !this.getTypeRef().equals(other.getTypeRef())) {
            return false;
         } else if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && !this.getType().equals(other.getType())) {
            return false;
         } else if (this.hasInterfaceRef() != other.hasInterfaceRef()) {
            return false;
         } else if (this.hasInterfaceRef() && !this.getInterfaceRef().equals(other.getInterfaceRef())) {
            return false;
         } else if (this.hasInterface() != other.hasInterface()) {
            return false;
         } else if (this.hasInterface() && !this.getInterface().equals(other.getInterface())) {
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
         } else if (!this.getGroupByList().equals(other.getGroupByList())) {
            return false;
         } else if (this.getNot() != other.getNot()) {
            return false;
         } else if (this.cond_ != other.cond_) {
            return false;
         } else if (!this.getExsList().equals(other.getExsList())) {
            return false;
         } else {
            // Messages that match in every known field still differ when they carry different
            // unrecognized fields.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Stays consistent with equals: a field mixed in only when present here is also compared only
    * when present there. memoizedHashCode 0 means not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and folds in the descriptor's hash, so messages of different types with
         // equal fields hash apart. Each present field then adds 37·hash+number followed by
         // 53·hash+valueHash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasSelectionSet()) {
            hash = 37 * hash + SELECTION_SET_FIELD_NUMBER;
            hash = 53 * hash + this.getSelectionSet().hashCode();
         }

         if (this.hasArguments()) {
            hash = 37 * hash + ARGUMENTS_FIELD_NUMBER;
            hash = 53 * hash + this.getArguments().hashCode();
         }

         if (this.hasId()) {
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + this.getId().hashCode();
         }

         if (this.hasTypeRef()) {
            hash = 37 * hash + TYPE_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getTypeRef().hashCode();
         }

         if (this.hasType()) {
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getType().hashCode();
         }

         if (this.hasInterfaceRef()) {
            hash = 37 * hash + INTERFACE_REF_FIELD_NUMBER;
            hash = 53 * hash + this.getInterfaceRef().hashCode();
         }

         if (this.hasInterface()) {
            hash = 37 * hash + INTERFACE_FIELD_NUMBER;
            hash = 53 * hash + this.getInterface().hashCode();
         }

         // Both flags are mixed in whether or not they are true. Internal.hashBoolean gives 1231
         // for true and 1237 for false.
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

         // The list is skipped only when empty. All empty lists are equal, so skipping keeps equal
         // messages hashing the same.
         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }

         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         // Uses the raw enum number, matching equals.
         hash = 53 * hash + this.cond_;
         if (this.getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + this.getExsList().hashCode();
         }

         // Unknown fields are folded in last, because equals also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         // If the computed hash is exactly 0, it looks the same as "not computed", so it is
         // recomputed on every call.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant delegates to PARSER. The library's parseFrom then checks
    * isInitialized, which passes here because this message checks no fields.
    */
   public static QueryIntroTypeInterfacesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads route through the GeneratedMessageV3 helpers, which rethrow a parse
    * failure that wraps an IOException as that IOException.
    */
   public static QueryIntroTypeInterfacesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes. This lets several messages
    * follow one another in one stream, where parseFrom would read to the end of the stream.
    */
   public static QueryIntroTypeInterfacesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryIntroTypeInterfacesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryIntroTypeInterfacesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
    * Builder without merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in, so present fields and list contents are copied and
    * the prototype's unknown fields are merged.
    */
   public static Builder newBuilder(QueryIntroTypeInterfacesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, since merging it would change nothing. Any other
    * message is merged into a new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder. Passing the parent lets changes here
    * mark the parent as changed.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Not thread-safe: every mutator writes plain fields. Each setter calls onChanged, so a parent
    * builder holding this one learns that it changed.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryIntroTypeInterfacesRequestOrBuilder {
      /**
       * Bit 1: selectionSet present. Bit 2: arguments present. Bit 4: groupBy_ is a private
       * mutable copy. Bit 8: exs_ is a private mutable ArrayList. Only bits 1 and 2 pass into a
       * built message.
       */
      private int bitField0_;
      /**
       * Holds a String or a ByteString, like the message field. The setters store whichever form
       * they are given.
       */
      private Object selectionSet_;
      private Object arguments_;
      private StringExpression id_;
      /**
       * Once created, the field builder owns the id value and id_ is set to null. Every id
       * accessor checks the field builder first.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
      private StringExpression typeRef_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
      private IntroTypeExpression type_;
      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
      private StringExpression interfaceRef_;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;
      private IntroTypeExpression interface_;
      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;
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
      /**
       * When bit 4 is clear, this may be EMPTY or a list shared with a built message or another
       * Builder. ensureGroupByIsMutable copies it before any change.
       */
      private LazyStringList groupBy_;
      private boolean not_;
      private int cond_;
      /**
       * When bit 8 is clear, this may be shared or immutable. It is null while exsBuilder_ holds
       * the elements.
       */
      private List<IntroTypeInterfacesExpression> exs_;
      /**
       * Created on demand by getExsFieldBuilder. From then on it holds the elements instead of
       * exs_, and the two are never used at once.
       */
      private RepeatedFieldBuilderV3<IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryIntroTypeInterfacesRequest.class, Builder.class);
      }

      /**
       * Starts with the same defaults as the message's no-arg constructor. No bits are set, so
       * nothing is owned or present yet.
       */
      private Builder() {
         this.selectionSet_ = "";
         this.arguments_ = "";
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.cond_ = 0;
         this.exs_ = Collections.emptyList();
      }

      /**
       * A Builder attached to a parent builder, which it notifies on change.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.selectionSet_ = "";
         this.arguments_ = "";
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.cond_ = 0;
         this.exs_ = Collections.emptyList();
      }

      /**
       * Returns every field to its default and clears every presence and ownership bit, leaving
       * state equal to a fresh Builder's.
       */
      public Builder clear() {
         super.clear();
         this.selectionSet_ = "";
         // -2 is ~1 and clears only the selectionSet presence bit. Likewise -3 clears bit 2, -5
         // clears bit 4 and -9 clears bit 8.
         this.bitField0_ &= -2;
         this.arguments_ = "";
         this.bitField0_ &= -3;
         // A nested field builder is dropped rather than cleared. A builder obtained earlier
         // through getIdBuilder is then detached, and later edits to it no longer reach this
         // Builder.
         if (this.idBuilder_ == null) {
            this.id_ = null;
         } else {
            this.id_ = null;
            this.idBuilder_ = null;
         }

         if (this.typeRefBuilder_ == null) {
            this.typeRef_ = null;
         } else {
            this.typeRef_ = null;
            this.typeRefBuilder_ = null;
         }

         if (this.typeBuilder_ == null) {
            this.type_ = null;
         } else {
            this.type_ = null;
            this.typeBuilder_ = null;
         }

         if (this.interfaceRefBuilder_ == null) {
            this.interfaceRef_ = null;
         } else {
            this.interfaceRef_ = null;
            this.interfaceRefBuilder_ = null;
         }

         if (this.interfaceBuilder_ == null) {
            this.interface_ = null;
         } else {
            this.interface_ = null;
            this.interfaceBuilder_ = null;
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

         // Goes back to the shared EMPTY list and clears ownership, so the next add makes a new
         // private copy instead of writing into EMPTY.
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.not_ = false;
         this.cond_ = 0;
         // With a repeated field builder, that builder is kept and emptied, because it is not
         // dropped the way the single-field builders are.
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
         } else {
            this.exs_ = null;
            this.exsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesRequest_descriptor;
      }

      public QueryIntroTypeInterfacesRequest getDefaultInstanceForType() {
         return QueryIntroTypeInterfacesRequest.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized is false. No field here is required, so in practice this
       * returns the same result as buildPartial.
       */
      public QueryIntroTypeInterfacesRequest build() {
         QueryIntroTypeInterfacesRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the Builder's values into a new message without copying lists: the lists become
       * shared and read-only, and the Builder gives up ownership so its next change copies first.
       */
      public QueryIntroTypeInterfacesRequest buildPartial() {
         QueryIntroTypeInterfacesRequest result = new QueryIntroTypeInterfacesRequest(this);
         // A local copy of the bits. Only bits 1 and 2 are carried into the message, because 4 and
         // 8 describe the Builder's own lists.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
         }

         result.selectionSet_ = this.selectionSet_;
         if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
         }

         result.arguments_ = this.arguments_;
         // When a field builder is active, its build() produces the nested message. Otherwise the
         // plain field is taken as is, including null for "unset".
         if (this.idBuilder_ == null) {
            result.id_ = this.id_;
         } else {
            result.id_ = this.idBuilder_.build();
         }

         if (this.typeRefBuilder_ == null) {
            result.typeRef_ = this.typeRef_;
         } else {
            result.typeRef_ = this.typeRefBuilder_.build();
         }

         if (this.typeBuilder_ == null) {
            result.type_ = this.type_;
         } else {
            result.type_ = this.typeBuilder_.build();
         }

         if (this.interfaceRefBuilder_ == null) {
            result.interfaceRef_ = this.interfaceRef_;
         } else {
            result.interfaceRef_ = this.interfaceRefBuilder_.build();
         }

         if (this.interfaceBuilder_ == null) {
            result.interface_ = this.interface_;
         } else {
            result.interface_ = this.interfaceBuilder_.build();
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

         // If the Builder owns a mutable group-by list, it is wrapped in a read-only view and
         // ownership is dropped. For example, after addGroupBy("x") and a build, the next
         // addGroupBy copies the list first, so the built message keeps ["x"].
         if ((this.bitField0_ & 4) != 0) {
            this.groupBy_ = this.groupBy_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.groupBy_ = this.groupBy_;
         result.not_ = this.not_;
         result.cond_ = this.cond_;
         // The same handover for exs_. With a field builder active, build() on that builder yields
         // the list instead.
         if (this.exsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.exs_ = Collections.unmodifiableList(this.exs_);
               this.bitField0_ &= -9;
            }

            result.exs_ = this.exs_;
         } else {
            result.exs_ = this.exsBuilder_.build();
         }

         // Applied last, after all fields are set, so the result's presence bits match its string
         // fields.
         result.bitField0_ = to_bitField0_;
         // Marks the Builder clean, so its next change notifies the parent builder again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      /**
       * The reflective setters pass to the superclass and return this Builder type, so calls can
       * be chained.
       */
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
       * A message of this exact class takes the typed merge path. Other Message types go through
       * the reflective superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof QueryIntroTypeInterfacesRequest) {
            return this.mergeFrom((QueryIntroTypeInterfacesRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: a present string overwrites, nested messages merge field by field, a true
       * flag or a non-zero cond overwrites, lists append, and unknown fields are merged.
       */
      public Builder mergeFrom(QueryIntroTypeInterfacesRequest other) {
         // An identity check against the default instance. A distinct but empty message still goes
         // through every check below and still calls onChanged.
         if (other == QueryIntroTypeInterfacesRequest.getDefaultInstance()) {
            return this;
         } else {
            // Copies the other message's stored object as is, so a ByteString stays a ByteString
            // and no conversion happens.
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

            // Merges into an existing id rather than replacing it, so fields set only in this
            // Builder's id are kept.
            if (other.hasId()) {
               this.mergeId(other.getId());
            }

            if (other.hasTypeRef()) {
               this.mergeTypeRef(other.getTypeRef());
            }

            if (other.hasType()) {
               this.mergeType(other.getType());
            }

            if (other.hasInterfaceRef()) {
               this.mergeInterfaceRef(other.getInterfaceRef());
            }

            if (other.hasInterface()) {
               this.mergeInterface(other.getInterface());
            }

            // Only true is copied. A false in other cannot turn a true here back to false, because
            // false is also "unset".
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

            // Appends the other message's elements after this Builder's. Duplicates are kept.
            if (!other.groupBy_.isEmpty()) {
               if (this.groupBy_.isEmpty()) {
                  // If this Builder's list is empty, it shares other's read-only list instead of
                  // copying it. Clearing bit 4 makes the next change copy it.
                  this.groupBy_ = other.groupBy_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureGroupByIsMutable();
                  this.groupBy_.addAll(other.groupBy_);
               }

               this.onChanged();
            }

            if (other.getNot()) {
               this.setNot(other.getNot());
            }

            // Compares against 0, while writeTo and getSerializedSize skip AND_CONDITIONAL's
            // number. Zero is also the default in every constructor and in clearCond.
            if (other.cond_ != 0) {
               this.setCondValue(other.getCondValue());
            }

            // Without a field builder, the same share-when-empty and copy-to-append steps as
            // groupBy apply to the exs list.
            if (this.exsBuilder_ == null) {
               if (!other.exs_.isEmpty()) {
                  if (this.exs_.isEmpty()) {
                     this.exs_ = other.exs_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureExsIsMutable();
                     this.exs_.addAll(other.exs_);
                  }

                  this.onChanged();
               }
            } else if (!other.exs_.isEmpty()) {
               // An empty field builder is disposed and replaced by other's shared list. The field
               // builder is recreated right away only when alwaysUseFieldBuilders is set.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs_ = other.exs_;
                  this.bitField0_ &= -9;
                  this.exsBuilder_ = QueryIntroTypeInterfacesRequest.alwaysUseFieldBuilders ? this.getExsFieldBuilder() : null;
               } else {
                  this.exsBuilder_.addAllMessages(other.exs_);
               }
            }

            // Unknown fields from other are merged into this Builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so the Builder is always complete and build() never reports missing
       * fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until the end of input and applies each field in the order it arrives.
       * A repeated field number for a string or scalar overwrites; for a nested message it merges;
       * for a list it appends.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(true) {
                  while(!done) {
                     // readTag returns 0 at the end of the input, which ends the loop.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag 10 = (1<<3)|2: field 1, length-delimited. Reading requires valid
                        // UTF-8 and fails on anything else.
                        case 10:
                           this.selectionSet_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.arguments_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        // Tag 26 = (3<<3)|2. Parsing into the field builder means a second field-3
                        // record merges into the first instead of replacing it.
                        case 26:
                           input.readMessage(this.getIdFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 34:
                           input.readMessage(this.getTypeRefFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 42:
                           input.readMessage(this.getTypeFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 50:
                           input.readMessage(this.getInterfaceRefFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 58:
                           input.readMessage(this.getInterfaceFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        // Tag 64 = (8<<3)|0, a varint. An explicit false on the wire is accepted
                        // even though writeTo never sends one.
                        case 64:
                           this.includeDeprecated_ = input.readBool();
                           break;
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
                        // Tag 130 = (16<<3)|2. It is above 127, so this tag takes two bytes on the
                        // wire, unlike field 15's tag 122.
                        case 130:
                           input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        // Tag 138 = (17<<3)|2. Each record appends one string, in arrival order,
                        // to the group-by list, which is copied first if it is shared.
                        case 138:
                           String s = input.readStringRequireUtf8();
                           this.ensureGroupByIsMutable();
                           this.groupBy_.add(s);
                           break;
                        case 144:
                           this.not_ = input.readBool();
                           break;
                        // Tag 152 = (19<<3)|0. The raw number is stored without checking it
                        // against Conditional's constants.
                        case 152:
                           this.cond_ = input.readEnum();
                           break;
                        // Tag 162 = (20<<3)|2. The element is fully parsed as its own message
                        // before it is appended, whichever list form is active.
                        case 162:
                           IntroTypeInterfacesExpression m = input.readMessage(IntroTypeInterfacesExpression.parser(), extensionRegistry);
                           if (this.exsBuilder_ == null) {
                              this.ensureExsIsMutable();
                              this.exs_.add(m);
                           } else {
                              this.exsBuilder_.addMessage(m);
                           }
                           break;
                        // Unrecognized tags go into the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }

                  return this;
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse failure wraps an IOException from the stream, that IOException is
               // rethrown instead of the protobuf exception.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and on failure, so a parent builder sees the fields applied
               // before an error as a change.
               this.onChanged();
            }
         }
      }

      public boolean hasSelectionSet() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * The same decode-and-cache as the message's getter. The branches are in the other order,
       * but the result is identical.
       */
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
       * Rejects null. Any other String, including "", sets presence bit 1, so the field will be
       * written.
       */
      public Builder setSelectionSet(String value) {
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
       * Clears bit 1 and restores the default instance's value. hasSelectionSet is then false, and
       * the field is left out of the output.
       */
      public Builder clearSelectionSet() {
         this.bitField0_ &= -2;
         this.selectionSet_ = QueryIntroTypeInterfacesRequest.getDefaultInstance().getSelectionSet();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so later decoding by the
       * getters cannot meet invalid input.
       */
      public Builder setSelectionSetBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryIntroTypeInterfacesRequest.checkByteStringIsUtf8(value);
            this.bitField0_ |= 1;
            this.selectionSet_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasArguments() {
         return (this.bitField0_ & 2) != 0;
      }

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

      public Builder setArguments(String value) {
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
       * Clears bit 2 and restores the default string, the counterpart of clearSelectionSet.
       */
      public Builder clearArguments() {
         this.bitField0_ &= -3;
         this.arguments_ = QueryIntroTypeInterfacesRequest.getDefaultInstance().getArguments();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 in the same way as setSelectionSetBytes before it sets bit 2.
       */
      public Builder setArgumentsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryIntroTypeInterfacesRequest.checkByteStringIsUtf8(value);
            this.bitField0_ |= 2;
            this.arguments_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * An active field builder counts as present even if it holds an empty message. Calling
       * getIdBuilder alone therefore makes hasId true and adds field 3 to the build.
       */
      public boolean hasId() {
         return this.idBuilder_ != null || this.id_ != null;
      }

      /**
       * Reads from whichever of the two holders is active. The default instance stands in when
       * neither holds a value.
       */
      public StringExpression getId() {
         if (this.idBuilder_ == null) {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         } else {
            return this.idBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder, null is rejected here. With one, the value goes to that builder's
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
       * Builds the given builder right away and stores the result, so later edits to
       * builderForValue have no effect here.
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
       * If id is already set, the result is a copy of the current value with value's present
       * fields merged over it. If it is unset, value is adopted as is.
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
       * Like clear(), drops the field builder rather than resetting it, which detaches any builder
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
       * Switches id to field-builder mode for good, until a clear. The returned builder edits this
       * Builder's id directly, and each edit reaches this Builder through the parent link.
       */
      public StringExpression.Builder getIdBuilder() {
         this.onChanged();
         return this.getIdFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field-builder view when one exists. Otherwise it returns the stored
       * message or the default instance.
       */
      public StringExpressionOrBuilder getIdOrBuilder() {
         if (this.idBuilder_ != null) {
            return this.idBuilder_.getMessageOrBuilder();
         } else {
            return this.id_ == null ? StringExpression.getDefaultInstance() : this.id_;
         }
      }

      /**
       * The field builder is seeded with the current value, which is the default instance when id
       * is unset. id_ is then set to null so that only one holder carries the value.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
         if (this.idBuilder_ == null) {
            this.idBuilder_ = new SingleFieldBuilderV3(this.getId(), this.getParentForChildren(), this.isClean());
            this.id_ = null;
         }

         return this.idBuilder_;
      }

      /**
       * typeRef uses the same two-holder scheme as id. It is field 4 with tag 34, and an active
       * field builder alone makes it present.
       */
      public boolean hasTypeRef() {
         return this.typeRefBuilder_ != null || this.typeRef_ != null;
      }

      public StringExpression getTypeRef() {
         if (this.typeRefBuilder_ == null) {
            return this.typeRef_ == null ? StringExpression.getDefaultInstance() : this.typeRef_;
         } else {
            return this.typeRefBuilder_.getMessage();
         }
      }

      public Builder setTypeRef(StringExpression value) {
         if (this.typeRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.typeRef_ = value;
            this.onChanged();
         } else {
            this.typeRefBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setTypeRef(StringExpression.Builder builderForValue) {
         if (this.typeRefBuilder_ == null) {
            this.typeRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.typeRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * The same merge-or-adopt rule as mergeId, applied to typeRef.
       */
      public Builder mergeTypeRef(StringExpression value) {
         if (this.typeRefBuilder_ == null) {
            if (this.typeRef_ != null) {
               this.typeRef_ = StringExpression.newBuilder(this.typeRef_).mergeFrom(value).buildPartial();
            } else {
               this.typeRef_ = value;
            }

            this.onChanged();
         } else {
            this.typeRefBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearTypeRef() {
         if (this.typeRefBuilder_ == null) {
            this.typeRef_ = null;
            this.onChanged();
         } else {
            this.typeRef_ = null;
            this.typeRefBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getTypeRefBuilder() {
         this.onChanged();
         return this.getTypeRefFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getTypeRefOrBuilder() {
         if (this.typeRefBuilder_ != null) {
            return this.typeRefBuilder_.getMessageOrBuilder();
         } else {
            return this.typeRef_ == null ? StringExpression.getDefaultInstance() : this.typeRef_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeRefFieldBuilder() {
         if (this.typeRefBuilder_ == null) {
            this.typeRefBuilder_ = new SingleFieldBuilderV3(this.getTypeRef(), this.getParentForChildren(), this.isClean());
            this.typeRef_ = null;
         }

         return this.typeRefBuilder_;
      }

      /**
       * type follows the id pattern with IntroTypeExpression values. It is field 5, tag 42 =
       * (5<<3)|2.
       */
      public boolean hasType() {
         return this.typeBuilder_ != null || this.type_ != null;
      }

      public IntroTypeExpression getType() {
         if (this.typeBuilder_ == null) {
            return this.type_ == null ? IntroTypeExpression.getDefaultInstance() : this.type_;
         } else {
            return this.typeBuilder_.getMessage();
         }
      }

      public Builder setType(IntroTypeExpression value) {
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

      public Builder setType(IntroTypeExpression.Builder builderForValue) {
         if (this.typeBuilder_ == null) {
            this.type_ = builderForValue.build();
            this.onChanged();
         } else {
            this.typeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeType(IntroTypeExpression value) {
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

      public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
         if (this.typeBuilder_ != null) {
            return this.typeBuilder_.getMessageOrBuilder();
         } else {
            return this.type_ == null ? IntroTypeExpression.getDefaultInstance() : this.type_;
         }
      }

      /**
       * Seeds the field builder from getType(), so an unset type starts as the default
       * IntroTypeExpression and then counts as present.
       */
      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getTypeFieldBuilder() {
         if (this.typeBuilder_ == null) {
            this.typeBuilder_ = new SingleFieldBuilderV3(this.getType(), this.getParentForChildren(), this.isClean());
            this.type_ = null;
         }

         return this.typeBuilder_;
      }

      /**
       * interfaceRef follows the id pattern. It is field 6, tag 50.
       */
      public boolean hasInterfaceRef() {
         return this.interfaceRefBuilder_ != null || this.interfaceRef_ != null;
      }

      public StringExpression getInterfaceRef() {
         if (this.interfaceRefBuilder_ == null) {
            return this.interfaceRef_ == null ? StringExpression.getDefaultInstance() : this.interfaceRef_;
         } else {
            return this.interfaceRefBuilder_.getMessage();
         }
      }

      public Builder setInterfaceRef(StringExpression value) {
         if (this.interfaceRefBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.interfaceRef_ = value;
            this.onChanged();
         } else {
            this.interfaceRefBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setInterfaceRef(StringExpression.Builder builderForValue) {
         if (this.interfaceRefBuilder_ == null) {
            this.interfaceRef_ = builderForValue.build();
            this.onChanged();
         } else {
            this.interfaceRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeInterfaceRef(StringExpression value) {
         if (this.interfaceRefBuilder_ == null) {
            if (this.interfaceRef_ != null) {
               this.interfaceRef_ = StringExpression.newBuilder(this.interfaceRef_).mergeFrom(value).buildPartial();
            } else {
               this.interfaceRef_ = value;
            }

            this.onChanged();
         } else {
            this.interfaceRefBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearInterfaceRef() {
         if (this.interfaceRefBuilder_ == null) {
            this.interfaceRef_ = null;
            this.onChanged();
         } else {
            this.interfaceRef_ = null;
            this.interfaceRefBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getInterfaceRefBuilder() {
         this.onChanged();
         return this.getInterfaceRefFieldBuilder().getBuilder();
      }

      public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
         if (this.interfaceRefBuilder_ != null) {
            return this.interfaceRefBuilder_.getMessageOrBuilder();
         } else {
            return this.interfaceRef_ == null ? StringExpression.getDefaultInstance() : this.interfaceRef_;
         }
      }

      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getInterfaceRefFieldBuilder() {
         if (this.interfaceRefBuilder_ == null) {
            this.interfaceRefBuilder_ = new SingleFieldBuilderV3(this.getInterfaceRef(), this.getParentForChildren(), this.isClean());
            this.interfaceRef_ = null;
         }

         return this.interfaceRefBuilder_;
      }

      /**
       * interface follows the id pattern with IntroTypeExpression values. It is field 7, tag 58.
       */
      public boolean hasInterface() {
         return this.interfaceBuilder_ != null || this.interface_ != null;
      }

      public IntroTypeExpression getInterface() {
         if (this.interfaceBuilder_ == null) {
            return this.interface_ == null ? IntroTypeExpression.getDefaultInstance() : this.interface_;
         } else {
            return this.interfaceBuilder_.getMessage();
         }
      }

      public Builder setInterface(IntroTypeExpression value) {
         if (this.interfaceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.interface_ = value;
            this.onChanged();
         } else {
            this.interfaceBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setInterface(IntroTypeExpression.Builder builderForValue) {
         if (this.interfaceBuilder_ == null) {
            this.interface_ = builderForValue.build();
            this.onChanged();
         } else {
            this.interfaceBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeInterface(IntroTypeExpression value) {
         if (this.interfaceBuilder_ == null) {
            if (this.interface_ != null) {
               this.interface_ = IntroTypeExpression.newBuilder(this.interface_).mergeFrom(value).buildPartial();
            } else {
               this.interface_ = value;
            }

            this.onChanged();
         } else {
            this.interfaceBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearInterface() {
         if (this.interfaceBuilder_ == null) {
            this.interface_ = null;
            this.onChanged();
         } else {
            this.interface_ = null;
            this.interfaceBuilder_ = null;
         }

         return this;
      }

      public IntroTypeExpression.Builder getInterfaceBuilder() {
         this.onChanged();
         return this.getInterfaceFieldBuilder().getBuilder();
      }

      public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
         if (this.interfaceBuilder_ != null) {
            return this.interfaceBuilder_.getMessageOrBuilder();
         } else {
            return this.interface_ == null ? IntroTypeExpression.getDefaultInstance() : this.interface_;
         }
      }

      private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getInterfaceFieldBuilder() {
         if (this.interfaceBuilder_ == null) {
            this.interfaceBuilder_ = new SingleFieldBuilderV3(this.getInterface(), this.getParentForChildren(), this.isClean());
            this.interface_ = null;
         }

         return this.interfaceBuilder_;
      }

      public boolean getIncludeDeprecated() {
         return this.includeDeprecated_;
      }

      /**
       * Any value is accepted. Setting false makes the field indistinguishable from never set,
       * because writeTo skips false.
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
       * version holds an IntExpression. It is field 9 with tag 74, and its presence follows the id
       * rules.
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

      /**
       * Merges an incoming IntExpression over the existing one, or adopts it when version is
       * unset.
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

      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
         if (this.versionBuilder_ == null) {
            this.versionBuilder_ = new SingleFieldBuilderV3(this.getVersion(), this.getParentForChildren(), this.isClean());
            this.version_ = null;
         }

         return this.versionBuilder_;
      }

      /**
       * realmId holds an IntExpression. It is field 10, tag 82, and follows the same two-holder
       * presence rules.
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
       * createUserId is field 11, tag 90, and uses the StringExpression two-holder scheme.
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

      /**
       * createTime is field 12, tag 98, and uses the same scheme as createUserId.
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

      /**
       * updateUserId is field 13, tag 106.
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

      /**
       * updateTime is field 14, tag 114.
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

      /**
       * createGroupId is field 15, with tag 122, which still fits in one byte.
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

      /**
       * introTypename is field 16, the first field here whose tag, 130, needs two bytes.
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
       * Copy-on-write: the first change after a build, merge or clear copies the possibly shared
       * list into a new LazyStringArrayList and sets bit 4. Later changes then write to that copy
       * directly.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.groupBy_ = new LazyStringArrayList(this.groupBy_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * A read-only view of the current list. It is not a snapshot, so changes the Builder makes
       * later to its owned list may show through it.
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
       * Replaces an existing element. The index must already exist, and the list's own bounds
       * check applies after the copy-on-write step.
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
       * Copies the list first, then appends. The library helper rejects a null element with a
       * NullPointerException.
       */
      public Builder addAllGroupBy(Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy_);
         this.onChanged();
         return this;
      }

      /**
       * Switches back to the shared EMPTY list instead of emptying the owned copy. A built message
       * still holding that copy keeps its contents.
       */
      public Builder clearGroupBy() {
         this.groupBy_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before appending the raw bytes. getGroupBy decodes them when the element
       * is read as a String.
       */
      public Builder addGroupByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QueryIntroTypeInterfacesRequest.checkByteStringIsUtf8(value);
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
       * Like includeDeprecated, false is the same as unset, and only true reaches the output.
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

      public int getCondValue() {
         return this.cond_;
      }

      /**
       * Stores any int without checking it. A number with no Conditional constant makes getCond
       * return UNRECOGNIZED but is still serialized.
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
       * Rejects null and stores the constant's number. Reading it back through getCondValue
       * returns that number.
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
       * Resets to 0, the same value the constructors start with.
       */
      public Builder clearCond() {
         this.cond_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for exs: the first change copies the possibly shared or immutable list into
       * an ArrayList and sets bit 8.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.exs_ = new ArrayList<>(this.exs_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * Without a field builder, this wraps exs_ in an unmodifiable view. With one, it takes the
       * field builder's message list, which builds each element.
       */
      public List<IntroTypeInterfacesExpression> getExsList() {
         return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs_) : this.exsBuilder_.getMessageList();
      }

      public int getExsCount() {
         return this.exsBuilder_ == null ? this.exs_.size() : this.exsBuilder_.getCount();
      }

      public IntroTypeInterfacesExpression getExs(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessage(index);
      }

      /**
       * The index must already exist. Without a field builder, null is rejected before the list is
       * copied.
       */
      public Builder setExs(int index, IntroTypeInterfacesExpression value) {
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

      public Builder setExs(int index, IntroTypeInterfacesExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addExs(IntroTypeInterfacesExpression value) {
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

      public Builder addExs(int index, IntroTypeInterfacesExpression value) {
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

      public Builder addExs(IntroTypeInterfacesExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addExs(int index, IntroTypeInterfacesExpression.Builder builderForValue) {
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
       * Copies the list first and then appends each value. With a field builder active, the values
       * are handed to it instead.
       */
      public Builder addAllExs(Iterable<? extends IntroTypeInterfacesExpression> values) {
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
       * Without a field builder, this goes back to the shared empty list and drops ownership. With
       * one, that builder keeps its instance and is emptied.
       */
      public Builder clearExs() {
         if (this.exsBuilder_ == null) {
            this.exs_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.exsBuilder_.clear();
         }

         return this;
      }

      /**
       * Shifts later elements down by one, so indexes held by the caller for later elements become
       * stale.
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
       * Calling this switches exs to field-builder mode for good. The returned builder edits
       * element index in place.
       */
      public IntroTypeInterfacesExpression.Builder getExsBuilder(int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(int index) {
         return this.exsBuilder_ == null ? this.exs_.get(index) : this.exsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IntroTypeInterfacesExpressionOrBuilder> getExsOrBuilderList() {
         return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs_);
      }

      /**
       * Appends a new element starting from the default instance and returns its builder. The
       * element's contents are what that builder holds when build runs.
       */
      public IntroTypeInterfacesExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(IntroTypeInterfacesExpression.getDefaultInstance());
      }

      public IntroTypeInterfacesExpression.Builder addExsBuilder(int index) {
         return this.getExsFieldBuilder().addBuilder(index, IntroTypeInterfacesExpression.getDefaultInstance());
      }

      /**
       * A live list of element builders. Getting it switches exs to field-builder mode.
       */
      public List<IntroTypeInterfacesExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * The second argument passes bit 8, telling the field builder whether exs_ is privately
       * owned or must be copied before any change. exs_ is then set to null so that only one
       * holder remains.
       */
      private RepeatedFieldBuilderV3<IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> getExsFieldBuilder() {
         if (this.exsBuilder_ == null) {
            this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.exs_ = null;
         }

         return this.exsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty message. newBuilder starts from it, and mergeFrom recognizes it by identity
    * and treats it as a no-op.
    */
   private static final QueryIntroTypeInterfacesRequest DEFAULT_INSTANCE = new QueryIntroTypeInterfacesRequest();

   public static QueryIntroTypeInterfacesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single parser behind every parseFrom method. It parses into a fresh Builder and returns
    * buildPartial, so even a failed parse yields the fields read so far.
    */
   private static final Parser<QueryIntroTypeInterfacesRequest> PARSER = new AbstractParser<QueryIntroTypeInterfacesRequest>() {
      public QueryIntroTypeInterfacesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = QueryIntroTypeInterfacesRequest.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was read before the failure to the exception, so a caller can inspect
            // the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // A plain IOException is wrapped so that the parser throws only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns without calling build. AbstractParser's public parse methods check
         // initialization afterwards, which passes here.
         return builder.buildPartial();
      }
   };

   public static Parser<QueryIntroTypeInterfacesRequest> parser() {
      return PARSER;
   }

   /**
    * Returns the same shared PARSER as parser(), so code reaching it through an instance uses the
    * same parsing rules.
    */
   public Parser<QueryIntroTypeInterfacesRequest> getParserForType() {
      return PARSER;
   }

   public QueryIntroTypeInterfacesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
