package io.lantano.core.grpc;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Immutable query filter for listing users. Each filter field except includeDeprecated is a nested
 * expression message that may be absent, and getters return the type's default instance rather
 * than null.
 */
public final class QueryUserListRequest extends
  com.google.protobuf.GeneratedMessageV3 implements
  QueryUserListRequestOrBuilder {

  /**
   * Null means the phone filter is absent. Messages of this class are read through their getters,
   * never through these fields directly.
   */
  private StringExpression phones_;
  private BooleanExpression disable_;
  private GroupExpression groups_;
  private RoleExpression roles_;
  private RealmExpression realm_;
  /**
   * A plain boolean with no presence tracking, so an unset value and an explicit false look the
   * same.
   */
  private boolean includeDeprecated_;
  private IntExpression version_;
  private IntExpression realmId_;
  private StringExpression createUserId_;
  private StringExpression createTime_;

/**
 * Mutable builder. Each message field lives in one of two places: the plain field, or a
 * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder exists, it
 * owns the value and the plain field stays null.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    QueryUserListRequestOrBuilder {

private StringExpression phones_;
private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;
/**
 * <pre>
 *手机号码
 * </pre>
 */
public Builder clearPhones() {
  // In plain mode, clearing only nulls the field and marks the builder changed.
  if (phonesBuilder_ == null) {
    phones_ = null;
    onChanged();
  } else {
    // In builder mode, both holders are dropped, so later calls return to plain mode and a nested
    // builder handed out earlier no longer affects this builder.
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
  
  // Marks this builder changed before the nested builder is handed out, because edits made through
  // the returned builder bypass the setters here.
  onChanged();
  return getPhonesFieldBuilder().getBuilder();
}
/**
 * <pre>
 *手机号码
 * </pre>
 */
public StringExpressionOrBuilder getPhonesOrBuilder() {
  // Once a field builder exists it holds the current state, so it must be asked before the plain
  // field, which is null in that mode.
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
  // The field builder is created lazily, on first request only; after that the same instance is
  // reused.
  if (phonesBuilder_ == null) {
    // Seeds the nested builder with the current value, or the default instance when absent. It
    // passes this builder as the parent for children, so nested edits are reported upward.
    phonesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getPhones(),
            getParentForChildren(),
            isClean());
    // The plain field must be read through getPhones() before it is nulled here. Reversing the
    // order would seed the nested builder with the default instance and lose the value.
    phones_ = null;
  }
  return phonesBuilder_;
}

private BooleanExpression disable_;
private com.google.protobuf.SingleFieldBuilderV3<
        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> disableBuilder_;
/**
 * <pre>
 *是否禁用
 * </pre>
 */
public boolean hasDisable() {
  // Present if either holder is set. A nested builder fetched through getDisableBuilder() makes
  // the field count as present even if nothing was written into it.
  return disableBuilder_ != null || disable_ != null;
}
/**
 * <pre>
 *是否禁用
 * </pre>
 */
public BooleanExpression getDisable() {
  if (disableBuilder_ == null) {
    // When the field is absent, this returns the shared default instance, never null, so callers
    // need hasDisable() to tell absent from empty.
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
  if (disableBuilder_ == null) {
    // Null is rejected only in plain mode. In builder mode, the value goes straight to setMessage.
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
    // The passed builder is built right away, so later changes to builderForValue do not reach
    // this builder.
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
  if (disableBuilder_ == null) {
    // Merging into an existing value overlays it: fields set in value replace scalar fields and
    // merge into nested messages. For example, if disable_ already has one operator field and
    // value sets only another, the result carries both.
    if (disable_ != null) {
      // buildPartial is used so the merge result skips the initialization check that build would
      // apply.
      disable_ =
        BooleanExpression.newBuilder(disable_).mergeFrom(value).buildPartial();
    } else {
      // With no existing value, the argument is adopted as is, without a copy.
      disable_ = value;
    }
    onChanged();
  } else {
    // In builder mode, the merge is applied to the nested builder in place, so a builder handed
    // out earlier sees the merged fields.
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
  // Same lazy handover as for phones: the current value is read before the plain field is nulled,
  // and from then on only the field builder holds it.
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

private GroupExpression groups_;
private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
/**
 * <pre>
 *用户组
 * </pre>
 */
public boolean hasGroups() {
  // Presence follows the same two-holder rule as the other message fields.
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
  // The groups setter keeps the same split: the null check applies in plain mode, and the value is
  // delegated in builder mode.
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
  if (groupsBuilder_ == null) {
    if (groups_ != null) {
      // If groups_ is null, the incoming value is stored by reference. Otherwise, a new merged
      // message replaces the old one.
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
  // Creating the field builder moves ownership of groups from groups_ to groupsBuilder_.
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
  // Same lazy handover as for phones. It must run before any nested edit of roles, which is why
  // getRolesBuilder goes through this method.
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
  if (realmBuilder_ == null) {
    // Realm uses the same merge rule: overlay onto an existing value, or adopt the argument when
    // none is set.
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
  
  // Scalar setters accept any value, and each call marks the builder changed.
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
  
  // Clearing is the same as setting false.
  includeDeprecated_ = false;
  onChanged();
  return this;
}

/**
 * version filter stored as an IntExpression. Absence is null here, or a field builder that exists.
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
  if (versionBuilder_ == null) {
    if (version_ != null) {
      // Merge keeps the fields of the existing version filter that value leaves unset.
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
  // The version field builder is created once and kept until clearVersion drops it.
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
 * realmId is a separate IntExpression filter, independent of the realm expression above. Setting
 * one does not touch the other.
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
  if (realmIdBuilder_ == null) {
    if (realmId_ != null) {
      // Merging a realmId into an existing one builds a new message, and the previous instance
      // stays unchanged.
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
    // Seeded from getRealmId(), so a never-set realmId starts as the default instance in builder
    // mode.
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
 * Creator filter as a StringExpression, tracked with the same plain-or-builder rule.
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
  if (createUserIdBuilder_ == null) {
    if (createUserId_ != null) {
      // Combined through a fresh builder over the stored value, so the stored message itself is
      // never mutated.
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
    // From here on, reads of createUserId come from the field builder until clearCreateUserId
    // drops it.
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
 *创建时间
 * </pre>
 */
public boolean hasCreateTime() {
  // createTime is present if either its builder or its plain value is set.
  return createTimeBuilder_ != null || createTime_ != null;
}
}
}
