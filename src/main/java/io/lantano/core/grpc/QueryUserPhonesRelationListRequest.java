/*
 * Holds one serializable list-query request: two optional strings (selectionSet, arguments),
 * fourteen optional nested filter or ordering messages, a repeated groupBy string list, the flags
 * includeDeprecated and not, a Conditional cond, a repeated exs list of
 * UserPhonesRelationExpression, and the paging values first, last, offset, after and before.
 * Instances come only from the nested Builder or from PARSER, and both paths end in
 * Builder.mergeFrom followed by buildPartial, which copies the builder's state into a fresh
 * message. writeTo and getSerializedSize visit fields in the same ascending field-number order and
 * skip the same absent or default values, so a change to one must be matched in the other. After
 * building, a message's fields change only through the cached switch between the String and
 * ByteString form of its strings, which is why its size and hash can be memoized.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationOrderByOrBuilder;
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
 * Implementing QueryUserPhonesRelationListRequestOrBuilder lets read-only code take either a built
 * message or a Builder in progress; the message side answers every getter from its own final
 * state, the Builder side from fields that may still change.
 */
public final class QueryUserPhonesRelationListRequest extends
        GeneratedMessageV3 implements
        QueryUserPhonesRelationListRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryUserPhonesRelationListRequest.newBuilder() to construct.
    private QueryUserPhonesRelationListRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor keeps the builder's unknown-field set; every declared field
        // is left at its Java default here and filled in afterwards by Builder.buildPartial, which
        // assigns each result field directly.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance; strings start as "" and lists as shared empty
     * immutable lists so getters never meet null, while every nested-message field stays null,
     * which is how the absent state is recorded for those fields.
     */
    private QueryUserPhonesRelationListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; it returns a
     * new object set up by the no-argument constructor, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryUserPhonesRelationListRequest();
    }

    /**
     * Unknown fields are records read during parsing whose tags had no case in Builder.mergeFrom;
     * keeping them lets writeTo emit them again, and they take part in equals, hashCode and
     * getSerializedSize.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in QueryRequests and drives reflection-based access such as setField
     * and the superclass equals path; both this method and Builder.getDescriptor return the same
     * object.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationListRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
     * first time it runs; later calls return the already-bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryUserPhonesRelationListRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional strings only: 0x1 for selectionSet and 0x2 for arguments.
     * Nested-message fields mark absence with null instead, and after and before have no presence
     * at all, so an empty string there means unset.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; the field is volatile so a form
     * cached by one getter call is seen by other threads, and replacing one form with the other
     * never changes the value.
     */
    private volatile Object selectionSet_;
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
        // Presence comes from the bit, not from the value: a builder that called
        // setSelectionSet("") produces a message where this returns true and writeTo emits tag 10
        // followed by a zero length byte.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
        // The ByteString branch is taken when the Builder's bytes setter supplied the value or
        // when getSelectionSetBytes last cached the encoded form; the decoded text then replaces
        // it so the next call returns at once.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding cannot lose characters because the Builder only stores bytes that passed
            // checkByteStringIsUtf8, and the parser reads this field with readStringRequireUtf8.
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public ByteString
    getSelectionSetBytes() {
        // Mirror of getSelectionSet: a String is encoded once and the ByteString is cached in the
        // same slot, so alternating calls to the two getters convert back and forth each time,
        // since only one form is kept.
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
     * arguments follows exactly the same String or ByteString caching and bit-based presence as
     * selectionSet, using bit 0x2 and field number 2 (tag 18 on the wire).
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    private volatile Object arguments_;
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
        // Returns true whenever the builder set arguments, including to an empty string;
        // clearArguments on the builder is the only way to drop the bit once set.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
        // Same lazy conversion as getSelectionSet: the first call after a bytes-based value
        // decodes and caches the text.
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
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public ByteString
    getArgumentsBytes() {
        // Encodes and caches the UTF-8 bytes when the slot holds a String; writeTo passes the raw
        // slot to writeString, which accepts either form.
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
     * Null means the filter was never set; unlike the two optional strings, no bit is needed
     * because the reference itself carries presence.
     */
    private StringExpression id_;

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // A message whose id was set to StringExpression.getDefaultInstance() still reports true
        // here, because only the reference is checked, and writeTo then emits tag 26 with a
        // zero-length body.
        return id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Returns the shared default instance instead of null when absent, so chained reads never
        // throw; callers that must tell "unset" from "set to an empty expression" need hasId.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message is its own read view, so the OrBuilder form is simply the message
        // returned by getId.
        return getId();
    }

    public static final int USER_REF_FIELD_NUMBER = 4;
    /**
     * userRef uses the same null-for-absent rule as id and is written with field number 4, tag 34.
     */
    private StringExpression userRef_;

    /**
     * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
     * @return Whether the userRef field is set.
     */
    @Override
    public boolean hasUserRef() {
        // Reports presence only by non-null reference, so an empty StringExpression that was
        // explicitly set still counts as present and is serialized.
        return userRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
     * @return The userRef.
     */
    @Override
    public StringExpression getUserRef() {
        // The fallback to the default instance keeps callers from seeing null; the default has no
        // fields set.
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getUserRefOrBuilder() {
        return getUserRef();
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * The only optional filter here of type UserExpression; it travels with field number 5 (tag
     * 42) and follows the same null-means-absent rule.
     */
    private UserExpression user_;

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     * @return The user.
     */
    @Override
    public UserExpression getUser() {
        // When absent this answers with UserExpression's default instance, which equals any empty
        // UserExpression, so equality alone cannot reveal whether the field was set.
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
    }
    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
    @Override
    public UserExpressionOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public static final int PHONES_REF_FIELD_NUMBER = 6;
    /**
     * phonesRef carries field number 6 and, like the other reference filters, is absent when null.
     */
    private StringExpression phonesRef_;

    /**
     * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
     * @return Whether the phonesRef field is set.
     */
    @Override
    public boolean hasPhonesRef() {
        return phonesRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
     * @return The phonesRef.
     */
    @Override
    public StringExpression getPhonesRef() {
        // Same default-instance fallback; use hasPhonesRef to tell an unset filter from an empty
        // one.
        return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getPhonesRefOrBuilder() {
        return getPhonesRef();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * A plain proto3 bool without presence: false and "never set" are the same state, and writeTo
     * omits the field in both cases.
     */
    private boolean includeDeprecated_;
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * version is an IntExpression filter with field number 8 (tag 66); absent when null,
     * serialized whenever non-null even if empty.
     */
    private IntExpression version_;
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // IntExpression's default instance stands in for an absent value, so reading fields from
        // it gives their zero defaults.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * realmId is the second IntExpression filter, field number 9, tag 74, with the same presence
     * rule.
     */
    private IntExpression realmId_;
    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * createUserId, createTime, updateUserId, updateTime, createGroupId and introTypename are all
     * StringExpression filters numbered 10 to 15; each is absent exactly when its reference is
     * null.
     */
    private StringExpression createUserId_;

    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        // Like the other getters for nested fields, this never returns null; it substitutes the
        // shared default instance.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * createTime is a StringExpression, not a timestamp type, so any comparison it expresses is
     * carried as whatever the StringExpression message holds.
     */
    private StringExpression createTime_;

    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * updateUserId uses field number 12, tag 98 on the wire.
     */
    private StringExpression updateUserId_;

    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * updateTime uses field number 13, tag 106; presence by non-null reference.
     */
    private StringExpression updateTime_;

    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * createGroupId uses field number 14, tag 114.
     */
    private StringExpression createGroupId_;

    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * introTypename uses field number 15, tag 122, and follows the same rules as the other
     * StringExpression filters.
     */
    private StringExpression introTypename_;

    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int ORDER_BY_FIELD_NUMBER = 16;
    /**
     * orderBy is the only field of type UserPhonesRelationOrderBy; field number 16 gives tag 130,
     * which needs two varint bytes on the wire.
     */
    private UserPhonesRelationOrderBy orderBy_;

    /**
     * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
     * @return The orderBy.
     */
    @Override
    public UserPhonesRelationOrderBy getOrderBy() {
        // An absent orderBy reads as UserPhonesRelationOrderBy's default instance.
        return orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
     */
    @Override
    public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 17;
    /**
     * Elements may be held as String or ByteString; in a built message this is either the shared
     * LazyStringArrayList.EMPTY or the unmodifiable view buildPartial made, so callers cannot
     * change it.
     */
    private LazyStringList groupBy_;
    /**
     * <code>repeated string groupBy = 17;</code>
     * @return A list containing the groupBy.
     */
    @Override
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself rather than a copy; that is sound only because
        // buildPartial froze it before handing it over.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
        // Zero for a message that never had groupBy entries, because the no-argument constructor
        // installs the empty list.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGroupByCount() - 1; the
        // element is decoded to a String if it is stored as bytes.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding from the String form if needed.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 18;
    /**
     * Another presence-free bool: only true is written, and false equals the unset state.
     */
    private boolean not_;
    /**
     * <code>bool not = 18;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Stores the raw enum number instead of a Conditional constant, so numbers this build of
     * Conditional does not define survive parsing and are written back unchanged.
     */
    private int cond_;
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        // Gives the stored number as is, including numbers that have no Conditional constant.
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // valueOf returns null for a number with no matching constant, and the next line turns
        // that into UNRECOGNIZED, so getCond never returns null while getCondValue still reports
        // the exact number read.
        @SuppressWarnings("deprecation")
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * An ordered list of nested expressions; in a built message it is either the shared empty list
     * from the constructor or a list made unmodifiable by buildPartial or
     * RepeatedFieldBuilderV3.build.
     */
    private List<UserPhonesRelationExpression> exs_;
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
     */
    @Override
    public List<UserPhonesRelationExpression> getExsList() {
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
     */
    @Override
    public List<? extends UserPhonesRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // The message elements double as their own OrBuilder views, so the same list is returned
        // for both list getters.
        return exs_;
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
     */
    @Override
    public int getExsCount() {
        // Zero when no exs entries were added or parsed.
        return exs_.size();
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
     */
    @Override
    public UserPhonesRelationExpression getExs(int index) {
        // Index rules are those of the list: an index outside 0 to getExsCount() - 1 throws
        // IndexOutOfBoundsException.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
     */
    @Override
    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 21;
    /**
     * first is an int32 with no presence; 0 means unset and is not written.
     */
    private int first_;
    /**
     * <code>int32 first = 21;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 22;
    /**
     * last is an int32 with no presence and default 0, written as field 22 (tag 176) only when
     * non-zero.
     */
    private int last_;
    /**
     * <code>int32 last = 22;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 23;
    /**
     * offset is an int32 with no presence; a value of 0 is omitted from the wire and reads back as
     * 0.
     */
    private int offset_;
    /**
     * <code>int32 offset = 23;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int AFTER_FIELD_NUMBER = 24;
    /**
     * after has no presence: an empty string is treated as unset, so writeTo skips it and
     * mergeFrom does not copy it. It uses the same String or ByteString caching as selectionSet.
     */
    private volatile Object after_;
    /**
     * <code>string after = 24;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Decodes and caches the text if the slot holds bytes; returns "" for a message where
        // after was never set.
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
     * <code>string after = 24;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // Encodes and caches the bytes if the slot holds a String.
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

    public static final int BEFORE_FIELD_NUMBER = 25;
    /**
     * before mirrors after: no presence, empty means unset, field number 25 (tag 202).
     */
    private volatile Object before_;
    /**
     * <code>string before = 25;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Same lazy decode and cache as getAfter.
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
     * <code>string before = 25;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Same lazy encode and cache as getAfterBytes.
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
     * Caches the answer to isInitialized: -1 means not yet computed, 1 true, 0 false. With no
     * required fields in this message the computed value is always 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned straight away; the first call falls through, records 1 and
        // returns true, since no field here needs checking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order. Serializing to a byte array sizes the buffer
     * with getSerializedSize before calling this, so every guard here must match the guard for the
     * same field in getSerializedSize, or the output will not fit the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the raw slot in either String or ByteString form, so no
            // conversion or caching happens during serialization.
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Message fields are written only when their reference is non-null; getId here therefore
        // always returns the stored message, never the default instance.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (userRef_ != null) {
            output.writeMessage(4, getUserRef());
        }
        if (user_ != null) {
            output.writeMessage(5, getUser());
        }
        if (phonesRef_ != null) {
            output.writeMessage(6, getPhonesRef());
        }
        // Presence-free scalars are written only when they differ from their zero default, so a
        // false includeDeprecated costs no bytes.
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
        // Each groupBy entry becomes its own tag-17 record; string lists cannot be packed, and
        // empty strings inside the list are still written, so list length and order survive a
        // round trip.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // cond is skipped when it equals the number of Conditional.AND_CONDITIONAL; any other
        // stored number, including one with no constant, is written with tag 152.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Each exs element is written as a separate length-delimited record with tag 162, in list
        // order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // Negative int32 values are written as ten-byte varints by writeInt32, so a first of -1
        // costs 12 bytes in total with its two-byte tag.
        if (first_ != 0) {
            output.writeInt32(21, first_);
        }
        if (last_ != 0) {
            output.writeInt32(22, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(23, offset_);
        }
        // isStringEmpty checks both stored forms, so an empty ByteString and "" are both treated
        // as unset.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 24, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 25, before_);
        }
        // Unknown fields go last, which keeps records this class did not recognize when a parsed
        // message is written out again.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call computes the total and stores it, and later calls
     * return the stored value because the message's fields no longer change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the one-byte tag, the length varint and the UTF-8 bytes;
            // for selectionSet "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // computeMessageSize includes the tag, the nested message's length prefix and its own
            // getSerializedSize, so nested sizes are computed (and memoized) on the way.
            size += CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (userRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUserRef());
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getUser());
        }
        if (phonesRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPhonesRef());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getOrderBy());
        }
        {
            // dataSize collects each element's length prefix plus its UTF-8 bytes, without tags.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 17 is 17*8+2 = 138, which is at least 128 and so takes two varint
            // bytes per element; for groupBy ["a","bc"] this gives dataSize (1+1)+(1+2) = 5 plus
            // 2*2 = 4, a total of 9 bytes.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, not_);
        }
        // Uses the same AND_CONDITIONAL test as writeTo so the counted size matches what is
        // written.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(19, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, exs_.get(i));
        }
        // Field 21's tag 168 also needs two bytes, so first = 5 adds 2 + 1 = 3 bytes.
        if (first_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(24, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(25, before_);
        }
        // Unknown fields are counted last, matching their place at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Optional fields compare presence before value, so a message with id absent differs from one
     * whose id is an explicitly set empty StringExpression, even though getId returns equal
     * objects for both. Objects of other classes are handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryUserPhonesRelationListRequest)) {
            return super.equals(obj);
        }
        QueryUserPhonesRelationListRequest other = (QueryUserPhonesRelationListRequest) obj;

        // Checking hasSelectionSet first means "" set and never set are not equal, matching how
        // writeTo treats them.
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
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasUserRef() != other.hasUserRef()) return false;
        if (hasUserRef()) {
            if (!getUserRef()
                    .equals(other.getUserRef())) return false;
        }
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (hasPhonesRef() != other.hasPhonesRef()) return false;
        if (hasPhonesRef()) {
            if (!getPhonesRef()
                    .equals(other.getPhonesRef())) return false;
        }
        // Presence-free fields are compared by value only, so false here always equals an unset
        // includeDeprecated.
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
        // List equality is element by element in order: groupBy ["a","b"] does not equal
        // ["b","a"].
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Raw numbers are compared, so two different numbers with no Conditional constant are
        // unequal even though getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // Comparison uses decoded text, so one message holding after as a String and another
        // holding the same text as a ByteString are equal; the call may cache the decoded form in
        // both.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields must also match, so two messages parsed from inputs that differ only in
        // unrecognized records are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is recomputed
     * on every call, which gives the same answer just without the cache.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, mixes in the descriptor with 19, then for each contributing field
        // adds 37*hash + field number followed by 53*hash + the value's hash, so the same value in
        // different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent optional fields are skipped, matching equals, which treats absent as distinct
        // from present; equal messages therefore get equal hashes.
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
        if (hasUserRef()) {
            hash = (37 * hash) + USER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getUserRef().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasPhonesRef()) {
            hash = (37 * hash) + PHONES_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesRef().hashCode();
        }
        // Presence-free bools are always mixed in; Internal.hashBoolean gives 1231 for true and
        // 1237 for false, the same values as Boolean.hashCode.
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
        // An empty groupBy list contributes nothing; equal messages have equal lists, so skipping
        // the empty case keeps hashes consistent.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw cond number is added directly, matching equals, which compares raw numbers.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // first, last and offset are added as plain ints, even when zero, since zero is their only
        // default.
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        // after and before are hashed by decoded text, so either stored form gives the same
        // result.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException for malformed data, with the partly parsed message attached.
     */
    public static QueryUserPhonesRelationListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUserPhonesRelationListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUserPhonesRelationListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUserPhonesRelationListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryUserPhonesRelationListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryUserPhonesRelationListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which rethrows a stream failure as a
     * plain IOException instead of wrapping it in InvalidProtocolBufferException.
     */
    public static QueryUserPhonesRelationListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryUserPhonesRelationListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static QueryUserPhonesRelationListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryUserPhonesRelationListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller already owns; reading continues until end of
     * input or an end-group tag.
     */
    public static QueryUserPhonesRelationListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryUserPhonesRelationListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch for the default instance, so the result is a
     * bare new Builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, so only fields present or non-default
     * in the prototype are copied.
     */
    public static Builder newBuilder(QueryUserPhonesRelationListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would copy nothing, so that case skips mergeFrom; any other
     * message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is being built as a child of another builder: the parent is told
     * through the BuilderParent whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryUserPhonesRelationListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryUserPhonesRelationListRequest)
            QueryUserPhonesRelationListRequestOrBuilder {
        /**
         * Returns the same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to both the message and Builder classes, so
            // reflective setters on the Builder reach the typed setters.
            return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryUserPhonesRelationListRequest.class, Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryUserPhonesRelationListRequest.newBuilder()
        private Builder() {

        }

        /**
         * The parent passed here receives change notifications from onChanged, which lets an
         * enclosing builder know its nested value has changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets each field to its default and clears every presence and mutability bit. For
         * nested-message fields it drops any field builder, so a builder a caller obtained earlier
         * is no longer connected to this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            // Clearing bit 0x1 makes hasSelectionSet false again, so "" after clear is unset, not
            // present-but-empty.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (idBuilder_ == null) {
                // Both branches null the stored message; the builder branch also drops idBuilder_
                // so the next getIdBuilder starts from the default instance.
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (userRefBuilder_ == null) {
                userRef_ = null;
            } else {
                userRef_ = null;
                userRefBuilder_ = null;
            }
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            if (phonesRefBuilder_ == null) {
                phonesRef_ = null;
            } else {
                phonesRef_ = null;
                phonesRefBuilder_ = null;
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
            // Going back to the shared EMPTY list and clearing bit 0x4 makes the next add copy
            // into a private list before changing anything, so the shared empty list is never
            // altered.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;

            cond_ = 0;

            // Without a repeated field builder, exs_ goes back to the shared empty list; with one,
            // the builder is kept and emptied, and exs_ stays null because the field builder owns
            // the list.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x8 marks exs_ as no longer a private mutable copy, so the next add
            // copies first.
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
            return QueryRequests.internal_static_io_lantano_core_QueryUserPhonesRelationListRequest_descriptor;
        }

        @Override
        public QueryUserPhonesRelationListRequest getDefaultInstanceForType() {
            return QueryUserPhonesRelationListRequest.getDefaultInstance();
        }

        /**
         * buildPartial does the work; the isInitialized check can never fail for this type, so
         * build does not throw UninitializedMessageException here.
         */
        @Override
        public QueryUserPhonesRelationListRequest build() {
            QueryUserPhonesRelationListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Only presence bits 0x1 and 0x2 are carried over;
         * bits 0x4 and 0x8 describe list ownership inside the Builder and mean nothing to a
         * message.
         */
        @Override
        public QueryUserPhonesRelationListRequest buildPartial() {
            QueryUserPhonesRelationListRequest result = new QueryUserPhonesRelationListRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // to_bitField0_ is built fresh so the result holds exactly the presence bits, with no
            // leftover mutability bits.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Nested fields come from the plain reference when no field builder exists, otherwise
            // from the field builder's build, so edits made through getIdBuilder end up in the
            // result.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (userRefBuilder_ == null) {
                result.userRef_ = userRef_;
            } else {
                result.userRef_ = userRefBuilder_.build();
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (phonesRefBuilder_ == null) {
                result.phonesRef_ = phonesRef_;
            } else {
                result.phonesRef_ = phonesRefBuilder_.build();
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
            // If groupBy_ is a private mutable list, it is wrapped as an unmodifiable view shared
            // with the result and the bit is cleared, so a later add on this Builder copies first.
            // For example, addGroupBy("a"), build(), then addGroupBy("b") leaves the first message
            // with ["a"] only.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // exs gets the same treatment: the private ArrayList is wrapped unmodifiable and
            // handed over, and clearing bit 0x8 forces a copy before the next change.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder, its build returns the list of built elements; the field
                // builder tracks sharing itself.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            // after_ and before_ are passed over in whichever form, String or ByteString, the
            // Builder holds; the message converts lazily on read.
            result.after_ = after_;
            result.before_ = before_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so that the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below all defer to the superclass, which uses the field accessor
         * table to reach the typed setters and getters of this Builder.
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
         * A message of this exact class takes the typed merge; any other message is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryUserPhonesRelationListRequest) {
                return mergeFrom((QueryUserPhonesRelationListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies fields that are present or non-default in other, overwriting scalars and strings,
         * merging nested messages, and appending to lists. Merging the default instance returns
         * immediately with no change.
         */
        public Builder mergeFrom(QueryUserPhonesRelationListRequest other) {
            if (other == QueryUserPhonesRelationListRequest.getDefaultInstance())
                return this;

            // The raw slot is copied, String or ByteString, along with the presence bit, so an
            // explicitly set empty selectionSet in other also becomes present here.
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            // Nested messages are merged, not replaced: fields set in other's id are layered onto
            // this Builder's id through mergeId.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasUserRef()) {
                mergeUserRef(other.getUserRef());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasPhonesRef()) {
                mergePhonesRef(other.getPhonesRef());
            }
            // Scalars without presence are copied only when non-default, so other's false cannot
            // reset a true here; likewise if first is 10 here and 0 in other, first stays 10.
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
            // Non-empty groupBy in other is appended. If this list is empty, the other list is
            // shared instead of copied and bit 0x4 is cleared, so the first later change copies
            // before mutating.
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
            // cond is copied only when other's raw number is non-zero.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder exs follows the groupBy rule: share other's list when this
            // one is empty, otherwise make the list mutable and append.
            if (exsBuilder_ == null) {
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
                    // When the field builder is empty it is disposed and other's list adopted
                    // directly; a new field builder is created only if alwaysUseFieldBuilders is
                    // set, otherwise exs_ serves until one is requested.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own,
                        // keeping order.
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
            // after and before are replaced only when other's value is non-empty, so an empty
            // string in other never clears the value here.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from other are merged into this Builder's set, then onChanged
            // notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag and dispatches on the full tag value, which is field number * 8 +
         * wire type. Repeated occurrences of a nested field merge, repeated occurrences of a
         * scalar overwrite, and list records append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at the start, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2). readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, and setting the bit
                        // makes even an empty value present.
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
                        // Tag 26 is field 3, wire type 2. Reading into the field builder's nested
                        // Builder merges into any id already present, and creating that field
                        // builder alone makes hasId true.
                        case 26: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getUserRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getPhonesRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // Tag 56 is field 7 with wire type 0 (varint): 7*8+0 = 56.
                        case 56: {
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
                        // Tag 130 is 16*8+2; it takes two bytes on the wire but arrives here as a
                        // single int from readTag.
                        case 130: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        // Tag 138 is 17*8+2; each record adds one string, making the list mutable
                        // first if it is still shared.
                        case 138: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        case 144: {
                            not_ = input.readBool();

                            break;
                        } // case 144
                        // Tag 152 is 19*8+0; the enum number is stored without checking it against
                        // Conditional, so unknown numbers are kept.
                        case 152: {
                            cond_ = input.readEnum();

                            break;
                        } // case 152
                        // Tag 162 is 20*8+2. Each element is parsed as a complete message first,
                        // then appended through whichever storage is active, the plain list or the
                        // field builder.
                        case 162: {
                            UserPhonesRelationExpression m =
                                    input.readMessage(
                                            UserPhonesRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Tags 168, 176 and 184 are fields 21, 22 and 23 with wire type 0; a later
                        // record for the same field overwrites an earlier one.
                        case 168: {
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
                        // Tags 194 and 202 are fields 24 and 25 with wire type 2; these strings
                        // have no presence bit.
                        case 194: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 194
                        case 202: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 202
                        // Any other tag is stored as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself, leaving genuine format errors as
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns that fields
                // may already have changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark selectionSet and arguments as present, as in the message. Bit 0x4
         * means groupBy_ is a private mutable copy, and bit 0x8 means exs_ is a private ArrayList;
         * without those bits the list may be shared and must be copied before a change.
         */
        private int bitField0_;

        /**
         * Holds String or ByteString like the message's slot, starting from "" with the presence
         * bit clear.
         */
        private Object selectionSet_ = "";
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Same conversion as the message getter in the opposite branch order: bytes are
            // decoded once and the text cached.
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
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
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
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // null is rejected, but "" is accepted and makes the field present, so writeTo emits
            // it.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Resets to the default instance's value, which the no-argument constructor set to "",
            // and clears bit 0x1 so the field is neither reported present nor written.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so any
            // stored bytes decode without loss later.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * arguments in the Builder mirrors selectionSet, with bit 0x2 for presence.
         */
        private Object arguments_ = "";
        /**
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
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
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Rejects null; any other string, empty included, sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Goes back to "" and clears bit 0x2, so the built message reports hasArguments false.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 before being stored, the same rule
            // setSelectionSetBytes applies.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At any moment the id value is held either here or in idBuilder_, never both: creating
         * the field builder moves the value into it and nulls this reference.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set on it: calling
            // getIdBuilder alone makes the built message carry an empty StringExpression, written
            // as tag 26 with a zero length.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from the field builder when one exists, so edits made through getIdBuilder are
            // visible here without building.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(StringExpression value) {
            // The direct path rejects null; with a field builder the value replaces the builder's
            // current message.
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
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to that builder are not seen by
            // this one.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder mergeId(StringExpression value) {
            // With an existing id, fields of value are layered on through the nested type's
            // mergeFrom and buildPartial; with none, value is taken as is. A field builder merges
            // in place instead.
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
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // The builder branch drops idBuilder_, which both clears the value and detaches any
            // nested builder a caller still holds, so edits to it no longer reach this Builder.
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
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // onChanged is called before the nested builder is returned, since the caller is
            // expected to change it.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Gives a read view without building: the field builder's current message-or-builder,
            // or the stored message or default instance.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Created on first need, seeded with the current value (or the default instance),
            // wired to this Builder as parent and told whether this Builder is clean; id_ is then
            // nulled so the field builder alone owns the value.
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

        /**
         * userRef repeats id's storage rule: userRef_ and userRefBuilder_ never both hold the
         * value.
         */
        private StringExpression userRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         * @return Whether the userRef field is set.
         */
        public boolean hasUserRef() {
            // As with id, merely obtaining getUserRefBuilder makes this true and puts an empty
            // userRef into the built message.
            return userRefBuilder_ != null || userRef_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         * @return The userRef.
         */
        public StringExpression getUserRef() {
            if (userRefBuilder_ == null) {
                return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
            } else {
                return userRefBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         */
        public Builder setUserRef(StringExpression value) {
            if (userRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userRef_ = value;
                onChanged();
            } else {
                userRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         */
        public Builder setUserRef(
                StringExpression.Builder builderForValue) {
            if (userRefBuilder_ == null) {
                userRef_ = builderForValue.build();
                onChanged();
            } else {
                userRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         */
        public Builder mergeUserRef(StringExpression value) {
            // Existing and incoming userRef values are combined by the nested type's merge rules;
            // a null userRef_ simply adopts value.
            if (userRefBuilder_ == null) {
                if (userRef_ != null) {
                    userRef_ =
                            StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
                } else {
                    userRef_ = value;
                }
                onChanged();
            } else {
                userRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         */
        public Builder clearUserRef() {
            // Clearing through the builder branch detaches any StringExpression.Builder previously
            // handed out by getUserRefBuilder.
            if (userRefBuilder_ == null) {
                userRef_ = null;
                onChanged();
            } else {
                userRef_ = null;
                userRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         */
        public StringExpression.Builder getUserRefBuilder() {

            onChanged();
            return getUserRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         */
        public StringExpressionOrBuilder getUserRefOrBuilder() {
            if (userRefBuilder_ != null) {
                return userRefBuilder_.getMessageOrBuilder();
            } else {
                return userRef_ == null ?
                        StringExpression.getDefaultInstance() : userRef_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression userRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
            // Building the field builder from getUserRef means an unset userRef starts from the
            // default instance, and from then on the field counts as present.
            if (userRefBuilder_ == null) {
                userRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUserRef(),
                        getParentForChildren(),
                        isClean());
                userRef_ = null;
            }
            return userRefBuilder_;
        }

        /**
         * The UserExpression filter keeps the same two-slot storage, with user_ used until
         * getUserFieldBuilder moves the value into userBuilder_.
         */
        private UserExpression user_;
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         * @return The user.
         */
        public UserExpression getUser() {
            // Reads the live message from the field builder when one exists, so no separate build
            // is needed to see pending edits.
            if (userBuilder_ == null) {
                return user_ == null ? UserExpression.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder setUser(UserExpression value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder setUser(
                UserExpression.Builder builderForValue) {
            if (userBuilder_ == null) {
                // Takes a snapshot of builderForValue; reusing that builder later does not affect
                // this field.
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder mergeUser(UserExpression value) {
            // Merging into an unset user takes value unchanged; merging into a set one combines
            // the two UserExpression messages field by field.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public UserExpression.Builder getUserBuilder() {

            // Edits made through the returned UserExpression.Builder show up in getUser and in the
            // next build.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        public UserExpressionOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        UserExpression.getDefaultInstance() : user_;
            }
        }
        /**
         * <code>optional .io.lantano.core.UserExpression user = 5;</code>
         */
        private SingleFieldBuilderV3<
                UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
            // Ownership passes to userBuilder_ here, and user_ stays null until clear or clearUser
            // drops the field builder.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * phonesRef follows the same set, merge, clear and field-builder rules as the other
         * StringExpression filters.
         */
        private StringExpression phonesRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesRefBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         * @return Whether the phonesRef field is set.
         */
        public boolean hasPhonesRef() {
            return phonesRefBuilder_ != null || phonesRef_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         * @return The phonesRef.
         */
        public StringExpression getPhonesRef() {
            if (phonesRefBuilder_ == null) {
                return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
            } else {
                return phonesRefBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         */
        public Builder setPhonesRef(StringExpression value) {
            // Without a field builder a null value throws NullPointerException before anything
            // changes.
            if (phonesRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                phonesRef_ = value;
                onChanged();
            } else {
                phonesRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         */
        public Builder setPhonesRef(
                StringExpression.Builder builderForValue) {
            if (phonesRefBuilder_ == null) {
                phonesRef_ = builderForValue.build();
                onChanged();
            } else {
                phonesRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         */
        public Builder mergePhonesRef(StringExpression value) {
            // Combines an existing phonesRef with value; with no existing value, value is stored
            // directly.
            if (phonesRefBuilder_ == null) {
                if (phonesRef_ != null) {
                    phonesRef_ =
                            StringExpression.newBuilder(phonesRef_).mergeFrom(value).buildPartial();
                } else {
                    phonesRef_ = value;
                }
                onChanged();
            } else {
                phonesRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         */
        public Builder clearPhonesRef() {
            // Either branch leaves hasPhonesRef false afterwards, because both the reference and
            // the field builder end up null.
            if (phonesRefBuilder_ == null) {
                phonesRef_ = null;
                onChanged();
            } else {
                phonesRef_ = null;
                phonesRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         */
        public StringExpression.Builder getPhonesRefBuilder() {

            onChanged();
            return getPhonesRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         */
        public StringExpressionOrBuilder getPhonesRefOrBuilder() {
            if (phonesRefBuilder_ != null) {
                return phonesRefBuilder_.getMessageOrBuilder();
            } else {
                return phonesRef_ == null ?
                        StringExpression.getDefaultInstance() : phonesRef_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression phonesRef = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPhonesRefFieldBuilder() {
            // Seeds the field builder with the current phonesRef, or the default instance when
            // none is set.
            if (phonesRefBuilder_ == null) {
                phonesRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPhonesRef(),
                        getParentForChildren(),
                        isClean());
                phonesRef_ = null;
            }
            return phonesRefBuilder_;
        }

        /**
         * Builder copy of the presence-free bool, starting false.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 7;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 7;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Setting false is the same as clearing: the built message treats both as unset and
            // writes nothing.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version in the Builder is held in version_ or versionBuilder_, with the same hand-over
         * as the StringExpression fields.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
         * @return The version.
         */
        public IntExpression getVersion() {
            // Returns IntExpression's default instance when neither slot holds a value.
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merging follows IntExpression's own mergeFrom when a version is already set.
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
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
         */
        public Builder clearVersion() {
            // Clearing drops versionBuilder_, so a previously returned IntExpression.Builder no
            // longer affects this Builder.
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
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Returning the nested builder creates the field builder if needed, which makes
            // hasVersion true from then on.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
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
         * <code>optional .io.garlerel.core.IntExpression version = 8;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // The field builder is seeded with the current version and takes over ownership;
            // version_ is nulled.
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
         * realmId is the second IntExpression field and behaves exactly like version in the
         * Builder.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // A null value throws NullPointerException when no field builder exists.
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // An unset realmId adopts value directly; a set one is merged with it through
            // IntExpression's merge rules.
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
         */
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
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // After this call hasRealmId returns true even if the caller never edits the returned
            // builder.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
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
         * <code>optional .io.garlerel.core.IntExpression realmId = 9;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Creates the realmId field builder on first use and moves the current value into it.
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

        /**
         * createUserId uses the same two-slot storage and presence rule as the other
         * StringExpression filters.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Replaces any existing createUserId outright, unlike mergeCreateUserId, which
            // combines field by field.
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Existing createUserId values are merged with value; a missing one is replaced by
            // value.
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Returns the live nested builder for createUserId; changes made to it are visible
            // right away through getCreateUserId.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createUserId = 10;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Seeds the field builder with the current createUserId and gives it ownership.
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

        /**
         * createTime storage and presence match the other StringExpression filters.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Merge into an unset createTime stores value itself; into a set one, combines both
            // messages.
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public Builder clearCreateTime() {
            // Clearing nulls both slots, so hasCreateTime becomes false and the field is not
            // written.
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createTime = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Creates createTime's field builder on first need and hands the current value to it.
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

        /**
         * updateUserId uses the same storage rules as createUserId.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // updateUserId merges the same way as the other filters: combined when set, adopted
            // when unset.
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Touching the nested builder marks the field present and notifies a parent before any
            // edit is made.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Field builder for updateUserId, seeded with the current value or the default
            // instance.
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

        /**
         * updateTime keeps its value in updateTime_ until getUpdateTimeFieldBuilder moves it to
         * updateTimeBuilder_.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merging updateTime layers value onto any existing value.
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public Builder clearUpdateTime() {
            // Clears updateTime in both storage modes and detaches any nested builder that was
            // handed out.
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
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
         * <code>optional .io.garlerel.core.StringExpression updateTime = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Created lazily like the other field builders; afterwards updateTime_ stays null.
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

        /**
         * createGroupId follows the same storage, merge and presence rules as the other
         * StringExpression filters.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Merge into an existing createGroupId or adopt value if none is set.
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // The nested builder for createGroupId is live; the next build takes its current
            // state.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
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
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Moves the current createGroupId into a new field builder on first request.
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

        /**
         * introTypename uses the same two-slot storage as the other StringExpression filters.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Combines value with an existing introTypename or stores it outright when none is
            // set.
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Calling this marks introTypename present in the next build, even if the builder it
            // returns is never edited.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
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
         * <code>optional .io.garlerel.core.StringExpression introTypename = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Field builder for introTypename, seeded with the current value and owning it from
            // then on.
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
         * orderBy in the Builder holds a UserPhonesRelationOrderBy in orderBy_ or orderByBuilder_,
         * never both.
         */
        private UserPhonesRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder> orderByBuilder_;
        /**
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         * @return The orderBy.
         */
        public UserPhonesRelationOrderBy getOrderBy() {
            // Returns UserPhonesRelationOrderBy's default instance when orderBy is unset.
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         */
        public Builder setOrderBy(UserPhonesRelationOrderBy value) {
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
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         */
        public Builder setOrderBy(
                UserPhonesRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         */
        public Builder mergeOrderBy(UserPhonesRelationOrderBy value) {
            // Merging uses UserPhonesRelationOrderBy's own merge rules when an orderBy is already
            // set; otherwise value is stored as is.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            UserPhonesRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         */
        public Builder clearOrderBy() {
            // Clearing drops any orderBy field builder, so hasOrderBy is false and no tag 130 is
            // written.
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
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         */
        public UserPhonesRelationOrderBy.Builder getOrderByBuilder() {

            // Makes orderBy present and returns its live builder; a parent builder is notified
            // first.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         */
        public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>optional .io.lantano.core.UserPhonesRelationOrderBy orderBy = 16;</code>
         */
        private SingleFieldBuilderV3<
                UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Seeds and installs the orderBy field builder, then nulls orderBy_ to hand over
            // ownership.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list with bit 0x4 clear, so nothing is allocated
         * until the first change.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the current list into a new LazyStringArrayList exactly once and sets bit 0x4;
         * later calls see the bit and do nothing. This is what keeps a list shared with a built
         * message or with another message's merge from being altered.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot bypass ensureGroupByIsMutable and alter
            // a list that may be shared.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Throws IndexOutOfBoundsException outside 0 to getGroupByCount() - 1.
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Rejects null, copies the list if it is still shared, then replaces the element; an
            // index outside the current range throws IndexOutOfBoundsException from the list.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends after making the list private; null is rejected before the copy, so a failed
            // call leaves the list untouched.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException; the list is made private before any element is added.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Drops back to the shared EMPTY list and clears bit 0x4; the doubled semicolon is
            // just an empty statement.
            groupBy_ =
                    LazyStringArrayList.EMPTY;;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // Bytes are validated as UTF-8 before the list is touched, so invalid input leaves
            // groupBy unchanged.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of the presence-free not flag, false by default.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 18;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 18;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Any value is stored; only true will appear on the wire.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for cond, starting at 0.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Stores any int without checking it against Conditional; getCond maps numbers with no
            // constant to UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same mapping as the message: a null from valueOf becomes UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Rejects null, then stores the constant's number rather than the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.Conditional cond = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets cond to 0, the value mergeFrom treats as nothing to copy.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 marks when it has been replaced by a
         * private ArrayList.
         */
        private List<UserPhonesRelationExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies exs_ into a new ArrayList once and sets bit 0x8, so shared lists, such as one
         * handed to a built message, are never mutated.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<UserPhonesRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once this exists, exs_ is null and every exs method routes through it; clear empties it
         * but keeps it.
         */
        private RepeatedFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public List<UserPhonesRelationExpression> getExsList() {
            // Wraps exs_ read-only on the plain path; the field builder path returns the field
            // builder's own message list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public UserPhonesRelationExpression getExs(int index) {
            // With a field builder, getMessage builds the element if it is being edited through a
            // nested builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder setExs(
                int index, UserPhonesRelationExpression value) {
            // On the plain path null is rejected before the list is copied; the index must already
            // exist, or the list throws IndexOutOfBoundsException.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder setExs(
                int index, UserPhonesRelationExpression.Builder builderForValue) {
            // Builds builderForValue at call time, so later edits to it are not reflected in exs.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder addExs(UserPhonesRelationExpression value) {
            // Appends at the end; null is rejected on the plain path before any copy.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder addExs(
                int index, UserPhonesRelationExpression value) {
            // Inserting at index shifts later elements right: adding X at index 1 to [A, B] gives
            // [A, X, B]. An index greater than the size throws.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder addExs(
                UserPhonesRelationExpression.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder addExs(
                int index, UserPhonesRelationExpression.Builder builderForValue) {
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder addAllExs(
                Iterable<? extends UserPhonesRelationExpression> values) {
            // Appends every element in iteration order; on the plain path
            // AbstractMessageLite.Builder.addAll rejects null elements.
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
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder clearExs() {
            // The plain path restores the shared empty list and clears bit 0x8; the field builder
            // path empties the field builder in place.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at index and shifts later ones left; an out-of-range index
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
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public UserPhonesRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches this Builder to field-builder storage for exs from then on, and returns a
            // live builder for the element at index.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads without building: the stored element, or the field builder's
            // message-or-builder view.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public List<? extends UserPhonesRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // Returns a read-only list in both modes; the field builder's version reflects
            // elements being edited.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public UserPhonesRelationExpression.Builder addExsBuilder() {
            // Appends a default-instance element and returns its builder, so the element is in the
            // list even if the caller never edits it.
            return getExsFieldBuilder().addBuilder(
                    UserPhonesRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public UserPhonesRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default-instance element at index and returns its builder; later elements
            // shift right.
            return getExsFieldBuilder().addBuilder(
                    index, UserPhonesRelationExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 20;</code>
         */
        public List<UserPhonesRelationExpression.Builder>
        getExsBuilderList() {
            // Returns the builders for all elements, forcing each one into editable form.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // The field builder receives exs_ and whether it is already private (bit 0x8), so it
            // knows whether it may change that list or must copy it first; exs_ is then nulled
            // because the field builder owns the elements.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Builder copy of first; no range check is made anywhere, so negative values are accepted.
         */
        private int first_ ;
        /**
         * <code>int32 first = 21;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 21;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Stores the value as given; 0 is the same as unset, and a negative value costs ten
            // bytes for its varint when written.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Restores 0, so first is omitted from the output.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of last, with the same rules as first.
         */
        private int last_ ;
        /**
         * <code>int32 last = 22;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 22;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Any int is accepted; only non-zero values are written, with tag 176.
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of offset, default 0.
         */
        private int offset_ ;
        /**
         * <code>int32 offset = 23;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 23;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Stores offset without validation; it is copied by mergeFrom only when non-zero.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of after in String or ByteString form, starting as "".
         */
        private Object after_ = "";
        /**
         * <code>string after = 24;</code>
         * @return The after.
         */
        public String getAfter() {
            // Lazy decode and cache, as in the other string getters.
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
         * <code>string after = 24;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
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
        /**
         * <code>string after = 24;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // null is rejected; an empty string is stored but still counts as unset, because after
            // has no presence bit.
            if (value == null) { throw new NullPointerException(); }
            after_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string after = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {

            // Restores the default instance's value, which is "".
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <code>string after = 24;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validation happens before the value is stored.
            checkByteStringIsUtf8(value);

            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of before, starting as "".
         */
        private Object before_ = "";
        /**
         * <code>string before = 25;</code>
         * @return The before.
         */
        public String getBefore() {
            // Same lazy decode as getAfter.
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
         * <code>string before = 25;</code>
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
         * <code>string before = 25;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Rejects null; "" is kept but treated as unset when writing and merging.
            if (value == null) { throw new NullPointerException(); }
            before_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>string before = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {

            // Resets before to the default instance's empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <code>string before = 25;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces this Builder's unknown fields wholesale; the superclass does the work.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into the existing set rather than replacing it.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryUserPhonesRelationListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryUserPhonesRelationListRequest)
    private static final QueryUserPhonesRelationListRequest DEFAULT_INSTANCE;
    static {
        // The shared default instance, made once through the no-argument constructor; newBuilder,
        // the getters of absent nested fields and the merge shortcut all rely on it.
        DEFAULT_INSTANCE = new QueryUserPhonesRelationListRequest();
    }

    /**
     * Returns the same object on every call, so identity comparison against it, as in mergeFrom
     * and toBuilder, is reliable.
     */
    public static QueryUserPhonesRelationListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and returning buildPartial. Every failure
     * path attaches the partly built message to the thrown InvalidProtocolBufferException so
     * callers can see what was read before the error.
     */
    private static final Parser<QueryUserPhonesRelationListRequest>
            PARSER = new AbstractParser<QueryUserPhonesRelationListRequest>() {
        @Override
        public QueryUserPhonesRelationListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Format errors keep their type and only gain the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a parse exception; with no required fields
                // here this branch is not reached by this message itself.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A stream failure is wrapped in InvalidProtocolBufferException together with the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the single shared parser, used by the parseFrom overloads and by callers
     * parsing nested or repeated instances.
     */
    public static Parser<QueryUserPhonesRelationListRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser object, as used through the generic Message
     * interface.
     */
    @Override
    public Parser<QueryUserPhonesRelationListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @Override
    public QueryUserPhonesRelationListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
