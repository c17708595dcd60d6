/*
 * Defines one immutable protobuf request message with twenty-two numbered fields and a nested
 * Builder that assembles it. The fields are strings, int32 values, one bool, two Timestamps,
 * single nested IntroTypeInput and IntroSchemaExpression values, and repeated IntroTypeInput,
 * IntroDirectiveInput and IntroSchemaInput lists. The outer class serves reads, writes itself to a
 * CodedOutputStream, caches its encoded size and hash, and compares by field values. All
 * construction goes through the Builder: PARSER decodes wire bytes with Builder.mergeFrom, and
 * buildPartial copies the builder's state into a fresh message. Only selection_set and arguments
 * record presence in a bit field, while the other scalar fields count as absent when they are
 * zero, false or empty.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;

/**
 * Once buildPartial hands out an instance, its field values do not change. Three things can still
 * be written after that: the String/ByteString cache in each string field, memoizedSize and
 * memoizedHashCode. Each of these always gives the same answer for the same field values.
 */
public final class MutationIntroSchemaListRequest extends GeneratedMessageV3 implements MutationIntroSchemaListRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only Builder.buildPartial calls this constructor. super(builder) takes the builder's unknown
   * fields, and buildPartial then assigns every other field directly on the new object.
   */
  private MutationIntroSchemaListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string to "" and every list to the shared empty list, so no getter ever sees null
   * for these fields. Message fields stay null, which means absent. Numbers stay 0, isDeprecated_
   * stays false and bitField0_ stays 0. DEFAULT_INSTANCE and newInstance use this constructor.
   */
  private MutationIntroSchemaListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    id_ = "";
    types_ = java.util.Collections.emptyList();
    directives_ = java.util.Collections.emptyList();
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    queryTypeName_ = "";
    mutationTypeName_ = "";
    subscriptionTypeName_ = "";
    list_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this hook when it needs a blank instance of this type. It returns a
   * new empty message built by the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MutationIntroSchemaListRequest();
  }

  /**
   * Returns the fields that parsing met but could not match to a known number. They are kept so
   * that writeTo, equals and hashCode still account for them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * This descriptor comes from MutationRequests and names this message type's schema. hashCode
   * mixes it in, and the reflective accessors rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaListRequest_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the getters and setters of this class and of
   * Builder. It is initialised the first time reflection asks for it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationIntroSchemaListRequest.class, Builder.class);
  }

  /**
   * Presence bits for the two optional string fields: 0x1 means selection_set was set and 0x2
   * means arguments was set. A field explicitly set to "" still has its bit, so it is written and
   * counts as present.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. The getters below convert
   * between the two forms and store the result back. The field is volatile so that a converted
   * value stored by one thread is seen by other threads reading the same message.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Tests the bit and not the text, so a value of "" set by a caller still reports true here,
    // while id reports nothing for "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // After parsing, the field already holds a String, because the parser uses
    // readStringRequireUtf8. A ByteString arrives only when a builder caller used
    // setSelectionSetBytes. In that case this getter decodes it once and keeps the String, so a
    // second call returns without decoding.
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
    // This is the reverse of getSelectionSet. Only one form is cached at a time, so code that
    // alternates between the String getter and the bytes getter converts again on every call.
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
   * Works like selectionSet_ but uses presence bit 0x2. It may hold a String or a ByteString, and
   * the getters cache whichever form was asked for last.
   */
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Only the bit decides presence, so arguments set to "" is still written to the wire and still
    // compared in equals.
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
   * id_ has no presence bit: "" and unset mean the same thing. writeTo skips the field when it is
   * empty, and equals compares the text directly.
   */
  private volatile Object id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Uses the same lazy String conversion as getSelectionSet. An empty id is returned as "" and
    // never as null.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPES_FIELD_NUMBER = 4;
  /**
   * Holds whatever list buildPartial stored: the shared empty list, an unmodifiable wrapper, a
   * list produced by the repeated field builder, or a list shared with another message through
   * Builder.mergeFrom. Callers cannot modify any of these through this message.
   */
  private java.util.List<IntroTypeInput> types_;
  /**
   * <code>repeated IntroTypeInput types = 4;</code>
   */
  @Override
  public java.util.List<IntroTypeInput> getTypesList() {
    // Returns the stored list itself without copying, so repeated calls are cheap and return the
    // same object.
    return types_;
  }
  /**
   * <code>repeated IntroTypeInput types = 4;</code>
   */
  @Override
  public java.util.List<? extends IntroTypeInputOrBuilder> 
      getTypesOrBuilderList() {
    return types_;
  }
  /**
   * <code>repeated IntroTypeInput types = 4;</code>
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated IntroTypeInput types = 4;</code>
   */
  @Override
  public IntroTypeInput getTypes(int index) {
    // An index outside 0 to getTypesCount()-1 throws IndexOutOfBoundsException from List.get.
    // Nothing here checks bounds first.
    return types_.get(index);
  }
  /**
   * <code>repeated IntroTypeInput types = 4;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getTypesOrBuilder(
      int index) {
    return types_.get(index);
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 5;
  /**
   * null means query_type is absent. hasQueryType tests that null directly, and writeTo skips the
   * field when it is null.
   */
  private IntroTypeInput queryType_;
  /**
   * <code>IntroTypeInput query_type = 5;</code>
   * @return Whether the queryType field is set.
   */
  @Override
  public boolean hasQueryType() {
    // Presence is the null check alone, so a query_type set to an empty IntroTypeInput still
    // counts as present. It is then written as a zero-length nested message: one tag byte plus one
    // length byte, 2 bytes in all.
    return queryType_ != null;
  }
  /**
   * <code>IntroTypeInput query_type = 5;</code>
   * @return The queryType.
   */
  @Override
  public IntroTypeInput getQueryType() {
    // Never returns null. An absent value comes back as IntroTypeInput's shared default instance,
    // so use hasQueryType to tell "absent" from "present but empty".
    return queryType_ == null ? IntroTypeInput.getDefaultInstance() : queryType_;
  }
  /**
   * <code>IntroTypeInput query_type = 5;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
    // On a built message the read-only view is simply the message, so this returns the same object
    // as getQueryType.
    return getQueryType();
  }

  public static final int MUTATION_TYPE_FIELD_NUMBER = 6;
  /**
   * Uses the same rules as queryType_: null means absent, and the getter falls back to the default
   * instance.
   */
  private IntroTypeInput mutationType_;
  /**
   * <code>IntroTypeInput mutation_type = 6;</code>
   * @return Whether the mutationType field is set.
   */
  @Override
  public boolean hasMutationType() {
    return mutationType_ != null;
  }
  /**
   * <code>IntroTypeInput mutation_type = 6;</code>
   * @return The mutationType.
   */
  @Override
  public IntroTypeInput getMutationType() {
    return mutationType_ == null ? IntroTypeInput.getDefaultInstance() : mutationType_;
  }
  /**
   * <code>IntroTypeInput mutation_type = 6;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
    return getMutationType();
  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 7;
  /**
   * Uses the same rules as queryType_: field 7 counts as absent only while this reference is null.
   */
  private IntroTypeInput subscriptionType_;
  /**
   * <code>IntroTypeInput subscription_type = 7;</code>
   * @return Whether the subscriptionType field is set.
   */
  @Override
  public boolean hasSubscriptionType() {
    return subscriptionType_ != null;
  }
  /**
   * <code>IntroTypeInput subscription_type = 7;</code>
   * @return The subscriptionType.
   */
  @Override
  public IntroTypeInput getSubscriptionType() {
    return subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : subscriptionType_;
  }
  /**
   * <code>IntroTypeInput subscription_type = 7;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
    return getSubscriptionType();
  }

  public static final int DIRECTIVES_FIELD_NUMBER = 8;
  /**
   * Follows the same ownership rules as types_. Its elements are written one per tag-66 record, in
   * list order.
   */
  private java.util.List<IntroDirectiveInput> directives_;
  /**
   * <code>repeated IntroDirectiveInput directives = 8;</code>
   */
  @Override
  public java.util.List<IntroDirectiveInput> getDirectivesList() {
    return directives_;
  }
  /**
   * <code>repeated IntroDirectiveInput directives = 8;</code>
   */
  @Override
  public java.util.List<? extends IntroDirectiveInputOrBuilder> 
      getDirectivesOrBuilderList() {
    return directives_;
  }
  /**
   * <code>repeated IntroDirectiveInput directives = 8;</code>
   */
  @Override
  public int getDirectivesCount() {
    return directives_.size();
  }
  /**
   * <code>repeated IntroDirectiveInput directives = 8;</code>
   */
  @Override
  public IntroDirectiveInput getDirectives(int index) {
    return directives_.get(index);
  }
  /**
   * <code>repeated IntroDirectiveInput directives = 8;</code>
   */
  @Override
  public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(
      int index) {
    return directives_.get(index);
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 9;
  /**
   * Follows proto3 scalar rules: false is the default, it is not written, and parsing leaves it
   * false. An unset flag and an explicit false are therefore the same value.
   */
  private boolean isDeprecated_;
  /**
   * <code>bool is_deprecated = 9;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  /**
   * 0 is never written, so version 0 cannot be told apart from "not sent". A negative value is
   * sign-extended to a 10-byte varint. For example, -1 costs 1 tag byte plus 10 bytes, 11 bytes in
   * all.
   */
  private int version_;
  /**
   * <code>int32 version = 10;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 11;
  /**
   * Encodes like version_: it is skipped at 0 and sign-extended to ten varint bytes when negative.
   */
  private int realmId_;
  /**
   * <code>int32 realm_id = 11;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  /**
   * Like id_, this string has no presence bit; only a non-empty value reaches the wire.
   */
  private volatile Object createUserId_;
  /**
   * <code>string create_user_id = 12;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string create_user_id = 12;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  /**
   * A null reference means create_time is absent. A present Timestamp with zero seconds and zero
   * nanos is still written as an empty nested message.
   */
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 13;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 13;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 13;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  /**
   * Encodes like createUserId_: it has no presence bit and is written only when non-empty.
   */
  private volatile Object updateUserId_;
  /**
   * <code>string update_user_id = 14;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string update_user_id = 14;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  /**
   * Uses the same presence rule as createTime_: null means absent, and the getter substitutes the
   * Timestamp default instance.
   */
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 15;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 15;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 15;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  /**
   * Field numbers from 16 up need a two-byte tag. 16<<3|2 = 130, which is more than 127, so this
   * field costs one byte more than fields 1 to 15 before its length and content.
   */
  private volatile Object createGroupId_;
  /**
   * <code>string create_group_id = 16;</code>
   * @return The createGroupId.
   */
  @Override
  public String getCreateGroupId() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string create_group_id = 16;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  /**
   * Another plain string: "" means unset, and the value is cached in whichever form was last asked
   * for.
   */
  private volatile Object introTypename_;
  /**
   * <code>string intro_typename = 17;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }
  /**
   * <code>string intro_typename = 17;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public com.google.protobuf.ByteString
      getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 18;
  /**
   * The query, mutation and subscription type names (fields 18 to 20) each follow the id_ rules:
   * no presence bit, and written only when non-empty.
   */
  private volatile Object queryTypeName_;
  /**
   * <code>string query_type_name = 18;</code>
   * @return The queryTypeName.
   */
  @Override
  public String getQueryTypeName() {
    Object ref = queryTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      queryTypeName_ = s;
      return s;
    }
  }
  /**
   * <code>string query_type_name = 18;</code>
   * @return The bytes for queryTypeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryTypeNameBytes() {
    Object ref = queryTypeName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      queryTypeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 19;
  private volatile Object mutationTypeName_;
  /**
   * <code>string mutation_type_name = 19;</code>
   * @return The mutationTypeName.
   */
  @Override
  public String getMutationTypeName() {
    Object ref = mutationTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mutationTypeName_ = s;
      return s;
    }
  }
  /**
   * <code>string mutation_type_name = 19;</code>
   * @return The bytes for mutationTypeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getMutationTypeNameBytes() {
    Object ref = mutationTypeName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mutationTypeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 20;
  private volatile Object subscriptionTypeName_;
  /**
   * <code>string subscription_type_name = 20;</code>
   * @return The subscriptionTypeName.
   */
  @Override
  public String getSubscriptionTypeName() {
    Object ref = subscriptionTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionTypeName_ = s;
      return s;
    }
  }
  /**
   * <code>string subscription_type_name = 20;</code>
   * @return The bytes for subscriptionTypeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubscriptionTypeNameBytes() {
    Object ref = subscriptionTypeName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subscriptionTypeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIST_FIELD_NUMBER = 21;
  /**
   * Each element of this repeated field is written as its own record with tag 170 (21<<3|2), which
   * takes two varint bytes.
   */
  private java.util.List<IntroSchemaInput> list_;
  /**
   * <code>repeated IntroSchemaInput list = 21;</code>
   */
  @Override
  public java.util.List<IntroSchemaInput> getListList() {
    return list_;
  }
  /**
   * <code>repeated IntroSchemaInput list = 21;</code>
   */
  @Override
  public java.util.List<? extends IntroSchemaInputOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated IntroSchemaInput list = 21;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated IntroSchemaInput list = 21;</code>
   */
  @Override
  public IntroSchemaInput getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated IntroSchemaInput list = 21;</code>
   */
  @Override
  public IntroSchemaInputOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  public static final int WHERE_FIELD_NUMBER = 22;
  /**
   * null means no where expression was given. A set but empty expression still counts as present
   * and is written with a zero length.
   */
  private IntroSchemaExpression where_;
  /**
   * <code>IntroSchemaExpression where = 22;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>IntroSchemaExpression where = 22;</code>
   * @return The where.
   */
  @Override
  public IntroSchemaExpression getWhere() {
    return where_ == null ? IntroSchemaExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>IntroSchemaExpression where = 22;</code>
   */
  @Override
  public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * A tri-state cache: -1 means not checked yet, 1 means initialized. This message declares no
   * required fields, so the first call stores 1 and every later call returns true at once.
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

  /**
   * Fields go out in ascending field-number order, and unknown fields go out last. Each skip
   * condition here must match the one in getSerializedSize. An enclosing message writes this
   * message's length prefix from getSerializedSize, and the byte count actually written must equal
   * that prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Optional strings are gated on their presence bit and not on emptiness, so selection_set set
    // to "" is still written as tag 10 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // isStringEmpty handles both stored forms, String and ByteString, without decoding, so an
    // empty id costs no bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    // Each element becomes a separate length-delimited record with tag 34. Element order is kept,
    // and a parser appends the records back in the same order.
    for (int i = 0; i < types_.size(); i++) {
      output.writeMessage(4, types_.get(i));
    }
    // The getter call after the null test always yields the stored object, because the field is
    // known to be non-null at this point.
    if (queryType_ != null) {
      output.writeMessage(5, getQueryType());
    }
    if (mutationType_ != null) {
      output.writeMessage(6, getMutationType());
    }
    if (subscriptionType_ != null) {
      output.writeMessage(7, getSubscriptionType());
    }
    for (int i = 0; i < directives_.size(); i++) {
      output.writeMessage(8, directives_.get(i));
    }
    // Only true is written. A reader that never sees field 9 leaves its flag false, which gives
    // the same value back.
    if (isDeprecated_ != false) {
      output.writeBool(9, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(10, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(11, realmId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 12, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(13, getCreateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 14, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(15, getUpdateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 16, createGroupId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 17, introTypename_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
      GeneratedMessageV3.writeString(output, 18, queryTypeName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
      GeneratedMessageV3.writeString(output, 19, mutationTypeName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
      GeneratedMessageV3.writeString(output, 20, subscriptionTypeName_);
    }
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(21, list_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(22, getWhere());
    }
    // Field numbers this schema does not know were kept during parsing and are written back here,
    // so passing a message through unchanged does not drop them.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class and holds the result after the first call. Because
   * the fields never change after construction, the cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For selection_set
    // "abc" that is 1 + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    // Each element contributes its tag, its own length varint and its serialized size. Two
    // IntroTypeInput elements of 3 bytes each add 1+1+3 twice, 10 bytes in all.
    for (int i = 0; i < types_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, types_.get(i));
    }
    if (queryType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getQueryType());
    }
    if (mutationType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMutationType());
    }
    if (subscriptionType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSubscriptionType());
    }
    for (int i = 0; i < directives_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, directives_.get(i));
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isDeprecated_);
    }
    // computeInt32Size sign-extends negative values. Version 5 adds 2 bytes (tag plus one varint
    // byte), and version -5 adds 11 bytes.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, realmId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(12, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCreateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(14, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getUpdateTime());
    }
    // Two tag bytes apply from field 16 on. A create_group_id of "g" adds 2 + 1 + 1 = 4 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(16, createGroupId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(17, introTypename_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
      size += GeneratedMessageV3.computeStringSize(18, queryTypeName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
      size += GeneratedMessageV3.computeStringSize(19, mutationTypeName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
      size += GeneratedMessageV3.computeStringSize(20, subscriptionTypeName_);
    }
    // The two-byte tag 170 is paid again for every element, so a list of n elements costs 2n bytes
    // in tags alone.
    for (int i = 0; i < list_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, list_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getWhere());
    }
    // Unknown fields are counted last, in step with writeTo, which writes them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, following each field's presence rule. Optional strings and message
   * fields compare their presence first. Plain strings, numbers and the bool compare by value
   * only, and lists compare in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type the decision goes to the superclass implementation; none of the field
    // checks below run.
    if (!(obj instanceof MutationIntroSchemaListRequest)) {
      return super.equals(obj);
    }
    MutationIntroSchemaListRequest other = (MutationIntroSchemaListRequest) obj;

    // Checking presence before the value makes a selection_set set to "" unequal to an unset one,
    // even though both getters return "".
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
    // id has no presence, so an id of "" and an id never set are equal.
    if (!getId()
        .equals(other.getId())) return false;
    // List.equals compares element by element in order, so [A, B] and [B, A] are different
    // requests.
    if (!getTypesList()
        .equals(other.getTypesList())) return false;
    // An absent query_type and a present but empty one differ here, even though getQueryType
    // returns an equal default value for both.
    if (hasQueryType() != other.hasQueryType()) return false;
    if (hasQueryType()) {
      if (!getQueryType()
          .equals(other.getQueryType())) return false;
    }
    if (hasMutationType() != other.hasMutationType()) return false;
    if (hasMutationType()) {
      if (!getMutationType()
          .equals(other.getMutationType())) return false;
    }
    if (hasSubscriptionType() != other.hasSubscriptionType()) return false;
    if (hasSubscriptionType()) {
      if (!getSubscriptionType()
          .equals(other.getSubscriptionType())) return false;
    }
    if (!getDirectivesList()
        .equals(other.getDirectivesList())) return false;
    if (getIsDeprecated()
        != other.getIsDeprecated()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getRealmId()
        != other.getRealmId()) return false;
    if (!getCreateUserId()
        .equals(other.getCreateUserId())) return false;
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (!getUpdateUserId()
        .equals(other.getUpdateUserId())) return false;
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getCreateGroupId()
        .equals(other.getCreateGroupId())) return false;
    if (!getIntroTypename()
        .equals(other.getIntroTypename())) return false;
    if (!getQueryTypeName()
        .equals(other.getQueryTypeName())) return false;
    if (!getMutationTypeName()
        .equals(other.getMutationTypeName())) return false;
    if (!getSubscriptionTypeName()
        .equals(other.getSubscriptionTypeName())) return false;
    if (!getListList()
        .equals(other.getListList())) return false;
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Two messages with the same known fields are still unequal when they carry different unparsed
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 to mean "not computed". It mixes in the descriptor, then for each
   * included field its number times 37 and its value times 53, then the unknown fields times 29.
   * Fields are included under the same presence rules as equals, so equal messages get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields enter the hash only when present, which matches the presence check in
    // equals.
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // An empty list is skipped. Two messages with empty lists are equal and hash the same, so this
    // keeps equals and hashCode consistent.
    if (getTypesCount() > 0) {
      hash = (37 * hash) + TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getTypesList().hashCode();
    }
    if (hasQueryType()) {
      hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryType().hashCode();
    }
    if (hasMutationType()) {
      hash = (37 * hash) + MUTATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMutationType().hashCode();
    }
    if (hasSubscriptionType()) {
      hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionType().hashCode();
    }
    if (getDirectivesCount() > 0) {
      hash = (37 * hash) + DIRECTIVES_FIELD_NUMBER;
      hash = (53 * hash) + getDirectivesList().hashCode();
    }
    // Internal.hashBoolean maps the flag to a fixed int before it is mixed in.
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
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
    hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getQueryTypeName().hashCode();
    hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMutationTypeName().hashCode();
    hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionTypeName().hashCode();
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last with a factor of 29, different from the per-field factors.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is cached. If a hash ever comes out exactly 0, it is computed again on each call,
    // because 0 is the "not computed" marker.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the overloads that take an extension registry pass it
   * through to the nested readers.
   */
  public static MutationIntroSchemaListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroSchemaListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroSchemaListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroSchemaListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroSchemaListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroSchemaListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a failing InputStream surfaces as
   * an IOException and not as a protobuf exception.
   */
  public static MutationIntroSchemaListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroSchemaListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages sit one after another in a single stream.
   */
  public static MutationIntroSchemaListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationIntroSchemaListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationIntroSchemaListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroSchemaListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE leads to toBuilder's default-instance branch, which returns an
   * empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields in through mergeFrom, following that method's rules. Empty
   * strings and zero numbers in the prototype leave the new builder's defaults as they are, which
   * gives the same result.
   */
  public static Builder newBuilder(MutationIntroSchemaListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity test on DEFAULT_INSTANCE skips a merge that would change nothing. Any other
   * message is copied in through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes upward through onChanged. This is how a
   * builder nested in an enclosing builder keeps the enclosing one marked dirty.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.MutationIntroSchemaListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroSchemaListRequest)
      MutationIntroSchemaListRequestOrBuilder {
    /**
     * The Builder reads the same descriptor as the message class, so reflective calls on either
     * one see the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationIntroSchemaListRequest.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.MutationIntroSchemaListRequest.newBuilder()
    private Builder() {
    }

    /**
     * Builders with a parent propagate onChanged calls to it. The no-argument constructor above
     * has no parent to notify.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Returns the builder to the empty state, field by field. Presence bits and list-ownership
     * bits are cleared alongside their values, so later adds start from a fresh shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      // Clearing bit 0x1 together with the value makes hasSelectionSet false again. Resetting the
      // text alone would leave it reported as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";

      // When a repeated field builder exists, it keeps ownership of the list and is emptied in
      // place, so types_ stays null.
      if (typesBuilder_ == null) {
        types_ = java.util.Collections.emptyList();
      } else {
        types_ = null;
        typesBuilder_.clear();
      }
      // Dropping bit 0x4 marks types_ as not owned, so the next add copies into a new ArrayList
      // instead of writing into Collections.emptyList, which would throw.
      bitField0_ = (bitField0_ & ~0x00000004);
      // For single message fields, the field builder is discarded instead of cleared, so
      // hasQueryType, which also tests the builder reference, goes back to false.
      if (queryTypeBuilder_ == null) {
        queryType_ = null;
      } else {
        queryType_ = null;
        queryTypeBuilder_ = null;
      }
      if (mutationTypeBuilder_ == null) {
        mutationType_ = null;
      } else {
        mutationType_ = null;
        mutationTypeBuilder_ = null;
      }
      if (subscriptionTypeBuilder_ == null) {
        subscriptionType_ = null;
      } else {
        subscriptionType_ = null;
        subscriptionTypeBuilder_ = null;
      }
      if (directivesBuilder_ == null) {
        directives_ = java.util.Collections.emptyList();
      } else {
        directives_ = null;
        directivesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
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

      queryTypeName_ = "";

      mutationTypeName_ = "";

      subscriptionTypeName_ = "";

      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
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
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaListRequest_descriptor;
    }

    @Override
    public MutationIntroSchemaListRequest getDefaultInstanceForType() {
      return MutationIntroSchemaListRequest.getDefaultInstance();
    }

    /**
     * This message's isInitialized always ends in true, so the exception branch is not taken, and
     * build returns what buildPartial returns.
     */
    @Override
    public MutationIntroSchemaListRequest build() {
      MutationIntroSchemaListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every builder field into a new message. Only presence bits 0x1 and 0x2 carry over.
     * Bits 0x4, 0x8 and 0x10 only record list ownership inside the builder. For example, a builder
     * bitField0_ of 0x7 (both strings set, types owned) gives a message bitField0_ of 0x3.
     */
    @Override
    public MutationIntroSchemaListRequest buildPartial() {
      MutationIntroSchemaListRequest result = new MutationIntroSchemaListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string reference is copied whether or not the bit is set. When unset it holds "", from
      // the field initializer or from clear.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      result.id_ = id_;
      if (typesBuilder_ == null) {
        // The owned ArrayList is wrapped read-only and the ownership bit is dropped. The built
        // message and the builder then share one list that no one may modify. A later add on the
        // builder first copies it through ensureTypesIsMutable, which leaves the built message
        // unaffected.
        if (((bitField0_ & 0x00000004) != 0)) {
          types_ = java.util.Collections.unmodifiableList(types_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.types_ = types_;
      } else {
        // With a field builder active, its build produces the list for the message, and types_
        // stays null.
        result.types_ = typesBuilder_.build();
      }
      if (queryTypeBuilder_ == null) {
        result.queryType_ = queryType_;
      } else {
        // An active single-field builder produces a value even when the caller never changed it.
        // The built message therefore carries a present query_type.
        result.queryType_ = queryTypeBuilder_.build();
      }
      if (mutationTypeBuilder_ == null) {
        result.mutationType_ = mutationType_;
      } else {
        result.mutationType_ = mutationTypeBuilder_.build();
      }
      if (subscriptionTypeBuilder_ == null) {
        result.subscriptionType_ = subscriptionType_;
      } else {
        result.subscriptionType_ = subscriptionTypeBuilder_.build();
      }
      if (directivesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          directives_ = java.util.Collections.unmodifiableList(directives_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.directives_ = directives_;
      } else {
        result.directives_ = directivesBuilder_.build();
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
      result.queryTypeName_ = queryTypeName_;
      result.mutationTypeName_ = mutationTypeName_;
      result.subscriptionTypeName_ = subscriptionTypeName_;
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.list_ = list_;
      } else {
        result.list_ = listBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // The presence bits are assigned after all values are in place, and only the two
      // optional-string bits are ever included.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder mark itself clean, so that the next change notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining. The work is
     * done by the base class's descriptor-driven implementation.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A message of this exact type takes the typed merge below. Any other Message is merged field
     * by field through descriptors in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MutationIntroSchemaListRequest) {
        return mergeFrom((MutationIntroSchemaListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Optional strings are copied when present. Plain strings and
     * numbers are copied only when non-default. Lists are appended, and nested messages are merged
     * recursively. Nothing in other can reset a field here back to its default.
     */
    public Builder mergeFrom(MutationIntroSchemaListRequest other) {
      // Merging the default instance cannot change anything, so the identity test returns early
      // and skips even the final onChanged.
      if (other == MutationIntroSchemaListRequest.getDefaultInstance()) return this;
      // Presence, not content, triggers the copy, so an explicit "" in other overwrites a value
      // here and also sets the bit.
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
      // Only non-empty ids are copied. Merging a message with no id keeps the id already in this
      // builder.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (typesBuilder_ == null) {
        if (!other.types_.isEmpty()) {
          // When this builder's list is empty, other's read-only list is adopted as is, with no
          // copying. The ownership bit is cleared so that a later add copies first. Example: with
          // 0 local types and 3 in other, types_ becomes other's list, and addTypes then copies
          // the 3 into a new ArrayList before appending.
          if (types_.isEmpty()) {
            types_ = other.types_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise other's elements are appended after the local ones, so the result is the
            // local list followed by other's list.
            ensureTypesIsMutable();
            types_.addAll(other.types_);
          }
          onChanged();
        }
      } else {
        if (!other.types_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. A new field builder is created only when
          // GeneratedMessageV3.alwaysUseFieldBuilders is set.
          if (typesBuilder_.isEmpty()) {
            typesBuilder_.dispose();
            typesBuilder_ = null;
            types_ = other.types_;
            bitField0_ = (bitField0_ & ~0x00000004);
            typesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypesFieldBuilder() : null;
          } else {
            typesBuilder_.addAllMessages(other.types_);
          }
        }
      }
      // Nested messages are merged recursively through mergeQueryType and are not replaced. Fields
      // already set in the local query_type survive unless other's copy overrides them.
      if (other.hasQueryType()) {
        mergeQueryType(other.getQueryType());
      }
      if (other.hasMutationType()) {
        mergeMutationType(other.getMutationType());
      }
      if (other.hasSubscriptionType()) {
        mergeSubscriptionType(other.getSubscriptionType());
      }
      if (directivesBuilder_ == null) {
        if (!other.directives_.isEmpty()) {
          if (directives_.isEmpty()) {
            directives_ = other.directives_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDirectivesIsMutable();
            directives_.addAll(other.directives_);
          }
          onChanged();
        }
      } else {
        if (!other.directives_.isEmpty()) {
          if (directivesBuilder_.isEmpty()) {
            directivesBuilder_.dispose();
            directivesBuilder_ = null;
            directives_ = other.directives_;
            bitField0_ = (bitField0_ & ~0x00000008);
            directivesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectivesFieldBuilder() : null;
          } else {
            directivesBuilder_.addAllMessages(other.directives_);
          }
        }
      }
      // Scalars are copied only when non-default. Merging version 0 never resets a local version
      // of 7, and there is no merge that sets isDeprecated back to false.
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getRealmId() != 0) {
        setRealmId(other.getRealmId());
      }
      if (!other.getCreateUserId().isEmpty()) {
        createUserId_ = other.createUserId_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getUpdateUserId().isEmpty()) {
        updateUserId_ = other.updateUserId_;
        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getCreateGroupId().isEmpty()) {
        createGroupId_ = other.createGroupId_;
        onChanged();
      }
      if (!other.getIntroTypename().isEmpty()) {
        introTypename_ = other.introTypename_;
        onChanged();
      }
      if (!other.getQueryTypeName().isEmpty()) {
        queryTypeName_ = other.queryTypeName_;
        onChanged();
      }
      if (!other.getMutationTypeName().isEmpty()) {
        mutationTypeName_ = other.mutationTypeName_;
        onChanged();
      }
      if (!other.getSubscriptionTypeName().isEmpty()) {
        subscriptionTypeName_ = other.subscriptionTypeName_;
        onChanged();
      }
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000010);
            listBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields are merged last, so fields this schema does not recognise in other are kept
      // as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input. Each tag is (field number << 3) | wire type, and the matching
     * branch assigns or appends the field. Fields repeated on the wire follow protobuf rules: for
     * a scalar the last value wins, list elements accumulate, and nested messages merge.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read. Callers without extensions pass an
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = 1<<3|2: field 1, length-delimited. Reading also sets presence bit 0x1, so an
            // empty selection_set on the wire still counts as set.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // No presence bit is recorded. A zero-length id on the wire leaves id_ as "", the same
            // as not sending it.
            case 26: {
              id_ = input.readStringRequireUtf8();
              break;
            } // case 26
            // 34 = 4<<3|2. Each record is parsed into a complete IntroTypeInput and appended,
            // copying the list first if this builder does not own it yet.
            case 34: {
              IntroTypeInput m =
                  input.readMessage(
                      IntroTypeInput.parser(),
                      extensionRegistry);
              if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.add(m);
              } else {
                typesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 42 = 5<<3|2. The bytes are merged into the field builder's value, so two query_type
            // records on the wire combine into one value. After this the field builder exists and
            // hasQueryType is true.
            case 42: {
              input.readMessage(
                  getQueryTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMutationTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getSubscriptionTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              IntroDirectiveInput m =
                  input.readMessage(
                      IntroDirectiveInput.parser(),
                      extensionRegistry);
              if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.add(m);
              } else {
                directivesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // 72 = 9<<3|0: field 9, varint wire type. A later occurrence overwrites an earlier
            // one.
            case 72: {
              isDeprecated_ = input.readBool();
              break;
            } // case 72
            // 80 = 10<<3|0. readInt32 also accepts the ten-byte sign-extended form that writeTo
            // produces for negative values.
            case 80: {
              version_ = input.readInt32();
              break;
            } // case 80
            case 88: {
              realmId_ = input.readInt32();
              break;
            } // case 88
            case 98: {
              createUserId_ = input.readStringRequireUtf8();
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              updateUserId_ = input.readStringRequireUtf8();
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // 130 = 16<<3|2. From field 16 on the tag needs two varint bytes, so these case labels
            // are above 127.
            case 130: {
              createGroupId_ = input.readStringRequireUtf8();
              break;
            } // case 130
            case 138: {
              introTypename_ = input.readStringRequireUtf8();
              break;
            } // case 138
            case 146: {
              queryTypeName_ = input.readStringRequireUtf8();
              break;
            } // case 146
            case 154: {
              mutationTypeName_ = input.readStringRequireUtf8();
              break;
            } // case 154
            case 162: {
              subscriptionTypeName_ = input.readStringRequireUtf8();
              break;
            } // case 162
            // 170 = 21<<3|2. Elements are appended in the order they appear on the wire.
            case 170: {
              IntroSchemaInput m =
                  input.readMessage(
                      IntroSchemaInput.parser(),
                      extensionRegistry);
              if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(m);
              } else {
                listBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // 178 = 22<<3|2. Like the other single message fields, it is merged into a field
            // builder and not replaced.
            case 178: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            default: {
              // Any unrecognised tag is stored in the unknown field set. A false return means an
              // end-group tag, which ends this message's portion of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that
        // IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 are the presence bits of selection_set and arguments. 0x4, 0x8 and
     * 0x10 mean that types_, directives_ and list_ are ArrayLists owned by this builder and may be
     * modified in place. buildPartial copies only the first two bits into the message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. A ByteString comes only from setSelectionSetBytes, which has
     * already checked it is valid UTF-8.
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
      // Null is rejected before any state changes. "" is accepted and, like any value, sets the
      // presence bit.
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
      // Dropping the bit is what makes the field absent again. The value itself goes back to the
      // default instance's "".
      bitField0_ = (bitField0_ & ~0x00000001);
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here before the field or bit is touched, so the field keeps only text
      // that converts back to a String.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same scheme as selectionSet_, with presence bit 0x2.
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
      // Sets bit 0x2, so even an empty argument string goes to the wire and counts as present.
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
      // The bit is cleared first and the text is reset to "", so hasArguments becomes false.
      bitField0_ = (bitField0_ & ~0x00000002);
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * id has no presence bit in the builder either; its only state is the text.
     */
    private Object id_ = "";
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Because "" is the default, setId("") has the same effect as clearId.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A byte string that is not valid UTF-8 is rejected before id_ changes.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 is clear, so nothing writes into it until
     * ensureTypesIsMutable has made a private copy.
     */
    private java.util.List<IntroTypeInput> types_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first mutation after construction, after a merge that adopted another
     * list, or after buildPartial copies the current elements into a new ArrayList and claims
     * ownership. Later mutations then skip the copy.
     */
    private void ensureTypesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        types_ = new java.util.ArrayList<IntroTypeInput>(types_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this repeated field builder owns the elements and types_ is null. Every
     * accessor checks which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typesBuilder_;

    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public java.util.List<IntroTypeInput> getTypesList() {
      // The returned view wraps the current list object. If a later mutation copies the list, the
      // view still shows the old list and does not see the new elements.
      if (typesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(types_);
      } else {
        return typesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public int getTypesCount() {
      if (typesBuilder_ == null) {
        return types_.size();
      } else {
        return typesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public IntroTypeInput getTypes(int index) {
      if (typesBuilder_ == null) {
        return types_.get(index);
      } else {
        return typesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder setTypes(
        int index, IntroTypeInput value) {
      // With a plain list, null is rejected before the copy-on-write step, so a failed call leaves
      // the list untouched.
      if (typesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypesIsMutable();
        types_.set(index, value);
        onChanged();
      } else {
        typesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder setTypes(
        int index, IntroTypeInput.Builder builderForValue) {
      // The supplied builder is built at call time. Later changes to builderForValue do not reach
      // the stored element.
      if (typesBuilder_ == null) {
        ensureTypesIsMutable();
        types_.set(index, builderForValue.build());
        onChanged();
      } else {
        typesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder addTypes(IntroTypeInput value) {
      if (typesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypesIsMutable();
        types_.add(value);
        onChanged();
      } else {
        typesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder addTypes(
        int index, IntroTypeInput value) {
      if (typesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypesIsMutable();
        types_.add(index, value);
        onChanged();
      } else {
        typesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder addTypes(
        IntroTypeInput.Builder builderForValue) {
      if (typesBuilder_ == null) {
        ensureTypesIsMutable();
        types_.add(builderForValue.build());
        onChanged();
      } else {
        typesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder addTypes(
        int index, IntroTypeInput.Builder builderForValue) {
      if (typesBuilder_ == null) {
        ensureTypesIsMutable();
        types_.add(index, builderForValue.build());
        onChanged();
      } else {
        typesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder addAllTypes(
        Iterable<? extends IntroTypeInput> values) {
      // Elements are added through the protobuf helper, which throws NullPointerException on a
      // null element instead of storing it.
      if (typesBuilder_ == null) {
        ensureTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, types_);
        onChanged();
      } else {
        typesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder clearTypes() {
      // Goes back to the shared empty list and drops ownership, the same as the builder's initial
      // state for this field.
      if (typesBuilder_ == null) {
        types_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        typesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public Builder removeTypes(int index) {
      if (typesBuilder_ == null) {
        ensureTypesIsMutable();
        types_.remove(index);
        onChanged();
      } else {
        typesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public IntroTypeInput.Builder getTypesBuilder(
        int index) {
      // Forces the repeated field builder into existence, and from then on all access to types
      // goes through typesBuilder_. Changes to the returned element builder appear in the next
      // build.
      return getTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public IntroTypeInputOrBuilder getTypesOrBuilder(
        int index) {
      if (typesBuilder_ == null) {
        return types_.get(index);  } else {
        return typesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public java.util.List<? extends IntroTypeInputOrBuilder> 
         getTypesOrBuilderList() {
      if (typesBuilder_ != null) {
        return typesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(types_);
      }
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public IntroTypeInput.Builder addTypesBuilder() {
      // Appends a default IntroTypeInput right away and returns its builder. The element stays in
      // the list even if the caller never sets anything on it.
      return getTypesFieldBuilder().addBuilder(
          IntroTypeInput.getDefaultInstance());
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public IntroTypeInput.Builder addTypesBuilder(
        int index) {
      return getTypesFieldBuilder().addBuilder(
          index, IntroTypeInput.getDefaultInstance());
    }
    /**
     * <code>repeated IntroTypeInput types = 4;</code>
     */
    public java.util.List<IntroTypeInput.Builder> 
         getTypesBuilderList() {
      return getTypesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a new field builder, then nulls types_, so
     * only one of the two ever holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> 
        getTypesFieldBuilder() {
      if (typesBuilder_ == null) {
        typesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                types_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        types_ = null;
      }
      return typesBuilder_;
    }

    /**
     * At most one of queryType_ and queryTypeBuilder_ holds the value. Once the field builder
     * exists it owns the value, and queryType_ stays null.
     */
    private IntroTypeInput queryType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> queryTypeBuilder_;
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     * @return Whether the queryType field is set.
     */
    public boolean hasQueryType() {
      // The mere existence of the field builder counts as presence, so calling getQueryTypeBuilder
      // makes this true even if nothing is set afterward.
      return queryTypeBuilder_ != null || queryType_ != null;
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     * @return The queryType.
     */
    public IntroTypeInput getQueryType() {
      if (queryTypeBuilder_ == null) {
        // Without a field builder, an absent value reads as the default instance, never null.
        return queryType_ == null ? IntroTypeInput.getDefaultInstance() : queryType_;
      } else {
        return queryTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     */
    public Builder setQueryType(IntroTypeInput value) {
      // The plain-field path rejects null itself. With a field builder active, the value goes to
      // setMessage instead.
      if (queryTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        queryTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     */
    public Builder setQueryType(
        IntroTypeInput.Builder builderForValue) {
      if (queryTypeBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        queryTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     */
    public Builder mergeQueryType(IntroTypeInput value) {
      // With an existing value, the incoming fields are laid over it through a nested builder.
      // Fields set in value win, and fields it leaves at default keep the old content. With no
      // existing value, value is stored as is.
      if (queryTypeBuilder_ == null) {
        if (queryType_ != null) {
          queryType_ =
            IntroTypeInput.newBuilder(queryType_).mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        queryTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     */
    public Builder clearQueryType() {
      // Dropping both the value and the field builder is needed for hasQueryType to report false
      // again.
      if (queryTypeBuilder_ == null) {
        queryType_ = null;
        onChanged();
      } else {
        queryType_ = null;
        queryTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     */
    public IntroTypeInput.Builder getQueryTypeBuilder() {
      
      // onChanged runs before the field builder is created. From this call on, the field counts as
      // present, and buildPartial writes query_type even if it stays empty: 2 bytes on the wire,
      // tag 42 and length 0.
      onChanged();
      return getQueryTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     */
    public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
      if (queryTypeBuilder_ != null) {
        return queryTypeBuilder_.getMessageOrBuilder();
      } else {
        return queryType_ == null ?
            IntroTypeInput.getDefaultInstance() : queryType_;
      }
    }
    /**
     * <code>IntroTypeInput query_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> 
        getQueryTypeFieldBuilder() {
      // The field builder is seeded with the current value, or with the default instance when none
      // is set. queryType_ is then nulled so that the field builder is the only holder.
      if (queryTypeBuilder_ == null) {
        queryTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getQueryType(),
                getParentForChildren(),
                isClean());
        queryType_ = null;
      }
      return queryTypeBuilder_;
    }

    /**
     * Uses the same single-value scheme as queryType_, applied to field 6.
     */
    private IntroTypeInput mutationType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> mutationTypeBuilder_;
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     * @return Whether the mutationType field is set.
     */
    public boolean hasMutationType() {
      // Like hasQueryType, this is also true when only an untouched field builder exists.
      return mutationTypeBuilder_ != null || mutationType_ != null;
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     * @return The mutationType.
     */
    public IntroTypeInput getMutationType() {
      if (mutationTypeBuilder_ == null) {
        return mutationType_ == null ? IntroTypeInput.getDefaultInstance() : mutationType_;
      } else {
        return mutationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     */
    public Builder setMutationType(IntroTypeInput value) {
      if (mutationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutationType_ = value;
        onChanged();
      } else {
        mutationTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     */
    public Builder setMutationType(
        IntroTypeInput.Builder builderForValue) {
      if (mutationTypeBuilder_ == null) {
        mutationType_ = builderForValue.build();
        onChanged();
      } else {
        mutationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     */
    public Builder mergeMutationType(IntroTypeInput value) {
      // The merge rule matches mergeQueryType: the new value is laid over any existing one, and
      // otherwise stored as is.
      if (mutationTypeBuilder_ == null) {
        if (mutationType_ != null) {
          mutationType_ =
            IntroTypeInput.newBuilder(mutationType_).mergeFrom(value).buildPartial();
        } else {
          mutationType_ = value;
        }
        onChanged();
      } else {
        mutationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     */
    public Builder clearMutationType() {
      if (mutationTypeBuilder_ == null) {
        mutationType_ = null;
        onChanged();
      } else {
        mutationType_ = null;
        mutationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     */
    public IntroTypeInput.Builder getMutationTypeBuilder() {
      
      // Creates the field builder if needed, so mutation_type counts as present from this call on.
      onChanged();
      return getMutationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     */
    public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
      if (mutationTypeBuilder_ != null) {
        return mutationTypeBuilder_.getMessageOrBuilder();
      } else {
        return mutationType_ == null ?
            IntroTypeInput.getDefaultInstance() : mutationType_;
      }
    }
    /**
     * <code>IntroTypeInput mutation_type = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> 
        getMutationTypeFieldBuilder() {
      if (mutationTypeBuilder_ == null) {
        mutationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getMutationType(),
                getParentForChildren(),
                isClean());
        mutationType_ = null;
      }
      return mutationTypeBuilder_;
    }

    /**
     * Uses the same single-value scheme as queryType_, applied to field 7.
     */
    private IntroTypeInput subscriptionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> subscriptionTypeBuilder_;
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     * @return Whether the subscriptionType field is set.
     */
    public boolean hasSubscriptionType() {
      return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     * @return The subscriptionType.
     */
    public IntroTypeInput getSubscriptionType() {
      if (subscriptionTypeBuilder_ == null) {
        return subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : subscriptionType_;
      } else {
        return subscriptionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     */
    public Builder setSubscriptionType(IntroTypeInput value) {
      if (subscriptionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionType_ = value;
        onChanged();
      } else {
        subscriptionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     */
    public Builder setSubscriptionType(
        IntroTypeInput.Builder builderForValue) {
      if (subscriptionTypeBuilder_ == null) {
        subscriptionType_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     */
    public Builder mergeSubscriptionType(IntroTypeInput value) {
      // Overlays value onto any existing subscription type, the same as mergeQueryType does for
      // query_type.
      if (subscriptionTypeBuilder_ == null) {
        if (subscriptionType_ != null) {
          subscriptionType_ =
            IntroTypeInput.newBuilder(subscriptionType_).mergeFrom(value).buildPartial();
        } else {
          subscriptionType_ = value;
        }
        onChanged();
      } else {
        subscriptionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     */
    public Builder clearSubscriptionType() {
      if (subscriptionTypeBuilder_ == null) {
        subscriptionType_ = null;
        onChanged();
      } else {
        subscriptionType_ = null;
        subscriptionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     */
    public IntroTypeInput.Builder getSubscriptionTypeBuilder() {
      
      // After this call hasSubscriptionType is true, and the built message carries field 7 even
      // when it is empty.
      onChanged();
      return getSubscriptionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     */
    public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
      if (subscriptionTypeBuilder_ != null) {
        return subscriptionTypeBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionType_ == null ?
            IntroTypeInput.getDefaultInstance() : subscriptionType_;
      }
    }
    /**
     * <code>IntroTypeInput subscription_type = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> 
        getSubscriptionTypeFieldBuilder() {
      if (subscriptionTypeBuilder_ == null) {
        subscriptionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getSubscriptionType(),
                getParentForChildren(),
                isClean());
        subscriptionType_ = null;
      }
      return subscriptionTypeBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as types_, but with ownership bit 0x8.
     */
    private java.util.List<IntroDirectiveInput> directives_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared or adopted list into a private ArrayList before the first in-place change
     * and records ownership in bit 0x8.
     */
    private void ensureDirectivesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        directives_ = new java.util.ArrayList<IntroDirectiveInput>(directives_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> directivesBuilder_;

    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public java.util.List<IntroDirectiveInput> getDirectivesList() {
      if (directivesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directives_);
      } else {
        return directivesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public int getDirectivesCount() {
      if (directivesBuilder_ == null) {
        return directives_.size();
      } else {
        return directivesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public IntroDirectiveInput getDirectives(int index) {
      if (directivesBuilder_ == null) {
        return directives_.get(index);
      } else {
        return directivesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder setDirectives(
        int index, IntroDirectiveInput value) {
      if (directivesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectivesIsMutable();
        directives_.set(index, value);
        onChanged();
      } else {
        directivesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder setDirectives(
        int index, IntroDirectiveInput.Builder builderForValue) {
      if (directivesBuilder_ == null) {
        ensureDirectivesIsMutable();
        directives_.set(index, builderForValue.build());
        onChanged();
      } else {
        directivesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder addDirectives(IntroDirectiveInput value) {
      if (directivesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectivesIsMutable();
        directives_.add(value);
        onChanged();
      } else {
        directivesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder addDirectives(
        int index, IntroDirectiveInput value) {
      if (directivesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectivesIsMutable();
        directives_.add(index, value);
        onChanged();
      } else {
        directivesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder addDirectives(
        IntroDirectiveInput.Builder builderForValue) {
      if (directivesBuilder_ == null) {
        ensureDirectivesIsMutable();
        directives_.add(builderForValue.build());
        onChanged();
      } else {
        directivesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder addDirectives(
        int index, IntroDirectiveInput.Builder builderForValue) {
      if (directivesBuilder_ == null) {
        ensureDirectivesIsMutable();
        directives_.add(index, builderForValue.build());
        onChanged();
      } else {
        directivesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder addAllDirectives(
        Iterable<? extends IntroDirectiveInput> values) {
      // Appends every element through the protobuf helper, which refuses null elements.
      if (directivesBuilder_ == null) {
        ensureDirectivesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directives_);
        onChanged();
      } else {
        directivesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder clearDirectives() {
      // Goes back to the shared empty list and clears bit 0x8, so the next add copies again.
      if (directivesBuilder_ == null) {
        directives_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        directivesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public Builder removeDirectives(int index) {
      if (directivesBuilder_ == null) {
        ensureDirectivesIsMutable();
        directives_.remove(index);
        onChanged();
      } else {
        directivesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public IntroDirectiveInput.Builder getDirectivesBuilder(
        int index) {
      // Switches directives to the repeated field builder for good, and directives_ is null
      // afterwards.
      return getDirectivesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(
        int index) {
      if (directivesBuilder_ == null) {
        return directives_.get(index);  } else {
        return directivesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public java.util.List<? extends IntroDirectiveInputOrBuilder> 
         getDirectivesOrBuilderList() {
      if (directivesBuilder_ != null) {
        return directivesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directives_);
      }
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public IntroDirectiveInput.Builder addDirectivesBuilder() {
      return getDirectivesFieldBuilder().addBuilder(
          IntroDirectiveInput.getDefaultInstance());
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public IntroDirectiveInput.Builder addDirectivesBuilder(
        int index) {
      return getDirectivesFieldBuilder().addBuilder(
          index, IntroDirectiveInput.getDefaultInstance());
    }
    /**
     * <code>repeated IntroDirectiveInput directives = 8;</code>
     */
    public java.util.List<IntroDirectiveInput.Builder> 
         getDirectivesBuilderList() {
      return getDirectivesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> 
        getDirectivesFieldBuilder() {
      // Passes the ownership flag along with the list, so the field builder knows whether it may
      // modify the list or must copy it first.
      if (directivesBuilder_ == null) {
        directivesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>(
                directives_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        directives_ = null;
      }
      return directivesBuilder_;
    }

    /**
     * Has no presence tracking. setIsDeprecated(false) and clearIsDeprecated leave the same state.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool is_deprecated = 9;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool is_deprecated = 9;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {
      
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_deprecated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 10;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 10;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is accepted. Because 0 is the default and is not written, setVersion(0) has the
      // same effect as clearVersion.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    /**
     * <code>int32 realm_id = 11;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realm_id = 11;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {
      
      // Accepts any int without checks. Negative values are legal and cost ten varint bytes on the
      // wire.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realm_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same lazy String/ByteString holder as id_, with no presence bit.
     */
    private Object createUserId_ = "";
    /**
     * <code>string create_user_id = 12;</code>
     * @return The createUserId.
     */
    public String getCreateUserId() {
      Object ref = createUserId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        createUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @return The bytes for createUserId.
     */
    public com.google.protobuf.ByteString
        getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before createUserId_ changes.
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of createTime_ and createTimeBuilder_ holds the value, the same scheme as
     * queryType_.
     */
    private Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder setCreateTime(Timestamp value) {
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Laying value over an existing Timestamp copies only its non-zero parts. For example,
      // {seconds 100, nanos 5} merged with {seconds 200, nanos 0} becomes {seconds 200, nanos 5}.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder clearCreateTime() {
      // Both references are dropped so that hasCreateTime returns false.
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      
      // Creates the field builder seeded with the current or default Timestamp, so create_time
      // becomes present from this call on.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Same holder scheme as createUserId_: it is written only when non-empty.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string update_user_id = 14;</code>
     * @return The updateUserId.
     */
    public String getUpdateUserId() {
      Object ref = updateUserId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updateUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @return The bytes for updateUserId.
     */
    public com.google.protobuf.ByteString
        getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-value scheme as createTime_, applied to field 15.
     */
    private Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Overlays the incoming Timestamp onto any existing one, with the same non-zero rule as
      // mergeCreateTime.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      
      // Obtaining this builder makes update_time present in the next build, even if no time is set
      // on it.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Another plain string holder; values reach the wire only when non-empty, with a two-byte tag.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string create_group_id = 16;</code>
     * @return The createGroupId.
     */
    public String getCreateGroupId() {
      Object ref = createGroupId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        createGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @return The bytes for createGroupId.
     */
    public com.google.protobuf.ByteString
        getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as createGroupId_, for field 17.
     */
    private Object introTypename_ = "";
    /**
     * <code>string intro_typename = 17;</code>
     * @return The introTypename.
     */
    public String getIntroTypename() {
      Object ref = introTypename_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        introTypename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intro_typename = 17;</code>
     * @return The bytes for introTypename.
     */
    public com.google.protobuf.ByteString
        getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string intro_typename = 17;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 17;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * Each of the three type-name holders (fields 18 to 20) behaves like createGroupId_: no
     * presence bit, and "" is the same as cleared.
     */
    private Object queryTypeName_ = "";
    /**
     * <code>string query_type_name = 18;</code>
     * @return The queryTypeName.
     */
    public String getQueryTypeName() {
      Object ref = queryTypeName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        queryTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query_type_name = 18;</code>
     * @return The bytes for queryTypeName.
     */
    public com.google.protobuf.ByteString
        getQueryTypeNameBytes() {
      Object ref = queryTypeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryTypeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query_type_name = 18;</code>
     * @param value The queryTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string query_type_name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryTypeName() {
      
      // Resets to the default instance's value, which is "". That is the same state as a builder
      // that never set this field.
      queryTypeName_ = getDefaultInstance().getQueryTypeName();
      onChanged();
      return this;
    }
    /**
     * <code>string query_type_name = 18;</code>
     * @param value The bytes for queryTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryTypeName_ = value;
      onChanged();
      return this;
    }

    private Object mutationTypeName_ = "";
    /**
     * <code>string mutation_type_name = 19;</code>
     * @return The mutationTypeName.
     */
    public String getMutationTypeName() {
      Object ref = mutationTypeName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mutationTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mutation_type_name = 19;</code>
     * @return The bytes for mutationTypeName.
     */
    public com.google.protobuf.ByteString
        getMutationTypeNameBytes() {
      Object ref = mutationTypeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mutationTypeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mutation_type_name = 19;</code>
     * @param value The mutationTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setMutationTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mutationTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mutation_type_name = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMutationTypeName() {
      
      mutationTypeName_ = getDefaultInstance().getMutationTypeName();
      onChanged();
      return this;
    }
    /**
     * <code>string mutation_type_name = 19;</code>
     * @param value The bytes for mutationTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setMutationTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mutationTypeName_ = value;
      onChanged();
      return this;
    }

    private Object subscriptionTypeName_ = "";
    /**
     * <code>string subscription_type_name = 20;</code>
     * @return The subscriptionTypeName.
     */
    public String getSubscriptionTypeName() {
      Object ref = subscriptionTypeName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subscriptionTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subscription_type_name = 20;</code>
     * @return The bytes for subscriptionTypeName.
     */
    public com.google.protobuf.ByteString
        getSubscriptionTypeNameBytes() {
      Object ref = subscriptionTypeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subscriptionTypeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subscription_type_name = 20;</code>
     * @param value The subscriptionTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subscriptionTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_type_name = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionTypeName() {
      
      subscriptionTypeName_ = getDefaultInstance().getSubscriptionTypeName();
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_type_name = 20;</code>
     * @param value The bytes for subscriptionTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionTypeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subscriptionTypeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same copy-on-write scheme as types_, with ownership bit 0x10.
     */
    private java.util.List<IntroSchemaInput> list_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList before the first in-place change and records
     * ownership in bit 0x10.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        list_ = new java.util.ArrayList<IntroSchemaInput>(list_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> listBuilder_;

    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public java.util.List<IntroSchemaInput> getListList() {
      if (listBuilder_ == null) {
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public IntroSchemaInput getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder setList(
        int index, IntroSchemaInput value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder setList(
        int index, IntroSchemaInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder addList(IntroSchemaInput value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder addList(
        int index, IntroSchemaInput value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder addList(
        IntroSchemaInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder addList(
        int index, IntroSchemaInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder addAllList(
        Iterable<? extends IntroSchemaInput> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Appends every element through the protobuf helper, which throws on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder clearList() {
      // Goes back to the shared empty list and clears bit 0x10.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public IntroSchemaInput.Builder getListBuilder(
        int index) {
      // Moves list to the repeated field builder permanently, and list_ becomes null.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public IntroSchemaInputOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public java.util.List<? extends IntroSchemaInputOrBuilder> 
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public IntroSchemaInput.Builder addListBuilder() {
      // Appends a default IntroSchemaInput immediately and returns its builder. The element
      // remains in the list even if it is never filled in.
      return getListFieldBuilder().addBuilder(
          IntroSchemaInput.getDefaultInstance());
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public IntroSchemaInput.Builder addListBuilder(
        int index) {
      return getListFieldBuilder().addBuilder(
          index, IntroSchemaInput.getDefaultInstance());
    }
    /**
     * <code>repeated IntroSchemaInput list = 21;</code>
     */
    public java.util.List<IntroSchemaInput.Builder> 
         getListBuilderList() {
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> 
        getListFieldBuilder() {
      // Hands the current list and its ownership flag to a new field builder and nulls list_.
      if (listBuilder_ == null) {
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>(
                list_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * Uses the same single-value scheme as queryType_, applied to the where expression in field
     * 22.
     */
    private IntroSchemaExpression where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> whereBuilder_;
    /**
     * <code>IntroSchemaExpression where = 22;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // True if a where value was set, or if getWhereBuilder ever created a field builder.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>IntroSchemaExpression where = 22;</code>
     * @return The where.
     */
    public IntroSchemaExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? IntroSchemaExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>IntroSchemaExpression where = 22;</code>
     */
    public Builder setWhere(IntroSchemaExpression value) {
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
     * <code>IntroSchemaExpression where = 22;</code>
     */
    public Builder setWhere(
        IntroSchemaExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>IntroSchemaExpression where = 22;</code>
     */
    public Builder mergeWhere(IntroSchemaExpression value) {
      // Overlays value onto any existing expression through a nested builder, and otherwise stores
      // value as given.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            IntroSchemaExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>IntroSchemaExpression where = 22;</code>
     */
    public Builder clearWhere() {
      // Both references must be dropped for hasWhere to go back to false.
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        whereBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>IntroSchemaExpression where = 22;</code>
     */
    public IntroSchemaExpression.Builder getWhereBuilder() {
      
      // After this call the built message carries a where field, which is empty unless the
      // returned builder is filled in.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>IntroSchemaExpression where = 22;</code>
     */
    public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroSchemaExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>IntroSchemaExpression where = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> 
        getWhereFieldBuilder() {
      // Seeds the field builder with the current expression, or with the default instance, and
      // nulls where_ so that the field builder is the only holder.
      if (whereBuilder_ == null) {
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Replaces the whole unknown field set. mergeUnknownFields below combines the new set with the
     * existing one instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroSchemaListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroSchemaListRequest)
  private static final MutationIntroSchemaListRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is at its default. newBuilder starts
    // from it, and clear methods read their reset values from it.
    DEFAULT_INSTANCE = new MutationIntroSchemaListRequest();
  }

  public static MutationIntroSchemaListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. A fresh Builder is filled by mergeFrom and then turned into
   * a message with buildPartial.
   */
  private static final com.google.protobuf.Parser<MutationIntroSchemaListRequest>
      PARSER = new com.google.protobuf.AbstractParser<MutationIntroSchemaListRequest>() {
    @Override
    public MutationIntroSchemaListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each call means that no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message goes with the exception, so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers of the parser deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, and it also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER used by every parseFrom overload. It holds no state of its own.
   */
  public static com.google.protobuf.Parser<MutationIntroSchemaListRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MutationIntroSchemaListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MutationIntroSchemaListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
