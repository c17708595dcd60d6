/*
 * Defines an immutable protocol buffers message with twenty-four fields of query criteria,
 * together with its mutable Builder. Fields 1 to 5 and 7 to 15 are nested expression messages;
 * fields 6 and 17 are booleans and field 18 is an enum number stored as an int. Field 16 is a
 * repeated string list, field 19 is a repeated list of nested expressions, fields 20 to 22 are
 * ints, and fields 23 and 24 are strings. Instances come from Builder.buildPartial, from PARSER,
 * which runs the Builder's tag-reading loop, or from the shared DEFAULT_INSTANCE. writeTo and
 * getSerializedSize walk the fields in field-number order and skip the same default values.
 * Descriptor and reflection data come from the InputObjects holder.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Each field is a private member that Builder.buildPartial sets once. Message-typed fields use
 * null for absent. Booleans, ints, the enum number and strings use their zero value, so for those
 * fields a default value and an unset field look the same on the wire, in equals and in hashCode.
 */
public final class RoleCompositeRelationConnectionQueryArguments extends GeneratedMessageV3 implements RoleCompositeRelationConnectionQueryArgumentsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
   * and buildPartial then assigns every declared field directly on the new instance.
   */
  private RoleCompositeRelationConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an instance with every field at its default. The list fields point at shared
   * immutable empty lists, the strings are empty, and the message fields stay null, so every
   * has-method reports false. DEFAULT_INSTANCE and newInstance use this constructor.
   */
  private RoleCompositeRelationConnectionQueryArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    // The default raw enum value. writeTo decides whether to skip the field by comparing against
    // AND_CONDITIONAL's number.
    cond_ = 0;
    exs_ = Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Gives GeneratedMessageV3 a fresh instance of this type with every field at its default,
   * through the private no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleCompositeRelationConnectionQueryArguments();
  }

  /**
   * Returns the unknown fields captured while parsing or merging. writeTo appends them after the
   * known fields, and equals and hashCode include them, so unrecognised tags survive a
   * parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The static descriptor held by InputObjects. hashCode mixes in its hash, and the Builder
   * returns the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionQueryArguments_descriptor;
  }

  /**
   * Supplies reflection accessors for both this class and its Builder, binding them on first use.
   * Reflective calls such as Builder.setField go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleCompositeRelationConnectionQueryArguments.class, RoleCompositeRelationConnectionQueryArguments.Builder.class);
  }

  /**
   * Field numbers. writeTo, getSerializedSize and the Builder's parse loop use the same numbers as
   * literals, and hashCode mixes these constants in, so a renumbering has to change all of them
   * together.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means absent, and hasId tests exactly that. An explicitly set StringExpression that is
   * empty still counts as present and is written out.
   */
  private StringExpression id_;
  /**
   * <pre>
   * 主键
   * </pre>
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   * 主键
   * </pre>
   */
  @Override
  public StringExpression getId() {
    // Never returns null. An absent field reads as the shared default instance, so callers use
    // hasId to tell an absent field from one set to an empty expression.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 主键
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The built message cannot change, so it serves as its own read-only view. The Builder's
    // version of this method may return a live nested builder instead.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  /**
   * Field 2 follows the same presence rule as id_: a null reference is absent, and the getters
   * below substitute the default instance.
   */
  private StringExpression roleRef_;
  /**
   * <pre>
   * 角色名称
   * </pre>
   */
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  /**
   * <pre>
   * 角色名称
   * </pre>
   */
  @Override
  public StringExpression getRoleRef() {
    // An absent field yields StringExpression's default instance, never null.
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <pre>
   * 角色名称
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Field 3 is a RoleExpression rather than a StringExpression. A null reference still means
   * absent, and getRole falls back to RoleExpression's default instance.
   */
  private RoleExpression role_;
  /**
   * <pre>
   * 角色
   * </pre>
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   */
  @Override
  public RoleExpression getRole() {
    // Use hasRole to tell an absent value from one set to an empty RoleExpression.
    return role_ == null ? RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   */
  @Override
  public RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int COMPOSITE_REF_FIELD_NUMBER = 4;
  /**
   * Field 4 is a StringExpression with the same null-means-absent rule as id_.
   */
  private StringExpression compositeRef_;
  /**
   * <pre>
   * 复合角色名称
   * </pre>
   */
  @Override
  public boolean hasCompositeRef() {
    return compositeRef_ != null;
  }
  /**
   * <pre>
   * 复合角色名称
   * </pre>
   */
  @Override
  public StringExpression getCompositeRef() {
    return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
  }
  /**
   * <pre>
   * 复合角色名称
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCompositeRefOrBuilder() {
    return getCompositeRef();
  }

  public static final int COMPOSITE_FIELD_NUMBER = 5;
  /**
   * Field 5 is a second RoleExpression. Its presence is tracked separately from field 3.
   */
  private RoleExpression composite_;
  /**
   * <pre>
   * 复合角色
   * </pre>
   */
  @Override
  public boolean hasComposite() {
    return composite_ != null;
  }
  /**
   * <pre>
   * 复合角色
   * </pre>
   */
  @Override
  public RoleExpression getComposite() {
    return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
  }
  /**
   * <pre>
   * 复合角色
   * </pre>
   */
  @Override
  public RoleExpressionOrBuilder getCompositeOrBuilder() {
    return getComposite();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean with no presence tracking. false is the default, writeTo does not write it,
   * and a merge cannot reset a true value back to false.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 包含已删除数据
   * </pre>
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Field 7 is an IntExpression. It is absent when null, like the other singular message fields.
   */
  private IntExpression version_;
  /**
   * <pre>
   * 版本
   * </pre>
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 版本
   * </pre>
   */
  @Override
  public IntExpression getVersion() {
    // Falls back to IntExpression's default instance when the field is absent.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 版本
   * </pre>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Field 8 is another IntExpression with null meaning absent. getRealmId below returns
   * IntExpression's default instance in that case.
   */
  private IntExpression realmId_;
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Fields 9 to 14 are StringExpressions that share the id_ pattern: presence by a non-null
   * reference, and the default instance on read.
   */
  private StringExpression createUserId_;
  /**
   * <pre>
   * 创建用户ID
   * </pre>
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建用户ID
   * </pre>
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建用户ID
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10 uses the same presence and default rules as field 9.
   */
  private StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11 uses the same presence and default rules.
   */
  private StringExpression updateUserId_;
  /**
   * <pre>
   * 更新用户ID
   * </pre>
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新用户ID
   * </pre>
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新用户ID
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12 uses the same presence and default rules.
   */
  private StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Field 13 uses the same presence and default rules.
   */
  private StringExpression createGroupId_;
  /**
   * <pre>
   * 用户组
   * </pre>
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 用户组
   * </pre>
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 用户组
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Field 14 uses the same presence and default rules.
   */
  private StringExpression introTypename_;
  /**
   * <pre>
   * typename 内省
   * </pre>
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * typename 内省
   * </pre>
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * typename 内省
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 15;
  /**
   * Field 15 holds a RoleCompositeRelationOrderBy message. As with the other nested messages, null
   * means no value was supplied.
   */
  private RoleCompositeRelationOrderBy orderBy_;
  /**
   * <pre>
   * orderby
   * </pre>
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   * orderby
   * </pre>
   */
  @Override
  public RoleCompositeRelationOrderBy getOrderBy() {
    return orderBy_ == null ? RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * orderby
   * </pre>
   */
  @Override
  public RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * Elements may be held as String or as ByteString. After buildPartial this is either the shared
   * empty list or a read-only view, so the message never mutates it.
   */
  private LazyStringList groupBy_;
  /**
   * <pre>
   * groupBy
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  public ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, which buildPartial has already made read-only.
    return groupBy_;
  }
  /**
   * <pre>
   * groupBy
   * </pre>
   *
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   * groupBy
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Converts a stored ByteString element to a String when needed. An index outside 0 to count
    // minus 1 throws IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * groupBy
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one element, encoding them when the element is stored as text.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 17;
  /**
   * Field 17. As with includeDeprecated_, false cannot be told apart from unset.
   */
  private boolean not_;
  /**
   * <pre>
   * 一元运算符
   * </pre>
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 18;
  /**
   * The raw enum number rather than a Conditional. A number with no matching constant survives
   * parsing and is written back unchanged.
   */
  private int cond_;
  /**
   * <pre>
   * 逻辑运算符
   * </pre>
   */
  @Override public int getCondValue() {
    // Exposes the raw number, including a number with no matching Conditional constant.
    return cond_;
  }
  /**
   * <pre>
   * 逻辑运算符
   * </pre>
   */
  @Override public Conditional getCond() {
    // Maps the raw number to a constant. A number with no constant comes back as UNRECOGNIZED
    // rather than null, while getCondValue still returns that number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 19;
  /**
   * Field 19 is an ordered list of nested expressions. After buildPartial it is the shared empty
   * list, a read-only wrapper, or a list produced by the repeated field builder.
   */
  private List<RoleCompositeRelationExpression> exs_;
  /**
   * <pre>
   * 逻辑表达式
   * </pre>
   */
  @Override
  public List<RoleCompositeRelationExpression> getExsList() {
    // Returns the stored list directly. The list is read-only, so callers cannot change the
    // message through it.
    return exs_;
  }
  /**
   * <pre>
   * 逻辑表达式
   * </pre>
   */
  @Override
  public List<? extends RoleCompositeRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // Returns the same list as getExsList, typed for callers that accept either messages or
    // builders.
    return exs_;
  }
  /**
   * <pre>
   * 逻辑表达式
   * </pre>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * 逻辑表达式
   * </pre>
   */
  @Override
  public RoleCompositeRelationExpression getExs(int index) {
    // An index outside 0 to getExsCount() minus 1 throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 逻辑表达式
   * </pre>
   */
  @Override
  public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
          int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 20;
  /**
   * Field 20 is a signed 32-bit int. 0 is the default and is left out of the output.
   */
  private int first_;
  /**
   * <pre>
   * 分页限制
   * </pre>
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 21;
  /**
   * Field 21 follows the same encoding and default rules as first_.
   */
  private int last_;
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 22;
  /**
   * Field 22. A zero value is neither written nor copied by Builder.mergeFrom.
   */
  private int offset_;
  /**
   * <pre>
   * 分页偏移
   * </pre>
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 23;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form one thread's getter
   * caches is visible to other threads. Both forms carry the same text.
   */
  private volatile Object after_;
  @Override
  public String getAfter() {
    Object ref = after_;
    // Fast path: the text form is already cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes the bytes once and replaces the field with the String, so later calls skip the
      // decoding.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      // Encodes the text once and caches the ByteString. writeTo and getSerializedSize accept
      // either form through the isStringEmpty, writeString and computeStringSize helpers.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      after_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 24;
  /**
   * Field 24 is stored and converted exactly like after_, including the volatile caching of
   * whichever form was last requested.
   */
  private volatile Object before_;
  @Override
  public String getBefore() {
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
  @Override
  public ByteString
      getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      before_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping absent messages and scalars at their
   * zero value. getSerializedSize must skip exactly the same cases, or a length prefix computed
   * from it would not match the bytes written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The null checks use the raw fields. For a present field the getters return that same object.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(2, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(3, getRole());
    }
    if (compositeRef_ != null) {
      output.writeMessage(4, getCompositeRef());
    }
    if (composite_ != null) {
      output.writeMessage(5, getComposite());
    }
    // A false flag is not written at all, so parsing the output yields the same false default.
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
    if (orderBy_ != null) {
      output.writeMessage(15, getOrderBy());
    }
    // Writes one tagged entry per element, including empty strings. getRaw passes on whichever
    // form is stored, so no conversion happens here.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number. Any other raw value, recognised
    // or not, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Each list element is written as its own length-delimited entry, even an element equal to the
    // default instance.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty handles both the String and the ByteString form, so an empty string is never
    // emitted.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which holds because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size. An
      // empty nested message in field 1 takes 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (roleRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRoleRef());
    }
    if (role_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRole());
    }
    if (compositeRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCompositeRef());
    }
    if (composite_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getComposite());
    }
    if (includeDeprecated_ != false) {
      // computeBoolSize(6, true) is 2 bytes: 1 for tag 48 and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getOrderBy());
    }
    {
      // For repeated strings, each element costs its length prefix plus its UTF-8 bytes. The tags
      // are added separately below.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Field 16's tag is 130, which needs two varint bytes, so each element adds 2. For ["ab",
      // "c"] the data is (1+2)+(1+1) = 5 bytes and the tags are 2*2 = 4, for 9 bytes in total.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, not_);
    }
    // Skips the same enum value that writeTo skips.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(18, cond_);
    }
    // Each element is sized separately, matching the per-element writes in writeTo.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, exs_.get(i));
    }
    if (first_ != 0) {
      // For first_ = 10, tag 160 takes 2 bytes and the value takes 1, giving 3 bytes. A negative
      // int32 is sign-extended and takes 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(20, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // For after_ = "x", tag 186 takes 2 bytes, the length 1 and the text 1, giving 4 bytes.
      size += GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(24, before_);
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored for reuse by later calls.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field is compared.
    if (obj == this) {
     return true;
    }
    // A message of another type goes to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof RoleCompositeRelationConnectionQueryArguments)) {
      return super.equals(obj);
    }
    RoleCompositeRelationConnectionQueryArguments other = (RoleCompositeRelationConnectionQueryArguments) obj;

    // Presence is compared first. An absent id and an explicitly set empty StringExpression are
    // unequal, even though both read as the default instance.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasRoleRef() != other.hasRoleRef()) return false;
    if (hasRoleRef()) {
      if (!getRoleRef()
          .equals(other.getRoleRef())) return false;
    }
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    if (hasCompositeRef() != other.hasCompositeRef()) return false;
    if (hasCompositeRef()) {
      if (!getCompositeRef()
          .equals(other.getCompositeRef())) return false;
    }
    if (hasComposite() != other.hasComposite()) return false;
    if (hasComposite()) {
      if (!getComposite()
          .equals(other.getComposite())) return false;
    }
    // Plain scalars carry no presence, so only their values are compared.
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
    // List equality compares element by element and depends on order: ["a","b"] and ["b","a"] are
    // unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // The raw numbers are compared, so two different unrecognised values are unequal even though
    // getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes a ByteString when needed, so a value held as bytes equals the same text
    // held as a String.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part, so messages that differ only in unrecognised tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also stands for "not computed", so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field multiplies the running hash by 37 and adds its field number, then
    // multiplies by 53 and adds the hash of its value.
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A message field contributes only when present, which matches equals ignoring values that are
    // absent on both sides.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasRoleRef()) {
      hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleRef().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    if (hasCompositeRef()) {
      hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getCompositeRef().hashCode();
    }
    if (hasComposite()) {
      hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
      hash = (53 * hash) + getComposite().hashCode();
    }
    // Booleans are mixed in even when false. Internal.hashBoolean turns each one into an int.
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
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // A list contributes only when it is non-empty.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, in line with equals comparing cond_ rather than
    // getCond().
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
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    // Strings are hashed through getAfter and getBefore, which may first convert and cache the
    // String form.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are folded in last, matching their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Reused by later calls, since the fields do not change after building.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which fills a fresh Builder from the bytes.
   * Malformed input, or a string field with invalid UTF-8, raises InvalidProtocolBufferException.
   */
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an I/O failure surfaces as an
   * IOException rather than wrapped inside InvalidProtocolBufferException.
   */
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static RoleCompositeRelationConnectionQueryArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream at its current position, consuming fields until tag 0 or an
   * end-group tag.
   */
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationConnectionQueryArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new Builder with every field at its default.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleCompositeRelationConnectionQueryArguments prototype) {
    // Starts empty and merges the prototype, so the prototype's present message fields,
    // non-default scalars, list elements and unknown fields are copied. The prototype itself is
    // not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so edits here notify the parent when this
    // message is nested inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message. A singular message field is held either as a plain
   * value or, once a nested builder has been requested, inside a SingleFieldBuilderV3. The two
   * lists switch between shared immutable lists and mutable copies this builder owns, and
   * bitField0_ records which. buildPartial takes a snapshot of all of this.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RoleCompositeRelationConnectionQueryArgumentsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message class, bound for both classes.
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleCompositeRelationConnectionQueryArguments.class, RoleCompositeRelationConnectionQueryArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationConnectionQueryArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is the child of another
      // builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields, and the lines below reset each declared field to
      // its default.
      super.clear();
      // Where a nested field builder exists, it is dropped rather than emptied. Builders handed
      // out earlier by getIdBuilder and the like no longer feed into this one.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      if (compositeRefBuilder_ == null) {
        compositeRef_ = null;
      } else {
        compositeRef_ = null;
        compositeRefBuilder_ = null;
      }
      if (compositeBuilder_ == null) {
        composite_ = null;
      } else {
        composite_ = null;
        compositeBuilder_ = null;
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Points back at the shared empty list. Clearing bit 0x1 records that the builder no longer
      // owns a mutable copy, so the next edit copies first.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // Unlike the singular fields, a repeated field builder is kept and emptied. exs_ stays null
      // because that builder is then the only holder of the elements.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 tracks ownership of a mutable exs_ list, as bit 0x1 does for groupBy_.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      after_ = "";

      before_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationConnectionQueryArguments_descriptor;
    }

    @Override
    public RoleCompositeRelationConnectionQueryArguments getDefaultInstanceForType() {
      return RoleCompositeRelationConnectionQueryArguments.getDefaultInstance();
    }

    @Override
    public RoleCompositeRelationConnectionQueryArguments build() {
      // The check below cannot fail, because isInitialized returns true on every call for this
      // type.
      RoleCompositeRelationConnectionQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message without validation. Nested builders are built
     * at this point, and lists the builder owns are frozen.
     */
    @Override
    public RoleCompositeRelationConnectionQueryArguments buildPartial() {
      RoleCompositeRelationConnectionQueryArguments result = new RoleCompositeRelationConnectionQueryArguments(this);
      int from_bitField0_ = bitField0_;
      // When a field builder exists it holds the value and the raw field is null, so the built
      // value comes from the field builder.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (roleRefBuilder_ == null) {
        result.roleRef_ = roleRef_;
      } else {
        result.roleRef_ = roleRefBuilder_.build();
      }
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
      }
      if (compositeRefBuilder_ == null) {
        result.compositeRef_ = compositeRef_;
      } else {
        result.compositeRef_ = compositeRefBuilder_.build();
      }
      if (compositeBuilder_ == null) {
        result.composite_ = composite_;
      } else {
        result.composite_ = compositeBuilder_.build();
      }
      // Scalars are copied by value, so later edits to the builder cannot reach the built message.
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
      // An owned list is wrapped read-only and handed to the message. Clearing the ownership bit
      // makes the next builder edit copy the list first. For example, after addGroupBy("a") and a
      // build, a further addGroupBy("b") copies ["a"] into a new list before adding.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same freeze-and-release step for exs_, so the message and the builder no longer share a
        // list that either one could change.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a repeated field builder, that builder produces the read-only list for the message.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Marks this builder clean, which the base builder uses to decide when later edits must
      // notify a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the neighbouring ones delegate unchanged to the reflective,
     * descriptor-driven implementation in the superclass.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message uses the
      // superclass's descriptor-driven merge.
      if (other instanceof RoleCompositeRelationConnectionQueryArguments) {
        return mergeFrom((RoleCompositeRelationConnectionQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present message fields are merged recursively, non-default scalars and non-empty strings
     * overwrite, lists are appended and unknown fields are merged. Default values in other never
     * clear values already set here.
     */
    public Builder mergeFrom(RoleCompositeRelationConnectionQueryArguments other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == RoleCompositeRelationConnectionQueryArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        // mergeId combines other's id with any existing one instead of replacing it.
        mergeId(other.getId());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (other.hasCompositeRef()) {
        mergeCompositeRef(other.getCompositeRef());
      }
      if (other.hasComposite()) {
        mergeComposite(other.getComposite());
      }
      // Only a true value is copied, so a false in other cannot reset a true here.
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
      // Other's elements are appended after this builder's own elements.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying. The
          // cleared ownership bit forces a copy before any later edit, which leaves other's list
          // untouched.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the builder takes a mutable copy it owns before appending.
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Only a nonzero raw number is copied, including one with no Conditional constant.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // In plain-list mode this uses the same adopt-or-append logic as groupBy.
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
          // An empty field builder is discarded and other's list is adopted directly. A new field
          // builder is created again only when GeneratedMessageV3.alwaysUseFieldBuilders is set;
          // otherwise this builder returns to plain-list mode.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // When the field builder is not empty, other's messages are appended after the
            // existing ones.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (!other.getAfter().isEmpty()) {
        // The raw field is copied, so a value held as a ByteString stays undecoded.
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is ready to build at any point.
      return true;
    }

    /**
     * Reads tags until the end of the input and applies each field to this builder, merging into
     * whatever is already set. Each tag packs the field number and the wire type as number * 8 +
     * type, which gives the case labels below.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 * 8 + wire type 2 (length-delimited). readMessage merges into the
            // nested builder, so if field 1 appears twice the two occurrences are combined rather
            // than replaced. Reading it also marks the field present.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            // Tag 26 is field 3 * 8 + 2 and carries a RoleExpression.
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCompositeRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCompositeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // Tag 48 is field 6 * 8 + wire type 0 (varint). A repeated occurrence overwrites the
            // earlier value.
            case 48: {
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
            // Tag 122 is field 15 * 8 + 2 and carries the RoleCompositeRelationOrderBy message.
            case 122: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            // Tag 130 is field 16 * 8 + 2. Each occurrence adds one element in input order, and
            // invalid UTF-8 fails the parse instead of being stored.
            case 130: {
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
              // Tag 144 is field 18 * 8 + 0. The number is stored as read, even when it has no
              // matching Conditional constant.
              cond_ = input.readEnum();

              break;
            } // case 144
            // Tag 154 is field 19 * 8 + 2. Each element is parsed on its own as a complete message
            // and appended to the plain list or to the field builder, whichever mode is active.
            case 154: {
              RoleCompositeRelationExpression m =
                  input.readMessage(
                      RoleCompositeRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            // Tags 160, 168 and 176 are fields 20 to 22 as varints. readInt32 keeps negative
            // values, which take ten bytes on the wire.
            case 160: {
              first_ = input.readInt32();

              break;
            } // case 160
            case 168: {
              last_ = input.readInt32();

              break;
            } // case 168
            case 176: {
              offset_ = input.readInt32();

              break;
            } // case 176
            // Tag 186 is field 23 * 8 + 2. The value is stored as a String after a strict UTF-8
            // check, and tag 194 does the same for field 24.
            case 186: {
              after_ = input.readStringRequireUtf8();

              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 194
            // Unrecognised tags are kept among the unknown fields. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a mutable list this builder owns, and bit 0x2 means the same for
     * exs_. A clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds the value only while idBuilder_ is null. Once the field builder exists, this field is
     * set to null and the field builder is the only source of the value.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * 主键
     * </pre>
     */
    public boolean hasId() {
      // A field builder that has been created counts as present, even if nothing was set in it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     */
    public StringExpression getId() {
      // Reads from the field builder when one exists. getMessage returns that builder's current
      // state as a message.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 主键
     * </pre>
     */
    public Builder setId(StringExpression value) {
      // Without a field builder, null is rejected and the value is stored directly. With one, the
      // value replaces the nested builder's content.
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
     * <pre>
     * 主键
     * </pre>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     */
    public Builder mergeId(StringExpression value) {
      // Merges rather than replaces. With an existing value, the two are combined in a new copy
      // through StringExpression's own merge; with none, the argument is stored as given.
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
     * 主键
     * </pre>
     */
    public Builder clearId() {
      // Also drops the field builder, which detaches any nested builder handed out earlier.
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
     * 主键
     * </pre>
     */
    public StringExpression.Builder getIdBuilder() {

      // Forces the field builder into existence, so hasId becomes true and the built message
      // carries field 1 even if the returned builder is never touched. An empty expression then
      // costs 2 bytes on the wire.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 主键
     * </pre>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live nested builder when one exists, without creating it.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * 主键
     * </pre>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value, then sets id_ to
      // null so the value lives in one place. getParentForChildren lets edits to the nested
      // builder mark this builder as changed.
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
     * Field 2 follows the same two-mode scheme as id_: a plain value until getRoleRefFieldBuilder
     * runs, then only roleRefBuilder_.
     */
    private StringExpression roleRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public boolean hasRoleRef() {
      // True once getRoleRefBuilder has been called, even when no content was set.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public Builder setRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleRef_ = value;
        onChanged();
      } else {
        roleRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public Builder setRoleRef(
        StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public Builder mergeRoleRef(StringExpression value) {
      // Combines an existing value with the argument through StringExpression's merge rules
      // instead of overwriting it.
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          roleRef_ =
            StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
        } else {
          roleRef_ = value;
        }
        onChanged();
      } else {
        roleRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public Builder clearRoleRef() {
      // Removing the field builder here means an earlier getRoleRefBuilder result no longer
      // affects this builder.
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
        onChanged();
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public StringExpression.Builder getRoleRefBuilder() {

      // Touching the nested builder makes field 2 present in every message built afterwards.
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      // The raw field is set to null after the builder is seeded, so from then on the value has to
      // be read through getRoleRef rather than roleRef_.
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getRoleRef(),
                getParentForChildren(),
                isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    /**
     * Field 3 follows the id_ scheme, with RoleExpression as the value type.
     */
    private RoleExpression role_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public boolean hasRole() {
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public Builder setRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        role_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public Builder setRole(
        RoleExpression.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public Builder mergeRole(RoleExpression value) {
      // Fields that both sides set are combined through RoleExpression's own merge rules.
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
            RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public RoleExpression.Builder getRoleBuilder() {

      // Calling this makes field 3 present in the next build.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    public RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleExpression.getDefaultInstance() : role_;
      }
    }
    /**
     * <pre>
     * 角色
     * </pre>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      // Seeds the builder from getRole, which is the default instance when nothing was set.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Holder for field 4, using the same two-mode scheme.
     */
    private StringExpression compositeRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> compositeRefBuilder_;
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public boolean hasCompositeRef() {
      return compositeRefBuilder_ != null || compositeRef_ != null;
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public StringExpression getCompositeRef() {
      if (compositeRefBuilder_ == null) {
        return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
      } else {
        return compositeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public Builder setCompositeRef(StringExpression value) {
      if (compositeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compositeRef_ = value;
        onChanged();
      } else {
        compositeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public Builder setCompositeRef(
        StringExpression.Builder builderForValue) {
      if (compositeRefBuilder_ == null) {
        compositeRef_ = builderForValue.build();
        onChanged();
      } else {
        compositeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public Builder mergeCompositeRef(StringExpression value) {
      // Merges into a new copy, so the message object stored before is not modified.
      if (compositeRefBuilder_ == null) {
        if (compositeRef_ != null) {
          compositeRef_ =
            StringExpression.newBuilder(compositeRef_).mergeFrom(value).buildPartial();
        } else {
          compositeRef_ = value;
        }
        onChanged();
      } else {
        compositeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public Builder clearCompositeRef() {
      if (compositeRefBuilder_ == null) {
        compositeRef_ = null;
        onChanged();
      } else {
        compositeRef_ = null;
        compositeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public StringExpression.Builder getCompositeRefBuilder() {

      onChanged();
      return getCompositeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    public StringExpressionOrBuilder getCompositeRefOrBuilder() {
      if (compositeRefBuilder_ != null) {
        return compositeRefBuilder_.getMessageOrBuilder();
      } else {
        return compositeRef_ == null ?
            StringExpression.getDefaultInstance() : compositeRef_;
      }
    }
    /**
     * <pre>
     * 复合角色名称
     * </pre>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCompositeRefFieldBuilder() {
      if (compositeRefBuilder_ == null) {
        compositeRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCompositeRef(),
                getParentForChildren(),
                isClean());
        compositeRef_ = null;
      }
      return compositeRefBuilder_;
    }

    /**
     * Holder for field 5, a RoleExpression like field 3 but tracked separately.
     */
    private RoleExpression composite_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositeBuilder_;
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public boolean hasComposite() {
      return compositeBuilder_ != null || composite_ != null;
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public RoleExpression getComposite() {
      if (compositeBuilder_ == null) {
        return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
      } else {
        return compositeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public Builder setComposite(RoleExpression value) {
      if (compositeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composite_ = value;
        onChanged();
      } else {
        compositeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public Builder setComposite(
        RoleExpression.Builder builderForValue) {
      if (compositeBuilder_ == null) {
        composite_ = builderForValue.build();
        onChanged();
      } else {
        compositeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public Builder mergeComposite(RoleExpression value) {
      // With no existing value, the argument is stored as given.
      if (compositeBuilder_ == null) {
        if (composite_ != null) {
          composite_ =
            RoleExpression.newBuilder(composite_).mergeFrom(value).buildPartial();
        } else {
          composite_ = value;
        }
        onChanged();
      } else {
        compositeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public Builder clearComposite() {
      if (compositeBuilder_ == null) {
        composite_ = null;
        onChanged();
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public RoleExpression.Builder getCompositeBuilder() {

      // The returned builder is live: edits to it appear in the next build of this builder.
      onChanged();
      return getCompositeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    public RoleExpressionOrBuilder getCompositeOrBuilder() {
      if (compositeBuilder_ != null) {
        return compositeBuilder_.getMessageOrBuilder();
      } else {
        return composite_ == null ?
            RoleExpression.getDefaultInstance() : composite_;
      }
    }
    /**
     * <pre>
     * 复合角色
     * </pre>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> 
        getCompositeFieldBuilder() {
      if (compositeBuilder_ == null) {
        compositeBuilder_ = new SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getComposite(),
                getParentForChildren(),
                isClean());
        composite_ = null;
      }
      return compositeBuilder_;
    }

    /**
     * A plain boolean in the builder as well, with no field builder and no presence bit.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 包含已删除数据
     * </pre>
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 包含已删除数据
     * </pre>
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted. Setting false has the same effect on output as clearing.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含已删除数据
     * </pre>
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 7 follows the id_ scheme, with IntExpression as the value type.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * 版本
     * </pre>
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 版本
     * </pre>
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
     * 版本
     * </pre>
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
     * 版本
     * </pre>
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
     * 版本
     * </pre>
     */
    public Builder mergeVersion(IntExpression value) {
      // When a value already exists, the argument is merged into a copy through IntExpression's
      // rules.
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
     * <pre>
     * 版本
     * </pre>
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
     * <pre>
     * 版本
     * </pre>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 版本
     * </pre>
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
     * 版本
     * </pre>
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
     * Holder for field 8, using the same two-mode scheme with IntExpression.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    public Builder setRealmId(IntExpression value) {
      // Null is rejected here only when no field builder exists. Otherwise the argument goes to
      // the field builder's setMessage.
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
    public Builder mergeRealmId(IntExpression value) {
      // Merges into any existing value rather than replacing it.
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
    public IntExpression.Builder getRealmIdBuilder() {

      // Forces builder mode, so field 8 becomes present in later builds.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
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
     * Fields 9 to 14 below repeat the id_ pattern with StringExpression.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 创建用户ID
     * </pre>
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建用户ID
     * </pre>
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
     * 创建用户ID
     * </pre>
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
     * 创建用户ID
     * </pre>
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
     * 创建用户ID
     * </pre>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Merge with the same combine-or-adopt logic as mergeId.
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
     * <pre>
     * 创建用户ID
     * </pre>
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
     * <pre>
     * 创建用户ID
     * </pre>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建用户ID
     * </pre>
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
     * 创建用户ID
     * </pre>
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
     * Holder for field 10, using the same two-mode scheme.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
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
     * 创建时间
     * </pre>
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
     * 创建时间
     * </pre>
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
     * 创建时间
     * </pre>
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
     * <pre>
     * 创建时间
     * </pre>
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
     * <pre>
     * 创建时间
     * </pre>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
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
     * 创建时间
     * </pre>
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
     * Holder for field 11, using the same two-mode scheme.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     * 更新用户ID
     * </pre>
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新用户ID
     * </pre>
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
     * 更新用户ID
     * </pre>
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
     * 更新用户ID
     * </pre>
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
     * 更新用户ID
     * </pre>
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
     * <pre>
     * 更新用户ID
     * </pre>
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
     * <pre>
     * 更新用户ID
     * </pre>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新用户ID
     * </pre>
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
     * 更新用户ID
     * </pre>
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
     * Holder for field 12, using the same two-mode scheme.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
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
     * 更新时间
     * </pre>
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
     * 更新时间
     * </pre>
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
     * 更新时间
     * </pre>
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
     * <pre>
     * 更新时间
     * </pre>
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
     * <pre>
     * 更新时间
     * </pre>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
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
     * 更新时间
     * </pre>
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
     * Holder for field 13, using the same two-mode scheme.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     * 用户组
     * </pre>
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 用户组
     * </pre>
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
     * 用户组
     * </pre>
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
     * 用户组
     * </pre>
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
     * 用户组
     * </pre>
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
     * <pre>
     * 用户组
     * </pre>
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
     * <pre>
     * 用户组
     * </pre>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户组
     * </pre>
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
     * 用户组
     * </pre>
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
     * Holder for field 14, using the same two-mode scheme.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * typename 内省
     * </pre>
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * typename 内省
     * </pre>
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * typename 内省
     * </pre>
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
     * <pre>
     * typename 内省
     * </pre>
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
     * <pre>
     * typename 内省
     * </pre>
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
     * <pre>
     * typename 内省
     * </pre>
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
     * <pre>
     * typename 内省
     * </pre>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * typename 内省
     * </pre>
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
     * <pre>
     * typename 内省
     * </pre>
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
     * Holder for field 15, which has its own message type but the same two-mode scheme.
     */
    private RoleCompositeRelationOrderBy orderBy_;
    private SingleFieldBuilderV3<
        RoleCompositeRelationOrderBy, RoleCompositeRelationOrderBy.Builder, RoleCompositeRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <pre>
     * orderby
     * </pre>
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <pre>
     * orderby
     * </pre>
     */
    public RoleCompositeRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * orderby
     * </pre>
     */
    public Builder setOrderBy(RoleCompositeRelationOrderBy value) {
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
     * <pre>
     * orderby
     * </pre>
     */
    public Builder setOrderBy(
        RoleCompositeRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * orderby
     * </pre>
     */
    public Builder mergeOrderBy(RoleCompositeRelationOrderBy value) {
      // Ordering settings are combined through RoleCompositeRelationOrderBy's merge when a value
      // already exists.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            RoleCompositeRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <pre>
     * orderby
     * </pre>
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
     * <pre>
     * orderby
     * </pre>
     */
    public RoleCompositeRelationOrderBy.Builder getOrderByBuilder() {

      // Forces builder mode, which marks ordering as present in the next build.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * orderby
     * </pre>
     */
    public RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <pre>
     * orderby
     * </pre>
     */
    private SingleFieldBuilderV3<
        RoleCompositeRelationOrderBy, RoleCompositeRelationOrderBy.Builder, RoleCompositeRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            RoleCompositeRelationOrderBy, RoleCompositeRelationOrderBy.Builder, RoleCompositeRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x1 stays clear until the first edit copies it.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: the first change after construction, clear, adoption in mergeFrom or a
     * build copies the current elements into a list this builder owns. For example, if groupBy_
     * was adopted from another message, setGroupBy(0, "x") copies first, so that message keeps its
     * original element.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
        getGroupByList() {
      // A read-only wrapper, so callers cannot mutate the builder's list through it.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before any copy is made. An index outside the list throws from the list
      // itself.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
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
     * <pre>
     * groupBy
     * </pre>
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Takes ownership of the list before the bulk add. Values are appended in iteration order.
      ensureGroupByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Releases ownership by pointing back at the shared empty list rather than emptying an owned
      // list in place.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or an IllegalArgumentException is thrown and nothing is
      // added. The bytes are stored as given and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <pre>
     * 一元运算符
     * </pre>
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     * 一元运算符
     * </pre>
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 一元运算符
     * </pre>
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * The raw enum number, 0 by default, matching the message's initial value.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * 逻辑运算符
     * </pre>
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * 逻辑运算符
     * </pre>
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including a number with no Conditional constant. Such a number is written
      // out as it is.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 逻辑运算符
     * </pre>
     */
    @Override public Conditional getCond() {
      // A number without a constant maps to UNRECOGNIZED rather than null.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 逻辑运算符
     * </pre>
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 逻辑运算符
     * </pre>
     */
    public Builder clearCond() {

      // Resets to raw value 0, the value the builder starts with.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * The shared immutable empty list until the first edit. Bit 0x2 marks an ArrayList this
     * builder owns.
     */
    private List<RoleCompositeRelationExpression> exs_ =
      Collections.emptyList();
    /**
     * Copies into a fresh ArrayList the first time this builder changes a list it does not own.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<RoleCompositeRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on first use by getExsFieldBuilder. While it exists, exs_ is null and every list
     * operation below goes through it.
     */
    private RepeatedFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    @Override
    public List<RoleCompositeRelationExpression> getExsList() {
      // In plain mode, returns a read-only wrapper over the current list. In builder mode, returns
      // the field builder's message list.
      if (exsBuilder_ == null) {
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    @Override
    public RoleCompositeRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public Builder setExs(
        int index, RoleCompositeRelationExpression value) {
      // Replaces one element, and an index outside the list throws. Null is rejected in plain
      // mode.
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
     * 逻辑表达式
     * </pre>
     */
    public Builder setExs(
        int index, RoleCompositeRelationExpression.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not reflected here.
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
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public Builder addExs(RoleCompositeRelationExpression value) {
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
     * 逻辑表达式
     * </pre>
     */
    public Builder addExs(
        int index, RoleCompositeRelationExpression value) {
      // Inserts at index and shifts later elements right. index may equal the current size, which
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
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public Builder addExs(
        RoleCompositeRelationExpression.Builder builderForValue) {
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
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public Builder addExs(
        int index, RoleCompositeRelationExpression.Builder builderForValue) {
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
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public Builder addAllExs(
        Iterable<? extends RoleCompositeRelationExpression> values) {
      // A bulk append in iteration order, after taking ownership of the list in plain mode.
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
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public Builder clearExs() {
      // Plain mode drops back to the shared empty list and clears the ownership bit.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // Builder mode empties the field builder but keeps it.
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public Builder removeExs(int index) {
      // Removes one element and shifts later ones left.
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
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public RoleCompositeRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches the field to builder mode and returns a live builder for one element. Edits to it
      // appear in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    @Override
    public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the stored element in plain mode, or a builder-backed view in builder mode.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    @Override
    public List<? extends RoleCompositeRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public RoleCompositeRelationExpression.Builder addExsBuilder() {
      // Appends a new element built from the default instance and returns its builder. The element
      // is present in the next build even if it is left empty.
      return getExsFieldBuilder().addBuilder(
          RoleCompositeRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public RoleCompositeRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, RoleCompositeRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 逻辑表达式
     * </pre>
     */
    public List<RoleCompositeRelationExpression.Builder>
         getExsBuilderList() {
      // Returns live builders for all elements, which forces builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder knows
        // whether it may change the list in place or must copy it first.
        exsBuilder_ = new RepeatedFieldBuilderV3<
            RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements. exs_ stays null until mergeFrom discards an
        // empty field builder and adopts another message's list.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Field 20 in the builder. Any int is accepted, and 0 is treated as unset on the wire.
     */
    private int first_ ;
    /**
     * <pre>
     * 分页限制
     * </pre>
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * 分页限制
     * </pre>
     */
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页限制
     * </pre>
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 21, handled the same way as first_.
     */
    private int last_ ;
    @Override
    public int getLast() {
      return last_;
    }
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 22, handled the same way as first_.
     */
    private int offset_ ;
    /**
     * <pre>
     * 分页偏移
     * </pre>
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 分页偏移
     * </pre>
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页偏移
     * </pre>
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 23. It is not volatile and holds either a String or a
     * ByteString.
     */
    private Object after_ = "";
    public String getAfter() {
      Object ref = after_;
      // Decodes the bytes and caches the String form when the field currently holds bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAfterBytes() {
      Object ref = after_;
      // Encodes the text and caches the byte form when the field currently holds a String.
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
    public Builder setAfter(
        String value) {
      // Null is rejected. An empty string is allowed; it equals the default, so it is not
      // serialized.
      if (value == null) { throw new NullPointerException(); }

      after_ = value;
      onChanged();
      return this;
    }
    public Builder clearAfter() {

      // Resets to the default instance's value, which that instance's constructor sets to an empty
      // string.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 24, handled exactly like after_.
     */
    private Object before_ = "";
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      before_ = value;
      onChanged();
      return this;
    }
    public Builder clearBefore() {

      // Resets to the default instance's empty value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAfterBytes. Failure leaves before_ unchanged.
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Replacing and merging unknown fields both delegate to the base builder. mergeFrom(other)
     * uses the merge variant.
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

  }

  /**
   * The shared instance with every field at its default. newBuilder and toBuilder treat it
   * specially, and Builder.mergeFrom skips it by identity.
   */
  private static final RoleCompositeRelationConnectionQueryArguments DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it exists before any builder or parser uses it.
    DEFAULT_INSTANCE = new RoleCompositeRelationConnectionQueryArguments();
  }

  public static RoleCompositeRelationConnectionQueryArguments getDefaultInstance() {
    // Every call returns the same object, so comparing against it with == works.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type, to which every static parseFrom overload delegates.
   */
  private static final Parser<RoleCompositeRelationConnectionQueryArguments>
      PARSER = new AbstractParser<RoleCompositeRelationConnectionQueryArguments>() {
    @Override
    public RoleCompositeRelationConnectionQueryArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the Builder's tag loop, so parsed messages follow the same rules as merged
      // ones.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message failure into InvalidProtocolBufferException, again
        // with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, so InvalidProtocolBufferException is the only
        // checked exception this method throws.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the accumulated state without running build's isInitialized check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object, for use the way this class uses
   * RoleCompositeRelationExpression.parser() in its parse loop.
   */
  public static Parser<RoleCompositeRelationConnectionQueryArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleCompositeRelationConnectionQueryArguments> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public RoleCompositeRelationConnectionQueryArguments getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
