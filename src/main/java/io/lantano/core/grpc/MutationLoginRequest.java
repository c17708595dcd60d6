/*
 * Holds an immutable login request of four UTF-8 string fields and converts it to and from the
 * protocol buffer wire format. The first two strings carry explicit presence bits in bitField0_,
 * so an empty value that was set is still written and compared. The last two count as absent when
 * empty. Values are assembled in the nested Builder, which the static parser also fills while
 * reading tags; buildPartial then copies its fields and presence bits into a new message. Each
 * string field lazily switches between String and ByteString forms, caching whichever was last
 * requested.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MutationLoginRequest extends GeneratedMessageV3 implements MutationLoginRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Presence bits: 0x1 marks the selection set as set and 0x2 the arguments; login and password
	 * have no bit and count as present only when non-empty.
	 */
	private int bitField0_;
	public static final int SELECTION_SET_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString; the accessors convert on demand and store the
	 * converted form, and volatile makes the swapped reference visible to other threads.
	 */
	private volatile Object selectionSet_;

	private MutationLoginRequest(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for the default instance and for newInstance; all strings start empty and bitField0_
	 * stays zero, so no field reports presence.
	 */
	private MutationLoginRequest() {
		selectionSet_ = "";
		arguments_ = "";
		login_ = "";
		password_ = "";
	}

	@Override
	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MutationLoginRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MutationRequests.internal_static_io_lantano_core_MutationLoginRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MutationRequests.internal_static_io_lantano_core_MutationLoginRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MutationLoginRequest.class, MutationLoginRequest.Builder.class);
	}

	@Override
	public boolean hasSelectionSet() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getSelectionSet() {
		// Decodes the bytes once and caches the String, so later calls skip decoding; since the
		// message cannot change, replacing the reference changes only its form, not its value.
		final Object ref = selectionSet_;
		if (ref instanceof String)
			return (String) ref;
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		selectionSet_ = s;
		return s;
	}

	@Override
	public ByteString getSelectionSetBytes() {
		// The reverse conversion encodes to UTF-8 once and keeps the ByteString, which
		// serialization can then write directly.
		final Object ref = selectionSet_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			selectionSet_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int ARGUMENTS_FIELD_NUMBER = 2;
	private volatile Object arguments_;

	@Override
	public boolean hasArguments() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public String getArguments() {
		final Object ref = arguments_;
		if (ref instanceof String)
			return (String) ref;
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		arguments_ = s;
		return s;
	}

	@Override
	public ByteString getArgumentsBytes() {
		final Object ref = arguments_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			arguments_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int LOGIN_FIELD_NUMBER = 3;
	private volatile Object login_;

	@Override
	public String getLogin() {
		final Object ref = login_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			login_ = s;
			return s;
		}
	}

	@Override
	public ByteString getLoginBytes() {
		final Object ref = login_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			login_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public static final int PASSWORD_FIELD_NUMBER = 4;
	private volatile Object password_;

	@Override
	public String getPassword() {
		final Object ref = password_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			password_ = s;
			return s;
		}
	}

	@Override
	public ByteString getPasswordBytes() {
		final Object ref = password_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			password_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * -1 means not yet checked; isInitialized sets it to 1 on the first call and nothing here sets
	 * 0, so the check always succeeds.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fields go out in ascending field number. Present optional fields are written even when
		// empty, while login and password are skipped when empty, so an empty login takes no bytes
		// on the wire.
		if ((bitField0_ & 0x00000001) != 0) {
			GeneratedMessageV3.writeString(output, 1, selectionSet_);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			GeneratedMessageV3.writeString(output, 2, arguments_);
		}
		if (!GeneratedMessageV3.isStringEmpty(login_)) {
			GeneratedMessageV3.writeString(output, 3, login_);
		}
		if (!GeneratedMessageV3.isStringEmpty(password_)) {
			GeneratedMessageV3.writeString(output, 4, password_);
		}
		// Fields this schema does not know, kept from parsing, are written back so they survive a
		// round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed; caching holds because a built message never
		// changes. The conditions below mirror writeTo so the size matches the bytes written.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((bitField0_ & 0x00000001) != 0) {
			size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += GeneratedMessageV3.computeStringSize(2, arguments_);
		}
		if (!GeneratedMessageV3.isStringEmpty(login_)) {
			size += GeneratedMessageV3.computeStringSize(3, login_);
		}
		if (!GeneratedMessageV3.isStringEmpty(password_)) {
			size += GeneratedMessageV3.computeStringSize(4, password_);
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
		if (!(obj instanceof MutationLoginRequest)) {
			// A message of another type is handed to the base class comparison by descriptor and
			// field values.
			return super.equals(obj);
		}
		final MutationLoginRequest other = (MutationLoginRequest) obj;

		// Presence must match first: a set but empty selection set differs from an unset one, even
		// though both read as an empty string.
		if (hasSelectionSet() != other.hasSelectionSet())
			return false;
		if (hasSelectionSet()) {
			if (!getSelectionSet().equals(other.getSelectionSet()))
				return false;
		}
		if (hasArguments() != other.hasArguments())
			return false;
		if (hasArguments()) {
			if (!getArguments().equals(other.getArguments()))
				return false;
		}
		// Login and password have no presence, so an unset value and an explicit empty string
		// compare equal.
		if (!getLogin().equals(other.getLogin()))
			return false;
		if (!getPassword().equals(other.getPassword()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not computed yet; a hash that happens to be zero is recomputed on every call
		// but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its number and then its value, so the same text in different fields
		// gives different hashes; absent optional fields add nothing, matching equals.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasSelectionSet()) {
			hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
			hash = (53 * hash) + getSelectionSet().hashCode();
		}
		if (hasArguments()) {
			hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
			hash = (53 * hash) + getArguments().hashCode();
		}
		hash = (37 * hash) + LOGIN_FIELD_NUMBER;
		hash = (53 * hash) + getLogin().hashCode();
		hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
		hash = (53 * hash) + getPassword().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array variants throw InvalidProtocolBufferException on
	 * malformed data, including invalid UTF-8 in any string field.
	 */
	public static MutationLoginRequest parseFrom(final java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MutationLoginRequest parseFrom(final java.nio.ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MutationLoginRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MutationLoginRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MutationLoginRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MutationLoginRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream variants report read failures as plain IOException instead of wrapping them.
	 */
	public static MutationLoginRequest parseFrom(final InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MutationLoginRequest parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream; returns null when the stream is already at its end.
	 */
	public static MutationLoginRequest parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MutationLoginRequest parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MutationLoginRequest parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MutationLoginRequest parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from the default instance gives a builder with empty strings and no presence
		// bits.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final MutationLoginRequest prototype) {
		// Copies prototype into a fresh builder under mergeFrom's rules, including its presence
		// bits and non-empty login and password.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped; any other message is
		// merged into a fresh builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		// The parent is told of changes through onChanged, letting an enclosing builder track
		// edits to this nested one.
		final Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements MutationLoginRequestOrBuilder {
		/**
		 * Same bit layout as the message, 0x1 for the selection set and 0x2 for the arguments;
		 * buildPartial carries these bits across.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return MutationRequests.internal_static_io_lantano_core_MutationLoginRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MutationRequests.internal_static_io_lantano_core_MutationLoginRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MutationLoginRequest.class, MutationLoginRequest.Builder.class);
		}

		private Builder() {

		}

		private Builder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			// Clears unknown fields in the base class, then resets every field and both presence
			// bits, returning the builder to the default instance's state.
			super.clear();
			selectionSet_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			arguments_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			login_ = "";

			password_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MutationRequests.internal_static_io_lantano_core_MutationLoginRequest_descriptor;
		}

		@Override
		public MutationLoginRequest getDefaultInstanceForType() {
			return MutationLoginRequest.getDefaultInstance();
		}

		@Override
		public MutationLoginRequest build() {
			// isInitialized always holds for this type, so build yields the same message as
			// buildPartial.
			final MutationLoginRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MutationLoginRequest buildPartial() {
			final MutationLoginRequest result = new MutationLoginRequest(this);
			// Only the two known presence bits are carried into the message. Strings are shared by
			// reference in whichever form they hold, String or ByteString.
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
			result.login_ = login_;
			result.password_ = password_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// Messages of this exact type take the typed merge; any other message goes through the
			// base class merge by descriptor.
			if (other instanceof MutationLoginRequest) {
				return mergeFrom((MutationLoginRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final MutationLoginRequest other) {
			// Merging the default instance changes nothing, so it returns at once without even
			// calling onChanged.
			if (other == MutationLoginRequest.getDefaultInstance())
				return this;
			// Optional fields are copied whenever other has them set, even as empty strings; the
			// reference is copied without converting its form.
			if (other.hasSelectionSet()) {
				bitField0_ |= 0x00000001;
				selectionSet_ = other.selectionSet_;
				onChanged();
			}
			if (other.hasArguments()) {
				bitField0_ |= 0x00000002;
				arguments_ = other.arguments_;
				onChanged();
			}
			// Login and password are copied only when non-empty, so an empty value never
			// overwrites one already set: merging login "" into a builder holding "abc" keeps
			// "abc".
			if (!other.getLogin().isEmpty()) {
				login_ = other.login_;
				onChanged();
			}
			if (!other.getPassword().isEmpty()) {
				password_ = other.password_;
				onChanged();
			}
			// Unknown fields from other are merged, not replaced, so both sides' unknown fields
			// are kept.
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Each tag is the field number shifted left three bits plus wire type 2 for
					// length-delimited data: field 1 gives 10, field 2 gives 18, field 3 gives 26,
					// field 4 gives 34. A repeated tag overwrites the earlier value, so the last
					// one wins.
					case 10: {
						// readStringRequireUtf8 rejects invalid UTF-8, and the presence bit is set
						// even when the string read is empty.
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
						// No presence bit here: an explicitly encoded empty login ends up the same
						// as no login at all.
						login_ = input.readStringRequireUtf8();

						break;
					} // case 26
					case 34: {
						password_ = input.readStringRequireUtf8();

						break;
					} // case 34
					default: {
						// Unrecognized tags are kept as unknown fields; false signals an end-group
						// tag, which stops parsing at this message's boundary.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (final InvalidProtocolBufferException e) {
				// An exception that only wraps a lower-level IOException is rethrown as that
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder still learns of fields assigned before
				// the error.
				onChanged();
			} // finally
			return this;
		}

		private Object selectionSet_ = "";

		@Override
		public boolean hasSelectionSet() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public String getSelectionSet() {
			final Object ref = selectionSet_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				selectionSet_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getSelectionSetBytes() {
			final Object ref = selectionSet_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				selectionSet_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Setting any String, including an empty one, marks the field present so it is written and
		 * compared.
		 */
		public Builder setSelectionSet(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			selectionSet_ = value;
			onChanged();
			return this;
		}

		public Builder clearSelectionSet() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Resets to the default instance's value, an empty string, and clears the bit so the
			// field is absent again.
			selectionSet_ = getDefaultInstance().getSelectionSet();
			onChanged();
			return this;
		}

		public Builder setSelectionSetBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, so the later conversion to String
			// decodes them without loss.
			checkByteStringIsUtf8(value);

			selectionSet_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object arguments_ = "";

		@Override
		public boolean hasArguments() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public String getArguments() {
			final Object ref = arguments_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				arguments_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getArgumentsBytes() {
			final Object ref = arguments_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				arguments_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setArguments(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			arguments_ = value;
			onChanged();
			return this;
		}

		public Builder clearArguments() {
			bitField0_ = (bitField0_ & ~0x00000002);
			arguments_ = getDefaultInstance().getArguments();
			onChanged();
			return this;
		}

		public Builder setArgumentsBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			arguments_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object login_ = "";

		@Override
		public String getLogin() {
			final Object ref = login_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				login_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getLoginBytes() {
			final Object ref = login_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				login_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Only the value changes; an empty string leaves the login absent for writeTo, equals and
		 * mergeFrom.
		 */
		public Builder setLogin(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			login_ = value;
			onChanged();
			return this;
		}

		public Builder clearLogin() {
			login_ = getDefaultInstance().getLogin();
			onChanged();
			return this;
		}

		public Builder setLoginBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			login_ = value;
			onChanged();
			return this;
		}

		private Object password_ = "";

		@Override
		public String getPassword() {
			final Object ref = password_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				password_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getPasswordBytes() {
			final Object ref = password_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				password_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setPassword(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			password_ = value;
			onChanged();
			return this;
		}

		public Builder clearPassword() {
			password_ = getDefaultInstance().getPassword();
			onChanged();
			return this;
		}

		public Builder setPasswordBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			password_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared instance with every field empty and no presence bits; toBuilder and mergeFrom compare
	 * against it by identity to skip copying.
	 */
	private static final MutationLoginRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MutationLoginRequest();
	}

	public static MutationLoginRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Fills a fresh builder from the stream and returns buildPartial's result without any
	 * initialization check.
	 */
	private static final Parser<MutationLoginRequest> PARSER = new AbstractParser<MutationLoginRequest>() {
		@Override
		public MutationLoginRequest parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			final Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				// On failure the exception carries the partially parsed message, so callers can
				// inspect the fields read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (final UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (final IOException e) {
				// Other read errors are wrapped, so the parser throws only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<MutationLoginRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<MutationLoginRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public MutationLoginRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
