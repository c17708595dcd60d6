/*
 * Holds one role-list mutation request as an immutable protobuf message and supplies a mutable
 * Builder that assembles it. Incoming bytes are decoded by the Builder's
 * mergeFrom(CodedInputStream) loop, which PARSER wraps, and buildPartial freezes the Builder's
 * state into a new message; writeTo and getSerializedSize turn a message back into bytes in
 * field-number order. Strings are kept as either String or UTF-8 ByteString and converted lazily
 * in whichever direction a caller asks for, caching the result. In the Builder each repeated field
 * stays a plain list until a nested-builder view is requested, after which a field builder owns
 * the data. Bits in bitField0_ record optional-string presence and which lists the Builder may
 * change in place.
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
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmInput;
import io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserInput;
import io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.lantano.core.MutationRoleListRequest}
 */
public final class MutationRoleListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.MutationRoleListRequest)
        MutationRoleListRequestOrBuilder {
    /**
     * Serialization version for the Serializable contract this class inherits through
     * GeneratedMessageV3; it is a fixed constant, so it does not change when fields are added.
     */
    private static final long serialVersionUID = 0L;
    // Use MutationRoleListRequest.newBuilder() to construct.
    private MutationRoleListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which then assigns every field of the new
        // instance directly; the superclass constructor takes the builder's unknown-field set, so
        // fields this schema does not know survive the build.
        super(builder);
    }
    /**
     * Produces the all-default state used for DEFAULT_INSTANCE and newInstance: every string
     * starts blank and every repeated field points at the shared immutable empty list, so an empty
     * message allocates no per-field storage.
     */
    private MutationRoleListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        id_ = "";
        name_ = "";
        description_ = "";
        // Collections.emptyList is immutable, so nothing may add to these lists in place; the
        // Builder copies into its own ArrayList before any change, guided by its bitField0_
        // mutability bits.
        users_ = java.util.Collections.emptyList();
        groups_ = java.util.Collections.emptyList();
        composites_ = java.util.Collections.emptyList();
        permissions_ = java.util.Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        roleUserRelation_ = java.util.Collections.emptyList();
        groupRoleRelation_ = java.util.Collections.emptyList();
        roleCompositeRelation_ = java.util.Collections.emptyList();
        permissionRoleRelation_ = java.util.Collections.emptyList();
        list_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance without a public constructor; the
     * UnusedPrivateParameter argument only keeps this signature apart from other overloads and
     * carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationRoleListRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire whose numbers this schema does not define; writeTo emits them
        // again after the known fields, and equals and hashCode both include them, so two messages
        // differing only in unknown data are unequal.
        return this.unknownFields;
    }
    /**
     * Static descriptor for io.lantano.core.MutationRoleListRequest, held by MutationRequests;
     * the Builder returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MutationRequests.internal_static_io_lantano_core_MutationRoleListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and then returns the same table; reflective calls such as
        // Builder.setField and getField go through this table.
        return MutationRequests.internal_static_io_lantano_core_MutationRoleListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationRoleListRequest.class, MutationRoleListRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 for selection_set and 0x2 for arguments.
     * Only Builder.buildPartial writes it. Sub-message fields mark presence by a non-null
     * reference instead, and plain strings, numbers and lists carry no presence at all.
     */
    private int bitField0_;
    /**
     * Field-number constants like this one are mixed into hashCode together with each field's
     * value, so the same value in two different fields contributes differently to the hash.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString it was read as; volatile so that a conversion cached
     * by one thread is seen by other threads sharing this message.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;
    /**
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // True whenever selection_set was set, even to a blank string; this is what lets writeTo
        // and equals tell an explicitly empty selection set from a missing one, which the plain
        // string fields cannot do.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // The field is read once into a local so that a concurrent swap between String and
        // ByteString cannot change its type between the instanceof test and the cast.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The stored bytes reached this message through readStringRequireUtf8 or
            // checkByteStringIsUtf8 in the Builder, so they decode as valid UTF-8; the String then
            // replaces the ByteString, so later calls take the fast branch.
            String s = bs.toStringUtf8();
            this.selectionSet_ = s;
            return s;
        }
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            // Encodes the cached String and stores the bytes in its place; a later getSelectionSet
            // decodes again, so alternating the two getters converts back and forth each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Second optional string; its presence lives in bit 0x2 of bitField0_, and like selection_set
     * it is written by writeTo whenever that bit is set, even if the text is blank.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Mask 0x2 is the arguments presence bit; Builder.buildPartial copies it from the
        // builder's own 0x2 bit, so setArguments or a parsed tag 18 is what turns it on.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same lazy decode as getSelectionSet: a ByteString from parsing is converted once and the
        // String is cached in the volatile field for later reads.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.arguments_ = s;
            return s;
        }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            // Converting to bytes here helps writeTo and getSerializedSize, which accept either
            // form but can reuse a cached ByteString without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * id is a plain string without presence: an unset id and a blank one are the same value,
     * writeTo skips it when blank, and equals compares only the text.
     */
    public static final int ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object id_;
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // No has-method exists for id, so this getter is the only way to read it; a blank result
        // may mean either never set or set to blank.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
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
        // Caches the UTF-8 form so repeated serialization of the same message encodes id only
        // once.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain string like id; written under tag 34 (field 4, length-delimited) only when non-blank.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes and caches in place, so after the first call the field holds a String for the
        // rest of this message's life unless getNameBytes swaps it back.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Returns the stored ByteString directly when the field already holds bytes, so no copy is
        // made for parsed messages read only as bytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain string with no presence tracking; written under tag 42 (field 5 shifted left three
     * bits, plus wire type 2) when non-blank.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object description_;
    /**
     * <code>string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Lazy decode with caching, identical in pattern to the other string getters of this
        // class.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Returns bytes, caching the encoding for later calls to writeTo and getSerializedSize.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated users field. The list stored here is either the empty list, an unmodifiable wrapper
     * made by buildPartial, or the list a field builder produced, so callers receive a read-only
     * view.
     */
    public static final int USERS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<UserInput> users_;
    /**
     * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
     */
    @Override
    public java.util.List<UserInput> getUsersList() {
        // Hands out the internal list itself with no copy; because the message never changes it
        // after construction, sharing is how reads stay allocation-free.
        return users_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
     */
    @Override
    public java.util.List<? extends UserInputOrBuilder>
    getUsersOrBuilderList() {
        // Same list object viewed through the OrBuilder interface; no copy is made and no builder
        // is involved on a built message.
        return users_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
     */
    @Override
    public int getUsersCount() {
        // Element count straight from the backing list; hashCode uses it to decide whether the
        // users field contributes to the hash at all.
        return users_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
     */
    @Override
    public UserInput getUsers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUsersCount() minus 1, as
        // List.get does.
        return users_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
     */
    @Override
    public UserInputOrBuilder getUsersOrBuilder(
            int index) {
        // Returns the same element as getUsers; on a built message an element is already an
        // immutable UserInput.
        return users_.get(index);
    }

    /**
     * Repeated groups field, kept read-only in the built message just like users.
     */
    public static final int GROUPS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<GroupInput> groups_;
    /**
     * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
     */
    @Override
    public java.util.List<GroupInput> getGroupsList() {
        // Shares the internal list without copying; order matches the order elements were added or
        // parsed.
        return groups_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
     */
    @Override
    public java.util.List<? extends GroupInputOrBuilder>
    getGroupsOrBuilderList() {
        // Same list typed as OrBuilder for read access through the common interface.
        return groups_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
     */
    @Override
    public int getGroupsCount() {
        // Count used by hashCode: an empty groups list leaves the hash unchanged.
        return groups_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
     */
    @Override
    public GroupInput getGroups(int index) {
        // Indexed access; out-of-range indexes throw from List.get.
        return groups_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
     */
    @Override
    public GroupInputOrBuilder getGroupsOrBuilder(
            int index) {
        return groups_.get(index);
    }

    /**
     * composites holds RoleInput elements, the same element type as list (field 24); the two are
     * separate fields with separate tags 66 and 194 and are never merged together.
     */
    public static final int COMPOSITES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<RoleInput> composites_;
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
     */
    @Override
    public java.util.List<RoleInput> getCompositesList() {
        // Returns the internal list directly; order is the order of appearance on the wire or of
        // Builder calls.
        return composites_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
     */
    @Override
    public java.util.List<? extends RoleInputOrBuilder>
    getCompositesOrBuilderList() {
        // OrBuilder view of the same list, no copy.
        return composites_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
     */
    @Override
    public int getCompositesCount() {
        // Count that decides whether field 8 contributes to hashCode.
        return composites_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
     */
    @Override
    public RoleInput getComposites(int index) {
        // Indexed access throwing IndexOutOfBoundsException outside the valid range.
        return composites_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
     */
    @Override
    public RoleInputOrBuilder getCompositesOrBuilder(
            int index) {
        return composites_.get(index);
    }

    /**
     * Repeated permissions field; each element is serialized under tag 74 (field 9,
     * length-delimited).
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<PermissionInput> permissions_;
    /**
     * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
     */
    @Override
    public java.util.List<PermissionInput> getPermissionsList() {
        // Read-only shared list; modifying it is not possible through this message.
        return permissions_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
     */
    @Override
    public java.util.List<? extends PermissionInputOrBuilder>
    getPermissionsOrBuilderList() {
        // OrBuilder-typed view of the same list object.
        return permissions_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
     */
    @Override
    public int getPermissionsCount() {
        // Size of the permissions list, consulted by hashCode.
        return permissions_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
     */
    @Override
    public PermissionInput getPermissions(int index) {
        // Indexed read; valid indexes run from 0 to getPermissionsCount() minus 1.
        return permissions_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
     */
    @Override
    public PermissionInputOrBuilder getPermissionsOrBuilder(
            int index) {
        return permissions_.get(index);
    }

    /**
     * Singular sub-message whose presence is the reference itself: null means absent, any non-null
     * RealmInput, including an empty one, means present.
     */
    public static final int REALM_FIELD_NUMBER = 10;
    private RealmInput realm_;
    /**
     * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
     * @return Whether the realm field is set.
     */
    @Override
    public boolean hasRealm() {
        // A present but empty realm still returns true and is still written by writeTo, which the
        // getter alone cannot reveal.
        return realm_ != null;
    }
    /**
     * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
     * @return The realm.
     */
    @Override
    public RealmInput getRealm() {
        // Never returns null: an absent realm reads as RealmInput's default instance, so use
        // hasRealm to tell absent from empty.
        return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
    }
    /**
     * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
     */
    @Override
    public RealmInputOrBuilder getRealmOrBuilder() {
        // A built message holds an immutable RealmInput, which already satisfies the OrBuilder
        // interface, so no builder is returned here.
        return getRealm();
    }

    /**
     * false is both the default and the value omitted by writeTo, so a receiver cannot tell false
     * from not sent.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 11;
    private boolean isDeprecated_ = false;
    /**
     * <code>bool is_deprecated = 11;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * int32 field; zero is omitted on the wire, and a negative value such as -1 is encoded by
     * writeInt32 as a ten-byte varint because it is sign-extended to 64 bits.
     */
    public static final int VERSION_FIELD_NUMBER = 12;
    private int version_ = 0;
    /**
     * <code>int32 version = 12;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * int32 field with no presence: 0 reads the same whether it was sent or not, and writeTo skips
     * it.
     */
    public static final int REALM_ID_FIELD_NUMBER = 13;
    private int realmId_ = 0;
    /**
     * <code>int32 realm_id = 13;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Plain string, written under tag 114 (field 14 shifted left three bits is 112, plus wire type
     * 2) when non-blank.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object createUserId_;
    /**
     * <code>string create_user_id = 14;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Lazy UTF-8 decode with caching, the same pattern as every other string getter here.
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string create_user_id = 14;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Encodes once and caches the bytes in the volatile field.
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Timestamp sub-message; although declared without optional, a message type still tracks
     * presence by null, so hasCreateTime reports whether one was set.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 15;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // True for any non-null Timestamp, including one whose seconds and nanos are both zero.
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 15;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns Timestamp's default instance when absent, so callers never receive null.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 15;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Plain string written under tag 130; because 130 exceeds 127, this and every later field's
     * tag takes two varint bytes on the wire.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;
    /**
     * <code>string update_user_id = 16;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Lazily decodes and caches the String form.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.updateUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string update_user_id = 16;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Lazily encodes and caches the ByteString form.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Second Timestamp sub-message, with presence tracked by null like createTime.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 17;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence is the reference being non-null; an all-zero Timestamp still counts as set.
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 17;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Falls back to the default Timestamp so callers need no null check.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 17;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Plain string written under tag 146 (field 18, length-delimited) when non-blank.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;
    /**
     * <code>string create_group_id = 18;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Decodes and caches, replacing the stored ByteString with its String.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createGroupId_ = s;
            return s;
        }
    }
    /**
     * <code>string create_group_id = 18;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // Encodes and caches, replacing the stored String with its ByteString.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain string written under tag 154 when non-blank; like the other plain strings it has no
     * presence bit.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object introTypename_;
    /**
     * <code>string intro_typename = 19;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Lazily decodes the stored bytes, caching the String.
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.introTypename_ = s;
            return s;
        }
    }
    /**
     * <code>string intro_typename = 19;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        // Lazily encodes the stored String, caching the bytes.
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated relation field 20; each element is written as its own length-delimited record under
     * tag 162.
     */
    public static final int ROLE_USER_RELATION_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private java.util.List<RoleUserRelationInput> roleUserRelation_;
    /**
     * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
     */
    @Override
    public java.util.List<RoleUserRelationInput> getRoleUserRelationList() {
        // Internal list returned without copying; it cannot be modified through this message.
        return roleUserRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
     */
    @Override
    public java.util.List<? extends RoleUserRelationInputOrBuilder>
    getRoleUserRelationOrBuilderList() {
        // OrBuilder view of the same list.
        return roleUserRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
     */
    @Override
    public int getRoleUserRelationCount() {
        // Count checked by hashCode before mixing this field in.
        return roleUserRelation_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
     */
    @Override
    public RoleUserRelationInput getRoleUserRelation(int index) {
        // Indexed access; invalid indexes throw from the backing list.
        return roleUserRelation_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
     */
    @Override
    public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
            int index) {
        return roleUserRelation_.get(index);
    }

    /**
     * Repeated relation field 21, serialized under tag 170.
     */
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private java.util.List<GroupRoleRelationInput> groupRoleRelation_;
    /**
     * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
     */
    @Override
    public java.util.List<GroupRoleRelationInput> getGroupRoleRelationList() {
        // Shared read-only list.
        return groupRoleRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
     */
    @Override
    public java.util.List<? extends GroupRoleRelationInputOrBuilder>
    getGroupRoleRelationOrBuilderList() {
        // Same list typed as OrBuilder.
        return groupRoleRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
     */
    @Override
    public int getGroupRoleRelationCount() {
        // Used by hashCode to skip the field when empty.
        return groupRoleRelation_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
     */
    @Override
    public GroupRoleRelationInput getGroupRoleRelation(int index) {
        // Indexed access with List.get bounds rules.
        return groupRoleRelation_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
     */
    @Override
    public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
            int index) {
        return groupRoleRelation_.get(index);
    }

    /**
     * Repeated relation field 22, serialized under tag 178.
     */
    public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private java.util.List<RoleCompositeRelationInput> roleCompositeRelation_;
    /**
     * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
     */
    @Override
    public java.util.List<RoleCompositeRelationInput> getRoleCompositeRelationList() {
        // Returns the backing list as is.
        return roleCompositeRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
     */
    @Override
    public java.util.List<? extends RoleCompositeRelationInputOrBuilder>
    getRoleCompositeRelationOrBuilderList() {
        // OrBuilder-typed alias of the same list.
        return roleCompositeRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
     */
    @Override
    public int getRoleCompositeRelationCount() {
        // Size used to decide hash participation.
        return roleCompositeRelation_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
     */
    @Override
    public RoleCompositeRelationInput getRoleCompositeRelation(int index) {
        // Indexed read; bounds checked by the list.
        return roleCompositeRelation_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
     */
    @Override
    public RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(
            int index) {
        return roleCompositeRelation_.get(index);
    }

    /**
     * Repeated relation field 23, serialized under tag 186.
     */
    public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private java.util.List<PermissionRoleRelationInput> permissionRoleRelation_;
    /**
     * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
     */
    @Override
    public java.util.List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
        // Shared read-only backing list.
        return permissionRoleRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
     */
    @Override
    public java.util.List<? extends PermissionRoleRelationInputOrBuilder>
    getPermissionRoleRelationOrBuilderList() {
        // Same list typed as OrBuilder.
        return permissionRoleRelation_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
     */
    @Override
    public int getPermissionRoleRelationCount() {
        // Count consulted by hashCode.
        return permissionRoleRelation_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
     */
    @Override
    public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
        // Indexed read with standard list bounds.
        return permissionRoleRelation_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
     */
    @Override
    public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
            int index) {
        return permissionRoleRelation_.get(index);
    }

    /**
     * Repeated RoleInput field 24, serialized under tag 194; separate from composites even though
     * both hold RoleInput.
     */
    public static final int LIST_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private java.util.List<RoleInput> list_;
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
     */
    @Override
    public java.util.List<RoleInput> getListList() {
        // Returns the backing list; the doubled name comes from a field called list with the usual
        // List suffix added to the getter.
        return list_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
     */
    @Override
    public java.util.List<? extends RoleInputOrBuilder>
    getListOrBuilderList() {
        // OrBuilder view of field 24.
        return list_;
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
     */
    @Override
    public int getListCount() {
        // Element count of field 24, used by hashCode.
        return list_.size();
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
     */
    @Override
    public RoleInput getList(int index) {
        // Indexed read; out-of-range indexes throw IndexOutOfBoundsException.
        return list_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
     */
    @Override
    public RoleInputOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    /**
     * Optional RoleExpression sub-message; null means absent, any non-null value means present.
     */
    public static final int WHERE_FIELD_NUMBER = 25;
    private RoleExpression where_;
    /**
     * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Presence test by reference; an empty RoleExpression still reports true and is still
        // written under tag 202.
        return where_ != null;
    }
    /**
     * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
     * @return The where.
     */
    @Override
    public RoleExpression getWhere() {
        // Absent reads as RoleExpression's default instance, never null.
        return where_ == null ? RoleExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
     */
    @Override
    public RoleExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type declares no required fields and checks no sub-messages, so the first call
        // stores 1 and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field-number order and unknown fields last; the conditions
     * for skipping a field must match getSerializedSize exactly, because callers may size a buffer
     * from that method first.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Optional strings are gated on their presence bits rather than on emptiness, so a set but
        // blank selection_set or arguments is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Plain strings are skipped when blank, so the blank default never appears on the wire.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 5, description_);
        }
        // A repeated message field is written as one tagged, length-delimited record per element;
        // an empty list writes nothing.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(6, users_.get(i));
        }
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(7, groups_.get(i));
        }
        for (int i = 0; i < composites_.size(); i++) {
            output.writeMessage(8, composites_.get(i));
        }
        for (int i = 0; i < permissions_.size(); i++) {
            output.writeMessage(9, permissions_.get(i));
        }
        // Sub-messages are written only when the reference is non-null; getRealm returns the same
        // object here because realm_ was just checked.
        if (realm_ != null) {
            output.writeMessage(10, getRealm());
        }
        // Proto3 scalars are written only when different from their default, so false, and 0 for
        // version and realm_id, are omitted.
        if (isDeprecated_ != false) {
            output.writeBool(11, isDeprecated_);
        }
        if (version_ != 0) {
            output.writeInt32(12, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(13, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 14, createUserId_);
        }
        // Timestamps follow the sub-message rule: written when the reference is non-null, whatever
        // the seconds and nanos are.
        if (createTime_ != null) {
            output.writeMessage(15, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 16, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(17, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 18, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 19, introTypename_);
        }
        for (int i = 0; i < roleUserRelation_.size(); i++) {
            output.writeMessage(20, roleUserRelation_.get(i));
        }
        for (int i = 0; i < groupRoleRelation_.size(); i++) {
            output.writeMessage(21, groupRoleRelation_.get(i));
        }
        for (int i = 0; i < roleCompositeRelation_.size(); i++) {
            output.writeMessage(22, roleCompositeRelation_.get(i));
        }
        for (int i = 0; i < permissionRoleRelation_.size(); i++) {
            output.writeMessage(23, permissionRoleRelation_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(24, list_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(25, getWhere());
        }
        // Unknown fields go last, preserving data this schema does not define when a message is
        // relayed.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; the message never changes after construction, so
        // the first result can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch. For example, id "ab" adds 1 tag byte, 1 length byte
        // and 2 data bytes, so computeStringSize(3, "ab") is 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(5, description_);
        }
        // Each element adds its tag, a varint length prefix and its own serialized size, so sizes
        // of nested messages are computed recursively.
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, users_.get(i));
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, groups_.get(i));
        }
        for (int i = 0; i < composites_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, composites_.get(i));
        }
        for (int i = 0; i < permissions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, permissions_.get(i));
        }
        if (realm_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRealm());
        }
        // A true bool costs 2 bytes: one tag byte (88) and one varint byte.
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, isDeprecated_);
        }
        // A positive version under 128 costs 2 bytes; a negative one costs 11, since the int32 is
        // sign-extended to a ten-byte varint.
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(14, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateTime());
        }
        // From field 16 on, tags such as 130 exceed 127 and need two varint bytes, so a blank-free
        // update_user_id of 3 characters costs 2 + 1 + 3 = 6 bytes.
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(16, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(18, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(19, introTypename_);
        }
        for (int i = 0; i < roleUserRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, roleUserRelation_.get(i));
        }
        for (int i = 0; i < groupRoleRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, groupRoleRelation_.get(i));
        }
        for (int i = 0; i < roleCompositeRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, roleCompositeRelation_.get(i));
        }
        for (int i = 0; i < permissionRoleRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, permissionRoleRelation_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, list_.get(i));
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getWhere());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those writeTo's callers make before writing, return at
        // once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also makes DEFAULT_INSTANCE equal to itself without walking fields.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass's generic comparison instead of
        // being rejected here.
        if (!(obj instanceof MutationRoleListRequest)) {
            return super.equals(obj);
        }
        MutationRoleListRequest other = (MutationRoleListRequest) obj;

        // Presence is compared before value, so a set but blank selection_set differs from an
        // absent one.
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
        // Plain strings are compared by decoded text only; whether each side currently caches
        // String or ByteString does not matter.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // List.equals is order-sensitive, so the same users in a different order make the messages
        // unequal.
        if (!getUsersList()
                .equals(other.getUsersList())) return false;
        if (!getGroupsList()
                .equals(other.getGroupsList())) return false;
        if (!getCompositesList()
                .equals(other.getCompositesList())) return false;
        if (!getPermissionsList()
                .equals(other.getPermissionsList())) return false;
        // Sub-messages compare presence first and values only when both are present, so absent
        // versus empty counts as a difference.
        if (hasRealm() != other.hasRealm()) return false;
        if (hasRealm()) {
            if (!getRealm()
                    .equals(other.getRealm())) return false;
        }
        // Scalars compare directly, since without presence 0 or false sent and not sent are the
        // same.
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
        if (!getRoleUserRelationList()
                .equals(other.getRoleUserRelationList())) return false;
        if (!getGroupRoleRelationList()
                .equals(other.getGroupRoleRelationList())) return false;
        if (!getRoleCompositeRelationList()
                .equals(other.getRoleCompositeRelationList())) return false;
        if (!getPermissionRoleRelationList()
                .equals(other.getPermissionRoleRelationList())) return false;
        if (!getListList()
                .equals(other.getListList())) return false;
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields take part in equality, so extra unrecognized data on one side makes the
        // messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; since the message is immutable, a stored hash
        // stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with 19, then for each contributing field
        // multiplies by 37 and adds the field number, multiplies by 53 and adds the value's hash,
        // and finishes by folding unknown fields with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional strings contribute only when present, consistent with equals, which ignores
        // their value when absent.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet()
                    .hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments()
                    .hashCode();
        }
        // Plain strings always contribute, even when blank, because equals always compares them.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
                .hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription()
                .hashCode();
        // Repeated fields contribute only when non-empty; two messages with empty lists then hash
        // alike, matching equals.
        if (getUsersCount() > 0) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + getUsersList()
                    .hashCode();
        }
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList()
                    .hashCode();
        }
        if (getCompositesCount() > 0) {
            hash = (37 * hash) + COMPOSITES_FIELD_NUMBER;
            hash = (53 * hash) + getCompositesList()
                    .hashCode();
        }
        if (getPermissionsCount() > 0) {
            hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionsList()
                    .hashCode();
        }
        if (hasRealm()) {
            hash = (37 * hash) + REALM_FIELD_NUMBER;
            hash = (53 * hash) + getRealm()
                    .hashCode();
        }
        // Scalars always contribute; Internal.hashBoolean maps true and false to fixed distinct
        // integers.
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId()
                .hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime()
                    .hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId()
                .hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime()
                    .hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId()
                .hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename()
                .hashCode();
        if (getRoleUserRelationCount() > 0) {
            hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleUserRelationList()
                    .hashCode();
        }
        if (getGroupRoleRelationCount() > 0) {
            hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRoleRelationList()
                    .hashCode();
        }
        if (getRoleCompositeRelationCount() > 0) {
            hash = (37 * hash) + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleCompositeRelationList()
                    .hashCode();
        }
        if (getPermissionRoleRelationCount() > 0) {
            hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRoleRelationList()
                    .hashCode();
        }
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList()
                    .hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere()
                    .hashCode();
        }
        // Unknown fields are folded in last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; the class never mutates after construction, so the value stays
        // correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom;
     * malformed input raises InvalidProtocolBufferException carrying the partially read message.
     */
    public static MutationRoleListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationRoleListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested readMessage calls, though no field in
        // this type is declared as an extension.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationRoleListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationRoleListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationRoleListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationRoleListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; for several messages on one stream, use
     * parseDelimitedFrom instead.
     */
    public static MutationRoleListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationRoleListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static MutationRoleListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationRoleListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads read from the stream's current position until a zero tag or end
     * of input.
     */
    public static MutationRoleListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationRoleListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A fresh empty Builder, same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns a blank Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MutationRoleListRequest prototype) {
        // Starts blank and merges prototype, so the new builder copies only the prototype's
        // non-default fields; for an all-default prototype the merge returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default is merged into a new builder, which shares the
        // instance's immutable lists until a builder edit copies them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent notify it through onChanged, so an enclosing builder
        // learns when this nested one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.MutationRoleListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationRoleListRequest)
            MutationRoleListRequestOrBuilder {
        /**
         * Same descriptor as the message class, read from the MutationRequests holder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MutationRequests.internal_static_io_lantano_core_MutationRoleListRequest_descriptor;
        }

        /**
         * Builder-side accessor table, needed for the reflective setField and getField calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_lantano_core_MutationRoleListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationRoleListRequest.class, Builder.class);
        }

        // Construct using io.lantano.core.grpc.MutationRoleListRequest.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested inside another builder; changes then propagate to the
         * parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns every field to its default and drops nested single-message builders; list field
         * builders are kept but emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Resets the value and clears presence bit 0x1, so hasSelectionSet turns false.
            selectionSet_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = "";
            name_ = "";
            description_ = "";
            // With no field builder, the list becomes the shared empty list; with one, the builder
            // is emptied and kept, and users_ becomes null because the field builder now owns the
            // data.
            if (usersBuilder_ == null) {
                users_ = java.util.Collections.emptyList();
            } else {
                users_ = null;
                usersBuilder_.clear();
            }
            // Clears the users mutability bit 0x4, so the next edit copies into a fresh ArrayList
            // instead of touching the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (groupsBuilder_ == null) {
                groups_ = java.util.Collections.emptyList();
            } else {
                groups_ = null;
                groupsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (compositesBuilder_ == null) {
                composites_ = java.util.Collections.emptyList();
            } else {
                composites_ = null;
                compositesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (permissionsBuilder_ == null) {
                permissions_ = java.util.Collections.emptyList();
            } else {
                permissions_ = null;
                permissionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            // For sub-messages the single-field builder is discarded outright, so a later
            // getRealmBuilder starts from a new default value.
            if (realmBuilder_ == null) {
                realm_ = null;
            } else {
                realm_ = null;
                realmBuilder_ = null;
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
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = java.util.Collections.emptyList();
            } else {
                roleUserRelation_ = null;
                roleUserRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = java.util.Collections.emptyList();
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelation_ = java.util.Collections.emptyList();
            } else {
                roleCompositeRelation_ = null;
                roleCompositeRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = java.util.Collections.emptyList();
            } else {
                permissionRoleRelation_ = null;
                permissionRoleRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (listBuilder_ == null) {
                list_ = java.util.Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (whereBuilder_ == null) {
                where_ = null;
            } else {
                where_ = null;
                whereBuilder_ = null;
            }
            // Returns this for chaining; presence and mutability bits are all cleared at this
            // point.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationRequests.internal_static_io_lantano_core_MutationRoleListRequest_descriptor;
        }

        @Override
        public MutationRoleListRequest getDefaultInstanceForType() {
            // Blank prototype used by the generic builder machinery.
            return MutationRoleListRequest.getDefaultInstance();
        }

        @Override
        public MutationRoleListRequest build() {
            // For this type isInitialized returns true, so build returns the same message
            // buildPartial produced.
            MutationRoleListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationRoleListRequest buildPartial() {
            // Creates the target first and then copies fields directly into it, which is possible
            // because the message's private fields are visible to this nested class.
            MutationRoleListRequest result = new MutationRoleListRequest(this);
            // Only bits 0x1 and 0x2 are carried into the message; the higher builder bits describe
            // list ownership and mean nothing to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString object is shared with the message as is; both forms are
            // immutable, so sharing is harmless.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            result.id_ = id_;
            result.name_ = name_;
            result.description_ = description_;
            // Repeated-field handover: with no field builder the list itself is shared; with one,
            // its build result is used.
            if (usersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Example: two users in the builder's own ArrayList (bit 0x4 set) are wrapped
                    // unmodifiable and the bit is cleared, so a later addUsers copies into a new
                    // ArrayList and the built message keeps its two users.
                    users_ = java.util.Collections.unmodifiableList(users_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.users_ = users_;
            } else {
                result.users_ = usersBuilder_.build();
            }
            if (groupsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    groups_ = java.util.Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.groups_ = groups_;
            } else {
                result.groups_ = groupsBuilder_.build();
            }
            if (compositesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    composites_ = java.util.Collections.unmodifiableList(composites_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.composites_ = composites_;
            } else {
                result.composites_ = compositesBuilder_.build();
            }
            if (permissionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    permissions_ = java.util.Collections.unmodifiableList(permissions_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.permissions_ = permissions_;
            } else {
                result.permissions_ = permissionsBuilder_.build();
            }
            // Sub-messages come either from the stored immutable value or from the single-field
            // builder's build result.
            if (realmBuilder_ == null) {
                result.realm_ = realm_;
            } else {
                result.realm_ = realmBuilder_.build();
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
            if (roleUserRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    roleUserRelation_ = java.util.Collections.unmodifiableList(roleUserRelation_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.roleUserRelation_ = roleUserRelation_;
            } else {
                result.roleUserRelation_ = roleUserRelationBuilder_.build();
            }
            if (groupRoleRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    groupRoleRelation_ = java.util.Collections.unmodifiableList(groupRoleRelation_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.groupRoleRelation_ = groupRoleRelation_;
            } else {
                result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
            }
            if (roleCompositeRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    roleCompositeRelation_ = java.util.Collections.unmodifiableList(roleCompositeRelation_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.roleCompositeRelation_ = roleCompositeRelation_;
            } else {
                result.roleCompositeRelation_ = roleCompositeRelationBuilder_.build();
            }
            if (permissionRoleRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    permissionRoleRelation_ = java.util.Collections.unmodifiableList(permissionRoleRelation_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.permissionRoleRelation_ = permissionRoleRelation_;
            } else {
                result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
            }
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    list_ = java.util.Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.list_ = list_;
            } else {
                result.list_ = listBuilder_.build();
            }
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
            // Sets the message's presence bits only now, after every field is assigned.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built so later edits trigger onChanged notifications to any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone, which copies this builder's state into a new
            // builder.
            return super.clone();
        }
        /**
         * These reflective mutators delegate to GeneratedMessageV3.Builder, which routes through
         * the accessor table set up in internalGetFieldAccessorTable.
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
                int index,
                Object value) {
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
            // A MutationRoleListRequest takes the typed merge; any other message goes to the
            // generic reflective merge in the superclass.
            if (other instanceof MutationRoleListRequest) {
                return mergeFrom((MutationRoleListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationRoleListRequest other) {
            // Merging the default instance changes nothing, so the whole method is skipped.
            if (other == MutationRoleListRequest.getDefaultInstance()) return this;
            // Optional strings copy when the other side has them set, even if blank, and set this
            // builder's presence bit.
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
            // Plain strings copy only when non-blank, so merging cannot erase an existing id with
            // a blank one.
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Repeated fields append. With no field builder, an empty local list simply adopts the
            // other list; otherwise this builder takes an owned copy and adds all.
            if (usersBuilder_ == null) {
                if (!other.users_.isEmpty()) {
                    if (users_.isEmpty()) {
                        // Adopts the other message's read-only list without copying; clearing bit
                        // 0x4 marks it as not owned, so any later edit copies first.
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUsersIsMutable();
                        users_.addAll(other.users_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder present but empty, it is disposed and replaced by the other
                // list; it is recreated immediately only when alwaysUseFieldBuilders is on,
                // otherwise on first request.
                if (!other.users_.isEmpty()) {
                    if (usersBuilder_.isEmpty()) {
                        usersBuilder_.dispose();
                        usersBuilder_ = null;
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        usersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUsersFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: the other elements are appended through the
                        // builder so its tracked state stays consistent.
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
            }
            if (groupsBuilder_ == null) {
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groups_.isEmpty()) {
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        groupsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupsFieldBuilder() : null;
                    } else {
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
            if (compositesBuilder_ == null) {
                if (!other.composites_.isEmpty()) {
                    if (composites_.isEmpty()) {
                        composites_ = other.composites_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureCompositesIsMutable();
                        composites_.addAll(other.composites_);
                    }
                    onChanged();
                }
            } else {
                if (!other.composites_.isEmpty()) {
                    if (compositesBuilder_.isEmpty()) {
                        compositesBuilder_.dispose();
                        compositesBuilder_ = null;
                        composites_ = other.composites_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        compositesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCompositesFieldBuilder() : null;
                    } else {
                        compositesBuilder_.addAllMessages(other.composites_);
                    }
                }
            }
            if (permissionsBuilder_ == null) {
                if (!other.permissions_.isEmpty()) {
                    if (permissions_.isEmpty()) {
                        permissions_ = other.permissions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensurePermissionsIsMutable();
                        permissions_.addAll(other.permissions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.permissions_.isEmpty()) {
                    if (permissionsBuilder_.isEmpty()) {
                        permissionsBuilder_.dispose();
                        permissionsBuilder_ = null;
                        permissions_ = other.permissions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        permissionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPermissionsFieldBuilder() : null;
                    } else {
                        permissionsBuilder_.addAllMessages(other.permissions_);
                    }
                }
            }
            // Sub-messages merge field by field through mergeRealm rather than being replaced.
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // Scalars copy only when non-default, so merging a message whose is_deprecated is
            // false never resets a true value here.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            // Same non-blank rule as id: a blank create_user_id in other leaves this value intact.
            if (!other.getCreateUserId()
                    .isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId()
                    .isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId()
                    .isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            if (!other.getIntroTypename()
                    .isEmpty()) {
                introTypename_ = other.introTypename_;
                onChanged();
            }
            if (roleUserRelationBuilder_ == null) {
                if (!other.roleUserRelation_.isEmpty()) {
                    if (roleUserRelation_.isEmpty()) {
                        roleUserRelation_ = other.roleUserRelation_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureRoleUserRelationIsMutable();
                        roleUserRelation_.addAll(other.roleUserRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roleUserRelation_.isEmpty()) {
                    if (roleUserRelationBuilder_.isEmpty()) {
                        roleUserRelationBuilder_.dispose();
                        roleUserRelationBuilder_ = null;
                        roleUserRelation_ = other.roleUserRelation_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        roleUserRelationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRoleUserRelationFieldBuilder() : null;
                    } else {
                        roleUserRelationBuilder_.addAllMessages(other.roleUserRelation_);
                    }
                }
            }
            if (groupRoleRelationBuilder_ == null) {
                if (!other.groupRoleRelation_.isEmpty()) {
                    if (groupRoleRelation_.isEmpty()) {
                        groupRoleRelation_ = other.groupRoleRelation_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureGroupRoleRelationIsMutable();
                        groupRoleRelation_.addAll(other.groupRoleRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupRoleRelation_.isEmpty()) {
                    if (groupRoleRelationBuilder_.isEmpty()) {
                        groupRoleRelationBuilder_.dispose();
                        groupRoleRelationBuilder_ = null;
                        groupRoleRelation_ = other.groupRoleRelation_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        groupRoleRelationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupRoleRelationFieldBuilder() : null;
                    } else {
                        groupRoleRelationBuilder_.addAllMessages(other.groupRoleRelation_);
                    }
                }
            }
            if (roleCompositeRelationBuilder_ == null) {
                if (!other.roleCompositeRelation_.isEmpty()) {
                    if (roleCompositeRelation_.isEmpty()) {
                        roleCompositeRelation_ = other.roleCompositeRelation_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureRoleCompositeRelationIsMutable();
                        roleCompositeRelation_.addAll(other.roleCompositeRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roleCompositeRelation_.isEmpty()) {
                    if (roleCompositeRelationBuilder_.isEmpty()) {
                        roleCompositeRelationBuilder_.dispose();
                        roleCompositeRelationBuilder_ = null;
                        roleCompositeRelation_ = other.roleCompositeRelation_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        roleCompositeRelationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRoleCompositeRelationFieldBuilder() : null;
                    } else {
                        roleCompositeRelationBuilder_.addAllMessages(other.roleCompositeRelation_);
                    }
                }
            }
            if (permissionRoleRelationBuilder_ == null) {
                if (!other.permissionRoleRelation_.isEmpty()) {
                    if (permissionRoleRelation_.isEmpty()) {
                        permissionRoleRelation_ = other.permissionRoleRelation_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensurePermissionRoleRelationIsMutable();
                        permissionRoleRelation_.addAll(other.permissionRoleRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.permissionRoleRelation_.isEmpty()) {
                    if (permissionRoleRelationBuilder_.isEmpty()) {
                        permissionRoleRelationBuilder_.dispose();
                        permissionRoleRelationBuilder_ = null;
                        permissionRoleRelation_ = other.permissionRoleRelation_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        permissionRoleRelationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPermissionRoleRelationFieldBuilder() : null;
                    } else {
                        permissionRoleRelationBuilder_.addAllMessages(other.permissionRoleRelation_);
                    }
                }
            }
            // Field 24 follows the same append-or-adopt rules as the other repeated fields, keyed
            // on bit 0x400.
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000400);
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
            // Unknown fields are merged too, so data this schema does not know is carried across.
            this.mergeUnknownFields(other.getUnknownFields());
            // One final notification covers all changes, even if some branches already called
            // onChanged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder reports initialized unconditionally because no field of this type is
            // required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing deep inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type;
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left three bits (8) plus wire type 2 for
                        // length-delimited; readStringRequireUtf8 rejects invalid UTF-8 with an
                        // exception.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (16) plus wire type 2; the presence bit 0x2 is set
                        // along with the value.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (24) plus 2; no presence bit is set because id has
                        // none, and a later occurrence overwrites an earlier one.
                        case 26: {
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 34: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        // Tag 50 is field 6 (48) plus 2; each occurrence appends one UserInput, so
                        // repeated elements keep wire order.
                        case 50: {
                            UserInput m =
                                    input.readMessage(
                                            UserInput.parser(),
                                            extensionRegistry);
                            // Appends to whichever store currently owns the list: the plain list
                            // after ensureUsersIsMutable, or the field builder if one exists.
                            if (usersBuilder_ == null) {
                                ensureUsersIsMutable();
                                users_.add(m);
                            } else {
                                usersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            GroupInput m =
                                    input.readMessage(
                                            GroupInput.parser(),
                                            extensionRegistry);
                            if (groupsBuilder_ == null) {
                                ensureGroupsIsMutable();
                                groups_.add(m);
                            } else {
                                groupsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            RoleInput m =
                                    input.readMessage(
                                            RoleInput.parser(),
                                            extensionRegistry);
                            if (compositesBuilder_ == null) {
                                ensureCompositesIsMutable();
                                composites_.add(m);
                            } else {
                                compositesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            PermissionInput m =
                                    input.readMessage(
                                            PermissionInput.parser(),
                                            extensionRegistry);
                            if (permissionsBuilder_ == null) {
                                ensurePermissionsIsMutable();
                                permissions_.add(m);
                            } else {
                                permissionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // Tag 82 is field 10 (80) plus 2; reading into the field builder's builder
                        // merges a repeated occurrence into the earlier one instead of replacing
                        // it.
                        case 82: {
                            input.readMessage(
                                    getRealmFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        // Tag 88 is field 11 (88) plus wire type 0 for varint.
                        case 88: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 88
                        // Tag 96 is field 12 (96) plus wire type 0; readInt32 truncates the varint
                        // to 32 bits.
                        case 96: {
                            version_ = input.readInt32();

                            break;
                        } // case 96
                        // Tag 104 is field 13 (104) plus wire type 0.
                        case 104: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 104
                        // Tag 114 is field 14 (112) plus 2.
                        case 114: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        // Tag 122 is field 15 (120) plus 2; reading into the field builder merges
                        // repeated occurrences of create_time.
                        case 122: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // Tag 130 is field 16 (128) plus 2, the first tag here that needs two
                        // varint bytes.
                        case 130: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 130
                        // Tag 138 is field 17 (136) plus 2, merged into the update_time field
                        // builder.
                        case 138: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 138
                        // Tag 146 is field 18 (144) plus 2.
                        case 146: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 146
                        // Tag 154 is field 19 (152) plus 2.
                        case 154: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 154
                        // Tag 162 is field 20 (160) plus 2; each occurrence appends one relation.
                        case 162: {
                            RoleUserRelationInput m =
                                    input.readMessage(
                                            RoleUserRelationInput.parser(),
                                            extensionRegistry);
                            if (roleUserRelationBuilder_ == null) {
                                ensureRoleUserRelationIsMutable();
                                roleUserRelation_.add(m);
                            } else {
                                roleUserRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Tag 170 is field 21 (168) plus 2.
                        case 170: {
                            GroupRoleRelationInput m =
                                    input.readMessage(
                                            GroupRoleRelationInput.parser(),
                                            extensionRegistry);
                            if (groupRoleRelationBuilder_ == null) {
                                ensureGroupRoleRelationIsMutable();
                                groupRoleRelation_.add(m);
                            } else {
                                groupRoleRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        // Tag 178 is field 22 (176) plus 2.
                        case 178: {
                            RoleCompositeRelationInput m =
                                    input.readMessage(
                                            RoleCompositeRelationInput.parser(),
                                            extensionRegistry);
                            if (roleCompositeRelationBuilder_ == null) {
                                ensureRoleCompositeRelationIsMutable();
                                roleCompositeRelation_.add(m);
                            } else {
                                roleCompositeRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 178
                        // Tag 186 is field 23 (184) plus 2.
                        case 186: {
                            PermissionRoleRelationInput m =
                                    input.readMessage(
                                            PermissionRoleRelationInput.parser(),
                                            extensionRegistry);
                            if (permissionRoleRelationBuilder_ == null) {
                                ensurePermissionRoleRelationIsMutable();
                                permissionRoleRelation_.add(m);
                            } else {
                                permissionRoleRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        // Tag 194 is field 24 (192) plus 2; parsed with the same RoleInput parser
                        // as composites but stored in list_.
                        case 194: {
                            RoleInput m =
                                    input.readMessage(
                                            RoleInput.parser(),
                                            extensionRegistry);
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        // Tag 202 is field 25 (200) plus 2, merged into the where field builder.
                        case 202: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 202
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped IOException back into the underlying
                // IOException, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Notifies listeners even when parsing failed partway, since fields read before
                // the failure have already been stored.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit layout: 0x1 and 0x2 are presence of selection_set and arguments; 0x4 through 0x400
         * mark users, groups, composites, permissions, the four relation lists and list as
         * privately owned, mutable ArrayLists.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, because a builder is not meant to be shared
         * across threads.
         */
        private Object selectionSet_ = "";
        /**
         * <code>optional string selection_set = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            // Reads the presence bit directly; setSelectionSet, setSelectionSetBytes, a parsed tag
            // 10 or a merge set it, and clear methods remove it.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selection_set = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Same lazy decode as in the message, but the cached String replaces the builder's own
            // field.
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
         * <code>optional string selection_set = 1;</code>
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes once and keeps the bytes until a setter or getSelectionSet replaces them.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string selection_set = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // null is rejected; use clearSelectionSet to remove the value and its presence.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selection_set = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Resets to the default instance's value and clears bit 0x1, so the field is neither
            // present nor written.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string selection_set = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping the field decodable later.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of arguments, stored as String or ByteString like selectionSet_.
         */
        private Object arguments_ = "";
        /**
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            // Presence bit 0x2; buildPartial carries it into the message.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return The arguments.
         */
        public String getArguments() {
            // Lazy decode, caching the String in the builder.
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
         * @return The bytes for arguments.
         */
        public ByteString
        getArgumentsBytes() {
            // Lazy encode, caching the ByteString in the builder.
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setArguments(
                String value) {
            // Rejects null, stores the value and sets presence bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Blank value and cleared bit 0x2, so buildPartial produces a message without
            // arguments.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, then sets presence like setArguments.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * id in the builder; there is no presence bit, so only a non-blank value will be written.
         */
        private Object id_ = "";
        /**
         * <code>string id = 3;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes and caches the String form on first read.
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
            // Encodes and caches the bytes form on first read.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // Null rejected; a blank value is accepted but behaves exactly like an unset id.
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
            // Resets to the default instance's id, which is blank.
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
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            id_ = value;

            onChanged();
            return this;
        }

        /**
         * name in the builder; written only when non-blank.
         */
        private Object name_ = "";
        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes once and keeps the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null rejected; stores and notifies.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();

            onChanged();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing raw bytes.
            checkByteStringIsUtf8(value);
            name_ = value;

            onChanged();
            return this;
        }

        /**
         * description in the builder; written only when non-blank.
         */
        private Object description_ = "";
        /**
         * <code>string description = 5;</code>
         * @return The description.
         */
        public String getDescription() {
            // Decodes once and keeps the String.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 5;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null rejected; stores and notifies.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string description = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();

            onChanged();
            return this;
        }
        /**
         * <code>string description = 5;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing raw bytes.
            checkByteStringIsUtf8(value);
            description_ = value;

            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 stays clear until
         * ensureUsersIsMutable replaces it with an owned ArrayList.
         */
        private java.util.List<UserInput> users_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: copies into a new ArrayList only when bit 0x4 is clear, so a list shared
         * with a built message or with another message is never modified.
         */
        private void ensureUsersIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                users_ = new java.util.ArrayList<UserInput>(users_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested-builder view is requested; once created it owns the users data and
         * users_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                UserInput, UserInput.Builder, UserInputOrBuilder> usersBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public java.util.List<UserInput> getUsersList() {
            // Returns an unmodifiable view of the plain list; changes made later through this
            // builder remain visible through the view while the list object stays the same.
            if (usersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(users_);
            } else {
                return usersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public int getUsersCount() {
            // Each accessor branches on which store currently owns the elements: the plain list or
            // the field builder.
            if (usersBuilder_ == null) {
                return users_.size();
            } else {
                return usersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public UserInput getUsers(int index) {
            if (usersBuilder_ == null) {
                return users_.get(index);
            } else {
                return usersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder setUsers(
                int index, UserInput value) {
            // The index must already exist; ArrayList.set throws IndexOutOfBoundsException
            // otherwise, so this replaces and never appends.
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                users_.set(index, value);
                onChanged();
            } else {
                usersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder setUsers(
                int index, UserInput.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not
            // affect the stored element.
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.set(index, builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder addUsers(UserInput value) {
            // Null elements are rejected, because writeTo could not serialize them.
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                users_.add(value);
                onChanged();
            } else {
                usersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder addUsers(
                int index, UserInput value) {
            // Inserts at index and shifts later elements right; index may equal the count to
            // append at the end.
            if (usersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsersIsMutable();
                users_.add(index, value);
                onChanged();
            } else {
                usersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder addUsers(
                UserInput.Builder builderForValue) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.add(builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder addUsers(
                int index, UserInput.Builder builderForValue) {
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.add(index, builderForValue.build());
                onChanged();
            } else {
                usersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends UserInput> values) {
            // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element of
            // values.
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, users_);
                onChanged();
            } else {
                usersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder clearUsers() {
            // Without a field builder, reverts to the shared empty list and clears bit 0x4; with
            // one, the builder is emptied and kept.
            if (usersBuilder_ == null) {
                users_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                usersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public Builder removeUsers(int index) {
            // Removes and shifts later elements left; copies first if the list is still shared.
            if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.remove(index);
                onChanged();
            } else {
                usersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public UserInput.Builder getUsersBuilder(
                int index) {
            // Forces the switch to field-builder mode, after which users_ stays null and all
            // access goes through usersBuilder_.
            return getUsersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public UserInputOrBuilder getUsersOrBuilder(
                int index) {
            // Returns a built element or, in builder mode, whatever the field builder holds at
            // that index, possibly a live builder.
            if (usersBuilder_ == null) {
                return users_.get(index);  } else {
                return usersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public java.util.List<? extends UserInputOrBuilder>
        getUsersOrBuilderList() {
            // In builder mode, returns the field builder's view, which reflects in-progress edits
            // to nested builders.
            if (usersBuilder_ != null) {
                return usersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(users_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public UserInput.Builder addUsersBuilder() {
            // Appends a new default element and returns its builder; edits to that builder show up
            // in the next buildPartial.
            return getUsersFieldBuilder().addBuilder(
                    UserInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public UserInput.Builder addUsersBuilder(
                int index) {
            return getUsersFieldBuilder().addBuilder(
                    index, UserInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.UserInput users = 6;</code>
         */
        public java.util.List<UserInput.Builder>
        getUsersBuilderList() {
            // Returns live builders for every element, switching this field to builder mode.
            return getUsersFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily; it takes over the current list and is told whether that list is already
         * privately owned, so it copies only when needed.
         */
        private RepeatedFieldBuilderV3<
                UserInput, UserInput.Builder, UserInputOrBuilder>
        getUsersFieldBuilder() {
            if (usersBuilder_ == null) {
                usersBuilder_ = new RepeatedFieldBuilderV3<
                        UserInput, UserInput.Builder, UserInputOrBuilder>(
                        users_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // users_ is nulled so no code path reads stale data after ownership moves to the
                // field builder.
                users_ = null;
            }
            return usersBuilder_;
        }

        /**
         * Groups list, owned in place only while bit 0x8 is set.
         */
        private java.util.List<GroupInput> groups_ =
                java.util.Collections.emptyList();
        /**
         * Copies into an owned ArrayList when bit 0x8 is clear, protecting any list shared with a
         * message.
         */
        private void ensureGroupsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                groups_ = new java.util.ArrayList<GroupInput>(groups_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until getGroupsBuilder, addGroupsBuilder or getGroupsBuilderList switches the field
         * to builder mode.
         */
        private RepeatedFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder> groupsBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public java.util.List<GroupInput> getGroupsList() {
            // Read-only view of the current groups.
            if (groupsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groups_);
            } else {
                return groupsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public int getGroupsCount() {
            if (groupsBuilder_ == null) {
                return groups_.size();
            } else {
                return groupsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public GroupInput getGroups(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder setGroups(
                int index, GroupInput value) {
            // Replaces an existing element; rejects null and out-of-range indexes.
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.set(index, value);
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder setGroups(
                int index, GroupInput.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder addGroups(GroupInput value) {
            // Appends a non-null group, copying the list first if it is shared.
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.add(value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder addGroups(
                int index, GroupInput value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.add(index, value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder addGroups(
                GroupInput.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder addGroups(
                int index, GroupInput.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder addAllGroups(
                Iterable<? extends GroupInput> values) {
            // Adds all values in iteration order; a null element raises NullPointerException.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groups_);
                onChanged();
            } else {
                groupsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder clearGroups() {
            // Reverts to the shared empty list, clearing bit 0x8, or empties the existing field
            // builder.
            if (groupsBuilder_ == null) {
                groups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                groupsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public Builder removeGroups(int index) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.remove(index);
                onChanged();
            } else {
                groupsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public GroupInput.Builder getGroupsBuilder(
                int index) {
            // Switches groups to builder mode and returns the live builder at index.
            return getGroupsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public GroupInputOrBuilder getGroupsOrBuilder(
                int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);  } else {
                return groupsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public java.util.List<? extends GroupInputOrBuilder>
        getGroupsOrBuilderList() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groups_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public GroupInput.Builder addGroupsBuilder() {
            return getGroupsFieldBuilder().addBuilder(
                    GroupInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public GroupInput.Builder addGroupsBuilder(
                int index) {
            return getGroupsFieldBuilder().addBuilder(
                    index, GroupInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupInput groups = 7;</code>
         */
        public java.util.List<GroupInput.Builder>
        getGroupsBuilderList() {
            return getGroupsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit 0x8 to a new field builder, then nulls
         * groups_.
         */
        private RepeatedFieldBuilderV3<
                GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                groupsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                        groups_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        /**
         * Composites list of RoleInput, owned in place only while bit 0x10 is set.
         */
        private java.util.List<RoleInput> composites_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for composites keyed on bit 0x10.
         */
        private void ensureCompositesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                composites_ = new java.util.ArrayList<RoleInput>(composites_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for composites; null means the plain list is authoritative.
         */
        private RepeatedFieldBuilderV3<
                RoleInput, RoleInput.Builder, RoleInputOrBuilder> compositesBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public java.util.List<RoleInput> getCompositesList() {
            // Unmodifiable view of composites, or the field builder's message list in builder
            // mode.
            if (compositesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(composites_);
            } else {
                return compositesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public int getCompositesCount() {
            if (compositesBuilder_ == null) {
                return composites_.size();
            } else {
                return compositesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public RoleInput getComposites(int index) {
            if (compositesBuilder_ == null) {
                return composites_.get(index);
            } else {
                return compositesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder setComposites(
                int index, RoleInput value) {
            // Replaces an element at an existing index; null is rejected.
            if (compositesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompositesIsMutable();
                composites_.set(index, value);
                onChanged();
            } else {
                compositesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder setComposites(
                int index, RoleInput.Builder builderForValue) {
            if (compositesBuilder_ == null) {
                ensureCompositesIsMutable();
                composites_.set(index, builderForValue.build());
                onChanged();
            } else {
                compositesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder addComposites(RoleInput value) {
            // Appends a RoleInput; the list is copied first if still shared.
            if (compositesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompositesIsMutable();
                composites_.add(value);
                onChanged();
            } else {
                compositesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder addComposites(
                int index, RoleInput value) {
            if (compositesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompositesIsMutable();
                composites_.add(index, value);
                onChanged();
            } else {
                compositesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder addComposites(
                RoleInput.Builder builderForValue) {
            if (compositesBuilder_ == null) {
                ensureCompositesIsMutable();
                composites_.add(builderForValue.build());
                onChanged();
            } else {
                compositesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder addComposites(
                int index, RoleInput.Builder builderForValue) {
            if (compositesBuilder_ == null) {
                ensureCompositesIsMutable();
                composites_.add(index, builderForValue.build());
                onChanged();
            } else {
                compositesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder addAllComposites(
                Iterable<? extends RoleInput> values) {
            // Bulk append with a null check on each element.
            if (compositesBuilder_ == null) {
                ensureCompositesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, composites_);
                onChanged();
            } else {
                compositesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder clearComposites() {
            // Clears composites and bit 0x10, or empties the field builder.
            if (compositesBuilder_ == null) {
                composites_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                compositesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public Builder removeComposites(int index) {
            if (compositesBuilder_ == null) {
                ensureCompositesIsMutable();
                composites_.remove(index);
                onChanged();
            } else {
                compositesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public RoleInput.Builder getCompositesBuilder(
                int index) {
            // Enters builder mode for composites and returns a live element builder.
            return getCompositesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public RoleInputOrBuilder getCompositesOrBuilder(
                int index) {
            if (compositesBuilder_ == null) {
                return composites_.get(index);  } else {
                return compositesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public java.util.List<? extends RoleInputOrBuilder>
        getCompositesOrBuilderList() {
            if (compositesBuilder_ != null) {
                return compositesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(composites_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public RoleInput.Builder addCompositesBuilder() {
            return getCompositesFieldBuilder().addBuilder(
                    RoleInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public RoleInput.Builder addCompositesBuilder(
                int index) {
            return getCompositesFieldBuilder().addBuilder(
                    index, RoleInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput composites = 8;</code>
         */
        public java.util.List<RoleInput.Builder>
        getCompositesBuilderList() {
            return getCompositesFieldBuilder().getBuilderList();
        }
        /**
         * Moves ownership of composites to a new field builder, passing whether bit 0x10 says the
         * list is already owned.
         */
        private RepeatedFieldBuilderV3<
                RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getCompositesFieldBuilder() {
            if (compositesBuilder_ == null) {
                compositesBuilder_ = new RepeatedFieldBuilderV3<
                        RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                        composites_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                composites_ = null;
            }
            return compositesBuilder_;
        }

        /**
         * Permissions list, owned in place only while bit 0x20 is set.
         */
        private java.util.List<PermissionInput> permissions_ =
                java.util.Collections.emptyList();
        /**
         * Copies the permissions list into an owned ArrayList before the first in-place change.
         */
        private void ensurePermissionsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                permissions_ = new java.util.ArrayList<PermissionInput>(permissions_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for permissions; created on demand.
         */
        private RepeatedFieldBuilderV3<
                PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> permissionsBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public java.util.List<PermissionInput> getPermissionsList() {
            // Read-only view, or the field builder's list in builder mode.
            if (permissionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(permissions_);
            } else {
                return permissionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public int getPermissionsCount() {
            if (permissionsBuilder_ == null) {
                return permissions_.size();
            } else {
                return permissionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public PermissionInput getPermissions(int index) {
            if (permissionsBuilder_ == null) {
                return permissions_.get(index);
            } else {
                return permissionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder setPermissions(
                int index, PermissionInput value) {
            // Replaces an element; the index must already exist and null is rejected.
            if (permissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.set(index, value);
                onChanged();
            } else {
                permissionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder setPermissions(
                int index, PermissionInput.Builder builderForValue) {
            if (permissionsBuilder_ == null) {
                ensurePermissionsIsMutable();
                permissions_.set(index, builderForValue.build());
                onChanged();
            } else {
                permissionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder addPermissions(PermissionInput value) {
            // Appends a non-null permission.
            if (permissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.add(value);
                onChanged();
            } else {
                permissionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder addPermissions(
                int index, PermissionInput value) {
            if (permissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionsIsMutable();
                permissions_.add(index, value);
                onChanged();
            } else {
                permissionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder addPermissions(
                PermissionInput.Builder builderForValue) {
            if (permissionsBuilder_ == null) {
                ensurePermissionsIsMutable();
                permissions_.add(builderForValue.build());
                onChanged();
            } else {
                permissionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder addPermissions(
                int index, PermissionInput.Builder builderForValue) {
            if (permissionsBuilder_ == null) {
                ensurePermissionsIsMutable();
                permissions_.add(index, builderForValue.build());
                onChanged();
            } else {
                permissionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder addAllPermissions(
                Iterable<? extends PermissionInput> values) {
            // Bulk append; null elements throw NullPointerException.
            if (permissionsBuilder_ == null) {
                ensurePermissionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, permissions_);
                onChanged();
            } else {
                permissionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder clearPermissions() {
            // Resets permissions and bit 0x20, or empties the field builder.
            if (permissionsBuilder_ == null) {
                permissions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                permissionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public Builder removePermissions(int index) {
            if (permissionsBuilder_ == null) {
                ensurePermissionsIsMutable();
                permissions_.remove(index);
                onChanged();
            } else {
                permissionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public PermissionInput.Builder getPermissionsBuilder(
                int index) {
            // Switches permissions to builder mode.
            return getPermissionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public PermissionInputOrBuilder getPermissionsOrBuilder(
                int index) {
            if (permissionsBuilder_ == null) {
                return permissions_.get(index);  } else {
                return permissionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public java.util.List<? extends PermissionInputOrBuilder>
        getPermissionsOrBuilderList() {
            if (permissionsBuilder_ != null) {
                return permissionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(permissions_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public PermissionInput.Builder addPermissionsBuilder() {
            return getPermissionsFieldBuilder().addBuilder(
                    PermissionInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public PermissionInput.Builder addPermissionsBuilder(
                int index) {
            return getPermissionsFieldBuilder().addBuilder(
                    index, PermissionInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionInput permissions = 9;</code>
         */
        public java.util.List<PermissionInput.Builder>
        getPermissionsBuilderList() {
            return getPermissionsFieldBuilder().getBuilderList();
        }
        /**
         * Transfers the permissions list and its ownership bit 0x20 to a new field builder.
         */
        private RepeatedFieldBuilderV3<
                PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>
        getPermissionsFieldBuilder() {
            if (permissionsBuilder_ == null) {
                permissionsBuilder_ = new RepeatedFieldBuilderV3<
                        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>(
                        permissions_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                permissions_ = null;
            }
            return permissionsBuilder_;
        }

        /**
         * Realm value while no single-field builder exists; after getRealmFieldBuilder runs it
         * stays null and realmBuilder_ holds the data.
         */
        private RealmInput realm_;
        private SingleFieldBuilderV3<
                RealmInput, RealmInput.Builder, RealmInputOrBuilder> realmBuilder_;
        /**
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         * @return Whether the realm field is set.
         */
        public boolean hasRealm() {
            // True if either store is set, so merely calling getRealmBuilder marks realm as
            // present even if nothing is put in it.
            return realmBuilder_ != null || realm_ != null;
        }
        /**
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         * @return The realm.
         */
        public RealmInput getRealm() {
            // Reads from whichever store is active, falling back to RealmInput's default instance.
            if (realmBuilder_ == null) {
                return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
            } else {
                return realmBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         */
        public Builder setRealm(RealmInput value) {
            // Null is rejected; in builder mode the field builder's setMessage replaces its
            // current content.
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
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         */
        public Builder setRealm(
                RealmInput.Builder builderForValue) {
            // Builds the supplied builder now; later edits to it are not reflected here.
            if (realmBuilder_ == null) {
                realm_ = builderForValue.build();
                onChanged();
            } else {
                realmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         */
        public Builder mergeRealm(RealmInput value) {
            // Merges field by field: with an existing realm a new merged value is built; with none
            // the given value is stored as is.
            if (realmBuilder_ == null) {
                if (realm_ != null) {
                    realm_ =
                            RealmInput.newBuilder(realm_).mergeFrom(value).buildPartial();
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
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         */
        public Builder clearRealm() {
            // In builder mode the field builder is discarded, so hasRealm becomes false again.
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
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         */
        public RealmInput.Builder getRealmBuilder() {

            // Notifies first, then returns a live builder; creating it moves the current realm
            // into realmBuilder_.
            onChanged();
            return getRealmFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         */
        public RealmInputOrBuilder getRealmOrBuilder() {
            // Returns the live builder's view in builder mode, else the stored value or the
            // default instance.
            if (realmBuilder_ != null) {
                return realmBuilder_.getMessageOrBuilder();
            } else {
                return realm_ == null ?
                        RealmInput.getDefaultInstance() : realm_;
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.RealmInput realm = 10;</code>
         */
        private SingleFieldBuilderV3<
                RealmInput, RealmInput.Builder, RealmInputOrBuilder>
        getRealmFieldBuilder() {
            // Created from the current value, or the default when absent, so edits start from what
            // was stored.
            if (realmBuilder_ == null) {
                realmBuilder_ = new SingleFieldBuilderV3<
                        RealmInput, RealmInput.Builder, RealmInputOrBuilder>(
                        getRealm(),
                        getParentForChildren(),
                        isClean());
                // realm_ is nulled because realmBuilder_ is now the single source of the value.
                realm_ = null;
            }
            return realmBuilder_;
        }

        /**
         * Builder copy of is_deprecated; false is default and is not written.
         */
        private boolean isDeprecated_ ;
        /**
         * <code>bool is_deprecated = 11;</code>
         * @return The isDeprecated.
         */
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool is_deprecated = 11;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Setting false counts the same as clearing, since the field has no presence.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_deprecated = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of version; 0 is default and is not written.
         */
        private int version_ ;
        /**
         * <code>int32 version = 12;</code>
         * @return The version.
         */
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 12;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted; negative values cost ten varint bytes on the wire.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of realm_id; 0 is default and is not written.
         */
        private int realmId_ ;
        /**
         * <code>int32 realm_id = 13;</code>
         * @return The realmId.
         */
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realm_id = 13;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Any int is accepted; no range check is made here.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realm_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_user_id; blank means not written.
         */
        private Object createUserId_ = "";
        /**
         * <code>string create_user_id = 14;</code>
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Decodes once and caches the String.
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
         * <code>string create_user_id = 14;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            // Encodes once and caches the bytes.
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string create_user_id = 14;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null rejected; stores and notifies.
            if (value == null) { throw new NullPointerException(); }
            createUserId_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            // Resets to the default instance's blank value.
            createUserId_ = getDefaultInstance().getCreateUserId();

            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 14;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            createUserId_ = value;

            onChanged();
            return this;
        }

        /**
         * createTime value while no single-field builder exists.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True when either store holds a value, including after getCreateTimeBuilder alone.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Returns the active value or the default Timestamp.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Null rejected; replaces any existing timestamp rather than merging.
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
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Example: an existing value with seconds 5 merged with one carrying nanos 7 gives
            // seconds 5 and nanos 7; merging one with seconds 0 leaves 5, since zero scalars are
            // not copied.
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
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public Builder clearCreateTime() {
            // Drops the value and any field builder, so hasCreateTime becomes false.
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
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Notifies, then moves the current value into a field builder and returns it for
            // editing.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Returns the live builder's view when one exists.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Created from the current timestamp or the default, then createTime_ is nulled.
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
         * Builder copy of update_user_id; blank means not written.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string update_user_id = 16;</code>
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Decodes once and caches the String.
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
         * <code>string update_user_id = 16;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string update_user_id = 16;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Null rejected; stores and notifies.
            if (value == null) { throw new NullPointerException(); }
            updateUserId_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            updateUserId_ = getDefaultInstance().getUpdateUserId();

            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 16;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            updateUserId_ = value;

            onChanged();
            return this;
        }

        /**
         * updateTime value while no single-field builder exists.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Either store being set counts as present.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            // Active value or the default Timestamp.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            // Replaces rather than merges; null rejected.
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
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Field-wise merge: an existing value is merged with value, otherwise value is stored
            // as is.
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
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public Builder clearUpdateTime() {
            // Removes the value and the field builder.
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
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // Notifies and returns a live builder, marking update_time as present.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder from the current value, then nulls updateTime_.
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
         * Builder copy of create_group_id; blank means not written.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string create_group_id = 18;</code>
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Decodes once and caches the String.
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
         * <code>string create_group_id = 18;</code>
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string create_group_id = 18;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // Null rejected; stores and notifies.
            if (value == null) { throw new NullPointerException(); }
            createGroupId_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            createGroupId_ = getDefaultInstance().getCreateGroupId();

            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 18;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            createGroupId_ = value;

            onChanged();
            return this;
        }

        /**
         * Builder copy of intro_typename; blank means not written.
         */
        private Object introTypename_ = "";
        /**
         * <code>string intro_typename = 19;</code>
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Decodes once and caches the String.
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
         * <code>string intro_typename = 19;</code>
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string intro_typename = 19;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            // Null rejected; stores and notifies.
            if (value == null) { throw new NullPointerException(); }
            introTypename_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            introTypename_ = getDefaultInstance().getIntroTypename();

            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 19;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check before storing bytes.
            checkByteStringIsUtf8(value);
            introTypename_ = value;

            onChanged();
            return this;
        }

        /**
         * Relation list for field 20, owned in place only while bit 0x40 is set.
         */
        private java.util.List<RoleUserRelationInput> roleUserRelation_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard keyed on bit 0x40.
         */
        private void ensureRoleUserRelationIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                roleUserRelation_ = new java.util.ArrayList<RoleUserRelationInput>(roleUserRelation_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Field builder for field 20, created on demand.
         */
        private RepeatedFieldBuilderV3<
                RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> roleUserRelationBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public java.util.List<RoleUserRelationInput> getRoleUserRelationList() {
            // Read-only view, or the field builder's list in builder mode.
            if (roleUserRelationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(roleUserRelation_);
            } else {
                return roleUserRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public int getRoleUserRelationCount() {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.size();
            } else {
                return roleUserRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public RoleUserRelationInput getRoleUserRelation(int index) {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.get(index);
            } else {
                return roleUserRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder setRoleUserRelation(
                int index, RoleUserRelationInput value) {
            // Replaces at an existing index; null rejected.
            if (roleUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.set(index, value);
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder setRoleUserRelation(
                int index, RoleUserRelationInput.Builder builderForValue) {
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleUserRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder addRoleUserRelation(RoleUserRelationInput value) {
            // Appends a non-null relation, copying a shared list first.
            if (roleUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(value);
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder addRoleUserRelation(
                int index, RoleUserRelationInput value) {
            if (roleUserRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(index, value);
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder addRoleUserRelation(
                RoleUserRelationInput.Builder builderForValue) {
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(builderForValue.build());
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder addRoleUserRelation(
                int index, RoleUserRelationInput.Builder builderForValue) {
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleUserRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder addAllRoleUserRelation(
                Iterable<? extends RoleUserRelationInput> values) {
            // Bulk append; a null element throws NullPointerException.
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, roleUserRelation_);
                onChanged();
            } else {
                roleUserRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder clearRoleUserRelation() {
            // Resets to the shared empty list and clears bit 0x40, or empties the field builder.
            if (roleUserRelationBuilder_ == null) {
                roleUserRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                roleUserRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public Builder removeRoleUserRelation(int index) {
            if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.remove(index);
                onChanged();
            } else {
                roleUserRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public RoleUserRelationInput.Builder getRoleUserRelationBuilder(
                int index) {
            // Switches field 20 to builder mode.
            return getRoleUserRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
                int index) {
            if (roleUserRelationBuilder_ == null) {
                return roleUserRelation_.get(index);  } else {
                return roleUserRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public java.util.List<? extends RoleUserRelationInputOrBuilder>
        getRoleUserRelationOrBuilderList() {
            if (roleUserRelationBuilder_ != null) {
                return roleUserRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roleUserRelation_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public RoleUserRelationInput.Builder addRoleUserRelationBuilder() {
            return getRoleUserRelationFieldBuilder().addBuilder(
                    RoleUserRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public RoleUserRelationInput.Builder addRoleUserRelationBuilder(
                int index) {
            return getRoleUserRelationFieldBuilder().addBuilder(
                    index, RoleUserRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleUserRelationInput role_user_relation = 20;</code>
         */
        public java.util.List<RoleUserRelationInput.Builder>
        getRoleUserRelationBuilderList() {
            return getRoleUserRelationFieldBuilder().getBuilderList();
        }
        /**
         * Hands the list and bit 0x40 ownership to a new field builder, then nulls the plain list.
         */
        private RepeatedFieldBuilderV3<
                RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder>
        getRoleUserRelationFieldBuilder() {
            if (roleUserRelationBuilder_ == null) {
                roleUserRelationBuilder_ = new RepeatedFieldBuilderV3<
                        RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder>(
                        roleUserRelation_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                roleUserRelation_ = null;
            }
            return roleUserRelationBuilder_;
        }

        /**
         * Relation list for field 21, owned in place only while bit 0x80 is set.
         */
        private java.util.List<GroupRoleRelationInput> groupRoleRelation_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard keyed on bit 0x80.
         */
        private void ensureGroupRoleRelationIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                groupRoleRelation_ = new java.util.ArrayList<GroupRoleRelationInput>(groupRoleRelation_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder> groupRoleRelationBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public java.util.List<GroupRoleRelationInput> getGroupRoleRelationList() {
            // Read-only view, or the field builder's list.
            if (groupRoleRelationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupRoleRelation_);
            } else {
                return groupRoleRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public int getGroupRoleRelationCount() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_.size();
            } else {
                return groupRoleRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public GroupRoleRelationInput getGroupRoleRelation(int index) {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_.get(index);
            } else {
                return groupRoleRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder setGroupRoleRelation(
                int index, GroupRoleRelationInput value) {
            // Replaces at an existing index; null rejected.
            if (groupRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.set(index, value);
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder setGroupRoleRelation(
                int index, GroupRoleRelationInput.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder addGroupRoleRelation(GroupRoleRelationInput value) {
            // Appends a non-null relation.
            if (groupRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.add(value);
                onChanged();
            } else {
                groupRoleRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder addGroupRoleRelation(
                int index, GroupRoleRelationInput value) {
            if (groupRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.add(index, value);
                onChanged();
            } else {
                groupRoleRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder addGroupRoleRelation(
                GroupRoleRelationInput.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.add(builderForValue.build());
                onChanged();
            } else {
                groupRoleRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder addGroupRoleRelation(
                int index, GroupRoleRelationInput.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupRoleRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder addAllGroupRoleRelation(
                Iterable<? extends GroupRoleRelationInput> values) {
            // Bulk append with per-element null rejection.
            if (groupRoleRelationBuilder_ == null) {
                ensureGroupRoleRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupRoleRelation_);
                onChanged();
            } else {
                groupRoleRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder clearGroupRoleRelation() {
            // Resets the list and bit 0x80, or empties the field builder.
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                groupRoleRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public Builder removeGroupRoleRelation(int index) {
            if (groupRoleRelationBuilder_ == null) {
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.remove(index);
                onChanged();
            } else {
                groupRoleRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public GroupRoleRelationInput.Builder getGroupRoleRelationBuilder(
                int index) {
            return getGroupRoleRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
                int index) {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_.get(index);  } else {
                return groupRoleRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public java.util.List<? extends GroupRoleRelationInputOrBuilder>
        getGroupRoleRelationOrBuilderList() {
            if (groupRoleRelationBuilder_ != null) {
                return groupRoleRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupRoleRelation_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder() {
            return getGroupRoleRelationFieldBuilder().addBuilder(
                    GroupRoleRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder(
                int index) {
            return getGroupRoleRelationFieldBuilder().addBuilder(
                    index, GroupRoleRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.GroupRoleRelationInput group_role_relation = 21;</code>
         */
        public java.util.List<GroupRoleRelationInput.Builder>
        getGroupRoleRelationBuilderList() {
            return getGroupRoleRelationFieldBuilder().getBuilderList();
        }
        /**
         * Transfers ownership of field 21 to a new field builder.
         */
        private RepeatedFieldBuilderV3<
                GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelationBuilder_ = new RepeatedFieldBuilderV3<
                        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>(
                        groupRoleRelation_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }

        /**
         * Relation list for field 22, owned in place only while bit 0x100 is set.
         */
        private java.util.List<RoleCompositeRelationInput> roleCompositeRelation_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard keyed on bit 0x100.
         */
        private void ensureRoleCompositeRelationIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                roleCompositeRelation_ = new java.util.ArrayList<RoleCompositeRelationInput>(roleCompositeRelation_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder> roleCompositeRelationBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public java.util.List<RoleCompositeRelationInput> getRoleCompositeRelationList() {
            // Read-only view, or the field builder's list.
            if (roleCompositeRelationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(roleCompositeRelation_);
            } else {
                return roleCompositeRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public int getRoleCompositeRelationCount() {
            if (roleCompositeRelationBuilder_ == null) {
                return roleCompositeRelation_.size();
            } else {
                return roleCompositeRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public RoleCompositeRelationInput getRoleCompositeRelation(int index) {
            if (roleCompositeRelationBuilder_ == null) {
                return roleCompositeRelation_.get(index);
            } else {
                return roleCompositeRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder setRoleCompositeRelation(
                int index, RoleCompositeRelationInput value) {
            // Replaces at an existing index; null rejected.
            if (roleCompositeRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.set(index, value);
                onChanged();
            } else {
                roleCompositeRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder setRoleCompositeRelation(
                int index, RoleCompositeRelationInput.Builder builderForValue) {
            if (roleCompositeRelationBuilder_ == null) {
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleCompositeRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder addRoleCompositeRelation(RoleCompositeRelationInput value) {
            // Appends a non-null relation.
            if (roleCompositeRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.add(value);
                onChanged();
            } else {
                roleCompositeRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder addRoleCompositeRelation(
                int index, RoleCompositeRelationInput value) {
            if (roleCompositeRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.add(index, value);
                onChanged();
            } else {
                roleCompositeRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder addRoleCompositeRelation(
                RoleCompositeRelationInput.Builder builderForValue) {
            if (roleCompositeRelationBuilder_ == null) {
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.add(builderForValue.build());
                onChanged();
            } else {
                roleCompositeRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder addRoleCompositeRelation(
                int index, RoleCompositeRelationInput.Builder builderForValue) {
            if (roleCompositeRelationBuilder_ == null) {
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleCompositeRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder addAllRoleCompositeRelation(
                Iterable<? extends RoleCompositeRelationInput> values) {
            // Bulk append with per-element null rejection.
            if (roleCompositeRelationBuilder_ == null) {
                ensureRoleCompositeRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, roleCompositeRelation_);
                onChanged();
            } else {
                roleCompositeRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder clearRoleCompositeRelation() {
            // Resets the list and bit 0x100, or empties the field builder.
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                roleCompositeRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public Builder removeRoleCompositeRelation(int index) {
            if (roleCompositeRelationBuilder_ == null) {
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.remove(index);
                onChanged();
            } else {
                roleCompositeRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public RoleCompositeRelationInput.Builder getRoleCompositeRelationBuilder(
                int index) {
            return getRoleCompositeRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(
                int index) {
            if (roleCompositeRelationBuilder_ == null) {
                return roleCompositeRelation_.get(index);  } else {
                return roleCompositeRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public java.util.List<? extends RoleCompositeRelationInputOrBuilder>
        getRoleCompositeRelationOrBuilderList() {
            if (roleCompositeRelationBuilder_ != null) {
                return roleCompositeRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roleCompositeRelation_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder() {
            return getRoleCompositeRelationFieldBuilder().addBuilder(
                    RoleCompositeRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder(
                int index) {
            return getRoleCompositeRelationFieldBuilder().addBuilder(
                    index, RoleCompositeRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleCompositeRelationInput role_composite_relation = 22;</code>
         */
        public java.util.List<RoleCompositeRelationInput.Builder>
        getRoleCompositeRelationBuilderList() {
            return getRoleCompositeRelationFieldBuilder().getBuilderList();
        }
        /**
         * Transfers ownership of field 22 to a new field builder.
         */
        private RepeatedFieldBuilderV3<
                RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
            if (roleCompositeRelationBuilder_ == null) {
                roleCompositeRelationBuilder_ = new RepeatedFieldBuilderV3<
                        RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder>(
                        roleCompositeRelation_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                roleCompositeRelation_ = null;
            }
            return roleCompositeRelationBuilder_;
        }

        /**
         * Relation list for field 23, owned in place only while bit 0x200 is set.
         */
        private java.util.List<PermissionRoleRelationInput> permissionRoleRelation_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard keyed on bit 0x200.
         */
        private void ensurePermissionRoleRelationIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                permissionRoleRelation_ = new java.util.ArrayList<PermissionRoleRelationInput>(permissionRoleRelation_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<
                PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder> permissionRoleRelationBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public java.util.List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
            // Read-only view, or the field builder's list.
            if (permissionRoleRelationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(permissionRoleRelation_);
            } else {
                return permissionRoleRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public int getPermissionRoleRelationCount() {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_.size();
            } else {
                return permissionRoleRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_.get(index);
            } else {
                return permissionRoleRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder setPermissionRoleRelation(
                int index, PermissionRoleRelationInput value) {
            // Replaces at an existing index; null rejected.
            if (permissionRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.set(index, value);
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder setPermissionRoleRelation(
                int index, PermissionRoleRelationInput.Builder builderForValue) {
            if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                permissionRoleRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder addPermissionRoleRelation(PermissionRoleRelationInput value) {
            // Appends a non-null relation.
            if (permissionRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(value);
                onChanged();
            } else {
                permissionRoleRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder addPermissionRoleRelation(
                int index, PermissionRoleRelationInput value) {
            if (permissionRoleRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(index, value);
                onChanged();
            } else {
                permissionRoleRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder addPermissionRoleRelation(
                PermissionRoleRelationInput.Builder builderForValue) {
            if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(builderForValue.build());
                onChanged();
            } else {
                permissionRoleRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder addPermissionRoleRelation(
                int index, PermissionRoleRelationInput.Builder builderForValue) {
            if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                permissionRoleRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder addAllPermissionRoleRelation(
                Iterable<? extends PermissionRoleRelationInput> values) {
            // Bulk append with per-element null rejection.
            if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, permissionRoleRelation_);
                onChanged();
            } else {
                permissionRoleRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder clearPermissionRoleRelation() {
            // Resets the list and bit 0x200, or empties the field builder.
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                permissionRoleRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public Builder removePermissionRoleRelation(int index) {
            if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.remove(index);
                onChanged();
            } else {
                permissionRoleRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public PermissionRoleRelationInput.Builder getPermissionRoleRelationBuilder(
                int index) {
            return getPermissionRoleRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
                int index) {
            if (permissionRoleRelationBuilder_ == null) {
                return permissionRoleRelation_.get(index);  } else {
                return permissionRoleRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public java.util.List<? extends PermissionRoleRelationInputOrBuilder>
        getPermissionRoleRelationOrBuilderList() {
            if (permissionRoleRelationBuilder_ != null) {
                return permissionRoleRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(permissionRoleRelation_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder() {
            return getPermissionRoleRelationFieldBuilder().addBuilder(
                    PermissionRoleRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder(
                int index) {
            return getPermissionRoleRelationFieldBuilder().addBuilder(
                    index, PermissionRoleRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.PermissionRoleRelationInput permission_role_relation = 23;</code>
         */
        public java.util.List<PermissionRoleRelationInput.Builder>
        getPermissionRoleRelationBuilderList() {
            return getPermissionRoleRelationFieldBuilder().getBuilderList();
        }
        /**
         * Transfers ownership of field 23 to a new field builder.
         */
        private RepeatedFieldBuilderV3<
                PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
            if (permissionRoleRelationBuilder_ == null) {
                permissionRoleRelationBuilder_ = new RepeatedFieldBuilderV3<
                        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>(
                        permissionRoleRelation_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                permissionRoleRelation_ = null;
            }
            return permissionRoleRelationBuilder_;
        }

        /**
         * RoleInput list for field 24, owned in place only while bit 0x400 is set.
         */
        private java.util.List<RoleInput> list_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard keyed on bit 0x400.
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                list_ = new java.util.ArrayList<RoleInput>(list_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Field builder for field 24, created on demand.
         */
        private RepeatedFieldBuilderV3<
                RoleInput, RoleInput.Builder, RoleInputOrBuilder> listBuilder_;

        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public java.util.List<RoleInput> getListList() {
            // Read-only view, or the field builder's list.
            if (listBuilder_ == null) {
                return java.util.Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public RoleInput getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder setList(
                int index, RoleInput value) {
            // Replaces at an existing index; null rejected.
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder setList(
                int index, RoleInput.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder addList(RoleInput value) {
            // Appends a non-null RoleInput to field 24 only; composites is unaffected.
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder addList(
                int index, RoleInput value) {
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder addList(
                RoleInput.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder addList(
                int index, RoleInput.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder addAllList(
                Iterable<? extends RoleInput> values) {
            // Bulk append with per-element null rejection.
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder clearList() {
            // Resets field 24 and bit 0x400, or empties the field builder.
            if (listBuilder_ == null) {
                list_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public Builder removeList(int index) {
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
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public RoleInput.Builder getListBuilder(
                int index) {
            // Switches field 24 to builder mode and returns a live element builder.
            return getListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public RoleInputOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                return list_.get(index);  } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public java.util.List<? extends RoleInputOrBuilder>
        getListOrBuilderList() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public RoleInput.Builder addListBuilder() {
            return getListFieldBuilder().addBuilder(
                    RoleInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public RoleInput.Builder addListBuilder(
                int index) {
            return getListFieldBuilder().addBuilder(
                    index, RoleInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.dto.RoleInput list = 24;</code>
         */
        public java.util.List<RoleInput.Builder>
        getListBuilderList() {
            return getListFieldBuilder().getBuilderList();
        }
        /**
         * Transfers ownership of field 24 to a new field builder, then nulls list_.
         */
        private RepeatedFieldBuilderV3<
                RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilderV3<
                        RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                        list_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * where value while no single-field builder exists.
         */
        private RoleExpression where_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> whereBuilder_;
        /**
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // True when either store is set, including after getWhereBuilder alone.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         * @return The where.
         */
        public RoleExpression getWhere() {
            // Active value or RoleExpression's default instance.
            if (whereBuilder_ == null) {
                return where_ == null ? RoleExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         */
        public Builder setWhere(RoleExpression value) {
            // Replaces the current expression; null rejected.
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
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         */
        public Builder setWhere(
                RoleExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         */
        public Builder mergeWhere(RoleExpression value) {
            // Merges field by field into an existing expression, or stores value when none exists.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            RoleExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         */
        public Builder clearWhere() {
            // Drops both the value and the field builder, so hasWhere becomes false.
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
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         */
        public RoleExpression.Builder getWhereBuilder() {

            // Notifies and returns a live builder, which also marks where as present.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         */
        public RoleExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        RoleExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.RoleExpression where = 25;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeded from the current expression or the default, then where_ is nulled.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; the final modifier keeps subclasses
            // from changing this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does with another
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationRoleListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.MutationRoleListRequest)
    private static final MutationRoleListRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; it is the blank prototype behind newBuilder,
        // getDefaultInstance and the has/get fallbacks.
        DEFAULT_INSTANCE = new MutationRoleListRequest();
    }

    /**
     * Shared immutable instance; mergeFrom(MutationRoleListRequest) recognizes it by identity and
     * skips work.
     */
    public static MutationRoleListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parse builds a fresh Builder, so concurrent parses share no
     * mutable state.
     */
    private static final Parser<MutationRoleListRequest>
            PARSER = new AbstractParser<MutationRoleListRequest>() {
        @Override
        public MutationRoleListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, filled by the tag loop in Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parser's exception type with the partial message attached;
                // isInitialized here makes this path unlikely.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, keeping one exception type for
                // callers of parsePartialFrom.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which is harmless here because this type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER, used where a parser for this type is needed, such as nested
     * readMessage calls in other messages.
     */
    public static Parser<MutationRoleListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MutationRoleListRequest> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public MutationRoleListRequest getDefaultInstanceForType() {
        // Same shared blank instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
