/*
 * Holds the arguments of a connection query over directive-location relations as an immutable
 * protobuf message, with a nested Builder that assembles it. The arguments are expression messages
 * for id, references, the create and update fields, version, realmId and introTypename, plus a not
 * flag, a raw Conditional enum number and a repeated list of sub-expressions, alongside orderBy,
 * groupBy and paging values (first, last, offset, after, before). Messages come from Builder.build
 * or buildPartial, or from PARSER, which drives Builder.mergeFrom over the wire tags; writeTo and
 * getSerializedSize emit the same fields in field-number order. Message and Builder share list
 * objects copy-on-write, guarded by bits in the builder's bitField0_, and the message caches its
 * size, its hash and lazily converted strings.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationConnectionQueryArguments}
 */
public final class IntroDirectiveLocationsRelationConnectionQueryArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationConnectionQueryArguments)
        IntroDirectiveLocationsRelationConnectionQueryArgumentsOrBuilder {
/**
 * Java serialization version of this class; changing it makes instances serialized under the old
 * value unreadable by standard Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use IntroDirectiveLocationsRelationConnectionQueryArguments.newBuilder() to construct.
  private IntroDirectiveLocationsRelationConnectionQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the fields start at Java defaults and
    // buildPartial then assigns every field from the builder's current state.
    super(builder);
  }
  /**
   * Builds the all-default message used for DEFAULT_INSTANCE and newInstance: singular message
   * fields stay null so every has method returns false, both lists are empty, and both strings are
   * empty.
   */
  private IntroDirectiveLocationsRelationConnectionQueryArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // cond starts at raw number 0, the value clear(), clearCond() and the Builder's field
    // initializer also use, and the one mergeFrom treats as unset.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Returns a fresh all-default instance to the base class; the parameter is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroDirectiveLocationsRelationConnectionQueryArguments();
  }

  /**
   * Returns wire fields whose numbers this type does not declare; writeTo appends them,
   * getSerializedSize counts them, and equals and hashCode include them, so unknown data survives
   * a parse-and-write cycle.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor for this message type, held in InputObjects; hashCode mixes its hash in
   * first, and Builder.getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionQueryArguments_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; the Builder's
   * setField, clearField and related overrides delegate to the base class, which reaches the typed
   * accessors through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments.Builder.class);
  }

  /**
   * Field 1 is a length-delimited message, so on the wire it is introduced by tag (1 << 3) | 2 =
   * 10, the case Builder.mergeFrom matches for it.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasId tests for null, writeTo skips it, and getId hides the null behind
   * StringExpression's default instance so readers do not receive null.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // An unset id and an id set to an empty StringExpression return equal values here; only hasId
    // tells them apart, and equals and hashCode check presence before value.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same object as getId.
    return getId();
  }

  /**
   * Field 2, also a length-delimited message: tag (2 << 3) | 2 = 18.
   */
  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  /**
   * Same presence rule as id_: null is unset, and the getter substitutes the default
   * StringExpression.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introDirectiveRef_;
  /**
   * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
   * @return Whether the introDirectiveRef field is set.
   */
  @java.lang.Override
  public boolean hasIntroDirectiveRef() {
    return introDirectiveRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
   * @return The introDirectiveRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroDirectiveRef() {
    return introDirectiveRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introDirectiveRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
    return getIntroDirectiveRef();
  }

  /**
   * Field 3 carries an IntroDirectiveExpression from this package rather than a core
   * StringExpression; its wire tag is (3 << 3) | 2 = 26.
   */
  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression introDirective_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
   * @return Whether the introDirective field is set.
   */
  @java.lang.Override
  public boolean hasIntroDirective() {
    return introDirective_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
   * @return The introDirective.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getIntroDirective() {
    return introDirective_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : introDirective_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
    return getIntroDirective();
  }

  /**
   * Field 4 is typed IntroDirectiveLocationExpression from the core package; wire tag (4 << 3) | 2
   * = 34.
   */
  public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
  private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locationsRef_;
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
   * @return Whether the locationsRef field is set.
   */
  @java.lang.Override
  public boolean hasLocationsRef() {
    return locationsRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
   * @return The locationsRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocationsRef() {
    return locationsRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
    return getLocationsRef();
  }

  /**
   * Field 5 is a plain bool with no has method: false is the default and writeTo does not write
   * it, so a false value and an absent field read back the same. Its varint tag is (5 << 3) | 0 =
   * 40.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 5;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 6 is an IntExpression message rather than a bare int; tag (6 << 3) | 2 = 50.
   */
  public static final int VERSION_FIELD_NUMBER = 6;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 6;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 7 is an IntExpression message as well; tag (7 << 3) | 2 = 58.
   */
  public static final int REALM_ID_FIELD_NUMBER = 7;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 8 holds a StringExpression; tag (8 << 3) | 2 = 66.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 9 is typed StringExpression like the user id fields, not a timestamp message; tag (9 <<
   * 3) | 2 = 74.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 10, a StringExpression with tag (10 << 3) | 2 = 82.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 11, a StringExpression with tag (11 << 3) | 2 = 90.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 12, a StringExpression with tag (12 << 3) | 2 = 98.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 13, a StringExpression with tag (13 << 3) | 2 = 106.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 14 is this package's IntroDirectiveLocationsRelationOrderBy message; tag (14 << 3) | 2 =
   * 114, the last singular message field before the repeated groupBy.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 14;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy orderBy_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy getOrderBy() {
    return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field 15 is a repeated string; every element is written as its own record with tag (15 << 3) |
   * 2 = 122.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 15;
  /**
   * Each element may be held as a String or as UTF-8 bytes; the builder copies before any write,
   * so the list a built message holds is not changed by later builder calls.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 15;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list without copying; buildPartial hands over either an unmodifiable view
    // or a list the builder no longer writes to.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 15;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // The index must lie in 0..getGroupByCount()-1; otherwise the list's bounds check throws
    // IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes, for callers that pass it on without building a String.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 16 is a bool; its tag (16 << 3) | 0 = 128 is the first in this message that needs two
   * varint bytes.
   */
  public static final int NOT_FIELD_NUMBER = 16;
  private boolean not_;
  /**
   * <code>bool not = 16;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 17 is the Conditional enum, encoded as a varint with tag (17 << 3) | 0 = 136.
   */
  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Kept as the raw wire number, not as the enum constant, so a number that Conditional does not
   * list is preserved here and written back unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 17;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the raw number, including values getCond cannot map to a constant.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 17;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // Conditional.valueOf returns null for a number with no constant, and the next line maps that
    // to UNRECOGNIZED; for such a number getCond yields UNRECOGNIZED while getCondValue and
    // writeTo still use the original number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 18 is a repeated message; each element is its own record with tag (18 << 3) | 2 = 146.
   */
  public static final int EXS_FIELD_NUMBER = 18;
  /**
   * Holds the list handed over by buildPartial, either from the builder's nested
   * RepeatedFieldBuilderV3 or wrapped by Collections.unmodifiableList.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> getExsList() {
    // The same list object serves getExsList and getExsOrBuilderList, since an immutable element
    // is its own read view.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getExs(int index) {
    // The index must lie in 0..getExsCount()-1; otherwise the list's bounds check throws.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Field 19 is an int32 varint with tag (19 << 3) | 0 = 152; 0 is the default and is not written.
   */
  public static final int FIRST_FIELD_NUMBER = 19;
  private int first_;
  /**
   * <code>int32 first = 19;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  /**
   * Field 20, int32 with tag (20 << 3) | 0 = 160; as with first, a 0 here cannot be told apart
   * from unset.
   */
  public static final int LAST_FIELD_NUMBER = 20;
  private int last_;
  /**
   * <code>int32 last = 20;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  /**
   * Field 21, int32 with tag (21 << 3) | 0 = 168.
   */
  public static final int OFFSET_FIELD_NUMBER = 21;
  private int offset_;
  /**
   * <code>int32 offset = 21;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Field 22 is a string with tag (22 << 3) | 2 = 178.
   */
  public static final int AFTER_FIELD_NUMBER = 22;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form a getter last cached; it
   * is volatile, so a form cached by one thread is seen by reads in other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object after_;
  /**
   * <code>string after = 22;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another call replaces the field meanwhile.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String in their place, so later calls take the first
      // branch.
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 22;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The reverse conversion: encodes the String to UTF-8 and caches the bytes, so further
    // getAfterBytes calls return them directly.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 23 is a string with tag (23 << 3) | 2 = 186, stored and converted the same way as
   * after_.
   */
  public static final int BEFORE_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile java.lang.Object before_;
  /**
   * <code>string before = 23;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Same lazy conversion as getAfter; the default instance and clearBefore both leave an empty
    // string here.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 23;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This type declares no required fields or checks, so the first call stores 1 and every later
    // call returns at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping unset messages, false, 0, empty
   * strings and empty lists, and skipping cond when it equals AND_CONDITIONAL's number; unknown
   * fields come last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence alone decides: a set but empty nested message is still written, as its tag followed
    // by a zero length.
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
    if (orderBy_ != null) {
      output.writeMessage(14, getOrderBy());
    }
    // Writes each element as a separate tag-15 record, passing the raw element (String or bytes)
    // so no conversion is forced; an empty list writes nothing.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(16, not_);
    }
    // cond is omitted whenever its raw number equals AND_CONDITIONAL's number; getSerializedSize
    // applies the same test so both methods agree on what is written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // Each sub-expression is written as its own tag-18 record, in list order, so a reader rebuilds
    // the list in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    // Skipped when 0; negative values are written and, as int32 varints, take ten bytes each.
    if (first_ != 0) {
      output.writeInt32(19, first_);
    }
    if (last_ != 0) {
      output.writeInt32(20, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(21, offset_);
    }
    // isStringEmpty accepts either stored form, so this test does not force a conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, before_);
    }
    // Unknown fields go last, after all known ones, so a parse-and-write cycle keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; since a built message does not change, the
    // first result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested body; a present but
    // empty id costs 2 bytes, tag 10 plus length 0.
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
    // A true bool costs 2 bytes: the one-byte tag 40 and the one-byte value.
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
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getOrderBy());
    }
    {
      // Elements are summed first without tags: computeStringSizeNoTag gives the length varint
      // plus the UTF-8 bytes. For ["ab", "c"] that is (1 + 2) + (1 + 1) = 5.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for its tag, since tag 122 is below 128 and fits in one varint
      // byte; the example above grows to 5 + 2 = 7.
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, not_);
    }
    // Same condition as in writeTo, so the computed size matches the bytes actually written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, cond_);
    }
    // Each element is sized with its own tag and length prefix, matching the per-element records
    // writeTo emits.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, exs_.get(i));
    }
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, offset_);
    }
    // Sized from whichever form after_ currently holds, without caching a converted form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, before_);
    }
    // Unknown fields are counted last and the total cached in memoizedSize, which later calls,
    // including sizing this message nested inside another, reuse.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order and returns false at the first difference;
   * unknown fields are compared last.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that skips every field comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type is left to the base class comparison.
    if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments) obj;

    // Presence is compared before value, so an id set to an empty StringExpression differs from an
    // absent id even though getId returns equal values for both.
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
    // Scalar fields have no presence; their values alone are compared.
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
    // Lists are compared in order: ["a", "b"] and ["b", "a"] are unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // The raw numbers are compared, so two different unlisted values are unequal although getCond
    // maps both to UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Comparing through getAfter may decode and cache a byte-held value on either message.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Messages with identical known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a message whose hash happens to come out as 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash with factor 19, so the result depends on
    // the message type as well as its contents.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present message field adds its field number (factor 37) and then its value's hash
    // (factor 53); the number keeps equal values in different fields from hashing alike. Absent
    // fields add nothing, matching equals, which treats presence as significant.
    if (hasId()) {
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
    // Scalars are mixed in unconditionally, default or not, as equals compares them without a
    // presence test.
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
    // Lists are mixed in only when non-empty; an empty list adds nothing, like an absent message
    // field.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    // The raw cond number is hashed, consistent with equals comparing raw numbers.
    hash = (37 * hash) + COND_FIELD_NUMBER;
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
    // Strings are read through getAfter and getBefore, so hashing may also convert a byte-held
    // value to a String.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last with factor 29, and the result is then cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, which carries whatever was parsed before the failure.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads taking an ExtensionRegistryLite pass it on to each nested readMessage call in
   * Builder.mergeFrom.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message; two encodings placed back to back would be merged into
   * a single result.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so a failing stream surfaces as an IOException
   * rather than only as a protocol exception.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until end of input or an end-group tag.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder, the same as the static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its identity branch and creates an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the Builder then holds every field the prototype
   * sets.
   */
  public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so that case skips mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder; its onChanged calls then report changes up to
   * that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationConnectionQueryArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationConnectionQueryArguments)
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArgumentsOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionQueryArguments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to the message defaults. Singular message fields drop any nested builder,
     * while exs keeps its RepeatedFieldBuilderV3 and only empties it.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; the second also discards the nested builder so hasId returns
      // false again.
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
      // Scalars return to false, 0 and empty string, matching the no-argument message constructor.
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
      // groupBy returns to the shared EMPTY list and its mutable bit is cleared, so the next add
      // makes a private copy instead of writing into the shared constant.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // In builder mode the plain list stays null; the nested builder owns the elements and is
        // emptied instead.
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 is cleared on both paths; in builder mode it is not consulted, because every exs
      // accessor tests exsBuilder_ first.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      after_ = "";
      before_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationConnectionQueryArguments_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments getDefaultInstanceForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then the initialization check; with no required fields in this type
     * the check passes and the partial result is returned as is.
     */
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments build() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private constructor and copies every field; singular fields
     * in builder mode are built from their nested builders at this point.
     */
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments buildPartial() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments(this);
      int from_bitField0_ = bitField0_;
      // Takes either the plain value or a message built from idBuilder_; a nested builder that was
      // requested but never changed still yields a present, empty id.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If the builder owns a mutable groupBy copy, it is wrapped in an unmodifiable view and the
      // bit cleared; message and builder then share that view, and the builder's next write copies
      // it first, leaving the message's list unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same hand-over for exs in plain-list mode, using Collections.unmodifiableList and bit 0x2.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // In builder mode the nested builder produces the list given to the message.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Strings are passed over in whatever form they are held, String or ByteString, without
      // conversion.
      result.after_ = after_;
      result.before_ = before_;
      // Informs the base builder that a message has been built from the current state.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setters and clearers below only narrow the return type to Builder
     * for chaining; the base class does the work through the field accessor table.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this message type; any other Message is merged by the
     * base class, field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present message fields merge recursively, scalars and strings overwrite only
     * when other's value is non-default, lists append, and unknown fields merge. Fields at their
     * default in other leave this builder's value untouched.
     */
    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments other) {
      // The default instance has nothing to contribute, so it returns at once, recognized by
      // identity.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        // mergeId combines nested fields rather than replacing: if this builder's id sets one
        // nested field and other's id sets another, the result carries both, with other's value
        // winning where both set the same one.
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
      // Only true is copied: this builder's true survives merging a message whose
      // includeDeprecated is false, because false cannot be told apart from unset.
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
      // An empty list in other leaves groupBy untouched; otherwise other's elements are appended
      // after this builder's own.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // With nothing of its own, the builder adopts other's list by reference and clears the
          // mutable bit, so a later write copies it before any change.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise a private copy is ensured and other's elements appended; for this ["a"] and
          // other ["b", "c"] the result is ["a", "b", "c"].
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A raw cond of 0 in other counts as unset and leaves this builder's cond as it is; any
      // other number, listed in Conditional or not, is copied.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Plain-list mode for exs follows the groupBy merge: adopt other's list when this one is
      // empty, otherwise copy and append.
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
          // In builder mode with no elements yet, the nested builder is disposed and other's list
          // adopted by reference; a new nested builder is created at once only when the library's
          // alwaysUseFieldBuilders switch is set, otherwise on next demand.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended through the nested builder.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Zero counts as unset: with this first at 10 and other's first at 0 the result keeps 10;
      // with other's first at 5 it becomes 5.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Copies other's raw after_ object, avoiding a decode here; the isEmpty test itself may
      // decode a byte-held value on other.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged, and onChanged is called even when no other field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag, dispatching on the full tag
     * value, which is the field number shifted left by 3 plus the wire type.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the nested builder rather than replacing, so field 1 appearing twice on
            // the wire merges both occurrences; this also switches id to builder mode.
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
            // Varint bool; if the field occurs more than once, the last value wins.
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
            case 114: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8; each
            // occurrence of tag 122 appends one element, copying the list first if it is shared.
            case 122: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            case 128: {
              not_ = input.readBool();
              break;
            } // case 128
            // readEnum returns the raw number, which is stored unchecked, so an unlisted number is
            // kept in cond_ rather than moved to the unknown fields.
            case 136: {
              cond_ = input.readEnum();

              break;
            } // case 136
            // Each tag-146 record is parsed as a complete
            // IntroDirectiveLocationsRelationExpression and appended, to the plain list or to the
            // nested builder, whichever mode is active.
            case 146: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            // Varint int32; a later occurrence overwrites an earlier one.
            case 152: {
              first_ = input.readInt32();
              break;
            } // case 152
            case 160: {
              last_ = input.readInt32();
              break;
            } // case 160
            case 168: {
              offset_ = input.readInt32();
              break;
            } // case 168
            // Kept as a String; a later tag-178 record replaces it.
            case 178: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 178
            case 186: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 186
            // Unlisted tags are stored in the unknown field set; parseUnknownField returns false
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields that were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means groupBy_ is this builder's own mutable copy; bit 0x2 means the same for
     * exs_. A clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ carries the value: once getIdFieldBuilder creates
     * idBuilder_, id_ is set to null and the nested builder owns the value until clear or clearId
     * drops it.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Counts as set as soon as a nested builder exists, even if nothing was written to it; after
      // getIdBuilder() alone, build yields a message whose hasId is true and whose id is empty.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      // In builder mode the nested builder's current state is returned as a message.
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // A null value is rejected on the plain path; in builder mode the value replaces the nested
      // builder's message.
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // The given builder is built at this call; later changes to it do not reach this field.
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
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With an existing value, merges field by field through a temporary builder and
      // buildPartial; with none, value is adopted as is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
      // Returns id to unset; in builder mode the nested builder is discarded as well.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      // Switches id to builder mode until cleared and marks the field present, even if the
      // returned builder is never touched.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // In builder mode this is a live view of the nested builder rather than a snapshot.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Created on first demand, seeded with the current id or the default instance, attached to
      // this builder as parent and told whether this builder is clean; id_ is then set to null
      // because the nested builder now holds the value.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introDirectiveRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introDirectiveRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     * @return Whether the introDirectiveRef field is set.
     */
    public boolean hasIntroDirectiveRef() {
      // Same presence rule as hasId: a nested builder counts as set even before anything is
      // written to it.
      return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     * @return The introDirectiveRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroDirectiveRef() {
      if (introDirectiveRefBuilder_ == null) {
        return introDirectiveRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introDirectiveRef_;
      } else {
        return introDirectiveRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public Builder setIntroDirectiveRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (introDirectiveRefBuilder_ == null) {
        // The passed builder's current state is copied in now; the builder itself is not kept.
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
    public Builder mergeIntroDirectiveRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges field by field into an existing introDirectiveRef, or adopts value when none is
      // set.
      if (introDirectiveRefBuilder_ == null) {
        if (introDirectiveRef_ != null) {
          introDirectiveRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introDirectiveRef_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroDirectiveRefBuilder() {
      onChanged();
      return getIntroDirectiveRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
      if (introDirectiveRefBuilder_ != null) {
        return introDirectiveRefBuilder_.getMessageOrBuilder();
      } else {
        return introDirectiveRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introDirectiveRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introDirectiveRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroDirectiveRefFieldBuilder() {
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroDirectiveRef(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; introDirectiveRef_ stays null while it exists.
        introDirectiveRef_ = null;
      }
      return introDirectiveRefBuilder_;
    }

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression introDirective_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     * @return Whether the introDirective field is set.
     */
    public boolean hasIntroDirective() {
      // True for a plain value or for any nested builder, even an untouched one.
      return introDirectiveBuilder_ != null || introDirective_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     * @return The introDirective.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getIntroDirective() {
      if (introDirectiveBuilder_ == null) {
        return introDirective_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public Builder setIntroDirective(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      if (introDirectiveBuilder_ == null) {
        // Null is rejected only on the plain path; the builder path hands value to the nested
        // builder.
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
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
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
    public Builder mergeIntroDirective(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      if (introDirectiveBuilder_ == null) {
        if (introDirective_ != null) {
          // IntroDirectiveExpression values merge recursively: nested fields set in value
          // overwrite, the rest keep their current content.
          introDirective_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.newBuilder(introDirective_).mergeFrom(value).buildPartial();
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
        // Builder mode: both the value and the nested builder are dropped, so the next access
        // starts again from the default instance.
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {
      onChanged();
      return getIntroDirectiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
      if (introDirectiveBuilder_ != null) {
        return introDirectiveBuilder_.getMessageOrBuilder();
      } else {
        return introDirective_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance() : introDirective_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression introDirective = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
        getIntroDirectiveFieldBuilder() {
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>(
                getIntroDirective(),
                getParentForChildren(),
                isClean());
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locationsRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     * @return Whether the locationsRef field is set.
     */
    public boolean hasLocationsRef() {
      // locationsRef uses the same two-mode storage as id: a plain value, or a nested builder that
      // owns it.
      return locationsRefBuilder_ != null || locationsRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     * @return The locationsRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocationsRef() {
      if (locationsRefBuilder_ == null) {
        return locationsRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
      } else {
        return locationsRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public Builder setLocationsRef(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder builderForValue) {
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
    public Builder mergeLocationsRef(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
      if (locationsRefBuilder_ == null) {
        if (locationsRef_ != null) {
          // An existing locationsRef is merged field by field with value; otherwise value is taken
          // as is.
          locationsRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.newBuilder(locationsRef_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {
      onChanged();
      return getLocationsRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
      if (locationsRefBuilder_ != null) {
        return locationsRefBuilder_.getMessageOrBuilder();
      } else {
        return locationsRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locationsRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder> 
        getLocationsRefFieldBuilder() {
      if (locationsRefBuilder_ == null) {
        locationsRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder>(
                getLocationsRef(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied once the nested builder takes over.
        locationsRef_ = null;
      }
      return locationsRefBuilder_;
    }

    /**
     * Builder copy of includeDeprecated; a plain field with no nested builder.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 5;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 5;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // onChanged is called even when the value does not change.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Clearing sets false, the same as never setting it; writeTo omits the field either way.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // hasVersion is true once a value is set or a nested builder exists.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     * @return The version.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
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
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // version merges as an IntExpression message, not as a number: nested fields set in
          // value overwrite those already present, others stay.
          version_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder holds version, and version_ stays null.
        version_ = null;
      }
      return versionBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // realmId follows the same has rule: value or nested builder.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     * @return The realmId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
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
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // realmId merges as an IntExpression message, field by field, when a value already
          // exists.
          realmId_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds realmId.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // createUserId is present once set or once its nested builder exists.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     * @return The createUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // An existing createUserId is merged with value field by field through a temporary
          // builder.
          createUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds createUserId.
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // createTime is present once set or once its nested builder exists.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     * @return The createTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // An existing createTime is merged with value field by field through a temporary
          // builder.
          createTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds createTime.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // updateUserId is present once set or once its nested builder exists.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     * @return The updateUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // An existing updateUserId is merged with value field by field through a temporary
          // builder.
          updateUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds updateUserId.
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // updateTime is present once set or once its nested builder exists.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     * @return The updateTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // An existing updateTime is merged with value field by field through a temporary
          // builder.
          updateTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds updateTime.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // createGroupId is present once set or once its nested builder exists.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     * @return The createGroupId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // An existing createGroupId is merged with value field by field through a temporary
          // builder.
          createGroupId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds createGroupId.
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // introTypename is present once set or once its nested builder exists.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     * @return The introTypename.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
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
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // An existing introTypename is merged with value field by field through a temporary
          // builder.
          introTypename_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds introTypename.
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // orderBy is present once set or once its nested builder exists.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     * @return The orderBy.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     */
    public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy value) {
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
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     */
    public Builder setOrderBy(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     */
    public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // An existing orderBy is merged with value as an IntroDirectiveLocationsRelationOrderBy
          // message, field by field.
          orderBy_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy orderBy = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds orderBy, and orderBy_ stays null.
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY constant with bit 0x1 clear; nothing is allocated until the first
     * write.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard for groupBy: after build, adopting another message's list, or clear, the
     * bit is clear and the first write copies. With a built message holding ["a"], addGroupBy("x")
     * copies to a new list and appends, and the message keeps ["a"].
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns an unmodifiable view so callers cannot write around the copy-on-write guard.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Null is rejected before the copy is made; the index must already exist, since set does not
      // extend the list.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      // Appends at the end after ensuring a private copy; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // Adds the elements of values in iteration order after ensuring a private copy.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Points back at the shared EMPTY list and clears the bit; the old list is left as it was,
      // so a message built earlier keeps its elements.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of not; false is both the default and what writeTo omits.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 16;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // onChanged runs even if the value is the same as before.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder cond starts at raw number 0, the value mergeFrom treats as unset.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Stores any number without validation; getCond maps one with no constant to UNRECOGNIZED,
      // while writeTo emits it unchanged.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the only form the builder keeps.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to raw number 0, matching the no-argument message constructor.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for exs; starts as the shared immutable empty list with bit 0x2 clear.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for exs in plain mode: the first write after build, list adoption in
     * mergeFrom, or clear copies into a new ArrayList and sets bit 0x2.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand by getExsFieldBuilder; once it exists, every exs accessor goes through it
     * and exs_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> getExsList() {
      // Plain mode returns an unmodifiable wrapper of the current list; builder mode returns the
      // nested builder's message list.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      // Replaces the element at index, which must already exist; null is rejected on the plain
      // path.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
      // The given element builder is built at this call; later changes to it are not seen here.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      // Appends one element; null is rejected on the plain path.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      // Inserts at index, shifting later elements up by one; index may equal the count, which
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder addExs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression> values) {
      // Appends all values in iteration order, through the plain list or the nested builder.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder clearExs() {
      // Plain mode returns to the shared empty list and clears bit 0x2; builder mode empties the
      // nested builder but keeps it.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later ones down by one.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to builder mode and returns a live builder for the element at index; edits
      // through it appear in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Plain mode returns the element itself, builder mode a live view of its builder.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      // Builder mode returns live views; plain mode an unmodifiable wrapper of the list.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
      // Appends a new element seeded with the default instance and returns its builder; the
      // element stays in the list even if never edited.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder> 
         getExsBuilderList() {
      // Returns the builders of all elements, switching exs to builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Seeds the repeated builder with exs_ and with bit 0x2, which tells it whether that list is
      // already this builder's own mutable copy; exs_ is then set to null.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of first; 0 is both the default and the omitted value.
     */
    private int first_ ;
    /**
     * <code>int32 first = 19;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 19;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, negatives included; 0 makes writeTo omit the field.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Clearing to 0 is the same as never setting first.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of last, stored and reset like first.
     */
    private int last_ ;
    /**
     * <code>int32 last = 20;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 20;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Any int is accepted; 0 makes writeTo omit the field.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of offset, stored and reset like first and last.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 21;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 21;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Any int is accepted; there is no range check against first or last.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of after; holds a String or a ByteString like the message field, but is not
     * volatile.
     */
    private java.lang.Object after_ = "";
    /**
     * <code>string after = 22;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      // Decodes a byte-held value once and keeps the String in its place.
      java.lang.Object ref = after_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string after = 22;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes a String value once and keeps the bytes in its place.
      java.lang.Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 22;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and, being the default, is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Resets to the default instance's value, the empty string.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 22;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; the check runs before assignment.
  checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of before, stored and converted like after.
     */
    private java.lang.Object before_ = "";
    /**
     * <code>string before = 23;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      java.lang.Object ref = before_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string before = 23;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      java.lang.Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 23;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the default instance's value, the empty string.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 23;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; the check runs before assignment.
  checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Final overrides that keep the Builder return type for chaining; the base class stores or
     * merges the unknown field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationConnectionQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationConnectionQueryArguments)
  private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor; getDefaultInstance,
    // newBuilder and toBuilder all work from this shared all-default object.
    DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments();
  }

  /**
   * Returns the shared default; mergeFrom and toBuilder recognize it by identity to skip work.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all parseFrom overloads; each call creates its own Builder, so no parse state
   * is kept between calls.
   */
  private static final com.google.protobuf.Parser<IntroDirectiveLocationsRelationConnectionQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveLocationsRelationConnectionQueryArguments>() {
    @java.lang.Override
    public IntroDirectiveLocationsRelationConnectionQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merges the whole input into the fresh builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException carrying the
        // same partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER to callers that parse this type, the way mergeFrom here uses
   * IntroDirectiveLocationsRelationExpression.parser().
   */
  public static com.google.protobuf.Parser<IntroDirectiveLocationsRelationConnectionQueryArguments> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser, for code holding only a message reference.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<IntroDirectiveLocationsRelationConnectionQueryArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Instance access to the shared default instance, for code holding only a message reference.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationConnectionQueryArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
