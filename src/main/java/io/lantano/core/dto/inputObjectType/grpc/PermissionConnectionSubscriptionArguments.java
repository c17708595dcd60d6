/*
 * Holds the filter, sorting, grouping and paging arguments for a permission connection
 * subscription as a protobuf message with 27 numbered fields. A nested Builder assembles it.
 * Absent sub-message fields are null, scalars and strings treat their zero value as unset, and
 * groupBy and exs are repeated. A Builder is filled through setters, through mergeFrom of another
 * instance, or through mergeFrom of a CodedInputStream, which the static PARSER drives.
 * buildPartial then moves the Builder's values into a new instance whose values do not change
 * afterwards. writeTo and getSerializedSize walk the fields in ascending number order and skip
 * unset ones. The instance caches its size, hash code and initialization result.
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
 * Extends GeneratedMessageV3, so reflection, unknown-field storage and the memoizedSize and
 * memoizedHashCode slots come from the protobuf runtime. Each *_FIELD_NUMBER constant is the
 * number writeTo puts on the wire and that the Builder's tag switch decodes, so changing one
 * breaks compatibility with bytes already written.
 */
public final class PermissionConnectionSubscriptionArguments extends GeneratedMessageV3 implements PermissionConnectionSubscriptionArgumentsOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Field 1. Null means absent, which hasName reports. getName turns null into the
    * StringExpression default instance, so readers never see null.
    */
   private StringExpression name;
   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   private StringExpression description;
   public static final int FIELD_FIELD_NUMBER = 3;
   private StringExpression field;
   public static final int TYPE_FIELD_NUMBER = 4;
   private StringExpression type;
   public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
   private PermissionTypeExpression permissionType;
   public static final int ROLES_FIELD_NUMBER = 6;
   private RoleExpression roles;
   public static final int REALM_FIELD_NUMBER = 7;
   private RealmExpression realm;
   public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
   /**
    * A plain bool with no presence tracking: false and unset cannot be told apart, and writeTo
    * leaves it out when false.
    */
   private boolean includeDeprecated;
   public static final int VERSION_FIELD_NUMBER = 9;
   private IntExpression version;
   public static final int REALM_ID_FIELD_NUMBER = 10;
   private IntExpression realmId;
   public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
   private StringExpression createUserId;
   public static final int CREATE_TIME_FIELD_NUMBER = 12;
   private StringExpression createTime;
   public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
   private StringExpression updateUserId;
   public static final int UPDATE_TIME_FIELD_NUMBER = 14;
   private StringExpression updateTime;
   public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
   private StringExpression createGroupId;
   public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
   private StringExpression introTypename;
   public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
   private PermissionRoleRelationExpression permissionRoleRelation;
   public static final int ORDER_BY_FIELD_NUMBER = 18;
   private PermissionOrderBy orderBy;
   public static final int GROUP_BY_FIELD_NUMBER = 19;
   /**
    * Elements may be String or ByteString, depending on how they were added. On instances made by
    * buildPartial this is an unmodifiable view, and on the default instance it is the shared empty
    * list.
    */
   private LazyStringList groupBy;
   public static final int NOT_FIELD_NUMBER = 20;
   private boolean not;
   public static final int COND_FIELD_NUMBER = 21;
   /**
    * Raw enum number kept as an int, so a number that Conditional does not define survives a parse
    * and write round trip. getCond maps such numbers to UNRECOGNIZED.
    */
   private int cond;
   public static final int EXS_FIELD_NUMBER = 22;
   /**
    * Ordered list of PermissionExpression elements, each written as its own field-22 record. It is
    * Collections.emptyList() on the default instance and unmodifiable on built ones.
    */
   private List<PermissionExpression> exs;
   public static final int FIRST_FIELD_NUMBER = 23;
   /**
    * first, last and offset are int32 values for which 0 counts as unset. Negative values are kept
    * as they are and cost more bytes on the wire.
    */
   private int first;
   public static final int LAST_FIELD_NUMBER = 24;
   private int last;
   public static final int OFFSET_FIELD_NUMBER = 25;
   private int offset;
   public static final int AFTER_FIELD_NUMBER = 26;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms and
    * store the result back, and volatile makes that cached form visible to other threads.
    */
   private volatile Object after;
   public static final int BEFORE_FIELD_NUMBER = 27;
   private volatile Object before;

   /**
    * Called only from Builder.buildPartial, which assigns every field right after this returns.
    * The superclass constructor takes the Builder's unknown fields.
    */
   private PermissionConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the repeated fields and the two strings shared empty values. Sub-message fields stay
    * null (absent) and numbers stay 0. DEFAULT_INSTANCE and newInstance both come from here.
    */
   private PermissionConnectionSubscriptionArguments() {
      this.groupBy = LazyStringArrayList.EMPTY;
      this.cond = 0;
      this.exs = Collections.emptyList();
      this.after = "";
      this.before = "";
   }

   /**
    * Hook the protobuf runtime uses to make a fresh empty instance. The parameter exists only to
    * give this method its own signature.
    */
   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PermissionConnectionSubscriptionArguments();
   }

   /**
    * Records with field numbers this class does not handle, kept while parsing. writeTo appends
    * them after the known fields, so they survive a round trip.
    */
   @Override
public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Static descriptor held by InputObjects. Reflective calls such as
    * Builder.setField(FieldDescriptor, Object) and the accessor table resolve fields through it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_PermissionConnectionSubscriptionArguments_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
    * use, so reflective reads and writes reach the accessors defined here.
    */
   @Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_PermissionConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
            PermissionConnectionSubscriptionArguments.class, PermissionConnectionSubscriptionArguments.Builder.class);
   }

   /**
    * Presence depends on nullness alone. A name set to an empty StringExpression still counts as
    * present, is still written, and still counts in equals and hashCode.
    */
   @Override
public boolean hasName() {
      return this.name != null;
   }

   /**
    * Never returns null. An absent name yields the shared default instance, so only hasName can
    * tell an absent name from an empty one.
    */
   @Override
public StringExpression getName() {
      return this.name == null ? StringExpression.getDefaultInstance() : this.name;
   }

   /**
    * The message itself is read-only, so it serves as its own OrBuilder view with no copy.
    */
   @Override
public StringExpressionOrBuilder getNameOrBuilder() {
      return getName();
   }

   /**
    * Field 2. It follows the same null-means-absent rule as name, and equals compares presence
    * before comparing values.
    */
   @Override
public boolean hasDescription() {
      return this.description != null;
   }

   /**
    * Returns the default StringExpression when description is null, so chained reads such as
    * getDescription().toString() cannot throw on an unset field.
    */
   @Override
public StringExpression getDescription() {
      return this.description == null ? StringExpression.getDefaultInstance() : this.description;
   }

   @Override
public StringExpressionOrBuilder getDescriptionOrBuilder() {
      return getDescription();
   }

   /**
    * Field 3 is called field. hasField and getField here take no arguments and are separate from
    * the reflective getField(FieldDescriptor) that GeneratedMessageV3 provides.
    */
   @Override
public boolean hasField() {
      return this.field != null;
   }

   /**
    * Falls back to the default instance when field number 3 is absent, the same as the other
    * sub-message getters.
    */
   @Override
public StringExpression getField() {
      return this.field == null ? StringExpression.getDefaultInstance() : this.field;
   }

   @Override
public StringExpressionOrBuilder getFieldOrBuilder() {
      return getField();
   }

   /**
    * Field 4 is a StringExpression value called type. It has nothing to do with
    * getDescriptorForType, which describes the message class itself.
    */
   @Override
public boolean hasType() {
      return this.type != null;
   }

   @Override
public StringExpression getType() {
      return this.type == null ? StringExpression.getDefaultInstance() : this.type;
   }

   @Override
public StringExpressionOrBuilder getTypeOrBuilder() {
      return getType();
   }

   /**
    * Field 5 is a PermissionTypeExpression. Like every sub-message field it is written only when
    * non-null.
    */
   @Override
public boolean hasPermissionType() {
      return this.permissionType != null;
   }

   /**
    * An absent permissionType reads as PermissionTypeExpression's default instance and never as
    * null.
    */
   @Override
public PermissionTypeExpression getPermissionType() {
      return this.permissionType == null ? PermissionTypeExpression.getDefaultInstance() : this.permissionType;
   }

   @Override
public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
      return getPermissionType();
   }

   /**
    * Field 6 holds a single RoleExpression despite the plural name. It is not repeated, so a
    * second field-6 record in the input is merged into the first.
    */
   @Override
public boolean hasRoles() {
      return this.roles != null;
   }

   @Override
public RoleExpression getRoles() {
      return this.roles == null ? RoleExpression.getDefaultInstance() : this.roles;
   }

   @Override
public RoleExpressionOrBuilder getRolesOrBuilder() {
      return getRoles();
   }

   /**
    * Field 7 is a RealmExpression. It is separate from realmId (field 10), and either one may be
    * set without the other.
    */
   @Override
public boolean hasRealm() {
      return this.realm != null;
   }

   @Override
public RealmExpression getRealm() {
      return this.realm == null ? RealmExpression.getDefaultInstance() : this.realm;
   }

   @Override
public RealmExpressionOrBuilder getRealmOrBuilder() {
      return getRealm();
   }

   /**
    * There is no hasIncludeDeprecated, because the field has no presence tracking and false is its
    * only default.
    */
   @Override
public boolean getIncludeDeprecated() {
      return this.includeDeprecated;
   }

   /**
    * Field 9 is an IntExpression. Absence is null and reads back as IntExpression's default
    * instance.
    */
   @Override
public boolean hasVersion() {
      return this.version != null;
   }

   @Override
public IntExpression getVersion() {
      return this.version == null ? IntExpression.getDefaultInstance() : this.version;
   }

   @Override
public IntExpressionOrBuilder getVersionOrBuilder() {
      return getVersion();
   }

   /**
    * Field 10 is also an IntExpression, tracked independently of version even though both have the
    * same type.
    */
   @Override
public boolean hasRealmId() {
      return this.realmId != null;
   }

   @Override
public IntExpression getRealmId() {
      return this.realmId == null ? IntExpression.getDefaultInstance() : this.realmId;
   }

   @Override
public IntExpressionOrBuilder getRealmIdOrBuilder() {
      return getRealmId();
   }

   /**
    * Field 11. Fields 11 to 15 all use one-byte tags on the wire (90 to 122), since their numbers
    * are below 16.
    */
   @Override
public boolean hasCreateUserId() {
      return this.createUserId != null;
   }

   @Override
public StringExpression getCreateUserId() {
      return this.createUserId == null ? StringExpression.getDefaultInstance() : this.createUserId;
   }

   @Override
public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      return getCreateUserId();
   }

   /**
    * Field 12 is a StringExpression. Presence is decided only by whether the reference is
    * non-null.
    */
   @Override
public boolean hasCreateTime() {
      return this.createTime != null;
   }

   @Override
public StringExpression getCreateTime() {
      return this.createTime == null ? StringExpression.getDefaultInstance() : this.createTime;
   }

   @Override
public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      return getCreateTime();
   }

   /**
    * Field 13 follows the same presence and default rules as createUserId.
    */
   @Override
public boolean hasUpdateUserId() {
      return this.updateUserId != null;
   }

   @Override
public StringExpression getUpdateUserId() {
      return this.updateUserId == null ? StringExpression.getDefaultInstance() : this.updateUserId;
   }

   @Override
public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      return getUpdateUserId();
   }

   /**
    * Field 14. Its tag byte is 114, from (14 << 3) | 2, where 2 is the length-delimited wire type.
    */
   @Override
public boolean hasUpdateTime() {
      return this.updateTime != null;
   }

   @Override
public StringExpression getUpdateTime() {
      return this.updateTime == null ? StringExpression.getDefaultInstance() : this.updateTime;
   }

   @Override
public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      return getUpdateTime();
   }

   /**
    * Field 15 is the last field with a one-byte tag, 122. Every field numbered 16 or higher needs
    * two tag bytes.
    */
   @Override
public boolean hasCreateGroupId() {
      return this.createGroupId != null;
   }

   @Override
public StringExpression getCreateGroupId() {
      return this.createGroupId == null ? StringExpression.getDefaultInstance() : this.createGroupId;
   }

   @Override
public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      return getCreateGroupId();
   }

   /**
    * Field 16 is the first field whose tag (130) takes two varint bytes, which getSerializedSize
    * accounts for through computeMessageSize.
    */
   @Override
public boolean hasIntroTypename() {
      return this.introTypename != null;
   }

   @Override
public StringExpression getIntroTypename() {
      return this.introTypename == null ? StringExpression.getDefaultInstance() : this.introTypename;
   }

   @Override
public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      return getIntroTypename();
   }

   /**
    * Field 17 is a PermissionRoleRelationExpression, with the usual rule that null means absent.
    */
   @Override
public boolean hasPermissionRoleRelation() {
      return this.permissionRoleRelation != null;
   }

   @Override
public PermissionRoleRelationExpression getPermissionRoleRelation() {
      return this.permissionRoleRelation == null ? PermissionRoleRelationExpression.getDefaultInstance() : this.permissionRoleRelation;
   }

   @Override
public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
      return getPermissionRoleRelation();
   }

   /**
    * Field 18 holds a single PermissionOrderBy message. Repeated field-18 records in the input are
    * merged into one value rather than collected into a list.
    */
   @Override
public boolean hasOrderBy() {
      return this.orderBy != null;
   }

   @Override
public PermissionOrderBy getOrderBy() {
      return this.orderBy == null ? PermissionOrderBy.getDefaultInstance() : this.orderBy;
   }

   @Override
public PermissionOrderByOrBuilder getOrderByOrBuilder() {
      return getOrderBy();
   }

   /**
    * Returns the stored list itself with no copy. On built instances it is an unmodifiable view,
    * so callers that try to change it get an exception.
    */
   @Override
public ProtocolStringList getGroupByList() {
      return this.groupBy;
   }

   /**
    * Element count of field 19. Zero means groupBy was neither set nor parsed.
    */
   @Override
public int getGroupByCount() {
      return this.groupBy.size();
   }

   /**
    * Returns the element as a String, converting it if it is stored as a ByteString. An index
    * outside the list throws IndexOutOfBoundsException.
    */
   @Override
public String getGroupBy(int index) {
      return this.groupBy.get(index);
   }

   /**
    * Returns the element as UTF-8 bytes. Elements that are already ByteString come back without
    * re-encoding.
    */
   @Override
public ByteString getGroupByBytes(int index) {
      return this.groupBy.getByteString(index);
   }

   /**
    * Field 20, a bool with no presence tracking. writeTo emits it only when it is true.
    */
   @Override
public boolean getNot() {
      return this.not;
   }

   /**
    * Returns the number exactly as stored, including numbers that Conditional does not define.
    */
   @Override
public int getCondValue() {
      return this.cond;
   }

   /**
    * Maps the raw number through Conditional.valueOf. For example, a parsed cond of 99 that no
    * constant defines makes this return UNRECOGNIZED while getCondValue still returns 99.
    */
   @Override
public Conditional getCond() {
      Conditional result = Conditional.valueOf(this.cond);
      return result == null ? Conditional.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list directly with no copy. On built instances it cannot be changed.
    */
   @Override
public List<PermissionExpression> getExsList() {
      return this.exs;
   }

   /**
    * The same list object typed as OrBuilder views. A built message has no element builders to
    * expose.
    */
   @Override
public List<? extends PermissionExpressionOrBuilder> getExsOrBuilderList() {
      return this.exs;
   }

   @Override
public int getExsCount() {
      return this.exs.size();
   }

   /**
    * Direct positional read. An index outside 0 to getExsCount()-1 throws.
    */
   @Override
public PermissionExpression getExs(int index) {
      return this.exs.get(index);
   }

   @Override
public PermissionExpressionOrBuilder getExsOrBuilder(int index) {
      return this.exs.get(index);
   }

   /**
    * Field 23. Zero is both the default and the unset value, so a caller cannot send an explicit
    * 0.
    */
   @Override
public int getFirst() {
      return this.first;
   }

   /**
    * Field 24, with the same zero-means-unset rule as first.
    */
   @Override
public int getLast() {
      return this.last;
   }

   /**
    * Field 25, read directly with no conversion or bounds check.
    */
   @Override
public int getOffset() {
      return this.offset;
   }

   /**
    * Returns the cached String if there is one. Otherwise it decodes the stored ByteString once
    * and stores the String back, so later calls skip the decode.
    */
   @Override
public String getAfter() {
      Object ref = this.after;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.after = s;
         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and caches the ByteString. Calls that alternate with
    * getAfter flip the stored form back and forth, but both forms always hold the same text.
    */
   @Override
public ByteString getAfterBytes() {
      Object ref = this.after;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.after = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy conversion as getAfter, applied to field 27. The volatile field lets another thread
    * see the cached String.
    */
   @Override
public String getBefore() {
      Object ref = this.before;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.before = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 form of before. getSerializedSize and writeTo accept either form through the
    * GeneratedMessageV3 string helpers.
    */
   @Override
public ByteString getBeforeBytes() {
      Object ref = this.before;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.before = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    * Nothing in this class sets 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The class has no required fields, so the first call stores 1 and every call returns true.
    * Builder.build therefore never throws for missing fields.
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
    * Writes fields in ascending number order. Each sub-message is written only when it is
    * non-null, each scalar only when it is non-zero or true, and each string only when it is
    * non-empty. Any condition changed here must be mirrored in getSerializedSize.
    */
   @Override
public void writeTo(CodedOutputStream output) throws IOException {
      // A present but empty StringExpression still produces a tag and a zero length, so the reader
      // sees name as present.
      if (this.name != null) {
         output.writeMessage(1, this.getName());
      }

      if (this.description != null) {
         output.writeMessage(2, this.getDescription());
      }

      if (this.field != null) {
         output.writeMessage(3, this.getField());
      }

      if (this.type != null) {
         output.writeMessage(4, this.getType());
      }

      if (this.permissionType != null) {
         output.writeMessage(5, this.getPermissionType());
      }

      if (this.roles != null) {
         output.writeMessage(6, this.getRoles());
      }

      if (this.realm != null) {
         output.writeMessage(7, this.getRealm());
      }

      // False is left out because a missing field-8 record already reads back as false.
      if (this.includeDeprecated) {
         output.writeBool(8, this.includeDeprecated);
      }

      if (this.version != null) {
         output.writeMessage(9, this.getVersion());
      }

      if (this.realmId != null) {
         output.writeMessage(10, this.getRealmId());
      }

      if (this.createUserId != null) {
         output.writeMessage(11, this.getCreateUserId());
      }

      if (this.createTime != null) {
         output.writeMessage(12, this.getCreateTime());
      }

      if (this.updateUserId != null) {
         output.writeMessage(13, this.getUpdateUserId());
      }

      if (this.updateTime != null) {
         output.writeMessage(14, this.getUpdateTime());
      }

      if (this.createGroupId != null) {
         output.writeMessage(15, this.getCreateGroupId());
      }

      if (this.introTypename != null) {
         output.writeMessage(16, this.getIntroTypename());
      }

      if (this.permissionRoleRelation != null) {
         output.writeMessage(17, this.getPermissionRoleRelation());
      }

      if (this.orderBy != null) {
         output.writeMessage(18, this.getOrderBy());
      }

      // Each element becomes its own field-19 record, in list order. getRaw passes a String or a
      // ByteString through without forcing a conversion.
      for(int i = 0; i < this.groupBy.size(); ++i) {
         GeneratedMessageV3.writeString(output, 19, this.groupBy.getRaw(i));
      }

      if (this.not) {
         output.writeBool(20, this.not);
      }

      // cond is skipped only when it equals AND_CONDITIONAL's number. getSerializedSize applies
      // the same test, which keeps the written length and the computed size equal.
      if (this.cond != Conditional.AND_CONDITIONAL.getNumber()) {
         output.writeEnum(21, this.cond);
      }

      // Each exs element becomes a separate field-22 record. A reader rebuilds the list in the
      // same order.
      for(int i = 0; i < this.exs.size(); ++i) {
         output.writeMessage(22, this.exs.get(i));
      }

      // int32 values use varint encoding. A negative first such as -1 is sign-extended to ten
      // bytes, so the field costs eleven bytes with its one... two-byte tag.
      if (this.first != 0) {
         output.writeInt32(23, this.first);
      }

      if (this.last != 0) {
         output.writeInt32(24, this.last);
      }

      if (this.offset != 0) {
         output.writeInt32(25, this.offset);
      }

      // isStringEmpty accepts either stored form, so an empty ByteString is skipped just like "".
      if (!GeneratedMessageV3.isStringEmpty(this.after)) {
         GeneratedMessageV3.writeString(output, 26, this.after);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.before)) {
         GeneratedMessageV3.writeString(output, 27, this.before);
      }

      // Unknown fields go last, after all known fields, keeping whatever the input carried.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1, which means not computed. The size is summed once with the same
    * conditions writeTo uses and then cached, which is possible because the instance's values do
    * not change.
    */
   @Override
public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // computeMessageSize counts the tag, the length varint and the body. For example, a
         // 5-byte name body costs 1 + 1 + 5 = 7 bytes.
         if (this.name != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getName());
         }

         if (this.description != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDescription());
         }

         if (this.field != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getField());
         }

         if (this.type != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getType());
         }

         if (this.permissionType != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getPermissionType());
         }

         if (this.roles != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getRoles());
         }

         if (this.realm != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getRealm());
         }

         // A true bool at field 8 costs 2 bytes: one tag byte (64) and one value byte.
         if (this.includeDeprecated) {
            size += CodedOutputStream.computeBoolSize(8, this.includeDeprecated);
         }

         if (this.version != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getVersion());
         }

         if (this.realmId != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getRealmId());
         }

         if (this.createUserId != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getCreateUserId());
         }

         if (this.createTime != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getCreateTime());
         }

         if (this.updateUserId != null) {
            size += CodedOutputStream.computeMessageSize(13, this.getUpdateUserId());
         }

         if (this.updateTime != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getUpdateTime());
         }

         if (this.createGroupId != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getCreateGroupId());
         }

         if (this.introTypename != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getIntroTypename());
         }

         if (this.permissionRoleRelation != null) {
            size += CodedOutputStream.computeMessageSize(17, this.getPermissionRoleRelation());
         }

         if (this.orderBy != null) {
            size += CodedOutputStream.computeMessageSize(18, this.getOrderBy());
         }

         // String lengths and element tags are counted separately. For example, groupBy ["a",
         // "bc", ""] gives (1+1) + (1+2) + (1+0) = 6 data bytes.
         int dataSize = 0;

         for(int i = 0; i < this.groupBy.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.groupBy.getRaw(i));
         }

         size += dataSize;
         // Field 19's tag, 154, takes two varint bytes per element. The three-element example
         // therefore adds 6 more bytes, for 12 in total.
         size += 2 * this.getGroupByList().size();
         if (this.not) {
            // Field 20's tag, 160, also needs two bytes, so a true not costs 3 bytes.
            size += CodedOutputStream.computeBoolSize(20, this.not);
         }

         // Uses the same test as writeTo. computeEnumSize counts the value as a varint, so a
         // negative cond would take ten bytes.
         if (this.cond != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, this.cond);
         }

         // Each element pays its own tag, length and body, because nothing is packed.
         for(int i = 0; i < this.exs.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(22, this.exs.get(i));
         }

         // For example, first = 10 costs 2 tag bytes plus 1 value byte, which is 3. first = -1
         // costs 2 + 10 = 12.
         if (this.first != 0) {
            size += CodedOutputStream.computeInt32Size(23, this.first);
         }

         if (this.last != 0) {
            size += CodedOutputStream.computeInt32Size(24, this.last);
         }

         if (this.offset != 0) {
            size += CodedOutputStream.computeInt32Size(25, this.offset);
         }

         // Counts the two-byte tag 210, the length and the UTF-8 bytes. after = "abc" adds 2 + 1 +
         // 3 = 6.
         if (!GeneratedMessageV3.isStringEmpty(this.after)) {
            size += GeneratedMessageV3.computeStringSize(26, this.after);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.before)) {
            size += GeneratedMessageV3.computeStringSize(27, this.before);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching is harmless under concurrent calls, because every call computes the same total.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Value equality. Presence is compared before contents, so an absent sub-message is not equal
    * to a present empty one. Strings are compared as text, and unknown fields take part.
    */
   @Override
public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PermissionConnectionSubscriptionArguments)) {
         // Objects of another class go to the superclass's equals rather than returning false
         // straight away.
         return super.equals(obj);
      } else {
         PermissionConnectionSubscriptionArguments other = (PermissionConnectionSubscriptionArguments)obj;
         // If the presence flags match and one side is absent, both are, so the value check is
         // skipped.
         if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasField() != other.hasField()) {
            return false;
         } else if (this.hasField() && !this.getField().equals(other.getField())) {
            return false;
         } else if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && !this.getType().equals(other.getType())) {
            return false;
         } else if (this.hasPermissionType() != other.hasPermissionType()) {
            return false;
         } else if (this.hasPermissionType() && !this.getPermissionType().equals(other.getPermissionType())) {
            return false;
         } else if (this.hasRoles() != other.hasRoles()) {
            return false;
         } else if (this.hasRoles() && !this.getRoles().equals(other.getRoles())) {
            return false;
         } else if (this.hasRealm() != other.hasRealm()) {
            return false;
         } else if (this.hasRealm() && !this.getRealm().equals(other.getRealm())) {
            // includeDeprecated has no presence tracking, so the plain values are compared
            // directly.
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
         } else if (this.hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) {
            return false;
         } else if (this.hasPermissionRoleRelation() && !this.getPermissionRoleRelation().equals(other.getPermissionRoleRelation())) {
            return false;
         } else if (this.hasOrderBy() != other.hasOrderBy()) {
            return false;
         } else if (this.hasOrderBy() && !this.getOrderBy().equals(other.getOrderBy())) {
            return false;
         } else if (!this.getGroupByList().equals(other.getGroupByList())) {
            return false;
         } else if (this.getNot() != other.getNot()) {
            return false;
         } else if (this.cond != other.cond) {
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
            // Two otherwise identical messages that carry different unknown fields are unequal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * A cached value of 0 means not computed. If the hash itself works out to 0, it is recomputed
    * on every call. Fields that equals treats as absent are left out here, so equal objects hash
    * the same.
    */
   @Override
public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with 41 and mixes in the descriptor, giving 19 * 41 + d = 779 + d, where d is the
         // descriptor's hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each present sub-message adds 37 * hash + its field number, then 53 * hash + its value
         // hash. The field number keeps equal values in different fields from hashing the same.
         if (this.hasName()) {
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getName().hashCode();
         }

         if (this.hasDescription()) {
            hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + this.getDescription().hashCode();
         }

         if (this.hasField()) {
            hash = 37 * hash + FIELD_FIELD_NUMBER;
            hash = 53 * hash + this.getField().hashCode();
         }

         if (this.hasType()) {
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getType().hashCode();
         }

         if (this.hasPermissionType()) {
            hash = 37 * hash + PERMISSION_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getPermissionType().hashCode();
         }

         if (this.hasRoles()) {
            hash = 37 * hash + ROLES_FIELD_NUMBER;
            hash = 53 * hash + this.getRoles().hashCode();
         }

         if (this.hasRealm()) {
            hash = 37 * hash + REALM_FIELD_NUMBER;
            hash = 53 * hash + this.getRealm().hashCode();
         }

         // includeDeprecated is always mixed in, even when false. Internal.hashBoolean gives a
         // non-zero code for each value, so the two values still hash differently.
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

         if (this.hasPermissionRoleRelation()) {
            hash = 37 * hash + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = 53 * hash + this.getPermissionRoleRelation().hashCode();
         }

         if (this.hasOrderBy()) {
            hash = 37 * hash + ORDER_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getOrderBy().hashCode();
         }

         // groupBy is mixed in only when it is non-empty, which matches the absent-or-empty rule
         // in equals.
         if (this.getGroupByCount() > 0) {
            hash = 37 * hash + GROUP_BY_FIELD_NUMBER;
            hash = 53 * hash + this.getGroupByList().hashCode();
         }

         hash = 37 * hash + NOT_FIELD_NUMBER;
         hash = 53 * hash + Internal.hashBoolean(this.getNot());
         hash = 37 * hash + COND_FIELD_NUMBER;
         // Adds the raw cond number, the same value equals compares.
         hash = 53 * hash + this.cond;
         if (this.getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + this.getExsList().hashCode();
         }

         // first, last and offset go in as plain ints, including 0.
         hash = 37 * hash + FIRST_FIELD_NUMBER;
         hash = 53 * hash + this.getFirst();
         hash = 37 * hash + LAST_FIELD_NUMBER;
         hash = 53 * hash + this.getLast();
         hash = 37 * hash + OFFSET_FIELD_NUMBER;
         hash = 53 * hash + this.getOffset();
         hash = 37 * hash + AFTER_FIELD_NUMBER;
         // getAfter decodes any cached ByteString, so text stored in either form gives the same
         // contribution.
         hash = 53 * hash + this.getAfter().hashCode();
         hash = 37 * hash + BEFORE_FIELD_NUMBER;
         hash = 53 * hash + this.getBefore().hashCode();
         // Unknown fields are mixed in last with multiplier 29, so two messages differing only
         // there usually hash differently.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses one complete message from the buffer's remaining bytes. Bad input throws
    * InvalidProtocolBufferException. Because isInitialized is always true, missing fields never
    * cause a failure.
    */
   public static PermissionConnectionSubscriptionArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Same as the ByteBuffer overload. The registry is passed on to the CodedInputStream read,
    * which throws NullPointerException when it is null.
    */
   public static PermissionConnectionSubscriptionArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole ByteString as a single message, with no length prefix.
    */
   public static PermissionConnectionSubscriptionArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PermissionConnectionSubscriptionArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole array. Trailing bytes that form valid records are read as more fields, with
    * later scalars replacing earlier ones.
    */
   public static PermissionConnectionSubscriptionArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PermissionConnectionSubscriptionArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads until the stream ends. parseWithIOException rethrows an I/O failure wrapped by the
    * parser as the original IOException.
    */
   public static PermissionConnectionSubscriptionArguments parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PermissionConnectionSubscriptionArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
    * stream. It returns null if the stream is already at its end.
    */
   public static PermissionConnectionSubscriptionArguments parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PermissionConnectionSubscriptionArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream until tag 0 or an end-group tag, without closing or
    * resetting it.
    */
   public static PermissionConnectionSubscriptionArguments parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PermissionConnectionSubscriptionArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns an empty Builder, the same as newBuilder().
    */
   @Override
   public PermissionConnectionSubscriptionArguments.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which skips merging for the default instance and
    * returns a bare Builder.
    */
   public static PermissionConnectionSubscriptionArguments.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and then merges the prototype. Since the Builder is empty, the prototype's lists
    * are shared at first and copied only on the first edit.
    */
   public static PermissionConnectionSubscriptionArguments.Builder newBuilder(PermissionConnectionSubscriptionArguments prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would change nothing, so that case returns a bare Builder. Any
    * other instance is copied through mergeFrom.
    */
   @Override
   public PermissionConnectionSubscriptionArguments.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PermissionConnectionSubscriptionArguments.Builder() : new PermissionConnectionSubscriptionArguments.Builder().mergeFrom(this);
   }

   /**
    * Used for nested builders. The parent is told about changes so it can mark its own cached
    * state stale.
    */
   @Override
   protected PermissionConnectionSubscriptionArguments.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PermissionConnectionSubscriptionArguments.Builder builder = new PermissionConnectionSubscriptionArguments.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Each sub-message field is held either as a plain value or
    * inside a SingleFieldBuilderV3, never both at once. The exs list moves into a
    * RepeatedFieldBuilderV3 once element builders are requested. A Builder has no locking, so one
    * Builder should stay on one thread.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PermissionConnectionSubscriptionArguments.Builder> implements PermissionConnectionSubscriptionArgumentsOrBuilder {
      /**
       * Bit value 1 means groupBy is a private mutable copy. Bit value 2 means exs is a private
       * mutable ArrayList. A cleared bit means the list may be shared and must be copied before
       * any edit.
       */
      private int bitField0_;
      private StringExpression name;
      /**
       * Once created, this builder owns the name value, and the name field above is kept null. All
       * accessors check which of the two is active.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
      private StringExpression description;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
      private StringExpression field;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> fieldBuilder_;
      private StringExpression type;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeBuilder_;
      private PermissionTypeExpression permissionType;
      private SingleFieldBuilderV3<PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;
      private RoleExpression roles;
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
      private RealmExpression realm;
      private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
      private boolean includeDeprecated;
      private IntExpression version;
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
      private IntExpression realmId;
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
      private StringExpression createUserId;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
      private StringExpression createTime;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
      private StringExpression updateUserId;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
      private StringExpression updateTime;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
      private StringExpression createGroupId;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
      private StringExpression introTypename;
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
      private PermissionRoleRelationExpression permissionRoleRelation;
      private SingleFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
      private PermissionOrderBy orderBy;
      private SingleFieldBuilderV3<PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder> orderByBuilder_;

      /**
       * The same static descriptor the message returns, exposed on the Builder for reflective use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return InputObjects.internal_static_io_lantano_core_PermissionConnectionSubscriptionArguments_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return InputObjects.internal_static_io_lantano_core_PermissionConnectionSubscriptionArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
               PermissionConnectionSubscriptionArguments.class, PermissionConnectionSubscriptionArguments.Builder.class);
      }

      /**
       * Reached through newBuilder and toBuilder. Every field starts at its declared default.
       */
      private Builder() {
      }

      /**
       * Nested form. Changes are reported to the parent through the superclass.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Returns every field to its default and drops unknown fields through super.clear(). The
       * result is the same as a fresh Builder, except that an exs field builder is kept and
       * emptied.
       */
      public PermissionConnectionSubscriptionArguments.Builder clear() {
         super.clear();
         // Dropping the field builder, rather than clearing it, detaches any
         // StringExpression.Builder handed out earlier. Later edits through that builder no longer
         // reach this one.
         if (this.nameBuilder_ == null) {
            this.name = null;
         } else {
            this.name = null;
            this.nameBuilder_ = null;
         }

         if (this.descriptionBuilder_ == null) {
            this.description = null;
         } else {
            this.description = null;
            this.descriptionBuilder_ = null;
         }

         if (this.fieldBuilder_ == null) {
            this.field = null;
         } else {
            this.field = null;
            this.fieldBuilder_ = null;
         }

         if (this.typeBuilder_ == null) {
            this.type = null;
         } else {
            this.type = null;
            this.typeBuilder_ = null;
         }

         if (this.permissionTypeBuilder_ == null) {
            this.permissionType = null;
         } else {
            this.permissionType = null;
            this.permissionTypeBuilder_ = null;
         }

         if (this.rolesBuilder_ == null) {
            this.roles = null;
         } else {
            this.roles = null;
            this.rolesBuilder_ = null;
         }

         if (this.realmBuilder_ == null) {
            this.realm = null;
         } else {
            this.realm = null;
            this.realmBuilder_ = null;
         }

         // Plain bool reset. Booleans never go through a field builder.
         this.includeDeprecated = false;
         if (this.versionBuilder_ == null) {
            this.version = null;
         } else {
            this.version = null;
            this.versionBuilder_ = null;
         }

         if (this.realmIdBuilder_ == null) {
            this.realmId = null;
         } else {
            this.realmId = null;
            this.realmIdBuilder_ = null;
         }

         if (this.createUserIdBuilder_ == null) {
            this.createUserId = null;
         } else {
            this.createUserId = null;
            this.createUserIdBuilder_ = null;
         }

         if (this.createTimeBuilder_ == null) {
            this.createTime = null;
         } else {
            this.createTime = null;
            this.createTimeBuilder_ = null;
         }

         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId = null;
         } else {
            this.updateUserId = null;
            this.updateUserIdBuilder_ = null;
         }

         if (this.updateTimeBuilder_ == null) {
            this.updateTime = null;
         } else {
            this.updateTime = null;
            this.updateTimeBuilder_ = null;
         }

         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId = null;
         } else {
            this.createGroupId = null;
            this.createGroupIdBuilder_ = null;
         }

         if (this.introTypenameBuilder_ == null) {
            this.introTypename = null;
         } else {
            this.introTypename = null;
            this.introTypenameBuilder_ = null;
         }

         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation = null;
         } else {
            this.permissionRoleRelation = null;
            this.permissionRoleRelationBuilder_ = null;
         }

         if (this.orderByBuilder_ == null) {
            this.orderBy = null;
         } else {
            this.orderBy = null;
            this.orderByBuilder_ = null;
         }

         // The shared EMPTY list is installed and the ownership bit is cleared, so the next add
         // makes a private copy instead of writing into the shared empty list.
         this.groupBy = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.not = false;
         this.cond = 0;
         // Without a field builder the list is swapped for the immutable empty list. With one, exs
         // stays null and the builder is emptied in place.
         if (this.exsBuilder_ == null) {
            this.exs = Collections.emptyList();
         } else {
            this.exs = null;
            this.exsBuilder_.clear();
         }

         // Clears bit value 2 (-3 is all ones except that bit), marking exs as no longer owned.
         this.bitField0_ &= -3;
         this.first = 0;
         this.last = 0;
         this.offset = 0;
         // Both strings go back to "", the default instance's value.
         this.after = "";
         this.before = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return InputObjects.internal_static_io_lantano_core_PermissionConnectionSubscriptionArguments_descriptor;
      }

      public PermissionConnectionSubscriptionArguments getDefaultInstanceForType() {
         return PermissionConnectionSubscriptionArguments.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. With no required fields the check
       * always passes, so this returns the same as buildPartial.
       */
      public PermissionConnectionSubscriptionArguments build() {
         // buildPartial hands its lists to the result, so later edits on this Builder copy them
         // first and never change the built message.
         PermissionConnectionSubscriptionArguments result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Makes a new message from the current state. Each sub-message is taken from its field
       * builder when one exists, otherwise from the plain field. The Builder stays usable
       * afterwards.
       */
      public PermissionConnectionSubscriptionArguments buildPartial() {
         PermissionConnectionSubscriptionArguments result = new PermissionConnectionSubscriptionArguments(this);
         int from_bitField0_ = this.bitField0_;
         // A field builder that was created but never set builds the default instance. The result
         // is then present, which matches hasName on this Builder.
         if (this.nameBuilder_ == null) {
            result.name = this.name;
         } else {
            result.name = this.nameBuilder_.build();
         }

         if (this.descriptionBuilder_ == null) {
            result.description = this.description;
         } else {
            result.description = this.descriptionBuilder_.build();
         }

         if (this.fieldBuilder_ == null) {
            result.field = this.field;
         } else {
            result.field = this.fieldBuilder_.build();
         }

         if (this.typeBuilder_ == null) {
            result.type = this.type;
         } else {
            result.type = this.typeBuilder_.build();
         }

         if (this.permissionTypeBuilder_ == null) {
            result.permissionType = this.permissionType;
         } else {
            result.permissionType = this.permissionTypeBuilder_.build();
         }

         if (this.rolesBuilder_ == null) {
            result.roles = this.roles;
         } else {
            result.roles = this.rolesBuilder_.build();
         }

         if (this.realmBuilder_ == null) {
            result.realm = this.realm;
         } else {
            result.realm = this.realmBuilder_.build();
         }

         // Scalars and enums are copied by value. Later Builder edits cannot reach the result.
         result.includeDeprecated = this.includeDeprecated;
         if (this.versionBuilder_ == null) {
            result.version = this.version;
         } else {
            result.version = this.versionBuilder_.build();
         }

         if (this.realmIdBuilder_ == null) {
            result.realmId = this.realmId;
         } else {
            result.realmId = this.realmIdBuilder_.build();
         }

         if (this.createUserIdBuilder_ == null) {
            result.createUserId = this.createUserId;
         } else {
            result.createUserId = this.createUserIdBuilder_.build();
         }

         if (this.createTimeBuilder_ == null) {
            result.createTime = this.createTime;
         } else {
            result.createTime = this.createTimeBuilder_.build();
         }

         if (this.updateUserIdBuilder_ == null) {
            result.updateUserId = this.updateUserId;
         } else {
            result.updateUserId = this.updateUserIdBuilder_.build();
         }

         if (this.updateTimeBuilder_ == null) {
            result.updateTime = this.updateTime;
         } else {
            result.updateTime = this.updateTimeBuilder_.build();
         }

         if (this.createGroupIdBuilder_ == null) {
            result.createGroupId = this.createGroupId;
         } else {
            result.createGroupId = this.createGroupIdBuilder_.build();
         }

         if (this.introTypenameBuilder_ == null) {
            result.introTypename = this.introTypename;
         } else {
            result.introTypename = this.introTypenameBuilder_.build();
         }

         if (this.permissionRoleRelationBuilder_ == null) {
            result.permissionRoleRelation = this.permissionRoleRelation;
         } else {
            result.permissionRoleRelation = this.permissionRoleRelationBuilder_.build();
         }

         if (this.orderByBuilder_ == null) {
            result.orderBy = this.orderBy;
         } else {
            result.orderBy = this.orderByBuilder_.build();
         }

         // When groupBy is a private mutable list, it is wrapped as unmodifiable and the bit is
         // cleared. The result and this Builder then share that view, and the next edit makes a
         // new copy.
         if ((this.bitField0_ & 1) != 0) {
            this.groupBy = this.groupBy.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.groupBy = this.groupBy;
         result.not = this.not;
         result.cond = this.cond;
         // Same freeze-and-share step for exs. With a field builder, the builder produces the list
         // itself.
         if (this.exsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.exs = Collections.unmodifiableList(this.exs);
               this.bitField0_ &= -3;
            }

            result.exs = this.exs;
         } else {
            result.exs = this.exsBuilder_.build();
         }

         result.first = this.first;
         result.last = this.last;
         result.offset = this.offset;
         result.after = this.after;
         result.before = this.before;
         // Lets the superclass reset its change tracking so the next edit notifies the parent
         // again.
         this.onBuilt();
         return result;
      }

      /**
       * Shallow copy through the superclass, returned with the narrower type.
       */
      public PermissionConnectionSubscriptionArguments.Builder clone() {
         return super.clone();
      }

      /**
       * Reflective setter keyed by FieldDescriptor. It is a different overload from
       * setField(StringExpression), which sets the message field number 3.
       */
      public PermissionConnectionSubscriptionArguments.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Reflective clear by descriptor. The no-argument clearField() below clears only field 3.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Reflective oneof clear, passed straight to the superclass.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * Reflective write into a repeated field at an index. An out-of-range index throws.
       */
      public PermissionConnectionSubscriptionArguments.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Reflective append to a repeated field such as groupBy or exs.
       */
      public PermissionConnectionSubscriptionArguments.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Instances of this class take the typed merge below. Any other Message goes through the
       * superclass's descriptor-driven merge.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeFrom(Message other) {
         if (other instanceof PermissionConnectionSubscriptionArguments) {
            return this.mergeFrom((PermissionConnectionSubscriptionArguments)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Sub-messages are merged recursively. Scalars and strings are copied only when the other
       * side holds a non-default value, so its zeros cannot wipe values set here. Lists are
       * appended, and unknown fields are merged.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeFrom(PermissionConnectionSubscriptionArguments other) {
         // Merging the default instance changes nothing, so it returns at once without marking the
         // Builder changed.
         if (other == PermissionConnectionSubscriptionArguments.getDefaultInstance()) {
            return this;
         } else {
            // If both sides have name, the two are merged field by field rather than replaced,
            // through mergeName.
            if (other.hasName()) {
               this.mergeName(other.getName());
            }

            if (other.hasDescription()) {
               this.mergeDescription(other.getDescription());
            }

            if (other.hasField()) {
               this.mergeField(other.getField());
            }

            if (other.hasType()) {
               this.mergeType(other.getType());
            }

            if (other.hasPermissionType()) {
               this.mergePermissionType(other.getPermissionType());
            }

            if (other.hasRoles()) {
               this.mergeRoles(other.getRoles());
            }

            if (other.hasRealm()) {
               this.mergeRealm(other.getRealm());
            }

            // Copied only when true. A false in other cannot clear a true already set here.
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

            if (other.hasPermissionRoleRelation()) {
               this.mergePermissionRoleRelation(other.getPermissionRoleRelation());
            }

            if (other.hasOrderBy()) {
               this.mergeOrderBy(other.getOrderBy());
            }

            // An empty list here adopts other's list by reference with the ownership bit cleared,
            // so the first later edit copies it. Otherwise other's elements are appended after the
            // existing ones.
            if (!other.groupBy.isEmpty()) {
               if (this.groupBy.isEmpty()) {
                  this.groupBy = other.groupBy;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureGroupByIsMutable();
                  this.groupBy.addAll(other.groupBy);
               }

               this.onChanged();
            }

            if (other.getNot()) {
               this.setNot(other.getNot());
            }

            // A cond of 0 in other is treated as unset and leaves this Builder's value alone.
            if (other.cond != 0) {
               this.setCondValue(other.getCondValue());
            }

            // List path without a field builder: share other's list when this one is empty,
            // otherwise copy it to a private list and append.
            if (this.exsBuilder_ == null) {
               if (!other.exs.isEmpty()) {
                  if (this.exs.isEmpty()) {
                     this.exs = other.exs;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureExsIsMutable();
                     this.exs.addAll(other.exs);
                  }

                  this.onChanged();
               }
            } else if (!other.exs.isEmpty()) {
               // An empty field builder is disposed and replaced by other's list. If the runtime
               // flag alwaysUseFieldBuilders is set, a new field builder wraps the adopted list.
               if (this.exsBuilder_.isEmpty()) {
                  this.exsBuilder_.dispose();
                  this.exsBuilder_ = null;
                  this.exs = other.exs;
                  this.bitField0_ &= -3;
                  this.exsBuilder_ = PermissionConnectionSubscriptionArguments.alwaysUseFieldBuilders
                        ? this.getExsFieldBuilder()
                        : null;
               } else {
                  // A non-empty field builder appends other's elements after its own, keeping
                  // order.
                  this.exsBuilder_.addAllMessages(other.exs);
               }
            }

            // first, last and offset follow the non-zero rule, so a 0 in other never overwrites a
            // value here.
            if (other.getFirst() != 0) {
               this.setFirst(other.getFirst());
            }

            if (other.getLast() != 0) {
               this.setLast(other.getLast());
            }

            if (other.getOffset() != 0) {
               this.setOffset(other.getOffset());
            }

            // The check uses the decoded text, but the raw object is copied, so a cached
            // ByteString moves over without conversion.
            if (!other.getAfter().isEmpty()) {
               this.after = other.after;
               this.onChanged();
            }

            if (!other.getBefore().isEmpty()) {
               this.before = other.before;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            // Marks the Builder changed even when only unknown fields were merged, so a parent
            // builder refreshes.
            this.onChanged();
            return this;
         }
      }

      /**
       * The Builder is always considered complete, since there are no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag and value pairs until tag 0 (end of input) or an end-group tag, merging each
       * into the current state. Sub-messages merge, scalars keep the last value read, and repeated
       * fields append.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(true) {
                  while(!done) {
                     // A tag is (fieldNumber << 3) | wireType. For example, 10 is field 1 with
                     // wire type 2 (length-delimited), and 0 signals the end.
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        // Reading into the field builder switches name to builder mode. A second
                        // field-1 record in the same input is then merged into the first instead
                        // of replacing it.
                        case 10:
                           input.readMessage(this.getNameFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 18:
                           input.readMessage(this.getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 26:
                           input.readMessage(this.getFieldFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 34:
                           input.readMessage(this.getTypeFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 42:
                           input.readMessage(this.getPermissionTypeFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 50:
                           input.readMessage(this.getRolesFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 58:
                           input.readMessage(this.getRealmFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        // Tag 64 is field 8 with wire type 0 (varint). A repeated record replaces
                        // the value, so the last one wins.
                        case 64:
                           this.includeDeprecated = input.readBool();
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
                        // Tag 130 is field 16 with wire type 2, the first case reached through a
                        // two-byte tag.
                        case 130:
                           input.readMessage(this.getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 138:
                           input.readMessage(this.getPermissionRoleRelationFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 146:
                           input.readMessage(this.getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        // Tag 154 is field 19. The text must be valid UTF-8 or the read throws.
                        // Each record appends one element after the list is made private.
                        case 154:
                           String s = input.readStringRequireUtf8();
                           this.ensureGroupByIsMutable();
                           this.groupBy.add(s);
                           break;
                        // Tag 160 is field 20 as a varint. The last occurrence wins.
                        case 160:
                           this.not = input.readBool();
                           break;
                        // Tag 168 is field 21. Any number is kept, including ones Conditional does
                        // not define.
                        case 168:
                           this.cond = input.readEnum();
                           break;
                        // Tag 178 is field 22. Each record is parsed as a complete
                        // PermissionExpression and appended, so order follows the input.
                        case 178:
                           PermissionExpression m = input.readMessage(
                              PermissionExpression.parser(), extensionRegistry
                           );
                           if (this.exsBuilder_ == null) {
                              this.ensureExsIsMutable();
                              this.exs.add(m);
                           } else {
                              this.exsBuilder_.addMessage(m);
                           }
                           break;
                        // Tags 184, 192 and 200 are fields 23 to 25 as varints. A negative int32
                        // arrives as a ten-byte varint and is read back correctly.
                        case 184:
                           this.first = input.readInt32();
                           break;
                        case 192:
                           this.last = input.readInt32();
                           break;
                        case 200:
                           this.offset = input.readInt32();
                           break;
                        // Tags 210 and 218 are fields 26 and 27. The text is checked as UTF-8 and
                        // stored as a String, replacing any earlier value.
                        case 210:
                           this.after = input.readStringRequireUtf8();
                           break;
                        case 218:
                           this.before = input.readStringRequireUtf8();
                           break;
                        // Unmatched tags are stored as unknown fields. This includes a known
                        // number with an unexpected wire type, such as tag 8 (field 1 as varint).
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                           break;
                     }
                  }

                  // The inner loop exits only once done is set, so this return runs on the first
                  // pass of the outer loop.
                  return this;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }
         }
      }

      /**
       * True as soon as a field builder exists, even one only requested through getNameBuilder and
       * never filled.
       */
      @Override
      public boolean hasName() {
         return this.nameBuilder_ != null || this.name != null;
      }

      /**
       * Reads from whichever side is active. The field builder returns its current message,
       * building it if needed.
       */
      @Override
      public StringExpression getName() {
         if (this.nameBuilder_ == null) {
            return this.name == null ? StringExpression.getDefaultInstance() : this.name;
         } else {
            return this.nameBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole value. Null is rejected on both paths, here directly and through the
       * field builder's own check.
       */
      public PermissionConnectionSubscriptionArguments.Builder setName(StringExpression value) {
         if (this.nameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.name = value;
            this.onChanged();
         } else {
            this.nameBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public PermissionConnectionSubscriptionArguments.Builder setName(StringExpression.Builder builderForValue) {
         if (this.nameBuilder_ == null) {
            this.name = builderForValue.build();
            this.onChanged();
         } else {
            this.nameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into the existing name. For example, an existing value with one field set,
       * merged with a value setting another field, keeps both. With no existing name, value is
       * adopted as it is.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeName(StringExpression value) {
         if (this.nameBuilder_ == null) {
            if (this.name != null) {
               this.name = StringExpression.newBuilder(this.name).mergeFrom(value).buildPartial();
            } else {
               this.name = value;
            }

            this.onChanged();
         } else {
            this.nameBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Back to absent. When a field builder existed it is discarded, and earlier
       * StringExpression.Builder handles stop affecting this field.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearName() {
         if (this.nameBuilder_ == null) {
            this.name = null;
            this.onChanged();
         } else {
            this.name = null;
            this.nameBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks the field present, because creating the field builder makes hasName true, and
       * returns a live builder whose edits show up in the next build.
       */
      public StringExpression.Builder getNameBuilder() {
         this.onChanged();
         return this.getNameFieldBuilder().getBuilder();
      }

      /**
       * Avoids building. It returns the field builder's live view when one exists, otherwise the
       * stored or default value.
       */
      @Override
      public StringExpressionOrBuilder getNameOrBuilder() {
         if (this.nameBuilder_ != null) {
            return this.nameBuilder_.getMessageOrBuilder();
         } else {
            return this.name == null ? StringExpression.getDefaultInstance() : this.name;
         }
      }

      /**
       * Moves the current value, or the default one, into a new field builder and nulls the plain
       * field, keeping only one holder active. isClean decides whether the first edit notifies the
       * parent.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
         if (this.nameBuilder_ == null) {
            this.nameBuilder_ = new SingleFieldBuilderV3(this.getName(), this.getParentForChildren(), this.isClean());
            this.name = null;
         }

         return this.nameBuilder_;
      }

      /**
       * Field 2 presence in the Builder: a non-null value or an existing field builder, whichever
       * is active.
       */
      @Override
      public boolean hasDescription() {
         return this.descriptionBuilder_ != null || this.description != null;
      }

      @Override
      public StringExpression getDescription() {
         if (this.descriptionBuilder_ == null) {
            return this.description == null ? StringExpression.getDefaultInstance() : this.description;
         } else {
            return this.descriptionBuilder_.getMessage();
         }
      }

      /**
       * Throws NullPointerException on null. Clear the field with clearDescription instead of
       * setting null.
       */
      public PermissionConnectionSubscriptionArguments.Builder setDescription(StringExpression value) {
         if (this.descriptionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.description = value;
            this.onChanged();
         } else {
            this.descriptionBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue once. Changes made to it afterwards are not seen.
       */
      public PermissionConnectionSubscriptionArguments.Builder setDescription(StringExpression.Builder builderForValue) {
         if (this.descriptionBuilder_ == null) {
            this.description = builderForValue.build();
            this.onChanged();
         } else {
            this.descriptionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing description, the two values are combined field by field through a
       * temporary StringExpression builder and buildPartial. Otherwise value is stored directly.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeDescription(StringExpression value) {
         if (this.descriptionBuilder_ == null) {
            if (this.description != null) {
               this.description = StringExpression.newBuilder(this.description).mergeFrom(value).buildPartial();
            } else {
               this.description = value;
            }

            this.onChanged();
         } else {
            this.descriptionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns description to absent and drops any field builder.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearDescription() {
         if (this.descriptionBuilder_ == null) {
            this.description = null;
            this.onChanged();
         } else {
            this.description = null;
            this.descriptionBuilder_ = null;
         }

         return this;
      }

      /**
       * Side effect: description becomes present even if the returned builder is never touched.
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
            return this.description == null ? StringExpression.getDefaultInstance() : this.description;
         }
      }

      /**
       * After this runs, description stays null, and every later read goes through
       * descriptionBuilder_.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
         if (this.descriptionBuilder_ == null) {
            this.descriptionBuilder_ = new SingleFieldBuilderV3(
               this.getDescription(), this.getParentForChildren(), this.isClean()
            );
            this.description = null;
         }

         return this.descriptionBuilder_;
      }

      /**
       * Presence of field 3 as seen from the Builder. The reflective hasField(FieldDescriptor)
       * overload is a separate method.
       */
      @Override
      public boolean hasField() {
         return this.fieldBuilder_ != null || this.field != null;
      }

      @Override
      public StringExpression getField() {
         if (this.fieldBuilder_ == null) {
            return this.field == null ? StringExpression.getDefaultInstance() : this.field;
         } else {
            return this.fieldBuilder_.getMessage();
         }
      }

      /**
       * Sets the StringExpression field named field. It is a different overload from the
       * reflective setField(FieldDescriptor, Object) above.
       */
      public PermissionConnectionSubscriptionArguments.Builder setField(StringExpression value) {
         if (this.fieldBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.field = value;
            this.onChanged();
         } else {
            this.fieldBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setField(StringExpression.Builder builderForValue) {
         if (this.fieldBuilder_ == null) {
            this.field = builderForValue.build();
            this.onChanged();
         } else {
            this.fieldBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines value with any existing field number 3 rather than replacing it.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeField(StringExpression value) {
         if (this.fieldBuilder_ == null) {
            if (this.field != null) {
               this.field = StringExpression.newBuilder(this.field).mergeFrom(value).buildPartial();
            } else {
               this.field = value;
            }

            this.onChanged();
         } else {
            this.fieldBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears only field number 3. clearField(FieldDescriptor) is the reflective form.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearField() {
         if (this.fieldBuilder_ == null) {
            this.field = null;
            this.onChanged();
         } else {
            this.field = null;
            this.fieldBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live builder for field number 3 and makes the field present.
       */
      public StringExpression.Builder getFieldBuilder() {
         this.onChanged();
         return this.getFieldFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getFieldOrBuilder() {
         if (this.fieldBuilder_ != null) {
            return this.fieldBuilder_.getMessageOrBuilder();
         } else {
            return this.field == null ? StringExpression.getDefaultInstance() : this.field;
         }
      }

      /**
       * Moves field number 3 into its field builder the first time any builder-based access
       * happens, including parsing.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getFieldFieldBuilder() {
         if (this.fieldBuilder_ == null) {
            this.fieldBuilder_ = new SingleFieldBuilderV3(this.getField(), this.getParentForChildren(), this.isClean());
            this.field = null;
         }

         return this.fieldBuilder_;
      }

      /**
       * Field 4 presence, counting an existing typeBuilder_ as present.
       */
      @Override
      public boolean hasType() {
         return this.typeBuilder_ != null || this.type != null;
      }

      @Override
      public StringExpression getType() {
         if (this.typeBuilder_ == null) {
            return this.type == null ? StringExpression.getDefaultInstance() : this.type;
         } else {
            return this.typeBuilder_.getMessage();
         }
      }

      /**
       * Stores the reference as given, and build places that same StringExpression in the result.
       * Null is rejected.
       */
      public PermissionConnectionSubscriptionArguments.Builder setType(StringExpression value) {
         if (this.typeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.type = value;
            this.onChanged();
         } else {
            this.typeBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setType(StringExpression.Builder builderForValue) {
         if (this.typeBuilder_ == null) {
            this.type = builderForValue.build();
            this.onChanged();
         } else {
            this.typeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into any existing type. Empty fields in value leave existing values untouched.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeType(StringExpression value) {
         if (this.typeBuilder_ == null) {
            if (this.type != null) {
               this.type = StringExpression.newBuilder(this.type).mergeFrom(value).buildPartial();
            } else {
               this.type = value;
            }

            this.onChanged();
         } else {
            this.typeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Removes type and forgets typeBuilder_, so hasType becomes false.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearType() {
         if (this.typeBuilder_ == null) {
            this.type = null;
            this.onChanged();
         } else {
            this.type = null;
            this.typeBuilder_ = null;
         }

         return this;
      }

      public StringExpression.Builder getTypeBuilder() {
         this.onChanged();
         return this.getTypeFieldBuilder().getBuilder();
      }

      @Override
      public StringExpressionOrBuilder getTypeOrBuilder() {
         if (this.typeBuilder_ != null) {
            return this.typeBuilder_.getMessageOrBuilder();
         } else {
            return this.type == null ? StringExpression.getDefaultInstance() : this.type;
         }
      }

      /**
       * Builder mode for type begins here and continues until clearType or clear.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeFieldBuilder() {
         if (this.typeBuilder_ == null) {
            this.typeBuilder_ = new SingleFieldBuilderV3(this.getType(), this.getParentForChildren(), this.isClean());
            this.type = null;
         }

         return this.typeBuilder_;
      }

      /**
       * True once permissionType is set or its field builder exists.
       */
      @Override
      public boolean hasPermissionType() {
         return this.permissionTypeBuilder_ != null || this.permissionType != null;
      }

      @Override
      public PermissionTypeExpression getPermissionType() {
         if (this.permissionTypeBuilder_ == null) {
            return this.permissionType == null ? PermissionTypeExpression.getDefaultInstance() : this.permissionType;
         } else {
            return this.permissionTypeBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected, so absence can be restored only through clearPermissionType.
       */
      public PermissionConnectionSubscriptionArguments.Builder setPermissionType(PermissionTypeExpression value) {
         if (this.permissionTypeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.permissionType = value;
            this.onChanged();
         } else {
            this.permissionTypeBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setPermissionType(PermissionTypeExpression.Builder builderForValue) {
         if (this.permissionTypeBuilder_ == null) {
            this.permissionType = builderForValue.build();
            this.onChanged();
         } else {
            this.permissionTypeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines value into any existing PermissionTypeExpression through its own builder.
       * Otherwise value is adopted.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergePermissionType(PermissionTypeExpression value) {
         if (this.permissionTypeBuilder_ == null) {
            if (this.permissionType != null) {
               this.permissionType = PermissionTypeExpression.newBuilder(this.permissionType).mergeFrom(value).buildPartial();
            } else {
               this.permissionType = value;
            }

            this.onChanged();
         } else {
            this.permissionTypeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both holders. A build afterwards leaves field 5 absent and unwritten.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearPermissionType() {
         if (this.permissionTypeBuilder_ == null) {
            this.permissionType = null;
            this.onChanged();
         } else {
            this.permissionType = null;
            this.permissionTypeBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches permissionType to builder mode and returns its live builder.
       */
      public PermissionTypeExpression.Builder getPermissionTypeBuilder() {
         this.onChanged();
         return this.getPermissionTypeFieldBuilder().getBuilder();
      }

      @Override
      public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
         if (this.permissionTypeBuilder_ != null) {
            return this.permissionTypeBuilder_.getMessageOrBuilder();
         } else {
            return this.permissionType == null ? PermissionTypeExpression.getDefaultInstance() : this.permissionType;
         }
      }

      private SingleFieldBuilderV3<PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> getPermissionTypeFieldBuilder() {
         if (this.permissionTypeBuilder_ == null) {
            this.permissionTypeBuilder_ = new SingleFieldBuilderV3(this.getPermissionType(), this.getParentForChildren(), this.isClean());
            this.permissionType = null;
         }

         return this.permissionTypeBuilder_;
      }

      /**
       * Presence of the single roles message, field 6.
       */
      @Override
      public boolean hasRoles() {
         return this.rolesBuilder_ != null || this.roles != null;
      }

      @Override
      public RoleExpression getRoles() {
         if (this.rolesBuilder_ == null) {
            return this.roles == null ? RoleExpression.getDefaultInstance() : this.roles;
         } else {
            return this.rolesBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole RoleExpression. To combine values, use mergeRoles.
       */
      public PermissionConnectionSubscriptionArguments.Builder setRoles(RoleExpression value) {
         if (this.rolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.roles = value;
            this.onChanged();
         } else {
            this.rolesBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setRoles(RoleExpression.Builder builderForValue) {
         if (this.rolesBuilder_ == null) {
            this.roles = builderForValue.build();
            this.onChanged();
         } else {
            this.rolesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge into the current roles. It is the same path parsing uses for a second
       * field-6 record.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeRoles(RoleExpression value) {
         if (this.rolesBuilder_ == null) {
            if (this.roles != null) {
               this.roles = RoleExpression.newBuilder(this.roles).mergeFrom(value).buildPartial();
            } else {
               this.roles = value;
            }

            this.onChanged();
         } else {
            this.rolesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes roles absent, and releases any field builder together with the handles it gave out.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearRoles() {
         if (this.rolesBuilder_ == null) {
            this.roles = null;
            this.onChanged();
         } else {
            this.roles = null;
            this.rolesBuilder_ = null;
         }

         return this;
      }

      public RoleExpression.Builder getRolesBuilder() {
         this.onChanged();
         return this.getRolesFieldBuilder().getBuilder();
      }

      @Override
      public RoleExpressionOrBuilder getRolesOrBuilder() {
         if (this.rolesBuilder_ != null) {
            return this.rolesBuilder_.getMessageOrBuilder();
         } else {
            return this.roles == null ? RoleExpression.getDefaultInstance() : this.roles;
         }
      }

      /**
       * Creates the roles field builder from the current or default value, then nulls the plain
       * field.
       */
      private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> getRolesFieldBuilder() {
         if (this.rolesBuilder_ == null) {
            this.rolesBuilder_ = new SingleFieldBuilderV3(this.getRoles(), this.getParentForChildren(), this.isClean());
            this.roles = null;
         }

         return this.rolesBuilder_;
      }

      /**
       * Presence of realm, field 7, tracked separately from realmId.
       */
      @Override
      public boolean hasRealm() {
         return this.realmBuilder_ != null || this.realm != null;
      }

      @Override
      public RealmExpression getRealm() {
         if (this.realmBuilder_ == null) {
            return this.realm == null ? RealmExpression.getDefaultInstance() : this.realm;
         } else {
            return this.realmBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected. The stored value reaches the next build unchanged.
       */
      public PermissionConnectionSubscriptionArguments.Builder setRealm(RealmExpression value) {
         if (this.realmBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.realm = value;
            this.onChanged();
         } else {
            this.realmBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setRealm(RealmExpression.Builder builderForValue) {
         if (this.realmBuilder_ == null) {
            this.realm = builderForValue.build();
            this.onChanged();
         } else {
            this.realmBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges rather than replaces when realm is already present.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeRealm(RealmExpression value) {
         if (this.realmBuilder_ == null) {
            if (this.realm != null) {
               this.realm = RealmExpression.newBuilder(this.realm).mergeFrom(value).buildPartial();
            } else {
               this.realm = value;
            }

            this.onChanged();
         } else {
            this.realmBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Both holders are cleared, so the field reads back as RealmExpression's default instance.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearRealm() {
         if (this.realmBuilder_ == null) {
            this.realm = null;
            this.onChanged();
         } else {
            this.realm = null;
            this.realmBuilder_ = null;
         }

         return this;
      }

      public RealmExpression.Builder getRealmBuilder() {
         this.onChanged();
         return this.getRealmFieldBuilder().getBuilder();
      }

      @Override
      public RealmExpressionOrBuilder getRealmOrBuilder() {
         if (this.realmBuilder_ != null) {
            return this.realmBuilder_.getMessageOrBuilder();
         } else {
            return this.realm == null ? RealmExpression.getDefaultInstance() : this.realm;
         }
      }

      /**
       * Builder mode for realm, as used by getRealmBuilder and by parsing field 7.
       */
      private SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> getRealmFieldBuilder() {
         if (this.realmBuilder_ == null) {
            this.realmBuilder_ = new SingleFieldBuilderV3(this.getRealm(), this.getParentForChildren(), this.isClean());
            this.realm = null;
         }

         return this.realmBuilder_;
      }

      /**
       * Plain value with no field builder or presence tracking.
       */
      @Override
      public boolean getIncludeDeprecated() {
         return this.includeDeprecated;
      }

      /**
       * Setting false has the same effect as clearIncludeDeprecated, because false is never
       * written.
       */
      public PermissionConnectionSubscriptionArguments.Builder setIncludeDeprecated(boolean value) {
         this.includeDeprecated = value;
         this.onChanged();
         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder clearIncludeDeprecated() {
         this.includeDeprecated = false;
         this.onChanged();
         return this;
      }

      /**
       * Presence of version, field 9.
       */
      @Override
      public boolean hasVersion() {
         return this.versionBuilder_ != null || this.version != null;
      }

      @Override
      public IntExpression getVersion() {
         if (this.versionBuilder_ == null) {
            return this.version == null ? IntExpression.getDefaultInstance() : this.version;
         } else {
            return this.versionBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain path and by the field builder.
       */
      public PermissionConnectionSubscriptionArguments.Builder setVersion(IntExpression value) {
         if (this.versionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.version = value;
            this.onChanged();
         } else {
            this.versionBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setVersion(IntExpression.Builder builderForValue) {
         if (this.versionBuilder_ == null) {
            this.version = builderForValue.build();
            this.onChanged();
         } else {
            this.versionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines value into any existing IntExpression rather than replacing it.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeVersion(IntExpression value) {
         if (this.versionBuilder_ == null) {
            if (this.version != null) {
               this.version = IntExpression.newBuilder(this.version).mergeFrom(value).buildPartial();
            } else {
               this.version = value;
            }

            this.onChanged();
         } else {
            this.versionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes version absent, so writeTo skips field 9.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearVersion() {
         if (this.versionBuilder_ == null) {
            this.version = null;
            this.onChanged();
         } else {
            this.version = null;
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
            return this.version == null ? IntExpression.getDefaultInstance() : this.version;
         }
      }

      /**
       * Moves version into its field builder and nulls the plain field.
       */
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
         if (this.versionBuilder_ == null) {
            this.versionBuilder_ = new SingleFieldBuilderV3(this.getVersion(), this.getParentForChildren(), this.isClean());
            this.version = null;
         }

         return this.versionBuilder_;
      }

      /**
       * Presence of realmId, field 10.
       */
      @Override
      public boolean hasRealmId() {
         return this.realmIdBuilder_ != null || this.realmId != null;
      }

      @Override
      public IntExpression getRealmId() {
         if (this.realmIdBuilder_ == null) {
            return this.realmId == null ? IntExpression.getDefaultInstance() : this.realmId;
         } else {
            return this.realmIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces realmId and leaves realm untouched.
       */
      public PermissionConnectionSubscriptionArguments.Builder setRealmId(IntExpression value) {
         if (this.realmIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.realmId = value;
            this.onChanged();
         } else {
            this.realmIdBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setRealmId(IntExpression.Builder builderForValue) {
         if (this.realmIdBuilder_ == null) {
            this.realmId = builderForValue.build();
            this.onChanged();
         } else {
            this.realmIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into any existing realmId through a temporary IntExpression builder.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeRealmId(IntExpression value) {
         if (this.realmIdBuilder_ == null) {
            if (this.realmId != null) {
               this.realmId = IntExpression.newBuilder(this.realmId).mergeFrom(value).buildPartial();
            } else {
               this.realmId = value;
            }

            this.onChanged();
         } else {
            this.realmIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears realmId and any field builder for it.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearRealmId() {
         if (this.realmIdBuilder_ == null) {
            this.realmId = null;
            this.onChanged();
         } else {
            this.realmId = null;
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
            return this.realmId == null ? IntExpression.getDefaultInstance() : this.realmId;
         }
      }

      /**
       * Builder mode for realmId, which parsing enters on tag 82.
       */
      private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
         if (this.realmIdBuilder_ == null) {
            this.realmIdBuilder_ = new SingleFieldBuilderV3(this.getRealmId(), this.getParentForChildren(), this.isClean());
            this.realmId = null;
         }

         return this.realmIdBuilder_;
      }

      /**
       * Presence of createUserId, field 11.
       */
      @Override
      public boolean hasCreateUserId() {
         return this.createUserIdBuilder_ != null || this.createUserId != null;
      }

      @Override
      public StringExpression getCreateUserId() {
         if (this.createUserIdBuilder_ == null) {
            return this.createUserId == null ? StringExpression.getDefaultInstance() : this.createUserId;
         } else {
            return this.createUserIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces the value whole and marks the Builder changed.
       */
      public PermissionConnectionSubscriptionArguments.Builder setCreateUserId(StringExpression value) {
         if (this.createUserIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createUserId = value;
            this.onChanged();
         } else {
            this.createUserIdBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setCreateUserId(StringExpression.Builder builderForValue) {
         if (this.createUserIdBuilder_ == null) {
            this.createUserId = builderForValue.build();
            this.onChanged();
         } else {
            this.createUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge with any existing createUserId.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeCreateUserId(StringExpression value) {
         if (this.createUserIdBuilder_ == null) {
            if (this.createUserId != null) {
               this.createUserId = StringExpression.newBuilder(this.createUserId).mergeFrom(value).buildPartial();
            } else {
               this.createUserId = value;
            }

            this.onChanged();
         } else {
            this.createUserIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns createUserId to absent.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearCreateUserId() {
         if (this.createUserIdBuilder_ == null) {
            this.createUserId = null;
            this.onChanged();
         } else {
            this.createUserId = null;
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
            return this.createUserId == null ? StringExpression.getDefaultInstance() : this.createUserId;
         }
      }

      /**
       * Field builder for createUserId, created on first builder-based access.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
         if (this.createUserIdBuilder_ == null) {
            this.createUserIdBuilder_ = new SingleFieldBuilderV3(this.getCreateUserId(), this.getParentForChildren(), this.isClean());
            this.createUserId = null;
         }

         return this.createUserIdBuilder_;
      }

      /**
       * Presence of createTime, field 12.
       */
      @Override
      public boolean hasCreateTime() {
         return this.createTimeBuilder_ != null || this.createTime != null;
      }

      @Override
      public StringExpression getCreateTime() {
         if (this.createTimeBuilder_ == null) {
            return this.createTime == null ? StringExpression.getDefaultInstance() : this.createTime;
         } else {
            return this.createTimeBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected. The reference is kept as given.
       */
      public PermissionConnectionSubscriptionArguments.Builder setCreateTime(StringExpression value) {
         if (this.createTimeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createTime = value;
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setCreateTime(StringExpression.Builder builderForValue) {
         if (this.createTimeBuilder_ == null) {
            this.createTime = builderForValue.build();
            this.onChanged();
         } else {
            this.createTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into any existing createTime.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeCreateTime(StringExpression value) {
         if (this.createTimeBuilder_ == null) {
            if (this.createTime != null) {
               this.createTime = StringExpression.newBuilder(this.createTime).mergeFrom(value).buildPartial();
            } else {
               this.createTime = value;
            }

            this.onChanged();
         } else {
            this.createTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears createTime and its field builder.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearCreateTime() {
         if (this.createTimeBuilder_ == null) {
            this.createTime = null;
            this.onChanged();
         } else {
            this.createTime = null;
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
            return this.createTime == null ? StringExpression.getDefaultInstance() : this.createTime;
         }
      }

      /**
       * Builder mode for createTime, entered by parsing tag 98 or by getCreateTimeBuilder.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
         if (this.createTimeBuilder_ == null) {
            this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
            this.createTime = null;
         }

         return this.createTimeBuilder_;
      }

      /**
       * Presence of updateUserId, field 13.
       */
      @Override
      public boolean hasUpdateUserId() {
         return this.updateUserIdBuilder_ != null || this.updateUserId != null;
      }

      @Override
      public StringExpression getUpdateUserId() {
         if (this.updateUserIdBuilder_ == null) {
            return this.updateUserId == null ? StringExpression.getDefaultInstance() : this.updateUserId;
         } else {
            return this.updateUserIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces updateUserId whole.
       */
      public PermissionConnectionSubscriptionArguments.Builder setUpdateUserId(StringExpression value) {
         if (this.updateUserIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updateUserId = value;
            this.onChanged();
         } else {
            this.updateUserIdBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setUpdateUserId(StringExpression.Builder builderForValue) {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId = builderForValue.build();
            this.onChanged();
         } else {
            this.updateUserIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines value with any existing updateUserId.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeUpdateUserId(StringExpression value) {
         if (this.updateUserIdBuilder_ == null) {
            if (this.updateUserId != null) {
               this.updateUserId = StringExpression.newBuilder(this.updateUserId).mergeFrom(value).buildPartial();
            } else {
               this.updateUserId = value;
            }

            this.onChanged();
         } else {
            this.updateUserIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes updateUserId absent again.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearUpdateUserId() {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserId = null;
            this.onChanged();
         } else {
            this.updateUserId = null;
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
            return this.updateUserId == null ? StringExpression.getDefaultInstance() : this.updateUserId;
         }
      }

      /**
       * Creates the updateUserId field builder from the current or default value.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
         if (this.updateUserIdBuilder_ == null) {
            this.updateUserIdBuilder_ = new SingleFieldBuilderV3(this.getUpdateUserId(), this.getParentForChildren(), this.isClean());
            this.updateUserId = null;
         }

         return this.updateUserIdBuilder_;
      }

      /**
       * Presence of updateTime, field 14.
       */
      @Override
      public boolean hasUpdateTime() {
         return this.updateTimeBuilder_ != null || this.updateTime != null;
      }

      @Override
      public StringExpression getUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            return this.updateTime == null ? StringExpression.getDefaultInstance() : this.updateTime;
         } else {
            return this.updateTimeBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain path.
       */
      public PermissionConnectionSubscriptionArguments.Builder setUpdateTime(StringExpression value) {
         if (this.updateTimeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updateTime = value;
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setUpdateTime(StringExpression.Builder builderForValue) {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime = builderForValue.build();
            this.onChanged();
         } else {
            this.updateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into any existing updateTime rather than replacing it.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeUpdateTime(StringExpression value) {
         if (this.updateTimeBuilder_ == null) {
            if (this.updateTime != null) {
               this.updateTime = StringExpression.newBuilder(this.updateTime).mergeFrom(value).buildPartial();
            } else {
               this.updateTime = value;
            }

            this.onChanged();
         } else {
            this.updateTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears updateTime together with any builder handed out for it.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearUpdateTime() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTime = null;
            this.onChanged();
         } else {
            this.updateTime = null;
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
            return this.updateTime == null ? StringExpression.getDefaultInstance() : this.updateTime;
         }
      }

      /**
       * Builder mode for updateTime, entered by parsing tag 114.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
         if (this.updateTimeBuilder_ == null) {
            this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
            this.updateTime = null;
         }

         return this.updateTimeBuilder_;
      }

      /**
       * Presence of createGroupId, field 15.
       */
      @Override
      public boolean hasCreateGroupId() {
         return this.createGroupIdBuilder_ != null || this.createGroupId != null;
      }

      @Override
      public StringExpression getCreateGroupId() {
         if (this.createGroupIdBuilder_ == null) {
            return this.createGroupId == null ? StringExpression.getDefaultInstance() : this.createGroupId;
         } else {
            return this.createGroupIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces createGroupId and marks the Builder changed.
       */
      public PermissionConnectionSubscriptionArguments.Builder setCreateGroupId(StringExpression value) {
         if (this.createGroupIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createGroupId = value;
            this.onChanged();
         } else {
            this.createGroupIdBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setCreateGroupId(StringExpression.Builder builderForValue) {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId = builderForValue.build();
            this.onChanged();
         } else {
            this.createGroupIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge into any existing createGroupId.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeCreateGroupId(StringExpression value) {
         if (this.createGroupIdBuilder_ == null) {
            if (this.createGroupId != null) {
               this.createGroupId = StringExpression.newBuilder(this.createGroupId).mergeFrom(value).buildPartial();
            } else {
               this.createGroupId = value;
            }

            this.onChanged();
         } else {
            this.createGroupIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns createGroupId to absent.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearCreateGroupId() {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupId = null;
            this.onChanged();
         } else {
            this.createGroupId = null;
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
            return this.createGroupId == null ? StringExpression.getDefaultInstance() : this.createGroupId;
         }
      }

      /**
       * Field builder for createGroupId, created on demand.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
         if (this.createGroupIdBuilder_ == null) {
            this.createGroupIdBuilder_ = new SingleFieldBuilderV3(this.getCreateGroupId(), this.getParentForChildren(), this.isClean());
            this.createGroupId = null;
         }

         return this.createGroupIdBuilder_;
      }

      /**
       * Presence of introTypename, field 16.
       */
      @Override
      public boolean hasIntroTypename() {
         return this.introTypenameBuilder_ != null || this.introTypename != null;
      }

      @Override
      public StringExpression getIntroTypename() {
         if (this.introTypenameBuilder_ == null) {
            return this.introTypename == null ? StringExpression.getDefaultInstance() : this.introTypename;
         } else {
            return this.introTypenameBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected. The value is written under the two-byte tag 130.
       */
      public PermissionConnectionSubscriptionArguments.Builder setIntroTypename(StringExpression value) {
         if (this.introTypenameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.introTypename = value;
            this.onChanged();
         } else {
            this.introTypenameBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setIntroTypename(StringExpression.Builder builderForValue) {
         if (this.introTypenameBuilder_ == null) {
            this.introTypename = builderForValue.build();
            this.onChanged();
         } else {
            this.introTypenameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into any existing introTypename.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeIntroTypename(StringExpression value) {
         if (this.introTypenameBuilder_ == null) {
            if (this.introTypename != null) {
               this.introTypename = StringExpression.newBuilder(this.introTypename).mergeFrom(value).buildPartial();
            } else {
               this.introTypename = value;
            }

            this.onChanged();
         } else {
            this.introTypenameBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears introTypename and drops its field builder.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearIntroTypename() {
         if (this.introTypenameBuilder_ == null) {
            this.introTypename = null;
            this.onChanged();
         } else {
            this.introTypename = null;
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
            return this.introTypename == null ? StringExpression.getDefaultInstance() : this.introTypename;
         }
      }

      /**
       * Builder mode for introTypename, entered by parsing tag 130.
       */
      private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
         if (this.introTypenameBuilder_ == null) {
            this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
            this.introTypename = null;
         }

         return this.introTypenameBuilder_;
      }

      /**
       * Presence of permissionRoleRelation, field 17.
       */
      @Override
      public boolean hasPermissionRoleRelation() {
         return this.permissionRoleRelationBuilder_ != null || this.permissionRoleRelation != null;
      }

      @Override
      public PermissionRoleRelationExpression getPermissionRoleRelation() {
         if (this.permissionRoleRelationBuilder_ == null) {
            return this.permissionRoleRelation == null ? PermissionRoleRelationExpression.getDefaultInstance() : this.permissionRoleRelation;
         } else {
            return this.permissionRoleRelationBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole PermissionRoleRelationExpression.
       */
      public PermissionConnectionSubscriptionArguments.Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
         if (this.permissionRoleRelationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.permissionRoleRelation = value;
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setPermissionRoleRelation(PermissionRoleRelationExpression.Builder builderForValue) {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation = builderForValue.build();
            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines value into any existing permissionRoleRelation through its builder.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
         if (this.permissionRoleRelationBuilder_ == null) {
            if (this.permissionRoleRelation != null) {
               this.permissionRoleRelation = PermissionRoleRelationExpression.newBuilder(this.permissionRoleRelation).mergeFrom(value).buildPartial();
            } else {
               this.permissionRoleRelation = value;
            }

            this.onChanged();
         } else {
            this.permissionRoleRelationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes permissionRoleRelation absent.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearPermissionRoleRelation() {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelation = null;
            this.onChanged();
         } else {
            this.permissionRoleRelation = null;
            this.permissionRoleRelationBuilder_ = null;
         }

         return this;
      }

      public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {
         this.onChanged();
         return this.getPermissionRoleRelationFieldBuilder().getBuilder();
      }

      @Override
      public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
         if (this.permissionRoleRelationBuilder_ != null) {
            return this.permissionRoleRelationBuilder_.getMessageOrBuilder();
         } else {
            return this.permissionRoleRelation == null ? PermissionRoleRelationExpression.getDefaultInstance() : this.permissionRoleRelation;
         }
      }

      /**
       * Creates the permissionRoleRelation field builder and nulls the plain field.
       */
      private SingleFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> getPermissionRoleRelationFieldBuilder() {
         if (this.permissionRoleRelationBuilder_ == null) {
            this.permissionRoleRelationBuilder_ = new SingleFieldBuilderV3(
               this.getPermissionRoleRelation(), this.getParentForChildren(), this.isClean()
            );
            this.permissionRoleRelation = null;
         }

         return this.permissionRoleRelationBuilder_;
      }

      /**
       * Presence of the single orderBy message, field 18.
       */
      @Override
      public boolean hasOrderBy() {
         return this.orderByBuilder_ != null || this.orderBy != null;
      }

      @Override
      public PermissionOrderBy getOrderBy() {
         if (this.orderByBuilder_ == null) {
            return this.orderBy == null ? PermissionOrderBy.getDefaultInstance() : this.orderBy;
         } else {
            return this.orderByBuilder_.getMessage();
         }
      }

      /**
       * Replaces orderBy whole. Null is rejected.
       */
      public PermissionConnectionSubscriptionArguments.Builder setOrderBy(PermissionOrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.orderBy = value;
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setOrderBy(PermissionOrderBy.Builder builderForValue) {
         if (this.orderByBuilder_ == null) {
            this.orderBy = builderForValue.build();
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into any existing orderBy.
       */
      public PermissionConnectionSubscriptionArguments.Builder mergeOrderBy(PermissionOrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (this.orderBy != null) {
               this.orderBy = PermissionOrderBy.newBuilder(this.orderBy).mergeFrom(value).buildPartial();
            } else {
               this.orderBy = value;
            }

            this.onChanged();
         } else {
            this.orderByBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears orderBy so field 18 is not written.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearOrderBy() {
         if (this.orderByBuilder_ == null) {
            this.orderBy = null;
            this.onChanged();
         } else {
            this.orderBy = null;
            this.orderByBuilder_ = null;
         }

         return this;
      }

      public PermissionOrderBy.Builder getOrderByBuilder() {
         this.onChanged();
         return this.getOrderByFieldBuilder().getBuilder();
      }

      @Override
      public PermissionOrderByOrBuilder getOrderByOrBuilder() {
         if (this.orderByBuilder_ != null) {
            return this.orderByBuilder_.getMessageOrBuilder();
         } else {
            return this.orderBy == null ? PermissionOrderBy.getDefaultInstance() : this.orderBy;
         }
      }

      /**
       * Builder mode for orderBy, entered by parsing tag 146 or by getOrderByBuilder.
       */
      private SingleFieldBuilderV3<PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder> getOrderByFieldBuilder() {
         if (this.orderByBuilder_ == null) {
            this.orderByBuilder_ = new SingleFieldBuilderV3(this.getOrderBy(), this.getParentForChildren(), this.isClean());
            this.orderBy = null;
         }

         return this.orderByBuilder_;
      }

      /**
       * Starts as the shared empty list with the ownership bit clear. ensureGroupByIsMutable
       * copies it before the first change.
       */
      private LazyStringList groupBy = LazyStringArrayList.EMPTY;
      private boolean not;
      /**
       * 0 is the value clearCond and mergeFrom treat as unset.
       */
      private int cond = 0;
      /**
       * Unused and set to null once exsBuilder_ exists. Until then, bit value 2 of bitField0_ says
       * whether this list is a private ArrayList.
       */
      private List<PermissionExpression> exs = Collections.emptyList();
      private RepeatedFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> exsBuilder_;
      private int first;
      private int last;
      private int offset;

      /**
       * Copy-on-write step: a shared or empty list is copied into a new LazyStringArrayList once,
       * and the bit then marks it as owned.
       */
      private void ensureGroupByIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.groupBy = new LazyStringArrayList(this.groupBy);
            this.bitField0_ |= 1;
         }
      }

      /**
       * Read-only view, so callers cannot bypass the copy-on-write step.
       */
      @Override
      public ProtocolStringList getGroupByList() {
         return this.groupBy.getUnmodifiableView();
      }

      @Override
      public int getGroupByCount() {
         return this.groupBy.size();
      }

      @Override
      public String getGroupBy(int index) {
         return this.groupBy.get(index);
      }

      @Override
      public ByteString getGroupByBytes(int index) {
         return this.groupBy.getByteString(index);
      }

      /**
       * Replaces the element at index, making a private copy first. An index outside the list
       * throws.
       */
      public PermissionConnectionSubscriptionArguments.Builder setGroupBy(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy.set(index, value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends after making the list private. Null is rejected.
       */
      public PermissionConnectionSubscriptionArguments.Builder addGroupBy(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureGroupByIsMutable();
            this.groupBy.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends every value in iteration order. A null element throws NullPointerException.
       */
      public PermissionConnectionSubscriptionArguments.Builder addAllGroupBy(Iterable<String> values) {
         this.ensureGroupByIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.groupBy);
         this.onChanged();
         return this;
      }

      /**
       * Shares the empty list again and clears the ownership bit, rather than clearing the list in
       * place, which could touch a list shared with a built message.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearGroupBy() {
         this.groupBy = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without decoding them, after checking they are valid UTF-8. Invalid bytes
       * throw IllegalArgumentException.
       */
      public PermissionConnectionSubscriptionArguments.Builder addGroupByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            PermissionConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.ensureGroupByIsMutable();
            this.groupBy.add(value);
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getNot() {
         return this.not;
      }

      /**
       * Setting false is the same as clearing, because false is not written.
       */
      public PermissionConnectionSubscriptionArguments.Builder setNot(boolean value) {
         this.not = value;
         this.onChanged();
         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder clearNot() {
         this.not = false;
         this.onChanged();
         return this;
      }

      @Override
      public int getCondValue() {
         return this.cond;
      }

      /**
       * Accepts any int, including numbers Conditional does not define. They are written as they
       * are.
       */
      public PermissionConnectionSubscriptionArguments.Builder setCondValue(int value) {
         this.cond = value;
         this.onChanged();
         return this;
      }

      @Override
      public Conditional getCond() {
         Conditional result = Conditional.valueOf(this.cond);
         return result == null ? Conditional.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. UNRECOGNIZED has no number, so passing it throws
       * IllegalArgumentException.
       */
      public PermissionConnectionSubscriptionArguments.Builder setCond(Conditional value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cond = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, which mergeFrom treats as unset.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearCond() {
         this.cond = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copies exs into a private ArrayList once and sets bit value 2. Later changes then work on
       * that copy.
       */
      private void ensureExsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.exs = new ArrayList<>(this.exs);
            this.bitField0_ |= 2;
         }
      }

      /**
       * Without a field builder this wraps the plain list as unmodifiable. With one, the field
       * builder supplies its own list.
       */
      @Override
      public List<PermissionExpression> getExsList() {
         return this.exsBuilder_ == null ? Collections.unmodifiableList(this.exs) : this.exsBuilder_.getMessageList();
      }

      @Override
      public int getExsCount() {
         return this.exsBuilder_ == null ? this.exs.size() : this.exsBuilder_.getCount();
      }

      @Override
      public PermissionExpression getExs(int index) {
         return this.exsBuilder_ == null ? this.exs.get(index) : this.exsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index. On the plain path the list is made private first. Null is
       * rejected.
       */
      public PermissionConnectionSubscriptionArguments.Builder setExs(int index, PermissionExpression value) {
         if (this.exsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExsIsMutable();
            this.exs.set(index, value);
            this.onChanged();
         } else {
            this.exsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder setExs(int index, PermissionExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends value at the end. Null is rejected.
       */
      public PermissionConnectionSubscriptionArguments.Builder addExs(PermissionExpression value) {
         if (this.exsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExsIsMutable();
            this.exs.add(value);
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right. An index above getExsCount() throws.
       */
      public PermissionConnectionSubscriptionArguments.Builder addExs(int index, PermissionExpression value) {
         if (this.exsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExsIsMutable();
            this.exs.add(index, value);
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue right away and appends the result.
       */
      public PermissionConnectionSubscriptionArguments.Builder addExs(PermissionExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder addExs(int index, PermissionExpression.Builder builderForValue) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every value in order. A null element throws NullPointerException.
       */
      public PermissionConnectionSubscriptionArguments.Builder addAllExs(Iterable<? extends PermissionExpression> values) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.exs);
            this.onChanged();
         } else {
            this.exsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Without a field builder this shares the immutable empty list again and clears bit value 2.
       * With one, the field builder is emptied and kept.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearExs() {
         if (this.exsBuilder_ == null) {
            this.exs = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.exsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index, shifting later ones left. The list is made private first.
       */
      public PermissionConnectionSubscriptionArguments.Builder removeExs(int index) {
         if (this.exsBuilder_ == null) {
            this.ensureExsIsMutable();
            this.exs.remove(index);
            this.onChanged();
         } else {
            this.exsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches exs to a field builder for good and returns a live element builder whose edits
       * appear in the next build.
       */
      public PermissionExpression.Builder getExsBuilder(int index) {
         return this.getExsFieldBuilder().getBuilder(index);
      }

      @Override
      public PermissionExpressionOrBuilder getExsOrBuilder(int index) {
         return (this.exsBuilder_ == null
            ? this.exs.get(index)
            : this.exsBuilder_.getMessageOrBuilder(index));
      }

      @Override
      public List<? extends PermissionExpressionOrBuilder> getExsOrBuilderList() {
         return this.exsBuilder_ != null ? this.exsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exs);
      }

      /**
       * Appends an empty element and returns its builder. The element is part of the list even if
       * the builder is never changed.
       */
      public PermissionExpression.Builder addExsBuilder() {
         return this.getExsFieldBuilder().addBuilder(PermissionExpression.getDefaultInstance());
      }

      public PermissionExpression.Builder addExsBuilder(int index) {
         return this.getExsFieldBuilder().addBuilder(index, PermissionExpression.getDefaultInstance());
      }

      public List<PermissionExpression.Builder> getExsBuilderList() {
         return this.getExsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the list and its ownership flag to a new RepeatedFieldBuilderV3, which copies the
       * list first if the flag says it is not owned. exs is nulled so only the field builder holds
       * elements.
       */
      private RepeatedFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> getExsFieldBuilder() {
         if (this.exsBuilder_ == null) {
            this.exsBuilder_ = new RepeatedFieldBuilderV3<>(this.exs, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.exs = null;
         }

         return this.exsBuilder_;
      }

      @Override
      public int getFirst() {
         return this.first;
      }

      /**
       * Any int is stored, including 0, which then reads as unset.
       */
      public PermissionConnectionSubscriptionArguments.Builder setFirst(int value) {
         this.first = value;
         this.onChanged();
         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder clearFirst() {
         this.first = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getLast() {
         return this.last;
      }

      public PermissionConnectionSubscriptionArguments.Builder setLast(int value) {
         this.last = value;
         this.onChanged();
         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder clearLast() {
         this.last = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getOffset() {
         return this.offset;
      }

      public PermissionConnectionSubscriptionArguments.Builder setOffset(int value) {
         this.offset = value;
         this.onChanged();
         return this;
      }

      public PermissionConnectionSubscriptionArguments.Builder clearOffset() {
         this.offset = 0;
         this.onChanged();
         return this;
      }

      /**
       * Holds a String or a ByteString, like the message's field, but is not volatile, because a
       * Builder is used from one thread.
       */
      private Object after = "";

      /**
       * Decodes a stored ByteString once and caches the String for later reads.
       */
      @Override
      public String getAfter() {
         Object ref = this.after;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.after = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a stored String once and caches the ByteString for later reads.
       */
      @Override
      public ByteString getAfterBytes() {
         Object ref = this.after;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.after = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string makes after unset and unwritten.
       */
      public PermissionConnectionSubscriptionArguments.Builder setAfter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.after = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies the default instance's value, the empty string, so after counts as unset again.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearAfter() {
         this.after = PermissionConnectionSubscriptionArguments.getDefaultInstance().getAfter();
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 and stores them without decoding. Invalid bytes
       * throw IllegalArgumentException before any state changes.
       */
      public PermissionConnectionSubscriptionArguments.Builder setAfterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            PermissionConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.after = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same String or ByteString holder as after, for field 27.
       */
      private Object before = "";

      /**
       * Caches the decoded String in place of the stored ByteString.
       */
      @Override
      public String getBefore() {
         Object ref = this.before;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.before = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getBeforeBytes() {
         Object ref = this.before;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.before = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string leaves before unwritten.
       */
      public PermissionConnectionSubscriptionArguments.Builder setBefore(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.before = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets before to the default instance's empty string.
       */
      public PermissionConnectionSubscriptionArguments.Builder clearBefore() {
         this.before = PermissionConnectionSubscriptionArguments.getDefaultInstance().getBefore();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing them. Invalid input leaves the field unchanged.
       */
      public PermissionConnectionSubscriptionArguments.Builder setBeforeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            PermissionConnectionSubscriptionArguments.checkByteStringIsUtf8(value);
            this.before = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown-field set whole.
       */
      public final PermissionConnectionSubscriptionArguments.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held.
       */
      public final PermissionConnectionSubscriptionArguments.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty instance. The message and Builder default getters compare against it or hand
    * it out, so it must never be changed.
    */
   private static final PermissionConnectionSubscriptionArguments DEFAULT_INSTANCE = new PermissionConnectionSubscriptionArguments();

   /**
    * Returns the same object on every call. Identity comparison with it is how mergeFrom and
    * toBuilder detect the default instance.
    */
   public static PermissionConnectionSubscriptionArguments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses through a fresh Builder and returns buildPartial's result. On any failure the thrown
    * exception carries whatever was read so far.
    */
   private static final Parser<PermissionConnectionSubscriptionArguments> PARSER = new AbstractParser<PermissionConnectionSubscriptionArguments>() {
      @Override
      public PermissionConnectionSubscriptionArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Each parse gets its own Builder, so parses running at the same time share no state.
         PermissionConnectionSubscriptionArguments.Builder builder = PermissionConnectionSubscriptionArguments.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can inspect the fields read before
            // the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted to the protocol exception type that this method declares. The builder's
            // isInitialized is always true, so this path is not reached from this class's own
            // checks.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O failures are wrapped so the method keeps its declared exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check. The parseFrom methods apply that check
         // afterwards, and it always passes for this class.
         return builder.buildPartial();
      }
   };

   /**
    * The same PARSER instance returned on every call, used by code that parses this message type.
    */
   public static Parser<PermissionConnectionSubscriptionArguments> parser() {
      return PARSER;
   }

   /**
    * Instance-level access to PARSER, used by code that only holds a Message reference.
    */
   @Override
   public Parser<PermissionConnectionSubscriptionArguments> getParserForType() {
      return PARSER;
   }

   /**
    * Returns DEFAULT_INSTANCE, the same object getDefaultInstance returns.
    */
   @Override
   public PermissionConnectionSubscriptionArguments getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
