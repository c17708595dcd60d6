/*
 * Defines one immutable Protocol Buffers message and its mutable Builder. The message holds a mix
 * of field kinds: two optional strings, nine plain strings, a bool, two int32 numbers, two
 * repeated message lists, six single nested messages and two Timestamps. Reading bytes goes
 * through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then calls
 * buildPartial. Writing goes through writeTo and getSerializedSize, which walk the fields in
 * number order and skip any that are unset or at their default. Strings are stored as either
 * String or ByteString and converted lazily on first access in the other form. An int bit mask
 * records presence of the optional strings and, in the Builder, whether each list is a private
 * mutable copy.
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

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change once constructed. The only later writes are the lazy swaps between
 * String and ByteString, and the memoized size, hash and initialized flag. None of these change
 * the message's value.
 */
public final class MutationIntroSchemaRequest extends GeneratedMessageV3 implements MutationIntroSchemaRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this constructor. It leaves every field at its Java default:
     * null strings, null lists and zero scalars. buildPartial must therefore assign every field
     * afterwards, or getters and writeTo would meet nulls.
     */
    private MutationIntroSchemaRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty value behind DEFAULT_INSTANCE and newInstance. Strings start as empty
     * strings and lists as the shared immutable empty list. Submessages stay null, so every
     * has-check on them reports false.
     */
    private MutationIntroSchemaRequest() {
        selectionSet_ = "";
        arguments_ = "";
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
     * Lets the library create a blank instance reflectively. The parameter only picks this
     * overload and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroSchemaRequest();
    }

    /**
     * Returns the numbered fields that parsing met but this class does not declare. writeTo emits
     * them again, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Static schema descriptor kept by MutationRequests. The Builder returns the same object, and
     * hashCode mixes its hash in first, so the hash depends on the message type as well as the
     * values.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaRequest_descriptor;
    }

    /**
     * Backs reflective field access such as setField and getField. ensureFieldAccessorsInitialized
     * binds the table to this class and its Builder the first time, and later calls reuse that
     * binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroSchemaRequest.class, Builder.class);
    }

    /**
     * Presence mask for the two optional strings: bit 0x1 is selection_set and bit 0x2 is
     * arguments. Other fields have no bit here. Submessages show presence by being non-null, and
     * plain strings and scalars by differing from their default. buildPartial copies only bits 0x1
     * and 0x2 from the builder's mask.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString of UTF-8 text, whichever form was last needed. The getters
     * swap in the converted form so each direction is converted at most once per instance.
     * volatile makes a value swapped in by one thread fully visible to another thread reading the
     * same message.
     */
    private volatile Object selectionSet_;
    /**
     * <pre>
     * 查询的字段名
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence is kept apart from the value here. Setting selection_set to an empty string
        // still reports true, is written by writeTo and counts in equals.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 查询的字段名
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // After parsing the field holds a ByteString. The first call decodes it and caches the
        // String in place of the bytes. Only the form changes, not the text, so equals, hashCode
        // and the serialized bytes stay the same.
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
     * <pre>
     * 查询的字段名
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        // Reverse of getSelectionSet. It encodes the String to UTF-8 once and keeps the
        // ByteString, which computeStringSize and writeString can then use without encoding again.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is optional like field 1, with presence in bit 0x2. Storage, lazy conversion and
     * caching work exactly as for selectionSet_.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    private volatile Object arguments_;
    /**
     * <pre>
     * 字段的参数JSON字符串，具体DTO类见InputValue
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 字段的参数JSON字符串，具体DTO类见InputValue
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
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
     * <pre>
     * 字段的参数JSON字符串，具体DTO类见InputValue
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a plain string with no presence bit, so an empty value counts as unset. It is
     * then not written by writeTo, not copied by Builder.mergeFrom(other), and equal to an id that
     * was never set.
     */
    public static final int ID_FIELD_NUMBER = 3;
    private volatile Object id_;
    /**
     * <pre>
     * 类型ID
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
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
     * <pre>
     * 类型ID
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPES_FIELD_NUMBER = 4;
    /**
     * Elements of field 4 in the order they were read or added. The list is the one handed over by
     * buildPartial, or the shared empty list. The getters below return it directly, so callers
     * must treat it as read-only.
     */
    private List<IntroTypeInput> types_;
    /**
     * <pre>
     * 类型列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
     */
    @Override
    public List<IntroTypeInput> getTypesList() {
        return types_;
    }
    /**
     * <pre>
     * 类型列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder>
    getTypesOrBuilderList() {
        return types_;
    }
    /**
     * <pre>
     * 类型列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
     */
    @Override
    public int getTypesCount() {
        return types_.size();
    }
    /**
     * <pre>
     * 类型列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
     */
    @Override
    public IntroTypeInput getTypes(int index) {
        // Index must lie in 0 to getTypesCount()-1, or List.get throws IndexOutOfBoundsException.
        return types_.get(index);
    }
    /**
     * <pre>
     * 类型列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getTypesOrBuilder(
            int index) {
        return types_.get(index);
    }

    public static final int QUERY_TYPE_FIELD_NUMBER = 5;
    /**
     * Field 5, where null means absent. The getters return IntroTypeInput's default instance in
     * that case. An absent value and a set-but-empty value therefore read the same, and only
     * hasQueryType tells them apart.
     */
    private IntroTypeInput queryType_;
    /**
     * <pre>
     * queryType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
     * @return Whether the queryType field is set.
     */
    @Override
    public boolean hasQueryType() {
        // Presence is tested on the reference, not the content, so a field set to an empty
        // IntroTypeInput still counts as present.
        return queryType_ != null;
    }
    /**
     * <pre>
     * queryType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
     * @return The queryType.
     */
    @Override
    public IntroTypeInput getQueryType() {
        return queryType_ == null ? IntroTypeInput.getDefaultInstance() : queryType_;
    }
    /**
     * <pre>
     * queryType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as
        // getQueryType.
        return getQueryType();
    }

    public static final int MUTATION_TYPE_FIELD_NUMBER = 6;
    /**
     * Field 6 follows the same rules as queryType_: null when absent, default instance when read
     * while absent.
     */
    private IntroTypeInput mutationType_;
    /**
     * <pre>
     * mutationType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
     * @return Whether the mutationType field is set.
     */
    @Override
    public boolean hasMutationType() {
        return mutationType_ != null;
    }
    /**
     * <pre>
     * mutationType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
     * @return The mutationType.
     */
    @Override
    public IntroTypeInput getMutationType() {
        return mutationType_ == null ? IntroTypeInput.getDefaultInstance() : mutationType_;
    }
    /**
     * <pre>
     * mutationType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
        return getMutationType();
    }

    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 7;
    /**
     * Field 7 follows the same null-means-absent rule as queryType_ and mutationType_.
     */
    private IntroTypeInput subscriptionType_;
    /**
     * <pre>
     * subscriptionType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
     * @return Whether the subscriptionType field is set.
     */
    @Override
    public boolean hasSubscriptionType() {
        return subscriptionType_ != null;
    }
    /**
     * <pre>
     * subscriptionType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
     * @return The subscriptionType.
     */
    @Override
    public IntroTypeInput getSubscriptionType() {
        return subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : subscriptionType_;
    }
    /**
     * <pre>
     * subscriptionType
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
        return getSubscriptionType();
    }

    public static final int DIRECTIVES_FIELD_NUMBER = 8;
    /**
     * Field 8 follows the same ordering and read-only rules as types_.
     */
    private List<IntroDirectiveInput> directives_;
    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
     */
    @Override
    public List<IntroDirectiveInput> getDirectivesList() {
        return directives_;
    }
    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
     */
    @Override
    public List<? extends IntroDirectiveInputOrBuilder>
    getDirectivesOrBuilderList() {
        return directives_;
    }
    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
     */
    @Override
    public int getDirectivesCount() {
        return directives_.size();
    }
    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
     */
    @Override
    public IntroDirectiveInput getDirectives(int index) {
        return directives_.get(index);
    }
    /**
     * <pre>
     * 指令列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
     */
    @Override
    public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(
            int index) {
        return directives_.get(index);
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 9;
    /**
     * Field 9. false is both the default and the unset state, so false is never written and
     * Builder.mergeFrom(other) never copies it.
     */
    private boolean isDeprecated_;
    /**
     * <code>bool is_deprecated = 9;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 10;
    /**
     * Field 10. Zero is skipped on write and on merge, so a version of 0 cannot be told apart from
     * no version.
     */
    private int version_;
    /**
     * <code>int32 version = 10;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 11;
    /**
     * Field 11 uses the same zero-means-unset rule as version_.
     */
    private int realmId_;
    /**
     * <code>int32 realm_id = 11;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Field 12 is a plain string with no presence bit. Empty means unset, and it is stored and
     * converted like selectionSet_.
     */
    private volatile Object createUserId_;
    /**
     * <code>string create_user_id = 12;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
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
     * <code>string create_user_id = 12;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    /**
     * Field 13 holds a Timestamp message, null when absent. getCreateTime then returns Timestamp's
     * default instance, with zero seconds and zero nanos.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * Field 14 is a plain string. Empty means unset, and it is not written or merged in that
     * state.
     */
    private volatile Object updateUserId_;
    /**
     * <code>string update_user_id = 14;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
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
     * <code>string update_user_id = 14;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    /**
     * Field 15 is a Timestamp, null when absent, with the same presence rule as createTime_.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is a plain string. Its tag takes two bytes on the wire, as shown in writeTo.
     */
    private volatile Object createGroupId_;
    /**
     * <code>string create_group_id = 16;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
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
     * <code>string create_group_id = 16;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    /**
     * Field 17 is a plain string with the same empty-means-unset rule and lazy conversion as id_.
     */
    private volatile Object introTypename_;
    /**
     * <pre>
     * 查询的类型名
     * </pre>
     *
     * <code>string intro_typename = 17;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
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
     * 查询的类型名
     * </pre>
     *
     * <code>string intro_typename = 17;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 18;
    /**
     * Field 18 is a plain string. It has no link in code to queryType_ (field 5), and the two are
     * written and compared independently.
     */
    private volatile Object queryTypeName_;
    /**
     * <code>string query_type_name = 18;</code>
     * @return The queryTypeName.
     */
    @Override
    public String getQueryTypeName() {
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
     * <code>string query_type_name = 18;</code>
     * @return The bytes for queryTypeName.
     */
    @Override
    public ByteString
    getQueryTypeNameBytes() {
        Object ref = queryTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            queryTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 19;
    /**
     * Field 19 is a plain string, handled independently of mutationType_ (field 6).
     */
    private volatile Object mutationTypeName_;
    /**
     * <code>string mutation_type_name = 19;</code>
     * @return The mutationTypeName.
     */
    @Override
    public String getMutationTypeName() {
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
     * <code>string mutation_type_name = 19;</code>
     * @return The bytes for mutationTypeName.
     */
    @Override
    public ByteString
    getMutationTypeNameBytes() {
        Object ref = mutationTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mutationTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 20;
    /**
     * Field 20 is a plain string, handled independently of subscriptionType_ (field 7).
     */
    private volatile Object subscriptionTypeName_;
    /**
     * <code>string subscription_type_name = 20;</code>
     * @return The subscriptionTypeName.
     */
    @Override
    public String getSubscriptionTypeName() {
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
     * <code>string subscription_type_name = 20;</code>
     * @return The bytes for subscriptionTypeName.
     */
    @Override
    public ByteString
    getSubscriptionTypeNameBytes() {
        Object ref = subscriptionTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            subscriptionTypeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUT_FIELD_NUMBER = 21;
    /**
     * Field 21 holds an IntroSchemaInput message, null when absent. Reading it while absent yields
     * the default instance.
     */
    private IntroSchemaInput input_;
    /**
     * <pre>
     * 修改的部分
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <pre>
     * 修改的部分
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
     * @return The input.
     */
    @Override
    public IntroSchemaInput getInput() {
        return input_ == null ? IntroSchemaInput.getDefaultInstance() : input_;
    }
    /**
     * <pre>
     * 修改的部分
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
     */
    @Override
    public IntroSchemaInputOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WHERE_FIELD_NUMBER = 22;
    /**
     * Field 22 holds an IntroSchemaExpression message, null when absent, with the same presence
     * rule as input_.
     */
    private IntroSchemaExpression where_;
    /**
     * <pre>
     * 过滤器
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }
    /**
     * <pre>
     * 过滤器
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
     * @return The where.
     */
    @Override
    public IntroSchemaExpression getWhere() {
        return where_ == null ? IntroSchemaExpression.getDefaultInstance() : where_;
    }
    /**
     * <pre>
     * 过滤器
     * </pre>
     *
     * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
     */
    @Override
    public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Caches the result of isInitialized. -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields. The first call stores 1 and returns true, and every
        // later call returns at the first test.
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
     * Writes each field as a tag and value in ascending field number, then appends the unknown
     * fields. getSerializedSize must test exactly the same conditions, because output buffers are
     * sized from it before writing. A field added here must therefore be added there too, with the
     * same condition.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Optional strings are written whenever their bit is set, even when empty. A set but empty
        // selection_set costs two bytes: tag 10 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Plain strings are skipped when empty. isStringEmpty accepts either stored form, so no
        // conversion happens just for this test.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 3, id_);
        }
        // Each element becomes its own length-delimited record with tag 34 (4<<3|2). An empty list
        // writes nothing at all.
        for (int i = 0; i < types_.size(); i++) {
            output.writeMessage(4, types_.get(i));
        }
        // Tests the field itself rather than the getter, so an absent submessage is never written
        // as a default instance.
        if (queryType_ != null) {
            output.writeMessage(5, getQueryType());
        }
        if (mutationType_ != null) {
            output.writeMessage(6, getMutationType());
        }
        if (subscriptionType_ != null) {
            output.writeMessage(7, getSubscriptionType());
        }
        for (int i = 0; i < directives_.size(); i++) {
            output.writeMessage(8, directives_.get(i));
        }
        // A true bool is written as tag 72 (9<<3|0) followed by the single byte 1.
        if (isDeprecated_) {
            output.writeBool(9, isDeprecated_);
        }
        // int32 values are written as varints, so a negative version such as -1 takes ten bytes
        // plus one tag byte.
        if (version_ != 0) {
            output.writeInt32(10, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(11, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 12, createUserId_);
        }
        // getCreateTime returns createTime_ itself here, since it was just found non-null.
        if (createTime_ != null) {
            output.writeMessage(13, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 14, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(15, getUpdateTime());
        }
        // From field 16 on, the tag does not fit in one byte. 16<<3|2 = 130 goes out as the
        // two-byte varint 0x82 0x01.
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 16, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 17, introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
            GeneratedMessageV3.writeString(output, 18, queryTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
            GeneratedMessageV3.writeString(output, 19, mutationTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
            GeneratedMessageV3.writeString(output, 20, subscriptionTypeName_);
        }
        if (input_ != null) {
            output.writeMessage(21, getInput());
        }
        if (where_ != null) {
            output.writeMessage(22, getWhere());
        }
        // Unknown fields go last, so data this class does not declare passes through a parse and
        // write cycle unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same conditions as writeTo but adds up bytes instead of writing them. The total is
     * kept in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A message never changes its value after construction, so a size computed once stays
        // correct for the life of the instance.
        if (size != -1) return size;

        size = 0;
        // For example, selection_set "ab" with its bit set adds computeStringSize(1, "ab") = 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(3, id_);
        }
        // Each element adds one tag byte, a varint of its length and its own serialized size. An
        // element of 3 bytes adds 1 + 1 + 3 = 5.
        for (int i = 0; i < types_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, types_.get(i));
        }
        // Matches writeTo, which writes a submessage only when it is non-null. Both methods must
        // agree.
        if (queryType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getQueryType());
        }
        if (mutationType_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getMutationType());
        }
        if (subscriptionType_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getSubscriptionType());
        }
        for (int i = 0; i < directives_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, directives_.get(i));
        }
        // A true bool adds 2 bytes: tag 72 and the value 1.
        if (isDeprecated_) {
            size += CodedOutputStream
                    .computeBoolSize(9, isDeprecated_);
        }
        // version 5 adds 2 bytes (tag 80 and value 5). version 300 adds 3, because 300 needs a
        // two-byte varint.
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, realmId_);
        }
        // createUserId "u7" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(12, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(14, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getUpdateTime());
        }
        // From field 16 on, the tag alone is 2 bytes, so createGroupId "g" adds 2 + 1 + 1 = 4.
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(16, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(17, introTypename_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(18, queryTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mutationTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(19, mutationTypeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(20, subscriptionTypeName_);
        }
        if (input_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getInput());
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getWhere());
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in number order. For optional strings and submessages, presence must match
     * before values are compared. For plain strings, scalars and lists, only the values count. An
     * object of another class goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationIntroSchemaRequest)) {
            return super.equals(obj);
        }
        MutationIntroSchemaRequest other = (MutationIntroSchemaRequest) obj;

        // One side with the bit set and the other without makes them unequal, even if both read as
        // an empty string.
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
        // id has no presence bit, so an unset id and an explicitly empty id are equal.
        if (!getId()
                .equals(other.getId())) return false;
        // Lists are equal only with the same length and equal elements in the same order. [a, b]
        // and [b, a] differ.
        if (!getTypesList()
                .equals(other.getTypesList())) return false;
        // An absent queryType does not equal one set to IntroTypeInput's default, although
        // getQueryType returns equal objects for both.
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
        // Scalars compare by value alone, so false and never-set are equal, and so are 0 and
        // never-set.
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        // An absent createTime differs from one set to zero seconds and zero nanos.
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
        // Unknown fields take part, so messages with equal known fields but different undeclared
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Builds the hash in the same field order and under the same presence conditions as equals, so
     * equal messages hash alike. Each included field adds 37*hash + field number and then 53*hash
     * + the value's hash. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A message whose real hash is 0 is recomputed on each
        // call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start value. With nothing yet mixed in, the hash is 19*41 + descriptor hash before any
        // field is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional and submessage fields are mixed in only when present, matching the presence
        // checks in equals.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        // Fields without presence are always mixed in, using their default when unset, just as
        // equals compares them by value alone.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // An empty list adds nothing. This stays consistent with equals, where two empty lists
        // match.
        if (getTypesCount() > 0) {
            hash = (37 * hash) + TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTypesList().hashCode();
        }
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
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the bool adds a stable
        // amount.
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
        hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getQueryTypeName().hashCode();
        hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMutationTypeName().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionTypeName().hashCode();
        // input and where are included only when present, like the other submessages.
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This and the other in-memory parseFrom overloads hand the bytes to PARSER. Malformed input
     * raises InvalidProtocolBufferException with the partly read message attached.
     */
    public static MutationIntroSchemaRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroSchemaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroSchemaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroSchemaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroSchemaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroSchemaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as its
     * original IOException rather than as a protocol error.
     */
    public static MutationIntroSchemaRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroSchemaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static MutationIntroSchemaRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationIntroSchemaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps. Unlike the delimited form, it consumes input
     * up to its end.
     */
    public static MutationIntroSchemaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroSchemaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty builder of this type. Instance-level counterpart of the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, where toBuilder takes its fast path and returns a bare
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into an empty builder through mergeFrom. Fields the prototype holds at
     * default are skipped, but the builder already has those defaults, so the result matches the
     * prototype.
     */
    public static Builder newBuilder(MutationIntroSchemaRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so mergeFrom is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside another message's builder. Changes here are reported
     * to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart that gathers field values and produces immutable messages. Each
     * submessage and each list can live in one of two forms: the plain field, or a lazily created
     * field builder that takes ownership of the value, after which the plain field is null. Every
     * accessor checks which form is active. The Builder's own bitField0_ adds bits 0x4 and 0x8,
     * which record whether types_ and directives_ are private mutable copies.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroSchemaRequest)
            MutationIntroSchemaRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaRequest_descriptor;
        }

        /**
         * Same accessor table as the message's, bound for both classes, so reflective calls on the
         * Builder reach the fields below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroSchemaRequest.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.MutationIntroSchemaRequest.newBuilder()
        private Builder() {

        }

        /**
         * Builder that reports its changes to a parent. The parameterless constructor above is
         * used by newBuilder and toBuilder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and clears all four mask bits. Field builders for
         * single submessages are dropped, so those fields return to plain form. Field builders for
         * lists are kept and emptied, so the lists stay in builder form.
         */
        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clears bit 0x1, the presence of selection_set. A mask of 0x3 becomes 0x2.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = "";
            if (typesBuilder_ == null) {
                types_ = Collections.emptyList();
            } else {
                // While a field builder owns the list, the plain list must stay null.
                types_ = null;
                typesBuilder_.clear();
            }
            // Bit 0x4 is cleared because the shared empty list must never be written to. The next
            // add copies it into a new ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (queryTypeBuilder_ == null) {
                queryType_ = null;
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier, so
                // later edits to that nested builder no longer reach this one.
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
            if (directivesBuilder_ == null) {
                directives_ = Collections.emptyList();
            } else {
                directives_ = null;
                directivesBuilder_.clear();
            }
            // Same reset for the directives list, using bit 0x8.
            bitField0_ = (bitField0_ & ~0x00000008);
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
         * Same descriptor object as MutationIntroSchemaRequest.getDescriptor().
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroSchemaRequest_descriptor;
        }

        /**
         * The value the clear methods fall back to. It is shared and never changed.
         */
        @Override
        public MutationIntroSchemaRequest getDefaultInstanceForType() {
            return MutationIntroSchemaRequest.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized. There are no required fields, so the check
         * always passes and build returns what buildPartial built.
         */
        @Override
        public MutationIntroSchemaRequest build() {
            MutationIntroSchemaRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and assigns every field of it. Every field must be assigned because
         * the constructor leaves them null. Values are shared, not copied: strings and submessages
         * do not change, and lists are wrapped so this builder cannot alter them afterwards.
         */
        @Override
        public MutationIntroSchemaRequest buildPartial() {
            MutationIntroSchemaRequest result = new MutationIntroSchemaRequest(this);
            // Only bits 0x1 and 0x2 carry over to the message. The list bits 0x4 and 0x8 mean
            // nothing there.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copies the stored form as is, String or ByteString, so no conversion runs during
            // build.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            result.id_ = id_;
            if (typesBuilder_ == null) {
                // A private ArrayList is wrapped as unmodifiable and bit 0x4 is cleared. The
                // message and builder now share that list, and the cleared bit makes the next
                // builder change copy it first. For example, building with [a, b] and then calling
                // addTypes(c) copies [a, b] into a new list before adding c, and the message keeps
                // [a, b].
                if (((bitField0_ & 0x00000004) != 0)) {
                    types_ = Collections.unmodifiableList(types_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.types_ = types_;
            } else {
                // A field builder produces an immutable list of its built elements.
                result.types_ = typesBuilder_.build();
            }
            // Takes the plain value (null if absent) or the field builder's current message. Once
            // a field builder exists, the field is present in the result.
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
            // Same hand-over as for types_, using bit 0x8.
            if (directivesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    directives_ = Collections.unmodifiableList(directives_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.directives_ = directives_;
            } else {
                result.directives_ = directivesBuilder_.build();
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
            // Assigned after all fields are copied, so the message's presence bits match its
            // strings.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a build happened. This affects how later changes are reported
            // to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only narrow the return type to Builder for chaining.
         * The work is done by the superclass through the field accessor table.
         */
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
        /**
         * A message of this exact class goes to the typed merge below. Any other Message is merged
         * by the superclass using its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MutationIntroSchemaRequest) {
                return mergeFrom((MutationIntroSchemaRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Optional strings with their bit set replace these,
         * plain strings and scalars replace these only when non-default, present submessages merge
         * into these, lists are appended, and unknown fields are combined. Because defaults are
         * skipped, a merge can never reset a field to empty or zero; the clear methods do that.
         */
        public Builder mergeFrom(MutationIntroSchemaRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == MutationIntroSchemaRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form directly, and sets bit 0x1 so an empty but set value
                // stays set.
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            // If other's id is empty, this builder's id is kept. If it is "t1", it replaces the
            // current id.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (typesBuilder_ == null) {
                if (!other.types_.isEmpty()) {
                    // If this list is empty, it borrows other's unmodifiable list instead of
                    // copying it and clears bit 0x4, so a later add copies it before writing.
                    if (types_.isEmpty()) {
                        types_ = other.types_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise other's elements follow the existing ones: [a, b] merged with
                        // [c] gives [a, b, c].
                        ensureTypesIsMutable();
                        types_.addAll(other.types_);
                    }
                    onChanged();
                }
            } else {
                if (!other.types_.isEmpty()) {
                    // An empty field builder is discarded and other's list is borrowed in plain
                    // form. A new field builder is made only if the library's
                    // alwaysUseFieldBuilders flag is on.
                    if (typesBuilder_.isEmpty()) {
                        typesBuilder_.dispose();
                        typesBuilder_ = null;
                        types_ = other.types_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        typesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTypesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's elements appended in order.
                        typesBuilder_.addAllMessages(other.types_);
                    }
                }
            }
            // A present submessage merges field by field into the current value instead of
            // replacing it (see mergeQueryType).
            if (other.hasQueryType()) {
                mergeQueryType(other.getQueryType());
            }
            if (other.hasMutationType()) {
                mergeMutationType(other.getMutationType());
            }
            if (other.hasSubscriptionType()) {
                mergeSubscriptionType(other.getSubscriptionType());
            }
            // Same borrow-or-append logic as for types_, using bit 0x8.
            if (directivesBuilder_ == null) {
                if (!other.directives_.isEmpty()) {
                    if (directives_.isEmpty()) {
                        directives_ = other.directives_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        directivesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDirectivesFieldBuilder() : null;
                    } else {
                        directivesBuilder_.addAllMessages(other.directives_);
                    }
                }
            }
            // Scalars go through their setters, which also call onChanged. false and 0 are
            // skipped.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            // Plain strings are copied in their stored form, only when non-empty.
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
            if (!other.getQueryTypeName().isEmpty()) {
                queryTypeName_ = other.queryTypeName_;
                onChanged();
            }
            if (!other.getMutationTypeName().isEmpty()) {
                mutationTypeName_ = other.mutationTypeName_;
                onChanged();
            }
            if (!other.getSubscriptionTypeName().isEmpty()) {
                subscriptionTypeName_ = other.subscriptionTypeName_;
                onChanged();
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from both sides are combined, then one final change notice goes out.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the input ends (tag 0) or an end-group tag appears. A
         * later string or scalar overwrites an earlier one for the same field. A singular
         * submessage merges each occurrence into one value. A list element is appended. On
         * failure, the fields read so far stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any reading. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type. Only wire type 2
                    // (length-delimited) and wire type 0 (varint) are matched by the cases below.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3|2, field 1 as a string. Invalid UTF-8 makes
                        // readStringRequireUtf8 throw InvalidProtocolBufferException. The presence
                        // bit is set even for an empty string.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3<<3|2. id has no presence bit, so the value alone records it.
                        case 26: {
                            id_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // 34 = 4<<3|2. Each occurrence is one element: it is parsed as a full
                        // IntroTypeInput, then appended to whichever list form is active.
                        case 34: {
                            IntroTypeInput m =
                                    input.readMessage(
                                            IntroTypeInput.parser(),
                                            extensionRegistry);
                            if (typesBuilder_ == null) {
                                ensureTypesIsMutable();
                                types_.add(m);
                            } else {
                                typesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 42 = 5<<3|2. Parses straight into the field builder's nested builder,
                        // creating it if needed, so a second occurrence of field 5 merges into the
                        // first instead of replacing it. The field then stays in builder form.
                        case 42: {
                            input.readMessage(
                                    getQueryTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // 50 = 6<<3|2, merged in the same way as field 5.
                        case 50: {
                            input.readMessage(
                                    getMutationTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        // 58 = 7<<3|2, merged in the same way as field 5.
                        case 58: {
                            input.readMessage(
                                    getSubscriptionTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        // 66 = 8<<3|2. Each occurrence is one IntroDirectiveInput element,
                        // appended in order.
                        case 66: {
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
                        } // case 66
                        // 72 = 9<<3|0, a varint bool. A later occurrence overwrites the earlier
                        // one.
                        case 72: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 72
                        // 80 = 10<<3|0, int32 read as a varint.
                        case 80: {
                            version_ = input.readInt32();

                            break;
                        } // case 80
                        // 88 = 11<<3|0, int32 read as a varint.
                        case 88: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 88
                        case 98: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 98
                        // 106 = 13<<3|2. The Timestamp is merged into the field builder, as for
                        // field 5.
                        case 106: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // 130 = 16<<3|2. Tags from field 16 up are two-byte varints, but readTag
                        // returns each as a single int.
                        case 130: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 130
                        case 138: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 138
                        case 146: {
                            queryTypeName_ = input.readStringRequireUtf8();

                            break;
                        } // case 146
                        case 154: {
                            mutationTypeName_ = input.readStringRequireUtf8();

                            break;
                        } // case 154
                        case 162: {
                            subscriptionTypeName_ = input.readStringRequireUtf8();

                            break;
                        } // case 162
                        // 170 = 21<<3|2, merged into the input field builder in the same way as
                        // field 5.
                        case 170: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 170
                        // 178 = 22<<3|2, the last declared field, merged into the where field
                        // builder.
                        case 178: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, that IOException is rethrown.
                // Otherwise the protocol error itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder still learns of the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder mask. 0x1 and 0x2 are the presence of the two optional strings, as in the
         * message. 0x4 and 0x8 are set while types_ and directives_ are private ArrayLists that
         * may be changed in place.
         */
        private int bitField0_;

        /**
         * Starts as an empty string and holds a String or a ByteString of UTF-8, like the message
         * field.
         */
        private Object selectionSet_ = "";
        /**
         * <pre>
         * 查询的字段名
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 查询的字段名
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Decodes once and caches the String, so repeated reads after parsing do not decode
            // again.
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
         * <pre>
         * 查询的字段名
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes once and caches the bytes, so buildPartial passes the ByteString on to the
            // message.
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
         * <pre>
         * 查询的字段名
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // null is rejected. To unset the field, use clearSelectionSet, which also drops bit
            // 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的字段名
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // After bit 0x1 is cleared, the value returns to the default instance's empty string.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的字段名
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2 with presence bit 0x2. Its getters, setters and clear mirror
         * those of selectionSet_.
         */
        private Object arguments_ = "";
        /**
         * <pre>
         * 字段的参数JSON字符串，具体DTO类见InputValue
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 字段的参数JSON字符串，具体DTO类见InputValue
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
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
         * <pre>
         * 字段的参数JSON字符串，具体DTO类见InputValue
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @return The bytes for arguments.
         */
        public ByteString
        getArgumentsBytes() {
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
         * <pre>
         * 字段的参数JSON字符串，具体DTO类见InputValue
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 字段的参数JSON字符串，具体DTO类见InputValue
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Clearing bit 0x2 makes hasArguments false even if the old text was empty.
            bitField0_ = (bitField0_ & ~0x00000002);
            arguments_ = getDefaultInstance().getArguments();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 字段的参数JSON字符串，具体DTO类见InputValue
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3. With no presence bit, setting "" has the same effect as
         * clearing.
         */
        private Object id_ = "";
        /**
         * <pre>
         * 类型ID
         * </pre>
         *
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
         * <pre>
         * 类型ID
         * </pre>
         *
         * <code>string id = 3;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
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
         * 类型ID
         * </pre>
         *
         * <code>string id = 3;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is stored without setting any bit, since id's presence is its being
            // non-empty.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 类型ID
         * </pre>
         *
         * <code>string id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 类型ID
         * </pre>
         *
         * <code>string id = 3;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored, so the value can later be decoded without error.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain form of field 4. It starts as the shared immutable empty list, becomes a private
         * ArrayList with bit 0x4 set on the first change, and becomes null once
         * getTypesFieldBuilder takes ownership.
         */
        private List<IntroTypeInput> types_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. When bit 0x4 is clear, the current list may be the immutable empty
         * list or shared with a built or merged message, so it is copied into a new ArrayList
         * before any change. For example, if types_ is shared with a built message holding [a],
         * addTypes(b) copies [a] first and the message still holds [a]. Call it only while
         * typesBuilder_ is null.
         */
        private void ensureTypesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                types_ = new ArrayList<IntroTypeInput>(types_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Builder form of field 4, created on the first call to getTypesFieldBuilder. While it is
         * non-null it owns the elements and types_ stays null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typesBuilder_;

        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public List<IntroTypeInput> getTypesList() {
            // In plain form, returns a read-only view of the current list rather than a copy.
            if (typesBuilder_ == null) {
                return Collections.unmodifiableList(types_);
            } else {
                return typesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public int getTypesCount() {
            // Counts whichever form is active. Both forms never hold elements at the same time.
            if (typesBuilder_ == null) {
                return types_.size();
            } else {
                return typesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public IntroTypeInput getTypes(int index) {
            if (typesBuilder_ == null) {
                return types_.get(index);
            } else {
                return typesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder setTypes(
                int index, IntroTypeInput value) {
            // Replaces the element at index, which must be within the current size. In plain form
            // null is rejected and the list is made private first.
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder setTypes(
                int index, IntroTypeInput.Builder builderForValue) {
            // builderForValue is built once here, so later changes to it do not reach this list.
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder addTypes(IntroTypeInput value) {
            // Appends at the end, leaving the indices of existing elements unchanged.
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder addTypes(
                int index, IntroTypeInput value) {
            // Inserts at index and shifts later elements right. An index equal to the size
            // appends.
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder addTypes(
                IntroTypeInput.Builder builderForValue) {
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder addTypes(
                int index, IntroTypeInput.Builder builderForValue) {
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder addAllTypes(
                Iterable<? extends IntroTypeInput> values) {
            // Adds every element of values in iteration order, after making the list private.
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder clearTypes() {
            // In plain form, returns to the shared empty list and clears bit 0x4. In builder form,
            // the field builder is emptied but kept.
            if (typesBuilder_ == null) {
                types_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                typesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public Builder removeTypes(int index) {
            // Removes the element at index and shifts later ones left. The list is made private
            // first so no shared list is altered.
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
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public IntroTypeInput.Builder getTypesBuilder(
                int index) {
            // Switches the field to builder form if needed and returns a live builder for the
            // element at index. Edits to it appear in the next build.
            return getTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public IntroTypeInputOrBuilder getTypesOrBuilder(
                int index) {
            // In builder form this may return a live element builder rather than a built message.
            if (typesBuilder_ == null) {
                return types_.get(index);  } else {
                return typesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public List<? extends IntroTypeInputOrBuilder>
        getTypesOrBuilderList() {
            // In builder form the returned list can mix built messages and live builders.
            if (typesBuilder_ != null) {
                return typesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(types_);
            }
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public IntroTypeInput.Builder addTypesBuilder() {
            // Appends a new element starting as IntroTypeInput's default instance and returns its
            // live builder. This forces builder form.
            return getTypesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance());
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public IntroTypeInput.Builder addTypesBuilder(
                int index) {
            // Inserts a default element at index and returns its live builder. Later elements
            // shift right.
            return getTypesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance());
        }
        /**
         * <pre>
         * 类型列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypeInput types = 4;</code>
         */
        public List<IntroTypeInput.Builder>
        getTypesBuilderList() {
            // Returns live builders for every element, forcing builder form.
            return getTypesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated field builder on first use. It receives the current list and
         * whether that list is private (bit 0x4), so it knows to copy before changing a shared
         * list. types_ is then nulled because the field builder owns the elements from then on.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getTypesFieldBuilder() {
            if (typesBuilder_ == null) {
                typesBuilder_ = new RepeatedFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        types_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                types_ = null;
            }
            return typesBuilder_;
        }

        /**
         * Plain form of field 5. null means absent unless queryTypeBuilder_ exists.
         */
        private IntroTypeInput queryType_;
        /**
         * Builder form of field 5. Once created it holds the value and queryType_ stays null.
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> queryTypeBuilder_;
        /**
         * <pre>
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         * @return Whether the queryType field is set.
         */
        public boolean hasQueryType() {
            // An existing field builder counts as present even if nothing was set through it, for
            // example after calling only getQueryTypeBuilder().
            return queryTypeBuilder_ != null || queryType_ != null;
        }
        /**
         * <pre>
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         * @return The queryType.
         */
        public IntroTypeInput getQueryType() {
            // Reads whichever form is active. When absent in plain form, the default instance
            // stands in.
            if (queryTypeBuilder_ == null) {
                return queryType_ == null ? IntroTypeInput.getDefaultInstance() : queryType_;
            } else {
                return queryTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         */
        public Builder setQueryType(IntroTypeInput value) {
            // Replaces the whole value rather than merging it. null is rejected in plain form.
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
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         */
        public Builder setQueryType(
                IntroTypeInput.Builder builderForValue) {
            // Builds builderForValue once, so later edits to it do not affect this field.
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
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         */
        public Builder mergeQueryType(IntroTypeInput value) {
            if (queryTypeBuilder_ == null) {
                // With a current value, combines it with value field by field through a fresh
                // IntroTypeInput builder, using buildPartial so no initialization check runs. With
                // no current value, takes value as it is.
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
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         */
        public Builder clearQueryType() {
            // Both paths leave the field absent. Dropping the field builder also detaches any
            // nested builder handed out earlier.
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
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         */
        public IntroTypeInput.Builder getQueryTypeBuilder() {

            // Sends the change notice first, then returns a live nested builder. From then on
            // hasQueryType reports true.
            onChanged();
            return getQueryTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         */
        public IntroTypeInputOrBuilder getQueryTypeOrBuilder() {
            // In builder form this may return the live nested builder rather than a built message.
            if (queryTypeBuilder_ != null) {
                return queryTypeBuilder_.getMessageOrBuilder();
            } else {
                return queryType_ == null ?
                        IntroTypeInput.getDefaultInstance() : queryType_;
            }
        }
        /**
         * <pre>
         * queryType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput queryType = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getQueryTypeFieldBuilder() {
            // Creates the single field builder seeded with the current value, or the default
            // instance when absent. It then hands ownership over by nulling queryType_.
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
         * Field 6 uses the same two forms and rules as queryType_. Only the field number and
         * accessor names differ.
         */
        private IntroTypeInput mutationType_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> mutationTypeBuilder_;
        /**
         * <pre>
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         * @return Whether the mutationType field is set.
         */
        public boolean hasMutationType() {
            // Reports true once a field builder exists, even with nothing set through it.
            return mutationTypeBuilder_ != null || mutationType_ != null;
        }
        /**
         * <pre>
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         * @return The mutationType.
         */
        public IntroTypeInput getMutationType() {
            if (mutationTypeBuilder_ == null) {
                return mutationType_ == null ? IntroTypeInput.getDefaultInstance() : mutationType_;
            } else {
                return mutationTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         */
        public Builder setMutationType(IntroTypeInput value) {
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
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         */
        public Builder setMutationType(
                IntroTypeInput.Builder builderForValue) {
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
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         */
        public Builder mergeMutationType(IntroTypeInput value) {
            if (mutationTypeBuilder_ == null) {
                // Merges field by field into an existing value, or adopts value when there is
                // none.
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
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         */
        public Builder clearMutationType() {
            // Leaves field 6 absent in both forms and detaches any nested builder handed out
            // earlier.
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
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         */
        public IntroTypeInput.Builder getMutationTypeBuilder() {

            onChanged();
            return getMutationTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         */
        public IntroTypeInputOrBuilder getMutationTypeOrBuilder() {
            if (mutationTypeBuilder_ != null) {
                return mutationTypeBuilder_.getMessageOrBuilder();
            } else {
                return mutationType_ == null ?
                        IntroTypeInput.getDefaultInstance() : mutationType_;
            }
        }
        /**
         * <pre>
         * mutationType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput mutationType = 6;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getMutationTypeFieldBuilder() {
            // Seeds the field builder with the current value, or the default, then nulls
            // mutationType_ so only one form holds it.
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
         * Field 7 uses the same two forms and rules as queryType_.
         */
        private IntroTypeInput subscriptionType_;
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> subscriptionTypeBuilder_;
        /**
         * <pre>
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         * @return Whether the subscriptionType field is set.
         */
        public boolean hasSubscriptionType() {
            // An existing field builder alone is enough to report presence.
            return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
        }
        /**
         * <pre>
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         * @return The subscriptionType.
         */
        public IntroTypeInput getSubscriptionType() {
            if (subscriptionTypeBuilder_ == null) {
                return subscriptionType_ == null ? IntroTypeInput.getDefaultInstance() : subscriptionType_;
            } else {
                return subscriptionTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         */
        public Builder setSubscriptionType(IntroTypeInput value) {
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
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         */
        public Builder setSubscriptionType(
                IntroTypeInput.Builder builderForValue) {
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
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         */
        public Builder mergeSubscriptionType(IntroTypeInput value) {
            if (subscriptionTypeBuilder_ == null) {
                // An existing value is merged with value rather than replaced, so fields absent
                // from value keep their current content.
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
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         */
        public Builder clearSubscriptionType() {
            // Leaves field 7 absent and drops the field builder if there is one.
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
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         */
        public IntroTypeInput.Builder getSubscriptionTypeBuilder() {

            // After this call, hasSubscriptionType reports true and the built message will include
            // field 7.
            onChanged();
            return getSubscriptionTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         */
        public IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder() {
            if (subscriptionTypeBuilder_ != null) {
                return subscriptionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionType_ == null ?
                        IntroTypeInput.getDefaultInstance() : subscriptionType_;
            }
        }
        /**
         * <pre>
         * subscriptionType
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroTypeInput subscriptionType = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getSubscriptionTypeFieldBuilder() {
            // Seeds with getSubscriptionType(), which gives the default instance when absent, then
            // nulls the plain field.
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
         * Plain form of field 8. It follows the same copy-on-write scheme as types_, using bit
         * 0x8.
         */
        private List<IntroDirectiveInput> directives_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList while bit 0x8 is clear, for example right after
         * mergeFrom borrowed another message's list. Call it only while directivesBuilder_ is
         * null.
         */
        private void ensureDirectivesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                directives_ = new ArrayList<IntroDirectiveInput>(directives_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Builder form of field 8. While non-null it owns the elements and directives_ stays null.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> directivesBuilder_;

        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public List<IntroDirectiveInput> getDirectivesList() {
            // In plain form, returns a read-only view of the current list, not a copy.
            if (directivesBuilder_ == null) {
                return Collections.unmodifiableList(directives_);
            } else {
                return directivesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public int getDirectivesCount() {
            if (directivesBuilder_ == null) {
                return directives_.size();
            } else {
                return directivesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public IntroDirectiveInput getDirectives(int index) {
            if (directivesBuilder_ == null) {
                return directives_.get(index);
            } else {
                return directivesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder setDirectives(
                int index, IntroDirectiveInput value) {
            // Index must be within the current size. The list is made private before the element
            // is replaced.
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder setDirectives(
                int index, IntroDirectiveInput.Builder builderForValue) {
            // The given builder is built once. Later edits to it do not reach this list.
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder addDirectives(IntroDirectiveInput value) {
            // Appends after the existing directives, keeping their order.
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder addDirectives(
                int index, IntroDirectiveInput value) {
            // Inserts at index and shifts later directives right.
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder addDirectives(
                IntroDirectiveInput.Builder builderForValue) {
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder addDirectives(
                int index, IntroDirectiveInput.Builder builderForValue) {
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder addAllDirectives(
                Iterable<? extends IntroDirectiveInput> values) {
            // Appends all values in iteration order after making the list private.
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder clearDirectives() {
            // In plain form, returns to the shared empty list and clears bit 0x8. In builder form,
            // the field builder is emptied and kept.
            if (directivesBuilder_ == null) {
                directives_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                directivesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public Builder removeDirectives(int index) {
            // Removes one directive and shifts later ones left, without touching any shared list.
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
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public IntroDirectiveInput.Builder getDirectivesBuilder(
                int index) {
            // Forces builder form and returns the live builder at index.
            return getDirectivesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public IntroDirectiveInputOrBuilder getDirectivesOrBuilder(
                int index) {
            if (directivesBuilder_ == null) {
                return directives_.get(index);  } else {
                return directivesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public List<? extends IntroDirectiveInputOrBuilder>
        getDirectivesOrBuilderList() {
            if (directivesBuilder_ != null) {
                return directivesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(directives_);
            }
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public IntroDirectiveInput.Builder addDirectivesBuilder() {
            // Appends a default IntroDirectiveInput and returns its live builder.
            return getDirectivesFieldBuilder().addBuilder(
                    IntroDirectiveInput.getDefaultInstance());
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public IntroDirectiveInput.Builder addDirectivesBuilder(
                int index) {
            return getDirectivesFieldBuilder().addBuilder(
                    index, IntroDirectiveInput.getDefaultInstance());
        }
        /**
         * <pre>
         * 指令列表
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroDirectiveInput directives = 8;</code>
         */
        public List<IntroDirectiveInput.Builder>
        getDirectivesBuilderList() {
            return getDirectivesFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-over as getTypesFieldBuilder: passes the list and bit 0x8, then nulls
         * directives_.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>
        getDirectivesFieldBuilder() {
            if (directivesBuilder_ == null) {
                directivesBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>(
                        directives_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                directives_ = null;
            }
            return directivesBuilder_;
        }

        /**
         * Builder copy of field 9. With no presence tracking, clearing just stores false.
         */
        private boolean isDeprecated_ ;
        /**
         * <code>bool is_deprecated = 9;</code>
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool is_deprecated = 9;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Setting false is the same as clearing, since false is neither written nor merged.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_deprecated = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10. Any int value is accepted, and 0 counts as unset.
         */
        private int version_ ;
        /**
         * <code>int32 version = 10;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 10;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Negative values are accepted but take ten varint bytes when written.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11. Zero counts as unset, as with version.
         */
        private int realmId_ ;
        /**
         * <code>int32 realm_id = 11;</code>
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realm_id = 11;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Stores the value as given. Setting 0 is the same as clearRealmId.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realm_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12. It is a plain string, so empty means unset.
         */
        private Object createUserId_ = "";
        /**
         * <code>string create_user_id = 12;</code>
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Decodes a ByteString left by parsing or by setCreateUserIdBytes once, then caches
            // the String.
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
         * <code>string create_user_id = 12;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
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
         * <code>string create_user_id = 12;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // null is rejected. Use clearCreateUserId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            // Falls back to the default instance's empty string. No bit exists to clear.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 12;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 in plain form. It uses the same two-form scheme as queryType_, with Timestamp
         * as the type.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Reports true once createTimeBuilder_ exists, even if it holds only the default
            // timestamp.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Reads whichever form is active. When absent, the default is zero seconds and zero
            // nanos.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Replaces the whole Timestamp. null is rejected in plain form.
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
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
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
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merging timestamps goes field by field: a non-zero seconds or nanos in value
            // replaces the current one, and a zero leaves it. For example, {seconds 10, nanos 5}
            // merged with {seconds 20, nanos 0} gives {20, 5}.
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
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
         */
        public Builder clearCreateTime() {
            // Leaves field 13 absent in both forms.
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
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // From this call on, hasCreateTime reports true and edits to the returned builder
            // reach the next build.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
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
         * <code>.google.protobuf.Timestamp create_time = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds the field builder with the current timestamp or the default, then nulls
            // createTime_.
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
         * Builder copy of field 14, a plain string with the same rules as createUserId_.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string update_user_id = 14;</code>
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
         * <code>string update_user_id = 14;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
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
         * <code>string update_user_id = 14;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, without a presence bit. An empty string is the same as clearing.
            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 14;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 in plain form, with the same two-form scheme and merge rules as createTime_.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Presence follows from either form being non-null.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            // Merges seconds and nanos into an existing value, or adopts value when there is none.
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
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
         */
        public Builder clearUpdateTime() {
            // Leaves field 15 absent and drops any field builder.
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
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // Forces builder form, so the field counts as present from now on.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 15;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder with getUpdateTime() and hands ownership over by nulling
            // updateTime_.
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
         * Builder copy of field 16, a plain string. Empty means unset.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string create_group_id = 16;</code>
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
         * <code>string create_group_id = 16;</code>
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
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
         * <code>string create_group_id = 16;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is stored without any bit change. Writing it costs a two-byte tag.
            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            // Returns to the default empty string.
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 16;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, with the same plain-string rules as id_.
         */
        private Object introTypename_ = "";
        /**
         * <pre>
         * 查询的类型名
         * </pre>
         *
         * <code>string intro_typename = 17;</code>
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
         * <pre>
         * 查询的类型名
         * </pre>
         *
         * <code>string intro_typename = 17;</code>
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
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
         * 查询的类型名
         * </pre>
         *
         * <code>string intro_typename = 17;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. Setting "" is the same as clearIntroTypename.
            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的类型名
         * </pre>
         *
         * <code>string intro_typename = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的类型名
         * </pre>
         *
         * <code>string intro_typename = 17;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18. It is a plain string and stays independent of queryType_ in
         * this builder.
         */
        private Object queryTypeName_ = "";
        /**
         * <code>string query_type_name = 18;</code>
         * @return The queryTypeName.
         */
        public String getQueryTypeName() {
            Object ref = queryTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queryTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string query_type_name = 18;</code>
         * @return The bytes for queryTypeName.
         */
        public ByteString
        getQueryTypeNameBytes() {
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
         * <code>string query_type_name = 18;</code>
         * @param value The queryTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. No other field is updated with it.
            queryTypeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string query_type_name = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryTypeName() {

            queryTypeName_ = getDefaultInstance().getQueryTypeName();
            onChanged();
            return this;
        }
        /**
         * <code>string query_type_name = 18;</code>
         * @param value The bytes for queryTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            queryTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, a plain string. Empty means unset.
         */
        private Object mutationTypeName_ = "";
        /**
         * <code>string mutation_type_name = 19;</code>
         * @return The mutationTypeName.
         */
        public String getMutationTypeName() {
            Object ref = mutationTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mutationTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mutation_type_name = 19;</code>
         * @return The bytes for mutationTypeName.
         */
        public ByteString
        getMutationTypeNameBytes() {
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
         * <code>string mutation_type_name = 19;</code>
         * @param value The mutationTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMutationTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. Empty is the same as clearMutationTypeName.
            mutationTypeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mutation_type_name = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearMutationTypeName() {

            mutationTypeName_ = getDefaultInstance().getMutationTypeName();
            onChanged();
            return this;
        }
        /**
         * <code>string mutation_type_name = 19;</code>
         * @param value The bytes for mutationTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setMutationTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            mutationTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, a plain string. Empty means unset.
         */
        private Object subscriptionTypeName_ = "";
        /**
         * <code>string subscription_type_name = 20;</code>
         * @return The subscriptionTypeName.
         */
        public String getSubscriptionTypeName() {
            Object ref = subscriptionTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subscription_type_name = 20;</code>
         * @return The bytes for subscriptionTypeName.
         */
        public ByteString
        getSubscriptionTypeNameBytes() {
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
         * <code>string subscription_type_name = 20;</code>
         * @param value The subscriptionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, without any presence bit.
            subscriptionTypeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subscription_type_name = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionTypeName() {

            subscriptionTypeName_ = getDefaultInstance().getSubscriptionTypeName();
            onChanged();
            return this;
        }
        /**
         * <code>string subscription_type_name = 20;</code>
         * @param value The bytes for subscriptionTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            subscriptionTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 21 in plain form, with the same two-form scheme as queryType_ for an
         * IntroSchemaInput.
         */
        private IntroSchemaInput input_;
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> inputBuilder_;
        /**
         * <pre>
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Reports true once inputBuilder_ exists, even if it holds only the default.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <pre>
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         * @return The input.
         */
        public IntroSchemaInput getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? IntroSchemaInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         */
        public Builder setInput(IntroSchemaInput value) {
            // Replaces the whole value. null is rejected in plain form.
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
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         */
        public Builder setInput(
                IntroSchemaInput.Builder builderForValue) {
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
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         */
        public Builder mergeInput(IntroSchemaInput value) {
            // Merges field by field into an existing value through a fresh IntroSchemaInput
            // builder, or adopts value when there is none.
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
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         */
        public Builder clearInput() {
            // Leaves field 21 absent and detaches any nested builder handed out earlier.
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
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         */
        public IntroSchemaInput.Builder getInputBuilder() {

            // Forces builder form, so the built message will include field 21.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         */
        public IntroSchemaInputOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        IntroSchemaInput.getDefaultInstance() : input_;
            }
        }
        /**
         * <pre>
         * 修改的部分
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaInput input = 21;</code>
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getInputFieldBuilder() {
            // Seeds with getInput(), the default when absent, then nulls input_ so the field
            // builder alone holds the value.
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
         * Field 22 in plain form, with the same two-form scheme as queryType_ for an
         * IntroSchemaExpression.
         */
        private IntroSchemaExpression where_;
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> whereBuilder_;
        /**
         * <pre>
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // An existing field builder alone makes the field present.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <pre>
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         * @return The where.
         */
        public IntroSchemaExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroSchemaExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         */
        public Builder setWhere(IntroSchemaExpression value) {
            // Replaces the whole expression rather than merging it.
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
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         */
        public Builder setWhere(
                IntroSchemaExpression.Builder builderForValue) {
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
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         */
        public Builder mergeWhere(IntroSchemaExpression value) {
            // Merges into an existing expression field by field, or adopts value when there is
            // none.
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
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         */
        public Builder clearWhere() {
            // Leaves field 22 absent in both forms.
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
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         */
        public IntroSchemaExpression.Builder getWhereBuilder() {

            // Sends the change notice, then returns the live nested builder. hasWhere reports true
            // afterwards.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         */
        public IntroSchemaExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroSchemaExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <pre>
         * 过滤器
         * </pre>
         *
         * <code>.io.garlerel.introspection.dto.inputObjectType.IntroSchemaExpression where = 22;</code>
         */
        private SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the field builder with getWhere() and nulls where_, so only one form holds the
            // value.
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
         * This override and the next only narrow the return type to Builder for chaining.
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

        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroSchemaRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroSchemaRequest)
    private static final MutationIntroSchemaRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message, with empty strings, empty lists and null submessages. Builders
        // start from it and the clear methods read defaults from it. Nothing in this class changes
        // it.
        DEFAULT_INSTANCE = new MutationIntroSchemaRequest();
    }

    public static MutationIntroSchemaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial. Any failure is reported as
     * InvalidProtocolBufferException carrying the partly built message, so a caller can see what
     * was read before the error.
     */
    private static final Parser<MutationIntroSchemaRequest>
            PARSER = new AbstractParser<MutationIntroSchemaRequest>() {
        @Override
        public MutationIntroSchemaRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads all fields and unknown data into the builder, stopping at the end of input
                // or at an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors keep their type and get the partial message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped as a protocol error, again with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build: the initialization check is left to the caller, and
            // AbstractParser.parseFrom performs it.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance as getParserForType. Other message types use it to read this message
     * when nested, as mergeFrom does with IntroTypeInput.parser().
     */
    public static Parser<MutationIntroSchemaRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same single PARSER.
     */
    @Override
    public Parser<MutationIntroSchemaRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared DEFAULT_INSTANCE.
     */
    @Override
    public MutationIntroSchemaRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
