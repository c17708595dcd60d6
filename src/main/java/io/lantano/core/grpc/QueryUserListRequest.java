package io.lantano.core.grpc;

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

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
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
 * Every instance stays unchanged once Builder.buildPartial returns. That is what lets
 * getSerializedSize and hashCode cache their results, and what lets builders share this object's
 * strings, sub-messages and lists without copying them.
 */
public final class QueryUserListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryUserListRequest)
    QueryUserListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial, which assigns every field of the new instance right
   * afterwards. Until then the reference fields are null, so any field added later must also be
   * copied there, or getters such as getAfter would fail on a null reference.
   */
  private QueryUserListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the encoding defaults: empty strings for the four string fields, an empty group-by list,
   * cond number 0 and an empty condition list. The sub-message fields stay null, which every
   * has-method reads as absent. DEFAULT_INSTANCE and newInstance are built this way.
   */
  private QueryUserListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ =
        LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ =
        Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Gives the library's reflective machinery a fresh instance with default values; the marker
   * parameter only selects this overload and is ignored.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryUserListRequest();
  }

  /**
   * Unknown fields collect every tag that the parsing switch in Builder.mergeFrom does not
   * recognise. writeTo appends them after the known fields, and equals and hashCode include them,
   * so unrecognised data survives a parse and re-encode round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held by QueryRequests and used for reflection; hashCode also mixes it in,
   * and the Builder exposes the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_descriptor;
  }

  /**
   * Backs reflective access such as setField and getField. ensureFieldAccessorsInitialized binds
   * the table to this class and to Builder on first use, and later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryUserListRequest.class, Builder.class);
  }

  /**
   * Only bit 0x1 (selectionSet present) and bit 0x2 (arguments present) are used here.
   * buildPartial copies exactly those two bits from the builder, whose own bits 0x4 and 0x8 mean
   * something else.
   */
  private int bitField0_;
  /**
   * The field number constants are public for callers and also feed hashCode, which mixes in each
   * contributing field's number before its value.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString with the same text. The getters below swap in
   * whichever form was asked for, and volatile publishes that swap to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object selectionSet_;
  /**
   * <pre>
   * 字段选择
   * </pre>
   *
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not from the text. A selectionSet explicitly set to an empty
    // string reports true and is still encoded, unlike after and before.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 字段选择
   * </pre>
   *
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // Decodes lazily: a message taken over from bytes may still hold the ByteString, and the first
    // call converts it once.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls return the same object without decoding
      // again; the content is unchanged, so the message's value does not change.
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 字段选择
   * </pre>
   *
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Mirror of getSelectionSet: it encodes the String to UTF-8 once and caches the ByteString,
    // which writeTo can then emit without encoding again.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same lazy String/ByteString holder as selectionSet_, with presence tracked in bit 0x2.
   */
  @SuppressWarnings("serial")
  private volatile Object arguments_;
  /**
   * <pre>
   * 字段参数
   * </pre>
   *
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // True whenever bit 0x2 is set, including for an explicitly empty string; equals and hashCode
    // look at this bit before the text.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 字段参数
   * </pre>
   *
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with its decoded String so that the next call returns at once.
      arguments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 字段参数
   * </pre>
   *
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded bytes in place of the String. getArguments decodes again if called
      // later, so alternating the two getters flips the stored form, one conversion per flip.
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Field 3, written under key byte 26 (3 << 3 | 2, a length-delimited entry). Null means absent:
   * hasId tests for null and writeTo skips the field, while getId substitutes StringExpression's
   * default instance so callers never receive null.
   */
  private StringExpression id_;
  /**
   * <pre>
   * id
   * </pre>
   *
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Returns the shared default instance when the field is absent, so an absent filter and a
    // present but empty one read the same here; only hasId tells them apart.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * id
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is already read-only, so it serves as its own OrBuilder view.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Field 4, key byte 34; null when no name filter was given, in which case getName hands back
   * StringExpression's default instance.
   */
  private StringExpression name_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Field 5, key byte 42; absent when null and read back as StringExpression's default instance.
   */
  private StringExpression description_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 6;
  /**
   * Field 6, key byte 50; presence is simply the reference being non-null.
   */
  private StringExpression lastName_;
  /**
   * <pre>
   * 姓
   * </pre>
   *
   * @return Whether the lastName field is set.
   */
  @Override
  public boolean hasLastName() {
    return lastName_ != null;
  }
  /**
   * <pre>
   * 姓
   * </pre>
   *
   * @return The lastName.
   */
  @Override
  public StringExpression getLastName() {
    return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
  }
  /**
   * <pre>
   * 姓
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getLastNameOrBuilder() {
    return getLastName();
  }

  public static final int LOGIN_FIELD_NUMBER = 7;
  /**
   * Field 7, key byte 58; like the other sub-message filters it is left out of the encoding when
   * null.
   */
  private StringExpression login_;
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * @return Whether the login field is set.
   */
  @Override
  public boolean hasLogin() {
    return login_ != null;
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * @return The login.
   */
  @Override
  public StringExpression getLogin() {
    return login_ == null ? StringExpression.getDefaultInstance() : login_;
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getLoginOrBuilder() {
    return getLogin();
  }

  public static final int SALT_FIELD_NUMBER = 8;
  /**
   * Field 8, key byte 66; it is handled the same way as every other StringExpression filter in
   * this message.
   */
  private StringExpression salt_;
  /**
   * <pre>
   * hash 密码盐
   * </pre>
   *
   * @return Whether the salt field is set.
   */
  @Override
  public boolean hasSalt() {
    return salt_ != null;
  }
  /**
   * <pre>
   * hash 密码盐
   * </pre>
   *
   * @return The salt.
   */
  @Override
  public StringExpression getSalt() {
    return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
  }
  /**
   * <pre>
   * hash 密码盐
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getSaltOrBuilder() {
    return getSalt();
  }

  public static final int HASH_FIELD_NUMBER = 9;
  /**
   * Field 9, key byte 74; it is encoded, compared and hashed only when non-null.
   */
  private StringExpression hash_;
  /**
   * <pre>
   * hash 密码
   * </pre>
   *
   * @return Whether the hash field is set.
   */
  @Override
  public boolean hasHash() {
    return hash_ != null;
  }
  /**
   * <pre>
   * hash 密码
   * </pre>
   *
   * @return The hash.
   */
  @Override
  public StringExpression getHash() {
    return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
  }
  /**
   * <pre>
   * hash 密码
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getHashOrBuilder() {
    return getHash();
  }

  public static final int EMAIL_FIELD_NUMBER = 10;
  /**
   * Field 10, key byte 82; null when absent.
   */
  private StringExpression email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * @return Whether the email field is set.
   */
  @Override
  public boolean hasEmail() {
    return email_ != null;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * @return The email.
   */
  @Override
  public StringExpression getEmail() {
    return email_ == null ? StringExpression.getDefaultInstance() : email_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getEmailOrBuilder() {
    return getEmail();
  }

  public static final int PHONES_FIELD_NUMBER = 11;
  /**
   * Field 11, key byte 90; it holds one StringExpression and is null when absent.
   */
  private StringExpression phones_;
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * @return Whether the phones field is set.
   */
  @Override
  public boolean hasPhones() {
    return phones_ != null;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * @return The phones.
   */
  @Override
  public StringExpression getPhones() {
    return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getPhonesOrBuilder() {
    return getPhones();
  }

  public static final int DISABLE_FIELD_NUMBER = 12;
  /**
   * Field 12, key byte 98; a BooleanExpression that reads as BooleanExpression's default instance
   * when null.
   */
  private BooleanExpression disable_;
  /**
   * <pre>
   * 禁用
   * </pre>
   *
   * @return Whether the disable field is set.
   */
  @Override
  public boolean hasDisable() {
    return disable_ != null;
  }
  /**
   * <pre>
   * 禁用
   * </pre>
   *
   * @return The disable.
   */
  @Override
  public BooleanExpression getDisable() {
    return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
  }
  /**
   * <pre>
   * 禁用
   * </pre>
   */
  @Override
  public BooleanExpressionOrBuilder getDisableOrBuilder() {
    return getDisable();
  }

  public static final int GROUPS_FIELD_NUMBER = 13;
  /**
   * Field 13, key byte 106; a GroupExpression filter, null when absent.
   */
  private GroupExpression groups_;
  /**
   * <pre>
   * 组
   * </pre>
   *
   * @return Whether the groups field is set.
   */
  @Override
  public boolean hasGroups() {
    return groups_ != null;
  }
  /**
   * <pre>
   * 组
   * </pre>
   *
   * @return The groups.
   */
  @Override
  public GroupExpression getGroups() {
    return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
  }
  /**
   * <pre>
   * 组
   * </pre>
   */
  @Override
  public GroupExpressionOrBuilder getGroupsOrBuilder() {
    return getGroups();
  }

  public static final int ROLES_FIELD_NUMBER = 14;
  /**
   * Field 14, key byte 114; a RoleExpression filter, null when absent.
   */
  private RoleExpression roles_;
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @return Whether the roles field is set.
   */
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @return The roles.
   */
  @Override
  public RoleExpression getRoles() {
    return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   */
  @Override
  public RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  public static final int REALM_FIELD_NUMBER = 15;
  /**
   * Field 15, key byte 122. It is the last field number whose key fits in a single varint byte,
   * since 15 << 3 | 2 = 122 is below 128.
   */
  private RealmExpression realm_;
  /**
   * <pre>
   * 领域
   * </pre>
   *
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <pre>
   * 领域
   * </pre>
   *
   * @return The realm.
   */
  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <pre>
   * 领域
   * </pre>
   */
  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first number whose key needs two bytes: 16 << 3 | 0 = 128, which takes two
   * bytes as a varint. The value is stored as a plain boolean, so it is written only when true and
   * always takes part in equals and hashCode.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 包含已删除的数据
   * </pre>
   *
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 17;
  /**
   * Field 17, key 138, which takes two bytes on the wire; an IntExpression filter, null when
   * absent.
   */
  private IntExpression version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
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
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 18;
  /**
   * Field 18, key 146; an IntExpression that reads as the default instance when null.
   */
  private IntExpression realmId_;
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 19;
  /**
   * Field 19, key 154; a StringExpression filter, null when absent.
   */
  private StringExpression createUserId_;
  /**
   * <pre>
   * 创建用户
   * </pre>
   *
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建用户
   * </pre>
   *
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建用户
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 20;
  /**
   * Field 20, key 162; typed StringExpression like the other text filters.
   */
  private StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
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
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 21;
  /**
   * Field 21, key 170; a StringExpression filter, null when absent.
   */
  private StringExpression updateUserId_;
  /**
   * <pre>
   * 更新用户
   * </pre>
   *
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新用户
   * </pre>
   *
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新用户
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 22;
  /**
   * Field 22, key 178; a StringExpression filter, null when absent.
   */
  private StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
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
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 23;
  /**
   * Field 23, key 186; a StringExpression filter, null when absent.
   */
  private StringExpression createGroupId_;
  /**
   * <pre>
   * 创建组
   * </pre>
   *
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 创建组
   * </pre>
   *
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 创建组
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 24;
  /**
   * Field 24, key 194; a StringExpression filter, null when absent.
   */
  private StringExpression introTypename_;
  /**
   * <pre>
   * 类型名称
   * </pre>
   *
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 类型名称
   * </pre>
   *
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 类型名称
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int USER_PHONES_RELATION_FIELD_NUMBER = 25;
  /**
   * Field 25, key 202; a UserPhonesRelationExpression filter, null when absent.
   */
  private UserPhonesRelationExpression userPhonesRelation_;
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return Whether the userPhonesRelation field is set.
   */
  @Override
  public boolean hasUserPhonesRelation() {
    return userPhonesRelation_ != null;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return The userPhonesRelation.
   */
  @Override
  public UserPhonesRelationExpression getUserPhonesRelation() {
    return userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   */
  @Override
  public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
    return getUserPhonesRelation();
  }

  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 26;
  /**
   * Field 26, key 210; a GroupUserRelationExpression filter, null when absent.
   */
  private GroupUserRelationExpression groupUserRelation_;
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return Whether the groupUserRelation field is set.
   */
  @Override
  public boolean hasGroupUserRelation() {
    return groupUserRelation_ != null;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return The groupUserRelation.
   */
  @Override
  public GroupUserRelationExpression getGroupUserRelation() {
    return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   */
  @Override
  public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
    return getGroupUserRelation();
  }

  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 27;
  /**
   * Field 27, key 218; a RoleUserRelationExpression filter, null when absent.
   */
  private RoleUserRelationExpression roleUserRelation_;
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return Whether the roleUserRelation field is set.
   */
  @Override
  public boolean hasRoleUserRelation() {
    return roleUserRelation_ != null;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return The roleUserRelation.
   */
  @Override
  public RoleUserRelationExpression getRoleUserRelation() {
    return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   */
  @Override
  public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
    return getRoleUserRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 28;
  /**
   * Field 28, key 226. It is ordering input rather than a filter, but it is stored, encoded and
   * merged exactly like the filter sub-messages.
   */
  private UserOrderBy orderBy_;
  /**
   * <pre>
   * 排序输入对象
   * </pre>
   *
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   * 排序输入对象
   * </pre>
   *
   * @return The orderBy.
   */
  @Override
  public UserOrderBy getOrderBy() {
    return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * 排序输入对象
   * </pre>
   */
  @Override
  public UserOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 29;
  /**
   * Field 29, key 234, repeated, with elements stored lazily as String or ByteString. After
   * buildPartial this holds an unmodifiable view made by buildPartial, the shared empty list, or a
   * list taken over from another message. getGroupByList hands it out directly.
   */
  @SuppressWarnings("serial")
  private LazyStringList groupBy_;
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getGroupByCount()-1, as List.get
    // does.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one entry; the lazy list converts and keeps that form for the
    // element.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 30;
  /**
   * Field 30, key 240, a varint. It is written only when true; otherwise the field is absent and
   * reads back as false.
   */
  private boolean not_;
  /**
   * <pre>
   * 是否同一层级所有条件都非
   * </pre>
   *
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 31;
  /**
   * Field 31, key 248. It is kept as the raw enum number, so values unknown to Conditional survive
   * parsing and re-encoding unchanged.
   */
  private int cond_;
  /**
   * <pre>
   * 所有字段条件之间的关系
   * </pre>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the stored number even when Conditional has no constant for it.
    return cond_;
  }
  /**
   * <pre>
   * 所有字段条件之间的关系
   * </pre>
   *
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Maps the raw number to a constant. When valueOf finds none, UNRECOGNIZED is returned, while
    // getCondValue and writeTo keep using the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 32;
  /**
   * Field 32, key 258, repeated UserExpression. After buildPartial this holds an unmodifiable
   * list, the shared empty list, or the list produced by the builder's repeated field builder. The
   * getters return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<UserExpression> exs_;
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public List<UserExpression> getExsList() {
    return exs_;
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public List<? extends UserExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list serves as both the message view and the OrBuilder view, since each element is
    // a built UserExpression.
    return exs_;
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public UserExpression getExs(int index) {
    // An index outside 0..getExsCount()-1 throws IndexOutOfBoundsException from the list.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public UserExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 33;
  /**
   * Field 33, key 264. 0 is both the default and the value for not given; it is never written, so
   * a receiver cannot tell an explicit 0 from an absent field.
   */
  private int first_;
  /**
   * <pre>
   * 获取前多少条数据
   * </pre>
   *
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 34;
  /**
   * Field 34, key 272; same zero-means-absent rule as first_.
   */
  private int last_;
  /**
   * <pre>
   * 从后低获取多少数据
   * </pre>
   *
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 35;
  /**
   * Field 35, key 280. Negative values are allowed by the type and cost ten varint bytes when
   * written.
   */
  private int offset_;
  /**
   * <pre>
   * 跳过多少数据
   * </pre>
   *
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 36;
  /**
   * Field 36, key 290; a lazy String/ByteString holder like selectionSet_, but with no presence
   * bit. An empty string is the absent value and is never written.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <pre>
   * 获取哪个数据后的数据
   * </pre>
   *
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
      // Caches the decoded form so that repeated calls return the same String.
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 获取哪个数据后的数据
   * </pre>
   *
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
      // Caches the encoded bytes, which writeTo and getSerializedSize can then use directly.
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 37;
  /**
   * Field 37, key 298; same empty-means-absent rule as after_.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <pre>
   * 获取哪个数据前的数据
   * </pre>
   *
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
      // Decodes once and keeps the String for later calls.
      before_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 获取哪个数据前的数据
   * </pre>
   *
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
      // Keeps the UTF-8 bytes for later encoding.
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; this method never checks any field, so the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call always records success and
    // Builder.build never rejects a QueryUserListRequest.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field number, then the unknown fields. Every condition
   * here must match the one in getSerializedSize, because callers size buffers and nested length
   * prefixes from that method before writing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Tests the presence bit rather than emptiness, so an explicitly empty selectionSet still
    // costs a key byte and a zero length byte.
    if ((bitField0_ & 0x00000001) != 0) {
      // writeString accepts either stored form, so writing forces no conversion.
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (id_ != null) {
      // getId returns id_ itself here because id_ was just checked to be non-null; writeMessage
      // emits the key, the nested size and then the nested bytes.
      output.writeMessage(3, getId());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (description_ != null) {
      output.writeMessage(5, getDescription());
    }
    if (lastName_ != null) {
      output.writeMessage(6, getLastName());
    }
    if (login_ != null) {
      output.writeMessage(7, getLogin());
    }
    if (salt_ != null) {
      output.writeMessage(8, getSalt());
    }
    if (hash_ != null) {
      output.writeMessage(9, getHash());
    }
    if (email_ != null) {
      output.writeMessage(10, getEmail());
    }
    if (phones_ != null) {
      output.writeMessage(11, getPhones());
    }
    if (disable_ != null) {
      output.writeMessage(12, getDisable());
    }
    if (groups_ != null) {
      output.writeMessage(13, getGroups());
    }
    if (roles_ != null) {
      output.writeMessage(14, getRoles());
    }
    if (realm_ != null) {
      output.writeMessage(15, getRealm());
    }
    if (includeDeprecated_ != false) {
      // Only a true value is written; false is the default and is left out.
      output.writeBool(16, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(17, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(18, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(19, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(20, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(21, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(22, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(23, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(24, getIntroTypename());
    }
    if (userPhonesRelation_ != null) {
      output.writeMessage(25, getUserPhonesRelation());
    }
    if (groupUserRelation_ != null) {
      output.writeMessage(26, getGroupUserRelation());
    }
    if (roleUserRelation_ != null) {
      output.writeMessage(27, getRoleUserRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(28, getOrderBy());
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      // getRaw yields the stored String or ByteString, and writeString encodes either, so entries
      // are not converted just for writing. Each entry gets its own key rather than one packed
      // block.
      GeneratedMessageV3.writeString(output, 29, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(30, not_);
    }
    // cond_ is left out when it equals the AND_CONDITIONAL number; any other number, including
    // ones Conditional does not list, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(31, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Elements are written in list order, each under key 258 with its own length prefix.
      output.writeMessage(32, exs_.get(i));
    }
    if (first_ != 0) {
      // Zero is skipped; negative values are written as ten-byte sign-extended varints.
      output.writeInt32(33, first_);
    }
    if (last_ != 0) {
      output.writeInt32(34, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(35, offset_);
    }
    // isStringEmpty checks whichever form is stored, so an empty ByteString is skipped as well as
    // an empty String.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 36, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 37, before_);
    }
    // Unknown fields go last, after field 37.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed. The cache stays valid
   * because a built message's contents never change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // Example: selectionSet "ab" costs 1 key byte, 1 length byte and 2 data bytes, 4 in all; a
      // set but empty string still costs 2.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize adds the key byte and the varint length prefix to the nested message's
      // own serialized size.
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getName());
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getDescription());
    }
    if (lastName_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getLastName());
    }
    if (login_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLogin());
    }
    if (salt_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getSalt());
    }
    if (hash_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getHash());
    }
    if (email_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getEmail());
    }
    if (phones_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getPhones());
    }
    if (disable_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getDisable());
    }
    if (groups_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getGroups());
    }
    if (roles_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getRoles());
    }
    if (realm_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getRealm());
    }
    if (includeDeprecated_ != false) {
      // Example: true costs 3 bytes, since key 128 needs two varint bytes and the value needs one.
      size += CodedOutputStream.computeBoolSize(16, includeDeprecated_);
    }
    if (version_ != null) {
      // Keys from field 16 onward take two bytes, so each present sub-message from here on costs
      // at least 3 bytes, even an empty one: 2 for the key and 1 for a zero length.
      size += CodedOutputStream.computeMessageSize(17, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getIntroTypename());
    }
    if (userPhonesRelation_ != null) {
      size += CodedOutputStream.computeMessageSize(25, getUserPhonesRelation());
    }
    if (groupUserRelation_ != null) {
      size += CodedOutputStream.computeMessageSize(26, getGroupUserRelation());
    }
    if (roleUserRelation_ != null) {
      size += CodedOutputStream.computeMessageSize(27, getRoleUserRelation());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(28, getOrderBy());
    }
    {
      // Example: entries "id" and "name" give dataSize 3 + 5 = 8 (a length byte plus the
      // characters), and the two keys add 4, 12 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // one two-byte tag per element of field 29
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(30, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Mirrors writeTo: the field is skipped when cond_ equals the AND_CONDITIONAL number.
      size += CodedOutputStream.computeEnumSize(31, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element costs key 258 (two bytes), a length prefix and its own size.
      size += CodedOutputStream.computeMessageSize(32, exs_.get(i));
    }
    if (first_ != 0) {
      // Example: first_ = -1 costs 2 key bytes plus 10 varint bytes, 12 bytes in all.
      size += CodedOutputStream.computeInt32Size(33, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(34, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(35, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // Uses the same empty check as writeTo, so the two methods agree on which strings appear.
      size += GeneratedMessageV3.computeStringSize(36, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(37, before_);
    }
    // Unknown fields are counted last, just as writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For the fields that track presence, compares presence first and then values; plain scalars and
   * lists are compared by value only, and the unknown fields last. An object of another type is
   * handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QueryUserListRequest)) {
      return super.equals(obj);
    }
    QueryUserListRequest other = (QueryUserListRequest) obj;

    // Checking presence first keeps an unset selectionSet and an explicitly empty one unequal,
    // even though both read back as an empty string.
    if (hasSelectionSet() != other.hasSelectionSet()) return false;
    if (hasSelectionSet()) {
      if (!getSelectionSet().equals(other.getSelectionSet())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments().equals(other.getArguments())) return false;
    }
    if (hasId() != other.hasId()) return false;
    // For sub-messages, an absent filter differs from a present default instance, although getId
    // returns equal objects in both cases.
    if (hasId()) {
      if (!getId().equals(other.getId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName().equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription().equals(other.getDescription())) return false;
    }
    if (hasLastName() != other.hasLastName()) return false;
    if (hasLastName()) {
      if (!getLastName().equals(other.getLastName())) return false;
    }
    if (hasLogin() != other.hasLogin()) return false;
    if (hasLogin()) {
      if (!getLogin().equals(other.getLogin())) return false;
    }
    if (hasSalt() != other.hasSalt()) return false;
    if (hasSalt()) {
      if (!getSalt().equals(other.getSalt())) return false;
    }
    if (hasHash() != other.hasHash()) return false;
    if (hasHash()) {
      if (!getHash().equals(other.getHash())) return false;
    }
    if (hasEmail() != other.hasEmail()) return false;
    if (hasEmail()) {
      if (!getEmail().equals(other.getEmail())) return false;
    }
    if (hasPhones() != other.hasPhones()) return false;
    if (hasPhones()) {
      if (!getPhones().equals(other.getPhones())) return false;
    }
    if (hasDisable() != other.hasDisable()) return false;
    if (hasDisable()) {
      if (!getDisable().equals(other.getDisable())) return false;
    }
    if (hasGroups() != other.hasGroups()) return false;
    if (hasGroups()) {
      if (!getGroups().equals(other.getGroups())) return false;
    }
    if (hasRoles() != other.hasRoles()) return false;
    if (hasRoles()) {
      if (!getRoles().equals(other.getRoles())) return false;
    }
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm().equals(other.getRealm())) return false;
    }
    // Plain booleans and ints have no presence, so their values are compared directly.
    if (getIncludeDeprecated() != other.getIncludeDeprecated()) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion().equals(other.getVersion())) return false;
    }
    if (hasRealmId() != other.hasRealmId()) return false;
    if (hasRealmId()) {
      if (!getRealmId().equals(other.getRealmId())) return false;
    }
    if (hasCreateUserId() != other.hasCreateUserId()) return false;
    if (hasCreateUserId()) {
      if (!getCreateUserId().equals(other.getCreateUserId())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime().equals(other.getCreateTime())) return false;
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
    if (hasUpdateUserId()) {
      if (!getUpdateUserId().equals(other.getUpdateUserId())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime().equals(other.getUpdateTime())) return false;
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
    if (hasCreateGroupId()) {
      if (!getCreateGroupId().equals(other.getCreateGroupId())) return false;
    }
    if (hasIntroTypename() != other.hasIntroTypename()) return false;
    if (hasIntroTypename()) {
      if (!getIntroTypename().equals(other.getIntroTypename())) return false;
    }
    if (hasUserPhonesRelation() != other.hasUserPhonesRelation()) return false;
    if (hasUserPhonesRelation()) {
      if (!getUserPhonesRelation().equals(other.getUserPhonesRelation())) return false;
    }
    if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
    if (hasGroupUserRelation()) {
      if (!getGroupUserRelation().equals(other.getGroupUserRelation())) return false;
    }
    if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
    if (hasRoleUserRelation()) {
      if (!getRoleUserRelation().equals(other.getRoleUserRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy().equals(other.getOrderBy())) return false;
    }
    // List equality runs element by element and in order, so ["a","b"] and ["b","a"] are different
    // requests.
    if (!getGroupByList().equals(other.getGroupByList())) return false;
    if (getNot() != other.getNot()) return false;
    // Raw numbers are compared, so two different numbers that both map to UNRECOGNIZED still
    // differ.
    if (cond_ != other.cond_) return false;
    if (!getExsList().equals(other.getExsList())) return false;
    if (getFirst() != other.getFirst()) return false;
    if (getLast() != other.getLast()) return false;
    if (getOffset() != other.getOffset()) return false;
    // An empty after and an absent one are the same here, matching how writeTo treats them.
    if (!getAfter().equals(other.getAfter())) return false;
    if (!getBefore().equals(other.getBefore())) return false;
    // Messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed. Each
   * contributing field adds its field number times 37, then its value hash times 53, so messages
   * that are equal by equals hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that carry the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      // Absent optional fields contribute nothing, in step with equals, which treats absent and
      // present as different.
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
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasLastName()) {
      hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastName().hashCode();
    }
    if (hasLogin()) {
      hash = (37 * hash) + LOGIN_FIELD_NUMBER;
      hash = (53 * hash) + getLogin().hashCode();
    }
    if (hasSalt()) {
      hash = (37 * hash) + SALT_FIELD_NUMBER;
      hash = (53 * hash) + getSalt().hashCode();
    }
    if (hasHash()) {
      hash = (37 * hash) + HASH_FIELD_NUMBER;
      hash = (53 * hash) + getHash().hashCode();
    }
    if (hasEmail()) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail().hashCode();
    }
    if (hasPhones()) {
      hash = (37 * hash) + PHONES_FIELD_NUMBER;
      hash = (53 * hash) + getPhones().hashCode();
    }
    if (hasDisable()) {
      hash = (37 * hash) + DISABLE_FIELD_NUMBER;
      hash = (53 * hash) + getDisable().hashCode();
    }
    if (hasGroups()) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroups().hashCode();
    }
    if (hasRoles()) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRoles().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // includeDeprecated has no presence, so it is always mixed in, whether true or false.
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIncludeDeprecated());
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
    if (hasUserPhonesRelation()) {
      hash = (37 * hash) + USER_PHONES_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserPhonesRelation().hashCode();
    }
    if (hasGroupUserRelation()) {
      hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUserRelation().hashCode();
    }
    if (hasRoleUserRelation()) {
      hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleUserRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty list adds nothing, so an empty groupBy hashes like one never touched, consistent
    // with list equality.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is used, in step with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // first, last and offset are mixed in even when they are 0.
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    // after and before are mixed in even when empty; an empty String has hash 0.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last, with multiplier 29 instead of 37 and 53.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the remaining bytes of the buffer as one message. Malformed input raises
   * InvalidProtocolBufferException with the partly parsed message attached by PARSER.
   */
  public static QueryUserListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to nested message parsing; Builder.mergeFrom rejects a null
   * registry with NullPointerException.
   */
  public static QueryUserListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * ByteString input, with the same failure behaviour as the ByteBuffer form.
   */
  public static QueryUserListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryUserListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Byte array form of parseFrom, with the same failure behaviour.
   */
  public static QueryUserListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryUserListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message. parseWithIOException passes I/O errors through as
   * IOException instead of wrapping them.
   */
  public static QueryUserListRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryUserListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; this pairs with writeDelimitedTo. It returns null when the stream is
   * already at its end.
   */
  public static QueryUserListRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryUserListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For callers that already hold a CodedInputStream, for example while reading a larger stream.
   */
  public static QueryUserListRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryUserListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective code uses this to get a builder of the same type; it is equivalent to newBuilder().
   */
  @Override
  public QueryUserListRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging.
   */
  public static QueryUserListRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies prototype's set values into a fresh builder via mergeFrom, which shares prototype's
   * immutable strings, sub-messages and lists rather than copying them.
   */
  public static QueryUserListRequest.Builder newBuilder(QueryUserListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is merged
   * into an empty builder, so carrying over only its present and non-default values reproduces it
   * exactly.
   */
  @Override
  public QueryUserListRequest.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new QueryUserListRequest.Builder()
            : new QueryUserListRequest.Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to parent, so edits made through this nested builder notify the
   * enclosing builder.
   */
  @Override
  protected QueryUserListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    QueryUserListRequest.Builder builder = new QueryUserListRequest.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart used to assemble a request, with no locking of its own. Each sub-message
   * field lives either in its plain field or in a field builder created on demand. build and
   * buildPartial snapshot the current state into a new immutable message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryUserListRequestOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_descriptor;
    }

    /**
     * Reflection table bound to both classes and shared with the message.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(QueryUserListRequest.class, QueryUserListRequest.Builder.class);
    }

    /**
     * The field initialisers below supply the starting state: empty strings, empty lists, cond 0
     * and null sub-messages.
     */
    private Builder() {

    }

    /**
     * Records parent so that onChanged can report edits upward; used when this builder is nested
     * inside another builder.
     */
    private Builder(BuilderParent parent) {
      super(parent);

    }

    /**
     * Returns every field to its starting value, drops each single-field builder and clears the
     * presence and ownership bits, leaving the builder as if newly made.
     */
    @Override
    public QueryUserListRequest.Builder clear() {
      super.clear();
      selectionSet_ = "";
      // -2 is every bit but 0x1, so only the selectionSet presence bit is cleared; -3, -5 and -9
      // below likewise clear 0x2, 0x4 and 0x8. Starting from bitField0_ = 0xF, the four masks
      // leave 0.
      bitField0_ = (bitField0_ & -2);
      arguments_ = "";
      bitField0_ = (bitField0_ & -3);
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        // Dropping idBuilder_ rather than clearing it detaches any StringExpression.Builder handed
        // out earlier by getIdBuilder; edits to that builder no longer reach this one.
        id_ = null;
        idBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (lastNameBuilder_ == null) {
        lastName_ = null;
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }
      if (loginBuilder_ == null) {
        login_ = null;
      } else {
        login_ = null;
        loginBuilder_ = null;
      }
      if (saltBuilder_ == null) {
        salt_ = null;
      } else {
        salt_ = null;
        saltBuilder_ = null;
      }
      if (hashBuilder_ == null) {
        hash_ = null;
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }
      if (emailBuilder_ == null) {
        email_ = null;
      } else {
        email_ = null;
        emailBuilder_ = null;
      }
      if (phonesBuilder_ == null) {
        phones_ = null;
      } else {
        phones_ = null;
        phonesBuilder_ = null;
      }
      if (disableBuilder_ == null) {
        disable_ = null;
      } else {
        disable_ = null;
        disableBuilder_ = null;
      }
      if (groupsBuilder_ == null) {
        groups_ = null;
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }
      if (rolesBuilder_ == null) {
        roles_ = null;
      } else {
        roles_ = null;
        rolesBuilder_ = null;
      }
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }
      // No presence bit exists for this flag, so resetting the value is enough.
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
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelation_ = null;
      } else {
        userPhonesRelation_ = null;
        userPhonesRelationBuilder_ = null;
      }
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Clearing bit 0x4 marks the shared empty list as not owned, so the next add copies it
      // before writing.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & -5);
      not_ = false;

      cond_ = 0;

      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        // The repeated field builder is kept and emptied rather than dropped, and exs_ stays null
        // because that builder owns the elements.
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears the exs ownership bit, which matters again only if exs_ is used without a field
      // builder.
      bitField0_ = (bitField0_ & -9);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      // after and before have no presence bit, so the empty string alone marks them absent.
      after_ = "";

      before_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_descriptor;
    }

    /**
     * Returns the message-side default instance, which all builders share.
     */
    @Override
    public QueryUserListRequest getDefaultInstanceForType() {
      return QueryUserListRequest.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always records true, this never throws and returns the
     * same as buildPartial.
     */
    @Override
    public QueryUserListRequest build() {
      QueryUserListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and hands owned lists over in read-only form, so the
     * builder can keep being edited without changing the result.
     */
    @Override
    public QueryUserListRequest buildPartial() {
      QueryUserListRequest result = new QueryUserListRequest(this);
      // Only the two presence bits travel to the message; ownership bits 0x4 and 0x8 stay on the
      // builder side.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Strings are shared by reference. Both String and ByteString are immutable, and later
      // setters replace the builder's reference, so they leave the result alone.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // With no field builder, the stored sub-message is shared as is; otherwise the field builder
      // builds a message from its current state.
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
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (lastNameBuilder_ == null) {
        result.lastName_ = lastName_;
      } else {
        result.lastName_ = lastNameBuilder_.build();
      }
      if (loginBuilder_ == null) {
        result.login_ = login_;
      } else {
        result.login_ = loginBuilder_.build();
      }
      if (saltBuilder_ == null) {
        result.salt_ = salt_;
      } else {
        result.salt_ = saltBuilder_.build();
      }
      if (hashBuilder_ == null) {
        result.hash_ = hash_;
      } else {
        result.hash_ = hashBuilder_.build();
      }
      if (emailBuilder_ == null) {
        result.email_ = email_;
      } else {
        result.email_ = emailBuilder_.build();
      }
      if (phonesBuilder_ == null) {
        result.phones_ = phones_;
      } else {
        result.phones_ = phonesBuilder_.build();
      }
      if (disableBuilder_ == null) {
        result.disable_ = disable_;
      } else {
        result.disable_ = disableBuilder_.build();
      }
      if (groupsBuilder_ == null) {
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      if (rolesBuilder_ == null) {
        result.roles_ = roles_;
      } else {
        result.roles_ = rolesBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
      }
      // Plain scalars are copied by value.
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
      if (userPhonesRelationBuilder_ == null) {
        result.userPhonesRelation_ = userPhonesRelation_;
      } else {
        result.userPhonesRelation_ = userPhonesRelationBuilder_.build();
      }
      if (groupUserRelationBuilder_ == null) {
        result.groupUserRelation_ = groupUserRelation_;
      } else {
        result.groupUserRelation_ = groupUserRelationBuilder_.build();
      }
      if (roleUserRelationBuilder_ == null) {
        result.roleUserRelation_ = roleUserRelation_;
      } else {
        result.roleUserRelation_ = roleUserRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If the builder owns its list (bit 0x4), the result gets an unmodifiable view and the bit
      // is cleared. The builder's next write then copies the list instead of changing what the
      // message sees.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same hand-over for exs: an owned list is wrapped read-only and ownership is given up
      // before the message takes the list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder, build produces the list from the element builders' current states.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Set last, so the message's presence bits reflect exactly what was copied above.
      result.bitField0_ = to_bitField0_;
      // Resets the builder's change tracking, so that the next edit through onChanged notifies a
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * Returns an independent copy of this builder's state, made by the superclass.
     */
    @Override
    public QueryUserListRequest.Builder clone() {
      return super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to this Builder and delegate to the
     * superclass, which works through the field accessor table.
     */
    @Override
    public QueryUserListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A QueryUserListRequest goes to the typed merge below. Any other Message is merged
     * reflectively by the superclass, field by field through the descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryUserListRequest) {
        return mergeFrom((QueryUserListRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Set or non-default singular values overwrite, sub-messages
     * merge recursively, repeated lists are appended, and unknown fields are merged. Default
     * values in other never reset anything in this builder.
     */
    public Builder mergeFrom(QueryUserListRequest other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns early without calling onChanged.
      if (other == getDefaultInstance()) {
        return this;
      }
      // Copied whenever other has the presence bit, even for an empty string, so an explicitly
      // empty selectionSet does overwrite.
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // The stored object is taken over directly, in whichever String or ByteString form other
        // holds at that moment.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (other.hasId()) {
        // mergeId combines the two StringExpression values instead of replacing this builder's
        // filter; to replace it, clear it first.
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasLastName()) {
        mergeLastName(other.getLastName());
      }
      if (other.hasLogin()) {
        mergeLogin(other.getLogin());
      }
      if (other.hasSalt()) {
        mergeSalt(other.getSalt());
      }
      if (other.hasHash()) {
        mergeHash(other.getHash());
      }
      if (other.hasEmail()) {
        mergeEmail(other.getEmail());
      }
      if (other.hasPhones()) {
        mergePhones(other.getPhones());
      }
      if (other.hasDisable()) {
        mergeDisable(other.getDisable());
      }
      if (other.hasGroups()) {
        mergeGroups(other.getGroups());
      }
      if (other.hasRoles()) {
        mergeRoles(other.getRoles());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Only true is copied, so merging a request that has false cannot turn this builder's true
      // back off.
      if (other.getIncludeDeprecated()) {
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
      if (other.hasUserPhonesRelation()) {
        mergeUserPhonesRelation(other.getUserPhonesRelation());
      }
      if (other.hasGroupUserRelation()) {
        mergeGroupUserRelation(other.getGroupUserRelation());
      }
      if (other.hasRoleUserRelation()) {
        mergeRoleUserRelation(other.getRoleUserRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Lists are appended. If this builder's list is still empty it adopts other's list without
      // copying, and ensureGroupByIsMutable copies it on the next local change.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // share the other list until a local change makes it mutable
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise the list is copied first if not owned and then appended, keeping order:
          // ["a"] merged with ["b","c"] gives ["a","b","c"].
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot()) {
        // Like includeDeprecated, only true is carried over.
        setNot(other.getNot());
      }
      // Only a nonzero number is carried over; a cond of 0 in other leaves this builder's value
      // unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, the exs list is handled exactly like groupBy: adopt other's list
      // when this one is empty, otherwise copy and append.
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
          // If the field builder holds nothing, it is thrown away and other's list is adopted
          // directly, with no builder made per element. A new field builder is created again only
          // when alwaysUseFieldBuilders is set.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // Otherwise other's messages are appended as new entries in the field builder.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Zero counts as unset. With first_ = 10 here, merging first 0 leaves 10, while merging
      // first 5 gives 5; last and offset follow the same rule.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // An empty after in other is ignored, so an after value already set here survives the merge.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from both sides are combined.
      mergeUnknownFields(other.getUnknownFields());
      // One onChanged at the end also covers the branches above that did not report a change
      // themselves.
      onChanged();
      return this;
    }

    /**
     * No field here is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Reads tag-value pairs until the end of input or an end-group tag, matching each tag against
     * its exact key value (field number << 3 | wire type). A field arriving with an unexpected
     * wire type matches no case, falls to default and is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Rejects a null registry before reading any bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 1 << 3 | 2 = 10: field 1 as a length-delimited string.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8; if the field appears twice, the later occurrence wins.
              selectionSet_ = input.readStringRequireUtf8();
              // Presence is recorded even for an empty string.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Field 2 (key 18) is handled like field 1, but with presence bit 0x2.
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            // Key 26 is field 3. Reading into the field builder's builder merges each occurrence
            // into what is already there. It also switches this field to field-builder mode for
            // the rest of the builder's life, unless the field is cleared.
            case 26: {
              input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 26
            // Fields 4 to 15 follow with keys 34, 42 and so on up to 122, each 8 apart, since the
            // field number steps by one and is shifted three bits.
            case 34: {
              input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(getLastNameFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(getLoginFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(getSaltFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(getHashFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(getEmailFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(getPhonesFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(getDisableFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(getGroupsFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(getRolesFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(getRealmFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 122
            // 16 << 3 | 0 = 128: a varint boolean, where the last occurrence wins.
            case 128: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 128
            // Key 138 is field 17; every key from here on takes two bytes on the wire.
            case 138: {
              input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 170
            case 178: {
              input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 178
            case 186: {
              input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 186
            case 194: {
              input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 194
            case 202: {
              input.readMessage(getUserPhonesRelationFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 202
            case 210: {
              input.readMessage(getGroupUserRelationFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 210
            case 218: {
              input.readMessage(getRoleUserRelationFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 218
            case 226: {
              input.readMessage(getOrderByFieldBuilder().getBuilder(), extensionRegistry);
              break;
            } // case 226
            // 29 << 3 | 2 = 234. Each occurrence adds one entry, copying a shared list on the
            // first add, so the parsed order is kept.
            case 234: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 234
            case 240: {
              // Field 30 (key 240); the last occurrence wins.
              not_ = input.readBool();
              break;
            } // case 240
            case 248: {
              // Field 31 (key 248). The number is stored unchecked, so values Conditional does not
              // list are kept and readable through getCondValue.
              cond_ = input.readEnum();
              break;
            } // case 248
            case 258: {
              // Field 32 (key 258). Each element is parsed as a complete UserExpression and then
              // appended to the plain list or to the field builder, whichever is active.
              UserExpression m =
                input.readMessage(
                  UserExpression.parser(),
                  extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 258
            case 264: {
              // Fields 33 to 35 (keys 264, 272 and 280) are int32 varints; a later occurrence
              // overwrites an earlier one.
              first_ = input.readInt32();
              break;
            } // case 264
            case 272: {
              last_ = input.readInt32();
              break;
            } // case 272
            case 280: {
              offset_ = input.readInt32();
              break;
            } // case 280
            case 290: {
              // Field 36 (key 290). With no presence bit, an empty string read here cannot be told
              // apart from no field.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 290
            case 298: {
              // Field 37 (key 298), handled like field 36.
              before_ = input.readStringRequireUtf8();
              break;
            } // case 298
            default: {
              // Unrecognised tags are stored in the unknown field set. parseUnknownField returns
              // false for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an I/O error, that IOException is rethrown; otherwise the parse
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about the fields already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1 and 0x2 record that selectionSet and arguments were set; bits 0x4 and 0x8 record
     * that groupBy_ and exs_ are private copies this builder may write to.
     */
    private int bitField0_;

    /**
     * Lazy String/ByteString holder. The bytes form arrives through setSelectionSetBytes,
     * getSelectionSetBytes or a merge from a message holding bytes.
     */
    private Object selectionSet_ = "";
    @Override
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes and caches just like the message getter.
     */
    @Override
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
    @Override
    public ByteString getSelectionSetBytes() {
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
     * Null is rejected; any other string, an empty one included, sets the presence bit.
     */
    public Builder setSelectionSet(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops presence and restores the default instance's value, which is the empty string.
     */
    public Builder clearSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 before the builder is changed.
     */
    public Builder setSelectionSetBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    /**
     * Same holder for arguments, with presence bit 0x2.
     */
    private Object arguments_ = "";
    @Override
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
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
    @Override
    public ByteString getArgumentsBytes() {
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
     * Setting an empty string still marks arguments present.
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
     * Clears presence and resets the text to the default.
     */
    public Builder clearArguments() {
      bitField0_ = (bitField0_ & ~0x00000002);
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 first, then stores the bytes unconverted.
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

    /**
     * Plain holder for field 3 while idBuilder_ is null. Once getIdFieldBuilder runs, the value
     * moves into idBuilder_ and this stays null.
     */
    private StringExpression id_;
    /**
     * Created on demand by getIdFieldBuilder; when present, it is the only source of the id value.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    @Override
    public boolean hasId() {
      // A live field builder counts as present even if nothing was set through it, so calling
      // getIdBuilder alone makes the built message carry an id filter.
      return idBuilder_ != null || id_ != null;
    }

    /**
     * Reads whichever holder is active, falling back to the default instance.
     */
    @Override
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, a null value throws NullPointerException; with one, the value goes
     * to the field builder instead.
     */
    public Builder setId(StringExpression value) {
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
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setId(StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * With an existing id, the two values are merged field by field into a new StringExpression;
     * with none, value is stored as given. If a field builder is active, it does the merge itself.
     */
    public Builder mergeId(StringExpression value) {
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
     * Both holders are dropped. A nested builder obtained earlier from getIdBuilder is detached,
     * and its later edits are ignored.
     */
    public Builder clearId() {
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
     * Switches the field to field-builder mode and returns a builder whose edits flow into this
     * one.
     */
    public StringExpression.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, so the result can change as that builder is
     * edited.
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }

    /**
     * Creates the field builder seeded with the current value (or the default instance) and this
     * builder as parent, then nulls id_ so that only one holder carries the value; reading before
     * nulling is what keeps the value.
     */
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(getId(), getParentForChildren(), isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Field 4 holder, with the same two-holder scheme as id_: either name_ or nameBuilder_ carries
     * the value, never both.
     */
    private StringExpression name_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    @Override
    public boolean hasName() {
      // True once a field builder exists, even one that was never edited.
      return nameBuilder_ != null || name_ != null;
    }

    @Override
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }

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

    public Builder setName(StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Fields set in value overwrite the matching fields of name_, and the rest of name_ is kept;
     * with no name_ yet, value is stored as is.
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
     * Calling this alone marks name as present for the next build.
     */
    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }

    /**
     * Moves name_ into a new field builder, then nulls it.
     */
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<>(getName(), getParentForChildren(), isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Field 5 holder; descriptionBuilder_ takes over once a builder is requested.
     */
    private StringExpression description_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    @Override
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }

    @Override
    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }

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
     * The passed builder is built now, so this stores a snapshot of it.
     */
    public Builder setDescription(StringExpression.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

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
     * Both holders are reset to null, after which hasDescription reports false.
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

    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }

    /**
     * Seeds the new field builder from getDescription, then clears the plain holder.
     */
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilderV3<>(getDescription(), getParentForChildren(), isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Field 6 holder, with the same two-holder scheme.
     */
    private StringExpression lastName_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> lastNameBuilder_;
    @Override
    public boolean hasLastName() {
      return lastNameBuilder_ != null || lastName_ != null;
    }

    @Override
    public StringExpression getLastName() {
      if (lastNameBuilder_ == null) {
        return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
      } else {
        return lastNameBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only when no field builder exists; otherwise the value goes to
     * lastNameBuilder_.setMessage.
     */
    public Builder setLastName(StringExpression value) {
      if (lastNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastName_ = value;
        onChanged();
      } else {
        lastNameBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setLastName(StringExpression.Builder builderForValue) {
      if (lastNameBuilder_ == null) {
        lastName_ = builderForValue.build();
        onChanged();
      } else {
        lastNameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeLastName(StringExpression value) {
      if (lastNameBuilder_ == null) {
        if (lastName_ != null) {
          lastName_ =
              StringExpression.newBuilder(lastName_).mergeFrom(value).buildPartial();
        } else {
          lastName_ = value;
        }
        onChanged();
      } else {
        lastNameBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearLastName() {
      if (lastNameBuilder_ == null) {
        lastName_ = null;
        onChanged();
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getLastNameBuilder() {

      onChanged();
      return getLastNameFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getLastNameOrBuilder() {
      if (lastNameBuilder_ != null) {
        return lastNameBuilder_.getMessageOrBuilder();
      } else {
        return lastName_ == null ?
            StringExpression.getDefaultInstance() : lastName_;
      }
    }

    /**
     * A second call returns the existing field builder unchanged.
     */
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getLastNameFieldBuilder() {
      if (lastNameBuilder_ == null) {
        lastNameBuilder_ = new SingleFieldBuilderV3<>(getLastName(), getParentForChildren(), isClean());
        lastName_ = null;
      }
      return lastNameBuilder_;
    }

    /**
     * Field 7 holder, with the same two-holder scheme.
     */
    private StringExpression login_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> loginBuilder_;
    @Override
    public boolean hasLogin() {
      return loginBuilder_ != null || login_ != null;
    }

    @Override
    public StringExpression getLogin() {
      if (loginBuilder_ == null) {
        return login_ == null ? StringExpression.getDefaultInstance() : login_;
      } else {
        return loginBuilder_.getMessage();
      }
    }

    public Builder setLogin(StringExpression value) {
      if (loginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        login_ = value;
        onChanged();
      } else {
        loginBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setLogin(StringExpression.Builder builderForValue) {
      if (loginBuilder_ == null) {
        login_ = builderForValue.build();
        onChanged();
      } else {
        loginBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merging into an absent login stores value itself, so the builder shares that immutable
     * instance.
     */
    public Builder mergeLogin(StringExpression value) {
      if (loginBuilder_ == null) {
        if (login_ != null) {
          login_ =
              StringExpression.newBuilder(login_).mergeFrom(value).buildPartial();
        } else {
          login_ = value;
        }
        onChanged();
      } else {
        loginBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearLogin() {
      if (loginBuilder_ == null) {
        login_ = null;
        onChanged();
      } else {
        login_ = null;
        loginBuilder_ = null;
      }

      return this;
    }

    /**
     * Notifies a parent before returning the nested builder.
     */
    public StringExpression.Builder getLoginBuilder() {

      onChanged();
      return getLoginFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getLoginOrBuilder() {
      if (loginBuilder_ != null) {
        return loginBuilder_.getMessageOrBuilder();
      } else {
        return login_ == null ?
            StringExpression.getDefaultInstance() : login_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getLoginFieldBuilder() {
      if (loginBuilder_ == null) {
        loginBuilder_ = new SingleFieldBuilderV3<>(getLogin(), getParentForChildren(), isClean());
        login_ = null;
      }
      return loginBuilder_;
    }

    /**
     * Field 8 holder, with the same two-holder scheme.
     */
    private StringExpression salt_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> saltBuilder_;
    @Override
    public boolean hasSalt() {
      return saltBuilder_ != null || salt_ != null;
    }

    @Override
    public StringExpression getSalt() {
      if (saltBuilder_ == null) {
        return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
      } else {
        return saltBuilder_.getMessage();
      }
    }

    public Builder setSalt(StringExpression value) {
      if (saltBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salt_ = value;
        onChanged();
      } else {
        saltBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder at once and stores the result.
     */
    public Builder setSalt(StringExpression.Builder builderForValue) {
      if (saltBuilder_ == null) {
        salt_ = builderForValue.build();
        onChanged();
      } else {
        saltBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeSalt(StringExpression value) {
      if (saltBuilder_ == null) {
        if (salt_ != null) {
          salt_ =
              StringExpression.newBuilder(salt_).mergeFrom(value).buildPartial();
        } else {
          salt_ = value;
        }
        onChanged();
      } else {
        saltBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearSalt() {
      if (saltBuilder_ == null) {
        salt_ = null;
        onChanged();
      } else {
        salt_ = null;
        saltBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getSaltBuilder() {

      onChanged();
      return getSaltFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's view when one exists, otherwise the stored message or the
     * default instance.
     */
    @Override
    public StringExpressionOrBuilder getSaltOrBuilder() {
      if (saltBuilder_ != null) {
        return saltBuilder_.getMessageOrBuilder();
      } else {
        return salt_ == null ?
            StringExpression.getDefaultInstance() : salt_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getSaltFieldBuilder() {
      if (saltBuilder_ == null) {
        saltBuilder_ = new SingleFieldBuilderV3<>(getSalt(), getParentForChildren(), isClean());
        salt_ = null;
      }
      return saltBuilder_;
    }

    /**
     * Field 9 holder, with the same two-holder scheme.
     */
    private StringExpression hash_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> hashBuilder_;
    @Override
    public boolean hasHash() {
      return hashBuilder_ != null || hash_ != null;
    }

    @Override
    public StringExpression getHash() {
      if (hashBuilder_ == null) {
        return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
      } else {
        return hashBuilder_.getMessage();
      }
    }

    public Builder setHash(StringExpression value) {
      if (hashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hash_ = value;
        onChanged();
      } else {
        hashBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setHash(StringExpression.Builder builderForValue) {
      if (hashBuilder_ == null) {
        hash_ = builderForValue.build();
        onChanged();
      } else {
        hashBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges field by field into an existing hash_, or stores value when none is set.
     */
    public Builder mergeHash(StringExpression value) {
      if (hashBuilder_ == null) {
        if (hash_ != null) {
          hash_ =
              StringExpression.newBuilder(hash_).mergeFrom(value).buildPartial();
        } else {
          hash_ = value;
        }
        onChanged();
      } else {
        hashBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * After this, hasHash reports false until a new value or builder appears.
     */
    public Builder clearHash() {
      if (hashBuilder_ == null) {
        hash_ = null;
        onChanged();
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getHashBuilder() {

      onChanged();
      return getHashFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getHashOrBuilder() {
      if (hashBuilder_ != null) {
        return hashBuilder_.getMessageOrBuilder();
      } else {
        return hash_ == null ?
            StringExpression.getDefaultInstance() : hash_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getHashFieldBuilder() {
      if (hashBuilder_ == null) {
        hashBuilder_ = new SingleFieldBuilderV3<>(getHash(), getParentForChildren(), isClean());
        hash_ = null;
      }
      return hashBuilder_;
    }

    /**
     * Field 10 holder, with the same two-holder scheme.
     */
    private StringExpression email_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> emailBuilder_;
    @Override
    public boolean hasEmail() {
      return emailBuilder_ != null || email_ != null;
    }

    @Override
    public StringExpression getEmail() {
      if (emailBuilder_ == null) {
        return email_ == null ? StringExpression.getDefaultInstance() : email_;
      } else {
        return emailBuilder_.getMessage();
      }
    }

    public Builder setEmail(StringExpression value) {
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        email_ = value;
        onChanged();
      } else {
        emailBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setEmail(StringExpression.Builder builderForValue) {
      if (emailBuilder_ == null) {
        email_ = builderForValue.build();
        onChanged();
      } else {
        emailBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Same merge rules as the other sub-message fields.
     */
    public Builder mergeEmail(StringExpression value) {
      if (emailBuilder_ == null) {
        if (email_ != null) {
          email_ =
              StringExpression.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
          email_ = value;
        }
        onChanged();
      } else {
        emailBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearEmail() {
      if (emailBuilder_ == null) {
        email_ = null;
        onChanged();
      } else {
        email_ = null;
        emailBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode for email, which also makes it present.
     */
    public StringExpression.Builder getEmailBuilder() {

      onChanged();
      return getEmailFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getEmailOrBuilder() {
      if (emailBuilder_ != null) {
        return emailBuilder_.getMessageOrBuilder();
      } else {
        return email_ == null ?
            StringExpression.getDefaultInstance() : email_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getEmailFieldBuilder() {
      if (emailBuilder_ == null) {
        emailBuilder_ = new SingleFieldBuilderV3<>(getEmail(), getParentForChildren(), isClean());
        email_ = null;
      }
      return emailBuilder_;
    }

    /**
     * Field 11 holder, with the same two-holder scheme.
     */
    private StringExpression phones_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;
    @Override
    public boolean hasPhones() {
      return phonesBuilder_ != null || phones_ != null;
    }

    @Override
    public StringExpression getPhones() {
      if (phonesBuilder_ == null) {
        return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
      } else {
        return phonesBuilder_.getMessage();
      }
    }

    public Builder setPhones(StringExpression value) {
      if (phonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phones_ = value;
        onChanged();
      } else {
        phonesBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPhones(StringExpression.Builder builderForValue) {
      if (phonesBuilder_ == null) {
        phones_ = builderForValue.build();
        onChanged();
      } else {
        phonesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into existing phones_, or stores value when none is set.
     */
    public Builder mergePhones(StringExpression value) {
      if (phonesBuilder_ == null) {
        if (phones_ != null) {
          phones_ =
              StringExpression.newBuilder(phones_).mergeFrom(value).buildPartial();
        } else {
          phones_ = value;
        }
        onChanged();
      } else {
        phonesBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public Builder clearPhones() {
      // Resets both holders, so the built message will not carry field 11.
      if (phonesBuilder_ == null) {
        phones_ = null;
        onChanged();
      } else {
        phones_ = null;
        phonesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public StringExpression.Builder getPhonesBuilder() {

      onChanged();
      return getPhonesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    public StringExpressionOrBuilder getPhonesOrBuilder() {
      if (phonesBuilder_ != null) {
        return phonesBuilder_.getMessageOrBuilder();
      } else {
        return phones_ == null ?
            StringExpression.getDefaultInstance() : phones_;
      }
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
            getPhonesFieldBuilder() {
      // Same seeding as the other field builders: current value, parent, and this builder's
      // isClean state.
      if (phonesBuilder_ == null) {
        phonesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPhones(),
                getParentForChildren(),
                isClean());
        phones_ = null;
      }
      return phonesBuilder_;
    }

    /**
     * Field 12 holder, typed BooleanExpression.
     */
    private BooleanExpression disable_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> disableBuilder_;
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public boolean hasDisable() {
      return disableBuilder_ != null || disable_ != null;
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public BooleanExpression getDisable() {
      if (disableBuilder_ == null) {
        return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
      } else {
        return disableBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public Builder setDisable(BooleanExpression value) {
      // Null is rejected only without a field builder.
      if (disableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disable_ = value;
        onChanged();
      } else {
        disableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public Builder setDisable(
        BooleanExpression.Builder builderForValue) {
      if (disableBuilder_ == null) {
        disable_ = builderForValue.build();
        onChanged();
      } else {
        disableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public Builder mergeDisable(BooleanExpression value) {
      // Merges into existing disable_ with BooleanExpression's merge rules, or stores value.
      if (disableBuilder_ == null) {
        if (disable_ != null) {
          disable_ =
            BooleanExpression.newBuilder(disable_).mergeFrom(value).buildPartial();
        } else {
          disable_ = value;
        }
        onChanged();
      } else {
        disableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public Builder clearDisable() {
      if (disableBuilder_ == null) {
        disable_ = null;
        onChanged();
      } else {
        disable_ = null;
        disableBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public BooleanExpression.Builder getDisableBuilder() {

      onChanged();
      return getDisableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    public BooleanExpressionOrBuilder getDisableOrBuilder() {
      if (disableBuilder_ != null) {
        return disableBuilder_.getMessageOrBuilder();
      } else {
        return disable_ == null ?
            BooleanExpression.getDefaultInstance() : disable_;
      }
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> 
            getDisableFieldBuilder() {
      // Seeds from getDisable and then nulls disable_, so the value lives only in the field
      // builder.
      if (disableBuilder_ == null) {
        disableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                getDisable(),
                getParentForChildren(),
                isClean());
        disable_ = null;
      }
      return disableBuilder_;
    }

    /**
     * Field 13 holder, typed GroupExpression.
     */
    private GroupExpression groups_;
    private com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public boolean hasGroups() {
      return groupsBuilder_ != null || groups_ != null;
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public GroupExpression getGroups() {
      if (groupsBuilder_ == null) {
        return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
      } else {
        return groupsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public Builder setGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groups_ = value;
        onChanged();
      } else {
        groupsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public Builder setGroups(
        GroupExpression.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        groups_ = builderForValue.build();
        onChanged();
      } else {
        groupsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public Builder mergeGroups(GroupExpression value) {
      // Merges into existing groups_, or stores value when none is set.
      if (groupsBuilder_ == null) {
        if (groups_ != null) {
          groups_ =
            GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
        } else {
          groups_ = value;
        }
        onChanged();
      } else {
        groupsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public Builder clearGroups() {
      if (groupsBuilder_ == null) {
        groups_ = null;
        onChanged();
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public GroupExpression.Builder getGroupsBuilder() {

      onChanged();
      return getGroupsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    public GroupExpressionOrBuilder getGroupsOrBuilder() {
      if (groupsBuilder_ != null) {
        return groupsBuilder_.getMessageOrBuilder();
      } else {
        return groups_ == null ?
            GroupExpression.getDefaultInstance() : groups_;
      }
    }
    /**
     * <pre>
     *用户组
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> 
            getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getGroups(),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    /**
     * Field 14 holder, typed RoleExpression.
     */
    private RoleExpression roles_;
    private com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
    /**
     * <pre>
     *角色
     * </pre>
     */
    public boolean hasRoles() {
      return rolesBuilder_ != null || roles_ != null;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public RoleExpression getRoles() {
      if (rolesBuilder_ == null) {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
      } else {
        return rolesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder setRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roles_ = value;
        onChanged();
      } else {
        rolesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder setRoles(
        RoleExpression.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        roles_ = builderForValue.build();
        onChanged();
      } else {
        rolesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder mergeRoles(RoleExpression value) {
      // Merges into existing roles_, or stores value when none is set.
      if (rolesBuilder_ == null) {
        if (roles_ != null) {
          roles_ =
            RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
        } else {
          roles_ = value;
        }
        onChanged();
      } else {
        rolesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        roles_ = null;
        onChanged();
      } else {
        roles_ = null;
        rolesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public RoleExpression.Builder getRolesBuilder() {

      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    public RoleExpressionOrBuilder getRolesOrBuilder() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilder();
      } else {
        return roles_ == null ?
            RoleExpression.getDefaultInstance() : roles_;
      }
    }
    /**
     * <pre>
     *角色
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> 
            getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getRoles(),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    /**
     * Field 15 holder, typed RealmExpression.
     */
    private RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <pre>
     *领域
     * </pre>
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    public RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    public Builder setRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realm_ = value;
        onChanged();
      } else {
        realmBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    public Builder setRealm(
        RealmExpression.Builder builderForValue) {
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    public Builder mergeRealm(RealmExpression value) {
      // Merges into existing realm_, or stores value when none is set.
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
        } else {
          realm_ = value;
        }
        onChanged();
      } else {
        realmBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    public RealmExpression.Builder getRealmBuilder() {

      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    public RealmExpressionOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            RealmExpression.getDefaultInstance() : realm_;
      }
    }
    /**
     * <pre>
     *领域
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> 
            getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * includeDeprecated is a plain scalar with no builder and no presence bit.
     * Defaults to false, and clearing resets it to false, so there is no way to express an unset
     * filter apart from false.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *包含已删除
     * </pre>
     */
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     *包含已删除
     * </pre>
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is stored; false also serves as the absent value on the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *包含已删除
     * </pre>
     */
    public Builder clearIncludeDeprecated() {

      // Same effect as setIncludeDeprecated(false).
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 17 holder, typed IntExpression.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *版本
     * </pre>
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *版本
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
     *版本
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
     *版本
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
     *版本
     * </pre>
     */
    public Builder mergeVersion(IntExpression value) {
      // Merges into existing version_, or stores value when none is set.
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
     *版本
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
     *版本
     * </pre>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *版本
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
     *版本
     * </pre>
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
     * Field 18 holder, typed IntExpression.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     *领域Id
     * </pre>
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     *领域Id
     * </pre>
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
     *领域Id
     * </pre>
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
     *领域Id
     * </pre>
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
     *领域Id
     * </pre>
     */
    public Builder mergeRealmId(IntExpression value) {
      // Merges into existing realmId_, or stores value when none is set.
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
     *领域Id
     * </pre>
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
     *领域Id
     * </pre>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *领域Id
     * </pre>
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
     *领域Id
     * </pre>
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
     * Field 19 holder, typed StringExpression.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     *创建用户ID
     * </pre>
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     *创建用户ID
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
     *创建用户ID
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
     *创建用户ID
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
     *创建用户ID
     * </pre>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Merges into existing createUserId_, or stores value when none is set.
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
     *创建用户ID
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
     *创建用户ID
     * </pre>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *创建用户ID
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
     *创建用户ID
     * </pre>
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
     * Field 20 holder, typed StringExpression.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *创建时间
     * </pre>
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    @Override
    public StringExpression getCreateTime() {
      // Checks field-builder mode first, then the plain holder, then falls back to the default
      // instance.
      if (this.createTimeBuilder_ == null) {
        if(createTime_ == null) {
          return StringExpression.getDefaultInstance();
        } else {
          return createTime_;
        }
      } else {
        return this.createTimeBuilder_.getMessage();
      }
    }

    public Builder setCreateTime(StringExpression value) {
      if (this.createTimeBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.createTime_ = value;
        this.onChanged();
      } else {
        this.createTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setCreateTime(StringExpression.Builder builderForValue) {
      if (this.createTimeBuilder_ == null) {
        this.createTime_ = builderForValue.build();
        this.onChanged();
      } else {
        this.createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeCreateTime(StringExpression value) {
      if (this.createTimeBuilder_ == null) {
        if(this.createTime_ != null) {
          this.createTime_ = StringExpression.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
        } else {
          this.createTime_ = value;
        }

        this.onChanged();
      } else {
        this.createTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearCreateTime() {
      if (this.createTimeBuilder_ == null) {
        this.createTime_ = null;
        this.onChanged();
      } else {
        this.createTime_ = null;
        this.createTimeBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getCreateTimeBuilder() {
      this.onChanged();
      return this.getCreateTimeFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (this.createTimeBuilder_ != null) {
        return this.createTimeBuilder_.getMessageOrBuilder();
      } else {
        return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
      if (this.createTimeBuilder_ == null) {
        // Seeded from getCreateTime before createTime_ is nulled, so the order of these two
        // statements matters.
        this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
        this.createTime_ = null;
      }

      return this.createTimeBuilder_;
    }

    /**
     * Field 21 holder, with the same two-holder scheme.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    @Override
    public boolean hasUpdateUserId() {
      return this.updateUserIdBuilder_ != null || this.updateUserId_ != null;
    }

    @Override
    public StringExpression getUpdateUserId() {
      if (this.updateUserIdBuilder_ == null) {
        if(updateUserId_ == null) {
          return StringExpression.getDefaultInstance();
        } else {
          return updateUserId_;
        }
      } else {
        return this.updateUserIdBuilder_.getMessage();
      }
    }

    public Builder setUpdateUserId(StringExpression value) {
      if (this.updateUserIdBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.updateUserId_ = value;
        this.onChanged();
      } else {
        this.updateUserIdBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
      if (this.updateUserIdBuilder_ == null) {
        this.updateUserId_ = builderForValue.build();
        this.onChanged();
      } else {
        this.updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into existing updateUserId_, or stores value when none is set.
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (this.updateUserIdBuilder_ == null) {
        if(this.updateUserId_ != null) {
          this.updateUserId_ = StringExpression.newBuilder(this.updateUserId_).mergeFrom(value).buildPartial();
        } else {
          this.updateUserId_ = value;
        }

        this.onChanged();
      } else {
        this.updateUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets both holders, so field 21 will be absent.
     */
    public Builder clearUpdateUserId() {
      if (this.updateUserIdBuilder_ == null) {
        this.updateUserId_ = null;
        this.onChanged();
      } else {
        this.updateUserId_ = null;
        this.updateUserIdBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getUpdateUserIdBuilder() {
      this.onChanged();
      return this.getUpdateUserIdFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (this.updateUserIdBuilder_ != null) {
        return this.updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
      if (this.updateUserIdBuilder_ == null) {
        this.updateUserIdBuilder_ = new SingleFieldBuilderV3(this.getUpdateUserId(), this.getParentForChildren(), this.isClean());
        this.updateUserId_ = null;
      }

      return this.updateUserIdBuilder_;
    }

    /**
     * Field 22 holder, with the same two-holder scheme.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    @Override
    public boolean hasUpdateTime() {
      return this.updateTimeBuilder_ != null || this.updateTime_ != null;
    }

    @Override
    public StringExpression getUpdateTime() {
      if (this.updateTimeBuilder_ == null) {
        if(updateTime_ == null) {
          return StringExpression.getDefaultInstance();
        } else {
          return updateTime_;
        }
      } else {
        return this.updateTimeBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only without a field builder.
     */
    public Builder setUpdateTime(StringExpression value) {
      if (this.updateTimeBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.updateTime_ = value;
        this.onChanged();
      } else {
        this.updateTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setUpdateTime(StringExpression.Builder builderForValue) {
      if (this.updateTimeBuilder_ == null) {
        this.updateTime_ = builderForValue.build();
        this.onChanged();
      } else {
        this.updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeUpdateTime(StringExpression value) {
      if (this.updateTimeBuilder_ == null) {
        if(this.updateTime_ != null) {
          this.updateTime_ = StringExpression.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
        } else {
          this.updateTime_ = value;
        }

        this.onChanged();
      } else {
        this.updateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearUpdateTime() {
      if (this.updateTimeBuilder_ == null) {
        this.updateTime_ = null;
        this.onChanged();
      } else {
        this.updateTime_ = null;
        this.updateTimeBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getUpdateTimeBuilder() {
      this.onChanged();
      return this.getUpdateTimeFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (this.updateTimeBuilder_ != null) {
        return this.updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
      if (this.updateTimeBuilder_ == null) {
        // Reads the current value before nulling the plain holder, as the other field builders do.
        this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
        this.updateTime_ = null;
      }

      return this.updateTimeBuilder_;
    }

    /**
     * Field 23 holder, with the same two-holder scheme.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    @Override
    public boolean hasCreateGroupId() {
      return this.createGroupIdBuilder_ != null || this.createGroupId_ != null;
    }

    @Override
    public StringExpression getCreateGroupId() {
      if (this.createGroupIdBuilder_ == null) {
        if(createGroupId_ == null) {
          return StringExpression.getDefaultInstance();
        } else {
          return createGroupId_;
        }
      } else {
        return this.createGroupIdBuilder_.getMessage();
      }
    }

    public Builder setCreateGroupId(StringExpression value) {
      if (this.createGroupIdBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.createGroupId_ = value;
        this.onChanged();
      } else {
        this.createGroupIdBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
      if (this.createGroupIdBuilder_ == null) {
        this.createGroupId_ = builderForValue.build();
        this.onChanged();
      } else {
        this.createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into existing createGroupId_, or stores value when none is set.
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (this.createGroupIdBuilder_ == null) {
        if(this.createGroupId_ != null) {
          this.createGroupId_ = StringExpression.newBuilder(this.createGroupId_).mergeFrom(value).buildPartial();
        } else {
          this.createGroupId_ = value;
        }

        this.onChanged();
      } else {
        this.createGroupIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearCreateGroupId() {
      if (this.createGroupIdBuilder_ == null) {
        this.createGroupId_ = null;
        this.onChanged();
      } else {
        this.createGroupId_ = null;
        this.createGroupIdBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode, which also makes field 23 present.
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      this.onChanged();
      return this.getCreateGroupIdFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (this.createGroupIdBuilder_ != null) {
        return this.createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
      if (this.createGroupIdBuilder_ == null) {
        this.createGroupIdBuilder_ = new SingleFieldBuilderV3(this.getCreateGroupId(), this.getParentForChildren(), this.isClean());
        this.createGroupId_ = null;
      }

      return this.createGroupIdBuilder_;
    }

    /**
     * Field 24 holder, with the same two-holder scheme.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    @Override
    public boolean hasIntroTypename() {
      return this.introTypenameBuilder_ != null || this.introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
      if (this.introTypenameBuilder_ == null) {
        if(introTypename_ == null) {
          return StringExpression.getDefaultInstance();
        } else {
          return introTypename_;
        }
      } else {
        return this.introTypenameBuilder_.getMessage();
      }
    }

    public Builder setIntroTypename(StringExpression value) {
      if (this.introTypenameBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.introTypename_ = value;
        this.onChanged();
      } else {
        this.introTypenameBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setIntroTypename(StringExpression.Builder builderForValue) {
      if (this.introTypenameBuilder_ == null) {
        this.introTypename_ = builderForValue.build();
        this.onChanged();
      } else {
        this.introTypenameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into existing introTypename_, or stores value when none is set.
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (this.introTypenameBuilder_ == null) {
        if(this.introTypename_ != null) {
          this.introTypename_ = StringExpression.newBuilder(this.introTypename_).mergeFrom(value).buildPartial();
        } else {
          this.introTypename_ = value;
        }

        this.onChanged();
      } else {
        this.introTypenameBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIntroTypename() {
      if (this.introTypenameBuilder_ == null) {
        this.introTypename_ = null;
        this.onChanged();
      } else {
        this.introTypename_ = null;
        this.introTypenameBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getIntroTypenameBuilder() {
      this.onChanged();
      return this.getIntroTypenameFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (this.introTypenameBuilder_ != null) {
        return this.introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
      }
    }

    /**
     * Creates the field builder once; later calls reuse it.
     */
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
      if (this.introTypenameBuilder_ == null) {
        this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
        this.introTypename_ = null;
      }

      return this.introTypenameBuilder_;
    }

    /**
     * Field 25 holder, typed UserPhonesRelationExpression.
     */
    private UserPhonesRelationExpression userPhonesRelation_;
    private SingleFieldBuilderV3<UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> userPhonesRelationBuilder_;
    @Override
    public boolean hasUserPhonesRelation() {
      return this.userPhonesRelationBuilder_ != null || this.userPhonesRelation_ != null;
    }

    @Override
    public UserPhonesRelationExpression getUserPhonesRelation() {
      if (this.userPhonesRelationBuilder_ == null) {
        if(userPhonesRelation_ == null) {
          return UserPhonesRelationExpression.getDefaultInstance();
        } else {
          return userPhonesRelation_;
        }
      } else {
        return this.userPhonesRelationBuilder_.getMessage();
      }
    }

    public Builder setUserPhonesRelation(UserPhonesRelationExpression value) {
      if (this.userPhonesRelationBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.userPhonesRelation_ = value;
        this.onChanged();
      } else {
        this.userPhonesRelationBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Stores a built snapshot of builderForValue.
     */
    public Builder setUserPhonesRelation(UserPhonesRelationExpression.Builder builderForValue) {
      if (this.userPhonesRelationBuilder_ == null) {
        this.userPhonesRelation_ = builderForValue.build();
        this.onChanged();
      } else {
        this.userPhonesRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeUserPhonesRelation(UserPhonesRelationExpression value) {
      if (this.userPhonesRelationBuilder_ == null) {
        if(this.userPhonesRelation_ != null) {
          this.userPhonesRelation_ = UserPhonesRelationExpression.newBuilder(this.userPhonesRelation_).mergeFrom(value).buildPartial();
        } else {
          this.userPhonesRelation_ = value;
        }

        this.onChanged();
      } else {
        this.userPhonesRelationBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearUserPhonesRelation() {
      if (this.userPhonesRelationBuilder_ == null) {
        this.userPhonesRelation_ = null;
        this.onChanged();
      } else {
        this.userPhonesRelation_ = null;
        this.userPhonesRelationBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode, which also makes field 25 present.
     */
    public UserPhonesRelationExpression.Builder getUserPhonesRelationBuilder() {
      this.onChanged();
      return this.getUserPhonesRelationFieldBuilder().getBuilder();
    }

    @Override
    public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
      if (this.userPhonesRelationBuilder_ != null) {
        return this.userPhonesRelationBuilder_.getMessageOrBuilder();
      } else {
        return this.userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : this.userPhonesRelation_;
      }
    }

    private SingleFieldBuilderV3<UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> getUserPhonesRelationFieldBuilder() {
      if (this.userPhonesRelationBuilder_ == null) {
        this.userPhonesRelationBuilder_ = new SingleFieldBuilderV3(this.getUserPhonesRelation(), this.getParentForChildren(), this.isClean());
        this.userPhonesRelation_ = null;
      }

      return this.userPhonesRelationBuilder_;
    }

    /**
     * Field 26 holder, typed GroupUserRelationExpression.
     */
    private GroupUserRelationExpression groupUserRelation_;
    private SingleFieldBuilderV3<GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
    @Override
    public boolean hasGroupUserRelation() {
      return this.groupUserRelationBuilder_ != null || this.groupUserRelation_ != null;
    }

    @Override
    public GroupUserRelationExpression getGroupUserRelation() {
      if (this.groupUserRelationBuilder_ == null) {
        if(groupUserRelation_ == null) {
          return GroupUserRelationExpression.getDefaultInstance();
        } else {
          return groupUserRelation_;
        }
      } else {
        return this.groupUserRelationBuilder_.getMessage();
      }
    }

    public Builder setGroupUserRelation(GroupUserRelationExpression value) {
      if (this.groupUserRelationBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.groupUserRelation_ = value;
        this.onChanged();
      } else {
        this.groupUserRelationBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGroupUserRelation(GroupUserRelationExpression.Builder builderForValue) {
      if (this.groupUserRelationBuilder_ == null) {
        this.groupUserRelation_ = builderForValue.build();
        this.onChanged();
      } else {
        this.groupUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into existing groupUserRelation_, or stores value when none is set.
     */
    public Builder mergeGroupUserRelation(GroupUserRelationExpression value) {
      if (this.groupUserRelationBuilder_ == null) {
        if(this.groupUserRelation_ != null) {
          this.groupUserRelation_ = GroupUserRelationExpression.newBuilder(this.groupUserRelation_).mergeFrom(value).buildPartial();
        } else {
          this.groupUserRelation_ = value;
        }

        this.onChanged();
      } else {
        this.groupUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearGroupUserRelation() {
      if (this.groupUserRelationBuilder_ == null) {
        this.groupUserRelation_ = null;
        this.onChanged();
      } else {
        this.groupUserRelation_ = null;
        this.groupUserRelationBuilder_ = null;
      }

      return this;
    }

    public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {
      this.onChanged();
      return this.getGroupUserRelationFieldBuilder().getBuilder();
    }

    @Override
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
      if (this.groupUserRelationBuilder_ != null) {
        return this.groupUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return this.groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : this.groupUserRelation_;
      }
    }

    /**
     * Moves the current value into a new field builder, then nulls the plain holder.
     */
    private SingleFieldBuilderV3<GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> getGroupUserRelationFieldBuilder() {
      if (this.groupUserRelationBuilder_ == null) {
        this.groupUserRelationBuilder_ = new SingleFieldBuilderV3(this.getGroupUserRelation(), this.getParentForChildren(), this.isClean());
        this.groupUserRelation_ = null;
      }

      return this.groupUserRelationBuilder_;
    }

    /**
     * Field 27 holder, typed RoleUserRelationExpression.
     */
    private RoleUserRelationExpression roleUserRelation_;
    private SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
    @Override
    public boolean hasRoleUserRelation() {
      return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
    }

    @Override
    public RoleUserRelationExpression getRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      } else {
        return roleUserRelationBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only without a field builder.
     */
    public Builder setRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleUserRelation_ = value;
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRoleUserRelation(
        RoleUserRelationExpression.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (roleUserRelation_ != null) {
          roleUserRelation_ =
            RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
        } else {
          roleUserRelation_ = value;
        }
        onChanged();
      } else {
        roleUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets both holders, so field 27 will be absent.
     */
    public Builder clearRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
        onChanged();
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }

      return this;
    }
    public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {

      onChanged();
      return getRoleUserRelationFieldBuilder().getBuilder();
    }
    @Override
    public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
      if (roleUserRelationBuilder_ != null) {
        return roleUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleUserRelation_ == null ?
            RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      }
    }
    private SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelationBuilder_ = new SingleFieldBuilderV3<
            RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                getRoleUserRelation(),
                getParentForChildren(),
                isClean());
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }
    /**
     * Field 28 holder, typed UserOrderBy, with the same two-holder scheme.
     */
    private UserOrderBy orderBy_;
    private SingleFieldBuilderV3<
        UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder> orderByBuilder_;
    @Override
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }

    @Override
    public UserOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

    public Builder setOrderBy(UserOrderBy value) {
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
    public Builder setOrderBy(
        UserOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into existing orderBy_, or stores value when none is set.
     */
    public Builder mergeOrderBy(UserOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            UserOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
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
     * Forces field-builder mode, which also makes field 28 present.
     */
    public UserOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    @Override
    public UserOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            UserOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private SingleFieldBuilderV3<
        UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list, which is not to be written to; bit 0x4 stays clear until
     * ensureGroupByIsMutable makes a private copy.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    // Copies the shared list on first write; bit 0x4 marks groupBy_ as owned by this builder.
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * A read-only view over the list object held right now; a later copy made by
     * ensureGroupByIsMutable is not seen through it.
     */
    @Override
    public ProtocolStringList getGroupByList() {
      return groupBy_.getUnmodifiableView();
    }
    @Override
    public int getGroupByCount() {
      return groupBy_.size();
    }
    @Override
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    @Override
    public ByteString getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * The index must lie in 0..getGroupByCount()-1, or the list throws IndexOutOfBoundsException;
     * null throws before the list is touched.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);

      onChanged();
      return this;
    }
    public Builder addGroupBy(
        String value) {
      // Appends at the end; duplicates are kept.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);

      onChanged();
      return this;
    }
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies the list if shared, then appends every element of values in iteration order.
      ensureGroupByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);

      onChanged();
      return this;
    }
    public Builder clearGroupBy() {
      // Reverts to the shared empty list and gives up ownership, rather than emptying a list that
      // may be shared.
      groupBy_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);

      onChanged();
      return this;
    }
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the list is copied, so a bad value leaves the builder untouched.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);

      onChanged();
      return this;
    }

    /**
     * Field 30, a plain boolean with no presence.
     */
    private boolean not_ ;
    @Override
    public boolean getNot() {
      return not_;
    }
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 31; any int is accepted.
     */
    private int cond_ = 0;
    @Override
    public int getCondValue() {
      return cond_;
    }
    /**
     * No validation is done: a number Conditional does not list is stored and will be written, and
     * getCond will report UNRECOGNIZED.
     */
    public Builder setCondValue(int value) {

      cond_ = value;
      onChanged();
      return this;
    }

    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null is rejected.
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
     * Resets the stored number to 0.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 32, used until getExsFieldBuilder creates exsBuilder_ and takes the
     * list over.
     */
    private List<UserExpression> exs_ = Collections.emptyList();
    // Copies the shared list on first write; bit 0x8 marks exs_ as owned by this builder.
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new ArrayList<UserExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * When non-null, this is the sole owner of the exs elements, and exs_ is then null.
     */
    private RepeatedFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> exsBuilder_;

    /**
     * A read-only wrapper over the current list in plain mode, or the field builder's message list
     * otherwise.
     */
    @Override
    public List<UserExpression> getExsList() {
      if (exsBuilder_ == null) {
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    @Override
    public UserExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one element; the index must already exist.
     */
    public Builder setExs(
        int index, UserExpression value) {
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
     * Builds builderForValue now, so later edits to it are not seen.
     */
    public Builder setExs(
        int index, UserExpression.Builder builderForValue) {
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
     * Appends to whichever holder is active.
     */
    public Builder addExs(UserExpression value) {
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
     * Inserts at index and shifts later elements up; index may equal getExsCount() to append.
     */
    public Builder addExs(
        int index, UserExpression value) {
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
    public Builder addExs(
        UserExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExs(
        int index, UserExpression.Builder builderForValue) {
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
     * Copies the list if shared, then appends all values in iteration order.
     */
    public Builder addAllExs(
        Iterable<? extends UserExpression> values) {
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
     * In plain mode the list reverts to the shared empty list and ownership is dropped; in builder
     * mode the field builder is emptied.
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later ones down.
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
     * Forces builder mode for the whole list and returns a live builder for one element.
     */
    public UserExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    @Override
    public UserExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or a view that follows edits in builder mode.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Same two cases as getExsOrBuilder, applied to the whole list.
     */
    @Override
    public List<? extends UserExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a default UserExpression and returns its builder, forcing builder mode.
     */
    public UserExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          UserExpression.getDefaultInstance());
    }
    /**
     * Inserts a default UserExpression at index and returns its builder.
     */
    public UserExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, UserExpression.getDefaultInstance());
    }
    /**
     * Forces builder mode; the returned builders edit the elements in place.
     */
    public List<UserExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, which copies a shared
     * list before any write, then nulls exs_.
     */
    private RepeatedFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Field 33; 0 is both the default and the unset value.
     */
    private int first_ ;
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * Any int32 is stored, negatives included.
     */
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 34, with the same zero-means-unset rule.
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
     * Field 35, with the same zero-means-unset rule.
     */
    private int offset_ ;
    @Override
    public int getOffset() {
      return offset_;
    }
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 36 holder; an empty string means unset.
     */
    private Object after_ = "";
    @Override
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
    @Override
    public ByteString getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Setting an empty string has the same effect as clearing.
     */
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      after_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's empty string.
     */
    public Builder clearAfter() {

      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8, then keeps the bytes as given.
     */
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 37 holder, with the same rules as after_.
     */
    private Object before_ = "";
    @Override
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
    @Override
    public ByteString getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        before_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Setting an empty string has the same effect as clearing.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's empty string.
     */
    public Builder clearBefore() {

      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8, then keeps the bytes as given.
     */
    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the unknown fields as a whole; overridden only to narrow the return type.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once when the class initialises and shared by every caller; toBuilder and the typed
   * mergeFrom compare against it by identity to take shortcuts.
   */
  private static final QueryUserListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryUserListRequest();
  }

  /**
   * Always returns the same instance, which the identity check in mergeFrom relies on.
   */
  public static QueryUserListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decoding entry point for every static parseFrom: it fills a new Builder and returns
   * buildPartial's result without an initialization check.
   */
  private static final Parser<QueryUserListRequest>
      PARSER = new AbstractParser<QueryUserListRequest>() {
    @Override
    public QueryUserListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // If mergeFrom fails, the builder still holds the fields read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far to the exception, for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into a parse error, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as well, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser instance, which keeps no state between calls.
   */
  public static Parser<QueryUserListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryUserListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryUserListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
