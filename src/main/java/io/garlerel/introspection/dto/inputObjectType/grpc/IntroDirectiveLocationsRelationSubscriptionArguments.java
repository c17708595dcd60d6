/*
 * Holds a set of subscription arguments as an immutable protobuf message of seventeen fields, and
 * provides a mutable Builder that assembles it. The seventeen fields are twelve nested filter
 * expressions, two booleans, a repeated string list, a Conditional enum and a repeated list of
 * relation expressions. Data enters through Builder setters or through PARSER, whose
 * parsePartialFrom feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial.
 * Data leaves through writeTo, which emits only the fields that are present or differ from their
 * defaults, in field-number order. Nested fields mark absence with null, and their getters
 * substitute the type's default instance. The Builder records in bitField0_ whether it owns each
 * list, copying a list on its first write and freezing it in buildPartial, so a built message
 * never sees later Builder edits.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationSubscriptionArguments}
 */
public final class IntroDirectiveLocationsRelationSubscriptionArguments extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationSubscriptionArguments)
        IntroDirectiveLocationsRelationSubscriptionArgumentsOrBuilder {
/**
 * Fixed at zero, so Java serialization sees one version id for this class whatever its fields are.
 */
private static final long serialVersionUID = 0L;
  // Use IntroDirectiveLocationsRelationSubscriptionArguments.newBuilder() to construct.
  private IntroDirectiveLocationsRelationSubscriptionArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the superclass, which picks up the builder's unknown-field set;
    // Builder.buildPartial then assigns each field of the new instance directly after this
    // constructor returns.
    super(builder);
  }
  private IntroDirectiveLocationsRelationSubscriptionArguments() {
    // Being private, this constructor is reached only from newInstance and from the static
    // default-instance initializer. It starts both list fields as shared immutable empty lists and
    // cond_ at 0, and leaves every nested field null, which means absent.
    groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates a new empty message through the no-argument constructor; the parameter is never
    // read.
    return new IntroDirectiveLocationsRelationSubscriptionArguments();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor held statically by InputObjects; hashCode mixes in this same
    // descriptor, and the Builder returns it from getDescriptorForType.
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use before
    // returning it, so reflective get and set by field descriptor work on both.
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveLocationsRelationSubscriptionArguments.class, IntroDirectiveLocationsRelationSubscriptionArguments.Builder.class);
  }

  /**
   * Field numbers here must agree with the tags in writeTo and the parse switch. A tag is the
   * field number shifted left three bits, ORed with the wire type, so field 1 with
   * length-delimited wire type 2 gives tag 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the id field is absent; hasId tests exactly that. A message that has an explicitly
   * set default StringExpression reports hasId true, yet its getId content matches that of an
   * unset field.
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
    // Returns the shared default instance for an absent field instead of null, so callers can
    // chain calls without a null check, but they must use hasId to tell unset from empty.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The built message has no sub-builder, so its OrBuilder view is simply the message returned
    // by getId.
    return getId();
  }

  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  /**
   * Field 2 follows the same null-for-absent rule as id; its tag on the wire is 18, which is 2
   * shifted left three bits plus wire type 2.
   */
  private StringExpression introDirectiveRef_;
  /**
   * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
   * @return Whether the introDirectiveRef field is set.
   */
  @Override
  public boolean hasIntroDirectiveRef() {
    return introDirectiveRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
   * @return The introDirectiveRef.
   */
  @Override
  public StringExpression getIntroDirectiveRef() {
    return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
    return getIntroDirectiveRef();
  }

  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
  /**
   * Unlike the other nested fields, this one holds an IntroDirectiveExpression from this package
   * rather than a core expression type; null still marks absence and decides whether writeTo emits
   * tag 26.
   */
  private IntroDirectiveExpression introDirective_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
   * @return Whether the introDirective field is set.
   */
  @Override
  public boolean hasIntroDirective() {
    return introDirective_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
   * @return The introDirective.
   */
  @Override
  public IntroDirectiveExpression getIntroDirective() {
    return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
   */
  @Override
  public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
    return getIntroDirective();
  }

  public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
  /**
   * Holds an IntroDirectiveLocationExpression; as with the other nested fields, null drives both
   * hasLocationsRef and the writeTo check for tag 34.
   */
  private IntroDirectiveLocationExpression locationsRef_;
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
   * @return Whether the locationsRef field is set.
   */
  @Override
  public boolean hasLocationsRef() {
    return locationsRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
   * @return The locationsRef.
   */
  @Override
  public IntroDirectiveLocationExpression getLocationsRef() {
    return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
   */
  @Override
  public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
    return getLocationsRef();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * This boolean has no presence tracking: false is both the default and the value that writeTo
   * omits, so a message that explicitly sets false and one that never set it serialize identically
   * and compare equal.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   *是否包含已过期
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
   * version and realmId are the two IntExpression fields, numbers 6 and 7; they use the same
   * null-for-absent rule as the string expression fields.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 7;
  /**
   * Absent when null; when set, writeTo emits it under tag 58, which is 7 shifted left three bits
   * (56) plus wire type 2.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  /**
   * createUserId, createTime, updateUserId, updateTime and createGroupId, fields 8 to 12, are all
   * StringExpression values with identical presence rules; only their field numbers differ.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  /**
   * Field 9 is written under tag 74, which is 9 times 8 plus 2; a null value means it is skipped
   * on write and excluded from hashCode.
   */
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  /**
   * Field 10 is written under tag 82; equals checks its presence on both sides before comparing
   * contents.
   */
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  /**
   * Field 11 is written under tag 90; getUpdateTime hides an absent value behind the default
   * instance, like the other nested getters.
   */
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  /**
   * Field 12 is written under tag 98; like the rest, absence is null and an explicit default
   * instance still counts as present.
   */
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  /**
   * introTypename is the last nested field; its tag 106 is 13 shifted left three bits, which is
   * 104, plus wire type 2.
   */
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 14;
  /**
   * The repeated strings are held in a LazyStringList, which can store each element either as a
   * String or as UTF-8 bytes and converts on access; writeTo and getSerializedSize read the stored
   * form through getRaw to skip that conversion.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 14;</code>
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, without wrapping it; that is the list set by
    // Builder.buildPartial or the shared empty list set in the constructor.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 14;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 14;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // An element stored as bytes is converted to a String on access; an index outside 0 to
    // getGroupByCount minus 1 makes the list throw.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element in UTF-8 byte form, the same form that is written to the wire.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 15;
  /**
   * A second boolean without presence, field 15; its tag is 120 because 15 shifted left three bits
   * is 120 and the varint wire type is 0.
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
   * Stores the raw wire number instead of a Conditional constant, so a number that this
   * Conditional has no constant for survives a parse followed by a write unchanged.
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
    // valueOf yields null for a number without a constant; that case is mapped to UNRECOGNIZED so
    // this getter never returns null, while getCondValue still exposes the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 17;
  /**
   * The repeated relation expressions; both message-side list getters return this list itself, and
   * its order is the order in which writeTo emits the tag-17 entries.
   */
  private List<IntroDirectiveLocationsRelationExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
   */
  @Override
  public List<IntroDirectiveLocationsRelationExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
   */
  @Override
  public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list serves as the OrBuilder view, since every built element already implements the
    // OrBuilder interface.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationExpression getExs(int index) {
    // The list throws for an index outside 0 to getExsCount minus 1; an empty list therefore
    // rejects every index.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * A three-state memo: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. No field is checked below, so the first call stores 1 and every later call
   * returns at the first test.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number. Each nested field is emitted only when non-null, so an
    // explicitly set default instance still produces a zero-length entry with its tag.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (introDirectiveRef_ != null) {
      output.writeMessage(2, getIntroDirectiveRef());
    }
    if (introDirective_ != null) {
      output.writeMessage(3, getIntroDirective());
    }
    if (locationsRef_ != null) {
      output.writeMessage(4, getLocationsRef());
    }
    // Scalars have no presence, so they are written only when they differ from the default; false
    // is never emitted.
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
    if (introTypename_ != null) {
      output.writeMessage(13, getIntroTypename());
    }
    // Each string becomes its own tag-114 entry, in list order; getRaw hands over the stored
    // String or bytes without converting.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(15, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number, so that constant behaves as the
    // field's default on the wire.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(16, cond_);
    }
    // Each element becomes a separate length-delimited tag-138 entry, and a parser reading them
    // back appends in the same order, rebuilding the list.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(17, exs_.get(i));
    }
    // Fields that were parsed but are not known to this message are written last, so they survive
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the total is cached, which stays correct because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The branches mirror writeTo one for one; if a field is added to writeTo without its matching
    // term here, callers that size a buffer before writing get a wrong length.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (introDirectiveRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIntroDirectiveRef());
    }
    if (introDirective_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getIntroDirective());
    }
    if (locationsRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLocationsRef());
    }
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getIntroTypename());
    }
    {
      // Repeated strings are not packed: each element costs its own tag plus a length-prefixed
      // UTF-8 body, and dataSize sums only the bodies.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 114 is below 128 and fits in one varint byte, so each element adds exactly one byte
      // for its tag. For the elements "a", "bb" and "" the total is 3 tag bytes plus
      // (1+1)+(1+2)+(1+0), which is 9 bytes.
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, not_);
    }
    // Field 16's tag of 128 needs two varint bytes, which computeEnumSize accounts for; an enum
    // value of 1 therefore costs 3 bytes in total.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, exs_.get(i));
    }
    // Unknown fields are counted exactly as writeTo emits them at the end, and the total is then
    // stored for later calls.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early; an object of another type is handed to the superclass
    // comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroDirectiveLocationsRelationSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroDirectiveLocationsRelationSubscriptionArguments other = (IntroDirectiveLocationsRelationSubscriptionArguments) obj;

    // Presence is compared before contents, so an absent id and an explicitly set empty id are
    // unequal even though both getters return the same default content.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasIntroDirectiveRef() != other.hasIntroDirectiveRef()) return false;
    if (hasIntroDirectiveRef()) {
      if (!getIntroDirectiveRef()
          .equals(other.getIntroDirectiveRef())) return false;
    }
    if (hasIntroDirective() != other.hasIntroDirective()) return false;
    if (hasIntroDirective()) {
      if (!getIntroDirective()
          .equals(other.getIntroDirective())) return false;
    }
    if (hasLocationsRef() != other.hasLocationsRef()) return false;
    if (hasLocationsRef()) {
      if (!getLocationsRef()
          .equals(other.getLocationsRef())) return false;
    }
    // Booleans have no presence and are compared by value alone.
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
    // List equality runs element by element and depends on order, so the same strings in a
    // different order make two messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unknown numbers are unequal even though getCond
    // returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part as well, so messages that differ only in unrecognized input are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first call stores a result; after that the cached value is
    // returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // its field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // For each present field, the hash is multiplied by 37 and offset by the field number, then
      // multiplied by 53 and offset by the value's hash. Absent nested fields add nothing, which
      // agrees with equals comparing presence first.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasIntroDirectiveRef()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirectiveRef().hashCode();
    }
    if (hasIntroDirective()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirective().hashCode();
    }
    if (hasLocationsRef()) {
      hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLocationsRef().hashCode();
    }
    // Booleans and the enum are mixed in unconditionally because they have no absent state;
    // hashBoolean turns the flag into an int.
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
    // Empty lists are skipped, which matches equals treating any two empty lists as equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in, consistent with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields enter with multiplier 29, and the final value is cached on the instance.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and array overloads delegate to PARSER, which reports malformed input
    // as InvalidProtocolBufferException with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure while reading the stream
    // reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses that many bytes, which lets
    // several messages be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, since toBuilder treats the
    // default instance specially.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroDirectiveLocationsRelationSubscriptionArguments prototype) {
    // Merges the prototype into a new empty Builder; because the target groupBy list is empty,
    // mergeFrom adopts the prototype's list by reference and copies it only when the Builder next
    // writes to it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which lets edits to a
    // nested builder be seen by the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationSubscriptionArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationSubscriptionArguments)
      IntroDirectiveLocationsRelationSubscriptionArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveLocationsRelationSubscriptionArguments.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent with the base Builder so that onChanged calls made here reach the
      // enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For nested fields the field builder is dropped rather
      // than cleared, so a sub-builder handed out earlier no longer affects this Builder.
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRef_ = null;
      } else {
        introDirectiveRef_ = null;
        introDirectiveRefBuilder_ = null;
      }
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }
      if (locationsRefBuilder_ == null) {
        locationsRef_ = null;
      } else {
        locationsRef_ = null;
        locationsRefBuilder_ = null;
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
      // Going back to the shared empty list and clearing bit 0x1 means the next add allocates a
      // fresh private copy instead of writing into a list that a built message may hold.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // Without a field builder, exs_ goes back to an empty list; once a field builder exists,
      // exs_ stays null and that builder is emptied and kept.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationSubscriptionArguments_descriptor;
    }

    @Override
    public IntroDirectiveLocationsRelationSubscriptionArguments getDefaultInstanceForType() {
      return IntroDirectiveLocationsRelationSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public IntroDirectiveLocationsRelationSubscriptionArguments build() {
      // buildPartial does the work, and build adds the initialization check; that check passes
      // because the message's isInitialized returns true here.
      IntroDirectiveLocationsRelationSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroDirectiveLocationsRelationSubscriptionArguments buildPartial() {
      // Creates the message from this Builder and then copies each field across. A nested field
      // kept in a field builder is built from it; otherwise the plain reference is passed on, and
      // null stays null so absence carries over.
      IntroDirectiveLocationsRelationSubscriptionArguments result = new IntroDirectiveLocationsRelationSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (introDirectiveRefBuilder_ == null) {
        result.introDirectiveRef_ = introDirectiveRef_;
      } else {
        result.introDirectiveRef_ = introDirectiveRefBuilder_.build();
      }
      if (introDirectiveBuilder_ == null) {
        result.introDirective_ = introDirective_;
      } else {
        result.introDirective_ = introDirectiveBuilder_.build();
      }
      if (locationsRefBuilder_ == null) {
        result.locationsRef_ = locationsRef_;
      } else {
        result.locationsRef_ = locationsRefBuilder_.build();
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
      // If the Builder owns a mutable groupBy copy, that copy is replaced by an unmodifiable view
      // and the ownership bit is cleared. The message and the Builder then share that view, and
      // the Builder's next write copies it, so the message never sees the change.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same freeze applies to exs_ when no field builder exists; with a field builder, its
      // build call produces the list for the message.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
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
      // These reflective overrides only narrow the return type to this Builder and defer to the
      // base class.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge, field by field.
      if (other instanceof IntroDirectiveLocationsRelationSubscriptionArguments) {
        return mergeFrom((IntroDirectiveLocationsRelationSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroDirectiveLocationsRelationSubscriptionArguments other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == IntroDirectiveLocationsRelationSubscriptionArguments.getDefaultInstance()) return this;
      // Present nested fields are merged into the existing value rather than replacing it; absent
      // ones leave this Builder's value untouched.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasIntroDirectiveRef()) {
        mergeIntroDirectiveRef(other.getIntroDirectiveRef());
      }
      if (other.hasIntroDirective()) {
        mergeIntroDirective(other.getIntroDirective());
      }
      if (other.hasLocationsRef()) {
        mergeLocationsRef(other.getLocationsRef());
      }
      // Scalars are copied only when the other side holds a non-default value, so a merge can
      // never reset a true flag here back to false.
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
      // Lists are appended, with other's strings placed after this Builder's. If this list is
      // still empty, other's list is adopted by reference and marked as not owned, which defers
      // the copy until a write. Merging [x] into [] shares other's list, while merging [y] into
      // [x] gives a private [x, y].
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
      // Compares the raw number against 0, so any other number, including one without a constant,
      // overwrites cond here.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs is appended the same way as groupBy, including the
      // adopt-by-reference path for an empty list.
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
          // An empty field builder is disposed of and other's list is adopted directly. A new
          // field builder is created only when the base class's alwaysUseFieldBuilders flag is
          // set. A non-empty field builder simply appends other's elements.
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
      // Unknown fields are merged too, so unrecognized input held by other carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without inspecting any field, so build never throws for missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of input. Fields may arrive in any order
        // and may repeat, and each occurrence is applied as it is read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Parsing into the field builder's sub-builder
            // merges into any id already present, so two id entries in the input are combined
            // instead of the last one replacing the first.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getIntroDirectiveRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getIntroDirectiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLocationsRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // Tag 40 is field 5 with varint wire type 0; a repeated entry overwrites, so the last
            // value wins.
            case 40: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 40
            case 50: {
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
            case 106: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            // readStringRequireUtf8 throws on invalid UTF-8; each valid string is appended after
            // making sure the list is a private copy.
            case 114: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 114
            case 120: {
              not_ = input.readBool();
              break;
            } // case 120
            case 128: {
              // The raw number is kept even when Conditional has no constant for it; getCond later
              // reports such a number as UNRECOGNIZED.
              cond_ = input.readEnum();

              break;
            } // case 128
            // Tag 138 is field 17 (17 shifted left three bits is 136) plus wire type 2. Each entry
            // is parsed into a complete element and appended, through the field builder if one
            // exists.
            case 138: {
              IntroDirectiveLocationsRelationExpression m =
                  input.readMessage(
                      IntroDirectiveLocationsRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            default: {
              // Unknown tags are stored in the unknown-field set; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error have already
        // modified this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the two lists: 0x1 set means groupBy_ is a private mutable copy, and 0x2
     * means the same for exs_. A clear bit means the list may be shared with a message or be the
     * empty singleton, so it must be copied before any write.
     */
    private int bitField0_;

    /**
     * Each nested field is stored in one of two places: the plain reference while no field builder
     * exists, or the SingleFieldBuilderV3 once one is created, at which point the plain reference
     * is set to null. Every accessor below first checks which mode is active.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // The mere existence of a field builder counts as presence, so calling getIdBuilder marks id
      // as set even if nothing is written to it.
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
      if (idBuilder_ == null) {
        // Null is rejected here only in plain mode; in builder mode the value goes straight to the
        // field builder's setMessage.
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
      if (idBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this Builder.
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
      if (idBuilder_ == null) {
        // When a value already exists, the two are combined field by field into a new message; if
        // the existing value sets one field and value sets another, the result has both. With no
        // existing value, value is stored as the same reference.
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
      // In builder mode the field builder is dropped along with the value, so a sub-builder
      // obtained earlier no longer affects this field.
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
      
      // Switches to builder mode and returns a live sub-builder; edits made through it show up in
      // getId and in the next buildPartial.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // In builder mode the view returned may be the live sub-builder rather than a built message,
      // so it can change after being returned.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance and with this Builder as its parent, so its changes propagate. The plain
      // reference is then nulled, leaving the field builder as the only holder of the value.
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

    /**
     * Field 2 uses the same two-mode storage as id: the plain reference below until
     * getIntroDirectiveRefFieldBuilder creates the field builder, after which only the field
     * builder holds the value.
     */
    private StringExpression introDirectiveRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introDirectiveRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     * @return Whether the introDirectiveRef field is set.
     */
    public boolean hasIntroDirectiveRef() {
      // True once a field builder exists, even an untouched one, so calling
      // getIntroDirectiveRefBuilder alone makes the built message carry an empty field 2.
      return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     * @return The introDirectiveRef.
     */
    public StringExpression getIntroDirectiveRef() {
      if (introDirectiveRefBuilder_ == null) {
        return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
      } else {
        return introDirectiveRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public Builder setIntroDirectiveRef(StringExpression value) {
      if (introDirectiveRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introDirectiveRef_ = value;
        onChanged();
      } else {
        introDirectiveRefBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public Builder setIntroDirectiveRef(
        StringExpression.Builder builderForValue) {
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRef_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public Builder mergeIntroDirectiveRef(StringExpression value) {
      // Merging into an existing value builds a fresh combined message rather than mutating the
      // stored one, which may already be shared with a built message.
      if (introDirectiveRefBuilder_ == null) {
        if (introDirectiveRef_ != null) {
          introDirectiveRef_ =
            StringExpression.newBuilder(introDirectiveRef_).mergeFrom(value).buildPartial();
        } else {
          introDirectiveRef_ = value;
        }
        onChanged();
      } else {
        introDirectiveRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public Builder clearIntroDirectiveRef() {
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRef_ = null;
        onChanged();
      } else {
        introDirectiveRef_ = null;
        introDirectiveRefBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public StringExpression.Builder getIntroDirectiveRefBuilder() {
      
      onChanged();
      return getIntroDirectiveRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
      if (introDirectiveRefBuilder_ != null) {
        return introDirectiveRefBuilder_.getMessageOrBuilder();
      } else {
        return introDirectiveRef_ == null ?
            StringExpression.getDefaultInstance() : introDirectiveRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroDirectiveRefFieldBuilder() {
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroDirectiveRef(),
                getParentForChildren(),
                isClean());
        introDirectiveRef_ = null;
      }
      return introDirectiveRefBuilder_;
    }

    /**
     * Field 3 holds an IntroDirectiveExpression but follows the same two-mode storage; the parser
     * also goes through its field builder, so parsing input switches it to builder mode.
     */
    private IntroDirectiveExpression introDirective_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     * @return Whether the introDirective field is set.
     */
    public boolean hasIntroDirective() {
      // Presence here is either a stored value or an existing field builder; clearIntroDirective
      // removes both.
      return introDirectiveBuilder_ != null || introDirective_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     * @return The introDirective.
     */
    public IntroDirectiveExpression getIntroDirective() {
      if (introDirectiveBuilder_ == null) {
        return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public Builder setIntroDirective(IntroDirectiveExpression value) {
      if (introDirectiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introDirective_ = value;
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public Builder setIntroDirective(
        IntroDirectiveExpression.Builder builderForValue) {
      if (introDirectiveBuilder_ == null) {
        introDirective_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public Builder mergeIntroDirective(IntroDirectiveExpression value) {
      if (introDirectiveBuilder_ == null) {
        if (introDirective_ != null) {
          introDirective_ =
            IntroDirectiveExpression.newBuilder(introDirective_).mergeFrom(value).buildPartial();
        } else {
          introDirective_ = value;
        }
        onChanged();
      } else {
        introDirectiveBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public Builder clearIntroDirective() {
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
        onChanged();
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {
      
      onChanged();
      return getIntroDirectiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
      if (introDirectiveBuilder_ != null) {
        return introDirectiveBuilder_.getMessageOrBuilder();
      } else {
        return introDirective_ == null ?
            IntroDirectiveExpression.getDefaultInstance() : introDirective_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> 
        getIntroDirectiveFieldBuilder() {
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                getIntroDirective(),
                getParentForChildren(),
                isClean());
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    /**
     * Field 4 holds an IntroDirectiveLocationExpression in the same two-mode storage; buildPartial
     * builds from the field builder when one exists and passes the plain reference otherwise.
     */
    private IntroDirectiveLocationExpression locationsRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     * @return Whether the locationsRef field is set.
     */
    public boolean hasLocationsRef() {
      // A stored value or an existing field builder both count as present, which decides whether
      // buildPartial hands the message a null or a value.
      return locationsRefBuilder_ != null || locationsRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     * @return The locationsRef.
     */
    public IntroDirectiveLocationExpression getLocationsRef() {
      if (locationsRefBuilder_ == null) {
        return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
      } else {
        return locationsRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public Builder setLocationsRef(IntroDirectiveLocationExpression value) {
      if (locationsRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationsRef_ = value;
        onChanged();
      } else {
        locationsRefBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public Builder setLocationsRef(
        IntroDirectiveLocationExpression.Builder builderForValue) {
      if (locationsRefBuilder_ == null) {
        locationsRef_ = builderForValue.build();
        onChanged();
      } else {
        locationsRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
      // With an existing value the result combines both; with none, value is stored as given, so
      // merging into an unset field behaves like setLocationsRef.
      if (locationsRefBuilder_ == null) {
        if (locationsRef_ != null) {
          locationsRef_ =
            IntroDirectiveLocationExpression.newBuilder(locationsRef_).mergeFrom(value).buildPartial();
        } else {
          locationsRef_ = value;
        }
        onChanged();
      } else {
        locationsRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public Builder clearLocationsRef() {
      if (locationsRefBuilder_ == null) {
        locationsRef_ = null;
        onChanged();
      } else {
        locationsRef_ = null;
        locationsRefBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {
      
      onChanged();
      return getLocationsRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
      if (locationsRefBuilder_ != null) {
        return locationsRefBuilder_.getMessageOrBuilder();
      } else {
        return locationsRef_ == null ?
            IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> 
        getLocationsRefFieldBuilder() {
      if (locationsRefBuilder_ == null) {
        locationsRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                getLocationsRef(),
                getParentForChildren(),
                isClean());
        locationsRef_ = null;
      }
      return locationsRefBuilder_;
    }

    /**
     * A plain boolean copied straight into the message by buildPartial; no field builder is
     * involved, and parsing overwrites it with the last value seen.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *是否包含已过期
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
     *是否包含已过期
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否包含已过期
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resetting to false also means that writeTo will omit field 5.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 6 is an IntExpression in the same two-mode storage as the string expression fields.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True after setVersion, mergeVersion, getVersionBuilder or a parsed tag-50 entry;
      // clearVersion is the only way back to absent.
      return versionBuilder_ != null || version_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      // Repeated merges accumulate: merging a value into a version that is already present
      // combines the two, so the second merge does not discard what the first one set.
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
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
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
     * Field 7 is the second IntExpression field; its field builder is created by
     * getRealmIdFieldBuilder, and from then on realmId_ stays null.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    public Builder clearRealmId() {
      // In plain mode, clearing calls onChanged; in builder mode it drops the field builder so
      // later edits through an old sub-builder no longer reach this field.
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
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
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
     * Field 8 uses the same two-mode storage; parsing a tag-66 entry moves it into builder mode
     * through getCreateUserIdFieldBuilder.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      // onChanged is called before the sub-builder is handed out, because requesting it alone
      // already marks the field as present.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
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

    /**
     * Field 9 uses the same two-mode storage; while no field builder exists, createTime_ is the
     * value that buildPartial passes on.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      // In plain mode null is rejected and the reference is stored; in builder mode the field
      // builder receives the value through setMessage.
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
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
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
     * Field 10 uses the same two-mode storage; clear drops its field builder along with the value.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      // Builds the passed builder immediately, so the stored value is a snapshot taken at this
      // call.
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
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
     * Field 11 uses the same two-mode storage; getUpdateTime returns the field builder's message
     * in builder mode and the stored value or the default otherwise.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Combines with any existing value; merging into an absent field stores value itself rather
      // than building a copy.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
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
     * Field 12 uses the same two-mode storage; its presence decides whether buildPartial gives the
     * message a null or a value.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // The null check applies only in plain mode; in builder mode the value is handed to the
      // field builder.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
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
     * Field 13 is the last nested field and uses the same two-mode storage; the parser reaches it
     * through tag 106.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Creating the field builder nulls introTypename_, so from then on every read and write of
      // field 13 goes through introTypenameBuilder_.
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

    /**
     * Starts as the shared immutable empty list; the first write replaces it with a private
     * LazyStringArrayList.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies only while bit 0x1 is clear and then sets the bit, so later writes reuse the copy.
      // This keeps a list adopted by mergeFrom or frozen by buildPartial from being changed
      // through this Builder.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot edit the list and sidestep the ownership bit.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before any copy is made. An index outside 0 to count minus 1 throws from
      // set after the list has been copied.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 14;</code>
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
     * <code>repeated string groupBy = 14;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Switches to the shared empty list and clears bit 0x1 instead of emptying the current list,
      // which a built message may still hold.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 14;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, matching the check the parser
      // applies to field 14.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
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
     * Holds the raw enum number; 0 is both the starting value and the value clearCond restores.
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
      // Accepts any int without validation, so a number that Conditional has no constant for can
      // be set and is serialized as it is.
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
      // Stores the constant's number; null is rejected before anything changes.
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
      
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; ensureExsIsMutable copies it into an ArrayList before
     * the first write in plain mode.
     */
    private List<IntroDirectiveLocationsRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // A clear bit 0x2 means the list may be shared or immutable, so it is copied once and the
      // bit is set.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<IntroDirectiveLocationsRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this field builder owns the elements and exs_ is null; every accessor below
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public List<IntroDirectiveLocationsRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // In plain mode the list is wrapped read-only so callers cannot change it behind the
        // ownership bit.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder setExs(
        int index, IntroDirectiveLocationsRelationExpression value) {
      if (exsBuilder_ == null) {
        // set needs an existing index: with n elements only 0 to n-1 are valid, so nothing can be
        // set into an empty list.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder setExs(
        int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder addExs(IntroDirectiveLocationsRelationExpression value) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder addExs(
        int index, IntroDirectiveLocationsRelationExpression value) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder addExs(
        IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder addExs(
        int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends in iteration order to the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Replaces the list instead of emptying it, because a built message may share the current
        // one.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public Builder removeExs(int index) {
      // Copies first if the list is shared, so removing here never alters a built message's list.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
        int index) {
      // Forces builder mode; the returned element builder is live, and its edits appear in getExs
      // and in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
      // Appends a default element in builder mode and returns its builder for filling in; the new
      // element counts toward getExsCount at once.
      return getExsFieldBuilder().addBuilder(
          IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 17;</code>
     */
    public List<IntroDirectiveLocationsRelationExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Hands the current list to the new field builder together with the ownership bit, so the
        // field builder knows whether the list is already a private mutable copy; exs_ is then
        // nulled.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the base Builder; these overrides only fix the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationSubscriptionArguments)
  private static final IntroDirectiveLocationsRelationSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the empty constructor; newBuilder, getDefaultInstance
    // and the shortcut at the start of mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationSubscriptionArguments();
  }

  public static IntroDirectiveLocationsRelationSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntroDirectiveLocationsRelationSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveLocationsRelationSubscriptionArguments>() {
    @Override
    public IntroDirectiveLocationsRelationSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, with no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was parsed so far is attached through buildPartial, so
        // callers can inspect the partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into a protocol exception, so callers see
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntroDirectiveLocationsRelationSubscriptionArguments> parser() {
    // parser and getParserForType both return the single shared PARSER.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<IntroDirectiveLocationsRelationSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroDirectiveLocationsRelationSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
