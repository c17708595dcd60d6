package io.lantano.core.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Immutable request message; each filter is a nested message field, and a null field means the
 * filter is unset.
 */
public final class QueryUserListRequest extends GeneratedMessageV3 implements QueryUserListRequestOrBuilder {

	private StringExpression createTime_;
	private StringExpression updateUserId_;
	private StringExpression updateTime_;
	private StringExpression createGroupId_;
	private StringExpression introTypename_;
	private UserPhonesRelationExpression userPhonesRelation_;
	private GroupUserRelationExpression groupUserRelation_;

	/**
	 * Mutable builder. Each field is kept either as a plain message in the underscore field or
	 * inside its SingleFieldBuilderV3, never both at once. Every accessor checks the builder first
	 * and falls back to the plain value.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryUserListRequestOrBuilder {

		private StringExpression createTime_;
		/**
		 * Created lazily by getCreateTimeFieldBuilder. Once created, it owns the value and
		 * createTime_ stays null until the field is cleared.
		 */
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

		private StringExpression updateUserId_;
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

		private StringExpression updateTime_;
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

		private StringExpression createGroupId_;
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

		private StringExpression introTypename_;
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

		private UserPhonesRelationExpression userPhonesRelation_;
		private SingleFieldBuilderV3<UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> userPhonesRelationBuilder_;

		private GroupUserRelationExpression groupUserRelation_;
		private SingleFieldBuilderV3<GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;

		@Override
		public StringExpression getCreateTime() {
			// With no nested builder, the plain value is the source of truth. An unset field reads
			// as the default instance rather than null.
			if (this.createTimeBuilder_ == null) {
				if(createTime_ == null) {
					return StringExpression.getDefaultInstance();
				} else {
					return createTime_;
				}
			} else {
				// In builder mode, getMessage reflects any edits made through the handle returned
				// by getCreateTimeBuilder.
				return (StringExpression) this.createTimeBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole value rather than merging. Null is rejected here in plain mode; in
		 * builder mode the check is left to setMessage.
		 */
		public Builder setCreateTime(StringExpression value) {
			if (this.createTimeBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}

				this.createTime_ = value;
				// Marks this builder, and any parent builder listening to it, as modified so
				// cached built forms are not reused.
				this.onChanged();
			} else {
				this.createTimeBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setCreateTime(StringExpression.Builder builderForValue) {
			if (this.createTimeBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// builder.
				this.createTime_ = builderForValue.build();
				this.onChanged();
			} else {
				this.createTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges field by field into the existing value; when nothing is set yet, the argument is
		 * stored as is.
		 */
		public Builder mergeCreateTime(StringExpression value) {
			if (this.createTimeBuilder_ == null) {
				if(this.createTime_ != null) {
					// buildPartial is used so that merging two partial expressions does not fail
					// an initialization check.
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

		/**
		 * Returns the field to the unset state, after which getters return the default instance
		 * again.
		 */
		public Builder clearCreateTime() {
			if (this.createTimeBuilder_ == null) {
				this.createTime_ = null;
				this.onChanged();
			} else {
				// Dropping the nested builder detaches any handle a caller got from
				// getCreateTimeBuilder. Later edits through that handle no longer affect this
				// message.
				this.createTime_ = null;
				this.createTimeBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches the field into builder mode for good, until it is cleared. The returned handle
		 * edits this builder in place.
		 */
		public StringExpression.Builder getCreateTimeBuilder() {
			// onChanged is raised before the handle is handed out, because edits through it are
			// not otherwise reported at this point.
			this.onChanged();
			return (StringExpression.Builder) this.getCreateTimeFieldBuilder().getBuilder();
		}

		@Override
		public StringExpressionOrBuilder getCreateTimeOrBuilder() {
			if (this.createTimeBuilder_ != null) {
				return (StringExpressionOrBuilder) this.createTimeBuilder_.getMessageOrBuilder();
			} else {
				return this.createTime_ == null ? StringExpression.getDefaultInstance() : this.createTime_;
			}
		}

		/**
		 * Moves the current value, or the default instance if unset, into a new nested builder.
		 * The plain field is then nulled so only one copy stays authoritative.
		 */
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
			if (this.createTimeBuilder_ == null) {
				// getParentForChildren lets edits in the child notify this builder. isClean seeds
				// the child's dirty state from this builder.
				this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
				// Must run after the constructor call above, since getCreateTime reads createTime_
				// to seed the builder.
				this.createTime_ = null;
			}

			return this.createTimeBuilder_;
		}

		@Override
		public boolean hasUpdateUserId() {
			return this.updateUserIdBuilder_ != null || this.updateUserId_ != null;
		}

		/**
		 * Follows the same plain-or-builder rules as the createTime accessors above.
		 */
		@Override
		public StringExpression getUpdateUserId() {
			if (this.updateUserIdBuilder_ == null) {
				if(updateUserId_ == null) {
					return StringExpression.getDefaultInstance();
				} else {
					return updateUserId_;
				}
			} else {
				return (StringExpression) this.updateUserIdBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole updateUserId value, with the same null rule as setCreateTime.
		 */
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
		 * Merges into the existing updateUserId value, or stores the argument as is if none is
		 * set.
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
		 * In builder mode this detaches any handle returned earlier by getUpdateUserIdBuilder.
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
			return (StringExpression.Builder) this.getUpdateUserIdFieldBuilder().getBuilder();
		}

		@Override
		public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
			if (this.updateUserIdBuilder_ != null) {
				return (StringExpressionOrBuilder) this.updateUserIdBuilder_.getMessageOrBuilder();
			} else {
				return this.updateUserId_ == null ? StringExpression.getDefaultInstance() : this.updateUserId_;
			}
		}

		/**
		 * Moves updateUserId into a nested builder and nulls the plain field, keeping a single
		 * authoritative copy.
		 */
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
			if (this.updateUserIdBuilder_ == null) {
				this.updateUserIdBuilder_ = new SingleFieldBuilderV3(this.getUpdateUserId(), this.getParentForChildren(), this.isClean());
				this.updateUserId_ = null;
			}

			return this.updateUserIdBuilder_;
		}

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
				return (StringExpression) this.updateTimeBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole updateTime value, with the same null rule as setCreateTime.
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

		/**
		 * Merges into the existing updateTime value, or stores the argument if none is set.
		 */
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

		/**
		 * In builder mode this detaches any handle returned earlier by getUpdateTimeBuilder.
		 */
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
			return (StringExpression.Builder) this.getUpdateTimeFieldBuilder().getBuilder();
		}

		@Override
		public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
			if (this.updateTimeBuilder_ != null) {
				return (StringExpressionOrBuilder) this.updateTimeBuilder_.getMessageOrBuilder();
			} else {
				return this.updateTime_ == null ? StringExpression.getDefaultInstance() : this.updateTime_;
			}
		}

		/**
		 * Moves updateTime into a nested builder and nulls the plain field.
		 */
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
			if (this.updateTimeBuilder_ == null) {
				this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
				this.updateTime_ = null;
			}

			return this.updateTimeBuilder_;
		}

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
				return (StringExpression) this.createGroupIdBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole createGroupId value, with the same null rule as setCreateTime.
		 */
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
		 * Merges into the existing createGroupId value, or stores the argument if none is set.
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

		/**
		 * In builder mode this detaches any handle returned earlier by getCreateGroupIdBuilder.
		 */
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

		public StringExpression.Builder getCreateGroupIdBuilder() {
			this.onChanged();
			return (StringExpression.Builder) this.getCreateGroupIdFieldBuilder().getBuilder();
		}

		@Override
		public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
			if (this.createGroupIdBuilder_ != null) {
				return (StringExpressionOrBuilder) this.createGroupIdBuilder_.getMessageOrBuilder();
			} else {
				return this.createGroupId_ == null ? StringExpression.getDefaultInstance() : this.createGroupId_;
			}
		}

		/**
		 * Moves createGroupId into a nested builder and nulls the plain field.
		 */
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
			if (this.createGroupIdBuilder_ == null) {
				this.createGroupIdBuilder_ = new SingleFieldBuilderV3(this.getCreateGroupId(), this.getParentForChildren(), this.isClean());
				this.createGroupId_ = null;
			}

			return this.createGroupIdBuilder_;
		}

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
				return (StringExpression) this.introTypenameBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole introTypename value, with the same null rule as setCreateTime.
		 */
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
		 * Merges into the existing introTypename value, or stores the argument if none is set.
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

		/**
		 * In builder mode this detaches any handle returned earlier by getIntroTypenameBuilder.
		 */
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
			return (StringExpression.Builder) this.getIntroTypenameFieldBuilder().getBuilder();
		}

		@Override
		public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
			if (this.introTypenameBuilder_ != null) {
				return (StringExpressionOrBuilder) this.introTypenameBuilder_.getMessageOrBuilder();
			} else {
				return this.introTypename_ == null ? StringExpression.getDefaultInstance() : this.introTypename_;
			}
		}

		/**
		 * Moves introTypename into a nested builder and nulls the plain field.
		 */
		private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
			if (this.introTypenameBuilder_ == null) {
				this.introTypenameBuilder_ = new SingleFieldBuilderV3(this.getIntroTypename(), this.getParentForChildren(), this.isClean());
				this.introTypename_ = null;
			}

			return this.introTypenameBuilder_;
		}

		/**
		 * Relation filters follow the same set rules as the string filters: either representation
		 * counts, defaults included.
		 */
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
				return (UserPhonesRelationExpression) this.userPhonesRelationBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole relation expression. Use mergeUserPhonesRelation to combine it with
		 * an existing one.
		 */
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

		public Builder setUserPhonesRelation(UserPhonesRelationExpression.Builder builderForValue) {
			if (this.userPhonesRelationBuilder_ == null) {
				this.userPhonesRelation_ = builderForValue.build();
				this.onChanged();
			} else {
				this.userPhonesRelationBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into the existing relation value, or stores the argument if none is set.
		 * buildPartial avoids the initialization check.
		 */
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

		/**
		 * In builder mode this detaches any handle returned earlier by
		 * getUserPhonesRelationBuilder.
		 */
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

		public UserPhonesRelationExpression.Builder getUserPhonesRelationBuilder() {
			this.onChanged();
			return (UserPhonesRelationExpression.Builder) this.getUserPhonesRelationFieldBuilder().getBuilder();
		}

		@Override
		public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
			if (this.userPhonesRelationBuilder_ != null) {
				return (UserPhonesRelationExpressionOrBuilder) this.userPhonesRelationBuilder_.getMessageOrBuilder();
			} else {
				return this.userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : this.userPhonesRelation_;
			}
		}

		/**
		 * Moves userPhonesRelation into a nested builder and nulls the plain field.
		 */
		private SingleFieldBuilderV3<UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> getUserPhonesRelationFieldBuilder() {
			if (this.userPhonesRelationBuilder_ == null) {
				this.userPhonesRelationBuilder_ = new SingleFieldBuilderV3(this.getUserPhonesRelation(), this.getParentForChildren(), this.isClean());
				this.userPhonesRelation_ = null;
			}

			return this.userPhonesRelationBuilder_;
		}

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
				return (GroupUserRelationExpression) this.groupUserRelationBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole relation expression. Use mergeGroupUserRelation to combine it with an
		 * existing one.
		 */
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
		 * Merges into the existing relation value, or stores the argument if none is set.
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

		/**
		 * In builder mode this detaches any handle returned earlier by
		 * getGroupUserRelationBuilder.
		 */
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
			return (GroupUserRelationExpression.Builder) this.getGroupUserRelationFieldBuilder().getBuilder();
		}

		@Override
		public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
			if (this.groupUserRelationBuilder_ != null) {
				return (GroupUserRelationExpressionOrBuilder) this.groupUserRelationBuilder_.getMessageOrBuilder();
			} else {
				return this.groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : this.groupUserRelation_;
			}
		}

		/**
		 * Moves groupUserRelation into a nested builder and nulls the plain field.
		 */
		private SingleFieldBuilderV3<GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> getGroupUserRelationFieldBuilder() {
			if (this.groupUserRelationBuilder_ == null) {
				this.groupUserRelationBuilder_ = new SingleFieldBuilderV3(this.getGroupUserRelation(), this.getParentForChildren(), this.isClean());
				this.groupUserRelation_ = null;
			}

			return this.groupUserRelationBuilder_;
		}

	}
}
