/*
 * A protocol-buffer message type and its Builder that carry a request whose payload is two
 * optional strings, several plain string, integer and boolean fields, two IntroTypeInput
 * sub-messages, two Timestamp audit fields, a repeated list of IntroTypeInterfacesInput and one
 * IntroTypeInterfacesExpression filter. Reading bytes runs through PARSER, which fills a Builder
 * via its CodedInputStream mergeFrom and then calls buildPartial to produce the immutable message.
 * Writing runs through writeTo and getSerializedSize, which must test the same presence rules for
 * each field. String fields are stored as either String or ByteString and converted lazily in both
 * classes. The bit masks 1 and 2 in bitField0_ track explicit presence of selectionSet and
 * arguments, and in the Builder mask 4 records that list_ is a private mutable copy.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial or from the private no-argument constructor used
 * for DEFAULT_INSTANCE. After that, the only writes are the cached String/ByteString swaps in the
 * getters and the memoized size, hash and initialization values.
 */
public final class MutationIntroTypeInterfacesListRequest extends GeneratedMessageV3 implements MutationIntroTypeInterfacesListRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message. Mask 1 means selectionSet was explicitly set and mask 2 means
    * arguments was, so an empty string can still be present. Every other scalar field has no bit
    * and counts as absent when it holds its default. Only buildPartial assigns this value.
    */
   private int bitField0_;
   /**
    * Each constant is the field's wire number. The tag read in Builder.mergeFrom is number shifted
    * left by three OR'd with the wire type; for field 1, a length-delimited string, that is 1<<3 |
    * 2 = 10.
    */
   public static final int SELECTION_SET_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, and the getters swap one for the other on
    * demand. It is volatile so a swap made by one thread is seen whole by another; both forms
    * encode the same text, so a race only repeats the conversion.
    */
   private volatile Object selectionSet_;
   public static final int ARGUMENTS_FIELD_NUMBER = 2;
   private volatile Object arguments_;
   public static final int ID_FIELD_NUMBER = 3;
   private volatile Object id_;
   public static final int TYPE_REF_FIELD_NUMBER = 4;
   private volatile Object typeRef_;
   public static final int TYPE_FIELD_NUMBER = 5;
   /**
    * A null reference means the field is unset; getType then returns IntroTypeInput's default
    * instance instead of null, and writeTo skips field 5.
    */
   private IntroTypeInput type_;
   public static final int INTERFACE_REF_FIELD_NUMBER = 6;
   private volatile Object interfaceRef_;
   public static final int INTERFACE_FIELD_NUMBER = 7;
   private IntroTypeInput interface_;
   public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
   /**
    * Under the implicit-presence rule used here, false, and 0 for the two ints below, are never
    * written to the wire and cannot be told apart from "not set".
    */
   private boolean isDeprecated_;
   public static final int VERSION_FIELD_NUMBER = 9;
   private int version_;
   public static final int REALM_ID_FIELD_NUMBER = 10;
   private int realmId_;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
   private volatile Object createUserId_;
   public static final int CREATE_TIME_FIELD_NUMBER = 12;
   private Timestamp createTime_;
   public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
   private volatile Object updateUserId_;
   public static final int UPDATE_TIME_FIELD_NUMBER = 14;
   private Timestamp updateTime_;
   public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
   private volatile Object createGroupId_;
   public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
   private volatile Object introTypename_;
   public static final int LIST_FIELD_NUMBER = 17;
   /**
    * In a built message this is either the immutable empty list or a list frozen by
    * Builder.buildPartial, so handing it out directly from getListList does not expose builder
    * state.
    */
   private List<IntroTypeInterfacesInput> list_;
   public static final int WHERE_FIELD_NUMBER = 18;
   private IntroTypeInterfacesExpression where_;

   /**
    * The superclass takes the builder's unknown fields. The declared fields are left at Java
    * defaults here and assigned one by one in Builder.buildPartial right after this call.
    */
   private MutationIntroTypeInterfacesListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every string field to "" and the list to an immutable empty list, so no getter ever sees
    * null there. Message-typed fields stay null, meaning unset.
    */
   private MutationIntroTypeInterfacesListRequest() {
      this.selectionSet_ = "";
      this.arguments_ = "";
      this.id_ = "";
      this.typeRef_ = "";
      this.interfaceRef_ = "";
      this.createUserId_ = "";
      this.updateUserId_ = "";
      this.createGroupId_ = "";
      this.introTypename_ = "";
      this.list_ = Collections.emptyList();
   }

   /**
    * Reflective construction hook used by the protobuf runtime; the marker parameter only keeps
    * the signature distinct, and it yields a fresh empty message like DEFAULT_INSTANCE.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new MutationIntroTypeInterfacesListRequest();
   }

   /**
    * Fields read from the wire whose numbers this type does not know; they are kept so writeTo can
    * emit them again unchanged after the known fields.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The schema descriptor lives in MutationRequests and is shared by the message and Builder, so
    * reflection, equals and hashCode all see the same field layout.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListRequest_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class's accessor methods for reflective get and set
    * calls; initialization happens once on first use and later calls reuse the table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationIntroTypeInterfacesListRequest.class, MutationIntroTypeInterfacesListRequest.Builder.class);
   }

   /**
    * Explicit presence: true after setSelectionSet(""), whereas getId() returning "" cannot tell
    * set from unset because id has no bit.
    */
   public boolean hasSelectionSet() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * When the stored value is still the ByteString read from the wire, it is decoded once and the
    * String cached in its place, so later calls return the same String without decoding.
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
    * The reverse of getSelectionSet: a String is encoded to UTF-8 and cached, replacing the
    * String, so calling the two getters alternately converts each time.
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

   public boolean hasArguments() {
      return (this.bitField0_ & 2) != 0;
   }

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
    * Unlike selectionSet, id has no presence bit; an empty id is treated as absent by writeTo,
    * mergeFrom and equals alike.
    */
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

   public String getTypeRef() {
      Object ref = this.typeRef_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.typeRef_ = s;
         return s;
      }
   }

   public ByteString getTypeRefBytes() {
      Object ref = this.typeRef_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.typeRef_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence is the non-null reference itself, so there is no bit to keep in step; a
    * set-but-empty IntroTypeInput still counts as present and is written as a zero-length field 5.
    */
   public boolean hasType() {
      return this.type_ != null;
   }

   /**
    * Never returns null, so callers can chain getters without a hasType check, but must use
    * hasType to tell an unset field from an empty one.
    */
   public IntroTypeInput getType() {
      return this.type_ == null ? IntroTypeInput.getDefaultInstance() : this.type_;
   }

   /**
    * The message is immutable, so the OrBuilder view is just the message itself; in the Builder
    * this same method can return a live sub-builder instead.
    */
   public IntroTypeInputOrBuilder getTypeOrBuilder() {
      return this.getType();
   }

   public String getInterfaceRef() {
      Object ref = this.interfaceRef_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.interfaceRef_ = s;
         return s;
      }
   }

   public ByteString getInterfaceRefBytes() {
      Object ref = this.interfaceRef_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.interfaceRef_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasInterface() {
      return this.interface_ != null;
   }

   public IntroTypeInput getInterface() {
      return this.interface_ == null ? IntroTypeInput.getDefaultInstance() : this.interface_;
   }

   public IntroTypeInputOrBuilder getInterfaceOrBuilder() {
      return this.getInterface();
   }

   public boolean getIsDeprecated() {
      return this.isDeprecated_;
   }

   public int getVersion() {
      return this.version_;
   }

   public int getRealmId() {
      return this.realmId_;
   }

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

   public boolean hasCreateTime() {
      return this.createTime_ != null;
   }

   /**
    * Falls back to the shared Timestamp default instance, whose seconds and nanos are 0, when the
    * field was never set; hasCreateTime tells the two apart.
    */
   public Timestamp getCreateTime() {
      return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
   }

   public TimestampOrBuilder getCreateTimeOrBuilder() {
      return this.getCreateTime();
   }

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

   public boolean hasUpdateTime() {
      return this.updateTime_ != null;
   }

   public Timestamp getUpdateTime() {
      return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
   }

   public TimestampOrBuilder getUpdateTimeOrBuilder() {
      return this.getUpdateTime();
   }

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
    * Returns the stored list itself, not a copy; after buildPartial it is unmodifiable, so callers
    * that try to add to it get an UnsupportedOperationException.
    */
   public List<IntroTypeInterfacesInput> getListList() {
      return this.list_;
   }

   public List<? extends IntroTypeInterfacesInputOrBuilder> getListOrBuilderList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   /**
    * Indexes straight into the list, so an index outside 0..getListCount()-1 raises
    * IndexOutOfBoundsException from the list.
    */
   public IntroTypeInterfacesInput getList(int index) {
      return this.list_.get(index);
   }

   public IntroTypeInterfacesInputOrBuilder getListOrBuilder(int index) {
      return this.list_.get(index);
   }

   public boolean hasWhere() {
      return this.where_ != null;
   }

   public IntroTypeInterfacesExpression getWhere() {
      return this.where_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : this.where_;
   }

   public IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder() {
      return this.getWhere();
   }

   /**
    * Cache of the initialization check: -1 means not yet computed, 1 means initialized. Only
    * isInitialized writes this field.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The type declares no required fields, so the first call caches 1 and returns true, and later
    * calls take the early true branch.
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
    * Emits fields in ascending field-number order, each only when present or non-default, then the
    * unknown fields last. The conditions here must match getSerializedSize exactly, or a length
    * prefix computed by an enclosing message would disagree with the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // writeString accepts the raw Object, so whichever form is cached, String or ByteString,
         // is written without swapping the stored field.
         GeneratedMessageV3.writeString(output, 1, this.selectionSet_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.arguments_);
      }

      // Implicit presence: an empty string is skipped entirely, so a reader sees "" through the
      // default rather than through an explicit value.
      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 3, this.id_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.typeRef_)) {
         GeneratedMessageV3.writeString(output, 4, this.typeRef_);
      }

      if (this.type_ != null) {
         output.writeMessage(5, this.getType());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.interfaceRef_)) {
         GeneratedMessageV3.writeString(output, 6, this.interfaceRef_);
      }

      if (this.interface_ != null) {
         output.writeMessage(7, this.getInterface());
      }

      // Only true reaches the wire; false is the default and is omitted, matching
      // getSerializedSize.
      if (this.isDeprecated_) {
         output.writeBool(8, this.isDeprecated_);
      }

      if (this.version_ != 0) {
         output.writeInt32(9, this.version_);
      }

      if (this.realmId_ != 0) {
         output.writeInt32(10, this.realmId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
         GeneratedMessageV3.writeString(output, 11, this.createUserId_);
      }

      if (this.createTime_ != null) {
         output.writeMessage(12, this.getCreateTime());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
         GeneratedMessageV3.writeString(output, 13, this.updateUserId_);
      }

      if (this.updateTime_ != null) {
         output.writeMessage(14, this.getUpdateTime());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
         GeneratedMessageV3.writeString(output, 15, this.createGroupId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
         GeneratedMessageV3.writeString(output, 16, this.introTypename_);
      }

      // Each element is written as its own field-17 entry, in list order; an empty list writes
      // nothing, and a reader rebuilds the order by appending each entry it meets.
      for(int i = 0; i < this.list_.size(); ++i) {
         output.writeMessage(17, this.list_.get(i));
      }

      if (this.where_ != null) {
         output.writeMessage(18, this.getWhere());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the exact byte count writeTo will emit and stores it in memoizedSize, where -1 means
    * not yet computed; the message cannot change after building, so the cached value stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // String size is tag bytes plus a varint length plus the UTF-8 bytes; for selectionSet
         // "ab" that is 1 + 1 + 2 = 4.
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.selectionSet_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.arguments_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.id_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.typeRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.typeRef_);
         }

         if (this.type_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getType());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.interfaceRef_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.interfaceRef_);
         }

         if (this.interface_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getInterface());
         }

         if (this.isDeprecated_) {
            size += CodedOutputStream.computeBoolSize(8, this.isDeprecated_);
         }

         // int32 uses a plain varint, so negative values are sign-extended to ten bytes: version
         // -1 costs 1 tag byte + 10 = 11 bytes, while version 5 costs 2.
         if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.version_);
         }

         if (this.realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.realmId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.createUserId_);
         }

         if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getCreateTime());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.updateUserId_);
         }

         if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getUpdateTime());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(15, this.createGroupId_);
         }

         // Field 16's tag is 16<<3 | 2 = 130, which is at least 128 and so needs two varint bytes;
         // introTypename "x" therefore costs 2 + 1 + 1 = 4.
         if (!GeneratedMessageV3.isStringEmpty(this.introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(16, this.introTypename_);
         }

         // Each element is sized with its own tag and length prefix, mirroring the per-element
         // writes in writeTo.
         for(int i = 0; i < this.list_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(17, this.list_.get(i));
         }

         if (this.where_ != null) {
            size += CodedOutputStream.computeMessageSize(18, this.getWhere());
         }

         // Unknown fields are counted too, since writeTo appends them after the known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equality over the field values. For fields with presence (the two optional strings and the
    * message fields), presence must match first and values are compared only when present; plain
    * fields compare by value, the list by List.equals, so order matters, and unknown fields must
    * match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MutationIntroTypeInterfacesListRequest)) {
         // Another message type cannot be equal on field grounds, so the decision is left to the
         // superclass's reflective comparison.
         return super.equals(obj);
      } else {
         MutationIntroTypeInterfacesListRequest other = (MutationIntroTypeInterfacesListRequest)obj;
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
         } else if (!this.getTypeRef().equals(other.getTypeRef())) {
            return false;
         } else if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && !this.getType().equals(other.getType())) {
            return false;
         } else if (!this.getInterfaceRef().equals(other.getInterfaceRef())) {
            return false;
         } else if (this.hasInterface() != other.hasInterface()) {
            return false;
         } else if (this.hasInterface() && !this.getInterface().equals(other.getInterface())) {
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
            // List.equals compares element by element in order, so the same entries in a different
            // order make the messages unequal.
            return false;
         } else if (!this.getListList().equals(other.getListList())) {
            return false;
         } else if (this.hasWhere() != other.hasWhere()) {
            return false;
         } else if (this.hasWhere() && !this.getWhere().equals(other.getWhere())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Result is cached in memoizedHashCode where 0 means not computed; a hash that happens to be 0
    * is recomputed on each call but stays the same. Each field mixes in its field number then its
    * value, and optional or message fields join only when present, so messages equal under equals
    * hash the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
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

         // Implicit-presence fields are always mixed in, even at their default, which matches
         // equals comparing them unconditionally.
         hash = 37 * hash + ID_FIELD_NUMBER;
         hash = 53 * hash + this.getId().hashCode();
         hash = 37 * hash + TYPE_REF_FIELD_NUMBER;
         hash = 53 * hash + this.getTypeRef().hashCode();
         if (this.hasType()) {
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getType().hashCode();
         }

         hash = 37 * hash + INTERFACE_REF_FIELD_NUMBER;
         hash = 53 * hash + this.getInterfaceRef().hashCode();
         if (this.hasInterface()) {
            hash = 37 * hash + INTERFACE_FIELD_NUMBER;
            hash = 53 * hash + this.getInterface().hashCode();
         }

         hash = 37 * hash + IS_DEPRECATED_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getIsDeprecated());
         hash = 37 * hash + VERSION_FIELD_NUMBER;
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
         // An empty list contributes nothing, so an empty list and one left at the default hash
         // alike, consistent with equals.
         if (this.getListCount() > 0) {
            hash = 37 * hash + LIST_FIELD_NUMBER;
            hash = 53 * hash + this.getListList().hashCode();
         }

         if (this.hasWhere()) {
            hash = 37 * hash + WHERE_FIELD_NUMBER;
            hash = 53 * hash + this.getWhere().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands off to PARSER, which fills a Builder and checks nothing
    * further. The byte-oriented forms report malformed input as InvalidProtocolBufferException.
    */
   public static MutationIntroTypeInterfacesListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based forms also surface I/O errors from the stream itself as IOException instead
    * of wrapping them.
    */
   public static MutationIntroTypeInterfacesListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can be read back-to-back from one stream.
    */
   public static MutationIntroTypeInterfacesListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MutationIntroTypeInterfacesListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MutationIntroTypeInterfacesListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MutationIntroTypeInterfacesListRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the shortcut that skips merging, so this yields a fresh,
    * empty Builder.
    */
   public static MutationIntroTypeInterfacesListRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty Builder and merges the prototype in. Since the target is empty, every
    * present or non-default field of the prototype is copied and repeated entries are not doubled.
    */
   public static MutationIntroTypeInterfacesListRequest.Builder newBuilder(MutationIntroTypeInterfacesListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would add nothing, so that case gets an empty Builder directly;
    * any other message is copied in through mergeFrom.
    */
   public MutationIntroTypeInterfacesListRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MutationIntroTypeInterfacesListRequest.Builder() : (new MutationIntroTypeInterfacesListRequest.Builder()).mergeFrom(this);
   }

   /**
    * A Builder created with a parent reports its changes upward, so a containing builder knows
    * this nested value must be rebuilt.
    */
   protected MutationIntroTypeInterfacesListRequest.Builder newBuilderForType(BuilderParent parent) {
      MutationIntroTypeInterfacesListRequest.Builder builder = new MutationIntroTypeInterfacesListRequest.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Each message-typed field lives either in its plain field
    * or in a lazily created field builder, never both: creating the field builder seeds it with
    * the current value and nulls the plain field. Getters, setters and buildPartial therefore all
    * branch on whether that field builder exists.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MutationIntroTypeInterfacesListRequest.Builder> implements MutationIntroTypeInterfacesListRequestOrBuilder {
      /**
       * Builder-only presence bits: mask 1 and mask 2 mirror the message's selectionSet and
       * arguments bits, and mask 4 means list_ is a private ArrayList this Builder may mutate in
       * place.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationIntroTypeInterfacesListRequest.class, MutationIntroTypeInterfacesListRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to its default. The masks -2, -3 and -5 are the complements of 1, 2 and
       * 4, so for example 7 & -2 = 6 clears only the selectionSet bit. Single-value field builders
       * are dropped rather than emptied, detaching any sub-builders handed out earlier; the list
       * builder is instead cleared and kept, with list_ left null because the list builder still
       * owns the elements.
       */
      public MutationIntroTypeInterfacesListRequest.Builder clear() {
         super.clear();
         this.selectionSet_ = "";
         this.bitField0_ &= -2;
         this.arguments_ = "";
         this.bitField0_ &= -3;
         this.id_ = "";
         this.typeRef_ = "";
         if (this.typeBuilder_ == null) {
            this.type_ = null;
         } else {
            this.type_ = null;
            this.typeBuilder_ = null;
         }

         this.interfaceRef_ = "";
         if (this.interfaceBuilder_ == null) {
            this.interface_ = null;
         } else {
            this.interface_ = null;
            this.interfaceBuilder_ = null;
         }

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
         if (this.listBuilder_ == null) {
            this.list_ = Collections.emptyList();
         } else {
            this.list_ = null;
            this.listBuilder_.clear();
         }

         this.bitField0_ &= -5;
         if (this.whereBuilder_ == null) {
            this.where_ = null;
         } else {
            this.where_ = null;
            this.whereBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeInterfacesListRequest_descriptor;
      }

      public MutationIntroTypeInterfacesListRequest getDefaultInstanceForType() {
         return MutationIntroTypeInterfacesListRequest.getDefaultInstance();
      }

      /**
       * With no required fields, isInitialized returns true, so this gives the same result as
       * buildPartial; the check keeps the usual contract that build fails on an incomplete
       * message.
       */
      public MutationIntroTypeInterfacesListRequest build() {
         MutationIntroTypeInterfacesListRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field reference into a new message; strings and sub-messages are immutable, so
       * sharing them is fine. Only the two presence bits cross over, because mask 4 concerns the
       * Builder's own list and has no meaning in a message. Sub-builders are built at this point,
       * so later edits to them do not reach the returned message.
       */
      public MutationIntroTypeInterfacesListRequest buildPartial() {
         MutationIntroTypeInterfacesListRequest result = new MutationIntroTypeInterfacesListRequest(this);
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
         result.id_ = this.id_;
         result.typeRef_ = this.typeRef_;
         if (this.typeBuilder_ == null) {
            result.type_ = this.type_;
         } else {
            result.type_ = this.typeBuilder_.build();
         }

         result.interfaceRef_ = this.interfaceRef_;
         if (this.interfaceBuilder_ == null) {
            result.interface_ = this.interface_;
         } else {
            result.interface_ = this.interfaceBuilder_.build();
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
         // The list is wrapped unmodifiable and mask 4 cleared before sharing, so the message and
         // Builder hold the same read-only list; the Builder's next list edit goes through
         // ensureListIsMutable, copies first, and leaves the built message untouched.
         if (this.listBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.list_ = Collections.unmodifiableList(this.list_);
               this.bitField0_ &= -5;
            }

            result.list_ = this.list_;
         } else {
            result.list_ = this.listBuilder_.build();
         }

         if (this.whereBuilder_ == null) {
            result.where_ = this.where_;
         } else {
            result.where_ = this.whereBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         // Tells the superclass a build happened, which it uses to decide whether later changes
         // must be reported to a parent builder.
         this.onBuilt();
         return result;
      }

      public MutationIntroTypeInterfacesListRequest.Builder clone() {
         return super.clone();
      }

      public MutationIntroTypeInterfacesListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public MutationIntroTypeInterfacesListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public MutationIntroTypeInterfacesListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the field-by-field typed merge below; any other Message
       * is merged reflectively by the superclass through the descriptor.
       */
      public MutationIntroTypeInterfacesListRequest.Builder mergeFrom(Message other) {
         if (other instanceof MutationIntroTypeInterfacesListRequest) {
            return this.mergeFrom((MutationIntroTypeInterfacesListRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges another message into this one. Optional strings are copied whenever present, even
       * if empty; plain strings, ints and the boolean only when non-default, so a merge never
       * resets them to "", 0 or false. Sub-messages merge recursively and list entries are
       * appended. Example: with version 3 here, merging a message whose version is 0 keeps 3,
       * while merging one with 5 gives 5.
       */
      public MutationIntroTypeInterfacesListRequest.Builder mergeFrom(MutationIntroTypeInterfacesListRequest other) {
         if (other == MutationIntroTypeInterfacesListRequest.getDefaultInstance()) {
            return this;
         } else {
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

            // Comparing with isEmpty goes through the getter, which may decode the other message's
            // bytes; the raw stored form is then copied to avoid a second conversion.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.onChanged();
            }

            if (!other.getTypeRef().isEmpty()) {
               this.typeRef_ = other.typeRef_;
               this.onChanged();
            }

            // Merging rather than replacing keeps fields already set in this Builder's
            // IntroTypeInput that the other message leaves at default.
            if (other.hasType()) {
               this.mergeType(other.getType());
            }

            if (!other.getInterfaceRef().isEmpty()) {
               this.interfaceRef_ = other.interfaceRef_;
               this.onChanged();
            }

            if (other.hasInterface()) {
               this.mergeInterface(other.getInterface());
            }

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

            // Without a list builder: if this list is empty, the other message's immutable list is
            // shared and mask 4 cleared so any later edit copies first; otherwise the list is made
            // mutable and the other entries appended after the existing ones.
            if (this.listBuilder_ == null) {
               if (!other.list_.isEmpty()) {
                  if (this.list_.isEmpty()) {
                     this.list_ = other.list_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureListIsMutable();
                     this.list_.addAll(other.list_);
                  }

                  this.onChanged();
               }
            } else if (!other.list_.isEmpty()) {
               // With a list builder that holds nothing, the builder is disposed and the other
               // list adopted directly, avoiding element-by-element copies; a new list builder is
               // recreated only when the runtime's alwaysUseFieldBuilders flag asks for one.
               if (this.listBuilder_.isEmpty()) {
                  this.listBuilder_.dispose();
                  this.listBuilder_ = null;
                  this.list_ = other.list_;
                  this.bitField0_ &= -5;
                  this.listBuilder_ = MutationIntroTypeInterfacesListRequest.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
               } else {
                  this.listBuilder_.addAllMessages(other.list_);
               }
            }

            if (other.hasWhere()) {
               this.mergeWhere(other.getWhere());
            }

            // Unknown fields from the other message are merged as well, and the final onChanged
            // runs even when every field above was default.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until tag 0, which CodedInputStream returns at end of input. Each case
       * is field number << 3 | wire type, for example 64 = 8<<3 | 0 for the boolean and 138 =
       * 17<<3 | 2 for a list entry. A later occurrence of a scalar replaces the earlier one, while
       * message fields merge into their sub-builder. The registry must not be null.
       */
      public MutationIntroTypeInterfacesListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored string is always decodable.
                        this.selectionSet_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.arguments_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.id_ = input.readStringRequireUtf8();
                        break;
                     case 34:
                        this.typeRef_ = input.readStringRequireUtf8();
                        break;
                     case 42:
                        // Parsing straight into the field builder puts the Builder in builder mode
                        // for this field and merges repeated occurrences of field 5 instead of
                        // replacing them.
                        input.readMessage(this.getTypeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 50:
                        this.interfaceRef_ = input.readStringRequireUtf8();
                        break;
                     case 58:
                        input.readMessage(this.getInterfaceFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 64:
                        this.isDeprecated_ = input.readBool();
                        break;
                     case 72:
                        this.version_ = input.readInt32();
                        break;
                     case 80:
                        this.realmId_ = input.readInt32();
                        break;
                     case 90:
                        this.createUserId_ = input.readStringRequireUtf8();
                        break;
                     case 98:
                        input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 106:
                        this.updateUserId_ = input.readStringRequireUtf8();
                        break;
                     case 114:
                        input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 122:
                        this.createGroupId_ = input.readStringRequireUtf8();
                        break;
                     case 130:
                        this.introTypename_ = input.readStringRequireUtf8();
                        break;
                     case 138:
                        // Each entry is parsed as a standalone message and appended, so entries
                        // keep their wire order and repeated field-17 records accumulate.
                        IntroTypeInterfacesInput m = input.readMessage(IntroTypeInterfacesInput.parser(), extensionRegistry);
                        if (this.listBuilder_ == null) {
                           this.ensureListIsMutable();
                           this.list_.add(m);
                        } else {
                           this.listBuilder_.addMessage(m);
                        }
                        break;
                     case 146:
                        input.readMessage(this.getWhereFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     default:
                        // Unrecognized tags are stored among the unknown fields; a false return,
                        // which happens on an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the exception only wraps an IOException from the underlying stream, that
               // IOException is rethrown so callers see the real I/O failure.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and failure alike, so a parent builder learns of whatever fields
               // were read before an error; PARSER relies on that partial state for
               // setUnfinishedMessage.
               this.onChanged();
            }

            return this;
         }
      }

      private Object selectionSet_ = "";

      public boolean hasSelectionSet() {
         return (this.bitField0_ & 1) != 0;
      }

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
       * Rejects null, and sets mask 1 even for "", so an explicitly empty selection set is still
       * written and reported by hasSelectionSet.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setSelectionSet(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.selectionSet_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default "" and clears mask 1, so the field is omitted from the wire again
       * rather than written as an empty string.
       */
      public MutationIntroTypeInterfacesListRequest.Builder clearSelectionSet() {
         this.selectionSet_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getSelectionSet();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Bytes are checked as UTF-8 up front and invalid input is rejected at set time, keeping the
       * rule that every stored string can be decoded.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setSelectionSetBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.selectionSet_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      private Object arguments_ = "";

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

      public MutationIntroTypeInterfacesListRequest.Builder setArguments(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.arguments_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearArguments() {
         this.arguments_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getArguments();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setArgumentsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.arguments_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      private Object id_ = "";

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
       * No presence bit here, so setId("") has the same effect as clearId: the field will not be
       * written.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearId() {
         this.id_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object typeRef_ = "";
      private IntroTypeInput type_;
      private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;

      public String getTypeRef() {
         Object ref = this.typeRef_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.typeRef_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTypeRefBytes() {
         Object ref = this.typeRef_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.typeRef_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder setTypeRef(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.typeRef_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearTypeRef() {
         this.typeRef_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getTypeRef();
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setTypeRefBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.typeRef_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True once a field builder exists even if it holds an empty message, so calling
       * getTypeBuilder alone makes the field present and it will be written as an empty field 5.
       */
      public boolean hasType() {
         return this.typeBuilder_ != null || this.type_ != null;
      }

      public IntroTypeInput getType() {
         if (this.typeBuilder_ == null) {
            return this.type_ == null ? IntroTypeInput.getDefaultInstance() : this.type_;
         } else {
            return this.typeBuilder_.getMessage();
         }
      }

      /**
       * In plain mode the value replaces type_ after a null check; in builder mode the field
       * builder replaces its message, so previously obtained sub-builders no longer feed this
       * field.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setType(IntroTypeInput value) {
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

      /**
       * The passed builder is built immediately; later edits to it do not reach this Builder.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setType(IntroTypeInput.Builder builderForValue) {
         if (this.typeBuilder_ == null) {
            this.type_ = builderForValue.build();
            this.onChanged();
         } else {
            this.typeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value the argument is adopted as is; otherwise a copy of the current value
       * is made and the argument merged over it, so fields the argument leaves at default survive.
       */
      public MutationIntroTypeInterfacesListRequest.Builder mergeType(IntroTypeInput value) {
         if (this.typeBuilder_ == null) {
            if (this.type_ != null) {
               this.type_ = IntroTypeInput.newBuilder(this.type_).mergeFrom(value).buildPartial();
            } else {
               this.type_ = value;
            }

            this.onChanged();
         } else {
            this.typeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In builder mode the field builder is dropped rather than cleared, so sub-builders obtained
       * earlier through getTypeBuilder are detached from this Builder.
       */
      public MutationIntroTypeInterfacesListRequest.Builder clearType() {
         if (this.typeBuilder_ == null) {
            this.type_ = null;
            this.onChanged();
         } else {
            this.type_ = null;
            this.typeBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches this field to builder mode permanently (until clear) and returns the live
       * sub-builder; edits to it appear in this Builder's getType and in the next build.
       */
      public IntroTypeInput.Builder getTypeBuilder() {
         this.onChanged();
         return this.getTypeFieldBuilder().getBuilder();
      }

      public IntroTypeInputOrBuilder getTypeOrBuilder() {
         if (this.typeBuilder_ != null) {
            return this.typeBuilder_.getMessageOrBuilder();
         } else {
            return this.type_ == null ? IntroTypeInput.getDefaultInstance() : this.type_;
         }
      }

      /**
       * Seeds the new field builder with the current value, or the default instance if unset, then
       * nulls type_ so the field builder is the only holder. isClean tells it whether change
       * notices are pending.
       */
      private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> getTypeFieldBuilder() {
         if (this.typeBuilder_ == null) {
            this.typeBuilder_ = new SingleFieldBuilderV3(this.getType(), this.getParentForChildren(), this.isClean());
            this.type_ = null;
         }

         return this.typeBuilder_;
      }

      private Object interfaceRef_ = "";
      private IntroTypeInput interface_;
      private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfaceBuilder_;
      private boolean isDeprecated_;
      private int version_;
      private int realmId_;

      public String getInterfaceRef() {
         Object ref = this.interfaceRef_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.interfaceRef_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInterfaceRefBytes() {
         Object ref = this.interfaceRef_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.interfaceRef_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder setInterfaceRef(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.interfaceRef_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearInterfaceRef() {
         this.interfaceRef_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getInterfaceRef();
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setInterfaceRefBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.interfaceRef_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasInterface() {
         return this.interfaceBuilder_ != null || this.interface_ != null;
      }

      public IntroTypeInput getInterface() {
         if (this.interfaceBuilder_ == null) {
            return this.interface_ == null ? IntroTypeInput.getDefaultInstance() : this.interface_;
         } else {
            return this.interfaceBuilder_.getMessage();
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder setInterface(IntroTypeInput value) {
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

      public MutationIntroTypeInterfacesListRequest.Builder setInterface(IntroTypeInput.Builder builderForValue) {
         if (this.interfaceBuilder_ == null) {
            this.interface_ = builderForValue.build();
            this.onChanged();
         } else {
            this.interfaceBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder mergeInterface(IntroTypeInput value) {
         if (this.interfaceBuilder_ == null) {
            if (this.interface_ != null) {
               this.interface_ = IntroTypeInput.newBuilder(this.interface_).mergeFrom(value).buildPartial();
            } else {
               this.interface_ = value;
            }

            this.onChanged();
         } else {
            this.interfaceBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearInterface() {
         if (this.interfaceBuilder_ == null) {
            this.interface_ = null;
            this.onChanged();
         } else {
            this.interface_ = null;
            this.interfaceBuilder_ = null;
         }

         return this;
      }

      public IntroTypeInput.Builder getInterfaceBuilder() {
         this.onChanged();
         return this.getInterfaceFieldBuilder().getBuilder();
      }

      public IntroTypeInputOrBuilder getInterfaceOrBuilder() {
         if (this.interfaceBuilder_ != null) {
            return this.interfaceBuilder_.getMessageOrBuilder();
         } else {
            return this.interface_ == null ? IntroTypeInput.getDefaultInstance() : this.interface_;
         }
      }

      private SingleFieldBuilderV3<IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> getInterfaceFieldBuilder() {
         if (this.interfaceBuilder_ == null) {
            this.interfaceBuilder_ = new SingleFieldBuilderV3(this.getInterface(), this.getParentForChildren(), this.isClean());
            this.interface_ = null;
         }

         return this.interfaceBuilder_;
      }

      public boolean getIsDeprecated() {
         return this.isDeprecated_;
      }

      /**
       * Setting false has the same wire effect as clearIsDeprecated because false is never
       * written.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setIsDeprecated(boolean value) {
         this.isDeprecated_ = value;
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearIsDeprecated() {
         this.isDeprecated_ = false;
         this.onChanged();
         return this;
      }

      public int getVersion() {
         return this.version_;
      }

      /**
       * Accepts any int; negative values are valid but take ten bytes on the wire.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setVersion(int value) {
         this.version_ = value;
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearVersion() {
         this.version_ = 0;
         this.onChanged();
         return this;
      }

      public int getRealmId() {
         return this.realmId_;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setRealmId(int value) {
         this.realmId_ = value;
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearRealmId() {
         this.realmId_ = 0;
         this.onChanged();
         return this;
      }

      private Object createUserId_ = "";
      private Timestamp createTime_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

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

      public MutationIntroTypeInterfacesListRequest.Builder setCreateUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.createUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearCreateUserId() {
         this.createUserId_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getCreateUserId();
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setCreateUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.createUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasCreateTime() {
         return this.createTimeBuilder_ != null || this.createTime_ != null;
      }

      public Timestamp getCreateTime() {
         if (this.createTimeBuilder_ == null) {
            return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
         } else {
            return this.createTimeBuilder_.getMessage();
         }
      }

      /**
       * Same two-mode rule as setType: the null check only applies in plain mode, and in builder
       * mode the field builder's message is replaced.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setCreateTime(Timestamp value) {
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

      public MutationIntroTypeInterfacesListRequest.Builder setCreateTime(Timestamp.Builder builderForValue) {
         if (this.createTimeBuilder_ == null) {
            this.createTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging a Timestamp over an existing one keeps whichever of seconds and nanos the argument
       * leaves at 0, so merging a time with only seconds set keeps the current nanos.
       */
      public MutationIntroTypeInterfacesListRequest.Builder mergeCreateTime(Timestamp value) {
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

      public MutationIntroTypeInterfacesListRequest.Builder clearCreateTime() {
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
       * Moves createTime into builder mode; the returned Timestamp.Builder stays linked to this
       * Builder until clearCreateTime or clear drops it.
       */
      public Timestamp.Builder getCreateTimeBuilder() {
         this.onChanged();
         return this.getCreateTimeFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getCreateTimeOrBuilder() {
         if (this.createTimeBuilder_ != null) {
            return this.createTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
         }
      }

      /**
       * Same hand-over as the type field: current value in, plain field nulled so the two can
       * never disagree.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
         if (this.createTimeBuilder_ == null) {
            this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
            this.createTime_ = null;
         }

         return this.createTimeBuilder_;
      }

      private Object updateUserId_ = "";
      private Timestamp updateTime_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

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

      public MutationIntroTypeInterfacesListRequest.Builder setUpdateUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.updateUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearUpdateUserId() {
         this.updateUserId_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getUpdateUserId();
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setUpdateUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.updateUserId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasUpdateTime() {
         return this.updateTimeBuilder_ != null || this.updateTime_ != null;
      }

      public Timestamp getUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
         } else {
            return this.updateTimeBuilder_.getMessage();
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder setUpdateTime(Timestamp value) {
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

      public MutationIntroTypeInterfacesListRequest.Builder setUpdateTime(Timestamp.Builder builderForValue) {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder mergeUpdateTime(Timestamp value) {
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

      public MutationIntroTypeInterfacesListRequest.Builder clearUpdateTime() {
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

      public TimestampOrBuilder getUpdateTimeOrBuilder() {
         if (this.updateTimeBuilder_ != null) {
            return this.updateTimeBuilder_.getMessageOrBuilder();
         } else {
            return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
         }
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
            this.updateTime_ = null;
         }

         return this.updateTimeBuilder_;
      }

      private Object createGroupId_ = "";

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

      public MutationIntroTypeInterfacesListRequest.Builder setCreateGroupId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.createGroupId_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearCreateGroupId() {
         this.createGroupId_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getCreateGroupId();
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setCreateGroupIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.createGroupId_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object introTypename_ = "";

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

      public MutationIntroTypeInterfacesListRequest.Builder setIntroTypename(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.introTypename_ = value;
            this.onChanged();
            return this;
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearIntroTypename() {
         this.introTypename_ = MutationIntroTypeInterfacesListRequest.getDefaultInstance().getIntroTypename();
         this.onChanged();
         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setIntroTypenameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MutationIntroTypeInterfacesListRequest.checkByteStringIsUtf8(value);
            this.introTypename_ = value;
            this.onChanged();
            return this;
         }
      }

      private List<IntroTypeInterfacesInput> list_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> listBuilder_;
      private IntroTypeInterfacesExpression where_;
      private SingleFieldBuilderV3<IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> whereBuilder_;

      /**
       * Copy-on-write for the list. While mask 4 is clear, list_ may be the immutable empty list
       * or a list shared with a built message, so it is copied into a new ArrayList before any
       * edit; later edits then skip the copy.
       */
      private void ensureListIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.list_ = new ArrayList<>(this.list_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Returns a read-only view in plain mode, or the list builder's message list in builder
       * mode; either way callers cannot change the Builder through it.
       */
      public List<IntroTypeInterfacesInput> getListList() {
         return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
      }

      public int getListCount() {
         return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
      }

      public IntroTypeInterfacesInput getList(int index) {
         return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
      }

      /**
       * Makes the list mutable, then replaces the entry; an index outside the current size raises
       * IndexOutOfBoundsException from the ArrayList.
       */
      public MutationIntroTypeInterfacesListRequest.Builder setList(int index, IntroTypeInterfacesInput value) {
         if (this.listBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListIsMutable();
            this.list_.set(index, value);
            this.onChanged();
         } else {
            this.listBuilder_.setMessage(index, value);
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder setList(int index, IntroTypeInterfacesInput.Builder builderForValue) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.listBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the null check only applies in plain mode, since in builder mode the
       * list builder handles the value.
       */
      public MutationIntroTypeInterfacesListRequest.Builder addList(IntroTypeInterfacesInput value) {
         if (this.listBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListIsMutable();
            this.list_.add(value);
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(value);
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder addList(int index, IntroTypeInterfacesInput value) {
         if (this.listBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureListIsMutable();
            this.list_.add(index, value);
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(index, value);
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder addList(IntroTypeInterfacesInput.Builder builderForValue) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder addList(int index, IntroTypeInterfacesInput.Builder builderForValue) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.listBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every value in iteration order to the mutable list, or to the list builder when
       * one exists.
       */
      public MutationIntroTypeInterfacesListRequest.Builder addAllList(Iterable<? extends IntroTypeInterfacesInput> values) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.list_);
            this.onChanged();
         } else {
            this.listBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the owned list in favour of the immutable empty list and clears mask 4, so the next
       * edit copies again instead of writing into an immutable list.
       */
      public MutationIntroTypeInterfacesListRequest.Builder clearList() {
         if (this.listBuilder_ == null) {
            this.list_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.listBuilder_.clear();
         }

         return this;
      }

      /**
       * Shifts later entries down by one; an index out of range raises IndexOutOfBoundsException.
       */
      public MutationIntroTypeInterfacesListRequest.Builder removeList(int index) {
         if (this.listBuilder_ == null) {
            this.ensureListIsMutable();
            this.list_.remove(index);
            this.onChanged();
         } else {
            this.listBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to builder mode and returns a live builder for one entry, so edits to it
       * appear in getList(index) and the next build.
       */
      public IntroTypeInterfacesInput.Builder getListBuilder(int index) {
         return this.getListFieldBuilder().getBuilder(index);
      }

      public IntroTypeInterfacesInputOrBuilder getListOrBuilder(int index) {
         return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IntroTypeInterfacesInputOrBuilder> getListOrBuilderList() {
         return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
      }

      /**
       * Appends a default-valued entry and returns its builder, so the new entry exists, empty,
       * even if the caller never edits it.
       */
      public IntroTypeInterfacesInput.Builder addListBuilder() {
         return this.getListFieldBuilder().addBuilder(IntroTypeInterfacesInput.getDefaultInstance());
      }

      public IntroTypeInterfacesInput.Builder addListBuilder(int index) {
         return this.getListFieldBuilder().addBuilder(index, IntroTypeInterfacesInput.getDefaultInstance());
      }

      public List<IntroTypeInterfacesInput.Builder> getListBuilderList() {
         return this.getListFieldBuilder().getBuilderList();
      }

      /**
       * Hands list_ to a new repeated field builder along with whether this Builder owns it (mask
       * 4), which decides whether it may edit that list in place or must copy it. list_ is then
       * nulled, so from here on every list method has to go through listBuilder_.
       */
      private RepeatedFieldBuilderV3<IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> getListFieldBuilder() {
         if (this.listBuilder_ == null) {
            this.listBuilder_ = new RepeatedFieldBuilderV3(this.list_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.list_ = null;
         }

         return this.listBuilder_;
      }

      public boolean hasWhere() {
         return this.whereBuilder_ != null || this.where_ != null;
      }

      public IntroTypeInterfacesExpression getWhere() {
         if (this.whereBuilder_ == null) {
            return this.where_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : this.where_;
         } else {
            return this.whereBuilder_.getMessage();
         }
      }

      public MutationIntroTypeInterfacesListRequest.Builder setWhere(IntroTypeInterfacesExpression value) {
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

      public MutationIntroTypeInterfacesListRequest.Builder setWhere(IntroTypeInterfacesExpression.Builder builderForValue) {
         if (this.whereBuilder_ == null) {
            this.where_ = builderForValue.build();
            this.onChanged();
         } else {
            this.whereBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder mergeWhere(IntroTypeInterfacesExpression value) {
         if (this.whereBuilder_ == null) {
            if (this.where_ != null) {
               this.where_ = IntroTypeInterfacesExpression.newBuilder(this.where_).mergeFrom(value).buildPartial();
            } else {
               this.where_ = value;
            }

            this.onChanged();
         } else {
            this.whereBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MutationIntroTypeInterfacesListRequest.Builder clearWhere() {
         if (this.whereBuilder_ == null) {
            this.where_ = null;
            this.onChanged();
         } else {
            this.where_ = null;
            this.whereBuilder_ = null;
         }

         return this;
      }

      public IntroTypeInterfacesExpression.Builder getWhereBuilder() {
         this.onChanged();
         return this.getWhereFieldBuilder().getBuilder();
      }

      public IntroTypeInterfacesExpressionOrBuilder getWhereOrBuilder() {
         if (this.whereBuilder_ != null) {
            return this.whereBuilder_.getMessageOrBuilder();
         } else {
            return this.where_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : this.where_;
         }
      }

      /**
       * Same single-owner hand-over as the other message fields, applied to the where filter.
       */
      private SingleFieldBuilderV3<IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> getWhereFieldBuilder() {
         if (this.whereBuilder_ == null) {
            this.whereBuilder_ = new SingleFieldBuilderV3(this.getWhere(), this.getParentForChildren(), this.isClean());
            this.where_ = null;
         }

         return this.whereBuilder_;
      }

      public final MutationIntroTypeInterfacesListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final MutationIntroTypeInterfacesListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The empty message: every string "", every number 0, false, no sub-messages and an empty list.
    * It is returned for getDefaultInstance and is the starting point for newBuilder.
    */
   private static final MutationIntroTypeInterfacesListRequest DEFAULT_INSTANCE = new MutationIntroTypeInterfacesListRequest();

   public static MutationIntroTypeInterfacesListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses by filling a fresh Builder and returning buildPartial, with no required-field check.
    * Each failure path is turned into an InvalidProtocolBufferException carrying the partly built
    * message, so callers can inspect what was read before the error.
    */
   private static final Parser<MutationIntroTypeInterfacesListRequest> PARSER = new AbstractParser<MutationIntroTypeInterfacesListRequest>() {
      public MutationIntroTypeInterfacesListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         MutationIntroTypeInterfacesListRequest.Builder builder = MutationIntroTypeInterfacesListRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An uninitialized-message error is recast as an invalid-protocol one, so callers
            // catch a single exception type for any parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * The same shared parser instance backs the static parseFrom overloads and getParserForType.
    */
   public static Parser<MutationIntroTypeInterfacesListRequest> parser() {
      return PARSER;
   }

   public Parser<MutationIntroTypeInterfacesListRequest> getParserForType() {
      return PARSER;
   }

   public MutationIntroTypeInterfacesListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
