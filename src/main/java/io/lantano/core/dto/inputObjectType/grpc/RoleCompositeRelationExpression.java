/*
 * Defines the immutable protobuf message RoleCompositeRelationExpression and its mutable Builder.
 * The message has sixteen singular fields: thirteen nested StringExpression, IntExpression or
 * RoleExpression messages, two bools and a Conditional enum. It also has the repeated field exs,
 * whose elements are messages of this same type, so values form trees. Values are made through
 * Builder setters and merges, or by PARSER, which runs Builder.mergeFrom(CodedInputStream) over
 * the wire tags and then buildPartial. They leave through writeTo, whose byte count
 * getSerializedSize computes under the same conditions. A built message never changes, so it
 * caches its size, hash and initialization result, while the Builder keeps each message field
 * either as a plain value or as a lazily created field builder.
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
 *
 * Protobuf type {@code io.lantano.core.RoleCompositeRelationExpression}
 */
public final class RoleCompositeRelationExpression extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RoleCompositeRelationExpression)
        RoleCompositeRelationExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleCompositeRelationExpression.newBuilder() to construct.
  private RoleCompositeRelationExpression(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass constructor takes the builder's
    // unknown fields, and buildPartial then assigns each private field of the new instance
    // directly, so no field values are copied here.
    super(builder);
  }
  private RoleCompositeRelationExpression() {
    // This is the unset state. Every message field stays null, so each hasX returns false, cond_
    // is 0, and exs_ is the shared immutable empty list. DEFAULT_INSTANCE and newInstance are both
    // created through this constructor.
    cond_ = 0;
    exs_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a fresh empty instance. The UnusedPrivateParameter
    // argument carries no data and only narrows who can call it.
    return new RoleCompositeRelationExpression();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser read but had no case for. writeTo emits these after the known
    // fields, and equals and hashCode include them, so data this class does not understand
    // survives a parse and write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is the static one held in InputObjects. hashCode mixes its hash in first, so
    // the message type itself contributes to every hash value.
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time the table is used. Descriptor-based getField and setField calls go through
    // this table rather than through the typed methods.
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleCompositeRelationExpression.class, RoleCompositeRelationExpression.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant equals the number written in the field's wire tag. hashCode mixes
   * the number in before the field's value, so the same value stored in two different fields
   * hashes differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private StringExpression id_;
  /**
   * <code>.io.lantano.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence of a message field is simply whether its reference is non-null. A built message
    // keeps null for every field that was never set, merged or read from input.
    return id_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // An unset id returns the shared default StringExpression rather than null. Callers can chain
    // getters without null checks, but must use hasId to tell "unset" from "set to an empty
    // value".
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.lantano.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is immutable, so its OrBuilder view is just the message returned by getId.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  private StringExpression roleRef_;
  /**
   * <pre>
   * 角色编码
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
   * @return Whether the roleRef field is set.
   */
  @Override
  public boolean hasRoleRef() {
    // Same presence rule as id. A roleRef that was set to an empty StringExpression still counts
    // as present and is still written by writeTo.
    return roleRef_ != null;
  }
  /**
   * <pre>
   * 角色编码
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
   * @return The roleRef.
   */
  @Override
  public StringExpression getRoleRef() {
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <pre>
   * 角色编码
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  private RoleExpression role_;
  /**
   * <pre>
   * json 字段: role
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    // role is a RoleExpression, separate from the StringExpression roleRef. Nothing in this class,
    // such as a oneof, links the two, so a message may carry both, either or neither.
    return role_ != null;
  }
  /**
   * <pre>
   * json 字段: role
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   * @return The role.
   */
  @Override
  public RoleExpression getRole() {
    return role_ == null ? RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <pre>
   * json 字段: role
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int COMPOSITE_REF_FIELD_NUMBER = 4;
  private StringExpression compositeRef_;
  /**
   * <pre>
   * 复合角色编码
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
   * @return Whether the compositeRef field is set.
   */
  @Override
  public boolean hasCompositeRef() {
    // compositeRef (field 4) and composite (field 5) are independent of each other and of the role
    // fields, exactly like roleRef and role.
    return compositeRef_ != null;
  }
  /**
   * <pre>
   * 复合角色编码
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
   * @return The compositeRef.
   */
  @Override
  public StringExpression getCompositeRef() {
    return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
  }
  /**
   * <pre>
   * 复合角色编码
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getCompositeRefOrBuilder() {
    return getCompositeRef();
  }

  public static final int COMPOSITE_FIELD_NUMBER = 5;
  private RoleExpression composite_;
  /**
   * <pre>
   * json 字段: composite
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression composite = 5;</code>
   * @return Whether the composite field is set.
   */
  @Override
  public boolean hasComposite() {
    // Presence of composite is tracked only by its reference, so a set composite with all of its
    // own fields at default still makes hasComposite true.
    return composite_ != null;
  }
  /**
   * <pre>
   * json 字段: composite
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression composite = 5;</code>
   * @return The composite.
   */
  @Override
  public RoleExpression getComposite() {
    return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
  }
  /**
   * <pre>
   * json 字段: composite
   * </pre>
   *
   * <code>.io.lantano.core.RoleExpression composite = 5;</code>
   */
  @Override
  public RoleExpressionOrBuilder getCompositeOrBuilder() {
    return getComposite();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    // includeDeprecated is a plain bool with no presence tracking. false is both the default and
    // the value an absent field reads as, and writeTo skips it when false.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private IntExpression version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // version is an IntExpression message, so unlike the bool fields it has presence: hasVersion
    // separates an unset version from one set to an empty IntExpression.
    return version_ != null;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 7;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  private IntExpression realmId_;
  /**
   * <pre>
   * 所属领域
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    // realmId follows the same null-means-unset rule as version, and both share the IntExpression
    // default instance when read while unset.
    return realmId_ != null;
  }
  /**
   * <pre>
   * 所属领域
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 所属领域
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression realmId = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private StringExpression createUserId_;
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    // createUserId, createTime, updateUserId, updateTime and createGroupId all hold
    // StringExpression values and behave identically: null reference means unset, and the getter
    // substitutes the default instance.
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    // createTime is typed as StringExpression, not as a timestamp message, so any comparison or
    // format rules live inside StringExpression, not here.
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createTime = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;
  /**
   * <pre>
   * 最后更新者
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 最后更新者
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 最后更新者
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;
  /**
   * <pre>
   * 最后更新时间
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 最后更新时间
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 最后更新时间
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;
  /**
   * <pre>
   * 所属创建者部门
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 所属创建者部门
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    // A getter on an unset field never allocates, because it returns the shared StringExpression
    // default instance.
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 所属创建者部门
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private StringExpression introTypename_;
  /**
   * <pre>
   * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    // introTypename is stored and serialized like every other StringExpression field. Nothing in
    // this class reads it to change how other fields behave.
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int NOT_FIELD_NUMBER = 15;
  private boolean not_;
  /**
   * <code>bool not = 15;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    // Like includeDeprecated, not has no presence: an unset not and a not set to false are equal,
    // hash the same and serialize the same.
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 16;
  private int cond_;
  /**
   * <code>.io.lantano.core.Conditional cond = 16;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the raw number exactly as stored, including numbers that have no Conditional
    // constant. writeTo emits this raw value, so such numbers survive a parse and write round
    // trip.
    return cond_;
  }
  /**
   * <code>.io.lantano.core.Conditional cond = 16;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for a number with no matching constant.
    @SuppressWarnings("deprecation")
    Conditional result = Conditional.valueOf(cond_);
    // The null case maps to UNRECOGNIZED, so getCond never returns null. For example, a cond_
    // holding a number unknown to Conditional reads as UNRECOGNIZED here, while getCondValue still
    // returns that number.
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 17;
  /**
   * Each element is a complete RoleCompositeRelationExpression with its own exs list, so one value
   * can nest to any depth. exs_ never holds null and is never modified after the message is built.
   */
  private List<RoleCompositeRelationExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
   */
  @Override
  public List<RoleCompositeRelationExpression> getExsList() {
    // Returns the stored list without copying. The Builder hands over either an unmodifiable
    // wrapper, a list shared from another built message, or the empty list, and none of these can
    // be changed through this message.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
   */
  @Override
  public List<? extends RoleCompositeRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
   */
  @Override
  public int getExsCount() {
    // Returns 0 for the default empty list, which is also the case where writeTo writes no
    // field-17 entries and hashCode skips exs.
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
   */
  @Override
  public RoleCompositeRelationExpression getExs(int index) {
    // An index outside 0 to getExsCount() - 1 throws IndexOutOfBoundsException from List.get.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
   */
  @Override
  public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    // Elements are built messages, so the OrBuilder view at an index is the same object getExs
    // returns.
    return exs_.get(index);
  }

  /**
   * Three-state cache: -1 means not computed yet, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Any call after the first returns the cached answer without walking the fields.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields and nothing is checked before caching, so the first call
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Each message field goes out as tag, length
    // varint, then the nested bytes, with the length taken from the nested message's
    // getSerializedSize.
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
    // A false bool is skipped. A reader treats an absent field 6 as false, so nothing is lost.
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
    // cond is skipped when it equals AND_CONDITIONAL's number. Any other value, including numbers
    // without a constant, is written with writeEnum.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(16, cond_);
    }
    // Each element becomes its own field-17 entry in list order, and an empty list writes nothing.
    // The parser appends entries as it meets them, so element order survives a round trip.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(17, exs_.get(i));
    }
    // Unknown fields go last, after all known fields, so re-serializing a parsed message keeps
    // data this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is stored after the first full computation. The cache stays
    // valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly. Otherwise an enclosing message would write
    // a length prefix that disagrees with the bytes actually written. As an example, an id holding
    // an empty StringExpression still costs 1 tag byte plus 1 length byte, which is how the
    // presence of an empty sub-message survives serialization.
    if (id_ != null) {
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
    // Field 6's tag is 6<<3|0 = 48, which fits in one varint byte, and a bool adds one byte, so a
    // true includeDeprecated costs 2 bytes.
    if (includeDeprecated_ != false) {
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
    // Field 15's tag is 15<<3|0 = 120, still under 128, so a true not costs 2 bytes as well.
    if (not_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, not_);
    }
    // Field 16's tag is 16<<3|0 = 128, which needs two varint bytes, so cond value 1 costs 3
    // bytes. A negative enum number is sign-extended to a 10-byte varint, giving 12 bytes.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(16, cond_);
    }
    // Field 17's tag is 17<<3|2 = 138, which takes two bytes. Each element therefore costs 2 tag
    // bytes, plus its length varint, plus its own size. An empty element costs 2 + 1 + 0 = 3
    // bytes.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, exs_.get(i));
    }
    // Unknown fields add their own size, matching their final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // The value is cached only after the sum is complete, so a failure part-way through leaves -1
    // and the next call recomputes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any field.
    if (obj == this) {
      return true;
    }
    // Anything not of this class is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof RoleCompositeRelationExpression)) {
      return super.equals(obj);
    }
    RoleCompositeRelationExpression other = (RoleCompositeRelationExpression) obj;

    // Presence is compared before value. A message whose id was set to the default
    // StringExpression is not equal to one with id unset, even though getId returns equal values
    // for both.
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
    // Bools have no presence, so only their values are compared.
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
    // The raw numbers are compared, not the enum constants. Two messages holding different
    // unrecognized numbers are unequal, although getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // List equality compares elements pairwise in order and recurses into each element's equals,
    // so the same elements in a different order are unequal.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields count too, so two messages that differ only in tags this class did not parse
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet. A hash that really comes out as 0 is recomputed on each
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // As an example, hash starts at 41 and becomes 19*41 + d = 779 + d after the descriptor step,
    // where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // For a present field the state is first multiplied by 37 and given the field number, then
      // multiplied by 53 and given the value's hash. Unset message fields are skipped, which
      // matches equals treating two unset fields as equal.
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
    // Bools are mixed in whether true or false, because equals compares them by value and never
    // skips them.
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
    // The raw cond number is always mixed in, matching equals, which compares raw numbers.
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    // An empty exs list is skipped. Two empty lists are equal, so skipping them keeps hashCode
    // consistent with equals.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // int arithmetic wraps on overflow throughout, which only spreads hash values and never fails.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Buffer, ByteString and byte-array input throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static RoleCompositeRelationExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exception, so an IOException raised by the stream
   * itself reaches the caller unchanged.
   */
  public static RoleCompositeRelationExpression parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several messages
   * to be read from one stream in turn. Returns null if the stream is already at its end before
   * the prefix.
   */
  public static RoleCompositeRelationExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing starts at the stream's current position. The stream's own size and recursion limits
   * bound how much data and how deep an exs nesting is accepted.
   */
  public static RoleCompositeRelationExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast path, so this returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleCompositeRelationExpression prototype) {
    // The fresh builder is empty, so mergeFrom adopts the prototype's sub-messages and its exs
    // list by reference rather than copying them. Later edits copy exs before changing it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The reference comparison to DEFAULT_INSTANCE skips a pointless merge. Any other instance is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // is how a nested field builder marks an enclosing Builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Protobuf type {@code io.lantano.core.RoleCompositeRelationExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleCompositeRelationExpression)
      RoleCompositeRelationExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleCompositeRelationExpression.class, RoleCompositeRelationExpression.Builder.class);
    }

    // Construct using RoleCompositeRelationExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder, which matters when it is
      // nested inside another Builder's field builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Every message field below then loses both its plain
      // value and any field builder, so each hasX returns false afterwards.
      super.clear();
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
      not_ = false;

      cond_ = 0;

      // Unlike the singular fields, the exs field builder is kept and only emptied, so builders
      // previously obtained from getExsBuilderList stop being part of this Builder.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // exs_ is now the shared empty list again, so the ownership bit must be cleared and the next
      // add has to copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationExpression_descriptor;
    }

    @Override
    public RoleCompositeRelationExpression getDefaultInstanceForType() {
      return RoleCompositeRelationExpression.getDefaultInstance();
    }

    @Override
    public RoleCompositeRelationExpression build() {
      // The message's isInitialized returns true, so this check passes and build returns the same
      // message as buildPartial.
      RoleCompositeRelationExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleCompositeRelationExpression buildPartial() {
      // The new message takes this builder's unknown fields. Plain field values are handed over by
      // reference, and field builders are built into messages.
      RoleCompositeRelationExpression result = new RoleCompositeRelationExpression(this);
      int from_bitField0_ = bitField0_;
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
      // Scalars are copied by value, so changing the builder afterwards never affects this result.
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
      if (exsBuilder_ == null) {
        // As an example, addExs sets the bit and fills a private ArrayList. Here it is wrapped as
        // unmodifiable and the bit is cleared, so a later addExs copies the list first and the
        // built message keeps its original elements.
        if (((bitField0_ & 0x00000001) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          // Clearing the bit records that exs_ is now shared with the built message and must not
          // be mutated in place.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder, build returns the list of built elements, and nested element
        // builders keep belonging to this Builder.
        result.exs_ = exsBuilder_.build();
      }
      // onBuilt marks the builder clean, so its next change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining. The work is done by the
     * superclass's descriptor-based code.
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
      // A message of this type takes the typed merge below. Any other message goes through the
      // superclass's reflective merge, which rejects a message with a different descriptor.
      if (other instanceof RoleCompositeRelationExpression) {
        return mergeFrom((RoleCompositeRelationExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleCompositeRelationExpression other) {
      // The default instance has nothing to contribute, so the merge returns at once without even
      // calling onChanged.
      if (other == RoleCompositeRelationExpression.getDefaultInstance()) return this;
      // Each message field present in other is merged into ours field by field, or adopted if ours
      // is unset. Fields unset in other leave ours unchanged.
      if (other.hasId()) {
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
      // A bool is merged only when other's is true, so a merge can set not or includeDeprecated
      // but never reset them. For example, this builder with not=true merged with other's
      // not=false keeps true.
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
      // cond is copied only when other's raw number is nonzero, so merging a message with cond 0
      // keeps this builder's cond.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        // Other's elements are appended after ours. For example, one existing element plus other's
        // two gives three, with ours first.
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            // When ours is empty, other's list is shared rather than copied, and the bit is
            // cleared so any later change copies first and other's message is never touched.
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // With elements on both sides, the list is made private before appending, because it
            // may still be shared with a message built earlier.
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's shared list.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is re-created at once only when
            // GeneratedMessageV3.alwaysUseFieldBuilders is set. Otherwise it stays null and the
            // plain list path is used.
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Appends other's elements to the field builder after the existing ones, keeping
            // order.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Other's unknown fields are merged too, so unparsed data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type. Every case below matches one field number
          // with its expected wire type.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length-limited nested
            // message, which ends the loop.
            case 0:
              done = true;
              break;
            // 1<<3|2 = 10 means field 1, length-delimited. readMessage reads the length and merges
            // that many bytes into the field builder, so a repeated occurrence merges into the
            // earlier one instead of replacing it, and the first one makes hasId true.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // 2<<3|2 = 18, roleRef, merged into its field builder in the same way as id.
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // 3<<3|2 = 26, role, parsed as a RoleExpression rather than a StringExpression.
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // 4<<3|2 = 34 for compositeRef, and 5<<3|2 = 42 for composite follows.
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
            // 6<<3|0 = 48, a varint bool. If field 6 occurs more than once, the last value read
            // wins.
            case 48: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 48
            // 7<<3|2 = 58, version. Fields 8 to 14 follow the same pattern with tags 66 to 114,
            // rising by 8 per field.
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
            // 15<<3|0 = 120, a varint bool where the last occurrence wins.
            case 120: {
              not_ = input.readBool();
              break;
            } // case 120
            case 128: {
              // 16<<3|0 = 128. The raw number is stored without checking it against Conditional,
              // so unknown numbers are kept and later read back as UNRECOGNIZED by getCond.
              cond_ = input.readEnum();

              break;
            } // case 128
            // 17<<3|2 = 138. Each occurrence is parsed as a complete message by this class's own
            // parser, recursing into its exs. Nesting depth is bounded by the input stream's
            // recursion limit.
            case 138: {
              RoleCompositeRelationExpression m =
                  input.readMessage(
                      RoleCompositeRelationExpression.parser(),
                      extensionRegistry);
              // The parsed element is appended to whichever representation is active, the plain
              // list after making it private or the field builder.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            default: {
              // Unrecognized tags are stored as unknown fields. This includes a known field number
              // sent with the wrong wire type: for example, field 6 sent length-delimited arrives
              // as tag 50 and lands here. A false return means an end-group tag ended this group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while exs_ is a private ArrayList this builder may mutate,
     * and clear while exs_ may be shared with a built message.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value at a time. Once idBuilder_ exists it is
     * the source of truth and id_ stays null until clearId or clear.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // True whenever a field builder exists, even one holding only the default, so merely calling
      // getIdBuilder marks id as present and buildPartial will set it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // With no field builder the plain value is returned, with the default instance standing in
      // for null.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // The explicit null check covers only the plain path. With a field builder, setMessage
      // receives the value.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        // setMessage replaces the field builder's content, and any nested builder handed out
        // earlier is no longer what gets built.
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        // With an existing value, the two are merged field by field into a new StringExpression.
        // buildPartial is used there, so no initialization check runs.
        if (id_ != null) {
          id_ =
            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, value is adopted by reference without copying.
          id_ = value;
        }
        onChanged();
      } else {
        // The field builder merges value into whatever it currently holds.
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        // Plain path: dropping the reference is enough for hasId to become false.
        id_ = null;
        onChanged();
      } else {
        // Discarding the field builder also detaches any builder previously returned by
        // getIdBuilder, so later edits to it no longer reach this message.
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // onChanged runs before the mutable nested builder is handed out. The nested builder's own
      // later edits reach this Builder through the field builder's parent link.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence, unlike
      // getIdBuilder.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The field builder is seeded from getId(), which is the default if unset. It is linked to
        // this Builder for change notices and told whether this Builder is currently clean.
        idBuilder_ = new SingleFieldBuilderV3<>(
            getId(),
            getParentForChildren(),
            isClean());
        // The plain value is dropped so that only the field builder holds id from now on.
        id_ = null;
      }
      return idBuilder_;
    }

    private StringExpression roleRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <pre>
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // Same rule as hasId: a roleRef field builder created by getRoleRefBuilder or by parsing
      // counts as present.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <pre>
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
     * @return The roleRef.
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
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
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
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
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
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
     */
    public Builder mergeRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          // Merging needs an existing value; otherwise the incoming StringExpression is taken over
          // as it is.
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
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
     */
    public Builder clearRoleRef() {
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
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
     */
    public StringExpression.Builder getRoleRefBuilder() {

      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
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
     * 角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression roleRef = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
      // Like getIdFieldBuilder, this moves roleRef from the plain field into a new field builder,
      // and that move is permanent until clearRoleRef or clear.
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new SingleFieldBuilderV3<>(
            getRoleRef(),
            getParentForChildren(),
            isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    private RoleExpression role_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <pre>
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // Presence of role in the builder is either a live field builder or a non-null plain value.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <pre>
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return The role.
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
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder mergeRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        // Merging two RoleExpression values uses RoleExpression's own merge rules, which apply to
        // its nested fields.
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
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public RoleExpression.Builder getRoleBuilder() {

      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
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
     * json 字段: role
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<>(
            getRole(),
            getParentForChildren(),
            isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    private StringExpression compositeRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> compositeRefBuilder_;
    /**
     * <pre>
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
     * @return Whether the compositeRef field is set.
     */
    public boolean hasCompositeRef() {
      // compositeRef presence follows the builder-or-value rule. Reading it with
      // getCompositeRefOrBuilder does not create a field builder.
      return compositeRefBuilder_ != null || compositeRef_ != null;
    }
    /**
     * <pre>
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
     * @return The compositeRef.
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
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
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
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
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
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
     */
    public Builder mergeCompositeRef(StringExpression value) {
      // A merge into an unset compositeRef adopts the value, while a merge into a set one combines
      // the two.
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
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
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
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
     */
    public StringExpression.Builder getCompositeRefBuilder() {

      onChanged();
      return getCompositeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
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
     * 复合角色编码
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression compositeRef = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCompositeRefFieldBuilder() {
      if (compositeRefBuilder_ == null) {
        compositeRefBuilder_ = new SingleFieldBuilderV3<>(
            getCompositeRef(),
            getParentForChildren(),
            isClean());
        compositeRef_ = null;
      }
      return compositeRefBuilder_;
    }

    private RoleExpression composite_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositeBuilder_;
    /**
     * <pre>
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     * @return Whether the composite field is set.
     */
    public boolean hasComposite() {
      // Calling getCompositeBuilder makes this true even if nothing is ever written into the
      // returned builder.
      return compositeBuilder_ != null || composite_ != null;
    }
    /**
     * <pre>
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     * @return The composite.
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
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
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
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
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
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public Builder mergeComposite(RoleExpression value) {
      // Merging composite into an existing composite keeps any of its fields that the incoming
      // value leaves unset.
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
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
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
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public RoleExpression.Builder getCompositeBuilder() {

      onChanged();
      return getCompositeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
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
     * json 字段: composite
     * </pre>
     *
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositeFieldBuilder() {
      if (compositeBuilder_ == null) {
        compositeBuilder_ = new SingleFieldBuilderV3<>(
            getComposite(),
            getParentForChildren(),
            isClean());
        composite_ = null;
      }
      return compositeBuilder_;
    }

    /**
     * Plain bool with no field builder and no presence; false is the initial value.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false is indistinguishable from never setting it, once the message is built or
      // serialized.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Same effect as setIncludeDeprecated(false), and it still notifies the parent.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version holds an IntExpression, so its builder is typed to IntExpression rather than
     * StringExpression, but the presence and ownership rules match id.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // A version field builder counts as present even if its IntExpression is empty.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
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
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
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
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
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
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Existing and incoming IntExpression values are combined rather than replaced.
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
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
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
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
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
     * 版本号
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 7;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // Seeds the version field builder from the current value or the IntExpression default, then
      // drops the plain reference.
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<>(
            getVersion(),
            getParentForChildren(),
            isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // realmId presence follows the same builder-or-value rule as version.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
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
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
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
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        // The passed IntExpression.Builder is built at this moment, so later edits to it are not
        // seen.
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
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
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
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
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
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
     * 所属领域
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression realmId = 8;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new SingleFieldBuilderV3<>(
            getRealmId(),
            getParentForChildren(),
            isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // createUserId presence follows the builder-or-value rule shared by all message fields here.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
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
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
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
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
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
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          createUserId_ =
            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
        } else {
          // An unset createUserId simply takes the incoming value by reference.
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
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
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
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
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
     * 创建者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createUserId = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // After this runs, getCreateUserId reads from the field builder, which builds its current
      // content on demand.
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new SingleFieldBuilderV3<>(
            getCreateUserId(),
            getParentForChildren(),
            isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // createTime presence follows the same rule, independent of the other time and user fields.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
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
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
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
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          // No merge happens when createTime is unset; the value is adopted as it is.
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
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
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
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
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
     *
     * <code>.io.lantano.core.StringExpression createTime = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // updateUserId presence follows the builder-or-value rule.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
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
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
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
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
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
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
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
        // With a field builder present, merging goes through it rather than through
        // StringExpression.newBuilder.
        updateUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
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
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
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
     * 最后更新者
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateUserId = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateUserId(),
            getParentForChildren(),
            isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // updateTime presence follows the builder-or-value rule.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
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
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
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
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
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
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // The merge result is built with buildPartial, so no initialization check runs on the
          // combined StringExpression.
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
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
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
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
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
     * 最后更新时间
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression updateTime = 12;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateTime(),
            getParentForChildren(),
            isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // createGroupId presence follows the builder-or-value rule.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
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
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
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
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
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
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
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
        // Merging into the field builder keeps any nested builder previously returned by
        // getCreateGroupIdBuilder in use.
        createGroupIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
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
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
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
     * 所属创建者部门
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression createGroupId = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
            getCreateGroupId(),
            getParentForChildren(),
            isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // introTypename presence follows the builder-or-value rule.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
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
     * <pre>
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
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
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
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
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Existing and incoming introTypename values are combined field by field.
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
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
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
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      // As with every getXBuilder here, this counts as a change and makes hasIntroTypename true
      // from now on.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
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
     * 当前类型名称，保留字段，用于在属性过滤和排序时限定类型
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression introTypename = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<>(
            getIntroTypename(),
            getParentForChildren(),
            isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Plain bool with no presence tracking, initially false.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 15;</code>
     * @return The not.
     */
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 15;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Whatever value is stored is copied into the message by buildPartial and written only if
      // true.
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
     * Starts at 0, the same number the message's no-argument constructor uses.
     */
    private int cond_ = 0;
    /**
     * <code>.io.lantano.core.Conditional cond = 16;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 16;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Any int is accepted without checking it against Conditional. getCond will report
      // UNRECOGNIZED for a number without a constant.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 16;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      @SuppressWarnings("deprecation")
      Conditional result = Conditional.valueOf(cond_);
      // Same fallback as the message: a number without a constant reads as UNRECOGNIZED.
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 16;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // A null constant is rejected before cond_ is touched.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's number is stored, so the builder keeps no reference to the enum
      // object.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Conditional cond = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0, which mergeFrom treats as "nothing to copy".
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add triggers a
     * copy.
     */
    private List<RoleCompositeRelationExpression> exs_ =
      Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copying happens only when the bit is clear. Later calls do nothing until buildPartial,
      // clear or a sharing merge clears the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The new ArrayList is private to this builder, so adding to it cannot change a built
        // message that still references the old list.
        exs_ = new ArrayList<RoleCompositeRelationExpression>(exs_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until first needed. Once created it owns the elements, and exs_ stays null.
     */
    private RepeatedFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public List<RoleCompositeRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Returns an unmodifiable wrapper, so callers cannot change the builder's list without
        // going through the add, set and remove methods.
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Counts from whichever representation is active: the plain list or the field builder.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public RoleCompositeRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public Builder setExs(
        int index, RoleCompositeRelationExpression value) {
      // The index must be within 0 to getExsCount() - 1, otherwise List.set throws
      // IndexOutOfBoundsException.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before it is changed, because it may still be shared with a
        // built message or with another message's list.
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public Builder setExs(
        int index, RoleCompositeRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public Builder addExs(RoleCompositeRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // A plain append after the ownership check, keeping the elements in insertion order.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public Builder addExs(
        int index, RoleCompositeRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserting shifts the element at index and all later ones one place right. An index above
        // the current size throws IndexOutOfBoundsException.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public Builder addAllExs(
        Iterable<? extends RoleCompositeRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException if values or any element
        // is null.
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Reverting to the shared empty list releases the old list rather than clearing it, so a
        // built message still holding it is unaffected.
        exs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removing shifts later elements left. An out-of-range index throws
        // IndexOutOfBoundsException.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public RoleCompositeRelationExpression.Builder getExsBuilder(
        int index) {
      // This forces the field builder into existence. From then on all exs reads and writes go
      // through exsBuilder_.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Gives read-only access without creating the field builder.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public List<? extends RoleCompositeRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        // With a field builder the view can include elements that are still being built. Otherwise
        // the built elements are wrapped as unmodifiable.
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public RoleCompositeRelationExpression.Builder addExsBuilder() {
      // Appends a new element seeded from the default instance and returns its builder. The
      // element is counted and serialized even if it is never edited.
      return getExsFieldBuilder().addBuilder(
          RoleCompositeRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public RoleCompositeRelationExpression.Builder addExsBuilder(
        int index) {
      // Inserts the new element at index, shifting later elements right.
      return getExsFieldBuilder().addBuilder(
          index, RoleCompositeRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 17;</code>
     */
    public List<RoleCompositeRelationExpression.Builder>
         getExsBuilderList() {
      // The returned list tracks this Builder's element builders and creates the field builder if
      // needed.
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The field builder is given the current list and whether this Builder owns it, so an
        // owned list can be taken over while a shared one is copied first.
        exsBuilder_ = new RepeatedFieldBuilderV3<
            RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that only the field builder holds the elements from now on.
        exs_ = null;
      }
      return exsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the superclass replaces the whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, this combines the given fields with those already present.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleCompositeRelationExpression)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleCompositeRelationExpression)
  private static final RoleCompositeRelationExpression DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is unset. Several methods here
    // compare against this instance by reference.
    DEFAULT_INSTANCE = new RoleCompositeRelationExpression();
  }

  public static RoleCompositeRelationExpression getDefaultInstance() {
    // Returns one shared instance every time, so identity checks against it in toBuilder and
    // mergeFrom are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoleCompositeRelationExpression>
      PARSER = new AbstractParser<RoleCompositeRelationExpression>() {
    @Override
    public RoleCompositeRelationExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see which fields
        // were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException, carrying the
        // partial message like the other cases.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here. The outer parse methods of
      // AbstractParser run it afterwards, and for this type it passes.
      return builder.buildPartial();
    }
  };

  public static Parser<RoleCompositeRelationExpression> parser() {
    // The same PARSER instance is returned on every call and is the parser used for each exs
    // element during parsing.
    return PARSER;
  }

  @Override
  public Parser<RoleCompositeRelationExpression> getParserForType() {
    // Lets code that holds only a message instance reach the parser for its type.
    return PARSER;
  }

  @Override
  public RoleCompositeRelationExpression getDefaultInstanceForType() {
    // Returns the shared unset instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
