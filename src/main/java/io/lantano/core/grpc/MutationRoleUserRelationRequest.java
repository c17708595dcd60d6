/*
 * Defines an immutable protobuf message of eighteen fields and its mutable Builder. The fields are
 * nine strings (selectionSet and arguments with explicit presence), four nested messages of
 * project types, two Timestamps, a bool and two int32 values. Values enter through Builder setters
 * or through PARSER, which creates a Builder, lets Builder.mergeFrom(CodedInputStream) decode tags
 * until the input ends, and then calls buildPartial to copy every field into a new message. Each
 * string is held as an Object that is either a String or a ByteString and is converted on demand,
 * with the converted form cached in place. Presence is tracked three ways: bits in bitField0_ for
 * selectionSet and arguments, a non-null reference for message fields, and a non-default value for
 * the rest. writeTo, getSerializedSize, equals and hashCode all apply those same presence rules
 * field by field.
 */
package io.lantano.core.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.RoleInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserInput;
import io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction except for the lazy String/ByteString swaps and
 * the memoized size, hash and initialization flag. Field values are assigned only by
 * Builder.buildPartial, or left at their defaults by the no-argument constructor. The OrBuilder
 * interface is shared with Builder, so read-only code can accept either a finished message or a
 * builder still being filled.
 */
public final class MutationRoleUserRelationRequest extends GeneratedMessageV3 implements MutationRoleUserRelationRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
	 * buildPartial assigns every declared field right after this returns.
	 */
	private MutationRoleUserRelationRequest (GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates an empty message for DEFAULT_INSTANCE and newInstance. Strings start as "" rather
	 * than null, so getters and isStringEmpty never meet a null. Message fields stay null, meaning
	 * absent, and the bool and int fields keep the Java defaults false and 0, which are also the
	 * protobuf defaults.
	 */
	private MutationRoleUserRelationRequest () {
		selectionSet_ = "";
		arguments_ = "";
		id_ = "";
		userRef_ = "";
		roleRef_ = "";
		createUserId_ = "";
		updateUserId_ = "";
		createGroupId_ = "";
		introTypename_ = "";
	}

	/**
	 * Lets the protobuf runtime obtain a fresh empty instance through reflection without touching
	 * the private constructor from outside.
	 */
	@Override
	@SuppressWarnings ( {"unused", "unchecked"})
	protected Object newInstance (GeneratedMessageV3.UnusedPrivateParameter unused_) {
		return new MutationRoleUserRelationRequest();
	}

	/**
	 * Returns the fields whose tags did not match any case in Builder.mergeFrom. They were kept
	 * during parsing, so writeTo and getSerializedSize re-emit them unchanged after the known
	 * fields.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields () {
		return unknownFields;
	}

	/**
	 * The descriptor lives in the MutationRequests holder, so every message and builder of this
	 * type shares one schema object.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor () {
		return MutationRequests.internal_static_io_lantano_core_MutationRoleUserRelationRequest_descriptor;
	}

	/**
	 * The accessor table drives reflective access by field descriptor, such as the Builder's
	 * setField and clearField overrides. ensureFieldAccessorsInitialized binds it to this class
	 * and Builder on first use.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable () {
		return MutationRequests.internal_static_io_lantano_core_MutationRoleUserRelationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized ( MutationRoleUserRelationRequest.class, MutationRoleUserRelationRequest.Builder.class );
	}

	/**
	 * Presence bits for the two optional strings: 0x00000001 marks selectionSet and 0x00000002
	 * marks arguments. No other field uses a bit, because message fields signal presence by being
	 * non-null and the remaining fields by holding a non-default value.
	 */
	private int bitField0_;

	public static final int SELECTION_SET_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile so that the representation swapped in
	 * by a getter after construction is published to other threads reading the same shared
	 * message.
	 */
	@SuppressWarnings ( "serial")
	private volatile Object selectionSet_;
	/**
	 * <code>optional string selectionSet = 1;</code>
	 * @return whether the selectionSet field is set.
	 */
	public boolean hasSelectionSet () {
		// Presence comes from the bit, not from the content. After setSelectionSet("") this
		// returns true, and writeTo still emits field 1 with a zero-length payload.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional string selectionSet = 1;</code>
	 * @return The selectionSet.
	 */
	public String getSelectionSet () {
		// A ByteString is decoded once and the String replaces it, so later calls take the fast
		// branch. Decoding does not re-validate here, because parsing uses readStringRequireUtf8
		// and the builder's byte setter runs checkByteStringIsUtf8.
		Object ref = selectionSet_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			selectionSet_ = s;
			return s;
		}
	}
	/**
	 * <code>optional string selectionSet = 1;</code>
	 * @return The bytes for selectionSet.
	 */
	public ByteString getSelectionSetBytes () {
		// The inverse of getSelectionSet: a String is encoded to UTF-8 once and cached. A caller
		// alternating between both getters makes the stored form flip on each switch, but the
		// value never changes.
		Object ref = selectionSet_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			selectionSet_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Same String/ByteString scheme as selectionSet, with presence recorded in bit 0x00000002 of
	 * bitField0_.
	 */
	public static final int ARGUMENTS_FIELD_NUMBER = 2;
	@SuppressWarnings ( "serial")
	private volatile Object arguments_;
	/**
	 * <code>optional string arguments = 2;</code>
	 * @return whether the arguments field is set.
	 */
	public boolean hasArguments () {
		// As with selectionSet, an explicitly set empty string still counts as present and is
		// serialized.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional string arguments = 2;</code>
	 * @return The arguments.
	 */
	public String getArguments () {
		Object ref = arguments_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			arguments_ = s;
			return s;
		}
	}
	/**
	 * <code>optional string arguments = 2;</code>
	 * @return The bytes for arguments.
	 */
	public ByteString getArgumentsBytes () {
		Object ref = arguments_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			arguments_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * id has no presence bit, so "" and never set are indistinguishable: writeTo skips it when
	 * empty and equals compares the strings directly.
	 */
	public static final int ID_FIELD_NUMBER = 3;
	@SuppressWarnings ( "serial")
	private volatile Object id_;
	/**
	 * <code>string id = 3;</code>
	 * @return The id.
	 */
	public String getId () {
		// Same lazy decode-and-cache behavior as the other string getters. An unset id returns "",
		// never null.
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			id_ = s;
			return s;
		}
	}
	/**
	 * <code>string id = 3;</code>
	 * @return The bytes for id.
	 */
	public ByteString getIdBytes () {
		Object ref = id_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * userRef follows the same no-presence rule as id: empty means absent on the wire.
	 */
	public static final int USER_REF_FIELD_NUMBER = 4;
	@SuppressWarnings ( "serial")
	private volatile Object userRef_;
	/**
	 * <code>string userRef = 4;</code>
	 * @return The userRef.
	 */
	public String getUserRef () {
		Object ref = userRef_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			userRef_ = s;
			return s;
		}
	}
	/**
	 * <code>string userRef = 4;</code>
	 * @return The bytes for userRef.
	 */
	public ByteString getUserRefBytes () {
		Object ref = userRef_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			userRef_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * A null reference means the user field was never set. After parsing it is non-null whenever
	 * tag 42 appeared, even with an empty payload.
	 */
	public static final int USER_FIELD_NUMBER = 5;
	private UserInput user_;
	/**
	 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
	 * @return Whether the user field is set.
	 */
	public boolean hasUser () {
		// Only null means absent, so a user message set to its own default instance still reports
		// true and is serialized as an empty nested message.
		return user_ != null;
	}
	/**
	 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
	 * @return The user.
	 */
	public UserInput getUser () {
		// Returns the shared default UserInput instead of null, so callers that must tell unset
		// from empty have to check hasUser first.
		return user_ == null ? UserInput.getDefaultInstance () : user_;
	}
	/**
	 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
	 */
	public UserInputOrBuilder getUserOrBuilder () {
		// The message itself implements the OrBuilder interface, so this simply returns getUser.
		return getUser ();
	}

	/**
	 * Same no-presence string handling as id and userRef.
	 */
	public static final int ROLE_REF_FIELD_NUMBER = 6;
	@SuppressWarnings ( "serial")
	private volatile Object roleRef_;
	/**
	 * <code>string roleRef = 6;</code>
	 * @return The roleRef.
	 */
	public String getRoleRef () {
		Object ref = roleRef_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			roleRef_ = s;
			return s;
		}
	}
	/**
	 * <code>string roleRef = 6;</code>
	 * @return The bytes for roleRef.
	 */
	public ByteString getRoleRefBytes () {
		Object ref = roleRef_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			roleRef_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Null means the role field was never set; getRole substitutes RoleInput's default instance.
	 */
	public static final int ROLE_FIELD_NUMBER = 7;
	private RoleInput role_;
	/**
	 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
	 * @return Whether the role field is set.
	 */
	public boolean hasRole () {
		return role_ != null;
	}
	/**
	 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
	 * @return The role.
	 */
	public RoleInput getRole () {
		// Never returns null; use hasRole to tell an absent role from an empty one.
		return role_ == null ? RoleInput.getDefaultInstance () : role_;
	}
	/**
	 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
	 */
	public RoleInputOrBuilder getRoleOrBuilder () {
		return getRole ();
	}

	/**
	 * Plain bool without presence: false is both the default and the not-written state, so a
	 * message that sets it to false equals one that never set it.
	 */
	public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
	private boolean isDeprecated_;
	/**
	 * <code>bool isDeprecated = 8;</code>
	 * @return The isDeprecated.
	 */
	public boolean getIsDeprecated () {
		return isDeprecated_;
	}

	/**
	 * int32 without presence; 0 is never written. Negative values are still valid but cost more on
	 * the wire, as getSerializedSize shows.
	 */
	public static final int VERSION_FIELD_NUMBER = 9;
	private int version_;
	/**
	 * <code>int32 version = 9;</code>
	 * @return The version.
	 */
	public int getVersion () {
		return version_;
	}

	/**
	 * Same rules as version: stored as int32, omitted from output when 0.
	 */
	public static final int REALM_ID_FIELD_NUMBER = 10;
	private int realmId_;
	/**
	 * <code>int32 realmId = 10;</code>
	 * @return The realmId.
	 */
	public int getRealmId () {
		return realmId_;
	}

	/**
	 * String without presence, stored as String or ByteString like the others.
	 */
	public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
	@SuppressWarnings ( "serial")
	private volatile Object createUserId_;
	/**
	 * <code>string createUserId = 11;</code>
	 * @return The createUserId.
	 */
	public String getCreateUserId () {
		Object ref = createUserId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			createUserId_ = s;
			return s;
		}
	}
	/**
	 * <code>string createUserId = 11;</code>
	 * @return The bytes for createUserId.
	 */
	public ByteString getCreateUserIdBytes () {
		Object ref = createUserId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			createUserId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Declared optional, but presence is tracked by the null reference rather than a bitField0_
	 * bit, just as for the other message-typed fields.
	 */
	public static final int CREATE_TIME_FIELD_NUMBER = 12;
	private Timestamp createTime_;
	/**
	 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
	 * @return Whether the createTime field is set.
	 */
	@Override
	public boolean hasCreateTime () {
		return createTime_ != null;
	}
	/**
	 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
	 * @return The createTime.
	 */
	@Override
	public Timestamp getCreateTime () {
		// An unset createTime reads as the default Timestamp, which has zero seconds and nanos.
		// hasCreateTime is the only way to tell that apart from an explicitly stored zero
		// Timestamp.
		return createTime_ == null ? Timestamp.getDefaultInstance () : createTime_;
	}
	/**
	 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
	 */
	@Override
	public TimestampOrBuilder getCreateTimeOrBuilder () {
		return getCreateTime ();
	}

	/**
	 * String without presence; "" is not written.
	 */
	public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
	@SuppressWarnings ( "serial")
	private volatile Object updateUserId_;
	/**
	 * <code>string updateUserId = 13;</code>
	 * @return The updateUserId.
	 */
	public String getUpdateUserId () {
		Object ref = updateUserId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			updateUserId_ = s;
			return s;
		}
	}
	/**
	 * <code>string updateUserId = 13;</code>
	 * @return The bytes for updateUserId.
	 */
	public ByteString getUpdateUserIdBytes () {
		Object ref = updateUserId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			updateUserId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Presence tracked by null, like createTime; getUpdateTime falls back to the default
	 * Timestamp.
	 */
	public static final int UPDATE_TIME_FIELD_NUMBER = 14;
	private Timestamp updateTime_;
	/**
	 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
	 * @return Whether the updateTime field is set.
	 */
	@Override
	public boolean hasUpdateTime () {
		return updateTime_ != null;
	}
	/**
	 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
	 * @return The updateTime.
	 */
	@Override
	public Timestamp getUpdateTime () {
		return updateTime_ == null ? Timestamp.getDefaultInstance () : updateTime_;
	}
	/**
	 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
	 */
	@Override
	public TimestampOrBuilder getUpdateTimeOrBuilder () {
		return getUpdateTime ();
	}

	public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
	@SuppressWarnings ( "serial")
	private volatile Object createGroupId_;
	/**
	 * <code>string createGroupId = 15;</code>
	 * @return The createGroupId.
	 */
	@Override
	public String getCreateGroupId () {
		Object ref = createGroupId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			createGroupId_ = s;
			return s;
		}
	}
	/**
	 * <code>string createGroupId = 15;</code>
	 * @return The bytes for createGroupId.
	 */
	@Override
	public ByteString getCreateGroupIdBytes () {
		Object ref = createGroupId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			createGroupId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * String without presence. Field number 16 is the first that needs a two-byte tag on the wire,
	 * as getSerializedSize shows.
	 */
	public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
	@SuppressWarnings ( "serial")
	private volatile Object introTypename_;
	/**
	 * <code>string introTypename = 16;</code>
	 * @return The introTypename.
	 */
	@Override
	public String getIntroTypename () {
		Object ref = introTypename_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8 ();
			introTypename_ = s;
			return s;
		}
	}
	/**
	 * <code>string introTypename = 16;</code>
	 * @return The bytes for introTypename.
	 */
	@Override
	public ByteString getIntroTypenameBytes () {
		Object ref = introTypename_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			introTypename_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Optional nested RoleUserRelationInput; null means absent, and getInput substitutes the
	 * type's default instance.
	 */
	public static final int INPUT_FIELD_NUMBER = 17;
	private RoleUserRelationInput input_;
	/**
	 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
	 * @return Whether the input field is set.
	 */
	@Override
	public boolean hasInput () {
		return input_ != null;
	}
	/**
	 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
	 * @return The input.
	 */
	@Override
	public RoleUserRelationInput getInput () {
		return input_ == null ? RoleUserRelationInput.getDefaultInstance () : input_;
	}
	/**
	 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
	 */
	@Override
	public RoleUserRelationInputOrBuilder getInputOrBuilder () {
		return getInput ();
	}

	/**
	 * Optional nested RoleUserRelationExpression, handled exactly like input: null means absent,
	 * and reads fall back to the default instance.
	 */
	public static final int WHERE_FIELD_NUMBER = 18;
	private RoleUserRelationExpression where_;
	/**
	 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
	 * @return Whether the where field is set.
	 */
	@Override
	public boolean hasWhere () {
		return where_ != null;
	}
	/**
	 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
	 * @return The where.
	 */
	@Override
	public RoleUserRelationExpression getWhere () {
		return where_ == null ? RoleUserRelationExpression.getDefaultInstance () : where_;
	}
	/**
	 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
	 */
	@Override
	public RoleUserRelationExpressionOrBuilder getWhereOrBuilder () {
		return getWhere ();
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No field here is
	 * required, so the first call stores 1 and every later call returns from the fast path.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized () {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the known fields in ascending field number, then the unknown fields. Every skip
	 * condition here must match the one in getSerializedSize. If one method writes a field the
	 * other does not count, callers that size a buffer or a length prefix from getSerializedSize
	 * get a mismatched length.
	 */
	@Override
	public void writeTo (CodedOutputStream output) throws IOException {
		// Optional strings are written whenever their bit is set, including the empty string,
		// which keeps the distinction between set-to-empty and unset across a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessageV3.writeString ( output, 1, selectionSet_ );
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			GeneratedMessageV3.writeString ( output, 2, arguments_ );
		}
		// Strings without presence are written only when non-empty, so "" never reaches the wire
		// and a parsed copy also reads "".
		if (!GeneratedMessageV3.isStringEmpty ( id_ )) {
			GeneratedMessageV3.writeString ( output, 3, id_ );
		}
		if (!GeneratedMessageV3.isStringEmpty ( userRef_ )) {
			GeneratedMessageV3.writeString ( output, 4, userRef_ );
		}
		// Written whenever the reference is non-null, even if the nested message is empty.
		// writeMessage emits the tag, the nested size as a varint, and then the nested bytes.
		if (user_ != null) {
			output.writeMessage ( 5, getUser () );
		}
		if (!GeneratedMessageV3.isStringEmpty ( roleRef_ )) {
			GeneratedMessageV3.writeString ( output, 6, roleRef_ );
		}
		if (role_ != null) {
			output.writeMessage ( 7, getRole () );
		}
		// false is the default, so only true produces field 8 on the wire.
		if (isDeprecated_ != false) {
			output.writeBool ( 8, isDeprecated_ );
		}
		// 0 is skipped; any other value, including negatives, is written as a varint.
		if (version_ != 0) {
			output.writeInt32 ( 9, version_ );
		}
		if (realmId_ != 0) {
			output.writeInt32 ( 10, realmId_ );
		}
		if (!GeneratedMessageV3.isStringEmpty ( createUserId_ )) {
			GeneratedMessageV3.writeString ( output, 11, createUserId_ );
		}
		// Like the other message fields, createTime is written whenever the reference is non-null,
		// even if it holds the default Timestamp.
		if (createTime_ != null) {
			output.writeMessage ( 12, getCreateTime () );
		}
		if (!GeneratedMessageV3.isStringEmpty ( updateUserId_ )) {
			GeneratedMessageV3.writeString ( output, 13, updateUserId_ );
		}
		if (updateTime_ != null) {
			output.writeMessage ( 14, getUpdateTime () );
		}
		if (!GeneratedMessageV3.isStringEmpty ( createGroupId_ )) {
			GeneratedMessageV3.writeString ( output, 15, createGroupId_ );
		}
		if (!GeneratedMessageV3.isStringEmpty ( introTypename_ )) {
			GeneratedMessageV3.writeString ( output, 16, introTypename_ );
		}
		// Nested input and where messages are written last among the known fields, in field-number
		// order 17 then 18.
		if (input_ != null) {
			output.writeMessage ( 17, getInput () );
		}
		if (where_ != null) {
			output.writeMessage ( 18, getWhere () );
		}
		// Unknown fields kept from parsing are appended after all known fields, so a parse and
		// re-write keeps their data.
		getUnknownFields ().writeTo ( output );
	}

	/**
	 * The result is memoized in memoizedSize (-1 until computed), which is sound because the
	 * message does not change. For example, a message with only id "ab" costs a 1-byte tag, a
	 * 1-byte length and 2 bytes of payload, giving 4.
	 */
	@Override
	public int getSerializedSize () {
		// A non-negative cached value means a previous call already walked all fields.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize ( 1, selectionSet_ );
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessageV3.computeStringSize ( 2, arguments_ );
		}
		if (!GeneratedMessageV3.isStringEmpty ( id_ )) {
			size += GeneratedMessageV3.computeStringSize ( 3, id_ );
		}
		if (!GeneratedMessageV3.isStringEmpty ( userRef_ )) {
			size += GeneratedMessageV3.computeStringSize ( 4, userRef_ );
		}
		if (user_ != null) {
			// computeMessageSize adds the tag, the varint length prefix and the nested message's
			// own serialized size.
			size += CodedOutputStream.computeMessageSize ( 5, getUser () );
		}
		if (!GeneratedMessageV3.isStringEmpty ( roleRef_ )) {
			size += GeneratedMessageV3.computeStringSize ( 6, roleRef_ );
		}
		if (role_ != null) {
			size += CodedOutputStream.computeMessageSize ( 7, getRole () );
		}
		if (isDeprecated_ != false) {
			// A true bool costs 2 bytes: a 1-byte tag and a 1-byte varint.
			size += CodedOutputStream.computeBoolSize ( 8, isDeprecated_ );
		}
		if (version_ != 0) {
			// computeInt32Size sign-extends negatives to ten varint bytes. version -1 therefore
			// costs 1 tag byte plus 10 value bytes, 11 in all, while version 5 costs 2.
			size += CodedOutputStream.computeInt32Size ( 9, version_ );
		}
		if (realmId_ != 0) {
			size += CodedOutputStream.computeInt32Size ( 10, realmId_ );
		}
		if (!GeneratedMessageV3.isStringEmpty ( createUserId_ )) {
			size += GeneratedMessageV3.computeStringSize ( 11, createUserId_ );
		}
		if (createTime_ != null) {
			size += CodedOutputStream.computeMessageSize ( 12, getCreateTime () );
		}
		if (!GeneratedMessageV3.isStringEmpty ( updateUserId_ )) {
			size += GeneratedMessageV3.computeStringSize ( 13, updateUserId_ );
		}
		if (updateTime_ != null) {
			size += CodedOutputStream.computeMessageSize ( 14, getUpdateTime () );
		}
		if (!GeneratedMessageV3.isStringEmpty ( createGroupId_ )) {
			size += GeneratedMessageV3.computeStringSize ( 15, createGroupId_ );
		}
		if (!GeneratedMessageV3.isStringEmpty ( introTypename_ )) {
			// Field 16 has tag (16 << 3) | 2 = 130, which needs two varint bytes. introTypename
			// "x" therefore costs 2 + 1 + 1 = 4 bytes.
			size += GeneratedMessageV3.computeStringSize ( 16, introTypename_ );
		}
		if (input_ != null) {
			size += CodedOutputStream.computeMessageSize ( 17, getInput () );
		}
		if (where_ != null) {
			size += CodedOutputStream.computeMessageSize ( 18, getWhere () );
		}
		// Unknown fields contribute exactly the bytes writeTo will copy out for them.
		size += getUnknownFields ().getSerializedSize ();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field using the same presence rules as serialization, then compares
	 * unknown fields. Two messages that differ only in unknown fields are therefore not equal.
	 */
	@Override
	public boolean equals (final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other Message implementation goes to the superclass, which compares by descriptor
		// and field values rather than by concrete class.
		if (!(obj instanceof MutationRoleUserRelationRequest)) {
			return super.equals ( obj );
		}
		MutationRoleUserRelationRequest other = (MutationRoleUserRelationRequest) obj;

		// For optional strings, presence must match before values are compared. One message with
		// selectionSet explicitly "" and another with it unset are therefore not equal.
		if (hasSelectionSet () != other.hasSelectionSet ()) return false;
		if (hasSelectionSet ()) {
			if (!getSelectionSet ()
					.equals ( other.getSelectionSet () )) return false;
		}
		if (hasArguments () != other.hasArguments ()) return false;
		if (hasArguments ()) {
			if (!getArguments ()
					.equals ( other.getArguments () )) return false;
		}
		// Strings without presence compare by value only, so an unset id and an explicit "" are
		// equal.
		if (!getId ()
				.equals ( other.getId () )) return false;
		if (!getUserRef ()
				.equals ( other.getUserRef () )) return false;
		// Message fields are compared like the optional strings: presence first, then the nested
		// messages' own equals.
		if (hasUser () != other.hasUser ()) return false;
		if (hasUser ()) {
			if (!getUser ()
					.equals ( other.getUser () )) return false;
		}
		if (!getRoleRef ()
				.equals ( other.getRoleRef () )) return false;
		if (hasRole () != other.hasRole ()) return false;
		if (hasRole ()) {
			if (!getRole ()
					.equals ( other.getRole () )) return false;
		}
		// Scalars compare directly; an unset int and an explicit 0 are indistinguishable, matching
		// writeTo.
		if (getIsDeprecated ()
				!= other.getIsDeprecated ()) return false;
		if (getVersion ()
				!= other.getVersion ()) return false;
		if (getRealmId ()
				!= other.getRealmId ()) return false;
		if (!getCreateUserId ()
				.equals ( other.getCreateUserId () )) return false;
		if (hasCreateTime () != other.hasCreateTime ()) return false;
		if (hasCreateTime ()) {
			if (!getCreateTime ()
					.equals ( other.getCreateTime () )) return false;
		}
		if (!getUpdateUserId ()
				.equals ( other.getUpdateUserId () )) return false;
		if (hasUpdateTime () != other.hasUpdateTime ()) return false;
		if (hasUpdateTime ()) {
			if (!getUpdateTime ()
					.equals ( other.getUpdateTime () )) return false;
		}
		if (!getCreateGroupId ()
				.equals ( other.getCreateGroupId () )) return false;
		if (!getIntroTypename ()
				.equals ( other.getIntroTypename () )) return false;
		if (hasInput () != other.hasInput ()) return false;
		if (hasInput ()) {
			if (!getInput ()
					.equals ( other.getInput () )) return false;
		}
		if (hasWhere () != other.hasWhere ()) return false;
		if (hasWhere ()) {
			if (!getWhere ()
					.equals ( other.getWhere () )) return false;
		}
		// Unknown fields are part of equality, so a message with extra unknown tags never equals
		// one without them.
		if (!getUnknownFields ().equals ( other.getUnknownFields () )) return false;
		return true;
	}

	/**
	 * The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
	 * to be exactly 0 is recomputed on every call. Each included field mixes in its field number
	 * by 37 and its value by 53, and the seed of 41, the descriptor term and the final
	 * unknown-fields term by 29 complete it.
	 */
	@Override
	public int hashCode () {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor ().hashCode ();
		// Optional and message fields are hashed only when present, matching equals. Equal
		// messages skip the same fields and so produce the same hash.
		if (hasSelectionSet ()) {
			hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
			hash = (53 * hash) + getSelectionSet ().hashCode ();
		}
		if (hasArguments ()) {
			hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
			hash = (53 * hash) + getArguments ().hashCode ();
		}
		// Fields without presence are always hashed, and default values contribute too, consistent
		// with equals treating unset and default as the same.
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId ().hashCode ();
		hash = (37 * hash) + USER_REF_FIELD_NUMBER;
		hash = (53 * hash) + getUserRef ().hashCode ();
		if (hasUser ()) {
			hash = (37 * hash) + USER_FIELD_NUMBER;
			hash = (53 * hash) + getUser ().hashCode ();
		}
		hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
		hash = (53 * hash) + getRoleRef ().hashCode ();
		if (hasRole ()) {
			hash = (37 * hash) + ROLE_FIELD_NUMBER;
			hash = (53 * hash) + getRole ().hashCode ();
		}
		hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
		// Internal.hashBoolean maps the bool to a fixed int so it can be mixed like the other
		// values.
		hash = (53 * hash) + Internal.hashBoolean ( getIsDeprecated () );
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion ();
		hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
		hash = (53 * hash) + getRealmId ();
		hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + getCreateUserId ().hashCode ();
		if (hasCreateTime ()) {
			hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getCreateTime ().hashCode ();
		}
		hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + getUpdateUserId ().hashCode ();
		if (hasUpdateTime ()) {
			hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getUpdateTime ().hashCode ();
		}
		hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
		hash = (53 * hash) + getCreateGroupId ().hashCode ();
		hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
		hash = (53 * hash) + getIntroTypename ().hashCode ();
		if (hasInput ()) {
			hash = (37 * hash) + INPUT_FIELD_NUMBER;
			hash = (53 * hash) + getInput ().hashCode ();
		}
		if (hasWhere ()) {
			hash = (37 * hash) + WHERE_FIELD_NUMBER;
			hash = (53 * hash) + getWhere ().hashCode ();
		}
		// Unknown fields are mixed in last, matching their inclusion in equals.
		hash = (29 * hash) + getUnknownFields ().hashCode ();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER, which throws
	 * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
	 */
	public static MutationRoleUserRelationRequest parseFrom (
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data );
	}
	public static MutationRoleUserRelationRequest parseFrom (
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data, extensionRegistry );
	}
	public static MutationRoleUserRelationRequest parseFrom (
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data );
	}
	public static MutationRoleUserRelationRequest parseFrom (
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data, extensionRegistry );
	}
	public static MutationRoleUserRelationRequest parseFrom (byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data );
	}
	public static MutationRoleUserRelationRequest parseFrom (
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom ( data, extensionRegistry );
	}
	/**
	 * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
	 * of the underlying stream reaches the caller as its original IOException rather than wrapped.
	 */
	public static MutationRoleUserRelationRequest parseFrom (InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input );
	}
	public static MutationRoleUserRelationRequest parseFrom (
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input, extensionRegistry );
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes as one message. Several messages
	 * can therefore sit back to back on one stream and be read by repeated calls.
	 */
	public static MutationRoleUserRelationRequest parseDelimitedFrom (InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException ( PARSER, input );
	}

	public static MutationRoleUserRelationRequest parseDelimitedFrom (
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException ( PARSER, input, extensionRegistry );
	}
	public static MutationRoleUserRelationRequest parseFrom (
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input );
	}
	public static MutationRoleUserRelationRequest parseFrom (
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException ( PARSER, input, extensionRegistry );
	}

	/**
	 * Returns a fresh empty builder, the same as the static newBuilder.
	 */
	@Override
	public Builder newBuilderForType () {
		return newBuilder ();
	}
	/**
	 * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this is simply a new
	 * empty Builder.
	 */
	public static Builder newBuilder () {
		return DEFAULT_INSTANCE.toBuilder ();
	}
	/**
	 * Copies the prototype into a new builder through mergeFrom, so only the prototype's present
	 * or non-default fields are carried over.
	 */
	public static Builder newBuilder (MutationRoleUserRelationRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder ().mergeFrom ( prototype );
	}
	/**
	 * Merging from the default instance would copy nothing, so that case skips mergeFrom. Any
	 * other message is merged into a new builder to reproduce its fields.
	 */
	@Override
	public Builder toBuilder () {
		return this == DEFAULT_INSTANCE
				? new Builder () : new Builder ().mergeFrom ( this );
	}

	/**
	 * Used when this message is edited as a nested field of another builder; the parent is told
	 * about changes so its own cached state is refreshed.
	 */
	@Override
	protected Builder newBuilderForType (
			BuilderParent parent) {
		Builder builder = new Builder ( parent );
		return builder;
	}

	/**
	 * Protobuf type {@code io.lantano.core.MutationRoleUserRelationRequest}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MutationRoleUserRelationRequestOrBuilder {
		/**
		 * The Builder holds the same fields as the message but mutable, plus one lazily created
		 * SingleFieldBuilderV3 per message field. buildPartial turns its current state into an
		 * immutable message; it can be called repeatedly, each time producing a new message.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor () {
			return MutationRequests.internal_static_io_lantano_core_MutationRoleUserRelationRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable () {
			return MutationRequests.internal_static_io_lantano_core_MutationRoleUserRelationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized ( MutationRoleUserRelationRequest.class, MutationRoleUserRelationRequest.Builder.class );
		}

		// Construct using io.lantano.core.grpc.MutationRoleUserRelationRequest.newBuilder()
		private Builder () {}

		/**
		 * Builder attached to a parent builder, created through newBuilderForType(BuilderParent)
		 * when this message is nested inside another.
		 */
		private Builder (BuilderParent parent) {
			super ( parent );
		}
		/**
		 * Returns every field to its default and clears the two presence bits one at a time.
		 * Nested field builders are dropped rather than cleared, so a later get*Builder call
		 * starts again from the default instance.
		 */
		@Override
		public Builder clear () {
			super.clear ();
			selectionSet_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			arguments_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			id_ = "";
			userRef_ = "";
			if (userBuilder_ == null) {
				user_ = null;
			} else {
				user_ = null;
				userBuilder_ = null;
			}
			roleRef_ = "";
			if (roleBuilder_ == null) {
				role_ = null;
			} else {
				role_ = null;
				roleBuilder_ = null;
			}
			isDeprecated_ = false;
			version_ = 0;
			realmId_ = 0;
			createUserId_ = "";
			if (createTimeBuilder_ == null) {
				createTime_ = null;
			} else {
				createTime_ = null;
				createTimeBuilder_ = null;
			}
			updateUserId_ = "";
			if (updateTimeBuilder_ == null) {
				updateTime_ = null;
			} else {
				updateTime_ = null;
				updateTimeBuilder_ = null;
			}
			createGroupId_ = "";
			introTypename_ = "";
			if (inputBuilder_ == null) {
				input_ = null;
			} else {
				input_ = null;
				inputBuilder_ = null;
			}
			if (whereBuilder_ == null) {
				where_ = null;
			} else {
				where_ = null;
				whereBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType () {
			return MutationRequests.internal_static_io_lantano_core_MutationRoleUserRelationRequest_descriptor;
		}

		@Override
		public MutationRoleUserRelationRequest getDefaultInstanceForType () {
			return MutationRoleUserRelationRequest.getDefaultInstance ();
		}

		/**
		 * Checks initialization after buildPartial. The message's isInitialized always returns
		 * true, so this returns the same result buildPartial would.
		 */
		@Override
		public MutationRoleUserRelationRequest build () {
			MutationRoleUserRelationRequest result = buildPartial ();
			if (!result.isInitialized ()) {
				throw newUninitializedMessageException ( result );
			}
			return result;
		}

		/**
		 * Copies each field into a new message, building any nested SingleFieldBuilderV3 into its
		 * message. String references are shared rather than copied, since both String and
		 * ByteString are immutable.
		 */
		@Override
		public MutationRoleUserRelationRequest buildPartial () {
			MutationRoleUserRelationRequest result = new MutationRoleUserRelationRequest ( this );
			// Builder bits are translated into message bits; the positions happen to be identical
			// here (0x1 for selectionSet and 0x2 for arguments).
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				to_bitField0_ |= 0x00000001;
			}
			// The string is copied even when its bit is clear; the message then holds "" with a
			// clear bit, and writeTo skips it.
			result.selectionSet_ = selectionSet_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				to_bitField0_ |= 0x00000002;
			}
			result.arguments_ = arguments_;
			result.id_ = id_;
			result.userRef_ = userRef_;
			if (userBuilder_ == null) {
				result.user_ = user_;
			} else {
				result.user_ = userBuilder_.build ();
			}
			result.roleRef_ = roleRef_;
			if (roleBuilder_ == null) {
				result.role_ = role_;
			} else {
				result.role_ = roleBuilder_.build ();
			}
			result.isDeprecated_ = isDeprecated_;
			result.version_ = version_;
			result.realmId_ = realmId_;
			result.createUserId_ = createUserId_;
			if (createTimeBuilder_ == null) {
				result.createTime_ = createTime_;
			} else {
				result.createTime_ = createTimeBuilder_.build ();
			}
			result.updateUserId_ = updateUserId_;
			if (updateTimeBuilder_ == null) {
				result.updateTime_ = updateTime_;
			} else {
				result.updateTime_ = updateTimeBuilder_.build ();
			}
			result.createGroupId_ = createGroupId_;
			result.introTypename_ = introTypename_;
			if (inputBuilder_ == null) {
				result.input_ = input_;
			} else {
				result.input_ = inputBuilder_.build ();
			}
			if (whereBuilder_ == null) {
				result.where_ = where_;
			} else {
				result.where_ = whereBuilder_.build ();
			}
			// The presence bits are set after all fields are copied, so the message's has-methods
			// reflect exactly the builder's state at this moment.
			result.bitField0_ = to_bitField0_;
			// Notifies the base builder that a message was built from its current state.
			onBuilt ();
			return result;
		}

		@Override
		public Builder clone () {
			return super.clone ();
		}
		@Override
		public Builder setField (
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField ( field, value );
		}
		@Override
		public Builder clearField (
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField ( field );
		}
		@Override
		public Builder clearOneof (
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof ( oneof );
		}
		@Override
		public Builder setRepeatedField (
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField ( field, index, value );
		}
		@Override
		public Builder addRepeatedField (
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField ( field, value );
		}
		/**
		 * Messages of this exact type take the typed field-by-field merge; any other Message goes
		 * through the superclass's reflective, descriptor-driven merge.
		 */
		@Override
		public Builder mergeFrom (Message other) {
			if (other instanceof MutationRoleUserRelationRequest) {
				return mergeFrom ( (MutationRoleUserRelationRequest)other );
			} else {
				super.mergeFrom ( other );
				return this;
			}
		}

		/**
		 * Overlays the other message onto this builder. Present optional strings and non-empty
		 * plain strings overwrite, message fields merge recursively, and scalars overwrite only
		 * when non-default. For example, with version 3 here, merging a message with version 0
		 * keeps 3, while version 5 replaces it; a merge can therefore never reset a field to its
		 * default.
		 */
		public Builder mergeFrom (MutationRoleUserRelationRequest other) {
			// The identity check against the default instance skips a merge that could not change
			// anything.
			if (other == MutationRoleUserRelationRequest.getDefaultInstance ()) return this;
			if (other.hasSelectionSet ()) {
				// The raw stored object is copied, whether String or ByteString, avoiding a
				// needless conversion.
				selectionSet_ = other.selectionSet_;
				bitField0_ |= 0x00000001;
				onChanged ();
			}
			if (other.hasArguments ()) {
				arguments_ = other.arguments_;
				bitField0_ |= 0x00000002;
				onChanged ();
			}
			if (!other.getId ()
					.isEmpty ()) {
				id_ = other.id_;
				onChanged ();
			}
			if (!other.getUserRef ()
					.isEmpty ()) {
				userRef_ = other.userRef_;
				onChanged ();
			}
			// mergeUser combines the two user messages field by field rather than replacing the
			// existing one.
			if (other.hasUser ()) {
				mergeUser ( other.getUser () );
			}
			if (!other.getRoleRef ()
					.isEmpty ()) {
				roleRef_ = other.roleRef_;
				onChanged ();
			}
			if (other.hasRole ()) {
				mergeRole ( other.getRole () );
			}
			// The setters are reused for scalars so each assignment also triggers onChanged.
			if (other.getIsDeprecated () != false) {
				setIsDeprecated ( other.getIsDeprecated () );
			}
			if (other.getVersion () != 0) {
				setVersion ( other.getVersion () );
			}
			if (other.getRealmId () != 0) {
				setRealmId ( other.getRealmId () );
			}
			if (!other.getCreateUserId ()
					.isEmpty ()) {
				createUserId_ = other.createUserId_;
				onChanged ();
			}
			if (other.hasCreateTime ()) {
				mergeCreateTime ( other.getCreateTime () );
			}
			if (!other.getUpdateUserId ()
					.isEmpty ()) {
				updateUserId_ = other.updateUserId_;
				onChanged ();
			}
			if (other.hasUpdateTime ()) {
				mergeUpdateTime ( other.getUpdateTime () );
			}
			if (!other.getCreateGroupId ()
					.isEmpty ()) {
				createGroupId_ = other.createGroupId_;
				onChanged ();
			}
			if (!other.getIntroTypename ()
					.isEmpty ()) {
				introTypename_ = other.introTypename_;
				onChanged ();
			}
			if (other.hasInput ()) {
				mergeInput ( other.getInput () );
			}
			if (other.hasWhere ()) {
				mergeWhere ( other.getWhere () );
			}
			// Unknown fields of both messages are combined, so data from neither side is lost.
			this.mergeUnknownFields ( other.getUnknownFields () );
			onChanged ();
			return this;
		}

		/**
		 * No field is required, so the builder is always considered initialized.
		 */
		@Override
		public final boolean isInitialized () {
			return true;
		}

		/**
		 * Decodes wire data into this builder until tag 0 (end of input) or an end-group tag. Each
		 * tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 64 is field 8
		 * varint, and 130 is field 16 length-delimited. A repeated scalar or string field keeps
		 * its last value, while a repeated message field is merged into what was already read.
		 */
		@Override
		public Builder mergeFrom (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			// A null registry is rejected up front, even though no extension is ever looked up, so
			// callers fail early rather than deep inside nested message parsing.
			if (extensionRegistry == null) {
				throw new NullPointerException ();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag ();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 throws InvalidProtocolBufferException on
							// malformed UTF-8, which is why the message-side getters can decode
							// without checking again.
							selectionSet_ = input.readStringRequireUtf8 ();
							// Setting the bit records presence even for a zero-length string,
							// matching what writeTo emits for an explicitly empty selectionSet.
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							arguments_ = input.readStringRequireUtf8 ();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							// Strings without presence need no bit; an empty payload simply leaves
							// the stored value empty.
							id_ = input.readStringRequireUtf8 ();
							break;
						} // case 26
						case 34: {
							userRef_ = input.readStringRequireUtf8 ();
							break;
						} // case 34
						case 42: {
							// Switches the user field to builder mode and reads the nested bytes
							// into it, so a second user occurrence in the input merges into the
							// first instead of replacing it.
							input.readMessage ( getUserFieldBuilder ().getBuilder (), extensionRegistry );
							break;
						} // case 42
						case 50: {
							roleRef_ = input.readStringRequireUtf8 ();
							break;
						} // case 50
						case 58: {
							input.readMessage ( getRoleFieldBuilder ().getBuilder (), extensionRegistry );
							break;
						} // case 58
						case 64: {
							// Wire type 0 varints; a bool is true for any non-zero varint value.
							isDeprecated_ = input.readBool ();
							break;
						} // case 64
						case 72: {
							// readInt32 truncates the varint to 32 bits, which is how the ten-byte
							// encoding of a negative value decodes back to the original.
							version_ = input.readInt32 ();
							break;
						} // case 72
						case 80: {
							realmId_ = input.readInt32 ();
							break;
						} // case 80
						case 90: {
							createUserId_ = input.readStringRequireUtf8 ();
							break;
						} // case 90
						case 98: {
							input.readMessage ( getCreateTimeFieldBuilder ().getBuilder (), extensionRegistry );
							break;
						} // case 98
						case 106: {
							updateUserId_ = input.readStringRequireUtf8 ();
							break;
						} // case 106
						case 114: {
							input.readMessage ( getUpdateTimeFieldBuilder ().getBuilder (), extensionRegistry );
							break;
						} // case 114
						case 122: {
							createGroupId_ = input.readStringRequireUtf8 ();
							break;
						} // case 122
						case 130: {
							// Tag 130 spans two bytes on the wire, but readTag returns the decoded
							// value, so a single switch case still matches it.
							introTypename_ = input.readStringRequireUtf8 ();
							break;
						} // case 130
						case 138: {
							input.readMessage ( getInputFieldBuilder ().getBuilder (), extensionRegistry );
							break;
						} // case 138
						case 146: {
							input.readMessage ( getWhereFieldBuilder ().getBuilder (), extensionRegistry );
							break;
						} // case 146
						default: {
							// Unrecognized tags are stored in the builder's unknown-field set. A
							// false result means an end-group tag was read, which ends this
							// message.
							if (!super.parseUnknownField ( input, extensionRegistry, tag )) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse failure wraps an underlying IOException, that original exception is
				// rethrown instead.
				throw e.unwrapIOException ();
			} finally {
				// Runs even when parsing fails, so listeners are told about the fields already
				// decoded before the error.
				onChanged ();
			} // finally
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_: 0x1 marks selectionSet and 0x2 marks
		 * arguments.
		 */
		private int bitField0_;

		/**
		 * Holds either a String or a ByteString, like the message field, but without volatile,
		 * since a builder is used by one thread at a time.
		 */
		private Object selectionSet_ = "";
		/**
		 * <code>optional string selectionSet = 1;</code>
		 * @return whether the selectionSet field is set.
		 */
		public boolean hasSelectionSet () {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional string selectionSet = 1;</code>
		 * @return The selectionSet.
		 */
		public String getSelectionSet () {
			// Same decode-and-cache behavior as the message getter, with the branches in the
			// opposite order.
			Object ref = selectionSet_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				selectionSet_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string selectionSet = 1;</code>
		 * @return The bytes for selectionSet.
		 */
		public ByteString getSelectionSetBytes () {
			Object ref = selectionSet_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				selectionSet_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string selectionSet = 1;</code>
		 * @param value The selectionSet to set.
		 * @return This builder for chaining.
		 */
		public Builder setSelectionSet (
				String value) {
			// Null is rejected because the field uses "" rather than null for an empty value. The
			// bit is set regardless of the content, so an empty string still counts as present.
			if (value == null) {
				throw new NullPointerException ();
			}
			selectionSet_ = value;
			bitField0_ |= 0x00000001;
			onChanged ();
			return this;
		}
		/**
		 * <code>optional string selectionSet = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSelectionSet () {
			// Restores the default value ("") and clears the bit, so hasSelectionSet turns false
			// and writeTo will skip field 1.
			selectionSet_ = getDefaultInstance ().getSelectionSet ();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged ();
			return this;
		}
		/**
		 * <code>optional string selectionSet = 1;</code>
		 * @param value The bytes for selectionSet to set.
		 * @return This builder for chaining.
		 */
		public Builder setSelectionSetBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
			// UTF-8. A ByteString stored here can therefore always be decoded by the getters.
			checkByteStringIsUtf8 ( value );
			selectionSet_ = value;
			bitField0_ |= 0x00000001;
			onChanged ();
			return this;
		}

		private Object arguments_ = "";
		/**
		 * <code>optional string arguments = 2;</code>
		 * @return whether the arguments field is set.
		 */
		public boolean hasArguments () {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional string arguments = 2;</code>
		 * @return The arguments.
		 */
		public String getArguments () {
			Object ref = arguments_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				arguments_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string arguments = 2;</code>
		 * @return The bytes for arguments.
		 */
		public ByteString getArgumentsBytes () {
			Object ref = arguments_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				arguments_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string arguments = 2;</code>
		 * @param value The arguments to set.
		 * @return This builder for chaining.
		 */
		public Builder setArguments (
				String value) {
			// Same contract as setSelectionSet: null is rejected and any other value, including
			// "", sets bit 0x00000002.
			if (value == null) {
				throw new NullPointerException ();
			}
			arguments_ = value;
			bitField0_ |= 0x00000002;
			onChanged ();
			return this;
		}
		/**
		 * <code>optional string arguments = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearArguments () {
			// Clears both the value and the presence bit, after which arguments is no longer
			// serialized.
			arguments_ = getDefaultInstance ().getArguments ();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged ();
			return this;
		}
		/**
		 * <code>optional string arguments = 2;</code>
		 * @param value The bytes for arguments to set.
		 * @return This builder for chaining.
		 */
		public Builder setArgumentsBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			checkByteStringIsUtf8 ( value );
			arguments_ = value;
			bitField0_ |= 0x00000002;
			onChanged ();
			return this;
		}

		private Object id_ = "";
		/**
		 * <code>string id = 3;</code>
		 * @return The id.
		 */
		public String getId () {
			Object ref = id_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				id_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string id = 3;</code>
		 * @return The bytes for id.
		 */
		public ByteString getIdBytes () {
			Object ref = id_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string id = 3;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId (
				String value) {
			// Null is rejected. Setting "" is allowed but is equivalent to clearId, because empty
			// plain strings are never written.
			if (value == null) {
				throw new NullPointerException ();
			}
			id_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>string id = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId () {
			// Resets to the default instance's value, which is "".
			id_ = getDefaultInstance ().getId ();
			onChanged ();
			return this;
		}
		/**
		 * <code>string id = 3;</code>
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			// Validates UTF-8 before storing, just like the other byte setters.
			checkByteStringIsUtf8 ( value );
			id_ = value;
			onChanged ();
			return this;
		}

		private Object userRef_ = "";
		/**
		 * <code>string userRef = 4;</code>
		 * @return The userRef.
		 */
		public String getUserRef () {
			Object ref = userRef_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				userRef_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string userRef = 4;</code>
		 * @return The bytes for userRef.
		 */
		public ByteString getUserRefBytes () {
			Object ref = userRef_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				userRef_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string userRef = 4;</code>
		 * @param value The userRef to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserRef (
				String value) {
			// Same contract as setId: null is rejected and "" behaves as unset.
			if (value == null) {
				throw new NullPointerException ();
			}
			userRef_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>string userRef = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUserRef () {
			userRef_ = getDefaultInstance ().getUserRef ();
			onChanged ();
			return this;
		}
		/**
		 * <code>string userRef = 4;</code>
		 * @param value The bytes for userRef to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserRefBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			checkByteStringIsUtf8 ( value );
			userRef_ = value;
			onChanged ();
			return this;
		}

		/**
		 * At most one of user_ and userBuilder_ carries the value. Once userBuilder_ exists it
		 * owns the message and user_ is set to null, so every accessor checks the builder first.
		 */
		private UserInput user_;
		private SingleFieldBuilderV3<UserInput, UserInput.Builder, UserInputOrBuilder> userBuilder_;
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 * @return Whether the user field is set.
		 */
		public boolean hasUser () {
			// True as soon as a field builder exists, even if nothing was ever set in it. Calling
			// getUserBuilder alone therefore makes the field present and causes an empty field 5
			// to be written.
			return userBuilder_ != null || user_ != null;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 * @return The user.
		 */
		public UserInput getUser () {
			// In builder mode the current message is produced from the nested builder; otherwise a
			// null user_ reads as the default instance.
			if (userBuilder_ == null) {
				return user_ == null ? UserInput.getDefaultInstance () : user_;
			} else {
				return userBuilder_.getMessage ();
			}
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 */
		public Builder setUser (UserInput value) {
			// In plain mode null is rejected explicitly. In builder mode the value is handed to
			// the nested SingleFieldBuilderV3, which replaces its contents.
			if (userBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				user_ = value;
				onChanged ();
			} else {
				userBuilder_.setMessage ( value );
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 */
		public Builder setUser (
				UserInput.Builder builderForValue) {
			// The passed builder is built immediately, so later changes to it do not reach this
			// field.
			if (userBuilder_ == null) {
				user_ = builderForValue.build ();
				onChanged ();
			} else {
				userBuilder_.setMessage ( builderForValue.build () );
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 */
		public Builder mergeUser (UserInput value) {
			// With an existing value, the two messages are merged field by field through a
			// temporary builder; with none, the argument is stored as is. buildPartial skips the
			// initialization check on the merged result.
			if (userBuilder_ == null) {
				if (user_ != null) {
					user_ = UserInput.newBuilder ( user_ ).mergeFrom ( value ).buildPartial ();
				} else {
					user_ = value;
				}
				onChanged ();
			} else {
				userBuilder_.mergeFrom ( value );
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 */
		public Builder clearUser () {
			// In builder mode the nested builder is discarded along with the value, so hasUser
			// becomes false again.
			if (userBuilder_ == null) {
				user_ = null;
				onChanged ();
			} else {
				user_ = null;
				userBuilder_ = null;
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 */
		public UserInput.Builder getUserBuilder () {
			// onChanged runs before the switch to builder mode, because edits made through the
			// returned builder happen later, outside this method.
			onChanged ();
			return getUserFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 */
		public UserInputOrBuilder getUserOrBuilder () {
			// Returns the live nested builder in builder mode; otherwise the stored message or the
			// default instance.
			if (userBuilder_ != null) {
				return userBuilder_.getMessageOrBuilder ();
			} else {
				return user_ == null ?
						UserInput.getDefaultInstance () : user_;
			}
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.UserInput user = 5;</code>
		 */
		private SingleFieldBuilderV3<UserInput, UserInput.Builder, UserInputOrBuilder> getUserFieldBuilder () {
			// Creates the nested builder lazily, seeded with the current value.
			// getParentForChildren lets nested edits notify this builder, and isClean passes on
			// its clean state. user_ is set to null afterwards to keep a single owner of the
			// value.
			if (userBuilder_ == null) {
				userBuilder_ = new SingleFieldBuilderV3<UserInput, UserInput.Builder, UserInputOrBuilder> (
						getUser (),
						getParentForChildren (),
						isClean () );
				user_ = null;
			}
			return userBuilder_;
		}

		private Object roleRef_ = "";
		/**
		 * <code>string roleRef = 6;</code>
		 * @return The roleRef.
		 */
		public String getRoleRef () {
			// Same lazy String/ByteString handling as the other builder strings.
			Object ref = roleRef_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				roleRef_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string roleRef = 6;</code>
		 * @return The bytes for roleRef.
		 */
		public ByteString getRoleRefBytes () {
			Object ref = roleRef_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				roleRef_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string roleRef = 6;</code>
		 * @param value The roleRef to set.
		 * @return This builder for chaining.
		 */
		public Builder setRoleRef (
				String value) {
			// Null is rejected; "" behaves as unset because roleRef has no presence bit.
			if (value == null) {
				throw new NullPointerException ();
			}
			roleRef_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>string roleRef = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRoleRef () {
			roleRef_ = getDefaultInstance ().getRoleRef ();
			onChanged ();
			return this;
		}
		/**
		 * <code>string roleRef = 6;</code>
		 * @param value The bytes for roleRef to set.
		 * @return This builder for chaining.
		 */
		public Builder setRoleRefBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			checkByteStringIsUtf8 ( value );
			roleRef_ = value;
			onChanged ();
			return this;
		}

		/**
		 * Same two-representation scheme as user: role_ holds the value until roleBuilder_ is
		 * created, after which roleBuilder_ owns it.
		 */
		private RoleInput role_;
		private SingleFieldBuilderV3<RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 * @return Whether the role field is set.
		 */
		public boolean hasRole () {
			// Reports present once roleBuilder_ exists, even if no role value was ever set.
			return roleBuilder_ != null || role_ != null;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 * @return The role.
		 */
		public RoleInput getRole () {
			if (roleBuilder_ == null) {
				return role_ == null ? RoleInput.getDefaultInstance () : role_;
			} else {
				return roleBuilder_.getMessage ();
			}
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 */
		public Builder setRole (RoleInput value) {
			// Only the plain-mode branch checks for null; in builder mode the value goes to the
			// nested builder's setMessage.
			if (roleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				role_ = value;
				onChanged ();
			} else {
				roleBuilder_.setMessage ( value );
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 */
		public Builder setRole (
				RoleInput.Builder builderForValue) {
			if (roleBuilder_ == null) {
				role_ = builderForValue.build ();
				onChanged ();
			} else {
				roleBuilder_.setMessage ( builderForValue.build () );
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 */
		public Builder mergeRole (RoleInput value) {
			// Merges into any existing role field by field; otherwise the argument becomes the
			// value.
			if (roleBuilder_ == null) {
				if (role_ != null) {
					role_ = RoleInput.newBuilder ( role_ ).mergeFrom ( value ).buildPartial ();
				} else {
					role_ = value;
				}
				onChanged ();
			} else {
				roleBuilder_.mergeFrom ( value );
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 */
		public Builder clearRole () {
			// Drops both the value and any nested builder, so the next getRoleBuilder starts from
			// the default RoleInput.
			if (roleBuilder_ == null) {
				role_ = null;
				onChanged ();
			} else {
				role_ = null;
				roleBuilder_ = null;
			}
			return this;
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 */
		public RoleInput.Builder getRoleBuilder () {
			// Marks the field changed and switches to builder mode; from then on hasRole returns
			// true.
			onChanged ();
			return getRoleFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 */
		public RoleInputOrBuilder getRoleOrBuilder () {
			if (roleBuilder_ != null) {
				return roleBuilder_.getMessageOrBuilder ();
			} else {
				return role_ == null ?
						RoleInput.getDefaultInstance () : role_;
			}
		}
		/**
		 * <code>.io.lantano.core.dto.inputObjectType.grpc.RoleInput role = 7;</code>
		 */
		private SingleFieldBuilderV3<RoleInput, RoleInput.Builder, RoleInputOrBuilder> getRoleFieldBuilder () {
			// Lazily creates roleBuilder_ from the current role, then sets role_ to null so only
			// one representation holds the value.
			if (roleBuilder_ == null) {
				roleBuilder_ = new SingleFieldBuilderV3<RoleInput, RoleInput.Builder, RoleInputOrBuilder> (
						getRole (),
						getParentForChildren (),
						isClean () );
				role_ = null;
			}
			return roleBuilder_;
		}

		private boolean isDeprecated_ ;
		/**
		 * <code>bool isDeprecated = 8;</code>
		 * @return The isDeprecated.
		 */
		public boolean getIsDeprecated () {
			return isDeprecated_;
		}
		/**
		 * <code>bool isDeprecated = 8;</code>
		 * @param value The isDeprecated to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsDeprecated (boolean value) {

			// No presence tracking: setting false has the same effect on the wire as
			// clearIsDeprecated.
			isDeprecated_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>bool isDeprecated = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsDeprecated () {
			isDeprecated_ = false;
			onChanged ();
			return this;
		}

		private int version_ ;
		/**
		 * <code>int32 version = 9;</code>
		 * @return The version.
		 */
		public int getVersion () {
			return version_;
		}
		/**
		 * <code>int32 version = 9;</code>
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersion (int value) {

			// Any int is accepted. 0 is equivalent to unset, and negative values serialize as
			// ten-byte varints.
			version_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>int32 version = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearVersion () {
			version_ = 0;
			onChanged ();
			return this;
		}

		private int realmId_ ;
		/**
		 * <code>int32 realmId = 10;</code>
		 * @return The realmId.
		 */
		public int getRealmId () {
			return realmId_;
		}
		/**
		 * <code>int32 realmId = 10;</code>
		 * @param value The realmId to set.
		 * @return This builder for chaining.
		 */
		public Builder setRealmId (int value) {

			// Same contract as setVersion: 0 is not serialized and negatives take the long varint
			// form.
			realmId_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>int32 realmId = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRealmId () {
			realmId_ = 0;
			onChanged ();
			return this;
		}

		private Object createUserId_ = "";
		/**
		 * <code>string createUserId = 11;</code>
		 * @return The createUserId.
		 */
		public String getCreateUserId () {
			Object ref = createUserId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				createUserId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string createUserId = 11;</code>
		 * @return The bytes for createUserId.
		 */
		public ByteString getCreateUserIdBytes () {
			Object ref = createUserId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				createUserId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string createUserId = 11;</code>
		 * @param value The createUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreateUserId (
				String value) {
			// Null is rejected; "" behaves as unset.
			if (value == null) {
				throw new NullPointerException ();
			}
			createUserId_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>string createUserId = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCreateUserId () {
			createUserId_ = getDefaultInstance ().getCreateUserId ();
			onChanged ();
			return this;
		}
		/**
		 * <code>string createUserId = 11;</code>
		 * @param value The bytes for createUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreateUserIdBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			checkByteStringIsUtf8 ( value );
			createUserId_ = value;
			onChanged ();
			return this;
		}

		/**
		 * Same ownership rule as user and role: createTime_ until createTimeBuilder_ exists, then
		 * the builder alone.
		 */
		private Timestamp createTime_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 * @return Whether the createTime field is set.
		 */
		public boolean hasCreateTime () {
			// Becomes true once createTimeBuilder_ exists, so calling getCreateTimeBuilder alone
			// causes an empty Timestamp to be serialized.
			return createTimeBuilder_ != null || createTime_ != null;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 * @return The createTime.
		 */
		public Timestamp getCreateTime () {
			if (createTimeBuilder_ == null) {
				return createTime_ == null ? Timestamp.getDefaultInstance () : createTime_;
			} else {
				return createTimeBuilder_.getMessage ();
			}
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 */
		public Builder setCreateTime (Timestamp value) {
			// Stores the given Timestamp directly in plain mode; in builder mode the nested
			// builder takes it.
			if (createTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				createTime_ = value;
				onChanged ();
			} else {
				createTimeBuilder_.setMessage ( value );
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 */
		public Builder setCreateTime (
				Timestamp.Builder builderForValue) {
			if (createTimeBuilder_ == null) {
				createTime_ = builderForValue.build ();
				onChanged ();
			} else {
				createTimeBuilder_.setMessage ( builderForValue.build () );
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 */
		public Builder mergeCreateTime (Timestamp value) {
			// An existing Timestamp is merged field by field, so non-zero seconds or nanos in the
			// argument overwrite and zero ones are kept from the current value.
			if (createTimeBuilder_ == null) {
				if (createTime_ != null) {
					createTime_ = Timestamp.newBuilder ( createTime_ ).mergeFrom ( value ).buildPartial ();
				} else {
					createTime_ = value;
				}
				onChanged ();
			} else {
				createTimeBuilder_.mergeFrom ( value );
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 */
		public Builder clearCreateTime () {
			// Clearing removes presence, unlike setting a default Timestamp, which keeps
			// hasCreateTime true.
			if (createTimeBuilder_ == null) {
				createTime_ = null;
				onChanged ();
			} else {
				createTime_ = null;
				createTimeBuilder_ = null;
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 */
		public Timestamp.Builder getCreateTimeBuilder () {
			onChanged ();
			return getCreateTimeFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 */
		public TimestampOrBuilder getCreateTimeOrBuilder () {
			if (createTimeBuilder_ != null) {
				return createTimeBuilder_.getMessageOrBuilder ();
			} else {
				return createTime_ == null ?
						Timestamp.getDefaultInstance () : createTime_;
			}
		}
		/**
		 * <code>optional .google.protobuf.Timestamp createTime = 12;</code>
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder () {
			// Lazily creates the nested Timestamp builder from the current value and sets
			// createTime_ to null to keep a single owner.
			if (createTimeBuilder_ == null) {
				createTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> (
						getCreateTime (),
						getParentForChildren (),
						isClean () );
				createTime_ = null;
			}
			return createTimeBuilder_;
		}

		private Object updateUserId_ = "";
		/**
		 * <code>string updateUserId = 13;</code>
		 * @return The updateUserId.
		 */
		public String getUpdateUserId () {
			Object ref = updateUserId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				updateUserId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string updateUserId = 13;</code>
		 * @return The bytes for updateUserId.
		 */
		public ByteString getUpdateUserIdBytes () {
			Object ref = updateUserId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				updateUserId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string updateUserId = 13;</code>
		 * @param value The updateUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpdateUserId (
				String value) {
			// Null is rejected; "" behaves as unset.
			if (value == null) {
				throw new NullPointerException ();
			}
			updateUserId_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>string updateUserId = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUpdateUserId () {
			updateUserId_ = getDefaultInstance ().getUpdateUserId ();
			onChanged ();
			return this;
		}
		/**
		 * <code>string updateUserId = 13;</code>
		 * @param value The bytes for updateUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpdateUserIdBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			checkByteStringIsUtf8 ( value );
			updateUserId_ = value;
			onChanged ();
			return this;
		}

		/**
		 * Same ownership rule as createTime: updateTime_ until updateTimeBuilder_ exists, then the
		 * builder alone.
		 */
		private Timestamp updateTime_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 * @return Whether the updateTime field is set.
		 */
		public boolean hasUpdateTime () {
			// Present once a nested builder exists or a value is stored, even if that value is the
			// default Timestamp.
			return updateTimeBuilder_ != null || updateTime_ != null;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 * @return The updateTime.
		 */
		public Timestamp getUpdateTime () {
			if (updateTimeBuilder_ == null) {
				return updateTime_ == null ? Timestamp.getDefaultInstance () : updateTime_;
			} else {
				return updateTimeBuilder_.getMessage ();
			}
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 */
		public Builder setUpdateTime (Timestamp value) {
			if (updateTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				updateTime_ = value;
				onChanged ();
			} else {
				updateTimeBuilder_.setMessage ( value );
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 */
		public Builder setUpdateTime (
				Timestamp.Builder builderForValue) {
			if (updateTimeBuilder_ == null) {
				updateTime_ = builderForValue.build ();
				onChanged ();
			} else {
				updateTimeBuilder_.setMessage ( builderForValue.build () );
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 */
		public Builder mergeUpdateTime (Timestamp value) {
			// Merges field by field into an existing Timestamp, or adopts the argument when none
			// is set.
			if (updateTimeBuilder_ == null) {
				if (updateTime_ != null) {
					updateTime_ = Timestamp.newBuilder ( updateTime_ ).mergeFrom ( value ).buildPartial ();
				} else {
					updateTime_ = value;
				}
				onChanged ();
			} else {
				updateTimeBuilder_.mergeFrom ( value );
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 */
		public Builder clearUpdateTime () {
			// Removes both value and nested builder, so hasUpdateTime turns false and field 14 is
			// no longer written.
			if (updateTimeBuilder_ == null) {
				updateTime_ = null;
				onChanged ();
			} else {
				updateTime_ = null;
				updateTimeBuilder_ = null;
			}
			return this;
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 */
		public Timestamp.Builder getUpdateTimeBuilder () {
			onChanged ();
			return getUpdateTimeFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 */
		public TimestampOrBuilder getUpdateTimeOrBuilder () {
			if (updateTimeBuilder_ != null) {
				return updateTimeBuilder_.getMessageOrBuilder ();
			} else {
				return updateTime_ == null ?
						Timestamp.getDefaultInstance () : updateTime_;
			}
		}
		/**
		 * <code>optional .google.protobuf.Timestamp updateTime = 14;</code>
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder () {
			// Seeds the nested builder with the current Timestamp and sets updateTime_ to null.
			if (updateTimeBuilder_ == null) {
				updateTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> (
						getUpdateTime (),
						getParentForChildren (),
						isClean () );
				updateTime_ = null;
			}
			return updateTimeBuilder_;
		}

		private Object createGroupId_ = "";
		/**
		 * <code>string createGroupId = 15;</code>
		 * @return The createGroupId.
		 */
		public String getCreateGroupId () {
			Object ref = createGroupId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				createGroupId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string createGroupId = 15;</code>
		 * @return The bytes for createGroupId.
		 */
		public ByteString getCreateGroupIdBytes () {
			Object ref = createGroupId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				createGroupId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string createGroupId = 15;</code>
		 * @param value The createGroupId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreateGroupId (
				String value) {
			// Null is rejected; "" behaves as unset.
			if (value == null) {
				throw new NullPointerException ();
			}
			createGroupId_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>string createGroupId = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCreateGroupId () {
			createGroupId_ = getDefaultInstance ().getCreateGroupId ();
			onChanged ();
			return this;
		}
		/**
		 * <code>string createGroupId = 15;</code>
		 * @param value The bytes for createGroupId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreateGroupIdBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			checkByteStringIsUtf8 ( value );
			createGroupId_ = value;
			onChanged ();
			return this;
		}

		private Object introTypename_ = "";
		/**
		 * <code>string introTypename = 16;</code>
		 * @return The introTypename.
		 */
		public String getIntroTypename () {
			Object ref = introTypename_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8 ();
				introTypename_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string introTypename = 16;</code>
		 * @return The bytes for introTypename.
		 */
		public ByteString getIntroTypenameBytes () {
			Object ref = introTypename_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8 ((String) ref);
				introTypename_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string introTypename = 16;</code>
		 * @param value The introTypename to set.
		 * @return This builder for chaining.
		 */
		public Builder setIntroTypename (
				String value) {
			// Null is rejected; "" behaves as unset, so an empty introTypename does not cost the
			// two-byte tag.
			if (value == null) {
				throw new NullPointerException ();
			}
			introTypename_ = value;
			onChanged ();
			return this;
		}
		/**
		 * <code>string introTypename = 16;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIntroTypename () {
			introTypename_ = getDefaultInstance ().getIntroTypename ();
			onChanged ();
			return this;
		}
		/**
		 * <code>string introTypename = 16;</code>
		 * @param value The bytes for introTypename to set.
		 * @return This builder for chaining.
		 */
		public Builder setIntroTypenameBytes (ByteString value) {
			if (value == null) {
				throw new NullPointerException ();
			}
			checkByteStringIsUtf8 ( value );
			introTypename_ = value;
			onChanged ();
			return this;
		}

		/**
		 * Same ownership rule as the other message fields: input_ until inputBuilder_ exists, then
		 * the builder alone.
		 */
		private RoleUserRelationInput input_;
		private SingleFieldBuilderV3<RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> inputBuilder_;
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 * @return Whether the input field is set.
		 */
		public boolean hasInput () {
			// True once inputBuilder_ exists, which parsing creates whenever tag 138 appears.
			return inputBuilder_ != null || input_ != null;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 * @return The input.
		 */
		public RoleUserRelationInput getInput () {
			if (inputBuilder_ == null) {
				return input_ == null ? RoleUserRelationInput.getDefaultInstance () : input_;
			} else {
				return inputBuilder_.getMessage ();
			}
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 */
		public Builder setInput (RoleUserRelationInput value) {
			// In plain mode null is rejected; otherwise the nested builder takes the value.
			if (inputBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				input_ = value;
				onChanged ();
			} else {
				inputBuilder_.setMessage ( value );
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 */
		public Builder setInput (
				RoleUserRelationInput.Builder builderForValue) {
			if (inputBuilder_ == null) {
				input_ = builderForValue.build ();
				onChanged ();
			} else {
				inputBuilder_.setMessage ( builderForValue.build () );
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 */
		public Builder mergeInput (RoleUserRelationInput value) {
			// Merges into any existing input field by field; otherwise the argument becomes the
			// value.
			if (inputBuilder_ == null) {
				if (input_ != null) {
					input_ = RoleUserRelationInput.newBuilder ( input_ ).mergeFrom ( value ).buildPartial ();
				} else {
					input_ = value;
				}
				onChanged ();
			} else {
				inputBuilder_.mergeFrom ( value );
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 */
		public Builder clearInput () {
			// Discarding the nested builder returns the field to absent, so it is not written.
			if (inputBuilder_ == null) {
				input_ = null;
				onChanged ();
			} else {
				input_ = null;
				inputBuilder_ = null;
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 */
		public RoleUserRelationInput.Builder getInputBuilder () {
			// Returns a live nested builder whose later edits are reflected in the next
			// buildPartial.
			onChanged ();
			return getInputFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 */
		public RoleUserRelationInputOrBuilder getInputOrBuilder () {
			if (inputBuilder_ != null) {
				return inputBuilder_.getMessageOrBuilder ();
			} else {
				return input_ == null ?
						RoleUserRelationInput.getDefaultInstance () : input_;
			}
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput input = 17;</code>
		 */
		private SingleFieldBuilderV3<RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> getInputFieldBuilder () {
			// Creates inputBuilder_ lazily from the current value and sets input_ to null.
			if (inputBuilder_ == null) {
				inputBuilder_ = new SingleFieldBuilderV3<RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> (
						getInput (),
						getParentForChildren (),
						isClean () );
				input_ = null;
			}
			return inputBuilder_;
		}

		/**
		 * Same ownership rule as input: where_ until whereBuilder_ exists, then the builder alone.
		 */
		private RoleUserRelationExpression where_;
		private SingleFieldBuilderV3<RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> whereBuilder_;
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 * @return Whether the where field is set.
		 */
		public boolean hasWhere () {
			// True once whereBuilder_ exists, which parsing creates whenever tag 146 appears.
			return whereBuilder_ != null || where_ != null;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 * @return The where.
		 */
		public RoleUserRelationExpression getWhere () {
			if (whereBuilder_ == null) {
				return where_ == null ? RoleUserRelationExpression.getDefaultInstance () : where_;
			} else {
				return whereBuilder_.getMessage ();
			}
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 */
		public Builder setWhere (RoleUserRelationExpression value) {
			if (whereBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException ();
				}
				where_ = value;
				onChanged ();
			} else {
				whereBuilder_.setMessage ( value );
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 */
		public Builder setWhere (
				RoleUserRelationExpression.Builder builderForValue) {
			if (whereBuilder_ == null) {
				where_ = builderForValue.build ();
				onChanged ();
			} else {
				whereBuilder_.setMessage ( builderForValue.build () );
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 */
		public Builder mergeWhere (RoleUserRelationExpression value) {
			// Merges into any existing where expression field by field; otherwise the argument
			// becomes the value.
			if (whereBuilder_ == null) {
				if (where_ != null) {
					where_ = RoleUserRelationExpression.newBuilder ( where_ ).mergeFrom ( value ).buildPartial ();
				} else {
					where_ = value;
				}
				onChanged ();
			} else {
				whereBuilder_.mergeFrom ( value );
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 */
		public Builder clearWhere () {
			// Drops both the value and the nested builder, so where is absent again.
			if (whereBuilder_ == null) {
				where_ = null;
				onChanged ();
			} else {
				where_ = null;
				whereBuilder_ = null;
			}
			return this;
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 */
		public RoleUserRelationExpression.Builder getWhereBuilder () {
			// Calling this makes where present even if the returned builder is never edited.
			onChanged ();
			return getWhereFieldBuilder ().getBuilder ();
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 */
		public RoleUserRelationExpressionOrBuilder getWhereOrBuilder () {
			if (whereBuilder_ != null) {
				return whereBuilder_.getMessageOrBuilder ();
			} else {
				return where_ == null ?
						RoleUserRelationExpression.getDefaultInstance () : where_;
			}
		}
		/**
		 * <code>optional .io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression where = 18;</code>
		 */
		private SingleFieldBuilderV3<RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> getWhereFieldBuilder () {
			// Creates whereBuilder_ lazily from the current value and sets where_ to null, keeping
			// one owner.
			if (whereBuilder_ == null) {
				whereBuilder_ = new SingleFieldBuilderV3<RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> (
						getWhere (),
						getParentForChildren (),
						isClean () );
				where_ = null;
			}
			return whereBuilder_;
		}
		/**
		 * Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
		 * combines them.
		 */
		@Override
		public final Builder setUnknownFields (
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields ( unknownFields );
		}

		/**
		 * Combines the given unknown fields with those already held, as the typed mergeFrom does
		 * with the other message's unknown fields.
		 */
		@Override
		public final Builder mergeUnknownFields (
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields ( unknownFields );
		}
	}

	/**
	 * The shared empty message, built by the no-argument constructor. toBuilder and the typed
	 * mergeFrom compare against it by identity to skip work that could change nothing.
	 */
	private static final MutationRoleUserRelationRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MutationRoleUserRelationRequest ();
	}

	public static MutationRoleUserRelationRequest getDefaultInstance () {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a new Builder and returning buildPartial. Each failure path attaches the
	 * partly built message through setUnfinishedMessage, so a caller catching the exception can
	 * inspect what was read. A plain IOException is wrapped in InvalidProtocolBufferException so
	 * the parser throws a single exception type.
	 */
	private static final Parser<MutationRoleUserRelationRequest> PARSER = new AbstractParser<MutationRoleUserRelationRequest> () {
		@Override
		public MutationRoleUserRelationRequest parsePartialFrom (
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			Builder builder = newBuilder ();
			try {
				builder.mergeFrom ( input, extensionRegistry );
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage ( builder.buildPartial () );
			} catch (UninitializedMessageException e) {
				// An UninitializedMessageException is turned into InvalidProtocolBufferException
				// so that all parse failures share one checked type.
				throw e.asInvalidProtocolBufferException ().setUnfinishedMessage ( builder.buildPartial () );
			} catch (IOException e) {
				throw new InvalidProtocolBufferException ( e )
						.setUnfinishedMessage ( builder.buildPartial () );
			}
			// buildPartial is used because this is the partial entry point; no field here is
			// required, so the result is always complete.
			return builder.buildPartial ();
		}
	};

	/**
	 * Exposes the single shared parser, the same object getParserForType returns.
	 */
	public static Parser<MutationRoleUserRelationRequest> parser () {
		return PARSER;
	}

	@Override
	public Parser<MutationRoleUserRelationRequest> getParserForType () {
		return PARSER;
	}

	/**
	 * Returns the same shared empty instance as the static getDefaultInstance.
	 */
	@Override
	public MutationRoleUserRelationRequest getDefaultInstanceForType () {
		return DEFAULT_INSTANCE;
	}

}
