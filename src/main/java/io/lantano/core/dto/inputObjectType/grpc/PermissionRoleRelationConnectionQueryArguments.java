/*
 * Holds an immutable set of 24 numbered fields as a Protocol Buffers message, with a mutable
 * nested Builder that assembles it. Setters, merges and the stream parser fill the Builder;
 * buildPartial copies its fields into a new message and freezes the two repeated lists by handing
 * over unmodifiable views. The message writes itself with writeTo in ascending field-number order,
 * skips unset sub-messages and default scalars, and caches its size, hash code and initialization
 * flag after the first computation. Every static parse method goes through the shared PARSER,
 * which fills a fresh Builder through Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite).
 * The after and before strings are held as either a String or UTF-8 bytes and are converted lazily
 * on first access.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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

import io.garlerel.core.dto.enumType.grpc.Conditional;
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
 * Once buildPartial returns an instance, its field values stay fixed, and all editing happens on a
 * Builder. The only later writes are caches: the String or ByteString form of after and before,
 * the memoized size, the hash and the initialization flag. An instance can therefore be shared by
 * reference, as buildPartial and mergeFrom do with nested messages and lists.
 */
public final class PermissionRoleRelationConnectionQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionRoleRelationConnectionQueryArguments)
        PermissionRoleRelationConnectionQueryArgumentsOrBuilder {
    /**
     * Fixed at 0, so Java serialization does not depend on a class hash computed from the members,
     * which would change whenever a member is added.
     */
    private static final long serialVersionUID = 0L;

    // Use PermissionRoleRelationConnectionQueryArguments.newBuilder() to construct.
    private PermissionRoleRelationConnectionQueryArguments(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown-field set. buildPartial then
        // assigns every known field directly on the new object, so this constructor leaves them at
        // Java defaults until that happens.
        super(builder);
    }

    /**
     * Sets the non-null defaults that getters, writeTo and equals rely on: an empty groupBy list,
     * cond 0, an empty exs list and empty after and before strings. Message-typed fields stay
     * null, which the has methods read as unset. This constructor creates DEFAULT_INSTANCE and the
     * blank objects returned by newInstance.
     */
    private PermissionRoleRelationConnectionQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Used by the library to create a blank instance reflectively. Each call returns a new object
     * in the default state built by the no-argument constructor, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PermissionRoleRelationConnectionQueryArguments();
    }

    /**
     * Holds tags the parser did not match to any of the 24 fields. writeTo writes them back and
     * equals and hashCode include them, so reading a message and writing it again keeps data that
     * this schema does not define.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from InputObjects and describes the fields by number and type.
     * Reflective access through setField and the field accessor table, and the hash seed in
     * hashCode, are all based on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationConnectionQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called and returns the same table afterwards. Reflective
        // get and set calls therefore resolve to the typed getters and setters below.
        return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationConnectionQueryArguments_fieldAccessorTable
                                   .ensureFieldAccessorsInitialized(
                                           PermissionRoleRelationConnectionQueryArguments.class,
                                           PermissionRoleRelationConnectionQueryArguments.Builder.class
                                   );
    }

    /**
     * Each constant is a wire field number. Shifting it left three bits and ORing in the wire type
     * gives the tag that Builder.mergeFrom switches on. Example: ID_FIELD_NUMBER 1 with
     * length-delimited type 2 gives (1<<3)|2 = 10, which is case 10. Numbers 1 to 15 give one-byte
     * tags, and 16 and above give two-byte tags.
     */
    public static final int ID_FIELD_NUMBER                   = 1;
    /**
     * Message-typed fields are null when unset. Their getters return the type's default instance
     * instead, so null never reaches callers, while the has methods, writeTo and getSerializedSize
     * test the raw field to decide presence.
     */
    private            StringExpression                 id_;
    public static final int ROLE_REF_FIELD_NUMBER             = 2;
    private            StringExpression                 roleRef_;
    public static final int ROLE_FIELD_NUMBER                 = 3;
    private            RoleExpression                   role_;
    public static final int PERMISSION_REF_FIELD_NUMBER       = 4;
    private            StringExpression                 permissionRef_;
    public static final int PERMISSION_FIELD_NUMBER           = 5;
    private            PermissionExpression             permission_;
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER   = 6;
    /**
     * Scalar fields have no presence bit: false, 0 and empty strings all mean unset. writeTo omits
     * them, so a sender cannot tell "set to false" apart from "never set".
     */
    private            boolean                          includeDeprecated_;
    public static final int VERSION_FIELD_NUMBER              = 7;
    private            IntExpression                    version_;
    public static final int REALM_ID_FIELD_NUMBER             = 8;
    private            IntExpression                    realmId_;
    public static final int CREATE_USER_ID_FIELD_NUMBER       = 9;
    private            StringExpression                 createUserId_;
    public static final int CREATE_TIME_FIELD_NUMBER          = 10;
    private            StringExpression                 createTime_;
    public static final int UPDATE_USER_ID_FIELD_NUMBER      = 11;
    private             StringExpression                 updateUserId_;
    public static final int UPDATE_TIME_FIELD_NUMBER          = 12;
    private            StringExpression                 updateTime_;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER      = 13;
    private              StringExpression                 createGroupId_;
    public static final int INTRO_TYPENAME_FIELD_NUMBER       = 14;
    private            StringExpression                 introTypename_;
    public static final int ORDER_BY_FIELD_NUMBER             = 15;
    /**
     * Field 15 is a nested message like the expression fields. Unlike groupBy it is singular, so a
     * repeated occurrence on the wire merges into the earlier value instead of adding one.
     */
    private            PermissionRoleRelationOrderBy    orderBy_;
    public static final int GROUP_BY_FIELD_NUMBER             = 16;
    /**
     * A LazyStringList, so each element can be a String or raw UTF-8 bytes and is converted only
     * when read. On a built message this is either the builder's unmodifiable view or
     * LazyStringArrayList.EMPTY.
     */
    private             LazyStringList                   groupBy_;
    public static final int NOT_FIELD_NUMBER                  = 17;
    private            boolean                          not_;
    public static final int COND_FIELD_NUMBER                 = 18;
    /**
     * Stored as the raw enum number rather than a Conditional constant. A number the enum does not
     * define therefore survives parsing, equals, hashing and writing back; only getCond maps it to
     * UNRECOGNIZED.
     */
    private             int                              cond_;
    public static final int EXS_FIELD_NUMBER                  = 19;
    /**
     * The list handed over by buildPartial is unmodifiable and may still be referenced by the
     * Builder that made it. The Builder copies it before its next mutation, so this message's view
     * never changes.
     */
    private               List<PermissionRoleRelationExpression> exs_;
    public static final int FIRST_FIELD_NUMBER                = 20;
    private               int                                       first_;
    public static final int LAST_FIELD_NUMBER                 = 21;
    private               int                                       last_;
    public static final int OFFSET_FIELD_NUMBER               = 22;
    private               int                                       offset_;
    public static final int AFTER_FIELD_NUMBER                = 23;
    /**
     * Declared volatile Object because getAfter and getAfterBytes replace the stored form on read,
     * String for ByteString or the reverse. The volatile write publishes the converted object to
     * other threads without a lock. Both forms stand for the same text, so a race only costs a
     * repeated conversion.
     */
    private volatile Object                                         after_;
    public static final int BEFORE_FIELD_NUMBER               = 24;
    private volatile Object                                         before_;

    @Override
    public boolean hasId() {
        // Presence is only a non-null test. An id that was explicitly set to an empty
        // StringExpression still counts as present, is written by writeTo, and makes equals differ
        // from a message with no id.
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        // Never returns null. If the field is unset it returns StringExpression's shared default
        // instance, so hasId is the only way to tell an unset id from an empty one.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The immutable message has no nested builders, so the OrBuilder view is simply the stored
        // message, or the default instance when unset.
        return getId();
    }

    @Override
    public boolean hasRoleRef() {
        return roleRef_ != null;
    }

    @Override
    public StringExpression getRoleRef() {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }

    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    @Override
    public boolean hasRole() {
        return role_ != null;
    }

    @Override
    public RoleExpression getRole() {
        // Same null-to-default rule as getId, using RoleExpression's default instance. Callers
        // that modify the result need RoleExpression's own builder, because messages cannot be
        // changed in place.
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }

    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    @Override
    public boolean hasPermissionRef() {
        return permissionRef_ != null;
    }

    @Override
    public StringExpression getPermissionRef() {
        return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
    }

    @Override
    public StringExpressionOrBuilder getPermissionRefOrBuilder() {
        return getPermissionRef();
    }

    @Override
    public boolean hasPermission() {
        return permission_ != null;
    }

    @Override
    public PermissionExpression getPermission() {
        return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
    }

    @Override
    public PermissionExpressionOrBuilder getPermissionOrBuilder() {
        return getPermission();
    }

    @Override
    public boolean getIncludeDeprecated() {
        // A plain boolean without presence, so a message that never set this field and one that
        // set it to false are equal, have the same hash code and serialize to the same bytes.
        return includeDeprecated_;
    }

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    @Override
    public PermissionRoleRelationOrderBy getOrderBy() {
        return orderBy_ == null ? PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /*
    repeated string groupBy = 16;
    */
    @Override
    public ProtocolStringList getGroupByList() {
        // Returns the stored list object. On a built message it is either the builder's
        // unmodifiable view or the shared empty list, so callers cannot change the message through
        // it.
        return groupBy_;
    }

    /*
    repeated string groupBy = 16;
    */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /*
    repeated string groupBy = 16;
    */
    @Override
    public String getGroupBy(int index) {
        // Returns the element at index as a String, converting stored bytes on access. index must
        // be in 0..getGroupByCount()-1, otherwise the list throws IndexOutOfBoundsException.
        return groupBy_.get(index);
    }

    /*
    repeated string groupBy = 16;
    */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the element at index as UTF-8 bytes, encoding a stored String if necessary.
        // writeTo does not use this method; it reads the raw stored form with getRaw.
        return groupBy_.getByteString(index);
    }

    @Override
    public boolean getNot() {
        return not_;
    }

    @Override
    public int getCondValue() {
        // The number exactly as set or parsed, including numbers that have no Conditional
        // constant. equals and hashCode also work on this raw value.
        return cond_;
    }

    @Override
    public Conditional getCond() {
        // Conditional.valueOf(int) returns null for a number with no constant, and that case is
        // reported as UNRECOGNIZED. For example, if 99 has no constant, a parsed cond of 99 reads
        // back as UNRECOGNIZED while getCondValue still returns 99 and writeTo still writes 99.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /*
    repeated PermissionRoleRelationExpression exs=19;
    */
    @Override
    public List<PermissionRoleRelationExpression> getExsList() {
        // Returns the stored list directly. It is the builder's unmodifiable list, a list built by
        // the repeated field builder, or Collections.emptyList() for the default, so none of these
        // can be changed through this getter.
        return exs_;
    }

    /*
    repeated PermissionRoleRelationExpression exs=19;
    */
    @Override
    public List<? extends PermissionRoleRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Each element is a message, and every message is its own OrBuilder view, so the same list
        // object serves both getters.
        return exs_;
    }

    /*
    repeated PermissionRoleRelationExpression exs=19;
    */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /*
    repeated PermissionRoleRelationExpression exs=19;
    */
    @Override
    public PermissionRoleRelationExpression getExs(int index) {
        // index must be in 0..getExsCount()-1. An index outside that range throws
        // IndexOutOfBoundsException from the underlying list.
        return exs_.get(index);
    }

    /*
    repeated PermissionRoleRelationExpression exs=19;
    */
    @Override
    public PermissionRoleRelationExpressionOrBuilder
    getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * first, last and offset are int32 values without presence. Zero is the default and is not
     * written, so a reader sees 0 whether the sender set 0 or never set the field. Negative values
     * are kept as they are.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    @Override
    public int getLast() {
        return last_;
    }

    @Override
    public int getOffset() {
        return offset_;
    }

    @Override
    public String getAfter() {
        // If the field holds bytes, they are decoded with UTF-8 and the String is stored back.
        // Later calls then return that String without decoding again. Example: after setAfterBytes
        // supplied bytes, the first getAfter on the built message decodes once and caches the
        // String.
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

    @Override
    public ByteString
    getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
            // The reverse cache: a stored String is encoded to UTF-8 once and the ByteString is
            // kept. The field can switch forms more than once, depending on which getter ran last;
            // the text stays the same.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getBefore() {
        // Works like getAfter on before_. The two fields are cached independently, so one can hold
        // bytes while the other holds a String.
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

    @Override
    public ByteString
    getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet computed, 0 false, 1 true. A byte is used instead of a boolean so
     * that the not-yet-computed state can be stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached state once into a local, so a concurrent write between the two checks
        // cannot change the result of this call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and nested messages are not checked, so the first call stores 1.
        // Nothing in this class sets the value to 0, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and getSerializedSize walks them in
        // the same order. A message field goes out only when non-null, as a tag, a length and its
        // nested bytes. The length comes from the nested message's own getSerializedSize.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(2, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(3, getRole());
        }
        if (permissionRef_ != null) {
            output.writeMessage(4, getPermissionRef());
        }
        if (permission_ != null) {
            output.writeMessage(5, getPermission());
        }
        // A boolean is written only when true. Field 6 with varint type 0 has tag (6<<3)|0 = 48,
        // which matches case 48 in Builder.mergeFrom.
        if (includeDeprecated_ != false) {
            output.writeBool(6, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            output.writeMessage(15, getOrderBy());
        }
        // Each element becomes its own field-16 record, in list order. getRaw passes the stored
        // form, so bytes are copied without decoding and Strings are encoded while writing. An
        // empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // Skipped when equal to AND_CONDITIONAL's number, which is treated as the default here.
        // Any other value, including numbers with no constant, is written as an enum varint with
        // tag (18<<3)|0 = 144.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each element is written as its own record with tag (19<<3)|2 = 154, in list order. A
        // parser therefore rebuilds the list in the same order, and an empty list adds no bytes.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        // Tags for fields 20 to 22 are 160, 168 and 176. They are at least 128, so each takes two
        // varint bytes. A negative int32 is written as a ten-byte varint.
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty and writeString accept either a String or a ByteString, so after_ is
        // written in whatever form it currently holds without changing the cached form.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields are written last, after the known ones, so a parsed message written back
        // still carries the unrecognised tags it was given.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is valid because no field changes after
        // build. An enclosing message's writeMessage asks for this size when it writes the length
        // prefix and again while writing, so the cache avoids walking the fields twice.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Counts exactly what writeTo would emit. Each message field adds its tag bytes, a varint
        // length and the nested size. For example, an id whose own serialized size is 5 adds 1 + 1
        // + 5 = 7 bytes.
        size = 0;
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getId());
        }
        if (roleRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, getRoleRef());
        }
        if (role_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(3, getRole());
        }
        if (permissionRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(4, getPermissionRef());
        }
        if (permission_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(5, getPermission());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(15, getOrderBy());
        }
        {
            // Payload bytes and tag bytes are summed separately. computeStringSizeNoTag counts a
            // varint length plus the UTF-8 bytes for each element, whichever form is stored.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 130 for field 16 needs two varint bytes, so each element adds 2. Example:
            // groupBy ["ab", "c"] gives a payload of (1+2) + (1+1) = 5, plus 2*2 = 4, for 9 bytes
            // in total.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(17, not_);
        }
        // Must use the same default test as writeTo. Otherwise the length prefix that an enclosing
        // message writes would not match the bytes this message actually produces.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(18, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(22, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so the next call returns at the first check. A second thread
        // computing at the same moment arrives at the same number.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference to the same object is equal without comparing anything. After that, message
        // fields are compared by presence first and then by content, so an unset field is never
        // equal to one explicitly set to the default instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermissionRoleRelationConnectionQueryArguments)) {
            // Objects of another class are not rejected here; the comparison is passed to the
            // superclass.
            return super.equals(obj);
        }
        PermissionRoleRelationConnectionQueryArguments other = (PermissionRoleRelationConnectionQueryArguments) obj;

        // The has check comes before the value check because getId returns the default instance
        // when unset. Comparing values alone would treat unset and empty as equal.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                         .equals(other.getId())) {
                return false;
            }
        }
        if (hasRoleRef() != other.hasRoleRef()) {
            return false;
        }
        if (hasRoleRef()) {
            if (!getRoleRef()
                         .equals(other.getRoleRef())) {
                return false;
            }
        }
        if (hasRole() != other.hasRole()) {
            return false;
        }
        if (hasRole()) {
            if (!getRole()
                         .equals(other.getRole())) {
                return false;
            }
        }
        if (hasPermissionRef() != other.hasPermissionRef()) {
            return false;
        }
        if (hasPermissionRef()) {
            if (!getPermissionRef()
                         .equals(other.getPermissionRef())) {
                return false;
            }
        }
        if (hasPermission() != other.hasPermission()) {
            return false;
        }
        if (hasPermission()) {
            if (!getPermission()
                         .equals(other.getPermission())) {
                return false;
            }
        }
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                         .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                         .equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                         .equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                         .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                         .equals(other.getUpdateUserId())) {
                return false;
            }
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                         .equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                         .equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                         .equals(other.getIntroTypename())) {
                return false;
            }
        }
        if (hasOrderBy() != other.hasOrderBy()) {
            return false;
        }
        if (hasOrderBy()) {
            if (!getOrderBy()
                         .equals(other.getOrderBy())) {
                return false;
            }
        }
        if (!getGroupByList()
                     .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // Compares raw numbers rather than getCond(). Two different undefined numbers both read as
        // UNRECOGNIZED, but they are still unequal here, which keeps equals consistent with
        // hashCode and with the bytes written.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
                     .equals(other.getExsList())) {
            return false;
        }
        if (getFirst() != other.getFirst()) {
            return false;
        }
        if (getLast() != other.getLast()) {
            return false;
        }
        if (getOffset() != other.getOffset()) {
            return false;
        }
        // getAfter() turns both sides into Strings, so a message holding bytes and one holding the
        // same text as a String are equal. The call may also convert and cache after_ on either
        // object.
        if (!getAfter()
                     .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                     .equals(other.getBefore())) {
            return false;
        }
        // Two messages with identical known fields but different unrecognised tags are unequal,
        // because writeTo would write different bytes for them.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until the first computation. Immutability makes the cached
        // value valid for the lifetime of the message.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash. For each field included, the field number is mixed in
        // with factor 37 and the value with factor 53, so the same value under two different
        // fields changes the hash in different ways.
        hash = (19 * hash) + getDescriptor()
                                    .hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                                         .hashCode();
        }
        if (hasRoleRef()) {
            hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRoleRef()
                                         .hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole()
                                         .hashCode();
        }
        if (hasPermissionRef()) {
            hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRef()
                                         .hashCode();
        }
        if (hasPermission()) {
            hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getPermission()
                                         .hashCode();
        }
        // Scalars are mixed in whether or not they are set, unlike message fields. This matches
        // equals, which compares scalars without a presence test.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeDeprecated());
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion()
                                         .hashCode();
        }
        if (hasRealmId()) {
            hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmId()
                                         .hashCode();
        }
        if (hasCreateUserId()) {
            hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateUserId()
                                         .hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime()
                                         .hashCode();
        }
        if (hasUpdateUserId()) {
            hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateUserId()
                                         .hashCode();
        }
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime()
                                         .hashCode();
        }
        if (hasCreateGroupId()) {
            hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateGroupId()
                                         .hashCode();
        }
        if (hasIntroTypename()) {
            hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
            hash = (53 * hash) + getIntroTypename()
                                         .hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy()
                                         .hashCode();
        }
        // Repeated fields are mixed in only when non-empty. Two empty lists compare equal in
        // equals, so skipping them keeps equal messages at equal hashes.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList()
                                         .hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList()
                                         .hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter()
                                     .hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore()
                                     .hashCode();
        // Unknown fields are mixed in last with factor 29, because equals compares them too. The
        // result is then cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands the input to PARSER. Malformed bytes throw
        // InvalidProtocolBufferException with the partly read message attached. The initialization
        // check that follows never fails, because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRoleRelationConnectionQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            InputStream input)
            throws IOException {
        // parseWithIOException lets stream failures out as IOException instead of wrapping them.
        // Parsing runs to the end of the stream, so the stream must contain exactly one message.
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from one stream. Returns
        // null if the stream is already at its end.
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the coded stream's current position. The caller keeps ownership of the
        // stream and of any limits set on it.
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static PermissionRoleRelationConnectionQueryArguments
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PermissionRoleRelationConnectionQueryArguments prototype) {
        // Starts an empty builder and merges prototype into it, so only prototype's non-default
        // values are copied. A null prototype throws NullPointerException from inside mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped. Any other
        // instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                       ? new Builder()
                       : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder. The parent passed in is
        // notified through onChanged when this builder changes, so the outer builder knows to
        // rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps each message field either as a plain value or, after a get-builder call, inside a
     * nested SingleFieldBuilderV3. At most one of each pair is non-null. The exs list works the
     * same way with a RepeatedFieldBuilderV3, and bitField0_ records which lists the builder
     * privately owns.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionRoleRelationConnectionQueryArguments)
            PermissionRoleRelationConnectionQueryArgumentsOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationConnectionQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationConnectionQueryArguments_fieldAccessorTable
                                       .ensureFieldAccessorsInitialized(
                                               PermissionRoleRelationConnectionQueryArguments.class,
                                               PermissionRoleRelationConnectionQueryArguments.Builder.class
                                       );
        }

        // Construct using io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and is told about changes through onChanged,
            // so the outer builder rebuilds its copy of this message.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Also drops every nested field builder. Any StringExpression.Builder or similar
            // obtained earlier through a get-builder method is detached: later edits to it no
            // longer affect this Builder.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }
            if (roleBuilder_ == null) {
                role_ = null;
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            if (permissionRefBuilder_ == null) {
                permissionRef_ = null;
            } else {
                permissionRef_ = null;
                permissionRefBuilder_ = null;
            }
            if (permissionBuilder_ == null) {
                permission_ = null;
            } else {
                permission_ = null;
                permissionBuilder_ = null;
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Returns groupBy_ to the shared empty list and clears bit 0x1, so the next add must
            // copy the list instead of writing into the shared one.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // If a repeated field builder exists, it is kept and emptied rather than dropped. exs_
            // stays null because that builder owns the elements. Bit 0x2 is cleared in both
            // branches.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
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
            return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationConnectionQueryArguments_descriptor;
        }

        @Override
        public PermissionRoleRelationConnectionQueryArguments getDefaultInstanceForType() {
            return PermissionRoleRelationConnectionQueryArguments.getDefaultInstance();
        }

        @Override
        public PermissionRoleRelationConnectionQueryArguments build() {
            // The initialization check always passes, since isInitialized unconditionally returns
            // true, so build returns the same result as buildPartial.
            PermissionRoleRelationConnectionQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PermissionRoleRelationConnectionQueryArguments buildPartial() {
            // Copies each field into a new message. Nested field builders are turned into messages
            // with their build(). Plain values are shared by reference, which works because
            // messages are never changed after they are built.
            PermissionRoleRelationConnectionQueryArguments result = new PermissionRoleRelationConnectionQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // A field builder, when present, holds the current value, because creating it nulled
            // the plain field. Reading only id_ in that case would lose the value.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (roleRefBuilder_ == null) {
                result.roleRef_ = roleRef_;
            } else {
                result.roleRef_ = roleRefBuilder_.build();
            }
            if (roleBuilder_ == null) {
                result.role_ = role_;
            } else {
                result.role_ = roleBuilder_.build();
            }
            if (permissionRefBuilder_ == null) {
                result.permissionRef_ = permissionRef_;
            } else {
                result.permissionRef_ = permissionRefBuilder_.build();
            }
            if (permissionBuilder_ == null) {
                result.permission_ = permission_;
            } else {
                result.permission_ = permissionBuilder_.build();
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // If the builder owns a mutable copy (bit 0x1), the copy is replaced by an
            // unmodifiable view and the bit is cleared. Message and builder then share one list,
            // and the builder copies it before its next change. Example: addGroupBy("a"), build,
            // then addGroupBy("b") leaves the first message with only "a".
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // The same hand-off as groupBy, using bit 0x2 and Collections.unmodifiableList. When a
            // repeated field builder owns the elements, it produces the list itself.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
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
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone builds the current state with buildPartial and merges it into a
            // new Builder. The clone shares only messages and frozen lists with this Builder,
            // never a list that is still mutable.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters pass straight to the superclass, which finds the typed setter
            // through the field accessor table. Overriding them only narrows the return type to
            // Builder for chaining.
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
            // A message of this exact class takes the typed merge below. Any other Message is
            // merged by the superclass through its descriptor.
            if (other instanceof PermissionRoleRelationConnectionQueryArguments) {
                return mergeFrom((PermissionRoleRelationConnectionQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PermissionRoleRelationConnectionQueryArguments other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == PermissionRoleRelationConnectionQueryArguments.getDefaultInstance()) {
                return this;
            }
            // Message fields present in other are merged into the existing values, not swapped in.
            // If both sides have an id, the result combines them according to StringExpression's
            // own merge rules, where set nested fields in other win.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (other.hasPermissionRef()) {
                mergePermissionRef(other.getPermissionRef());
            }
            if (other.hasPermission()) {
                mergePermission(other.getPermission());
            }
            // A scalar is overwritten only when other holds a non-default value. Merging therefore
            // never resets includeDeprecated from true to false, or first from 5 to 0.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // The lists are appended. If this builder's list is empty, it adopts other's immutable
            // list and clears bit 0x1 so that a later add copies it. Otherwise it takes a private
            // copy and appends. Example: ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // A cond of 0 in other leaves this builder's cond unchanged. Any other number, even
            // one without a Conditional constant, is copied as it is.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder this works like the groupBy merge. With one, an empty field
            // builder is disposed and other's list is adopted; a new field builder is created
            // straight away only when alwaysUseFieldBuilders is set. A non-empty field builder
            // appends other's elements instead.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ = alwaysUseFieldBuilders ?
                                              getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // first, last and offset take other's value only when it is non-zero. Example: this
            // builder with first 10 merged with other's first 0 keeps 10.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the raw String or ByteString object, so no conversion is forced. Empty text
            // in other leaves this value unchanged.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged into the existing set, and onChanged runs once at the end,
            // even when nothing but unknown fields came from other.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read. Callers with no extensions can
            // pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and case 0 turns that into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. Reading into the field builder's
                        // nested builder merges a repeated occurrence into the earlier value
                        // instead of replacing it. It also switches id into field-builder mode for
                        // this Builder.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getRoleRefFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRoleFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPermissionRefFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPermissionFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 42
                        // Varint tag (6<<3)|0 = 48. A later occurrence of the same tag overwrites
                        // an earlier one, so the last value on the wire wins.
                        case 48: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );

                            break;
                        } // case 122
                        // (16<<3)|2 = 130. Each occurrence adds one element in input order.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 130
                        case 136: {
                            not_ = input.readBool();

                            break;
                        } // case 136
                        // readEnum returns the raw number without checking it against Conditional,
                        // so undefined values are kept and later written back.
                        case 144: {
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        // Unlike the singular message fields, each tag-154 occurrence is parsed as
                        // a complete new element and appended. It is never merged with an earlier
                        // element.
                        case 154: {
                            PermissionRoleRelationExpression m = input.readMessage(
                                    PermissionRoleRelationExpression.parser(),
                                    extensionRegistry
                            );
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // 160, 168 and 176 are fields 20, 21 and 22 with varint type. readInt32
                        // also reads negative values sent as ten-byte varints.
                        case 160: {
                            first_ = input.readInt32();

                            break;
                        } // case 160
                        case 168: {
                            last_ = input.readInt32();

                            break;
                        } // case 168
                        case 176: {
                            offset_ = input.readInt32();

                            break;
                        } // case 176
                        // Tag (23<<3)|2 = 186. The text is decoded and checked for UTF-8 here, so
                        // after_ holds a String directly after parsing.
                        case 186: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        // Any tag not listed above, including fields from a newer schema, is
                        // stored in the builder's unknown-field set and skipped. writeTo later
                        // writes it back.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps an underlying
                // IOException back into that IOException, so stream failures reach the caller as
                // I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about the fields
                // already merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means groupBy_ is a private mutable copy, and bit 0x2 means exs_ is one. When a
         * bit is clear, the list may be shared with a built message or be the empty default, and
         * it must be copied before any write.
         */
        private int bitField0_;

        /**
         * The plain-value half of the id pair. It is null whenever idBuilder_ exists, because
         * getIdFieldBuilder moves the value into the field builder.
         */
        private StringExpression                                                        id_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        @Override
        public boolean hasId() {
            // A live field builder counts as present even if nothing was set on it. Calling
            // getIdBuilder alone therefore makes id present, and the built message writes an empty
            // StringExpression.
            return idBuilder_ != null || id_ != null;
        }

        @Override
        public StringExpression getId() {
            // When a field builder exists, the value is read from it, because id_ was nulled when
            // it was created. Otherwise an unset id yields the default instance.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the direct path. When a field builder is active, the value replaces
         * that builder's contents instead and id_ stays null.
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
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, it builds a merged copy with buildPartial so the nested fields
         * combine. Without one, value is adopted as it is. Example: an existing id with one nested
         * field set, merged with a value that sets another nested field, ends with both set.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
         * Also drops the field builder, which detaches any StringExpression.Builder obtained
         * earlier. Afterwards hasId returns false.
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
         * Switches id to field-builder mode until clear or clearId and returns the nested builder.
         * Edits made through it appear in this Builder and in what build returns.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            // In builder mode it returns a live view of the nested builder, not a snapshot, so the
            // view follows later edits.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                               StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, then nulls id_ so only
         * one holder remains. This Builder is passed as parent, so edits inside the nested builder
         * mark this one as changed.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean()
                );
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2, tag 18. It uses the same value-or-field-builder pair as id, and everything said
         * about presence, merging and clearing for id applies here.
         */
        private StringExpression                                                        roleRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;

        @Override
        public boolean hasRoleRef() {
            return roleRefBuilder_ != null || roleRef_ != null;
        }

        @Override
        public StringExpression getRoleRef() {
            if (roleRefBuilder_ == null) {
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }

        public Builder setRoleRef(StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roleRef_ = value;
                onChanged();
            } else {
                roleRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRoleRef(
                StringExpression.Builder builderForValue) {
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRoleRef(StringExpression value) {
            if (roleRefBuilder_ == null) {
                if (roleRef_ != null) {
                    roleRef_ =
                            StringExpression.newBuilder(roleRef_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    roleRef_ = value;
                }
                onChanged();
            } else {
                roleRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRoleRef() {
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
                onChanged();
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getRoleRefBuilder() {

            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getRoleRefOrBuilder() {
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                               StringExpression.getDefaultInstance() : roleRef_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean()
                );
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * Field 3, tag 26, holds a RoleExpression. mergeRole combines it through RoleExpression's
         * own mergeFrom, so the merge rules are those of the nested type.
         */
        private RoleExpression                                                        role_;
        private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;

        @Override
        public boolean hasRole() {
            return roleBuilder_ != null || role_ != null;
        }

        @Override
        public RoleExpression getRole() {
            if (roleBuilder_ == null) {
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }

        public Builder setRole(RoleExpression value) {
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                role_ = value;
                onChanged();
            } else {
                roleBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRole(
                RoleExpression.Builder builderForValue) {
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRole(RoleExpression value) {
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                            RoleExpression.newBuilder(role_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                roleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRole() {
            if (roleBuilder_ == null) {
                role_ = null;
                onChanged();
            } else {
                role_ = null;
                roleBuilder_ = null;
            }

            return this;
        }

        public RoleExpression.Builder getRoleBuilder() {

            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }

        @Override
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                               RoleExpression.getDefaultInstance() : role_;
            }
        }

        private SingleFieldBuilderV3<RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean()
                );
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Field 4, tag 34, a StringExpression in the same pair discipline. A field builder created
         * by parsing stays in place for the life of this Builder.
         */
        private StringExpression                                                        permissionRef_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> permissionRefBuilder_;

        @Override
        public boolean hasPermissionRef() {
            return permissionRefBuilder_ != null || permissionRef_ != null;
        }

        @Override
        public StringExpression getPermissionRef() {
            if (permissionRefBuilder_ == null) {
                return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
            } else {
                return permissionRefBuilder_.getMessage();
            }
        }

        public Builder setPermissionRef(StringExpression value) {
            if (permissionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionRef_ = value;
                onChanged();
            } else {
                permissionRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPermissionRef(
                StringExpression.Builder builderForValue) {
            if (permissionRefBuilder_ == null) {
                permissionRef_ = builderForValue.build();
                onChanged();
            } else {
                permissionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePermissionRef(StringExpression value) {
            if (permissionRefBuilder_ == null) {
                if (permissionRef_ != null) {
                    permissionRef_ =
                            StringExpression.newBuilder(permissionRef_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    permissionRef_ = value;
                }
                onChanged();
            } else {
                permissionRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPermissionRef() {
            if (permissionRefBuilder_ == null) {
                permissionRef_ = null;
                onChanged();
            } else {
                permissionRef_ = null;
                permissionRefBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getPermissionRefBuilder() {

            onChanged();
            return getPermissionRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getPermissionRefOrBuilder() {
            if (permissionRefBuilder_ != null) {
                return permissionRefBuilder_.getMessageOrBuilder();
            } else {
                return permissionRef_ == null ?
                               StringExpression.getDefaultInstance() : permissionRef_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPermissionRefFieldBuilder() {
            if (permissionRefBuilder_ == null) {
                permissionRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPermissionRef(),
                        getParentForChildren(),
                        isClean()
                );
                permissionRef_ = null;
            }
            return permissionRefBuilder_;
        }

        /**
         * Field 5, tag 42, holds a PermissionExpression. Its getters fall back to
         * PermissionExpression's default instance when both halves of the pair are null.
         */
        private PermissionExpression                                                        permission_;
        private SingleFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionBuilder_;

        @Override
        public boolean hasPermission() {
            return permissionBuilder_ != null || permission_ != null;
        }

        @Override
        public PermissionExpression getPermission() {
            if (permissionBuilder_ == null) {
                return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
            } else {
                return permissionBuilder_.getMessage();
            }
        }

        public Builder setPermission(PermissionExpression value) {
            if (permissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permission_ = value;
                onChanged();
            } else {
                permissionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPermission(
                PermissionExpression.Builder builderForValue) {
            if (permissionBuilder_ == null) {
                permission_ = builderForValue.build();
                onChanged();
            } else {
                permissionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePermission(PermissionExpression value) {
            if (permissionBuilder_ == null) {
                if (permission_ != null) {
                    permission_ =
                            PermissionExpression.newBuilder(permission_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    permission_ = value;
                }
                onChanged();
            } else {
                permissionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPermission() {
            if (permissionBuilder_ == null) {
                permission_ = null;
                onChanged();
            } else {
                permission_ = null;
                permissionBuilder_ = null;
            }

            return this;
        }

        public PermissionExpression.Builder getPermissionBuilder() {

            onChanged();
            return getPermissionFieldBuilder().getBuilder();
        }

        @Override
        public PermissionExpressionOrBuilder getPermissionOrBuilder() {
            if (permissionBuilder_ != null) {
                return permissionBuilder_.getMessageOrBuilder();
            } else {
                return permission_ == null ?
                               PermissionExpression.getDefaultInstance() : permission_;
            }
        }

        private SingleFieldBuilderV3<PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getPermissionFieldBuilder() {
            if (permissionBuilder_ == null) {
                permissionBuilder_ = new SingleFieldBuilderV3<
                        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                        getPermission(),
                        getParentForChildren(),
                        isClean()
                );
                permission_ = null;
            }
            return permissionBuilder_;
        }

        /**
         * No presence, so setIncludeDeprecated(false) and clearIncludeDeprecated leave the same
         * state. Both still call onChanged.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Accepts either value and always calls onChanged, so a parent builder is notified even
         * when the value does not change.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 7, tag 58, is an IntExpression rather than a StringExpression, but follows the
         * same value-or-field-builder pair. An IntExpression whose own size is 3 adds 1 + 1 + 3 =
         * 5 bytes to the message.
         */
        private IntExpression                                                       version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        @Override
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        @Override
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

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

        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                            IntExpression.newBuilder(version_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    version_ = value;
                }
                onChanged();
            } else {
                versionBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                               IntExpression.getDefaultInstance() : version_;
            }
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean()
                );
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 8, tag 66, also an IntExpression. A repeated occurrence on the wire merges into
         * the existing value through the field builder.
         */
        private IntExpression                                                       realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        @Override
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        @Override
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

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

        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                            IntExpression.newBuilder(realmId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    realmId_ = value;
                }
                onChanged();
            } else {
                realmIdBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                               IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean()
                );
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 9, tag 74. The field builder is created only on demand by parsing or
         * getCreateUserIdBuilder; plain setters keep the value in createUserId_.
         */
        private StringExpression                                                        createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        @Override
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        @Override
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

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

        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    createUserId_ = value;
                }
                onChanged();
            } else {
                createUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                               StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean()
                );
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 10, tag 82. Setting a value replaces it, while merging combines it, so callers
         * choose between the two on purpose.
         */
        private StringExpression                                                        createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        @Override
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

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

        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            StringExpression.newBuilder(createTime_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                               StringExpression.getDefaultInstance() : createTime_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean()
                );
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 11, tag 90. Clearing nulls both halves of the pair, and the built message then
         * reports hasUpdateUserId as false.
         */
        private StringExpression                                                        updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        @Override
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        @Override
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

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

        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    updateUserId_ = value;
                }
                onChanged();
            } else {
                updateUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                               StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean()
                );
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 12, tag 98. It follows the same pattern as the other StringExpression fields.
         */
        private StringExpression                                                        updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        @Override
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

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

        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    updateTime_ = value;
                }
                onChanged();
            } else {
                updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                               StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean()
                );
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 13, tag 106. As with id, calling getCreateGroupIdBuilder alone is enough to make
         * the field present.
         */
        private StringExpression                                                        createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        @Override
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        @Override
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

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

        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    createGroupId_ = value;
                }
                onChanged();
            } else {
                createGroupIdBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                               StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean()
                );
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 14, tag 114, the last StringExpression field. From field 16 on, tags need two
         * bytes.
         */
        private StringExpression                                                        introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        @Override
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        @Override
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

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

        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    introTypename_ = value;
                }
                onChanged();
            } else {
                introTypenameBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                               StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean()
                );
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Field 15, tag 122, the last singular message field, holding a
         * PermissionRoleRelationOrderBy. With tag 122 below 128, its tag still takes one byte.
         */
        private PermissionRoleRelationOrderBy                                                         orderBy_;
        private SingleFieldBuilderV3<PermissionRoleRelationOrderBy, PermissionRoleRelationOrderBy.Builder, PermissionRoleRelationOrderByOrBuilder> orderByBuilder_;

        @Override
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }

        @Override
        public PermissionRoleRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(PermissionRoleRelationOrderBy value) {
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
                PermissionRoleRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges through PermissionRoleRelationOrderBy's own builder when a value is already set.
         * Otherwise the given value is adopted by reference.
         */
        public Builder mergeOrderBy(PermissionRoleRelationOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            PermissionRoleRelationOrderBy.newBuilder(orderBy_)
                                                         .mergeFrom(value)
                                                         .buildPartial();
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

        public PermissionRoleRelationOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        @Override
        public PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                               PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<PermissionRoleRelationOrderBy, PermissionRoleRelationOrderBy.Builder, PermissionRoleRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        PermissionRoleRelationOrderBy, PermissionRoleRelationOrderBy.Builder, PermissionRoleRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean()
                );
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, and is never written in place until
         * ensureGroupByIsMutable has made a private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copies at most once after the builder is created or after clearGroupBy, build, or
         * adopting another message's list. In each case it makes a new LazyStringArrayList from
         * the current contents and sets bit 0x1.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /*
        repeated string groupBy = 16;
        */
        @Override
        public ProtocolStringList getGroupByList() {
            // Returns a read-only view backed by the current list object. It follows later adds
            // until ensureGroupByIsMutable or build puts a different list object in place.
            return groupBy_.getUnmodifiableView();
        }

        /*
        repeated string groupBy = 16;
        */
        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /*
        repeated string groupBy = 16;
        */
        @Override
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /*
        repeated string groupBy = 16;
        */
        @Override
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /*
        repeated string groupBy = 16;
        */
        public Builder setGroupBy(
                int index, String value) {
            // Replaces an existing element without growing the list. An index outside 0..count-1
            // throws after the copy has been made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /*
        repeated string groupBy = 16;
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

        /*
        repeated string groupBy = 16;
        */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll throws NullPointerException if values contains a
            // null element. Elements are appended in iteration order.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /*
        repeated string groupBy = 16;
        */
        public Builder clearGroupBy() {
            // Puts the shared empty list back instead of emptying the current one. A built message
            // that shares the old list keeps its elements.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /*
        repeated string groupBy = 16;
        */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
            // valid text can be stored as bytes, and the later String conversion cannot fail.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        private boolean not_;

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
         * Stored as a number. setCondValue accepts any int, while setCond stores the number of the
         * given constant. Zero is the value a new builder starts with.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * No range check is made: any int is kept and written to the wire, and getCond reports it
         * as UNRECOGNIZED if Conditional has no constant for it.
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
         * Rejects null and stores the constant's number, so getCondValue and getCond stay
         * consistent with what was set.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts shared and empty, like groupBy_. It becomes null once getExsFieldBuilder takes
         * ownership of the elements.
         */
        private List<PermissionRoleRelationExpression> exs_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList and sets bit 0x2 only when the list is not yet privately
         * owned. This protects lists shared with built messages and the immutable empty default.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it stays for this Builder's lifetime and every exs method goes through it.
         * The only exceptions are clear, which empties it, and mergeFrom, which may swap out an
         * empty one.
         */
        private RepeatedFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        @Override
        public List<PermissionRoleRelationExpression> getExsList() {
            // Without a field builder, it wraps exs_ read-only. The wrapper follows later changes
            // only while the same list object remains in place.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        @Override
        public PermissionRoleRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder setExs(
                int index, PermissionRoleRelationExpression value) {
            // Replaces the element at index. Null is rejected on the direct path. An index outside
            // 0..count-1 throws after the private copy has been made.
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

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder setExs(
                int index, PermissionRoleRelationExpression.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to that builder do not reach the
            // stored element.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder addExs(PermissionRoleRelationExpression value) {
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

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder addExs(
                int index, PermissionRoleRelationExpression value) {
            // Inserts at index and shifts later elements right. index may equal the current count,
            // which appends.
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

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder addExs(
                PermissionRoleRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder addExs(
                int index, PermissionRoleRelationExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder addAllExs(
                Iterable<? extends PermissionRoleRelationExpression> values) {
            // On the direct path, AbstractMessageLite.Builder.addAll appends in iteration order
            // and throws NullPointerException on a null element. With a field builder, the
            // elements are added through it.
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

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder clearExs() {
            // Without a field builder, the shared empty list is put back so built messages keep
            // their elements. With one, the field builder is emptied but kept.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public Builder removeExs(int index) {
            // Removes the element at index and shifts later elements left. An out-of-range index
            // throws.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public PermissionRoleRelationExpression.Builder getExsBuilder(
                int index) {
            // Forces field-builder mode for exs and returns a builder that edits the element at
            // index in place. build then picks up those edits.
            return getExsFieldBuilder().getBuilder(index);
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        @Override
        public PermissionRoleRelationExpressionOrBuilder
        getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        @Override
        public List<? extends PermissionRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // In builder mode, the list mixes built messages and live builders for the elements
            // being edited. Otherwise it is the read-only view of exs_.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public PermissionRoleRelationExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder. The element counts toward
            // getExsCount and is written even if never edited.
            return getExsFieldBuilder().addBuilder(
                    PermissionRoleRelationExpression.getDefaultInstance());
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public PermissionRoleRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, PermissionRoleRelationExpression.getDefaultInstance());
        }

        /*
        repeated PermissionRoleRelationExpression exs=19;
        */
        public List<PermissionRoleRelationExpression.Builder>
        getExsBuilderList() {
            // Returns live builders for all elements, so each element's later edits show up in the
            // next build.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands exs_ to the field builder together with whether it is privately owned (bit
            // 0x2), so a shared list is copied before any change. Afterwards exs_ is nulled,
            // leaving the field builder as the only owner.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean()
                );
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * first, last and offset have no presence, and their setters accept any int, including
         * negative ones. Clearing sets the field back to 0, which writeTo then omits.
         */
        private int first_;

        @Override
        public int getFirst() {
            return first_;
        }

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

        private int last_;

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

        private int offset_;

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
         * Starts as the empty String. setAfterBytes may store a ByteString, and getAfter and
         * getAfterBytes swap the stored form as the message does.
         */
        private Object after_ = "";

        @Override
        public String getAfter() {
            Object ref = after_;
            // Tests for a non-String first, because after_ is either a String or a ByteString. The
            // decoded String is cached so the next read skips decoding.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAfterBytes() {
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
         * Rejects null. An empty string is accepted, equals the default, and is omitted by
         * writeTo.
         */
        public Builder setAfter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        public Builder clearAfter() {

            // Takes the value from the default instance, which holds the empty string set in its
            // constructor, so clearing and never setting give the same bytes.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, so the later conversion by getAfter always produces valid text.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and follows the same String-or-bytes caching as after_,
         * independently of it.
         */
        private Object before_ = "";

        @Override
        public String getBefore() {
            Object ref = before_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBeforeBytes() {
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

        public Builder setBefore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        public Builder clearBefore() {

            // Takes the value from the default instance, as clearAfter does, so cleared and unset
            // give the same result.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which keeps
            // existing entries.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges by field number, so entries for the same unknown field from both sets are
            // combined. mergeFrom(other) ends with this call.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionRoleRelationConnectionQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionRoleRelationConnectionQueryArguments)
    private static final PermissionRoleRelationConnectionQueryArguments DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the no-argument constructor.
        // getDefaultInstance, newBuilder, toBuilder and the early return in mergeFrom all use this
        // one object.
        DEFAULT_INSTANCE = new PermissionRoleRelationConnectionQueryArguments();
    }

    /**
     * Always returns the same object, so an identity comparison against it, as in mergeFrom and
     * toBuilder, is a valid test for the default instance.
     */
    public static PermissionRoleRelationConnectionQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PermissionRoleRelationConnectionQueryArguments>
            PARSER = new AbstractParser<PermissionRoleRelationConnectionQueryArguments>() {
        @Override
        public PermissionRoleRelationConnectionQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. If parsing fails, whatever was read so far is attached
            // through buildPartial, so callers can inspect it with getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Re-throws the parse error after attaching the partial result. The message itself
                // and its position in the input are unchanged.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into the parse exception type. This
                // message defines no required fields, but nested messages are built through their
                // own builders.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure in InvalidProtocolBufferException, which the Parser
                // interface declares, and attaches the partial result.
                throw new InvalidProtocolBufferException(e)
                              .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. The parseFrom methods of AbstractParser add
            // that check, and it always passes for this message.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance every parse method here uses. It can be passed to readMessage when
     * this message appears as a field inside another message.
     */
    public static Parser<PermissionRoleRelationConnectionQueryArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<PermissionRoleRelationConnectionQueryArguments> getParserForType() {
        // Instance access to the static PARSER, so code holding any instance, or the default
        // instance, can parse more messages of this type.
        return PARSER;
    }

    @Override
    public PermissionRoleRelationConnectionQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
