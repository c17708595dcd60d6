/*
 * Defines one immutable Protocol Buffers message holding twenty-four query argument fields. These
 * are fourteen nested expression or order messages, two booleans, one Conditional enum value, a
 * repeated string field, a repeated message field, three int32 values and two strings. A nested
 * Builder collects values and buildPartial copies them into a fresh message, freezing both lists
 * so later Builder edits copy them first. Input comes from the Builder setters or from the tag
 * loop in Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), which PARSER and every
 * static parseFrom overload drive. Output goes through writeTo, which skips default-valued fields
 * and must stay in step with getSerializedSize. The shared DEFAULT_INSTANCE is the fallback for
 * unset nested fields and the start point of newBuilder, and the descriptor and accessor tables
 * come from InputObjects.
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

public final class IntroTypePossibleTypesConnectionQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypePossibleTypesConnectionQueryArguments)
        IntroTypePossibleTypesConnectionQueryArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field directly on the new instance right
     * after this returns. Passing the builder to the base class lets it take over the builder's
     * unknown fields, so tags this message does not know survive a parse and rebuild.
     */
    private IntroTypePossibleTypesConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default state used by DEFAULT_INSTANCE and newInstance. Nested message
     * fields stay null, which is how "absent" is expressed. The repeated fields start as shared
     * empty lists, the enum at raw value 0, and both strings as empty Java strings.
     */
    private IntroTypePossibleTypesConnectionQueryArguments() {
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called reflectively by the base library when it needs a blank object. The result is a
        // new instance with the same defaults as DEFAULT_INSTANCE, not the shared instance itself.
        return new IntroTypePossibleTypesConnectionQueryArguments();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags read from the wire that match no case in the Builder's tag loop. writeTo,
        // getSerializedSize, equals and hashCode all include them, so unknown data round-trips and
        // affects equality.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reads the static descriptor held by InputObjects. The Builder's getDescriptor and
        // getDescriptorForType read the same static field, so all three always report the same
        // message type.
        return InputObjects
                .internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // asked for. Reflective calls such as the Builder's setField, clearField and
        // addRepeatedField route through this table.
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
                IntroTypePossibleTypesConnectionQueryArguments.class, IntroTypePossibleTypesConnectionQueryArguments.Builder.class);
    }

    /**
     * Field 1 is length-delimited on the wire, so its tag byte is (1 << 3) | 2 = 10, the value the
     * Builder's tag loop matches for id.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field was never set. Presence is decided by null, not by content, so
     * an id holding an empty StringExpression still counts as present and is written out.
     */
    private StringExpression id_;

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Unlike the scalar fields further down, nested messages track presence, which equals and
        // hashCode consult before comparing or mixing the value.
        return id_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null. An absent id reads as the shared StringExpression default, so
        // callers must use hasId to tell "unset" from "set to an empty expression".
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message has no nested builder, so the read-only view is the message itself.
        return getId();
    }

    /**
     * Tag byte for field 2 with the length-delimited wire type: (2 << 3) | 2 = 18.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 2;
    /**
     * Null means absent. The same null test drives hasTypeRef, writeTo, getSerializedSize, equals
     * and hashCode, so all five agree on presence.
     */
    private StringExpression typeRef_;

    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     * @return Whether the typeRef field is set.
     */
    @Override
    public boolean hasTypeRef() {
        // True only when the Builder stored a value or created a nested builder for this field
        // before buildPartial ran.
        return typeRef_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     * @return The typeRef.
     */
    @Override
    public StringExpression getTypeRef() {
        // Falls back to the StringExpression default instance, so a chain such as getTypeRef()
        // followed by a nested getter never throws on an unset field.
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
     * Tag byte for field 3: (3 << 3) | 2 = 26. This field is an IntroTypeExpression from this
     * package rather than the core StringExpression used by id and typeRef.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private IntroTypeExpression type_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Presence test for the IntroTypeExpression field. The message is immutable, so the answer
        // cannot change after construction.
        return type_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return The type.
     */
    @Override
    public IntroTypeExpression getType() {
        // The default returned here is IntroTypeExpression's own shared instance, not a new
        // object. Identity checks against getDefaultInstance therefore hold for unset fields.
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
     * Tag byte for field 4: (4 << 3) | 2 = 34.
     */
    public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
    private StringExpression possibleTypeRef_;

    /**
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     * @return Whether the possibleTypeRef field is set.
     */
    @Override
    public boolean hasPossibleTypeRef() {
        // Separate from hasTypeRef even though both fields hold StringExpression. Each field keeps
        // its own reference and null state.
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
     * Tag byte for field 5: (5 << 3) | 2 = 42. Like field 3, it holds an IntroTypeExpression.
     */
    public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression possibleType_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     * @return Whether the possibleType field is set.
     */
    @Override
    public boolean hasPossibleType() {
        // Presence of possibleType. equals compares the contents only when both sides report true
        // here.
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
     * A bool uses the varint wire type, so the tag byte is (6 << 3) | 0 = 48. Without presence
     * tracking, false and "never set" are indistinguishable.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Returns false when the field was absent on the wire, because writeTo never emits false.
        return includeDeprecated_;
    }

    /**
     * Tag byte for field 7: (7 << 3) | 2 = 58. This field and realmId hold IntExpression rather
     * than StringExpression.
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
        // An absent version reads as the IntExpression default instance. hasVersion is the only
        // way to detect absence.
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
     * Tag byte for field 8: (8 << 3) | 2 = 66.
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
        // Same null-to-default fallback as the other nested fields. It returns the stored
        // reference with no copy, which is fine because messages are immutable.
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
     * Tag byte for field 9: (9 << 3) | 2 = 74.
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
     * Tag byte for field 10: (10 << 3) | 2 = 82.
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
     * Tag byte for field 11: (11 << 3) | 2 = 90.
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
     * Tag byte for field 12: (12 << 3) | 2 = 98.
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
     * Tag byte for field 13: (13 << 3) | 2 = 106.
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
     * Tag byte for field 14: (14 << 3) | 2 = 114, the last nested field whose tag still fits in a
     * single byte.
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
     * Field 15 tags as (15 << 3) | 2 = 122. Its type is IntroTypePossibleTypesOrderBy, not an
     * expression type.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 15;
    private IntroTypePossibleTypesOrderBy orderBy_;

    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
     * @return The orderBy.
     */
    @Override
    public IntroTypePossibleTypesOrderBy getOrderBy() {
        // Unset ordering reads as the IntroTypePossibleTypesOrderBy default instance. hasOrderBy
        // distinguishes this from an explicitly set empty ordering.
        return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
     */
    @Override
    public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * From field 16 on, tags need two varint bytes. Field 16 length-delimited is (16 << 3) | 2 =
     * 130, which exceeds 127 and is why getSerializedSize counts two bytes of tag per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * Each element may be held as a String or as a UTF-8 ByteString. On a built message the list
     * is not modified again, because buildPartial hands over either the shared empty list or a
     * read-only view.
     */
    private LazyStringList groupBy_;

    /**
     * <code>repeated string group_by = 16;</code>
     * @return A list containing the groupBy.
     */
    @Override
public ProtocolStringList getGroupByList() {
        // Returns the stored list with no copy, so callers must treat it as read-only.
        return groupBy_;
    }

    /**
     * <code>repeated string group_by = 16;</code>
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string group_by = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Decodes the element to a String if it is stored as bytes. An index outside 0 to
        // getGroupByCount() - 1 throws, as with any List.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string group_by = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString getGroupByBytes(int index) {
        // Gives the UTF-8 bytes of one element, encoding only when the element is held as a
        // String.
        return groupBy_.getByteString(index);
    }

    /**
     * Bool field 17 tags as (17 << 3) | 0 = 136, a two-byte varint. Like includeDeprecated, it has
     * no presence.
     */
    public static final int NOT_FIELD_NUMBER = 17;
    private boolean not_;

    /**
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 18 carries an enum as a varint, tag (18 << 3) | 0 = 144. The raw int is stored so that
     * numbers unknown to Conditional are kept rather than dropped.
     */
    public static final int COND_FIELD_NUMBER = 18;
    private int cond_;

    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the stored number unchanged, including values Conditional does not define.
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf yields null for an undefined number, which is mapped to UNRECOGNIZED
        // so callers never get null. For example, a wire value outside the enum reads here as
        // UNRECOGNIZED, while getCondValue still returns the original number and writeTo re-emits
        // it.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Repeated message field 19 tags as (19 << 3) | 2 = 154. Each element occupies its own tagged
     * record on the wire.
     */
    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Either the shared empty list, a read-only wrapper from buildPartial, or a list adopted by
     * mergeFrom or built by the repeated field builder.
     */
    private List<IntroTypePossibleTypesExpression> exs_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public List<IntroTypePossibleTypesExpression> getExsList() {
        // Returns the stored list with no copy. The element type is the concrete message, while
        // getExsOrBuilderList returns the same list under the read-only interface type.
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    @Override
    public int getExsCount() {
        // Element count of exs. hashCode uses it to skip mixing the list when it is empty.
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
     * Field 20 tags as (20 << 3) | 0 = 160. It is a plain int32 with no presence, so 0 and "unset"
     * look the same.
     */
    public static final int FIRST_FIELD_NUMBER = 20;
    private int first_;

    /**
     * <code>int32 first = 20;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 21 tags as (21 << 3) | 0 = 168. It follows the same zero-means-unset rule as first.
     */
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

    /**
     * Field 22 tags as (22 << 3) | 0 = 176. It is stored as any int, including negative values,
     * with no range check here.
     */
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
     * Field 23 tags as (23 << 3) | 2 = 186. The value is a UTF-8 string; the empty string is the
     * default and is never written.
     */
    public static final int AFTER_FIELD_NUMBER = 23;
    /**
     * Holds either a String or a ByteString and switches between the two as the getters convert
     * and cache. It is volatile so a cached conversion made by one thread is published whole to
     * others.
     */
    private volatile Object after_;

    /**
     * <code>string after = 23;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // When bytes were stored from parsing, they are decoded once and the String replaces them.
        // Later calls then return without decoding.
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

    /**
     * <code>string after = 23;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString getAfterBytes() {
        // Mirror of getAfter. It encodes a stored String and caches the ByteString. If calls
        // alternate between the two getters, the representation flips back and forth and converts
        // each time.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24 tags as (24 << 3) | 2 = 194. It is stored and converted exactly like after.
     */
    public static final int BEFORE_FIELD_NUMBER = 24;
    private volatile Object before_;

    /**
     * <code>string before = 24;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Decodes stored bytes to a String once and caches the result in the volatile field.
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

    /**
     * <code>string before = 24;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString getBeforeBytes() {
        // Encodes a stored String to UTF-8 and caches the bytes, so writeTo and getSerializedSize
        // can reuse them.
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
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
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method declares nothing that could fail this check, so the first call records 1 and
        // later calls return from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and nested messages only when their
        // reference is non-null. Calling getId here therefore returns the stored object, never the
        // default.
        if (id_ != null) {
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
        // Booleans are written only when true, so a false value costs no bytes and parses back as
        // false anyway.
        if (includeDeprecated_) {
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
        // Each element is written as its own record with tag 130. getRaw passes the stored String
        // or ByteString through without converting it first.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_) {
            output.writeBool(17, not_);
        }
        // Skipped when the raw value equals the number of AND_CONDITIONAL. Any other value,
        // including one unknown to the enum, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Nested messages cannot be packed, so every element gets its own tag and length prefix.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        // Zero values are omitted. A negative value such as -1 still takes ten bytes, because
        // int32 values are sign-extended to 64 bits on the wire.
        if (first_ != 0) {
            output.writeInt32(20, first_);
        }
        if (last_ != 0) {
            output.writeInt32(21, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(22, offset_);
        }
        // isStringEmpty accepts either stored form, so the emptiness test does not force a
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 24, before_);
        }
        // Unknown fields go last, after all known fields, keeping whatever was preserved from
        // parsing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Every skip condition below must match
        // writeTo exactly, or a parent message would write a wrong length prefix for this one.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        if (possibleTypeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getPossibleType());
        }
        if (includeDeprecated_) {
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
            // Element payloads are summed without tags, and the tags are added once afterwards.
            // For example, ["ab", "c"] costs (1 + 2) + (1 + 1) = 5 payload bytes plus 2 × 2 = 4
            // tag bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The 2 is the size of the varint tag 130, which needs two bytes. An empty list adds 0
            // here, matching writeTo, which writes nothing for it.
            size += 2 * getGroupByList().size();
        }
        if (not_) {
            size += CodedOutputStream.computeBoolSize(17, not_);
        }
        // Same condition as writeTo, so the size counts cond exactly when it is emitted.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, cond_);
        }
        // Each element contributes its tag, its length varint and its body, matching the
        // record-per-element writing in writeTo.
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
        // computeStringSize includes the tag, the length prefix and the UTF-8 length of either
        // stored form.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(23, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(24, before_);
        }
        size += getUnknownFields().getSerializedSize();
        // The message cannot change, so caching the size is safe. writeTo of a parent then reuses
        // it when writing length prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison rather than returning false
        // outright.
        if (!(obj instanceof IntroTypePossibleTypesConnectionQueryArguments)) {
            return super.equals(obj);
        }
        IntroTypePossibleTypesConnectionQueryArguments other = (IntroTypePossibleTypesConnectionQueryArguments) obj;

        // Presence is compared before content. A message with id set to an empty StringExpression
        // is therefore not equal to one with no id, even though getId returns equal values for
        // both.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasTypeRef() != other.hasTypeRef()) {
            return false;
        }
        if (hasTypeRef()) {
            if (!getTypeRef()
                    .equals(other.getTypeRef())) {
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
        if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) {
            return false;
        }
        if (hasPossibleTypeRef()) {
            if (!getPossibleTypeRef()
                    .equals(other.getPossibleTypeRef())) {
                return false;
            }
        }
        if (hasPossibleType() != other.hasPossibleType()) {
            return false;
        }
        if (hasPossibleType()) {
            if (!getPossibleType()
                    .equals(other.getPossibleType())) {
                return false;
            }
        }
        // Scalars carry no presence, so they are compared by value only. An explicit false equals
        // an absent field.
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
        // List equality is element by element and order sensitive, so ["a", "b"] and ["b", "a"]
        // differ.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot() != other.getNot()) {
            return false;
        }
        // The raw numbers are compared. Two different undefined enum numbers make messages unequal
        // even though both read as UNRECOGNIZED through getCond.
        if (cond_ != other.cond_) {
            return false;
        }
        // Compares exs element by element with each element's own equals, so nested differences
        // anywhere make the whole message unequal.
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
        // The comparison uses decoded Strings, so one side holding bytes and the other holding a
        // String still compare by text.
        if (!getAfter()
                .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                .equals(other.getBefore())) {
            return false;
        }
        // Two messages with identical known fields but different preserved unknown tags are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that genuinely comes out as 0 is recomputed on every
        // call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor makes messages of different types with identical values
        // unlikely to share a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present nested field mixes in its number with 37 and then its value with 53. For
        // example, with only id set, the hash after this step is 53 × (37 × h + 1) +
        // getId().hashCode(), where h is the descriptor-seeded value.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                    .hashCode();
        }
        if (hasTypeRef()) {
            hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getTypeRef()
                    .hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType()
                    .hashCode();
        }
        if (hasPossibleTypeRef()) {
            hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleTypeRef()
                    .hashCode();
        }
        if (hasPossibleType()) {
            hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleType()
                    .hashCode();
        }
        // Scalars are mixed unconditionally. Internal.hashBoolean gives 1231 for true and 1237 for
        // false, matching Boolean.hashCode.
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
        // Skipping empty lists keeps the hash consistent with equals, because an empty list equals
        // the default list.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList()
                    .hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is mixed in, consistent with equals comparing cond_ directly.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList()
                    .hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        // int32 values enter as they are. For example, first = 3 changes the step to 53 × (37 × h
        // + 20) + 3.
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        // Uses the decoded String's hash, so the stored form of after does not affect the result,
        // matching equals.
        hash = (53 * hash) + getAfter()
                .hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore()
                .hashCode();
        // Unknown fields use a different multiplier, 29, and come last. The final value is cached
        // because the message cannot change.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. The byte-array, ByteString and
        // ByteBuffer forms report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so read errors surface as IOException
        // rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static IntroTypePossibleTypesConnectionQueryArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Per the library, a stream already at its end yields null instead of a
        // message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream until end of input or an end-group tag, using the same
        // tag loop as every other overload.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroTypePossibleTypesConnectionQueryArguments parseFrom(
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

    public static IntroTypePossibleTypesConnectionQueryArguments.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is simply a fresh Builder with
        // all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static IntroTypePossibleTypesConnectionQueryArguments.Builder newBuilder(IntroTypePossibleTypesConnectionQueryArguments prototype) {
        // Merge semantics, not a copy: nested fields merge recursively and only non-default
        // scalars overwrite. Starting from the default builder makes the result equal to the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so only a non-default message pays for
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder's field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable form of the message. Each nested field is held either as a plain value or, once a
     * nested builder is requested, by a SingleFieldBuilderV3 that becomes the only source for that
     * field until clear drops it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesConnectionQueryArguments)
            IntroTypePossibleTypesConnectionQueryArgumentsOrBuilder {
        /**
         * Bit 0x1 means groupBy_ is this builder's own mutable copy, and bit 0x2 means the same
         * for exs_. A cleared bit means the list may be shared with a message or with the empty
         * constant and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionQueryArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionQueryArguments_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    IntroTypePossibleTypesConnectionQueryArguments.class, IntroTypePossibleTypesConnectionQueryArguments.Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesConnectionQueryArguments.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // Constructor for nested use, where changes are reported to the given parent.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear resets the shared builder state, including unknown fields, before
            // each field here goes back to its default.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                // An existing nested builder is discarded rather than cleared. The next access
                // creates a new one from the default, and a nested builder handed out earlier no
                // longer affects this one.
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
            // Scalar fields simply return to their Java defaults, which writeTo treats as absent.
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
            // Pointing back at the shared empty list and dropping the ownership bit means the next
            // add copies first and never alters the shared constant.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;

            cond_ = 0;

            // With no field builder, the list is swapped for the shared empty one. With one, the
            // field builder is emptied in place and stays the owner, so exs_ remains null.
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

            // Strings reset to the empty String form, regardless of whether bytes were stored
            // before.
            after_ = "";

            before_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesConnectionQueryArguments_descriptor;
        }

        @Override
        public IntroTypePossibleTypesConnectionQueryArguments getDefaultInstanceForType() {
            return IntroTypePossibleTypesConnectionQueryArguments.getDefaultInstance();
        }

        @Override
        public IntroTypePossibleTypesConnectionQueryArguments build() {
            IntroTypePossibleTypesConnectionQueryArguments result = buildPartial();
            // No field can make the message uninitialized, so this check always passes and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroTypePossibleTypesConnectionQueryArguments buildPartial() {
            IntroTypePossibleTypesConnectionQueryArguments result = new IntroTypePossibleTypesConnectionQueryArguments(this);
            int from_bitField0_ = bitField0_;
            // For each nested field, a live field builder takes precedence and is built now.
            // Otherwise the stored reference, possibly null, is handed over as is.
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
            // Freezing turns the owned list into a read-only view shared with the result. Clearing
            // the bit forces a copy on the next builder edit, so the built message never sees
            // later changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze for exs when no field builder is in use. When one is, it produces
                // its own list for the message.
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
            // String fields pass over in whatever form they are stored, without conversion.
            result.after_ = after_;
            result.before_ = before_;
            // Tells the base builder that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and its neighbours only narrow the return type to Builder for
            // chaining. They work through the reflective accessor table.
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
            // A message of this exact type takes the field-by-field fast path below. Any other
            // message goes to the base class's reflective merge.
            if (other instanceof IntroTypePossibleTypesConnectionQueryArguments) {
                return mergeFrom((IntroTypePossibleTypesConnectionQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroTypePossibleTypesConnectionQueryArguments other) {
            // The identity check against the default instance avoids a merge that could change
            // nothing.
            if (other == IntroTypePossibleTypesConnectionQueryArguments.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                // Nested fields merge rather than replace. If both sides hold an id, the result
                // follows StringExpression's own merge rules.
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
            // Only true is copied, so a false in other never clears a true already set here. For
            // example, this builder holding true merged with other holding false stays true.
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
            // An empty own list simply adopts other's list without copying, with the ownership bit
            // cleared so a later edit copies first. A non-empty one is copied and appended to, so
            // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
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
            // Merged only when the raw value is non-zero. Like the other scalars, 0 in other
            // cannot overwrite a value set here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // exs takes one of two paths depending on whether a repeated field builder exists.
            // Both paths append other's elements after the existing ones.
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
                    // An empty field builder is disposed and other's list is adopted directly,
                    // avoiding per-element wrapping. A new field builder is created at once only
                    // when the library's alwaysUseFieldBuilders flag is set.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Non-zero ints overwrite. For example, this builder holding first = 5 merged with
            // other holding first = 0 keeps 5.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Non-empty strings are taken over in other's raw stored form, so no decoding or
            // encoding happens during the copy.
            if (!other.getAfter()
                    .isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore()
                    .isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are added alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder also declares nothing whose absence would make it uninitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type. A tag that matches no case,
                    // including a known field number sent with another wire type, falls to default
                    // and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 1 instead of replacing them. It also creates the field builder, so
                            // hasId becomes true after this case.
                            input.readMessage(
                                    getIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTypeRefFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTypeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPossibleTypeRefFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPossibleTypeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 48: {
                            // For a scalar seen more than once on the wire, the last occurrence
                            // wins.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getOrderByFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. Valid values are appended in wire
                            // order.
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
                            // The raw number is kept even if Conditional does not define it, so it
                            // can be written back unchanged.
                            cond_ = input.readEnum();

                            break;
                        } // case 144
                        case 154: {
                            // Each exs record is parsed as a complete message with that type's own
                            // parser and then appended. Duplicates are kept as separate elements.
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
                        case 160: {
                            // Read as int32. A negative value arrives as a ten-byte sign-extended
                            // varint and comes back as the same negative int.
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
                            // The string is validated as UTF-8 and stored as a String, replacing
                            // any earlier value.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 186
                        case 194: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets a real I/O failure surface as IOException instead of a protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still count as
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ is in use. Once getIdFieldBuilder creates the builder,
         * id_ is nulled and every accessor reads through the builder.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // A live field builder counts as set even if nothing was written into it. Calling
            // getIdBuilder alone makes this true, and buildPartial then stores an empty
            // StringExpression.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return The id.
         */
        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // Through the field builder, getMessage reflects any edits made on the nested
                // builder handed out by getIdBuilder.
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // Null is rejected on the plain-value path before anything changes, leaving the
                // previous id in place.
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
            if (idBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue are
                // not seen here.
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
                // An existing value is merged by copying it into a new StringExpression builder
                // and building partially. With no prior value, the argument is adopted as is.
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value)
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
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // Clearing drops the field builder rather than emptying it, so a nested builder handed
            // out earlier no longer affects this one.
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

            // Marks this builder changed before handing out the nested builder. Edits on the
            // returned builder then flow back through the field builder.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns a live read-only view without building a message, so repeated reads stay
                // cheap.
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
            if (idBuilder_ == null) {
                // The field builder starts from the current value, or the default when unset. It
                // reports changes to this builder through getParentForChildren, and isClean tells
                // it whether this builder has already been built.
                idBuilder_ = new SingleFieldBuilderV3<>(getId(), getParentForChildren(),
                                isClean());
                // Nulling the plain field hands ownership to the field builder. Any code reading
                // typeRef_-style fields directly would otherwise see stale data.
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
            // Same rule as hasId: an existing field builder counts as presence, even if nothing
            // was written into it.
            return typeRefBuilder_ != null || typeRef_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         * @return The typeRef.
         */
        @Override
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
                // Stores the caller's message directly. Messages cannot change, so sharing the
                // reference is enough.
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
                // Snapshots builderForValue now, so edits made to it afterwards are not seen.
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
                if (typeRef_ != null) {
                    // Merging builds a new combined value. Neither typeRef_ nor value is altered.
                    typeRef_ =
                            StringExpression.newBuilder(typeRef_).mergeFrom(value)
                                    .buildPartial();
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
                // After clearing, hasTypeRef is false and buildPartial hands over null, so writeTo
                // skips field 2.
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

            // Requesting the nested builder switches typeRef into builder mode until clearTypeRef
            // or clear runs.
            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
         */
        @Override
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
            if (typeRefBuilder_ == null) {
                // Seeds the field builder with the current typeRef, falling back to the default
                // instance when unset.
                typeRefBuilder_ = new SingleFieldBuilderV3<>(getTypeRef(), getParentForChildren(),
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
            // Presence of the IntroTypeExpression field in the Builder, counting a live field
            // builder as set.
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         * @return The type.
         */
        @Override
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
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // setType replaces; mergeType combines. For example, with type already holding
                // some fields, setType keeps only the new message's fields, while mergeType keeps
                // the old fields the new message does not set.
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
                if (type_ != null) {
                    // Merging goes through IntroTypeExpression's own builder, so the merge rules
                    // are that message's, applied field by field.
                    type_ =
                            IntroTypeExpression.newBuilder(type_).mergeFrom(value)
                                    .buildPartial();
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
                // Clearing on the plain path also reports a change. On the builder path the field
                // builder is simply dropped.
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

            onChanged();
            // Editing through the returned builder is visible to getType and to the next
            // buildPartial, with no need to call setType again.
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
         */
        @Override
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
                // Once created, typeBuilder_ stays until cleared, and every setter and getter for
                // type goes through it.
                typeBuilder_ = new SingleFieldBuilderV3<>(getType(), getParentForChildren(),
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
            // Presence of possibleTypeRef, tracked separately from the typeRef field of the same
            // message type.
            return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
         * @return The possibleTypeRef.
         */
        @Override
        public StringExpression getPossibleTypeRef() {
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
                // Plain-value path: the value is stored only after the null check has passed.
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
                // builderForValue.build() runs eagerly. If it cannot build, nothing here changes.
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
            if (possibleTypeRefBuilder_ == null) {
                if (possibleTypeRef_ != null) {
                    // Combines with any existing possibleTypeRef. An absent one is replaced
                    // outright by value.
                    possibleTypeRef_ =
                            StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value)
                                    .buildPartial();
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
            if (possibleTypeRefBuilder_ == null) {
                // Resets possibleTypeRef to absent rather than to an empty expression. The two
                // differ for hasPossibleTypeRef and equals.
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
        @Override
        public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
            if (possibleTypeRefBuilder_ != null) {
                // Live view through the field builder when one exists. It is not a snapshot.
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
                // Seeds from getPossibleTypeRef, which is the stored value or the StringExpression
                // default.
                possibleTypeRefBuilder_ = new SingleFieldBuilderV3<>(getPossibleTypeRef(), getParentForChildren(),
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
            // Presence of possibleType, the second IntroTypeExpression field. A live field builder
            // counts as set.
            return possibleTypeBuilder_ != null || possibleType_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         * @return The possibleType.
         */
        @Override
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
            if (possibleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any previous possibleType outright, with no merge of old fields.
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
            if (possibleTypeBuilder_ == null) {
                if (possibleType_ != null) {
                    // Combines with any existing possibleType through IntroTypeExpression's
                    // builder. With no prior value, value is adopted unchanged.
                    possibleType_ =
                            IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value)
                                    .buildPartial();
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
                // Back to absent, so the built message reports hasPossibleType false and writes no
                // field 5.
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
            // The returned nested builder stays linked to this builder until clearPossibleType or
            // clear drops the field builder.
            return getPossibleTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
         */
        @Override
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
            if (possibleTypeBuilder_ == null) {
                // Creates the field builder lazily on first need, transferring the current value
                // and nulling the plain field.
                possibleTypeBuilder_ = new SingleFieldBuilderV3<>(getPossibleType(), getParentForChildren(),
                                isClean());
                possibleType_ = null;
            }
            return possibleTypeBuilder_;
        }

        /**
         * Plain boolean with no builder indirection. It defaults to false, which the message never
         * writes.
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
         * <code>bool includeDeprecated = 6;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted. Setting false is the same as clearing, since writeTo omits
            // it.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Clearing and setting false have the same effect on the built message.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version is an IntExpression field, handled with the same plain-value-or-field-builder
         * scheme as the StringExpression fields.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // A live versionBuilder_ counts as set even before anything is written into it.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         * @return The version.
         */
        @Override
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
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any previous version. Use mergeVersion to combine instead.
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
                if (version_ != null) {
                    // Existing and new values are combined through IntExpression's builder and
                    // built partially, with no initialization check.
                    version_ =
                            IntExpression.newBuilder(version_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                // Clearing makes hasVersion false, so version drops out of writeTo, equals and
                // hashCode.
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
            // Turns version into builder mode. Until cleared, edits through the returned builder
            // reach buildPartial.
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        @Override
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
            if (versionBuilder_ == null) {
                // Seeds from getVersion and links to this builder for change notification.
                versionBuilder_ = new SingleFieldBuilderV3<>(getVersion(), getParentForChildren(),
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
            // Presence of realmId, counting a live field builder as set.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         * @return The realmId.
         */
        @Override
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
                // Stores the given IntExpression reference directly. No copy is needed for an
                // immutable message.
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
                if (realmId_ != null) {
                    // Merge combines rather than replaces, following IntExpression's merge rules.
                    realmId_ =
                            IntExpression.newBuilder(realmId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public Builder clearRealmId() {
            if (realmIdBuilder_ == null) {
                // Resets realmId to absent and, on the builder path, detaches any nested builder
                // handed out before.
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
        @Override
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
                // Creates realmIdBuilder_ from the current value and nulls realmId_ so the two
                // never disagree.
                realmIdBuilder_ = new SingleFieldBuilderV3<>(getRealmId(), getParentForChildren(),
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
            // Presence of createUserId. Absence reads as the StringExpression default through the
            // getter.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         * @return The createUserId.
         */
        @Override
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
                // Direct store after the null check. The builder path delegates to the field
                // builder instead.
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
                if (createUserId_ != null) {
                    // Combines an existing createUserId with value. An absent one simply takes
                    // value.
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public Builder clearCreateUserId() {
            if (createUserIdBuilder_ == null) {
                // After clearing, buildPartial passes null and field 9 is not written.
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

            onChanged();
            // Hands out a nested builder whose edits show up in getCreateUserId and in the next
            // built message.
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        @Override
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
                // Moves createUserId into the field builder on first need, nulling the plain
                // field.
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(getCreateUserId(), getParentForChildren(),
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
            // Presence of createTime. Like every nested field here, it is decided by reference or
            // field builder, not by content.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         * @return The createTime.
         */
        @Override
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
                // Replaces createTime outright.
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
                if (createTime_ != null) {
                    // Combining keeps fields of the old createTime that value leaves unset.
                    createTime_ =
                            StringExpression.newBuilder(createTime_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                // Returns createTime to absent. A nested builder handed out before is left
                // detached.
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
            // Switches createTime into builder mode and marks this builder changed.
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        @Override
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
            if (createTimeBuilder_ == null) {
                // Lazily creates the field builder from the current or default createTime.
                createTimeBuilder_ = new SingleFieldBuilderV3<>(getCreateTime(), getParentForChildren(),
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
            // Presence of updateUserId, counting a live field builder as set.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         * @return The updateUserId.
         */
        @Override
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
                // Plain-path store, reached only after null is ruled out.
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
                if (updateUserId_ != null) {
                    // Merging produces a fresh StringExpression and leaves both inputs unchanged.
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public Builder clearUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                // Clearing removes updateUserId from the built message's output and comparisons.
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
            // Returns a nested builder tied to this builder's updateUserId.
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        @Override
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
            if (updateUserIdBuilder_ == null) {
                // Transfers updateUserId into a new field builder, nulling the plain reference.
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(getUpdateUserId(), getParentForChildren(),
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
            // Presence of updateTime, counting a live field builder as set.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         * @return The updateTime.
         */
        @Override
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
                // Replaces updateTime outright.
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
                if (updateTime_ != null) {
                    // Combines with the existing updateTime, or adopts value when none is set.
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                // Resets updateTime to absent.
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
            // Hands out a nested builder for updateTime. Edits through it reach the next
            // buildPartial.
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        @Override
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
                // Creates the field builder from the current updateTime, or the default, and takes
                // over ownership.
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(getUpdateTime(), getParentForChildren(),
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
            // Presence of createGroupId, counting a live field builder as set.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         * @return The createGroupId.
         */
        @Override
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
                // Replaces createGroupId outright after the null check.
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
                if (createGroupId_ != null) {
                    // Combines with any existing createGroupId through StringExpression's builder.
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public Builder clearCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                // Back to absent, so field 13 disappears from the wire form.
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
            // Switches createGroupId into builder mode for in-place editing.
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        @Override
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
            if (createGroupIdBuilder_ == null) {
                // Lazily creates the field builder seeded with the current createGroupId.
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(getCreateGroupId(), getParentForChildren(),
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
            // Presence of introTypename, counting a live field builder as set.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         * @return The introTypename.
         */
        @Override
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
                // Replaces introTypename outright.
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
                if (introTypename_ != null) {
                    // Combines rather than replaces, keeping old fields that value leaves unset.
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public Builder clearIntroTypename() {
            if (introTypenameBuilder_ == null) {
                // Resets introTypename to absent.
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
            // Returns a nested builder whose edits flow into introTypename.
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        @Override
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
                // Creates introTypenameBuilder_ from the current value and nulls introTypename_.
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(getIntroTypename(), getParentForChildren(),
                                isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        private IntroTypePossibleTypesOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder> orderByBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Presence of orderBy. An explicitly set empty ordering still counts as present.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         * @return The orderBy.
         */
        @Override
        public IntroTypePossibleTypesOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         */
        public Builder setOrderBy(IntroTypePossibleTypesOrderBy value) {
            if (orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the ordering outright. mergeOrderBy combines instead.
                orderBy_ = value;
                onChanged();
            } else {
                orderByBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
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
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         */
        public Builder mergeOrderBy(IntroTypePossibleTypesOrderBy value) {
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    // Merge follows IntroTypePossibleTypesOrderBy's own rules, applied to a copy
                    // of the current ordering.
                    orderBy_ =
                            IntroTypePossibleTypesOrderBy.newBuilder(orderBy_).mergeFrom(value)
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

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         */
        public Builder clearOrderBy() {
            if (orderByBuilder_ == null) {
                // Resets orderBy to absent, so getOrderBy returns the default instance again.
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         */
        public IntroTypePossibleTypesOrderBy.Builder getOrderByBuilder() {

            onChanged();
            // Switches orderBy into builder mode and marks this builder changed.
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         */
        @Override
        public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy order_by = 15;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder>
        getOrderByFieldBuilder() {
            if (orderByBuilder_ == null) {
                // Seeds the field builder with getOrderBy and links it to this builder for change
                // notification.
                orderByBuilder_ = new SingleFieldBuilderV3<>(getOrderBy(), getParentForChildren(),
                                isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty constant with ownership bit 0x1 clear, so the first edit
         * triggers a copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copies only when this builder does not yet own the list. Later edits then mutate the
            // copy, leaving shared lists, such as one handed to a built message, untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList getGroupByList() {
            // Read-only view rather than a copy. Callers cannot change the builder's list through
            // it.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @return The count of groupBy.
         */
        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        @Override
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        @Override
        public ByteString getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // The null check runs first, and the index must lie within the current size or
            // List.set throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // The String is appended as is and converted to bytes only when writing.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            // Appends every value in iteration order, after making sure this builder owns the
            // list.
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Back to the shared empty constant with the ownership bit cleared, so no copy is made
            // just to empty the list.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 16;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before anything is stored, so an invalid value
            // leaves the list unchanged. Valid bytes are kept as a ByteString and decoded on read.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        private boolean not_;

        /**
         * <code>bool not = 17;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 17;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Plain assignment. Setting false equals clearing, since the message never writes
            // false.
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
         * Raw enum number, starting at 0. It is copied as is into the built message.
         */
        private int cond_ = 0;

        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int without checking it against Conditional. Undefined numbers later
            // read as UNRECOGNIZED through getCond.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            // Same mapping as on the message: an undefined number reads as UNRECOGNIZED, never
            // null.
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's number, so getCondValue and the wire form see the numeric value.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to raw 0, the same value a freshly created Builder starts with.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x2 clear, so the first
         * edit copies.
         */
        private List<IntroTypePossibleTypesExpression> exs_ =
                Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copies into a fresh ArrayList only once per ownership period. After buildPartial
            // clears the bit, the next edit copies again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new ArrayList<>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder owns the elements and exs_ is null. Every exs accessor
         * branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public List<IntroTypePossibleTypesExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wrapped read-only, so callers cannot bypass the ownership bit by editing the
                // list directly.
                return Collections.unmodifiableList(exs_);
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
                // In builder mode the count comes from the field builder, since exs_ is null then.
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpression getExs(int index) {
            if (exsBuilder_ == null) {
                // Index must be within 0 to getExsCount() - 1, as with any List.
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
            if (exsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves exs
                // unchanged.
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
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The element is built when set, so later edits to builderForValue are not
                // reflected.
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
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appended at the end. Duplicates are allowed and each is written as its own
                // record.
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
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index, shifting later elements. index may equal the current size to
                // append.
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
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Appends all values in iteration order after taking ownership of the list.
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
            if (exsBuilder_ == null) {
                // Swaps in the shared empty list and drops ownership rather than emptying a list
                // that might be shared.
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In builder mode the field builder is emptied and stays the owner.
                exsBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removing requires an owned list, so a shared one is copied first.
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
            // Requesting an element builder switches exs into builder mode for the rest of this
            // builder's use, until clear resets it.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        @Override
        public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        @Override
        public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder. The element is part of exs even
            // if the builder is never edited.
            return getExsFieldBuilder().addBuilder(
                    IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder for in-place editing.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
         */
        public List<IntroTypePossibleTypesExpression.Builder>
        getExsBuilderList() {
            // Switches to builder mode and returns the list of element builders, one per current
            // element.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, so it knows
                // whether it must copy before changing anything.
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only exsBuilder_ holds the elements, so the plain list is dropped.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int with no builder indirection. 0 is the default and is never written.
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

        /**
         * <code>int32 first = 20;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, including negative values.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 first = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resetting to 0 removes the field from the built message's wire form.
            first_ = 0;
            onChanged();
            return this;
        }

        private int last_;

        /**
         * <code>int32 last = 21;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * <code>int32 last = 21;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int is accepted, with no relation to first enforced here.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 last = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Back to 0, the default that writeTo skips.
            last_ = 0;
            onChanged();
            return this;
        }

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
         * <code>int32 offset = 22;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted, with no range check.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 offset = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Back to 0, the default that writeTo skips.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting as the empty String. Parsing stores a String,
         * while setAfterBytes stores bytes.
         */
        private Object after_ = "";

        /**
         * <code>string after = 23;</code>
         * @return The after.
         */
        @Override
        public String getAfter() {
            Object ref = after_;
            // Decodes stored bytes once and caches the String, like the message's getter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string after = 23;</code>
         * @return The bytes for after.
         */
        @Override
        public ByteString getAfterBytes() {
            Object ref = after_;
            if (ref instanceof String) {
                // Encodes and caches the bytes. A later getAfter decodes them back and switches
                // the stored form again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string after = 23;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected. The empty string is allowed, and it is then omitted from the wire
            // form.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string after = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Takes the empty default from the default instance rather than writing the literal
            // here.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <code>string after = 23;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes, so a failed call keeps the
            // previous value.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as after, starting empty.
         */
        private Object before_ = "";

        /**
         * <code>string before = 24;</code>
         * @return The before.
         */
        @Override
        public String getBefore() {
            Object ref = before_;
            // Decodes and caches on first read after bytes were stored.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string before = 24;</code>
         * @return The bytes for before.
         */
        @Override
        public ByteString getBeforeBytes() {
            Object ref = before_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes of before.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string before = 24;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected. Any other String, including the empty one, is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string before = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's value, the empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <code>string before = 24;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first, so stored bytes always decode cleanly in getBefore.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining. The previous unknown fields are replaced,
            // not merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them. mergeFrom uses this
            // for other's unknown tags.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesConnectionQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesConnectionQueryArguments)
    private static final IntroTypePossibleTypesConnectionQueryArguments DEFAULT_INSTANCE;
    static {
        // Created once at class load. newBuilder, getDefaultInstance and every absent-field getter
        // in messages that nest this one rely on it.
        DEFAULT_INSTANCE = new IntroTypePossibleTypesConnectionQueryArguments();
    }

    public static IntroTypePossibleTypesConnectionQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IntroTypePossibleTypesConnectionQueryArguments>
            PARSER = new AbstractParser<IntroTypePossibleTypesConnectionQueryArguments>() {
        @Override
        public IntroTypePossibleTypesConnectionQueryArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh default builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially built message is attached to the exception, so a caller can
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Nothing here can fail it, so the result
            // matches build.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroTypePossibleTypesConnectionQueryArguments> parser() {
        // Exposed so other messages can parse this one as a nested field, the way case 154 in the
        // Builder uses IntroTypePossibleTypesExpression.parser().
        return PARSER;
    }

    @Override
    public Parser<IntroTypePossibleTypesConnectionQueryArguments> getParserForType() {
        // Instance access to the same shared PARSER, used where only a message object is at hand.
        return PARSER;
    }

    @Override
    public IntroTypePossibleTypesConnectionQueryArguments getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance. The Builder's getDefaultInstanceForType
        // returns it too.
        return DEFAULT_INSTANCE;
    }

}
