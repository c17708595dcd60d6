/*
 * Holds one immutable record made of optional expression sub-messages (string-, int- and
 * type-expression values), two boolean flags, a conditional enum number and a list of nested
 * records of this same type, and converts it to and from the protobuf binary wire format. Callers
 * assemble values in the nested Builder, which buildPartial freezes into a message that is then
 * read through has/get accessors; unset message fields read as their type's default instance.
 * Encoding runs through writeTo and getSerializedSize, which must skip exactly the same unset or
 * default fields. Decoding runs through PARSER into Builder.mergeFrom(CodedInputStream), which
 * dispatches on wire tags. Builder fields switch lazily from plain values to nested field
 * builders, and the exs list is shared between builder and built message under a copy-on-write
 * ownership bit.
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
 * Protobuf type {@code io.garlerel.introspection.IntroEnumValueExpression}
 */
public final class IntroEnumValueExpression extends GeneratedMessageV3 implements IntroEnumValueExpressionOrBuilder {
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValueExpression)
    private static final long serialVersionUID = 0L;

    // Use IntroEnumValueExpression.newBuilder() to construct.
    private IntroEnumValueExpression(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it hands the builder to the superclass and then
        // assigns every field directly on the new instance before returning it.
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance: every message-typed field
     * stays null, meaning unset, both flags stay false, cond holds 0 and exs is the shared
     * immutable empty list.
     */
    private IntroEnumValueExpression() {
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    /**
     * Gives the library a fresh empty instance of this type for reflective creation; the parameter
     * only selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroEnumValueExpression();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields parsing found but could not map to a known number; writeTo re-emits
        // them after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Static lookup of the descriptor held by InputObjects; hashCode seeds its result with
        // this descriptor's hash, and both reflective accessor tables are keyed to it.
        return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective get and set by field descriptor reach the methods
        // below.
        return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroEnumValueExpression.class, IntroEnumValueExpression.Builder.class);
    }

    /**
     * Field numbers as used on the wire. writeTo, getSerializedSize and hashCode use them
     * directly, while the case labels in Builder.mergeFrom are each number times 8 plus the wire
     * type; field 1 with length-delimited type 2 gives tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null reference is the only way this message records that id is unset; it is never replaced
     * by a default instance, so hasId can tell unset apart from set-to-default.
     */
    private StringExpression id_;

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return the id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an unset id reads as StringExpression's shared default instance, so
        // presence must be tested with hasId, not with a null check on the result.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message holds no live nested builder, so the or-builder view is just the message
        // value, with the same default-instance fallback.
        return getId();
    }

    /**
     * Field 2 is written with tag 18 (2*8+2).
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same presence rule as id_: null means unset, and writeTo, getSerializedSize, equals and
     * hashCode all skip it.
     */
    private StringExpression name_;

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return the name.
     */
    @Override
    public StringExpression getName() {
        // Unset reads as the StringExpression default instance, never null.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 3 is written with tag 26 (3*8+2).
     */
    public static final int OF_TYPE_FIELD_NUMBER = 3;
    /**
     * The only field typed IntroTypeExpression rather than a string or int expression; presence
     * still follows the null-means-unset rule.
     */
    private IntroTypeExpression ofType_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     * @return whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     * @return the ofType.
     */
    @Override
    public IntroTypeExpression getOfType() {
        // Falls back to IntroTypeExpression's own default instance, not StringExpression's, when
        // the field is unset.
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Optional string-expression value; null means unset and keeps it off the wire.
     */
    private StringExpression description_;

    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     * @return whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     * @return the description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
    /**
     * Optional string-expression value with the same null-means-unset rule.
     */
    private StringExpression deprecationReason_;

    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     * @return whether the deprecationReason field is set.
     */
    @Override
    public boolean hasDeprecationReason() {
        return deprecationReason_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     * @return the deprecationReason.
     */
    @Override
    public StringExpression getDeprecationReason() {
        return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    @Override
    public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
        return getDeprecationReason();
    }

    /**
     * Field 6 is a varint field, so its tag is 6*8+0 = 48.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain boolean has no presence bit: false is both the default and the unset state, so
     * writeTo omits it when false and a parsed message cannot show whether false was actually
     * sent.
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

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * IntExpression-typed field; like the string-typed ones, a null reference marks it unset.
     */
    private IntExpression version_;

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return the version.
     */
    @Override
    public IntExpression getVersion() {
        // Unset reads as IntExpression's default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * IntExpression-typed, null when unset; written as field 8 with tag 66.
     */
    private IntExpression realmId_;

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return the realmId.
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

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * StringExpression-typed, null when unset; written as field 9 with tag 74.
     */
    private StringExpression createUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return the createUserId.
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

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    /**
     * StringExpression-typed, null when unset; written as field 10 with tag 82.
     */
    private StringExpression createTime_;

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return the createTime.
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

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * StringExpression-typed, null when unset; written as field 11 with tag 90.
     */
    private StringExpression updateUserId_;

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return the updateUserId.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * StringExpression-typed, null when unset; written as field 12 with tag 98.
     */
    private StringExpression updateTime_;

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return the updateTime.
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

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    /**
     * StringExpression-typed, null when unset; written as field 13 with tag 106.
     */
    private StringExpression createGroupId_;

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return the createGroupId.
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * StringExpression-typed, null when unset; written as field 14 with tag 114.
     */
    private StringExpression introTypename_;

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return the introTypename.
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

    public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
    /**
     * StringExpression-typed, null when unset; written as field 15 with tag 122, the last tag that
     * still fits in one varint byte.
     */
    private StringExpression ofTypeName_;

    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     * @return whether the ofTypeName field is set.
     */
    @Override
    public boolean hasOfTypeName() {
        return ofTypeName_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     * @return the ofTypeName.
     */
    @Override
    public StringExpression getOfTypeName() {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
    }

    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
        return getOfTypeName();
    }

    /**
     * Field 16 is a varint field; its tag 16*8 = 128 is the first one needing two varint bytes.
     */
    public static final int NOT_FIELD_NUMBER = 16;
    /**
     * Same no-presence rule as includeDeprecated_: only true reaches the wire.
     */
    private boolean not_;

    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 17 is a varint field with tag 17*8 = 136.
     */
    public static final int COND_FIELD_NUMBER = 17;
    /**
     * Stores the enum's raw wire number rather than a Conditional constant, so a number this class
     * has no constant for survives parse and re-serialisation unchanged.
     */
    private int cond_;

    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the raw number even when getCond would report UNRECOGNIZED.
        return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf maps the stored number to its constant; a number with no matching constant
        // yields null, which is reported as UNRECOGNIZED.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 18 is length-delimited, so each element carries tag 18*8+2 = 146.
     */
    public static final int EXS_FIELD_NUMBER = 18;
    /**
     * Nested messages of this same type, kept in wire order. It is never null in a built message:
     * it starts as the immutable empty list and buildPartial only assigns lists that are frozen,
     * adopted from another message, or produced by the repeated field builder, so callers must
     * treat it as read-only.
     */
    private List<IntroEnumValueExpression> exs_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
     */
    @Override
    public List<IntroEnumValueExpression> getExsList() {
        // Returns the stored list itself rather than a copy; nothing in this class alters it after
        // buildPartial.
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
     */
    @Override
    public List<? extends IntroEnumValueExpressionOrBuilder> getExsOrBuilderList() {
        // The same list typed as or-builders; in a built message every element is a complete
        // message.
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
     */
    @Override
    public int getExsCount() {
        // Size of the stored list; hashCode uses it to skip an empty list.
        return exs_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
     */
    @Override
    public IntroEnumValueExpression getExs(int index) {
        // Delegates to List.get, so an index outside 0 to getExsCount()-1 throws
        // IndexOutOfBoundsException.
        return exs_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
     */
    @Override
    public IntroEnumValueExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set, so the first call stores 1 and every call
        // returns true; build therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. A singular message field is written
        // whenever its reference is non-null, so a field set to its default instance still goes
        // out as an empty length-delimited record.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (ofType_ != null) {
            output.writeMessage(3, getOfType());
        }
        if (description_ != null) {
            output.writeMessage(4, getDescription());
        }
        if (deprecationReason_ != null) {
            output.writeMessage(5, getDeprecationReason());
        }
        // Booleans go out only when true; false is left off the wire and reads back as false.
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
        if (ofTypeName_ != null) {
            output.writeMessage(15, getOfTypeName());
        }
        if (not_) {
            output.writeBool(16, not_);
        }
        // cond is written only when it differs from the number of AND_CONDITIONAL; a reader that
        // finds no field 17 leaves its own cond at 0.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Each element becomes its own field-18 record, in list order, and an empty list writes
        // nothing; parsing appends the records back in the same order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Unknown fields kept from parsing are re-emitted after all known fields, so passing a
        // message through unchanged keeps data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; since the message never changes after
        // buildPartial, the stored total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must mirror writeTo exactly; counting a field that is not written,
        // or the reverse, would make the length prefix of any enclosing message wrong.
        size = 0;
        if (id_ != null) {
            // Each set message field costs its tag, a length varint and its body. For an id whose
            // body encodes to 0 bytes this adds 2: one byte for tag 10 and one for the length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (ofType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOfType());
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDescription());
        }
        if (deprecationReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDeprecationReason());
        }
        // computeBoolSize counts the tag plus one value byte; field 6 has the one-byte tag 48, so
        // a true includeDeprecated adds 2.
        if (includeDeprecated_) {
            size += CodedOutputStream
                    .computeBoolSize(6, includeDeprecated_);
        }
        // From field 7 up to 15 the tags still fit in one byte, so only the body and length differ
        // between fields.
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
        if (ofTypeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getOfTypeName());
        }
        // Field 16's tag 128 needs two varint bytes, so a true not adds 3 bytes rather than 2.
        if (not_) {
            size += CodedOutputStream
                    .computeBoolSize(16, not_);
        }
        // computeEnumSize counts the two-byte tag 136 plus the varint of cond_; a stored 1 adds 3
        // bytes, and a negative number is sign-extended into a ten-byte varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(17, cond_);
        }
        // Each element costs the two-byte tag 146, its length varint and its body, so n elements
        // cost at least 3n bytes.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, exs_.get(i));
        }
        // Unknown fields are counted last, matching their position in writeTo, before the total is
        // cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first; an object of another class is handed to the superclass
        // comparison instead of simply returning false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroEnumValueExpression)) {
            return super.equals(obj);
        }
        IntroEnumValueExpression other = (IntroEnumValueExpression) obj;

        // Presence is compared before values: a message with id unset and one with id set to
        // StringExpression's default instance read the same through getId but are not equal here.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
        if (hasDeprecationReason()) {
            if (!getDeprecationReason()
                    .equals(other.getDeprecationReason())) return false;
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
        if (hasOfTypeName() != other.hasOfTypeName()) return false;
        if (hasOfTypeName()) {
            if (!getOfTypeName()
                    .equals(other.getOfTypeName())) return false;
        }
        if (getNot()
                != other.getNot()) return false;
        // cond is compared as raw numbers, so two unrecognised values are equal only when their
        // numbers match, even though getCond reports UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // List equality is element by element and order-sensitive: [A, B] and [B, A] are
        // different.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields count too, so two messages whose bytes differ only in fields this class
        // does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that happens to come out as 0 is simply
        // recomputed on every call, which stays correct because the fields never change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and folds in the descriptor hash, so the result depends on the message
        // type as well as on the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each set message field mixes in its number (times 37) and then its value hash (times
        // 53); unset fields add nothing, which keeps hashCode consistent with equals treating
        // unset and set-to-default as different.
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
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasDeprecationReason()) {
            hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecationReason().hashCode();
        }
        // Booleans are mixed in even when false, since they have no presence; Internal.hashBoolean
        // turns the value into the int used here.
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
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // cond's raw number is added directly, so field 17 always affects the hash whatever its
        // value.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // The list contributes only when non-empty, matching writeTo, which writes nothing for an
        // empty list.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are folded in last with factor 29, then the result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroEnumValueExpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload funnels into PARSER; the in-memory forms report malformed bytes
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static IntroEnumValueExpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded to Builder.mergeFrom, which passes it to every nested
        // readMessage and to parseUnknownField.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroEnumValueExpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static IntroEnumValueExpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroEnumValueExpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; bytes after a complete record are read as further
        // fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static IntroEnumValueExpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroEnumValueExpression parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets read failures from the stream surface as IOException; the
        // stream is read to its end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroEnumValueExpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroEnumValueExpression parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; at end of stream before any prefix byte
        // it returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroEnumValueExpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroEnumValueExpression parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroEnumValueExpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder; ignores this message's values.
     */
    @Override
    public IntroEnumValueExpression.Builder newBuilderForType() { return newBuilder(); }

    public static IntroEnumValueExpression.Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns a blank
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static IntroEnumValueExpression.Builder newBuilder(IntroEnumValueExpression prototype) {
        // Copies prototype into a blank builder with mergeFrom, so only prototype's set or
        // non-default values are taken, and prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public IntroEnumValueExpression.Builder toBuilder() {
        // The default instance needs no merge because it has nothing set; any other message is
        // merged field by field, with its exs list shared rather than copied until the builder
        // first modifies it.
        return this == DEFAULT_INSTANCE
                ? new IntroEnumValueExpression.Builder() : new IntroEnumValueExpression.Builder().mergeFrom(this);
    }

    @Override
    protected IntroEnumValueExpression.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent, so that edits through it notify the enclosing
        // builder when this message is edited as a nested field.
        IntroEnumValueExpression.Builder builder = new IntroEnumValueExpression.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroEnumValueExpression}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<IntroEnumValueExpression.Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValueExpression)
            IntroEnumValueExpressionOrBuilder {
        /**
         * Only bit 0x1 is used: set means exs_ is an ArrayList this builder owns and may modify in
         * place; clear means exs_ may be shared with a built message or another message and must
         * be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroEnumValueExpression.class, IntroEnumValueExpression.Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);

        }

        @Override
        public IntroEnumValueExpression.Builder clear() {
            super.clear();
            // Every singular field is reset to unset and its nested field builder dropped, so
            // builders handed out earlier by getIdBuilder and the like no longer affect this one.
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
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
            } else {
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
            }
            // Flags go back to false, their default and wire-absent value.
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
            not_ = false;
            // cond goes back to 0, the value a parse leaves when field 17 is absent.
            cond_ = 0;
            // Unlike the singular fields, an existing repeated field builder is kept and emptied,
            // while a plain list is replaced by the immutable empty list.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // The empty list is not owned, so the bit is cleared and the next add copies it into a
            // new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueExpression_descriptor;
        }

        @Override
        public IntroEnumValueExpression getDefaultInstanceForType() {
            return IntroEnumValueExpression.getDefaultInstance();
        }

        @Override
        public IntroEnumValueExpression build() {
            // Equivalent to buildPartial here, since the message's isInitialized always returns
            // true and the exception branch is never taken.
            IntroEnumValueExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroEnumValueExpression buildPartial() {
            // Each singular field below is taken from its nested field builder when one exists,
            // otherwise from the plain reference, which may be null for unset.
            IntroEnumValueExpression result = new IntroEnumValueExpression(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                // Building the nested builder captures its current state; later edits through that
                // nested builder do not reach the returned message.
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
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (deprecationReasonBuilder_ == null) {
                result.deprecationReason_ = deprecationReason_;
            } else {
                result.deprecationReason_ = deprecationReasonBuilder_.build();
            }
            // Scalars are copied by value.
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
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Without a repeated builder the owned list is frozen in place: wrapped
                // unmodifiable and marked not owned, so message and builder share it and the
                // builder's next change copies first. After addExs(A), buildPartial gives both the
                // list [A]; a following addExs(B) copies to [A, B] while the built message keeps
                // [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exs_ = exs_;
            } else {
                // With a repeated builder in use, its build() supplies the list for the message.
                result.exs_ = exsBuilder_.build();
            }
            // onBuilt lets the superclass record that a message was just produced from the current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public IntroEnumValueExpression.Builder clone() {
            return super.clone();
        }

        @Override
        public IntroEnumValueExpression.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective operations delegate unchanged; each override only narrows the
            // return type to this Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public IntroEnumValueExpression.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IntroEnumValueExpression.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public IntroEnumValueExpression.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public IntroEnumValueExpression.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public IntroEnumValueExpression.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below, which reads its fields directly;
            // any other Message goes through the superclass's descriptor-based merge.
            if (other instanceof IntroEnumValueExpression) {
                return mergeFrom((IntroEnumValueExpression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public IntroEnumValueExpression.Builder mergeFrom(IntroEnumValueExpression other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == IntroEnumValueExpression.getDefaultInstance()) return this;
            // Set message fields are merged recursively through mergeId and the like, not
            // replaced, so sub-fields the incoming value leaves unset keep their current values.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasDeprecationReason()) {
                mergeDeprecationReason(other.getDeprecationReason());
            }
            // Booleans are copied only when true in other, so merging can turn a flag on but never
            // back off.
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
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // cond is copied only when other's raw number is non-zero; a zero in other never
            // overwrites a value already held here.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                // Lists are concatenated with this builder's elements first: [A] merged with [B,
                // C] gives [A, B, C].
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference and marked
                        // not owned, avoiding a copy; the first later change copies it through
                        // ensureExsIsMutable, so other is never modified.
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        // An empty repeated builder is discarded and other's list adopted the same
                        // way; unless GeneratedMessageV3.alwaysUseFieldBuilders is set,
                        // exsBuilder_ then stays null and the plain list is used.
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty repeated builder appends other's elements after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields accumulate too, so data this class cannot read survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message, so build never rejects a builder of this type.
            return true;
        }

        @Override
        public IntroEnumValueExpression.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; every other tag
                    // packs the field number and wire type as number*8+type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readMessage merges into the field
                        // builder, so two occurrences of field 1 are merged rather than the second
                        // replacing the first, and creating the field builder makes hasId true
                        // even for an empty body.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // Tag 18 is field 2 (2*8+2), handled by merging into the name field
                        // builder like id.
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        // Tag 26 is field 3 (3*8+2), merged into the IntroTypeExpression field
                        // builder.
                        case 26: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        // Tag 34 is field 4 (4*8+2), merged into the description field builder.
                        case 34: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        // Tag 42 is field 5 (5*8+2), merged into the deprecationReason field
                        // builder.
                        case 42: {
                            input.readMessage(
                                    getDeprecationReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0 (varint); a later occurrence
                        // overwrites an earlier one rather than merging.
                        case 48: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 48
                        // Tag 58 is field 7 (7*8+2), an IntExpression merged into its field
                        // builder.
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        // Tag 66 is field 8 (8*8+2), an IntExpression merged into its field
                        // builder.
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 66
                        // Tag 74 is field 9 (9*8+2).
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        // Tag 82 is field 10 (10*8+2).
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        // Tag 90 is field 11 (11*8+2).
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        // Tag 98 is field 12 (12*8+2).
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        // Tag 106 is field 13 (13*8+2).
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        // Tag 114 is field 14 (14*8+2).
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        // Tag 122 is field 15 (15*8+2).
                        case 122: {
                            input.readMessage(
                                    getOfTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // Tag 128 is field 16 with varint type (16*8+0); the last value read wins.
                        case 128: {
                            not_ = input.readBool();

                            break;
                        } // case 128
                        case 136: {
                            // Tag 136 is field 17 (17*8+0). readEnum stores the raw number without
                            // checking it against Conditional, so an unknown value is kept in
                            // cond_ rather than moved to the unknown fields.
                            cond_ = input.readEnum();

                            break;
                        } // case 136
                        case 146: {
                            // Tag 146 is field 18 (18*8+2). Each element is parsed into a complete
                            // message with this class's own PARSER, recursively; nesting depth is
                            // bounded by the input stream's recursion limit.
                            IntroEnumValueExpression m =
                                    input.readMessage(
                                            IntroEnumValueExpression.parser(),
                                            extensionRegistry);
                            // Appends to the plain list, copying it first if not owned, or to the
                            // repeated builder when one is active.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        default: {
                            // Any other tag goes to the unknown-field set; a false return means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying IOException when the parse error was
                // only wrapping one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when reading fails, so a parent builder learns that this
                // builder may have been partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain value used until a field builder is created; from then on it stays null and
         * idBuilder_ holds the value, so only one of the two is ever in use.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return whether the id field is set.
         */
        public boolean hasId() {
            // True once a field builder exists, even when nothing was set through it; calling
            // getIdBuilder alone therefore marks id as present and causes it to be written.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         * @return the id.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                // With a field builder active this builds the current nested state into a message.
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public IntroEnumValueExpression.Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                // The null check sits only on the plain path; with a field builder active the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                // onChanged tells a parent builder, if any, that this builder's content changed.
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public IntroEnumValueExpression.Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen here.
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
        public IntroEnumValueExpression.Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                // With an existing value the two are merged into a new message in which value's
                // set sub-fields win; with none, value is stored as given without copying.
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
        public IntroEnumValueExpression.Builder clearId() {
            // Without a field builder only the reference is dropped; with one, the field builder
            // itself is discarded, so a StringExpression.Builder obtained earlier from
            // getIdBuilder is detached and its later edits are ignored.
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

            // Marks this builder changed first, then returns the live nested builder; edits
            // through it show up in getId and in the next build, and id counts as set from now on.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression id = 1;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns the live nested builder view when one exists, which avoids a build;
            // otherwise the stored value or the default.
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
            if (idBuilder_ == null) {
                // Created on first need from the current value, or the default when unset, with
                // this builder as parent so nested edits call back into onChanged; isClean passes
                // this builder's current clean state.
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder is the only holder of the
                // value; each accessor above checks idBuilder_ first.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same two-holder scheme as id_: the plain reference until nameBuilder_ is created, null
         * after.
         */
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         * @return whether the name field is set.
         */
        public boolean hasName() {
            // Also true as soon as nameBuilder_ exists, whether or not anything was set through
            // it.
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         * @return the name.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public IntroEnumValueExpression.Builder setName(StringExpression value) {
            if (nameBuilder_ == null) {
                // Null is rejected only on the plain path, as with setId.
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public IntroEnumValueExpression.Builder setName(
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public IntroEnumValueExpression.Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    // Merges into a fresh copy of the current name so the existing message is not
                    // changed; with none set, value is adopted as is.
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public IntroEnumValueExpression.Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                // Discarding nameBuilder_ detaches any builder handed out by getNameBuilder.
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            // Creating the field builder here makes hasName true for the rest of this builder's
            // life unless clearName runs.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression name = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                // name_ is cleared so nameBuilder_ is the single holder of the value.
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Plain IntroTypeExpression value until ofTypeBuilder_ takes over.
         */
        private IntroTypeExpression ofType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         * @return whether the ofType field is set.
         */
        public boolean hasOfType() {
            // True once ofTypeBuilder_ exists, even if nothing was set through it.
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         * @return the ofType.
         */
        public IntroTypeExpression getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public IntroEnumValueExpression.Builder setOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                // Null is rejected only without a field builder; otherwise setMessage receives the
                // value.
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public IntroEnumValueExpression.Builder setOfType(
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public IntroEnumValueExpression.Builder mergeOfType(IntroTypeExpression value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    // Merges value's set sub-fields over the current IntroTypeExpression into a
                    // new message; with none set, value is stored as given.
                    ofType_ =
                            IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public IntroEnumValueExpression.Builder clearOfType() {
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                // Drops the field builder, detaching any builder returned earlier by
                // getOfTypeBuilder.
                ofType_ = null;
                ofTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpression.Builder getOfTypeBuilder() {

            // The returned IntroTypeExpression.Builder stays live: its edits appear in getOfType
            // and in the next build.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : ofType_;
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                // ofType_ is cleared so the field builder alone holds the value.
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Plain description value until descriptionBuilder_ takes over.
         */
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         * @return whether the description field is set.
         */
        public boolean hasDescription() {
            // Reports presence once a field builder exists, even with nothing set.
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         * @return the description.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         */
        public IntroEnumValueExpression.Builder setDescription(StringExpression value) {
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
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         */
        public IntroEnumValueExpression.Builder setDescription(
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
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         */
        public IntroEnumValueExpression.Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // Field-by-field merge into a new message when a description is already held.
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
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         */
        public IntroEnumValueExpression.Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches earlier nested builders.
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            // Creates the field builder, which marks description as present.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         */
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression description = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                // description_ is cleared so only the field builder holds the value.
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Plain deprecationReason value until deprecationReasonBuilder_ takes over.
         */
        private StringExpression deprecationReason_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         * @return whether the deprecationReason field is set.
         */
        public boolean hasDeprecationReason() {
            // Presence is reported once a field builder exists.
            return deprecationReasonBuilder_ != null || deprecationReason_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         * @return the deprecationReason.
         */
        public StringExpression getDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
            } else {
                return deprecationReasonBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         */
        public IntroEnumValueExpression.Builder setDeprecationReason(StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecationReason_ = value;
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         */
        public IntroEnumValueExpression.Builder setDeprecationReason(
                StringExpression.Builder builderForValue) {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = builderForValue.build();
                onChanged();
            } else {
                deprecationReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         */
        public IntroEnumValueExpression.Builder mergeDeprecationReason(StringExpression value) {
            if (deprecationReasonBuilder_ == null) {
                if (deprecationReason_ != null) {
                    // Merges into a new message when a value is already held, otherwise adopts
                    // value.
                    deprecationReason_ =
                            StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
                } else {
                    deprecationReason_ = value;
                }
                onChanged();
            } else {
                deprecationReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         */
        public IntroEnumValueExpression.Builder clearDeprecationReason() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReason_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder from
                // getDeprecationReasonBuilder.
                deprecationReason_ = null;
                deprecationReasonBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         */
        public StringExpression.Builder getDeprecationReasonBuilder() {

            // Creates the field builder, which marks deprecationReason as present.
            onChanged();
            return getDeprecationReasonFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         */
        public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
            if (deprecationReasonBuilder_ != null) {
                return deprecationReasonBuilder_.getMessageOrBuilder();
            } else {
                return deprecationReason_ == null ?
                        StringExpression.getDefaultInstance() : deprecationReason_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
            if (deprecationReasonBuilder_ == null) {
                deprecationReasonBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDeprecationReason(),
                        getParentForChildren(),
                        isClean());
                // deprecationReason_ is cleared so the field builder alone holds the value.
                deprecationReason_ = null;
            }
            return deprecationReasonBuilder_;
        }

        /**
         * No field builder or presence bit: a plain boolean that buildPartial copies directly.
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
        public IntroEnumValueExpression.Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; setting false has the same wire effect as clearing, because
            // false is not written.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public IntroEnumValueExpression.Builder clearIncludeDeprecated() {

            // Resets to false, the value a parse leaves when field 6 is absent.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain IntExpression value until versionBuilder_ takes over.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         * @return whether the version field is set.
         */
        public boolean hasVersion() {
            // True once versionBuilder_ exists, whatever it holds.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         * @return the version.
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
        public IntroEnumValueExpression.Builder setVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                // Null is rejected only on the plain path.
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
        public IntroEnumValueExpression.Builder setVersion(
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
        public IntroEnumValueExpression.Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Merges value's set sub-fields over the current IntExpression into a new
                    // message.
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
        public IntroEnumValueExpression.Builder clearVersion() {
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                // Dropping versionBuilder_ detaches any builder from getVersionBuilder.
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntExpression version = 7;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Creates the field builder, which marks version as present.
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
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                // version_ is cleared so the field builder alone holds the value.
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Plain IntExpression value until realmIdBuilder_ takes over.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         * @return whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // True once realmIdBuilder_ exists.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         * @return the realmId.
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
        public IntroEnumValueExpression.Builder setRealmId(IntExpression value) {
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
        public IntroEnumValueExpression.Builder setRealmId(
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
        public IntroEnumValueExpression.Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    // Merges into a new message when a realmId is already held, otherwise adopts
                    // value.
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
        public IntroEnumValueExpression.Builder clearRealmId() {
            if (realmIdBuilder_ == null) {
                realmId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder from getRealmIdBuilder.
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Creates the field builder, which marks realmId as present.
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
                realmIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                // realmId_ is cleared so only the field builder holds the value.
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Plain createUserId value until createUserIdBuilder_ takes over.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         * @return whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // True once the field builder exists.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         * @return the createUserId.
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
        public IntroEnumValueExpression.Builder setCreateUserId(StringExpression value) {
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
        public IntroEnumValueExpression.Builder setCreateUserId(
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
        public IntroEnumValueExpression.Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    // Merges into a new message when createUserId is already held.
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
        public IntroEnumValueExpression.Builder clearCreateUserId() {
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches earlier nested builders.
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Creates the field builder, which marks createUserId as present.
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
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                // createUserId_ is cleared so only the field builder holds the value.
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Plain createTime value until createTimeBuilder_ takes over.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         * @return whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True once the field builder exists.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         * @return the createTime.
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
        public IntroEnumValueExpression.Builder setCreateTime(StringExpression value) {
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
        public IntroEnumValueExpression.Builder setCreateTime(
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
        public IntroEnumValueExpression.Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges into a new message when createTime is already held.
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
        public IntroEnumValueExpression.Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches earlier nested builders.
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // Creates the field builder, which marks createTime as present.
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
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                // createTime_ is cleared so only the field builder holds the value.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Plain updateUserId value until updateUserIdBuilder_ takes over.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         * @return whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // True once the field builder exists.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         * @return the updateUserId.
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
        public IntroEnumValueExpression.Builder setUpdateUserId(StringExpression value) {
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
        public IntroEnumValueExpression.Builder setUpdateUserId(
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
        public IntroEnumValueExpression.Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    // Merges into a new message when updateUserId is already held.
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
        public IntroEnumValueExpression.Builder clearUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches earlier nested builders.
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Creates the field builder, which marks updateUserId as present.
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
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                // updateUserId_ is cleared so only the field builder holds the value.
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Plain updateTime value until updateTimeBuilder_ takes over.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         * @return whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True once the field builder exists.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         * @return the updateTime.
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
        public IntroEnumValueExpression.Builder setUpdateTime(StringExpression value) {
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
        public IntroEnumValueExpression.Builder setUpdateTime(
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
        public IntroEnumValueExpression.Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Merges into a new message when updateTime is already held.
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
        public IntroEnumValueExpression.Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches earlier nested builders.
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Creates the field builder, which marks updateTime as present.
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
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                // updateTime_ is cleared so only the field builder holds the value.
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Plain createGroupId value until createGroupIdBuilder_ takes over.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         * @return whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // True once the field builder exists.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         * @return the createGroupId.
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
        public IntroEnumValueExpression.Builder setCreateGroupId(StringExpression value) {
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
        public IntroEnumValueExpression.Builder setCreateGroupId(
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
        public IntroEnumValueExpression.Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    // Merges into a new message when createGroupId is already held.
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
        public IntroEnumValueExpression.Builder clearCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches earlier nested builders.
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Creates the field builder, which marks createGroupId as present.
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
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                // createGroupId_ is cleared so only the field builder holds the value.
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Plain introTypename value until introTypenameBuilder_ takes over.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         * @return whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // True once the field builder exists.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         * @return the introTypename.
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
        public IntroEnumValueExpression.Builder setIntroTypename(StringExpression value) {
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
        public IntroEnumValueExpression.Builder setIntroTypename(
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
        public IntroEnumValueExpression.Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    // Merges into a new message when introTypename is already held.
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
        public IntroEnumValueExpression.Builder clearIntroTypename() {
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches earlier nested builders.
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Creates the field builder, which marks introTypename as present.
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
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                // introTypename_ is cleared so only the field builder holds the value.
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Plain ofTypeName value until ofTypeNameBuilder_ takes over; a StringExpression, unlike
         * ofType.
         */
        private StringExpression ofTypeName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         * @return whether the ofTypeName field is set.
         */
        public boolean hasOfTypeName() {
            // True once the field builder exists.
            return ofTypeNameBuilder_ != null || ofTypeName_ != null;
        }

        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         * @return the ofTypeName.
         */
        public StringExpression getOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
            } else {
                return ofTypeNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         */
        public IntroEnumValueExpression.Builder setOfTypeName(StringExpression value) {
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         */
        public IntroEnumValueExpression.Builder setOfTypeName(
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         */
        public IntroEnumValueExpression.Builder mergeOfTypeName(StringExpression value) {
            if (ofTypeNameBuilder_ == null) {
                if (ofTypeName_ != null) {
                    // Merges into a new message when ofTypeName is already held.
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
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         */
        public IntroEnumValueExpression.Builder clearOfTypeName() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeName_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches earlier nested builders.
                ofTypeName_ = null;
                ofTypeNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         */
        public StringExpression.Builder getOfTypeNameBuilder() {

            // Creates the field builder, which marks ofTypeName as present.
            onChanged();
            return getOfTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         */
        public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
            if (ofTypeNameBuilder_ != null) {
                return ofTypeNameBuilder_.getMessageOrBuilder();
            } else {
                return ofTypeName_ == null ?
                        StringExpression.getDefaultInstance() : ofTypeName_;
            }
        }

        /**
         * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
            if (ofTypeNameBuilder_ == null) {
                ofTypeNameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getOfTypeName(),
                        getParentForChildren(),
                        isClean());
                // ofTypeName_ is cleared so only the field builder holds the value.
                ofTypeName_ = null;
            }
            return ofTypeNameBuilder_;
        }

        /**
         * Plain boolean with no presence, copied directly by buildPartial.
         */
        private boolean not_;

        /**
         * <code>bool not = 16;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 16;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public IntroEnumValueExpression.Builder setNot(boolean value) {

            // Setting false has the same wire effect as clearing, since only true is written.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool not = 16;</code>
         * @return This builder for chaining.
         */
        public IntroEnumValueExpression.Builder clearNot() {

            // Resets to false, the value a parse leaves when field 16 is absent.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message's cond_.
         */
        private int cond_ = 0;

        /**
         * <code>.io.garlerel.core.Conditional cond = 17;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 17;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public IntroEnumValueExpression.Builder setCondValue(int value) {
            // Takes any int without checking it against Conditional; an unmatched number reads
            // back as UNRECOGNIZED from getCond and is still written as that same number.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 17;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same mapping as the message: a number with no constant reads as UNRECOGNIZED.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 17;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public IntroEnumValueExpression.Builder setCond(Conditional value) {
            // Null is rejected; otherwise the constant's wire number is stored, so getCondValue
            // afterwards returns value.getNumber().
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Conditional cond = 17;</code>
         * @return This builder for chaining.
         */
        public IntroEnumValueExpression.Builder clearCond() {

            // Resets to 0, the value a parsed message has when field 17 is absent.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change copies it into a new ArrayList.
         */
        private List<IntroEnumValueExpression> exs_ = Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copy-on-write: a list not owned by this builder (the empty list, a list frozen by
            // buildPartial, or one adopted in mergeFrom) is copied into a new ArrayList before the
            // first change, and the bit is set so later changes skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new ArrayList<>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-based accessor needs it; once created, exs_ is null and every list
         * operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public List<IntroEnumValueExpression> getExsList() {
            if (exsBuilder_ == null) {
                // An unmodifiable view over the current list, not a copy; if a later change copies
                // the list first, this view keeps showing the old contents.
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                // Counts the repeated builder's elements, including ones added as blank builders.
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder setExs(
                int index, IntroEnumValueExpression value) {
            if (exsBuilder_ == null) {
                // Replaces the element at index; the list throws IndexOutOfBoundsException when
                // index is not below getExsCount().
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
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder setExs(
                int index, IntroEnumValueExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The builder argument is built now; later changes to it do not reach the list.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder addExs(IntroEnumValueExpression value) {
            if (exsBuilder_ == null) {
                // Appends at the end; null is rejected before the list is copied, so a rejected
                // call leaves the ownership state as it was.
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
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder addExs(
                int index, IntroEnumValueExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Inserts at index and shifts later elements up; index may equal getExsCount() to
                // append.
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder addExs(
                IntroEnumValueExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The builder argument is built at the time of the call.
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder addExs(
                int index, IntroEnumValueExpression.Builder builderForValue) {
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
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder addAllExs(
                Iterable<? extends IntroEnumValueExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // The library helper adds every element of values to the now-owned list; with a
                // repeated builder, addAllMessages does the same.
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder clearExs() {
            if (exsBuilder_ == null) {
                // Without a repeated builder the list is replaced by the shared empty list and the
                // bit cleared; with one, the builder is emptied but kept.
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // Removes the element and shifts later ones down; an out-of-range index throws
                // from the list.
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder getExsBuilder(
                int index) {
            // Switches the field to builder mode if needed and returns a live builder for the
            // element at index; its changes appear in the next build.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public List<? extends IntroEnumValueExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // With a repeated builder the view can hold live element builders rather than
                // messages.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder addExsBuilder() {
            // Appends a blank element copied from the default instance and returns its live
            // builder; the element stays in the list and is written even if never edited.
            return getExsFieldBuilder().addBuilder(
                    IntroEnumValueExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public IntroEnumValueExpression.Builder addExsBuilder(
                int index) {
            // Same as addExsBuilder but inserts the blank element at index, shifting later ones
            // up.
            return getExsFieldBuilder().addBuilder(
                    index, IntroEnumValueExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 18;</code>
         */
        public List<IntroEnumValueExpression.Builder>
        getExsBuilderList() {
            // Forces builder mode and returns live builders for every element.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                // Created on first need from the current list, told through the ownership bit
                // whether it may modify that list in place or must copy it, and parented to this
                // builder for change notifications.
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // exs_ is cleared so only the repeated builder holds the elements from now on.
                exs_ = null;
            }
            return exsBuilder_;
        }

        @Override
        public final IntroEnumValueExpression.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; the override only narrows the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final IntroEnumValueExpression.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held;
            // mergeFrom(IntroEnumValueExpression) uses it to keep other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValueExpression)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValueExpression)
    private static final IntroEnumValueExpression DEFAULT_INSTANCE;

    static {
        // The single empty instance: every message field unset, flags false, cond 0, list empty.
        // newBuilder, getDefaultInstance and the identity short-cuts in toBuilder and mergeFrom
        // all rely on it being one shared object.
        DEFAULT_INSTANCE = new IntroEnumValueExpression();
    }

    public static IntroEnumValueExpression getDefaultInstance() {
        // Every call returns the same object, so comparing with == against it is how toBuilder and
        // mergeFrom detect the empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IntroEnumValueExpression>
            PARSER = new AbstractParser<IntroEnumValueExpression>() {
        @Override
        public IntroEnumValueExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh blank builder, so separate parses never share state.
            Builder builder = newBuilder();
            try {
                // The whole input is merged here; the result is taken with buildPartial, which
                // skips the initialization check that never fails for this type anyway.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches what was read so far as the unfinished message, so a
                // caller can inspect the fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the protocol-buffer exception
                // type so callers see one kind of parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<IntroEnumValueExpression> parser() {
        // Exposed so nested reads, including tag 146 in Builder.mergeFrom, can parse elements of
        // this type.
        return PARSER;
    }

    @Override
    public Parser<IntroEnumValueExpression> getParserForType() {
        // Instance form of parser(); returns the same shared PARSER.
        return PARSER;
    }

    @Override
    public IntroEnumValueExpression getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
