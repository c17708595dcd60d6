/*
 * Defines an immutable protobuf message of fourteen fields (eleven StringExpression or
 * IntExpression sub-messages, two booleans and one Conditional enum), together with the mutable
 * Builder that produces it. Data comes in through the Builder's setters and merge methods, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. Data goes out through writeTo, whose byte count getSerializedSize predicts. A
 * sub-message counts as present when its reference is non-null; a boolean counts as absent when it
 * is false, and the enum when it holds AND_CONDITIONAL's number. The message caches its serialized
 * size, hash code and initialization check, which holds only because buildPartial is the one place
 * that assigns its fields.
 */
package io.garlerel.structure.dto.inputObjectType.grpc;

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

/**
 * Protobuf type {@code io.garlerel.structure.TreeStructExpression}
 */
public final class TreeStructExpression extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.structure.TreeStructExpression)
        TreeStructExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TreeStructExpression.newBuilder() to construct.
  private TreeStructExpression(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the known fields stay at
    // their defaults here and are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so every sub-message reference stays null
   * (absent) and both booleans stay false.
   */
  private TreeStructExpression() {
    // Zero is the same raw value that Builder.clear and clearCond reset cond_ to, so an empty
    // message and a cleared builder agree on the enum.
    cond_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank instance reflectively; it returns a fresh empty
    // message rather than DEFAULT_INSTANCE.
    return new TreeStructExpression();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that mergeFrom did not recognise; writeTo writes them back after the known
    // fields, and equals, hashCode and getSerializedSize all include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in InputObjects; reflection-based operations such as the base class's
    // equals fallback and field access by descriptor depend on it.
    return InputObjects.internal_static_io_garlerel_structure_TreeStructExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the getters of this class and the setters of Builder;
    // ensureFieldAccessorsInitialized fills the table on first use, so later calls reuse it.
    return InputObjects.internal_static_io_garlerel_structure_TreeStructExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TreeStructExpression.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; this differs from holding an empty StringExpression, which
   * hasName reports as present and writeTo serialises.
   */
  private StringExpression name_;
  /**
   * <pre>
   *   1
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence depends only on the reference, so a name set to StringExpression's default instance
    // still returns true here.
    return name_ != null;
  }
  /**
   * <pre>
   *   1
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    // Never returns null: an absent name reads as the default instance, so callers must use
    // hasName to tell absent from empty.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *   1
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view; no builder is
    // involved on this side.
    return getName();
  }

  public static final int PATH_FIELD_NUMBER = 2;
  /**
   * Field 2; follows the same null-means-absent rule as name_.
   */
  private StringExpression path_;
  /**
   * <pre>
   *   2
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression path = 2;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    // True even when path holds only default values, as long as a reference was assigned.
    return path_ != null;
  }
  /**
   * <pre>
   *   2
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression path = 2;</code>
   * @return The path.
   */
  @Override
  public StringExpression getPath() {
    // Falls back to the shared default instance so that chained getters on an unset path do not
    // throw.
    return path_ == null ? StringExpression.getDefaultInstance() : path_;
  }
  /**
   * <pre>
   *   2
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression path = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getPathOrBuilder() {
    return getPath();
  }

  public static final int DEEP_FIELD_NUMBER = 3;
  /**
   * Field 3, an IntExpression rather than a StringExpression; presence is still tracked by null.
   */
  private IntExpression deep_;
  /**
   * <pre>
   *   3
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression deep = 3;</code>
   * @return Whether the deep field is set.
   */
  @Override
  public boolean hasDeep() {
    return deep_ != null;
  }
  /**
   * <pre>
   *   3
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression deep = 3;</code>
   * @return The deep.
   */
  @Override
  public IntExpression getDeep() {
    // An unset deep reads as IntExpression's default instance; hasDeep distinguishes that case.
    return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
  }
  /**
   * <pre>
   *   3
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression deep = 3;</code>
   */
  @Override
  public IntExpressionOrBuilder getDeepOrBuilder() {
    return getDeep();
  }

  public static final int PARENT_ID_FIELD_NUMBER = 4;
  /**
   * Field 4, another StringExpression whose absence is a null reference.
   */
  private StringExpression parentId_;
  /**
   * <pre>
   *   4
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return parentId_ != null;
  }
  /**
   * <pre>
   *   4
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
   * @return The parentId.
   */
  @Override
  public StringExpression getParentId() {
    // Returns the default StringExpression when parentId_ is null, so writeTo and equals call
    // hasParentId first.
    return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
  }
  /**
   * <pre>
   *   4
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getParentIdOrBuilder() {
    return getParentId();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * A plain boolean has no presence bit: false and never set look the same, which is why writeTo
   * skips it when false.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   *   5
   * </pre>
   *
   * <code>bool includeDeprecated = 5;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  /**
   * Field 6; an IntExpression with null meaning absent.
   */
  private IntExpression version_;
  /**
   * <pre>
   *   6
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   *   6
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // Absent reads as the default IntExpression instead of null.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   *   6
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 7;
  /**
   * Field 7, the third IntExpression field.
   */
  private IntExpression realmId_;
  /**
   * <pre>
   *   7
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   *   7
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    // Falls back to IntExpression's default instance when realmId_ is null.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   *   7
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  /**
   * Field 8; from here up to field 12 every sub-message is a StringExpression.
   */
  private StringExpression createUserId_;
  /**
   * <pre>
   *   8
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   *   8
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    // Returns the default instance when unset, never null.
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   *   8
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  /**
   * Field 9, a StringExpression rather than a timestamp type, so its content is whatever that
   * expression message holds.
   */
  private StringExpression createTime_;
  /**
   * <pre>
   *   9
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   *   9
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   *   9
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, with presence tracked by null like the others.
   */
  private StringExpression updateUserId_;
  /**
   * <pre>
   *   10
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   *   10
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   *   10
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  /**
   * Field 11.
   */
  private StringExpression updateTime_;
  /**
   * <pre>
   *   11
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   *   11
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   *   11
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  /**
   * Field 12, the last sub-message field; the remaining two fields are scalars.
   */
  private StringExpression createGroupId_;
  /**
   * <pre>
   *   12
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   *   12
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   *   12
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int NOT_FIELD_NUMBER = 13;
  /**
   * Field 13; like includeDeprecated_, false cannot be told apart from unset.
   */
  private boolean not_;
  /**
   * <pre>
   *   13
   * </pre>
   *
   * <code>bool not = 13;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 14;
  /**
   * Kept as the raw wire number rather than a Conditional, so a number this code's enum does not
   * define survives a parse and re-serialise round trip.
   */
  private int cond_;
  /**
   * <pre>
   *   14
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 14;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the stored number unchanged, including values that getCond would report as
    // UNRECOGNIZED.
    return cond_;
  }
  /**
   * <pre>
   *   14
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 14;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for a number with no matching constant; that case is mapped
    // to UNRECOGNIZED so the method never returns null.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 means initialized; the method below only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once the cache holds 1, later calls return immediately.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records success and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order; each sub-message goes out only when its
    // reference is non-null, via getName, which returns name_ itself in that case.
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    if (path_ != null) {
      output.writeMessage(2, getPath());
    }
    if (deep_ != null) {
      output.writeMessage(3, getDeep());
    }
    if (parentId_ != null) {
      output.writeMessage(4, getParentId());
    }
    // A false boolean is omitted entirely, so a reader sees the same default whether the sender
    // wrote false or nothing.
    if (includeDeprecated_ != false) {
      output.writeBool(5, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(6, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(7, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(8, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(12, getCreateGroupId());
    }
    if (not_ != false) {
      output.writeBool(13, not_);
    }
    // The enum is omitted when it equals AND_CONDITIONAL's number; any other stored number,
    // recognised or not, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(14, cond_);
    }
    // Unknown fields go out after every known field, so bytes kept from a parse are forwarded
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the fields never change after building, the first
    // computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      // Each present sub-message costs a tag byte, a length varint and its body; for example, a
      // name set to an empty StringExpression adds 2 bytes (tag and a zero length).
      size += CodedOutputStream.computeMessageSize(1, getName());
    }
    if (path_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPath());
    }
    if (deep_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDeep());
    }
    if (parentId_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getParentId());
    }
    if (includeDeprecated_ != false) {
      // computeBoolSize(5, true) yields 2: one byte for tag 40 and one byte for the value.
      size += CodedOutputStream.computeBoolSize(5, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateGroupId());
    }
    if (not_ != false) {
      // Tag 104 is below 128 and fits in one byte, so a true not_ adds 2 bytes like
      // includeDeprecated_.
      size += CodedOutputStream.computeBoolSize(13, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Tag 112 takes one byte, and a cond_ of 1 adds one more, giving 2; negative enum numbers
      // would encode as a ten-byte varint.
      size += CodedOutputStream.computeEnumSize(14, cond_);
    }
    // Unknown fields are counted so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored after the full sum, so a partly computed size is never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TreeStructExpression)) {
      // For other types the base class decides, so a TreeStructExpression is never equal to a
      // different class through this path.
      return super.equals(obj);
    }
    TreeStructExpression other = (TreeStructExpression) obj;

    // Presence is compared before content, so a message whose name is set to an empty
    // StringExpression differs from one with no name.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasDeep() != other.hasDeep()) return false;
    if (hasDeep()) {
      if (!getDeep()
          .equals(other.getDeep())) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (!getParentId()
          .equals(other.getParentId())) return false;
    }
    // Scalars have no presence, so they are compared by value directly.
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
    if (getNot()
        != other.getNot()) return false;
    // Raw numbers are compared, so two messages with different unrecognised cond values are
    // unequal even though both read as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    // Unknown fields take part in equality, so the same known fields with different leftover bytes
    // make two messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash really came out as zero would
    // be recomputed on each call but still give the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed mixes in the descriptor so messages of different types with similar fields tend to
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field mixes in its field number and then its value; absent sub-messages add
      // nothing, matching the presence-first comparison in equals.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasDeep()) {
      hash = (37 * hash) + DEEP_FIELD_NUMBER;
      hash = (53 * hash) + getDeep().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId().hashCode();
    }
    // Booleans are always mixed in, whether true or false, since equals always compares them.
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
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing cond_ rather than
    // getCond.
    hash = (53 * hash) + cond_;
    // Unknown fields contribute last, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls; sound because the message is immutable after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static TreeStructExpression parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which builds partially and rethrows
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TreeStructExpression parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to the parser; this message itself defines no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeStructExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TreeStructExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeStructExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TreeStructExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TreeStructExpression parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException so that an IOException raised by the
    // stream reaches the caller as an IOException rather than a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TreeStructExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TreeStructExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TreeStructExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TreeStructExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TreeStructExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the branch that creates a plain new Builder,
    // so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TreeStructExpression prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's set fields
    // and non-default scalars are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity avoids a needless merge for the default instance; any other message is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told about changes
    // made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.structure.TreeStructExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.structure.TreeStructExpression)
      TreeStructExpressionOrBuilder {
    /**
     * The Builder keeps each sub-message either as a plain message in the underscore field or
     * inside a lazily created SingleFieldBuilderV3. Once the field builder exists, the plain field
     * is null and the field builder is the only source of the value. Scalars and the enum number
     * are plain fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_structure_TreeStructExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_structure_TreeStructExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TreeStructExpression.class, Builder.class);
    }

    // Construct using io.garlerel.structure.dto.inputObjectType.grpc.TreeStructExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent lets onChanged propagate edits up to an enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the rest of this method resets each known field.
      super.clear();
      if (nameBuilder_ == null) {
        // Both branches null the plain field; the second also discards the field builder, so any
        // nested builder a caller still holds no longer feeds this builder.
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (pathBuilder_ == null) {
        path_ = null;
      } else {
        path_ = null;
        pathBuilder_ = null;
      }
      if (deepBuilder_ == null) {
        deep_ = null;
      } else {
        deep_ = null;
        deepBuilder_ = null;
      }
      if (parentIdBuilder_ == null) {
        parentId_ = null;
      } else {
        parentId_ = null;
        parentIdBuilder_ = null;
      }
      // Scalars go back to their defaults, which writeTo would omit.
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
      not_ = false;

      // Resets to raw number 0, the same value a freshly constructed message holds.
      cond_ = 0;

      // Returns this for chaining; the change notification is left to the base clear.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_structure_TreeStructExpression_descriptor;
    }

    @Override
    public TreeStructExpression getDefaultInstanceForType() {
      // The default instance here is the shared DEFAULT_INSTANCE of the message class.
      return TreeStructExpression.getDefaultInstance();
    }

    @Override
    public TreeStructExpression build() {
      // build relies on buildPartial and then checks initialization; since isInitialized always
      // returns true for this type, the exception branch is never taken.
      TreeStructExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TreeStructExpression buildPartial() {
      // The private constructor copies the unknown fields; each known field is then copied from
      // either the plain value or the field builder.
      TreeStructExpression result = new TreeStructExpression(this);
      if (nameBuilder_ == null) {
        // Without a field builder the plain reference is shared as is, which works because
        // sub-messages are immutable.
        result.name_ = name_;
      } else {
        // With a field builder the current nested state is built into an immutable message, so
        // later edits to that nested builder do not reach this result.
        result.name_ = nameBuilder_.build();
      }
      if (pathBuilder_ == null) {
        result.path_ = path_;
      } else {
        result.path_ = pathBuilder_.build();
      }
      if (deepBuilder_ == null) {
        result.deep_ = deep_;
      } else {
        result.deep_ = deepBuilder_.build();
      }
      if (parentIdBuilder_ == null) {
        result.parentId_ = parentId_;
      } else {
        result.parentId_ = parentIdBuilder_.build();
      }
      // Scalars and the enum number are copied by value.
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
      result.not_ = not_;
      result.cond_ = cond_;
      // Tells the base class a message was built, so later edits trigger a change notification
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the base class's return type to Builder so calls
      // can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A TreeStructExpression takes the typed path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof TreeStructExpression) {
        return mergeFrom((TreeStructExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TreeStructExpression other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TreeStructExpression.getDefaultInstance()) return this;
      if (other.hasName()) {
        // Present sub-messages are merged field by field into any existing value rather than
        // replacing it.
        mergeName(other.getName());
      }
      if (other.hasPath()) {
        mergePath(other.getPath());
      }
      if (other.hasDeep()) {
        mergeDeep(other.getDeep());
      }
      if (other.hasParentId()) {
        mergeParentId(other.getParentId());
      }
      // Only a true value is copied, so merging can set includeDeprecated but never reset it to
      // false.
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
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A zero cond in the source is treated as unset and leaves this builder's cond unchanged;
      // any other number, including unknown ones, overwrites it.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Unknown fields from the source are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification after all fields are merged, in addition to any the individual setters
      // already sent.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder reports initialized unconditionally, matching the message, because no field is
      // required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 ends the loop, which is how a message that fills the whole input finishes.
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2 (length-delimited); reading into the field
              // builder merges a repeated occurrence into the earlier value instead of replacing
              // it.
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with wire type 2; getPathFieldBuilder creates the nested builder
              // on first use, which from then on makes hasPath true.
              input.readMessage(
                  getPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3 with wire type 2.
              input.readMessage(
                  getDeepFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getParentIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 with wire type 0 (varint); a later occurrence overwrites an
              // earlier one.
              includeDeprecated_ = input.readBool();
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6; tags 58 through 98 below follow the same pattern for fields 7
              // to 12.
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 104: {
              // Tag 104 is field 13 as a varint; the last occurrence wins.
              not_ = input.readBool();
              break;
            } // case 104
            case 112: {
              // Tag 112 is field 14; the number is stored even if Conditional has no constant for
              // it, and getCond then reports UNRECOGNIZED.
              cond_ = input.readEnum();

              break;
            } // case 112
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap a stream IOException are unwrapped so the caller sees the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * At most one of name_ and nameBuilder_ carries the value: getNameFieldBuilder moves name_
     * into the new field builder and nulls name_.
     */
    private StringExpression name_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // True as soon as a field builder exists, even if it was only created by getNameBuilder and
      // never given content.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return The name.
     */
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        // Without a field builder, an unset name reads as the default instance.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        // With a field builder, getMessage returns its current message, which may reflect edits
        // made through a nested builder.
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(StringExpression value) {
      if (nameBuilder_ == null) {
        // Only the plain branch checks for null here; a null passed when the field builder exists
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        // Notifies the parent only in the plain branch; in the other branch the field builder
        // handles its own notification.
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The nested builder is built at call time, so later changes to builderForValue do not
        // affect this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Merging into an existing value copies only what value sets: if name_ has one field set
          // and value sets a different one, the result has both.
          name_ =
            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored directly without a merge.
          name_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it so nested builders handed out earlier
        // see the result.
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        // Clearing without a field builder just drops the reference and notifies the parent.
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        // With a field builder, it is discarded rather than cleared, so hasName becomes false
        // again.
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      // Marks a change before handing out the nested builder, and from this call on hasName
      // returns true.
      onChanged();
      // The returned builder is live: edits to it show up in later getName and buildPartial calls
      // on this builder.
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        // Gives the field builder's current view without forcing a build.
        return nameBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder, falls back to the plain value or the default instance.
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     *   1
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // The new field builder starts from the current value (the default instance when unset)
        // and inherits this builder's clean state.
        nameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single source for the value; every accessor checks
        // nameBuilder_ first.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Field 2 in the Builder; same split between path_ and pathBuilder_, with at most one holding
     * the value.
     */
    private StringExpression path_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> pathBuilder_;
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      // Becomes true once getPathBuilder or the parser has created the field builder.
      return pathBuilder_ != null || path_ != null;
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     * @return The path.
     */
    public StringExpression getPath() {
      if (pathBuilder_ == null) {
        // Returns the default instance rather than null when nothing is set.
        return path_ == null ? StringExpression.getDefaultInstance() : path_;
      } else {
        return pathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    public Builder setPath(StringExpression value) {
      if (pathBuilder_ == null) {
        // Rejects null only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        path_ = value;
        onChanged();
      } else {
        pathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    public Builder setPath(
        StringExpression.Builder builderForValue) {
      if (pathBuilder_ == null) {
        // Builds the supplied builder immediately.
        path_ = builderForValue.build();
        onChanged();
      } else {
        pathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    public Builder mergePath(StringExpression value) {
      if (pathBuilder_ == null) {
        if (path_ != null) {
          // Field-wise merge into the existing path, built without an initialization check.
          path_ =
            StringExpression.newBuilder(path_).mergeFrom(value).buildPartial();
        } else {
          path_ = value;
        }
        onChanged();
      } else {
        pathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    public Builder clearPath() {
      if (pathBuilder_ == null) {
        path_ = null;
        onChanged();
      } else {
        path_ = null;
        // Dropping the field builder also detaches any nested builder previously handed out.
        pathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    public StringExpression.Builder getPathBuilder() {

      // Changes presence: after this call hasPath reports true.
      onChanged();
      return getPathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    public StringExpressionOrBuilder getPathOrBuilder() {
      if (pathBuilder_ != null) {
        return pathBuilder_.getMessageOrBuilder();
      } else {
        return path_ == null ?
            StringExpression.getDefaultInstance() : path_;
      }
    }
    /**
     * <pre>
     *   2
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPathFieldBuilder() {
      if (pathBuilder_ == null) {
        pathBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPath(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled once its value has moved into pathBuilder_.
        path_ = null;
      }
      return pathBuilder_;
    }

    /**
     * Field 3 in the Builder; IntExpression values with the same two-slot scheme.
     */
    private IntExpression deep_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> deepBuilder_;
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     * @return Whether the deep field is set.
     */
    public boolean hasDeep() {
      // True when either slot holds something, including an empty field builder.
      return deepBuilder_ != null || deep_ != null;
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     * @return The deep.
     */
    public IntExpression getDeep() {
      if (deepBuilder_ == null) {
        // Absent reads as IntExpression's default instance.
        return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
      } else {
        return deepBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    public Builder setDeep(IntExpression value) {
      if (deepBuilder_ == null) {
        // Null is rejected before assignment in the plain branch.
        if (value == null) {
          throw new NullPointerException();
        }
        deep_ = value;
        onChanged();
      } else {
        deepBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    public Builder setDeep(
        IntExpression.Builder builderForValue) {
      if (deepBuilder_ == null) {
        deep_ = builderForValue.build();
        onChanged();
      } else {
        deepBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    public Builder mergeDeep(IntExpression value) {
      if (deepBuilder_ == null) {
        if (deep_ != null) {
          // Merges value's set fields over the current deep rather than replacing it.
          deep_ =
            IntExpression.newBuilder(deep_).mergeFrom(value).buildPartial();
        } else {
          deep_ = value;
        }
        onChanged();
      } else {
        deepBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    public Builder clearDeep() {
      if (deepBuilder_ == null) {
        deep_ = null;
        onChanged();
      } else {
        deep_ = null;
        // Discards deepBuilder_ so hasDeep returns false afterwards.
        deepBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    public IntExpression.Builder getDeepBuilder() {

      // After this call deep counts as set even if nothing is written to the returned builder.
      onChanged();
      return getDeepFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    public IntExpressionOrBuilder getDeepOrBuilder() {
      if (deepBuilder_ != null) {
        return deepBuilder_.getMessageOrBuilder();
      } else {
        return deep_ == null ?
            IntExpression.getDefaultInstance() : deep_;
      }
    }
    /**
     * <pre>
     *   3
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getDeepFieldBuilder() {
      if (deepBuilder_ == null) {
        deepBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getDeep(),
                getParentForChildren(),
                isClean());
        // Moves ownership of the value into deepBuilder_.
        deep_ = null;
      }
      return deepBuilder_;
    }

    /**
     * Field 4 in the Builder, StringExpression in two slots.
     */
    private StringExpression parentId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> parentIdBuilder_;
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
      // Presence follows the same rule as in hasName.
      return parentIdBuilder_ != null || parentId_ != null;
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     * @return The parentId.
     */
    public StringExpression getParentId() {
      if (parentIdBuilder_ == null) {
        return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
      } else {
        return parentIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     */
    public Builder setParentId(StringExpression value) {
      if (parentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentId_ = value;
        onChanged();
      } else {
        parentIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     */
    public Builder setParentId(
        StringExpression.Builder builderForValue) {
      if (parentIdBuilder_ == null) {
        parentId_ = builderForValue.build();
        onChanged();
      } else {
        parentIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     */
    public Builder mergeParentId(StringExpression value) {
      if (parentIdBuilder_ == null) {
        if (parentId_ != null) {
          // Existing parentId and the argument are combined field by field.
          parentId_ =
            StringExpression.newBuilder(parentId_).mergeFrom(value).buildPartial();
        } else {
          parentId_ = value;
        }
        onChanged();
      } else {
        parentIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     */
    public Builder clearParentId() {
      if (parentIdBuilder_ == null) {
        parentId_ = null;
        onChanged();
      } else {
        parentId_ = null;
        // Clearing also forgets the field builder.
        parentIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     */
    public StringExpression.Builder getParentIdBuilder() {

      // Creates the field builder if needed, which makes hasParentId true.
      onChanged();
      return getParentIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     */
    public StringExpressionOrBuilder getParentIdOrBuilder() {
      if (parentIdBuilder_ != null) {
        return parentIdBuilder_.getMessageOrBuilder();
      } else {
        return parentId_ == null ?
            StringExpression.getDefaultInstance() : parentId_;
      }
    }
    /**
     * <pre>
     *   4
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression parentId = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getParentIdFieldBuilder() {
      if (parentIdBuilder_ == null) {
        parentIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getParentId(),
                getParentForChildren(),
                isClean());
        // From here on parentIdBuilder_ alone carries the value.
        parentId_ = null;
      }
      return parentIdBuilder_;
    }

    /**
     * Plain boolean; no field builder is involved for scalars.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *   5
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     *   5
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted and stored, including false, which writeTo will then omit.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   5
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Clearing is the same as setting false, since a boolean has no separate presence.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the Builder.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Set when either slot is non-null.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Existing version merged with the argument's set fields.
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
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Both slots end up null, so version is absent.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      // Calling this marks version present from now on.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
     * <pre>
     *   6
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
        // The plain slot is emptied after the handoff to versionBuilder_.
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Field 7 in the Builder.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // Presence rule unchanged for realmId.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Field-wise merge into the existing realmId.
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
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        // Dropping realmIdBuilder_ makes hasRealmId false.
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      // realmId becomes present once its builder is requested.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
     * <pre>
     *   7
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
        // realmIdBuilder_ now owns the value.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Field 8 in the Builder.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Presence comes from either slot.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Field-wise merge into the existing createUserId.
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
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        // Both slots nulled, so createUserId is absent.
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      // Requesting the nested builder marks createUserId present.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
     * <pre>
     *   8
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
        // createUserId_ is emptied after the handoff.
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Field 9 in the Builder.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Presence comes from either slot.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Field-wise merge into the existing createTime.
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
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // Both slots nulled, so createTime is absent.
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      // Requesting the nested builder marks createTime present.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
     * <pre>
     *   9
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
        // createTime_ is emptied after the handoff.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Field 10 in the Builder.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Presence comes from either slot.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Field-wise merge into the existing updateUserId.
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
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        // Both slots nulled, so updateUserId is absent.
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      // Requesting the nested builder marks updateUserId present.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
     * <pre>
     *   10
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
        // updateUserId_ is emptied after the handoff.
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Field 11 in the Builder.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Presence comes from either slot.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Field-wise merge into the existing updateTime.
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
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        // Both slots nulled, so updateTime is absent.
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      // Requesting the nested builder marks updateTime present.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
     * <pre>
     *   11
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
        // updateTime_ is emptied after the handoff.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Field 12 in the Builder, the last sub-message.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Presence comes from either slot.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Field-wise merge into the existing createGroupId.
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
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        // Both slots nulled, so createGroupId is absent.
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      // Requesting the nested builder marks createGroupId present.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
     * <pre>
     *   12
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
        // createGroupId_ is emptied after the handoff.
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Plain boolean for field 13, copied by value in buildPartial.
     */
    private boolean not_ ;
    /**
     * <pre>
     *   13
     * </pre>
     *
     * <code>bool not = 13;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     *   13
     * </pre>
     *
     * <code>bool not = 13;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Stored as given; false is then omitted by writeTo and ignored by
      // mergeFrom(TreeStructExpression) on a later merge.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   13
     * </pre>
     *
     * <code>bool not = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      // Same effect as setNot(false).
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0 like the message's own default.
     */
    private int cond_ = 0;
    /**
     * <pre>
     *   14
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 14;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     *   14
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 14;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Accepts any int without checking it against Conditional, so a number with no constant is
      // stored and later read back by getCond as UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   14
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 14;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Unknown numbers map to UNRECOGNIZED rather than null, just as in the message class.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   14
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 14;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected before the number is read from it.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is kept, so setCond and setCondValue with the same number leave the
      // builder in the same state.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   14
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to raw number 0, matching clear().
      cond_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Passes through to the base class; declared here only to return Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, as the base class does;
      // used by mergeFrom(TreeStructExpression).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.structure.TreeStructExpression)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.structure.TreeStructExpression)
  private static final TreeStructExpression DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, so every field is at
    // its default; newBuilder and equality shortcuts compare against this instance by identity.
    DEFAULT_INSTANCE = new TreeStructExpression();
  }

  public static TreeStructExpression getDefaultInstance() {
    // Always the same shared instance, so callers may compare with it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TreeStructExpression>
      PARSER = new AbstractParser<TreeStructExpression>() {
    @Override
    public TreeStructExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        // All tag handling happens in Builder.mergeFrom; this method only adds error wrapping.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached as the unfinished message, which
        // callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to a protocol error so callers catch a single
        // exception type; buildPartial supplies the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped, again carrying what was read before the
        // failure.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type changes nothing since no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<TreeStructExpression> parser() {
    // Exposes the same static PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<TreeStructExpression> getParserForType() {
    // Instance-side access to the shared parser for code that holds only a message.
    return PARSER;
  }

  @Override
  public TreeStructExpression getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
