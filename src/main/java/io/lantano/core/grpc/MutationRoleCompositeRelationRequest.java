/*
 * Represents one immutable protobuf message of 18 fields: nine strings, two int32 values, one
 * bool, two Timestamps and four nested messages (two RoleInput, one RoleCompositeRelationInput,
 * one RoleCompositeRelationExpression). Incoming bytes go through PARSER, which feeds a fresh
 * Builder through its tag-by-tag mergeFrom and then freezes the result with buildPartial. Outgoing
 * data leaves through writeTo, and its length is precomputed by getSerializedSize. Presence is
 * tracked three ways: two bits in bitField0_ for the optional strings, null checks for message
 * fields, and non-default values for everything else. The message caches its size, hash code and
 * initialization state, and lazily swaps each string field between its String and ByteString
 * forms.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from the Builder, from PARSER or from the
 * shared DEFAULT_INSTANCE; once built, no method on the message changes a field's value.
 */
public final class MutationRoleCompositeRelationRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.MutationRoleCompositeRelationRequest)
    MutationRoleCompositeRelationRequestOrBuilder {

  /**
   * Declared explicitly, so Java serialization uses this fixed UID rather than deriving one from
   * the class shape.
   */
  private static final long serialVersionUID = 0L;

  // Use MutationRoleCompositeRelationRequest.newBuilder() to construct.
  private MutationRoleCompositeRelationRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, so the nine string fields are null here;
    // buildPartial assigns all of them right after this call, and the getters depend on that
    // because they cast the field without a null check.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. The strings start as "" because getSelectionSet and
   * the similar getters would throw on a null field when they cast it to ByteString. Message
   * fields stay null, meaning absent, and the numeric and bool fields stay 0 and false.
   */
  private MutationRoleCompositeRelationRequest() {
    selectionSet_ = "";
    arguments_ = "";
    id_ = "";
    roleRef_ = "";
    compositeRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery a blank instance of this type; the marker parameter
    // only restricts who can call it.
    return new MutationRoleCompositeRelationRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field the parser did not recognize; writeTo, getSerializedSize, equals and
    // hashCode all include it, so unknown data is kept through a parse and write round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the same static descriptor as Builder.getDescriptor and getDescriptorForType;
    // hashCode also mixes this descriptor's hash into every message hash.
    return MutationRequests.internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder the first time it
    // is needed; reflective getField and setField calls depend on that binding.
    return MutationRequests.internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationRoleCompositeRelationRequest.class,
            MutationRoleCompositeRelationRequest.Builder.class);
  }

  /**
   * Only two bits are used: 0x1 records that selection_set is present and 0x2 that arguments is
   * present. No other field has a presence bit, so for the remaining scalars "present" simply
   * means "not the default value".
   */
  private int bitField0_;
  /**
   * Each field number sets the wire tag as number << 3 | wire type; for this length-delimited
   * string field that is 1 << 3 | 2 = 10, the tag matched in Builder.mergeFrom.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. The getters convert between the
   * two forms and cache the result, and volatile makes a cached replacement visible to other
   * threads reading this message.
   */
  private volatile Object selectionSet_;

  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  public boolean hasSelectionSet() {
    // Reports the bit, not the content: a value set to "" still counts as present, so writeTo then
    // emits tag 10 with length 0, two bytes in all.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @SuppressWarnings("checkstyle:LineLength")
  public String getSelectionSet() {
    // When the field already holds a String it is returned as is; otherwise the bytes are decoded
    // once and the String replaces the ByteString, so the next call takes the fast branch.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }

  /**
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @SuppressWarnings("checkstyle:LineLength")
  public ByteString getSelectionSetBytes() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and stores the ByteString in its place, so later serialization
      // reuses the bytes. A following getSelectionSet decodes them again and swaps the field back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  private volatile Object arguments_;

  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  public boolean hasArguments() {
    // Same scheme as selection_set, but uses bit 0x2; equals and hashCode only look at the value
    // when this bit is set.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  public String getArguments() {
    // Decodes and caches the ByteString form on first use, so repeated reads after parsing do not
    // decode again.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }

  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  public ByteString getArgumentsBytes() {
    // Caches the encoded form in place of the String, just as getSelectionSetBytes does.
    Object ref = arguments_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Unlike fields 1 and 2, this string has no presence bit, so an unset id and an id of "" look
   * the same to every method here.
   */
  public static final int ID_FIELD_NUMBER = 3;
  private volatile Object id_;

  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  public String getId() {
    // Never returns null: an unset id reads as "", the value the no-arg constructor stores.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  public ByteString getIdBytes() {
    // Returns the UTF-8 bytes and keeps them, so a later writeTo can emit the field without
    // encoding it again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag 4 << 3 | 2 = 34. The field is written only when the string is non-empty.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 4;
  private volatile Object roleRef_;

  /**
   * <code>string role_ref = 4;</code>
   * @return The roleRef.
   */
  public String getRoleRef() {
    // Decodes and caches in the same way as getId; an empty role_ref gives "".
    Object ref = roleRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRef_ = s;
      return s;
    }
  }

  /**
   * <code>string role_ref = 4;</code>
   * @return The bytes for roleRef.
   */
  public ByteString getRoleRefBytes() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      roleRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent; there is no bit for it in bitField0_.
   */
  private RoleInput role_;

  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   * @return Whether the role field is set.
   */
  public boolean hasRole() {
    // Presence comes only from the reference, so a RoleInput with all fields at their defaults
    // still counts as present and is still written as a zero-length nested message.
    return role_ != null;
  }

  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   * @return The role.
   */
  public RoleInput getRole() {
    // Returns the shared default RoleInput instead of null, so callers must use hasRole to tell an
    // absent role from an empty one.
    return role_ == null ? RoleInput.getDefaultInstance() : role_;
  }

  /**
   * <code>.io.lantano.core.RoleInput role = 5;</code>
   */
  public RoleInputOrBuilder getRoleOrBuilder() {
    // The immutable message already implements the OrBuilder view, so the read-only view is just
    // the message or the default instance.
    return getRole();
  }

  public static final int COMPOSITE_REF_FIELD_NUMBER = 6;
  /**
   * Wire tag 6 << 3 | 2 = 50; like the other plain strings it is omitted from output when empty.
   */
  private volatile Object compositeRef_;

  /**
   * <code>string composite_ref = 6;</code>
   * @return The compositeRef.
   */
  public String getCompositeRef() {
    // Lazy decode and cache, in the same way as getRoleRef.
    Object ref = compositeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      compositeRef_ = s;
      return s;
    }
  }

  /**
   * <code>string composite_ref = 6;</code>
   * @return The bytes for compositeRef.
   */
  public ByteString getCompositeRefBytes() {
    Object ref = compositeRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      compositeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSITE_FIELD_NUMBER = 7;
  /**
   * Uses the same RoleInput type as role but lives in its own slot with tag 7 << 3 | 2 = 58; the
   * two fields are compared, hashed and merged independently.
   */
  private RoleInput composite_;

  /**
   * <code>.io.lantano.core.RoleInput composite = 7;</code>
   * @return Whether the composite field is set.
   */
  public boolean hasComposite() {
    // Null check only; an empty RoleInput set here still counts as present.
    return composite_ != null;
  }

  /**
   * <code>.io.lantano.core.RoleInput composite = 7;</code>
   * @return The composite.
   */
  public RoleInput getComposite() {
    // Falls back to the RoleInput default instance, just as getRole does.
    return composite_ == null ? RoleInput.getDefaultInstance() : composite_;
  }

  /**
   * <code>.io.lantano.core.RoleInput composite = 7;</code>
   */
  public RoleInputOrBuilder getCompositeOrBuilder() {
    return getComposite();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * False is both the default and the "unset" state, so writeTo omits the field unless it is true,
   * and a parsed message cannot tell an explicit false from an absent one.
   */
  private boolean isDeprecated_;

  /**
   * <code>bool is_deprecated = 8;</code>
   * @return The isDeprecated.
   */
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Any int is accepted. A value of 0 is left out of the output, and negative values are
   * sign-extended on the wire, so -1 takes 10 bytes after the one-byte tag 72.
   */
  private int version_;

  /**
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Written under tag 10 << 3 | 0 = 80 only when non-zero, so 0 and "not sent" look the same after
   * parsing.
   */
  private int realmId_;

  /**
   * <code>int32 realm_id = 10;</code>
   * @return The realmId.
   */
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Another plain string with no presence bit, written under tag 11 << 3 | 2 = 90 only when
   * non-empty.
   */
  private volatile Object createUserId_;

  /**
   * <code>string create_user_id = 11;</code>
   * @return The createUserId.
   */
  public String getCreateUserId() {
    // Decodes and caches in the same way as the other string getters; never returns null.
    Object ref = createUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }

  /**
   * <code>string create_user_id = 11;</code>
   * @return The bytes for createUserId.
   */
  public ByteString getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Null means absent. Presence does not depend on the timestamp's contents, so a Timestamp of 0
   * seconds and 0 nanos set explicitly is still written.
   */
  private Timestamp createTime_;

  /**
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   * @return Whether the createTime field is set.
   */
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   * @return The createTime.
   */
  public Timestamp getCreateTime() {
    // An absent value reads as the Timestamp default (0 seconds, 0 nanos), which cannot be told
    // apart from an explicit zero without hasCreateTime.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp create_time = 12;</code>
   */
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Plain string under tag 13 << 3 | 2 = 106.
   */
  private volatile Object updateUserId_;

  /**
   * <code>string update_user_id = 13;</code>
   * @return The updateUserId.
   */
  public String getUpdateUserId() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }

  /**
   * <code>string update_user_id = 13;</code>
   * @return The bytes for updateUserId.
   */
  public ByteString getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Second Timestamp slot (tag 14 << 3 | 2 = 114), handled exactly like create_time but kept
   * separately in equals, hashCode and merging.
   */
  private Timestamp updateTime_;

  /**
   * <code>.google.protobuf.Timestamp update_time = 14;</code>
   * @return Whether the updateTime field is set.
   */
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp update_time = 14;</code>
   * @return The updateTime.
   */
  public Timestamp getUpdateTime() {
    // Returns the shared Timestamp default when unset, never null.
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp update_time = 14;</code>
   */
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Plain string under tag 15 << 3 | 2 = 122.
   */
  private volatile Object createGroupId_;

  /**
   * <code>string create_group_id = 15;</code>
   * @return The createGroupId.
   */
  public String getCreateGroupId() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }

  /**
   * <code>string create_group_id = 15;</code>
   * @return The bytes for createGroupId.
   */
  public ByteString getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Field number 16 gives tag 16 << 3 | 2 = 130. That is above 127, so the tag needs a two-byte
   * varint, while fields 1 to 15 fit in one byte.
   */
  private volatile Object introTypename_;

  /**
   * <code>string intro_typename = 16;</code>
   * @return The introTypename.
   */
  public String getIntroTypename() {
    // Decodes and caches in the same way as the other string getters.
    Object ref = introTypename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }

  /**
   * <code>string intro_typename = 16;</code>
   * @return The bytes for introTypename.
   */
  public ByteString getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_FIELD_NUMBER = 17;
  /**
   * Nested relation input under tag 17 << 3 | 2 = 138; null means absent.
   */
  private RoleCompositeRelationInput input_;

  /**
   * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
   * @return Whether the input field is set.
   */
  public boolean hasInput() {
    return input_ != null;
  }

  /**
   * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
   * @return The input.
   */
  public RoleCompositeRelationInput getInput() {
    // Falls back to the RoleCompositeRelationInput default instance, so reading an unset input
    // never throws.
    return input_ == null ? RoleCompositeRelationInput.getDefaultInstance() : input_;
  }

  /**
   * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
   */
  public RoleCompositeRelationInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 18;
  /**
   * Nested expression under tag 18 << 3 | 2 = 146, the highest field number in this message.
   */
  private RoleCompositeRelationExpression where_;

  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
   * @return Whether the where field is set.
   */
  public boolean hasWhere() {
    return where_ != null;
  }

  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
   * @return The where.
   */
  public RoleCompositeRelationExpression getWhere() {
    // Returns the RoleCompositeRelationExpression default instance when unset.
    return where_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : where_;
  }

  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
   */
  public RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache first so that repeated build or parse checks do not redo the work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is required, so the first check always records 1 and returns true;
    // the 0 branch is only reached if the cache holds 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number. The two optional strings are gated by their
    // bits, the plain strings by non-emptiness, the scalars by non-default values and the messages
    // by non-null. Each condition here must match the one in getSerializedSize, because callers
    // size their buffers from that method.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // This check accepts both the String and the ByteString form of the field, so it works
    // whichever form a getter last cached.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 4, roleRef_);
    }
    if (role_ != null) {
      // Writes tag 42, then the nested length as a varint, then the nested bytes; the role_ !=
      // null guard means getRole here returns role_ itself.
      output.writeMessage(5, getRole());
    }
    if (!isStringEmpty(compositeRef_)) {
      GeneratedMessageV3.writeString(output, 6, compositeRef_);
    }
    if (composite_ != null) {
      output.writeMessage(7, getComposite());
    }
    // Only true is written: tag 64 followed by a single byte 1.
    if (isDeprecated_ != false) {
      output.writeBool(8, isDeprecated_);
    }
    // Written as a varint; for version 300 this emits tag 72 then bytes 0xAC 0x02.
    if (version_ != 0) {
      output.writeInt32(9, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(10, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 11, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 13, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 15, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 16, introTypename_);
    }
    if (input_ != null) {
      output.writeMessage(17, getInput());
    }
    if (where_ != null) {
      output.writeMessage(18, getWhere());
    }
    // Unknown fields go last, after all known fields, so data this class does not understand is
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after it is built, so a cached size
    // stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A string adds tag + length varint + UTF-8 bytes; for example, selection_set "abc" costs 1
      // + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, roleRef_);
    }
    if (role_ != null) {
      // Adds the tag, the length varint and the nested message's own serialized size, which that
      // message may cache in turn.
      size += CodedOutputStream.computeMessageSize(5, getRole());
    }
    if (!isStringEmpty(compositeRef_)) {
      size += GeneratedMessageV3.computeStringSize(6, compositeRef_);
    }
    if (composite_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getComposite());
    }
    if (isDeprecated_ != false) {
      // A true bool always costs 2 bytes: 1 byte for tag 64 and 1 for the value.
      size += CodedOutputStream.computeBoolSize(8, isDeprecated_);
    }
    if (version_ != 0) {
      // For example, version 300 gives 1 tag byte + 2 varint bytes = 3, and version -1 gives 1 +
      // 10 = 11.
      size += CodedOutputStream.computeInt32Size(9, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      // The tag for field 16 is two bytes, so intro_typename "x" costs 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(16, introTypename_);
    }
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getInput());
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getWhere());
    }
    // Unknown fields count toward the total, matching their write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored after the full sum, so a later call returns at the first check.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; the field-by-field comparison below is skipped for the same object.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MutationRoleCompositeRelationRequest)) {
      // Any other type is handed to the base class comparison instead of being rejected here.
      return super.equals(obj);
    }
    MutationRoleCompositeRelationRequest other = (MutationRoleCompositeRelationRequest) obj;

    // For the optional strings, presence must match before the values are compared, so a
    // selection_set set to "" differs from one left unset.
    if (hasSelectionSet() != other.hasSelectionSet()) {
      return false;
    }
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) {
        return false;
      }
    }
    if (hasArguments() != other.hasArguments()) {
      return false;
    }
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) {
        return false;
      }
    }
    // Plain strings are compared by value only, so an unset id equals an id of "". Comparing
    // through the getters works whichever of String or ByteString each side holds.
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getRoleRef()
        .equals(other.getRoleRef())) {
      return false;
    }
    // Message fields compare presence first, so an explicitly set empty RoleInput differs from an
    // absent one even though both getters return equal default values.
    if (hasRole() != other.hasRole()) {
      return false;
    }
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) {
        return false;
      }
    }
    if (!getCompositeRef()
        .equals(other.getCompositeRef())) {
      return false;
    }
    if (hasComposite() != other.hasComposite()) {
      return false;
    }
    if (hasComposite()) {
      if (!getComposite()
          .equals(other.getComposite())) {
        return false;
      }
    }
    // Scalars are compared by value with no presence check, matching the way writeTo omits false
    // and 0.
    if (getIsDeprecated()
        != other.getIsDeprecated()) {
      return false;
    }
    if (getVersion()
        != other.getVersion()) {
      return false;
    }
    if (getRealmId()
        != other.getRealmId()) {
      return false;
    }
    if (!getCreateUserId()
        .equals(other.getCreateUserId())) {
      return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) {
      return false;
    }
    // The timestamps are compared only when both are present; the presence check above has already
    // rejected a mismatch.
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) {
        return false;
      }
    }
    if (!getUpdateUserId()
        .equals(other.getUpdateUserId())) {
      return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) {
      return false;
    }
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) {
        return false;
      }
    }
    if (!getCreateGroupId()
        .equals(other.getCreateGroupId())) {
      return false;
    }
    if (!getIntroTypename()
        .equals(other.getIntroTypename())) {
      return false;
    }
    if (hasInput() != other.hasInput()) {
      return false;
    }
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) {
        return false;
      }
    }
    if (hasWhere() != other.hasWhere()) {
      return false;
    }
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) {
        return false;
      }
    }
    // Unknown fields count as well, so two messages with equal known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash times 19, so messages of different types
    // with the same field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each contributing field mixes in its field number times 37 and then its value times 53.
    // Including the number makes the same text in, say, id and role_ref shift the hash
    // differently.
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    // Plain fields always contribute, even when empty, which keeps hashCode consistent with equals
    // comparing them unconditionally.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    // Message fields contribute only when present, matching the presence check in equals.
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getCompositeRef().hashCode();
    if (hasComposite()) {
      hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
      hash = (53 * hash) + getComposite().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Maps true to 1231 and false to 1237, the same values Boolean.hashCode uses.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // The int32 values are added directly: version 5 adds 53 × hash + 5 after its field-number
    // step.
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRealmId();
    hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateUserId().hashCode();
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateUserId().hashCode();
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateGroupId().hashCode();
    hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
    hash = (53 * hash) + getIntroTypename().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable; later calls return at the first check.
    memoizedHashCode = hash;
    return hash;
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete message from the whole buffer. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was parsed so far, and no required-field
    // check can fail since none exist.
    return PARSER.parseFrom(data);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the nested message parsers; every tag this message does not
    // declare still goes to unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The same path as the ByteBuffer overload, reading from an existing ByteString.
    return PARSER.parseFrom(data);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses from a byte array; the whole array must be exactly one message.
    return PARSER.parseFrom(data);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report parse errors as IOException by unwrapping the library's wrapped
    // exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MutationRoleCompositeRelationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream; a stream already at its end yields null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MutationRoleCompositeRelationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The same length-prefixed read as the overload above, with the registry passed to nested
    // messages.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream that the caller positions and owns; parsing stops at tag 0 or
    // at an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MutationRoleCompositeRelationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A new blank builder, the same as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns an
    // empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MutationRoleCompositeRelationRequest prototype) {
    // Copies the prototype with the merge rules of mergeFrom, so empty strings, false, 0 and
    // absent messages in the prototype leave the builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since it holds nothing to copy; any other
    // message is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent gets change notices through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.lantano.core.MutationRoleCompositeRelationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationRoleCompositeRelationRequest)
      MutationRoleCompositeRelationRequestOrBuilder {

    /**
     * Returns the same descriptor as the message class, so reflection on the builder sees the same
     * 18 fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MutationRequests.internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is bound to both classes at once.
      return MutationRequests.internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationRoleCompositeRelationRequest.class,
              MutationRoleCompositeRelationRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.MutationRoleCompositeRelationRequest.newBuilder()
    private Builder() {

    }

    /**
     * A parent is set when this builder edits a nested field of another builder, so each onChanged
     * here also marks that parent dirty.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // The base clear resets unknown fields; each field below then goes back to its default.
      super.clear();
      selectionSet_ = "";
      // The presence bit has to be cleared along with the value, or hasSelectionSet would still
      // report true for the reset "".
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";

      roleRef_ = "";

      // Both branches null role_. The second also drops the field builder, so nested builders
      // handed out earlier are detached from this one rather than reset.
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      compositeRef_ = "";

      if (compositeBuilder_ == null) {
        composite_ = null;
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }
      isDeprecated_ = false;

      version_ = 0;

      realmId_ = 0;

      createUserId_ = "";

      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      updateUserId_ = "";

      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      createGroupId_ = "";

      introTypename_ = "";

      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MutationRequests.internal_static_io_lantano_core_MutationRoleCompositeRelationRequest_descriptor;
    }

    @Override
    public MutationRoleCompositeRelationRequest getDefaultInstanceForType() {
      return MutationRoleCompositeRelationRequest.getDefaultInstance();
    }

    @Override
    public MutationRoleCompositeRelationRequest build() {
      // isInitialized on a fresh message always returns true here, so this check never throws and
      // build behaves like buildPartial.
      MutationRoleCompositeRelationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutationRoleCompositeRelationRequest buildPartial() {
      // Creates the message through the private constructor and then copies every field; string
      // fields are copied as references in whichever form they hold.
      MutationRoleCompositeRelationRequest result =
          new MutationRoleCompositeRelationRequest(this);
      // The builder and message bit layouts match (0x1 and 0x2), so each bit is copied to the same
      // position.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; only the bit decides presence, so a
      // cleared field copies "" that writeTo then ignores.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      result.id_ = id_;
      result.roleRef_ = roleRef_;
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        // When a field builder exists, its current state is built into an immutable RoleInput;
        // otherwise the stored reference (possibly null) is used.
        result.role_ = roleBuilder_.build();
      }
      result.compositeRef_ = compositeRef_;
      if (compositeBuilder_ == null) {
        result.composite_ = composite_;
      } else {
        result.composite_ = compositeBuilder_.build();
      }
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      result.updateUserId_ = updateUserId_;
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // The bits are applied after all values are copied, so the message sees presence and values
      // together.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean again, so the next change reports to its parent once more.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Uses the base clone, which yields a separate builder holding the same field values.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table bound in internalGetFieldAccessorTable.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof MutationRoleCompositeRelationRequest) {
        return mergeFrom((MutationRoleCompositeRelationRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MutationRoleCompositeRelationRequest other) {
      // The default instance has nothing to contribute, so the merge and its change notice are
      // skipped.
      if (other
          == MutationRoleCompositeRelationRequest.getDefaultInstance()) {
        return this;
      }
      // Optional strings are copied whenever present in other, even when they are "", and their
      // bit is set here too.
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field, String or ByteString, so no conversion happens during the merge.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      // Plain strings are copied only when non-empty, so a merge can never blank them: with id "a"
      // here and "" in other, id stays "a".
      if (!other.getId()
          .isEmpty()) {
        id_ = other.id_;

        onChanged();
      }
      if (!other.getRoleRef()
          .isEmpty()) {
        roleRef_ = other.roleRef_;

        onChanged();
      }
      if (other.hasRole()) {
        // Nested messages are merged field by field rather than replaced, through mergeRole.
        mergeRole(other.getRole());
      }
      if (!other.getCompositeRef()
          .isEmpty()) {
        compositeRef_ = other.compositeRef_;

        onChanged();
      }
      if (other.hasComposite()) {
        mergeComposite(other.getComposite());
      }
      // Only true is copied, so merging cannot reset a true flag to false.
      if (other.getIsDeprecated()
          != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      // A version of 0 in other never overwrites a non-zero version here; the same holds for
      // realm_id below.
      if (other.getVersion()
          != 0) {
        setVersion(other.getVersion());
      }
      if (other.getRealmId()
          != 0) {
        setRealmId(other.getRealmId());
      }
      if (!other.getCreateUserId()
          .isEmpty()) {
        createUserId_ = other.createUserId_;

        onChanged();
      }
      // Timestamps merge field by field through mergeCreateTime, so a zero part of other's
      // timestamp leaves that part here unchanged.
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getUpdateUserId()
          .isEmpty()) {
        updateUserId_ = other.updateUserId_;

        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getCreateGroupId()
          .isEmpty()) {
        createGroupId_ = other.createGroupId_;

        onChanged();
      }
      if (!other.getIntroTypename()
          .isEmpty()) {
        introTypename_ = other.introTypename_;

        onChanged();
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from other are merged into this builder's set, not put in its place.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once at the end, so the parent gets a single notice for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There is nothing to validate, so the builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
            case 10: {
              // Rejects strings that are not valid UTF-8 with InvalidProtocolBufferException. If
              // the field appears more than once, the last value wins.
              selectionSet_ = input.readStringRequireUtf8();
              // Setting the bit makes the field present even when the string read is empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              id_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              roleRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              // Parses straight into the field builder, so repeated occurrences of field 5 merge
              // instead of replacing. Because the field builder gets created here, hasRole turns
              // true even for a zero-length nested message.
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              compositeRef_ = input.readStringRequireUtf8();

              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCompositeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            // Tag 64 is field 8 with wire type 0 (8 << 3 | 0); any non-zero varint reads as true.
            case 64: {
              isDeprecated_ = input.readBool();

              break;
            } // case 64
            // Tag 72 is 9 << 3 | 0. The varint is truncated to 32 bits.
            case 72: {
              version_ = input.readInt32();

              break;
            } // case 72
            // Tag 80 is 10 << 3 | 0 for realm_id, read in the same way as version.
            case 80: {
              realmId_ = input.readInt32();

              break;
            } // case 80
            case 90: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 90
            case 98: {
              // Merges into the Timestamp builder, so two occurrences of field 12 combine rather
              // than the second replacing the first.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 122
            // Tag 130 is 16 << 3 | 2, the first tag here that arrives as a two-byte varint.
            case 130: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 138
            // Tag 146 is 18 << 3 | 2, the last declared field.
            case 146: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 146
            default: {
              // Keeps any tag not listed above in the unknown fields, including a known field
              // number sent with the wrong wire type, such as field 3 as a varint (tag 24). A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the library wrapped a plain IOException, the original is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent still learns about any fields that were
        // already changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 for selection_set and 0x2 for arguments.
     */
    private int bitField0_;

    /**
     * Starts as "" so the getters can cast without a null check, as in the message's no-arg
     * constructor.
     */
    private Object selectionSet_ = "";

    /**
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    @SuppressWarnings("checkstyle:LineLength")
    public String getSelectionSet() {
      Object ref = selectionSet_;
      // The condition is inverted compared with the message's getter, but the effect is the same:
      // decode once and cache the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    @SuppressWarnings("checkstyle:LineLength")
    public ByteString getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(String value) {
      // Null is rejected up front; "" is accepted and still marks the field as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "", and clears the presence bit above so
      // the field is no longer written.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }

    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before the bit is set, so a failed call leaves the
      // builder as it was.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    private Object arguments_ = "";

    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
      // Decodes and caches, in the same way as getSelectionSet.
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public ByteString getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        arguments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x2 marks arguments as present, even for "".
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to "" and clears bit 0x2, in that order, within one change notice.
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }

    /**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setSelectionSetBytes, made before any state changes.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    private Object id_ = "";

    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // No presence bit is set; assigning "" is the same as clearing, since writeTo skips an empty
      // id.
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to the default instance's id, which is "".
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the field is touched.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private Object roleRef_ = "";

    /**
     * <code>string role_ref = 4;</code>
     * @return The roleRef.
     */
    public String getRoleRef() {
      Object ref = roleRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string role_ref = 4;</code>
     * @return The bytes for roleRef.
     */
    public ByteString getRoleRefBytes() {
      Object ref = roleRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        roleRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string role_ref = 4;</code>
     * @param value The roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRef(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Setting "" leaves role_ref out of the output, just like clearRoleRef.
      roleRef_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string role_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {

      roleRef_ = getDefaultInstance().getRoleRef();
      onChanged();
      return this;
    }

    /**
     * <code>string role_ref = 4;</code>
     * @param value The bytes for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check before assigning the bytes form.
      checkByteStringIsUtf8(value);

      roleRef_ = value;
      onChanged();
      return this;
    }

    private RoleInput role_;
    /**
     * Once created, this builder takes the place of role_ as the live value, and role_ is kept
     * null while it exists.
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // True as soon as a field builder exists, even if it holds only defaults, so calling
      // getRoleBuilder alone makes the field present.
      return roleBuilder_ != null || role_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     * @return The role.
     */
    public RoleInput getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleInput.getDefaultInstance() : role_;
      } else {
        // Builds the field builder's current state into an immutable message.
        return roleBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder setRole(RoleInput value) {
      // Without a field builder, null is rejected here and the value is stored directly; with one,
      // the value goes into the field builder so that outstanding views see it.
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

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder setRole(
        RoleInput.Builder builderForValue) {
      if (roleBuilder_ == null) {
        // Takes a snapshot via build(), so later changes to builderForValue are not reflected in
        // this field.
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder mergeRole(RoleInput value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // Merges into the existing value and builds it without checks; a role that was absent
          // just takes the new value as is.
          role_ =
              RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the merge and handles the change notice for this path.
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        // Without a field builder, nulling the reference is enough; in the other branch the field
        // builder is also dropped, so any nested builder handed out earlier is detached.
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public RoleInput.Builder getRoleBuilder() {

      // Notifies before handing out the nested builder, because the caller will edit it directly.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    public RoleInputOrBuilder getRoleOrBuilder() {
      // Gives a live view of the field builder when there is one, else the stored or default
      // message.
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleInput.getDefaultInstance() : role_;
      }
    }

    /**
     * <code>.io.lantano.core.RoleInput role = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
    getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        // Seeds the field builder with the current value and then nulls role_, so from here on the
        // field builder is the only copy of the value.
        roleBuilder_ = new SingleFieldBuilderV3<>(
            getRole(),
            getParentForChildren(),
            isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    private Object compositeRef_ = "";

    /**
     * <code>string composite_ref = 6;</code>
     * @return The compositeRef.
     */
    public String getCompositeRef() {
      Object ref = compositeRef_;
      // Decodes and caches in the same way as the other builder string getters.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        compositeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string composite_ref = 6;</code>
     * @return The bytes for compositeRef.
     */
    public ByteString getCompositeRefBytes() {
      Object ref = compositeRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        compositeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string composite_ref = 6;</code>
     * @param value The compositeRef to set.
     * @return This builder for chaining.
     */
    public Builder setCompositeRef(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // No presence bit; "" is treated as unset when written.
      compositeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string composite_ref = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompositeRef() {

      compositeRef_ = getDefaultInstance().getCompositeRef();
      onChanged();
      return this;
    }

    /**
     * <code>string composite_ref = 6;</code>
     * @param value The bytes for compositeRef to set.
     * @return This builder for chaining.
     */
    public Builder setCompositeRefBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 validation as the other bytes setters.
      checkByteStringIsUtf8(value);

      compositeRef_ = value;
      onChanged();
      return this;
    }

    private RoleInput composite_;
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> compositeBuilder_;

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     * @return Whether the composite field is set.
     */
    public boolean hasComposite() {
      // True once compositeBuilder_ exists, even if nothing in it was set.
      return compositeBuilder_ != null || composite_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     * @return The composite.
     */
    public RoleInput getComposite() {
      if (compositeBuilder_ == null) {
        return composite_ == null ? RoleInput.getDefaultInstance() : composite_;
      } else {
        return compositeBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     */
    public Builder setComposite(RoleInput value) {
      // Same rules as setRole: null is rejected when no field builder exists; otherwise the value
      // goes through the field builder.
      if (compositeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composite_ = value;
        onChanged();
      } else {
        compositeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     */
    public Builder setComposite(
        RoleInput.Builder builderForValue) {
      if (compositeBuilder_ == null) {
        // Snapshots the given builder, so later edits to it have no effect here.
        composite_ = builderForValue.build();
        onChanged();
      } else {
        compositeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     */
    public Builder mergeComposite(RoleInput value) {
      if (compositeBuilder_ == null) {
        if (composite_ != null) {
          // Merges into the existing composite rather than replacing it; an absent composite just
          // takes the value.
          composite_ =
              RoleInput.newBuilder(composite_).mergeFrom(value).buildPartial();
        } else {
          composite_ = value;
        }
        onChanged();
      } else {
        compositeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     */
    public Builder clearComposite() {
      if (compositeBuilder_ == null) {
        // The other branch also drops compositeBuilder_, detaching any nested builders handed out
        // earlier.
        composite_ = null;
        onChanged();
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     */
    public RoleInput.Builder getCompositeBuilder() {

      // Change notice first, then a live nested builder; from this point hasComposite is true.
      onChanged();
      return getCompositeFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     */
    public RoleInputOrBuilder getCompositeOrBuilder() {
      if (compositeBuilder_ != null) {
        return compositeBuilder_.getMessageOrBuilder();
      } else {
        return composite_ == null ?
            RoleInput.getDefaultInstance() : composite_;
      }
    }

    /**
     * <code>.io.lantano.core.RoleInput composite = 7;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
    getCompositeFieldBuilder() {
      if (compositeBuilder_ == null) {
        // Moves the current value into a new field builder and nulls composite_, keeping a single
        // live copy.
        compositeBuilder_ = new SingleFieldBuilderV3<>(
            getComposite(),
            getParentForChildren(),
            isClean());
        composite_ = null;
      }
      return compositeBuilder_;
    }

    private boolean isDeprecated_;

    /**
     * <code>bool is_deprecated = 8;</code>
     * @return The isDeprecated.
     */
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }

    /**
     * <code>bool is_deprecated = 8;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Stored as given; false here is the same as clearing, since writeTo skips false.
      isDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_deprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {

      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_;

    /**
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    public int getVersion() {
      return version_;
    }

    /**
     * <code>int32 version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // No range check; any int32 is stored, and 0 is dropped from the output.
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_;

    /**
     * <code>int32 realm_id = 10;</code>
     * @return The realmId.
     */
    public int getRealmId() {
      return realmId_;
    }

    /**
     * <code>int32 realm_id = 10;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      // Stored unchecked; 0 is treated as unset by writeTo and by mergeFrom.
      realmId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 realm_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {

      realmId_ = 0;
      onChanged();
      return this;
    }

    private Object createUserId_ = "";

    /**
     * <code>string create_user_id = 11;</code>
     * @return The createUserId.
     */
    public String getCreateUserId() {
      // Decodes and caches, in the same way as the other string getters.
      Object ref = createUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string create_user_id = 11;</code>
     * @return The bytes for createUserId.
     */
    public ByteString getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string create_user_id = 11;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null is rejected; "" keeps the field out of the output.
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string create_user_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {

      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }

    /**
     * <code>string create_user_id = 11;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks that the bytes are valid UTF-8 before storing the ByteString form.
      checkByteStringIsUtf8(value);

      createUserId_ = value;
      onChanged();
      return this;
    }

    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Presence also counts a live field builder, so getCreateTimeBuilder makes this true.
      return createTimeBuilder_ != null || createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // A direct store when no field builder exists; null is rejected on that path.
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

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Builds a snapshot of the given Timestamp builder.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Non-zero parts of value overwrite the stored ones: an existing {seconds 10, nanos 5}
          // merged with {seconds 20, nanos 0} gives {seconds 20, nanos 5}.
          createTime_ =
              Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          createTime_ = value;
        }
        onChanged();
      } else {
        createTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        // The other branch also drops createTimeBuilder_, so nested builders handed out earlier no
        // longer feed this field.
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      // Notifies first, then returns a nested builder that edits this field in place.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Moves the current timestamp into a field builder and nulls createTime_ so there is only
        // one live copy.
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private Object updateUserId_ = "";

    /**
     * <code>string update_user_id = 13;</code>
     * @return The updateUserId.
     */
    public String getUpdateUserId() {
      // Decodes and caches in the same way as the other string getters.
      Object ref = updateUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string update_user_id = 13;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string update_user_id = 13;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Plain string assignment; "" is not written.
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string update_user_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {

      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }

    /**
     * <code>string update_user_id = 13;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      updateUserId_ = value;
      onChanged();
      return this;
    }

    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Presence includes a field builder created by getUpdateTimeBuilder.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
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

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // The same merge rule as create_time: non-zero seconds or nanos in value replace the
          // stored parts.
          updateTime_ =
              Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
          updateTime_ = value;
        }
        onChanged();
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        // Clearing nulls the value; with a field builder, that builder is dropped as well.
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp update_time = 14;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Hands ownership of the timestamp to the field builder and nulls updateTime_.
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateTime(),
            getParentForChildren(),
            isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private Object createGroupId_ = "";

    /**
     * <code>string create_group_id = 15;</code>
     * @return The createGroupId.
     */
    public String getCreateGroupId() {
      Object ref = createGroupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string create_group_id = 15;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string create_group_id = 15;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null is rejected; "" is treated as unset when written.
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string create_group_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {

      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }

    /**
     * <code>string create_group_id = 15;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 validation as the other bytes setters.
      checkByteStringIsUtf8(value);

      createGroupId_ = value;
      onChanged();
      return this;
    }

    private Object introTypename_ = "";

    /**
     * <code>string intro_typename = 16;</code>
     * @return The introTypename.
     */
    public String getIntroTypename() {
      Object ref = introTypename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introTypename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string intro_typename = 16;</code>
     * @return The bytes for introTypename.
     */
    public ByteString getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string intro_typename = 16;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Plain assignment; an empty value is not written under tag 130.
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string intro_typename = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {

      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }

    /**
     * <code>string intro_typename = 16;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before the field changes.
      checkByteStringIsUtf8(value);

      introTypename_ = value;
      onChanged();
      return this;
    }

    private RoleCompositeRelationInput input_;
    private SingleFieldBuilderV3<
        RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder> inputBuilder_;

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // True once inputBuilder_ exists, even if the nested input is still empty.
      return inputBuilder_ != null || input_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     * @return The input.
     */
    public RoleCompositeRelationInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? RoleCompositeRelationInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     */
    public Builder setInput(RoleCompositeRelationInput value) {
      // Direct store with a null check when no field builder exists; otherwise routed through
      // inputBuilder_.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     */
    public Builder setInput(
        RoleCompositeRelationInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     */
    public Builder mergeInput(RoleCompositeRelationInput value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // Merges the incoming input into the existing one without checks; an absent input takes
          // the value as is.
          input_ =
              RoleCompositeRelationInput.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        // With a field builder present, the else branch also detaches it from this builder.
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     */
    public RoleCompositeRelationInput.Builder getInputBuilder() {

      // Notifies, then exposes a nested builder; edits to it appear in the next buildPartial.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     */
    public RoleCompositeRelationInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            RoleCompositeRelationInput.getDefaultInstance() : input_;
      }
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationInput input = 17;</code>
     */
    private SingleFieldBuilderV3<
        RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder>
    getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Moves the current input into a new field builder and nulls input_, keeping one source of
        // truth.
        inputBuilder_ = new SingleFieldBuilderV3<>(
            getInput(),
            getParentForChildren(),
            isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private RoleCompositeRelationExpression where_;
    private SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> whereBuilder_;

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // Presence includes a live whereBuilder_, even when it is empty.
      return whereBuilder_ != null || where_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     * @return The where.
     */
    public RoleCompositeRelationExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     */
    public Builder setWhere(RoleCompositeRelationExpression value) {
      // Null is rejected only on the direct-store path; otherwise whereBuilder_ receives the
      // value.
      if (whereBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        where_ = value;
        onChanged();
      } else {
        whereBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     */
    public Builder setWhere(
        RoleCompositeRelationExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     */
    public Builder mergeWhere(RoleCompositeRelationExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // Merges the incoming expression into the existing one; an absent where just takes the
          // new value.
          where_ =
              RoleCompositeRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     */
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        // Nulls the value; the other branch also drops whereBuilder_ and detaches outstanding
        // nested builders.
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        whereBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     */
    public RoleCompositeRelationExpression.Builder getWhereBuilder() {

      // Notifies, then returns the nested builder, which makes hasWhere true from here on.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            RoleCompositeRelationExpression.getDefaultInstance() : where_;
      }
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 18;</code>
     */
    private SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
    getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        // Moves the current expression into the field builder and nulls where_.
        whereBuilder_ = new SingleFieldBuilderV3<>(
            getWhere(),
            getParentForChildren(),
            isClean());
        where_ = null;
      }
      return whereBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Puts the given set in place of all unknown fields; being final, subclasses cannot change
      // this.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationRoleCompositeRelationRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.MutationRoleCompositeRelationRequest)
  private static final MutationRoleCompositeRelationRequest DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so every string is "", every message field is absent and
    // the scalars are 0 and false.
    DEFAULT_INSTANCE = new MutationRoleCompositeRelationRequest();
  }

  public static MutationRoleCompositeRelationRequest getDefaultInstance() {
    // One shared instance: toBuilder and mergeFrom check for it by identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MutationRoleCompositeRelationRequest>
      PARSER = new AbstractParser<MutationRoleCompositeRelationRequest>() {
    @Override
    public MutationRoleCompositeRelationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new blank builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the same exception type as other parse failures, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MutationRoleCompositeRelationRequest> parser() {
    // The same PARSER instance is used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<MutationRoleCompositeRelationRequest> getParserForType() {
    // The instance-level route to the same shared parser.
    return PARSER;
  }

  @Override
  public MutationRoleCompositeRelationRequest getDefaultInstanceForType() {
    // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
