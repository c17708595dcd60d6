/*
 * Defines an immutable protocol buffer message of eighteen fields, together with its mutable
 * Builder. Thirteen fields are singular nested expression messages whose presence is tracked by
 * null, two are bool flags, one is a repeated string list, one is a raw enum number and one is a
 * repeated list of nested expression messages. Values enter through Builder setters and merges, or
 * through Builder.mergeFrom(CodedInputStream), which the static PARSER and every parseFrom
 * overload drive. buildPartial then moves each field into a new message and freezes both lists so
 * builder and message can share them. The message serializes fields in ascending field number,
 * caches its size and hash, and compares presence before value.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public final class IntroTypeInterfacesQueryArguments extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeInterfacesQueryArguments)
    IntroTypeInterfacesQueryArgumentsOrBuilder {
/**
 * Pinned to zero so Java serialization of this class does not depend on a hash computed from its
 * members.
 */
private static final long serialVersionUID = 0L;
  // Use IntroTypeInterfacesQueryArguments.newBuilder() to construct.
  private IntroTypeInterfacesQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The two list fields start as empty immutable lists
   * so the list getters never return null, while every nested message field stays null, which
   * every has method reads as unset.
   */
  private IntroTypeInterfacesQueryArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook called by the base class; the unused parameter exists only to give
    // this override a signature of its own, and the result holds the same all-default state as
    // DEFAULT_INSTANCE.
    return new IntroTypeInterfacesQueryArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose numbers fall outside 1 to 18; writeTo emits them after the known
    // fields, so bytes this class does not understand survive a parse followed by a reserialize.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the InputObjects holder and is shared by this class and its Builder;
    // hashCode also mixes it in, so messages of another type that hold the same fields get
    // different hashes.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesQueryArguments_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both the message class and Builder on first use;
    // reflective calls such as Builder.setField and getField depend on this table.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments.Builder.class);
  }

  /**
   * The wire tag is the field number shifted left three bits, plus wire type 2 for
   * length-delimited data: 1 << 3 | 2 = 10, which is the case label the Builder parser matches for
   * id.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A null value means unset. The getters swap in the StringExpression default instance, so
   * callers must use hasId, not a null check, to tell an absent id from an empty one.
   */
  private StringExpression id_;
  /**
   * <pre>
   *   物理身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from the null check alone, so an id explicitly set to the empty default
    // instance still reports true here and is still written to the wire.
    return id_ != null;
  }
  /**
   * <pre>
   *   物理身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public StringExpression getId() {
    // Never returns null; when unset, it returns the shared default instance, so chained reads on
    // the result cannot fail even though nothing was sent.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   *   物理身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // On the immutable message there is no nested builder, so the OrBuilder view is simply the
    // same object that getId returns.
    return getId();
  }

  /**
   * Tag for field 2, length-delimited: 2 << 3 | 2 = 18, matching the parser's case 18.
   */
  public static final int TYPE_REF_FIELD_NUMBER = 2;
  private StringExpression typeRef_;
  /**
   * <pre>
   *   类型
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
   * @return Whether the typeRef field is set.
   */
  @java.lang.Override
  public boolean hasTypeRef() {
    // As with id, presence is a null check; the optional keyword in the schema comment changes
    // nothing in how this class tracks it.
    return typeRef_ != null;
  }
  /**
   * <pre>
   *   类型
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
   * @return The typeRef.
   */
  @java.lang.Override
  public StringExpression getTypeRef() {
    return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
  }
  /**
   * <pre>
   *   类型
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  /**
   * Tag for field 3: 3 << 3 | 2 = 26. This field holds an IntroTypeExpression, not a
   * StringExpression, unlike typeRef at field 2.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  private IntroTypeExpression type_;
  /**
   * <pre>
   *   类型
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   *   类型
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public IntroTypeExpression getType() {
    // Falls back to IntroTypeExpression's default instance when type_ is null, so hasType is the
    // only way to see whether a type filter was given.
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   *   类型
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   */
  @java.lang.Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  /**
   * Tag for field 4: 4 << 3 | 2 = 34, matched by case 34 in the parser.
   */
  public static final int INTERFACE_REF_FIELD_NUMBER = 4;
  private StringExpression interfaceRef_;
  /**
   * <pre>
   *   接口
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
   * @return Whether the interfaceRef field is set.
   */
  @java.lang.Override
  public boolean hasInterfaceRef() {
    return interfaceRef_ != null;
  }
  /**
   * <pre>
   *   接口
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
   * @return The interfaceRef.
   */
  @java.lang.Override
  public StringExpression getInterfaceRef() {
    return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
  }
  /**
   * <pre>
   *   接口
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
    return getInterfaceRef();
  }

  /**
   * Tag for field 5: 5 << 3 | 2 = 42. Like type at field 3, this field carries an
   * IntroTypeExpression.
   */
  public static final int INTERFACE_FIELD_NUMBER = 5;
  private IntroTypeExpression interface_;
  /**
   * <pre>
   *   接口
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
   * @return Whether the interface field is set.
   */
  @java.lang.Override
  public boolean hasInterface() {
    return interface_ != null;
  }
  /**
   * <pre>
   *   接口
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
   * @return The interface.
   */
  @java.lang.Override
  public IntroTypeExpression getInterface() {
    return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
  }
  /**
   * <pre>
   *   接口
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
   */
  @java.lang.Override
  public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
    return getInterface();
  }

  /**
   * A bool is a varint, wire type 0, so its tag is 6 << 3 | 0 = 48, which is the parser's case 48.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * Has no presence bit: false and never-set cannot be told apart, which is why there is no
   * hasIncludeDeprecated and why writeTo skips the field when it is false.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   *   包含过期的
   * </pre>
   *
   * <code>bool includeDeprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Tag for field 7: 7 << 3 | 2 = 58. Unlike fields 1 to 6, this one holds an IntExpression.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private IntExpression version_;
  /**
   * <pre>
   *   版本
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // Presence of version is tracked the same way as the string-based fields, by comparing
    // version_ with null.
    return version_ != null;
  }
  /**
   * <pre>
   *   版本
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   *   版本
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Tag for field 8: 8 << 3 | 2 = 66, matched by case 66.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private IntExpression realmId_;
  /**
   * <pre>
   *   领域身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   *   领域身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   *   领域身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Tag for field 9: 9 << 3 | 2 = 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private StringExpression createUserId_;
  /**
   * <pre>
   *   创建用户身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   *   创建用户身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   *   创建用户身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Tag for field 10: 10 << 3 | 2 = 82.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;
  /**
   * <pre>
   *   创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   *   创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   *   创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Tag for field 11: 11 << 3 | 2 = 90.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;
  /**
   * <pre>
   *   更新用户身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   *   更新用户身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   *   更新用户身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Tag for field 12: 12 << 3 | 2 = 98.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;
  /**
   * <pre>
   *   更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   *   更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   *   更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Tag for field 13: 13 << 3 | 2 = 106.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;
  /**
   * <pre>
   *   创建组身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   *   创建组身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   *   创建组身份标识
   * </pre>
   *
   * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Tag for field 14: 14 << 3 | 2 = 114, the last single-message field the parser handles.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private StringExpression introTypename_;
  /**
   * <pre>
   *   类型名称
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   *   类型名称
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   *   类型名称
   * </pre>
   *
   * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Repeated strings are length-delimited, so each element carries tag 15 << 3 | 2 = 122. Because
   * 122 is below 128, the tag fits in one varint byte, which getSerializedSize relies on.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 15;
  /**
   * Each element may be held either as a String or as raw UTF-8 ByteString bytes. getGroupBy
   * decodes on demand and getGroupByBytes encodes on demand, so parsed data need not be converted
   * until it is read.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   *   分组查询
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, with no copy. In a built message it is either the shared
    // empty list or the unmodifiable list that buildPartial or a merge put there, so callers
    // cannot change it through this reference.
    return groupBy_;
  }
  /**
   * <pre>
   *   分组查询
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Zero for both an unset list and an explicitly emptied one, since repeated fields carry no
    // separate presence.
    return groupBy_.size();
  }
  /**
   * <pre>
   *   分组查询
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Index must be in 0 to getGroupByCount() - 1; anything else throws IndexOutOfBoundsException
    // from the list.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   *   分组查询
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Gives the element's UTF-8 bytes, converting from String only when the element is not already
    // held as bytes.
    return groupBy_.getByteString(index);
  }

  /**
   * Tag for field 16 as a varint: 16 << 3 | 0 = 128. That no longer fits in seven bits, so the tag
   * takes two varint bytes, 0x80 0x01.
   */
  public static final int NOT_FIELD_NUMBER = 16;
  /**
   * Like includeDeprecated, it has no presence; false is both the default and the value that
   * writeTo leaves out.
   */
  private boolean not_;
  /**
   * <pre>
   *   not
   * </pre>
   *
   * <code>bool not = 16;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Tag for field 17 as a varint: 17 << 3 | 0 = 136, two varint bytes, matched by case 136.
   */
  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Stores the raw wire number rather than an enum constant, so a number the Conditional enum does
   * not define is kept as-is and written back out unchanged.
   */
  private int cond_;
  /**
   * <pre>
   *   条件类型
   * </pre>
   *
   * <code>.io.garlerel.core.enumType.Conditional cond = 17;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the raw number even when getCond would report UNRECOGNIZED, so callers can still see
    // which unknown value arrived.
    return cond_;
  }
  /**
   * <pre>
   *   条件类型
   * </pre>
   *
   * <code>.io.garlerel.core.enumType.Conditional cond = 17;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    @SuppressWarnings("deprecation")
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * Tag for field 18, length-delimited: 18 << 3 | 2 = 146, a two-byte varint.
   */
  public static final int EXS_FIELD_NUMBER = 18;
  /**
   * Never null in a built message. Builds starting from the no-arg constructor or from
   * buildPartial always leave an empty list or a list handed over by the Builder.
   */
  private java.util.List<IntroTypeInterfacesExpression> exs_;
  /**
   * <pre>
   *   and, or, not 表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @java.lang.Override
  public java.util.List<IntroTypeInterfacesExpression> getExsList() {
    // Returns the stored list directly, without wrapping. Its immutability rests on buildPartial
    // having wrapped it, or on it being an unmodifiable list taken from another message during a
    // merge.
    return exs_;
  }
  /**
   * <pre>
   *   and, or, not 表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends IntroTypeInterfacesExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The same list object as getExsList, returned under the wider OrBuilder element type; the
    // wildcard keeps callers from adding to it through this view.
    return exs_;
  }
  /**
   * <pre>
   *   and, or, not 表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // Counts the elements of exs_; an absent field and an empty list both give 0.
    return exs_.size();
  }
  /**
   * <pre>
   *   and, or, not 表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @java.lang.Override
  public IntroTypeInterfacesExpression getExs(int index) {
    // Bounds are those of the list: an index outside 0 to getExsCount() - 1 throws
    // IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <pre>
   *   and, or, not 表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @java.lang.Override
  public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
      int index) {
    // On a built message each element is itself an immutable message, so the OrBuilder view is the
    // element itself.
    return exs_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; the byte caches the answer
   * across calls.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached value into a local first so the checks below work on one consistent
    // snapshot of the field.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call always caches 1 and returns true,
    // and the 0 branch above is never reached through this method.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order: every nested message present, bools only when
   * true, each groupBy string, cond unless it equals AND_CONDITIONAL's number, each exs element,
   * then unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tests the field itself rather than calling hasId; on the immutable message the two are the
    // same check, and getId then supplies the non-null value to encode.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (typeRef_ != null) {
      output.writeMessage(2, getTypeRef());
    }
    if (type_ != null) {
      output.writeMessage(3, getType());
    }
    if (interfaceRef_ != null) {
      output.writeMessage(4, getInterfaceRef());
    }
    if (interface_ != null) {
      output.writeMessage(5, getInterface());
    }
    // Proto3 scalars are left out when they hold the default, so a false includeDeprecated costs
    // zero bytes and reads back as false.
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
    // getRaw hands over whichever form is stored, String or ByteString, so bytes kept from parsing
    // are written without decoding them to a String first.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(16, not_);
    }
    // The value equal to AND_CONDITIONAL's number is left off the wire; a reader then sees no
    // field 17 and keeps its own default for cond_.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // Each element gets its own tag 146 and length prefix, and elements are written in list order,
    // so parsing restores the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    // Unknown fields go last, after every known field, matching the size that getSerializedSize
    // adds at the end.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Caching is valid because a built
    // message's fields are not reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each nested message costs its tag byte, a varint length and its own encoded size, and is
    // counted even when it is an empty default instance, mirroring writeTo.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (typeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTypeRef());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getType());
    }
    if (interfaceRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInterfaceRef());
    }
    if (interface_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInterface());
    }
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getIntroTypename());
    }
    {
      // Sums the length-prefixed bodies without tags. For ["ab", "cde"] that is (1 + 2) + (1 + 3)
      // = 7 bytes, and the line below adds one tag byte per element, giving 9.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // One byte per element, because tag 122 fits in a single varint byte; a field number whose
      // tag reached 128 or more would need two bytes here.
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      // Tag 128 takes two varint bytes and a true bool one more, so this adds 3 bytes when not_ is
      // true.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, not_);
    }
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      // Adds two tag bytes plus the varint of cond_. A negative raw value is sign-extended and
      // takes ten bytes, so odd raw numbers can make this field large.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, cond_);
    }
    // Each element adds two bytes for tag 146, a varint length and its own size; for an empty
    // element the length is 0, giving 3 bytes.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, including those made while writeTo frames nested messages,
    // return it at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; it also makes DEFAULT_INSTANCE equal to itself without walking any
    // fields.
    if (obj == this) {
     return true;
    }
    // Any other kind of object is passed to the base class comparison rather than simply rejected.
    if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments) obj;

    // Presence is compared before value, so an unset id and an id set to the empty default
    // instance make the messages unequal even though getId returns equal objects for both.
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
    // Compared by value alone, because bools carry no presence: a never-set flag equals one set to
    // false.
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
    // List equality is element by element and in order, so ["a", "b"] and ["b", "a"] are unequal,
    // while two empty lists are equal whatever their concrete class.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Raw numbers are compared, not enum constants, so two different unrecognized numbers are
    // unequal even though both make getCond return UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    // exs elements are compared with their own equals, in order, so the same expressions in a
    // different order make the messages unequal.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields count too: two messages that agree on all eighteen fields but were parsed
    // from different unrecognized wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks not computed yet; if the mixed hash happens to come out as 0, it is recomputed on
    // every call rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is multiplied by 19 and the descriptor hash is added, so the default instance's
    // hash starts from 779 plus that descriptor hash before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before the value makes the same value in two different fields,
    // say id and typeRef, change the hash differently. The gating by presence matches equals.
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
    // Bools are always mixed, set or not, matching equals, which always compares them;
    // includeDeprecated and not therefore change the hash whenever they differ.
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
    // Lists are mixed only when non-empty, so every empty list leaves the hash untouched, just as
    // equals treats every pair of empty lists as equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    // The raw enum number is added directly, so unrecognized values that equals tells apart also
    // tend to hash apart.
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are mixed last with their own multiplier, keeping hashCode in step with
    // equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one whole message from the buffer's remaining bytes; malformed data raises
    // InvalidProtocolBufferException, not a partial result.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, but nested extensions can be resolved through the registry; this message
    // declares none of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Takes an immutable ByteString, such as the output of toByteString on another instance.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the whole array as one message; trailing bytes are not ignored but parsed as further
    // fields.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends. parseWithIOException lets stream failures surface as plain
    // IOException rather than wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Lets a caller that already holds a CodedInputStream, possibly in the middle of a larger
    // payload, parse this message from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
    // plain new Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments prototype) {
    // The prototype is merged in, so its lists are shared rather than copied until the new builder
    // first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there would be nothing to copy; any other
    // message is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices from this nested builder, so edits made through a builder
    // obtained from an enclosing builder mark that enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroTypeInterfacesQueryArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeInterfacesQueryArguments)
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArgumentsOrBuilder {
    /**
     * Builder holds the mutable state: a plain field and an optional nested builder for each
     * message field, a copy-on-write list for groupBy and exs, and bitField0_ recording which of
     * those lists it owns privately.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesQueryArguments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another builder, so changes here are reported to the
     * parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets state kept by the base builder, such as unknown fields, before every
      // field here returns to its default.
      super.clear();
      // A nested builder is discarded rather than cleared, so builders handed out earlier by
      // getIdBuilder stop affecting this one; the same pattern holds for each message field below.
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
      // The shared empty list is reinstated and bit 0x1 is cleared, so the next add goes through
      // ensureGroupByIsMutable and makes a private copy first.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // exs keeps its field builder, clearing it in place. exs_ stays null in that branch because
      // the builder owns the elements while it exists.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing bit 0x2 marks exs_ as not privately owned, whichever branch ran above.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesQueryArguments_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments getDefaultInstanceForType() {
      // Returns the shared all-default message, used by the library as the type's prototype.
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments.getDefaultInstance();
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments buildPartial() {
      // The builder-taking constructor lets the base class carry over its own state; each field
      // below is then copied across explicitly.
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments(this);
      int from_bitField0_ = bitField0_;
      // With no field builder, the plain value is handed over as is. Otherwise the nested builder
      // builds a fresh message, which may be the empty default if it was never filled.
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
      // Scalar fields are plain copies; they need no nested builder handling.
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
      // If the builder owns a private list, it is wrapped in an unmodifiable view and ownership is
      // dropped. Example: add "a", build, then add "b": the second add copies to ["a", "b"] while
      // the built message keeps ["a"].
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Handed over even when the bit was clear. In that case groupBy_ is the shared empty list or
      // a list adopted from another message, both already unmodifiable.
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // exs follows the same freeze-and-share rule as groupBy when no field builder exists, using
      // bit 0x2.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder, the builder produces the element list itself, building any nested
        // element builders it holds.
        result.exs_ = exsBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Overridden only to narrow the return type to Builder, so chained calls keep the concrete
      // type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters below all delegate to the base class; they are overridden only so
      // their return type is this Builder.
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
      // A message of this exact type goes to the typed merge below. Any other message goes through
      // the base class's reflective merge, which works from descriptors.
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments other) {
      // Merging the default instance can change nothing, so it returns at once without calling
      // onChanged.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments.getDefaultInstance()) return this;
      // Nested messages are merged, not replaced: fields set in other overwrite ours, while fields
      // other leaves unset keep our values. Each has check below applies this per field.
      if (other.hasId()) {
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
      // Only a true value is carried over, so merging a message whose includeDeprecated is false
      // never clears a true already here; setNot below behaves the same way.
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
      // If our list is empty, other's immutable list is adopted without copying and ownership is
      // dropped, so a later add copies first. Otherwise the lists are appended: ["a"] merged with
      // ["b", "c"] gives ["a", "b", "c"].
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
      // Copied only when other's raw number is non-zero, so a zero in other never overwrites a
      // value already set here.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs follows the groupBy rule: adopt other's list when ours is
      // empty, otherwise copy on first write and append.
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
        // With a field builder that is still empty, the builder is disposed and other's list
        // adopted directly. A new field builder is created at once only when the library's
        // alwaysUseFieldBuilders switch is on; otherwise it is made later, on demand.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and gets other's appended after them.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are combined with ours, so unrecognized data from both sides
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Every builder state counts as complete, since no field here is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, which the first case turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the field builder merges each occurrence into what is already there, so
            // a tag 10 that appears twice yields one combined id rather than only the last.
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
            case 26: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInterfaceRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInterfaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 48: {
              // Scalars are simply overwritten, so if tag 48 appears more than once, the last
              // value wins.
              includeDeprecated_ = input.readBool();
              break;
            } // case 48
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
            case 122: {
              // Rejects bytes that are not valid UTF-8 by throwing, and each occurrence of tag 122
              // appends one more element in wire order.
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            case 128: {
              not_ = input.readBool();
              break;
            } // case 128
            case 136: {
              // Any varint is stored raw, including numbers the enum does not define; getCond
              // reports those as UNRECOGNIZED while getCondValue keeps the number.
              cond_ = input.readEnum();

              break;
            } // case 136
            case 146: {
              // Each occurrence of tag 146 is parsed as a separate complete element and appended,
              // so wire order becomes list order.
              IntroTypeInterfacesExpression m =
                  input.readMessage(
                      IntroTypeInterfacesExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields merged before an error remain in the
        // builder and are reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy owned by this builder, and bit 0x2 means
     * the same for exs_; a clear bit means the list may be shared and must be copied before any
     * write.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value: creating the field builder nulls id_, and
     * clearing resets both. Every other message field below follows this pairing.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // True as soon as a field builder exists, even an untouched one. Calling getIdBuilder alone
      // makes the built message carry an empty id, written as the two bytes 0x0A 0x00.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // In field builder mode, the current value is built from the nested builder, so it
        // reflects every edit made through getIdBuilder.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected before anything changes, so a failed call leaves the previous id in
        // place.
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
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // build() takes a snapshot: later changes to builderForValue do not reach this field
        // unless setId is called again.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // When nothing is set yet, value is stored as is. Otherwise a merged copy is built from id_,
      // so the old id_, which a built message may share, is never altered.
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
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Without a field builder, the value is dropped and the change reported. With one, both the
      // value and the builder are dropped, detaching any builder handed out earlier.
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
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // onChanged is called before the builder is handed out, because the caller will edit the
      // field through it without going back through this class.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the live nested builder, so a reader holding it sees later edits rather than a
        // snapshot.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     *   物理身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // Created on first use and seeded with the current value or the default. It reports changes
      // to this builder through getParentForChildren, and id_ is then nulled so the field builder
      // becomes the single holder.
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

    private StringExpression typeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     * @return Whether the typeRef field is set.
     */
    public boolean hasTypeRef() {
      // As with id, the mere existence of typeRefBuilder_ counts as set, whatever it contains.
      return typeRefBuilder_ != null || typeRef_ != null;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     * @return The typeRef.
     */
    public StringExpression getTypeRef() {
      if (typeRefBuilder_ == null) {
        // With no field builder, an unset typeRef reads as the StringExpression default instance,
        // never null.
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
      } else {
        return typeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     */
    public Builder setTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeRef_ = value;
        onChanged();
      } else {
        // In field builder mode, the new value replaces the one inside the nested builder instead
        // of being stored in typeRef_, keeping the single-holder rule.
        typeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     */
    public Builder setTypeRef(
        StringExpression.Builder builderForValue) {
      if (typeRefBuilder_ == null) {
        // A null builderForValue fails with NullPointerException when build is called on it,
        // before any state changes.
        typeRef_ = builderForValue.build();
        onChanged();
      } else {
        typeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     */
    public Builder mergeTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (typeRef_ != null) {
          // A merge into an existing typeRef builds a new message from the old one plus value,
          // leaving the old object untouched.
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
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     */
    public Builder clearTypeRef() {
      if (typeRefBuilder_ == null) {
        typeRef_ = null;
        onChanged();
      } else {
        typeRef_ = null;
        // Dropping typeRefBuilder_ also means hasTypeRef turns false again, since typeRef_ is null
        // as well.
        typeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     */
    public StringExpression.Builder getTypeRefBuilder() {

      // After this call the builder stays in field builder mode for typeRef until clearTypeRef or
      // clear discards it.
      onChanged();
      return getTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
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
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression typeRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
      if (typeRefBuilder_ == null) {
        // Seeded with getTypeRef(), which is the default instance when nothing was set, so the
        // returned builder starts empty in that case.
        typeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeRef(),
                getParentForChildren(),
                isClean());
        typeRef_ = null;
      }
      return typeRefBuilder_;
    }

    private IntroTypeExpression type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // The IntroTypeExpression field follows the same presence rule: a non-null field builder or
      // a non-null value.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return The type.
     */
    public IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        // Falls back to IntroTypeExpression's default instance, the matching empty value for this
        // field's type.
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder setType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored by reference; it is immutable, so later reads cannot observe a
        // change through it.
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder setType(
        IntroTypeExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The builder's current contents are frozen into a message at this point; the builder
        // itself is not kept.
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder mergeType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          // Fields set in value overwrite those already in type_, and fields value leaves unset
          // keep their existing values.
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
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        // Returns the field to the unset state, so writeTo will skip tag 26 entirely.
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public IntroTypeExpression.Builder getTypeBuilder() {

      // The returned IntroTypeExpression.Builder writes straight into this builder's type field;
      // no setType call is needed afterwards.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        // Gives read access without forcing a build; in field builder mode the nested builder
        // serves as the view.
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    /**
     * <pre>
     *   类型
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        // Creating the field builder moves the value out of type_, so type_ stays null for as long
        // as typeBuilder_ exists.
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private StringExpression interfaceRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     * @return Whether the interfaceRef field is set.
     */
    public boolean hasInterfaceRef() {
      // interfaceRef is a StringExpression, like typeRef, and uses the same presence rule.
      return interfaceRefBuilder_ != null || interfaceRef_ != null;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     * @return The interfaceRef.
     */
    public StringExpression getInterfaceRef() {
      if (interfaceRefBuilder_ == null) {
        return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
      } else {
        // getMessage builds from the nested builder, so repeated calls without edits in between
        // return equal messages.
        return interfaceRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     */
    public Builder setInterfaceRef(StringExpression value) {
      if (interfaceRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier interfaceRef outright; use mergeInterfaceRef to combine values
        // field by field.
        interfaceRef_ = value;
        onChanged();
      } else {
        interfaceRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     */
    public Builder setInterfaceRef(
        StringExpression.Builder builderForValue) {
      if (interfaceRefBuilder_ == null) {
        // Stores a snapshot built from builderForValue; further edits to that builder are not
        // reflected here.
        interfaceRef_ = builderForValue.build();
        onChanged();
      } else {
        interfaceRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     */
    public Builder mergeInterfaceRef(StringExpression value) {
      if (interfaceRefBuilder_ == null) {
        if (interfaceRef_ != null) {
          // Merging into a set value builds a new object; merging into an unset one adopts value
          // itself.
          interfaceRef_ =
            StringExpression.newBuilder(interfaceRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     */
    public Builder clearInterfaceRef() {
      if (interfaceRefBuilder_ == null) {
        interfaceRef_ = null;
        onChanged();
      } else {
        interfaceRef_ = null;
        // The nested builder is discarded, so a builder returned earlier by getInterfaceRefBuilder
        // no longer changes this field.
        interfaceRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     */
    public StringExpression.Builder getInterfaceRefBuilder() {

      // Switches interfaceRef into field builder mode and hands out a builder the caller can edit
      // in place.
      onChanged();
      return getInterfaceRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     */
    public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
      if (interfaceRefBuilder_ != null) {
        // In field builder mode, this gives the nested builder's OrBuilder view, which tracks
        // edits as they happen.
        return interfaceRefBuilder_.getMessageOrBuilder();
      } else {
        return interfaceRef_ == null ?
            StringExpression.getDefaultInstance() : interfaceRef_;
      }
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression interfaceRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getInterfaceRefFieldBuilder() {
      if (interfaceRefBuilder_ == null) {
        // The field builder starts from the current value, or the default when unset, and
        // interfaceRef_ is nulled right after.
        interfaceRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getInterfaceRef(),
                getParentForChildren(),
                isClean());
        interfaceRef_ = null;
      }
      return interfaceRefBuilder_;
    }

    private IntroTypeExpression interface_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     * @return Whether the interface field is set.
     */
    public boolean hasInterface() {
      // interface holds an IntroTypeExpression, like type, and follows the same presence rule.
      return interfaceBuilder_ != null || interface_ != null;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     * @return The interface.
     */
    public IntroTypeExpression getInterface() {
      if (interfaceBuilder_ == null) {
        // Reads the plain field when no field builder exists, substituting the default when unset.
        return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
      } else {
        return interfaceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public Builder setInterface(IntroTypeExpression value) {
      if (interfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // In plain mode, the value replaces interface_ and the change is reported; null has
        // already been rejected above.
        interface_ = value;
        onChanged();
      } else {
        interfaceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public Builder setInterface(
        IntroTypeExpression.Builder builderForValue) {
      if (interfaceBuilder_ == null) {
        // Freezes the given builder's current state into the interface field.
        interface_ = builderForValue.build();
        onChanged();
      } else {
        interfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public Builder mergeInterface(IntroTypeExpression value) {
      if (interfaceBuilder_ == null) {
        if (interface_ != null) {
          // Combines value into the existing interface by building a new merged message.
          interface_ =
            IntroTypeExpression.newBuilder(interface_).mergeFrom(value).buildPartial();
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
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public Builder clearInterface() {
      if (interfaceBuilder_ == null) {
        // Nulls interface_ so hasInterface turns false and tag 42 is no longer written.
        interface_ = null;
        onChanged();
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public IntroTypeExpression.Builder getInterfaceBuilder() {

      // The caller edits the interface field through the returned builder from now on.
      onChanged();
      return getInterfaceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
      if (interfaceBuilder_ != null) {
        return interfaceBuilder_.getMessageOrBuilder();
      } else {
        return interface_ == null ?
            IntroTypeExpression.getDefaultInstance() : interface_;
      }
    }
    /**
     * <pre>
     *   接口
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getInterfaceFieldBuilder() {
      if (interfaceBuilder_ == null) {
        // Moves the current interface value into a new field builder that reports to this builder,
        // then nulls interface_.
        interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getInterface(),
                getParentForChildren(),
                isClean());
        interface_ = null;
      }
      return interfaceBuilder_;
    }

    /**
     * Defaults to false, so a fresh builder and one after clearIncludeDeprecated hold the same
     * state.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *   包含过期的
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     *   包含过期的
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Setting false has exactly the same effect as clearIncludeDeprecated, because a bool field
      // has no separate presence.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   包含过期的
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resets to false and reports the change even if the value was already false.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // version holds an IntExpression; presence is again a non-null field builder or a non-null
      // value.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     * @return The version.
     */
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        // An unset version reads as IntExpression's default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier version expression outright.
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     */
    public Builder setVersion(
        IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        // A snapshot of builderForValue is taken here; later edits to that builder are not picked
        // up.
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges value over a copy of the current version, leaving the previous object
          // untouched.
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
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        // Clears version; the built message will then omit tag 58.
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      // Hands out an IntExpression.Builder tied to this field, switching version to field builder
      // mode.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     */
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        // In field builder mode, this returns the nested builder as a live read view.
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     *   版本
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression version = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // The field builder is seeded from getVersion() and takes over, so version_ becomes null.
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // realmId, also an IntExpression, is present once either holder is non-null.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     * @return The realmId.
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        // Unset realmId reads as the IntExpression default, never null.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message after the null check; any earlier realmId is replaced.
        realmId_ = value;
        onChanged();
      } else {
        realmIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        // Builds builderForValue now and keeps only the resulting message.
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Fields set in value win, and the others keep the current realmId's values.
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
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        // Nulls realmId_ so hasRealmId reports false and tag 66 is not written.
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      // Switches realmId into field builder mode for in-place edits.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        // Returns the nested builder's view when one exists, otherwise the plain value or its
        // default.
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <pre>
     *   领域身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.IntExpression realmId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Seeds the realmId field builder from the current value and then nulls realmId_.
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // createUserId is a StringExpression and reports presence through either holder.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     * @return The createUserId.
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        // Falls back to the StringExpression default when createUserId is unset.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message; later reads return this same object.
        createUserId_ = value;
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     */
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        // Stores a snapshot of builderForValue's current contents.
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Builds a merged copy rather than changing the existing createUserId object in place.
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
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        // Returns createUserId to unset, so it is neither serialized nor counted by equals or
        // hashCode.
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      // After this call the field is edited through the returned builder, which reports back here.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        // Provides a read view without building; in field builder mode it tracks later edits.
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <pre>
     *   创建用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createUserId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // Creates the createUserId field builder from the current value and hands ownership to it.
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // createTime presence follows the same two-holder rule.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     * @return The createTime.
     */
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        // An unset createTime reads as the StringExpression default instance.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces createTime after the null check and reports the change.
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Keeps a message built from builderForValue at call time.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges value into a copy of createTime, keeping the old message unchanged.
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
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        // Clears createTime so tag 82 is dropped from the output.
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      // Switches createTime to field builder mode and returns a builder tied to it.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        // Gives the nested builder's live view in field builder mode.
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     *   创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createTime = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Moves createTime into a new field builder, then nulls createTime_.
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // updateUserId presence follows the same two-holder rule.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     * @return The updateUserId.
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        // An unset updateUserId reads as the StringExpression default instance.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces updateUserId after the null check.
        updateUserId_ = value;
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        // Keeps a snapshot built from builderForValue.
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges into a new copy, leaving the previous updateUserId message as it was.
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
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        // Clears updateUserId, so tag 90 is no longer written.
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      // Hands out a builder for in-place edits of updateUserId.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        // Returns a live view in field builder mode, otherwise the value or its default.
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <pre>
     *   更新用户身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateUserId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        // Seeds the updateUserId field builder from the current value and gives it ownership.
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // updateTime presence follows the same two-holder rule.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     * @return The updateTime.
     */
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        // An unset updateTime reads as the StringExpression default instance.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces updateTime after the null check.
        updateTime_ = value;
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        // Keeps a snapshot built from builderForValue.
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges value over a copy of updateTime.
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
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        // Clears updateTime, so tag 98 is no longer written.
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      // Switches updateTime into field builder mode.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        // Returns the nested builder's live view when one exists.
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <pre>
     *   更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression updateTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Creates the updateTime field builder from the current value, then nulls updateTime_.
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // createGroupId presence follows the same two-holder rule.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     * @return The createGroupId.
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        // An unset createGroupId reads as the StringExpression default instance.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces createGroupId after the null check.
        createGroupId_ = value;
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     */
    public Builder setCreateGroupId(
        StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        // Keeps a snapshot built from builderForValue.
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges into a new copy of createGroupId.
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
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        // Clears createGroupId, so tag 106 is no longer written.
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      // Switches createGroupId into field builder mode.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        // Returns the live nested view when a field builder exists.
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <pre>
     *   创建组身份标识
     * </pre>
     *
     * <code>.io.garlerel.core.inputObjectType.StringExpression createGroupId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        // Creates the createGroupId field builder and moves ownership to it.
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // introTypename presence follows the same two-holder rule.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     * @return The introTypename.
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        // An unset introTypename reads as the StringExpression default instance.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces introTypename after the null check.
        introTypename_ = value;
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     */
    public Builder setIntroTypename(
        StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        // Keeps a snapshot built from builderForValue.
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges value over a copy of introTypename.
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
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     */
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        // Clears introTypename, so tag 114 is no longer written.
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      // Switches introTypename into field builder mode for in-place edits.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     */
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        // Returns the nested builder's live view when one exists.
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <pre>
     *   类型名称
     * </pre>
     *
     * <code>optional .io.garlerel.core.inputObjectType.StringExpression introTypename = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        // Creates the introTypename field builder from the current value, then nulls
        // introTypename_.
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
     * Starts as the shared immutable empty list with bit 0x1 clear, so no copy is made until the
     * first write.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // If this builder does not yet own the list, it copies the current contents into a new
      // mutable list and sets bit 0x1. Every groupBy write calls this first, so a list shared with
      // a built or merged message is never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Wrapped so callers cannot change the builder's list through the returned reference.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied, so a failed call changes nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      // The index must already exist; setting beyond the current size throws
      // IndexOutOfBoundsException instead of growing the list.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      // Appends at the end; duplicates are kept, so the same string may occur more than once.
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      ensureGroupByIsMutable();
      // Delegates to the library helper, which adds the elements in iteration order and rejects
      // null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared empty list rather than clearing in place, which leaves any list
      // already handed to a built message untouched.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   分组查询
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storage, matching the UTF-8 check the
  // parser applies to tag 122.
  checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      // Stored as raw bytes; getGroupBy decodes them to a String only when asked.
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the not flag, defaulting to false.
     */
    private boolean not_ ;
    /**
     * <pre>
     *   not
     * </pre>
     *
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     *   not
     * </pre>
     *
     * <code>bool not = 16;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Setting false is the same as clearNot, since the field has no presence.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   not
     * </pre>
     *
     * <code>bool not = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      // Resets not to false and reports the change.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number; zero is the starting value and what clearCond restores.
     */
    private int cond_ = 0;
    /**
     * <pre>
     *   条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.enumType.Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     *   条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.enumType.Conditional cond = 17;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      
      // Any int is accepted without checking it against the enum, so an undefined number is stored
      // and later serialized unchanged.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.enumType.Conditional cond = 17;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      @SuppressWarnings("deprecation")
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      // Undefined raw numbers map to UNRECOGNIZED here too, so callers never receive null.
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.enumType.Conditional cond = 17;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Null is rejected up front. Passing UNRECOGNIZED also fails, because that constant has no
      // number and getNumber throws IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.enumType.Conditional cond = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Clearing stores raw 0, not the number of a named constant.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear.
     */
    private java.util.List<IntroTypeInterfacesExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies into a private ArrayList the first time this builder writes to exs_, and marks
      // ownership with bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroTypeInterfacesExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns every exs element and exs_ stays null; each method below checks it
     * first and takes one of the two paths.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public java.util.List<IntroTypeInterfacesExpression> getExsList() {
      // In plain mode the list is wrapped read-only. In field builder mode the nested builder
      // supplies the current messages.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public int getExsCount() {
      // Counts either the plain list or the field builder's elements, whichever holds them.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, IntroTypeInterfacesExpression value) {
      // Replaces the element at index; null is rejected first, and an index outside the list
      // throws IndexOutOfBoundsException.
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
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, IntroTypeInterfacesExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The given builder is built at once, and the resulting message replaces the element at
        // index.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addExs(IntroTypeInterfacesExpression value) {
      // Appends one element after a null check; the plain list is copied first if this builder
      // does not own it yet.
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
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addExs(
        int index, IntroTypeInterfacesExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index and shifts later elements one place right: adding X at 1 to [A, B]
        // gives [A, X, B].
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addExs(
        IntroTypeInterfacesExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds builderForValue now and appends the resulting message.
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addExs(
        int index, IntroTypeInterfacesExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the given builder and inserts the result at index, shifting later elements right.
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends IntroTypeInterfacesExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends every element of values in order through the library helper, after securing a
        // private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder clearExs() {
      // In plain mode, goes back to the shared empty list and drops ownership; in field builder
      // mode, empties the field builder in place.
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
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes the element at index, shifting later elements one place left.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field builder mode for good, until clear or a merge replaces the field
      // builder, and returns the element builder at index.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Reads from whichever holder is active without forcing field builder mode.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public java.util.List<? extends IntroTypeInterfacesExpressionOrBuilder> 
         getExsOrBuilderList() {
      // The field builder's view tracks edits made through element builders; the plain view is a
      // read-only wrapper.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpression.Builder addExsBuilder() {
      // Appends a new element builder started from the default instance; the element counts and is
      // serialized even if never edited.
      return getExsFieldBuilder().addBuilder(
          IntroTypeInterfacesExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpression.Builder addExsBuilder(
        int index) {
      // Inserts a new empty element builder at index, shifting later elements right.
      return getExsFieldBuilder().addBuilder(
          index, IntroTypeInterfacesExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *   and, or, not 表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public java.util.List<IntroTypeInterfacesExpression.Builder> 
         getExsBuilderList() {
      // Returns builders for every element, so each element can be edited in place.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Created on first use from the current list. The ownership bit tells it whether it may
      // change that list or must copy it first, and exs_ is then nulled so the field builder is
      // the single holder.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Same as above: the base class combines the fields, and this override only narrows the
      // return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeInterfacesQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeInterfacesQueryArguments)
  private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so every field holds its
    // default. newBuilder and the getters' fallbacks return this same shared object.
    DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments();
  }

  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments getDefaultInstance() {
    // Returns one shared instance, so callers can compare with == to test for an all-default
    // message, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing goes through this parser, which runs the Builder's stream merge and returns the
   * partial result whether or not the message counts as initialized.
   */
  private static final com.google.protobuf.Parser<IntroTypeInterfacesQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroTypeInterfacesQueryArguments>() {
    @java.lang.Override
    public IntroTypeInterfacesQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so parsing never reuses state from an earlier parse.
      IntroTypeInterfacesQueryArguments.Builder builder = IntroTypeInterfacesQueryArguments.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the exception carries the fields read so far, so a caller can
        // inspect what arrived before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Not reachable through isInitialized here, since nothing is required; the conversion
        // keeps every failure of this parser as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would do no more, since nothing is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntroTypeInterfacesQueryArguments> parser() {
    // Exposes the shared parser, for example to parse exs elements of this kind inside an
    // enclosing message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntroTypeInterfacesQueryArguments> getParserForType() {
    // The same parser, reached through an instance for code that only holds a message of this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesQueryArguments getDefaultInstanceForType() {
    // Every instance reports the shared default instance as its prototype.
    return DEFAULT_INSTANCE;
  }

}
