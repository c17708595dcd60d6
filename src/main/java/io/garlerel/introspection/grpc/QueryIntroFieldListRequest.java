/*
 * Holds one list-query request as an immutable protobuf message with thirty fields: two optional
 * strings, eighteen optional filter sub-messages, two booleans, a group_by string list, an exs
 * list of IntroFieldExpression, a Conditional enum, and the paging values first, last, offset,
 * after and before. Callers fill the nested Builder and call build or buildPartial, which copy the
 * builder's state into a new message. Parsing runs the other way: PARSER makes a Builder, feeds it
 * tags through mergeFrom(CodedInputStream) and returns buildPartial. writeTo and getSerializedSize
 * walk the fields in the same ascending order and skip the same unset values, and the message
 * caches its size, hash code and initialization result after first use.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.io.IOException;
import java.util.List;

public final class QueryIntroFieldListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroFieldListRequest)
    QueryIntroFieldListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryIntroFieldListRequest.newBuilder() to construct.
  private QueryIntroFieldListRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass, which keeps the builder's unknown fields;
    // buildPartial assigns every declared field after this constructor returns, so the fields hold
    // defaults until then.
    super(builder);
  }
  private QueryIntroFieldListRequest() {
    // Sets the defaults seen through DEFAULT_INSTANCE: empty strings, empty lists and enum number
    // 0. The eighteen sub-message references stay null, which every has method below reads as
    // unset, and the booleans and ints keep their Java zero values.
    selectionSet_ = "";
    arguments_ = "";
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
    // Reflective factory the protobuf runtime uses when it needs a blank instance of this type; it
    // returns a default-valued object that is separate from DEFAULT_INSTANCE.
    return new QueryIntroFieldListRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose numbers this class does not handle are kept here after a parse, and writeTo
    // appends them after all known fields so they survive a round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in QueryRequests and is shared with Builder.getDescriptor, so
    // reflection on the message and on its builder sees the same field list.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective getField and setField paths;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first call and
    // returns the same table afterwards.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroFieldListRequest.class, QueryIntroFieldListRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional strings only: 0x1 marks selection_set and 0x2 marks
   * arguments. Sub-message presence is a non-null reference instead, and the remaining scalars and
   * strings have no presence, so buildPartial copies just these two bits into the message.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire; the two getters below replace
   * it with the other form on demand and keep the converted value, so each conversion happens at
   * most once per form.
   */
  @SuppressWarnings("serial")
  private volatile Object selectionSet_ = "";
  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from bit 0x1, not from the text, so a selection_set explicitly set to an
    // empty string still reports true, takes part in equals and hashCode, and is written by
    // writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    Object ref = selectionSet_;
    // A stored String is returned as is; a stored ByteString is decoded once and the String
    // replaces it, so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The parser read these bytes with readStringRequireUtf8 and setSelectionSetBytes checks
      // them too, so decoding with toStringUtf8 gives text that matches the stored bytes.
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getSelectionSetBytes() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      // The reverse cache: a stored String is encoded to UTF-8 and the ByteString kept in its
      // place, so repeated byte requests return the same object without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object arguments_ = "";
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Same presence scheme as selection_set, using bit 0x2 of bitField0_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Lazy conversion identical to getSelectionSet: decode once, store the String, return it.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      // Encodes a stored String once and keeps the ByteString for later calls.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means unset. getId never returns null because it substitutes the shared default
   * StringExpression, so callers that need to tell an absent filter from an empty one must ask
   * hasId.
   */
  private StringExpression id_;
  /**
   * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // On the wire this field uses tag 26, that is (3 << 3) | 2 for a length-delimited field; the
    // parser merges every occurrence into one value.
    return id_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder accessor simply returns the same
    // object as getId.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private StringExpression name_;
  /**
   * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Present exactly when the reference is non-null; field 4 travels under tag 34, that is (4 <<
    // 3) | 2.
    return name_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    // Returns the message itself, or the default instance when unset, the same object getName
    // gives.
    return getName();
  }

  public static final int OF_TYPE_FIELD_NUMBER = 5;
  private IntroTypeExpression ofType_;
  /**
   * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    // Presence by non-null reference; field 5 uses tag 42, that is (5 << 3) | 2.
    return ofType_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
   * @return The ofType.
   */
  @Override
  public IntroTypeExpression getOfType() {
    // An unset of_type reads as IntroTypeExpression's default instance rather than null.
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private StringExpression description_;
  /**
   * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Presence by non-null reference; field 6 uses tag 50, that is (6 << 3) | 2.
    return description_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ARGS_FIELD_NUMBER = 7;
  private IntroInputValueExpression args_;
  /**
   * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
   * @return Whether the args field is set.
   */
  @Override
  public boolean hasArgs() {
    // Presence by non-null reference; field 7 uses tag 58, that is (7 << 3) | 2.
    return args_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
   * @return The args.
   */
  @Override
  public IntroInputValueExpression getArgs() {
    // An unset args reads as IntroInputValueExpression's default instance.
    return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
   */
  @Override
  public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private IntroTypeExpression type_;
  /**
   * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Presence by non-null reference; field 8 uses tag 66, that is (8 << 3) | 2.
    return type_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
   * @return The type.
   */
  @Override
  public IntroTypeExpression getType() {
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int DEPRECATION_REASON_FIELD_NUMBER = 9;
  private StringExpression deprecationReason_;
  /**
   * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
   * @return Whether the deprecationReason field is set.
   */
  @Override
  public boolean hasDeprecationReason() {
    // Presence by non-null reference; field 9 uses tag 74, that is (9 << 3) | 2.
    return deprecationReason_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
   * @return The deprecationReason.
   */
  @Override
  public StringExpression getDeprecationReason() {
    return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
    return getDeprecationReason();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 10;
  /**
   * A proto3 bool with no presence: false is both the default and the unset state, so writeTo
   * leaves it out, getSerializedSize counts nothing for it and Builder.mergeFrom copies only a
   * true value.
   */
  private boolean includeDeprecated_ = false;
  /**
   * <code>bool include_deprecated = 10;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 11;
  private IntExpression version_;
  /**
   * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Presence by non-null reference; field 11 uses tag 90, that is (11 << 3) | 2.
    return version_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // An unset version reads as IntExpression's default instance.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 12;
  private IntExpression realmId_;
  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    // Presence by non-null reference; field 12 uses tag 98, that is (12 << 3) | 2.
    return realmId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 13;
  private StringExpression createUserId_;
  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    // Presence by non-null reference; field 13 uses tag 106, that is (13 << 3) | 2.
    return createUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 14;
  private StringExpression createTime_;
  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Presence by non-null reference; field 14 uses tag 114, that is (14 << 3) | 2.
    return createTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 15;
  private StringExpression updateUserId_;
  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    // Presence by non-null reference; field 15 uses tag 122, the last single-byte tag among these
    // sub-messages because 122 is still below 128.
    return updateUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 16;
  private StringExpression updateTime_;
  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    // Field 16 uses tag 130, that is (16 << 3) | 2; being above 127 it takes two varint bytes,
    // which computeMessageSize counts for this and every later field.
    return updateTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 17;
  private StringExpression createGroupId_;
  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    // Presence by non-null reference; field 17 uses tag 138, that is (17 << 3) | 2, two bytes on
    // the wire.
    return createGroupId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 18;
  private StringExpression introTypename_;
  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    // Presence by non-null reference; field 18 uses tag 146, that is (18 << 3) | 2.
    return introTypename_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 19;
  private StringExpression ofTypeName_;
  /**
   * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
   * @return Whether the ofTypeName field is set.
   */
  @Override
  public boolean hasOfTypeName() {
    // Presence by non-null reference; field 19 uses tag 154, that is (19 << 3) | 2.
    return ofTypeName_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
   * @return The ofTypeName.
   */
  @Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
   */
  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 20;
  private StringExpression typeName_;
  /**
   * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
   * @return Whether the typeName field is set.
   */
  @Override
  public boolean hasTypeName() {
    // Presence by non-null reference; field 20 uses tag 162, that is (20 << 3) | 2.
    return typeName_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
   * @return The typeName.
   */
  @Override
  public StringExpression getTypeName() {
    return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
   */
  @Override
  public StringExpressionOrBuilder getTypeNameOrBuilder() {
    return getTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 21;
  private IntroFieldOrderBy orderBy_;
  /**
   * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    // Presence by non-null reference; field 21 uses tag 170, that is (21 << 3) | 2.
    return orderBy_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
   * @return The orderBy.
   */
  @Override
  public IntroFieldOrderBy getOrderBy() {
    // An unset order_by reads as IntroFieldOrderBy's default instance, so callers must check
    // hasOrderBy to tell absence from an empty ordering.
    return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
   */
  @Override
  public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 22;
  /**
   * In a built message this list is either the shared empty list or an unmodifiable list handed
   * over by buildPartial or by Builder.mergeFrom, so getGroupByList returns it directly without
   * copying.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 22;</code>
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 22;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    // A repeated field has no presence; an empty list counts as unset and contributes nothing to
    // writeTo or hashCode.
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 22;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes; the lazy list keeps either form per element and converts
    // on request.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 23;
  private boolean not_ = false;
  /**
   * <code>bool not = 23;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 24;
  /**
   * Stored as the raw wire number rather than the enum constant, so a number that Conditional has
   * no constant for survives a parse and a re-serialization unchanged.
   */
  private int cond_ = 0;
  /**
   * <code>.io.garlerel.core.Conditional cond = 24;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 24;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED
    // while getCondValue still exposes the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 25;
  /**
   * Each element is a complete IntroFieldExpression; in a built message the list is the empty list
   * or an unmodifiable list, so it is returned without copying.
   */
  @SuppressWarnings("serial")
  private List<IntroFieldExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public List<IntroFieldExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public List<? extends IntroFieldExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list serves as the OrBuilder view because each built element is its own read-only
    // view.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public IntroFieldExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public IntroFieldExpressionOrBuilder getExsOrBuilder(
      int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount() - 1, like getExs.
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 26;
  /**
   * first, last and offset are int32 fields with no presence: zero is the default and is never
   * written. A negative value such as -1 still costs ten bytes on the wire, because int32 values
   * are sign-extended to 64 bits before varint encoding.
   */
  private int first_ = 0;
  /**
   * <code>int32 first = 26;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 27;
  private int last_ = 0;
  /**
   * <code>int32 last = 27;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 28;
  private int offset_ = 0;
  /**
   * <code>int32 offset = 28;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 29;
  /**
   * A proto3 string with no presence: there is no hasAfter, and an empty value is
   * indistinguishable from an unset one, so writeTo leaves it out.
   */
  @SuppressWarnings("serial")
  private volatile Object after_ = "";
  /**
   * <code>string after = 29;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Same decode-once cache as getSelectionSet, applied to after_.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 29;</code>
   * @return The bytes for after.
   */
  @Override
  public ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object before_ = "";
  /**
   * <code>string before = 30;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Decodes a stored ByteString once and keeps the resulting String.
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 30;</code>
   * @return The bytes for before.
   */
  @Override
  public ByteString
      getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not computed yet and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 answers at once; the fields of this type carry no required-field checks, so the
    // first call stores 1 and returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and each skip test here matches the one in
    // getSerializedSize; changing one without the other would make the precomputed size disagree
    // with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form held in the field, so no
      // conversion is forced here.
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Sub-messages are written whenever the reference is non-null, so an id set to a
    // default-valued StringExpression is still emitted as tag 26 followed by length 0, two bytes
    // in all.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (ofType_ != null) {
      output.writeMessage(5, getOfType());
    }
    if (description_ != null) {
      output.writeMessage(6, getDescription());
    }
    if (args_ != null) {
      output.writeMessage(7, getArgs());
    }
    if (type_ != null) {
      output.writeMessage(8, getType());
    }
    if (deprecationReason_ != null) {
      output.writeMessage(9, getDeprecationReason());
    }
    // Written only when true, under tag 80, that is (10 << 3) | 0 for a varint.
    if (includeDeprecated_ != false) {
      output.writeBool(10, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(11, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(12, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(13, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(14, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(15, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(16, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(17, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(18, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(19, getOfTypeName());
    }
    if (typeName_ != null) {
      output.writeMessage(20, getTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(21, getOrderBy());
    }
    // Each group_by entry goes out as its own tag 178 and length-prefixed string, not packed;
    // getRaw passes the stored form without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 22, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(23, not_);
    }
    // cond is left out when it equals AND_CONDITIONAL's number; any other value, including numbers
    // kept from an unknown enum, is written as a varint under tag 192, that is (24 << 3) | 0.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(24, cond_);
    }
    // Each expression becomes a separate length-delimited entry under tag 202, that is (25 << 3) |
    // 2, in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(25, exs_.get(i));
    }
    // Zero is skipped for first, last and offset alike; tags are 208, 216 and 224 for fields 26,
    // 27 and 28.
    if (first_ != 0) {
      output.writeInt32(26, first_);
    }
    if (last_ != 0) {
      output.writeInt32(27, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(28, offset_);
    }
    // isStringEmpty checks either stored form, so after and before are omitted when empty whether
    // they hold a String or a ByteString.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 29, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 30, before_);
    }
    // Unknown fields kept from parsing go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the message cannot change after build, so the first
    // result stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and UTF-8 bytes; for a selection_set "abc" that is 1 + 1 + 3 = 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize counts the tag, the nested length varint and the nested message's own
      // size.
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getName());
    }
    if (ofType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getOfType());
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDescription());
    }
    if (args_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getArgs());
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getType());
    }
    if (deprecationReason_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getDeprecationReason());
    }
    if (includeDeprecated_ != false) {
      // A true bool under tag 80 costs 2 bytes: one for the tag and one for the value.
      size += CodedOutputStream.computeBoolSize(10, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getOfTypeName());
    }
    if (typeName_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getTypeName());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getOrderBy());
    }
    {
      // Tag 178 for field 22 is above 127 and so takes two varint bytes, which is why each element
      // adds 2 on top of its length prefix and data. Example: entries "a" and "bc" give dataSize
      // (1 + 1) + (1 + 2) = 5, and size grows by 5 + 2 * 2 = 9.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(23, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Mirrors the writeTo test on AND_CONDITIONAL so both agree on whether cond is present.
      size += CodedOutputStream.computeEnumSize(24, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element is sized separately, with its own tag and length prefix, matching the
      // per-element writes in writeTo.
      size += CodedOutputStream.computeMessageSize(25, exs_.get(i));
    }
    if (first_ != 0) {
      // Example: first = 10 costs 3 bytes, two for tag 208 (above 127) and one for the value 10.
      size += CodedOutputStream.computeInt32Size(26, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(27, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(28, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(29, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(30, before_);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    // The cached size lets writeTo callers and length-delimited writers ask repeatedly without
    // walking every nested message again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are left to the superclass's comparison instead of returning false
    // here.
    if (!(obj instanceof QueryIntroFieldListRequest)) {
      return super.equals(obj);
    }
    QueryIntroFieldListRequest other = (QueryIntroFieldListRequest) obj;

    // For fields with presence the has flags must agree first and the values are compared only
    // when both are set, so an unset sub-message never equals one explicitly set to its default
    // instance.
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
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasOfType() != other.hasOfType()) return false;
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasArgs() != other.hasArgs()) return false;
    if (hasArgs()) {
      if (!getArgs()
          .equals(other.getArgs())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
    if (hasDeprecationReason()) {
      if (!getDeprecationReason()
          .equals(other.getDeprecationReason())) return false;
    }
    // include_deprecated has no presence, so it is compared by value alone.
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
    if (hasOfTypeName() != other.hasOfTypeName()) return false;
    if (hasOfTypeName()) {
      if (!getOfTypeName()
          .equals(other.getOfTypeName())) return false;
    }
    if (hasTypeName() != other.hasTypeName()) return false;
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // Lists compare element by element in order, so the same group_by names in a different order
    // make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // cond is compared by raw number, so two different unknown numbers are unequal even though
    // getCond reports UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // after and before are compared through their getters, which may convert and cache the stored
    // form in both messages as a side effect.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields must match too, so two messages differing only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed; a message whose hash comes out as 0 is simply recomputed on
    // each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each set field mixes in 37 * hash + field
    // number followed by 53 * hash + the value's hash; for example a hash h before selection_set
    // becomes 53 * (37 * h + 1) + getSelectionSet().hashCode().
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
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasArgs()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgs().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasDeprecationReason()) {
      hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecationReason().hashCode();
    }
    // The boolean is mixed in whether or not it is true, using hashBoolean, which gives 1231 for
    // true and 1237 for false.
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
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
    if (hasOfTypeName()) {
      hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfTypeName().hashCode();
    }
    if (hasTypeName()) {
      hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Lists are mixed in only when non-empty, consistent with equals treating an empty list as
    // equal to another empty list.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing cond_ by number.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    // The int fields are added as their plain values, so first = 0 and an unset first hash the
    // same, as equals also treats them.
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields use the multiplier 29, and the result is cached for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroFieldListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which throws
    // InvalidProtocolBufferException on malformed input and attaches the partly read message to
    // it.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroFieldListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroFieldListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroFieldListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroFieldListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroFieldListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroFieldListRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException so that a failure of the underlying stream
    // surfaces as the plain IOException rather than a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroFieldListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroFieldListRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at a clean end of stream the library returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryIntroFieldListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroFieldListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, leaving the stream positioned after the message's
    // bytes.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroFieldListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the runtime when it needs a builder of this type without a prototype.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases the default instance, this returns a plain new Builder with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroFieldListRequest prototype) {
    // Merging the default instance is a no-op in mergeFrom, so newBuilder(getDefaultInstance())
    // costs the same as newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other message is
    // copied field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a builder of
    // an enclosing message see edits made inside this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroFieldListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroFieldListRequest)
      QueryIntroFieldListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflection on either side sees the same
      // fields.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroFieldListRequest.class, QueryIntroFieldListRequest.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroFieldListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from this builder; the private no-arg constructor above
      // is the one newBuilder uses.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the message's no-arg constructor and clears presence
      // bits 0x1 and 0x2 and the list-ownership bits 0x4 and 0x8. Nested single-field builders are
      // dropped rather than cleared, so a builder handed out earlier by getIdBuilder or a similar
      // method no longer feeds into this one.
      super.clear();
      selectionSet_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        // Both branches null the plain reference; the second also discards the nested builder so
        // hasId turns false.
        id_ = null;
        idBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (argsBuilder_ == null) {
        args_ = null;
      } else {
        args_ = null;
        argsBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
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
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }
      if (typeNameBuilder_ == null) {
        typeName_ = null;
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // The shared empty list is restored and bit 0x4 cleared, so the next addGroupBy copies into
      // a new mutable list instead of writing into the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // Once exsBuilder_ exists it alone holds the list, so exs_ stays null and the repeated
        // builder is emptied but kept.
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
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
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldListRequest_descriptor;
    }

    @Override
    public QueryIntroFieldListRequest getDefaultInstanceForType() {
      // Returns the same DEFAULT_INSTANCE the message class exposes.
      return QueryIntroFieldListRequest.getDefaultInstance();
    }

    @Override
    public QueryIntroFieldListRequest build() {
      // build differs from buildPartial only by this check; the message's isInitialized returns
      // true in every case, so for this type the exception is never thrown.
      QueryIntroFieldListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroFieldListRequest buildPartial() {
      // Creates the message and copies every field from this builder; sub-messages come from the
      // plain reference or, when a nested builder exists, from building it, so the result is a
      // snapshot that later builder edits do not reach.
      QueryIntroFieldListRequest result = new QueryIntroFieldListRequest(this);
      int from_bitField0_ = bitField0_;
      // Only presence bits 0x1 and 0x2 carry into the message; bits 0x4 and 0x8 describe list
      // ownership inside the builder and mean nothing to the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // Building the nested builder yields an immutable StringExpression, so later edits to that
        // nested builder do not change this result.
        result.id_ = idBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (ofTypeBuilder_ == null) {
        result.ofType_ = ofType_;
      } else {
        result.ofType_ = ofTypeBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (argsBuilder_ == null) {
        result.args_ = args_;
      } else {
        result.args_ = argsBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (deprecationReasonBuilder_ == null) {
        result.deprecationReason_ = deprecationReason_;
      } else {
        result.deprecationReason_ = deprecationReasonBuilder_.build();
      }
      // Scalars copy by value; no presence bit is needed because false, zero and empty already
      // mean unset.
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
      if (ofTypeNameBuilder_ == null) {
        result.ofTypeName_ = ofTypeName_;
      } else {
        result.ofTypeName_ = ofTypeNameBuilder_.build();
      }
      if (typeNameBuilder_ == null) {
        result.typeName_ = typeName_;
      } else {
        result.typeName_ = typeNameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // The builder's mutable list is wrapped in an unmodifiable view and the ownership bit
      // dropped, so message and builder share that view; the next builder edit goes through
      // ensureGroupByIsMutable, which copies first and leaves the message's list unchanged.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same handover for exs: the list is frozen with unmodifiableList and bit 0x8 cleared, so
        // a later addExs copies into a fresh ArrayList.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // In repeated-builder mode the field builder produces the immutable list itself.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // The message gets only the string presence bits collected above.
      result.bitField0_ = to_bitField0_;
      // Runtime hook run after each build; it lets the builder report later edits to its parent
      // again.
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
      // setField, clearField, setRepeatedField and addRepeatedField here all defer to the
      // reflective implementation, which uses the field accessor table of this type.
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
      // A message of this exact type takes the typed merge below; any other message falls back to
      // the reflective merge by descriptor.
      if (other instanceof QueryIntroFieldListRequest) {
        return mergeFrom((QueryIntroFieldListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryIntroFieldListRequest other) {
      // Merging the default instance changes nothing, so it returns at once without touching
      // onChanged.
      if (other == QueryIntroFieldListRequest.getDefaultInstance()) return this;
      // A string is copied only when the other message's presence bit is set, and the stored form,
      // String or ByteString, is taken without conversion.
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      // Sub-messages are merged field by field through mergeId and its siblings, not replaced, so
      // filter values already set here survive unless the other message sets the same inner field.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasArgs()) {
        mergeArgs(other.getArgs());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasDeprecationReason()) {
        mergeDeprecationReason(other.getDeprecationReason());
      }
      // Only a true value is copied, so a merge can turn include_deprecated on but never back off.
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
      if (other.hasOfTypeName()) {
        mergeOfTypeName(other.getOfTypeName());
      }
      if (other.hasTypeName()) {
        mergeTypeName(other.getTypeName());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // When this builder's list is empty it takes the other message's immutable list and marks it
      // not owned, so a later add copies before writing; otherwise the other's entries are
      // appended after the existing ones.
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
      // As with include_deprecated, only true is copied.
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A cond of 0 in the other message is treated as unset and leaves this builder's value
      // alone; any other number, known or not, overwrites it.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        // Plain-list mode uses the same share-or-append rule as group_by.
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
          // An empty repeated builder is disposed and the other's list adopted directly; a new
          // field builder is made again only when the runtime's alwaysUseFieldBuilders switch is
          // on, otherwise the plain list mode resumes.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends the other's messages after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Nonzero ints overwrite; a zero in the other message cannot reset a value set here.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Non-empty after and before overwrite; empty ones leave this builder's value in place.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields of both messages are merged so none are lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though this type reads no extensions with it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise the tag packs the field number and
          // wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is (1 << 3) | 2; readStringRequireUtf8 throws on invalid UTF-8, and the
              // presence bit is set even when the string is empty.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is (2 << 3) | 2 for arguments; presence bit 0x2 is set on each read and the
              // last occurrence wins.
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. Reading into the nested builder creates it if needed and merges
              // into it, so several occurrences of the field combine instead of the last one
              // replacing the rest, and hasId becomes true.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              // Tag 34, field 4, merged into the name builder the same way.
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              // Tag 42, field 5, merged into the of_type builder.
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              // Tag 50, field 6, merged into the description builder.
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            case 58: {
              // Tag 58, field 7, merged into the args builder.
              input.readMessage(
                  getArgsFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            case 66: {
              // Tag 66, field 8, merged into the type builder.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 66
            case 74: {
              // Tag 74, field 9, merged into the deprecation_reason builder.
              input.readMessage(
                  getDeprecationReasonFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            case 80: {
              // Tag 80 is (10 << 3) | 0, a varint; a repeated occurrence simply overwrites, so the
              // last value wins.
              includeDeprecated_ = input.readBool();

              break;
            } // case 80
            case 90: {
              // Tag 90, field 11, merged into the version builder.
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            case 98: {
              // Tag 98, field 12, merged into the realm_id builder.
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              // Tag 106, field 13, merged into the create_user_id builder.
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 114: {
              // Tag 114, field 14, merged into the create_time builder.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              // Tag 122, field 15, merged into the update_user_id builder.
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            case 130: {
              // Tag 130, field 16, the first tag here needing two varint bytes; merged into the
              // update_time builder.
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 130
            case 138: {
              // Tag 138, field 17, merged into the create_group_id builder.
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 138
            case 146: {
              // Tag 146, field 18, merged into the intro_typename builder.
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 146
            case 154: {
              // Tag 154, field 19, merged into the of_type_name builder.
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 154
            case 162: {
              // Tag 162, field 20, merged into the type_name builder.
              input.readMessage(
                  getTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 162
            case 170: {
              // Tag 170, field 21, merged into the order_by builder.
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 170
            case 178: {
              // Tag 178 is (22 << 3) | 2; every occurrence appends one string, taking ownership of
              // the list first so a shared list is never written into.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 178
            case 184: {
              // Tag 184 is (23 << 3) | 0; last value wins.
              not_ = input.readBool();

              break;
            } // case 184
            case 192: {
              // Tag 192 is (24 << 3) | 0; readEnum returns the raw number with no check against
              // Conditional, which is how unknown numbers are preserved.
              cond_ = input.readEnum();

              break;
            } // case 192
            case 202: {
              // Tag 202 is (25 << 3) | 2; each occurrence is parsed into a complete
              // IntroFieldExpression and appended, through the list or the repeated builder
              // depending on which mode is active.
              IntroFieldExpression m =
                  input.readMessage(
                      IntroFieldExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 202
            case 208: {
              // Tag 208 is (26 << 3) | 0; readInt32 keeps only the low 32 bits of the varint.
              first_ = input.readInt32();

              break;
            } // case 208
            case 216: {
              // Tag 216, field 27, same int32 handling as first.
              last_ = input.readInt32();

              break;
            } // case 216
            case 224: {
              // Tag 224, field 28, same int32 handling.
              offset_ = input.readInt32();

              break;
            } // case 224
            case 234: {
              // Tag 234 is (29 << 3) | 2; no presence bit exists for after, so only the value
              // changes.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 234
            case 242: {
              // Tag 242 is (30 << 3) | 2 for before; last occurrence wins.
              before_ = input.readStringRequireUtf8();

              break;
            } // case 242
            default: {
              // Unknown tags are stored as unknown fields; a false result means an end-group tag,
              // which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a real I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 are the selection_set and arguments presence flags; 0x4 means groupBy_ is a
     * private mutable copy and 0x8 means exs_ is a private mutable list.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but without volatile since a
     * builder is meant for one thread at a time.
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
    public String getSelectionSet() {
      Object ref = selectionSet_;
      // Decodes a ByteString once and stores the String, the mirror image of the message's getter.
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
    public ByteString
        getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
    public Builder setSelectionSet(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the presence bit, so it will
      // be written.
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
      // Takes the default instance's value and clears bit 0x1, so writeTo leaves selection_set out
      // again.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make this throw before anything is stored, so the getters
      // can decode safely later.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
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
    public ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
      // Null is rejected; any string, empty included, sets presence bit 0x2.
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
      // Resets arguments to the default and clears bit 0x2.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSelectionSetBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of id_ and idBuilder_ holds the value: once getIdFieldBuilder creates the nested
     * builder it takes the current id_ and sets id_ to null, and from then on reads and writes go
     * through the nested builder.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // True as soon as a nested builder exists, even if nothing was set in it, so calling
      // getIdBuilder alone makes id present and buildPartial will write a default-valued id.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // Asks the nested builder for its current message, which reflects every edit made through
        // getIdBuilder.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // The null check applies in plain mode; in nested-builder mode the value is handed to
        // setMessage instead.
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
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built immediately, so later changes to that builder are not seen
        // here.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          // An existing id is combined with value through a fresh builder, so inner fields set in
          // value override and the rest keep their earlier values.
          id_ =
            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier id the value is taken as is, without copying.
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        // Dropping the nested builder makes hasId false; a builder handed out earlier by
        // getIdBuilder is detached and its later edits are ignored.
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // In nested-builder mode the live view is returned, so it follows edits made after this
      // call.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The new field builder starts from the current value and reports to this builder's
        // children-parent, with isClean telling it whether changes must be propagated.
        idBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the nested builder is the only holder of the value
        // from now on.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same two-holder scheme as id: name_ in plain mode, nameBuilder_ once getNameFieldBuilder has
     * run.
     */
    private StringExpression name_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // A nested builder alone makes name present, even if it was never edited.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     * @return The name.
     */
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder setName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      // Builds the passed builder at once and keeps only the snapshot.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Merges value into a copy of the current name instead of replacing it.
          name_ =
            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        // Removes the nested builder so hasName becomes false; earlier nested builders are
        // detached.
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the nested builder owns the value.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Two-holder scheme for of_type: ofType_ in plain mode, ofTypeBuilder_ after
     * getOfTypeFieldBuilder.
     */
    private IntroTypeExpression ofType_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      // True once a nested builder exists, even an unedited one.
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     * @return The ofType.
     */
    public IntroTypeExpression getOfType() {
      if (ofTypeBuilder_ == null) {
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     */
    public Builder setOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofType_ = value;
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     */
    public Builder setOfType(
        IntroTypeExpression.Builder builderForValue) {
      if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     */
    public Builder mergeOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          // Merges value into a copy of the current of_type; inner fields set in value override.
          ofType_ =
            IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
        } else {
          ofType_ = value;
        }
        onChanged();
      } else {
        ofTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     */
    public Builder clearOfType() {
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
        onChanged();
      } else {
        ofType_ = null;
        // Discards the nested builder, making of_type unset.
        ofTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     */
    public IntroTypeExpression.Builder getOfTypeBuilder() {

      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     */
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            IntroTypeExpression.getDefaultInstance() : ofType_;
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression of_type = 5;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once ofTypeBuilder_ owns the value.
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Two-holder scheme for description, as for id.
     */
    private StringExpression description_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // A nested builder alone counts as present.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     * @return The description.
     */
    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder setDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder setDescription(
        StringExpression.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // Merges value into a copy of the current description.
          description_ =
            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        // Discards the nested builder, so hasDescription becomes false.
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped after the nested builder takes over.
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Two-holder scheme for args: args_ or argsBuilder_, never both at once after
     * getArgsFieldBuilder.
     */
    private IntroInputValueExpression args_;
    private SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     * @return Whether the args field is set.
     */
    public boolean hasArgs() {
      // True once argsBuilder_ exists, edited or not.
      return argsBuilder_ != null || args_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     * @return The args.
     */
    public IntroInputValueExpression getArgs() {
      if (argsBuilder_ == null) {
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
      } else {
        return argsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public Builder setArgs(IntroInputValueExpression value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        argsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public Builder setArgs(
        IntroInputValueExpression.Builder builderForValue) {
      if (argsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        argsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public Builder mergeArgs(IntroInputValueExpression value) {
      if (argsBuilder_ == null) {
        if (args_ != null) {
          // Merges value into a copy of the current args.
          args_ =
            IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        argsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public Builder clearArgs() {
      if (argsBuilder_ == null) {
        args_ = null;
        onChanged();
      } else {
        args_ = null;
        // Discards the nested builder, making args unset.
        argsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public IntroInputValueExpression.Builder getArgsBuilder() {

      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilder();
      } else {
        return args_ == null ?
            IntroInputValueExpression.getDefaultInstance() : args_;
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    private SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        argsBuilder_ = new SingleFieldBuilderV3<
            IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                getArgs(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped after argsBuilder_ takes over.
        args_ = null;
      }
      return argsBuilder_;
    }

    /**
     * Two-holder scheme for type, as for of_type.
     */
    private IntroTypeExpression type_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // A nested builder alone makes type present.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     * @return The type.
     */
    public IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    public Builder setType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    public Builder setType(
        IntroTypeExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    public Builder mergeType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          // Merges value into a copy of the current type.
          type_ =
            IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        // Discards the nested builder, making type unset.
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    public IntroTypeExpression.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 8;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once typeBuilder_ owns the value.
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Two-holder scheme for deprecation_reason.
     */
    private StringExpression deprecationReason_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     * @return Whether the deprecationReason field is set.
     */
    public boolean hasDeprecationReason() {
      // A nested builder alone makes deprecation_reason present.
      return deprecationReasonBuilder_ != null || deprecationReason_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     * @return The deprecationReason.
     */
    public StringExpression getDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
      } else {
        return deprecationReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     */
    public Builder setDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deprecationReason_ = value;
        onChanged();
      } else {
        deprecationReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     */
    public Builder setDeprecationReason(
        StringExpression.Builder builderForValue) {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = builderForValue.build();
        onChanged();
      } else {
        deprecationReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     */
    public Builder mergeDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (deprecationReason_ != null) {
          // Merges value into a copy of the current deprecation_reason.
          deprecationReason_ =
            StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
        } else {
          deprecationReason_ = value;
        }
        onChanged();
      } else {
        deprecationReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     */
    public Builder clearDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
        onChanged();
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     */
    public StringExpression.Builder getDeprecationReasonBuilder() {

      onChanged();
      return getDeprecationReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     */
    public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
      if (deprecationReasonBuilder_ != null) {
        return deprecationReasonBuilder_.getMessageOrBuilder();
      } else {
        return deprecationReason_ == null ?
            StringExpression.getDefaultInstance() : deprecationReason_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression deprecation_reason = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReasonBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDeprecationReason(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        deprecationReason_ = null;
      }
      return deprecationReasonBuilder_;
    }

    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 10;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 10;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is stored; only true will reach the wire, since writeTo skips false.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Clearing and setting false give identical messages, since this bool has no presence.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Two-holder scheme for version, holding an IntExpression.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // A nested builder alone makes version present.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges value into a copy of the current version.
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
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Discards the nested builder, making version unset.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 11;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once versionBuilder_ owns the value.
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Two-holder scheme for realm_id, also an IntExpression.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // A nested builder alone makes realm_id present.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges value into a copy of the current realm_id.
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        // Discards the nested builder, making realm_id unset.
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 12;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once realmIdBuilder_ owns the value.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Two-holder scheme for create_user_id.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // A nested builder alone makes create_user_id present.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges value into a copy of the current create_user_id.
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Two-holder scheme for create_time.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // A nested builder alone makes create_time present.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges value into a copy of the current create_time.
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Two-holder scheme for update_user_id.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // A nested builder alone makes update_user_id present.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges value into a copy of the current update_user_id.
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 15;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Two-holder scheme for update_time.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // A nested builder alone makes update_time present.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges value into a copy of the current update_time.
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 16;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Two-holder scheme for create_group_id.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // A nested builder alone makes create_group_id present.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges value into a copy of the current create_group_id.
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 17;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Two-holder scheme for intro_typename.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // A nested builder alone makes intro_typename present.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges value into a copy of the current intro_typename.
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 18;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Two-holder scheme for of_type_name.
     */
    private StringExpression ofTypeName_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      // A nested builder alone makes of_type_name present.
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     * @return The ofTypeName.
     */
    public StringExpression getOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
      } else {
        return ofTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     */
    public Builder setOfTypeName(StringExpression value) {
      if (ofTypeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofTypeName_ = value;
        onChanged();
      } else {
        ofTypeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     */
    public Builder setOfTypeName(
        StringExpression.Builder builderForValue) {
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     */
    public Builder mergeOfTypeName(StringExpression value) {
      if (ofTypeNameBuilder_ == null) {
        if (ofTypeName_ != null) {
          // Merges value into a copy of the current of_type_name.
          ofTypeName_ =
            StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
        } else {
          ofTypeName_ = value;
        }
        onChanged();
      } else {
        ofTypeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     */
    public Builder clearOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
        onChanged();
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     */
    public StringExpression.Builder getOfTypeNameBuilder() {

      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     */
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
      if (ofTypeNameBuilder_ != null) {
        return ofTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return ofTypeName_ == null ?
            StringExpression.getDefaultInstance() : ofTypeName_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression of_type_name = 19;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeNameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getOfTypeName(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    /**
     * Two-holder scheme for type_name.
     */
    private StringExpression typeName_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     * @return Whether the typeName field is set.
     */
    public boolean hasTypeName() {
      // A nested builder alone makes type_name present.
      return typeNameBuilder_ != null || typeName_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     * @return The typeName.
     */
    public StringExpression getTypeName() {
      if (typeNameBuilder_ == null) {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
      } else {
        return typeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     */
    public Builder setTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeName_ = value;
        onChanged();
      } else {
        typeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     */
    public Builder setTypeName(
        StringExpression.Builder builderForValue) {
      if (typeNameBuilder_ == null) {
        typeName_ = builderForValue.build();
        onChanged();
      } else {
        typeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     */
    public Builder mergeTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (typeName_ != null) {
          // Merges value into a copy of the current type_name.
          typeName_ =
            StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
        } else {
          typeName_ = value;
        }
        onChanged();
      } else {
        typeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     */
    public Builder clearTypeName() {
      if (typeNameBuilder_ == null) {
        typeName_ = null;
        onChanged();
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     */
    public StringExpression.Builder getTypeNameBuilder() {

      onChanged();
      return getTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     */
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
      if (typeNameBuilder_ != null) {
        return typeNameBuilder_.getMessageOrBuilder();
      } else {
        return typeName_ == null ?
            StringExpression.getDefaultInstance() : typeName_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression type_name = 20;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeNameFieldBuilder() {
      if (typeNameBuilder_ == null) {
        typeNameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeName(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once the nested builder owns the value.
        typeName_ = null;
      }
      return typeNameBuilder_;
    }

    /**
     * Two-holder scheme for order_by, holding an IntroFieldOrderBy.
     */
    private IntroFieldOrderBy orderBy_;
    private SingleFieldBuilderV3<
        IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // A nested builder alone makes order_by present.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     * @return The orderBy.
     */
    public IntroFieldOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     */
    public Builder setOrderBy(IntroFieldOrderBy value) {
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
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     */
    public Builder setOrderBy(
        IntroFieldOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     */
    public Builder mergeOrderBy(IntroFieldOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges value into a copy of the current order_by, so inner fields set in value
          // override and the rest are kept.
          orderBy_ =
            IntroFieldOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        // Discards the nested builder, making order_by unset.
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     */
    public IntroFieldOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     */
    public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroFieldOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroFieldOrderBy order_by = 21;</code>
     */
    private SingleFieldBuilderV3<
        IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped once orderByBuilder_ owns the value.
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, meaning the builder does not own it and
     * must copy before any write.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies the current list into a new LazyStringArrayList and sets bit 0x4 only when the
      // builder does not yet own one, so a list shared with a built or merged message is never
      // written into.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string group_by = 22;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Callers get a read-only view, so edits must go through the setters, which keep the
      // ownership rule.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 22;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 22;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 22;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before copying; an index outside the list makes set throw after the copy
      // was made.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 22;</code>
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
     * <code>repeated string group_by = 22;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The library's addAll rejects null elements by throwing NullPointerException.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared empty list and clears bit 0x4, so the next add copies again.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 22;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <code>bool not = 23;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 23;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any value is stored; only true is written by writeTo.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      // Clearing and setting false give identical messages.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number, so values with no Conditional constant can be carried through.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 24;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 24;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Accepts any int, including numbers Conditional has no constant for; getCond then reports
      // UNRECOGNIZED while the number itself is kept and written.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 24;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Unknown numbers map to UNRECOGNIZED instead of null.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 24;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; otherwise the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets the raw number to 0, the value mergeFrom treats as unset.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so the first add copies into a
     * fresh ArrayList.
     */
    private List<IntroFieldExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies into a new ArrayList and sets bit 0x8 only when the current list is not already
      // owned, protecting lists shared with built or merged messages.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<IntroFieldExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created this repeated builder replaces exs_ as the only holder of the list and stays in
     * place until clear-all paths in mergeFrom or a new builder drop it.
     */
    private RepeatedFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public List<IntroFieldExpression> getExsList() {
      if (exsBuilder_ == null) {
        // In plain mode callers get a read-only wrapper over the current list; in builder mode the
        // repeated builder supplies the list.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Counts from whichever holder is active.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder setExs(
        int index, IntroFieldExpression value) {
      if (exsBuilder_ == null) {
        // Plain mode rejects null and copies the list before replacing the element at index.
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder setExs(
        int index, IntroFieldExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The passed builder is built at once; later changes to it are not seen.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(IntroFieldExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Appends after copying the list if it was shared.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(
        int index, IntroFieldExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later elements up; index may equal the current size to
        // append.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(
        IntroFieldExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(
        int index, IntroFieldExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroFieldExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Copies first if needed, then appends every value, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Plain mode returns to the shared empty list and clears bit 0x8; builder mode empties the
        // repeated builder but keeps it.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes the element at index after taking ownership of the list.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression.Builder getExsBuilder(
        int index) {
      // Switches exs into repeated-builder mode if needed and returns a live builder for one
      // element, whose edits show up in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Plain mode returns the stored message; builder mode returns the element's live view.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public List<? extends IntroFieldExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only wrapper in plain mode, live views in builder mode.
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression.Builder addExsBuilder() {
      // Appends a default-valued element and returns its builder for editing in place.
      return getExsFieldBuilder().addBuilder(
          IntroFieldExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, IntroFieldExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 25;</code>
     */
    public List<IntroFieldExpression.Builder>
         getExsBuilderList() {
      // Returns builders for every element, forcing repeated-builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The new repeated builder receives the current list and the ownership bit, so it knows
        // whether it may change that list in place or must copy it first.
        exsBuilder_ = new RepeatedFieldBuilderV3<
            IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // exs_ is cleared because the repeated builder now holds the elements.
        exs_ = null;
      }
      return exsBuilder_;
    }

    private int first_ ;
    /**
     * <code>int32 first = 26;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 26;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, negative included; zero is the value writeTo skips.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Resetting to zero makes first disappear from the wire.
      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <code>int32 last = 27;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 27;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Any int is accepted; zero is treated as unset.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      // Resetting to zero makes last disappear from the wire.
      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 28;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 28;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Any int is accepted; zero is treated as unset.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      // Resetting to zero makes offset disappear from the wire.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; there is no presence bit, so only emptiness decides whether
     * it is written.
     */
    private Object after_ = "";
    /**
     * <code>string after = 29;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes a stored ByteString once and keeps the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string after = 29;</code>
     * @return The bytes for after.
     */
    public ByteString
        getAfterBytes() {
      Object ref = after_;
      // Encodes a stored String once and keeps the bytes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string after = 29;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; setting an empty string has the same effect as clearAfter.
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Restores the default instance's value, which writeTo then skips.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 29;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and no-presence rules as after.
     */
    private Object before_ = "";
    /**
     * <code>string before = 30;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      // Decodes a stored ByteString once and keeps the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string before = 30;</code>
     * @return The bytes for before.
     */
    public ByteString
        getBeforeBytes() {
      Object ref = before_;
      // Encodes a stored String once and keeps the bytes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string before = 30;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string behaves like clearBefore.
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      // Restores the default instance's value, which writeTo skips.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 30;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; Builder.mergeFrom uses this to
      // keep both sides' unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroFieldListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroFieldListRequest)
  private static final QueryIntroFieldListRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with the no-arg constructor's defaults; newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new QueryIntroFieldListRequest();
  }

  public static QueryIntroFieldListRequest getDefaultInstance() {
    // Every caller shares this one immutable instance, the value unset sub-fields of other
    // messages also fall back to.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryIntroFieldListRequest>
      PARSER = new AbstractParser<QueryIntroFieldListRequest>() {
    @Override
    public QueryIntroFieldListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        // Reads the whole input through the builder's tag loop.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input still yields what was read so far, attached to the exception for
        // callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into a protocol exception carrying the partial message;
        // for this type isInitialized never fails, so this branch is not reached through shown
        // paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is the partial-parse contract of this
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryIntroFieldListRequest> parser() {
    // The same PARSER backs every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<QueryIntroFieldListRequest> getParserForType() {
    // Lets code holding only a message instance obtain the parser for its type.
    return PARSER;
  }

  @Override
  public QueryIntroFieldListRequest getDefaultInstanceForType() {
    // Returns the shared default, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
