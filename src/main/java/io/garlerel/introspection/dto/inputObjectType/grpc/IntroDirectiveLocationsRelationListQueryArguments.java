/*
 * Holds the arguments of a query that lists directive-location relation records, as an immutable
 * protocol buffer message with a nested mutable Builder. Filters are carried as sub-messages:
 * string, int and location expressions, an order-by and nested relation expressions. Beside them
 * sit paging values (first, last, offset, after, before), group-by names, a negation flag and a
 * conditional combinator. Callers fill a Builder, then build() copies its state into a new
 * message; PARSER runs the Builder's stream reader and then buildPartial. writeTo and
 * getSerializedSize walk the fields in ascending field number under the same skip rules. Built
 * messages memoize their size, hash and initialization result, which holds up because nothing
 * changes them after building.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * A sub-message field is absent when its reference is null, and its getter then returns the type's
 * default instance. Scalar, enum and string fields have no presence and are left out of the
 * encoding while they hold their zero, false or empty default. Instances come only from the
 * Builder, from parsing, or from the default instance, since both constructors are private.
 */
public final class IntroDirectiveLocationsRelationListQueryArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationListQueryArguments)
        IntroDirectiveLocationsRelationListQueryArgumentsOrBuilder {
    /**
     * A fixed serial version keeps Java serialization of this class from depending on a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use IntroDirectiveLocationsRelationListQueryArguments.newBuilder() to construct.
    private IntroDirectiveLocationsRelationListQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown-field set. buildPartialRepeatedFields
        // and buildPartial0 then fill in each declared field on the new instance.
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance. All thirteen sub-message
     * references stay null, meaning absent, and booleans and ints keep Java's zero defaults. The
     * list and string fields get shared empty values rather than null, so the getters need no null
     * checks.
     */
    private IntroDirectiveLocationsRelationListQueryArguments() {
        // LazyStringArrayList.EMPTY is a shared list that cannot be modified, so nothing may add
        // to this instance's groupBy_ in place.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // cond_ is the raw wire number of the enum; 0 is also what clearCond and the Builder's
        // field initializer use.
        cond_ = 0;
        // This is an immutable empty list; the Builder only appends to exs after
        // ensureExsIsMutable has copied it.
        exs_ = java.util.Collections.emptyList();
        // after_ and before_ start out holding a String; getAfterBytes and getBeforeBytes may
        // later replace it with the cached ByteString form.
        after_ = "";
        before_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance by reflection. The
     * unused parameter only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroDirectiveLocationsRelationListQueryArguments();
    }

    /**
     * Returns the fields read off the wire whose numbers this message does not declare. writeTo
     * emits them again after all known fields, and equals and hashCode both include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The static descriptor lives in InputObjects. The reflective accessors, hashCode and the
     * field accessor table all key off it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListQueryArguments_descriptor;
    }

    /**
     * On first use, this binds the descriptor's fields to the accessor methods of this class and
     * of Builder, so reflective get and set calls can find them.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListQueryArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirectiveLocationsRelationListQueryArguments.class, Builder.class);
    }

    /**
     * A field number becomes a wire tag after a shift. Field 1 is a length-delimited message, so
     * its tag is (1 << 3) | 2 = 10, which is the case label the Builder's stream parser matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * id_ is null when the field is absent. Only Builder.buildPartial0 assigns it, on a message
     * that has not yet been handed out.
     */
    private StringExpression id_;

    /**
     * <code>StringExpression id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        // Presence of a message field is a null test, so a set but empty StringExpression still
        // counts as present. It is written as a zero-length sub-message of two bytes: one tag byte
        // and one length byte of 0.
        return id_ != null;
    }

    /**
     * <code>StringExpression id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public StringExpression getId() {
        // This never returns null. An absent field reads as StringExpression's default instance,
        // so hasId is the only way to tell absent from explicitly empty.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message is immutable, so its OrBuilder view is just the stored message or the
        // default instance.
        return getId();
    }

    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
    private StringExpression introDirectiveRef_;

    /**
     * <code>StringExpression intro_directive_ref = 2;</code>
     *
     * @return Whether the introDirectiveRef field is set.
     */
    @java.lang.Override
    public boolean hasIntroDirectiveRef() {
        // Same null-as-absent rule as id. writeTo, getSerializedSize, equals and hashCode all
        // branch on this test.
        return introDirectiveRef_ != null;
    }

    /**
     * <code>StringExpression intro_directive_ref = 2;</code>
     *
     * @return The introDirectiveRef.
     */
    @java.lang.Override
    public StringExpression getIntroDirectiveRef() {
        // When the field is absent this falls back to the default StringExpression, so callers can
        // chain reads without a null check.
        return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
    }

    /**
     * <code>StringExpression intro_directive_ref = 2;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
        return getIntroDirectiveRef();
    }

    /**
     * Field 3 has tag (3 << 3) | 2 = 26. Its type is referenced without an import, so it belongs
     * to this package, unlike the StringExpression fields taken from the core package.
     */
    public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
    private IntroDirectiveExpression introDirective_;

    /**
     * <code>IntroDirectiveExpression intro_directive = 3;</code>
     *
     * @return Whether the introDirective field is set.
     */
    @java.lang.Override
    public boolean hasIntroDirective() {
        // Returns true even when the stored IntroDirectiveExpression has no fields set, as long as
        // one was assigned.
        return introDirective_ != null;
    }

    /**
     * <code>IntroDirectiveExpression intro_directive = 3;</code>
     *
     * @return The introDirective.
     */
    @java.lang.Override
    public IntroDirectiveExpression getIntroDirective() {
        // An absent field reads as IntroDirectiveExpression's default instance, never null.
        return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
    }

    /**
     * <code>IntroDirectiveExpression intro_directive = 3;</code>
     */
    @java.lang.Override
    public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
        return getIntroDirective();
    }

    /**
     * Field 4 has tag (4 << 3) | 2 = 34. Its type is the imported
     * IntroDirectiveLocationExpression, not the relation expression type that the exs list holds.
     */
    public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
    private IntroDirectiveLocationExpression locationsRef_;

    /**
     * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
     *
     * @return Whether the locationsRef field is set.
     */
    @java.lang.Override
    public boolean hasLocationsRef() {
        // True only when a location expression was assigned, whether by a setter, a merge or
        // parsing.
        return locationsRef_ != null;
    }

    /**
     * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
     *
     * @return The locationsRef.
     */
    @java.lang.Override
    public IntroDirectiveLocationExpression getLocationsRef() {
        // An absent field reads as the default IntroDirectiveLocationExpression.
        return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
    }

    /**
     * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
     */
    @java.lang.Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
        return getLocationsRef();
    }

    /**
     * Field 5 is a varint, so its tag is (5 << 3) | 0 = 40. A true value costs two bytes: one for
     * the tag and one for the value.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
    /**
     * includeDeprecated_ is a plain boolean with no presence; false cannot be told apart from
     * never set, and false is not written.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool include_deprecated = 5;</code>
     *
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
        // Returns false both for an explicit false and for a field missing from the parsed input.
        return includeDeprecated_;
    }

    /**
     * Field 6 is an IntExpression sub-message with tag (6 << 3) | 2 = 50.
     */
    public static final int VERSION_FIELD_NUMBER = 6;
    private IntExpression version_;

    /**
     * <code>IntExpression version = 6;</code>
     *
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
        // Null-as-absent, like the other sub-message fields.
        return version_ != null;
    }

    /**
     * <code>IntExpression version = 6;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public IntExpression getVersion() {
        // An absent field reads as IntExpression's default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>IntExpression version = 6;</code>
     */
    @java.lang.Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 7 has tag (7 << 3) | 2 = 58 and carries another IntExpression.
     */
    public static final int REALM_ID_FIELD_NUMBER = 7;
    private IntExpression realmId_;

    /**
     * <code>IntExpression realm_id = 7;</code>
     *
     * @return Whether the realmId field is set.
     */
    @java.lang.Override
    public boolean hasRealmId() {
        // Presence is the null test on realmId_.
        return realmId_ != null;
    }

    /**
     * <code>IntExpression realm_id = 7;</code>
     *
     * @return The realmId.
     */
    @java.lang.Override
    public IntExpression getRealmId() {
        // An absent field reads as IntExpression's default instance, so use hasRealmId to tell it
        // apart from an explicit empty expression.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>IntExpression realm_id = 7;</code>
     */
    @java.lang.Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 8 has tag (8 << 3) | 2 = 66.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
    private StringExpression createUserId_;

    /**
     * <code>StringExpression create_user_id = 8;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @java.lang.Override
    public boolean hasCreateUserId() {
        // Presence is the null test on createUserId_.
        return createUserId_ != null;
    }

    /**
     * <code>StringExpression create_user_id = 8;</code>
     *
     * @return The createUserId.
     */
    @java.lang.Override
    public StringExpression getCreateUserId() {
        // An absent field reads as StringExpression's default instance.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>StringExpression create_user_id = 8;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 9 has tag (9 << 3) | 2 = 74. It holds a StringExpression, not a numeric or timestamp
     * type.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private StringExpression createTime_;

    /**
     * <code>StringExpression create_time = 9;</code>
     *
     * @return Whether the createTime field is set.
     */
    @java.lang.Override
    public boolean hasCreateTime() {
        // Presence is the null test on createTime_.
        return createTime_ != null;
    }

    /**
     * <code>StringExpression create_time = 9;</code>
     *
     * @return The createTime.
     */
    @java.lang.Override
    public StringExpression getCreateTime() {
        // An absent field reads as the default StringExpression.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>StringExpression create_time = 9;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 10 has tag (10 << 3) | 2 = 82.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression updateUserId_;

    /**
     * <code>StringExpression update_user_id = 10;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @java.lang.Override
    public boolean hasUpdateUserId() {
        // Presence is the null test on updateUserId_.
        return updateUserId_ != null;
    }

    /**
     * <code>StringExpression update_user_id = 10;</code>
     *
     * @return The updateUserId.
     */
    @java.lang.Override
    public StringExpression getUpdateUserId() {
        // An absent field reads as the default StringExpression.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>StringExpression update_user_id = 10;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 11 has tag (11 << 3) | 2 = 90. It is a StringExpression, like createTime.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    private StringExpression updateTime_;

    /**
     * <code>StringExpression update_time = 11;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTime() {
        // Presence is the null test on updateTime_.
        return updateTime_ != null;
    }

    /**
     * <code>StringExpression update_time = 11;</code>
     *
     * @return The updateTime.
     */
    @java.lang.Override
    public StringExpression getUpdateTime() {
        // An absent field reads as the default StringExpression.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>StringExpression update_time = 11;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 12 has tag (12 << 3) | 2 = 98.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
    private StringExpression createGroupId_;

    /**
     * <code>StringExpression create_group_id = 12;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @java.lang.Override
    public boolean hasCreateGroupId() {
        // Presence is the null test on createGroupId_.
        return createGroupId_ != null;
    }

    /**
     * <code>StringExpression create_group_id = 12;</code>
     *
     * @return The createGroupId.
     */
    @java.lang.Override
    public StringExpression getCreateGroupId() {
        // An absent field reads as the default StringExpression.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>StringExpression create_group_id = 12;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 13 has tag (13 << 3) | 2 = 106.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
    private StringExpression introTypename_;

    /**
     * <code>StringExpression intro_typename = 13;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @java.lang.Override
    public boolean hasIntroTypename() {
        // Presence is the null test on introTypename_.
        return introTypename_ != null;
    }

    /**
     * <code>StringExpression intro_typename = 13;</code>
     *
     * @return The introTypename.
     */
    @java.lang.Override
    public StringExpression getIntroTypename() {
        // An absent field reads as the default StringExpression.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>StringExpression intro_typename = 13;</code>
     */
    @java.lang.Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 14 has tag (14 << 3) | 2 = 114, the last sub-message whose tag fits in one varint
     * byte. Its type is in this package.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 14;
    /**
     * orderBy_ is null when no ordering was given.
     */
    private IntroDirectiveLocationsRelationOrderBy orderBy_;

    /**
     * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
     *
     * @return Whether the orderBy field is set.
     */
    @java.lang.Override
    public boolean hasOrderBy() {
        // True when an ordering message was assigned, even an empty one.
        return orderBy_ != null;
    }

    /**
     * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
     *
     * @return The orderBy.
     */
    @java.lang.Override
    public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
        // An absent field reads as IntroDirectiveLocationsRelationOrderBy's default instance.
        return orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
    }

    /**
     * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
     */
    @java.lang.Override
    public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Repeated strings are written as one record per element, with tag (15 << 3) | 2 = 122. That
     * tag is below 128, so it fits in one byte, and getSerializedSize relies on this with its 1 *
     * count term.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 15;

    /**
     * A LazyStringList stores each element either as a String or as its UTF-8 ByteString and
     * converts on demand. In a built message it is either the shared EMPTY list or a read-only
     * view from the Builder.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;

    /**
     * <code>repeated string group_by = 15;</code>
     *
     * @return A list containing the groupBy.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself without a copy; it is already read-only, being either
        // EMPTY or the view made in buildPartial0.
        return groupBy_;
    }

    /**
     * <code>repeated string group_by = 15;</code>
     *
     * @return The count of groupBy.
     */
    @java.lang.Override
    public int getGroupByCount() {
        // The count is 0 for a message that had no group-by entries.
        return groupBy_.size();
    }

    /**
     * <code>repeated string group_by = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @java.lang.Override
    public String getGroupBy(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, and may decode a
        // stored ByteString to a String.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string group_by = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes. writeTo instead uses getRaw, so it emits whichever
        // form is stored without converting.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 0 = 128. That is why the
     * parser matches case 128 and why a true value costs three bytes.
     */
    public static final int NOT_FIELD_NUMBER = 16;
    /**
     * not_ has no presence: false is the default and is not written.
     */
    private boolean not_;

    /**
     * <code>bool not = 16;</code>
     *
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
        return not_;
    }

    /**
     * The enum field has tag (17 << 3) | 0 = 136. The value is kept as a raw int, so a number with
     * no matching constant survives a parse and a re-serialization.
     */
    public static final int COND_FIELD_NUMBER = 17;
    /**
     * cond_ holds the wire number, not a Conditional reference.
     */
    private int cond_;

    /**
     * <code>Conditional cond = 17;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override
    public int getCondValue() {
        // Returns the raw number even when no Conditional constant matches it.
        return cond_;
    }

    /**
     * <code>Conditional cond = 17;</code>
     *
     * @return The cond.
     */
    @java.lang.Override
    public Conditional getCond() {
        // Conditional.valueOf returns null for a number with no constant; this maps that case to
        // UNRECOGNIZED so callers never get null.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 18 has tag (18 << 3) | 2 = 146. Each element is a separate length-delimited record,
     * and the list order is kept on the wire.
     */
    public static final int EXS_FIELD_NUMBER = 18;

    /**
     * In a built message, exs_ is the list fixed by buildPartialRepeatedFields: either a read-only
     * wrapper or the list from the repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroDirectiveLocationsRelationExpression> exs_;

    /**
     * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    @java.lang.Override
    public java.util.List<IntroDirectiveLocationsRelationExpression> getExsList() {
        // Returns the internal list without copying, as fixed at build time.
        return exs_;
    }

    /**
     * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    @java.lang.Override
    public java.util.List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list object serves as the OrBuilder list, since each element message is its own
        // OrBuilder.
        return exs_;
    }

    /**
     * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    @java.lang.Override
    public int getExsCount() {
        // The count is 0 when no nested relation expressions were given.
        return exs_.size();
    }

    /**
     * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    @java.lang.Override
    public IntroDirectiveLocationsRelationExpression getExs(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return exs_.get(index);
    }

    /**
     * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
     */
    @java.lang.Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * first, last and offset are int32 varints with tags 152, 160 and 168, each two bytes long. A
     * negative value is sign-extended to ten bytes on the wire, so first = -1 costs 12 bytes while
     * first = 5 costs 3.
     */
    public static final int FIRST_FIELD_NUMBER = 19;
    /**
     * first_ is 0 when the field is unset, and 0 is not written.
     */
    private int first_;

    /**
     * <code>int32 first = 19;</code>
     *
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 20 has tag (20 << 3) | 0 = 160.
     */
    public static final int LAST_FIELD_NUMBER = 20;
    private int last_;

    /**
     * <code>int32 last = 20;</code>
     *
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 21 has tag (21 << 3) | 0 = 168.
     */
    public static final int OFFSET_FIELD_NUMBER = 21;
    private int offset_;

    /**
     * <code>int32 offset = 21;</code>
     *
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 22 has tag (22 << 3) | 2 = 178. The field is declared as Object so it can hold either
     * the decoded String or the raw UTF-8 ByteString. It is volatile so that a form cached by one
     * thread is seen whole by others.
     */
    public static final int AFTER_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object after_;

    /**
     * <code>string after = 22;</code>
     *
     * @return The after.
     */
    @java.lang.Override
    public String getAfter() {
        // The field is read once into a local, so the type test and the cast see the same object
        // even if another thread replaces the cached form in between.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The stream parser stores strings as String. This branch therefore runs after
            // getAfterBytes has cached bytes, or when the Builder held bytes from setAfterBytes at
            // build time.
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. Only the stored form
            // changes, not the value, so equals and hashCode are unaffected.
            after_ = s;
            return s;
        }
    }

    /**
     * <code>string after = 22;</code>
     *
     * @return The bytes for after.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAfterBytes() {
        // The reverse conversion: encodes the String once as UTF-8.
        Object ref = after_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String, so repeated calls return the same
            // ByteString instance.
            after_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 23 has tag (23 << 3) | 2 = 186 and shares after's dual String or ByteString storage.
     */
    public static final int BEFORE_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * <code>string before = 23;</code>
     *
     * @return The before.
     */
    @java.lang.Override
    public String getBefore() {
        // Reads the field once into a local, so the type check and the cast agree even under
        // concurrent conversion.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String; the value itself is unchanged.
            before_ = s;
            return s;
        }
    }

    /**
     * <code>string before = 23;</code>
     *
     * @return The bytes for before.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 bytes in place of the String.
            before_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call stores 1 and every call returns
        // true; nothing in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and unknown fields last, skipping absent
     * sub-messages and scalars at their defaults. writeMessage prefixes each nested message with
     * its getSerializedSize, so nested sizes are memoized along the way.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (introDirectiveRef_ != null) {
            output.writeMessage(2, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            output.writeMessage(3, getIntroDirective());
        }
        if (locationsRef_ != null) {
            output.writeMessage(4, getLocationsRef());
        }
        // A bool is written only when true, so a false flag and an unset one both encode as
        // nothing.
        if (includeDeprecated_ != false) {
            output.writeBool(5, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(6, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(7, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(8, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(9, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(10, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(11, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(12, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(13, getIntroTypename());
        }
        if (orderBy_ != null) {
            output.writeMessage(14, getOrderBy());
        }
        // Each group-by entry gets its own tag-122 record. getRaw passes the stored String or
        // ByteString as is, avoiding a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // cond is left off the wire when it equals AND_CONDITIONAL's number.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Elements are written in list order, each as a length-delimited record; an empty list
        // writes nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // first, last and offset appear on the wire only when non-zero. A negative value is
        // non-zero and is written.
        if (first_ != 0) {
            output.writeInt32(19, first_);
        }
        if (last_ != 0) {
            output.writeInt32(20, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(21, offset_);
        }
        // isStringEmpty handles both stored forms, String and ByteString, so the empty test needs
        // no conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, before_);
        }
        // Unknown fields kept from parsing are written after all declared fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * This must count exactly the bytes writeTo emits, field by field under the same skip
     * conditions. A field added to one of the two methods needs the same change in the other, or
     * length prefixes in enclosing messages will be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed total is
        // reused by later calls and by parents that embed this message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize adds the tag, the length varint and the nested size. A present but
        // empty StringExpression adds 1 + 1 + 0 = 2 bytes.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (introDirectiveRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getIntroDirective());
        }
        if (locationsRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getLocationsRef());
        }
        // A true flag adds computeBoolSize(5, true), which is 1 tag byte plus 1 value byte, giving
        // 2.
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getOrderBy());
        }
        {
            // Sums each string's length prefix and UTF-8 bytes, then adds one tag byte per
            // element. For the entries "a" and "bc", dataSize = (1 + 1) + (1 + 2) = 5, and the 2
            // tag bytes make 7.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The constant 1 is the size of tag 122, which stays below 128 and so needs a single
            // varint byte.
            size += 1 * getGroupByList().size();
        }
        // not uses tag 128, which takes two varint bytes, so a true value adds 3.
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, not_);
        }
        // The same skip test as writeTo. The enum number is sized as a varint, so a negative
        // number would cost ten bytes.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, cond_);
        }
        // Each element adds its two-byte tag 146, its length varint and its own memoized
        // serialized size.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, exs_.get(i));
        }
        // An int32 costs 1 to 5 bytes for non-negative values and 10 for negative ones, plus the
        // two-byte tag.
        if (first_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, first_);
        }
        if (last_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, last_);
        }
        if (offset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, offset_);
        }
        // computeStringSize adds a two-byte tag, a length varint and the UTF-8 length; for after =
        // "xyz" that is 2 + 1 + 3 = 6.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, after_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, before_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // The total is stored only after the full sum is computed, so another thread reading the
        // memo sees either -1 or the final total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with presence taken into account. Two messages differ if one has a
     * sub-message and the other does not, even when the present one equals the default instance.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the inherited equals instead of being rejected
        // here.
        if (!(obj instanceof IntroDirectiveLocationsRelationListQueryArguments)) {
            return super.equals(obj);
        }
        IntroDirectiveLocationsRelationListQueryArguments other = (IntroDirectiveLocationsRelationListQueryArguments) obj;

        // Presence must match first; only when both sides have the field are the values compared.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasIntroDirectiveRef() != other.hasIntroDirectiveRef()) return false;
        if (hasIntroDirectiveRef()) {
            if (!getIntroDirectiveRef()
                    .equals(other.getIntroDirectiveRef())) return false;
        }
        if (hasIntroDirective() != other.hasIntroDirective()) return false;
        if (hasIntroDirective()) {
            if (!getIntroDirective()
                    .equals(other.getIntroDirective())) return false;
        }
        if (hasLocationsRef() != other.hasLocationsRef()) return false;
        if (hasLocationsRef()) {
            if (!getLocationsRef()
                    .equals(other.getLocationsRef())) return false;
        }
        // Booleans and ints compare directly since they have no presence, so false and unset are
        // equal.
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
        // Lists compare element by element in order, so the same group-by names in a different
        // order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // cond compares raw numbers, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED through getCond.
        if (cond_ != other.cond_) return false;
        // The exs lists must match in length, order and element equality.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // String comparison goes through getAfter, which may first convert a cached ByteString on
        // either side to a String.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so messages whose unknown-field sets differ are unequal even
        // when every declared field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mirrors equals: each present sub-message mixes in its field number and then its value, and
     * scalar fields always mix in, so equal messages get equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. The message is immutable, so a cached value
        // stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor's hash, so the message type itself takes part: the
        // running value starts as 19 * 41 = 779 plus that hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasIntroDirectiveRef()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveRef().hashCode();
        }
        if (hasIntroDirective()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirective().hashCode();
        }
        if (hasLocationsRef()) {
            hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
            hash = (53 * hash) + getLocationsRef().hashCode();
        }
        // Scalars mix in unconditionally, with hashBoolean mapping each boolean to a fixed int.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
        // Empty lists contribute nothing, matching equals, which treats two empty lists as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Adds the raw enum number, the same value that equals compares.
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
        // Strings hash through getAfter and getBefore, so the cached form, String or ByteString,
        // does not change the result.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Once stored, the hash is returned by later calls without recomputing.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException carrying the partly parsed message.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with an extension registry passed through to nested parsing.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable byte sequence, with the same error behaviour as the buffer variant.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an entire array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException lets plain I/O failures surface as
     * IOException instead of being wrapped.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveLocationsRelationListQueryArguments parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream up to its current limit or end.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveLocationsRelationListQueryArguments parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh empty Builder of this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut branch and returns an empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields into a fresh Builder through the typed mergeFrom. Sub-messages and
     * lists start out shared with prototype, and a list is copied only when the Builder first
     * modifies it.
     */
    public static Builder newBuilder(IntroDirectiveLocationsRelationListQueryArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy; any other message is merged into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so that edits to it notify the parent. This is
     * used when this message is nested inside another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationListQueryArguments}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationListQueryArguments)
            IntroDirectiveLocationsRelationListQueryArgumentsOrBuilder {
        /**
         * The Builder reports the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListQueryArguments_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListQueryArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveLocationsRelationListQueryArguments.class, Builder.class);
        }

        // Construct using IntroDirectiveLocationsRelationListQueryArguments.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications from this Builder through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to the state of a fresh Builder and drops the singular field
         * builders, so sub-builders handed out earlier no longer feed this Builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. When a nested builder exists it is dropped as well, so
            // hasId reports absent again.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = null;
            } else {
                introDirectiveRef_ = null;
                introDirectiveRefBuilder_ = null;
            }
            if (introDirectiveBuilder_ == null) {
                introDirective_ = null;
            } else {
                introDirective_ = null;
                introDirectiveBuilder_ = null;
            }
            if (locationsRefBuilder_ == null) {
                locationsRef_ = null;
            } else {
                locationsRef_ = null;
                locationsRefBuilder_ = null;
            }
            // Scalars go back to false or 0, the values that writeTo skips.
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
            // Points back at the shared empty list and clears ownership bit 0x1, so the next add
            // copies into a new list instead of writing into EMPTY.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            not_ = false;
            cond_ = 0;
            // Without a repeated field builder, the list goes back to the shared empty list. With
            // one, exs_ stays null and the builder is emptied but kept, since it remains the
            // source of the elements.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x2 records that exs_ is no longer a list this Builder owns.
            bitField0_ = (bitField0_ & ~0x00000002);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // after and before reset to their String form.
            after_ = "";
            before_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListQueryArguments_descriptor;
        }

        @java.lang.Override
        public IntroDirectiveLocationsRelationListQueryArguments getDefaultInstanceForType() {
            return IntroDirectiveLocationsRelationListQueryArguments.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build returns exactly what
         * buildPartial produces and the exception branch is not taken.
         */
        @java.lang.Override
        public IntroDirectiveLocationsRelationListQueryArguments build() {
            IntroDirectiveLocationsRelationListQueryArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the private constructor, copies the repeated fields and then
         * the remaining fields, and finally calls onBuilt to record that the current state has
         * been built.
         */
        @java.lang.Override
        public IntroDirectiveLocationsRelationListQueryArguments buildPartial() {
            IntroDirectiveLocationsRelationListQueryArguments result = new IntroDirectiveLocationsRelationListQueryArguments(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands the exs list to the message. When this Builder owns a mutable list, the list is
         * wrapped read-only and bit 0x2 is cleared, so any later addExs copies it first and cannot
         * change the built message.
         */
        private void buildPartialRepeatedFields(IntroDirectiveLocationsRelationListQueryArguments result) {
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder active, the list comes from that builder, built from any
                // nested element builders.
                result.exs_ = exsBuilder_.build();
            }
        }

        /**
         * Copies the singular fields. Each sub-message comes from its field builder when one
         * exists, otherwise from the stored reference, which may be null for absent.
         */
        private void buildPartial0(IntroDirectiveLocationsRelationListQueryArguments result) {
            // A snapshot of the ownership bits, taken before the group-by step clears bit 0x1.
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (introDirectiveRefBuilder_ == null) {
                result.introDirectiveRef_ = introDirectiveRef_;
            } else {
                result.introDirectiveRef_ = introDirectiveRefBuilder_.build();
            }
            if (introDirectiveBuilder_ == null) {
                result.introDirective_ = introDirective_;
            } else {
                result.introDirective_ = introDirectiveBuilder_.build();
            }
            if (locationsRefBuilder_ == null) {
                result.locationsRef_ = locationsRef_;
            } else {
                result.locationsRef_ = locationsRefBuilder_.build();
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
            // The same freeze-and-disown step as for exs: the built message gets a read-only view,
            // and the Builder must copy the list before its next group-by change.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // after_ and before_ may be String or ByteString, and either form carries over
            // unchanged.
            result.after_ = after_;
            result.before_ = before_;
        }

        @java.lang.Override
        public Builder clone() {
            // The base clone copies this Builder's state into a new Builder.
            return super.clone();
        }

        /**
         * The reflective setters and clearers delegate to the base class, which goes through the
         * field accessor table.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of exactly this class takes the typed path; any other message goes through the
         * base merge, which works field by field through descriptors.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IntroDirectiveLocationsRelationListQueryArguments) {
                return mergeFrom((IntroDirectiveLocationsRelationListQueryArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies other on top of this Builder. Present sub-messages merge recursively, lists
         * append, and scalars and strings overwrite only when other holds a non-default value, so
         * zero, false and empty in other never clear a value already here.
         */
        public Builder mergeFrom(IntroDirectiveLocationsRelationListQueryArguments other) {
            // The default instance is recognised by identity and returns at once; an equal but
            // distinct empty message still passes through every check and changes nothing.
            if (other == IntroDirectiveLocationsRelationListQueryArguments.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasIntroDirectiveRef()) {
                mergeIntroDirectiveRef(other.getIntroDirectiveRef());
            }
            if (other.hasIntroDirective()) {
                mergeIntroDirective(other.getIntroDirective());
            }
            if (other.hasLocationsRef()) {
                mergeLocationsRef(other.getLocationsRef());
            }
            // If this Builder has includeDeprecated set to true and other has false, nothing
            // changes, since other's false cannot be told apart from unset.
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
            // Group-by names append after the existing ones and duplicates are kept: merging [a]
            // into [a] gives [a, a].
            if (!other.groupBy_.isEmpty()) {
                // When this list is empty, other's read-only list is adopted without copying and
                // bit 0x1 is cleared, so a later add copies it first.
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
            // cond is copied only when other's number is non-zero, so merging can move cond away
            // from 0 but never back to it.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // There are two storage modes: a plain list when no repeated field builder exists,
            // otherwise the field builder holds the elements.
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
                    // An empty field builder is discarded and other's list is adopted directly,
                    // avoiding one builder per element. A new field builder is created again only
                    // when alwaysUseFieldBuilders is on.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended to the field builder in order.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // first, last and offset are overwritten only by non-zero values from other.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Copies the raw stored form of other's after value, String or ByteString, rather than
            // a converted string.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are merged in as well, field number by field number.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a Builder is complete in any state.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, dispatching on the full
         * tag, which is the field number shifted left 3 bits OR'ed with the wire type. A field
         * already set is merged: sub-messages merge into their field builder, lists append, and
         * scalars and strings are replaced.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Reading into
                        // getIdFieldBuilder().getBuilder() means a second occurrence of field 1
                        // merges into the first instead of replacing it, and it also switches id
                        // to builder mode.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        // Tags 18 to 34 handle fields 2 to 4 the same way, each merging into its
                        // own field builder.
                        case 18: {
                            input.readMessage(
                                    getIntroDirectiveRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getIntroDirectiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLocationsRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint. A repeated occurrence overwrites, so the
                        // last value read wins.
                        case 40: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 40
                        // Tags 50 through 114 cover the remaining sub-message fields 6 to 14, in
                        // field order, each with the same merge-on-repeat behaviour.
                        case 50: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        // Tag 122 carries one group-by string per record. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8 rather than
                        // storing replacement characters.
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 122
                        // Tag 128 is field 16 as a varint; it takes two bytes on the wire but is
                        // matched here as one int.
                        case 128: {
                            not_ = input.readBool();
                            break;
                        } // case 128
                        // Tag 136 keeps the enum number raw, even when no Conditional constant
                        // matches, so it reappears unchanged when the message is serialized again.
                        case 136: {
                            cond_ = input.readEnum();

                            break;
                        } // case 136
                        // Tag 146: each record is parsed into a complete element with the element
                        // type's own parser, then appended to whichever storage mode is active.
                        case 146: {
                            IntroDirectiveLocationsRelationExpression m =
                                    input.readMessage(
                                            IntroDirectiveLocationsRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // Tags 152, 160 and 168 carry first, last and offset as int32 varints; a
                        // ten-byte varint decodes back to a negative value.
                        case 152: {
                            first_ = input.readInt32();
                            break;
                        } // case 152
                        case 160: {
                            last_ = input.readInt32();
                            break;
                        } // case 160
                        case 168: {
                            offset_ = input.readInt32();
                            break;
                        } // case 168
                        // Tags 178 and 186 are after and before. Later occurrences replace earlier
                        // ones, and invalid UTF-8 throws.
                        case 178: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 178
                        case 186: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        // Any other tag, including field numbers not declared here, goes to the
                        // unknown-field set. parseUnknownField returns false only for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying IOException in its original type when
                // the parse failure came from I/O.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so fields read before the error stay in the Builder
                // and any parent is told the Builder changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits for the repeated fields: bit 0x1 set means groupBy_ is a private mutable
         * list of this Builder, and 0x2 means the same for exs_. A clear bit means the list may be
         * shared and must be copied before writing; it may be the empty constant, a built
         * message's list or another message's list.
         */
        private int bitField0_;

        /**
         * Each sub-message field is held in one of two forms: a plain value here, or, once
         * getIdFieldBuilder has run, inside idBuilder_ with id_ set to null. That is why the
         * accessors check idBuilder_ first.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>StringExpression id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True whenever a field builder exists, even an untouched one. Calling getIdBuilder
            // alone makes the field present, and it will then be written as an empty sub-message.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>StringExpression id = 1;</code>
         *
         * @return The id.
         */
        public StringExpression getId() {
            // In plain mode an absent value reads as the default instance; in builder mode the
            // value is built from the nested builder.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder setId(StringExpression value) {
            // Plain mode rejects null here; builder mode passes the value to setMessage.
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
         * <code>StringExpression id = 1;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Takes a snapshot with build(), so later edits to builderForValue do not reach this
            // Builder.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        public Builder mergeId(StringExpression value) {
            // With an existing value, value's fields are merged over a copy of it: set fields in
            // value replace or append, and unset ones keep the old contents. With no existing
            // value, value is adopted as is. buildPartial skips any completeness check.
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
         * <code>StringExpression id = 1;</code>
         */
        public Builder clearId() {
            // Plain mode nulls the value; builder mode also drops the field builder, so hasId
            // becomes false in both cases.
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
         * <code>StringExpression id = 1;</code>
         */
        public StringExpression.Builder getIdBuilder() {
            // onChanged runs first because the caller may edit the returned nested builder; from
            // then on the field counts as present.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Reads through the field builder when there is one, without building a message.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>StringExpression id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Moves the current value, or the default instance if absent, into a new
            // SingleFieldBuilderV3 with this Builder as its parent. It then nulls id_ so the field
            // builder holds the only copy.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * The same two-form storage as id: introDirectiveRef_ holds the value until
         * getIntroDirectiveRefFieldBuilder moves it into introDirectiveRefBuilder_.
         */
        private StringExpression introDirectiveRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introDirectiveRefBuilder_;

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         *
         * @return Whether the introDirectiveRef field is set.
         */
        public boolean hasIntroDirectiveRef() {
            // A field builder counts as presence even if nothing was set through it.
            return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         *
         * @return The introDirectiveRef.
         */
        public StringExpression getIntroDirectiveRef() {
            if (introDirectiveRefBuilder_ == null) {
                return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
            } else {
                return introDirectiveRefBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         */
        public Builder setIntroDirectiveRef(StringExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
            if (introDirectiveRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirectiveRef_ = value;
                onChanged();
            } else {
                introDirectiveRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         */
        public Builder setIntroDirectiveRef(
                StringExpression.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, not a live link to it.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         */
        public Builder mergeIntroDirectiveRef(StringExpression value) {
            // Merges into the existing StringExpression field by field, or adopts value when none
            // is set.
            if (introDirectiveRefBuilder_ == null) {
                if (introDirectiveRef_ != null) {
                    introDirectiveRef_ =
                            StringExpression.newBuilder(introDirectiveRef_).mergeFrom(value).buildPartial();
                } else {
                    introDirectiveRef_ = value;
                }
                onChanged();
            } else {
                introDirectiveRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         */
        public Builder clearIntroDirectiveRef() {
            // Drops the field builder too, so a later getIntroDirectiveRefBuilder starts again
            // from the default instance.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = null;
                onChanged();
            } else {
                introDirectiveRef_ = null;
                introDirectiveRefBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         */
        public StringExpression.Builder getIntroDirectiveRefBuilder() {
            // Switches this field to builder mode and marks it present.
            onChanged();
            return getIntroDirectiveRefFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         */
        public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
            if (introDirectiveRefBuilder_ != null) {
                return introDirectiveRefBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveRef_ == null ?
                        StringExpression.getDefaultInstance() : introDirectiveRef_;
            }
        }

        /**
         * <code>StringExpression intro_directive_ref = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroDirectiveRefFieldBuilder() {
            // Hands the current value to a new field builder and nulls the plain reference.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroDirectiveRef(),
                        getParentForChildren(),
                        isClean());
                introDirectiveRef_ = null;
            }
            return introDirectiveRefBuilder_;
        }

        /**
         * introDirective uses the same two-form storage, with IntroDirectiveExpression and its
         * Builder.
         */
        private IntroDirectiveExpression introDirective_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;

        /**
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         *
         * @return Whether the introDirective field is set.
         */
        public boolean hasIntroDirective() {
            // Presence is either form being non-null.
            return introDirectiveBuilder_ != null || introDirective_ != null;
        }

        /**
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         *
         * @return The introDirective.
         */
        public IntroDirectiveExpression getIntroDirective() {
            if (introDirectiveBuilder_ == null) {
                return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            } else {
                return introDirectiveBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         */
        public Builder setIntroDirective(IntroDirectiveExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         */
        public Builder setIntroDirective(
                IntroDirectiveExpression.Builder builderForValue) {
            // The builder argument is built immediately, so later changes to it are not seen.
            if (introDirectiveBuilder_ == null) {
                introDirective_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         */
        public Builder mergeIntroDirective(IntroDirectiveExpression value) {
            // Merges over an existing IntroDirectiveExpression, or adopts value when none exists.
            if (introDirectiveBuilder_ == null) {
                if (introDirective_ != null) {
                    introDirective_ =
                            IntroDirectiveExpression.newBuilder(introDirective_).mergeFrom(value).buildPartial();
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
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         */
        public Builder clearIntroDirective() {
            // Resets the field to absent and drops any nested builder.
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
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         */
        public IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {
            // Marks the field present and switches it to builder mode.
            onChanged();
            return getIntroDirectiveFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         */
        public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
            if (introDirectiveBuilder_ != null) {
                return introDirectiveBuilder_.getMessageOrBuilder();
            } else {
                return introDirective_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            }
        }

        /**
         * <code>IntroDirectiveExpression intro_directive = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getIntroDirectiveFieldBuilder() {
            // Creation also moves the value, so introDirective_ is null from then on.
            if (introDirectiveBuilder_ == null) {
                introDirectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        getIntroDirective(),
                        getParentForChildren(),
                        isClean());
                introDirective_ = null;
            }
            return introDirectiveBuilder_;
        }

        /**
         * locationsRef uses the same two-form storage, with IntroDirectiveLocationExpression.
         */
        private IntroDirectiveLocationExpression locationsRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         *
         * @return Whether the locationsRef field is set.
         */
        public boolean hasLocationsRef() {
            // Presence is either form being non-null.
            return locationsRefBuilder_ != null || locationsRef_ != null;
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         *
         * @return The locationsRef.
         */
        public IntroDirectiveLocationExpression getLocationsRef() {
            if (locationsRefBuilder_ == null) {
                return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            } else {
                return locationsRefBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         */
        public Builder setLocationsRef(IntroDirectiveLocationExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
            if (locationsRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationsRef_ = value;
                onChanged();
            } else {
                locationsRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         */
        public Builder setLocationsRef(
                IntroDirectiveLocationExpression.Builder builderForValue) {
            if (locationsRefBuilder_ == null) {
                locationsRef_ = builderForValue.build();
                onChanged();
            } else {
                locationsRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         */
        public Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
            // Merges over an existing location expression, or adopts value when none exists.
            if (locationsRefBuilder_ == null) {
                if (locationsRef_ != null) {
                    locationsRef_ =
                            IntroDirectiveLocationExpression.newBuilder(locationsRef_).mergeFrom(value).buildPartial();
                } else {
                    locationsRef_ = value;
                }
                onChanged();
            } else {
                locationsRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         */
        public Builder clearLocationsRef() {
            // Resets the field to absent in either storage mode.
            if (locationsRefBuilder_ == null) {
                locationsRef_ = null;
                onChanged();
            } else {
                locationsRef_ = null;
                locationsRefBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         */
        public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {
            // Calling this makes locationsRef present even if the returned builder is never
            // edited.
            onChanged();
            return getLocationsRefFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         */
        public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
            if (locationsRefBuilder_ != null) {
                return locationsRefBuilder_.getMessageOrBuilder();
            } else {
                return locationsRef_ == null ?
                        IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            }
        }

        /**
         * <code>IntroDirectiveLocationExpression locations_ref = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsRefFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance when
            // absent.
            if (locationsRefBuilder_ == null) {
                locationsRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                        getLocationsRef(),
                        getParentForChildren(),
                        isClean());
                locationsRef_ = null;
            }
            return locationsRefBuilder_;
        }

        /**
         * A plain boolean with no field builder; any value is legal, but false is not written.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool include_deprecated = 5;</code>
         *
         * @return The includeDeprecated.
         */
        @java.lang.Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool include_deprecated = 5;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Both values are accepted; onChanged notifies a parent builder.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool include_deprecated = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Clearing sets false, the same value that writeTo skips.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version uses the two-form storage with IntExpression.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>IntExpression version = 6;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Presence is either form being non-null.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>IntExpression version = 6;</code>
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
         * <code>IntExpression version = 6;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>IntExpression version = 6;</code>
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
         * <code>IntExpression version = 6;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merges an IntExpression field by field over the current one, or adopts it when none
            // is set.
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
         * <code>IntExpression version = 6;</code>
         */
        public Builder clearVersion() {
            // Resets version to absent and drops any nested builder.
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
         * <code>IntExpression version = 6;</code>
         */
        public IntExpression.Builder getVersionBuilder() {
            // Marks version present and switches it to builder mode.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression version = 6;</code>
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
         * <code>IntExpression version = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Moves the value into a field builder and nulls version_.
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId uses the same two-form storage with IntExpression.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>IntExpression realm_id = 7;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Presence is either form being non-null.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>IntExpression realm_id = 7;</code>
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
         * <code>IntExpression realm_id = 7;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>IntExpression realm_id = 7;</code>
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
         * <code>IntExpression realm_id = 7;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Merges over an existing realm expression, or adopts value when none exists.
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
         * <code>IntExpression realm_id = 7;</code>
         */
        public Builder clearRealmId() {
            // Resets realmId to absent in either storage mode.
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
         * <code>IntExpression realm_id = 7;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {
            // Marks realmId present and switches it to builder mode.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression realm_id = 7;</code>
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
         * <code>IntExpression realm_id = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // After this runs, realmId_ stays null until clear or clearRealmId drops the builder.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId uses the two-form storage with StringExpression.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>StringExpression create_user_id = 8;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Presence is either form being non-null.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>StringExpression create_user_id = 8;</code>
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
         * <code>StringExpression create_user_id = 8;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>StringExpression create_user_id = 8;</code>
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
         * <code>StringExpression create_user_id = 8;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges over an existing StringExpression, or adopts value when none exists.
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
         * <code>StringExpression create_user_id = 8;</code>
         */
        public Builder clearCreateUserId() {
            // Resets createUserId to absent.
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
         * <code>StringExpression create_user_id = 8;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {
            // Marks createUserId present and switches it to builder mode.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression create_user_id = 8;</code>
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
         * <code>StringExpression create_user_id = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Moves the value into a field builder and nulls createUserId_.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime uses the two-form storage with StringExpression.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>StringExpression create_time = 9;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Presence is either form being non-null.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>StringExpression create_time = 9;</code>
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
         * <code>StringExpression create_time = 9;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>StringExpression create_time = 9;</code>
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
         * <code>StringExpression create_time = 9;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Merges over an existing StringExpression, or adopts value when none exists.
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
         * <code>StringExpression create_time = 9;</code>
         */
        public Builder clearCreateTime() {
            // Resets createTime to absent.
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
         * <code>StringExpression create_time = 9;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {
            // Marks createTime present and switches it to builder mode.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression create_time = 9;</code>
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
         * <code>StringExpression create_time = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Moves the value into a field builder and nulls createTime_.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId uses the two-form storage with StringExpression.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>StringExpression update_user_id = 10;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Presence is either form being non-null.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>StringExpression update_user_id = 10;</code>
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
         * <code>StringExpression update_user_id = 10;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>StringExpression update_user_id = 10;</code>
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
         * <code>StringExpression update_user_id = 10;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges over an existing StringExpression, or adopts value when none exists.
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
         * <code>StringExpression update_user_id = 10;</code>
         */
        public Builder clearUpdateUserId() {
            // Resets updateUserId to absent.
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
         * <code>StringExpression update_user_id = 10;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {
            // Marks updateUserId present and switches it to builder mode.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression update_user_id = 10;</code>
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
         * <code>StringExpression update_user_id = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Moves the value into a field builder and nulls updateUserId_.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime uses the two-form storage with StringExpression.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>StringExpression update_time = 11;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Presence is either form being non-null.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>StringExpression update_time = 11;</code>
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
         * <code>StringExpression update_time = 11;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>StringExpression update_time = 11;</code>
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
         * <code>StringExpression update_time = 11;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges over an existing StringExpression, or adopts value when none exists.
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
         * <code>StringExpression update_time = 11;</code>
         */
        public Builder clearUpdateTime() {
            // Resets updateTime to absent.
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
         * <code>StringExpression update_time = 11;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {
            // Marks updateTime present and switches it to builder mode.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression update_time = 11;</code>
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
         * <code>StringExpression update_time = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Moves the value into a field builder and nulls updateTime_.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId uses the two-form storage with StringExpression.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>StringExpression create_group_id = 12;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Presence is either form being non-null.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>StringExpression create_group_id = 12;</code>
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
         * <code>StringExpression create_group_id = 12;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>StringExpression create_group_id = 12;</code>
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
         * <code>StringExpression create_group_id = 12;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Merges over an existing StringExpression, or adopts value when none exists.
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
         * <code>StringExpression create_group_id = 12;</code>
         */
        public Builder clearCreateGroupId() {
            // Resets createGroupId to absent.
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
         * <code>StringExpression create_group_id = 12;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {
            // Marks createGroupId present and switches it to builder mode.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression create_group_id = 12;</code>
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
         * <code>StringExpression create_group_id = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Moves the value into a field builder and nulls createGroupId_.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename uses the two-form storage with StringExpression.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>StringExpression intro_typename = 13;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Presence is either form being non-null.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>StringExpression intro_typename = 13;</code>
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
         * <code>StringExpression intro_typename = 13;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>StringExpression intro_typename = 13;</code>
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
         * <code>StringExpression intro_typename = 13;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Merges over an existing StringExpression, or adopts value when none exists.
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
         * <code>StringExpression intro_typename = 13;</code>
         */
        public Builder clearIntroTypename() {
            // Resets introTypename to absent.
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
         * <code>StringExpression intro_typename = 13;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {
            // Marks introTypename present and switches it to builder mode.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression intro_typename = 13;</code>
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
         * <code>StringExpression intro_typename = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Moves the value into a field builder and nulls introTypename_.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * orderBy uses the two-form storage with IntroDirectiveLocationsRelationOrderBy from this
         * package.
         */
        private IntroDirectiveLocationsRelationOrderBy orderBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder> orderByBuilder_;

        /**
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         *
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Presence is either form being non-null.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         *
         * @return The orderBy.
         */
        public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         */
        public Builder setOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
            // Null throws in plain mode; in builder mode the value goes to setMessage.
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
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         */
        public Builder setOrderBy(
                IntroDirectiveLocationsRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         */
        public Builder mergeOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
            // Merges an ordering over the current one field by field; repeated fields inside it
            // would append rather than replace.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroDirectiveLocationsRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         */
        public Builder clearOrderBy() {
            // Resets orderBy to absent in either storage mode.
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
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         */
        public IntroDirectiveLocationsRelationOrderBy.Builder getOrderByBuilder() {
            // Marks orderBy present and switches it to builder mode.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         */
        public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        /**
         * <code>IntroDirectiveLocationsRelationOrderBy order_by = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Moves the value into a field builder and nulls orderBy_.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared EMPTY list with bit 0x1 clear; ensureGroupByIsMutable swaps in a
         * private copy before the first write.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies only when bit 0x1 is clear, so after the first write later ones modify the owned
         * list directly. The copy is needed because the list may be EMPTY, adopted from another
         * message by mergeFrom, or already handed to a built message.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns a read-only view rather than a copy; changes must go through this Builder's
            // methods.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            // Returns the UTF-8 bytes of the element, encoding a stored String if needed.
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the list is copied. An index outside the current size throws
            // IndexOutOfBoundsException from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Null is rejected; duplicates are allowed and kept in insertion order.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Copies the list if needed, then appends each value in iteration order.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the shared empty list and clears bit 0x1 instead of emptying the owned
            // list, which may be shared with a built message.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_by = 15;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            // Checks that the bytes are well-formed UTF-8 first, throwing IllegalArgumentException
            // otherwise, and stores the ByteString without decoding it.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * A plain boolean flag with no presence.
         */
        private boolean not_;

        /**
         * <code>bool not = 16;</code>
         *
         * @return The not.
         */
        @java.lang.Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 16;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is accepted; only true is written.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool not = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * cond_ starts at 0, the same number clearCond restores.
         */
        private int cond_ = 0;

        /**
         * <code>Conditional cond = 17;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @java.lang.Override public int getCondValue() {
            return cond_;
        }

        /**
         * <code>Conditional cond = 17;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int without checking it against Conditional, so an unknown number can be
            // stored and written; getCond then reports UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 17;</code>
         *
         * @return The cond.
         */
        @java.lang.Override
        public Conditional getCond() {
            // Same mapping as the message: a number with no constant reads as UNRECOGNIZED.
            Conditional result =
                    Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>Conditional cond = 17;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Stores the constant's wire number; null throws.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, not to a named constant.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear.
         */
        private java.util.List<IntroDirectiveLocationsRelationExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for exs: an ArrayList copy is made only while bit 0x2 is clear, and the
         * bit is then set.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exs_ = new java.util.ArrayList<IntroDirectiveLocationsRelationExpression>(exs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this RepeatedFieldBuilderV3 holds the elements and exs_ is null; each exs
         * accessor branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public java.util.List<IntroDirectiveLocationsRelationExpression> getExsList() {
            // In plain mode this returns a read-only wrapper over the live list; in builder mode,
            // the field builder's message list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public int getExsCount() {
            // Counts from whichever storage mode is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public IntroDirectiveLocationsRelationExpression getExs(int index) {
            // Builder mode builds the element at index from its nested builder if one exists.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
            // Replaces the element at index; null throws in plain mode, and an index outside the
            // list throws IndexOutOfBoundsException.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Stores a built snapshot of builderForValue at index.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder addExs(IntroDirectiveLocationsRelationExpression value) {
            // Appends to the end; null throws in plain mode.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
            // Inserts at index and shifts later elements right; an index equal to the count
            // appends.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Appends a built snapshot; later edits to builderForValue are not seen.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Inserts a built snapshot at index, shifting later elements right.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
            // Appends all values in iteration order in either storage mode.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder clearExs() {
            // In plain mode this goes back to the shared empty list; in builder mode the field
            // builder is emptied but kept, so the storage mode stays the same.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at index and shifts later ones left.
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
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches this field to builder mode for the rest of this Builder's life, then
            // returns the nested builder of the element at index; edits to it appear in the next
            // build.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads an element without building it when a field builder exists.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public java.util.List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // In builder mode the list mixes built messages and live builders.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder for editing in place; the element
            // exists even if the caller never edits it.
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        /**
         * <code>repeated IntroDirectiveLocationsRelationExpression exs = 18;</code>
         */
        public java.util.List<IntroDirectiveLocationsRelationExpression.Builder>
        getExsBuilderList() {
            // Returns live builders for all elements, which forces builder mode.
            return getExsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, so
            // the field builder knows whether it may modify the list or must copy it. exs_ is then
            // set to null.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * first_ holds a plain int; 0 means unset and is not written.
         */
        private int first_;

        /**
         * <code>int32 first = 19;</code>
         *
         * @return The first.
         */
        @java.lang.Override
        public int getFirst() {
            return first_;
        }

        /**
         * <code>int32 first = 19;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Negative values are accepted and cost ten varint bytes when written.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 first = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * last_ holds a plain int; 0 means unset.
         */
        private int last_;

        /**
         * <code>int32 last = 20;</code>
         *
         * @return The last.
         */
        @java.lang.Override
        public int getLast() {
            return last_;
        }

        /**
         * <code>int32 last = 20;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int is accepted without a range check.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 last = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * offset_ holds a plain int; 0 means unset.
         */
        private int offset_;

        /**
         * <code>int32 offset = 21;</code>
         *
         * @return The offset.
         */
        @java.lang.Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>int32 offset = 21;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted, negative included.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 offset = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString from setAfterBytes; it starts as a String.
         */
        private Object after_ = "";

        /**
         * <code>string after = 22;</code>
         *
         * @return The after.
         */
        public String getAfter() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = after_;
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
         * <code>string after = 22;</code>
         *
         * @return The bytes for after.
         */
        public com.google.protobuf.ByteString
        getAfterBytes() {
            // Encodes a stored String once and caches the ByteString.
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
         * <code>string after = 22;</code>
         *
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null throws; any other string, the empty one included, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string after = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Resets to the default instance's value rather than a literal, so a cleared field
            // matches a fresh message.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * <code>string after = 22;</code>
         *
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                com.google.protobuf.ByteString value) {
            // Null throws before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws IllegalArgumentException, so only valid bytes are stored.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString; it starts as a String.
         */
        private Object before_ = "";

        /**
         * <code>string before = 23;</code>
         *
         * @return The before.
         */
        public String getBefore() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = before_;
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
         * <code>string before = 23;</code>
         *
         * @return The bytes for before.
         */
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            // Encodes a stored String once and caches the ByteString.
            Object ref = before_;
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
         * <code>string before = 23;</code>
         *
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null throws; other values are stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string before = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets to the default instance's value.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * <code>string before = 23;</code>
         *
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines sets by
         * field number.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationListQueryArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationListQueryArguments)
    private static final IntroDirectiveLocationsRelationListQueryArguments DEFAULT_INSTANCE;
    static {
        // The single empty instance is created when the class loads; newBuilder,
        // getDefaultInstance and the typed mergeFrom's shortcut all refer to it.
        DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationListQueryArguments();
    }

    /**
     * Returns the same shared instance on every call, so identity checks against it work.
     */
    public static IntroDirectiveLocationsRelationListQueryArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser runs the Builder's stream reader and returns buildPartial's result.
     */
    private static final com.google.protobuf.Parser<IntroDirectiveLocationsRelationListQueryArguments>
            PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveLocationsRelationListQueryArguments>() {
        @java.lang.Override
        public IntroDirectiveLocationsRelationListQueryArguments parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty Builder is used for each parse, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-fields failure is turned into the parser's exception type;
                // this type declares no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so no completeness check runs; for this type the two give
            // the same result.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is shared by all parseFrom overloads.
     */
    public static com.google.protobuf.Parser<IntroDirectiveLocationsRelationListQueryArguments> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IntroDirectiveLocationsRelationListQueryArguments> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public IntroDirectiveLocationsRelationListQueryArguments getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
