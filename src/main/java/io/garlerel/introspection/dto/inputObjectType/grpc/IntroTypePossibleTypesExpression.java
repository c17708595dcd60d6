/*
 * Holds an immutable Protocol Buffers message with seventeen fields: thirteen optional
 * sub-messages of StringExpression, IntExpression or IntroTypeExpression type, two booleans, a
 * Conditional enum kept as its raw number, and a repeated list of messages of this same type, so
 * values can nest into trees. Values are made through the nested Builder, which keeps each field
 * either as a plain value or as a lazily created field builder, and whose buildPartial copies that
 * state into a fresh message. Decoding runs from the static PARSER into Builder.mergeFrom, which
 * dispatches on wire tags. Encoding runs through writeTo, whose skip rules getSerializedSize must
 * mirror exactly. equals and hashCode compare field presence before values, and the message caches
 * its encoded size and hash because its fields are assigned only while buildPartial runs.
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
import com.google.protobuf.Message;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesExpression}
 */
public final class IntroTypePossibleTypesExpression extends GeneratedMessageV3 implements IntroTypePossibleTypesExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. The base constructor takes the builder's unknown
   * fields, and buildPartial then assigns each of the seventeen declared fields directly, which
   * works because those fields are not final.
   */
  private IntroTypePossibleTypesExpression(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the blank state used by DEFAULT_INSTANCE and newInstance. Singular message fields stay
   * null, which the hasX methods read as unset. exs_ has to start as an empty list rather than
   * null, because writeTo, getSerializedSize, getExsCount, equals and hashCode call methods on it
   * without a null check.
   */
  private IntroTypePossibleTypesExpression() {
    cond_ = 0;
    exs_ = Collections.emptyList();
  }

  /**
   * Hook the base class calls when it needs a new blank instance of this exact type; the parameter
   * only marks the override and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroTypePossibleTypesExpression();
  }

  /**
   * Returns the tags the parser did not recognise, which the default branch of Builder.mergeFrom
   * keeps. writeTo re-emits them last, and getSerializedSize, equals and hashCode all include
   * them, so unrecognised data survives a decode and re-encode round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Schema descriptor held by the InputObjects class. hashCode folds its hash in first, and the
   * base class drives its reflective field access from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesExpression_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder so that the base class's
   * reflective getField, setField and clearField calls reach the typed accessors.
   * ensureFieldAccessorsInitialized sets up the binding on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder.class);
  }

  /**
   * Field numbers are used in two places. hashCode mixes them in before each field's value, and
   * the parser's tags are built from them as the number shifted left by three plus the wire type,
   * so field 1 with length-delimited wire type 2 arrives as tag 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. The message keeps no separate presence bit for its
   * sub-message fields, so the null check in hasId is the presence test that writeTo, equals and
   * hashCode depend on.
   */
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Returns the shared default StringExpression when the field is unset, so callers get a usable
    // value without a null check. Use hasId to tell an absent field from one set to an empty
    // expression, because both read the same here.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // An immutable StringExpression also serves as its own read-only view, so this returns the
    // same object as getId.
    return getId();
  }

  public static final int TYPE_REF_FIELD_NUMBER = 2;
  /**
   * Follows the same unset-is-null rule as id_. It is written as field 2, tag 18, only when
   * non-null.
   */
  private StringExpression typeRef_;
  /**
   * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
   * @return Whether the typeRef field is set.
   */
  @Override
  public boolean hasTypeRef() {
    return typeRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
   * @return The typeRef.
   */
  @Override
  public StringExpression getTypeRef() {
    return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Unlike the string and int fields, this one nests an IntroTypeExpression, a separate message of
   * this package. When present, its contents are encoded recursively inside field 3 with a length
   * prefix.
   */
  private IntroTypeExpression type_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   * @return The type.
   */
  @Override
  public IntroTypeExpression getType() {
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
  /**
   * This is field 4, independent of typeRef_ even though both hold a StringExpression; setting one
   * leaves the other untouched.
   */
  private StringExpression possibleTypeRef_;
  /**
   * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
   * @return Whether the possibleTypeRef field is set.
   */
  @Override
  public boolean hasPossibleTypeRef() {
    return possibleTypeRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
   * @return The possibleTypeRef.
   */
  @Override
  public StringExpression getPossibleTypeRef() {
    return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
    return getPossibleTypeRef();
  }

  public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
  /**
   * Shares the IntroTypeExpression type with type_ but is a separate field, number 5, with its own
   * presence and its own slot in equals and hashCode.
   */
  private IntroTypeExpression possibleType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
   * @return Whether the possibleType field is set.
   */
  @Override
  public boolean hasPossibleType() {
    return possibleType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
   * @return The possibleType.
   */
  @Override
  public IntroTypeExpression getPossibleType() {
    return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
    return getPossibleType();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A proto3 boolean without presence tracking: false is both the default and the unset state.
   * writeTo therefore skips it when it is false, equals compares only its value, and there is no
   * hasIncludeDeprecated.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Carries an IntExpression rather than a StringExpression. Like the other sub-message fields
   * here, it is null until set and otherwise read through the type's default instance.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * This second IntExpression field, number 8, is tagged 66 on the wire and is independent of
   * version_.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Fields 9 to 14 are six more StringExpression sub-messages. Each follows the null-means-unset
   * rule and is written only when present.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int NOT_FIELD_NUMBER = 15;
  /**
   * The second presence-free boolean. The false-equals-unset rule from includeDeprecated_ applies
   * here too, so setting it to false cannot be told apart from never setting it.
   */
  private boolean not_;
  /**
   * <code>bool not = 15;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 16;
  /**
   * Holds the enum's raw wire number rather than a Conditional constant, so numbers without a
   * matching constant survive decoding, comparison and re-encoding unchanged. writeTo leaves the
   * field out when it equals the number of Conditional.AND_CONDITIONAL.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 16;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 16;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf returns null for a number that has no constant. That case is reported as
    // UNRECOGNIZED, while getCondValue still returns the raw number, for example for a decoded
    // value the local Conditional lacks.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 17;
  /**
   * Nested messages of this same type, so an instance can head a tree of expressions. The list is
   * set only by buildPartial, which wraps a builder-owned list as unmodifiable before storing it
   * here.
   */
  private List<IntroTypePossibleTypesExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
   */
  @Override
  public List<IntroTypePossibleTypesExpression> getExsList() {
    // Returns the stored list itself rather than a copy.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
   */
  @Override
  public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list also serves as the read-only view list, because each element implements the
    // OrBuilder interface.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
   */
  @Override
  public IntroTypePossibleTypesExpression getExs(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list,
    // including on an empty list.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
   */
  @Override
  public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized. Within this class only -1 and 1 are ever stored, because the message has no
   * required fields to verify.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to verify, the first call records 1, and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, each guarded by the same condition
   * getSerializedSize uses. writeMessage prefixes each nested message with the length from that
   * message's getSerializedSize, so any mismatch between the two methods would corrupt the
   * framing. Unset message fields, false booleans and the AND_CONDITIONAL number in cond_ produce
   * no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (typeRef_ != null) {
      output.writeMessage(2, getTypeRef());
    }
    if (type_ != null) {
      output.writeMessage(3, getType());
    }
    if (possibleTypeRef_ != null) {
      output.writeMessage(4, getPossibleTypeRef());
    }
    if (possibleType_ != null) {
      output.writeMessage(5, getPossibleType());
    }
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
    if (not_ != false) {
      output.writeBool(15, not_);
    }
    // The comparison is against the enum constant's number, not against a literal, and a cond_
    // equal to that number is omitted from the output.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(16, cond_);
    }
    // Repeated message fields are not packed: each element gets its own tag 138 and length prefix,
    // in list order. An empty list writes nothing, and decoding appends the elements back in the
    // same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(17, exs_.get(i));
    }
    // Unknown fields go last, after all known fields, whatever tags they carry.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
   * means not yet computed; the cache holds because the fields do not change after building. For a
   * message with only not_ set to true, the total is 2: one byte for tag 120 and one value byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (typeRef_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTypeRef());
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getType());
    }
    if (possibleTypeRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getPossibleTypeRef());
    }
    if (possibleType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getPossibleType());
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
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(15, not_);
    }
    // Field 16's tag, 128, is the first that needs two varint bytes. A cond_ of 1 therefore adds 3
    // bytes, provided 1 is not the AND_CONDITIONAL number.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(16, cond_);
    }
    // Each element costs its tag, a length varint and its own serialized size, summed recursively
    // through the nested tree.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and stops at the first difference. An object of any
   * other type is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression) obj;

    // Presence is compared before content. An unset id and an id explicitly set to the default
    // StringExpression are therefore unequal, even though getId returns equal values for both.
    // hashCode follows the same presence rule, so the two methods stay consistent.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasTypeRef() != other.hasTypeRef()) return false;
    if (hasTypeRef()) {
      if (!getTypeRef()
          .equals(other.getTypeRef())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) return false;
    if (hasPossibleTypeRef()) {
      if (!getPossibleTypeRef()
          .equals(other.getPossibleTypeRef())) return false;
    }
    if (hasPossibleType() != other.hasPossibleType()) return false;
    if (hasPossibleType()) {
      if (!getPossibleType()
          .equals(other.getPossibleType())) return false;
    }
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
    if (getNot()
        != other.getNot()) return false;
    // Raw numbers are compared, so two unrecognised enum values differ if their numbers differ,
    // even though getCond reports UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // List equality goes element by element in order and recurses into nested messages. The same
    // elements in a different order make the messages unequal.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to exactly 0
   * is recomputed on each call. The value starts at 41 and folds in the descriptor hash. Then, for
   * each present sub-message field, it multiplies by 37 and adds the field number, and multiplies
   * by 53 and adds the value's hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasTypeRef()) {
      hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTypeRef().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasPossibleTypeRef()) {
      hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleTypeRef().hashCode();
    }
    if (hasPossibleType()) {
      hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleType().hashCode();
    }
    // Booleans and cond_ have no presence, so they are folded in unconditionally, while absent
    // sub-message fields add nothing. This matches equals, which compares presence for one group
    // and plain values for the other.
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
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    // An empty list adds nothing, consistent with equals treating two empty lists as equal.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, matching their inclusion in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. ByteBuffer, ByteString and array inputs
   * report malformed data as InvalidProtocolBufferException.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to the parser and from there to each nested readMessage call.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException. When a parse failure was caused by an error in
   * the underlying stream, that IOException is thrown rather than a protocol exception.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back with writeDelimitedTo can be read one at a time from the same stream.
   * When the stream is at its end before a prefix, the library returns null instead of a message.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until tag 0 or an end-group tag, not up to a
   * length. A caller embedding the message in more data must limit the stream first.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder sees that it is the default and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields into a new builder through the typed mergeFrom, which returns at
   * once if prototype is the default instance.
   */
  public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a merge that would copy nothing. Any other instance is merged into an
   * empty builder, which adopts this message's exs list by reference and copies it only when the
   * builder changes that list.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits to it are reported upward through
   * onChanged. The repeated field builder for exs relies on this when it hands out element
   * builders.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesExpression)
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder {
    /**
     * Same descriptor as the message's, reachable from the builder class without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.newBuilder()
    private Builder() {

    }

    /**
     * Parent-linked constructor used by newBuilderForType(BuilderParent); the parent receives the
     * change notices that onChanged sends.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the default state. For sub-message fields, both the plain value and
     * any field builder are dropped, so hasX turns false and builders handed out earlier by
     * getXBuilder are no longer connected to this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (typeRefBuilder_ == null) {
        typeRef_ = null;
      } else {
        typeRef_ = null;
        typeRefBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = null;
      } else {
        possibleTypeRef_ = null;
        possibleTypeRefBuilder_ = null;
      }
      if (possibleTypeBuilder_ == null) {
        possibleType_ = null;
      } else {
        possibleType_ = null;
        possibleTypeBuilder_ = null;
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
      not_ = false;

      cond_ = 0;

      // An existing repeated field builder is emptied rather than discarded, and exs_ stays null
      // because that builder owns the element list. Without a field builder, the shared empty list
      // is put back.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0 marks exs_ as a private mutable ArrayList. Clearing the bit makes the next change
      // copy into a fresh list instead of writing into one that may be shared.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesExpression_descriptor;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression getDefaultInstanceForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance();
    }

    /**
     * isInitialized on this message cannot return false, so this check never throws, and build
     * returns what buildPartial returns.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression build() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. Booleans and the enum number are copied as
     * they are, and each sub-message field is resolved from whichever home it currently uses.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression buildPartial() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression(this);
      int from_bitField0_ = bitField0_;
      // A field builder in use holds the current value, so it is built here. Otherwise the plain
      // reference is passed on, and the message and builder share that immutable sub-message.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (typeRefBuilder_ == null) {
        result.typeRef_ = typeRef_;
      } else {
        result.typeRef_ = typeRefBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (possibleTypeRefBuilder_ == null) {
        result.possibleTypeRef_ = possibleTypeRef_;
      } else {
        result.possibleTypeRef_ = possibleTypeRefBuilder_.build();
      }
      if (possibleTypeBuilder_ == null) {
        result.possibleType_ = possibleType_;
      } else {
        result.possibleType_ = possibleTypeBuilder_.build();
      }
      // Scalars copy by value, so later builder changes leave the result untouched.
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
      result.not_ = not_;
      result.cond_ = cond_;
      // Without a field builder, the list is handed to the message. If this builder owns it (bit 0
      // set), it is first wrapped unmodifiable and the bit is cleared, so the builder's next
      // change copies it through ensureExsIsMutable. For example, after three adds and a build, a
      // fourth addExs copies the three into a new ArrayList before appending, and the built
      // message keeps three elements.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      // Resets the base class's change tracking so that the next edit is again reported to a
      // parent builder, if one is attached.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the base class and narrow the return type to Builder, so that
     * reflective calls can be chained without casts.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
     * Instances of this class take the typed path. Any other message goes to the base class, which
     * merges through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sub-message fields present in other are merged into existing values rather than replacing
     * them. Booleans are copied only when true, cond only when nonzero, exs elements are appended,
     * and unknown fields are combined. Because false is skipped, a merge cannot turn a true flag
     * back to false: with not_ true here and false in other, not_ stays true.
     */
    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression other) {
      // Identity with the default instance means there is nothing to merge.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTypeRef()) {
        mergeTypeRef(other.getTypeRef());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasPossibleTypeRef()) {
        mergePossibleTypeRef(other.getPossibleTypeRef());
      }
      if (other.hasPossibleType()) {
        mergePossibleType(other.getPossibleType());
      }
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
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A cond of 0 in other counts as unset and cannot overwrite a value here. Any nonzero
      // number, recognised or not, replaces this builder's value.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, an empty local list simply adopts other's list by reference and
      // clears bit 0, so the list is copied before this builder changes it. Otherwise the local
      // list is made mutable and other's elements are appended after its own, so 2 local elements
      // and 3 incoming ones give 5, in that order.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        // With a field builder in place, an empty one is disposed and replaced by other's list in
        // the same adopted, not-owned form. The field builder is recreated only when
        // alwaysUseFieldBuilders is set. A non-empty field builder appends other's elements
        // instead.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own, then a single onChanged
      // reports the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields are checked, so this builder reports itself ready at any time.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag. Sub-message fields are read
     * into their field builder, so a field that appears twice is merged rather than replaced.
     * Booleans and cond_ take the last value seen. Each field 17 entry is decoded as a whole
     * message and appended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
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
            // 10 is field 1 with wire type 2, that is 1 shifted left by three plus 2.
            // getIdFieldBuilder switches id into builder mode, and readMessage merges the encoded
            // bytes into that builder, so hasId becomes true even for an empty encoded
            // sub-message.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
               
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
               
              break;
            } // case 18
            // 26 is field 3, length-delimited. The bytes are merged into an IntroTypeExpression
            // builder, which applies that type's own parsing to the nested content.
            case 26: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
               
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPossibleTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
               
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPossibleTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
               
              break;
            } // case 42
            // 48 is field 6 with wire type 0, a varint. readBool treats any nonzero varint as
            // true.
            case 48: {
              includeDeprecated_ = input.readBool();
               
              break;
            } // case 48
            // 58 is field 7. Its IntExpression is read the same way as the string expression
            // fields, into its own field builder.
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
            // 120 is field 15 with wire type 0; a later occurrence overwrites an earlier one.
            case 120: {
              not_ = input.readBool();
               
              break;
            } // case 120
            // 128 is field 16 as a varint. readEnum returns the raw number, which is stored even
            // if Conditional has no constant for it, so it is kept for re-encoding.
            case 128: {
              cond_ = input.readEnum();
               
              break;
            } // case 128
            // 138 is field 17, that is 17 shifted left by three plus 2. Each element is parsed
            // completely and then appended, either to the plain list after making it mutable or to
            // the field builder. readMessage counts nesting depth against the stream's recursion
            // limit, so an exs tree nested past that limit fails with
            // InvalidProtocolBufferException.
            case 138: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            // parseUnknownField stores an unrecognised tag in the builder's unknown fields. It
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying source, that
        // IOException is thrown instead, so callers see stream failures as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of fields that were merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used; it marks exs_ as an ArrayList that this builder owns and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Each sub-message field has two possible homes: the plain id_ reference, or idBuilder_ once
     * that exists. Only one holds the value at a time. When the field builder is created, id_ is
     * set to null and the field builder becomes the source of the value.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Creating the field builder counts as setting the field. Calling getIdBuilder without
      // editing the result makes hasId true, and the built message then writes an empty
      // StringExpression as field 1.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // In plain mode a null value is rejected here; in builder mode the value goes to the field
      // builder instead.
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
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // An existing value is merged field by field with value through a temporary builder, using
      // buildPartial so that no initialization check runs. Subfields the incoming value leaves
      // unset keep their current contents. With no existing value, value is stored as it is.
      if (idBuilder_ == null) {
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Dropping the field builder disconnects any builder obtained earlier from getIdBuilder;
      // edits made to it no longer affect this builder.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {
      
      // Switches id into builder mode and returns the nested builder. Edits made through it show
      // up in this builder's next build, and the field counts as set from now on.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Read-only access that does not force builder mode. With a field builder it returns that
      // builder's live view; otherwise it returns the stored value or the default.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default instance.
      // It is linked to this builder through getParentForChildren, so nested edits mark this
      // builder changed, and it starts from this builder's current change state. id_ is then
      // nulled so that the field builder is the single source of the value.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same plain-or-field-builder pair as id, here for field 2. The two members follow the same
     * exclusivity rule.
     */
    private StringExpression typeRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     * @return Whether the typeRef field is set.
     */
    public boolean hasTypeRef() {
      return typeRefBuilder_ != null || typeRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     * @return The typeRef.
     */
    public StringExpression getTypeRef() {
      if (typeRefBuilder_ == null) {
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
      } else {
        return typeRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder setTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeRef_ = value;
        onChanged();
      } else {
        typeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder setTypeRef(
        StringExpression.Builder builderForValue) {
      if (typeRefBuilder_ == null) {
        typeRef_ = builderForValue.build();
        onChanged();
      } else {
        typeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder mergeTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (typeRef_ != null) {
          // Merging into an existing typeRef builds a new StringExpression from both. The previous
          // object is left unchanged and is replaced by the merged result.
          typeRef_ =
            StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
        } else {
          typeRef_ = value;
        }
        onChanged();
      } else {
        typeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder clearTypeRef() {
      if (typeRefBuilder_ == null) {
        typeRef_ = null;
        onChanged();
      } else {
        typeRef_ = null;
        typeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public StringExpression.Builder getTypeRefBuilder() {
      
      onChanged();
      return getTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
      if (typeRefBuilder_ != null) {
        return typeRefBuilder_.getMessageOrBuilder();
      } else {
        return typeRef_ == null ?
            StringExpression.getDefaultInstance() : typeRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
      if (typeRefBuilder_ == null) {
        typeRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeRef(),
                getParentForChildren(),
                isClean());
        typeRef_ = null;
      }
      return typeRefBuilder_;
    }

    /**
     * Same pair again, typed to IntroTypeExpression. Edits made through getTypeBuilder reach into
     * that message's own builder.
     */
    private IntroTypeExpression type_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder mergeType(IntroTypeExpression value) {
      // Merging recurses: IntroTypeExpression.newBuilder(type_).mergeFrom(value) applies that
      // type's own merge rules to the nested fields.
      if (typeBuilder_ == null) {
        if (type_ != null) {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public IntroTypeExpression.Builder getTypeBuilder() {
      
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
        type_ = null;
      }
      return typeBuilder_;
    }

    private StringExpression possibleTypeRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     * @return Whether the possibleTypeRef field is set.
     */
    public boolean hasPossibleTypeRef() {
      // A field builder existing counts as presence even while it still holds the default message.
      return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     * @return The possibleTypeRef.
     */
    public StringExpression getPossibleTypeRef() {
      if (possibleTypeRefBuilder_ == null) {
        return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
      } else {
        return possibleTypeRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder setPossibleTypeRef(StringExpression value) {
      if (possibleTypeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleTypeRef_ = value;
        onChanged();
      } else {
        possibleTypeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder setPossibleTypeRef(
        StringExpression.Builder builderForValue) {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder mergePossibleTypeRef(StringExpression value) {
      if (possibleTypeRefBuilder_ == null) {
        if (possibleTypeRef_ != null) {
          possibleTypeRef_ =
            StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value).buildPartial();
        } else {
          possibleTypeRef_ = value;
        }
        onChanged();
      } else {
        possibleTypeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder clearPossibleTypeRef() {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = null;
        onChanged();
      } else {
        possibleTypeRef_ = null;
        possibleTypeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public StringExpression.Builder getPossibleTypeRefBuilder() {
      
      onChanged();
      return getPossibleTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
      if (possibleTypeRefBuilder_ != null) {
        return possibleTypeRefBuilder_.getMessageOrBuilder();
      } else {
        return possibleTypeRef_ == null ?
            StringExpression.getDefaultInstance() : possibleTypeRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPossibleTypeRefFieldBuilder() {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPossibleTypeRef(),
                getParentForChildren(),
                isClean());
        possibleTypeRef_ = null;
      }
      return possibleTypeRefBuilder_;
    }

    /**
     * This IntroTypeExpression pair for field 5 is kept apart from type_; clearing one leaves the
     * other as it was.
     */
    private IntroTypeExpression possibleType_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     * @return Whether the possibleType field is set.
     */
    public boolean hasPossibleType() {
      return possibleTypeBuilder_ != null || possibleType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     * @return The possibleType.
     */
    public IntroTypeExpression getPossibleType() {
      if (possibleTypeBuilder_ == null) {
        return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
      } else {
        return possibleTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder setPossibleType(IntroTypeExpression value) {
      if (possibleTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleType_ = value;
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder setPossibleType(
        IntroTypeExpression.Builder builderForValue) {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder mergePossibleType(IntroTypeExpression value) {
      if (possibleTypeBuilder_ == null) {
        if (possibleType_ != null) {
          possibleType_ =
            IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value).buildPartial();
        } else {
          possibleType_ = value;
        }
        onChanged();
      } else {
        possibleTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder clearPossibleType() {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = null;
        onChanged();
      } else {
        possibleType_ = null;
        possibleTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public IntroTypeExpression.Builder getPossibleTypeBuilder() {
      
      onChanged();
      return getPossibleTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
      if (possibleTypeBuilder_ != null) {
        return possibleTypeBuilder_.getMessageOrBuilder();
      } else {
        return possibleType_ == null ?
            IntroTypeExpression.getDefaultInstance() : possibleType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypeFieldBuilder() {
      if (possibleTypeBuilder_ == null) {
        possibleTypeBuilder_ = new SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getPossibleType(),
                getParentForChildren(),
                isClean());
        possibleType_ = null;
      }
      return possibleTypeBuilder_;
    }

    /**
     * Plain boolean without a field builder. setIncludeDeprecated(false) leaves the same encoded
     * state as clearIncludeDeprecated, because false is not written and the typed merge skips it.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * IntExpression pair for field 7, handled exactly like the StringExpression pairs apart from
     * its type.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // A present version merged with another IntExpression keeps its own subfields wherever
          // the incoming value leaves them unset.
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * The field 8 pair mirrors version. Its value is independent, and it appears on the wire under
     * tag 66.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        // builderForValue is built here, so in builder mode the field builder receives a snapshot
        // rather than the caller's builder.
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * StringExpression pair for field 9; the plain reference and the field builder are not both in
     * use at once.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        // In plain mode, clearing reports the change through onChanged, and hasCreateUserId turns
        // false.
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Pair for field 10; presence follows the same rules as the other sub-message fields.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      // Calling this alone marks createTime present, so the next build writes field 10 even if
      // nothing is edited.
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Pair for field 11, tagged 90 on the wire.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Pair for field 12, tagged 98 on the wire.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Pair for field 13, tagged 106 on the wire.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Pair for field 14, the last sub-message field, tagged 114 on the wire.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Plain boolean like includeDeprecated_: false is not encoded and does not overwrite a true
     * value during a merge.
     */
    private boolean not_;
    /**
     * <code>bool not = 15;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 15;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. clear and clearCond reset it to 0, and the typed mergeFrom treats 0 as the only
     * unset value.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Stores any int without checking it against Conditional. For example, 42 is kept, encoded
      // as field 16, and read back by getCond as UNRECOGNIZED if no constant has that number.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Stores the constant's number, so cond_ holds wire numbers whichever setter is used.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resetting to 0 makes the typed mergeFrom of another builder ignore this field.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so a builder that never touches exs
     * allocates no list for it.
     */
    private List<IntroTypePossibleTypesExpression> exs_ =
      Collections.emptyList();
    /**
     * Copy-on-write: when bit 0 is clear, as at the start, after adopting another message's list,
     * or after a build, the current elements are copied into a new ArrayList and bit 0 is set.
     * Later changes write into that list directly.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        exs_ = new ArrayList<IntroTypePossibleTypesExpression>(exs_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this repeated field builder owns the elements and exs_ stays null. Each exs
     * accessor either checks it first or creates it.
     */
    private RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public List<IntroTypePossibleTypesExpression> getExsList() {
      // Returns an unmodifiable view over exs_, not a copy. While this builder owns the list,
      // later changes made through the builder show through a view taken earlier.
      if (exsBuilder_ == null) {
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public IntroTypePossibleTypesExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder setExs(
        int index, IntroTypePossibleTypesExpression value) {
      // Replaces one element. An index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException, including on an empty list.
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
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder setExs(
        int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder addExs(IntroTypePossibleTypesExpression value) {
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
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder addExs(
        int index, IntroTypePossibleTypesExpression value) {
      // Inserts at index and shifts later elements right; an index equal to the count appends.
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
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder addExs(
        IntroTypePossibleTypesExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder addExs(
        int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroTypePossibleTypesExpression> values) {
      // Makes the list mutable first, then appends values in iteration order after the existing
      // elements.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder clearExs() {
      // Puts the shared empty list back and clears bit 0, so nothing is allocated until the next
      // change.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element and shifts later ones left. ensureExsIsMutable runs first because the
      // current list may be shared with a built message or another message.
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
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public IntroTypePossibleTypesExpression.Builder getExsBuilder(
        int index) {
      // Forces the repeated field builder into use. The returned element builder is linked to it,
      // so edits appear in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder; the element becomes whatever that
      // builder holds when this builder is built.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public IntroTypePossibleTypesExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 17;</code>
     */
    public List<IntroTypePossibleTypesExpression.Builder>
         getExsBuilderList() {
      // Also forces field builder mode; the returned list holds one builder per element, in order.
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getExsFieldBuilder() {
      // Created lazily from the current list together with its ownership flag, so the field
      // builder knows whether it may change that list in place or must copy it first. exs_ is then
      // nulled because the field builder now holds the elements.
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Final overrides that only narrow the return type to Builder.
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesExpression)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesExpression)
  private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder, newBuilder and the typed mergeFrom test
    // against it by identity, so it must stay a single shared instance.
    DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression();
  }

  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by filling a fresh builder and returning buildPartial, with no initialization check at
   * this level.
   */
  private static final Parser<IntroTypePossibleTypesExpression>
      PARSER = new AbstractParser<IntroTypePossibleTypesExpression>() {
    @Override
    public IntroTypePossibleTypesExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is recast as a protocol exception, so parse failures reach
        // callers as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way and also keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Builder.mergeFrom also uses this parser to decode each exs element.
   */
  public static Parser<IntroTypePossibleTypesExpression> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser that the static parseFrom methods use.
   */
  @Override
  public Parser<IntroTypePossibleTypesExpression> getParserForType() {
    return PARSER;
  }

  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
