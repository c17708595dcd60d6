/*
 * Holds one immutable protobuf request that carries a batch of group–user relation inputs.
 * Alongside the batch it carries selection and argument text, ids and references, nested user and
 * group inputs, flags, audit timestamps and a filter expression, and it converts all of this to
 * and from the protobuf binary wire format. Instances come either from the nested Builder (set
 * fields, then build or buildPartial) or from PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and returns its buildPartial result. String fields are held as
 * either String or ByteString and converted on first access in the other form, with the result
 * cached. Only selectionSet and arguments track explicit presence in bitField0_; other strings and
 * scalars count as absent when equal to their default, and nested messages count as present when
 * non-null. Serialized size and hash code are memoized because field values do not change after
 * building.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.GroupInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserInput;
import io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutationGroupUserRelationListRequest
        extends GeneratedMessageV3
        implements MutationGroupUserRelationListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MutationGroupUserRelationListRequest.newBuilder() to construct.
    private MutationGroupUserRelationListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the builder's field values are copied in
        // afterwards by buildPartialRepeatedFields and buildPartial0, so this constructor just
        // hands the builder to the base class.
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance: every string starts as
     * the empty String and the list as the shared empty list. Booleans and ints take their field
     * initializers (false, 0), and message fields stay null, which reads as unset.
     */
    private MutationGroupUserRelationListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        id_ = "";
        userRef_ = "";
        groupRef_ = "";
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        // The shared empty list cannot be modified; builders copy it into their own ArrayList
        // before adding anything, so no built message ever has a list that changes under it.
        list_ = Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a fresh empty instance of this type; it carries no builder state,
     * only the defaults set by the no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationGroupUserRelationListRequest();
    }

    /**
     * Returns the fields the parser did not recognise. writeTo emits them after the known fields,
     * and equals and hashCode include them, so unrecognised data survives a parse-and-reserialize
     * round trip unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in MutationRequests' static state; the reflection-based APIs
        // use it to look up fields by number or name, and hashCode mixes its hash in first so
        // messages of different types rarely collide.
        return MutationRequests.internal_static_io_lantano_core_MutationGroupUserRelationListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and
        // Builder's accessor methods the first time reflection is used, so reflective get and set
        // calls resolve to the typed getters and setters below.
        return MutationRequests.internal_static_io_lantano_core_MutationGroupUserRelationListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationGroupUserRelationListRequest.class, MutationGroupUserRelationListRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 marks selectionSet and 0x2 marks arguments
     * as explicitly set, even when set to the empty string. buildPartial0 fills it and no other
     * code in the message changes it.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap it to whichever form was last
     * asked for. volatile makes a cached conversion visible to other threads reading the same
     * message, and since both forms yield the same text, a racing overwrite changes only which
     * form is cached.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;
    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence comes from bit 0x1, not from the value, so a selectionSet explicitly set to ""
        // reports true while a never-set one reports false, even though getSelectionSet returns ""
        // in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // If the field still holds raw bytes from parsing, they are decoded once with toStringUtf8
        // and the String stored back, so later calls skip the decode. Parsing used
        // readStringRequireUtf8 and the bytes setters validate UTF-8, so the decode does not lose
        // characters.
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
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        // The reverse conversion: the String is encoded once and the ByteString cached, so
        // repeated calls return the same bytes object without re-encoding the text each time.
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
    /**
     * Same String-or-ByteString caching as selectionSet, with presence tracked by bit 0x2 of
     * bitField0_ instead of by the value.
     */
    @SuppressWarnings("serial")
    private volatile Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Bit 0x2 reports whether arguments was set, whether by a setter, a merge from a message
        // that had it, or by field 2 appearing on the wire; an empty value still counts as set.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Decodes cached bytes once and keeps the String for later calls, exactly as
        // getSelectionSet does for field 1.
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
     * <code>optional string arguments = 2;</code>
     *
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        // Encodes a cached String once and keeps the ByteString; the two getters may alternate the
        // stored form without changing the text they report.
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
    /**
     * A plain proto3 string with no presence bit: the empty string means unset, so writeTo skips
     * it, equals treats "" and unset alike, and no hasId exists.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Lazy UTF-8 decode with caching; an id parsed from the wire stays as bytes until first
        // read as a String.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Lazy encode with caching; both forms are accepted by writeTo and getSerializedSize
        // through isStringEmpty and computeStringSize, so neither conversion is needed to
        // serialize.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_REF_FIELD_NUMBER = 4;
    /**
     * Plain string like id: empty means absent, and there is no presence check for it.
     */
    @SuppressWarnings("serial")
    private volatile Object userRef_;
    /**
     * <code>string userRef = 4;</code>
     *
     * @return The userRef.
     */
    @Override
    public String getUserRef() {
        // Returns "" when the reference was never set, because the constructor and the builder
        // both start the field at the empty String.
        Object ref = userRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userRef_ = s;
            return s;
        }
    }
    /**
     * <code>string userRef = 4;</code>
     *
     * @return The bytes for userRef.
     */
    @Override
    public ByteString
    getUserRefBytes() {
        // Encodes and caches the bytes form on first request, then returns the cached ByteString
        // on later calls.
        Object ref = userRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * Null means unset; getUser substitutes UserInput's default instance so callers get a non-null
     * value, and hasUser is the only way to tell an unset field from one set to an empty
     * UserInput.
     */
    private UserInput user_;
    /**
     * <code>.UserInput user = 5;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        // Presence is by reference: any non-null user counts, even one whose own fields are all
        // defaults, and such a user is still written as an empty nested record.
        return user_ != null;
    }
    /**
     * <code>.UserInput user = 5;</code>
     *
     * @return The user.
     */
    @Override
    public UserInput getUser() {
        // Falls back to the default instance rather than null so chained reads such as
        // getUser().getX() work on an unset field.
        return user_ == null ? UserInput.getDefaultInstance() : user_;
    }
    /**
     * <code>.UserInput user = 5;</code>
     */
    @Override
    public UserInputOrBuilder getUserOrBuilder() {
        // The built message is its own read-only view, so the OrBuilder accessor returns the same
        // object as getUser.
        return getUser();
    }

    public static final int GROUP_REF_FIELD_NUMBER = 6;
    /**
     * Plain string with no presence bit; written only when non-empty, and merges copy it only when
     * non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object groupRef_;
    /**
     * <code>string groupRef = 6;</code>
     *
     * @return The groupRef.
     */
    @Override
    public String getGroupRef() {
        // Decodes cached bytes once and keeps the String, as for the other string fields.
        Object ref = groupRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupRef_ = s;
            return s;
        }
    }
    /**
     * <code>string groupRef = 6;</code>
     *
     * @return The bytes for groupRef.
     */
    @Override
    public ByteString
    getGroupRefBytes() {
        // Encodes once and caches the bytes form.
        Object ref = groupRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_FIELD_NUMBER = 7;
    /**
     * Null means unset; as with user, getGroup never returns null and hasGroup distinguishes
     * absent from empty.
     */
    private GroupInput group_;
    /**
     * <code>.GroupInput group = 7;</code>
     *
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Any non-null group counts as present, and writeTo then emits field 7 even if the group
        // holds only defaults.
        return group_ != null;
    }
    /**
     * <code>.GroupInput group = 7;</code>
     *
     * @return The group.
     */
    @Override
    public GroupInput getGroup() {
        // Default GroupInput instance stands in for an unset group.
        return group_ == null ? GroupInput.getDefaultInstance() : group_;
    }
    /**
     * <code>.GroupInput group = 7;</code>
     */
    @Override
    public GroupInputOrBuilder getGroupOrBuilder() {
        // Same object as getGroup, since the built message cannot be edited.
        return getGroup();
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * No presence: false is both the default and the absent value, so writeTo omits it and a merge
     * from another message can only turn it on, never back off.
     */
    private boolean isDeprecated_ = false;
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        // Returns false both when the flag was never set and when it was set to false; the two
        // cases cannot be told apart.
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * int32 with no presence; 0 is skipped on the wire. Negative values cost ten bytes of varint
     * because int32 is sign-extended to 64 bits, so -1 takes 11 bytes including its one-byte tag.
     */
    private int version_ = 0;
    /**
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        // Returns 0 both for unset and for an explicit 0.
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * int32 with no presence, encoded as for version: 0 is omitted, small positive values cost one
     * or two bytes, negatives ten.
     */
    private int realmId_ = 0;
    /**
     * <code>int32 realmId = 10;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Plain string; empty means absent on the wire and in equals.
     */
    @SuppressWarnings("serial")
    private volatile Object createUserId_;
    /**
     * <code>string createUserId = 11;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Lazy decode with caching, as for the other string fields.
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string createUserId = 11;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Lazy encode with caching.
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Timestamp sub-message; null means unset, and any non-null value is written as field 12 even
     * if it is zero seconds and zero nanos.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // An unset createTime reads as the default Timestamp (0 seconds, 0 nanos); use
        // hasCreateTime to tell that apart from a real zero time.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // Same object as getCreateTime.
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    /**
     * Plain string, handled like createUserId.
     */
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;
    /**
     * <code>string updateUserId = 13;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Lazy decode with caching.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Lazy encode with caching.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    /**
     * Timestamp sub-message like createTime; null means unset.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Unset reads as the default Timestamp; check hasUpdateTime first when zero is meaningful.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        // Same object as getUpdateTime.
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    /**
     * Plain string; empty means absent.
     */
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;
    /**
     * <code>string createGroupId = 15;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Lazy decode with caching.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }
    /**
     * <code>string createGroupId = 15;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // Lazy encode with caching.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Plain string; empty means absent and is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object introTypename_;
    /**
     * <code>string introTypename = 16;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Lazy decode with caching.
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }
    /**
     * <code>string introTypename = 16;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        // Lazy encode with caching.
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIST_FIELD_NUMBER = 17;
    /**
     * Cannot be modified in any built message: buildPartialRepeatedFields supplies either an
     * unmodifiable wrapper or the field builder's built list, and the no-arg constructor uses the
     * empty list. Element order is kept from the builder or the wire.
     */
    @SuppressWarnings("serial")
    private List<GroupUserRelationInput> list_;
    /**
     * <code>repeated .GroupUserRelationInput list = 17;</code>
     */
    @Override
    public List<GroupUserRelationInput> getListList() {
        // Returns the internal list itself with no copy; it is read-only, so attempts to add or
        // remove through it throw.
        return list_;
    }
    /**
     * <code>repeated .GroupUserRelationInput list = 17;</code>
     */
    @Override
    public List<? extends GroupUserRelationInputOrBuilder>
    getListOrBuilderList() {
        // The same list typed as OrBuilder views; built elements serve as their own read-only
        // views.
        return list_;
    }
    /**
     * <code>repeated .GroupUserRelationInput list = 17;</code>
     */
    @Override
    public int getListCount() {
        // Element count, 0 for a message that never had elements.
        return list_.size();
    }
    /**
     * <code>repeated .GroupUserRelationInput list = 17;</code>
     */
    @Override
    public GroupUserRelationInput getList(int index) {
        // Index must lie in 0 to getListCount() - 1, otherwise the list's get throws
        // IndexOutOfBoundsException.
        return list_.get(index);
    }
    /**
     * <code>repeated .GroupUserRelationInput list = 17;</code>
     */
    @Override
    public GroupUserRelationInputOrBuilder getListOrBuilder(
            int index) {
        // Same element as getList(index), typed as its OrBuilder view.
        return list_.get(index);
    }

    public static final int WHERE_FIELD_NUMBER = 18;
    /**
     * Null means no filter expression is set; getWhere then returns the default
     * GroupUserRelationExpression.
     */
    private GroupUserRelationExpression where_;
    /**
     * <code>.GroupUserRelationExpression where = 18;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Present whenever non-null, regardless of its contents.
        return where_ != null;
    }
    /**
     * <code>.GroupUserRelationExpression where = 18;</code>
     *
     * @return The where.
     */
    @Override
    public GroupUserRelationExpression getWhere() {
        // Non-null result either way; use hasWhere to detect absence.
        return where_ == null ? GroupUserRelationExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>.GroupUserRelationExpression where = 18;</code>
     */
    @Override
    public GroupUserRelationExpressionOrBuilder getWhereOrBuilder() {
        // Same object as getWhere.
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Only a stored 0 could make this return false, and no code in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to check and the first call
        // records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, each after its tag. The optional strings
        // are written whenever their presence bit is set, even if empty: selectionSet set to ""
        // costs two bytes, tag 10 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Plain strings are written only when non-empty; isStringEmpty accepts either the String
        // or ByteString form, so no conversion is forced just to test.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userRef_)) {
            GeneratedMessageV3.writeString(output, 4, userRef_);
        }
        // Nested messages are written when non-null as a tag, a length and their own encoding;
        // getUser returns the same non-null value here.
        if (user_ != null) {
            output.writeMessage(5, getUser());
        }
        if (!GeneratedMessageV3.isStringEmpty(groupRef_)) {
            GeneratedMessageV3.writeString(output, 6, groupRef_);
        }
        if (group_ != null) {
            output.writeMessage(7, getGroup());
        }
        // The bool goes out only when true, as tag 64 followed by the byte 1.
        if (isDeprecated_ != false) {
            output.writeBool(8, isDeprecated_);
        }
        // Zero ints are skipped, matching getSerializedSize's conditions so the declared size and
        // the bytes written agree.
        if (version_ != 0) {
            output.writeInt32(9, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(10, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 11, createUserId_);
        }
        if (createTime_ != null) {
            output.writeMessage(12, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 13, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(14, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 15, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 16, introTypename_);
        }
        // Each element is written as its own length-delimited record under field 17 in list order,
        // so parsing rebuilds the list one element at a time in the same order.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(17, list_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(18, getWhere());
        }
        // Unknown fields go last, after every known field, preserving data from a newer or
        // different schema.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the fields do not change after
        // building. writeTo must emit exactly this many bytes, so both methods test the same
        // conditions field by field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For field 1 this is one tag byte, a varint length and the UTF-8 bytes: selectionSet "id"
        // costs 1 + 1 + 2 = 4 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, userRef_);
        }
        // A nested message costs its tag, a varint of its length, and its own serialized size,
        // which the nested message computes and caches itself.
        if (user_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getUser());
        }
        if (!GeneratedMessageV3.isStringEmpty(groupRef_)) {
            size += GeneratedMessageV3.computeStringSize(6, groupRef_);
        }
        if (group_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGroup());
        }
        if (isDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, isDeprecated_);
        }
        // version 300 costs 3 bytes: one tag byte (9 × 8 = 72) plus two varint bytes, since 300
        // exceeds 127.
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, version_);
        }
        if (realmId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(11, createUserId_);
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(16, introTypename_);
        }
        // Each element pays its own tag: field 17 gives tag 17 × 8 + 2 = 138, which needs two
        // varint bytes, so an element whose body is 10 bytes costs 2 + 1 + 10 = 13.
        for (int i = 0; i < list_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, list_.get(i));
        }
        if (where_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getWhere());
        }
        // Unknown fields are counted before the total is cached, so the cached size covers
        // everything writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers the default instance compared with itself.
        if (obj == this) {
            return true;
        }
        // A message of another type is handed to the base class's descriptor-driven comparison
        // instead of returning false directly.
        if (!(obj instanceof MutationGroupUserRelationListRequest)) {
            return super.equals(obj);
        }
        MutationGroupUserRelationListRequest other = (MutationGroupUserRelationListRequest) obj;

        // Optional strings and message fields compare presence first, so an explicitly empty
        // selectionSet differs from an unset one. Plain strings and scalars compare values only,
        // so there unset and default are equal.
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
        // getId decodes cached bytes when needed, so two messages compare equal whether each holds
        // the String or the ByteString form.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUserRef()
                .equals(other.getUserRef())) return false;
        // Both sides must agree on presence before contents are compared; comparing getUser alone
        // would equate an unset user with an empty one.
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (!getGroupRef()
                .equals(other.getGroupRef())) return false;
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) return false;
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) return false;
        }
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) return false;
        if (!getIntroTypename()
                .equals(other.getIntroTypename())) return false;
        // List equality is element by element in order, so the same elements in a different order
        // make the messages unequal.
        if (!getListList()
                .equals(other.getListList())) return false;
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call
        // but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each contributing field mixes in its
        // number (times 37) and its value's hash (times 53). Int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional strings and message fields contribute only when present, mirroring equals, so
        // messages that compare equal always hash equal.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        // Plain strings and scalars contribute even when empty or zero, which matches equals
        // treating unset and default alike.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + USER_REF_FIELD_NUMBER;
        hash = (53 * hash) + getUserRef().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
        hash = (53 * hash) + getGroupRef().hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into a fixed int per value, so true and false mix in
        // different amounts.
        hash = (53 * hash) + Internal.hashBoolean(getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId().hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId().hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId().hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename().hashCode();
        // An empty list contributes nothing, so it hashes the same as a message that never had
        // elements, matching equals.
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are mixed in last, with their own multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which reads the
     * whole input as one message and throws InvalidProtocolBufferException on malformed data. The
     * registry overloads pass the registry through to nested reads.
     */
    public static MutationGroupUserRelationListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupUserRelationListRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationGroupUserRelationListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupUserRelationListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationGroupUserRelationListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupUserRelationListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that a failure of the stream itself
     * surfaces as a plain IOException rather than wrapped; the stream is consumed to its end as
     * one message.
     */
    public static MutationGroupUserRelationListRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationGroupUserRelationListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream it returns null instead of
     * a message.
     */
    public static MutationGroupUserRelationListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MutationGroupUserRelationListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position to its end or current limit, which lets
     * callers embed this message inside larger framed input.
     */
    public static MutationGroupUserRelationListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationGroupUserRelationListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path to a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MutationGroupUserRelationListRequest prototype) {
        // Starts empty and merges the prototype, so every set field is copied; editing the builder
        // afterwards leaves the prototype untouched because the message's lists and values cannot
        // be changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance the new builder is filled through mergeFrom, so default-valued
        // plain fields stay at their defaults and the list is shared until the builder first
        // changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // field of another message; its changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MutationGroupUserRelationListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MutationGroupUserRelationListRequestOrBuilder {
        /**
         * The Builder keeps its own copy of every field plus optional field builders for the
         * nested messages and the list; it reports the same descriptor as the message so
         * reflective calls address the same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MutationRequests.internal_static_io_lantano_core_MutationGroupUserRelationListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_lantano_core_MutationGroupUserRelationListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationGroupUserRelationListRequest.class, MutationGroupUserRelationListRequest.Builder.class);
        }

        // Construct using io.lantano.core.grpc.MutationGroupUserRelationListRequest.newBuilder()
        private Builder() {

        }

        /**
         * The parent is notified through onChanged whenever this builder's content changes, so the
         * parent rebuilds instead of reusing a stale nested message.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builders, so a cleared
            // builder builds a message equal to the default instance, and builders handed out
            // earlier by getUserBuilder and similar no longer affect this one.
            super.clear();
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            id_ = "";
            userRef_ = "";
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_ = null;
            }
            groupRef_ = "";
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_ = null;
            }
            isDeprecated_ = false;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = "";
            createTime_ = null;
            if (createTimeBuilder_ != null) {
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";
            introTypename_ = "";
            // In field-builder mode the list is emptied through the field builder, which stays in
            // use; otherwise the shared empty list replaces any private copy.
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            // Bit 0x4 marks list_ as a private ArrayList this builder may change in place; with
            // the shared empty list in place it must be off so the next add copies first.
            bitField0_ = (bitField0_ & ~0x00000004);
            where_ = null;
            if (whereBuilder_ != null) {
                whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationRequests.internal_static_io_lantano_core_MutationGroupUserRelationListRequest_descriptor;
        }

        @Override
        public MutationGroupUserRelationListRequest getDefaultInstanceForType() {
            return MutationGroupUserRelationListRequest.getDefaultInstance();
        }

        @Override
        public MutationGroupUserRelationListRequest build() {
            // buildPartial plus the initialization check; isInitialized reports true for this
            // type, so build returns what buildPartial returns.
            MutationGroupUserRelationListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationGroupUserRelationListRequest buildPartial() {
            // Repeated fields are handed over before the scalar and message fields; onBuilt then
            // marks the builder clean so that later edits notify a parent again.
            MutationGroupUserRelationListRequest result = new MutationGroupUserRelationListRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MutationGroupUserRelationListRequest result) {
            // Without a field builder, the builder's own list is frozen with unmodifiableList and
            // bit 0x4 cleared. The message and the builder then share one list, and the builder's
            // next change copies it instead of altering the built message.
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.list_ = list_;
            } else {
                // With a field builder, its build() yields its own read-only list of built
                // elements.
                result.list_ = listBuilder_.build();
            }
        }

        private void buildPartial0(MutationGroupUserRelationListRequest result) {
            // Only bits 0x1 and 0x2 carry over into the message; bit 0x4 concerns the builder's
            // list alone and has no meaning in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String-or-ByteString objects are passed across as they are, so a string already
            // decoded in the builder stays decoded in the message.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            result.id_ = id_;
            result.userRef_ = userRef_;
            // A nested message being edited through its field builder is built now; otherwise the
            // stored value, possibly null for unset, is copied across.
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            result.groupRef_ = groupRef_;
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            result.updateUserId_ = updateUserId_;
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            } else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            result.createGroupId_ = createGroupId_;
            result.introTypename_ = introTypename_;
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
            // The translated presence bits are stored last, after all values are in place.
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so chained calls keep
         * the concrete type; the base class does the work through the field accessor table.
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof MutationGroupUserRelationListRequest) {
                return mergeFrom((MutationGroupUserRelationListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationGroupUserRelationListRequest other) {
            // Merging the default instance would change nothing, so it returns at once on an
            // identity check.
            if (other == MutationGroupUserRelationListRequest.getDefaultInstance()) return this;
            // Optional strings are copied whenever the other side has its presence bit, even when
            // empty, and the bit is set here too, so presence survives the merge.
            if (other.hasSelectionSet()) {
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Plain strings are copied only when non-empty, so merging cannot blank a value this
            // builder already holds.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getUserRef().isEmpty()) {
                userRef_ = other.userRef_;
                onChanged();
            }
            // Message fields merge recursively instead of replacing: fields set in the other user
            // overwrite or extend those here, while fields it leaves unset keep this builder's
            // values.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (!other.getGroupRef().isEmpty()) {
                groupRef_ = other.groupRef_;
                onChanged();
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // Scalars are copied only when non-default, so a merge can set isDeprecated to true
            // but not back to false, and a version or realmId of 0 in the other message leaves
            // this builder's value.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId().isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId().isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId().isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            if (!other.getIntroTypename().isEmpty()) {
                introTypename_ = other.introTypename_;
                onChanged();
            }
            // Elements are appended after this builder's own. If this list is empty, the other
            // message's list is adopted as is and bit 0x4 cleared, so nothing is copied until the
            // next change: merging [a, b] into [] shares [a, b], merging into [c] copies to [c, a,
            // b].
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed of and the other list
                // adopted the same way; a new field builder is made only when
                // alwaysUseFieldBuilders is set, otherwise the list returns to plain mode.
                if (!other.list_.isEmpty()) {
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        listBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from the other message are added to this builder's, so unrecognised
            // data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged runs even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even when no extensions are involved; a null one is rejected
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number × 8 + type: field 1 as a
                    // length-delimited string gives 1 × 8 + 2 = 10, field 8 as a varint gives 8 ×
                    // 8 + 0 = 64. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                            // instead of storing bad text; a later occurrence of the same field
                            // overwrites the earlier value.
                            selectionSet_ = input.readStringRequireUtf8();
                            // Reading field 1 from the wire marks it present even when empty, so a
                            // round trip keeps the difference between empty and unset.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Plain strings set no bit: an empty id read from the wire ends up the
                            // same as no id.
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 34: {
                            userRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            // The nested record is read into this field's builder, created on
                            // demand; a second occurrence of field 5 merges into the first rather
                            // than replacing it, as the protobuf format specifies for message
                            // fields.
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            groupRef_ = input.readStringRequireUtf8();

                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 64: {
                            // readBool reads a varint and treats any non-zero value as true.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        case 72: {
                            // readInt32 accepts the ten-byte sign-extended form, so negative
                            // versions survive a round trip.
                            version_ = input.readInt32();

                            break;
                        } // case 72
                        case 80: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 80
                        case 90: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 122
                        case 130: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 130
                        case 138: {
                            // Each field-17 record is parsed to a complete GroupUserRelationInput
                            // with the element type's own parser, then appended, keeping wire
                            // order.
                            GroupUserRelationInput m =
                                    input.readMessage(
                                            GroupUserRelationInput.parser(),
                                            extensionRegistry);
                            // In plain mode the list is copied first if this builder does not yet
                            // own a private ArrayList.
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        default: {
                            // Unrecognised tags are stored in the unknown field set so writeTo can
                            // re-emit them; parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream failure as its original IOException,
                // leaving real format errors as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns that this
                // builder's content may have changed partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mean the same as in the message, presence of selectionSet and
         * arguments; bit 0x4 records that list_ is a private ArrayList this builder owns and may
         * change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString with the same lazy conversion as the message; unlike the
         * message field, it is not volatile.
         */
        private Object selectionSet_ = "";
        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            Object ref = selectionSet_;
            // Decodes stored bytes once and keeps the String for later calls.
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
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes a stored String once and keeps the ByteString.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
                selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected; any String, including "", sets bit 0x1 and is therefore written
            // when the message is serialized.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Takes the default instance's value ("") and clears bit 0x1, so the field becomes
            // absent rather than present and empty.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            // The bytes must be valid UTF-8: checkByteStringIsUtf8 rejects others with an
            // exception before anything is stored, which keeps later toStringUtf8 calls lossless.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Optional string field 2 of the builder; its presence is bit 0x2, set by the setters and
         * cleared by clearArguments.
         */
        private Object arguments_ = "";
        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            // True after setArguments, setArgumentsBytes, a merge from a message that had it, or
            // parsing field 2, even for an empty value.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string arguments = 2;</code>
         *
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
         * <code>optional string arguments = 2;</code>
         *
         * @return The bytes for arguments.
         */
        public ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Null is rejected; "" still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Resets to "" and clears bit 0x2, making the field absent again.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected before anything is stored or the bit is set.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * No presence bit: setId("") has the same effect as clearId, and neither value reaches the
         * wire.
         */
        private Object id_ = "";
        /**
         * <code>string id = 3;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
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
        public Builder setId(
                String value) {
            // Null is rejected; any other String replaces the current id.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's value, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 3;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            // Validates UTF-8 before storing, like the other bytes setters.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain string with no presence; empty means absent.
         */
        private Object userRef_ = "";
        /**
         * <code>string userRef = 4;</code>
         *
         * @return The userRef.
         */
        public String getUserRef() {
            Object ref = userRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string userRef = 4;</code>
         *
         * @return The bytes for userRef.
         */
        public ByteString
        getUserRefBytes() {
            Object ref = userRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
                userRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string userRef = 4;</code>
         *
         * @param value The userRef to set.
         * @return This builder for chaining.
         */
        public Builder setUserRef(
                String value) {
            // Null is rejected; "" is accepted and means unset.
            if (value == null) { throw new NullPointerException(); }
            userRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string userRef = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserRef() {
            userRef_ = getDefaultInstance().getUserRef();
            onChanged();
            return this;
        }
        /**
         * <code>string userRef = 4;</code>
         *
         * @param value The bytes for userRef to set.
         * @return This builder for chaining.
         */
        public Builder setUserRefBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            userRef_ = value;
            onChanged();
            return this;
        }

        /**
         * The user field lives in one of two places: user_ while no field builder exists, or
         * userBuilder_ once getUserBuilder, parsing or getUserFieldBuilder created it. After that
         * user_ stays null and the field builder owns the value.
         */
        private UserInput user_;
        private SingleFieldBuilderV3<
                UserInput, UserInput.Builder, UserInputOrBuilder> userBuilder_;
        /**
         * <code>.UserInput user = 5;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // Once a field builder exists the field counts as present even if it holds only
            // defaults, so calling getUserBuilder alone makes hasUser true and puts field 5 on the
            // wire.
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <code>.UserInput user = 5;</code>
         *
         * @return The user.
         */
        public UserInput getUser() {
            // In field-builder mode the value is built from the nested builder on request, so it
            // reflects edits made through getUserBuilder.
            if (userBuilder_ == null) {
                return user_ == null ? UserInput.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <code>.UserInput user = 5;</code>
         */
        public Builder setUser(UserInput value) {
            // Null is rejected in plain mode; in field-builder mode the value goes to the field
            // builder, which keeps the builder-mode state.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.UserInput user = 5;</code>
         */
        public Builder setUser(
                UserInput.Builder builderForValue) {
            // The passed builder is built right away, so later edits to it do not show up here.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.UserInput user = 5;</code>
         */
        public Builder mergeUser(UserInput value) {
            // An existing user is merged with the new value into a new message through
            // buildPartial, which skips the required-field check; when no user is set, the value
            // is adopted as it is.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            UserInput.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.UserInput user = 5;</code>
         */
        public Builder clearUser() {
            // Clearing in field-builder mode discards the field builder entirely, so builders
            // handed out earlier by getUserBuilder no longer affect this builder.
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.UserInput user = 5;</code>
         */
        public UserInput.Builder getUserBuilder() {

            // onChanged runs first because the caller may edit the returned builder without any
            // further call here; the field stays in field-builder mode until cleared.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.UserInput user = 5;</code>
         */
        public UserInputOrBuilder getUserOrBuilder() {
            // Returns a live view of the nested builder in field-builder mode, otherwise the
            // stored message or the default instance.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        UserInput.getDefaultInstance() : user_;
            }
        }
        /**
         * <code>.UserInput user = 5;</code>
         */
        private SingleFieldBuilderV3<
                UserInput, UserInput.Builder, UserInputOrBuilder>
        getUserFieldBuilder() {
            // Seeds the field builder with the current value (the default instance if unset) and
            // this builder as parent, so edits to the nested builder mark this one changed; user_
            // is nulled so the value has one owner.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        UserInput, UserInput.Builder, UserInputOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Plain string with no presence, handled like userRef.
         */
        private Object groupRef_ = "";
        /**
         * <code>string groupRef = 6;</code>
         *
         * @return The groupRef.
         */
        public String getGroupRef() {
            Object ref = groupRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string groupRef = 6;</code>
         *
         * @return The bytes for groupRef.
         */
        public ByteString
        getGroupRefBytes() {
            Object ref = groupRef_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
                groupRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string groupRef = 6;</code>
         *
         * @param value The groupRef to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRef(
                String value) {
            // Null is rejected; "" means no group reference.
            if (value == null) { throw new NullPointerException(); }
            groupRef_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string groupRef = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupRef() {
            groupRef_ = getDefaultInstance().getGroupRef();
            onChanged();
            return this;
        }
        /**
         * <code>string groupRef = 6;</code>
         *
         * @param value The bytes for groupRef to set.
         * @return This builder for chaining.
         */
        public Builder setGroupRefBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            groupRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as user: group_ in plain mode, groupBuilder_ once a field builder
         * exists, never both at once.
         */
        private GroupInput group_;
        private SingleFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder> groupBuilder_;
        /**
         * <code>.GroupInput group = 7;</code>
         *
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // A field builder counts as present by itself, so getGroupBuilder alone makes field 7
            // appear on the wire.
            return groupBuilder_ != null || group_ != null;
        }
        /**
         * <code>.GroupInput group = 7;</code>
         *
         * @return The group.
         */
        public GroupInput getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? GroupInput.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }
        /**
         * <code>.GroupInput group = 7;</code>
         */
        public Builder setGroup(GroupInput value) {
            // Null is rejected in plain mode; otherwise the value is handed to the field builder.
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.GroupInput group = 7;</code>
         */
        public Builder setGroup(
                GroupInput.Builder builderForValue) {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.GroupInput group = 7;</code>
         */
        public Builder mergeGroup(GroupInput value) {
            // Merges into an existing group through a temporary builder, or adopts the value when
            // none is set.
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                            GroupInput.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.GroupInput group = 7;</code>
         */
        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.GroupInput group = 7;</code>
         */
        public GroupInput.Builder getGroupBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits
            // through it happen without calls here.
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.GroupInput group = 7;</code>
         */
        public GroupInputOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        GroupInput.getDefaultInstance() : group_;
            }
        }
        /**
         * <code>.GroupInput group = 7;</code>
         */
        private SingleFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getGroupFieldBuilder() {
            // Creates the field builder from the current value and nulls group_ so the field
            // builder alone holds the group.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<
                        GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Starts false; only a true value is written or copied by mergeFrom.
         */
        private boolean isDeprecated_;
        /**
         * <code>bool isDeprecated = 8;</code>
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool isDeprecated = 8;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Any value is accepted; setting false has the same result as clearIsDeprecated.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDeprecated = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            // Resets to false, which is also the absent value on the wire.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which is omitted on the wire.
         */
        private int version_ ;
        /**
         * <code>int32 version = 9;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 9;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted; negative values serialize to ten varint bytes.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the absent value.
         */
        private int realmId_ ;
        /**
         * <code>int32 realmId = 10;</code>
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realmId = 10;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Any int is accepted; 0 makes the field absent on the wire.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realmId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain string; empty means absent.
         */
        private Object createUserId_ = "";
        /**
         * <code>string createUserId = 11;</code>
         * @return The createUserId.
         */
        public String getCreateUserId() {
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
        public ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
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
        public Builder setCreateUserId(
                String value) {
            // Null is rejected; "" means unset.
            if (value == null) { throw new NullPointerException(); }
            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string createUserId = 11;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-place storage as for user: createTime_ in plain mode, createTimeBuilder_ once a
         * field builder exists.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // A field builder alone counts as present, even for a zero Timestamp.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Null is rejected in plain mode; otherwise the value goes to the field builder.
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            // The given Timestamp builder is built immediately; later edits to it have no effect
            // here.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merging Timestamps overwrites seconds and nanos only where the new value has them
            // non-zero, since both are plain proto3 scalars.
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Marks this builder changed before handing out the nested Timestamp builder.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp createTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds the field builder with the current Timestamp and nulls createTime_ so only the
            // field builder holds it.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Plain string; empty means absent.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string updateUserId = 13;</code>
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
        public ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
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
        public Builder setUpdateUserId(
                String value) {
            // Null is rejected; "" means unset.
            if (value == null) { throw new NullPointerException(); }
            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string updateUserId = 13;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-place storage like createTime: updateTime_ in plain mode, updateTimeBuilder_ after a
         * field builder is created.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True whenever a field builder exists or a Timestamp has been stored.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Merges into an existing Timestamp or adopts the new value when none is set.
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp updateTime = 14;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Creates the field builder from the current value and hands ownership to it.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Plain string; empty means absent.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string createGroupId = 15;</code>
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
        public ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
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
        public Builder setCreateGroupId(
                String value) {
            // Null is rejected; "" means unset.
            if (value == null) { throw new NullPointerException(); }
            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string createGroupId = 15;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain string; empty means absent.
         */
        private Object introTypename_ = "";
        /**
         * <code>string introTypename = 16;</code>
         * @return The introTypename.
         */
        public String getIntroTypename() {
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
        public ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String)ref);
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
        public Builder setIntroTypename(
                String value) {
            // Null is rejected; "" means unset.
            if (value == null) { throw new NullPointerException(); }
            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string introTypename = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <code>string introTypename = 16;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureListIsMutable swaps in a private ArrayList before
         * the first change.
         */
        private List<GroupUserRelationInput> list_ =
                Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x4 is off, list_ may be the empty list, a list adopted from
         * another message, or one already frozen into a built message, so it is copied before any
         * change. After build() shares [a, b], addList(c) copies first and the built message keeps
         * [a, b].
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                list_ = new ArrayList<GroupUserRelationInput>(list_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this field builder owns the elements and list_ is null; each list method
         * below checks it first and delegates.
         */
        private RepeatedFieldBuilderV3<
                GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder> listBuilder_;

        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public List<GroupUserRelationInput> getListList() {
            // Returns a read-only view in plain mode; changes go through the methods below.
            if (listBuilder_ == null) {
                return Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public int getListCount() {
            // Size comes from whichever storage is active.
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public GroupUserRelationInput getList(int index) {
            // Index must be in range for the active storage, otherwise it throws
            // IndexOutOfBoundsException.
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder setList(
                int index, GroupUserRelationInput value) {
            // Null is rejected in plain mode; index must refer to an existing element, since this
            // replaces rather than inserts.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.set(index, value);
                onChanged();
            } else {
                listBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder setList(
                int index, GroupUserRelationInput.Builder builderForValue) {
            // The element builder is built at once, and the result replaces the element at index.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder addList(GroupUserRelationInput value) {
            // Null is rejected; the value is appended after copying the list if needed.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(value);
                onChanged();
            } else {
                listBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder addList(
                int index, GroupUserRelationInput value) {
            // index may equal the current size, which appends at the end; anything larger throws.
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(index, value);
                onChanged();
            } else {
                listBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder addList(
                GroupUserRelationInput.Builder builderForValue) {
            // The passed builder is built at once and the result appended.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder addList(
                int index, GroupUserRelationInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder addAllList(
                Iterable<? extends GroupUserRelationInput> values) {
            // Values are appended in iteration order after the list is made private; addAll from
            // the protobuf library checks elements for null as it adds them.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder clearList() {
            // Goes back to the shared empty list and clears bit 0x4, rather than emptying a list a
            // built message might share.
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public Builder removeList(int index) {
            // Copies the list first if needed, so removing never alters a list shared with a built
            // message.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public GroupUserRelationInput.Builder getListBuilder(
                int index) {
            // Switches the list into field-builder mode, so the returned element builder stays
            // linked and its edits appear in the next build.
            return getListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public GroupUserRelationInputOrBuilder getListOrBuilder(
                int index) {
            // Plain mode returns the stored element, field-builder mode a live view of the element
            // or its builder.
            if (listBuilder_ == null) {
                return list_.get(index);  } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public List<? extends GroupUserRelationInputOrBuilder>
        getListOrBuilderList() {
            // Returns a read-only list in either mode.
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(list_);
            }
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public GroupUserRelationInput.Builder addListBuilder() {
            // Appends a new element starting from defaults and returns its builder; the element is
            // included in the next build even if left unedited.
            return getListFieldBuilder().addBuilder(
                    GroupUserRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public GroupUserRelationInput.Builder addListBuilder(
                int index) {
            // Inserts a new default element at index, shifting later ones up.
            return getListFieldBuilder().addBuilder(
                    index, GroupUserRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .GroupUserRelationInput list = 17;</code>
         */
        public List<GroupUserRelationInput.Builder>
        getListBuilderList() {
            // Builders for every element, in list order; getting them puts each element into
            // builder form.
            return getListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>
        getListFieldBuilder() {
            // Passes the current list and whether it is already a private copy (bit 0x4), so the
            // field builder knows whether it must copy before changing it; list_ is then nulled
            // since the field builder owns the elements.
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilderV3<
                        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>(
                        list_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * Two-place storage as for the other message fields: where_ in plain mode, whereBuilder_
         * once a field builder exists.
         */
        private GroupUserRelationExpression where_;
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> whereBuilder_;
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         *
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // True whenever a field builder exists, even an unedited one, so getWhereBuilder alone
            // makes field 18 present.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         *
         * @return The where.
         */
        public GroupUserRelationExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? GroupUserRelationExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         */
        public Builder setWhere(GroupUserRelationExpression value) {
            // Null is rejected in plain mode; otherwise the field builder takes the value.
            if (whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                where_ = value;
                onChanged();
            } else {
                whereBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         */
        public Builder setWhere(
                GroupUserRelationExpression.Builder builderForValue) {
            // The given builder is built immediately; later edits to it are not seen here.
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         */
        public Builder mergeWhere(GroupUserRelationExpression value) {
            // Merges into an existing expression via a temporary builder, or adopts the value when
            // none is set.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            GroupUserRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
                } else {
                    where_ = value;
                }
                onChanged();
            } else {
                whereBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         */
        public Builder clearWhere() {
            // Field-builder mode is discarded, so earlier getWhereBuilder results are detached
            // from this builder.
            if (whereBuilder_ == null) {
                where_ = null;
                onChanged();
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         */
        public GroupUserRelationExpression.Builder getWhereBuilder() {

            // Marks this builder changed before returning the nested builder the caller may edit.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         */
        public GroupUserRelationExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        GroupUserRelationExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>.GroupUserRelationExpression where = 18;</code>
         */
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the field builder with the current expression or the default one, and nulls
            // where_ so the field builder alone owns the value.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }
        /**
         * Both unknown-field methods only pass through to the base class; they are final so the
         * handling of unrecognised fields cannot be replaced in a subclass.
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
     * Created once when the class loads, with every field at its default; getDefaultInstance,
     * newBuilder and mergeFrom's identity shortcut all use this one object.
     */
    private static final MutationGroupUserRelationListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MutationGroupUserRelationListRequest();
    }

    /**
     * Every call returns the same instance, so identity comparison against it is meaningful.
     */
    public static MutationGroupUserRelationListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MutationGroupUserRelationListRequest>
            PARSER = new AbstractParser<MutationGroupUserRelationListRequest>() {
        @Override
        public MutationGroupUserRelationListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on failure the partly filled message is attached to the
            // thrown exception through setUnfinishedMessage, so callers can inspect what was read
            // before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into InvalidProtocolBufferException, so
                // callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, keeping parsePartialFrom's
                // declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points of the
            // protobuf AbstractParser apply their own check on the result.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER is returned every time; it keeps no fields, and each parse makes its own
     * builder.
     */
    public static Parser<MutationGroupUserRelationListRequest> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a message instance parse further messages of the same type.
     */
    @Override
    public Parser<MutationGroupUserRelationListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The shared default instance, the same object getDefaultInstance returns.
     */
    @Override
    public MutationGroupUserRelationListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
