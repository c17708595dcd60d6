/*
 * Holds one immutable request message and its mutable Builder; the message carries a selection
 * set, an arguments string, expression filters over id, name, type, description, deprecation
 * reason, version, realm and audit fields, ordering, grouping, a negation flag, a conditional
 * combinator, a list of nested expressions and the paging values first, last, offset, after and
 * before. Callers fill a Builder, then build() copies its state into a fresh message through
 * buildPartialRepeatedFields and buildPartial0. The message writes its fields in ascending
 * field-number order and caches its serialized size and hash code. PARSER turns bytes back into a
 * message by running a new Builder through the stream mergeFrom and returning buildPartial(). Two
 * kinds of state are shared: the lists, which a builder only copies before it changes them
 * (tracked by its bit flags), and the default instance, which newBuilder, toBuilder and mergeFrom
 * test by identity.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

/**
 * Once built, a message's fields are assigned only by buildPartial0 and
 * buildPartialRepeatedFields. Later writes happen only in the lazy String/ByteString conversions
 * of the string getters and in the cached size, hash code and initialization values, none of which
 * change what the message holds.
 */
public final class QueryIntroEnumValueConnectionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroEnumValueConnectionRequest)
    QueryIntroEnumValueConnectionRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryIntroEnumValueConnectionRequest.newBuilder() to construct.
  private QueryIntroEnumValueConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial then assigns
    // every declared field itself, so this constructor sets no field of this class.
    super(builder);
  }

  /**
   * Sets up the empty state that DEFAULT_INSTANCE and newInstance use. Strings are empty, lists
   * are empty, cond is the number 0, and every message-typed field stays null, so each of its
   * has-methods reports false.
   */
  private QueryIntroEnumValueConnectionRequest() {
    selectionSet_ = "";
    arguments_ = "";
    // Points at the library's shared empty list, so the default instance allocates no list of its
    // own.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is also the value that clearCond restores and the value that the typed mergeFrom treats
    // as not worth copying.
    cond_ = 0;
    // An immutable empty list, so neither the default instance nor a message built from an
    // untouched builder can be appended to.
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance by reflection. The
    // UnusedPrivateParameter argument keeps code outside the runtime from reaching it.
    return new QueryIntroEnumValueConnectionRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this schema does not declare, collected while parsing. writeTo emits them again
    // at the end, so data from a newer schema survives a parse and reserialize.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This is the same descriptor object that the Builder's getDescriptor and getDescriptorForType
    // return. hashCode mixes its hash into every message's hash.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder the first time it runs and returns the table after that. Reflective calls such as
    // getField and setField go through this table.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroEnumValueConnectionRequest.class, Builder.class);
  }

  /**
   * In the message, only bits 0x1 (selection_set present) and 0x2 (arguments present) are used.
   * These two optional strings have no null state to mark absence, while the optional message
   * fields use null for that.
   */
  private int bitField0_;
  /**
   * Wire tag for this field is (1 << 3) | 2 = 10, where wire type 2 means length-delimited; the
   * stream mergeFrom matches on case 10.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object selectionSet_;

  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not from the text. A selection set explicitly set to "" still
    // reports true here, is still compared in equals, and is still written by writeTo as tag 10
    // followed by a zero length.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  public String getSelectionSet() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      // The common case after parsing is a String, because the stream mergeFrom reads this field
      // with readStringRequireUtf8; a ByteString only appears when setSelectionSetBytes stored
      // one.
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded text back in the field so later calls skip the UTF-8 decode. Both forms
      // stand for the same value, so the message's visible content does not change.
      selectionSet_ = s;
      return s;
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
      // Stores the encoded bytes back in the field, so the value flips between String and
      // ByteString depending on which getter ran last. writeString and computeStringSize accept
      // either form.
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag is (2 << 3) | 2 = 18, the value matched by case 18 in the stream mergeFrom.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object arguments_;

  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  public boolean hasArguments() {
    // As with the selection set, an explicitly empty arguments string counts as present and is
    // serialized.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that repeated reads, for example from equals and hashCode,
      // decode only once.
      arguments_ = s;
      return s;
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
      // Caches the UTF-8 bytes for later serialization or byte-level access.
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag is (3 << 3) | 2 = 26; nested messages always use the length-delimited wire type.
   */
  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means the filter is absent. The getters never return null and substitute
   * StringExpression's default instance instead.
   */
  private StringExpression id_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is the null test alone. An id set to an empty StringExpression is present, and it
    // differs in equals from a request with no id.
    return id_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Returning the shared default instance instead of null lets callers chain getters such as
    // getId().getX() without null checks, but only hasId tells an empty filter apart from none.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // On the message there is no separate builder, so the read-only view is the message value
    // itself.
    return getId();
  }

  /**
   * Wire tag is (4 << 3) | 2 = 34.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Null means absent; presence, defaulting and serialization follow the same rules as id_.
   */
  private StringExpression name_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // True only when a StringExpression was set or merged in, even if that expression is itself
    // empty.
    return name_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    // Falls back to StringExpression's default instance when absent, so callers must check hasName
    // to tell absence apart.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Wire tag is (5 << 3) | 2 = 42. This is the only optional filter here whose type is
   * IntroTypeExpression rather than a String or Int expression.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 5;
  /**
   * Null means no filter on the type. Its defaulting falls back to IntroTypeExpression's default
   * instance, not StringExpression's.
   */
  private IntroTypeExpression ofType_;
  /**
   * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    return ofType_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
   * @return The ofType.
   */
  @Override
  public IntroTypeExpression getOfType() {
    // Returns IntroTypeExpression.getDefaultInstance() when unset, a different default object than
    // the string filters use.
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  /**
   * Wire tag is (6 << 3) | 2 = 50.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  /**
   * Null means the description filter is absent.
   */
  private StringExpression description_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    // Absent descriptions read as the empty default StringExpression.
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Wire tag is (7 << 3) | 2 = 58.
   */
  public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
  /**
   * Null means absent; checked by hasDeprecationReason and by writeTo before it writes tag 58.
   */
  private StringExpression deprecationReason_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
   * @return Whether the deprecationReason field is set.
   */
  @Override
  public boolean hasDeprecationReason() {
    return deprecationReason_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
   * @return The deprecationReason.
   */
  @Override
  public StringExpression getDeprecationReason() {
    // Substitutes the default StringExpression when unset.
    return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
   */
  @Override
  public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
    return getDeprecationReason();
  }

  /**
   * Wire tag is (8 << 3) | 0 = 64; wire type 0 is a varint, and a bool takes one byte on the wire.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain bool with no has-method: false is the default, writeTo omits it, and the typed
   * mergeFrom cannot use it to reset a true value back to false.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Wire tag is (9 << 3) | 2 = 74.
   */
  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * The first of two IntExpression filters; null means absent.
   */
  private IntExpression version_;
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // Substitutes IntExpression's default instance when unset.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Wire tag is (10 << 3) | 2 = 82.
   */
  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Null means no realm filter.
   */
  private IntExpression realmId_;
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    // Absent realm filters read as the default IntExpression.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Wire tag is (11 << 3) | 2 = 90.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Null means absent.
   */
  private StringExpression createUserId_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Wire tag is (12 << 3) | 2 = 98. The filter is a StringExpression, so any time comparison works
   * on whatever text form the other side uses.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Null means absent.
   */
  private StringExpression createTime_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Wire tag is (13 << 3) | 2 = 106.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Null means absent.
   */
  private StringExpression updateUserId_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Wire tag is (14 << 3) | 2 = 114.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Null means absent.
   */
  private StringExpression updateTime_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Wire tag is (15 << 3) | 2 = 122, the largest single-byte tag among the message fields here; a
   * varint holds at most 127 in one byte.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Null means absent.
   */
  private StringExpression createGroupId_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Wire tag is (16 << 3) | 2 = 130. Being above 127, it takes two varint bytes, so this and every
   * later field costs one byte more per occurrence than fields 1 to 15.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Null means absent.
   */
  private StringExpression introTypename_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Wire tag is (17 << 3) | 2 = 138, two bytes on the wire.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
  /**
   * Null means absent.
   */
  private StringExpression ofTypeName_;
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
   * @return Whether the ofTypeName field is set.
   */
  @Override
  public boolean hasOfTypeName() {
    return ofTypeName_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
   * @return The ofTypeName.
   */
  @Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  /**
   * Wire tag is (18 << 3) | 2 = 146.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 18;
  /**
   * Null means no ordering was given; getOrderBy then returns IntroEnumValueOrderBy's default
   * instance.
   */
  private IntroEnumValueOrderBy orderBy_;
  /**
   * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
   * @return The orderBy.
   */
  @Override
  public IntroEnumValueOrderBy getOrderBy() {
    // Callers must test hasOrderBy to tell "no ordering" apart from an empty ordering message.
    return orderBy_ == null ? IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
   */
  @Override
  public IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Wire tag is (19 << 3) | 2 = 154, two varint bytes. Every element is written with its own tag
   * rather than packed, which is why getSerializedSize adds 2 bytes per element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 19;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself. buildPartial0 wraps a builder-owned list in an unmodifiable
    // view before storing it, so the message's list cannot be changed through this getter.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Zero for a request with no grouping; hashCode and the typed mergeFrom then skip the list
    // entirely.
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // A standard list lookup, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes, converting only that element if it was held as a String.
    return groupBy_.getByteString(index);
  }

  /**
   * Wire tag is (20 << 3) | 0 = 160, a two-byte varint tag.
   */
  public static final int NOT_FIELD_NUMBER = 20;
  /**
   * A plain bool with no presence: false is not serialized and is not copied by the typed
   * mergeFrom.
   */
  private boolean not_;
  /**
   * <code>bool not = 20;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Wire tag is (21 << 3) | 0 = 168; enums travel as varints of their number.
   */
  public static final int COND_FIELD_NUMBER = 21;
  /**
   * Stores the raw enum number instead of a Conditional, so a number this build does not know is
   * kept and written again unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.dto.Conditional cond = 21;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Gives the stored number even when Conditional has no constant for it.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.dto.Conditional cond = 21;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    Conditional result = Conditional.valueOf(cond_);
    // valueOf yields null for a number without a constant. Mapping that to UNRECOGNIZED means
    // callers never see null, but they lose the number unless they also call getCondValue.
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Wire tag is (22 << 3) | 2 = 178. Each element is a separate length-delimited
   * IntroEnumValueExpression.
   */
  public static final int EXS_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private java.util.List<IntroEnumValueExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
   */
  @Override
  public java.util.List<IntroEnumValueExpression> getExsList() {
    // Returns the stored list unwrapped. Every list that buildPartialRepeatedFields stores is
    // either immutable or produced by the field builder.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
   */
  @Override
  public java.util.List<? extends IntroEnumValueExpressionOrBuilder> 
      getExsOrBuilderList() {
    // Hands back the same list under the read-only interface type that the OrBuilder contract
    // expects.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
   */
  @Override
  public IntroEnumValueExpression getExs(int index) {
    // An index outside 0..getExsCount()-1 throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
   */
  @Override
  public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Wire tag is (23 << 3) | 0 = 184.
   */
  public static final int FIRST_FIELD_NUMBER = 23;
  /**
   * A plain int32 with no presence, so 0 and "not set" cannot be told apart. A negative value is
   * written as a 10-byte varint, because int32 is sign-extended on the wire.
   */
  private int first_;
  /**
   * <code>int32 first = 23;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Wire tag is (24 << 3) | 0 = 192.
   */
  public static final int LAST_FIELD_NUMBER = 24;
  /**
   * Same zero-means-absent rule as first_; nothing here checks the sign or the range.
   */
  private int last_;
  /**
   * <code>int32 last = 24;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Wire tag is (25 << 3) | 0 = 200.
   */
  public static final int OFFSET_FIELD_NUMBER = 25;
  /**
   * Zero is the default and is not serialized; any int is accepted.
   */
  private int offset_;
  /**
   * <code>int32 offset = 25;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Wire tag is (26 << 3) | 2 = 210.
   */
  public static final int AFTER_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 26;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, as the other string getters do.
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 26;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String.
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag is (27 << 3) | 2 = 218, the highest field number in this message.
   */
  public static final int BEFORE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 27;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text.
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 27;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes.
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three states: -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the field once into a local, so the two checks below see the same value even if
    // another thread writes it at the same time.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and checks no nested messages, so the first call
    // always records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeTo writes in ascending field-number order, and each skip test here must match the
    // matching test in getSerializedSize. Outer writers size nested messages first, and a mismatch
    // would make the declared lengths wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either its String or its ByteString form, so the lazy
      // caching in the getters does not affect the written bytes.
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (id_ != null) {
      // getId cannot return the default instance here, because the null test has already passed;
      // the value written is the stored filter.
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
    if (deprecationReason_ != null) {
      output.writeMessage(7, getDeprecationReason());
    }
    // Skipping false follows the proto3 rule that default scalars are not written; a reader
    // without the tag sees false anyway.
    if (includeDeprecated_ != false) {
      output.writeBool(8, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(9, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(10, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(11, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(16, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(17, getOfTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(18, getOrderBy());
    }
    // Writes one tag-154 record per element, in list order. getRaw passes each element as stored,
    // so String elements are encoded without first being decoded.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(20, not_);
    }
    // Skips the value whose number equals AND_CONDITIONAL's, so that constant is what a reader
    // that finds no tag 21 falls back to.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(21, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Writes each element with its own tag, in order. The reader's case 178 appends them in the
      // same order, so the order is kept.
      output.writeMessage(22, exs_.get(i));
    }
    // Zero is skipped. For first = 10 this writes tag 184 as two bytes followed by the byte 10,
    // three bytes in total.
    if (first_ != 0) {
      output.writeInt32(23, first_);
    }
    if (last_ != 0) {
      output.writeInt32(24, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(25, offset_);
    }
    // isStringEmpty checks emptiness without decoding, whether the field holds a String or a
    // ByteString.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 26, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 27, before_);
    }
    // Unknown fields come last, after all declared fields, whatever numbers they carry.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed. Caching is valid
    // because a built message never changes what it serializes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same bit test as writeTo. For selection_set = "abc" this adds 1 tag byte, 1 length
    // byte and 3 data bytes, 5 in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size, which that message caches in its turn.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getName());
    }
    if (ofType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOfType());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDescription());
    }
    if (deprecationReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDeprecationReason());
    }
    if (includeDeprecated_ != false) {
      // A true bool costs 1 tag byte plus 1 value byte, 2 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      // Field 17's tag is 2 bytes, so the total is 2 plus the length varint plus the nested size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getOfTypeName());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getOrderBy());
    }
    {
      // Counts each element's length prefix and UTF-8 bytes without a tag. For ["name", "id"] the
      // data size is (1 + 4) + (1 + 2) = 8.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds the two-byte tag 154 once per element. For the two-element example this adds 4,
      // giving 12 bytes for the field.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, not_);
    }
    // Must skip exactly the value writeTo skips, or the cached size would disagree with the bytes
    // written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element costs its two-byte tag 178, a length varint and its own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, exs_.get(i));
    }
    if (first_ != 0) {
      // For first = -1 the result is 2 tag bytes plus 10 varint bytes, 12 in all, because a
      // negative int32 is sign-extended.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // For after = "xy" this adds 2 tag bytes, 1 length byte and 2 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(26, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(27, before_);
    }
    // Adds the unknown fields' bytes, which writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls from nested or delimited writers cost nothing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check ends the comparison early; it also covers comparing the shared default
    // instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryIntroEnumValueConnectionRequest)) {
      // For any other type, the base class decides; its comparison works through descriptors and
      // field values rather than through the typed getters.
      return super.equals(obj);
    }
    QueryIntroEnumValueConnectionRequest other = (QueryIntroEnumValueConnectionRequest) obj;

    // Presence must match before values are compared. A request whose selection set is explicitly
    // "" is therefore not equal to one with no selection set.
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
    // An id set to the empty StringExpression and an absent id differ here, even though getId
    // returns equal objects in both cases.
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
    if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
    if (hasDeprecationReason()) {
      if (!getDeprecationReason()
          .equals(other.getDeprecationReason())) return false;
    }
    // Proto3 scalars have no presence, so only their values are compared: false here equals an
    // unset field.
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
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // Compares the lists element by element, so order matters: ["a", "b"] and ["b", "a"] are not
    // equal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unknown enum numbers count as different even though
    // getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // Compares element by element using IntroEnumValueExpression.equals, in order.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes if needed, so a value held as bytes equals the same text held as a String.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part as well, so two messages whose only difference is an unrecognized
    // tag are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet". A hash that really works out to 0 is recomputed on every
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash, so messages of different types with the
    // same field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      // A present field mixes in its number first and then its value's hash. An absent optional
      // field leaves the hash untouched, matching equals, which treats two absences as equal.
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
    if (hasDeprecationReason()) {
      hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecationReason().hashCode();
    }
    // Non-optional scalars are mixed in unconditionally. hashBoolean gives 1231 for true and 1237
    // for false, the same values as Boolean.hashCode.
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
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty group_by list adds nothing, which agrees with equals treating two empty lists as
    // equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Uses the raw number, consistent with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    // Like group_by, the expression list is mixed in only when it has elements.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    // An int's hash is the int itself, so first = 5 adds 53 times the running hash plus 5.
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    // getAfter decodes cached bytes, so the hash depends only on the text, matching equals.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in with factor 29, which differs from the per-field factors above.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caches the result; a built message's content never changes, so the cached value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroEnumValueConnectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs a fresh Builder over it and
    // throws InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Here the registry only passes through to nested reads, because this message declares no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses straight from a ByteString without copying it into a byte array first.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps protobuf exceptions that only wrap an IOException, so stream
    // failures surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroEnumValueConnectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. Before any byte is read it returns null at end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryIntroEnumValueConnectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The delimited form with a registry, used when the same stream carries length-prefixed
    // messages one after another.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream up to its current limit, or to the end of the
    // stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroEnumValueConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this returns a
    // plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroEnumValueConnectionRequest prototype) {
    // Copies the prototype with merge rules into an empty builder. On an empty builder, merging
    // and copying give the same result, except that proto3 scalars at their defaults are simply
    // left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a merge that would copy nothing. Every other message is copied field
    // by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroEnumValueConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroEnumValueConnectionRequest)
      QueryIntroEnumValueConnectionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection over a builder and over a
      // message see one schema.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table; reflective setters on a builder go through it to the
      // typed setters.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroEnumValueConnectionRequest.class, Builder.class);
    }

    // Construct using QueryIntroEnumValueConnectionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified of later edits; getParentForChildren and isClean, used by the
      // nested field builders, rely on this link.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields and the base-class state before the declared fields
      // are reset.
      super.clear();
      // Zeroing every bit at once removes both presence marks and the ownership of the groupBy_
      // and exs_ lists. Because ownership is dropped before those lists are replaced, a later edit
      // copies first instead of writing into a shared list.
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      id_ = null;
      // Drops the nested builder instead of clearing it, so the next get-builder call creates a
      // fresh one seeded from the default instance. Any builder a caller still holds is no longer
      // connected to this one.
      if (idBuilder_ != null) {
        idBuilder_ = null;
      }
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_ = null;
      }
      ofType_ = null;
      if (ofTypeBuilder_ != null) {
        ofTypeBuilder_ = null;
      }
      description_ = null;
      if (descriptionBuilder_ != null) {
        descriptionBuilder_ = null;
      }
      deprecationReason_ = null;
      if (deprecationReasonBuilder_ != null) {
        deprecationReasonBuilder_ = null;
      }
      includeDeprecated_ = false;
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_ = null;
      }
      realmId_ = null;
      if (realmIdBuilder_ != null) {
        realmIdBuilder_ = null;
      }
      createUserId_ = null;
      if (createUserIdBuilder_ != null) {
        createUserIdBuilder_ = null;
      }
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_ = null;
      }
      updateUserId_ = null;
      if (updateUserIdBuilder_ != null) {
        updateUserIdBuilder_ = null;
      }
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_ = null;
      }
      createGroupId_ = null;
      if (createGroupIdBuilder_ != null) {
        createGroupIdBuilder_ = null;
      }
      introTypename_ = null;
      if (introTypenameBuilder_ != null) {
        introTypenameBuilder_ = null;
      }
      ofTypeName_ = null;
      if (ofTypeNameBuilder_ != null) {
        ofTypeNameBuilder_ = null;
      }
      orderBy_ = null;
      if (orderByBuilder_ != null) {
        orderByBuilder_ = null;
      }
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      not_ = false;
      cond_ = 0;
      // With no field builder the list is replaced. With a field builder, that builder is kept and
      // emptied instead, so builders a caller took earlier from getExsBuilder no longer map to
      // elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Marks the expression list as not owned, so the first later add copies into a new
      // ArrayList.
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Cursors reset to the empty string, which writeTo skips.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor object as the message class's getDescriptor.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueConnectionRequest_descriptor;
    }

    @Override
    public QueryIntroEnumValueConnectionRequest getDefaultInstanceForType() {
      // Lets code that only holds the builder reach the shared default instance, for example for
      // the identity checks in mergeFrom.
      return QueryIntroEnumValueConnectionRequest.getDefaultInstance();
    }

    @Override
    public QueryIntroEnumValueConnectionRequest build() {
      // buildPartial does all the copying; build only adds the initialization check.
      QueryIntroEnumValueConnectionRequest result = buildPartial();
      // The message's isInitialized returns true in every case, so this check passes for every
      // result and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroEnumValueConnectionRequest buildPartial() {
      // The private constructor takes over the builder's unknown fields; the two helpers below
      // then copy the declared fields.
      QueryIntroEnumValueConnectionRequest result = new QueryIntroEnumValueConnectionRequest(this);
      // The repeated field goes first because it can hand over its list without copying;
      // buildPartial0 then copies the scalar and singular message fields.
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // onBuilt marks the builder clean again, so the next edit notifies a parent builder once
      // more.
      onBuilt();
      return result;
    }

    /**
     * Moves the expression list into the message without copying it while keeping the builder able
     * to change its own copy.
     */
    private void buildPartialRepeatedFields(QueryIntroEnumValueConnectionRequest result) {
      if (exsBuilder_ == null) {
        // If the builder owns its list, the list is frozen with an unmodifiable wrapper and
        // ownership is given up. A later add then copies into a new list and does not change a
        // message already built.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder in use, that builder produces the message list, building any
        // element builders a caller still holds.
        result.exs_ = exsBuilder_.build();
      }
    }

    /**
     * Copies every non-repeated field and carries over only the presence bits. The list-ownership
     * bits 0x4 and 0x8 belong to the builder and are not copied to the message.
     */
    private void buildPartial0(QueryIntroEnumValueConnectionRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // to_bitField0_ collects the message's presence bits: 0x1 when selection_set was set on the
      // builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not it was set. When unset it is the default "", and the
      // message reads it only after hasSelectionSet passes.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // With no nested builder the plain field is current, possibly null for absent. Otherwise the
      // nested builder holds the only copy and must be built.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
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
      if (deprecationReasonBuilder_ == null) {
        result.deprecationReason_ = deprecationReason_;
      } else {
        result.deprecationReason_ = deprecationReasonBuilder_.build();
      }
      // Plain scalars are copied as they are; a built message keeps no link back to the builder.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Freezes an owned group_by list before sharing it, as is done for exs_. Dropping bit 0x4
      // makes the next builder edit copy the list, so the built message keeps its values.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // The list is shared with the message, not copied. That is only correct because of the
      // freezing step above.
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The cursors are copied in their current String or ByteString form with no conversion.
      result.after_ = after_;
      result.before_ = before_;
      // OR-ing keeps any bits already present on the result; a new message starts at zero, so the
      // result bits equal the two copied presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The overrides from here to mergeFrom(Message) only narrow the return type to Builder, so
      // calls can be chained; the base class does the work.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set, resolved through the field accessor table to the typed setter for the
      // field.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear, resolved through the accessor table to the field's typed clear method.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof groups, so the base implementation is only reached for
      // descriptors of other types.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective indexed set for group_by or exs; the index must already exist.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append to one of the two repeated fields.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through reflection.
      if (other instanceof QueryIntroEnumValueConnectionRequest) {
        return mergeFrom((QueryIntroEnumValueConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies merge rules. Set optional strings overwrite, present sub-messages merge recursively,
     * lists append, and proto3 scalars overwrite only when the incoming value is not the default.
     */
    public Builder mergeFrom(QueryIntroEnumValueConnectionRequest other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == QueryIntroEnumValueConnectionRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        // Copies the raw stored object, String or ByteString, without converting it, and marks the
        // field present.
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
        // Merges rather than replaces: if this builder already has an id, fields set in the other
        // id overwrite the matching fields and the rest stay.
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
      if (other.hasDeprecationReason()) {
        mergeDeprecationReason(other.getDeprecationReason());
      }
      // A merge can only set this flag to true. If this builder holds true and the other holds
      // false, the result stays true.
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
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Appends the other message's grouping after this builder's own. With this ["a"] and other
      // ["b"] the result is ["a", "b"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When this builder's list is empty it takes the other message's list directly and drops
          // ownership, so the first later edit copies it instead of changing the other message.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // A non-empty list is made owned first, so the append never writes into a list shared
          // with a built message.
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Zero is treated as unset, so merging a message whose cond is 0 leaves this builder's cond
      // as it was.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        // Same adopt-or-append rule as group_by, for builders that have not switched to
        // field-builder mode.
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
          // An empty field builder is discarded and the other message's list adopted without
          // copying. A new field builder is made at once only when the runtime's
          // alwaysUseFieldBuilders switch is on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements after its own, keeping order.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Paging values of zero are not merged, so they cannot reset a non-zero value already in
      // this builder.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // An empty cursor is not merged. Merging {after: ""} into a builder with after "x" leaves
      // "x".
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields merge as well, so tags the schema does not declare are carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports initialized in every state, consistent with the message having no
      // required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; callers that use no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8
              // instead of storing bad text.
              selectionSet_ = input.readStringRequireUtf8();
              // Reading the tag sets presence even if the string is empty, so "" sent on the wire
              // parses back as a present value.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the field's nested builder. If tag 26 appears twice, the second
              // occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDeprecationReasonFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 64: {
              // Tag 64 is (8 << 3) | 0; a later occurrence of the tag overwrites an earlier one.
              includeDeprecated_ = input.readBool();
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              // Tag 146 is (18 << 3) | 2 for the ordering message; like the other singular
              // messages, repeated occurrences merge.
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              // Each tag-154 record adds one element, so elements keep their wire order.
              String s = input.readStringRequireUtf8();
              // Ownership is taken before the first append, so parsing never writes into the
              // shared empty list.
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 154
            case 160: {
              // Tag 160 is (20 << 3) | 0; the last occurrence wins.
              not_ = input.readBool();
              break;
            } // case 160
            case 168: {
              // Any number is kept, including one with no Conditional constant; getCond later maps
              // such a number to UNRECOGNIZED.
              cond_ = input.readEnum();
              break;
            } // case 168
            case 178: {
              // Each element is parsed as a complete message on its own and then appended, so
              // repeated tags add elements instead of merging into one.
              IntroEnumValueExpression m =
                  input.readMessage(
                      IntroEnumValueExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            case 184: {
              // Tag 184 is (23 << 3) | 0. readInt32 reads the 10-byte encoding of a negative value
              // back to the original int.
              first_ = input.readInt32();
              break;
            } // case 184
            case 192: {
              last_ = input.readInt32();
              break;
            } // case 192
            case 200: {
              offset_ = input.readInt32();
              break;
            } // case 200
            case 210: {
              // Tag 210 is (26 << 3) | 2; no presence bit is set because this string has none.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 210
            case 218: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 218
            default: {
              // Unknown tags are kept as unknown fields. A false result means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when the protobuf exception only wraps one, so callers
        // see the stream failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 selection_set present, 0x2 arguments present, 0x4 builder owns groupBy_, 0x8
     * builder owns exs_. Only the first two reach the built message.
     */
    private int bitField0_;

    /**
     * Starts as "" with bit 0x1 clear; the empty string alone does not make the field present.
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
      // Same lazy decoding as the message getter; the builder field is not volatile, because a
      // builder is meant for one thread.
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
        // Caching bytes here lets buildPartial0 hand the encoded form to the message without
        // encoding again.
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
      // Null is rejected, but "" is accepted and marks the field present.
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
      // Restores "" from the default instance and clears the presence bit, so the built message
      // reports hasSelectionSet() false.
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
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything is
      // stored.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and not present.
     */
    private Object arguments_ = "";
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      // Presence comes only from bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
      Object ref = arguments_;
      // Decodes and caches a ByteString set through setArgumentsBytes.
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
        // Caches the encoded form, as the selection set getter does.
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
      // Null is rejected; any string, even empty, marks arguments present.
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
      // Resets to "" and clears bit 0x2.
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
      // Invalid UTF-8 is rejected before the field or the presence bit changes.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The id lives in one of two places: this field while idBuilder_ is null, or idBuilder_ after
     * getIdFieldBuilder creates it, at which point this field is nulled.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Creating the nested builder alone makes the id present. Calling getIdBuilder() without
      // setting anything yields a message whose hasId() is true and whose id is empty.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        // With no nested builder, an absent id reads as the default StringExpression, as on the
        // message.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // getMessage builds the current state of the nested builder, so the result reflects edits
        // made through getIdBuilder.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected on this path; on the field-builder path the value goes to setMessage.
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
        // Builds the given builder now, so later edits to it do not reach this request.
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
          // Merges into a copy of the existing id and builds with buildPartial, leaving the
          // existing message as it was. With an existing pattern and an incoming one that sets
          // only another field, both fields survive.
          id_ =
            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          // With no existing id, the incoming message is stored as given without copying; messages
          // are immutable, so sharing is harmless.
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
        // Dropping the nested builder entirely, not just its value, makes hasId false again; the
        // next getIdBuilder starts from the default.
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Marks the builder changed before handing out the nested builder, because the caller is
      // expected to edit through it.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // While a nested builder exists it is the only holder of the id, so the view must come
        // from it.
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
        // Created lazily and seeded with the current id or the default. isClean tells the nested
        // builder whether it must notify this builder when it changes.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the single holder of the id; buildPartial0 and the
        // getters check idBuilder_ first.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same two-place storage as id: this field, or nameBuilder_ once it exists.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // True as soon as getNameBuilder has been called, even if nothing was then set.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
     */
    public Builder setName(StringExpression value) {
      // The null check covers only the plain path; with a nested builder, the value goes to
      // setMessage.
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
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue do not reach this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Merges the incoming name into a copy of the current one; set fields of the incoming
          // value win.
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
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        // Discards the nested builder so hasName reports false again.
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      // Signals a change up front, because edits through the returned builder happen later.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // Seeds the nested builder from the current name, or the default when unset, then nulls
        // name_ so only one place holds the value.
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Holds the type filter until getOfTypeFieldBuilder moves it into ofTypeBuilder_.
     */
    private IntroTypeExpression ofType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      // Either a stored value or an existing nested builder counts as present.
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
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
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
     */
    public Builder setOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        // Null is rejected here, before the field changes.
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
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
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
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
     */
    public Builder mergeOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          // Merges through IntroTypeExpression's own builder, so nested fields of the type filter
          // merge with IntroTypeExpression's rules.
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
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
     */
    public Builder clearOfType() {
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
        onChanged();
      } else {
        ofType_ = null;
        // Drops both representations; the next read gives IntroTypeExpression's default instance.
        ofTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
     */
    public IntroTypeExpression.Builder getOfTypeBuilder() {

      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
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
     * <code>optional .io.garlerel.introspection.dto.IntroTypeExpression of_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
      if (ofTypeBuilder_ == null) {
        // Created lazily from the current value; ofType_ is nulled right after.
        ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Held here until getDescriptionFieldBuilder moves it into descriptionBuilder_.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Also true after getDescriptionBuilder alone.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // Merges into a copy of the current description filter; the current object is left
          // unchanged.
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
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        // Drops the nested builder as well, returning the field to absent.
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression description = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // Seeded from the current description or the default; description_ is then nulled.
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Held here until getDeprecationReasonFieldBuilder moves it into deprecationReasonBuilder_.
     */
    private StringExpression deprecationReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
     * @return Whether the deprecationReason field is set.
     */
    public boolean hasDeprecationReason() {
      // Presence covers both the stored message and an open nested builder.
      return deprecationReasonBuilder_ != null || deprecationReason_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
     */
    public Builder mergeDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (deprecationReason_ != null) {
          // Merges into a copy with buildPartial, so the old object is left unchanged.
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
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
     */
    public Builder clearDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
        onChanged();
      } else {
        deprecationReason_ = null;
        // Drops the nested builder so the reason filter becomes absent.
        deprecationReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
     */
    public StringExpression.Builder getDeprecationReasonBuilder() {

      onChanged();
      return getDeprecationReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression deprecation_reason = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
      if (deprecationReasonBuilder_ == null) {
        // Seeded from the current value; the plain field is nulled so only one copy exists.
        deprecationReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDeprecationReason(),
                getParentForChildren(),
                isClean());
        deprecationReason_ = null;
      }
      return deprecationReasonBuilder_;
    }

    /**
     * Starts false, matching the message default, so an untouched builder writes nothing for field
     * 8.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is stored, but false is not serialized and is not copied by merges.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Returns to the proto3 default; with no presence, this cannot be told apart from never
      // having been set.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * The version filter lives here or, once created, in versionBuilder_.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True once a version is set, merged or opened through getVersionBuilder.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        // Null is rejected here, before the field changes.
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
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges through IntExpression's builder; set fields of the incoming value replace the
          // matching fields.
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
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Clears both forms; getVersion then returns IntExpression's default instance.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.dto.IntExpression version = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Seeded from the current value; version_ is nulled so the nested builder holds the only
        // copy.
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
     * The realm filter lives here or, once created, in realmIdBuilder_.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // Presence covers the stored value or an open nested builder.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        // Builds the passed builder now; later edits to it are not seen.
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges the incoming realm filter into a copy of the current one.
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
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        // Drops the nested builder, so hasRealmId becomes false.
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.dto.IntExpression realm_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Created on first use and seeded with the current filter.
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
     * The creator filter lives here or in createUserIdBuilder_.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // True after a set, a merge, or a call to getCreateUserIdBuilder.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merge copies the current filter and applies the incoming fields on top.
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        // Clears both forms so the filter is absent.
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_user_id = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // Seeded from the current value; createUserId_ is then nulled.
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
     * The creation-time filter lives here or in createTimeBuilder_.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Also true when only the nested builder has been opened.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges into a copy; set fields of the incoming filter win.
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // Drops the nested builder, making the filter absent.
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Seeded from the current value on first use.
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
     * The updater filter lives here or in updateUserIdBuilder_.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Covers both storage places.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges into a copy with buildPartial.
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        // Clears both forms, so the filter is absent.
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_user_id = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        // Lazily created; updateUserId_ is nulled afterwards.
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
     * The update-time filter lives here or in updateTimeBuilder_.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Presence covers the stored value and an open nested builder.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges into a copy of the current filter.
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        // Drops the nested builder as well.
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression update_time = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Seeded from the current value; the plain field is then nulled.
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
     * The group filter lives here or in createGroupIdBuilder_.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // True once set, merged or opened for editing.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges into a copy; incoming set fields win.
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        // Clears both forms.
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression create_group_id = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        // Created on first use from the current value.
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
     * The type-name filter lives here or in introTypenameBuilder_.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Covers both storage places.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges into a copy of the existing filter.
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
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
     */
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        // Drops the nested builder so the filter reads as absent.
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression intro_typename = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        // Seeded from the current value; introTypename_ is nulled afterwards.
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
     * The of-type-name filter lives here or in ofTypeNameBuilder_.
     */
    private StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      // True after a set, a merge, or opening the nested builder.
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
     */
    public Builder mergeOfTypeName(StringExpression value) {
      if (ofTypeNameBuilder_ == null) {
        if (ofTypeName_ != null) {
          // Merges into a copy with buildPartial.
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
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
     */
    public Builder clearOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
        onChanged();
      } else {
        ofTypeName_ = null;
        // Clears both forms.
        ofTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
     */
    public StringExpression.Builder getOfTypeNameBuilder() {

      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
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
     * <code>optional .io.garlerel.core.dto.StringExpression of_type_name = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
      if (ofTypeNameBuilder_ == null) {
        // Created lazily and seeded from the current value.
        ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getOfTypeName(),
                getParentForChildren(),
                isClean());
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    /**
     * The ordering lives here or in orderByBuilder_.
     */
    private IntroEnumValueOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Opening getOrderByBuilder alone makes the ordering present, which the built message then
      // carries as an empty IntroEnumValueOrderBy.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     * @return The orderBy.
     */
    public IntroEnumValueOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     */
    public Builder setOrderBy(IntroEnumValueOrderBy value) {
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
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     */
    public Builder setOrderBy(
        IntroEnumValueOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     */
    public Builder mergeOrderBy(IntroEnumValueOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges the incoming ordering into a copy of the current one, field by field, with
          // IntroEnumValueOrderBy's rules.
          orderBy_ =
            IntroEnumValueOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        // Drops the nested builder so no ordering is sent.
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     */
    public IntroEnumValueOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     */
    public IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.IntroEnumValueOrderBy order_by = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Seeded from the current ordering or the default; orderBy_ is nulled afterwards.
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, meaning this builder does not
     * own it yet.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy-on-write: while bit 0x4 is clear, the list may be shared with a built message or
      // another builder, so it is copied into a new LazyStringArrayList before the first change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // An unmodifiable view, so callers cannot change the list while skipping the ownership copy.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected; the index must already exist, or the list throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Appends at the end after taking ownership, so a list shared with a built message stays
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // Appends the values in iteration order after taking ownership.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Reverts to the shared empty list and gives up ownership, so the next add copies instead of
      // writing into the shared list.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, and are checked before the list changes.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      // Stores the bytes as they are; the list decodes them only when a String is asked for.
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts false, so an untouched builder writes no tag 160.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 20;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 20;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Merges copy only true, so a value set here to false is kept only if no merge brings in
      // true.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      // Resets to the proto3 default.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at number 0, the value clearCond also restores and that the typed mergeFrom skips.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.dto.Conditional cond = 21;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.dto.Conditional cond = 21;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers with no Conditional constant; getCond then reports
      // UNRECOGNIZED while the number itself is kept.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.Conditional cond = 21;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      // Same mapping as on the message: an unknown number becomes UNRECOGNIZED, never null.
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.dto.Conditional cond = 21;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because getNumber on that constant
      // throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.dto.Conditional cond = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Restores number 0 and does not look up a constant.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts immutable and not owned (bit 0x8 clear), so the first add copies into an ArrayList.
     */
    private java.util.List<IntroEnumValueExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy-on-write for the expression list: while bit 0x8 is clear the list may be shared with
      // a built message, so it is copied before any change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<IntroEnumValueExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a builder-style accessor is called. After that it holds the elements and exs_ is
     * null, so every method below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public java.util.List<IntroEnumValueExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list while skipping
        // ensureExsIsMutable.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        // In field-builder mode the list comes from the field builder and includes any changes
        // made through element builders.
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public IntroEnumValueExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder setExs(
        int index, IntroEnumValueExpression value) {
      // Null is rejected on the plain path; the index must already exist.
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
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder setExs(
        int index, IntroEnumValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the given builder now, so later edits to it are not seen.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder addExs(IntroEnumValueExpression value) {
      // Appends at the end; the list is copied first if this builder does not yet own it.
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
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder addExs(
        int index, IntroEnumValueExpression value) {
      // Inserts at the index and shifts later elements right; the index may equal the size, which
      // appends.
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
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder addExs(
        IntroEnumValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends a snapshot of the given builder.
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder addExs(
        int index, IntroEnumValueExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroEnumValueExpression> values) {
      // Appends every value in iteration order after taking ownership.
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
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder clearExs() {
      // In plain mode this reverts to an immutable empty list without ownership. In field-builder
      // mode the field builder is emptied and kept.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at the index and shifts later ones left; an index out of range throws.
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
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public IntroEnumValueExpression.Builder getExsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. The returned builder edits the
      // element in place until the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public java.util.List<? extends IntroEnumValueExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public IntroEnumValueExpression.Builder addExsBuilder() {
      // Appends a default element at once and returns its builder, so the count grows even if the
      // caller sets nothing.
      return getExsFieldBuilder().addBuilder(
          IntroEnumValueExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public IntroEnumValueExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, IntroEnumValueExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.IntroEnumValueExpression exs = 22;</code>
     */
    public java.util.List<IntroEnumValueExpression.Builder>
         getExsBuilderList() {
      // Gives builders for every element, switching to field-builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Seeded with the current list and its ownership flag, which says whether the field
        // builder may reuse the list or must copy it. exs_ is nulled so the field builder holds
        // the only copy.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Starts at 0, which is the proto3 default and is not serialized.
     */
    private int first_ ;
    /**
     * <code>int32 first = 23;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 23;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is stored, negatives included; nothing here checks the range.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Returns to 0, which writeTo skips.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, like first_.
     */
    private int last_ ;
    /**
     * <code>int32 last = 24;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 24;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Stored without any range or sign check.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      // Resets to the default 0.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 25;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 25;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Accepts any int, including negative values.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      // Resets to 0, which writeTo skips.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "", which is the proto3 default for this string and is not written.
     */
    private Object after_ = "";
    /**
     * <code>string after = 26;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes and caches bytes set through setAfterBytes.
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
    /**
     * <code>string after = 26;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 26;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; "" is allowed but is the same as unset, since the field has no presence.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Restores the default instance's value, the empty string.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 26;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field changes.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "", so an untouched builder writes no tag 218.
     */
    private Object before_ = "";
    /**
     * <code>string before = 27;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      // Decodes and caches bytes set through setBeforeBytes.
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
    /**
     * <code>string before = 27;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form.
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 27;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null is rejected; an empty string is the same as unset.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      // Resets to the default empty string.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 27;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked for valid UTF-8 before it is stored.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; it is final so subclasses cannot change how unknown
      // data is handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones; the typed mergeFrom uses this
      // path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroEnumValueConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroEnumValueConnectionRequest)
  private static final QueryIntroEnumValueConnectionRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new QueryIntroEnumValueConnectionRequest();
  }

  public static QueryIntroEnumValueConnectionRequest getDefaultInstance() {
    // Every caller gets the same shared empty message; it is immutable, so sharing it is harmless.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryIntroEnumValueConnectionRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroEnumValueConnectionRequest>() {
    @Override
    public QueryIntroEnumValueConnectionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so parses running at the same time share no state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends or an end-group tag appears; a malformed input throws
        // from inside this call.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into the parse exception type; this message has
        // no required fields, so the branch is defensive.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so that parsePartialFrom throws only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving that check to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryIntroEnumValueConnectionRequest> parser() {
    // Gives the one shared parser, which keeps no state between calls.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryIntroEnumValueConnectionRequest> getParserForType() {
    // Returns the same parser for code that only has a message instance.
    return PARSER;
  }

  @Override
  public QueryIntroEnumValueConnectionRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
