/*
 * Holds one set of query arguments as an immutable protobuf message, with a mutable nested
 * Builder, and converts it to and from the binary wire format. Callers fill a Builder through
 * setters, merge methods or mergeFrom(CodedInputStream), then call build or buildPartial, which
 * copy the builder state into a new message. The static PARSER runs that same mergeFrom path for
 * every parseFrom overload. The message has fourteen singular nested-message fields, two booleans,
 * one enum, three int32 values, two cursor strings, a repeated string field groupBy and a repeated
 * message field exs. writeTo and getSerializedSize walk these in ascending field number and skip
 * unset or default values, and the size and hash are cached on the immutable message.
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
import java.util.List;

/**
 * Outside the constructors, only Builder.buildPartial assigns the field values. getAfter and
 * getBefore only swap a cursor between its String and ByteString forms, which carry the same text.
 * This is why the cached serialized size and hash stay valid once a message has been handed out.
 */
public final class IntroTypePossibleTypesListQueryArguments extends
        GeneratedMessageV3 implements IntroTypePossibleTypesListQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which passes itself here and then assigns every declared
     * field of the new message directly. A field that buildPartial left out would keep the Java
     * default of null, 0 or false.
     */
    private IntroTypePossibleTypesListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets up the empty-message state that DEFAULT_INSTANCE and newInstance rely on: groupBy_ gets
     * the shared empty lazy list, exs_ an immutable empty list and the cursors empty strings.
     * Every nested-message field stays null, which the hasX methods read as unset.
     */
    private IntroTypePossibleTypesListQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Reflection hook through which the runtime obtains a fresh empty instance. The parameter only
     * keeps the method out of reach of ordinary callers and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroTypePossibleTypesListQueryArguments();
    }

    /**
     * Holds fields whose numbers the parsing switch does not recognize. They are kept while
     * parsing, written back after all known fields by writeTo, and counted by equals, hashCode and
     * getSerializedSize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor comes from InputObjects. It seeds hashCode and supports reflective
     * field access through the accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListQueryArguments_descriptor;
    }

    /**
     * The shared accessor table is completed on first use, binding each descriptor field to the
     * accessors of this class and its Builder. Later calls get the table that is already
     * initialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypePossibleTypesListQueryArguments.class, Builder.class);
    }

    /**
     * A field number also fixes the tag on the wire: a length-delimited field N is tagged (N << 3)
     * | 2, so id arrives as tag 10, the value matched in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null is the unset state. A default StringExpression that was stored explicitly is not null,
     * so it still counts as present and is still serialized.
     */
    private StringExpression id_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an unset id yields the shared default instance, so chained getters
        // see defaults instead of throwing. Use hasId to tell unset apart from default.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message already satisfies the OrBuilder view, so the message itself is returned
        // rather than a separate read-only wrapper.
        return getId();
    }

    /**
     * typeRef is field 2, so its wire tag is (2 << 3) | 2 = 18. Like every singular message field
     * here, it is written only when the reference is non-null.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 2;
    private StringExpression typeRef_;
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     * @return Whether the typeRef field is set.
     */
    @Override
    public boolean hasTypeRef() {
        return typeRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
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
     * Field 3 holds an IntroTypeExpression rather than a StringExpression. Its tag is (3 << 3) | 2
     * = 26, and equals compares it with IntroTypeExpression's own equals.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression type_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
     * possibleTypeRef is field 4 and arrives with tag (4 << 3) | 2 = 34. It is kept, merged and
     * compared independently of typeRef, although both have the same message type.
     */
    public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
    private StringExpression possibleTypeRef_;
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     * @return Whether the possibleTypeRef field is set.
     */
    @Override
    public boolean hasPossibleTypeRef() {
        return possibleTypeRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     * @return The possibleTypeRef.
     */
    @Override
    public StringExpression getPossibleTypeRef() {
        return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
    }
    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
        return getPossibleTypeRef();
    }

    /**
     * Field 5 is tagged 42 and has the same IntroTypeExpression type as field 3. Each of the two
     * is merged and compared on its own.
     */
    public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression possibleType_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     * @return Whether the possibleType field is set.
     */
    @Override
    public boolean hasPossibleType() {
        return possibleType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     * @return The possibleType.
     */
    @Override
    public IntroTypeExpression getPossibleType() {
        return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
        return getPossibleType();
    }

    /**
     * A varint field with tag (6 << 3) | 0 = 48. A true value costs two bytes on the wire: the tag
     * byte plus the single byte 1.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain proto3 boolean with no presence tracking, so false and never-set look the same.
     * writeTo skips false, and mergeFrom(other) can only raise it to true, never reset it.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * version holds an IntExpression, so its subvalues are integers rather than strings. Its tag
     * is (7 << 3) | 2 = 58.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    private IntExpression version_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * realmId is field 8 with tag 66. It is another IntExpression, and it is merged subfield by
     * subfield when both sides hold a value.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private IntExpression realmId_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * Field 9 with tag 74. Like the other nested values, a serialized copy costs one tag byte, a
     * varint length and the nested bytes, so a 5-byte nested message takes 7 bytes in total.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression createUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * createTime is carried as a StringExpression, not as a numeric type. Its tag is (10 << 3) | 2
     * = 82.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private StringExpression createTime_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * Field 11 arrives as tag 90. If it appears twice in one stream, the two payloads are merged
     * instead of the second replacing the first, because Builder.mergeFrom reads into the existing
     * nested builder.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression updateUserId_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * Field 12 with tag 98. hashCode mixes in the field number and the value's hash only when the
     * field is set, so an unset updateTime and an explicitly stored default one usually hash
     * differently.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private StringExpression updateTime_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * Field 13 with tag 106. It still has a single-byte tag, because every tag up to 127 fits in
     * one varint byte.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private StringExpression createGroupId_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * Field 14 with tag 114. equals compares presence first, so a message holding an explicit
     * default introTypename is not equal to one without it.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    private StringExpression introTypename_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * orderBy is field 15, the last field with a one-byte tag, 122. Its
     * IntroTypePossibleTypesOrderBy value is merged through that type's own Builder when both
     * sides set it.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
    private IntroTypePossibleTypesOrderBy orderBy_;
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     * @return The orderBy.
     */
    @Override
    public IntroTypePossibleTypesOrderBy getOrderBy() {
        return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    @Override
    public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * From field 16 on, tags exceed 127 and need two varint bytes: (16 << 3) | 2 = 130 is encoded
     * as 0x82 0x01. This is why getSerializedSize counts 2 bytes of tag per groupBy element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * Each element may be held as a String or as a ByteString. getRaw returns whichever form is
     * stored, so writing needs no conversion, while get returns a String.
     */
    private LazyStringList groupBy_;
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
        // Returned without copying. On a built message this is the unmodifiable view made by
        // buildPartial, the shared empty list, or a list taken over from another message during a
        // merge.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Indexes straight into the list, so an index outside 0..getGroupByCount()-1 throws
        // IndexOutOfBoundsException.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of one element; the lazy list converts an element stored as a
        // String.
        return groupBy_.getByteString(index);
    }

    /**
     * Tag (17 << 3) | 0 = 136, which takes two bytes because it exceeds 127.
     */
    public static final int NOT_FIELD_NUMBER = 17;
    /**
     * Follows the same no-presence rule as includeDeprecated: only true is serialized, and merging
     * never turns a true back to false.
     */
    private boolean not_;
    /**
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Kept as the raw wire number rather than as the enum. A number that Conditional does not
     * define survives parsing and reserialization unchanged: getCondValue returns it and getCond
     * maps it.
     */
    private int cond_;
    /**
     * <pre>
     * AndCondition By Default
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        return cond_;
    }
    /**
     * <pre>
     * AndCondition By Default
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // valueOf gives null for numbers that Conditional does not define. That case is reported
        // as UNRECOGNIZED, while getCondValue still returns the stored number.
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Repeated message field 19 with tag 154, where each element is written as its own tagged
     * record. In a built message this list is either unmodifiable or the immutable empty list.
     */
    private List<IntroTypePossibleTypesExpression> exs_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public List<IntroTypePossibleTypesExpression> getExsList() {
        // Both list views return the same object, since each immutable element also serves as its
        // own OrBuilder.
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public IntroTypePossibleTypesExpression getExs(int index) {
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * first, last and offset are int32 varints tagged 160, 168 and 176, each tag two bytes long. A
     * negative value is sign-extended to ten bytes, so first = -1 costs 2 + 10 = 12 bytes, while
     * first = 5 costs 3.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    /**
     * Zero is both the default and the unset state. writeTo leaves it out, and mergeFrom(other)
     * copies only non-zero values.
     */
    private int first_;
    /**
     * <code>int32 first = 20;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 21;
    private int last_;
    /**
     * <code>int32 last = 21;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 22;
    private int offset_;
    /**
     * <code>int32 offset = 22;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Cursor strings 23 and 24 use tags 186 and 194. This class only stores them and passes them
     * on, and never interprets their content.
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, setAfterBytes through the
     * builder stores bytes, and the getters swap the field to whichever form was last requested.
     * volatile makes a swapped value visible to other threads.
     */
    private volatile Object after_;
    /**
     * <pre>
     * forward
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the stored bytes once and replaces the field with the resulting String. A
            // cursor set through setAfterBytes is decoded on the first getAfter call and read
            // directly afterwards.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * forward
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // Mirror of getAfter: it encodes a stored String to UTF-8 once and keeps the ByteString,
        // so later byte requests return the same object.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEFORE_FIELD_NUMBER = 24;
    private volatile Object before_;
    /**
     * <pre>
     * backward
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Applies the same two-form caching as getAfter to field 24.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * backward
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Encodes the String form once and keeps it, just as getAfterBytes does.
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no check runs, so the first call always stores and returns
        // true. As a result, build never throws for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in ascending field number, skipping null messages, false booleans, zero
     * numbers, empty strings and empty lists. Parsing accepts any order, but a fixed order gives
     * equal field values the same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // The null check above ensures getId returns id_ itself here and not the default
            // instance.
            output.writeMessage(1, getId());
        }
        if (typeRef_ != null) {
            output.writeMessage(2, getTypeRef());
        }
        if (type_ != null) {
            output.writeMessage(3, getType());
        }
        if (possibleTypeRef_ != null) {
            output.writeMessage(4, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            output.writeMessage(5, getPossibleType());
        }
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
        // Strings cannot be packed, so each element gets its own two-byte tag 130 followed by its
        // length and bytes. An empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(17, not_);
        }
        // Left out when it equals AND_CONDITIONAL's number. Any other value, including one that
        // Conditional does not define, is written as a varint with tag 144.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each exs element is written as tag 154, its length as a varint, and then its body. Every
        // element is written, even one with all fields at their defaults.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty checks both stored forms, so an empty String and an empty ByteString are
        // both skipped.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unrecognized fields from parsing come last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Later calls return the cached value, which
     * stays correct because a built message does not change its field values.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // A nested message costs tag + length varint + body. With a 5-byte id that is 1 + 1 +
            // 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (typeRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTypeRef());
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        if (possibleTypeRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPossibleType());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getOrderBy());
        }
        {
            // Element sizes exclude the tags. For groupBy ["a", "bc"], computeStringSizeNoTag
            // gives 1 + 1 and 1 + 2, so dataSize is 5. The next lines add 2 bytes per element for
            // tag 130, which is 4 more, for 9 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // 2 is the encoded length of tag 130; a field numbered 15 or lower would need 1 here
            // instead.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, not_);
        }
        // Uses the same condition as writeTo. The two methods must agree for the computed size to
        // match the bytes actually written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(18, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, exs_.get(i));
        }
        if (first_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, offset_);
        }
        // computeStringSize accepts both the String and the ByteString form and measures the UTF-8
        // length either way.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        // The unknown fields add their own serialized size before the total is cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Nested messages must agree on presence before their values are
     * compared, scalars and lists are compared by value, and the unknown fields must match as
     * well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different class is not rejected here; the decision is left to the
        // superclass implementation.
        if (!(obj instanceof IntroTypePossibleTypesListQueryArguments)) {
            return super.equals(obj);
        }
        IntroTypePossibleTypesListQueryArguments other = (IntroTypePossibleTypesListQueryArguments) obj;

        // Presence is compared first, so an unset id and an explicitly stored default id make the
        // messages unequal, even though getId returns equal values for both.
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
        if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) return false;
        if (hasPossibleTypeRef()) {
            if (!getPossibleTypeRef()
                    .equals(other.getPossibleTypeRef())) return false;
        }
        if (hasPossibleType() != other.hasPossibleType()) return false;
        if (hasPossibleType()) {
            if (!getPossibleType()
                    .equals(other.getPossibleType())) return false;
        }
        // Booleans have no presence, so only their values are compared.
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
        // List equality compares element by element in order, so the same strings in a different
        // order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compared by raw number, so two different numbers that Conditional does not define are
        // still unequal, although getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // getAfter turns a byte form into a String first, so a cursor stored as bytes in one
        // message and as a String in the other still compares equal.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Computed once and cached in memoizedHashCode, where 0 means not yet computed. Every value
     * that equals compares also feeds the hash, so equal messages hash alike. Each contribution
     * multiplies the running value, so the order of the steps shapes the result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is multiplied by 19 and combined with the descriptor's hash, so the message
        // type itself is part of the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A nested message contributes only when present, matching the presence check in equals.
        // The field number is mixed in with factor 37, then the value's hash with factor 53.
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
        if (hasPossibleTypeRef()) {
            hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleTypeRef().hashCode();
        }
        if (hasPossibleType()) {
            hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleType().hashCode();
        }
        // Booleans, the enum, the int32 fields and the cursor strings are always mixed in, even at
        // their defaults. Equal messages still hash alike, because both take the same steps.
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
        // Repeated fields contribute only when non-empty, so an empty groupBy leaves the running
        // hash untouched at this step.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, matching the raw-number comparison in equals.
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
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed in last, with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // A hash that comes out as exactly 0 is stored but looks uncomputed, so it is computed
        // again on each call, with the same result.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException, which carries whatever part of the message parsePartialFrom
     * managed to build.
     */
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypePossibleTypesListQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read until the stream ends and rethrow the underlying IOException
     * instead of wrapping it.
     */
    public static IntroTypePossibleTypesListQueryArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint byte count and consumes only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static IntroTypePossibleTypesListQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroTypePossibleTypesListQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller already holds, using the same I/O error
     * handling as the InputStream overloads.
     */
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypePossibleTypesListQueryArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder
     * without merging anything.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into a blank builder. Merging copies only set messages and
     * non-default scalars, which for a blank target gives the same field values as the prototype.
     */
    public static Builder newBuilder(IntroTypePossibleTypesListQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging DEFAULT_INSTANCE would add nothing, so it gets a plain new Builder; any other
     * message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made through it reach the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesListQueryArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesListQueryArguments)
            IntroTypePossibleTypesListQueryArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypePossibleTypesListQueryArguments.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListQueryArguments.newBuilder()
        private Builder() {

        }

        /**
         * Constructor for a builder attached to a parent, used by newBuilderForType(BuilderParent)
         * when this message is edited inside an enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns every value to its default. Nested single-field builders are dropped, while the
         * exs field builder, if one exists, is emptied in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. The else branch also detaches the nested builder, so a
            // StringExpression.Builder obtained earlier from getIdBuilder no longer feeds this
            // builder.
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
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
            } else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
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
            // The shared empty list replaces the current one and the ownership bit is cleared, so
            // the next add copies into a new list instead of writing into the shared constant.
            groupBy_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // Without a field builder, exs_ goes back to the immutable empty list. With one, exs_
            // stays null because the field builder owns the elements, and only its contents are
            // cleared.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // With bit 0x2 cleared, exs_ no longer counts as this builder's own list, so
            // ensureExsIsMutable copies it before the next change.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;

            last_ = 0;

            offset_ = 0;

            // Cursors go back to the empty String, which writeTo treats as absent.
            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListQueryArguments_descriptor;
        }

        @Override
        public IntroTypePossibleTypesListQueryArguments getDefaultInstanceForType() {
            return IntroTypePossibleTypesListQueryArguments.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks initialization. Because isInitialized on this type
         * always returns true, build returns the same message that buildPartial would.
         */
        @Override
        public IntroTypePossibleTypesListQueryArguments build() {
            IntroTypePossibleTypesListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current builder state into a new message and leaves the builder usable. Each
         * nested field comes either from its plain value or, when a field builder exists, from
         * that field builder's build.
         */
        @Override
        public IntroTypePossibleTypesListQueryArguments buildPartial() {
            IntroTypePossibleTypesListQueryArguments result = new IntroTypePossibleTypesListQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // While a field builder exists it holds the value alone, because the plain field was
            // nulled when the field builder was created, so the value must be taken from it.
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
            if (possibleTypeRefBuilder_ == null) {
                result.possibleTypeRef_ = possibleTypeRef_;
            } else {
                result.possibleTypeRef_ = possibleTypeRefBuilder_.build();
            }
            if (possibleTypeBuilder_ == null) {
                result.possibleType_ = possibleType_;
            } else {
                result.possibleType_ = possibleTypeBuilder_.build();
            }
            // Scalars are copied by value; later setter calls on this builder do not reach the
            // built message.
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
            // A groupBy list that this builder owns is frozen into an unmodifiable view, and
            // ownership is given up. For example, add "a", call buildPartial, then add "b": the
            // built message keeps ["a"], and the builder moves on to a new list ["a", "b"].
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // exs gets the same ownership hand-off when no field builder exists. When one does,
            // its build produces the list.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // The cursor is copied in whichever form is stored, and the message converts it lazily
            // on request.
            result.after_ = after_;
            result.before_ = before_;
            // onBuilt marks this builder as published for the runtime's change tracking, so the
            // next onChanged again reports a change to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass and returns it with this Builder's type.
            return super.clone();
        }
        /**
         * These reflective overrides hand off to the superclass, which goes through the field
         * accessor table.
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
        /**
         * A message of exactly this class takes the typed merge below. Any other Message goes
         * through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroTypePossibleTypesListQueryArguments) {
                return mergeFrom((IntroTypePossibleTypesListQueryArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Set nested messages are merged recursively, non-default
         * scalars and non-empty strings overwrite, repeated fields are appended, and unknown
         * fields are merged. Values at their defaults in other never erase values here: this first
         * = 10 merged with other first = 0 stays 10.
         */
        public Builder mergeFrom(IntroTypePossibleTypesListQueryArguments other) {
            // The default instance has nothing to add. Returning early also skips the final
            // onChanged.
            if (other == IntroTypePossibleTypesListQueryArguments.getDefaultInstance()) return this;
            // mergeId merges into an existing id rather than replacing it, so subfields that are
            // set only here survive.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTypeRef()) {
                mergeTypeRef(other.getTypeRef());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasPossibleTypeRef()) {
                mergePossibleTypeRef(other.getPossibleTypeRef());
            }
            if (other.hasPossibleType()) {
                mergePossibleType(other.getPossibleType());
            }
            // Only true is copied, because a false in other cannot be told apart from unset.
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
            // If this builder's list is empty, other's immutable list is taken over without
            // copying and the ownership bit is cleared, so a later add copies it first. Otherwise
            // the list is made mutable and the new elements are appended after the existing ones.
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
            // cond is copied whenever other's raw number is non-zero, including numbers that
            // Conditional does not define.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // exs is held either in exs_ or in exsBuilder_ and never in both, so the merge follows
            // two paths.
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
                // An empty field builder is discarded so that other's immutable list can be taken
                // over without copying. A new field builder is created at once only when
                // alwaysUseFieldBuilders is set; it then wraps the taken-over list, and exs_ is
                // nulled again.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's elements appended after its
                        // existing entries.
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
            // getAfter is used only for the emptiness test; the stored form, String or ByteString,
            // is copied as it is.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set, and then the change is
            // signaled.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input or an end group ends, merging each value into this
         * builder. A tag is (field number << 3) | wire type, so each case value names one field
         * together with its encoding, and any other tag goes to the unknown-field set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though no extensions are declared, because nested
            // message reads pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Case 10 is field 1 with wire type 2. Reading into the field builder
                        // merges the payload with any id already present, so two id records in one
                        // stream combine instead of the second replacing the first. It also
                        // creates idBuilder_, which makes hasId true.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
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
                                    getPossibleTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPossibleTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // Case 48 is field 6 as a varint; a repeated record overwrites the earlier
                        // value.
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
                        // Case 130 is field 16. readStringRequireUtf8 rejects invalid UTF-8 with
                        // an InvalidProtocolBufferException, and each record appends one element.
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
                        // The raw number is stored without checking it against Conditional, so
                        // unknown enum numbers are kept in cond_ instead of going to the
                        // unknown-field set.
                        case 144: {
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        // Unlike the singular messages, each exs record is parsed into a
                        // standalone message and appended. Records therefore add elements rather
                        // than merging into earlier ones.
                        case 154: {
                            IntroTypePossibleTypesExpression m =
                                    input.readMessage(
                                            IntroTypePossibleTypesExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // int32 records for fields 20 to 22; for each field, the last record in
                        // the stream wins.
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
                        // Cursors are turned into Strings at parse time, and invalid UTF-8 is
                        // rejected at the same point.
                        case 186: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        // parseUnknownField stores unrecognized tags and returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so stream errors surface with their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits: 0x1 means groupBy_ is a private mutable list of this builder, and 0x2
         * means the same for exs_. A cleared bit means the list may be shared with a built message
         * or be the empty constant, and it must be copied before any change.
         */
        private int bitField0_;

        /**
         * While idBuilder_ is null the value lives in id_. Once idBuilder_ is created it holds the
         * value and id_ is null, and every accessor below checks which of the two holds it.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Either holder counts as set, so just calling getIdBuilder makes hasId true even if
            // nothing is written into the nested builder.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Falls back to the default instance when no value is stored, so the result is never
            // null.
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
            // Null is rejected here; clearId is the way to unset the field.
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
            // builderForValue is built at once, so changes made to it after this call do not reach
            // this builder.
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
            // When a value is already present, the two are combined through StringExpression's own
            // mergeFrom and built without the initialization check. When nothing is present, value
            // is stored as it is.
            if (idBuilder_ == null) {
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
            // Both branches leave id unset. When a field builder existed it is detached, so
            // builders returned earlier by getIdBuilder no longer reach this message.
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

            // The change is signaled in advance, since edits through the returned builder change
            // this builder directly.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // With a field builder present, its current view is returned, which can be the live
            // nested builder rather than a built message.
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
            // Created on first need from the current value or the default instance, with this
            // builder as parent so that nested edits call back onChanged. id_ is then nulled so
            // that only one holder exists.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the typeRef field is set.
         */
        public boolean hasTypeRef() {
            // A typeRef read from the wire is held by typeRefBuilder_, because mergeFrom parses
            // through getTypeRefFieldBuilder; presence then comes from that builder.
            return typeRefBuilder_ != null || typeRef_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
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
            // This overload has no explicit null check; a null builderForValue fails when build()
            // is called on it.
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
            // Existing and incoming typeRef values are combined rather than replaced. Merging the
            // default instance into a stored value leaves the stored subfields as they are.
            if (typeRefBuilder_ == null) {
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
            // The field builder takes over the current typeRef, or the default instance if none is
            // stored, and typeRef_ is nulled so that reads go through the field builder from then
            // on.
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
            // Stores the given message itself, without copying it.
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
            // A stored type and an incoming one are combined through
            // IntroTypeExpression.newBuilder(type_).mergeFrom(value), so subfields set only in the
            // stored value survive.
            if (typeBuilder_ == null) {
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

            // From this call on, typeBuilder_ exists, and hasType reports true even if the
            // returned builder is never touched.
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
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        private StringExpression possibleTypeRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         * @return Whether the possibleTypeRef field is set.
         */
        public boolean hasPossibleTypeRef() {
            return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         * @return The possibleTypeRef.
         */
        public StringExpression getPossibleTypeRef() {
            // With a field builder present, getMessage reflects the nested builder's current
            // state, so edits made through getPossibleTypeRefBuilder show up in later calls.
            if (possibleTypeRefBuilder_ == null) {
                return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
            } else {
                return possibleTypeRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         */
        public Builder setPossibleTypeRef(StringExpression value) {
            if (possibleTypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleTypeRef_ = value;
                onChanged();
            } else {
                possibleTypeRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         */
        public Builder setPossibleTypeRef(
                StringExpression.Builder builderForValue) {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         */
        public Builder mergePossibleTypeRef(StringExpression value) {
            // Merges into the stored possibleTypeRef when there is one; otherwise value becomes
            // the stored reference itself.
            if (possibleTypeRefBuilder_ == null) {
                if (possibleTypeRef_ != null) {
                    possibleTypeRef_ =
                            StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value).buildPartial();
                } else {
                    possibleTypeRef_ = value;
                }
                onChanged();
            } else {
                possibleTypeRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         */
        public Builder clearPossibleTypeRef() {
            // After either branch hasPossibleTypeRef is false. Only the first branch signals
            // onChanged; the second drops the field builder.
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
                onChanged();
            } else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         */
        public StringExpression.Builder getPossibleTypeRefBuilder() {

            onChanged();
            return getPossibleTypeRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         */
        public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
            if (possibleTypeRefBuilder_ != null) {
                return possibleTypeRefBuilder_.getMessageOrBuilder();
            } else {
                return possibleTypeRef_ == null ?
                        StringExpression.getDefaultInstance() : possibleTypeRef_;
            }
        }
        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPossibleTypeRefFieldBuilder() {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRefBuilder_ = new SingleFieldBuilderV3<>(
                        getPossibleTypeRef(),
                        getParentForChildren(),
                        isClean());
                possibleTypeRef_ = null;
            }
            return possibleTypeRefBuilder_;
        }

        private IntroTypeExpression possibleType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         * @return Whether the possibleType field is set.
         */
        public boolean hasPossibleType() {
            return possibleTypeBuilder_ != null || possibleType_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         * @return The possibleType.
         */
        public IntroTypeExpression getPossibleType() {
            if (possibleTypeBuilder_ == null) {
                return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
            } else {
                return possibleTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        public Builder setPossibleType(IntroTypeExpression value) {
            // Once possibleTypeBuilder_ exists, setting goes through it, which replaces the nested
            // builder's content with value.
            if (possibleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleType_ = value;
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        public Builder setPossibleType(
                IntroTypeExpression.Builder builderForValue) {
            if (possibleTypeBuilder_ == null) {
                possibleType_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        public Builder mergePossibleType(IntroTypeExpression value) {
            // When possibleTypeBuilder_ exists, merging is done by that field builder rather than
            // by building a temporary copy.
            if (possibleTypeBuilder_ == null) {
                if (possibleType_ != null) {
                    possibleType_ =
                            IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value).buildPartial();
                } else {
                    possibleType_ = value;
                }
                onChanged();
            } else {
                possibleTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        public Builder clearPossibleType() {
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
                onChanged();
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        public IntroTypeExpression.Builder getPossibleTypeBuilder() {

            onChanged();
            return getPossibleTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
            if (possibleTypeBuilder_ != null) {
                return possibleTypeBuilder_.getMessageOrBuilder();
            } else {
                return possibleType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : possibleType_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypeFieldBuilder() {
            // Passing isClean lets the new field builder start in the same change-tracking state
            // as this builder.
            if (possibleTypeBuilder_ == null) {
                possibleTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getPossibleType(),
                        getParentForChildren(),
                        isClean());
                possibleType_ = null;
            }
            return possibleTypeBuilder_;
        }

        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return The includeDeprecated.
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // No validation is done, and onChanged fires even when the value does not change.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resetting to false is the same as never having set it, since a false value is not
            // written.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
            // Assigning a value does not create a field builder; version_ keeps the reference
            // until a nested builder is requested.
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
            // A stored version and value are combined through IntExpression's own merge, so
            // subfields set only in the stored value are kept.
            if (versionBuilder_ == null) {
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
            // Once version_ has been handed to the field builder it is nulled, and buildPartial
            // then gets the value from versionBuilder_.build().
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // realmId is present if either holder exists, so a realmId parsed from the wire, which
            // goes through realmIdBuilder_, always counts as set.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
            // A realmId of null is never merged here; the caller must pass a message, since the
            // stored value path reads from value without a null check.
            if (realmIdBuilder_ == null) {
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
            // After clearing, getRealmId returns the default IntExpression again.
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
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // hasCreateUserId follows the same two-holder rule as every other nested field of this
            // builder.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
            // Builds builderForValue immediately, so the stored createUserId is a snapshot of that
            // builder at this moment.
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

            // Returns the live nested builder; its edits appear in the next buildPartial without a
            // further set call.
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
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Presence of createTime depends only on the holders, not on whether the stored
            // expression has any subfield set.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
            // Combining rather than replacing means a partial createTime update keeps the stored
            // subfields that value leaves at their defaults.
            if (createTimeBuilder_ == null) {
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
            // Builds the field builder around the current createTime; after this, setCreateTime
            // goes through that field builder.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Reports updateUserId as set whenever a value or a nested builder is held.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
            // Once updateUserIdBuilder_ exists, the built message replaces the field builder's
            // current content.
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
                // Without a field builder, returns the stored message or the default instance,
                // never null.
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
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // updateTime counts as set as soon as either holder exists.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
            // Merging into an absent updateTime stores value itself, so no copy is made in that
            // case.
            if (updateTimeBuilder_ == null) {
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
            if (updateTimeBuilder_ == null) {
                // The new field builder starts from getUpdateTime, so an unset field begins as the
                // default instance rather than null.
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // createGroupId is present when either its plain value or its field builder exists.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
            // Existing and incoming createGroupId values are combined through a temporary
            // StringExpression builder and built without the initialization check.
            if (createGroupIdBuilder_ == null) {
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
                // Without a field builder this is the stored message or the default instance,
                // which are both immutable.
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
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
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
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // introTypename parsed from a stream is held in introTypenameBuilder_, so
            // hasIntroTypename is true afterwards.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
            // Combines a stored introTypename with value instead of replacing it.
            if (introTypenameBuilder_ == null) {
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
            if (introTypenameBuilder_ == null) {
                // Hands the current introTypename to the new field builder and nulls the plain
                // field so that only one holder remains.
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        private IntroTypePossibleTypesOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder> orderByBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // orderBy counts as set as soon as either holder exists, even when it holds only
            // defaults.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         * @return The orderBy.
         */
        public IntroTypePossibleTypesOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         */
        public Builder setOrderBy(IntroTypePossibleTypesOrderBy value) {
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
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         */
        public Builder setOrderBy(
                IntroTypePossibleTypesOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         */
        public Builder mergeOrderBy(IntroTypePossibleTypesOrderBy value) {
            // Merging orderBy goes through IntroTypePossibleTypesOrderBy's own builder, so the
            // rules for combining its subfields are those of that type.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroTypePossibleTypesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         */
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
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         */
        public IntroTypePossibleTypesOrderBy.Builder getOrderByBuilder() {

            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         */
        public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
            // With orderByBuilder_ present, this can return the live nested builder, whose state
            // can still change.
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with ownership bit 0x1 cleared, so the first
         * change must copy it.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the current list into a new LazyStringArrayList that this builder owns and sets
         * bit 0x1, so a list shared with a built message or with the empty constant is never
         * written to.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the setters.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Replaces one element; an index outside the current size throws
            // IndexOutOfBoundsException after the list has been made mutable.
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
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Rejects null before copying the list, so a failed add leaves ownership unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Makes the list mutable first, then leaves the handling of the elements, null ones
            // included, to the library's addAll.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Drops the list, whether owned or shared, in favor of the shared empty constant;
            // built messages that hold the old list keep it.
            groupBy_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 16;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only valid text enters the list.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        private boolean not_ ;
        /**
         * <code>bool not = 17;</code>
         * @return The not.
         */
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 17;</code>
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // No validation is done; true makes writeTo emit tag 136 followed by 1.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; 0 is also what clearCond restores.
         */
        private int cond_ = 0;
        /**
         * <pre>
         * AndCondition By Default
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <pre>
         * AndCondition By Default
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Any int is accepted, including numbers that Conditional does not define; getCond
            // then reports those as UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * AndCondition By Default
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * AndCondition By Default
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // A null enum is rejected here, while setCondValue is the way to store raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's wire number, so the builder keeps only the int and no enum
            // reference.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * AndCondition By Default
         * </pre>
         *
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, the same value the constructors and clear use.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 cleared, so the first change copies it
         * into an ArrayList.
         */
        private List<IntroTypePossibleTypesExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies exs_ into an ArrayList owned by this builder and sets bit 0x2. Without this copy,
         * an add would go into a list shared with a built message or into the immutable empty
         * list.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<IntroTypePossibleTypesExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only on demand, for example by getExsBuilder or addExsBuilder, and from then on
         * it holds the exs elements in place of exs_.
         */
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public List<IntroTypePossibleTypesExpression> getExsList() {
            // Without a field builder this is a read-only view of exs_. With one, the field
            // builder supplies its message list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, IntroTypePossibleTypesExpression value) {
            // Replaces the element at index; with no field builder a null value is rejected first,
            // and a bad index throws IndexOutOfBoundsException.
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder setExs(
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it are not seen.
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder addExs(IntroTypePossibleTypesExpression value) {
            // Appends one element, rejecting null when no field builder exists.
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, IntroTypePossibleTypesExpression value) {
            // Inserts at index and shifts later elements up by one; index may equal the current
            // size to append.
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder addExs(
                IntroTypePossibleTypesExpression.Builder builderForValue) {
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder addExs(
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypePossibleTypesExpression> values) {
            // Appends all values in order; with no field builder the list is first made mutable,
            // and the checking of elements is left to the library's addAll.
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
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder clearExs() {
            // With no field builder, exs_ goes back to the shared empty list and ownership is
            // dropped; otherwise the field builder empties itself.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder removeExs(int index) {
            // Removes one element and shifts the later ones down by one.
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpression.Builder getExsBuilder(
                int index) {
            // Forces a field builder into existence, so from then on exs is held there.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Returns an element either from exs_ or as the live view kept by the field builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
        getExsOrBuilderList() {
            // The same choice as getExsOrBuilder, applied to the whole list.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder, so edits through it change the
            // new last entry.
            return getExsFieldBuilder().addBuilder(
                    IntroTypePossibleTypesExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public List<IntroTypePossibleTypesExpression.Builder>
        getExsBuilderList() {
            // Every element becomes editable through its builder, and the list is held by the
            // field builder from this point on.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getExsFieldBuilder() {
            // The field builder takes exs_ together with its ownership bit, so it knows whether it
            // must copy the list before changing it; exs_ is then nulled.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Any int32 is accepted, including negatives.
         */
        private int first_ ;
        /**
         * <code>int32 first = 20;</code>
         * @return The first.
         */
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 20;</code>
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // No range check is made; the value is stored as given and written unless it is 0.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same handling as first: 0 is both the default and the unset state.
         */
        private int last_ ;
        /**
         * <code>int32 last = 21;</code>
         * @return The last.
         */
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 21;</code>
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored as given and written only when non-zero.
         */
        private int offset_ ;
        /**
         * <code>int32 offset = 22;</code>
         * @return The offset.
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 22;</code>
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty String.
         */
        private Object after_ = "";
        /**
         * <pre>
         * forward
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return The after.
         */
        public String getAfter() {
            Object ref = after_;
            // Turns a byte form into a String once and keeps the String.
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
         * forward
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            Object ref = after_;
            // Encodes a String form once and keeps the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * forward
         * </pre>
         *
         * <code>string after = 23;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; an empty String is allowed and means the cursor is absent on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * forward
         * </pre>
         *
         * <code>string after = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the empty String from the default instance.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * forward
         * </pre>
         *
         * <code>string after = 23;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 up front, so the field never holds bytes that
            // getAfter could not turn back into a String.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for field 24, starting as the empty String.
         */
        private Object before_ = "";
        /**
         * <pre>
         * backward
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return The before.
         */
        public String getBefore() {
            Object ref = before_;
            // Turns a byte form into a String on first read, as getAfter does.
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
         * backward
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * backward
         * </pre>
         *
         * <code>string before = 24;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; the empty String clears the cursor in effect.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * backward
         * </pre>
         *
         * <code>string before = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's empty String.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * backward
         * </pre>
         *
         * <code>string before = 24;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field is touched.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the superclass and returns this Builder's
            // type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the unknown-field set through the superclass and returns this Builder
            // for chaining.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesListQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesListQueryArguments)
    private static final IntroTypePossibleTypesListQueryArguments DEFAULT_INSTANCE;
    static {
        // The shared empty message, built by the no-argument constructor. newBuilder, toBuilder's
        // special case, getDefaultInstance and every getter of an unset nested field of this type
        // rely on it.
        DEFAULT_INSTANCE = new IntroTypePossibleTypesListQueryArguments();
    }

    /**
     * Always the same object, so callers may compare against it by reference, as mergeFrom does.
     */
    public static IntroTypePossibleTypesListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and parser().
     */
    private static final Parser<IntroTypePossibleTypesListQueryArguments>
            PARSER = new AbstractParser<IntroTypePossibleTypesListQueryArguments>() {
        @Override
        public IntroTypePossibleTypesListQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh blank builder, so no state is carried from one call to the
            // next.
            Builder builder = newBuilder();
            try {
                // mergeFrom adds fields to the blank builder in the order they appear on the wire.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error is rethrown with the fields read so far attached as the unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into an InvalidProtocolBufferException so callers handle one exception
                // type; with no required fields this path is not reached by the code shown.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since no field is required.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared PARSER, for example for parseDelimitedFrom-style reading or for
     * nested parsing.
     */
    public static Parser<IntroTypePossibleTypesListQueryArguments> parser() {
        return PARSER;
    }

    /**
     * The instance form of parser(), used by the runtime when it holds only a message object.
     */
    @Override
    public Parser<IntroTypePossibleTypesListQueryArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance.
     */
    @Override
    public IntroTypePossibleTypesListQueryArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
