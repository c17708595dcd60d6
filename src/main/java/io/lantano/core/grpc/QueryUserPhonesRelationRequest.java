/*
 * Represents one immutable query request as a protocol buffers message. Its fields are two
 * optional strings, a set of optional StringExpression, IntExpression and UserExpression
 * sub-filters, two plain booleans, a repeated group-by string list, a Conditional enum kept as its
 * raw number, and a repeated list of UserPhonesRelationExpression filters. Values reach an
 * instance only through the nested Builder: callers use the setters and then build(), or PARSER
 * feeds a CodedInputStream into Builder.mergeFrom and finishes with buildPartial(). writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip the same unset or
 * default values, so the two must change together. equals and hashCode follow the same presence
 * rules.
 */
package io.lantano.core.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.QueryUserPhonesRelationRequest}
 */
public final class QueryUserPhonesRelationRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryUserPhonesRelationRequest)
    QueryUserPhonesRelationRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryUserPhonesRelationRequest.newBuilder() to construct.
  private QueryUserPhonesRelationRequest(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) lets the base class take over the builder's unknown fields. Every declared
    // field is left at its Java default here and is assigned afterwards, one by one, in
    // Builder.buildPartial, so this constructor must only ever be used from there.
    super(builder);
  }

  /**
   * Sets the empty state used by DEFAULT_INSTANCE and newInstance: empty strings with no presence
   * bits, the shared empty group-by list, enum number 0 and an empty expression list. Message
   * fields stay null, which every has-method reads as unset.
   */
  private QueryUserPhonesRelationRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the runtime gets an object it
    // may fill without touching the shared default.
    return new QueryUserPhonesRelationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with numbers this class does not declare are kept here after parsing. writeTo emits
    // them again after all known fields, so data from a newer sender survives a parse and
    // reserialize round trip.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by QueryRequests and describes every field by number and type.
    // hashCode mixes its hash in first, and reflective access by field descriptor depends on it.
    return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. Reflective get and set calls by descriptor go through this table, so
    // both class arguments must match the real types.
    return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    QueryUserPhonesRelationRequest.class, QueryUserPhonesRelationRequest.Builder.class);
  }

  /**
   * Holds presence bits for the two optional strings only: 0x1 for selection_set and 0x2 for
   * arguments. Message fields use null instead. The Builder uses extra bits 0x4 and 0x8 for list
   * mutability, and buildPartial leaves those out when it copies the bits here.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms
   * on demand and store the converted form back. volatile makes that swap visible to other threads
   * reading the same message; both forms carry the same text.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not the value, so an explicitly set empty string still reports
    // true. writeTo then emits it as a zero-length field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // When parsing left raw bytes here, the first call decodes them as UTF-8 and replaces the
    // field with the String, so later calls return it without decoding again.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Works the other way round from getSelectionSet: a String is encoded to UTF-8 once and the
    // ByteString is cached, which lets writeTo and getSerializedSize reuse the encoded bytes.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as selectionSet_, with presence held in bit 0x2 of
   * bitField0_ and not in the value.
   */
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means unset. getId then returns StringExpression's default instance rather than null, so
   * callers must use hasId to tell an absent filter from one that is present but empty.
   */
  private StringExpression id_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // On an immutable message the message itself serves as the OrBuilder view, so this simply
    // returns getId().
    return getId();
  }

  public static final int USER_REF_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-unset rule as id_: getUserRef falls back to the default instance,
   * and hasUserRef is the only way to tell absence apart.
   */
  private StringExpression userRef_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
   * @return Whether the userRef field is set.
   */
  @Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
   * @return The userRef.
   */
  @Override
  public StringExpression getUserRef() {
    return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  public static final int USER_FIELD_NUMBER = 5;
  /**
   * Uses a UserExpression rather than a StringExpression, but keeps the same presence rule: null
   * is unset, and the getter substitutes the default instance.
   */
  private UserExpression user_;
  /**
   * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
   * @return The user.
   */
  @Override
  public UserExpression getUser() {
    return user_ == null ? UserExpression.getDefaultInstance() : user_;
  }
  /**
   * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
   */
  @Override
  public UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int PHONES_REF_FIELD_NUMBER = 6;
  /**
   * Follows the same presence rule as the other message fields: a null reference marks the field
   * as absent.
   */
  private StringExpression phonesRef_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
   * @return Whether the phonesRef field is set.
   */
  @Override
  public boolean hasPhonesRef() {
    return phonesRef_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
   * @return The phonesRef.
   */
  @Override
  public StringExpression getPhonesRef() {
    return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getPhonesRefOrBuilder() {
    return getPhonesRef();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
  /**
   * A plain bool with no presence tracking: false is both the default and the unset state. writeTo
   * omits it when false, while equals and hashCode use the raw value.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 7;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * The field is named Version in the schema, but the Java member is version_. Null marks it
   * unset, and getVersion substitutes IntExpression's default instance.
   */
  private IntExpression version_;
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 9;
  /**
   * An IntExpression filter with the usual message presence rule: null is unset, and the default
   * instance is returned in its place.
   */
  private IntExpression realmId_;
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  /**
   * Null is unset here too. The create and update filters that follow (createTime_, updateUserId_,
   * updateTime_, createGroupId_, introTypename_) all share this exact pattern.
   */
  private StringExpression createUserId_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private StringExpression createTime_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  private StringExpression updateUserId_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  private StringExpression updateTime_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  private StringExpression createGroupId_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  private StringExpression introTypename_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * After build this is either the shared EMPTY list or a read-only view made in buildPartial.
   * Either way the message cannot change it, and it may be shared with the builder it came from.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself without copying. This is only acceptable because buildPartial
    // already made it read-only.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // A LazyStringList keeps each element as a String or as bytes and converts on request, so this
    // avoids decoding when the caller wants bytes.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 17;
  private boolean not_;
  /**
   * <code>bool not = 17;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Stored as the raw wire number rather than as a Conditional, so numbers unknown to this build
   * survive parsing and re-serialization unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 18;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 18;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf returns null for a number that has no constant. Such a value is reported here as
    // UNRECOGNIZED, while getCondValue still returns the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 19;
  /**
   * After build this is the shared empty list, an unmodifiable wrapper made in buildPartial, or
   * the list produced by the repeated field builder. None of these lets the message be modified.
   */
  @SuppressWarnings("serial")
  private List<UserPhonesRelationExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
   */
  @Override
  public List<UserPhonesRelationExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
   */
  @Override
  public List<? extends UserPhonesRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The same list also serves as the OrBuilder list, because each element is a built message and
    // so acts as its own OrBuilder.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
   */
  @Override
  public UserPhonesRelationExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
   */
  @Override
  public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized. This message declares no required fields, so the check below can only ever store
   * and return 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Each optional string is written only
    // when its presence bit is set, and each sub-message only when its reference is non-null.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (userRef_ != null) {
      output.writeMessage(4, getUserRef());
    }
    if (user_ != null) {
      output.writeMessage(5, getUser());
    }
    if (phonesRef_ != null) {
      output.writeMessage(6, getPhonesRef());
    }
    // Booleans are written only when true. A reader therefore cannot tell an explicit false from
    // an absent field, which matches how includeDeprecated_ and not_ carry no presence.
    if (includeDeprecated_ != false) {
      output.writeBool(7, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(8, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(9, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(10, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(11, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(12, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(13, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(14, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(15, getIntroTypename());
    }
    // Writes one tag per group-by element under field 16, keeping list order. getRaw hands over
    // whichever form is stored, String or bytes, so no conversion happens here.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // cond is left out when it equals AND_CONDITIONAL's number. Any other number, including ones
    // with no Conditional constant, is written as it is.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Writes each filter expression as its own length-delimited sub-message under field 19, in
      // list order. A reader rebuilds the list by appending one element per occurrence.
      output.writeMessage(19, exs_.get(i));
    }
    // Unknown fields go last, after every declared field, so their bytes come out exactly as they
    // were parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. The message is immutable,
    // so once computed the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test below must mirror the matching test in writeTo. If one side counts a field that
    // the other side skips, length prefixes written by enclosing messages would no longer match
    // the bytes actually produced.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (userRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getUserRef());
    }
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getUser());
    }
    if (phonesRef_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getPhonesRef());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(7, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getIntroTypename());
    }
    {
      // computeStringSizeNoTag counts only the length prefix and the string bytes. The tag cost
      // for every element is added separately just below.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Field 16's tag is (16 << 3) | 2 = 130, which is above 127 and so takes two varint bytes
      // per element. For example, elements "a" and "bc" give (1+1)+(1+2) = 5 data bytes plus 2*2 =
      // 4 tag bytes, a total of 9.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(17, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Uses the same AND_CONDITIONAL exclusion as writeTo. If this check and the one in writeTo
      // disagree, the computed size and the written bytes disagree too.
      size += CodedOutputStream.computeEnumSize(18, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total, including the unknown fields, so that repeated writeTo calls by enclosing
    // messages do not recompute it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first as a shortcut. An object of any other type is handed to the
    // base class comparison rather than simply rejected.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryUserPhonesRelationRequest)) {
      return super.equals(obj);
    }
    QueryUserPhonesRelationRequest other = (QueryUserPhonesRelationRequest) obj;

    // Presence has to match before values are compared. An unset field and a field explicitly set
    // to its default therefore make two messages unequal.
    if (hasSelectionSet() != other.hasSelectionSet()) return false;
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) return false;
    }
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
    if (hasPhonesRef() != other.hasPhonesRef()) return false;
    if (hasPhonesRef()) {
      if (!getPhonesRef()
          .equals(other.getPhonesRef())) return false;
    }
    // Booleans are compared by raw value with no presence check, consistent with writeTo treating
    // false as absent.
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
    // Lists are compared element by element in order, so the same group-by strings in a different
    // order make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Raw numbers are compared. Two different unrecognized numbers are unequal even though getCond
    // reports both as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields count as well, so two messages that differ only in fields this class does not
    // declare are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A message whose hash really is 0 recomputes it on every
    // call, but still gets the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each present field then adds 37*hash + its field
    // number, followed by 53*hash + the hash of its value, so the same value placed in different
    // fields gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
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
    if (hasPhonesRef()) {
      hash = (37 * hash) + PHONES_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPhonesRef().hashCode();
    }
    // The booleans and cond are always mixed in, even at their defaults, which matches equals
    // comparing them without a presence check.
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
    // Empty lists are skipped. Because equals also treats two empty lists as equal, the hash stays
    // consistent with equals.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER. AbstractParser parses the input and then checks
   * isInitialized, and that check always passes for this message, so malformed bytes are the
   * practical failure, reported as InvalidProtocolBufferException.
   */
  public static QueryUserPhonesRelationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserPhonesRelationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserPhonesRelationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserPhonesRelationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUserPhonesRelationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUserPhonesRelationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure while reading the stream is thrown
   * as a plain IOException and not wrapped as a protocol error.
   */
  public static QueryUserPhonesRelationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryUserPhonesRelationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static QueryUserPhonesRelationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryUserPhonesRelationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryUserPhonesRelationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryUserPhonesRelationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a brand-new empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryUserPhonesRelationRequest prototype) {
    // Copies every present field of prototype into a fresh Builder. Sub-messages are merged, and
    // lists are shared until the Builder's first change to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new Builder, which leaves the message itself untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited inside an enclosing builder.
    // Changes made here then notify that parent, so it knows its own cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryUserPhonesRelationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryUserPhonesRelationRequest)
      QueryUserPhonesRelationRequestOrBuilder {

    /**
     * Builder holds mutable state for each field. A message field lives either in its plain xxx_
     * value or, once a nested builder has been requested, inside xxxBuilder_, which then owns it
     * while the plain value is set to null. The two lists use copy-on-write, tracked by bits 0x4
     * and 0x8 of bitField0_.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message. Reflective setField and getField calls on
      // the Builder resolve through it.
      return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryUserPhonesRelationRequest.class, QueryUserPhonesRelationRequest.Builder.class);
    }

    // Construct using QueryUserPhonesRelationRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, which calls back onChanged notifications to that
      // parent as this Builder's fields change.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields. Every field then goes back to the state of a new
      // Builder. Nested single-field builders are thrown away rather than cleared, so a builder
      // returned earlier by getXxxBuilder no longer affects this one.
      super.clear();
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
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
      if (phonesRefBuilder_ == null) {
        phonesRef_ = null;
      } else {
        phonesRef_ = null;
        phonesRefBuilder_ = null;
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
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x4 marks groupBy_ as the shared EMPTY list again, so the next add copies it
      // first instead of changing the shared instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // When a repeated field builder exists it is kept and emptied. exs_ stays null, because
        // only one of the two holds the elements at any time.
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationRequest_descriptor;
    }

    @Override
    public QueryUserPhonesRelationRequest getDefaultInstanceForType() {
      return QueryUserPhonesRelationRequest.getDefaultInstance();
    }

    @Override
    public QueryUserPhonesRelationRequest build() {
      // buildPartial does the copying, and the isInitialized check follows. That check always
      // returns true for this message, so the exception path is never taken by the message's own
      // rules.
      QueryUserPhonesRelationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryUserPhonesRelationRequest buildPartial() {
      // Copies the Builder's current state into a new message without any validation. PARSER uses
      // this to return, or attach to an exception, whatever was read before a failure.
      QueryUserPhonesRelationRequest result = new QueryUserPhonesRelationRequest(this);
      // Only bits 0x1 and 0x2 are transferred. The list bits describe mutability on the Builder's
      // side and have no meaning on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string value is copied even when its presence bit is off, so the message holds either
      // the default empty string or the last value. Presence still comes only from the copied bit.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // If a nested builder exists it is built now. Later edits through that nested builder
        // therefore do not reach this result; they only change future builds.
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
      if (phonesRefBuilder_ == null) {
        result.phonesRef_ = phonesRef_;
      } else {
        result.phonesRef_ = phonesRefBuilder_.build();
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
      // The mutable group-by list is wrapped read-only and the Builder drops its mutable bit. A
      // later add on this Builder then copies the list first, so the built message never sees the
      // change.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Applies the same freeze to the expression list: it is wrapped as unmodifiable and bit
        // 0x8 is cleared, so the next mutation makes a fresh ArrayList.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // When a repeated field builder owns the elements, its build() produces the list. That
        // list is then handed to the message as it is.
        result.exs_ = exsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base class that a build happened, so the next change on this Builder
      // again notifies a parent builder, if there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of this exact type takes the typed path below. Any other Message is merged field
      // by field through descriptors by the base class.
      if (other instanceof QueryUserPhonesRelationRequest) {
        return mergeFrom((QueryUserPhonesRelationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryUserPhonesRelationRequest other) {
      // The default instance has no present fields, so merging it would change nothing and is
      // skipped.
      if (other == QueryUserPhonesRelationRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        // The raw String or ByteString is copied as it is, avoiding a decode. For scalar fields
        // the value from other overwrites the current one.
        selectionSet_ = other.selectionSet_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasArguments()) {
        arguments_ = other.arguments_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasId()) {
        // Sub-messages are merged recursively rather than replaced. Fields set in both keep
        // other's value, and fields set only in this Builder survive.
        mergeId(other.getId());
      }
      if (other.hasUserRef()) {
        mergeUserRef(other.getUserRef());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasPhonesRef()) {
        mergePhonesRef(other.getPhonesRef());
      }
      // Only true is copied. A false in other cannot clear a true here, because false cannot be
      // told apart from unset.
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
      // Repeated fields append. If this list is still empty, other's list is shared directly and
      // the mutable bit is cleared, so a later add copies it instead of changing other's list.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A nonzero cond in other overrides this Builder's value. A zero leaves this Builder's cond
      // as it was.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // When the field builder holds no elements, it is disposed of and other's list is shared
          // directly, which avoids copying element by element. A new field builder is created
          // right away only if alwaysUseFieldBuilders is set.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended after the existing ones, keeping their
            // order.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs once at the end whether or not any
      // field above was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The schema has no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. Callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is (field number
          // << 3) | wire type; for example 10 = (1 << 3) | 2 for the length-delimited
          // selection_set, and 56 = (7 << 3) | 0 for the varint includeDeprecated.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a stored string is always valid
              // text. If the field occurs more than once on the wire, the last value wins.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested field builder, so a message field that occurs twice on the
              // wire merges into the earlier value rather than replacing it. Creating the field
              // builder also marks the field as present.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUserRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPhonesRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 56: {
              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one on the wire wins.
              includeDeprecated_ = input.readBool();
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              // Each occurrence adds one element. Tag 130 is (16 << 3) | 2. The list is copied
              // before the first add so that a list shared with a built message is never changed.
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
              // readEnum accepts any number, whether or not Conditional has a constant for it. Tag
              // 144 is (18 << 3) | 0.
              cond_ = input.readEnum();

              break;
            } // case 144
            case 154: {
              // Each element is fully parsed by its own parser and then appended, either to exs_
              // or to the field builder, whichever currently owns the list. Tag 154 is (19 << 3) |
              // 2.
              UserPhonesRelationExpression m =
                  input.readMessage(
                      UserPhonesRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            default: {
              // Tags this class does not declare are stored as unknown fields. A false result
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps an I/O error back into the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part way, so a parent builder still learns about
        // the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 and bit 0x2 mark the two strings as present. Bit 0x4 means groupBy_ is a private
     * mutable copy, and bit 0x8 means exs_ is a private mutable ArrayList.
     */
    private int bitField0_;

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
    public String getSelectionSet() {
      Object ref = selectionSet_;
      // Decodes cached bytes once and keeps the String, like the message's getter, so repeated
      // reads do not decode again.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      Object ref = selectionSet_;
      // Encodes a String once and keeps the ByteString, so repeated byte reads reuse the same
      // encoded value.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected up front. To unset the field, use clearSelectionSet instead.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Resets the value to the default instance's empty string and drops the presence bit, so has
      // returns false and the field is not written.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, enforcing the same rule the parser applies
      // to this field.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString handling as selectionSet_, with presence in bit 0x2.
     */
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
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Resets the value to the default empty string and clears bit 0x2.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before they are stored, just as the parser does for this field.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private StringExpression id_;
    /**
     * Only one of id_ and idBuilder_ holds the value. Once getIdFieldBuilder creates the builder,
     * id_ is set to null and every read goes through idBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // The mere existence of the field builder counts as set, so calling getIdBuilder marks id as
      // present even if nothing is then edited.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // When a field builder exists it is the source of truth. getMessage builds its current
        // state each time it is asked.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // The null check only happens on the direct path. With a field builder active, the value
        // goes straight to setMessage.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          // Merging into an existing value builds a merged copy. When nothing is set yet, value is
          // stored as it is, so the Builder shares that immutable message.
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
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        // Dropping the field builder detaches any builder returned earlier by getIdBuilder, so
        // later edits to it no longer reach this Builder.
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // onChanged runs first, because the caller may edit the returned builder without making any
      // further call on this Builder.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The field builder starts from the current value and gets this Builder as its parent, so
        // nested edits mark this Builder as changed. isClean passes on whether a build has
        // happened since the last change.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Keeping id_ as well would leave two copies that
        // could drift apart.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Pairs a plain value with a lazy field builder in the same way as id_. Only one of the two is
     * non-null once getUserRefBuilder has been called.
     */
    private StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
      return userRefBuilder_ != null || userRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     * @return The userRef.
     */
    public StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     */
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
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     */
    public Builder mergeUserRef(StringExpression value) {
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          // Merges into a copy of the existing value, or adopts value directly when nothing is set
          // yet.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     */
    public Builder clearUserRef() {
      if (userRefBuilder_ == null) {
        userRef_ = null;
        onChanged();
      } else {
        userRef_ = null;
        // Discarding userRefBuilder_ detaches any builder handed out earlier, and the field reads
        // as unset again.
        userRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     */
    public StringExpression.Builder getUserRefBuilder() {

      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     */
    public StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            StringExpression.getDefaultInstance() : userRef_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression userRef = 4;</code>
     */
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

    /**
     * Holds a UserExpression, with the same split between user_ and userBuilder_. Once the nested
     * builder exists, user_ stays null.
     */
    private UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     * @return The user.
     */
    public UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     */
    public Builder setUser(UserExpression value) {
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
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     */
    public Builder setUser(
        UserExpression.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     */
    public Builder mergeUser(UserExpression value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Combines the current UserExpression with value field by field through the nested
          // type's own merge rules.
          user_ =
            UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     */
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
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     */
    public UserExpression.Builder getUserBuilder() {

      // Marks this Builder changed before handing out the nested builder, since edits to that
      // nested builder are not otherwise seen here.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     */
    public UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserExpression.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>optional .io.lantano.core.dto.UserExpression user = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Uses the same single-owner rule as id_: either phonesRef_ or phonesRefBuilder_ holds the
     * value, never both.
     */
    private StringExpression phonesRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesRefBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     * @return Whether the phonesRef field is set.
     */
    public boolean hasPhonesRef() {
      return phonesRefBuilder_ != null || phonesRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     * @return The phonesRef.
     */
    public StringExpression getPhonesRef() {
      if (phonesRefBuilder_ == null) {
        return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
      } else {
        return phonesRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     */
    public Builder setPhonesRef(StringExpression value) {
      if (phonesRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phonesRef_ = value;
        onChanged();
      } else {
        phonesRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     */
    public Builder setPhonesRef(
        StringExpression.Builder builderForValue) {
      if (phonesRefBuilder_ == null) {
        phonesRef_ = builderForValue.build();
        onChanged();
      } else {
        phonesRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     */
    public Builder mergePhonesRef(StringExpression value) {
      if (phonesRefBuilder_ == null) {
        if (phonesRef_ != null) {
          // Merges value into a copy of the existing phonesRef_, so messages that were built
          // earlier keep their old value.
          phonesRef_ =
            StringExpression.newBuilder(phonesRef_).mergeFrom(value).buildPartial();
        } else {
          phonesRef_ = value;
        }
        onChanged();
      } else {
        phonesRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     */
    public Builder clearPhonesRef() {
      if (phonesRefBuilder_ == null) {
        phonesRef_ = null;
        onChanged();
      } else {
        phonesRef_ = null;
        phonesRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     */
    public StringExpression.Builder getPhonesRefBuilder() {

      onChanged();
      return getPhonesRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     */
    public StringExpressionOrBuilder getPhonesRefOrBuilder() {
      if (phonesRefBuilder_ != null) {
        return phonesRefBuilder_.getMessageOrBuilder();
      } else {
        return phonesRef_ == null ?
            StringExpression.getDefaultInstance() : phonesRef_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression phonesRef = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getPhonesRefFieldBuilder() {
      if (phonesRefBuilder_ == null) {
        phonesRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPhonesRef(),
                getParentForChildren(),
                isClean());
        phonesRef_ = null;
      }
      return phonesRefBuilder_;
    }

    /**
     * A plain boolean with no presence. Setting it to false is the same as clearing it.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted. false is then simply left out by writeTo and by mergeFrom.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the schema field Version in the same two-way form as the other message fields.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     * @return The version.
     */
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     */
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
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // IntExpression values are merged rather than replaced, so fields set only in the
          // current value are kept.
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
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Clearing drops the nested builder too, so any builder obtained earlier from
        // getVersionBuilder is disconnected.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     */
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression Version = 8;</code>
     */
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

    /**
     * Follows the same single-owner pairing as id_, holding an IntExpression value.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     * @return The realmId.
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Produces a new merged IntExpression; the previous value is left unchanged for any
          // message built from it earlier.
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
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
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
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      // Calling this alone makes hasRealmId return true, because the field builder now exists.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realmId = 9;</code>
     */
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

    /**
     * Follows the same plain-value-or-field-builder pairing as id_.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     * @return The createUserId.
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges into a copy of the existing value, or adopts value directly when unset.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createUserId = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // Moves the current value into a new field builder with this Builder as parent, then sets
        // the plain field to null.
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Uses the same pairing of plain value and lazy field builder as id_.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     * @return The createTime.
     */
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     */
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
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges field by field into a copy; the stored message is replaced, not mutated.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createTime = 11;</code>
     */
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

    /**
     * Uses the same single-owner pairing as id_ for the updateUserId filter.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     * @return The updateUserId.
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges into a copy of the existing value, or adopts value directly when unset.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateUserId = 12;</code>
     */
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

    /**
     * Uses the same single-owner pairing as id_ for the updateTime filter.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     * @return The updateTime.
     */
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges into a copy of the existing value, or adopts value directly when unset.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression updateTime = 13;</code>
     */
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

    /**
     * Uses the same pairing as id_: once createGroupIdBuilder_ exists, createGroupId_ stays null.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     * @return The createGroupId.
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges into a copy of the existing value, or adopts value directly when unset.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression createGroupId = 14;</code>
     */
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

    /**
     * The last single message field, handled in the same two-way form as id_.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     * @return The introTypename.
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges into a copy of the existing value, or adopts value directly when unset.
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     */
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression introTypename = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        // Creating the field builder makes hasIntroTypename return true from then on, until
        // clearIntroTypename or clear drops it.
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Starts as the shared EMPTY list. Bit 0x4 tells whether it has since been replaced by a
     * private copy that may be changed.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy-on-write: the first change copies the current list, which may be shared with a built
      // message or with another message through mergeFrom, into a new LazyStringArrayList.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // ensureGroupByIsMutable.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // An index outside 0 to size minus 1 makes the list throw an IndexOutOfBoundsException,
      // after the list has already been copied.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // The base helper adds the values in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      // Returns to the shared EMPTY list and clears the mutable bit, so a later add copies the
      // list instead of adding to the shared one.
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      // Stores the bytes as they are after the UTF-8 check. They are decoded only if a String is
      // later requested.
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * A plain boolean with no presence, written only when true.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 17;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, with 0 as the starting value.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override 
    public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 18;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // The number is not checked against Conditional, so unknown values pass through here as they
      // do in parsing.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 18;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 18;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getCondValue and getCond read the same value back.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0. mergeFrom treats 0 as nothing to copy.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * An empty immutable list until the first change. It is null whenever exsBuilder_ exists.
     */
    private List<UserPhonesRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
      // 0x8 to mark it private.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<UserPhonesRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getExsFieldBuilder. Once it exists it owns the elements, and every method
     * below sends its work to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public List<UserPhonesRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Returns a read-only view, so changes have to go through the add, set and remove methods,
        // which keep the copy-on-write bit correct.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public UserPhonesRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression value) {
      if (exsBuilder_ == null) {
        // Null is rejected only on the plain-list path, and the list is copied before the slot is
        // replaced.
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
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The given builder is built immediately, so later edits to it are not reflected in this
        // list.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder addExs(UserPhonesRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Appends to the end. The first append after a build or a merge copies the list first.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, UserPhonesRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index and shifts later elements. An index greater than the size throws.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder addAllExs(
        Iterable<? extends UserPhonesRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The base helper adds the values in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        // Returns to the shared empty list and clears bit 0x8. With a field builder active, that
        // builder is emptied instead and stays in place.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes the element at index and shifts later elements down. The list is copied first if
        // it is still shared.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public UserPhonesRelationExpression.Builder getExsBuilder(
        int index) {
      // Calling this switches the list into field-builder mode for the rest of this Builder's
      // life. clear() empties that builder but does not remove it.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Reads from whichever side currently owns the elements: the plain list or the field
        // builder.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public List<? extends UserPhonesRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public UserPhonesRelationExpression.Builder addExsBuilder() {
      // Appends a default-valued element and returns its builder. Edits to that builder flow into
      // this list and mark this Builder as changed.
      return getExsFieldBuilder().addBuilder(
          UserPhonesRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public UserPhonesRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, UserPhonesRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserPhonesRelationExpression exs = 19;</code>
     */
    public List<UserPhonesRelationExpression.Builder> 
         getExsBuilderList() {
      // Returns live builders for every element, which forces all elements into builder form.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The mutable bit tells the field builder whether exs_ is a private list it may take over
        // without copying.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Keeping exs_ as well would leave two copies that
        // could drift apart.
        exs_ = null;
      }
      return exsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class. Being final keeps subclasses from changing how unknown fields
      // are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryUserPhonesRelationRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryUserPhonesRelationRequest)
  private static final QueryUserPhonesRelationRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the private no-argument constructor.
    // getDefaultInstance, newBuilder and the mergeFrom shortcut all share this one instance.
    DEFAULT_INSTANCE = new QueryUserPhonesRelationRequest();
  }

  public static QueryUserPhonesRelationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryUserPhonesRelationRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryUserPhonesRelationRequest>() {
    @Override
    public QueryUserPhonesRelationRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On failure, the message read so far is attached to the
      // exception through setUnfinishedMessage, so callers can inspect what arrived before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that only
        // InvalidProtocolBufferException leaves this method, as its signature declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check; AbstractParser's checking parse methods apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryUserPhonesRelationRequest> parser() {
    // Shares the single PARSER instance. The parseFrom overloads above and nested readMessage
    // calls in other types use it as well.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryUserPhonesRelationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryUserPhonesRelationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
