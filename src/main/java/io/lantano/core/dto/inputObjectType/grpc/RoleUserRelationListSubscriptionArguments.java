/*
 * Holds an immutable protobuf message of 24 numbered fields (nested expression messages, two
 * flags, a string list, an enum number, a repeated message list, three ints and two strings),
 * together with a Builder that assembles or parses it. Parsing goes through PARSER, which runs a
 * fresh Builder's mergeFrom(CodedInputStream) tag by tag and then calls buildPartial. Setters and
 * the merge methods fill a Builder the same way. Output goes through writeTo, which skips unset
 * message fields, false flags, zero ints, empty strings and empty lists, while getSerializedSize
 * computes and memoizes the matching byte count.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * Instances are not changed through any public method. Fields get their values only from the
 * private constructors and from Builder.buildPartial. Later writes only swap the String or
 * ByteString form held in after and before, or fill the memo fields for size, hash and
 * initialization.
 */
public final class RoleUserRelationListSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.RoleUserRelationListSubscriptionArguments)
    RoleUserRelationListSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleUserRelationListSubscriptionArguments.newBuilder() to construct.
  private RoleUserRelationListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Every known field is assigned
    // afterwards by Builder.buildPartial on the new instance, so a message built this way is
    // complete only once buildPartial returns.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. Lists and strings get empty values here
   * so their getters never return null. The message-typed fields are left null, which is how the
   * has methods report them as absent.
   */
  private RoleUserRelationListSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this hook when it needs a blank instance of this exact type. The result
    // has the same empty state as DEFAULT_INSTANCE but is a distinct object.
    return new RoleUserRelationListSubscriptionArguments();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The unknown field set holds every tag that parseUnknownField did not recognize during
    // parsing. writeTo and getSerializedSize append it after the known fields, so data this class
    // does not model still survives a parse-and-write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This method and Builder.getDescriptor return the same descriptor object held in
    // InputObjects. hashCode mixes the descriptor's hash in first, so messages of different types
    // with equal field values still tend to hash differently.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationListSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use and returns the ready table. The reflective calls the Builder forwards to its base
    // class, such as setField, clearField and addRepeatedField, reach fields through this table.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the tags used by writeTo and Builder.mergeFrom, where a tag
   * is the number shifted left three bits plus the wire type. For field 1 with length-delimited
   * wire type 2, that gives 1 << 3 | 2 = 10, the case label the parser uses for id.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. hasId tests exactly that, and getId substitutes
   * StringExpression's default instance, so callers never receive null but can still tell an unset
   * field from one explicitly set to a default value.
   */
  private StringExpression id_;
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message also serves as its own read-only view, so the OrBuilder getter just returns
    // the same object that getId returns.
    return getId();
  }

  public static final int USER_REF_FIELD_NUMBER = 2;
  /**
   * Field 2, read as tag 18 (2 << 3 | 2). It follows the same null-means-absent rule as id.
   */
  private StringExpression userRef_;
  @Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  @Override
  public StringExpression getUserRef() {
    return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
  }
  @Override
  public StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26. It holds a UserExpression rather than a StringExpression, and when unset
   * getUser falls back to UserExpression's own default instance.
   */
  private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
    return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. It has the same StringExpression type and presence rule as userRef.
   */
  private StringExpression roleRef_;
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  @Override
  public StringExpression getRoleRef() {
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. It holds a RoleExpression, and getRole falls back to RoleExpression's default
   * instance when the field is null.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * Plain boolean without a presence flag. False is both the default and the "not sent" state, so
   * writeTo skips it and a parsed message cannot tell an explicit false from a missing field 6.
   * The field is read as varint tag 48 (6 << 3 | 0).
   */
  private boolean includeDeprecated_;
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. It holds an IntExpression and is absent while null.
   */
  private IntExpression version_;
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66. It has the same IntExpression type and presence rule as version.
   */
  private IntExpression realmId_;
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74, a StringExpression that is absent while null.
   */
  private StringExpression createUserId_;
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82, a StringExpression that is absent while null.
   */
  private StringExpression createTime_;
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90, a StringExpression that is absent while null.
   */
  private StringExpression updateUserId_;
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98, a StringExpression that is absent while null.
   */
  private StringExpression updateTime_;
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106, a StringExpression that is absent while null.
   */
  private StringExpression createGroupId_;
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114, a StringExpression that is absent while null.
   */
  private StringExpression introTypename_;
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122. It is the last field whose tag fits in one varint byte, because 15 << 3 | 2
   * = 122 is below 128. Every tag from field 16 upward costs two bytes.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy orderBy_;
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy getOrderBy() {
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * Holds either the shared LazyStringArrayList.EMPTY or a list handed over by
   * Builder.buildPartial. Elements may be stored as String or as UTF-8 ByteString and are
   * converted when read, so the same list backs both getGroupBy and getGroupByBytes.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list without copying. Because the message never edits this list
    // afterwards, every caller sees the same contents for the message's lifetime.
    return groupBy_;
  }
  public int getGroupByCount() {
    return groupBy_.size();
  }
  public String getGroupBy(int index) {
    // Uses plain List indexing, so an index outside 0 to getGroupByCount() - 1 throws
    // IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes. The lazy list converts an element stored as a String on
    // request, so no decoding is needed for elements that arrived as bytes.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 17;
  /**
   * Field 17, varint tag 136 (17 << 3), which needs two bytes on the wire. It has no presence
   * flag, so false is written as nothing at all.
   */
  private boolean not_;
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Keeps the raw enum number rather than a Conditional constant. Any int read from field 18 (tag
   * 144) is preserved, even one that matches no constant, and is written back unchanged.
   */
  private int cond_;
  @Override public int getCondValue() {
    return cond_;
  }
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for a number with no matching constant. That case is mapped
    // to UNRECOGNIZED, so getCond never returns null, while getCondValue still exposes the raw
    // number; an incoming 99, for example, gives UNRECOGNIZED here and 99 there.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> exs_;
  @Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> getExsList() {
    return exs_;
  }
  @Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The same list serves as the OrBuilder list, because each RoleUserRelationExpression element
    // also implements the OrBuilder interface. No wrapper or copy is made.
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index) {
    return exs_.get(index);
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 20;
  /**
   * Field 20, varint tag 160. Zero is the default and is never written. writeInt32 sign-extends
   * negative values, so a negative first_ costs ten varint bytes plus the two tag bytes.
   */
  private int first_;
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 21;
  /**
   * Field 21, varint tag 168. It follows the same zero-means-unwritten rule as first_.
   */
  private int last_;
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 22;
  /**
   * Field 22, varint tag 176. It follows the same zero-means-unwritten rule as first_.
   */
  private int offset_;
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 23;
  /**
   * The field holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the
   * form it returns and stores that form back. The field is volatile, so a thread reading it sees
   * one fully published object of either kind.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;
  @Override
  public String getAfter() {
    Object ref = after_;
    // Already a String, so nothing is converted or cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens once, and caching the String lets later getAfter calls return
      // immediately. The price is that a following getAfterBytes must encode again.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, replacing the String form. Calls that alternate between the
      // two getters convert each time. With "x" stored as a String, getAfterBytes stores a
      // one-byte ByteString, and the next getAfter decodes it back to "x".
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194. It uses the same String-or-ByteString caching as after_, and equals and
   * hashCode compare it in decoded String form.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  @Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A three-state memo: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * The byte avoids repeating a check on every build or serialization.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is checked for initialization, so the first call stores 1 and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Each message field is written only when
    // non-null, as a tag, a varint length and the nested bytes, with the length taken from the
    // nested message's getSerializedSize. A set default instance is therefore written as a tag and
    // a zero length.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (userRef_ != null) {
      output.writeMessage(2, getUserRef());
    }
    if (user_ != null) {
      output.writeMessage(3, getUser());
    }
    if (roleRef_ != null) {
      output.writeMessage(4, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(5, getRole());
    }
    // Flags are written only when true, so a false flag adds no bytes.
    if (includeDeprecated_ != false) {
      output.writeBool(6, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(7, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(8, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(9, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      output.writeMessage(15, getOrderBy());
    }
    // Each element becomes its own tag-130 record rather than one packed block. getRaw hands over
    // whichever form is stored, and writeString accepts both a String and a ByteString, so no
    // element is converted just for writing.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // The enum number is omitted only when it equals the number of AND_CONDITIONAL. Any other
    // value, including one with no Conditional constant, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Each element gets its own tag-154 record in list order. A parser that appends them in turn
    // rebuilds the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    // Ints are written only when nonzero, so setting one of them to 0 is the same on the wire as
    // never setting it.
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty accepts both stored forms, so an empty String and an empty ByteString are both
    // skipped without any conversion.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields come last, after all known fields, and must be written by the same rule that
    // getSerializedSize counts them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because the message does not change, the first
    // result stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize adds the tag size, the varint length prefix and the nested size. An id
      // whose nested size is 5 costs 1 tag byte, 1 length byte and 5 bytes, 7 in all.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (userRef_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUserRef());
    }
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUser());
    }
    if (roleRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getRoleRef());
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRole());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getOrderBy());
    }
    {
      // computeStringSizeNoTag counts each element's length prefix and UTF-8 bytes, and the tags
      // are added below at 2 bytes each because tag 130 encodes as 0x82 0x01. For ["ab", "c"], the
      // data is (1 + 2) + (1 + 1) = 5, the tags add 2 * 2 = 4, and the total is 9.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(17, not_);
    }
    // The tests here must stay identical to those in writeTo; otherwise the length prefix an
    // enclosing message writes would disagree with the bytes actually emitted.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(18, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
    }
    if (first_ != 0) {
      // computeInt32Size counts the tag plus the varint value. For first_ = 300, tag 160 takes 2
      // bytes and 300 takes 2 bytes, adding 4.
      size += CodedOutputStream.computeInt32Size(20, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(24, before_);
    }
    // The unknown fields' size completes the total before it is memoized. Because writeTo appends
    // them unconditionally, they are counted unconditionally as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, which skips every field check.
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base class comparison rather than returning
    // false directly.
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments)) {
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments other = (io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments) obj;

    // For each message field, presence must match before values are compared. A field explicitly
    // set to StringExpression's default instance therefore differs from an unset field, even
    // though both getters return equal values.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasUserRef() != other.hasUserRef()) return false;
    if (hasUserRef()) {
      if (!getUserRef()
          .equals(other.getUserRef())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasRoleRef() != other.hasRoleRef()) return false;
    if (hasRoleRef()) {
      if (!getRoleRef()
          .equals(other.getRoleRef())) return false;
    }
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    // Scalar fields have no presence flag, so only their values are compared.
    if (getIncludeDeprecated()
        != other.getIncludeDeprecated()) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (hasRealmId() != other.hasRealmId()) return false;
    if (hasRealmId()) {
      if (!getRealmId()
          .equals(other.getRealmId())) return false;
    }
    if (hasCreateUserId() != other.hasCreateUserId()) return false;
    if (hasCreateUserId()) {
      if (!getCreateUserId()
          .equals(other.getCreateUserId())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
    if (hasUpdateUserId()) {
      if (!getUpdateUserId()
          .equals(other.getUpdateUserId())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
    if (hasCreateGroupId()) {
      if (!getCreateGroupId()
          .equals(other.getCreateGroupId())) return false;
    }
    if (hasIntroTypename() != other.hasIntroTypename()) return false;
    if (hasIntroTypename()) {
      if (!getIntroTypename()
          .equals(other.getIntroTypename())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // The raw numbers are compared, not getCond results. Two different unrecognized numbers are
    // therefore unequal, even though getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // The decoded Strings are compared, so one side holding a String and the other a ByteString of
    // the same text still counts as equal. These calls may switch either side's cached form to
    // String.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields must match too, so two messages with equal known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. The message does not change, so a stored value is
    // returned as is.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. Each included field then
    // adds 37 * hash + fieldNumber followed by 53 * hash + valueHash, so equal values under
    // different field numbers give different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields and non-empty lists contribute only when present, mirroring equals. Scalars
    // and strings always contribute, even at their defaults, which stays consistent with equals
    // because it compares those values directly.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasUserRef()) {
      hash = (37 * hash) + USER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getUserRef().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasRoleRef()) {
      hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleRef().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeDeprecated());
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasRealmId()) {
      hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmId().hashCode();
    }
    if (hasCreateUserId()) {
      hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateUserId().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateUserId()) {
      hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateUserId().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    if (hasCreateGroupId()) {
      hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateGroupId().hashCode();
    }
    if (hasIntroTypename()) {
      hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypename().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in, matching the raw-number comparison in equals.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last with factor 29 before the result is memoized, matching the
    // last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The overloads for a byte array, ByteString and
   * ByteBuffer report malformed input as InvalidProtocolBufferException, and the stream overloads
   * go through parseWithIOException, which can also pass on an IOException from the stream itself.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants read a varint length first and then exactly that many bytes, which lets
   * several messages follow each other on one stream. They return null when the stream ends before
   * the length prefix.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, the same result as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes the this == DEFAULT_INSTANCE branch, so the result
   * is a plain empty Builder with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments prototype) {
    // Starts from an empty Builder and merges the prototype, which copies every set message field
    // and every non-default scalar, string and list entry, as well as its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge. Any other
    // message is copied field by field into a new Builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged. This
    // is how a nested builder keeps an enclosing builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.RoleUserRelationListSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleUserRelationListSubscriptionArguments)
      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArgumentsOrBuilder {
    /**
     * Returns the same descriptor object as the message's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later onChanged calls can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, then each field below returns to its default.
      // Single-message fields drop both the value and any field builder. Builders handed out
      // earlier by the getXBuilder methods become detached, so edits to them no longer reach this
      // Builder.
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (userRefBuilder_ == null) {
        userRef_ = null;
      } else {
        userRef_ = null;
        userRefBuilder_ = null;
      }
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      includeDeprecated_ = false;
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      if (realmIdBuilder_ == null) {
        realmId_ = null;
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // The list is reset to the shared EMPTY constant and bit 0x1 is cleared together with it.
      // Without clearing the bit, a later addGroupBy would try to edit the shared constant instead
      // of copying it first.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // Without a repeated field builder the list goes back to an empty list. With one, that
      // builder is cleared but kept, so exs_ stays null and later access still goes through
      // exsBuilder_.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleUserRelationListSubscriptionArguments_descriptor;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments build() {
      // buildPartial does the work. The isInitialized check that follows cannot fail for this
      // message, so build and buildPartial return the same result here.
      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments buildPartial() {
      // The constructor takes the unknown fields. Each message field then comes from its field
      // builder's build() when one exists and from the plain value otherwise, so the result never
      // holds a builder.
      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments result = new io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (userRefBuilder_ == null) {
        result.userRef_ = userRef_;
      } else {
        result.userRef_ = userRefBuilder_.build();
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (roleRefBuilder_ == null) {
        result.roleRef_ = roleRef_;
      } else {
        result.roleRef_ = roleRefBuilder_.build();
      }
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
      }
      result.includeDeprecated_ = includeDeprecated_;
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      if (realmIdBuilder_ == null) {
        result.realmId_ = realmId_;
      } else {
        result.realmId_ = realmIdBuilder_.build();
      }
      if (createUserIdBuilder_ == null) {
        result.createUserId_ = createUserId_;
      } else {
        result.createUserId_ = createUserIdBuilder_.build();
      }
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      if (updateUserIdBuilder_ == null) {
        result.updateUserId_ = updateUserId_;
      } else {
        result.updateUserId_ = updateUserIdBuilder_.build();
      }
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      if (createGroupIdBuilder_ == null) {
        result.createGroupId_ = createGroupId_;
      } else {
        result.createGroupId_ = createGroupIdBuilder_.build();
      }
      if (introTypenameBuilder_ == null) {
        result.introTypename_ = introTypename_;
      } else {
        result.introTypename_ = introTypenameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // The list is frozen into an unmodifiable view and bit 0x1 is cleared, so the Builder and
      // the new message share that object. A later edit on the Builder copies the list first:
      // after addGroupBy("a"), build() and then addGroupBy("b"), the built message still holds
      // ["a"].
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same hand-over as groupBy. The list is wrapped unmodifiable and bit 0x2 is cleared so
      // the next Builder edit copies it. When a field builder exists, its build() supplies the
      // list instead.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // String and ByteString objects cannot be changed, so the Builder and the message can share
      // whichever form is cached without copying.
      result.after_ = after_;
      result.before_ = before_;
      // onBuilt tells the base class a message was built, so that a later change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and those that follow only narrow the return type to Builder so chained
      // calls keep this type; all the work is done in the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed merge below. Any other message goes through
      // the base class's reflective merge, which works field by field through the descriptor and
      // rejects a message whose descriptor differs.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments other) {
      // The default instance has nothing set, so merging it returns at once.
      if (other == io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments.getDefaultInstance()) return this;
      // Message fields merge recursively instead of replacing. The nested fields that other has
      // set override or extend this Builder's nested value, and everything else in the nested
      // value is kept.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasUserRef()) {
        mergeUserRef(other.getUserRef());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      // Only non-default values in other overwrite this Builder, so other's false, 0 or empty
      // string never resets a value set here. If first is 10 here and 0 in other, it stays 10; if
      // other has 5, it becomes 5.
      if (other.getIncludeDeprecated() != false) {
        setIncludeDeprecated(other.getIncludeDeprecated());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (other.hasRealmId()) {
        mergeRealmId(other.getRealmId());
      }
      if (other.hasCreateUserId()) {
        mergeCreateUserId(other.getCreateUserId());
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateUserId()) {
        mergeUpdateUserId(other.getUpdateUserId());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (other.hasCreateGroupId()) {
        mergeCreateGroupId(other.getCreateGroupId());
      }
      if (other.hasIntroTypename()) {
        mergeIntroTypename(other.getIntroTypename());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // The lists are appended. When this Builder's list is empty, other's list is adopted by
      // reference and bit 0x1 is cleared, so a later add copies it and other's list is never
      // changed; otherwise this list is made private first and other's elements are appended.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // The enum number is copied only when nonzero, using the same skip-the-default rule as the
      // other scalars.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Elements from other are appended after this Builder's own. Adopting other's list by
      // reference follows the same ownership rule as groupBy.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty field builder is thrown away and other's list is adopted directly. The field
          // builder is recreated only when the library flag alwaysUseFieldBuilders is set;
          // otherwise the Builder returns to plain list mode.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // The stored form, String or ByteString, is copied without decoding. An empty value in other
      // leaves this Builder's value as it is.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged in. onChanged runs once at the end even when nothing
      // above applied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no field that must be set, so the Builder always reports itself
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so a failed call leaves this Builder
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each case below
          // matches one field's number and wire type, and tags that reach no case go to the
          // default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges the nested bytes into any value already
              // there, so two field-1 records in one input combine instead of the later one
              // replacing the earlier. This also switches id to builder mode for the rest of this
              // Builder's life.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUserRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 48: {
              // Scalars are simply overwritten, so when a tag repeats in one input, the last
              // occurrence wins.
              includeDeprecated_ = input.readBool();
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8. Each tag-130 record
              // appends exactly one element, after making the list private.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 130
            case 136: {
              not_ = input.readBool();
              break;
            } // case 136
            case 144: {
              // The number is stored as read, even when no Conditional constant has it, so it
              // survives being written back out.
              cond_ = input.readEnum();

              break;
            } // case 144
            case 154: {
              // Each tag-154 record is parsed as a complete RoleUserRelationExpression and then
              // appended. This differs from the single message fields, which merge into an
              // existing value.
              io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            case 160: {
              first_ = input.readInt32();
              break;
            } // case 160
            case 168: {
              last_ = input.readInt32();
              break;
            } // case 168
            case 176: {
              offset_ = input.readInt32();
              break;
            } // case 176
            case 186: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 194
            default: {
              // parseUnknownField keeps any unrecognized tag in the unknown field set. It returns
              // false only for an end-group tag, which stops the loop as if the input had ended.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wraps one,
        // and the exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder also sees the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is this Builder's own mutable copy, and bit 0x2 means the same for
     * exs_. Each bit is cleared whenever the list may be shared with a message or a constant,
     * which forces a copy before the next edit.
     */
    private int bitField0_;

    private StringExpression id_;
    /**
     * At most one of id_ and idBuilder_ holds the value. Once idBuilder_ exists, id_ stays null
     * and every read and write goes through idBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    public boolean hasId() {
      // The field counts as present as soon as a field builder exists, even if nothing was set
      // through it; calling getIdBuilder alone makes hasId true.
      return idBuilder_ != null || id_ != null;
    }
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges. In plain mode a null value throws NullPointerException before
     * any state changes.
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // build() is called once here, so edits made to builderForValue afterwards do not reach
        // this Builder.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        // With a value already present, the two are merged into a new instance through
        // buildPartial; with none, value is adopted as is. Fields that value leaves unset keep the
        // values they already had.
        if (id_ != null) {
          id_ =
            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * In builder mode the field builder is dropped, so a StringExpression.Builder obtained earlier
     * from getIdBuilder no longer affects this Builder.
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      return this;
    }
    /**
     * Switches id to builder mode and marks the field present. Edits made through the returned
     * builder show up in later getId and build calls.
     */
    public StringExpression.Builder getIdBuilder() {
      
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without creating a field builder, so unlike getIdBuilder it does not mark
     * the field present.
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // The field builder is seeded with getId(), which is the default instance when nothing is
      // set, and isClean decides whether the first change must notify a parent. id_ is nulled
      // right after because the field builder now owns the value.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private StringExpression userRef_;
    /**
     * userRef uses the same two-mode storage as id: a plain userRef_ until a field builder is
     * created, and only userRefBuilder_ after that.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
    public boolean hasUserRef() {
      return userRefBuilder_ != null || userRef_ != null;
    }
    public StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    public Builder setUserRef(StringExpression value) {
      if (userRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userRef_ = value;
        onChanged();
      } else {
        userRefBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setUserRef(
        StringExpression.Builder builderForValue) {
      if (userRefBuilder_ == null) {
        userRef_ = builderForValue.build();
        onChanged();
      } else {
        userRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * If userRef_ already holds a value, the nested fields set in value override it and the rest
     * remain; if it is null, value is stored directly without a copy.
     */
    public Builder mergeUserRef(StringExpression value) {
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          userRef_ =
            StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
        } else {
          userRef_ = value;
        }
        onChanged();
      } else {
        userRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearUserRef() {
      if (userRefBuilder_ == null) {
        userRef_ = null;
        onChanged();
      } else {
        userRef_ = null;
        userRefBuilder_ = null;
      }
      return this;
    }
    /**
     * Once this is called, hasUserRef stays true until clearUserRef or clear drops the field
     * builder.
     */
    public StringExpression.Builder getUserRefBuilder() {
      
      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            StringExpression.getDefaultInstance() : userRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUserRefFieldBuilder() {
      if (userRefBuilder_ == null) {
        userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUserRef(),
                getParentForChildren(),
                isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
    /**
     * user holds a UserExpression under the same rule: at most one of user_ and userBuilder_
     * carries the value at a time.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> userBuilder_;
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    public Builder setUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setUser(
        io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * When user_ is set, merging builds a new UserExpression through buildPartial from the current
     * value and value, in that order, so fields set in value win.
     */
    public Builder mergeUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            io.lantano.core.dto.inputObjectType.grpc.UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      return this;
    }
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder getUserBuilder() {
      
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private StringExpression roleRef_;
    /**
     * roleRef follows the same plain-value or field-builder storage as id and userRef.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
    public boolean hasRoleRef() {
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    public StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }
    public Builder setRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleRef_ = value;
        onChanged();
      } else {
        roleRefBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setRoleRef(
        StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * In plain mode the merge produces a new StringExpression and leaves the earlier one
     * unchanged, so a message already built from this Builder keeps its old roleRef.
     */
    public Builder mergeRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          roleRef_ =
            StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
        } else {
          roleRef_ = value;
        }
        onChanged();
      } else {
        roleRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearRoleRef() {
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
        onChanged();
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }
      return this;
    }
    public StringExpression.Builder getRoleRefBuilder() {
      
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getRoleRef(),
                getParentForChildren(),
                isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    /**
     * role holds a RoleExpression under the same storage rule as the other single message fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    public boolean hasRole() {
      return roleBuilder_ != null || role_ != null;
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        role_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setRole(
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merging into a missing role stores value itself; merging into an existing one combines both
     * through RoleExpression's own merge.
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        roleBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      return this;
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {
      
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * A plain boolean with no presence tracking. setIncludeDeprecated(false) and
     * clearIncludeDeprecated give the same serialized result, since false is not written.
     */
    private boolean includeDeprecated_ ;
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    public Builder setIncludeDeprecated(boolean value) {

      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    /**
     * version holds an IntExpression, stored as a plain value until getVersionFieldBuilder creates
     * versionBuilder_ and takes ownership.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setVersion(
        IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges field by field into any existing IntExpression; with none set, value is adopted
     * directly.
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          version_ =
            IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      return this;
    }
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private IntExpression realmId_;
    /**
     * realmId uses the same IntExpression storage rule as version.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    public Builder setRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realmId_ = value;
        onChanged();
      } else {
        realmIdBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          realmId_ =
            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
        } else {
          realmId_ = value;
        }
        onChanged();
      } else {
        realmIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * In plain mode this only nulls the value; in builder mode it also drops the field builder,
     * detaching any IntExpression.Builder handed out earlier.
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }
      return this;
    }
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private StringExpression createUserId_;
    /**
     * createUserId uses the same StringExpression storage rule as id.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    public Builder setCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createUserId_ = value;
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          createUserId_ =
            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
        } else {
          createUserId_ = value;
        }
        onChanged();
      } else {
        createUserIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }
      return this;
    }
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private StringExpression createTime_;
    /**
     * createTime uses the same StringExpression storage rule as id.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * The existing value is never edited in place. A merge always produces a new instance or
     * stores value itself, so messages built earlier keep their createTime.
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          createTime_ = value;
        }
        onChanged();
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      return this;
    }
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private StringExpression updateUserId_;
    /**
     * updateUserId uses the same StringExpression storage rule as id.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    public Builder setUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateUserId_ = value;
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          updateUserId_ =
            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
        } else {
          updateUserId_ = value;
        }
        onChanged();
      } else {
        updateUserIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }
      return this;
    }
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private StringExpression updateTime_;
    /**
     * updateTime uses the same StringExpression storage rule as id.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    public Builder setUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
          updateTime_ = value;
        }
        onChanged();
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      return this;
    }
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private StringExpression createGroupId_;
    /**
     * createGroupId uses the same StringExpression storage rule as id.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    public Builder setCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createGroupId_ = value;
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setCreateGroupId(
        StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          createGroupId_ =
            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
        } else {
          createGroupId_ = value;
        }
        onChanged();
      } else {
        createGroupIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }
      return this;
    }
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private StringExpression introTypename_;
    /**
     * introTypename uses the same StringExpression storage rule as id.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    public Builder setIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introTypename_ = value;
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setIntroTypename(
        StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          introTypename_ =
            StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
        } else {
          introTypename_ = value;
        }
        onChanged();
      } else {
        introTypenameBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }
      return this;
    }
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy orderBy_;
    /**
     * orderBy holds a RoleUserRelationOrderBy under the same plain-value or field-builder storage
     * rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder> orderByBuilder_;
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setOrderBy(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges recursively with RoleUserRelationOrderBy's own merge, so only the nested fields set
     * in value replace the current ones.
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      return this;
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY constant with bit 0x1 clear, so the first edit always copies into
     * a private list before adding.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies once into a new LazyStringArrayList and sets bit 0x1. Later calls do nothing until
      // buildPartial, clear or a merge clears the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // An unmodifiable view, so callers cannot change the list without going through the setters,
      // which also call onChanged.
      return groupBy_.getUnmodifiableView();
    }
    public int getGroupByCount() {
      return groupBy_.size();
    }
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    public Builder setGroupBy(
        int index, String value) {
      // The index must already exist, since set cannot grow the list. A null value is rejected
      // before the list is copied.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The list is made private before the values are appended.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    public Builder clearGroupBy() {
      // The list is replaced with the shared EMPTY constant rather than cleared in place. When bit
      // 0x1 is clear, clearing in place could reach a list shared with a built message.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, keeping the same rule the parser applies
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Has the same no-presence behavior as includeDeprecated_; setNot(false) and clearNot
     * serialize identically.
     */
    private boolean not_ ;
    @Override
    public boolean getNot() {
      return not_;
    }
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    private int cond_ = 0;
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * Any int is accepted without checking it against Conditional. getCond maps a number without a
     * constant to UNRECOGNIZED, while the number itself is kept and serialized.
     */
    public Builder setCondValue(int value) {
      cond_ = value;
      onChanged();
      return this;
    }
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED fails inside value.getNumber(), which throws IllegalArgumentException
     * for that constant, so only real constants can be set this way.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCond() {
      
      // Resets to 0, the same value the message's private constructor uses.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable Collections.emptyList(), with bit 0x2 clear, so the first edit
     * copies it.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies into a new ArrayList once and sets bit 0x2. Edits after that go to the private copy
      // until the bit is cleared.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getExsFieldBuilder creates it. After that exs_ stays null and every list
     * operation goes through this field builder, including after clear.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> exsBuilder_;

    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wrapped unmodifiable so callers must use the Builder's methods, which keep the ownership
        // bit and onChanged in step.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element, so the index must lie in 0 to getExsCount() - 1.
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may range from 0 to getExsCount(), and the elements from that index on shift one
     * place to the right.
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Stores builderForValue.build(), a snapshot, so later edits to that builder are not seen
     * here.
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllExs(
        Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the immutable empty list with bit 0x2 cleared. Builder mode clears the
     * field builder but keeps it.
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements shift left by one, and the index must lie in 0 to getExsCount() - 1.
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Creates the field builder if needed, so this Builder stays in builder mode for exs from then
     * on.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a default RoleUserRelationExpression at once and returns its builder. The new
     * element counts toward getExsCount even if the returned builder is never edited.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance());
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance());
    }
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder> 
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may edit exs_ directly or must
        // copy it first. exs_ is nulled afterwards because the field builder now holds the
        // elements.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Zero means unset, so setFirst(0) and clearFirst give the same serialized result.
     */
    private int first_ ;
    @Override
    public int getFirst() {
      return first_;
    }
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Has the same zero-means-unset rule as first_.
     */
    private int last_ ;
    @Override
    public int getLast() {
      return last_;
    }
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Has the same zero-means-unset rule as first_.
     */
    private int offset_ ;
    @Override
    public int getOffset() {
      return offset_;
    }
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's after_, but the field is not
     * volatile.
     */
    private Object after_ = "";
    public String getAfter() {
      Object ref = after_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The String is stored as given. An empty string is allowed and serializes the same as
     * clearAfter.
     */
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    public Builder clearAfter() {
      // Takes the default instance's value, which is the empty string set by the private
      // constructor.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * The bytes are checked for valid UTF-8 and then stored without decoding; getAfter decodes
     * them on first use.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same caching, setters and UTF-8 check as after_, applied to field 24.
     */
    private Object before_ = "";
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    public Builder clearBefore() {
      // Resets to the default instance's value, as clearAfter does for after_.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final, so subclasses cannot change how unknown fields are set; the call goes
      // straight to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleUserRelationListSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleUserRelationListSubscriptionArguments)
  private static final io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once, at class initialization, through the private no-argument constructor.
    // newBuilder, getDefaultInstance and getDefaultInstanceForType all return or start from this
    // single object.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments();
  }

  /**
   * Every call returns the same object, so identity comparison with it is reliable, as mergeFrom
   * and toBuilder rely on.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoleUserRelationListSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<RoleUserRelationListSubscriptionArguments>() {
    @Override
    public RoleUserRelationListSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as the unfinished
        // message. Callers can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped the same way, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which matches the partial-parse contract of
      // this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RoleUserRelationListSubscriptionArguments> parser() {
    // The same PARSER instance is shared by all parseFrom overloads and by getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RoleUserRelationListSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationListSubscriptionArguments getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
