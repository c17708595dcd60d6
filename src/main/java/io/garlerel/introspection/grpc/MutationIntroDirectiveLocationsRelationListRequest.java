/*
 * Immutable request message with seventeen fields numbered 1 to 17, one of them repeated. The
 * nested Builder is the only way to fill it: callers set fields on a Builder, and build() or
 * buildPartial() copies the builder's state into a new message. Bytes come in through PARSER,
 * which runs Builder.mergeFrom(CodedInputStream) tag by tag. Bytes go out through writeTo, which
 * writes only fields that are non-default, non-null or, for selectionSet and arguments, flagged as
 * present. String fields hold either a String or a ByteString and convert lazily in both
 * directions, caching the result. Serialized size and hash code are cached in inherited fields
 * because a built message's values never change.
 */
package io.garlerel.introspection.grpc;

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

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroDirectiveLocationsRelationListRequest}
 */
public final class MutationIntroDirectiveLocationsRelationListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.MutationIntroDirectiveLocationsRelationListRequest)
        MutationIntroDirectiveLocationsRelationListRequestOrBuilder {
    /**
     * Kept at zero because the base class is Serializable; changing it would stop previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 0L;
    // Use MutationIntroDirectiveLocationsRelationListRequest.newBuilder() to construct.
    private MutationIntroDirectiveLocationsRelationListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here. Builder.buildPartial assigns every
        // field right after this constructor returns. Until then the string fields are null,
        // because their declarations in this class have no initial value.
        super(builder);
    }

    /**
     * Private, so its only callers are newInstance and the static block that makes
     * DEFAULT_INSTANCE. It must give every string field "", because a null would make the getters
     * fail: the instanceof test misses, the ByteString cast yields null, and toStringUtf8 throws.
     */
    private MutationIntroDirectiveLocationsRelationListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        id_ = "";
        introDirectiveRef_ = "";
        locationsRef_ = 0;
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        // Collections.emptyList is immutable, so the shared default instance cannot have its list
        // changed through getListList.
        list_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the base class when it needs a fresh empty instance. The parameter only marks the
     * call as internal and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroDirectiveLocationsRelationListRequest();
    }

    /**
     * Holds fields read from the wire whose numbers this type does not declare. writeTo writes
     * them back after the known fields, and equals and hashCode include them, so they survive a
     * parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from MutationRequests and is the same object the Builder's
     * getDescriptor and getDescriptorForType return. hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder
        // for reflective get and set. It runs on every call but does the binding work only once.
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroDirectiveLocationsRelationListRequest.class, Builder.class);
    }

    /**
     * Presence bits for the only two fields that track explicit presence: 0x1 for selectionSet and
     * 0x2 for arguments. Other scalars count as absent when they hold their default, and message
     * fields count as absent when null.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString of the same text. It is volatile so that a representation
     * swapped in by a getter on one thread is seen whole by another; the swap never changes the
     * value.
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
        // Tests bit 0x1 rather than the text, so an explicitly set empty string counts as present.
        // For example, after setSelectionSet(""), this returns true, getSelectionSet() returns "",
        // and writeTo still writes field 1 with length 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Decodes a ByteString once and stores the String back. The next call then takes the
        // instanceof branch without decoding again.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
    public ByteString getSelectionSetBytes() {
        // The reverse of getSelectionSet: encodes the String to UTF-8 once and caches the
        // ByteString. Later calls, and the base class writeString and computeStringSize helpers,
        // can then use the bytes directly.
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
     * Swaps between String and ByteString the same way as selectionSet_. Its presence is bit 0x2
     * of bitField0_.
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
        // Bit 0x2 is set only by setArguments, setArgumentsBytes, a merge from a message that has
        // it, or parsing tag 18. So an unset field and one set to "" differ here, even though
        // getArguments returns "" for both.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same decode-once-and-cache step as getSelectionSet. A field never set reads as "" rather
        // than null.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
    public ByteString getArgumentsBytes() {
        // Caches the UTF-8 encoding so that serializing the same message twice does not encode the
        // text twice.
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
     * Field 3 has no presence bit: "" is both the default and the not-set state. writeTo skips it
     * when empty, and Builder.mergeFrom does not copy an empty value over a set one.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;

    /**
     * <code>string id = 3;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Lazy decode with the result cached in id_. An empty ByteString decodes to "", which
        // equals the default, so the two forms compare equal.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 3;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Encodes once and caches, as the other byte getters do. Returning the cached ByteString
        // on later calls avoids repeated encoding.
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

    public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 4;
    /**
     * Like id_, a plain string with no presence bit, so clearing it and setting it to "" leave the
     * same state.
     */
    @SuppressWarnings("serial")
    private volatile Object introDirectiveRef_;

    /**
     * <code>string introDirectiveRef = 4;</code>
     *
     * @return The introDirectiveRef.
     */
    @Override
    public String getIntroDirectiveRef() {
        // Decodes once from ByteString and caches the String.
        Object ref = introDirectiveRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            introDirectiveRef_ = s;
            return s;
        }
    }

    /**
     * <code>string introDirectiveRef = 4;</code>
     *
     * @return The bytes for introDirectiveRef.
     */
    @Override
    public ByteString getIntroDirectiveRefBytes() {
        // Encodes once to ByteString and caches it for later calls.
        Object ref = introDirectiveRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            introDirectiveRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 5;
    /**
     * Null means not set. The getter returns the shared default instance instead of null, while
     * hasIntroDirective, writeTo and getSerializedSize test for null directly.
     */
    private IntroDirectiveInput introDirective_;

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
     *
     * @return Whether the introDirective field is set.
     */
    @Override
    public boolean hasIntroDirective() {
        // An IntroDirectiveInput that was set but is itself empty is still non-null. In that case
        // this returns true and writeTo emits field 5 with a zero-length body.
        return introDirective_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
     *
     * @return The introDirective.
     */
    @Override
    public IntroDirectiveInput getIntroDirective() {
        // Never returns null. The default instance stands in for an unset field, so callers must
        // use hasIntroDirective to tell the two cases apart.
        return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
     */
    @Override
    public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is just the message itself.
        return getIntroDirective();
    }

    public static final int LOCATIONS_REF_FIELD_NUMBER = 6;
    /**
     * Stores the raw wire number rather than an enum constant. A number with no matching constant
     * therefore survives parsing and reserialization unchanged.
     */
    private int locationsRef_ = 0;

    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locationsRef = 6;</code>
     *
     * @return The enum numeric value on the wire for locationsRef.
     */
    @Override
    public int getLocationsRefValue() {
        // Returns the stored number as is, even when no IntroDirectiveLocation constant has it.
        return locationsRef_;
    }

    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locationsRef = 6;</code>
     *
     * @return The locationsRef.
     */
    @Override
    public IntroDirectiveLocation getLocationsRef() {
        // valueOf(int) gives null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. For example, if no constant has number 999, a parsed 999 reads as
        // UNRECOGNIZED here while getLocationsRefValue still returns 999.
        IntroDirectiveLocation result =
                IntroDirectiveLocation.valueOf(locationsRef_);
        return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * false is the default and is never written, so a reader cannot tell an explicit false from an
     * absent field.
     */
    private boolean isDeprecated_ = false;

    /**
     * <code>bool isDeprecated = 7;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * int32 with default 0. Zero is not written, so version 0 and an unset version are the same
     * state.
     */
    private int version_ = 0;

    /**
     * <code>int32 version = 8;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Same zero-means-absent rule as version_: a realmId of 0 is not written and does not affect
     * equals beyond comparing 0 with 0.
     */
    private int realmId_ = 0;

    /**
     * <code>int32 realmId = 9;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object createUserId_;

    /**
     * <code>string createUserId = 10;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Decodes a ByteString once and caches the String.
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string createUserId = 10;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString getCreateUserIdBytes() {
        // Encodes once to ByteString and caches it.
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

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null until set. Only null counts as absent, so a Timestamp set to zero seconds and zero
     * nanos still makes hasCreateTime true and is written as field 11.
     */
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns the Timestamp default instance, zero seconds and zero nanos, when unset. Use
        // hasCreateTime to tell that apart from a stored zero.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;

    /**
     * <code>string updateUserId = 12;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Decode-once-and-cache, as for the other string fields.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string updateUserId = 12;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString getUpdateUserIdBytes() {
        // Encode-once-and-cache, as for the other string fields.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * Null-means-absent Timestamp, handled exactly like createTime_.
     */
    private Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Falls back to the default Timestamp when null, so the result is never null.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;

    /**
     * <code>string createGroupId = 14;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Decodes and caches the String form.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string createGroupId = 14;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString getCreateGroupIdBytes() {
        // Encodes and caches the ByteString form.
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object introTypename_;

    /**
     * <code>string introTypename = 15;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Decodes and caches the String form.
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }

    /**
     * <code>string introTypename = 15;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString getIntroTypenameBytes() {
        // Encodes and caches the ByteString form.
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

    public static final int LIST_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private java.util.List<IntroDirectiveLocationsRelationInput> list_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
     */
    @Override
    public java.util.List<IntroDirectiveLocationsRelationInput> getListList() {
        // Returns the stored list object itself, not a copy.
        return list_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
     */
    @Override
    public java.util.List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
    getListOrBuilderList() {
        // The same list object as getListList. Each element is a built message, which already
        // satisfies the OrBuilder interface, so no conversion is needed.
        return list_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
     */
    @Override
    public int getListCount() {
        // Zero for a message that never had list entries, because the default constructor and
        // Builder.clear both start from the empty list.
        return list_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
     */
    @Override
    public IntroDirectiveLocationsRelationInput getList(int index) {
        // An index outside 0 to getListCount() - 1 throws IndexOutOfBoundsException from List.get.
        return list_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
     */
    @Override
    public IntroDirectiveLocationsRelationInputOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    public static final int WHERE_FIELD_NUMBER = 17;
    /**
     * Null means no expression was set, following the same null-means-absent rule as
     * introDirective_.
     */
    private IntroDirectiveLocationsRelationExpression where_;

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Presence is decided only by the reference being non-null; an empty expression that was
        // set still counts.
        return where_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     *
     * @return The where.
     */
    @Override
    public IntroDirectiveLocationsRelationExpression getWhere() {
        // Never returns null; an unset field reads as the default expression.
        return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
        // Returns the message itself, since a built message carries no nested builder.
        return getWhere();
    }

    /**
     * Cache of isInitialized: -1 means not computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only the value 1 is ever stored, so the first call stores 1 and every later call returns
        // true from the cache.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Optional strings are written whenever their presence bit is set, even when empty. For
        // example, setArguments("") produces tag 18 followed by length byte 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so no conversion is
        // needed just to decide whether to skip.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
            GeneratedMessageV3.writeString(output, 4, introDirectiveRef_);
        }
        // getIntroDirective() returns introDirective_ itself here, because the null case was
        // excluded just above.
        if (introDirective_ != null) {
            output.writeMessage(5, getIntroDirective());
        }
        // The enum number is omitted when it equals the number of QUERY_INTRO_DIRECTIVE_LOCATION,
        // the value this check treats as the default.
        if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
            output.writeEnum(6, locationsRef_);
        }
        if (isDeprecated_) {
            output.writeBool(7, isDeprecated_);
        }
        if (version_ != 0) {
            output.writeInt32(8, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 10, createUserId_);
        }
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 12, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 14, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 15, introTypename_);
        }
        // Each element becomes its own field-16 record, written in list order. A list of three
        // inputs produces three separate tag-130 entries.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(16, list_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(17, getWhere());
        }
        // Unknown fields go last, after field 17, so bytes kept from an earlier parse are written
        // out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call adds up every field's tag, length prefix and
        // payload, then caches the total. Writers such as toByteArray read this value to size
        // their output before calling writeTo.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The conditions below match writeTo field by field, so the computed size and the written
        // bytes always agree.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(3, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
            size += GeneratedMessageV3.computeStringSize(4, introDirectiveRef_);
        }
        if (introDirective_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getIntroDirective());
        }
        if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, locationsRef_);
        }
        if (isDeprecated_) {
            size += CodedOutputStream.computeBoolSize(7, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(10, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(12, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(14, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(15, introTypename_);
        }
        // Each element adds its tag, a length prefix and its body. Field 16's tag is 16*8+2 = 130,
        // which needs two varint bytes. So elements of 5 and 10 bytes add (2+1+5) + (2+1+10) = 21
        // bytes.
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, list_.get(i));
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getWhere());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value stays correct because a built message's fields are not changed after
        // buildPartial.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in field-number order and returns false at the first difference.
        // Objects of another type are handed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationIntroDirectiveLocationsRelationListRequest)) {
            return super.equals(obj);
        }
        MutationIntroDirectiveLocationsRelationListRequest other = (MutationIntroDirectiveLocationsRelationListRequest) obj;

        // Presence must match before values are compared. A message with selectionSet set to ""
        // and one without selectionSet are unequal, although both getters return "".
        if (hasSelectionSet() != other.hasSelectionSet()) {
            return false;
        }
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) {
                return false;
            }
        }
        if (hasArguments() != other.hasArguments()) {
            return false;
        }
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) {
                return false;
            }
        }
        // Plain strings are compared by value only, since "" and unset are the same state for
        // them.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getIntroDirectiveRef()
                .equals(other.getIntroDirectiveRef())) {
            return false;
        }
        if (hasIntroDirective() != other.hasIntroDirective()) {
            return false;
        }
        if (hasIntroDirective()) {
            if (!getIntroDirective()
                    .equals(other.getIntroDirective())) {
                return false;
            }
        }
        // Compares raw numbers. Two messages whose values both map to UNRECOGNIZED are equal only
        // if the underlying numbers match.
        if (locationsRef_ != other.locationsRef_) {
            return false;
        }
        if (getIsDeprecated()
                != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        if (getRealmId()
                != other.getRealmId()) {
            return false;
        }
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) {
            return false;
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
        if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) {
            return false;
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
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) {
            return false;
        }
        if (!getIntroTypename()
                .equals(other.getIntroTypename())) {
            return false;
        }
        // List.equals compares element by element in order, so the same inputs in a different
        // order make the messages unequal.
        if (!getListList()
                .equals(other.getListList())) {
            return false;
        }
        if (hasWhere() != other.hasWhere()) {
            return false;
        }
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) {
                return false;
            }
        }
        // Unknown fields take part in the comparison, so two messages parsed from bytes that
        // differ only in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. If the real hash happens to be zero, it is
        // recomputed on every call; the result is the same, only the work is repeated.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. Each included field then does hash = 37*hash +
        // fieldNumber, followed by hash = 53*hash + valueHash. Messages that are equal under
        // equals produce the same sequence of steps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional and message fields contribute only when present, matching equals, which ignores
        // their values when absent.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        // Plain strings always contribute, even when "", which is consistent with equals comparing
        // them unconditionally.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getIntroDirectiveRef().hashCode();
        if (hasIntroDirective()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirective().hashCode();
        }
        hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing locationsRef_ directly rather
        // than the mapped constant.
        hash = (53 * hash) + locationsRef_;
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean turns the bool into an int so it can be mixed in like the other
        // scalar values.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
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
        // An empty list adds nothing, so a message with no list entries hashes as if field 16 were
        // absent.
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because the message's field values do not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a fresh Builder and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsing for extension lookup.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input is already in memory, so only InvalidProtocolBufferException can be
        // thrown, not a general I/O error.
        return PARSER.parseFrom(data);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes would be read as more fields of
        // the same message.
        return PARSER.parseFrom(data);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reads to the end of the stream and lets I/O failures surface as
        // IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. If the stream is already at its end, it
        // returns null rather than an empty message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position up to its end or limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MutationIntroDirectiveLocationsRelationListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder. It is the same as newBuilder(), since it does not start from
        // this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so the result starts with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MutationIntroDirectiveLocationsRelationListRequest prototype) {
        // Starts empty and merges prototype in, following mergeFrom's rules: fields at their
        // defaults in prototype leave the new builder's defaults as they are. The prototype itself
        // is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because merging an all-default message changes
        // nothing. Any other message has its fields copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder. The parent link passed here lets
        // changes made through this builder be reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.MutationIntroDirectiveLocationsRelationListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroDirectiveLocationsRelationListRequest)
            MutationIntroDirectiveLocationsRelationListRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder for static
            // access.
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, so reflective field access works the same
            // on builder and message.
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroDirectiveLocationsRelationListRequest.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.MutationIntroDirectiveLocationsRelationListRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from this builder's onChanged calls.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear() first clears the unknown fields. Then every field returns to its
            // default and each nested field builder is dropped, so later getters fall back to
            // default instances.
            super.clear();
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            id_ = "";
            introDirectiveRef_ = "";
            introDirective_ = null;
            introDirectiveBuilder_ = null;
            locationsRef_ = 0;
            isDeprecated_ = false;
            version_ = 0;
            realmId_ = 0;
            createUserId_ = "";
            createTime_ = null;
            createTimeBuilder_ = null;
            updateUserId_ = "";
            updateTime_ = null;
            updateTimeBuilder_ = null;
            createGroupId_ = "";
            introTypename_ = "";
            // When a RepeatedFieldBuilderV3 owns the list, list_ stays null and the field builder
            // is emptied in place. Otherwise list_ goes back to the shared immutable empty list.
            if (listBuilder_ == null) {
                list_ = java.util.Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            // Clears the owned-list bit 0x4, so the next change copies into a fresh ArrayList
            // instead of writing into the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            where_ = null;
            whereBuilder_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationListRequest_descriptor;
        }

        @Override
        public MutationIntroDirectiveLocationsRelationListRequest getDefaultInstanceForType() {
            return MutationIntroDirectiveLocationsRelationListRequest.getDefaultInstance();
        }

        @Override
        public MutationIntroDirectiveLocationsRelationListRequest build() {
            // isInitialized on the result always returns true for this type, so the exception
            // branch never runs and build() gives the same result as buildPartial().
            MutationIntroDirectiveLocationsRelationListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationIntroDirectiveLocationsRelationListRequest buildPartial() {
            // Repeated fields are handed over first, then singular fields and presence bits.
            // onBuilt marks this builder clean again, so its next change notifies any parent.
            MutationIntroDirectiveLocationsRelationListRequest result = new MutationIntroDirectiveLocationsRelationListRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MutationIntroDirectiveLocationsRelationListRequest result) {
            // Hands list_ to the message without copying. If bit 0x4 shows the builder owns a
            // mutable ArrayList, the list is wrapped unmodifiable and the bit cleared. A later
            // addList on this builder then copies first and cannot change the built message's
            // list.
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    list_ = java.util.Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.list_ = list_;
            } else {
                // With a field builder present, build() assembles the list from each element's
                // current state.
                result.list_ = listBuilder_.build();
            }
        }

        private void buildPartial0(MutationIntroDirectiveLocationsRelationListRequest result) {
            // Copies each singular field and translates presence bits. Only 0x1 and 0x2 carry
            // over, because the message's bitField0_ tracks just the two optional strings and 0x4
            // is used only by the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString object is shared rather than copied; both types are
            // immutable.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            result.id_ = id_;
            result.introDirectiveRef_ = introDirectiveRef_;
            // When a nested field builder exists, it holds the current value and introDirective_
            // is null, so the value has to come from build().
            if (introDirectiveBuilder_ == null) {
                result.introDirective_ = introDirective_;
            } else {
                result.introDirective_ = introDirectiveBuilder_.build();
            }
            result.locationsRef_ = locationsRef_;
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            // Same rule as introDirective: either the stored Timestamp or the one the field
            // builder builds now.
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
            // Assigned last, from the bits gathered above, which replaces whatever the new
            // instance held before.
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class; the override only narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters here delegate to the base class, which goes through the field
            // accessor table. They are overridden only for the Builder return type used in
            // chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of one field, routed through the accessor table to the matching
            // clear method.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This type declares no oneof in the shown code, so this call only reaches the base
            // implementation.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // Reflective replace of one element in a repeated field, such as field 16.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field, routed like addList.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below. Any other Message goes through the
            // base class's reflective merge, which rejects messages with a different descriptor.
            if (other instanceof MutationIntroDirectiveLocationsRelationListRequest) {
                return mergeFrom((MutationIntroDirectiveLocationsRelationListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationIntroDirectiveLocationsRelationListRequest other) {
            // Merges field by field: set values in other overwrite this builder's, defaults in
            // other leave this builder unchanged, nested messages merge recursively, and list
            // entries are appended. For example, merging other with version 3 and id "" into a
            // builder with version 1 and id "a" leaves version 3 and id "a". Merging the default
            // instance changes nothing, so it returns early on that identity check.
            if (other == MutationIntroDirectiveLocationsRelationListRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasSelectionSet()) {
                // Copies the stored object as is, whether String or ByteString, avoiding a decode.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Strings without a presence bit are copied only when non-empty, so an empty id in
            // other cannot clear an id set here.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getIntroDirectiveRef().isEmpty()) {
                introDirectiveRef_ = other.introDirectiveRef_;
                onChanged();
            }
            // Merges instead of replacing: nested fields set in other overwrite, and the rest of
            // the current IntroDirectiveInput is kept.
            if (other.hasIntroDirective()) {
                mergeIntroDirective(other.getIntroDirective());
            }
            // Copied whenever other's raw number is not 0, including numbers with no matching
            // constant.
            if (other.locationsRef_ != 0) {
                setLocationsRefValue(other.getLocationsRefValue());
            }
            // A false in other never overwrites a true here, because false counts as unset.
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
            // This branch covers the case where this builder holds list_ directly, with no field
            // builder.
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list object without
                    // copying and clears bit 0x4 to mark it as not owned. The first later change
                    // then copies it.
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made mutable if needed and other's elements are
                        // appended after the existing ones, keeping order.
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. A new field builder is created at once only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is true.
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        listBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements appended at its end.
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from other are merged in, and then onChanged notifies any parent once
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the input ends and stores each known field. If a field appears more
            // than once, scalars and strings keep the last value, nested messages merge, and list
            // entries append. A tag is the field number times 8 plus the wire type; for example,
            // 26 = 3*8 + 2 is field 3 (id), length-delimited. A null registry is rejected before
            // any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every string stored by parsing is
                            // valid text.
                            selectionSet_ = input.readStringRequireUtf8();
                            // Sets the presence bit even for an empty string on the wire, so an
                            // explicitly sent "" comes back as present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3*8 + 2. There is no presence bit to set; the last occurrence wins.
                        case 26: {
                            id_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            introDirectiveRef_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        case 42: {
                            // Parses into the nested field builder, so repeated occurrences of
                            // field 5 merge into one IntroDirectiveInput rather than replace it.
                            input.readMessage(
                                    getIntroDirectiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 48: {
                            // 48 = 6*8 + 0, field 6 as a varint. The number is stored without
                            // checking it against the enum.
                            locationsRef_ = input.readEnum();
                            break;
                        } // case 48
                        case 56: {
                            // 56 = 7*8 + 0. Any non-zero varint reads as true.
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        case 64: {
                            // 64 = 8*8 + 0. Negative int32 values arrive as ten-byte varints and
                            // are read back to the same int.
                            version_ = input.readInt32();
                            break;
                        } // case 64
                        case 72: {
                            // 72 = 9*8 + 0, field 9 as a varint.
                            realmId_ = input.readInt32();
                            break;
                        } // case 72
                        case 82: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 82
                        case 90: {
                            // 90 = 11*8 + 2. Parsing goes into the field builder, so several
                            // occurrences merge their seconds and nanos.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 98
                        case 106: {
                            // 106 = 13*8 + 2, merged the same way as createTime.
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            // 114 = 14*8 + 2, field 14 as text.
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 114
                        case 122: {
                            // 122 = 15*8 + 2, field 15 as text.
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 122
                        case 130: {
                            // 130 = 16*8 + 2. Each entry is parsed as a complete message and then
                            // appended, so the list keeps wire order.
                            IntroDirectiveLocationsRelationInput m =
                                    input.readMessage(
                                            IntroDirectiveLocationsRelationInput.parser(),
                                            extensionRegistry);
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 138: {
                            // 138 = 17*8 + 2, field 17, merged into the field builder like field
                            // 5.
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        default: {
                            // Every other tag is stored as an unknown field, including a known
                            // field number with an unexpected wire type: tag 66 = 8*8 + 2 does not
                            // match case 64. parseUnknownField returns false on an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the original IOException when the parse error was only
                // wrapping one, so callers see real I/O failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error are already
                // stored in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side bits: 0x1 and 0x2 mark selectionSet and arguments as present, as in the
         * message. 0x4 means list_ is a mutable ArrayList this builder owns and may change in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as "", matching the default. A ByteString can replace it through
         * setSelectionSetBytes, parsing or merging.
         */
        private Object selectionSet_ = "";

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            // True only after a set, a merge from a message with the field present, or parsing tag
            // 10.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Decodes a ByteString once and caches the String, as the message getter does.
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
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The bytes for selectionSet.
         */
        public ByteString getSelectionSetBytes() {
            // Encodes once and caches the ByteString.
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
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {

            // Null is rejected rather than treated as a clear; use clearSelectionSet to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores "" and clears bit 0x1, so hasSelectionSet turns false and writeTo skips
            // field 1.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
            // getter's later decode never meets bad bytes.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as "" with bit 0x2 clear.
         */
        private Object arguments_ = "";

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            // Reflects bit 0x2 only, independent of whether the text is empty.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return The arguments.
         */
        public String getArguments() {
            // Decode-once-and-cache of the String form.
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
        public ByteString getArgumentsBytes() {
            // Encode-once-and-cache of the ByteString form.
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
         * <code>optional string arguments = 2;</code>
         *
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {

            // Rejects null, then stores the text and marks field 2 as present.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores "" and clears bit 0x2, so arguments is no longer written.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before being stored, so an invalid value leaves the field
            // unchanged.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * No presence bit applies to this field: clearId only restores "", the same state as never
         * set.
         */
        private Object id_ = "";

        /**
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes and caches the String form.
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
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            // Encodes and caches the ByteString form.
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

        /**
         * <code>string id = 3;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {

            // Null is rejected; "" is accepted but produces the same output as clearing.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value, "".
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; otherwise the call throws before changing anything.
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with no presence bit.
         */
        private Object introDirectiveRef_ = "";

        /**
         * <code>string introDirectiveRef = 4;</code>
         *
         * @return The introDirectiveRef.
         */
        public String getIntroDirectiveRef() {
            // Decodes and caches the String form.
            Object ref = introDirectiveRef_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                introDirectiveRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string introDirectiveRef = 4;</code>
         *
         * @return The bytes for introDirectiveRef.
         */
        public ByteString getIntroDirectiveRefBytes() {
            // Encodes and caches the ByteString form.
            Object ref = introDirectiveRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                introDirectiveRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string introDirectiveRef = 4;</code>
         *
         * @param value The introDirectiveRef to set.
         * @return This builder for chaining.
         */
        public Builder setIntroDirectiveRef(
                String value) {

            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            introDirectiveRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string introDirectiveRef = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroDirectiveRef() {
            // Resets to "", which writeTo then skips.
            introDirectiveRef_ = getDefaultInstance().getIntroDirectiveRef();
            onChanged();
            return this;
        }

        /**
         * <code>string introDirectiveRef = 4;</code>
         *
         * @param value The bytes for introDirectiveRef to set.
         * @return This builder for chaining.
         */
        public Builder setIntroDirectiveRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            introDirectiveRef_ = value;
            onChanged();
            return this;
        }

        private IntroDirectiveInput introDirective_;
        /**
         * Field 5 has two possible holders: introDirective_ while no nested builder exists, or
         * introDirectiveBuilder_ once one is created, at which point introDirective_ is set to
         * null. At most one of them is non-null.
         */
        private SingleFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> introDirectiveBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         *
         * @return Whether the introDirective field is set.
         */
        public boolean hasIntroDirective() {
            // True once a field builder exists, even if nothing was set through it. Calling
            // getIntroDirectiveBuilder() alone makes this true, and the built message then carries
            // an empty field 5.
            return introDirectiveBuilder_ != null || introDirective_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         *
         * @return The introDirective.
         */
        public IntroDirectiveInput getIntroDirective() {
            // Without a field builder, returns the stored message or the default instance. With
            // one, getMessage builds the nested builder's current state.
            if (introDirectiveBuilder_ == null) {
                return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
            } else {
                return introDirectiveBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         */
        public Builder setIntroDirective(IntroDirectiveInput value) {
            // With no field builder, null is rejected and the value is stored directly. With one,
            // the value is handed to the field builder, which then holds it.
            if (introDirectiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirective_ = value;
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         */
        public Builder setIntroDirective(
                IntroDirectiveInput.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (introDirectiveBuilder_ == null) {
                introDirective_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         */
        public Builder mergeIntroDirective(IntroDirectiveInput value) {
            // Without a field builder: a set value is merged field by field into a new partial
            // message, and an unset one is simply replaced by value. The merge uses buildPartial,
            // so no initialization check runs.
            if (introDirectiveBuilder_ == null) {
                if (introDirective_ != null) {
                    introDirective_ =
                            IntroDirectiveInput.newBuilder(introDirective_).mergeFrom(value).buildPartial();
                } else {
                    introDirective_ = value;
                }
                onChanged();
            } else {
                introDirectiveBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         */
        public Builder clearIntroDirective() {
            // Both holders end up null either way, so hasIntroDirective turns false and nothing is
            // written for field 5.
            if (introDirectiveBuilder_ == null) {
                introDirective_ = null;
                onChanged();
            } else {
                introDirective_ = null;
                introDirectiveBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         */
        public IntroDirectiveInput.Builder getIntroDirectiveBuilder() {
            // Marks this builder changed before the caller edits the returned builder. Those edits
            // are then reported through the parent link given to the field builder.
            onChanged();
            return getIntroDirectiveFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         */
        public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
            // Returns the live nested builder when one exists, so the caller reads current unbuilt
            // state.
            if (introDirectiveBuilder_ != null) {
                return introDirectiveBuilder_.getMessageOrBuilder();
            } else {
                return introDirective_ == null ?
                        IntroDirectiveInput.getDefaultInstance() : introDirective_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput introDirective = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>
        getIntroDirectiveFieldBuilder() {
            // Created lazily on first use. It is seeded with the current value or the default
            // instance, linked to this builder as parent, and told whether this builder is
            // currently clean. introDirective_ is then cleared so the field builder is the only
            // holder.
            if (introDirectiveBuilder_ == null) {
                introDirectiveBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroDirective(),
                        getParentForChildren(),
                        isClean());
                introDirective_ = null;
            }
            return introDirectiveBuilder_;
        }

        /**
         * Raw enum number for field 6; 0 is the value clearLocationsRef restores.
         */
        private int locationsRef_ = 0;

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocation locationsRef = 6;</code>
         *
         * @return The enum numeric value on the wire for locationsRef.
         */
        @Override
        public int getLocationsRefValue() {
            // Returns the stored number without mapping it to a constant.
            return locationsRef_;
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocation locationsRef = 6;</code>
         *
         * @param value The enum numeric value on the wire for locationsRef to set.
         * @return This builder for chaining.
         */
        public Builder setLocationsRefValue(int value) {
            // Accepts any int without checking it against IntroDirectiveLocation, so unknown
            // numbers can be set and are written as is.
            locationsRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocation locationsRef = 6;</code>
         *
         * @return The locationsRef.
         */
        @Override
        public IntroDirectiveLocation getLocationsRef() {
            // A number with no matching constant is reported as UNRECOGNIZED rather than null.
            IntroDirectiveLocation result =
                    IntroDirectiveLocation.valueOf(locationsRef_);
            return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocation locationsRef = 6;</code>
         *
         * @param value The locationsRef to set.
         * @return This builder for chaining.
         */
        public Builder setLocationsRef(IntroDirectiveLocation value) {
            // Null is rejected; otherwise the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            locationsRef_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.IntroDirectiveLocation locationsRef = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationsRef() {
            // Resets to 0, the same number Builder.mergeFrom treats as unset.
            locationsRef_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's default false is also the field's default, so a fresh builder has nothing to
         * write here.
         */
        private boolean isDeprecated_;

        /**
         * <code>bool isDeprecated = 7;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <code>bool isDeprecated = 7;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Setting false is the same as clearing, since false is never written.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDeprecated = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {
            // Restores the default false.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at Java's default 0, which is also the value that is not written.
         */
        private int version_;

        /**
         * <code>int32 version = 8;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 8;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int32 is accepted; 0 behaves as unset on write and in merges.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Restores 0, the not-written default.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the default that writeTo skips.
         */
        private int realmId_;

        /**
         * <code>int32 realmId = 9;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <code>int32 realmId = 9;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Any int32 is accepted; 0 is not written.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 realmId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {
            // Restores 0.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting as "".
         */
        private Object createUserId_ = "";

        /**
         * <code>string createUserId = 10;</code>
         *
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Decodes and caches the String form.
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
         * <code>string createUserId = 10;</code>
         *
         * @return The bytes for createUserId.
         */
        public ByteString getCreateUserIdBytes() {
            // Encodes and caches the ByteString form.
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

        /**
         * <code>string createUserId = 10;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {

            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            // Resets to "", which writeTo skips.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 10;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        private Timestamp createTime_;
        /**
         * Field 11 has two holders, like introDirective: the stored Timestamp or, once created,
         * the field builder, with at most one non-null.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Also true when only a field builder exists, as happens after getCreateTimeBuilder().
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         *
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Reads from whichever holder is live, with the default Timestamp for an unset field.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Null is rejected only on the direct path; otherwise the field builder takes the
            // value.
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
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            // Builds the given Timestamp builder now, taking a snapshot of its current state.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Timestamp's seconds and nanos are plain scalars, so a merge overwrites only those
            // that are non-zero in value. For example, an existing 10 s, 5 ns merged with 0 s, 7
            // ns gives 10 s, 7 ns.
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
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder clearCreateTime() {
            // Both holders end null, so hasCreateTime turns false.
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
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            // Marks this builder changed, then returns the nested builder for in-place edits.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Returns the live nested builder when present, or else the stored or default message.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Lazily creates the field builder from the current value and clears createTime_, so
            // the field builder becomes the only holder.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Builder copy of field 12, starting as "".
         */
        private Object updateUserId_ = "";

        /**
         * <code>string updateUserId = 12;</code>
         *
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Decodes and caches the String form.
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
         * <code>string updateUserId = 12;</code>
         *
         * @return The bytes for updateUserId.
         */
        public ByteString getUpdateUserIdBytes() {
            // Encodes and caches the ByteString form.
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

        /**
         * <code>string updateUserId = 12;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {

            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            // Resets to "".
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 12;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        private Timestamp updateTime_;
        /**
         * Same two-holder arrangement as createTime, used for field 13.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True when either holder is live.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         *
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            // Returns the live value or the default Timestamp.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            // Null is rejected on the direct path; otherwise the field builder receives the value.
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
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            // Snapshot of builderForValue taken now.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Merges seconds and nanos that are non-zero in value into the existing Timestamp, or
            // adopts value when none is set.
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
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder clearUpdateTime() {
            // Leaves both holders null, so field 13 is no longer written.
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
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
            // Marks this builder changed and returns the nested builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Returns the nested builder view when present.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Lazily creates the field builder and clears updateTime_.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Builder copy of field 14, starting as "".
         */
        private Object createGroupId_ = "";

        /**
         * <code>string createGroupId = 14;</code>
         *
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Decodes and caches the String form.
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
         * <code>string createGroupId = 14;</code>
         *
         * @return The bytes for createGroupId.
         */
        public ByteString getCreateGroupIdBytes() {
            // Encodes and caches the ByteString form.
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

        /**
         * <code>string createGroupId = 14;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {

            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            // Resets to "".
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 14;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting as "".
         */
        private Object introTypename_ = "";

        /**
         * <code>string introTypename = 15;</code>
         *
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Decodes and caches the String form.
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
         * <code>string introTypename = 15;</code>
         *
         * @return The bytes for introTypename.
         */
        public ByteString getIntroTypenameBytes() {
            // Encodes and caches the ByteString form.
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

        /**
         * <code>string introTypename = 15;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {

            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            // Resets to "".
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 15;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list. While bit 0x4 is clear, this list may be immutable
         * or shared with a built message, so it must be copied before any change.
         */
        private java.util.List<IntroDirectiveLocationsRelationInput> list_ =
                java.util.Collections.emptyList();

        private void ensureListIsMutable() {
            // Copy-on-write: the first change after construction, a build or an adopting merge
            // copies the list into a new ArrayList and sets bit 0x4, and later changes reuse that
            // copy. Two addList calls in a row copy only once, on the first.
            if (!((bitField0_ & 0x00000004) != 0)) {
                list_ = new java.util.ArrayList<IntroDirectiveLocationsRelationInput>(list_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the elements and list_ is null. Each list method below branches
         * on which holder is live.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> listBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public java.util.List<IntroDirectiveLocationsRelationInput> getListList() {
            // Returns a read-only view over list_, not a copy.
            if (listBuilder_ == null) {
                return java.util.Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public int getListCount() {
            // Counts from whichever holder is live.
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public IntroDirectiveLocationsRelationInput getList(int index) {
            // An index outside 0 to getListCount() - 1 throws IndexOutOfBoundsException.
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder setList(
                int index, IntroDirectiveLocationsRelationInput value) {
            // On the direct path, null is rejected before the list is copied. An index outside 0
            // to size - 1 makes List.set throw.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder setList(
                int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            // Builds builderForValue now, so its later edits do not reach the list.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder addList(IntroDirectiveLocationsRelationInput value) {
            // Rejects null, makes sure the list is owned, then appends at the end.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder addList(
                int index, IntroDirectiveLocationsRelationInput value) {
            // index may equal the current size, which appends; a larger index makes List.add
            // throw.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder addList(
                IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder addList(
                int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            // Inserts a snapshot at index, shifting later elements right by one.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder addAllList(
                Iterable<? extends IntroDirectiveLocationsRelationInput> values) {
            // Appends every element of values in iteration order after the existing ones.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder clearList() {
            // Points back at the immutable empty list and clears bit 0x4 instead of emptying in
            // place, so any message already built from the old list is left untouched.
            if (listBuilder_ == null) {
                list_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public Builder removeList(int index) {
            // Removes the element at index and shifts later elements left; an index out of range
            // throws.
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
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder getListBuilder(
                int index) {
            // Switches this builder to field-builder mode, where it stays until a merge adopts
            // another list. Edits to the returned element builder then show up in the list built
            // later.
            return getListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public IntroDirectiveLocationsRelationInputOrBuilder getListOrBuilder(
                int index) {
            // Returns the element or its live builder view, depending on the holder.
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public java.util.List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
        getListOrBuilderList() {
            // Returns the field builder's view when present, or else a read-only view of list_.
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder addListBuilder() {
            // Appends a new element seeded from the default instance and returns its builder. The
            // element's final value is taken when this builder is built.
            return getListFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder addListBuilder(
                int index) {
            // Same as addListBuilder() but inserts at index, shifting later elements right.
            return getListFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 16;</code>
         */
        public java.util.List<IntroDirectiveLocationsRelationInput.Builder>
        getListBuilderList() {
            // Returns builders for every element, which forces each element into builder form.
            return getListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>
        getListFieldBuilder() {
            // Hands list_ to a new RepeatedFieldBuilderV3 together with whether this builder owns
            // it (bit 0x4), so the field builder copies a shared list before changing it. list_ is
            // then set to null so that all access goes through listBuilder_.
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilderV3<>(
                        list_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }

        private IntroDirectiveLocationsRelationExpression where_;
        /**
         * Same two-holder arrangement as introDirective, used for field 17.
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> whereBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         *
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // True when either holder is live, even if the nested builder was never edited.
            return whereBuilder_ != null || where_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         *
         * @return The where.
         */
        public IntroDirectiveLocationsRelationExpression getWhere() {
            // Returns the live value or the default expression.
            if (whereBuilder_ == null) {
                return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         */
        public Builder setWhere(IntroDirectiveLocationsRelationExpression value) {
            // Null is rejected on the direct path; otherwise the field builder takes the value.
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         */
        public Builder setWhere(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Snapshot of builderForValue taken now.
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         */
        public Builder mergeWhere(IntroDirectiveLocationsRelationExpression value) {
            // Merges into an existing expression field by field, or adopts value when none is set.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            IntroDirectiveLocationsRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         */
        public Builder clearWhere() {
            // Both holders end null, so field 17 is no longer written.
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
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         */
        public IntroDirectiveLocationsRelationExpression.Builder getWhereBuilder() {
            // Marks this builder changed and returns the nested builder for in-place edits.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         */
        public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
            // Returns the nested builder view when present.
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Lazily creates the field builder from the current value and clears where_.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<>(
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
            // Replaces the whole unknown-field set. The override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroDirectiveLocationsRelationListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroDirectiveLocationsRelationListRequest)
    private static final MutationIntroDirectiveLocationsRelationListRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and the identity check in Builder.mergeFrom all rely on this single
        // shared object.
        DEFAULT_INSTANCE = new MutationIntroDirectiveLocationsRelationListRequest();
    }

    public static MutationIntroDirectiveLocationsRelationListRequest getDefaultInstance() {
        // Always the same object, so comparing with == is a valid test for the default instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MutationIntroDirectiveLocationsRelationListRequest>
            PARSER = new AbstractParser<MutationIntroDirectiveLocationsRelationListRequest>() {
        @Override
        public MutationIntroDirectiveLocationsRelationListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException, so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so parsePartialFrom throws only the exception
                // type it declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<MutationIntroDirectiveLocationsRelationListRequest> parser() {
        // Static access to the shared parser, for callers that need a Parser instance.
        return PARSER;
    }

    @Override
    public Parser<MutationIntroDirectiveLocationsRelationListRequest> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public MutationIntroDirectiveLocationsRelationListRequest getDefaultInstanceForType() {
        // Returns the shared default instance; no new object is created.
        return DEFAULT_INSTANCE;
    }

}
