/*
 * Immutable protobuf message carrying one repeated field of Role messages (field number 1), plus a
 * mutable Builder and a shared PARSER. Every parseFrom overload reaches PARSER, which fills a
 * fresh Builder by reading tags in mergeFrom(CodedInputStream, ...) and then calls buildPartial to
 * produce the message. The Builder holds the roles in one of two places: a plain list (roleList_,
 * where bit 0x1 of bitField0_ marks a private mutable copy) or, once a nested Role builder is
 * requested, a RepeatedFieldBuilderV3. The serialized size and the hash code are memoized after
 * their first computation.
 */
package io.lantano.core.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.objectType.grpc.Role;
import io.lantano.core.dto.objectType.grpc.RoleOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.MutationRoleListResponse}
 */
public final class MutationRoleListResponse extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:io.lantano.core.MutationRoleListResponse)
MutationRoleListResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use MutationRoleListResponse.newBuilder() to construct.
	private MutationRoleListResponse(GeneratedMessageV3.Builder<?> builder) {
		// Used by Builder.buildPartial, which assigns roleList_ right after this call.
		super(builder);
	}
	private MutationRoleListResponse() {
		// Used for DEFAULT_INSTANCE and newInstance, so the getters never see a null list.
		roleList_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new MutationRoleListResponse();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return MutationResponses.internal_static_io_lantano_core_MutationRoleListResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return MutationResponses.internal_static_io_lantano_core_MutationRoleListResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MutationRoleListResponse.class, MutationRoleListResponse.Builder.class);
	}

	public static final int ROLE_LIST_FIELD_NUMBER = 1;
	/**
	 * Assigned by Builder.buildPartial, and the getters below return it directly without copying.
	 */
	private List<Role> roleList_;
	@Override
	public List<Role> getRoleListList() {
		return roleList_;
	}
	@Override
	public List<? extends RoleOrBuilder>
	getRoleListOrBuilderList() {
		return roleList_;
	}
	@Override
	public int getRoleListCount() {
		return roleList_.size();
	}
	@Override
	public Role getRoleList(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
		return roleList_.get(index);
	}
	@Override
	public RoleOrBuilder getRoleListOrBuilder(
			int index) {
		return roleList_.get(index);
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true. The message has no required
	 * fields, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Each role is written as a length-delimited field 1 in list order. Unknown fields kept
		// from parsing follow, so they survive a parse and write round trip.
		for (int i = 0; i < roleList_.size(); i++) {
			output.writeMessage(1, roleList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. After the first call the stored value is
		// returned.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// For example, two roles that each serialize to 5 bytes cost 1 tag byte + 1 length byte +
		// 5 = 7 each, giving 14 before unknown fields are added.
		for (int i = 0; i < roleList_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(1, roleList_.get(i));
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
		// Objects that are not of this type fall back to the superclass comparison.
		if (!(obj instanceof MutationRoleListResponse)) {
			return super.equals(obj);
		}
		MutationRoleListResponse other = (MutationRoleListResponse) obj;

		// List equality compares elements in order, so the same roles in a different order are
		// unequal.
		if (!getRoleListList()
				.equals(other.getRoleListList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so an empty message hashes only its descriptor and unknown
		// fields.
		if (getRoleListCount() > 0) {
			hash = (37 * hash) + ROLE_LIST_FIELD_NUMBER;
			hash = (53 * hash) + getRoleListList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and report
	 * malformed input as InvalidProtocolBufferException.
	 */
	public static MutationRoleListResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MutationRoleListResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MutationRoleListResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MutationRoleListResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static MutationRoleListResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static MutationRoleListResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads go through parseWithIOException, so read errors surface as IOException
	 * rather than wrapped parse errors.
	 */
	public static MutationRoleListResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static MutationRoleListResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * The delimited form reads a varint length prefix first, which lets several messages share one
	 * stream.
	 */
	public static MutationRoleListResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static MutationRoleListResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static MutationRoleListResponse parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static MutationRoleListResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(MutationRoleListResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Copying from the default instance is skipped because it holds no roles.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code io.lantano.core.MutationRoleListResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:io.lantano.core.MutationRoleListResponse)
	MutationRoleListResponseOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MutationResponses.internal_static_io_lantano_core_MutationRoleListResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MutationResponses.internal_static_io_lantano_core_MutationRoleListResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MutationRoleListResponse.class, Builder.class);
		}

		// Construct using MutationRoleListResponse.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// A field builder, once created, owns the roles. It is cleared in place and roleList_
			// is nulled so that only one of the two holds data.
			if (roleListBuilder_ == null) {
				roleList_ = java.util.Collections.emptyList();
			} else {
				roleList_ = null;
				roleListBuilder_.clear();
			}
			// Dropping the ownership bit makes the next write copy the empty list instead of
			// mutating a shared one.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return MutationResponses.internal_static_io_lantano_core_MutationRoleListResponse_descriptor;
		}

		@Override
		public MutationRoleListResponse getDefaultInstanceForType() {
			return MutationRoleListResponse.getDefaultInstance();
		}

		@Override
		public MutationRoleListResponse build() {
			// isInitialized always returns true here, so this exception is never thrown.
			MutationRoleListResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MutationRoleListResponse buildPartial() {
			MutationRoleListResponse result = new MutationRoleListResponse(this);
			int from_bitField0_ = bitField0_;
			if (roleListBuilder_ == null) {
				// When the builder owns a mutable copy, it is handed over as an unmodifiable view
				// and ownership is dropped. A later edit to the builder then copies again instead
				// of changing the built message's list.
				if (((bitField0_ & 0x00000001) != 0)) {
					roleList_ = java.util.Collections.unmodifiableList(roleList_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.roleList_ = roleList_;
			} else {
				// In field-builder mode the list comes from the field builder's build().
				result.roleList_ = roleListBuilder_.build();
			}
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
			// Messages of another type are merged field by field by the superclass.
			if (other instanceof MutationRoleListResponse) {
				return mergeFrom((MutationRoleListResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MutationRoleListResponse other) {
			// Merging the default instance adds nothing, so it returns early.
			if (other == MutationRoleListResponse.getDefaultInstance()) return this;
			if (roleListBuilder_ == null) {
				if (!other.roleList_.isEmpty()) {
					// An empty list adopts the other message's list without copying and stays
					// unowned. For example, an empty builder merging 3 roles shares that list, and
					// a later addRoleList copies it to an ArrayList of 3 before appending a 4th.
					if (roleList_.isEmpty()) {
						roleList_ = other.roleList_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureRoleListIsMutable();
						// Otherwise the other message's roles are appended after the existing
						// ones, so 2 existing plus 3 merged gives 5 in that order.
						roleList_.addAll(other.roleList_);
					}
					onChanged();
				}
			} else {
				if (!other.roleList_.isEmpty()) {
					// An empty field builder is disposed and replaced by the shared list. It is
					// recreated right away only when alwaysUseFieldBuilders is set.
					if (roleListBuilder_.isEmpty()) {
						roleListBuilder_.dispose();
						roleListBuilder_ = null;
						roleList_ = other.roleList_;
						bitField0_ = (bitField0_ & ~0x00000001);
						roleListBuilder_ =
								MutationRoleListResponse.alwaysUseFieldBuilders ? getRoleListFieldBuilder() : null;
					} else {
						roleListBuilder_.addAllMessages(other.roleList_);
					}
				}
			}
			// Unknown fields from the other message are merged as well.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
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
					// 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited): (1 << 3)
					// | 2.
					case 10: {
						Role m =
								input.readMessage(
										Role.parser(),
										extensionRegistry);
						if (roleListBuilder_ == null) {
							ensureRoleListIsMutable();
							roleList_.add(m);
						} else {
							roleListBuilder_.addMessage(m);
						}
						break;
					} // case 10
					default: {
						// Unrecognized tags are stored as unknown fields. A false result marks an
						// end-group tag and stops parsing.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An IOException wrapped inside the parse error is rethrown as the IOException
				// itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so a parent builder is notified of the roles already added.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit 0x1 set means roleList_ is an ArrayList owned by this builder and may be changed in
		 * place.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list, and is copied before the first change.
		 */
		private List<Role> roleList_ = java.util.Collections.emptyList();
		private void ensureRoleListIsMutable() {
			// Copy-on-write: the first change copies the list and later changes reuse that copy
			// until the bit is cleared.
			if (!((bitField0_ & 0x00000001) != 0)) {
				roleList_ = new ArrayList<Role>(roleList_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested builder is requested. After that it holds the roles and roleList_ is
		 * null.
		 */
		private RepeatedFieldBuilderV3<
		Role, Role.Builder, RoleOrBuilder> roleListBuilder_;

		public List<Role> getRoleListList() {
			if (roleListBuilder_ == null) {
				// The unmodifiable view stops callers from changing the list without going through
				// ensureRoleListIsMutable.
				return java.util.Collections.unmodifiableList(roleList_);
			} else {
				return roleListBuilder_.getMessageList();
			}
		}
		public int getRoleListCount() {
			if (roleListBuilder_ == null) {
				return roleList_.size();
			} else {
				return roleListBuilder_.getCount();
			}
		}
		public Role getRoleList(int index) {
			if (roleListBuilder_ == null) {
				return roleList_.get(index);
			} else {
				return roleListBuilder_.getMessage(index);
			}
		}
		public Builder setRoleList(
				int index, Role value) {
			if (roleListBuilder_ == null) {
				// A null value throws NullPointerException before the list is copied or changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRoleListIsMutable();
				roleList_.set(index, value);
				onChanged();
			} else {
				roleListBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * builderForValue is built at once, so later edits to it do not reach this list.
		 */
		public Builder setRoleList(
				int index, Role.Builder builderForValue) {
			if (roleListBuilder_ == null) {
				ensureRoleListIsMutable();
				roleList_.set(index, builderForValue.build());
				onChanged();
			} else {
				roleListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addRoleList(Role value) {
			if (roleListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRoleListIsMutable();
				roleList_.add(value);
				onChanged();
			} else {
				roleListBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addRoleList(
				int index, Role value) {
			if (roleListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRoleListIsMutable();
				roleList_.add(index, value);
				onChanged();
			} else {
				roleListBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addRoleList(
				Role.Builder builderForValue) {
			if (roleListBuilder_ == null) {
				ensureRoleListIsMutable();
				roleList_.add(builderForValue.build());
				onChanged();
			} else {
				roleListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addRoleList(
				int index, Role.Builder builderForValue) {
			if (roleListBuilder_ == null) {
				ensureRoleListIsMutable();
				roleList_.add(index, builderForValue.build());
				onChanged();
			} else {
				roleListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllRoleList(
				Iterable<? extends Role> values) {
			if (roleListBuilder_ == null) {
				ensureRoleListIsMutable();
				// Values are appended in iteration order to the builder's private copy.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, roleList_);
				onChanged();
			} else {
				roleListBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearRoleList() {
			if (roleListBuilder_ == null) {
				// Resets to the shared empty list and drops ownership instead of clearing the
				// ArrayList.
				roleList_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				roleListBuilder_.clear();
			}
			return this;
		}
		public Builder removeRoleList(int index) {
			if (roleListBuilder_ == null) {
				ensureRoleListIsMutable();
				// An index outside the list throws IndexOutOfBoundsException from List.remove.
				roleList_.remove(index);
				onChanged();
			} else {
				roleListBuilder_.remove(index);
			}
			return this;
		}
		public Role.Builder getRoleListBuilder(
				int index) {
			// Calling this switches the builder to field-builder mode for the rest of its life,
			// and edits to the returned builder appear in later built messages.
			return getRoleListFieldBuilder().getBuilder(index);
		}
		public RoleOrBuilder getRoleListOrBuilder(
				int index) {
			// Returns the stored Role in list mode, or a Role or live builder in field-builder
			// mode.
			if (roleListBuilder_ == null) {
				return roleList_.get(index);  } else {
					return roleListBuilder_.getMessageOrBuilder(index);
				}
		}
		public List<? extends RoleOrBuilder>
		getRoleListOrBuilderList() {
			if (roleListBuilder_ != null) {
				return roleListBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(roleList_);
			}
		}
		public Role.Builder addRoleListBuilder() {
			// Appends a default Role and returns its builder, which is filled in place.
			return getRoleListFieldBuilder().addBuilder(
					Role.getDefaultInstance());
		}
		public Role.Builder addRoleListBuilder(
				int index) {
			return getRoleListFieldBuilder().addBuilder(
					index, Role.getDefaultInstance());
		}
		public List<Role.Builder>
		getRoleListBuilderList() {
			return getRoleListFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
		Role, Role.Builder, RoleOrBuilder>
		getRoleListFieldBuilder() {
			if (roleListBuilder_ == null) {
				// The field builder takes the current list, whether this builder owns it, the
				// parent and the clean state. roleList_ is then nulled because the field builder
				// now holds the roles.
				roleListBuilder_ = new RepeatedFieldBuilderV3<
						Role, Role.Builder, RoleOrBuilder>(
								roleList_,
								((bitField0_ & 0x00000001) != 0),
								getParentForChildren(),
								isClean());
				roleList_ = null;
			}
			return roleListBuilder_;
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


		// @@protoc_insertion_point(builder_scope:io.lantano.core.MutationRoleListResponse)
	}

	// @@protoc_insertion_point(class_scope:io.lantano.core.MutationRoleListResponse)
	private static final MutationRoleListResponse DEFAULT_INSTANCE;
	static {
		// One shared empty message, returned by getDefaultInstance and used as the starting point
		// by newBuilder.
		DEFAULT_INSTANCE = new MutationRoleListResponse();
	}

	public static MutationRoleListResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MutationRoleListResponse>
	PARSER = new AbstractParser<MutationRoleListResponse>() {
		@Override
		public MutationRoleListResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse uses a fresh Builder, so no state is shared between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches the roles parsed so far as the unfinished message,
				// so callers can inspect partial input.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e)
				.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check. It always passes for this type anyway.
			return builder.buildPartial();
		}
	};

	public static Parser<MutationRoleListResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<MutationRoleListResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public MutationRoleListResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
