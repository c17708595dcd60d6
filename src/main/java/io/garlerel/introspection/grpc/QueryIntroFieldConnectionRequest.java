package io.garlerel.introspection.grpc;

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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * __Field
 * </pre>
 *
 * Protobuf type {@code io.garlerel.introspection.QueryIntroFieldConnectionRequest}
 */
public final class QueryIntroFieldConnectionRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroFieldConnectionRequest)
    QueryIntroFieldConnectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryIntroFieldConnectionRequest.newBuilder() to construct.
  private QueryIntroFieldConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance and newInstance use this constructor. Nested message fields stay
   * null, so every has* method on the default instance returns false.
   */
  private QueryIntroFieldConnectionRequest() {
    selectionSet_ = "";
    arguments_ = "";
    // The shared empty list stands in for "no elements". Builders copy it before adding, so it is
    // never mutated.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // 0 is the zero value of the cond enum. getCond maps it through Conditional.valueOf.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryIntroFieldConnectionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroFieldConnectionRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 records that selection_set was set, and bit 0x2 that arguments was set. Those two
   * optional strings need explicit presence because an empty string is a valid value for them.
   * Message-typed fields instead use null to mean absent and need no bit.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and each accessor converts
   * once and caches the other form. volatile makes the swapped reference visible across threads; a
   * race only causes a duplicate conversion, never a wrong value.
   */
  private volatile Object selectionSet_;
  /**
   * <pre>
   * name 选取集
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * name 选取集
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // The first call after parsing decodes UTF-8 and replaces the stored ByteString. Later calls
    // return the cached String without decoding again.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name 选取集
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public ByteString
      getSelectionSetBytes() {
    // The reverse of getSelectionSet. It encodes once and caches the bytes so repeated
    // serialization does not re-encode the String.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  private volatile Object arguments_;
  /**
   * <pre>
   * arguments 角色群组
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * arguments 角色群组
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * arguments 角色群组
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public ByteString
      getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  private StringExpression id_;
  /**
   * <pre>
   * 字段 id
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // null means absent. getId still returns the default instance, so callers never receive null,
    // and hasId is the only way to tell absent from empty.
    return id_ != null;
  }
  /**
   * <pre>
   * 字段 id
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 字段 id
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private StringExpression name_;
  /**
   * <pre>
   * 字段 名称
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * 字段 名称
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * 字段 名称
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int OF_TYPE_FIELD_NUMBER = 5;
  private IntroTypeExpression ofType_;
  /**
   * <pre>
   * 字段 类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    return ofType_ != null;
  }
  /**
   * <pre>
   * 字段 类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
   * @return The ofType.
   */
  @Override
  public IntroTypeExpression getOfType() {
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <pre>
   * 字段 类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private StringExpression description_;
  /**
   * <pre>
   * 字段描述
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * 字段描述
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * 字段描述
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ARGS_FIELD_NUMBER = 7;
  private IntroInputValueExpression args_;
  /**
   * <pre>
   * 参数列表
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
   * @return Whether the args field is set.
   */
  @Override
  public boolean hasArgs() {
    return args_ != null;
  }
  /**
   * <pre>
   * 参数列表
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
   * @return The args.
   */
  @Override
  public IntroInputValueExpression getArgs() {
    return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
  }
  /**
   * <pre>
   * 参数列表
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
   */
  @Override
  public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private IntroTypeExpression type_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
   * @return The type.
   */
  @Override
  public IntroTypeExpression getType() {
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int DEPRECATION_REASON_FIELD_NUMBER = 9;
  private StringExpression deprecationReason_;
  /**
   * <pre>
   * 弃用原因
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
   * @return Whether the deprecationReason field is set.
   */
  @Override
  public boolean hasDeprecationReason() {
    return deprecationReason_ != null;
  }
  /**
   * <pre>
   * 弃用原因
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
   * @return The deprecationReason.
   */
  @Override
  public StringExpression getDeprecationReason() {
    return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
  }
  /**
   * <pre>
   * 弃用原因
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
    return getDeprecationReason();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 10;
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 包含弃用
   * </pre>
   *
   * <code>bool include_deprecated = 10;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 11;
  private IntExpression version_;
  /**
   * <pre>
   * 版本
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 版本
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 版本
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 12;
  private IntExpression realmId_;
  /**
   * <pre>
   * 租户Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 租户Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 租户Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 13;
  private StringExpression createUserId_;
  /**
   * <pre>
   * 创建者Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建者Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建者Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 14;
  private StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 15;
  private StringExpression updateUserId_;
  /**
   * <pre>
   * 更新者Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新者Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新者Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 16;
  private StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 17;
  private StringExpression createGroupId_;
  /**
   * <pre>
   * 团队Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 团队Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 团队Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 18;
  private StringExpression introTypename_;
  /**
   * <pre>
   * __Field 类型
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * __Field 类型
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * __Field 类型
   * </pre>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 19;
  private StringExpression ofTypeName_;
  /**
   * <txt>
   * __Field 所属类型名称
   *
   * reverse name <ofType{ofType{name}}
   * </txt>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
   * @return Whether the ofTypeName field is set.
   */
  @Override
  public boolean hasOfTypeName() {
    return ofTypeName_ != null;
  }
  /**
   * <txt>
   * __Field 所属类型名称
   *
   * reverse name <ofType{ofType{name}}
   * </txt>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
   * @return The ofTypeName.
   */
  @Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <txt>
   * __Field 所属类型名称
   *
   * reverse name <ofType{ofType{name}}
   * </txt>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
   */
  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 20;
  private StringExpression typeName_;
  /**
   * <txt>
   * __Field 字段类型名称
   *
   * reverse name <type{ofType{name}}
   * </txt>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
   * @return Whether the typeName field is set.
   */
  @Override
  public boolean hasTypeName() {
    return typeName_ != null;
  }
  /**
   * <txt>
   * __Field 字段类型名称
   *
   * reverse name <type{ofType{name}}
   * </txt>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
   * @return The typeName.
   */
  @Override
  public StringExpression getTypeName() {
    return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
  }
  /**
   * <txt>
   * __Field 字段类型名称
   *
   * reverse name <type{ofType{name}}
   * </txt>
   *
   * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
   */
  @Override
  public StringExpressionOrBuilder getTypeNameOrBuilder() {
    return getTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 21;
  private IntroFieldOrderBy orderBy_;
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
   * @return The orderBy.
   */
  @Override
  public IntroFieldOrderBy getOrderBy() {
    return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
   */
  @Override
  public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 22;
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>repeated string group_by = 22;</code>
   * @return A list containing the groupBy.
   */
  @Override
  public ProtocolStringList
      getGroupByList() {
    // The built message's list is immutable, because buildPartial froze it before sharing.
    return groupBy_;
  }
  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>repeated string group_by = 22;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>repeated string group_by = 22;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>repeated string group_by = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public ByteString
      getGroupByBytes(int index) {
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 23;
  private boolean not_;
  /**
   * <txt>
   * 否
   *
   * 是否将所有 fields 包装进 NOT 条件中, 默认为 false
   * </txt>
   *
   * <code>bool not = 23;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 24;
  private int cond_;
  /**
   * <txt>
   * 条件
   *
   * 将 Fields 中元素按 AND/OR 逻辑连接, 默认为 AND
   * </txt>
   *
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <txt>
   * 条件
   *
   * 将 Fields 中元素按 AND/OR 逻辑连接, 默认为 AND
   * </txt>
   *
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Numbers unknown to this build of Conditional come back as UNRECOGNIZED instead of null. The
    // original number is still available from getCondValue and is re-sent unchanged.
    Conditional result = Conditional.valueOf(cond_);
    // See getCond above: unknown numbers map to UNRECOGNIZED while getCondValue keeps the raw
    // number.
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 25;
  private List<IntroFieldExpression> exs_;
  /**
   * <pre>
   *嵌套条件
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public List<IntroFieldExpression> getExsList() {
    // The list is immutable in a built message, because buildPartial wrapped it or a field builder
    // produced it.
    return exs_;
  }
  /**
   * <pre>
   *嵌套条件
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public List<? extends IntroFieldExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }
  /**
   * <pre>
   *嵌套条件
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   *嵌套条件
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public IntroFieldExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <pre>
   *嵌套条件
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
   */
  @Override
  public IntroFieldExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 26;
  private int first_;
  /**
   * <pre>
   * 正查询结果限制, 向前取值
   * </pre>
   *
   * <code>int32 first = 26;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 27;
  private int last_;
  /**
   * <pre>
   * 逆查询结果限制, 向后取值
   * </pre>
   *
   * <code>int32 last = 27;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 28;
  private int offset_;
  /**
   * <pre>
   * 游标偏移量
   * </pre>
   *
   * <code>int32 offset = 28;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 29;
  private volatile Object after_;
  /**
   * <pre>
   * 正查询游标
   * </pre>
   *
   * <code>string after = 29;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 正查询游标
   * </pre>
   *
   * <code>string after = 29;</code>
   * @return The bytes for after.
   */
  @Override
  public ByteString
      getAfterBytes() {
    Object ref = after_;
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

  public static final int BEFORE_FIELD_NUMBER = 30;
  private volatile Object before_;
  /**
   * <pre>
   * 逆查询游标
   * </pre>
   *
   * <code>string before = 30;</code>
   * @return The before.
   */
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
  /**
   * <pre>
   * 逆查询游标
   * </pre>
   *
   * <code>string before = 30;</code>
   * @return The bytes for before.
   */
  @Override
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

  /**
   * -1 is unknown, 0 is false and 1 is true. No field of this message is required, so the answer
   * is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caching is safe because the answer cannot change for an immutable message.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence-tracked strings are written whenever their bit is set, even if the value is "". A
    // deliberately empty selection set therefore survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // A null reference means absent. getId() is called instead of writing id_ directly only for
    // symmetry with the size computation; the null check has already excluded the default-instance
    // branch.
    if (id_ != null) {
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
    if (args_ != null) {
      output.writeMessage(7, getArgs());
    }
    if (type_ != null) {
      output.writeMessage(8, getType());
    }
    if (deprecationReason_ != null) {
      output.writeMessage(9, getDeprecationReason());
    }
    // Fields without presence are omitted when they hold the default (false, 0 or ""). A receiver
    // cannot tell an explicit default from an omitted field.
    if (includeDeprecated_ != false) {
      output.writeBool(10, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(11, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(12, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(13, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(14, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(15, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(16, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(17, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(18, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(19, getOfTypeName());
    }
    if (typeName_ != null) {
      output.writeMessage(20, getTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(21, getOrderBy());
    }
    // Each group_by element is written as its own field-22 entry, in list order, and duplicates
    // are kept. getRaw avoids forcing a String-to-bytes conversion cache on the list.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 22, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(23, not_);
    }
    // cond is skipped when it equals AND_CONDITIONAL's number. If that constant's number were ever
    // not the zero default used elsewhere in this class, a non-zero AND value would be dropped
    // from the wire and read back as 0.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(24, cond_);
    }
    // Order of exs is preserved on the wire, and a reader appends entries in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(25, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(26, first_);
    }
    if (last_ != 0) {
      output.writeInt32(27, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(28, offset_);
    }
    // after and before use emptiness rather than a presence bit, so setting them to "" is the same
    // as leaving them unset.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 29, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 30, before_);
    }
    // Unknown fields read from a newer sender are written back last. This lets a request pass
    // through this code without losing data it does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is trusted afterwards, which is only correct
    // because a built message never changes. Any code that mutated fields after construction would
    // leave this stale and corrupt writeTo's length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getName());
    }
    if (ofType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getOfType());
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDescription());
    }
    if (args_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getArgs());
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getType());
    }
    if (deprecationReason_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getDeprecationReason());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(10, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getOfTypeName());
    }
    if (typeName_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getTypeName());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getOrderBy());
    }
    {
      // group_by (field 22) has a tag of (22 << 3) | 2 = 178. That needs two varint bytes, so each
      // element costs two tag bytes plus its length-prefixed payload. For example, ["a", "bc"]
      // gives 2 + 3 payload bytes plus 2 * 2 tag bytes, 9 bytes in all. Renumbering the field to
      // 15 or below would make this constant wrong.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // This counts the tags from the list's size, not from dataSize. An empty group_by therefore
      // adds nothing, and writeTo likewise writes no element for it.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(23, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(24, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(25, exs_.get(i));
    }
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(26, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(27, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(28, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(29, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(30, before_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryIntroFieldConnectionRequest)) {
      // A different class falls back to the base implementation instead of returning false.
      // Equality with other Message implementations of the same descriptor is then decided there.
      return super.equals(obj);
    }
    QueryIntroFieldConnectionRequest other = (QueryIntroFieldConnectionRequest) obj;

    // For presence-tracked fields, "set to the default value" and "not set" must compare unequal.
    // So presence is compared before content, and content only when both sides have it.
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
    if (hasArgs() != other.hasArgs()) return false;
    if (hasArgs()) {
      if (!getArgs()
          .equals(other.getArgs())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
    if (hasDeprecationReason()) {
      if (!getDeprecationReason()
          .equals(other.getDeprecationReason())) return false;
    }
    // include_deprecated has no presence, so false set explicitly and never set compare equal.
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
    if (hasTypeName() != other.hasTypeName()) return false;
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is order-sensitive and counts duplicates, which matches how the values are
    // written to the wire.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // This compares raw numbers rather than getCond(), so distinct unknown enum values stay
    // distinguishable and a round trip preserves them.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // after and before have no presence, so an unset cursor and an explicitly empty one are equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose real hash happens to be 0 is simply rehashed on
    // every call, which costs time but not correctness.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is folded in first, so two message types with identical field values still
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasArgs()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgs().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasDeprecationReason()) {
      hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecationReason().hashCode();
    }
    // include_deprecated, not, cond, first, last, offset, after and before have no presence. They
    // are mixed in unconditionally, matching equals, which compares them directly.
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
    if (hasTypeName()) {
      hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Repeated fields are only mixed in when non-empty. An empty list and a never-set list must
    // hash alike, and they do, because both have a count of 0.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    // This hashes the raw wire number, not the enum constant. Two unrecognized cond values with
    // different numbers therefore hash and compare as different, even though getCond returns
    // UNRECOGNIZED for both.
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
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroFieldConnectionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. Malformed input throws
    // InvalidProtocolBufferException with the partially read request attached.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants read to end of stream. parseDelimitedFrom instead expects a varint
    // length prefix and reads only that many bytes, allowing several requests on one stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroFieldConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryIntroFieldConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryIntroFieldConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a fresh empty Builder, because toBuilder special-cases
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroFieldConnectionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance this skips a mergeFrom, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on change, so a nested builder can invalidate
    // its enclosing builder's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * __Field
   * </pre>
   *
   * Protobuf type {@code io.garlerel.introspection.QueryIntroFieldConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroFieldConnectionRequest)
      QueryIntroFieldConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroFieldConnectionRequest.class, Builder.class);
    }

    // Construct using QueryIntroFieldConnectionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // If a field builder exists, it is dropped rather than cleared. Nested builders handed out
      // before are then detached from this request.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (argsBuilder_ == null) {
        args_ = null;
      } else {
        args_ = null;
        argsBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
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
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }
      if (typeNameBuilder_ == null) {
        typeName_ = null;
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // The shared empty list is reinstated and the ownership bit cleared, so the next add makes a
      // fresh copy.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      cond_ = 0;

      // An active exs field builder is kept but emptied, and exs_ stays null because the field
      // builder owns the contents.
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

      after_ = "";

      before_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionRequest_descriptor;
    }

    @Override
    public QueryIntroFieldConnectionRequest getDefaultInstanceForType() {
      return QueryIntroFieldConnectionRequest.getDefaultInstance();
    }

    @Override
    public QueryIntroFieldConnectionRequest build() {
      QueryIntroFieldConnectionRequest result = buildPartial();
      // isInitialized is always true for this type, so build() and buildPartial() give the same
      // result. The check is kept so the two stay distinct if a required field is ever added.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroFieldConnectionRequest buildPartial() {
      QueryIntroFieldConnectionRequest result = new QueryIntroFieldConnectionRequest(this);
      // Only the two presence bits are carried into the message. The ownership bits 0x4 and 0x8
      // have no meaning there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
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
      if (argsBuilder_ == null) {
        result.args_ = args_;
      } else {
        result.args_ = argsBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (deprecationReasonBuilder_ == null) {
        result.deprecationReason_ = deprecationReason_;
      } else {
        result.deprecationReason_ = deprecationReasonBuilder_.build();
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
      if (ofTypeNameBuilder_ == null) {
        result.ofTypeName_ = ofTypeName_;
      } else {
        result.ofTypeName_ = ofTypeNameBuilder_.build();
      }
      if (typeNameBuilder_ == null) {
        result.typeName_ = typeName_;
      } else {
        result.typeName_ = typeNameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // The list is frozen into an unmodifiable view and the ownership bit is cleared. The built
      // message and this builder can then share it, and the builder's next write copies it instead
      // of altering the built message.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same handoff for exs when it is held as a plain list. When a RepeatedFieldBuilderV3 is
        // active, it builds its own immutable list.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The String or ByteString reference is shared as is. Both types are immutable, so the built
      // message and the builder cannot affect each other.
      result.after_ = after_;
      result.before_ = before_;
      result.bitField0_ = to_bitField0_;
      // This informs the base builder that a message was produced, so later edits know to notify
      // the parent again.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // A different Message type falls back to the reflective, descriptor-based merge in the base
      // class.
      if (other instanceof QueryIntroFieldConnectionRequest) {
        return mergeFrom((QueryIntroFieldConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging into the builder: presence-tracked and message fields from other override or
     * deep-merge. Scalars without presence only override when non-default, so a merge can never
     * reset a value here to false, 0 or "".
     */
    public Builder mergeFrom(QueryIntroFieldConnectionRequest other) {
      // Merging the default instance would change nothing, so it returns early and skips the
      // onChanged notification.
      if (other == QueryIntroFieldConnectionRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // The raw reference is copied, not the converted String, so a still-undecoded ByteString
        // stays undecoded.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (other.hasId()) {
        // Message fields merge recursively rather than replace. For example, a name set in both
        // requests ends up as a StringExpression containing the union of their set subfields, with
        // other's values winning.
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
      if (other.hasArgs()) {
        mergeArgs(other.getArgs());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasDeprecationReason()) {
        mergeDeprecationReason(other.getDeprecationReason());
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
      if (other.hasOfTypeName()) {
        mergeOfTypeName(other.getOfTypeName());
      }
      if (other.hasTypeName()) {
        mergeTypeName(other.getTypeName());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Repeated fields are appended, not replaced. Merging ["a"] into ["b"] gives ["b", "a"], and
      // duplicates are kept.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When this side is empty, other's immutable list is adopted without copying. The
          // ownership bit is cleared so a later add copies the list first.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A cond of 0 in other counts as unset and never overwrites a value already chosen here.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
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
          // If the active field builder holds nothing, it is discarded and other's list is adopted
          // directly, which is cheaper than copying each element in. A new field builder is only
          // recreated when alwaysUseFieldBuilders forces it.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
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
      // An empty cursor in other is treated as absent and does not clear a cursor already set
      // here.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This fires even if nothing was copied, because unknown fields may have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder's answer is fixed at true, because no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. Nested readMessage calls need it, and failing later
      // would leave the builder half-filled.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
          // length-delimited type 2, 80 is field 10 as a varint, and 178 is field 22
          // length-delimited. 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 here, so string fields of a parsed
              // message always hold valid UTF-8.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parsing into the field builder merges into any value already present. A field
              // repeated on the wire therefore combines like mergeFrom instead of keeping only the
              // last occurrence.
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
                  getArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDeprecationReasonFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            // For scalars, a later occurrence on the wire overwrites an earlier one.
            case 80: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            case 178: {
              // Each occurrence of tag 178 appends one element. The list is copied before the
              // first append if it is currently shared.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 178
            case 184: {
              not_ = input.readBool();
              break;
            } // case 184
            case 192: {
              // Any int is accepted, including numbers Conditional does not define. They are kept
              // as is and surface as UNRECOGNIZED from getCond.
              cond_ = input.readEnum();

              break;
            } // case 192
            case 202: {
              // Each exs entry is parsed as a complete message, then appended to whichever store
              // is active: the plain list or the field builder.
              IntroFieldExpression m =
                  input.readMessage(
                      IntroFieldExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 202
            case 208: {
              first_ = input.readInt32();

              break;
            } // case 208
            case 216: {
              last_ = input.readInt32();

              break;
            } // case 216
            case 224: {
              offset_ = input.readInt32();

              break;
            } // case 224
            case 234: {
              after_ = input.readStringRequireUtf8();

              break;
            } // case 234
            case 242: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 242
            default: {
              // Unrecognized tags are kept in the unknown-field set. A false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The wrapper is removed so callers see the underlying IOException when the failure came
        // from the stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder learns that fields read before the error
        // are now present.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, bits 0x1 and 0x2 mirror presence of selection_set and arguments. Bit 0x4
     * means groupBy_ is a private mutable copy this builder owns, and bit 0x8 means the same for
     * exs_. When 0x4 or 0x8 is clear, the list may be shared with a built message and must be
     * copied before any write.
     */
    private int bitField0_;

    private Object selectionSet_ = "";
    /**
     * <pre>
     * name 选取集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * name 选取集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      Object ref = selectionSet_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name 选取集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    public ByteString
        getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name 选取集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set even for "". An empty selection set is then sent explicitly,
      // unlike an empty after or before.
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name 选取集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is "", so clearing leaves an empty string with the presence
      // bit off.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name 选取集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are validated as UTF-8 before being stored, matching what parsing enforces.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    private Object arguments_ = "";
    /**
     * <pre>
     * arguments 角色群组
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * arguments 角色群组
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * arguments 角色群组
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * arguments 角色群组
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arguments 角色群组
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      bitField0_ = (bitField0_ & ~0x00000002);
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arguments 角色群组
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Once a field builder exists, the field counts as present even if nothing was set through
      // it. Calling getIdBuilder() alone is therefore enough to make id appear, as an empty
      // StringExpression, in the built message.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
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
     * <pre>
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      // With an active field builder, the value goes to it. That builder checks for null itself
      // and notifies the parent.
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
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The builder argument is built immediately, so later edits to builderForValue do not
        // reach this request.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder mergeId(StringExpression value) {
      // If id is absent, the given value is adopted as is. Otherwise it is merged over the
      // existing one with buildPartial, so a merge never throws on missing required subfields.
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
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // Dropping the field builder detaches any nested builder handed out earlier. Edits through
      // that old reference no longer affect this request.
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
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Handing out a mutable nested builder counts as a change, because the caller may edit it at
      // any time.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * 字段 id
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // The plain reference is handed to the field builder and then nulled, so exactly one of id_
      // and idBuilder_ holds the value. getId and buildPartial depend on that.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      // Later calls reuse the same field builder, so nested builders handed out earlier stay
      // connected to this request.
      return idBuilder_;
    }

    private StringExpression name_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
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
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
     */
    public Builder setName(StringExpression value) {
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
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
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
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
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
     * <pre>
     * 字段 名称
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression name = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private IntroTypeExpression ofType_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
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
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
     */
    public Builder setOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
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
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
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
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
     */
    public Builder mergeOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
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
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
     */
    public Builder clearOfType() {
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
        onChanged();
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
     */
    public IntroTypeExpression.Builder getOfTypeBuilder() {

      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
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
     * <pre>
     * 字段 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression ofType = 5;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<>(
                getOfType(),
                getParentForChildren(),
                isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    private StringExpression description_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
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
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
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
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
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
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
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
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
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
     * <pre>
     * 字段描述
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression description = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilderV3<>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private IntroInputValueExpression args_;
    private SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     * @return Whether the args field is set.
     */
    public boolean hasArgs() {
      return argsBuilder_ != null || args_ != null;
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     * @return The args.
     */
    public IntroInputValueExpression getArgs() {
      if (argsBuilder_ == null) {
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
      } else {
        return argsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     */
    public Builder setArgs(IntroInputValueExpression value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        argsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     */
    public Builder setArgs(
        IntroInputValueExpression.Builder builderForValue) {
      if (argsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        argsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     */
    public Builder mergeArgs(IntroInputValueExpression value) {
      if (argsBuilder_ == null) {
        if (args_ != null) {
          args_ =
            IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        argsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     */
    public Builder clearArgs() {
      if (argsBuilder_ == null) {
        args_ = null;
        onChanged();
      } else {
        args_ = null;
        argsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     */
    public IntroInputValueExpression.Builder getArgsBuilder() {

      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     */
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilder();
      } else {
        return args_ == null ?
            IntroInputValueExpression.getDefaultInstance() : args_;
      }
    }
    /**
     * <pre>
     * 参数列表
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroInputValueExpression args = 7;</code>
     */
    private SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        argsBuilder_ = new SingleFieldBuilderV3<>(
                getArgs(),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    private IntroTypeExpression type_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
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
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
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
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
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
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
     */
    public Builder mergeType(IntroTypeExpression value) {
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
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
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
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
     */
    public IntroTypeExpression.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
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
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 8;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private StringExpression deprecationReason_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
    /**
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
     * @return Whether the deprecationReason field is set.
     */
    public boolean hasDeprecationReason() {
      return deprecationReasonBuilder_ != null || deprecationReason_ != null;
    }
    /**
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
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
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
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
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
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
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
     */
    public Builder mergeDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (deprecationReason_ != null) {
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
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
     */
    public Builder clearDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
        onChanged();
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
     */
    public StringExpression.Builder getDeprecationReasonBuilder() {

      onChanged();
      return getDeprecationReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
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
     * <pre>
     * 弃用原因
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression deprecationReason = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReasonBuilder_ = new SingleFieldBuilderV3<>(
                getDeprecationReason(),
                getParentForChildren(),
                isClean());
        deprecationReason_ = null;
      }
      return deprecationReasonBuilder_;
    }

    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 包含弃用
     * </pre>
     *
     * <code>bool include_deprecated = 10;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 包含弃用
     * </pre>
     *
     * <code>bool include_deprecated = 10;</code>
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
     * 包含弃用
     * </pre>
     *
     * <code>bool include_deprecated = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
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
     * 版本
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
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
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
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
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
     */
    public Builder mergeVersion(IntExpression value) {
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
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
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
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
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
     *
     * <code>.io.garlerel.core.dto.inputObjectType.IntExpression version = 11;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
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
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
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
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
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
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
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
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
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
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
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
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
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
     * 租户Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 12;</code>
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
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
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
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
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
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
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
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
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
     * <pre>
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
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
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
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
     * 创建者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 14;</code>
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
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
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
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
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
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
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
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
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
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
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
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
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
     * 更新者Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 15;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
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
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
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
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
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
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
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
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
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
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 16;</code>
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
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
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
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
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
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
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
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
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
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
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
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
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
     * 团队Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 17;</code>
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
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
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
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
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
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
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
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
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
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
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
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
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
     * __Field 类型
     * </pre>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression Intro_typename = 18;</code>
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

    private StringExpression ofTypeName_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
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
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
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
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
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
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
     */
    public Builder mergeOfTypeName(StringExpression value) {
      if (ofTypeNameBuilder_ == null) {
        if (ofTypeName_ != null) {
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
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
     */
    public Builder clearOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
        onChanged();
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
     */
    public StringExpression.Builder getOfTypeNameBuilder() {

      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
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
     * <txt>
     * __Field 所属类型名称
     *
     * reverse name <ofType{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression ofType_name = 19;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeNameBuilder_ = new SingleFieldBuilderV3<>(
                getOfTypeName(),
                getParentForChildren(),
                isClean());
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    private StringExpression typeName_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     * @return Whether the typeName field is set.
     */
    public boolean hasTypeName() {
      return typeNameBuilder_ != null || typeName_ != null;
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     * @return The typeName.
     */
    public StringExpression getTypeName() {
      if (typeNameBuilder_ == null) {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
      } else {
        return typeNameBuilder_.getMessage();
      }
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     */
    public Builder setTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeName_ = value;
        onChanged();
      } else {
        typeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     */
    public Builder setTypeName(
        StringExpression.Builder builderForValue) {
      if (typeNameBuilder_ == null) {
        typeName_ = builderForValue.build();
        onChanged();
      } else {
        typeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     */
    public Builder mergeTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (typeName_ != null) {
          typeName_ =
            StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
        } else {
          typeName_ = value;
        }
        onChanged();
      } else {
        typeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     */
    public Builder clearTypeName() {
      if (typeNameBuilder_ == null) {
        typeName_ = null;
        onChanged();
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     */
    public StringExpression.Builder getTypeNameBuilder() {

      onChanged();
      return getTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     */
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
      if (typeNameBuilder_ != null) {
        return typeNameBuilder_.getMessageOrBuilder();
      } else {
        return typeName_ == null ?
            StringExpression.getDefaultInstance() : typeName_;
      }
    }
    /**
     * <txt>
     * __Field 字段类型名称
     *
     * reverse name <type{ofType{name}}
     * </txt>
     *
     * <code>.io.garlerel.core.dto.inputObjectType.StringExpression type_name = 20;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeNameFieldBuilder() {
      if (typeNameBuilder_ == null) {
        typeNameBuilder_ = new SingleFieldBuilderV3<>(
                getTypeName(),
                getParentForChildren(),
                isClean());
        typeName_ = null;
      }
      return typeNameBuilder_;
    }

    private IntroFieldOrderBy orderBy_;
    private SingleFieldBuilderV3<
        IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder> orderByBuilder_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     * @return The orderBy.
     */
    public IntroFieldOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     */
    public Builder setOrderBy(IntroFieldOrderBy value) {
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
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     */
    public Builder setOrderBy(
        IntroFieldOrderBy.Builder builderForValue) {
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
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     */
    public Builder mergeOrderBy(IntroFieldOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroFieldOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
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
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     */
    public IntroFieldOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     */
    public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroFieldOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroFieldOrderBy orderBy = 21;</code>
     */
    private SingleFieldBuilderV3<
        IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: a list shared with a built message or another request is copied before the
     * first modification, so an earlier build() result never sees later edits.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
        getGroupByList() {
      // Callers get a read-only view, so the list can only change through this builder's methods
      // and the copy-on-write rule holds.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // A null element is rejected because the list cannot serialize one. An index outside
      // 0..count-1 throws from the list itself.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The whole iterable is appended after the ownership check.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Like clear(), this reinstates the shared empty list and drops ownership instead of
      // emptying the current list in place.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string group_by = 22;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <txt>
     * 否
     *
     * 是否将所有 fields 包装进 NOT 条件中, 默认为 false
     * </txt>
     *
     * <code>bool not = 23;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <txt>
     * 否
     *
     * 是否将所有 fields 包装进 NOT 条件中, 默认为 false
     * </txt>
     *
     * <code>bool not = 23;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <txt>
     * 否
     *
     * 是否将所有 fields 包装进 NOT 条件中, 默认为 false
     * </txt>
     *
     * <code>bool not = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    private int cond_ = 0;
    /**
     * <txt>
     * 条件
     *
     * 将 Fields 中元素按 AND/OR 逻辑连接, 默认为 AND
     * </txt>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <txt>
     * 条件
     *
     * 将 Fields 中元素按 AND/OR 逻辑连接, 默认为 AND
     * </txt>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Any number is accepted without validation. Unknown values are preserved and read back as
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <txt>
     * 条件
     *
     * 将 Fields 中元素按 AND/OR 逻辑连接, 默认为 AND
     * </txt>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <txt>
     * 条件
     *
     * 将 Fields 中元素按 AND/OR 逻辑连接, 默认为 AND
     * </txt>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // UNRECOGNIZED cannot be set this way, because getNumber on that constant is not a real wire
      // value. Use setCondValue to keep an unknown number.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <txt>
     * 条件
     *
     * 将 Fields 中元素按 AND/OR 逻辑连接, 默认为 AND
     * </txt>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    private List<IntroFieldExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureGroupByIsMutable, guarded by bit 0x8.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new ArrayList<IntroFieldExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public List<IntroFieldExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Callers receive a read-only view, so additions must go through addExs and keep the
        // ownership bit accurate.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder setExs(
        int index, IntroFieldExpression value) {
      // Null is rejected here only on the plain-list path. With an active field builder, that
      // builder performs the check.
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder setExs(
        int index, IntroFieldExpression.Builder builderForValue) {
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(IntroFieldExpression value) {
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(
        int index, IntroFieldExpression value) {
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(
        IntroFieldExpression.Builder builderForValue) {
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder addExs(
        int index, IntroFieldExpression.Builder builderForValue) {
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroFieldExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The whole iterable is appended after the ownership check.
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder clearExs() {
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
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public Builder removeExs(int index) {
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
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder mode for good, so that edits to the returned element builder
      // are seen when the request is built.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public List<? extends IntroFieldExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          IntroFieldExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public IntroFieldExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroFieldExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *嵌套条件
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroFieldExpression exs = 25;</code>
     */
    public List<IntroFieldExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * The current list is handed to the field builder along with the ownership bit. The field
     * builder copies the list only if it is still shared. exs_ is then nulled because the field
     * builder owns the contents from now on.
     */
    private RepeatedFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // After this point, every exs accessor must go through exsBuilder_. A stray access to exs_
        // would hit null.
        exs_ = null;
      }
      return exsBuilder_;
    }

    private int first_ ;
    /**
     * <pre>
     * 正查询结果限制, 向前取值
     * </pre>
     *
     * <code>int32 first = 26;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * 正查询结果限制, 向前取值
     * </pre>
     *
     * <code>int32 first = 26;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 正查询结果限制, 向前取值
     * </pre>
     *
     * <code>int32 first = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <pre>
     * 逆查询结果限制, 向后取值
     * </pre>
     *
     * <code>int32 last = 27;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <pre>
     * 逆查询结果限制, 向后取值
     * </pre>
     *
     * <code>int32 last = 27;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 逆查询结果限制, 向后取值
     * </pre>
     *
     * <code>int32 last = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <pre>
     * 游标偏移量
     * </pre>
     *
     * <code>int32 offset = 28;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 游标偏移量
     * </pre>
     *
     * <code>int32 offset = 28;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 游标偏移量
     * </pre>
     *
     * <code>int32 offset = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    private Object after_ = "";
    /**
     * <pre>
     * 正查询游标
     * </pre>
     *
     * <code>string after = 29;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 正查询游标
     * </pre>
     *
     * <code>string after = 29;</code>
     * @return The bytes for after.
     */
    public ByteString
        getAfterBytes() {
      Object ref = after_;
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
    /**
     * <pre>
     * 正查询游标
     * </pre>
     *
     * <code>string after = 29;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // There is no presence bit, so setting "" here is indistinguishable from clearAfter and is
      // not written to the wire.
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 正查询游标
     * </pre>
     *
     * <code>string after = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 正查询游标
     * </pre>
     *
     * <code>string after = 29;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are validated as UTF-8 before being stored, matching what parsing enforces.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    private Object before_ = "";
    /**
     * <pre>
     * 逆查询游标
     * </pre>
     *
     * <code>string before = 30;</code>
     * @return The before.
     */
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
    /**
     * <pre>
     * 逆查询游标
     * </pre>
     *
     * <code>string before = 30;</code>
     * @return The bytes for before.
     */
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
    /**
     * <pre>
     * 逆查询游标
     * </pre>
     *
     * <code>string before = 30;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // There is no presence bit, so setting "" here is indistinguishable from clearBefore and is
      // not written to the wire.
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 逆查询游标
     * </pre>
     *
     * <code>string before = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 逆查询游标
     * </pre>
     *
     * <code>string before = 30;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are validated as UTF-8 before being stored, matching what parsing enforces.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroFieldConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroFieldConnectionRequest)
  private static final QueryIntroFieldConnectionRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the canonical empty request returned by
    // getDefaultInstance and is used as the fallback for absent nested values. It must never be
    // mutated.
    DEFAULT_INSTANCE = new QueryIntroFieldConnectionRequest();
  }

  public static QueryIntroFieldConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload. On any failure it
   * attaches whatever had been read so far through setUnfinishedMessage, so callers can inspect
   * the partial request that came with the exception.
   */
  private static final Parser<QueryIntroFieldConnectionRequest>
      PARSER = new AbstractParser<QueryIntroFieldConnectionRequest>() {
    @Override
    public QueryIntroFieldConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial result is built with buildPartial rather than build, so attaching it cannot
        // throw a second exception while the first is being reported.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers only need to handle
        // InvalidProtocolBufferException. isInitialized is always true here, so this branch exists
        // to keep the parser's contract rather than because this message can trigger it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions from the stream are wrapped, keeping the parser's declared exception
        // type to InvalidProtocolBufferException only.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<QueryIntroFieldConnectionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryIntroFieldConnectionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryIntroFieldConnectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
