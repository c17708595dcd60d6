/*
 * Holds one immutable request made of two optional strings, thirteen optional nested messages, a
 * string list, a list of nested expression messages, two flags, an enum number, three integers and
 * two cursor strings. A message comes from the nested Builder: its buildPartial copies every field
 * into a new instance, and PARSER runs wire bytes through Builder.mergeFrom before calling
 * buildPartial. writeTo and getSerializedSize emit and measure only fields that are present or
 * hold a non-default value, under the same conditions. equals and hashCode follow the same
 * presence rules. The shared DEFAULT_INSTANCE seeds every newBuilder call and lets mergeFrom
 * return early when merging nothing.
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
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationOrderByOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveLocationsRelationConnectionRequest}
 */
public final class QueryIntroDirectiveLocationsRelationConnectionRequest extends GeneratedMessageV3
        implements QueryIntroDirectiveLocationsRelationConnectionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryIntroDirectiveLocationsRelationConnectionRequest.newBuilder() to construct.
    private QueryIntroDirectiveLocationsRelationConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. It passes the Builder and then assigns every
        // field of the new message directly, so nothing here initialises the fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Strings start empty, groupBy starts as the shared
     * empty list and exs as an empty immutable list, so list and string getters never return null.
     * Message fields stay null, which means absent.
     */
    private QueryIntroDirectiveLocationsRelationConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the base class obtain a blank instance; the result has the same empty values as
     * DEFAULT_INSTANCE because it goes through the no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroDirectiveLocationsRelationConnectionRequest();
    }

    /**
     * Returns the unknown fields kept by the base class, which hold any tags parsing did not
     * recognise; writeTo appends them and equals compares them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor kept in QueryRequests. hashCode folds its hash into every result, so
     * messages of different types with equal contents rarely collide.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor;
    }

    /**
     * Binds the descriptor-driven accessors in QueryRequests to this class and its Builder on
     * first use, so reflective calls such as Builder.setField can reach the typed members.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroDirectiveLocationsRelationConnectionRequest.class, QueryIntroDirectiveLocationsRelationConnectionRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 for selectionSet and 0x2 for arguments.
     * buildPartial copies only these two bits; every other field shows presence by a non-null
     * reference or a non-default value.
     */
    private int bitField0_;
    /**
     * Field 1 is a length-delimited string, so its wire tag is 1 << 3 | 2 = 10, the case that
     * Builder.mergeFrom matches.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls of the same getter skip the UTF-8 work. volatile
     * makes the swapped reference visible to other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence comes from the bit, not the text, so a selectionSet explicitly set to the empty
        // string still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // A ByteString lands here after parsing or after setSelectionSetBytes. Both paths check
        // UTF-8 before storing (readStringRequireUtf8 or checkByteStringIsUtf8), so this decode
        // does not meet invalid bytes from those paths.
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
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        // Reverse of getSelectionSet: a String is encoded once and the ByteString is cached in its
        // place. writeTo and getSerializedSize accept either form, so only later calls of this
        // getter gain from the cache.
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
     * Field 2 is also a length-delimited string: tag 2 << 3 | 2 = 18.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    /**
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Bit 0x2 tracks arguments the same way bit 0x1 tracks selectionSet, so an empty but set
        // value still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same decode-and-cache step as getSelectionSet, applied to arguments_.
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
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        // Same encode-and-cache step as getSelectionSetBytes, applied to arguments_.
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
     * Field 3 holds a nested message: tag 3 << 3 | 2 = 26.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * null means absent. getId substitutes the empty StringExpression so callers never receive
     * null.
     */
    private StringExpression id_;

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // A message field counts as present when its reference is non-null. A present but empty
        // StringExpression is still written, as the tag followed by a zero length.
        return id_ != null;
    }

    /**
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Absent and empty read back the same here; only hasId tells them apart.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message cannot change, so the message itself serves as its read-only view.
        return getId();
    }

    /**
     * Field 4: tag 4 << 3 | 2 = 34.
     */
    public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 4;
    /**
     * Absent when null; read through getIntroDirectiveRef, which falls back to the empty
     * StringExpression.
     */
    private StringExpression introDirectiveRef_;

    /**
     * @return Whether the introDirectiveRef field is set.
     */
    @Override
    public boolean hasIntroDirectiveRef() {
        // Same null-based presence as hasId, so equals and hashCode skip this field when it is
        // absent.
        return introDirectiveRef_ != null;
    }

    /**
     * @return The introDirectiveRef.
     */
    @Override
    public StringExpression getIntroDirectiveRef() {
        return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
    }

    @Override
    public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
        return getIntroDirectiveRef();
    }

    /**
     * Field 5: tag 5 << 3 | 2 = 42.
     */
    public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 5;
    /**
     * Holds an IntroDirectiveExpression, not a StringExpression like the surrounding reference
     * fields; null means absent.
     */
    private IntroDirectiveExpression introDirective_;

    /**
     * @return Whether the introDirective field is set.
     */
    @Override
    public boolean hasIntroDirective() {
        // Presence test used by writeTo, getSerializedSize, equals, hashCode and Builder.mergeFrom
        // for this field.
        return introDirective_ != null;
    }

    /**
     * @return The introDirective.
     */
    @Override
    public IntroDirectiveExpression getIntroDirective() {
        return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
        return getIntroDirective();
    }

    /**
     * Field 6: tag 6 << 3 | 2 = 50.
     */
    public static final int LOCATIONS_REF_FIELD_NUMBER = 6;
    /**
     * Holds an IntroDirectiveLocationExpression; null means absent.
     */
    private IntroDirectiveLocationExpression locationsRef_;

    /**
     * @return Whether the locationsRef field is set.
     */
    @Override
    public boolean hasLocationsRef() {
        return locationsRef_ != null;
    }

    /**
     * @return The locationsRef.
     */
    @Override
    public IntroDirectiveLocationExpression getLocationsRef() {
        return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
    }

    @Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
        return getLocationsRef();
    }

    /**
     * Field 7 is a bool varint: tag 7 << 3 | 0 = 56. It has no presence bit, so false and unset
     * are the same value and false is never written.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * Plain boolean, false unless set; equals and hashCode always include it.
     */
    private boolean includeDeprecated_;

    /**
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 8: tag 8 << 3 | 2 = 66.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Holds an IntExpression rather than a StringExpression; null means absent.
     */
    private IntExpression version_;

    /**
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // Null-based presence, as for the other nested message fields.
        return version_ != null;
    }

    /**
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 9: tag 9 << 3 | 2 = 74.
     */
    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * IntExpression, null when absent.
     */
    private IntExpression realmId_;

    /**
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 10: tag 10 << 3 | 2 = 82.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * StringExpression, null when absent.
     */
    private StringExpression createUserId_;

    /**
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 11: tag 11 << 3 | 2 = 90.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * StringExpression, null when absent; getCreateTime falls back to the empty instance.
     */
    private StringExpression createTime_;

    /**
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 12: tag 12 << 3 | 2 = 98.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * StringExpression, null when absent.
     */
    private StringExpression updateUserId_;

    /**
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 13: tag 13 << 3 | 2 = 106.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * StringExpression, null when absent.
     */
    private StringExpression updateTime_;

    /**
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 14: tag 14 << 3 | 2 = 114.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * StringExpression, null when absent.
     */
    private StringExpression createGroupId_;

    /**
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 15: tag 15 << 3 | 2 = 122, the last tag that still fits in a single varint byte.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * StringExpression, null when absent.
     */
    private StringExpression introTypename_;

    /**
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 16: tag 16 << 3 | 2 = 130. That is over 127, so the tag takes two varint bytes on the
     * wire.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 16;
    /**
     * Holds the ordering message; null means absent and getOrderBy then returns its empty default.
     */
    private IntroDirectiveLocationsRelationOrderBy orderBy_;

    /**
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }

    /**
     * @return The orderBy.
     */
    @Override
    public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
        return orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
    }

    @Override
    public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 17 is a repeated string: tag 17 << 3 | 2 = 138, two varint bytes per element, which is
     * why getSerializedSize adds 2 for each entry.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 17;
    /**
     * Lazy list whose elements may be String or ByteString. getGroupBy decodes, getGroupByBytes
     * encodes, and writeTo uses getRaw to write whichever form is stored. In a built message it is
     * an unmodifiable view, the shared empty list, or a list taken over from another message by
     * mergeFrom.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    /**
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself. It never aliases a list a builder can still change,
        // because buildPartial hands over a read-only view and clears the builder's mutable bit.
        return groupBy_;
    }

    /**
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Zero for an unset list; hashCode and writeTo skip the field in that case.
        return groupBy_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getGroupByCount() - 1.
        return groupBy_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Same index rule as getGroupBy, returning the UTF-8 bytes of the element.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 18 is a bool varint: tag 18 << 3 | 0 = 144.
     */
    public static final int NOT_FIELD_NUMBER = 18;
    /**
     * false unless set; like includeDeprecated_ it is written only when true.
     */
    private boolean not_;

    /**
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 19 is an enum varint: tag 19 << 3 | 0 = 152.
     */
    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Raw enum number. It is kept even when no Conditional constant matches, so an unknown value
     * parsed from the wire is written back unchanged.
     */
    private int cond_;

    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the raw number with no mapping, including numbers that getCond reports as
        // UNRECOGNIZED.
        return cond_;
    }

    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number without a constant; that case maps to UNRECOGNIZED,
        // while getCondValue still yields the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 20 is a repeated nested message: tag 20 << 3 | 2 = 162, one record per element.
     */
    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * Immutable in every built message: an empty list, an unmodifiable wrapper made by
     * buildPartial, a list built by a RepeatedFieldBuilderV3, or a list taken over from another
     * message by mergeFrom.
     */
    @SuppressWarnings("serial")
    private List<IntroDirectiveLocationsRelationExpression> exs_;

    @Override
    public List<IntroDirectiveLocationsRelationExpression> getExsList() {
        // Returns the stored list directly; callers cannot add to it because it is never the
        // builder's private list.
        return exs_;
    }

    @Override
    public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Each message implements its OrBuilder interface, so the same list also serves as the
        // read-only OrBuilder list.
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroDirectiveLocationsRelationExpression getExs(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getExsCount() - 1.
        return exs_.get(index);
    }

    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 21 is an int32 varint: tag 21 << 3 | 0 = 168.
     */
    public static final int FIRST_FIELD_NUMBER = 21;
    /**
     * Plain int with default 0. A value of 0 cannot be told apart from unset: writeTo skips it and
     * Builder.mergeFrom does not copy it.
     */
    private int first_;

    /**
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 22: tag 22 << 3 | 0 = 176.
     */
    public static final int LAST_FIELD_NUMBER = 22;
    /**
     * Same zero-means-unset rule as first_.
     */
    private int last_;

    /**
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 23: tag 23 << 3 | 0 = 184.
     */
    public static final int OFFSET_FIELD_NUMBER = 23;
    /**
     * Same zero-means-unset rule as first_. Negative values are written too, and a negative int32
     * varint takes ten bytes.
     */
    private int offset_;

    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 24 is a string: tag 24 << 3 | 2 = 194.
     */
    public static final int AFTER_FIELD_NUMBER = 24;
    /**
     * Has no presence bit, unlike selectionSet_: the empty string means unset, so writeTo skips it
     * and mergeFrom copies only non-empty values. Holds a String or a ByteString, as selectionSet_
     * does.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;

    /**
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Same decode-and-cache step as getSelectionSet, applied to after_.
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
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // Same encode-and-cache step as getSelectionSetBytes, applied to after_.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25 is a string: tag 25 << 3 | 2 = 202.
     */
    public static final int BEFORE_FIELD_NUMBER = 25;
    /**
     * Same empty-means-unset rule as after_.
     */
    @SuppressWarnings("serial")
    private volatile Object before_;

    /**
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Decode-and-cache as in getAfter.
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
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Encode-and-cache as in getAfterBytes.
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once so the two checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call records 1 and returns true; build therefore never
        // throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each guarded by the same condition
     * getSerializedSize uses, so the reported byte count matches what is written. Unknown fields
     * kept from parsing go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Bit-based presence: a set empty selectionSet is still written as tag 10 followed by
        // length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // getId cannot return the default here because id_ is non-null; the getter only keeps the
        // call shape uniform.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (introDirectiveRef_ != null) {
            output.writeMessage(4, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            output.writeMessage(5, getIntroDirective());
        }
        if (locationsRef_ != null) {
            output.writeMessage(6, getLocationsRef());
        }
        // Only true is written; it occupies two bytes, tag 56 and the value 1.
        if (includeDeprecated_ != false) {
            output.writeBool(7, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(8, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(9, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(10, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(15, getIntroTypename());
        }
        if (orderBy_ != null) {
            output.writeMessage(16, getOrderBy());
        }
        // Each element becomes its own tag-and-string record; an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // cond_ is skipped when it equals AND_CONDITIONAL's number, and getSerializedSize uses the
        // same test, so the two stay in step.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Each expression is written as tag 162, a length prefix and its own encoded bytes; order
        // matches the list.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // The three page integers are written only when non-zero, in field order 21, 22, 23.
        if (first_ != 0) {
            output.writeInt32(21, first_);
        }
        if (last_ != 0) {
            output.writeInt32(22, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(23, offset_);
        }
        // isStringEmpty accepts either stored form, so no decode is needed just to test for
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 24, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 25, before_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, with -1 meaning not computed. A built message cannot
     * change, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each added term mirrors one guarded write in writeTo; changing a condition in one method
        // without the other breaks length prefixes when this message is nested.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (introDirectiveRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getIntroDirective());
        }
        if (locationsRef_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLocationsRef());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getOrderBy());
        }
        {
            // Sums the length-prefixed size of every element without its tag, then adds two bytes
            // of tag per element. Example: groupBy ["a", "bc"] gives 2 + 3 = 5 data bytes plus 2 *
            // 2 = 4 tag bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(18, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, cond_);
        }
        // Each element counts its own tag, length prefix and body.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, exs_.get(i));
        }
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(21, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(24, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(25, before_);
        }
        // Unknown fields are counted too because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. For
     * optional fields presence must match first, and values are compared only when both are
     * present, so an absent id equals only another absent id even though both read back as the
     * default.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without any field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIntroDirectiveLocationsRelationConnectionRequest)) {
            // Other types are left to the base class comparison.
            return super.equals(obj);
        }
        QueryIntroDirectiveLocationsRelationConnectionRequest other = (QueryIntroDirectiveLocationsRelationConnectionRequest) obj;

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
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasIntroDirectiveRef() != other.hasIntroDirectiveRef()) {
            return false;
        }
        if (hasIntroDirectiveRef()) {
            if (!getIntroDirectiveRef()
                    .equals(other.getIntroDirectiveRef())) {
                return false;
            }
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
        if (hasLocationsRef() != other.hasLocationsRef()) {
            return false;
        }
        if (hasLocationsRef()) {
            if (!getLocationsRef()
                    .equals(other.getLocationsRef())) {
                return false;
            }
        }
        // Scalars have no presence, so they are compared directly; unset and false are equal.
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) {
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
        // Ordered element-by-element list equality: ["a","b"] differs from ["b","a"].
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot()
                != other.getNot()) {
            return false;
        }
        if (cond_ != other.cond_) {
            return false;
        }
        // Ordered comparison of the nested expressions, each compared by its own equals.
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        if (getFirst()
                != other.getFirst()) {
            return false;
        }
        if (getLast()
                != other.getLast()) {
            return false;
        }
        if (getOffset()
                != other.getOffset()) {
            return false;
        }
        // No presence for after_, so an unset value and an explicit empty string are equal.
        if (!getAfter()
                .equals(other.getAfter())) {
            return false;
        }
        if (!getBefore()
                .equals(other.getBefore())) {
            return false;
        }
        // Unknown fields also count, so two messages parsed from bytes that differ only in
        // unrecognised tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on each call. Mirrors equals: optional message fields and non-empty lists
     * contribute only when present, while scalars and cursor strings always contribute. Each value
     * is mixed with its field number so equal values in different fields hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor hash before any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Presence is tested first, so unset fields leave the hash unchanged, matching equals,
        // where unset fields match each other.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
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
        // Included whether true or false; Internal.hashBoolean maps them to 1231 and 1237, as
        // Boolean.hashCode does.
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
        // An empty list adds nothing, keeping unset and empty lists hash-equal, as equals treats
        // them.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw number is mixed in, consistent with equals comparing cond_ directly.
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
        // Cursor strings always contribute; the empty string hashes to 0 but still shifts the
        // running hash through the field number.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields enter last with multiplier 29, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER. The byte-source forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed to every nested readMessage. Builder.mergeFrom throws
     * NullPointerException for a null registry, so callers without extensions should use the
     * one-argument form.
     */
    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which lets a real I/O failure surface as
     * IOException instead of a protocol error.
     */
    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For an already wrapped CodedInputStream; reading continues from its current position until
     * end of input or an end-group tag.
     */
    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh Builder, never one tied to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this is an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryIntroDirectiveLocationsRelationConnectionRequest prototype) {
        // Copies prototype by merging it into a fresh builder, so only its present optional
        // fields, non-default scalars and list elements are taken over; that is all a prototype
        // can hold.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since there is nothing to copy; otherwise every
        // set field is copied into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveLocationsRelationConnectionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryIntroDirectiveLocationsRelationConnectionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code sees one schema for both.
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflective get and set
            // work on the Builder.
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroDirectiveLocationsRelationConnectionRequest.class, QueryIntroDirectiveLocationsRelationConnectionRequest.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroDirectiveLocationsRelationConnectionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so nested edits propagate upward through onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to the value the no-arg message constructor uses. Single-field
            // builders are dropped, not cleared, so nested builders handed out earlier stop
            // affecting this one. The repeated exs builder is cleared in place and kept. Bits 0x4
            // and 0x8 are reset so the next list write makes a fresh copy.
            super.clear();
            selectionSet_ = "";
            // Clearing the bit, not only the text, is what makes hasSelectionSet false again.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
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
            // Returns to the shared empty list. Clearing bit 0x4 makes ensureGroupByIsMutable copy
            // before any add, so the shared constant is never written.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                // exs_ stays null while the repeated field builder owns the elements; that builder
                // is emptied but reused.
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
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
            // Same descriptor as the message's getDescriptor.
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationConnectionRequest_descriptor;
        }

        @Override
        public QueryIntroDirectiveLocationsRelationConnectionRequest getDefaultInstanceForType() {
            // Used by base-class code that needs an empty instance of this type, for example when
            // merging.
            return QueryIntroDirectiveLocationsRelationConnectionRequest.getDefaultInstance();
        }

        @Override
        public QueryIntroDirectiveLocationsRelationConnectionRequest build() {
            // isInitialized never returns false for this type, so build never throws the
            // uninitialised-message error and returns the same result as buildPartial.
            QueryIntroDirectiveLocationsRelationConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroDirectiveLocationsRelationConnectionRequest buildPartial() {
            // Copies each field into a new message. Only the two string presence bits reach the
            // message's bitField0_. Nested single fields use their field builder's build() when
            // one exists. Lists are frozen and the builder's mutable bits cleared, so builder and
            // message can share one list until the builder next changes it.
            QueryIntroDirectiveLocationsRelationConnectionRequest result = new QueryIntroDirectiveLocationsRelationConnectionRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored String or ByteString is shared as is; both are immutable.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // build() on the field builder produces the nested message while leaving the field
                // builder live for further edits here.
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
            // Example: after addGroupBy("x") bit 0x4 is set; this step turns the list into a
            // read-only view and clears the bit, so a later addGroupBy copies the list rather than
            // altering the message just built.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze-and-clear step for exs_ when no field builder is active; the
                // unmodifiable wrapper is then shared with the message.
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // The repeated field builder produces its own immutable list.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // to_bitField0_ gathered only the 0x1 and 0x2 bits, so the mutable-list bits never
            // reach the message.
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message has been built from the current state, before the new
            // message is handed back.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the copy comes from the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate to the base class, narrowing the return
            // type to Builder for chaining.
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
            // Takes the typed merge when other is this type; any other message goes to the base
            // class's descriptor-driven merge.
            if (other instanceof QueryIntroDirectiveLocationsRelationConnectionRequest) {
                return mergeFrom((QueryIntroDirectiveLocationsRelationConnectionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryIntroDirectiveLocationsRelationConnectionRequest other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == QueryIntroDirectiveLocationsRelationConnectionRequest.getDefaultInstance()) {
                return this;
            }
            // Overlay rules: optional strings are copied when present in other; present message
            // fields are merged into ours; scalars, the enum and cursor strings are copied only
            // when non-default in other; lists are appended. Example: ours first=10 with other
            // first=0 stays 10, while other first=5 makes it 5.
            if (other.hasSelectionSet()) {
                // Copies the raw stored form, String or ByteString, so no decode happens here.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasId()) {
                // Merges field by field into the existing id rather than replacing it; see
                // mergeId.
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
            // A false in other cannot clear a true here, since false is indistinguishable from
            // unset.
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
            // If ours is empty, other's read-only list is shared and bit 0x4 cleared, so nothing
            // is copied until this builder next changes the list. Otherwise elements are appended
            // after ours: ours [a] with other [b, c] gives [a, b, c].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Copies the raw number, unrecognised values included; 0 in other is treated as unset.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                // Same share-or-append rule as groupBy, applied to exs_ and bit 0x8.
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // With a field builder active but empty, it is discarded and other's list
                    // adopted directly. A new field builder is created straight away only when
                    // alwaysUseFieldBuilders is set; otherwise it returns on the next builder-mode
                    // call.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's elements appended after its own.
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
            // getAfter decodes other's value only to test emptiness; the raw stored form is what
            // gets copied.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged as well, and onChanged is called once more even when only
            // they changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejected before any bytes are read, so a null registry never leaves the builder
            // half-filled.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reads tags until tag 0 or an end-group tag and dispatches on each; a tag is field
            // number << 3 | wire type. A repeated scalar overwrites, so the last value wins; a
            // repeated single message field merges into the same nested builder; list fields
            // append. Unrecognised tags become unknown fields.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8, so a bad string aborts the parse.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Parses straight into the field's nested builder, creating it on
                            // first use, so a second occurrence of field 3 merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getIntroDirectiveRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getIntroDirectiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getLocationsRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 56: {
                            // No presence is recorded for a bool; a later occurrence simply
                            // overwrites this one.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            // Each occurrence of tag 138 appends one string, copying the list
                            // first if it is still shared or read-only.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        case 144: {
                            not_ = input.readBool();

                            break;
                        } // case 144
                        case 152: {
                            // The number is stored unchecked, so values with no Conditional
                            // constant survive and read back as UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 152
                        case 162: {
                            // Unlike the single fields, each element is parsed as a separate
                            // message with its own parser, then appended to whichever holder is
                            // active, the plain list or the field builder.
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
                        } // case 162
                        case 168: {
                            // Written as int32 varints; a later occurrence of the same tag
                            // replaces the earlier value, as for last_ and offset_.
                            first_ = input.readInt32();

                            break;
                        } // case 168
                        case 176: {
                            last_ = input.readInt32();

                            break;
                        } // case 176
                        case 184: {
                            offset_ = input.readInt32();

                            break;
                        } // case 184
                        case 194: {
                            // No presence bit is set for after_ or before_; only their
                            // non-emptiness matters later.
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        case 202: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 202
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wrapped a real I/O failure back
                // into that IOException; otherwise the protocol error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Four bits: 0x1 and 0x2 mark selectionSet and arguments as set; 0x4 and 0x8 mark groupBy_
         * and exs_ as private mutable lists owned by this builder. Only the first two reach the
         * built message.
         */
        private int bitField0_;

        /**
         * Starts empty with bit 0x1 clear, so hasSelectionSet is false until a setter or a parse
         * sets the bit.
         */
        private Object selectionSet_ = "";

        /**
         * @return Whether the selectionSet field is set.
         */
        @Override
        public boolean hasSelectionSet() {
            // True after setSelectionSet("") as well; clearSelectionSet is the only way back to
            // false apart from clear.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The selectionSet.
         */
        @Override
        public String getSelectionSet() {
            // Decode-and-cache as in the message, without volatile because a builder is meant for
            // one thread at a time.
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
         * @return The bytes for selectionSet.
         */
        @Override
        public ByteString
        getSelectionSetBytes() {
            // Encode-and-cache counterpart of getSelectionSet for the builder.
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
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected; use clearSelectionSet to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Restores the default's empty value and clears the bit, so the field is no longer
            // written.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            // Null is rejected here as in setSelectionSet.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSelectionSet can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts empty with bit 0x2 clear, like selectionSet_.
         */
        private Object arguments_ = "";

        /**
         * @return Whether the arguments field is set.
         */
        @Override
        public boolean hasArguments() {
            // True once set, even to the empty string, until clearArguments or clear.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The arguments.
         */
        @Override
        public String getArguments() {
            // Decode-and-cache, as for selectionSet_.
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
         * @return The bytes for arguments.
         */
        @Override
        public ByteString
        getArgumentsBytes() {
            // Encode-and-cache, as for selectionSet_.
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
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Null is rejected; the bit marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Resets the text and clears bit 0x2 so the field is dropped from the output.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing raw bytes, as in setSelectionSetBytes.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ holds the value: creating the field builder moves the
         * current value into it and sets id_ to null. Presence is true if either is non-null.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            // Once idBuilder_ exists, hasId is true even if nothing was written into it, for
            // example after getIdBuilder alone.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * @return The id.
         */
        @Override
        public StringExpression getId() {
            // Reads from whichever holder is active; the field builder's getMessage builds from
            // its nested builder when needed.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        public Builder setId(StringExpression value) {
            // Null is rejected here only when no field builder exists; otherwise the value goes to
            // setMessage.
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

        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Takes a snapshot by calling build on the given builder; later changes to that
            // builder do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeId(StringExpression value) {
            // With no existing value the argument is stored as is. With one, the two are merged
            // field by field into a new message through buildPartial. In builder mode the merge
            // happens in place.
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

        public Builder clearId() {
            // Clears the value and drops the field builder, so hasId becomes false. A nested
            // builder obtained earlier from getIdBuilder no longer affects this builder.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getIdBuilder() {

            // Switches the field to builder mode and returns the nested builder; edits to it show
            // in getId and build, and hasId becomes true.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            // In builder mode this returns a live view without building a message.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance when absent, and links it to this builder's parent chain.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Setting id_ to null leaves the field builder as the only holder, which every
                // accessor checks first.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same two-holder scheme as id_: a plain value or introDirectiveRefBuilder_, never both.
         * Parsing tag 34 fills it through getIntroDirectiveRefFieldBuilder.
         */
        private StringExpression introDirectiveRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introDirectiveRefBuilder_;

        /**
         * @return Whether the introDirectiveRef field is set.
         */
        @Override
        public boolean hasIntroDirectiveRef() {
            // True while a field builder exists, whatever it contains.
            return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
        }

        /**
         * @return The introDirectiveRef.
         */
        @Override
        public StringExpression getIntroDirectiveRef() {
            if (introDirectiveRefBuilder_ == null) {
                return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
            } else {
                return introDirectiveRefBuilder_.getMessage();
            }
        }

        public Builder setIntroDirectiveRef(StringExpression value) {
            // Null check applies only outside builder mode, as in setId.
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

        public Builder setIntroDirectiveRef(
                StringExpression.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroDirectiveRef(StringExpression value) {
            // Merges into any existing value rather than replacing it; with none, the argument is
            // stored directly.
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

        public Builder clearIntroDirectiveRef() {
            // Drops both the value and any field builder, making the field absent again.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = null;
                onChanged();
            } else {
                introDirectiveRef_ = null;
                introDirectiveRefBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getIntroDirectiveRefBuilder() {

            // Entering builder mode here makes hasIntroDirectiveRef true from then on.
            onChanged();
            return getIntroDirectiveRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
            if (introDirectiveRefBuilder_ != null) {
                return introDirectiveRefBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveRef_ == null ?
                        StringExpression.getDefaultInstance() : introDirectiveRef_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroDirectiveRefFieldBuilder() {
            // Seeds the field builder with the current value and gives it sole ownership.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRefBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroDirectiveRef(),
                        getParentForChildren(),
                        isClean());
                introDirectiveRef_ = null;
            }
            return introDirectiveRefBuilder_;
        }

        /**
         * Holds an IntroDirectiveExpression through the same two-holder scheme; parsing tag 42
         * fills it.
         */
        private IntroDirectiveExpression introDirective_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;

        /**
         * @return Whether the introDirective field is set.
         */
        @Override
        public boolean hasIntroDirective() {
            // True after getIntroDirectiveBuilder even if the nested builder is never changed.
            return introDirectiveBuilder_ != null || introDirective_ != null;
        }

        /**
         * @return The introDirective.
         */
        @Override
        public IntroDirectiveExpression getIntroDirective() {
            if (introDirectiveBuilder_ == null) {
                return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            } else {
                return introDirectiveBuilder_.getMessage();
            }
        }

        public Builder setIntroDirective(IntroDirectiveExpression value) {
            // Outside builder mode null is rejected; inside, setMessage receives it.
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

        public Builder setIntroDirective(
                IntroDirectiveExpression.Builder builderForValue) {
            // Builds the given builder now; changes made to it afterwards are not seen.
            if (introDirectiveBuilder_ == null) {
                introDirective_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroDirective(IntroDirectiveExpression value) {
            // A present value is merged with the argument into a fresh message; an absent one
            // takes the argument as is.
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

        public Builder clearIntroDirective() {
            // Makes the field absent and forgets any field builder.
            if (introDirectiveBuilder_ == null) {
                introDirective_ = null;
                onChanged();
            } else {
                introDirective_ = null;
                introDirectiveBuilder_ = null;
            }

            return this;
        }

        public IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {

            // Returns a live nested builder whose edits reach build.
            onChanged();
            return getIntroDirectiveFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
            if (introDirectiveBuilder_ != null) {
                return introDirectiveBuilder_.getMessageOrBuilder();
            } else {
                return introDirective_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getIntroDirectiveFieldBuilder() {
            // Moves the current value, or the default instance when absent, into a new field
            // builder.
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
         * Holds an IntroDirectiveLocationExpression through the two-holder scheme; parsing tag 50
         * fills it.
         */
        private IntroDirectiveLocationExpression locationsRef_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;

        /**
         * @return Whether the locationsRef field is set.
         */
        @Override
        public boolean hasLocationsRef() {
            // Presence is true in builder mode regardless of content.
            return locationsRefBuilder_ != null || locationsRef_ != null;
        }

        /**
         * @return The locationsRef.
         */
        @Override
        public IntroDirectiveLocationExpression getLocationsRef() {
            if (locationsRefBuilder_ == null) {
                return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            } else {
                return locationsRefBuilder_.getMessage();
            }
        }

        public Builder setLocationsRef(IntroDirectiveLocationExpression value) {
            // Null is rejected only outside builder mode.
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

        public Builder setLocationsRef(
                IntroDirectiveLocationExpression.Builder builderForValue) {
            // Snapshot of the given builder's current state.
            if (locationsRefBuilder_ == null) {
                locationsRef_ = builderForValue.build();
                onChanged();
            } else {
                locationsRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
            // Merges into an existing value, otherwise stores the argument.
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

        public Builder clearLocationsRef() {
            // Clears the value and the field builder together.
            if (locationsRefBuilder_ == null) {
                locationsRef_ = null;
                onChanged();
            } else {
                locationsRef_ = null;
                locationsRefBuilder_ = null;
            }

            return this;
        }

        public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {

            // Switches to builder mode and returns the editable nested builder.
            onChanged();
            return getLocationsRefFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
            if (locationsRefBuilder_ != null) {
                return locationsRefBuilder_.getMessageOrBuilder();
            } else {
                return locationsRef_ == null ?
                        IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsRefFieldBuilder() {
            // First call seeds the field builder with the current value and nulls locationsRef_.
            if (locationsRefBuilder_ == null) {
                locationsRefBuilder_ = new SingleFieldBuilderV3<>(
                        getLocationsRef(),
                        getParentForChildren(),
                        isClean());
                locationsRef_ = null;
            }
            return locationsRefBuilder_;
        }

        /**
         * false until set; even if set to false explicitly, the built message will not write it.
         */
        private boolean includeDeprecated_;

        /**
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // A primitive needs no null check; onChanged still notifies a parent builder.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resets to false, the value that is never written.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * IntExpression held through the two-holder scheme; parsing tag 66 fills it.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            // True once a field builder exists or a value has been stored.
            return versionBuilder_ != null || version_ != null;
        }

        /**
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

        public Builder setVersion(IntExpression value) {
            // Null is rejected only while no field builder exists.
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
            // Stores build() of the given builder, a fixed snapshot.
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeVersion(IntExpression value) {
            // Merges with an existing value into a new message; otherwise takes the argument.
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

        public Builder clearVersion() {
            // Makes version absent and drops the field builder.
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

            // Enters builder mode and returns the live nested builder.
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

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Moves the current value into a new field builder and nulls version_.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * IntExpression held through the two-holder scheme; parsing tag 74 fills it.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * @return Whether the realmId field is set.
         */
        @Override
        public boolean hasRealmId() {
            // True while either holder is non-null.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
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

        public Builder setRealmId(IntExpression value) {
            // Null check applies only outside builder mode.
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
            // Snapshot taken with build() at call time.
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRealmId(IntExpression value) {
            // Existing value and argument are merged into a new message through buildPartial.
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

        public Builder clearRealmId() {
            // Returns the field to absent, discarding any field builder.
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

            // Returns a nested builder linked to this one; hasRealmId is true afterwards.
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

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Creates the field builder from the current value and hands it sole ownership.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * StringExpression held through the two-holder scheme; parsing tag 82 fills it.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * @return Whether the createUserId field is set.
         */
        @Override
        public boolean hasCreateUserId() {
            // Presence holds in builder mode even for an untouched nested builder.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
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

        public Builder setCreateUserId(StringExpression value) {
            // Null is rejected only outside builder mode.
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
            // The given builder is built once here; later edits to it are ignored.
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateUserId(StringExpression value) {
            // Merges field by field into an existing value, else stores the argument.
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

        public Builder clearCreateUserId() {
            // Clears both holders so the field becomes absent.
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

            // Switches to builder mode and returns the editable nested builder.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Seeds a new field builder and nulls createUserId_.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * StringExpression held through the two-holder scheme; parsing tag 90 fills it.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * @return Whether the createTime field is set.
         */
        @Override
        public boolean hasCreateTime() {
            // True while a value or field builder exists.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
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

        public Builder setCreateTime(StringExpression value) {
            // Outside builder mode a null value throws.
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
            // Built snapshot of the supplied builder.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateTime(StringExpression value) {
            // An existing value is merged with the argument; an absent one is replaced by it.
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

        public Builder clearCreateTime() {
            // Makes createTime absent and drops the field builder.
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

            // Live nested builder; its edits are read back by getCreateTime and build.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Moves the current value into a new field builder on first use.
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
         * StringExpression held through the two-holder scheme; parsing tag 98 fills it.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * @return Whether the updateUserId field is set.
         */
        @Override
        public boolean hasUpdateUserId() {
            // True while either holder is non-null.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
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

        public Builder setUpdateUserId(StringExpression value) {
            // Null check only outside builder mode.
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
            // Snapshot via build() at call time.
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges into an existing value; otherwise stores the argument directly.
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

        public Builder clearUpdateUserId() {
            // Returns updateUserId to absent, forgetting any field builder.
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

            // Enters builder mode for this field and returns the nested builder.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Creates the field builder from the current value and nulls updateUserId_.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * StringExpression held through the two-holder scheme; parsing tag 106 fills it.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * @return Whether the updateTime field is set.
         */
        @Override
        public boolean hasUpdateTime() {
            // Presence is true in builder mode regardless of content.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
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

        public Builder setUpdateTime(StringExpression value) {
            // Null is rejected only while no field builder exists.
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
            // Fixed snapshot of the supplied builder.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUpdateTime(StringExpression value) {
            // Merges field by field with an existing value into a new message.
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

        public Builder clearUpdateTime() {
            // Makes updateTime absent and drops the field builder.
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

            // Returns a live nested builder; hasUpdateTime becomes true.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder with the current value or the default instance.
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
         * StringExpression held through the two-holder scheme; parsing tag 114 fills it.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * @return Whether the createGroupId field is set.
         */
        @Override
        public boolean hasCreateGroupId() {
            // True while a value or field builder is held.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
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

        public Builder setCreateGroupId(StringExpression value) {
            // Null check only outside builder mode.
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
            // Builds the given builder once and stores the result.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateGroupId(StringExpression value) {
            // Existing value and argument merge into a new message; with none, the argument is
            // stored.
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

        public Builder clearCreateGroupId() {
            // Clears the value and any field builder.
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

            // Switches to builder mode and returns the editable nested builder.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Creates the field builder on first use and nulls createGroupId_.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * StringExpression held through the two-holder scheme; parsing tag 122 fills it.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * @return Whether the introTypename field is set.
         */
        @Override
        public boolean hasIntroTypename() {
            // True in builder mode even if nothing was edited.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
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

        public Builder setIntroTypename(StringExpression value) {
            // Outside builder mode a null value throws NullPointerException.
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
            // Snapshot of the supplied builder at call time.
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroTypename(StringExpression value) {
            // Merges with an existing value, otherwise stores the argument.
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

        public Builder clearIntroTypename() {
            // Makes introTypename absent and forgets any field builder.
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

            // Returns a nested builder linked to this one.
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

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Moves the current value into a new field builder.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Ordering message held through the two-holder scheme; parsing tag 130 fills it.
         */
        private IntroDirectiveLocationsRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder> orderByBuilder_;

        /**
         * @return Whether the orderBy field is set.
         */
        @Override
        public boolean hasOrderBy() {
            // True while a value or field builder exists.
            return orderByBuilder_ != null || orderBy_ != null;
        }

        /**
         * @return The orderBy.
         */
        @Override
        public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }

        public Builder setOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
            // Null is rejected only outside builder mode.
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
                IntroDirectiveLocationsRelationOrderBy.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
            // Merges a present value with the argument into a new message through buildPartial.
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

        public Builder clearOrderBy() {
            // Clears the ordering completely, including any field builder.
            if (orderByBuilder_ == null) {
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }

        public IntroDirectiveLocationsRelationOrderBy.Builder getOrderByBuilder() {

            // Enters builder mode and returns the live nested builder.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Seeds a new field builder with the current value and nulls orderBy_.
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
         * Starts as the shared immutable empty list with bit 0x4 clear; ensureGroupByIsMutable
         * copies it before the first write.
         */
        private LazyStringList groupBy_ =
                LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copy-on-write guard: with bit 0x4 clear the current list may be the shared empty
            // constant, a built message's view, or another message's list, so a private copy is
            // made and the bit set. Later writes go straight to that copy.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * @return A list containing the groupBy.
         */
        @Override
        public ProtocolStringList
        getGroupByList() {
            // Read-only view, so callers cannot add through it and bypass the copy-on-write bit.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * @return The count of groupBy.
         */
        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        @Override
        public String getGroupBy(int index) {
            // Throws IndexOutOfBoundsException when index is outside the list.
            return groupBy_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        @Override
        public ByteString
        getGroupByBytes(int index) {
            // Encodes the element at index to UTF-8 bytes.
            return groupBy_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected; index must already exist, since set does not grow the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end; null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Appends every element of values in iteration order after the existing ones.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the shared empty list; clearing bit 0x4 keeps later adds from writing
            // into the constant.
            groupBy_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored, so getGroupBy can always
            // decode them.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * false by default; only true is written by the built message.
         */
        private boolean not_;

        /**
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Stored as given; setNot(false) leaves the field unwritten.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Resets to false, the unwritten default.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * 0 is the default number, also used by the message constructor and clearCond.
         */
        private int cond_ = 0;

        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            // Raw number, including values that match no Conditional constant.
            return cond_;
        }

        /**
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Stores any number without checking it against Conditional; getCond then maps unknown
            // numbers to UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same null-to-UNRECOGNIZED mapping as the message's getCond.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected. For UNRECOGNIZED, getNumber throws, so that constant cannot be
            // stored this way; setCondValue takes raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Back to number 0, which mergeFrom treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list with bit 0x8 clear. It is used only while exsBuilder_
         * is null, and set to null once the field builder takes over.
         */
        private List<IntroDirectiveLocationsRelationExpression> exs_ =
                java.util.Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copy-on-write guard: with bit 0x8 clear the list may be shared with a built or
            // merged message, so a private ArrayList copy is made before any write.
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<IntroDirectiveLocationsRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Repeated field builder created by getExsFieldBuilder; once it exists every exs accessor
         * goes through it.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

        @Override
        public List<IntroDirectiveLocationsRelationExpression> getExsList() {
            // The plain list is wrapped read-only so callers cannot skip the copy-on-write bit.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            // Counts from whichever holder is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        @Override
        public IntroDirectiveLocationsRelationExpression getExs(int index) {
            // Throws IndexOutOfBoundsException outside the current range.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        public Builder setExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
            // Replaces the element at index, which must exist; null is rejected outside builder
            // mode.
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

        public Builder addExs(IntroDirectiveLocationsRelationExpression value) {
            // Appends at the end; null is rejected outside builder mode.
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

        public Builder addExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
            // Inserts at index and shifts later elements right: [A, B] with addExs(1, C) becomes
            // [A, C, B].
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

        public Builder addExs(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Appends a built snapshot of the given builder.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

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

        public Builder addAllExs(
                Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
            // Appends every element of values in order after the existing ones.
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

        public Builder clearExs() {
            // Goes back to the immutable empty list and clears bit 0x8; in builder mode the field
            // builder is emptied instead.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExs(int index) {
            // Removes the element at index and shifts later elements left: removing index 0 from
            // [A, B, C] gives [B, C].
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches the list to builder mode and returns a live nested builder for element
            // index; edits show up in getExs and build.
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Returns the stored message, or in builder mode a live view of the element.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // In builder mode the list reflects nested builders as they are edited.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
            // Appends a default-valued element and returns its builder, so the element exists in
            // the list even if the builder is never touched.
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        public List<IntroDirectiveLocationsRelationExpression.Builder>
        getExsBuilderList() {
            // Returns builders for all elements, switching the list to builder mode.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Passes exs_ and whether this builder owns it (bit 0x8) to RepeatedFieldBuilderV3, so
            // the field builder knows whether to copy before writing, then sets exs_ to null.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Default 0, the value that is neither written nor copied by mergeFrom.
         */
        private int first_;

        /**
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }

        /**
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, negatives included.
            first_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Resets to 0, which the built message treats as unset.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Default 0, treated as unset like first_.
         */
        private int last_;

        /**
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }

        /**
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Stored as given; 0 means the field is not written.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Resets to the unset value 0.
            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Default 0, treated as unset like first_.
         */
        private int offset_;

        /**
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Stored unchecked; negative values are written too.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Resets to the unset value 0.
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * No presence bit; set to empty, it counts as unset.
         */
        private Object after_ = "";

        /**
         * @return The after.
         */
        @Override
        public String getAfter() {
            // Decode-and-cache, as in the builder's getSelectionSet.
            Object ref = after_;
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
         * @return The bytes for after.
         */
        @Override
        public ByteString
        getAfterBytes() {
            // Encode-and-cache, as in the builder's getSelectionSetBytes.
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; setting "" has the same effect as clearAfter.
            if (value == null) {
                throw new NullPointerException();
            }
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            // Takes the default's empty value; there is no bit to clear for this field.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before raw bytes are stored.
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * No presence bit; the empty string counts as unset.
         */
        private Object before_ = "";

        /**
         * @return The before.
         */
        @Override
        public String getBefore() {
            // Decode-and-cache, as in getAfter.
            Object ref = before_;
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
         * @return The bytes for before.
         */
        @Override
        public ByteString
        getBeforeBytes() {
            // Encode-and-cache, as in getAfterBytes.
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
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; an empty string leaves the field unwritten.
            if (value == null) {
                throw new NullPointerException();
            }
            before_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
            // Restores the default's empty value.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; the final modifier keeps the base behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields into those already held; called by mergeFrom with other's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message created once at class load; newBuilder, toBuilder's identity check,
     * mergeFrom's early exit and getDefaultInstanceForType all rely on this one instance.
     */
    private static final QueryIntroDirectiveLocationsRelationConnectionRequest DEFAULT_INSTANCE;

    static {
        // Uses the no-arg constructor, so every string is empty, every list empty and every
        // message field absent.
        DEFAULT_INSTANCE = new QueryIntroDirectiveLocationsRelationConnectionRequest();
    }

    public static QueryIntroDirectiveLocationsRelationConnectionRequest getDefaultInstance() {
        // Safe to share as a read-only value only because no member of a built message can be
        // changed.
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder from the stream and returns buildPartial. On failure
     * the thrown exception carries the partly built message, so callers can inspect what was read
     * before the error.
     */
    private static final Parser<QueryIntroDirectiveLocationsRelationConnectionRequest>
            PARSER = new AbstractParser<QueryIntroDirectiveLocationsRelationConnectionRequest>() {
        @Override
        public QueryIntroDirectiveLocationsRelationConnectionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Delegates all tag handling to Builder.mergeFrom; this method only handles the
                // outcome.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far to the protocol error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the uninitialised-message error into a protocol error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as protocol errors, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since this parser returns partial results by design;
            // isInitialized is always true for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryIntroDirectiveLocationsRelationConnectionRequest> parser() {
        // Exposes PARSER so code holding this type can parse it, just as mergeFrom here uses
        // IntroDirectiveLocationsRelationExpression.parser() for exs elements.
        return PARSER;
    }

    @Override
    public Parser<QueryIntroDirectiveLocationsRelationConnectionRequest> getParserForType() {
        // Instance form of parser(), used by code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public QueryIntroDirectiveLocationsRelationConnectionRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
