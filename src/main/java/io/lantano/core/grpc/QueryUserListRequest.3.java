package io.lantano.core.grpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryUserListRequest extends GeneratedMessageV3 implements QueryUserListRequestOrBuilder {

	private int bitField0_;
	/**
	 * Holds either a String or a ByteString and is converted lazily on access. It is volatile so
	 * that the cached form written by one thread is seen by others reading the same immutable
	 * message.
	 */
	private volatile Object selectionSet_;
	private volatile Object arguments_;
	private StringExpression id_;
	private StringExpression name_;
	private StringExpression description_;
	private StringExpression lastName_;
	private StringExpression login_;
	private StringExpression salt_;
	private StringExpression hash_;
	private StringExpression email_;
	private StringExpression phones_;
	private BooleanExpression disable_;
	private GroupExpression groups_;
	private RoleExpression roles_;
	private RealmExpression realm_;
	private boolean includeDeprecated_;
	private IntExpression version_;
	private IntExpression realmId_;
	private StringExpression createUserId_;
	private StringExpression createTime_;
	private StringExpression updateUserId_;
	private StringExpression updateTime_;
	private StringExpression createGroupId_;
	private StringExpression introTypename_;
	private UserPhonesRelationExpression userPhonesRelation_;
	private GroupUserRelationExpression groupUserRelation_;
	private RoleUserRelationExpression roleUserRelation_;

	private UserOrderBy orderBy_;

	private LazyStringList groupBy_;
	private boolean not_;

	/**
	 * This is an enum stored by its number. 0 is the default, and the value that clear resets it
	 * to.
	 */
	private int cond_;

	private List<UserExpression> exs_;

	/**
	 * first_, last_ and offset_ have no presence bits, so 0 cannot be told apart from not set.
	 */
	private int first_;
	private int last_;
	private int offset_;

	/**
	 * Holds either a String or a ByteString, like selectionSet_. It has no presence bit, so an
	 * empty string is the same as not set.
	 */
	private volatile Object after_;
	private volatile Object before_;

	/**
	 * This is the single empty message. newBuilder and toBuilder compare against it by identity.
	 */
	private static final QueryUserListRequest DEFAULT_INSTANCE = new QueryUserListRequest();

	public static QueryUserListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		// Uses the registry to resolve extensions, if any. Bytes that do not form a valid message
		// throw InvalidProtocolBufferException.
		return (QueryUserListRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryUserListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (QueryUserListRequest) PARSER.parseFrom(data);
	}

	public static QueryUserListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return (QueryUserListRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryUserListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (QueryUserListRequest) PARSER.parseFrom(data);
	}

	public static QueryUserListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return (QueryUserListRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryUserListRequest parseFrom(InputStream input) throws IOException {
		// IOExceptions from the stream pass through. Malformed bytes come back as
		// InvalidProtocolBufferException, which is a subclass of IOException.
		return (QueryUserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryUserListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return (QueryUserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can be
	 * read one after another from one stream.
	 */
	public static QueryUserListRequest parseDelimitedFrom(InputStream input) throws IOException {
		return (QueryUserListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static QueryUserListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return (QueryUserListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static QueryUserListRequest parseFrom(CodedInputStream input) throws IOException {
		return (QueryUserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryUserListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return (QueryUserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public QueryUserListRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static QueryUserListRequest.Builder newBuilder() {
		// Every new builder starts from the shared default instance, which is created once when
		// the class loads.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static QueryUserListRequest.Builder newBuilder(QueryUserListRequest prototype) {
		// Starts from an empty builder and then merges the prototype, so the fields set in the
		// prototype overwrite the defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public QueryUserListRequest.Builder toBuilder() {
		// The default instance has nothing to merge, so it skips the field-by-field merge and
		// returns an empty builder.
		return this == DEFAULT_INSTANCE ? new QueryUserListRequest.Builder()
		        : new QueryUserListRequest.Builder().mergeFrom(this);
	}

	@Override
	protected QueryUserListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		QueryUserListRequest.Builder builder = new QueryUserListRequest.Builder(parent);
		return builder;
	}

	public static final class Builder extends GeneratedMessageV3.Builder<QueryUserListRequest.Builder>
	        implements QueryUserListRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table is filled in on first use. Later calls return the table that is
			// already set up.
			return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_fieldAccessorTable
			        .ensureFieldAccessorsInitialized(QueryUserListRequest.class, QueryUserListRequest.Builder.class);
		}

		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);

		}

		@Override
		public QueryUserListRequest.Builder clear() {
			super.clear();
			selectionSet_ = "";
			// -2 is ~0x1 in two's complement, so this clears only the selectionSet bit. The -3, -5
			// and -9 masks below clear 0x2, 0x4 and 0x8 in the same way.
			bitField0_ = (bitField0_ & -2);
			arguments_ = "";
			bitField0_ = (bitField0_ & -3);
			// Both branches null the plain value. Where a nested builder exists it is also
			// dropped, so the next access makes a new one and does not pick up old state. The same
			// pattern repeats for every message-typed field below.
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
			// This is the shared immutable empty list, so bit 0x4 has to be cleared with it.
			// Otherwise a later add would write into the shared instance.
			groupBy_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & -5);
			not_ = false;

			cond_ = 0;

			// When a list builder is attached, its contents are emptied but the builder itself is
			// kept. exs_ is set to null because the list builder is now what holds the elements.
			if (exsBuilder_ == null) {
				exs_ = Collections.emptyList();
			} else {
				exs_ = null;
				exsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & -9);
			first_ = 0;

			last_ = 0;

			offset_ = 0;

			after_ = "";

			before_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_descriptor;
		}

		@Override
		public QueryUserListRequest getDefaultInstanceForType() {
			return QueryUserListRequest.getDefaultInstance();
		}

		@Override
		public QueryUserListRequest build() {
			QueryUserListRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QueryUserListRequest buildPartial() {
			// The message is built with the builder as its source, and then every field is copied
			// over below. onBuilt at the end tells a parent builder, if there is one, that this
			// child has produced a value.
			QueryUserListRequest result = new QueryUserListRequest(this);
			int from_bitField0_ = bitField0_;
			// Only bits 0x1 and 0x2 (selectionSet and arguments) carry over into the message's
			// bitField0_. Bits 0x4 and 0x8 only mean something inside the builder, so a new
			// message always starts with them at zero.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				to_bitField0_ |= 0x00000001;
			}
			result.selectionSet_ = selectionSet_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				to_bitField0_ |= 0x00000002;
			}
			result.arguments_ = arguments_;
			// A nested builder, when present, holds the current value of this field, so it is
			// built here. Otherwise the plain field is copied as is, and may be null when the
			// field was never set.
			if (idBuilder_ == null) {
				result.id_ = id_;
			} else {
				result.id_ = (StringExpression) idBuilder_.build();
			}
			if (nameBuilder_ == null) {
				result.name_ = name_;
			} else {
				result.name_ = (StringExpression) nameBuilder_.build();
			}
			if (descriptionBuilder_ == null) {
				result.description_ = description_;
			} else {
				result.description_ = (StringExpression) descriptionBuilder_.build();
			}
			if (lastNameBuilder_ == null) {
				result.lastName_ = lastName_;
			} else {
				result.lastName_ = (StringExpression) lastNameBuilder_.build();
			}
			if (loginBuilder_ == null) {
				result.login_ = login_;
			} else {
				result.login_ = (StringExpression) loginBuilder_.build();
			}
			if (saltBuilder_ == null) {
				result.salt_ = salt_;
			} else {
				result.salt_ = (StringExpression) saltBuilder_.build();
			}
			if (hashBuilder_ == null) {
				result.hash_ = hash_;
			} else {
				result.hash_ = (StringExpression) hashBuilder_.build();
			}
			if (emailBuilder_ == null) {
				result.email_ = email_;
			} else {
				result.email_ = (StringExpression) emailBuilder_.build();
			}
			if (phonesBuilder_ == null) {
				result.phones_ = phones_;
			} else {
				result.phones_ = (StringExpression) phonesBuilder_.build();
			}
			if (disableBuilder_ == null) {
				result.disable_ = disable_;
			} else {
				result.disable_ = (BooleanExpression) disableBuilder_.build();
			}
			if (groupsBuilder_ == null) {
				result.groups_ = groups_;
			} else {
				result.groups_ = (GroupExpression) groupsBuilder_.build();
			}
			if (rolesBuilder_ == null) {
				result.roles_ = roles_;
			} else {
				result.roles_ = (RoleExpression) rolesBuilder_.build();
			}
			if (realmBuilder_ == null) {
				result.realm_ = realm_;
			} else {
				result.realm_ = (RealmExpression) realmBuilder_.build();
			}
			result.includeDeprecated_ = includeDeprecated_;
			if (versionBuilder_ == null) {
				result.version_ = version_;
			} else {
				result.version_ = (IntExpression) versionBuilder_.build();
			}
			if (realmIdBuilder_ == null) {
				result.realmId_ = realmId_;
			} else {
				result.realmId_ = (IntExpression) realmIdBuilder_.build();
			}
			if (createUserIdBuilder_ == null) {
				result.createUserId_ = createUserId_;
			} else {
				result.createUserId_ = (StringExpression) createUserIdBuilder_.build();
			}
			if (createTimeBuilder_ == null) {
				result.createTime_ = createTime_;
			} else {
				result.createTime_ = (StringExpression) createTimeBuilder_.build();
			}
			if (updateUserIdBuilder_ == null) {
				result.updateUserId_ = updateUserId_;
			} else {
				result.updateUserId_ = (StringExpression) updateUserIdBuilder_.build();
			}
			if (updateTimeBuilder_ == null) {
				result.updateTime_ = updateTime_;
			} else {
				result.updateTime_ = (StringExpression) updateTimeBuilder_.build();
			}
			if (createGroupIdBuilder_ == null) {
				result.createGroupId_ = createGroupId_;
			} else {
				result.createGroupId_ = (StringExpression) createGroupIdBuilder_.build();
			}
			if (introTypenameBuilder_ == null) {
				result.introTypename_ = introTypename_;
			} else {
				result.introTypename_ = (StringExpression) introTypenameBuilder_.build();
			}
			if (userPhonesRelationBuilder_ == null) {
				result.userPhonesRelation_ = userPhonesRelation_;
			} else {
				result.userPhonesRelation_ = (UserPhonesRelationExpression) userPhonesRelationBuilder_.build();
			}
			if (groupUserRelationBuilder_ == null) {
				result.groupUserRelation_ = groupUserRelation_;
			} else {
				result.groupUserRelation_ = (GroupUserRelationExpression) groupUserRelationBuilder_.build();
			}
			if (roleUserRelationBuilder_ == null) {
				result.roleUserRelation_ = roleUserRelation_;
			} else {
				result.roleUserRelation_ = (RoleUserRelationExpression) roleUserRelationBuilder_.build();
			}
			if (orderByBuilder_ == null) {
				result.orderBy_ = orderBy_;
			} else {
				result.orderBy_ = (UserOrderBy) orderByBuilder_.build();
			}
			// Bit 0x4 means groupBy_ is a private mutable list the builder may append to. Wrapping
			// it in an unmodifiable view and clearing the bit lets the built message share the
			// list, while any later add on this builder has to copy it first instead of changing
			// the message.
			if (((bitField0_ & 0x00000004) != 0)) {
				groupBy_ = groupBy_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.groupBy_ = groupBy_;
			result.not_ = not_;
			result.cond_ = cond_;
			// With no list builder the same handoff as groupBy_ applies, using bit 0x8. Once a
			// nested list builder exists it owns the elements, and exs_ is no longer read.
			if (exsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					exs_ = Collections.unmodifiableList(exs_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.exs_ = exs_;
			} else {
				result.exs_ = exsBuilder_.build();
			}
			result.first_ = first_;
			result.last_ = last_;
			result.offset_ = offset_;
			result.after_ = after_;
			result.before_ = before_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public QueryUserListRequest.Builder clone() {
			return (QueryUserListRequest.Builder) super.clone();
		}

		@Override
		public QueryUserListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (QueryUserListRequest.Builder) super.setField(field, value);
		}

		/**
		 * These start as empty strings, which match the proto3 defaults that clear also restores.
		 */
		private Object selectionSet_ = "";

		private Object arguments_ = "";

		private StringExpression id_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

		private StringExpression name_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

		private StringExpression description_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

		private StringExpression lastName_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> lastNameBuilder_;

		private StringExpression login_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> loginBuilder_;

		private StringExpression salt_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> saltBuilder_;

		private StringExpression hash_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> hashBuilder_;

		private StringExpression email_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> emailBuilder_;

		private StringExpression phones_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;

		private BooleanExpression disable_;

		private com.google.protobuf.SingleFieldBuilderV3<BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> disableBuilder_;

		private GroupExpression groups_;

		private com.google.protobuf.SingleFieldBuilderV3<GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;

		private RoleExpression roles_;

		private com.google.protobuf.SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;

		private RealmExpression realm_;

		private com.google.protobuf.SingleFieldBuilderV3<RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;

		private boolean includeDeprecated_;

		private IntExpression version_;

		private com.google.protobuf.SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

		private IntExpression realmId_;

		private com.google.protobuf.SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

		private StringExpression createUserId_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

		private StringExpression createTime_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

		private StringExpression updateUserId_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

		private StringExpression updateTime_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

		private StringExpression createGroupId_;

		private com.google.protobuf.SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

		private StringExpression introTypename_;

		private UserPhonesRelationExpression userPhonesRelation_;

		private GroupUserRelationExpression groupUserRelation_;

		/**
		 * Bits used in the builder: 0x1 selectionSet, 0x2 arguments, 0x4 groupBy list is privately
		 * mutable, 0x8 exs list is privately mutable.
		 */
		private int bitField0_;

	}
}
