/*
 * Carries one set of query arguments as an immutable protocol-buffers message: filter expressions,
 * a deprecation flag, ordering, grouping, a negation flag with a combinator, nested expressions,
 * and paging counts and cursors. Values come in through the nested Builder, either from its
 * setters and merges or from its stream mergeFrom, which PARSER drives. buildPartial then copies
 * the builder state into a new message and hands repeated lists over as unmodifiable views. On the
 * message side, writeTo and getSerializedSize apply the same skip-if-default test field by field,
 * and size, hash and initialization results are computed once and cached.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * After buildPartial returns, an instance is treated as read-only. The only later writes are the
 * String/ByteString caching in the after and before accessors and the memoized size, hash and
 * initialization values, none of which changes what the message means.
 */
public final class IntroTypeInterfacesListQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeInterfacesListQueryArguments)
        IntroTypeInterfacesListQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroTypeInterfacesListQueryArguments.newBuilder() to construct.
    private IntroTypeInterfacesListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        // Every field is left at its Java default here. Builder.buildPartial assigns each field
        // right after this constructor returns, so a message made this way is complete only once
        // buildPartial has finished.
        super(builder);
    }

    /**
     * Sets the non-null defaults shared by DEFAULT_INSTANCE and newInstance: an empty shared
     * string list for groupBy, cond 0, an immutable empty exs list, and empty after/before
     * strings. Message-typed fields stay null, and the has* methods read null as absent.
     */
    private IntroTypeInterfacesListQueryArguments() {
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank instance with the same defaults as DEFAULT_INSTANCE, without
        // going through a Builder.
        return new IntroTypeInterfacesListQueryArguments();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class has no field for, as collected by Builder.mergeFrom. writeTo
        // appends them after the known fields, so parsing and re-serializing keeps them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by InputObjects. Reflective calls such as setField and getField
        // resolve field names and numbers through it and through the accessor table below.
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use, so reflective access reaches the typed getters and setters defined here.
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypeInterfacesListQueryArguments.class, Builder.class);
    }

    /**
     * A field number also forms the high bits of its wire tag: tag = number << 3 | wire type. So
     * id, number 1 with length-delimited type 2, arrives as tag 10 in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means the id is absent. getId substitutes StringExpression.getDefaultInstance(), so
     * callers never receive null. hasId is the only way to tell an unset id from one explicitly
     * set to an empty expression.
     */
    private StringExpression id_;

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // On the built message the OrBuilder view is just the message itself. Only the Builder can
        // return a live nested builder here.
        return getId();
    }

    /**
     * Number 2 gives wire tag 18 (2 << 3 | 2), the case Builder.mergeFrom uses to read typeRef.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 2;
    /**
     * Same presence rule as id_: null is absent, and writeTo sends the field whenever the
     * reference is non-null, even when it holds an empty expression.
     */
    private StringExpression typeRef_;

    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     *
     * @return Whether the typeRef field is set.
     */
    @Override
    public boolean hasTypeRef() {
        return typeRef_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     *
     * @return The typeRef.
     */
    @Override
    public StringExpression getTypeRef() {
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
        return getTypeRef();
    }

    /**
     * Number 3 gives tag 26 (3 << 3 | 2). The value is an IntroTypeExpression rather than a
     * StringExpression, so merging and defaults come from that type.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Null means absent. getType falls back to IntroTypeExpression.getDefaultInstance(), and
     * hasType reports presence.
     */
    private IntroTypeExpression type_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public IntroTypeExpression getType() {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Number 4 gives tag 34 (4 << 3 | 2).
     */
    public static final int INTERFACE_REF_FIELD_NUMBER = 4;
    /**
     * Null means absent; presence and defaulting follow the same scheme as id_.
     */
    private StringExpression interfaceRef_;

    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
     *
     * @return Whether the interfaceRef field is set.
     */
    @Override
    public boolean hasInterfaceRef() {
        return interfaceRef_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
     *
     * @return The interfaceRef.
     */
    @Override
    public StringExpression getInterfaceRef() {
        return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
        return getInterfaceRef();
    }

    /**
     * Number 5 gives tag 42 (5 << 3 | 2).
     */
    public static final int INTERFACE_FIELD_NUMBER = 5;
    /**
     * The trailing underscore keeps the Java keyword out of the field name. Null means absent, and
     * getInterface returns the IntroTypeExpression default instance in that case.
     */
    private IntroTypeExpression interface_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     *
     * @return Whether the interface field is set.
     */
    @Override
    public boolean hasInterface() {
        return interface_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     *
     * @return The interface.
     */
    @Override
    public IntroTypeExpression getInterface() {
        return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
        return getInterface();
    }

    /**
     * Number 6 with varint wire type gives tag 48 (6 << 3 | 0).
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain bool with no presence. false is both the default and the value that is never
     * written, so a reader cannot tell an explicit false from a field that was never sent.
     */
    private boolean includeDeprecated_;

    /**
     * <pre>
     * 是否包含 @deprecated 元素
     * </pre>
     * <p>
     * <code>bool includeDeprecated = 6;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Number 7 gives tag 58 (7 << 3 | 2). This field and realmId hold IntExpression values instead
     * of string expressions.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Null means absent. getVersion falls back to IntExpression.getDefaultInstance().
     */
    private IntExpression version_;

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Number 8 gives tag 66 (8 << 3 | 2).
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Null means absent; presence is reported by hasRealmId.
     */
    private IntExpression realmId_;

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Number 9 gives tag 74 (9 << 3 | 2).
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * Null means absent; getCreateUserId never returns null.
     */
    private StringExpression createUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Number 10 gives tag 82 (10 << 3 | 2). The field is a StringExpression, not a time type, so
     * any time format is whatever the expression's string carries.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * Null means absent; presence is reported by hasCreateTime.
     */
    private StringExpression createTime_;

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Number 11 gives tag 90 (11 << 3 | 2).
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Null means absent; presence and defaulting match the other StringExpression fields.
     */
    private StringExpression updateUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Number 12 gives tag 98 (12 << 3 | 2).
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Null means absent. Like createTime_, it is carried as a StringExpression.
     */
    private StringExpression updateTime_;

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Number 13 gives tag 106 (13 << 3 | 2).
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * Null means absent; presence is reported by hasCreateGroupId.
     */
    private StringExpression createGroupId_;

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Number 14 gives tag 114 (14 << 3 | 2).
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * Null means absent; getIntroTypename falls back to the StringExpression default instance.
     */
    private StringExpression introTypename_;

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Number 15 gives tag 122 (15 << 3 | 2). This is the last field whose tag fits in one varint
     * byte; from field 16 on, tags need two bytes.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
    /**
     * Null means absent. getOrderBy returns IntroTypeInterfacesOrderBy.getDefaultInstance() when
     * unset.
     */
    private IntroTypeInterfacesOrderBy orderBy_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
     *
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
     *
     * @return The orderBy.
     */
    @Override
    public IntroTypeInterfacesOrderBy getOrderBy() {
        return orderBy_ == null ? IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
     */
    @Override
    public IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Number 16 with length-delimited type gives tag 130. That value is at least 128, so each
     * element's tag costs two bytes on the wire.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * A LazyStringList holds each element as a String or a ByteString and converts on access. The
     * message keeps the list that buildPartial handed over, which is an unmodifiable view, so the
     * getters below return it without copying.
     */
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 16;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself. It is read-only because buildPartial stored an
        // unmodifiable view or a shared empty list.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 16;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 16;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Gives the element as UTF-8 bytes. The list converts an element stored as a String, so
        // callers that forward raw bytes can avoid a decode.
        return groupBy_.getByteString(index);
    }

    /**
     * Number 17 with varint type gives tag 136 (17 << 3 | 0).
     */
    public static final int NOT_FIELD_NUMBER = 17;
    /**
     * No presence: false is the default and is never written.
     */
    private boolean not_;

    /**
     * <pre>
     * 条件取反
     * </pre>
     * <p>
     * <code>bool not = 17;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Number 18 with varint type gives tag 144 (18 << 3 | 0).
     */
    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Stored as the raw enum number rather than a Conditional. Numbers with no constant in this
     * build still survive parsing, comparison and re-serialization.
     */
    private int cond_;

    /**
     * <pre>
     * 组合条件
     * </pre>
     * <p>
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the raw number exactly as parsed or set, with no mapping, so it may be a value
        // that getCond reports as UNRECOGNIZED.
        return cond_;
    }

    /**
     * <pre>
     * 组合条件
     * </pre>
     * <p>
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // For a number that Conditional has no constant for, valueOf returns null and this method
        // returns UNRECOGNIZED, while getCondValue still returns the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Number 19 gives tag 154 (19 << 3 | 2). Each element is written as its own length-delimited
     * record.
     */
    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Order is kept as it was built or parsed. buildPartial stores either an immutable empty list
     * or an unmodifiable wrapper, so this list is never changed after construction.
     */
    private List<IntroTypeInterfacesExpression> exs_;

    /**
     * <pre>
     * 正则条件组
     * </pre>
     * <p>
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
     */
    @Override
    public List<IntroTypeInterfacesExpression> getExsList() {
        return exs_;
    }

    /**
     * <pre>
     * 正则条件组
     * </pre>
     * <p>
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
     */
    @Override
    public List<? extends IntroTypeInterfacesExpressionOrBuilder>
    getExsOrBuilderList() {
        // Returns the same list as getExsList; the wildcard type lets it be seen as OrBuilder
        // views without copying.
        return exs_;
    }

    /**
     * <pre>
     * 正则条件组
     * </pre>
     * <p>
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <pre>
     * 正则条件组
     * </pre>
     * <p>
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
     */
    @Override
    public IntroTypeInterfacesExpression getExs(int index) {
        return exs_.get(index);
    }

    /**
     * <pre>
     * 正则条件组
     * </pre>
     * <p>
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
     */
    @Override
    public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
            int index) {
        // Same element as getExs(index), viewed through its OrBuilder interface.
        return exs_.get(index);
    }

    /**
     * Number 20 with varint type gives tag 160 (20 << 3 | 0).
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    /**
     * An int32 with no presence: 0 is the default and is never written. The value is not
     * range-checked anywhere in this class.
     */
    private int first_;

    /**
     * <pre>
     * 以下参数用于处理 Connection
     * * 计数，返回的数据数量（正序）
     * </pre>
     * <p>
     * <code>int32 first = 20;</code>
     *
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Number 21 gives tag 168 (21 << 3 | 0).
     */
    public static final int LAST_FIELD_NUMBER = 21;
    /**
     * Zero is the default and is omitted from the wire. Negative values are stored as given.
     */
    private int last_;

    /**
     * <pre>
     * 计数，返回的数据数量（倒序）
     * </pre>
     * <p>
     * <code>int32 last = 21;</code>
     *
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Number 22 gives tag 176 (22 << 3 | 0).
     */
    public static final int OFFSET_FIELD_NUMBER = 22;
    /**
     * Zero is the default and is omitted. No clamping or validation is applied.
     */
    private int offset_;

    /**
     * <pre>
     * 偏移量
     * </pre>
     * <p>
     * <code>int32 offset = 22;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Number 23 with length-delimited type gives tag 186 (23 << 3 | 2).
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString. The accessors below swap in whichever form was last
     * asked for and cache it, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object after_;

    /**
     * <pre>
     * 从指定 Id 开始获取（正序）
     * </pre>
     * <p>
     * <code>string after = 23;</code>
     *
     * @return The after.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is decoded once and the String written back. Later getAfter calls then
            // take the instanceof fast path.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 从指定 Id 开始获取（正序）
     * </pre>
     * <p>
     * <code>string after = 23;</code>
     *
     * @return The bytes for after.
     */
    @Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        // Encodes the String and caches the bytes in after_. A following getAfter decodes again,
        // so alternating calls keep converting back and forth.
        Object ref = after_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Number 24 gives tag 194 (24 << 3 | 2).
     */
    public static final int BEFORE_FIELD_NUMBER = 24;
    /**
     * Same dual String/ByteString storage and caching as after_.
     */
    private volatile Object before_;

    /**
     * <pre>
     * 从指定 Id 开始获取（倒序）
     * </pre>
     * <p>
     * <code>string before = 24;</code>
     *
     * @return The before.
     */
    @Override
    public String getBefore() {
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes a ByteString once and caches the resulting String in before_.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 从指定 Id 开始获取（倒序）
     * </pre>
     * <p>
     * <code>string before = 24;</code>
     *
     * @return The bytes for before.
     */
    @Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            // Encodes and caches the bytes form in before_, replacing the String reference.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here marks a field as required, and nested messages are not checked. The first
        // call therefore caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending number order, then unknown fields. A message field is
     * written whenever its reference is non-null, even if it equals the default instance, which is
     * how presence survives the round trip. Scalars and strings are skipped when they hold their
     * default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (typeRef_ != null) {
            output.writeMessage(2, getTypeRef());
        }
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (interfaceRef_ != null) {
            output.writeMessage(4, getInterfaceRef());
        }
        if (interface_ != null) {
            output.writeMessage(5, getInterface());
        }
        // false is the default, so the field is written only when true, matching the
        // has-no-presence rule.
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
        // Each element becomes its own tag-16 record. getRaw passes the stored String or
        // ByteString through without forcing a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // Skips cond when it equals AND_CONDITIONAL's number. getSerializedSize uses the identical
        // test; if the two ever differ, the declared size and the bytes actually written disagree.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each element is written as a nested message under tag 19, in list order, so readers
        // rebuild the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        // Zero is not written. A negative int32 is sign-extended on the wire and takes ten bytes.
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty accepts either stored form, so deciding whether to write does not force a
        // String/ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields collected during parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because the message does not change, the first result
        // is reused by every later call, including when a parent message sizes this one as a
        // nested field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (typeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTypeRef());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getType());
        }
        if (interfaceRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getInterfaceRef());
        }
        if (interface_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getInterface());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getOrderBy());
        }
        {
            // Strings are sized without their tags first, and the tags are added separately.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 16 takes two varint bytes per element. For elements "a", "bb" and
            // "": data costs (1+1)+(1+2)+(1+0) = 6 bytes, tags cost 2*3 = 6, total 12.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(17, not_);
        }
        // Must use exactly the same condition as writeTo, or the size prefix written by a parent
        // no longer matches the body.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, offset_);
        }
        // Sized in whichever form is currently stored, using the same emptiness test as writeTo.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        // Unknown fields add their own serialized size, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached before returning; later calls take the early return at the top.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit avoids walking all twenty-four fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypeInterfacesListQueryArguments)) {
            // Any other object type is handed to the superclass comparison.
            return super.equals(obj);
        }
        IntroTypeInterfacesListQueryArguments other = (IntroTypeInterfacesListQueryArguments) obj;

        // For each message field, presence is compared first. So an unset id and an id set to an
        // empty StringExpression are unequal, even though getId returns equal values for both.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasTypeRef() != other.hasTypeRef()) return false;
        if (hasTypeRef()) {
            if (!getTypeRef()
                    .equals(other.getTypeRef())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasInterfaceRef() != other.hasInterfaceRef()) return false;
        if (hasInterfaceRef()) {
            if (!getInterfaceRef()
                    .equals(other.getInterfaceRef())) return false;
        }
        if (hasInterface() != other.hasInterface()) return false;
        if (hasInterface()) {
            if (!getInterface()
                    .equals(other.getInterface())) return false;
        }
        // Scalars have no presence, so they are compared by value alone.
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) return false;
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasRealmId() != other.hasRealmId()) return false;
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) return false;
        }
        if (hasCreateUserId() != other.hasCreateUserId()) return false;
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                    .equals(other.getCreateUserId())) return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                    .equals(other.getUpdateUserId())) return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) return false;
        }
        if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                    .equals(other.getCreateGroupId())) return false;
        }
        if (hasIntroTypename() != other.hasIntroTypename()) return false;
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                    .equals(other.getIntroTypename())) return false;
        }
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is element-wise and ordered: ["a","b"] and ["b","a"] are unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // cond is compared as the raw number. Two different unrecognized numbers are unequal, even
        // though getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter decodes to String on both sides, so values stored as String on one side and as
        // ByteString on the other still compare equal when their text matches.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized tags are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that itself comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes each field as 37*hash + field number
        // followed by 53*hash + value hash. Message fields contribute only when present and lists
        // only when non-empty, which keeps equal messages on equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasTypeRef()) {
            hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getTypeRef().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasInterfaceRef()) {
            hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInterfaceRef().hashCode();
        }
        if (hasInterface()) {
            hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
            hash = (53 * hash) + getInterface().hashCode();
        }
        // Scalars are mixed every time, because equals compares them even when they hold their
        // default.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeDeprecated());
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasRealmId()) {
            hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmId().hashCode();
        }
        if (hasCreateUserId()) {
            hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateUserId().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        if (hasUpdateUserId()) {
            hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateUserId().hashCode();
        }
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        if (hasCreateGroupId()) {
            hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCreateGroupId().hashCode();
        }
        if (hasIntroTypename()) {
            hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
            hash = (53 * hash) + getIntroTypename().hashCode();
        }
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // An empty list contributes nothing, matching a list that equals treats as equal to any
        // other empty list.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is used directly as its hash contribution.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        // getAfter forces the String form, so the hash does not depend on which form is stored,
        // just as in equals.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed with a separate multiplier, 29, after all known fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented parseFrom overloads delegate to PARSER. Its parseFrom reads the input
     * through parsePartialFrom and then checks isInitialized, which always passes for this
     * message.
     */
    public static IntroTypeInterfacesListQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesListQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeInterfacesListQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesListQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypeInterfacesListQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeInterfacesListQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so an I/O failure of the stream surfaces as
     * the original IOException rather than as a protocol error.
     */
    public static IntroTypeInterfacesListQueryArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesListQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static IntroTypeInterfacesListQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesListQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream until it reports tag 0, so the caller must bound the input,
     * for example with a pushed limit, when more data follows.
     */
    public static IntroTypeInterfacesListQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeInterfacesListQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh builder with all defaults.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroTypeInterfacesListQueryArguments prototype) {
        // Starts empty and merges prototype in. Because merge copies only non-default scalars, the
        // result matches prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder suffices. For any other
        // message, mergeFrom(this) copies the fields, adopting this message's read-only lists
        // until the builder next changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroTypeInterfacesListQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeInterfacesListQueryArguments)
            IntroTypeInterfacesListQueryArgumentsOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypeInterfacesListQueryArguments.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesListQueryArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent link is what getParentForChildren and onChanged use to propagate edits
            // upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields.
            super.clear();
            // Each message field's nested builder is dropped rather than cleared. Builders handed
            // out earlier by get*Builder are disconnected and no longer affect this Builder.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
            } else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = null;
            } else {
                interfaceRef_ = null;
                interfaceRefBuilder_ = null;
            }
            if (interfaceBuilder_ == null) {
                interface_ = null;
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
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
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 marks groupBy_ as the shared EMPTY list again, so the next add
            // copies first instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                // When a field builder owns the elements, exs_ stays null and the field builder
                // itself is emptied and kept.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x2 records whether exs_ is this builder's private mutable copy. It is cleared
            // because exs_ is now the immutable empty list or null.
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
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesListQueryArguments_descriptor;
        }

        @Override
        public IntroTypeInterfacesListQueryArguments getDefaultInstanceForType() {
            return IntroTypeInterfacesListQueryArguments.getDefaultInstance();
        }

        @Override
        public IntroTypeInterfacesListQueryArguments build() {
            // Differs from buildPartial only by the isInitialized check. This message has no
            // required fields for that check to fail on.
            IntroTypeInterfacesListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroTypeInterfacesListQueryArguments buildPartial() {
            // The result starts with only Java defaults; every field is filled in below.
            IntroTypeInterfacesListQueryArguments result = new IntroTypeInterfacesListQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // For each message field, an active field builder takes precedence over the plain
            // reference. Its build() captures the nested value at this moment, so later edits made
            // through get*Builder do not alter this result.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (typeRefBuilder_ == null) {
                result.typeRef_ = typeRef_;
            } else {
                result.typeRef_ = typeRefBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (interfaceRefBuilder_ == null) {
                result.interfaceRef_ = interfaceRef_;
            } else {
                result.interfaceRef_ = interfaceRefBuilder_.build();
            }
            if (interfaceBuilder_ == null) {
                result.interface_ = interface_;
            } else {
                result.interface_ = interfaceBuilder_.build();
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
            // The list is frozen into an unmodifiable view and the owned bit cleared, so the
            // builder and the built message share it. The builder's next groupBy change copies it
            // through ensureGroupByIsMutable and cannot reach the message.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze-and-share step for exs when no field builder is active. An empty or
                // adopted list with the bit clear is already read-only and is passed along as is.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // In field-builder mode, the field builder produces the immutable element list
                // itself.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // after_ and before_ pass over in whatever form the builder currently holds, String or
            // ByteString.
            result.after_ = after_;
            result.before_ = before_;
            // Marks the builder as built, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining. Their
         * behaviour is the superclass's, driven by the descriptor.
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
            // A message of this exact type takes the typed path below. Any other Message goes
            // through the superclass's reflective merge, matched field by field via the
            // descriptor.
            if (other instanceof IntroTypeInterfacesListQueryArguments) {
                return mergeFrom((IntroTypeInterfacesListQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroTypeInterfacesListQueryArguments other) {
            // The default instance has nothing non-default to copy. Returning early also skips the
            // final onChanged.
            if (other == IntroTypeInterfacesListQueryArguments.getDefaultInstance()) return this;
            // Message fields present in other are merged into the current value through merge*,
            // not replaced, so subfields set only here survive.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTypeRef()) {
                mergeTypeRef(other.getTypeRef());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasInterfaceRef()) {
                mergeInterfaceRef(other.getInterfaceRef());
            }
            if (other.hasInterface()) {
                mergeInterface(other.getInterface());
            }
            // Scalars are copied only when other's value is non-default, so a merge can never
            // reset a value here back to the default. For example, merging an other with first = 0
            // into a builder with first = 10 leaves 10.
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
            if (!other.groupBy_.isEmpty()) {
                // If this list is empty, it adopts other's read-only list by reference and marks
                // it not owned, avoiding a copy. A later add then copies before writing, so
                // other's list is never changed.
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise other's strings are appended after the existing ones; duplicates
                    // are kept.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Copies the raw number, so an unrecognized cond in other carries over unchanged. The
            // test is against 0, not against AND_CONDITIONAL's number.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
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
                    // An empty field builder is disposed and replaced by a direct reference to
                    // other's list, the same no-copy adoption as above. A new field builder is
                    // created again only when alwaysUseFieldBuilders is set.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's elements appended in order.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // getAfter is used only to test emptiness. The stored form of other's value is then
            // copied as is.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields of other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. Fields may come in
         * any order and may repeat, and known fields already set are merged or overwritten as
         * described per case.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Reading into the field builder
                        // merges with any id already present, so two id records in one input
                        // combine instead of the second replacing the first.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Each singular message field below is read the same way, into its lazily
                        // created field builder, which leaves that field in builder mode
                        // afterwards.
                        case 18: {
                            input.readMessage(
                                    getTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getInterfaceRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getInterfaceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // Tag 48 is field 6, varint. For scalars a later occurrence simply
                        // overwrites an earlier one.
                        case 48: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130 is field 16 with type 2. Each record appends one string, and
                        // input that is not valid UTF-8 raises InvalidProtocolBufferException.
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
                        case 144: {
                            // readEnum keeps the raw number, unknown values included, so nothing
                            // for this field ends up among the unknown fields.
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        case 154: {
                            // Each tag-154 record is parsed as a complete expression with that
                            // type's own parser and then appended. Whichever storage is active
                            // receives it, so both never hold elements at once.
                            IntroTypeInterfacesExpression m =
                                    input.readMessage(
                                            IntroTypeInterfacesExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // Tag 160 is field 20, varint; the last occurrence wins.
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
                        case 186: {
                            // Tag 186 is field 23. The value is decoded and checked as UTF-8 here,
                            // so after_ holds a String.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message when it is
                            // embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error only wrapped one;
                // otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields may
                // have been partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Two ownership bits: 0x1 means groupBy_ is this builder's own mutable copy, and 0x2 the
         * same for exs_. A clear bit means the list may be shared (an empty constant, or a list
         * adopted from a message) and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Every singular message field here has two storages: this plain reference, used until a
         * nested builder is asked for, and a lazily created SingleFieldBuilderV3. Once the field
         * builder exists, id_ is null and all accessors go through the builder.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set on it. Calling
            // getIdBuilder() alone makes hasId() true, and build() then carries an empty id.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         *
         * @return The id.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // In plain mode a null value throws NullPointerException here. In builder mode the
            // value goes to the field builder's setMessage.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                // With a current value, the two are combined through
                // StringExpression.newBuilder(id_).mergeFrom(value) and buildPartial. With none,
                // value is adopted by reference.
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // In builder mode the field builder is dropped, not emptied, so a nested builder
            // handed out earlier stops affecting this Builder.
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {
            // Marks this builder changed before handing out the nested builder, since the caller
            // edits through it. The first call switches the field into builder mode until clearId
            // or clear.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // In builder mode this returns a live view, whose contents reflect edits made after
            // the call.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Seeds the field builder with the current value (the default instance if unset) and
            // links it to this builder as parent, so nested edits call onChanged up the chain. id_
            // is then nulled so the field builder is the only source.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private StringExpression typeRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         *
         * @return Whether the typeRef field is set.
         */
        public boolean hasTypeRef() {
            // True once a field builder exists, even an untouched one, because buildPartial then
            // stores a non-null built value.
            return typeRefBuilder_ != null || typeRef_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         *
         * @return The typeRef.
         */
        public StringExpression getTypeRef() {
            if (typeRefBuilder_ == null) {
                return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
            } else {
                return typeRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        public Builder setTypeRef(StringExpression value) {
            // Plain mode rejects null here; builder mode hands the value to setMessage.
            if (typeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeRef_ = value;
                onChanged();
            } else {
                typeRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        public Builder setTypeRef(
                StringExpression.Builder builderForValue) {
            if (typeRefBuilder_ == null) {
                typeRef_ = builderForValue.build();
                onChanged();
            } else {
                typeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        public Builder mergeTypeRef(StringExpression value) {
            if (typeRefBuilder_ == null) {
                // Combines an existing value with value through a temporary StringExpression
                // builder; an absent value is replaced by value itself.
                if (typeRef_ != null) {
                    typeRef_ =
                            StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
                } else {
                    typeRef_ = value;
                }
                onChanged();
            } else {
                typeRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        public Builder clearTypeRef() {
            // Dropping typeRefBuilder_ detaches any nested builder obtained before the clear.
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
                onChanged();
            } else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        public StringExpression.Builder getTypeRefBuilder() {
            // Switches typeRef to builder mode, which also makes hasTypeRef true from now on.
            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        public StringExpressionOrBuilder getTypeRefOrBuilder() {
            if (typeRefBuilder_ != null) {
                return typeRefBuilder_.getMessageOrBuilder();
            } else {
                return typeRef_ == null ?
                        StringExpression.getDefaultInstance() : typeRef_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
            // Moves the current typeRef, or the default instance, into the new field builder and
            // nulls typeRef_.
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getTypeRef(),
                        getParentForChildren(),
                        isClean());
                typeRef_ = null;
            }
            return typeRefBuilder_;
        }

        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Presence in builder mode is the field builder's existence, not whether anything was
            // set in it.
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         *
         * @return The type.
         */
        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        public Builder setType(IntroTypeExpression value) {
            // Null is rejected on the plain path only; otherwise setMessage on the field builder
            // receives it.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        public Builder setType(
                IntroTypeExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        public Builder mergeType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                // Merges into an existing type value through
                // IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial(); absent
                // values are replaced by value.
                if (type_ != null) {
                    type_ =
                            IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        public Builder clearType() {
            // Clears both storages. In builder mode, the old field builder and any nested builder
            // from getTypeBuilder are detached.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        public IntroTypeExpression.Builder getTypeBuilder() {
            // onChanged comes first so a parent builder hears of the coming edits; the returned
            // builder then stays linked to this one.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            // Seeds from getType() before type_ is nulled. Reversing those two steps would lose
            // the current value.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private StringExpression interfaceRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         *
         * @return Whether the interfaceRef field is set.
         */
        public boolean hasInterfaceRef() {
            // Presence covers both storages: a non-null plain value or an existing field builder.
            return interfaceRefBuilder_ != null || interfaceRef_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         *
         * @return The interfaceRef.
         */
        public StringExpression getInterfaceRef() {
            if (interfaceRefBuilder_ == null) {
                return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
            } else {
                return interfaceRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         */
        public Builder setInterfaceRef(StringExpression value) {
            // Plain mode stores value by reference after the null check; builder mode passes it to
            // setMessage.
            if (interfaceRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interfaceRef_ = value;
                onChanged();
            } else {
                interfaceRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         */
        public Builder setInterfaceRef(
                StringExpression.Builder builderForValue) {
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = builderForValue.build();
                onChanged();
            } else {
                interfaceRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         */
        public Builder mergeInterfaceRef(StringExpression value) {
            if (interfaceRefBuilder_ == null) {
                // Existing value and incoming value are combined through a temporary
                // StringExpression builder; without an existing value, value is kept as is.
                if (interfaceRef_ != null) {
                    interfaceRef_ =
                            StringExpression.newBuilder(interfaceRef_).mergeFrom(value).buildPartial();
                } else {
                    interfaceRef_ = value;
                }
                onChanged();
            } else {
                interfaceRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         */
        public Builder clearInterfaceRef() {
            // Resets interfaceRef to absent; in builder mode the field builder is discarded, not
            // emptied.
            if (interfaceRefBuilder_ == null) {
                interfaceRef_ = null;
                onChanged();
            } else {
                interfaceRef_ = null;
                interfaceRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         */
        public StringExpression.Builder getInterfaceRefBuilder() {
            // After this call interfaceRef is in builder mode, so hasInterfaceRef stays true even
            // if the returned builder is never touched.
            onChanged();
            return getInterfaceRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         */
        public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
            if (interfaceRefBuilder_ != null) {
                return interfaceRefBuilder_.getMessageOrBuilder();
            } else {
                return interfaceRef_ == null ?
                        StringExpression.getDefaultInstance() : interfaceRef_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression interfaceRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getInterfaceRefFieldBuilder() {
            // Transfers the current interfaceRef into a new field builder linked to this one and
            // nulls the plain reference.
            if (interfaceRefBuilder_ == null) {
                interfaceRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getInterfaceRef(),
                        getParentForChildren(),
                        isClean());
                interfaceRef_ = null;
            }
            return interfaceRefBuilder_;
        }

        private IntroTypeExpression interface_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         *
         * @return Whether the interface field is set.
         */
        public boolean hasInterface() {
            // Returns true once getInterfaceBuilder or parsing has created the field builder,
            // regardless of its contents.
            return interfaceBuilder_ != null || interface_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         *
         * @return The interface.
         */
        public IntroTypeExpression getInterface() {
            if (interfaceBuilder_ == null) {
                return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
            } else {
                return interfaceBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         */
        public Builder setInterface(IntroTypeExpression value) {
            // Null is rejected only when no field builder is active.
            if (interfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interface_ = value;
                onChanged();
            } else {
                interfaceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         */
        public Builder setInterface(
                IntroTypeExpression.Builder builderForValue) {
            if (interfaceBuilder_ == null) {
                interface_ = builderForValue.build();
                onChanged();
            } else {
                interfaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         */
        public Builder mergeInterface(IntroTypeExpression value) {
            if (interfaceBuilder_ == null) {
                // Combines an existing interface value with value via IntroTypeExpression's
                // builder merge; an unset field simply takes value.
                if (interface_ != null) {
                    interface_ =
                            IntroTypeExpression.newBuilder(interface_).mergeFrom(value).buildPartial();
                } else {
                    interface_ = value;
                }
                onChanged();
            } else {
                interfaceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         */
        public Builder clearInterface() {
            // In builder mode, dropping interfaceBuilder_ also detaches nested builders handed out
            // earlier.
            if (interfaceBuilder_ == null) {
                interface_ = null;
                onChanged();
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         */
        public IntroTypeExpression.Builder getInterfaceBuilder() {
            // Marks a change, then returns the live nested builder for interface, creating it on
            // first use.
            onChanged();
            return getInterfaceFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         */
        public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
            if (interfaceBuilder_ != null) {
                return interfaceBuilder_.getMessageOrBuilder();
            } else {
                return interface_ == null ?
                        IntroTypeExpression.getDefaultInstance() : interface_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getInterfaceFieldBuilder() {
            // Seeds from the current interface value, links to this builder for change
            // notification, then nulls interface_.
            if (interfaceBuilder_ == null) {
                interfaceBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getInterface(),
                        getParentForChildren(),
                        isClean());
                interface_ = null;
            }
            return interfaceBuilder_;
        }

        /**
         * Starts false, the same default the message omits from the wire.
         */
        private boolean includeDeprecated_;

        /**
         * <pre>
         * 是否包含 @deprecated 元素
         * </pre>
         * <p>
         * <code>bool includeDeprecated = 6;</code>
         *
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <pre>
         * 是否包含 @deprecated 元素
         * </pre>
         * <p>
         * <code>bool includeDeprecated = 6;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // A bool has no presence: setting false here serializes exactly like
            // clearIncludeDeprecated.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否包含 @deprecated 元素
         * </pre>
         * <p>
         * <code>bool includeDeprecated = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false and notifies the parent; afterwards no bytes are written for field
            // 6.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version uses the same dual storage, typed for IntExpression.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // True when either storage holds version, including an untouched field builder.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         *
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Plain mode requires a non-null value; builder mode forwards to setMessage.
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

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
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

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                // With a current version, the values are merged through
                // IntExpression.newBuilder(version_).mergeFrom(value).buildPartial(); otherwise
                // value is adopted.
                if (version_ != null) {
                    version_ =
                            IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                onChanged();
            } else {
                versionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public Builder clearVersion() {
            // Makes version absent again and, in builder mode, detaches the old field builder.
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public IntExpression.Builder getVersionBuilder() {
            // Switches version into builder mode, making hasVersion true from now on.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Moves the current version into the field builder and nulls version_, leaving a
            // single source.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId uses the same two-storage scheme, with IntExpression values.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // True for either storage, so getRealmIdBuilder alone counts as setting realmId.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         *
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // A null value is rejected in plain mode only.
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

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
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

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                // Merges an existing realmId with value through IntExpression's builder; an unset
                // field takes value directly.
                if (realmId_ != null) {
                    realmId_ =
                            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
                } else {
                    realmId_ = value;
                }
                onChanged();
            } else {
                realmIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public Builder clearRealmId() {
            // Resets realmId to absent; a field builder, if any, is dropped rather than emptied.
            if (realmIdBuilder_ == null) {
                realmId_ = null;
                onChanged();
            } else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {
            // Change notification precedes the builder hand-out, since edits are expected through
            // it.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Seeds from getRealmId(), links the parent, and then nulls realmId_.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Presence is either storage being non-null.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         *
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Plain mode rejects null; builder mode forwards to setMessage.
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

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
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

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                // An existing createUserId is combined with value via a temporary StringExpression
                // builder; otherwise value is stored as is.
                if (createUserId_ != null) {
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
                } else {
                    createUserId_ = value;
                }
                onChanged();
            } else {
                createUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public Builder clearCreateUserId() {
            // Clears createUserId; in builder mode the old field builder and its nested builders
            // are detached.
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
                onChanged();
            } else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {
            // After this call createUserId stays in builder mode until cleared.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Moves the current createUserId into the new field builder and nulls the plain
            // reference.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // createTime counts as set once its field builder exists, even if empty.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         *
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // A null value throws in plain mode only.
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
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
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

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                // Merges into an existing createTime through StringExpression's builder merge;
                // otherwise adopts value.
                if (createTime_ != null) {
                    createTime_ =
                            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public Builder clearCreateTime() {
            // Makes createTime absent; a field builder is discarded, not cleared.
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
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {
            // Returns the live nested builder, creating it and marking this builder changed.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds from getCreateTime() and then nulls createTime_, so the field builder alone
            // holds the value.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Presence covers both storages of updateUserId.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         *
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Plain-mode null check; builder mode forwards to setMessage.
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

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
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

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                // Combines an existing updateUserId with value; an unset field simply takes value.
                if (updateUserId_ != null) {
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
                } else {
                    updateUserId_ = value;
                }
                onChanged();
            } else {
                updateUserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public Builder clearUpdateUserId() {
            // Clears updateUserId and, in builder mode, detaches the old field builder.
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
                onChanged();
            } else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {
            // Puts updateUserId into builder mode and returns its nested builder.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Transfers the current value into the field builder and nulls updateUserId_.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True once either storage holds updateTime, including an empty field builder.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         *
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Null is rejected only without a field builder.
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
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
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

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                // Merges an existing updateTime with value through a temporary StringExpression
                // builder.
                if (updateTime_ != null) {
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public Builder clearUpdateTime() {
            // Resets updateTime to absent; the field builder, if any, is dropped.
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
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {
            // Change notification first, then the live nested builder for updateTime.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds from getUpdateTime(), links the parent and nulls updateTime_.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // createGroupId presence is either storage being non-null.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         *
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Plain-mode null check before storing by reference.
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

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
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

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                // Merges into an existing createGroupId via StringExpression's builder; an unset
                // field takes value.
                if (createGroupId_ != null) {
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
                } else {
                    createGroupId_ = value;
                }
                onChanged();
            } else {
                createGroupIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public Builder clearCreateGroupId() {
            // Makes createGroupId absent and detaches an existing field builder.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
                onChanged();
            } else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {
            // Switches createGroupId into builder mode for the rest of this builder's life, until
            // cleared.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Moves the current createGroupId into the field builder and nulls the plain field.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // introTypename counts as set once its field builder exists.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         *
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Null is rejected in plain mode only.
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

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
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

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                // Combines an existing introTypename with value through a temporary
                // StringExpression builder.
                if (introTypename_ != null) {
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
                } else {
                    introTypename_ = value;
                }
                onChanged();
            } else {
                introTypenameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public Builder clearIntroTypename() {
            // Resets introTypename; in builder mode the field builder is dropped.
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
                onChanged();
            } else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {
            // Marks a change and returns the live nested builder for introTypename.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Seeds from getIntroTypename() and then nulls introTypename_.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * orderBy uses the same two-storage scheme, typed for IntroTypeInterfacesOrderBy.
         */
        private IntroTypeInterfacesOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder> orderByBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         *
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // True for either storage, so obtaining the orderBy builder alone makes it present.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         *
         * @return The orderBy.
         */
        public IntroTypeInterfacesOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         */
        public Builder setOrderBy(IntroTypeInterfacesOrderBy value) {
            // A null value is rejected when no field builder is active.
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

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         */
        public Builder setOrderBy(
                IntroTypeInterfacesOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         */
        public Builder mergeOrderBy(IntroTypeInterfacesOrderBy value) {
            if (orderByBuilder_ == null) {
                // Merges an existing orderBy with value through IntroTypeInterfacesOrderBy's
                // builder; an unset field takes value.
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroTypeInterfacesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         */
        public Builder clearOrderBy() {
            // Makes orderBy absent; a field builder and its nested builders are detached.
            if (orderByBuilder_ == null) {
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         */
        public IntroTypeInterfacesOrderBy.Builder getOrderByBuilder() {
            // Change notification precedes returning the nested orderBy builder.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         */
        public IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInterfacesOrderBy orderBy = 15;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Seeds from getOrderBy(), links to this builder, and nulls orderBy_.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list with bit 0x1 clear; the first write replaces
         * it with a private copy.
         */
        private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copy-on-write, once per ownership period. addGroupBy("a") followed by
            // addGroupBy("b") copies only on "a"; after build() the bit is clear again, and the
            // next add copies anew.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // An unmodifiable view, so callers cannot bypass ensureGroupByIsMutable and the
            // ownership bit.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null elements are rejected; an index outside 0..count-1 fails in the list's set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Appends after the existing elements; duplicates are allowed and keep their position.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies first if needed, then appends every value from the iterable in iteration
            // order.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Returns to the shared EMPTY list rather than clearing in place, since the current
            // list may be shared with a built message.
            groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 16;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, then stores them as given; they are decoded
            // only when read as a String.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts false, which the message never writes to the wire.
         */
        private boolean not_;

        /**
         * <pre>
         * 条件取反
         * </pre>
         * <p>
         * <code>bool not = 17;</code>
         *
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <pre>
         * 条件取反
         * </pre>
         * <p>
         * <code>bool not = 17;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // No presence: setting false is indistinguishable from clearNot once built.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 条件取反
         * </pre>
         * <p>
         * <code>bool not = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int cond_ = 0;

        /**
         * <pre>
         * 组合条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <pre>
         * 组合条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Accepts any int, including numbers with no Conditional constant; getCond then
            // returns UNRECOGNIZED for them.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 组合条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Unknown numbers map to UNRECOGNIZED, while getCondValue still returns the raw
            // number.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 组合条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so the builder keeps no reference to the constant.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 组合条件
         * </pre>
         * <p>
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0. writeTo then omits the field only if AND_CONDITIONAL's number is 0.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 clear.
         */
        private List<IntroTypeInterfacesExpression> exs_ =
                java.util.Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copies into a private ArrayList once, before the first write in each ownership
            // period, so lists shared with built messages or adopted from others are never
            // changed.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroTypeInterfacesExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds all exs elements and exs_ is null. Every exs accessor below
         * branches on which storage is active.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public List<IntroTypeInterfacesExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot write around the ownership bit.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Counts whichever storage is active.
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public IntroTypeInterfacesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, IntroTypeInterfacesExpression value) {
            if (exsBuilder_ == null) {
                // Plain mode rejects null and copies the list if it is shared before replacing the
                // element; the index must already exist.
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

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, IntroTypeInterfacesExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // builderForValue is built at once; later edits to it are not seen here.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder addExs(IntroTypeInterfacesExpression value) {
            if (exsBuilder_ == null) {
                // Null values are rejected in plain mode; the element is appended at the end.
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

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, IntroTypeInterfacesExpression value) {
            if (exsBuilder_ == null) {
                // Inserts at index, shifting later elements right; index may equal the count to
                // append.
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

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder addExs(
                IntroTypeInterfacesExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Appends a snapshot built from builderForValue.
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, IntroTypeInterfacesExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Inserts a built snapshot at index, shifting later elements.
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypeInterfacesExpression> values) {
            if (exsBuilder_ == null) {
                // Appends all values in iteration order after making the list private.
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit; in builder mode
                // the field builder is emptied and kept.
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                // Copies the list if it is shared, then removes and shifts later elements left.
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public IntroTypeInterfacesExpression.Builder getExsBuilder(
                int index) {
            // Forces builder mode for exs, which then stays active; index must refer to an
            // existing element.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Plain mode returns the stored element itself; builder mode may return a live nested
            // builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public List<? extends IntroTypeInterfacesExpressionOrBuilder>
        getExsOrBuilderList() {
            // In builder mode the list reflects later edits; otherwise an unmodifiable view of
            // exs_.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public IntroTypeInterfacesExpression.Builder addExsBuilder() {
            // Appends a default-valued element and returns its builder. The element counts at
            // once, even if the builder is never edited.
            return getExsFieldBuilder().addBuilder(
                    IntroTypeInterfacesExpression.getDefaultInstance());
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public IntroTypeInterfacesExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypeInterfacesExpression.getDefaultInstance());
        }

        /**
         * <pre>
         * 正则条件组
         * </pre>
         * <p>
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 19;</code>
         */
        public List<IntroTypeInterfacesExpression.Builder>
        getExsBuilderList() {
            // Forces builder mode and returns builders for every element, in order.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Passes exs_ together with its ownership bit, so the field builder knows whether
                // it may change the list in place or must copy first. exs_ is then nulled.
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Starts at 0, which the message omits from the wire.
         */
        private int first_;

        /**
         * <pre>
         * 以下参数用于处理 Connection
         * * 计数，返回的数据数量（正序）
         * </pre>
         * <p>
         * <code>int32 first = 20;</code>
         *
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * <pre>
         * 以下参数用于处理 Connection
         * * 计数，返回的数据数量（正序）
         * </pre>
         * <p>
         * <code>int32 first = 20;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Stores the value unchecked; negatives and zero are accepted as given.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 以下参数用于处理 Connection
         * * 计数，返回的数据数量（正序）
         * </pre>
         * <p>
         * <code>int32 first = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resetting to 0 means no field 20 is written.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; no range is enforced.
         */
        private int last_;

        /**
         * <pre>
         * 计数，返回的数据数量（倒序）
         * </pre>
         * <p>
         * <code>int32 last = 21;</code>
         *
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * <pre>
         * 计数，返回的数据数量（倒序）
         * </pre>
         * <p>
         * <code>int32 last = 21;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Stored unchecked; a negative value costs ten bytes when written.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计数，返回的数据数量（倒序）
         * </pre>
         * <p>
         * <code>int32 last = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, omitted from the wire.
         */
        private int offset_;

        /**
         * <pre>
         * 偏移量
         * </pre>
         * <p>
         * <code>int32 offset = 22;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
         * <p>
         * <code>int32 offset = 22;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Stored unchecked, with no lower or upper bound.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
         * <p>
         * <code>int32 offset = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as the empty String.
         */
        private Object after_ = "";

        /**
         * <pre>
         * 从指定 Id 开始获取（正序）
         * </pre>
         * <p>
         * <code>string after = 23;</code>
         *
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            // Decodes a ByteString once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（正序）
         * </pre>
         * <p>
         * <code>string after = 23;</code>
         *
         * @return The bytes for after.
         */
        public com.google.protobuf.ByteString
        getAfterBytes() {
            Object ref = after_;
            // Encodes and caches the bytes form, replacing the String reference.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                after_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（正序）
         * </pre>
         * <p>
         * <code>string after = 23;</code>
         *
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; empty strings are accepted and serialize as absent.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（正序）
         * </pre>
         * <p>
         * <code>string after = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the default instance's value, the empty string set by the no-argument
            // constructor.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（正序）
         * </pre>
         * <p>
         * <code>string after = 23;</code>
         *
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes, so getAfter can decode them later without
            // error.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as after_, starting as the empty String.
         */
        private Object before_ = "";

        /**
         * <pre>
         * 从指定 Id 开始获取（倒序）
         * </pre>
         * <p>
         * <code>string before = 24;</code>
         *
         * @return The before.
         */
        public String getBefore() {
            Object ref = before_;
            // Decodes a ByteString once and caches the String in before_.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（倒序）
         * </pre>
         * <p>
         * <code>string before = 24;</code>
         *
         * @return The bytes for before.
         */
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            Object ref = before_;
            // Encodes the String to UTF-8 bytes and caches them.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                before_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（倒序）
         * </pre>
         * <p>
         * <code>string before = 24;</code>
         *
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; an empty string is treated as unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（倒序）
         * </pre>
         * <p>
         * <code>string before = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 从指定 Id 开始获取（倒序）
         * </pre>
         * <p>
         * <code>string before = 24;</code>
         *
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes, then stores them as given.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the superclass replaces the unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the superclass merges the given set into the existing
            // one.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeInterfacesListQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeInterfacesListQueryArguments)
    private static final IntroTypeInterfacesListQueryArguments DEFAULT_INSTANCE;

    static {
        // Created once at class load. newBuilder, toBuilder and mergeFrom compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new IntroTypeInterfacesListQueryArguments();
    }

    public static IntroTypeInterfacesListQueryArguments getDefaultInstance() {
        // The shared instance with all defaults, where every has* returns false.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without an initialization check;
     * AbstractParser.parseFrom performs that check afterwards.
     */
    private static final Parser<IntroTypeInterfacesListQueryArguments>
            PARSER = new AbstractParser<IntroTypeInterfacesListQueryArguments>() {
        @Override
        public IntroTypeInterfacesListQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can see what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol error carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream IOExceptions are wrapped into InvalidProtocolBufferException, again
                // with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<IntroTypeInterfacesListQueryArguments> parser() {
        // The single shared parser, also used by nested-message reads from other messages'
        // parsers.
        return PARSER;
    }

    @Override
    public Parser<IntroTypeInterfacesListQueryArguments> getParserForType() {
        // Instance-level access to the same PARSER.
        return PARSER;
    }

    @Override
    public IntroTypeInterfacesListQueryArguments getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE regardless of which instance is asked.
        return DEFAULT_INSTANCE;
    }

}
