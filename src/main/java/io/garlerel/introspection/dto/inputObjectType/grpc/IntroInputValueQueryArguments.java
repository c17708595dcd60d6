/*
 * Represents one set of query arguments as an immutable protocol-buffer message of 23 fields: 18
 * optional nested expression messages, the booleans includeDeprecated and not, the enum number
 * cond, the repeated strings groupBy and the repeated nested expressions exs. Values are assembled
 * in the nested Builder, which holds each message field either as a plain value or through a
 * lazily created field builder, copies its lists before the first write, and hands the finished
 * state to a new message in buildPartial. Bytes come in through PARSER, which runs
 * Builder.mergeFrom over the tag stream and then builds, and go out through writeTo, whose field
 * conditions getSerializedSize mirrors so the cached size matches the bytes written. equals and
 * the cached hashCode check presence before value, and the shared DEFAULT_INSTANCE stands for a
 * message with nothing set.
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
 * Immutable once built: every field is assigned either in the no-arg constructor or by
 * Builder.buildPartial right after construction, and no public method writes a field afterwards,
 * which is what lets getSerializedSize and hashCode cache their results.
 */
public final class IntroInputValueQueryArguments
        extends GeneratedMessageV3
        implements IntroInputValueQueryArgumentsOrBuilder {
    /**
     * Fixed value for the Serializable contract inherited through GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial: the base constructor takes the builder's unknown
     * fields, and buildPartial then assigns each known field directly on the new instance.
     */
    private IntroInputValueQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty state used for DEFAULT_INSTANCE and newInstance: the 18 message fields
     * stay null, meaning absent, the two repeated fields get shared empty lists, and cond is the
     * number 0.
     */
    private IntroInputValueQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime uses to obtain a fresh empty instance; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroInputValueQueryArguments();
    }

    /**
     * Returns fields that were parsed but match none of the 23 known numbers; writeTo appends them
     * and equals and hashCode include them, so such data survives a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Static schema for this message, owned by InputObjects; the accessor table and the first step
     * of hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueQueryArguments_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and its Builder on first use and
     * returns the bound table afterwards; reflective calls such as Builder.setField go through it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroInputValueQueryArguments.class,
                        IntroInputValueQueryArguments.Builder.class
                );
    }

    /**
     * Field numbers are the keys written on the wire and mixed into hashCode; message field 1 is
     * written with tag (1 << 3) | 2 = 10, the value Builder.mergeFrom matches in its first case.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; when non-null it holds the StringExpression assigned by buildPartial.
     */
    private StringExpression id_;

    /**
     * <pre>
     * 参数id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public boolean hasId() {
        // Presence is tracked by nullness alone, so a field explicitly set to an empty
        // StringExpression still reports true here and is still written by writeTo with a zero
        // length.
        return id_ != null;
    }

    /**
     * <pre>
     * 参数id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public StringExpression getId() {
        // Never returns null: an absent id reads as the shared default instance, so callers must
        // use hasId to tell an absent field from one set to an empty value.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * 参数id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The built message serves as its own read-only view, so no builder is involved.
        return getId();
    }

    /**
     * Field 2 is written with tag 2 * 8 + 2 = 18; null in name_ means absent.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;

    /**
     * <pre>
     * 参数名
     * </pre>
     *
     * <code>.StringExpression name = 2;</code>
     */
    public boolean hasName() {
        // True only if a name was set on the builder or present in the parsed input.
        return name_ != null;
    }

    /**
     * <pre>
     * 参数名
     * </pre>
     *
     * <code>.StringExpression name = 2;</code>
     */
    public StringExpression getName() {
        // An absent name reads as StringExpression's default instance, never null.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     * 参数名
     * </pre>
     *
     * <code>.StringExpression name = 2;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 3 holds an IntroTypeExpression rather than a StringExpression; its tag is 3 * 8 + 2 =
     * 26.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression ofType_;

    /**
     * <code>.IntroTypeExpression ofType = 3;</code>
     */
    public boolean hasOfType() {
        // Presence by nullness, the same rule every message field in this class follows.
        return ofType_ != null;
    }

    /**
     * <code>.IntroTypeExpression ofType = 3;</code>
     */
    public IntroTypeExpression getOfType() {
        // An absent ofType reads as IntroTypeExpression's default instance.
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    /**
     * <code>.IntroTypeExpression ofType = 3;</code>
     */
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * Field 4 is the first IntExpression field; its tag is 4 * 8 + 2 = 34.
     */
    public static final int FIELD_ID_FIELD_NUMBER = 4;
    private IntExpression fieldId_;

    /**
     * <code>.IntExpression fieldId = 4;</code>
     */
    public boolean hasFieldId() {
        return fieldId_ != null;
    }

    /**
     * <code>.IntExpression fieldId = 4;</code>
     */
    public IntExpression getFieldId() {
        // An absent fieldId reads as IntExpression's default instance rather than null.
        return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
    }

    /**
     * <code>.IntExpression fieldId = 4;</code>
     */
    public IntExpressionOrBuilder getFieldIdOrBuilder() {
        return getFieldId();
    }

    /**
     * Field 5, tag 42; like every message field here it is written only when non-null.
     */
    public static final int DIRECTIVE_NAME_FIELD_NUMBER = 5;
    private StringExpression directiveName_;

    /**
     * <code>.StringExpression directiveName = 5;</code>
     */
    public boolean hasDirectiveName() {
        return directiveName_ != null;
    }

    /**
     * <code>.StringExpression directiveName = 5;</code>
     */
    public StringExpression getDirectiveName() {
        return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
    }

    /**
     * <code>.StringExpression directiveName = 5;</code>
     */
    public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
        return getDirectiveName();
    }

    /**
     * Field 6, tag 50; when both sides lack it, equals skips the value comparison entirely.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private StringExpression description_;

    /**
     * <code>.StringExpression description = 6;</code>
     */
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.StringExpression description = 6;</code>
     */
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>.StringExpression description = 6;</code>
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 7 is the second IntroTypeExpression field, tag 58, parsed in Builder.mergeFrom by
     * merging into the nested builder of typeBuilder_.
     */
    public static final int TYPE_FIELD_NUMBER = 7;
    private IntroTypeExpression type_;

    /**
     * <code>.IntroTypeExpression type = 7;</code>
     */
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <code>.IntroTypeExpression type = 7;</code>
     */
    public IntroTypeExpression getType() {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    /**
     * <code>.IntroTypeExpression type = 7;</code>
     */
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field 8, tag 66, the last message field before the boolean at number 9.
     */
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 8;
    private StringExpression defaultValue_;

    /**
     * <code>.StringExpression defaultValue = 8;</code>
     */
    public boolean hasDefaultValue() {
        return defaultValue_ != null;
    }

    /**
     * <code>.StringExpression defaultValue = 8;</code>
     */
    public StringExpression getDefaultValue() {
        return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
    }

    /**
     * <code>.StringExpression defaultValue = 8;</code>
     */
    public StringExpressionOrBuilder getDefaultValueOrBuilder() {
        return getDefaultValue();
    }

    /**
     * Field 9 is a plain boolean without presence: false is both its default and its absent state,
     * so writeTo skips it and a merge cannot reset a true value to false; its tag is 9 * 8 + 0 =
     * 72.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    private boolean includeDeprecated_ = false;

    /**
     * <code>bool includeDeprecated = 9;</code>
     */
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 10, an IntExpression written with tag 82.
     */
    public static final int VERSION_FIELD_NUMBER = 10;
    private IntExpression version_;

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>.IntExpression version = 10;</code>
     */
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>.IntExpression version = 10;</code>
     */
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>.IntExpression version = 10;</code>
     */
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 11, an IntExpression written with tag 90.
     */
    public static final int REALM_ID_FIELD_NUMBER = 11;
    private IntExpression realmId_;

    /**
     * <pre>
     *域id
     * </pre>
     *
     * <code>.IntExpression realmId = 11;</code>
     */
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <pre>
     *域id
     * </pre>
     *
     * <code>.IntExpression realmId = 11;</code>
     */
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <pre>
     *域id
     * </pre>
     *
     * <code>.IntExpression realmId = 11;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 12, tag 98, held as a StringExpression.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression createUserId_;

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>.StringExpression createUserId = 12;</code>
     */
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>.StringExpression createUserId = 12;</code>
     */
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>.StringExpression createUserId = 12;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 13, tag 106, held as a StringExpression.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private StringExpression createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.StringExpression createTime = 13;</code>
     */
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.StringExpression createTime = 13;</code>
     */
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.StringExpression createTime = 13;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 14, tag 114.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    private StringExpression updateUserId_;

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>.StringExpression updateUserId = 14;</code>
     */
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>.StringExpression updateUserId = 14;</code>
     */
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>.StringExpression updateUserId = 14;</code>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 15, tag 122, the last number whose tag fits in one varint byte; from field 16 on, each
     * tag costs two bytes.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private StringExpression updateTime_;

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.StringExpression updateTime = 15;</code>
     */
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.StringExpression updateTime = 15;</code>
     */
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.StringExpression updateTime = 15;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 16, tag 130; since 130 exceeds 127 the tag is written as two varint bytes, which
     * computeMessageSize accounts for.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    private StringExpression createGroupId_;

    /**
     * <pre>
     *创建组织
     * </pre>
     *
     * <code>.StringExpression createGroupId = 16;</code>
     */
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <pre>
     *创建组织
     * </pre>
     *
     * <code>.StringExpression createGroupId = 16;</code>
     */
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <pre>
     *创建组织
     * </pre>
     *
     * <code>.StringExpression createGroupId = 16;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 17, tag 138.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    private StringExpression introTypename_;

    /**
     * <pre>
     * 内省类型
     * </pre>
     *
     * <code>.StringExpression introTypename = 17;</code>
     */
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <pre>
     * 内省类型
     * </pre>
     *
     * <code>.StringExpression introTypename = 17;</code>
     */
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <pre>
     * 内省类型
     * </pre>
     *
     * <code>.StringExpression introTypename = 17;</code>
     */
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 18, tag 146; a separate field from ofType at number 3, which holds an
     * IntroTypeExpression instead.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 18;
    private StringExpression ofTypeName_;

    /**
     * <pre>
     * 所属类型
     * </pre>
     *
     * <code>.StringExpression ofTypeName = 18;</code>
     */
    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }

    /**
     * <pre>
     * 所属类型
     * </pre>
     *
     * <code>.StringExpression ofTypeName = 18;</code>
     */
    public StringExpression getOfTypeName() {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
    }

    /**
     * <pre>
     * 所属类型
     * </pre>
     *
     * <code>.StringExpression ofTypeName = 18;</code>
     */
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    /**
     * Field 19, tag 154, the last singular message field.
     */
    public static final int TYPE_NAME_FIELD_NUMBER = 19;
    private StringExpression typeName_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.StringExpression typeName = 19;</code>
     */
    public boolean hasTypeName() {
        return typeName_ != null;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.StringExpression typeName = 19;</code>
     */
    public StringExpression getTypeName() {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.StringExpression typeName = 19;</code>
     */
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
        return getTypeName();
    }

    /**
     * Repeated string field 20, tag 162; holds LazyStringArrayList.EMPTY, an unmodifiable view
     * frozen by buildPartial, or a list adopted by a builder merge, and nothing in this class
     * writes to it.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

    /**
     * <pre>
     * 设置分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 20;</code>
     */
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself; it is read-only because buildPartial stores only empty,
        // frozen or adopted lists.
        return groupBy_;
    }

    /**
     * <pre>
     * 设置分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 20;</code>
     */
    public int getGroupByCount() {
        // Zero for a message that never had groupBy set.
        return groupBy_.size();
    }

    /**
     * <pre>
     * 设置分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 20;</code>
     */
    public String getGroupBy(int index) {
        // Elements may be stored as String or ByteString; this returns the decoded String, while
        // getGroupByBytes returns the encoded form, and an index outside 0 to getGroupByCount() -
        // 1 throws from the list.
        return groupBy_.get(index);
    }

    /**
     * <pre>
     * 设置分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 20;</code>
     */
    public ByteString
    getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    /**
     * Field 21, tag 21 * 8 = 168; a boolean without presence, so only true reaches the wire.
     */
    public static final int NOT_FIELD_NUMBER = 21;
    private boolean not_ = false;

    /**
     * <pre>
     * 全部取反
     * </pre>
     *
     * <code>bool not = 21;</code>
     */
    public boolean getNot() {
        return not_;
    }

    /**
     * Enum field 22 kept as its raw number, tag 176; numbers Conditional does not define are
     * stored unchanged, so they are written back as they were read.
     */
    public static final int COND_FIELD_NUMBER = 22;
    private int cond_ = 0;

    /**
     * <pre>
     * 条件取值关系,多个条件时的联结关系,支持可选且或
     * </pre>
     *
     * <code>.Conditional cond = 22;</code>
     */
    public int getCondValue() {
        // Raw number, including values Conditional does not define.
        return cond_;
    }

    /**
     * <pre>
     * 条件取值关系,多个条件时的联结关系,支持可选且或
     * </pre>
     *
     * <code>.Conditional cond = 22;</code>
     */
    public Conditional getCond() {
        // valueOf returns null for numbers Conditional does not define; those surface as
        // UNRECOGNIZED while getCondValue still exposes the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Repeated message field 23, tag 186; the stored list is never written to after buildPartial
     * assigns it.
     */
    public static final int EXS_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private List<IntroInputValueExpression> exs_;

    /**
     * <pre>
     *条件集合
     * </pre>
     *
     * <code>repeated .IntroInputValueExpression exs = 23;</code>
     */
    public List<IntroInputValueExpression> getExsList() {
        // Both list getters return the same stored list; element order is the order in which
        // elements were added or parsed.
        return exs_;
    }

    /**
     * <pre>
     *条件集合
     * </pre>
     *
     * <code>repeated .IntroInputValueExpression exs = 23;</code>
     */
    public List<? extends IntroInputValueExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    /**
     * <pre>
     *条件集合
     * </pre>
     *
     * <code>repeated .IntroInputValueExpression exs = 23;</code>
     */
    public int getExsCount() {
        // Zero when no element was added or parsed.
        return exs_.size();
    }

    /**
     * <pre>
     *条件集合
     * </pre>
     *
     * <code>repeated .IntroInputValueExpression exs = 23;</code>
     */
    public IntroInputValueExpression getExs(int index) {
        // The index must lie in 0 to getExsCount() - 1, otherwise the list throws.
        return exs_.get(index);
    }

    /**
     * <pre>
     *条件集合
     * </pre>
     *
     * <code>repeated .IntroInputValueExpression exs = 23;</code>
     */
    public IntroInputValueExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true; Builder.build therefore never rejects an instance.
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
     * Writes present fields in ascending field-number order, then the unknown fields; each
     * condition here must match the one in getSerializedSize, because that size becomes the length
     * prefix when this message is nested, and a mismatch would misalign everything after it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when non-null, so an explicitly set empty expression
        // still produces its tag and a zero length byte.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (fieldId_ != null) {
            output.writeMessage(4, getFieldId());
        }
        if (directiveName_ != null) {
            output.writeMessage(5, getDirectiveName());
        }
        if (description_ != null) {
            output.writeMessage(6, getDescription());
        }
        if (type_ != null) {
            output.writeMessage(7, getType());
        }
        if (defaultValue_ != null) {
            output.writeMessage(8, getDefaultValue());
        }
        // Booleans have no presence, so false is skipped and true costs two bytes: tag 72 and the
        // value 1.
        if (includeDeprecated_ != false) {
            output.writeBool(9, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(10, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(11, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(12, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(17, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            output.writeMessage(18, getOfTypeName());
        }
        if (typeName_ != null) {
            output.writeMessage(19, getTypeName());
        }
        // One tag per element, without packing; getRaw passes the stored String or ByteString
        // along without converting it first.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(21, not_);
        }
        // cond is skipped when it equals AND_CONDITIONAL's number, so that value never appears on
        // the wire; a parsed message lacking field 22 keeps the builder's starting value 0.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(22, cond_);
        }
        // Each element becomes its own tag-186 record in list order, which the parser appends back
        // in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(23, exs_.get(i));
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed; caching holds because the fields do not change after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts tag, length varint and nested size: an id whose own encoding
        // is 3 bytes costs 1 + 1 + 3 = 5.
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (ofType_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOfType());
        }
        if (fieldId_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getFieldId());
        }
        if (directiveName_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDirectiveName());
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getDescription());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getType());
        }
        if (defaultValue_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getDefaultValue());
        }
        if (includeDeprecated_ != false) {
            // A true includeDeprecated costs 2 bytes: the one-byte tag 72 plus the value.
            size += CodedOutputStream.computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            // From field 16 upward the tag takes two bytes, so an empty createGroupId costs 2 + 1
            // + 0 = 3.
            size += CodedOutputStream.computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getIntroTypename());
        }
        if (ofTypeName_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getOfTypeName());
        }
        if (typeName_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getTypeName());
        }
        {
            // dataSize adds each element's length prefix and bytes; for ["ab", "c"] it is (1 + 2)
            // + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 162 exceeds 127, so each element's tag takes two bytes; the two-element example
            // adds 4 more, 9 bytes in all, and an empty list adds nothing.
            size += 2 * getGroupByList().size();
        }
        // Field 21's tag 168 needs two bytes, so a true not costs 3.
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(21, not_);
        }
        // Same skip rule as writeTo; otherwise a two-byte tag plus the varint of cond_, e.g. 3
        // bytes for the number 1, and a negative number takes ten varint bytes because enums are
        // encoded as int32.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(22, cond_);
        }
        // Each element costs a two-byte tag, a length varint and its own size: a 5-byte element
        // adds 2 + 1 + 5 = 8.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, exs_.get(i));
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the whole sum is known, so a partial value is never cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Checks presence before value for each message field, so an absent field and one set to the
     * default instance are unequal even though their getters return equal objects.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class comparison.
        if (!(obj instanceof IntroInputValueQueryArguments)) {
            return super.equals(obj);
        }
        IntroInputValueQueryArguments other = (IntroInputValueQueryArguments) obj;

        // Presence first: if only one side has id they differ regardless of content, and if
        // neither has it the value check is skipped.
        if (hasId() != other.hasId()) {
            return false;
        }
        // Both present, so the nested StringExpression values decide.
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasOfType() != other.hasOfType()) {
            return false;
        }
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) {
                return false;
            }
        }
        if (hasFieldId() != other.hasFieldId()) {
            return false;
        }
        if (hasFieldId()) {
            if (!getFieldId()
                    .equals(other.getFieldId())) {
                return false;
            }
        }
        if (hasDirectiveName() != other.hasDirectiveName()) {
            return false;
        }
        if (hasDirectiveName()) {
            if (!getDirectiveName()
                    .equals(other.getDirectiveName())) {
                return false;
            }
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        if (hasDefaultValue() != other.hasDefaultValue()) {
            return false;
        }
        if (hasDefaultValue()) {
            if (!getDefaultValue()
                    .equals(other.getDefaultValue())) {
                return false;
            }
        }
        // Booleans have no presence, so only their values are compared.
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
        if (hasOfTypeName() != other.hasOfTypeName()) {
            return false;
        }
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) {
                return false;
            }
        }
        if (hasTypeName() != other.hasTypeName()) {
            return false;
        }
        if (hasTypeName()) {
            if (!getTypeName()
                    .equals(other.getTypeName())) {
                return false;
            }
        }
        // List equality requires the same length and the same elements in the same order: ["a",
        // "b"] and ["b", "a"] differ.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        // Plain boolean comparison, as for includeDeprecated.
        if (getNot() != other.getNot()) {
            return false;
        }
        // Compares raw numbers, so two different undefined numbers are unequal even though getCond
        // returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        // Element-wise and order-sensitive, like groupBy.
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        // Messages with identical known fields but different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor and each present field as 37 * hash + fieldNumber, then 53 * hash +
     * valueHash, so messages that equals treats as equal get equal hashes; the result is cached in
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 stands for not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 becomes 19 * 41 = 779 plus the descriptor's hash, so messages of different types
        // start from different values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent message fields are skipped entirely, in line with equals, which treats absence as
        // different from any value.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOfType()) {
            hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOfType().hashCode();
        }
        if (hasFieldId()) {
            hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFieldId().hashCode();
        }
        if (hasDirectiveName()) {
            hash = (37 * hash) + DIRECTIVE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDirectiveName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasDefaultValue()) {
            hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultValue().hashCode();
        }
        // Booleans are mixed in even when false; Internal.hashBoolean yields 1231 for true and
        // 1237 for false.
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
        if (hasOfTypeName()) {
            hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getOfTypeName().hashCode();
        }
        if (hasTypeName()) {
            hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTypeName().hashCode();
        }
        // Only a non-empty list contributes, which agrees with equals treating any two empty lists
        // as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // cond is always mixed in as its raw number, matching the raw comparison in equals.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // Like groupBy, an empty exs list leaves the hash unchanged.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields enter last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes through PARSER; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static IntroInputValueQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with the registry passed down to every nested readMessage call.
     */
    public static IntroInputValueQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, through the same PARSER and Builder.mergeFrom path.
     */
    public static IntroInputValueQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is read as one message.
     */
    public static IntroInputValueQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroInputValueQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows underlying stream
     * failures as IOException instead of wrapping them.
     */
    public static IntroInputValueQueryArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroInputValueQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static IntroInputValueQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroInputValueQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream until its end or an end-group tag.
     */
    public static IntroInputValueQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroInputValueQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the reflective API to obtain an empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, copying its set fields and adopting its lists until
     * the builder edits them.
     */
    public static Builder newBuilder(IntroInputValueQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other message seeds
     * the new builder with its own values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns a builder attached to a parent builder, so edits made through it reach the parent
     * via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroInputValueQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroInputValueQueryArguments)
            IntroInputValueQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 marks groupBy_ as a private mutable copy and bit 0x2 marks exs_ the same way;
         * while a bit is clear, that list may be shared with a built message or another message
         * and has to be copied before any write.
         */
        private int bitField0_;

        /**
         * Same schema object as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueQueryArguments_descriptor;
        }

        /**
         * Same lazily bound accessor table as the message; setField, clearField and the other
         * reflective overrides below route through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroInputValueQueryArguments.class,
                            IntroInputValueQueryArguments.Builder.class
                    );
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueQueryArguments.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested in another one: the base class records the parent for
         * change notification.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to absent or empty; the field builders of the 18 message fields are
         * dropped, so nested builders handed out earlier stop affecting this one, while
         * exsBuilder_ is kept and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; the else branch also discards the field builder, which
            // is what turns hasId false again.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }
            if (fieldIdBuilder_ == null) {
                fieldId_ = null;
            } else {
                fieldId_ = null;
                fieldIdBuilder_ = null;
            }
            if (directiveNameBuilder_ == null) {
                directiveName_ = null;
            } else {
                directiveName_ = null;
                directiveNameBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (defaultValueBuilder_ == null) {
                defaultValue_ = null;
            } else {
                defaultValue_ = null;
                defaultValueBuilder_ = null;
            }
            // includeDeprecated, not and cond return to false, false and 0, the values a fresh
            // builder starts with.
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
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }
            if (typeNameBuilder_ == null) {
                typeName_ = null;
            } else {
                typeName_ = null;
                typeNameBuilder_ = null;
            }
            // Back to the shared empty list with bit 0x1 cleared, so the next add copies it
            // instead of writing into the shared constant.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // In plain-list mode exs_ returns to the shared empty list; in builder mode exs_ stays
            // null because exsBuilder_ holds the elements, and only the builder's contents are
            // removed.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x2 makes the next plain-list write copy before changing anything.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueQueryArguments_descriptor;
        }

        /**
         * Lets generic code reach the empty instance from a builder.
         */
        @Override
        public IntroInputValueQueryArguments getDefaultInstanceForType() {
            return IntroInputValueQueryArguments.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized, which is always true for this message, so the
         * result is the one buildPartial returned.
         */
        @Override
        public IntroInputValueQueryArguments build() {
            IntroInputValueQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message: message fields come from the plain value or
         * from their field builder's build, the lists are frozen, and onBuilt runs at the end; the
         * builder stays usable afterwards.
         */
        @Override
        public IntroInputValueQueryArguments buildPartial() {
            IntroInputValueQueryArguments result = new IntroInputValueQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // With a field builder present the value lives there and id_ is null, so this branch
            // has to read from idBuilder_.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (ofTypeBuilder_ == null) {
                result.ofType_ = ofType_;
            } else {
                result.ofType_ = ofTypeBuilder_.build();
            }
            if (fieldIdBuilder_ == null) {
                result.fieldId_ = fieldId_;
            } else {
                result.fieldId_ = fieldIdBuilder_.build();
            }
            if (directiveNameBuilder_ == null) {
                result.directiveName_ = directiveName_;
            } else {
                result.directiveName_ = directiveNameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (defaultValueBuilder_ == null) {
                result.defaultValue_ = defaultValue_;
            } else {
                result.defaultValue_ = defaultValueBuilder_.build();
            }
            // Scalars are copied as they are.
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
            if (ofTypeNameBuilder_ == null) {
                result.ofTypeName_ = ofTypeName_;
            } else {
                result.ofTypeName_ = ofTypeNameBuilder_.build();
            }
            if (typeNameBuilder_ == null) {
                result.typeName_ = typeName_;
            } else {
                result.typeName_ = typeNameBuilder_.build();
            }
            // Freezes groupBy_ into an unmodifiable view and clears bit 0x1, so message and
            // builder share one list and the builder's next edit copies it instead of changing the
            // message.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Shared by reference; neither side writes to it from here on.
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // In plain-list mode exs_ is frozen the same way; if bit 0x2 is already clear, exs_ is
            // an empty or adopted list and is stored as it is.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // In builder mode the field builder supplies the list of built elements.
                result.exs_ = exsBuilder_.build();
            }
            // Tells the base class that a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copy of this builder made by the base class, returned with the concrete type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides here only narrow the return type to Builder for chaining; the
         * base class does the work through the accessor table.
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

        /**
         * Dispatches to the typed merge when other is this message type, which applies the field
         * rules below; any other message goes through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroInputValueQueryArguments) {
                return mergeFrom((IntroInputValueQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: present message fields merge recursively, the booleans
         * and cond overwrite only when non-default, lists append, and unknown fields are combined.
         */
        public Builder mergeFrom(IntroInputValueQueryArguments other) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == IntroInputValueQueryArguments.getDefaultInstance()) {
                return this;
            }
            // Merged, not replaced: merging an id that sets only one of its subfields keeps the
            // other subfields already held here.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            if (other.hasFieldId()) {
                mergeFieldId(other.getFieldId());
            }
            if (other.hasDirectiveName()) {
                mergeDirectiveName(other.getDirectiveName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasDefaultValue()) {
                mergeDefaultValue(other.getDefaultValue());
            }
            // Only true is carried over, so merging a message whose includeDeprecated is false
            // leaves a true value here untouched.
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
            if (other.hasOfTypeName()) {
                mergeOfTypeName(other.getOfTypeName());
            }
            if (other.hasTypeName()) {
                mergeTypeName(other.getTypeName());
            }
            // Appends other's strings after the current ones: merging ["c"] into ["a", "b"] gives
            // ["a", "b", "c"].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // With nothing local yet, other's list is adopted by reference and bit 0x1
                    // cleared, so a later edit copies it instead of altering other.
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Copies the list first if it is still shared, then appends.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            // Same rule as includeDeprecated: only true is carried over.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a non-zero cond overwrites; a cond of 0 in other leaves this builder's value as
            // it was.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Plain-list mode: the same adopt-or-append rule as groupBy, keyed on bit 0x2.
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
                // Builder mode: an empty field builder is discarded and other's list adopted by
                // reference, returning to plain-list mode unless alwaysUseFieldBuilders asks for a
                // new field builder over it.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                IntroInputValueQueryArguments.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields of both sides are combined before the final change notification.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until the end of input or an end-group tag, merging each known
         * field into this builder and keeping the rest as unknown fields; a field that repeats
         * follows protobuf rules, with messages merged, scalars overwritten by the later value and
         * repeated values appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber * 8 + wireType, so every case label below encodes
                    // both the field and the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2: the bytes are merged into idBuilder_'s nested
                        // builder, created on demand, so after parsing hasId is true and a second
                        // occurrence merges into the first.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getFieldIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDirectiveNameFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getDefaultValueFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 66
                        // Field 9 as a varint; a later occurrence overwrites an earlier one.
                        case 72: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 122
                        // Field 16, tag 130: it arrives as two varint bytes, but readTag returns
                        // the combined value.
                        case 130: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 154
                        // Field 20: readStringRequireUtf8 throws on invalid UTF-8, and each
                        // occurrence appends one element after copying the list if it is still
                        // shared.
                        case 162: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 162
                        // Field 21 as a varint under tag 168; last occurrence wins.
                        case 168: {
                            not_ = input.readBool();
                            break;
                        } // case 168
                        // Field 22: readEnum keeps any number, including ones Conditional does not
                        // define.
                        case 176: {
                            cond_ = input.readEnum();
                            break;
                        } // case 176
                        // Field 23: each occurrence is parsed as one separate complete element and
                        // appended, into exs_ or into exsBuilder_ depending on the current mode.
                        case 186: {
                            IntroInputValueExpression m =
                                    input.readMessage(
                                            IntroInputValueExpression.parser(),
                                            extensionRegistry
                                    );
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message when it is embedded as a group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, that exception is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Each message field has two holders, the plain value and a lazily created field builder;
         * once the field builder exists it owns the value and the plain field is null, so every
         * accessor branches on which holder is active.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public boolean hasId() {
            // True as soon as idBuilder_ exists, even if it only holds the default instance, e.g.
            // right after getIdBuilder() is called with no edits.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public StringExpression getId() {
            // In field-builder mode getMessage returns the value built from the nested builder.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // Replaces rather than merges; in plain mode a null value is rejected here, and in
            // field-builder mode the value goes to setMessage.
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
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // The passed builder is built once here; later edits to it do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            // With an existing value, builds a new StringExpression from the old one merged with
            // value; with none, value is adopted as it is.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ = StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the nested builder merges value in place.
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // Returns the field to absent; in field-builder mode the field builder is discarded
            // too, so a nested builder obtained earlier no longer feeds this field.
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
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Switches the field to field-builder mode and returns the nested builder, whose edits
            // flow back into this builder; the field then counts as present.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Avoids a build: in field-builder mode it returns the nested builder's live view.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <pre>
         * 参数id
         * </pre>
         *
         * <code>.StringExpression id = 1;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance, with this builder as parent and the current clean flag, then nulls id_ so
            // the field builder is the single holder.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean()
                );
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * name uses the same two-holder scheme as id: nameBuilder_ takes over once created and
         * name_ is null from then on.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public Builder setName(StringExpression value) {
            // Throws NullPointerException for a null name in plain mode; clearName is the way to
            // make the field absent.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public Builder setName(
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // A merged copy replaces name_, so any other holder of the old
                    // StringExpression sees no change.
                    name_ = StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public Builder clearName() {
            // In plain mode this also notifies the parent through onChanged.
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            // Calling this alone marks name present, since hasName checks nameBuilder_ before
            // name_.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * <pre>
         * 参数名
         * </pre>
         *
         * <code>.StringExpression name = 2;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
            // Seeded from getName, which yields the default instance when name is absent.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean()
                );
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * ofType holds an IntroTypeExpression in the same two-holder scheme; tag 26 in mergeFrom
         * reads through ofTypeBuilder_.
         */
        private IntroTypeExpression ofType_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public boolean hasOfType() {
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public Builder setOfType(IntroTypeExpression value) {
            // Replaces any current ofType; null is rejected in plain mode.
            if (ofTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofType_ = value;
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public Builder setOfType(
                IntroTypeExpression.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public Builder mergeOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    // Merging applies IntroTypeExpression's own merge rules to a copy of the
                    // existing value.
                    ofType_ = IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
                } else {
                    ofType_ = value;
                }
                onChanged();
            } else {
                ofTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public Builder clearOfType() {
            // In field-builder mode ofTypeBuilder_ is dropped, so the next getOfTypeBuilder starts
            // again from the default instance.
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpression.Builder getOfTypeBuilder() {

            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        /**
         * <code>.IntroTypeExpression ofType = 3;</code>
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getOfTypeFieldBuilder() {
            // Seeded with the current ofType or IntroTypeExpression's default instance, then
            // ofType_ is nulled.
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getOfType(),
                        getParentForChildren(),
                        isClean()
                );
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * fieldId is an IntExpression kept in the same two-holder scheme.
         */
        private IntExpression fieldId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> fieldIdBuilder_;

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public boolean hasFieldId() {
            return fieldIdBuilder_ != null || fieldId_ != null;
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public IntExpression getFieldId() {
            if (fieldIdBuilder_ == null) {
                return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
            } else {
                return fieldIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public Builder setFieldId(IntExpression value) {
            if (fieldIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldId_ = value;
                onChanged();
            } else {
                fieldIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public Builder setFieldId(
                IntExpression.Builder builderForValue) {
            // The argument builder is built immediately, so the stored value does not follow later
            // changes to it.
            if (fieldIdBuilder_ == null) {
                fieldId_ = builderForValue.build();
                onChanged();
            } else {
                fieldIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public Builder mergeFieldId(IntExpression value) {
            if (fieldIdBuilder_ == null) {
                if (fieldId_ != null) {
                    // Merges into a copy of the current fieldId; the old instance stays unchanged.
                    fieldId_ = IntExpression.newBuilder(fieldId_).mergeFrom(value).buildPartial();
                } else {
                    fieldId_ = value;
                }
                onChanged();
            } else {
                fieldIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public Builder clearFieldId() {
            // In field-builder mode the builder is dropped together with any nested builder
            // obtained from it.
            if (fieldIdBuilder_ == null) {
                fieldId_ = null;
                onChanged();
            } else {
                fieldId_ = null;
                fieldIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public IntExpression.Builder getFieldIdBuilder() {

            // Marks this builder changed before handing out the nested builder.
            onChanged();
            return getFieldIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        public IntExpressionOrBuilder getFieldIdOrBuilder() {
            if (fieldIdBuilder_ != null) {
                return fieldIdBuilder_.getMessageOrBuilder();
            } else {
                return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
            }
        }

        /**
         * <code>.IntExpression fieldId = 4;</code>
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getFieldIdFieldBuilder() {
            if (fieldIdBuilder_ == null) {
                fieldIdBuilder_ = new SingleFieldBuilderV3<>(
                        getFieldId(),
                        getParentForChildren(),
                        isClean()
                );
                fieldId_ = null;
            }
            return fieldIdBuilder_;
        }

        /**
         * directiveName, tag 42 on the wire, uses the same two-holder scheme.
         */
        private StringExpression directiveName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> directiveNameBuilder_;

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public boolean hasDirectiveName() {
            return directiveNameBuilder_ != null || directiveName_ != null;
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public StringExpression getDirectiveName() {
            if (directiveNameBuilder_ == null) {
                return directiveName_ == null
                        ? StringExpression.getDefaultInstance()
                        : directiveName_;
            } else {
                return directiveNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public Builder setDirectiveName(StringExpression value) {
            // Replaces the current directiveName; null is rejected in plain mode.
            if (directiveNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directiveName_ = value;
                onChanged();
            } else {
                directiveNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public Builder setDirectiveName(
                StringExpression.Builder builderForValue) {
            if (directiveNameBuilder_ == null) {
                directiveName_ = builderForValue.build();
                onChanged();
            } else {
                directiveNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public Builder mergeDirectiveName(StringExpression value) {
            if (directiveNameBuilder_ == null) {
                if (directiveName_ != null) {
                    // The merged copy replaces directiveName_; subfields unset in value keep their
                    // old contents.
                    directiveName_ =
                            StringExpression.newBuilder(directiveName_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    directiveName_ = value;
                }
                onChanged();
            } else {
                directiveNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public Builder clearDirectiveName() {
            if (directiveNameBuilder_ == null) {
                directiveName_ = null;
                onChanged();
            } else {
                directiveName_ = null;
                directiveNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public StringExpression.Builder getDirectiveNameBuilder() {

            onChanged();
            return getDirectiveNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
            if (directiveNameBuilder_ != null) {
                return directiveNameBuilder_.getMessageOrBuilder();
            } else {
                return directiveName_ == null
                        ? StringExpression.getDefaultInstance()
                        : directiveName_;
            }
        }

        /**
         * <code>.StringExpression directiveName = 5;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDirectiveNameFieldBuilder() {
            // Seeded with the current directiveName, or the default instance when absent, before
            // directiveName_ is nulled.
            if (directiveNameBuilder_ == null) {
                directiveNameBuilder_ = new SingleFieldBuilderV3<>(
                        getDirectiveName(),
                        getParentForChildren(),
                        isClean()
                );
                directiveName_ = null;
            }
            return directiveNameBuilder_;
        }

        /**
         * description, tag 50, same two-holder scheme; absent reads as the default
         * StringExpression.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public Builder setDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public Builder setDescription(
                StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // Merges on a copy, like the other StringExpression fields.
                    description_ =
                            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public Builder clearDescription() {
            // In plain mode onChanged is called; in field-builder mode the field builder is simply
            // dropped.
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            // After this call hasDescription reports true even if no subfield is ever set.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>.StringExpression description = 6;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<>(
                        getDescription(),
                        getParentForChildren(),
                        isClean()
                );
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * type is the second IntroTypeExpression field, tag 58, with its own typeBuilder_.
         */
        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        /**
         * <code>.IntroTypeExpression type = 7;</code>
         */
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>.IntroTypeExpression type = 7;</code>
         */
        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>.IntroTypeExpression type = 7;</code>
         */
        public Builder setType(IntroTypeExpression value) {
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
         * <code>.IntroTypeExpression type = 7;</code>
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
         * <code>.IntroTypeExpression type = 7;</code>
         */
        public Builder mergeType(IntroTypeExpression value) {
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    // Merges on a copy of the current type.
                    type_ = IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
         * <code>.IntroTypeExpression type = 7;</code>
         */
        public Builder clearType() {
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
         * <code>.IntroTypeExpression type = 7;</code>
         */
        public IntroTypeExpression.Builder getTypeBuilder() {

            // Hands out typeBuilder_'s nested builder; later getType calls build from it.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.IntroTypeExpression type = 7;</code>
         */
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        /**
         * <code>.IntroTypeExpression type = 7;</code>
         */
        private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getTypeFieldBuilder() {
            // Creates typeBuilder_ on demand; from then on type_ stays null until clearType or
            // clear drops the builder.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean()
                );
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * defaultValue, tag 66, same two-holder scheme.
         */
        private StringExpression defaultValue_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> defaultValueBuilder_;

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public boolean hasDefaultValue() {
            return defaultValueBuilder_ != null || defaultValue_ != null;
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public StringExpression getDefaultValue() {
            if (defaultValueBuilder_ == null) {
                return defaultValue_ == null
                        ? StringExpression.getDefaultInstance()
                        : defaultValue_;
            } else {
                return defaultValueBuilder_.getMessage();
            }
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public Builder setDefaultValue(StringExpression value) {
            if (defaultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultValue_ = value;
                onChanged();
            } else {
                defaultValueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public Builder setDefaultValue(
                StringExpression.Builder builderForValue) {
            if (defaultValueBuilder_ == null) {
                defaultValue_ = builderForValue.build();
                onChanged();
            } else {
                defaultValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public Builder mergeDefaultValue(StringExpression value) {
            if (defaultValueBuilder_ == null) {
                if (defaultValue_ != null) {
                    // The merged copy replaces defaultValue_.
                    defaultValue_ =
                            StringExpression.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
                } else {
                    defaultValue_ = value;
                }
                onChanged();
            } else {
                defaultValueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public Builder clearDefaultValue() {
            if (defaultValueBuilder_ == null) {
                defaultValue_ = null;
                onChanged();
            } else {
                defaultValue_ = null;
                defaultValueBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public StringExpression.Builder getDefaultValueBuilder() {

            // Marks the builder changed and switches defaultValue to field-builder mode.
            onChanged();
            return getDefaultValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        public StringExpressionOrBuilder getDefaultValueOrBuilder() {
            if (defaultValueBuilder_ != null) {
                return defaultValueBuilder_.getMessageOrBuilder();
            } else {
                return defaultValue_ == null
                        ? StringExpression.getDefaultInstance()
                        : defaultValue_;
            }
        }

        /**
         * <code>.StringExpression defaultValue = 8;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDefaultValueFieldBuilder() {
            // Seeded with the current defaultValue, then defaultValue_ is nulled.
            if (defaultValueBuilder_ == null) {
                defaultValueBuilder_ = new SingleFieldBuilderV3<>(
                        getDefaultValue(),
                        getParentForChildren(),
                        isClean()
                );
                defaultValue_ = null;
            }
            return defaultValueBuilder_;
        }

        /**
         * Starts false, the message default, so a fresh builder writes nothing for field 9.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool includeDeprecated = 9;</code>
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool includeDeprecated = 9;</code>
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; once built, setting false cannot be told apart from never
            // setting it.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 9;</code>
         */
        public Builder clearIncludeDeprecated() {

            // Equivalent to setIncludeDeprecated(false).
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version, IntExpression field 10 with tag 82, same two-holder scheme.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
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

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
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
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Merges into a copy of the current version.
                    version_ = IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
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

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Switches version to field-builder mode; hasVersion is true from here on.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>.IntExpression version = 10;</code>
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean()
                );
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId, IntExpression field 11 with tag 90.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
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

        /**
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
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
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // Merges into a copy of the current realmId.
                    realmId_ = IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
        public Builder clearRealmId() {
            // Makes realmId absent; in field-builder mode the field builder is released as well.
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
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <pre>
         *域id
         * </pre>
         *
         * <code>.IntExpression realmId = 11;</code>
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean()
                );
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId, field 12, tag 98.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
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

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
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
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // Merges into a copy of the current createUserId.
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
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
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

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createUserId_;
            }
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>.StringExpression createUserId = 12;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            // Seeded from getCreateUserId, then createUserId_ is nulled.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean()
                );
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime, field 13, held as a StringExpression.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
         */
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

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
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
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges into a copy of the current createTime.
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
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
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
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.StringExpression createTime = 13;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean()
                );
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId, field 14, tag 114.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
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

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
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
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Merges into a copy of the current updateUserId.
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
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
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

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null
                        ? StringExpression.getDefaultInstance()
                        : updateUserId_;
            }
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>.StringExpression updateUserId = 14;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean()
                );
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime, field 15, the last field whose tag fits in one byte.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
         */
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

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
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
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Merges into a copy of the current updateTime.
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
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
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
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.StringExpression updateTime = 15;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean()
                );
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId, field 16, written with the two-byte tag 130.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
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

        /**
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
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
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Merges into a copy of the current createGroupId.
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
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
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

        /**
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null
                        ? StringExpression.getDefaultInstance()
                        : createGroupId_;
            }
        }

        /**
         * <pre>
         *创建组织
         * </pre>
         *
         * <code>.StringExpression createGroupId = 16;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean()
                );
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename, field 17, tag 138.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null
                        ? StringExpression.getDefaultInstance()
                        : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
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

        /**
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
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
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Merges into a copy of the current introTypename.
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
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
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

        /**
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null
                        ? StringExpression.getDefaultInstance()
                        : introTypename_;
            }
        }

        /**
         * <pre>
         * 内省类型
         * </pre>
         *
         * <code>.StringExpression introTypename = 17;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean()
                );
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * ofTypeName, field 18, tag 146; a different field from ofType at number 3.
         */
        private StringExpression ofTypeName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public boolean hasOfTypeName() {
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public Builder setOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofTypeName_ = value;
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public Builder setOfTypeName(
                StringExpression.Builder builderForValue) {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public Builder mergeOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    // Merges into a copy of the current ofTypeName.
                    ofTypeName_ =
                            StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
                } else {
                    ofTypeName_ = value;
                }
                onChanged();
            } else {
                ofTypeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public Builder clearOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
                onChanged();
            } else {
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public StringExpression.Builder getOfTypeNameBuilder() {

            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }

        /**
         * <pre>
         * 所属类型
         * </pre>
         *
         * <code>.StringExpression ofTypeName = 18;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new SingleFieldBuilderV3<>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean()
                );
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        /**
         * typeName, field 19, tag 154, the last singular message field.
         */
        private StringExpression typeName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public boolean hasTypeName() {
            return typeNameBuilder_ != null || typeName_ != null;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public StringExpression getTypeName() {
            if (typeNameBuilder_ == null) {
                return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
            } else {
                return typeNameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public Builder setTypeName(StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeName_ = value;
                onChanged();
            } else {
                typeNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public Builder setTypeName(
                StringExpression.Builder builderForValue) {
            if (typeNameBuilder_ == null) {
                typeName_ = builderForValue.build();
                onChanged();
            } else {
                typeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public Builder mergeTypeName(StringExpression value) {
            if (typeNameBuilder_ == null) {
                if (typeName_ != null) {
                    // Merges into a copy of the current typeName.
                    typeName_ =
                            StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
                } else {
                    typeName_ = value;
                }
                onChanged();
            } else {
                typeNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public Builder clearTypeName() {
            if (typeNameBuilder_ == null) {
                typeName_ = null;
                onChanged();
            } else {
                typeName_ = null;
                typeNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public StringExpression.Builder getTypeNameBuilder() {

            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        public StringExpressionOrBuilder getTypeNameOrBuilder() {
            if (typeNameBuilder_ != null) {
                return typeNameBuilder_.getMessageOrBuilder();
            } else {
                return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
            }
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.StringExpression typeName = 19;</code>
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeNameFieldBuilder() {
            if (typeNameBuilder_ == null) {
                typeNameBuilder_ = new SingleFieldBuilderV3<>(
                        getTypeName(),
                        getParentForChildren(),
                        isClean()
                );
                typeName_ = null;
            }
            return typeNameBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear; the first write replaces it with a
         * private copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: with bit 0x1 clear the list may be the shared EMPTY constant, a list
         * frozen by buildPartial or another message's list, so it is copied into a new
         * LazyStringArrayList before any change and the bit is set.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public ProtocolStringList
        getGroupByList() {
            // Read-only view; elements change only through the set and add methods.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public String getGroupBy(int index) {
            // An index outside 0 to getGroupByCount() - 1 throws from the list.
            return groupBy_.get(index);
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public Builder setGroupBy(
                int index,
                String value) {
            // Replaces the element at index, which must already exist; null is rejected before the
            // list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies the list if needed, then appends every value in iteration order.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values,
                    groupBy_
            );
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public Builder clearGroupBy() {
            // Swaps in the shared empty constant instead of clearing in place, because the current
            // list may be shared with a built message.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设置分组字段
         * </pre>
         *
         * <code>repeated string groupBy = 20;</code>
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same check
            // readStringRequireUtf8 applies while parsing.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts false; only true is written.
         */
        private boolean not_;

        /**
         * <pre>
         * 全部取反
         * </pre>
         *
         * <code>bool not = 21;</code>
         */
        public boolean getNot() {
            return not_;
        }

        /**
         * <pre>
         * 全部取反
         * </pre>
         *
         * <code>bool not = 21;</code>
         */
        public Builder setNot(boolean value) {

            // Stores the value and notifies the parent builder, if there is one.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 全部取反
         * </pre>
         *
         * <code>bool not = 21;</code>
         */
        public Builder clearNot() {

            // Equivalent to setNot(false).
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
         * 条件取值关系,多个条件时的联结关系,支持可选且或
         * </pre>
         *
         * <code>.Conditional cond = 22;</code>
         */
        public int getCondValue() {
            return cond_;
        }

        /**
         * <pre>
         * 条件取值关系,多个条件时的联结关系,支持可选且或
         * </pre>
         *
         * <code>.Conditional cond = 22;</code>
         */
        public Builder setCondValue(int value) {
            // Stores any number without checking it against Conditional; an undefined number later
            // reads back as UNRECOGNIZED from getCond but is written as it is.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 条件取值关系,多个条件时的联结关系,支持可选且或
         * </pre>
         *
         * <code>.Conditional cond = 22;</code>
         */
        public Conditional getCond() {
            // Same mapping as the message: undefined numbers become UNRECOGNIZED.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 条件取值关系,多个条件时的联结关系,支持可选且或
         * </pre>
         *
         * <code>.Conditional cond = 22;</code>
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getCondValue and getCond agree afterwards.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 条件取值关系,多个条件时的联结关系,支持可选且或
         * </pre>
         *
         * <code>.Conditional cond = 22;</code>
         */
        public Builder clearCond() {

            // Back to 0, the value both the message and the builder start with.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage, used while exsBuilder_ is null; starts as the shared empty list.
         */
        private List<IntroInputValueExpression> exs_ = Collections.emptyList();

        /**
         * Copy-on-write for exs_, keyed on bit 0x2, the same scheme as groupBy_.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroInputValueExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, holds all elements while exs_ is null; every exs method checks this first.
         */
        private RepeatedFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public List<IntroInputValueExpression> getExsList() {
            // Read-only view of exs_; since ensureExsIsMutable may replace exs_ with a new copy, a
            // view taken earlier need not show later edits.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public int getExsCount() {
            // Counts from whichever holder is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public IntroInputValueExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder setExs(
                int index,
                IntroInputValueExpression value) {
            // Replaces an existing element; null is rejected in plain mode and the index must lie
            // in 0 to getExsCount() - 1.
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

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder setExs(
                int index,
                IntroInputValueExpression.Builder builderForValue) {
            // Builds the argument immediately, so later edits to it are not seen.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder addExs(IntroInputValueExpression value) {
            // Appends one element; null is rejected in plain mode.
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

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder addExs(
                int index,
                IntroInputValueExpression value) {
            // Inserts at index and shifts later elements right: inserting x at 1 into [a, b] gives
            // [a, x, b].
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

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder addExs(
                IntroInputValueExpression.Builder builderForValue) {
            // Builds the argument and appends the result.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder addExs(
                int index,
                IntroInputValueExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroInputValueExpression> values) {
            // Appends all values in order, through exs_ or the field builder depending on the
            // mode.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        exs_
                );
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder clearExs() {
            // Plain mode swaps in the shared empty list and clears bit 0x2; builder mode empties
            // exsBuilder_ and keeps it.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element and shifts later ones left, copying the list first if it is
            // still shared.
            if (exsBuilder_ == null) {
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
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public IntroInputValueExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to field-builder mode and returns the element's nested builder; edits
            // to it change that element in place.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public IntroInputValueExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Plain mode returns the stored element; builder mode may return a nested builder's
            // live view.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else { return exsBuilder_.getMessageOrBuilder(index); }
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public List<? extends IntroInputValueExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public IntroInputValueExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder, for filling it in place.
            return getExsFieldBuilder().addBuilder(
                    IntroInputValueExpression.getDefaultInstance()
            );
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public IntroInputValueExpression.Builder addExsBuilder(
                int index) {
            // Same, but inserted at index and shifting later elements right.
            return getExsFieldBuilder().addBuilder(
                    index,
                    IntroInputValueExpression.getDefaultInstance()
            );
        }

        /**
         * <pre>
         *条件集合
         * </pre>
         *
         * <code>repeated .IntroInputValueExpression exs = 23;</code>
         */
        public List<IntroInputValueExpression.Builder>
        getExsBuilderList() {
            // Returns the builders of all elements, creating them as needed, which puts exs in
            // builder mode.
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder over exs_, telling it through bit 0x2 whether exs_ is
         * a private copy it may change in place, then nulls exs_ so the field builder is the
         * single holder.
         */
        private RepeatedFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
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
         * Narrows the return type; the base class replaces the unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Narrows the return type; the base class merges the given unknown fields into the current
         * ones.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroInputValueQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroInputValueQueryArguments)
    private static final IntroInputValueQueryArguments DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field absent or empty; newBuilder,
        // toBuilder and the typed mergeFrom compare against this instance to skip needless work.
        DEFAULT_INSTANCE = new IntroInputValueQueryArguments();
    }

    /**
     * Returns the shared empty instance.
     */
    public static IntroInputValueQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type: it fills a fresh Builder from the input and returns
     * buildPartial's result, attaching the partly built message to any exception it throws.
     */
    private static final Parser<IntroInputValueQueryArguments>
            PARSER = new AbstractParser<IntroInputValueQueryArguments>() {
        @Override
        public IntroInputValueQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The attached message holds whatever fields were merged before the failure;
                // callers can read it from getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so the parser reports every failure as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which for this message could not fail
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same instance the static parseFrom methods use; mergeFrom uses
     * IntroInputValueExpression.parser() in the same way for exs elements.
     */
    public static Parser<IntroInputValueQueryArguments> parser() {
        return PARSER;
    }

    /**
     * Lets generic code reach the parser from an instance.
     */
    @Override
    public Parser<IntroInputValueQueryArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @Override
    public IntroInputValueQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
