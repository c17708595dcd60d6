/*
 * Defines one protobuf request message with twenty-six fields: two optional strings, fourteen
 * sub-message filter expressions, two booleans, one enum, a repeated string list, a repeated
 * message list, three int32 values and two plain strings. A nested Builder collects values through
 * setters, typed merges or wire parsing, and buildPartial copies its state into a new immutable
 * message. The static PARSER drives Builder.mergeFrom over a CodedInputStream, and every static
 * parseFrom overload goes through it. A built message writes itself with writeTo, sizes itself
 * with getSerializedSize and compares by value, caching the size and the hash after the first
 * computation. The optional strings record presence in bitField0_, sub-messages by a non-null
 * reference, and the other scalars count as present only when they differ from zero, false or
 * empty.
 */
package io.garlerel.introspection.grpc;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroTypeInterfacesListRequest}
 */
public final class QueryIntroTypeInterfacesListRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroTypeInterfacesListRequest)
    QueryIntroTypeInterfacesListRequestOrBuilder {

  /**
   * Fixed at zero so the serialized form of the message class does not depend on a hash computed
   * from the class layout.
   */
  private static final long serialVersionUID = 0L;

  // Use QueryIntroTypeInterfacesListRequest.newBuilder() to construct.
  private QueryIntroTypeInterfacesListRequest(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Declared fields are not copied here; Builder.buildPartial calls this constructor and then
    // assigns every field of the new message directly.
    super(builder);
  }

  /**
   * Sets the zero state DEFAULT_INSTANCE uses: empty strings, the shared empty lists and enum
   * number 0. Sub-message fields keep Java's null, which their getters turn into each type's
   * default instance.
   */
  private QueryIntroTypeInterfacesListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Gives the base class a fresh instance in the same zero state as DEFAULT_INSTANCE, not the
   * shared default object itself.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryIntroTypeInterfacesListRequest();
  }

  /**
   * Unknown fields hold tagged values the parser did not match to any case; writeTo emits them
   * again and equals and hashCode include them, so they survive a read and re-write.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor is held by QueryRequests; reflective calls such as Builder.setField and
   * clearField find fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the typed accessors of this
    // class and of Builder on first use, so reflective access reaches the same methods as typed
    // calls.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroTypeInterfacesListRequest.class, QueryIntroTypeInterfacesListRequest.Builder.class);
  }

  /**
   * Holds presence for the two optional strings: 0x1 for selectionSet and 0x2 for arguments.
   * buildPartial0 copies in only these two bits, so no other bit is ever set on a built message.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below replace it with whichever form
   * was last requested. volatile makes that cached replacement visible to other threads reading
   * the same message.
   */
  private volatile java.lang.Object selectionSet_;
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @java.lang.Override
  public boolean hasSelectionSet() {
    // Presence comes from bit 0x1 alone, so an explicitly set empty string still reports true;
    // after and before, by contrast, count as absent when empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  @java.lang.Override
  public java.lang.String getSelectionSet() {
    // The field is read once into a local so the instanceof test and the cast act on the same
    // reference even if another call replaces the cached form in between.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Bytes from the parser are decoded to a String only on first access, and the String
      // replaces the ByteString so later calls skip the decode. Parsing used
      // readStringRequireUtf8, so the bytes hold valid UTF-8.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Encodes a String form to UTF-8 once and caches the resulting ByteString in the field; a
    // field already holding bytes is returned unchanged.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  private volatile java.lang.Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @java.lang.Override
  public boolean hasArguments() {
    // Bit 0x2 of bitField0_ is the only presence signal for arguments, so a set empty string still
    // counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @java.lang.Override
  public java.lang.String getArguments() {
    // Uses the same decode-once-and-cache path as getSelectionSet, on arguments_.
    java.lang.Object ref = arguments_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes once and caches the ByteString, as getSelectionSetBytes does for selectionSet_.
    java.lang.Object ref = arguments_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means unset. hasId tests the reference, and getId substitutes StringExpression's default
   * instance, so callers never get null back.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is the non-null reference, not a bit, so a StringExpression that is set but holds
    // only default values still counts as present and is written by writeTo.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Returning the shared default instance keeps reads free of null, but an unset id then looks
    // like an empty one; only hasId tells them apart.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // On a built message there is no nested builder, so the or-builder view is simply the message
    // itself.
    return getId();
  }

  public static final int TYPE_REF_FIELD_NUMBER = 4;
  /**
   * Field 4 follows the same rule as id_: null is unset, and writeTo and hashCode skip it.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeRef_;
  /**
   * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
   * @return Whether the typeRef field is set.
   */
  @java.lang.Override
  public boolean hasTypeRef() {
    return typeRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
   * @return The typeRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeRef() {
    // Falls back to StringExpression's default instance when typeRef_ is null.
    return typeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Holds an IntroTypeExpression rather than a StringExpression, with the same null-as-unset rule
   * as the other sub-message fields.
   */
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
    // Falls back to IntroTypeExpression's default instance when type_ is null, so callers read an
    // empty expression instead of null.
    return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int INTERFACE_REF_FIELD_NUMBER = 6;
  /**
   * Field 6, a StringExpression; presence is the non-null reference.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression interfaceRef_;
  /**
   * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
   * @return Whether the interfaceRef field is set.
   */
  @java.lang.Override
  public boolean hasInterfaceRef() {
    return interfaceRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
   * @return The interfaceRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getInterfaceRef() {
    return interfaceRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : interfaceRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getInterfaceRefOrBuilder() {
    return getInterfaceRef();
  }

  public static final int INTERFACE_FIELD_NUMBER = 7;
  /**
   * Field 7 shares IntroTypeExpression with type_ but is stored, serialized, compared and hashed
   * independently under its own number.
   */
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression interface_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
   * @return Whether the interface field is set.
   */
  @java.lang.Override
  public boolean hasInterface() {
    return interface_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
   * @return The interface.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterface() {
    return interface_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interface_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
    return getInterface();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain bool with no presence tracking: false is both the default and the unset state, so
   * writeTo skips it and a merge cannot copy false over true.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Field 9 holds an IntExpression, the only message type here besides realmId_ that is not a
   * string or IntroType expression.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    // Falls back to IntExpression's default instance when version_ is null.
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, also an IntExpression with null meaning unset.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, a StringExpression; like the other sub-message fields it is written only when
   * non-null.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12 is a StringExpression like the other fields, not a time type, so any value comparison
   * lives inside the expression message.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, a StringExpression; null means unset.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Field 14, a StringExpression; null means unset.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Field 15, a StringExpression; null means unset.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Field 16, a StringExpression; null means unset.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 17;
  /**
   * Field 17 holds an IntroTypeInterfacesOrderBy message; like the expression fields, null means
   * unset and getOrderBy returns the type's default instance in that case.
   */
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy orderBy_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy getOrderBy() {
    return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 18;
  /**
   * On a built message this is LazyStringArrayList.EMPTY or an unmodifiable view taken in
   * buildPartial0, so the list cannot be changed through this message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 18;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself; it is already unmodifiable, so no defensive copy is made.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 18;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Size of the stored list; 0 when groupBy was never set, since the field then holds the shared
    // EMPTY list.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 18;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Returns the element as a String; an index outside 0..getGroupByCount()-1 throws from the
    // list.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes; writeTo and getSerializedSize read elements through
    // getRaw instead, taking whichever form is stored.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 19;
  /**
   * A plain bool like includeDeprecated_: only true is written, both values are mixed into the
   * hash, and a merge can set it but not clear it.
   */
  private boolean not_;
  /**
   * <code>bool not = 19;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 20;
  /**
   * Stores the raw wire number rather than the enum constant, so a number with no matching
   * constant survives a parse and a re-write unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 20;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the stored number even when getCond would report UNRECOGNIZED for it.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 20;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf returns null for a number with no constant; mapping that to UNRECOGNIZED keeps
    // getCond non-null while getCondValue still gives the raw number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 21;
  /**
   * On a built message this is Collections.emptyList(), the unmodifiable wrapper made in
   * buildPartialRepeatedFields, a list built by the nested builder, or the list of another message
   * taken over by a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
   */
  @java.lang.Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> getExsList() {
    // Returned without copying; the same list object also serves getExsOrBuilderList, since each
    // element message is its own or-builder view.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder> 
      getExsOrBuilderList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // 0 when exs was never set, since the field then holds Collections.emptyList().
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getExs(int index) {
    // An index outside 0..getExsCount()-1 throws from the underlying list.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 22;
  /**
   * An int32 with no presence: 0 is never written, so an explicit 0 and an unset value read back
   * the same.
   */
  private int first_;
  /**
   * <code>int32 first = 22;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 23;
  /**
   * Same no-presence rule as first_: only a non-zero value reaches the wire.
   */
  private int last_;
  /**
   * <code>int32 last = 23;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 24;
  /**
   * Same no-presence rule as first_: only a non-zero value reaches the wire.
   */
  private int offset_;
  /**
   * <code>int32 offset = 24;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 25;
  /**
   * A plain string with no presence bit: like selectionSet_ it caches a String or ByteString, but
   * emptiness, not a bit, decides whether writeTo emits it.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object after_;
  /**
   * <code>string after = 25;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // Uses the same decode-once-and-cache path as getSelectionSet, on after_.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 25;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Encodes once and caches the ByteString, like the other string byte getters.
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

  public static final int BEFORE_FIELD_NUMBER = 26;
  /**
   * Same rules as after_: no presence bit, and empty means not written.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object before_;
  /**
   * <code>string before = 26;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Uses the same decode-once-and-cache path as getSelectionSet, on before_.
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
   * <code>string before = 26;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes once and caches the ByteString, like the other string byte getters.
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
   * -1 means not yet checked. The message has no required fields, so isInitialized stores 1 on its
   * first call and returns true from the cache on every later call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each under the same condition getSerializedSize
   * uses to count it, so the size computed there equals the number of bytes written here;
   * length-prefixed framing relies on that match.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form held in the field, so no
      // getter conversion is forced. Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10, the
      // case the parser matches.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Sub-messages go out length-delimited. The getter runs only after the null check, so an unset
    // field writes nothing rather than an empty default message.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (typeRef_ != null) {
      output.writeMessage(4, getTypeRef());
    }
    if (type_ != null) {
      output.writeMessage(5, getType());
    }
    if (interfaceRef_ != null) {
      output.writeMessage(6, getInterfaceRef());
    }
    if (interface_ != null) {
      output.writeMessage(7, getInterface());
    }
    // Booleans are written only when true; false produces no bytes at all.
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
    if (orderBy_ != null) {
      output.writeMessage(17, getOrderBy());
    }
    // Each element becomes its own tag-18 entry rather than one packed block; getRaw passes the
    // stored String or ByteString without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(19, not_);
    }
    // cond_ is skipped when it equals AND_CONDITIONAL's number, so that value costs no bytes; any
    // other number, including one with no constant, is written as is.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(20, cond_);
    }
    // One length-delimited tag-21 entry per element, in list order; the parser appends them back
    // in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(21, exs_.get(i));
    }
    // Zero ints are skipped, which matches the zero each field holds when the parser never sees
    // its tag.
    if (first_ != 0) {
      output.writeInt32(22, first_);
    }
    if (last_ != 0) {
      output.writeInt32(23, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(24, offset_);
    }
    // isStringEmpty checks either stored form, so an empty after string is not written whether it
    // is held as a String or as bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, after_);
    }
    // Same emptiness rule as after_, for field 26.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, before_);
    }
    // Unknown fields go last, after all known ones, so a message read with unrecognised tags
    // writes them back instead of dropping them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize belongs to the base class; any value other than -1 is a size computed earlier
    // and is returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize adds the tag, the length prefix and the UTF-8 bytes; selectionSet "ab"
      // costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize asks the sub-message for its own size, then adds the tag and the varint
      // length prefix in front of it.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (typeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTypeRef());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getType());
    }
    if (interfaceRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInterfaceRef());
    }
    if (interface_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getInterface());
    }
    if (includeDeprecated_ != false) {
      // A true bool costs the tag plus one byte: tag (8 << 3) | 0 = 64 fits in one varint byte, so
      // 1 + 1 = 2.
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
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getOrderBy());
    }
    {
      // Field 18 is not packed, so every element carries its own tag. computeStringSizeNoTag
      // counts the length prefix plus the bytes. Tag (18 << 3) | 2 = 146 is at least 128, so it
      // needs two varint bytes, hence 2 per element. Elements "a" and "bc" give (1+1) + (1+2) +
      // 2*2 = 9.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, not_);
    }
    // Same AND_CONDITIONAL test as writeTo. An enum costs the tag plus the varint of its number,
    // and a negative number takes ten bytes as a varint.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, cond_);
    }
    // Each element is sized on its own with tag and length prefix, matching the
    // one-entry-per-element loop in writeTo.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, exs_.get(i));
    }
    // Tag (22 << 3) | 0 = 176 needs two varint bytes; first = 5 then costs 2 + 1 = 3 bytes, while
    // a negative value costs 2 + 10 = 12.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, offset_);
    }
    // Counted only when non-empty, the same test writeTo applies to after_.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, before_);
    }
    // Unknown fields are counted as well, since writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    // Caching is correct because no field of a built message changes after buildPartial.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For optional strings and sub-messages presence must match before
   * values are compared, so an unset field and one set to its default are unequal; bools, ints,
   * cond, after and before compare by value only.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another class goes to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest other = (io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest) obj;

    // Presence is checked before value: an unset selectionSet and a set empty one differ here even
    // though both getters return the same value.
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
    if (hasInterfaceRef() != other.hasInterfaceRef()) return false;
    if (hasInterfaceRef()) {
      if (!getInterfaceRef()
          .equals(other.getInterfaceRef())) return false;
    }
    if (hasInterface() != other.hasInterface()) return false;
    if (hasInterface()) {
      if (!getInterface()
          .equals(other.getInterface())) return false;
    }
    // No presence check for the bool, consistent with writeTo, which cannot tell false from unset.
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
    // List equality is ordered and element-wise, so the same group keys in a different order make
    // the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unrecognised values are unequal even though getCond
    // returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // Element-wise, ordered comparison of the expression lists, using each element's own equals.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Compared by decoded value whichever form each side caches, so a String-backed and a
    // ByteString-backed after with the same text are equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part too, so two messages differing only in unrecognised tags are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor's hash so the message type contributes to the result as
    // well as the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its number (times 37) and then its value (times 53), so the same
    // value in different fields changes the hash differently. Fields skipped here are the ones
    // equals treats as absent, which keeps equal messages hashing equally.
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
    if (hasTypeRef()) {
      hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTypeRef().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasInterfaceRef()) {
      hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaceRef().hashCode();
    }
    if (hasInterface()) {
      hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getInterface().hashCode();
    }
    // Bools are mixed in whether true or false, matching equals, which compares them without a
    // presence check.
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
    // Empty lists are skipped; that stays consistent with equals, because an empty list equals
    // only another empty list.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in directly, so unrecognised numbers still hash by their value.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // The three ints are always mixed in, zero included, matching equals, which compares them
    // without presence.
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    // Uses the decoded String's hash, so the cached form of the field does not affect the result.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields enter last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache for the same reason as memoizedSize: a built message's fields never change.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; these in-memory forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed down to nested message reads and unknown-field parsing; a null
    // registry makes Builder.mergeFrom throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteBuffer form, reading from a ByteString.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteBuffer form, reading from a byte array.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
    // an IOException rather than only as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, for example when this message is
    // embedded in a larger read.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path to a plain new Builder, since there is
    // nothing to copy from the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest prototype) {
    // Copies prototype into a fresh builder through the typed mergeFrom; lists are shared until
    // the builder's first write copies them, so builder edits never reach prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that copy is skipped when this is
    // DEFAULT_INSTANCE.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of later changes to this builder through onChanged, which lets an
    // enclosing builder track edits made to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroTypeInterfacesListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroTypeInterfacesListRequest)
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequestOrBuilder {
    /**
     * Builder mirrors the message's fields but keeps two extra bits in its own bitField0_, 0x4 and
     * 0x8, that mark groupBy_ and exs_ as private mutable copies. Each sub-message field lives
     * either in its plain field or in a lazily created SingleFieldBuilderV3, never in both at
     * once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy accessor binding as the message's internalGetFieldAccessorTable, registered for
      // the builder class as well.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest.class, io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Stores the parent so onChanged can notify it after each edit.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the zero state DEFAULT_INSTANCE holds and drops the single-field
      // nested builders, so the next access starts again from the plain field.
      super.clear();
      // Zeroing bitField0_ clears both presence bits and both ownership bits at once, so groupBy_
      // and exs_ count as shared until their next write.
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      // Any nested builder is discarded; the field then lives in id_ again, which is null, meaning
      // unset.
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
      if (interfaceRefBuilder_ == null) {
        interfaceRef_ = null;
      } else {
        interfaceRef_ = null;
        interfaceRefBuilder_ = null;
      }
      if (interfaceBuilder_ == null) {
        interface_ = null;
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }
      // Back to false, the value that writeTo skips.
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
      // Back to the shared EMPTY list; with bit 0x4 clear, the next add copies it before writing.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      not_ = false;
      cond_ = 0;
      // exs keeps its nested builder and empties it instead of discarding it, unlike the single
      // sub-message fields above.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Both plain strings return to the empty value, which writeTo skips.
      after_ = "";
      before_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class returns, so reflection on a builder and on its message
      // sees identical fields.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeInterfacesListRequest_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the state a builder produces after clear().
      return io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest build() {
      // The message has no required fields and its isInitialized returns true, so this check
      // passes for every result and build returns the same message as buildPartial.
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest buildPartial() {
      // The private constructor takes only the builder; buildPartialRepeatedFields and
      // buildPartial0 then write each field of result directly.
      io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest result = new io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // onBuilt marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Freezes exs_ before handing it over: a mutable copy owned by the builder (bit 0x8) is
     * wrapped unmodifiable and the bit cleared, so a later add copies again and cannot change the
     * built message.
     */
    private void buildPartialRepeatedFields(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest result) {
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a nested builder present, its build() produces the list of built element messages.
        result.exs_ = exsBuilder_.build();
      }
    }

    /**
     * Copies scalars and strings straight across. Each sub-message comes from its nested builder's
     * build() when one exists and from the plain field otherwise. Only the two presence bits move
     * into the result's bitField0_.
     */
    private void buildPartial0(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; on the result, hasSelectionSet and
      // writeTo read only the bit.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      if (idBuilder_ == null) {
        // A null id_ stays null on the result, which the message reads as unset.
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
      if (interfaceRefBuilder_ == null) {
        result.interfaceRef_ = interfaceRef_;
      } else {
        result.interfaceRef_ = interfaceRefBuilder_.build();
      }
      if (interfaceBuilder_ == null) {
        result.interface_ = interface_;
      } else {
        result.interface_ = interfaceBuilder_.build();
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
      // Same freeze-then-share step as exs: the owned mutable list becomes an unmodifiable view
      // and bit 0x4 is cleared, so the builder copies again before its next write.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // result is fresh, so its bitField0_ starts at 0; OR-ing in to_bitField0_ leaves at most
      // bits 0x1 and 0x2 set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder; the copy is made by the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to Builder for chaining; the work is the base
      // class's descriptor-driven field access, which ends in the same fields as the typed
      // setters.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when other is this message type; any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest) {
        return mergeFrom((io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: present optional strings and non-default scalars replace
     * values, present sub-messages merge recursively, and lists append. Values that are at their
     * default in other never clear anything here.
     */
    public Builder mergeFrom(io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest other) {
      // The default instance has nothing to contribute, so merging it returns at once with no
      // change and no onChanged call.
      if (other == io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field, String or ByteString, so no decode or encode happens during the
        // merge.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (other.hasId()) {
        // mergeId combines an existing id with other's field by field instead of replacing it; see
        // mergeId below.
        mergeId(other.getId());
      }
      if (other.hasTypeRef()) {
        mergeTypeRef(other.getTypeRef());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasInterfaceRef()) {
        mergeInterfaceRef(other.getInterfaceRef());
      }
      if (other.hasInterface()) {
        mergeInterface(other.getInterface());
      }
      // Because false cannot be told from unset, a merge can turn includeDeprecated on but never
      // off.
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
      // Appends other's groupBy. When ours is empty, other's unmodifiable list is shared and bit
      // 0x4 cleared, so nothing is copied until an edit. Ours [] plus other [a, b] gives shared
      // [a, b]; ours [x] plus other [a] gives a copied [x, a].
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
      // As with includeDeprecated, only true is carried over.
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // The raw number is copied, so an unrecognised number carries over; 0 in other leaves ours
      // untouched.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a nested builder, exs follows the same share-or-append rule as groupBy.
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
          // An empty nested builder is disposed and other's list shared directly; a new field
          // builder is created only when the library switch alwaysUseFieldBuilders is on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Otherwise each element of other is appended to the nested builder.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Non-zero ints replace ours; 0 in other cannot overwrite a value already set here.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Unlike selectionSet, after has no presence bit: an empty value in other counts as absent
      // and does not overwrite.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so unrecognised tags from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is buildable in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The null check runs before any byte is read, so nothing is merged when it fails.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, where wire type 2 marks strings, messages
          // and unpacked repeated entries and 0 marks varints. Thus field 1 string = 10, field 8
          // bool = 64, field 20 enum = 160 and field 26 string = 210.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a stored value always decodes;
              // the presence bit is set even when the string read is empty.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Same as case 10, for field 2 and presence bit 0x2.
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, creating it and moving id_ into it on first use, so
              // a second tag-26 entry merges into the first rather than replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              // Same merge-into-nested-builder read as id, for field 5; repeated entries combine.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getInterfaceRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getInterfaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 64: {
              // Scalars are assigned directly, so when a tag appears more than once the last value
              // wins.
              includeDeprecated_ = input.readBool();
              break;
            } // case 64
            case 74: {
              // Fields 9 and 10 read IntExpression messages through their nested builders, merging
              // repeated entries like the string expressions.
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
              // orderBy also merges repeated entries through its nested builder.
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              // Each occurrence adds one element; ensureGroupByIsMutable copies a shared list
              // first.
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 146
            case 152: {
              not_ = input.readBool();
              break;
            } // case 152
            case 160: {
              // readEnum keeps any number, defined or not; getCond maps unknown ones to
              // UNRECOGNIZED.
              cond_ = input.readEnum();
              break;
            } // case 160
            case 170: {
              // Each element is parsed as a whole message first, then appended to the plain list
              // or to the nested builder, whichever currently holds the field.
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 176: {
              // A repeated tag 176 overwrites, and a negative int32 arrives as a ten-byte varint
              // that readInt32 turns back into the negative value.
              first_ = input.readInt32();
              break;
            } // case 176
            case 184: {
              last_ = input.readInt32();
              break;
            } // case 184
            case 192: {
              offset_ = input.readInt32();
              break;
            } // case 192
            case 202: {
              // No presence bit for after; an empty value read here is the same as an absent one.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 202
            case 210: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 210
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException as itself rather than
        // wrapped in the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns of the partly merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark presence of selectionSet and arguments; 0x4 and 0x8 mean groupBy_ and
     * exs_ are this builder's own mutable copies.
     */
    private int bitField0_;

    /**
     * Starts as an empty String with its bit clear, so a new builder reports the field unset.
     */
    private java.lang.Object selectionSet_ = "";
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public java.lang.String getSelectionSet() {
      // Decodes stored bytes once and caches the String, as the message's getter does.
      java.lang.Object ref = selectionSet_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      java.lang.Object ref = selectionSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        java.lang.String value) {
      // Null is rejected; clearSelectionSet is the way to unset. An empty string is a valid value
      // and makes hasSelectionSet true.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Clears the bit and restores the default instance's value, so both hasSelectionSet and
      // getSelectionSet match a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so getSelectionSet can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object arguments_ = "";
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
    public java.lang.String getArguments() {
      java.lang.Object ref = arguments_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      java.lang.Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected; any String, empty included, sets bit 0x2.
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
      // Clears bit 0x2 and restores the default instance's value.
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
      // Same UTF-8 check as setSelectionSetBytes before the bytes are stored and bit 0x2 set.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * The value lives in id_ until a nested builder is made; from then on idBuilder_ holds it and
     * id_ stays null, so there is one owner at a time.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Present if either holder is non-null; once a nested builder exists the field counts as set
      // even if nothing was written into it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Without a nested builder, null is rejected here; with one, the value goes to setMessage
      // instead.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Takes a snapshot with build(); later changes to builderForValue do not reach this
        // builder.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With an existing id, value is merged into a copy field by field (set fields in value win,
      // lists append); with none, value is adopted as is.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // Drops both holders so hasId becomes false.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      // Handing out a mutable builder makes the field present even if the caller changes nothing,
      // because hasId then sees a non-null nested builder.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits not yet built.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance; id_ is then
      // nulled so the value has one owner.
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

    /**
     * typeRef_ and typeRefBuilder_ hold field 4 one at a time, with the same handoff as id_ and
     * idBuilder_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> typeRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     * @return Whether the typeRef field is set.
     */
    public boolean hasTypeRef() {
      // Also true once getTypeRefBuilder has been called, even if nothing was set through it.
      return typeRefBuilder_ != null || typeRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     * @return The typeRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeRef() {
      if (typeRefBuilder_ == null) {
        return typeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
      } else {
        return typeRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    public Builder setTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Null is rejected only when no nested builder exists; otherwise setMessage receives the
      // value.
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
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    public Builder setTypeRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (typeRefBuilder_ == null) {
        typeRef_ = builderForValue.build();
        onChanged();
      } else {
        typeRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    public Builder mergeTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merging into an existing typeRef combines field by field; into an empty one, value is
      // adopted.
      if (typeRefBuilder_ == null) {
        if (typeRef_ != null) {
          typeRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    public Builder clearTypeRef() {
      // Clearing discards the nested builder too, returning the field to its unset null state.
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
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getTypeRefBuilder() {
      onChanged();
      return getTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeRefOrBuilder() {
      if (typeRefBuilder_ != null) {
        return typeRefBuilder_.getMessageOrBuilder();
      } else {
        return typeRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getTypeRefFieldBuilder() {
      // Moves typeRef_ into a new nested builder on first use and nulls the plain field.
      if (typeRefBuilder_ == null) {
        typeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getTypeRef(),
                getParentForChildren(),
                isClean());
        typeRef_ = null;
      }
      return typeRefBuilder_;
    }

    /**
     * type_ and typeBuilder_ hold field 5, an IntroTypeExpression, one at a time.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // True if either holder is non-null, including a nested builder obtained but never filled.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     * @return The type.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    public Builder setType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // The value replaces any earlier one whole; use mergeType to combine instead.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    public Builder setType(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    public Builder mergeType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Existing type is combined field by field with value; otherwise value is taken as is.
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    public Builder clearType() {
      // Clears both holders so hasType becomes false.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getTypeBuilder() {
      // Creating the nested builder here makes type present from now on.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> 
        getTypeFieldBuilder() {
      // Seeds the nested builder from getType(), the default instance if unset, then nulls type_.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * interfaceRef_ and interfaceRefBuilder_ hold field 6 one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression interfaceRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> interfaceRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     * @return Whether the interfaceRef field is set.
     */
    public boolean hasInterfaceRef() {
      // Present once either holder is non-null.
      return interfaceRefBuilder_ != null || interfaceRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     * @return The interfaceRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getInterfaceRef() {
      if (interfaceRefBuilder_ == null) {
        return interfaceRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : interfaceRef_;
      } else {
        return interfaceRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     */
    public Builder setInterfaceRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
      if (interfaceRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interfaceRef_ = value;
        onChanged();
      } else {
        interfaceRefBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     */
    public Builder setInterfaceRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (interfaceRefBuilder_ == null) {
        interfaceRef_ = builderForValue.build();
        onChanged();
      } else {
        interfaceRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     */
    public Builder mergeInterfaceRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (interfaceRefBuilder_ == null) {
        if (interfaceRef_ != null) {
          interfaceRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(interfaceRef_).mergeFrom(value).buildPartial();
        } else {
          interfaceRef_ = value;
        }
        onChanged();
      } else {
        interfaceRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     */
    public Builder clearInterfaceRef() {
      // Discards both holders, returning field 6 to unset.
      if (interfaceRefBuilder_ == null) {
        interfaceRef_ = null;
        onChanged();
      } else {
        interfaceRef_ = null;
        interfaceRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getInterfaceRefBuilder() {
      onChanged();
      return getInterfaceRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getInterfaceRefOrBuilder() {
      if (interfaceRefBuilder_ != null) {
        return interfaceRefBuilder_.getMessageOrBuilder();
      } else {
        return interfaceRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : interfaceRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getInterfaceRefFieldBuilder() {
      // Lazily moves interfaceRef_ into a nested builder and nulls it.
      if (interfaceRefBuilder_ == null) {
        interfaceRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getInterfaceRef(),
                getParentForChildren(),
                isClean());
        interfaceRef_ = null;
      }
      return interfaceRefBuilder_;
    }

    /**
     * interface_ and interfaceBuilder_ hold field 7, an IntroTypeExpression, one at a time.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression interface_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> interfaceBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     * @return Whether the interface field is set.
     */
    public boolean hasInterface() {
      // Present once either holder is non-null.
      return interfaceBuilder_ != null || interface_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     * @return The interface.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterface() {
      if (interfaceBuilder_ == null) {
        return interface_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interface_;
      } else {
        return interfaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     */
    public Builder setInterface(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
      if (interfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interface_ = value;
        onChanged();
      } else {
        interfaceBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     */
    public Builder setInterface(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      if (interfaceBuilder_ == null) {
        interface_ = builderForValue.build();
        onChanged();
      } else {
        interfaceBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     */
    public Builder mergeInterface(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (interfaceBuilder_ == null) {
        if (interface_ != null) {
          interface_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(interface_).mergeFrom(value).buildPartial();
        } else {
          interface_ = value;
        }
        onChanged();
      } else {
        interfaceBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     */
    public Builder clearInterface() {
      // Discards both holders, returning field 7 to unset.
      if (interfaceBuilder_ == null) {
        interface_ = null;
        onChanged();
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getInterfaceBuilder() {
      onChanged();
      return getInterfaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
      if (interfaceBuilder_ != null) {
        return interfaceBuilder_.getMessageOrBuilder();
      } else {
        return interface_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interface_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> 
        getInterfaceFieldBuilder() {
      // Lazily moves interface_ into a nested builder and nulls it.
      if (interfaceBuilder_ == null) {
        interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                getInterface(),
                getParentForChildren(),
                isClean());
        interface_ = null;
      }
      return interfaceBuilder_;
    }

    /**
     * A plain bool with no presence; false is both the initial and the cleared value.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted; only a later true is written, since writeTo skips false.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version_ and versionBuilder_ hold field 9, an IntExpression, one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Present once either holder is non-null.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (versionBuilder_ == null) {
        if (version_ != null) {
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder clearVersion() {
      // Discards both holders, returning field 9 to unset.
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Lazily moves version_ into a nested builder and nulls it.
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * realmId_ and realmIdBuilder_ hold field 10, an IntExpression, one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      // Creating the nested builder here makes realmId present from now on.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      // Lazily moves realmId_ into a nested builder and nulls it.
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * createUserId_ and its builder hold field 11 one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      // Lazily moves createUserId_ into a nested builder and nulls it.
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * createTime_ and its builder hold field 12 one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Lazily moves createTime_ into a nested builder and nulls it.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * updateUserId_ and its builder hold field 13 one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      // Lazily moves updateUserId_ into a nested builder and nulls it.
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * updateTime_ and its builder hold field 14 one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Lazily moves updateTime_ into a nested builder and nulls it.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * createGroupId_ and its builder hold field 15 one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Lazily moves createGroupId_ into a nested builder and nulls it.
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * introTypename_ and its builder hold field 16 one at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any earlier value whole; null is rejected when no nested builder exists.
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing value field by field; adopts value when none is set.
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Lazily moves introTypename_ into a nested builder and nulls it.
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * orderBy_ and orderByBuilder_ hold field 17 one at a time, with the same handoff as the
     * expression fields.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Present once either holder is non-null.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     * @return The orderBy.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     */
    public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy value) {
      // Replaces any earlier ordering whole; mergeOrderBy combines instead.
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
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     */
    public Builder setOrderBy(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     */
    public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy value) {
      // Combines an existing orderBy field by field with value; adopts value when none is set.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     */
    public Builder clearOrderBy() {
      // Discards both holders, returning field 17 to unset.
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
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // Lazily moves orderBy_ into a nested builder and nulls it.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x4 clear, so the first write must copy it.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: while bit 0x4 is clear the list may be shared (EMPTY, or another
     * message's list after a merge), so it is copied into a new LazyStringArrayList and the bit
     * set before any write.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Hands out an unmodifiable view, so callers cannot change builder state through the
      // returned list.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      // Reads the current list, shared or owned; no copy is needed for reading.
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // The index must already exist; set replaces an element and never grows the list.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Appends after the copy-on-write guard, so a list shared with a built message is never
      // changed.
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // Copies a shared list first, then appends every value in iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared EMPTY list and clears bit 0x4, so the next add copies again.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other byte setters runs before the bytes join the list.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * A plain bool with no presence; only true is written by the built message.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 19;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 19;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any value is accepted; false is indistinguishable from unset once built.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at number 0, the value a merge treats as nothing to copy.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers with no enum constant; getCond then reports
      // UNRECOGNIZED while the number is kept.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      // Same null-to-UNRECOGNIZED mapping as the message's getCond.
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Null is rejected; clearCond returns the field to number 0.
      if (value == null) {
        throw new NullPointerException();
      }
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x8 clear, so the first write copies it.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for exs_, like ensureGroupByIsMutable: a shared list is copied into a
     * new ArrayList and bit 0x8 set before any write.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created only when an element builder is requested; from then on it owns the list and exs_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Without a nested builder, an unmodifiable wrapper stops callers from changing the
        // builder's list directly.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Counts from whichever holder currently owns the elements.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
      // Replaces the element at index, which must already exist; null is rejected when no nested
      // builder exists.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
      // Appends after the copy-on-write guard; null is rejected on the plain-list path.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
      // Inserts at index, shifting later elements right; index may equal the count to append.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder addExs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder builderForValue) {
      // Builds builderForValue now and stores the snapshot, so later changes to it are not seen
      // here.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression> values) {
      // Copies a shared list first, then appends every value in iteration order.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder clearExs() {
      // Without a nested builder, returns to the shared empty list and clears bit 0x8; with one,
      // the nested builder is emptied and kept.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public Builder removeExs(int index) {
      // Removes by index, shifting later elements left; the index must exist.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder getExsBuilder(
        int index) {
      // Creates the nested list builder if needed, after which every exs access goes through it.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the live element builder when one exists, so reads see edits not yet built.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder addExsBuilder() {
      // Appends a new empty element and returns its builder; edits to it appear in the next build.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 21;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder> 
         getExsBuilderList() {
      // Creates the nested builder if needed and returns builders for every element, turning each
      // stored message into an editable builder.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Created lazily from the current list; the ownership flag from bit 0x8 tells it whether the
      // list may be changed in place. exs_ is then nulled so the elements have one owner.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * An int32 with no presence; only a non-zero value reaches the wire.
     */
    private int first_ ;
    /**
     * <code>int32 first = 22;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 22;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, negatives included; 0 is the same as unset once built.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same no-presence int rule as first_.
     */
    private int last_ ;
    /**
     * <code>int32 last = 23;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 23;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same no-presence int rule as first_.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 24;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 24;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * A plain string with no presence bit; empty counts as absent when built.
     */
    private java.lang.Object after_ = "";
    /**
     * <code>string after = 25;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      // Decodes stored bytes once and caches the String.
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
     * <code>string after = 25;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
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
     * <code>string after = 25;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted but is the same as unset once built.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // Restores the default instance's value, which writeTo skips.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 25;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters before the bytes are stored.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules as after_: no presence bit, empty means unset.
     */
    private java.lang.Object before_ = "";
    /**
     * <code>string before = 26;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      // Decodes stored bytes once and caches the String.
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
     * <code>string before = 26;</code>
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
     * <code>string before = 26;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        java.lang.String value) {
      // Null is rejected; an empty string is the same as unset once built.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // Restores the default instance's value, which writeTo skips.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 26;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters before the bytes are stored.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by the builder; narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held; the typed mergeFrom uses this so neither
      // side's unrecognised tags are lost.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroTypeInterfacesListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroTypeInterfacesListRequest)
  private static final io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest DEFAULT_INSTANCE;
  static {
    // Built once in static initialisation and shared by every caller; newBuilder,
    // clearSelectionSet and the other clear methods read default values from it.
    DEFAULT_INSTANCE = new io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest();
  }

  public static io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest getDefaultInstance() {
    // Always the same object, which is why mergeFrom can test other against it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryIntroTypeInterfacesListRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroTypeInterfacesListRequest>() {
    @java.lang.Override
    public QueryIntroTypeInterfacesListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per parse keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialisation failure is converted to the parse exception type, with the partial
        // message attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; since isInitialized is always true, nothing
      // is lost by that.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryIntroTypeInterfacesListRequest> parser() {
    // Public access to the shared parser, for code that parses this type without going through the
    // static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryIntroTypeInterfacesListRequest> getParserForType() {
    // Returns the same shared PARSER for calls made on an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.garlerel.introspection.grpc.QueryIntroTypeInterfacesListRequest getDefaultInstanceForType() {
    // Every instance reports the same shared default, the zero state built in the static block.
    return DEFAULT_INSTANCE;
  }

}
