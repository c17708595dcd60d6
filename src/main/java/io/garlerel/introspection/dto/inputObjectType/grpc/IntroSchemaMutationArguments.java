/*
 * Holds the arguments of a schema mutation as an immutable protobuf message. It carries an id,
 * repeated IntroTypeInput and IntroDirectiveInput entries, three optional root IntroTypeInput
 * messages and their names, creator and updater strings, two Timestamps, a version, a realm id, a
 * typename string, an IntroSchemaInput and an IntroSchemaExpression filter. Instances are made by
 * the nested Builder, either through its setters and build() or from bytes: PARSER runs the
 * Builder's wire-reading mergeFrom and then buildPartial. The message serializes through writeTo,
 * sized ahead by getSerializedSize, and caches its size, its hash and its string conversions in
 * its own fields. The Builder keeps each repeated or nested field either as a plain value or
 * inside a lazily created field builder, and it switches between the two as accessors demand.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroSchemaMutationArguments}
 */
public final class IntroSchemaMutationArguments extends
        GeneratedMessageV3 implements
        IntroSchemaMutationArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroSchemaMutationArguments.newBuilder() to construct.
    private IntroSchemaMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this constructor; the superclass takes the builder's unknown fields,
        // and buildPartial0 then assigns every declared field one by one.
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance: every string field starts
     * as the empty default, both lists are immutable empty lists, and each nested message field
     * stays null, which the has-methods read as "not set".
     */
    private IntroSchemaMutationArguments() {
        id_ = "";
        types_ = Collections.emptyList();
        directives_ = Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        queryTypeName_ = "";
        mutationTypeName_ = "";
        subscriptionTypeName_ = "";
    }

    /**
     * The protobuf runtime calls this reflective hook when it needs a fresh empty instance; the
     * parameter exists only to pick this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroSchemaMutationArguments();
    }

    /**
     * Returns tags that were read during parsing but match none of the twenty declared fields;
     * writeTo appends them, so a round trip keeps data from newer senders.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is a static field of InputObjects. Builder.getDescriptor returns the same
     * object, so reflection on a message and on its builder sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaMutationArguments_descriptor;
    }

    /**
     * The accessor table backs the reflective setField and getField calls;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
     * asked for, and later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroSchemaMutationArguments.class,
                        IntroSchemaMutationArguments.Builder.class);
    }

    /**
     * Field number 1. Its wire tag is (1 << 3) | 2 = 10 because strings are length-delimited,
     * which is the case value in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile
     * so that a conversion cached by one thread is published as a whole reference to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local so that a concurrent cache swap cannot change the type
        // between the instanceof test and the cast.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString reaches here, for instance one supplied through the Builder's
            // setIdBytes; it is decoded once and the String replaces it, so the next call takes
            // the fast branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // The reverse of getId: a String is encoded to UTF-8 and the ByteString is cached in its
        // place. For "é" the result holds 2 bytes while the String holds 1 char.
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
     * Field number 2, a repeated message. Each element is written as its own record with tag (2 <<
     * 3) | 2 = 18, so the list order on the wire follows the list order here.
     */
    public static final int TYPES_FIELD_NUMBER = 2;
    /**
     * Assigned only by the private constructor or by buildPartial0, so after construction the list
     * is never changed through this message.
     */
    @SuppressWarnings("serial")
    private List<IntroTypeInput> types_;

    /**
     * <pre>
     * 允许的类型
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
     */
    @Override
    public List<IntroTypeInput> getTypesList() {
        // Returns the stored list itself with no copy. buildPartial0 stores an unmodifiable
        // wrapper or the field builder's built list, so callers cannot change the message through
        // it.
        return types_;
    }

    /**
     * <pre>
     * 允许的类型
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder>
    getTypesOrBuilderList() {
        // The same list object, typed as the OrBuilder view; each IntroTypeInput implements
        // IntroTypeInputOrBuilder, so no conversion is needed.
        return types_;
    }

    /**
     * <pre>
     * 允许的类型
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
     */
    @Override
    public int getTypesCount() {
        // Zero both when no types were ever added and after clearTypes; an empty repeated field
        // has no presence flag.
        return types_.size();
    }

    /**
     * <pre>
     * 允许的类型
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
     */
    @Override
    public IntroTypeInput getTypes(int index) {
        // Delegates to List.get, so an index below zero or at least getTypesCount() throws
        // IndexOutOfBoundsException.
        return types_.get(index);
    }

    /**
     * <pre>
     * 允许的类型
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getTypesOrBuilder(
            int index) {
        return types_.get(index);
    }

    /**
     * Field number 3 with tag (3 << 3) | 2 = 26, a length-delimited nested IntroTypeInput.
     */
    public static final int QUERY_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. A non-null value equal to the default instance still counts
     * as present and is written as a zero-length record.
     */
    private IntroTypeInput queryType_;

    /**
     * <pre>
     * query root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
     *
     * @return Whether the queryType field is set.
     */
    @Override
    public boolean hasQueryType() {
        // Presence rests on the null check alone, not on the contents; a set but empty queryType
        // returns true.
        return queryType_ != null;
    }

    /**
     * <pre>
     * query root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
     *
     * @return The queryType.
     */
    @Override
    public IntroTypeInput getQueryType() {
        // Substitutes the shared default instance for null, so callers can read nested fields
        // without a null check; use hasQueryType to tell "unset" from "set to empty".
        return queryType_ == null ? IntroTypeInput.getDefaultInstance() : queryType_;
    }

    /**
     * <pre>
     * query root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
        // The message is immutable, so the read-only view is simply the value from getQueryType.
        return getQueryType();
    }

    /**
     * Field number 4 with tag 34; it follows the same null-means-absent rule as queryType.
     */
    public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
    private IntroTypeInput mutationType_;

    /**
     * <pre>
     * mutation root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
     *
     * @return Whether the mutationType field is set.
     */
    @Override
    public boolean hasMutationType() {
        // True only when a value was stored, even if that value is the empty IntroTypeInput.
        return mutationType_ != null;
    }

    /**
     * <pre>
     * mutation root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
     *
     * @return The mutationType.
     */
    @Override
    public IntroTypeInput getMutationType() {
        // Returns the default instance when unset, so the result is never null.
        return mutationType_ == null ? IntroTypeInput.getDefaultInstance() : mutationType_;
    }

    /**
     * <pre>
     * mutation root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
        // Same object as getMutationType, offered for interfaces that accept either a message or a
        // builder.
        return getMutationType();
    }

    /**
     * Field number 5 with tag (5 << 3) | 2 = 42.
     */
    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
    private IntroTypeInput subscriptionType_;

    /**
     * <pre>
     * subscription root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
     *
     * @return Whether the subscriptionType field is set.
     */
    @Override
    public boolean hasSubscriptionType() {
        // Presence test for the optional subscriptionType; equals and hashCode use it before
        // comparing values.
        return subscriptionType_ != null;
    }

    /**
     * <pre>
     * subscription root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
     *
     * @return The subscriptionType.
     */
    @Override
    public IntroTypeInput getSubscriptionType() {
        // Falls back to IntroTypeInput.getDefaultInstance() when absent.
        return subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : subscriptionType_;
    }

    /**
     * <pre>
     * subscription root
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
        // Returns the immutable message itself as its own read-only view.
        return getSubscriptionType();
    }

    /**
     * Field number 6, repeated, written element by element with tag 50.
     */
    public static final int DIRECTIVES_FIELD_NUMBER = 6;
    /**
     * Like types_, this list is fixed once the message is constructed and is exposed without
     * copying.
     */
    @SuppressWarnings("serial")
    private List<IntroDirectiveInput> directives_;

    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
     */
    @Override
    public List<IntroDirectiveInput> getDirectivesList() {
        // No defensive copy is made; the list came from the Builder already frozen or shared from
        // another immutable message.
        return directives_;
    }

    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
     */
    @Override
    public List<? extends IntroDirectiveInputOrBuilder>
    getDirectivesOrBuilderList() {
        // Exposes the same list under the OrBuilder element type.
        return directives_;
    }

    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
     */
    @Override
    public int getDirectivesCount() {
        // The count drives both the write loop and the size loop, so an empty list contributes no
        // bytes.
        return directives_.size();
    }

    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
     */
    @Override
    public IntroDirectiveInput getDirectives(int index) {
        // An index outside 0 to getDirectivesCount() - 1 throws from List.get.
        return directives_.get(index);
    }

    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
     */
    @Override
    public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(
            int index) {
        // Returns the stored element directly; it is already an immutable message.
        return directives_.get(index);
    }

    /**
     * Field number 7, a varint bool with tag (7 << 3) | 0 = 56.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain bool without presence: false is the default and is never written, so false and
     * "never set" cannot be told apart after a round trip.
     */
    private boolean isDeprecated_ = false;

    /**
     * <pre>
     * 是否过期
     * </pre>
     *
     * <code>bool isDeprecated = 7;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        // Returns the stored value directly; no caching is involved for scalars.
        return isDeprecated_;
    }

    /**
     * Field number 8, an int32 varint with tag 64.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Zero is skipped on the wire. A negative value such as -1 is sign-extended by writeInt32 and
     * takes 10 bytes, so 11 with its tag.
     */
    private int version_ = 0;

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 8;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        // Returns the raw int; the message applies no range check.
        return version_;
    }

    /**
     * Field number 9 with tag 72, encoded like version.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Zero acts as "not set" for serialization, equals and mergeFrom alike.
     */
    private int realmId_ = 0;

    /**
     * <pre>
     * 领域ID （租户ID）
     * </pre>
     *
     * <code>int32 realmId = 9;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        // Returns whatever int the Builder or parser stored.
        return realmId_;
    }

    /**
     * Field number 10 with tag (10 << 3) | 2 = 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * Cached as either a String or a ByteString, with the same lazy swapping as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object createUserId_;

    /**
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>string createUserId = 10;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // The first call after a ByteString was stored decodes it and caches the String.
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
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>string createUserId = 10;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Encoding and caching in the opposite direction; writeTo can use either form through
        // GeneratedMessageV3.writeString.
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
     * Field number 11 with tag 90, a nested Timestamp message.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null means no create time was given; a Timestamp of zero seconds and zero nanos is still
     * present if stored.
     */
    private Timestamp createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Reports presence by null check only.
        return createTime_ != null;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns the default Timestamp, zero seconds and zero nanos, when the field is absent, so
        // a zero epoch reading may mean "unset"; check hasCreateTime.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createTime = 11;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // Returns getCreateTime(), which is never null.
        return getCreateTime();
    }

    /**
     * Field number 12 with tag 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Follows the String-or-ByteString caching rule of the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;

    /**
     * <pre>
     * 更新用户
     * </pre>
     *
     * <code>string updateUserId = 12;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Decodes and caches on first use when the field holds bytes.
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
     * <pre>
     * 更新用户
     * </pre>
     *
     * <code>string updateUserId = 12;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Encodes the cached String once; later calls return the same ByteString until
        // getUpdateUserId swaps it back.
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
     * Field number 13 with tag 106, another nested Timestamp.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * Absent when null, with the same presence semantics as createTime_.
     */
    private Timestamp updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Explicit presence for this message field, unlike the scalar fields.
        return updateTime_ != null;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Never returns null; the default Timestamp stands in for an absent value.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updateTime = 13;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        // Returns the immutable Timestamp as its read-only view.
        return getUpdateTime();
    }

    /**
     * Field number 14 with tag 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString holder with lazy conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;

    /**
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>string createGroupId = 14;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Converts from bytes at most once per swap, then serves the cached String.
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
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>string createGroupId = 14;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // Returns the UTF-8 form, caching it in place of the String.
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
     * Field number 15; the tag is (15 << 3) | 2 = 122, the last single-byte tag in this message,
     * since from field 16 on the tag exceeds 127.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * Held as String or ByteString like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object introTypename_;

    /**
     * <pre>
     * __typename
     * </pre>
     *
     * <code>string IntroTypename = 15;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // The returned String is also what equals and hashCode compare, so the two storage forms
        // never cause spurious inequality.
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
     * <pre>
     * __typename
     * </pre>
     *
     * <code>string IntroTypename = 15;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        // Caches the encoded bytes for later writes and byte-level reads.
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
     * Field number 16; its tag (16 << 3) | 2 = 130 needs a two-byte varint, so each non-empty
     * value costs one extra byte over fields 1 to 15.
     */
    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
    /**
     * Cached in whichever form was last requested.
     */
    @SuppressWarnings("serial")
    private volatile Object queryTypeName_;

    /**
     * <pre>
     * query root 的名称
     * </pre>
     *
     * <code>string queryTypeName = 16;</code>
     *
     * @return The queryTypeName.
     */
    @Override
    public String getQueryTypeName() {
        // Decodes UTF-8 bytes at most once and keeps the String.
        Object ref = queryTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            queryTypeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * query root 的名称
     * </pre>
     *
     * <code>string queryTypeName = 16;</code>
     *
     * @return The bytes for queryTypeName.
     */
    @Override
    public ByteString
    getQueryTypeNameBytes() {
        // Encodes and keeps the ByteString.
        Object ref = queryTypeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            queryTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 17 with the two-byte tag 138.
     */
    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
    /**
     * Same dual-form storage as queryTypeName_.
     */
    @SuppressWarnings("serial")
    private volatile Object mutationTypeName_;

    /**
     * <pre>
     * mutation root 的名称
     * </pre>
     *
     * <code>string mutationTypeName = 17;</code>
     *
     * @return The mutationTypeName.
     */
    @Override
    public String getMutationTypeName() {
        // Decodes on demand and caches the String in place of the bytes.
        Object ref = mutationTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mutationTypeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * mutation root 的名称
     * </pre>
     *
     * <code>string mutationTypeName = 17;</code>
     *
     * @return The bytes for mutationTypeName.
     */
    @Override
    public ByteString
    getMutationTypeNameBytes() {
        // Encodes on demand and caches the ByteString in place of the String.
        Object ref = mutationTypeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mutationTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 18 with the two-byte tag 146.
     */
    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
    /**
     * Stored as String or ByteString; the empty default is skipped on the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionTypeName_;

    /**
     * <pre>
     * subscription root 的名称
     * </pre>
     *
     * <code>string subscriptionTypeName = 18;</code>
     *
     * @return The subscriptionTypeName.
     */
    @Override
    public String getSubscriptionTypeName() {
        // Returns the decoded String, caching it for later calls.
        Object ref = subscriptionTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionTypeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * subscription root 的名称
     * </pre>
     *
     * <code>string subscriptionTypeName = 18;</code>
     *
     * @return The bytes for subscriptionTypeName.
     */
    @Override
    public ByteString
    getSubscriptionTypeNameBytes() {
        // Returns the UTF-8 bytes, caching them for later calls.
        Object ref = subscriptionTypeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 19 with the two-byte tag 154, a nested IntroSchemaInput.
     */
    public static final int INPUT_FIELD_NUMBER = 19;
    /**
     * Null when no input was supplied; presence is explicit.
     */
    private IntroSchemaInput input_;

    /**
     * <pre>
     * 输入参数
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
     *
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // True for any stored value, including an empty IntroSchemaInput.
        return input_ != null;
    }

    /**
     * <pre>
     * 输入参数
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
     *
     * @return The input.
     */
    @Override
    public IntroSchemaInput getInput() {
        // Falls back to IntroSchemaInput.getDefaultInstance() so callers always get an object.
        return input_ == null ? IntroSchemaInput.getDefaultInstance() : input_;
    }

    /**
     * <pre>
     * 输入参数
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
     */
    @Override
    public IntroSchemaInputOrBuilder getInputOrBuilder() {
        // Returns getInput(), the immutable value or the default.
        return getInput();
    }

    /**
     * Field number 20 with tag (20 << 3) | 2 = 162, a nested IntroSchemaExpression.
     */
    public static final int WHERE_FIELD_NUMBER = 20;
    /**
     * Null when no filter was supplied.
     */
    private IntroSchemaExpression where_;

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Distinguishes "no filter given" from "filter given but empty", which getWhere alone
        // cannot.
        return where_ != null;
    }

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
     *
     * @return The where.
     */
    @Override
    public IntroSchemaExpression getWhere() {
        // Returns the default expression when no filter is set.
        return where_ == null ? IntroSchemaExpression.getDefaultInstance() : where_;
    }

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
     */
    @Override
    public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
        // Read-only view equal to getWhere().
        return getWhere();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true. Only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No declared field has a check to run, so the first call stores 1 and every call returns
     * true; the 0 branch is never reached through this class.
     */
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

    /**
     * Writes the fields in ascending field-number order and skips every default value, then
     * appends unknown fields. getSerializedSize must skip exactly the same fields, or a length
     * prefix written by callers would not match the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either storage form, so no conversion is forced just to test for
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Each element becomes a separate tag-18 record; an empty list writes nothing.
        for (int i = 0; i < types_.size(); i++) {
            output.writeMessage(2, types_.get(i));
        }
        // Tests the raw field rather than hasQueryType for the same effect; a set but empty
        // message is still written, as tag 26 followed by length 0.
        if (queryType_ != null) {
            output.writeMessage(3, getQueryType());
        }
        if (mutationType_ != null) {
            output.writeMessage(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            output.writeMessage(5, getSubscriptionType());
        }
        for (int i = 0; i < directives_.size(); i++) {
            output.writeMessage(6, directives_.get(i));
        }
        // Only true is written, as tag 56 and byte 1; false produces no bytes.
        if (isDeprecated_ != false) {
            output.writeBool(7, isDeprecated_);
        }
        // Skips zero; any other value, negative ones included, is written as a varint.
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
        if (!GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
            GeneratedMessageV3.writeString(output, 16, queryTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
            GeneratedMessageV3.writeString(output, 17, mutationTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
            GeneratedMessageV3.writeString(output, 18, subscriptionTypeName_);
        }
        if (input_ != null) {
            output.writeMessage(19, getInput());
        }
        if (where_ != null) {
            output.writeMessage(20, getWhere());
        }
        // Unknown fields go last, in the form in which they were read.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result must equal the byte count writeTo produces, because nested messages are prefixed
     * with this length when written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which is valid because
        // every field of the message is fixed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // For id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        for (int i = 0; i < types_.size(); i++) {
            // Each element adds its tag, a varint length prefix and its own serialized size,
            // matching the write loop above.
            size += CodedOutputStream
                    .computeMessageSize(2, types_.get(i));
        }
        if (queryType_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getQueryType());
        }
        if (mutationType_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSubscriptionType());
        }
        for (int i = 0; i < directives_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, directives_.get(i));
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isDeprecated_);
        }
        if (version_ != 0) {
            // For version 300 this adds 1 tag byte plus a 2-byte varint, so 3.
            size += CodedOutputStream
                    .computeInt32Size(8, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, realmId_);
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
        if (!GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
            // For queryTypeName "Q" this adds a 2-byte tag, 1 length byte and 1 data byte, so 4.
            size += GeneratedMessageV3.computeStringSize(16, queryTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(17, mutationTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(18, subscriptionTypeName_);
        }
        if (input_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getInput());
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getWhere());
        }
        // Adds the unknown fields so that bytes kept from parsing are counted as well.
        size += getUnknownFields().getSerializedSize();
        // Stored after the full sum; a concurrent caller at worst computes the same value twice.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field matches by the rules below, including the unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes DEFAULT_INSTANCE equal to itself without a field
        // walk.
        if (obj == this) {
            return true;
        }
        // A different message type goes to the base-class comparison instead of a cast.
        if (!(obj instanceof IntroSchemaMutationArguments)) {
            return super.equals(obj);
        }
        IntroSchemaMutationArguments other = (IntroSchemaMutationArguments) obj;

        // Compares decoded Strings, so a side that holds a ByteString and one that holds the same
        // text as a String still match.
        if (!getId()
                .equals(other.getId())) return false;
        // List equality compares elements in order, so the same types in a different order make
        // the messages unequal.
        if (!getTypesList()
                .equals(other.getTypesList())) return false;
        // Presence is compared first: an unset queryType never equals a set but empty one, even
        // though both getters return equal defaults.
        if (hasQueryType() != other.hasQueryType()) return false;
        if (hasQueryType()) {
            if (!getQueryType()
                    .equals(other.getQueryType())) return false;
        }
        if (hasMutationType() != other.hasMutationType()) return false;
        if (hasMutationType()) {
            if (!getMutationType()
                    .equals(other.getMutationType())) return false;
        }
        if (hasSubscriptionType() != other.hasSubscriptionType()) return false;
        if (hasSubscriptionType()) {
            if (!getSubscriptionType()
                    .equals(other.getSubscriptionType())) return false;
        }
        if (!getDirectivesList()
                .equals(other.getDirectivesList())) return false;
        // Scalars compare by value; since false and 0 are not written, a parsed message with such
        // a value equals one that never set it.
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        // The Timestamp fields follow the presence-then-value rule used for all message fields.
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
        if (!getQueryTypeName()
                .equals(other.getQueryTypeName())) return false;
        if (!getMutationTypeName()
                .equals(other.getMutationTypeName())) return false;
        if (!getSubscriptionTypeName()
                .equals(other.getSubscriptionTypeName())) return false;
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // leftover tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash mixes the descriptor and the field number with the value of each field, so equal
     * values in different fields hash differently.
     */
    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to be 0 is recomputed on each call but
        // still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41; for example the descriptor step then gives 19 * 41 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Empty lists are skipped, as equals treats two empty lists as equal whatever their
        // source.
        if (getTypesCount() > 0) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTypesList().hashCode();
        }
        // Absent message fields are skipped, matching the presence check in equals.
        if (hasQueryType()) {
            hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryType().hashCode();
        }
        if (hasMutationType()) {
            hash = (37 * hash) + MUTATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMutationType().hashCode();
        }
        if (hasSubscriptionType()) {
            hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionType().hashCode();
        }
        if (getDirectivesCount() > 0) {
            hash = (37 * hash) + DIRECTIVES_FIELD_NUMBER;
            hash = (53 * hash) + getDirectivesList().hashCode();
        }
        // Scalars are always mixed in, because equals compares them without any presence test.
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints so the bool contributes a
        // stable value.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        // String fields are hashed through their getters, so the storage form does not affect the
        // hash.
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
        hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getQueryTypeName().hashCode();
        hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMutationTypeName().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionTypeName().hashCode();
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields use multiplier 29 and are mixed in last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The message is immutable, so caching the hash cannot go stale.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes through PARSER; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static IntroSchemaMutationArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested reads; Builder.mergeFrom rejects a null registry with
     * NullPointerException.
     */
    public static IntroSchemaMutationArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable byte string through PARSER.
     */
    public static IntroSchemaMutationArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above with an explicit extension registry.
     */
    public static IntroSchemaMutationArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static IntroSchemaMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Array variant that takes an extension registry.
     */
    public static IntroSchemaMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException lets stream failures
     * surface as IOException instead of wrapped parse errors.
     */
    public static IntroSchemaMutationArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant that takes an extension registry.
     */
    public static IntroSchemaMutationArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static IntroSchemaMutationArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an extension registry.
     */
    public static IntroSchemaMutationArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned coded stream until it reports end of input.
     */
    public static IntroSchemaMutationArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Coded-stream variant that takes an extension registry.
     */
    public static IntroSchemaMutationArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh Builder from any instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the cheap path and returns an empty Builder
     * with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so every non-default field of the prototype is
     * carried over.
     */
    public static Builder newBuilder(IntroSchemaMutationArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder: the parent argument lets changes in the
     * child builder reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroSchemaMutationArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroSchemaMutationArgumentsOrBuilder {
        /**
         * The Builder is the mutable side of the message: setters, mergers and the wire reader
         * change its fields, and buildPartial copies them into a new immutable message. Its
         * getDescriptor returns the same static descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaMutationArguments_descriptor;
        }

        /**
         * Binds the same shared accessor table to the Builder class for reflective setField and
         * clearField calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroSchemaMutationArguments.class,
                            IntroSchemaMutationArguments.Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaMutationArguments.newBuilder()
        private Builder() {

        }

        /**
         * Constructor for a child builder; the parent receives change notices through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default while keeping this Builder object for reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";
            // Without a field builder the list is replaced by the shared empty list; with one,
            // types_ is nulled and the field builder is emptied, keeping only one of the two as
            // the holder.
            if (typesBuilder_ == null) {
                types_ = Collections.emptyList();
            } else {
                types_ = null;
                typesBuilder_.clear();
            }
            // The shared empty list must not be changed, so bit 0x1 is cleared and the next add
            // first copies it into a new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The singular field builder is discarded, not cleared, so hasQueryType becomes false;
            // a builder obtained earlier from getQueryTypeBuilder no longer affects this Builder.
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
            } else {
                queryType_ = null;
                queryTypeBuilder_ = null;
            }
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = null;
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }
            // Same reset as for types, tracked by bit 0x2.
            if (directivesBuilder_ == null) {
                directives_ = Collections.emptyList();
            } else {
                directives_ = null;
                directivesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Scalars go back to false and 0, which serialization treats as absent.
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
            queryTypeName_ = "";
            mutationTypeName_ = "";
            subscriptionTypeName_ = "";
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

        /**
         * Reflective descriptor for the Builder, identical to the message descriptor.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaMutationArguments_descriptor;
        }

        /**
         * Returns the shared empty message, used as the merge base and as the reset value.
         */
        @Override
        public IntroSchemaMutationArguments getDefaultInstanceForType() {
            return IntroSchemaMutationArguments.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes for this message type, so build and buildPartial
         * give the same result here.
         */
        @Override
        public IntroSchemaMutationArguments build() {
            IntroSchemaMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the private constructor, copies the fields across, and lets
         * the base class note that a message was built.
         */
        @Override
        public IntroSchemaMutationArguments buildPartial() {
            IntroSchemaMutationArguments result = new IntroSchemaMutationArguments(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each field into the new message, handing lists over in a form the Builder will
         * not change afterwards.
         */
        private void buildPartial0(IntroSchemaMutationArguments result) {
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            if (typesBuilder_ == null) {
                // When the Builder owns a mutable list, it is wrapped unmodifiable and the
                // ownership bit is cleared. A later addTypes then copies the list first, so the
                // built message keeps, say, 2 types even if a third is added after build.
                if (((bitField0_ & 0x00000001) != 0)) {
                    types_ = Collections.unmodifiableList(types_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.types_ = types_;
            } else {
                // When a field builder holds the elements, its build produces the list for the
                // message.
                result.types_ = typesBuilder_.build();
            }
            // Each singular field comes from its field builder if one exists, otherwise from the
            // plain field, which may be null for "absent".
            if (queryTypeBuilder_ == null) {
                result.queryType_ = queryType_;
            } else {
                result.queryType_ = queryTypeBuilder_.build();
            }
            if (mutationTypeBuilder_ == null) {
                result.mutationType_ = mutationType_;
            } else {
                result.mutationType_ = mutationTypeBuilder_.build();
            }
            if (subscriptionTypeBuilder_ == null) {
                result.subscriptionType_ = subscriptionType_;
            } else {
                result.subscriptionType_ = subscriptionTypeBuilder_.build();
            }
            if (directivesBuilder_ == null) {
                // Same ownership handover as types, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    directives_ = Collections.unmodifiableList(directives_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.directives_ = directives_;
            } else {
                result.directives_ = directivesBuilder_.build();
            }
            // Scalars and string holders are copied as they are; a ByteString holder stays a
            // ByteString until the message's getter decodes it.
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
            result.queryTypeName_ = queryTypeName_;
            result.mutationTypeName_ = mutationTypeName_;
            result.subscriptionTypeName_ = subscriptionTypeName_;
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
            }
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
        }

        /**
         * Returns a Builder holding the same field values; the base class does the copying.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Sets a field chosen by descriptor, reached through the accessor table; the override only
         * narrows the return type for chaining.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear by descriptor, returning this Builder.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Present for the reflective interface; the schema here declares no oneof groups.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Replaces one element of a repeated field chosen by descriptor.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Appends to a repeated field chosen by descriptor.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroSchemaMutationArguments) {
                return mergeFrom((IntroSchemaMutationArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the other message into this Builder: non-default scalars and strings overwrite,
         * repeated fields append, and present nested messages merge recursively.
         */
        public Builder mergeFrom(IntroSchemaMutationArguments other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == IntroSchemaMutationArguments.getDefaultInstance()) return this;
            // Only a non-empty id overwrites, so merging a message without an id keeps the current
            // one.
            if (!other.getId()
                    .isEmpty()) {
                // Copies the raw holder, String or ByteString, without decoding it.
                id_ = other.id_;
                onChanged();
            }
            if (typesBuilder_ == null) {
                if (!other.types_.isEmpty()) {
                    // If this Builder has no types yet, it shares the other message's immutable
                    // list and clears bit 0x1, deferring any copy until the next mutation.
                    if (types_.isEmpty()) {
                        types_ = other.types_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first, then the other elements are
                        // appended after the existing ones; 2 existing and 3 incoming give 5 in
                        // that order.
                        ensureTypesIsMutable();
                        types_.addAll(other.types_);
                    }
                    onChanged();
                }
            } else {
                if (!other.types_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared directly,
                    // then recreated only when the runtime forces field builders.
                    if (typesBuilder_.isEmpty()) {
                        typesBuilder_.dispose();
                        typesBuilder_ = null;
                        types_ = other.types_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        typesBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTypesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the incoming elements appended at the
                        // end.
                        typesBuilder_.addAllMessages(other.types_);
                    }
                }
            }
            // Present nested messages are merged field by field, not replaced; see mergeQueryType.
            if (other.hasQueryType()) {
                mergeQueryType(other.getQueryType());
            }
            if (other.hasMutationType()) {
                mergeMutationType(other.getMutationType());
            }
            if (other.hasSubscriptionType()) {
                mergeSubscriptionType(other.getSubscriptionType());
            }
            // Directives follow the same share-or-append rules as types.
            if (directivesBuilder_ == null) {
                if (!other.directives_.isEmpty()) {
                    if (directives_.isEmpty()) {
                        directives_ = other.directives_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDirectivesIsMutable();
                        directives_.addAll(other.directives_);
                    }
                    onChanged();
                }
            } else {
                if (!other.directives_.isEmpty()) {
                    if (directivesBuilder_.isEmpty()) {
                        directivesBuilder_.dispose();
                        directivesBuilder_ = null;
                        directives_ = other.directives_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        directivesBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDirectivesFieldBuilder() : null;
                    } else {
                        directivesBuilder_.addAllMessages(other.directives_);
                    }
                }
            }
            // Only true is carried over, so merging cannot reset isDeprecated from true to false.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // A zero version is ignored: merging version 0 into a Builder holding 3 leaves 3.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // A zero realm id is ignored in the same way.
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            // Non-empty strings overwrite; an empty one in the other message leaves this value as
            // it is.
            if (!other.getCreateUserId()
                    .isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            // The create time merges field by field into any Timestamp already held.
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
            if (!other.getQueryTypeName()
                    .isEmpty()) {
                queryTypeName_ = other.queryTypeName_;
                onChanged();
            }
            if (!other.getMutationTypeName()
                    .isEmpty()) {
                mutationTypeName_ = other.mutationTypeName_;
                onChanged();
            }
            if (!other.getSubscriptionTypeName()
                    .isEmpty()) {
                subscriptionTypeName_ = other.subscriptionTypeName_;
                onChanged();
            }
            // The input and the filter merge recursively through their own builders.
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from the other message are added to this Builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once after all fields are merged.
            onChanged();
            return this;
        }

        /**
         * The Builder has no required fields to verify, so it reports true unconditionally.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input and applies each field to this Builder. Repeated
         * occurrences append, and scalars and strings take the last value read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type; readTag returns 0 at end
                    // of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with a parse error
                            // instead of storing malformed text.
                            id_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        // Tag 18 is field 2; each record adds one element, so three tag-18 records
                        // give three types in arrival order.
                        case 18: {
                            IntroTypeInput m =
                                    input.readMessage(
                                            IntroTypeInput.parser(),
                                            extensionRegistry);
                            // Elements go into the plain list after making it mutable, or into the
                            // field builder if one exists.
                            if (typesBuilder_ == null) {
                                ensureTypesIsMutable();
                                types_.add(m);
                            } else {
                                typesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3. Reading into the field builder merges repeated
                        // occurrences of the field into one value and also marks the field
                        // present, even for a zero-length record.
                        case 26: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        // Tag 34, field 4, merged into the mutationType field builder.
                        case 34: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        // Tag 42, field 5, merged into the subscriptionType field builder.
                        case 42: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // Tag 50, field 6; each record appends one directive.
                        case 50: {
                            IntroDirectiveInput m =
                                    input.readMessage(
                                            IntroDirectiveInput.parser(),
                                            extensionRegistry);
                            if (directivesBuilder_ == null) {
                                ensureDirectivesIsMutable();
                                directives_.add(m);
                            } else {
                                directivesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Tag 56 is (7 << 3) | 0, a varint bool for field 7.
                        case 56: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 56
                        // Tag 64, field 8; a later occurrence overwrites an earlier one.
                        case 64: {
                            version_ = input.readInt32();

                            break;
                        } // case 64
                        // Tag 72, field 9, read as a varint int32.
                        case 72: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 72
                        // Tag 82, field 10, a UTF-8 string.
                        case 82: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 82
                        // Tag 90, field 11, merged into the createTime field builder.
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        // Tag 98, field 12.
                        case 98: {
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 98
                        // Tag 106, field 13, merged into the updateTime field builder.
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        // Tag 114, field 14.
                        case 114: {
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 114
                        // Tag 122, field 15.
                        case 122: {
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 122
                        // Tag 130, field 16, the first tag that takes two bytes on the wire.
                        case 130: {
                            queryTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 130
                        // Tag 138, field 17.
                        case 138: {
                            mutationTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 138
                        // Tag 146, field 18.
                        case 146: {
                            subscriptionTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 146
                        // Tag 154, field 19, merged into the input field builder.
                        case 154: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        // Tag 162, field 20, merged into the where field builder.
                        case 162: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false for an end-group tag, which stops the loop without error.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields applied
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means types_ is a private ArrayList owned by this Builder; bit 0x2 means the
         * same for directives_. A cleared bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; the empty default means "no id".
         */
        private Object id_ = "";

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Checks the non-String case first; the result is the same as the message's getter,
            // decoding once and caching.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes and caches the UTF-8 bytes in place of the String.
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
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; clear with clearId instead.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the default instance's id, which is the empty default, so the field is
            // skipped on write.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            // Null bytes are rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so invalid text cannot reach the
            // wire through this setter.
            checkByteStringIsUtf8(value);
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 is clear until the first mutation
         * copies it.
         */
        private List<IntroTypeInput> types_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList and sets bit 0x1 only once; calls after
         * that find the bit set and reuse the owned list.
         */
        private void ensureTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                types_ = new ArrayList<IntroTypeInput>(types_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-style accessor asks for it; from then on it holds the elements and
         * types_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typesBuilder_;

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public List<IntroTypeInput> getTypesList() {
            // Wraps the plain list unmodifiable so callers cannot skip ensureTypesIsMutable; with
            // a field builder, that builder supplies the list.
            if (typesBuilder_ == null) {
                return Collections.unmodifiableList(types_);
            } else {
                return typesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public int getTypesCount() {
            // Counts whichever of the two holders is active.
            if (typesBuilder_ == null) {
                return types_.size();
            } else {
                return typesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public IntroTypeInput getTypes(int index) {
            // Reads from the active holder; an index out of range throws.
            if (typesBuilder_ == null) {
                return types_.get(index);
            } else {
                return typesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder setTypes(
                int index, IntroTypeInput value) {
            // Replaces the element at an existing index. The null check runs only on the
            // plain-list path; the other path hands the value to the field builder.
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypesIsMutable();
                types_.set(index, value);
                onChanged();
            } else {
                typesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder setTypes(
                int index, IntroTypeInput.Builder builderForValue) {
            // Stores a built snapshot, so later changes to builderForValue do not reach this list.
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.set(index, builderForValue.build());
                onChanged();
            } else {
                typesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder addTypes(IntroTypeInput value) {
            // Appends one element after making the list owned by this Builder.
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypesIsMutable();
                types_.add(value);
                onChanged();
            } else {
                typesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder addTypes(
                int index, IntroTypeInput value) {
            // Inserts at the index and shifts later elements right; an index greater than the
            // count throws.
            if (typesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypesIsMutable();
                types_.add(index, value);
                onChanged();
            } else {
                typesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder addTypes(
                IntroTypeInput.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.add(builderForValue.build());
                onChanged();
            } else {
                typesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder addTypes(
                int index, IntroTypeInput.Builder builderForValue) {
            // Inserts a built snapshot at the index.
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.add(index, builderForValue.build());
                onChanged();
            } else {
                typesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder addAllTypes(
                Iterable<? extends IntroTypeInput> values) {
            // Appends every element in iteration order through the library helper, after ensuring
            // the list is owned.
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, types_);
                onChanged();
            } else {
                typesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder clearTypes() {
            // Replaces the list with the shared empty list and clears bit 0x1, so a later add
            // copies again; with a field builder, that builder is emptied instead.
            if (typesBuilder_ == null) {
                types_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                typesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public Builder removeTypes(int index) {
            // Removes by index after taking ownership, so a list shared with a built message stays
            // unchanged.
            if (typesBuilder_ == null) {
                ensureTypesIsMutable();
                types_.remove(index);
                onChanged();
            } else {
                typesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public IntroTypeInput.Builder getTypesBuilder(
                int index) {
            // Switches to field-builder mode and returns an editable builder for one element,
            // whose edits show up in the next build.
            return getTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public IntroTypeInputOrBuilder getTypesOrBuilder(
                int index) {
            // Reads one element from the active holder as a read-only view.
            if (typesBuilder_ == null) {
                return types_.get(index);
            } else {
                return typesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public List<? extends IntroTypeInputOrBuilder>
        getTypesOrBuilderList() {
            // With a field builder the view may include element builders; otherwise an
            // unmodifiable view of the plain list.
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(types_);
            }
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public IntroTypeInput.Builder addTypesBuilder() {
            // Appends a default element and returns its builder for filling in.
            return getTypesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance());
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public IntroTypeInput.Builder addTypesBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder.
            return getTypesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance());
        }

        /**
         * <pre>
         * 允许的类型
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInput types = 2;</code>
         */
        public List<IntroTypeInput.Builder>
        getTypesBuilderList() {
            // Forces field-builder mode and returns builders for every element.
            return getTypesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first use, telling it whether the list
         * is owned (bit 0x1), who the parent is, and whether this Builder is clean. types_ is
         * nulled so only one holder stays active.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getTypesFieldBuilder() {
            if (typesBuilder_ == null) {
                typesBuilder_ = new RepeatedFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        types_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * Plain holder for queryType while no field builder exists; null means absent.
         */
        private IntroTypeInput queryType_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> queryTypeBuilder_;

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         *
         * @return Whether the queryType field is set.
         */
        public boolean hasQueryType() {
            // Counts an existing field builder as present, so calling getQueryTypeBuilder alone
            // makes the field present in the built message.
            return queryTypeBuilder_ != null || queryType_ != null;
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         *
         * @return The queryType.
         */
        public IntroTypeInput getQueryType() {
            // Reads from the field builder when one exists, otherwise the plain value or the
            // default.
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? IntroTypeInput.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         */
        public Builder setQueryType(IntroTypeInput value) {
            // Stores the value as given; a null value is rejected on the plain path.
            if (queryTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryType_ = value;
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         */
        public Builder setQueryType(
                IntroTypeInput.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (queryTypeBuilder_ == null) {
                queryType_ = builderForValue.build();
                onChanged();
            } else {
                queryTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         */
        public Builder mergeQueryType(IntroTypeInput value) {
            // If a value exists, the incoming fields are merged into it through a new builder;
            // otherwise the incoming value is taken as it is. With an empty current value both
            // branches give the same result.
            if (queryTypeBuilder_ == null) {
                if (queryType_ != null) {
                    queryType_ =
                            IntroTypeInput.newBuilder(queryType_).mergeFrom(value).buildPartial();
                } else {
                    queryType_ = value;
                }
                onChanged();
            } else {
                queryTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         */
        public Builder clearQueryType() {
            // Drops both holders, so hasQueryType becomes false. The field builder is discarded
            // rather than reset, so builders handed out before no longer affect this Builder.
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
                onChanged();
            } else {
                queryType_ = null;
                queryTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         */
        public IntroTypeInput.Builder getQueryTypeBuilder() {
            // Notifies the parent first, because the caller is about to edit through the returned
            // builder without this Builder seeing each change.
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         */
        public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
            // Returns a read-only view without forcing field-builder mode.
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        IntroTypeInput.getDefaultInstance() : queryType_;
            }
        }

        /**
         * <pre>
         * query root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput queryType = 3;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getQueryTypeFieldBuilder() {
            // Creates the field builder seeded with the current value or the default, then nulls
            // the plain holder so the field builder owns the value.
            if (queryTypeBuilder_ == null) {
                queryTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getQueryType(),
                        getParentForChildren(),
                        isClean());
                queryType_ = null;
            }
            return queryTypeBuilder_;
        }

        /**
         * Plain holder for mutationType; null means absent.
         */
        private IntroTypeInput mutationType_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> mutationTypeBuilder_;

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         *
         * @return Whether the mutationType field is set.
         */
        public boolean hasMutationType() {
            // True when a field builder exists or a value is stored.
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         *
         * @return The mutationType.
         */
        public IntroTypeInput getMutationType() {
            // Field builder first, then plain value, then default.
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? IntroTypeInput.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         */
        public Builder setMutationType(IntroTypeInput value) {
            // Rejects null on the plain path, then stores the value.
            if (mutationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationType_ = value;
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         */
        public Builder setMutationType(
                IntroTypeInput.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (mutationTypeBuilder_ == null) {
                mutationType_ = builderForValue.build();
                onChanged();
            } else {
                mutationTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         */
        public Builder mergeMutationType(IntroTypeInput value) {
            // Merges into an existing value field by field, or adopts the incoming one when none
            // exists.
            if (mutationTypeBuilder_ == null) {
                if (mutationType_ != null) {
                    mutationType_ =
                            IntroTypeInput.newBuilder(mutationType_).mergeFrom(value).buildPartial();
                } else {
                    mutationType_ = value;
                }
                onChanged();
            } else {
                mutationTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         */
        public Builder clearMutationType() {
            // Removes the value and any field builder, making the field absent.
            if (mutationTypeBuilder_ == null) {
                mutationType_ = null;
                onChanged();
            } else {
                mutationType_ = null;
                mutationTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         */
        public IntroTypeInput.Builder getMutationTypeBuilder() {
            // Marks a change, then returns the nested builder, creating it if needed.
            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         */
        public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
            // Read-only access that leaves the storage mode unchanged.
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        IntroTypeInput.getDefaultInstance() : mutationType_;
            }
        }

        /**
         * <pre>
         * mutation root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput mutationType = 4;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getMutationTypeFieldBuilder() {
            // Lazily moves the value into a SingleFieldBuilderV3 and nulls the plain holder.
            if (mutationTypeBuilder_ == null) {
                mutationTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getMutationType(),
                        getParentForChildren(),
                        isClean());
                mutationType_ = null;
            }
            return mutationTypeBuilder_;
        }

        /**
         * Plain holder for subscriptionType; null means absent.
         */
        private IntroTypeInput subscriptionType_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> subscriptionTypeBuilder_;

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         *
         * @return Whether the subscriptionType field is set.
         */
        public boolean hasSubscriptionType() {
            // Any existing field builder makes the field count as present.
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         *
         * @return The subscriptionType.
         */
        public IntroTypeInput getSubscriptionType() {
            // Returns the built value, the stored value or the default, in that order of
            // preference.
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         */
        public Builder setSubscriptionType(IntroTypeInput value) {
            // Null is rejected only on the plain path.
            if (subscriptionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionType_ = value;
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         */
        public Builder setSubscriptionType(
                IntroTypeInput.Builder builderForValue) {
            // Builds builderForValue and stores the resulting message.
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         */
        public Builder mergeSubscriptionType(IntroTypeInput value) {
            // Field-by-field merge when a value is held, otherwise the incoming value is adopted.
            if (subscriptionTypeBuilder_ == null) {
                if (subscriptionType_ != null) {
                    subscriptionType_ =
                            IntroTypeInput.newBuilder(subscriptionType_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionType_ = value;
                }
                onChanged();
            } else {
                subscriptionTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         */
        public Builder clearSubscriptionType() {
            // Clears both holders; afterwards hasSubscriptionType is false.
            if (subscriptionTypeBuilder_ == null) {
                subscriptionType_ = null;
                onChanged();
            } else {
                subscriptionType_ = null;
                subscriptionTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         */
        public IntroTypeInput.Builder getSubscriptionTypeBuilder() {
            // Signals the change up front, since edits through the returned builder bypass this
            // Builder's setters.
            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         */
        public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
            // Returns a view of the current value without creating a field builder.
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        IntroTypeInput.getDefaultInstance() : subscriptionType_;
            }
        }

        /**
         * <pre>
         * subscription root
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroTypeInput subscriptionType = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            // Creates the field builder from the current value and hands ownership to it.
            if (subscriptionTypeBuilder_ == null) {
                subscriptionTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getSubscriptionType(),
                        getParentForChildren(),
                        isClean());
                subscriptionType_ = null;
            }
            return subscriptionTypeBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x2 stays clear until the first mutation.
         */
        private List<IntroDirectiveInput> directives_ = Collections.emptyList();

        /**
         * Copies on first mutation and sets bit 0x2 so later mutations reuse the owned list.
         */
        private void ensureDirectivesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                directives_ = new ArrayList<IntroDirectiveInput>(directives_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-style accessor is used; afterwards it holds the directives and
         * directives_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> directivesBuilder_;

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public List<IntroDirectiveInput> getDirectivesList() {
            // Unmodifiable view of the plain list, or the field builder's message list.
            if (directivesBuilder_ == null) {
                return Collections.unmodifiableList(directives_);
            } else {
                return directivesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public int getDirectivesCount() {
            // Size of whichever holder is active.
            if (directivesBuilder_ == null) {
                return directives_.size();
            } else {
                return directivesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public IntroDirectiveInput getDirectives(int index) {
            // Reads one directive; an index out of range throws.
            if (directivesBuilder_ == null) {
                return directives_.get(index);
            } else {
                return directivesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder setDirectives(
                int index, IntroDirectiveInput value) {
            // Replaces an element in place after taking ownership of the list.
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectivesIsMutable();
                directives_.set(index, value);
                onChanged();
            } else {
                directivesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder setDirectives(
                int index, IntroDirectiveInput.Builder builderForValue) {
            // Stores a built snapshot at the index.
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.set(index, builderForValue.build());
                onChanged();
            } else {
                directivesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder addDirectives(IntroDirectiveInput value) {
            // Appends one directive, copying a shared list first.
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectivesIsMutable();
                directives_.add(value);
                onChanged();
            } else {
                directivesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder addDirectives(
                int index, IntroDirectiveInput value) {
            // Inserts at the index, shifting later directives right.
            if (directivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectivesIsMutable();
                directives_.add(index, value);
                onChanged();
            } else {
                directivesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder addDirectives(
                IntroDirectiveInput.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.add(builderForValue.build());
                onChanged();
            } else {
                directivesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder addDirectives(
                int index, IntroDirectiveInput.Builder builderForValue) {
            // Inserts a built snapshot at the index.
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.add(index, builderForValue.build());
                onChanged();
            } else {
                directivesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder addAllDirectives(
                Iterable<? extends IntroDirectiveInput> values) {
            // Appends all given directives in order.
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, directives_);
                onChanged();
            } else {
                directivesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder clearDirectives() {
            // Returns to the shared empty list and clears bit 0x2, or empties the field builder
            // when one is active.
            if (directivesBuilder_ == null) {
                directives_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                directivesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public Builder removeDirectives(int index) {
            // Removes by index after taking ownership.
            if (directivesBuilder_ == null) {
                ensureDirectivesIsMutable();
                directives_.remove(index);
                onChanged();
            } else {
                directivesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public IntroDirectiveInput.Builder getDirectivesBuilder(
                int index) {
            // Returns an editable builder for one directive, switching to field-builder mode.
            return getDirectivesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(
                int index) {
            // Read-only view of one directive from the active holder.
            if (directivesBuilder_ == null) {
                return directives_.get(index);
            } else {
                return directivesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public List<? extends IntroDirectiveInputOrBuilder>
        getDirectivesOrBuilderList() {
            // Read-only view of all directives.
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(directives_);
            }
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public IntroDirectiveInput.Builder addDirectivesBuilder() {
            // Appends a default directive and returns its builder.
            return getDirectivesFieldBuilder().addBuilder(
                    IntroDirectiveInput.getDefaultInstance());
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public IntroDirectiveInput.Builder addDirectivesBuilder(
                int index) {
            // Inserts a default directive at the index and returns its builder.
            return getDirectivesFieldBuilder().addBuilder(
                    index, IntroDirectiveInput.getDefaultInstance());
        }

        /**
         * <pre>
         * 指令
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroDirectiveInput directives = 6;</code>
         */
        public List<IntroDirectiveInput.Builder>
        getDirectivesBuilderList() {
            // Builders for every directive, in list order.
            return getDirectivesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first use, passing the ownership bit
         * 0x2, then nulls directives_.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>
        getDirectivesFieldBuilder() {
            if (directivesBuilder_ == null) {
                directivesBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>(
                        directives_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                directives_ = null;
            }
            return directivesBuilder_;
        }

        /**
         * Defaults to false, which is not written on the wire.
         */
        private boolean isDeprecated_;

        /**
         * <pre>
         * 是否过期
         * </pre>
         *
         * <code>bool isDeprecated = 7;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            // Returns the current value; there is no presence flag.
            return isDeprecated_;
        }

        /**
         * <pre>
         * 是否过期
         * </pre>
         *
         * <code>bool isDeprecated = 7;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Any value is accepted; setting false has the same serialized result as never setting
            // it.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否过期
         * </pre>
         *
         * <code>bool isDeprecated = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {
            // Restores false and notifies the parent.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Zero by default; zero is omitted on the wire.
         */
        private int version_;

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 8;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            // Returns the pending value that build will copy.
            return version_;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 8;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // No range check: negative values are accepted and later cost 10 bytes as a varint.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * <code>int32 version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to 0, making the field absent from the serialized form.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero by default, skipped on write and ignored when merging.
         */
        private int realmId_;

        /**
         * <pre>
         * 领域ID （租户ID）
         * </pre>
         *
         * <code>int32 realmId = 9;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            // Returns the value buildPartial0 will copy.
            return realmId_;
        }

        /**
         * <pre>
         * 领域ID （租户ID）
         * </pre>
         *
         * <code>int32 realmId = 9;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Stores any int; validation, if any, happens elsewhere.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 领域ID （租户ID）
         * </pre>
         *
         * <code>int32 realmId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            // Resets to 0.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder, empty by default.
         */
        private Object createUserId_ = "";

        /**
         * <pre>
         * 创建用户
         * </pre>
         *
         * <code>string createUserId = 10;</code>
         *
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Decodes a ByteString once and caches the String.
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建用户
         * </pre>
         *
         * <code>string createUserId = 10;</code>
         *
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            // Encodes once and caches the ByteString.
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
         * <pre>
         * 创建用户
         * </pre>
         *
         * <code>string createUserId = 10;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null is rejected; use clearCreateUserId to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建用户
         * </pre>
         *
         * <code>string createUserId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            // Copies the default instance's value, the empty default, so the field is skipped on
            // write.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建用户
         * </pre>
         *
         * <code>string createUserId = 10;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            // Rejects null and then checks the bytes are valid UTF-8 before storing them.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for createTime; null means absent.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present when either the plain holder or a field builder exists.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         *
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Returns the built value, the stored value or the zero Timestamp.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Stores a Timestamp message; null is rejected on the plain path.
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            // Stores a snapshot built from the given Timestamp builder.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merges field by field: an incoming Timestamp with seconds 5 and nanos 0 merged into
            // seconds 1, nanos 7 gives seconds 5, nanos 7, because a zero nanos field is not
            // carried over.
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Builder clearCreateTime() {
            // Drops the value and any field builder.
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            // Notifies the parent, then returns an editable Timestamp builder and marks the field
            // present.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Read-only view without forcing a field builder.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createTime = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Creates the field builder from the current or default Timestamp and nulls the plain
            // holder.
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
         * String-or-ByteString holder, empty by default.
         */
        private Object updateUserId_ = "";

        /**
         * <pre>
         * 更新用户
         * </pre>
         *
         * <code>string updateUserId = 12;</code>
         *
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 更新用户
         * </pre>
         *
         * <code>string updateUserId = 12;</code>
         *
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            // Encodes and caches when a String is stored.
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
         * <pre>
         * 更新用户
         * </pre>
         *
         * <code>string updateUserId = 12;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Rejects null and stores the String as given.
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新用户
         * </pre>
         *
         * <code>string updateUserId = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            // Resets to the default instance's value.
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新用户
         * </pre>
         *
         * <code>string updateUserId = 12;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            // Checks for valid UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for updateTime; null means absent.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Present when a value or a field builder exists.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         *
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            // Chooses the field builder, then the stored value, then the default Timestamp.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            // Stores a Timestamp; null is rejected on the plain path.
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            // Stores a built snapshot.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Merges into an existing Timestamp or adopts the incoming one.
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Builder clearUpdateTime() {
            // Clears both holders, so hasUpdateTime turns false.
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {
            // Change notice first, then the lazily created Timestamp builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Read-only view of the current update time.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updateTime = 13;</code>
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
         * String-or-ByteString holder, empty by default.
         */
        private Object createGroupId_ = "";

        /**
         * <pre>
         * 创建部门
         * </pre>
         *
         * <code>string createGroupId = 14;</code>
         *
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Decodes once and caches.
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建部门
         * </pre>
         *
         * <code>string createGroupId = 14;</code>
         *
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
            // Encodes once and caches.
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
         * <pre>
         * 创建部门
         * </pre>
         *
         * <code>string createGroupId = 14;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // Null is rejected, then the String is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建部门
         * </pre>
         *
         * <code>string createGroupId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            // Resets to the default instance's value.
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建部门
         * </pre>
         *
         * <code>string createGroupId = 14;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            // Stores the bytes only after the UTF-8 check passes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 15.
         */
        private Object introTypename_ = "";

        /**
         * <pre>
         * __typename
         * </pre>
         *
         * <code>string IntroTypename = 15;</code>
         *
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Decodes bytes at most once per swap.
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * __typename
         * </pre>
         *
         * <code>string IntroTypename = 15;</code>
         *
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            // Encodes the String at most once per swap.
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
         * <pre>
         * __typename
         * </pre>
         *
         * <code>string IntroTypename = 15;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            // Rejects null and stores the value.
            if (value == null) {
                throw new NullPointerException();
            }
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * __typename
         * </pre>
         *
         * <code>string IntroTypename = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            // Resets to the default instance's value.
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * __typename
         * </pre>
         *
         * <code>string IntroTypename = 15;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            // Checks for valid UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 16, empty by default.
         */
        private Object queryTypeName_ = "";

        /**
         * <pre>
         * query root 的名称
         * </pre>
         *
         * <code>string queryTypeName = 16;</code>
         *
         * @return The queryTypeName.
         */
        public String getQueryTypeName() {
            // Decodes and caches when bytes are held.
            Object ref = queryTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                queryTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * query root 的名称
         * </pre>
         *
         * <code>string queryTypeName = 16;</code>
         *
         * @return The bytes for queryTypeName.
         */
        public ByteString
        getQueryTypeNameBytes() {
            // Encodes and caches when a String is held.
            Object ref = queryTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * query root 的名称
         * </pre>
         *
         * <code>string queryTypeName = 16;</code>
         *
         * @param value The queryTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTypeName(
                String value) {
            // Rejects null and stores the String.
            if (value == null) {
                throw new NullPointerException();
            }
            queryTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * query root 的名称
         * </pre>
         *
         * <code>string queryTypeName = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryTypeName() {
            // Resets to the default instance's value.
            queryTypeName_ = getDefaultInstance().getQueryTypeName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * query root 的名称
         * </pre>
         *
         * <code>string queryTypeName = 16;</code>
         *
         * @param value The bytes for queryTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTypeNameBytes(
                ByteString value) {
            // Checks for valid UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            queryTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 17.
         */
        private Object mutationTypeName_ = "";

        /**
         * <pre>
         * mutation root 的名称
         * </pre>
         *
         * <code>string mutationTypeName = 17;</code>
         *
         * @return The mutationTypeName.
         */
        public String getMutationTypeName() {
            // Decodes and caches on demand.
            Object ref = mutationTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mutationTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * mutation root 的名称
         * </pre>
         *
         * <code>string mutationTypeName = 17;</code>
         *
         * @return The bytes for mutationTypeName.
         */
        public ByteString
        getMutationTypeNameBytes() {
            // Encodes and caches on demand.
            Object ref = mutationTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mutationTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * mutation root 的名称
         * </pre>
         *
         * <code>string mutationTypeName = 17;</code>
         *
         * @param value The mutationTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMutationTypeName(
                String value) {
            // Rejects null and stores the String.
            if (value == null) {
                throw new NullPointerException();
            }
            mutationTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * mutation root 的名称
         * </pre>
         *
         * <code>string mutationTypeName = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMutationTypeName() {
            // Resets to the default instance's value.
            mutationTypeName_ = getDefaultInstance().getMutationTypeName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * mutation root 的名称
         * </pre>
         *
         * <code>string mutationTypeName = 17;</code>
         *
         * @param value The bytes for mutationTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMutationTypeNameBytes(
                ByteString value) {
            // Checks for valid UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mutationTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for field 18.
         */
        private Object subscriptionTypeName_ = "";

        /**
         * <pre>
         * subscription root 的名称
         * </pre>
         *
         * <code>string subscriptionTypeName = 18;</code>
         *
         * @return The subscriptionTypeName.
         */
        public String getSubscriptionTypeName() {
            // Decodes and caches on demand.
            Object ref = subscriptionTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * subscription root 的名称
         * </pre>
         *
         * <code>string subscriptionTypeName = 18;</code>
         *
         * @return The bytes for subscriptionTypeName.
         */
        public ByteString
        getSubscriptionTypeNameBytes() {
            // Encodes and caches on demand.
            Object ref = subscriptionTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * subscription root 的名称
         * </pre>
         *
         * <code>string subscriptionTypeName = 18;</code>
         *
         * @param value The subscriptionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionTypeName(
                String value) {
            // Rejects null and stores the String.
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * subscription root 的名称
         * </pre>
         *
         * <code>string subscriptionTypeName = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionTypeName() {
            // Resets to the default instance's value.
            subscriptionTypeName_ = getDefaultInstance().getSubscriptionTypeName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * subscription root 的名称
         * </pre>
         *
         * <code>string subscriptionTypeName = 18;</code>
         *
         * @param value The bytes for subscriptionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionTypeNameBytes(
                ByteString value) {
            // Checks for valid UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subscriptionTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for input; null means absent.
         */
        private IntroSchemaInput input_;
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> inputBuilder_;

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         *
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Present when a value or a field builder exists.
            return inputBuilder_ != null || input_ != null;
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         *
         * @return The input.
         */
        public IntroSchemaInput getInput() {
            // Field builder first, then the stored value, then the default IntroSchemaInput.
            if (inputBuilder_ == null) {
                return input_ == null ? IntroSchemaInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         */
        public Builder setInput(IntroSchemaInput value) {
            // Stores the message; null is rejected on the plain path.
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                inputBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         */
        public Builder setInput(
                IntroSchemaInput.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         */
        public Builder mergeInput(IntroSchemaInput value) {
            // Merges into the existing input field by field, or adopts the incoming one when none
            // is held.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            IntroSchemaInput.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         */
        public Builder clearInput() {
            // Drops both holders, so hasInput is false afterwards.
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                input_ = null;
                inputBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         */
        public IntroSchemaInput.Builder getInputBuilder() {
            // Notifies the parent, then returns the lazily created nested builder; the field
            // counts as present from then on.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         */
        public IntroSchemaInputOrBuilder getInputOrBuilder() {
            // Read-only view that does not create a field builder.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        IntroSchemaInput.getDefaultInstance() : input_;
            }
        }

        /**
         * <pre>
         * 输入参数
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaInput input = 19;</code>
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getInputFieldBuilder() {
            // Creates the field builder seeded with the current input and nulls the plain holder.
            if (inputBuilder_ == null) {
                inputBuilder_ = new SingleFieldBuilderV3<
                        IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Plain holder for the filter; null means absent.
         */
        private IntroSchemaExpression where_;
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> whereBuilder_;

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         *
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // Present when a value or a field builder exists.
            return whereBuilder_ != null || where_ != null;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         *
         * @return The where.
         */
        public IntroSchemaExpression getWhere() {
            // Returns the built, stored or default expression.
            if (whereBuilder_ == null) {
                return where_ == null ? IntroSchemaExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         */
        public Builder setWhere(IntroSchemaExpression value) {
            // Stores the expression; null is rejected on the plain path.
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
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         */
        public Builder setWhere(
                IntroSchemaExpression.Builder builderForValue) {
            // Stores a built snapshot of the given expression builder.
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         */
        public Builder mergeWhere(IntroSchemaExpression value) {
            // Merges the incoming expression into the current one, or adopts it when none is held.
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    where_ =
                            IntroSchemaExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         */
        public Builder clearWhere() {
            // Removes the filter entirely, so hasWhere is false.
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
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         */
        public IntroSchemaExpression.Builder getWhereBuilder() {
            // Change notice, then the editable expression builder; the filter counts as present
            // afterwards.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         */
        public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
            // Read-only view of the current filter.
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroSchemaExpression.getDefaultInstance() : where_;
            }
        }

        /**
         * <pre>
         * 过滤条件
         * </pre>
         *
         * <code>.io.garlerel.introspection.IntroSchemaExpression where = 20;</code>
         */
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Creates the field builder from the current or default expression and nulls where_.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }

        /**
         * Replaces the unknown-field set wholesale; final, so subclasses cannot change this step.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing set; mergeFrom(other) uses this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message returned by getDefaultInstance and used by newBuilder and the clear
     * methods.
     */
    private static final IntroSchemaMutationArguments DEFAULT_INSTANCE;

    static {
        // Built in the static initializer so the empty instance exists before any builder or
        // parser uses it.
        DEFAULT_INSTANCE = new IntroSchemaMutationArguments();
    }

    /**
     * Returns the same shared object on every call; comparing against it by identity is what the
     * merge shortcut in the Builder relies on.
     */
    public static IntroSchemaMutationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every static parseFrom method: it fills a new Builder from the stream and
     * returns the partial message.
     */
    private static final Parser<IntroSchemaMutationArguments>
            PARSER = new AbstractParser<IntroSchemaMutationArguments>() {
        @Override
        public IntroSchemaMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new Builder for each parse, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field failure into a parse error that carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would pass in
            // any case.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the single PARSER, for callers such as nested readMessage calls.
     */
    public static Parser<IntroSchemaMutationArguments> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, for generic code that holds only a message.
     */
    @Override
    public Parser<IntroSchemaMutationArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance as this type's default.
     */
    @Override
    public IntroSchemaMutationArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
