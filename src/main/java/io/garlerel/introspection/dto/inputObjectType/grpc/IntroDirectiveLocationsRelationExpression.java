/*
 * Defines an immutable protocol buffer message with sixteen fields, together with its mutable
 * Builder and static parse entry points that all go through one shared PARSER. Twelve fields hold
 * nested expression messages, two are booleans, one is an enum kept as its raw wire number, and
 * field 16 is a repeated list of this same message type, so values form a tree. A Builder collects
 * values through setters, merges or wire parsing, and buildPartial then hands its current field
 * values to a new message. writeTo and getSerializedSize walk the fields in field-number order and
 * must make identical presence decisions. The message caches its size, hash code and
 * initialization result after the first computation, and that cache relies on the fields not
 * changing once buildPartial has filled them.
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
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every accessor reads fields that Builder.buildPartial assigned. A message-typed field left unset
 * stays null here, and its getter substitutes that type's default instance, so callers never
 * receive null from a getter; the matching has method is the only way to tell an absent value from
 * an explicitly supplied empty one.
 */
public final class IntroDirectiveLocationsRelationExpression extends GeneratedMessageV3 implements IntroDirectiveLocationsRelationExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial assigns every subclass field right after this call returns.
     */
    private IntroDirectiveLocationsRelationExpression(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Message fields stay null,
     * meaning unset, booleans stay false, cond is 0, and exs is an immutable empty list, so
     * getExsCount returns 0 without a null check.
     */
    private IntroDirectiveLocationsRelationExpression() {
        this.cond_ = 0;
        this.exs_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this hook when it needs a blank instance of this type. The
     * parameter only keeps the signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntroDirectiveLocationsRelationExpression();
    }

    /**
     * Holds fields that were present in parsed input but are not defined by this message's schema.
     * writeTo, getSerializedSize, equals and hashCode all include them, so such fields survive a
     * parse and reserialize unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in InputObjects and lists the field numbers and types. Reflective calls
     * such as Builder.setField and the superclass equals rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationExpression_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getters of this class and its Builder so reflective
     * access finds them. ensureFieldAccessorsInitialized prepares the table on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(IntroDirectiveLocationsRelationExpression.class, IntroDirectiveLocationsRelationExpression.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one breaks compatibility with bytes
     * written before the change. Each constant is also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. For this field the message has no other presence marker, so a null check
     * is the only presence test.
     */
    private StringExpression id_;

    /**
     * StringExpression id = 1;
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is tracked by reference only. A set but empty StringExpression still counts as
        // present, and writeTo emits it as a zero-length nested message.
        return id_ != null;
    }

    /**
     * StringExpression id = 1;
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Falls back to the shared default instance when the field is unset, so the result is
        // never null. Use hasId to distinguish an explicit empty value from an absent one.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * StringExpression id = 1;
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // On an immutable message the message itself serves as the read-only view, so this returns
        // the same object as getId.
        return getId();
    }

    public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as id_. Its has, get and OrBuilder accessors below
     * behave the same as those of field 1.
     */
    private StringExpression introDirectiveRef_;

    /**
     * StringExpression introDirectiveRef = 2;
     * @return Whether the introDirectiveRef field is set.
     */
    @Override
    public boolean hasIntroDirectiveRef() {
        // Like hasId, this compares the reference with null and looks at nothing inside the nested
        // message.
        return introDirectiveRef_ != null;
    }

    /**
     * StringExpression introDirectiveRef = 2;
     * @return The introDirectiveRef.
     */
    @Override
    public StringExpression getIntroDirectiveRef() {
        // An unset field yields StringExpression's default instance, whose own fields are all at
        // their defaults.
        return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
    }

    /**
     * StringExpression introDirectiveRef = 2;
     */
    @Override
    public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
        return getIntroDirectiveRef();
    }

    public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
    /**
     * IntroDirectiveExpression comes from this class's own package and needs no import. It follows
     * the same null-means-unset rule as the other message fields.
     */
    private IntroDirectiveExpression introDirective_;

    /**
     * IntroDirectiveExpression introDirective = 3;
     * @return Whether the introDirective field is set.
     */
    @Override
    public boolean hasIntroDirective() {
        return introDirective_ != null;
    }

    /**
     * IntroDirectiveExpression introDirective = 3;
     * @return The introDirective.
     */
    @Override
    public IntroDirectiveExpression getIntroDirective() {
        // The fallback is IntroDirectiveExpression's default instance, not StringExpression's.
        // Each field substitutes the default of its own declared type.
        return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
    }

    /**
     * IntroDirectiveExpression introDirective = 3;
     */
    @Override
    public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
        return getIntroDirective();
    }

    public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
    /**
     * Uses IntroDirectiveLocationExpression from the core package, a different type from the
     * StringExpression used for the reference in field 2.
     */
    private IntroDirectiveLocationExpression locationsRef_;

    /**
     * IntroDirectiveLocationExpression locationsRef = 4;
     * @return Whether the locationsRef field is set.
     */
    @Override
    public boolean hasLocationsRef() {
        // Presence of locationsRef is independent of the other fields. Setting only this field
        // still leaves every other has method false.
        return locationsRef_ != null;
    }

    /**
     * IntroDirectiveLocationExpression locationsRef = 4;
     * @return The locationsRef.
     */
    @Override
    public IntroDirectiveLocationExpression getLocationsRef() {
        // Returns IntroDirectiveLocationExpression's default instance when unset, so chained reads
        // on the result do not need a null check.
        return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
    }

    /**
     * IntroDirectiveLocationExpression locationsRef = 4;
     */
    @Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
        return getLocationsRef();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
    /**
     * A plain boolean has no presence bit. False and never-set look the same, so writeTo skips the
     * field whenever it is false.
     */
    private boolean includeDeprecated_;

    /**
     * bool includeDeprecated = 5;
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        // Returns false both when the field was never set and when it was explicitly set to false.
        // The message stores nothing that could tell the two apart.
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * version_ and realmId_ hold IntExpression values. Apart from the type, they follow the same
     * presence rules as the StringExpression fields.
     */
    private IntExpression version_;

    /**
     * IntExpression version = 6;
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * IntExpression version = 6;
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * IntExpression version = 6;
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 7;
    /**
     * Unset realmId reads as IntExpression's default instance, while hasRealmId stays false.
     */
    private IntExpression realmId_;

    /**
     * IntExpression realmId = 7;
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * IntExpression realmId = 7;
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * IntExpression realmId = 7;
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
    /**
     * Fields 8 through 13 are all StringExpression references with identical presence handling;
     * they differ only in field number and therefore in their position on the wire.
     */
    private StringExpression createUserId_;

    /**
     * StringExpression createUserId = 8;
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * StringExpression createUserId = 8;
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * StringExpression createUserId = 8;
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    /**
     * createTime is held as a StringExpression, not as a time type. Any comparison or range
     * meaning comes from the nested expression, not from this class.
     */
    private StringExpression createTime_;

    /**
     * StringExpression createTime = 9;
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * StringExpression createTime = 9;
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * StringExpression createTime = 9;
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression updateUserId_;

    /**
     * StringExpression updateUserId = 10;
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * StringExpression updateUserId = 10;
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * StringExpression updateUserId = 10;
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    private StringExpression updateTime_;

    /**
     * StringExpression updateTime = 11;
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * StringExpression updateTime = 11;
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * StringExpression updateTime = 11;
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
    private StringExpression createGroupId_;

    /**
     * StringExpression createGroupId = 12;
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * StringExpression createGroupId = 12;
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * StringExpression createGroupId = 12;
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
    /**
     * introTypename is the last message-typed field. Fields after it are two scalars and the
     * repeated list.
     */
    private StringExpression introTypename_;

    /**
     * StringExpression introTypename = 13;
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * StringExpression introTypename = 13;
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * StringExpression introTypename = 13;
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int NOT_FIELD_NUMBER = 14;
    /**
     * Like includeDeprecated_, this boolean is written only when true, and equals compares its
     * value directly.
     */
    private boolean not_;

    /**
     * bool not = 14;
     * @return The not.
     */
    @Override
    public boolean getNot() {
        // Returns false both for an unset field and for an explicit false, since only the value is
        // stored.
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 15;
    /**
     * Stored as the raw enum number, not as a Conditional. Numbers that this build of the enum
     * does not define therefore survive a parse and reserialize unchanged.
     */
    private int cond_;

    /**
     * Conditional cond = 15;
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the stored number exactly, including values for which Conditional has no
        // constant.
        return cond_;
    }

    /**
     * Conditional cond = 15;
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no matching constant. The code maps that null to
        // UNRECOGNIZED, so for an undefined number this getter reports UNRECOGNIZED while
        // getCondValue still returns the number itself.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 16;
    /**
     * Holds nested expressions of this same type, which makes the message recursive. buildPartial
     * hands over either the builder's own list, wrapped unmodifiable when the builder had a
     * private mutable copy, or the list produced by the repeated field builder.
     */
    private List<IntroDirectiveLocationsRelationExpression> exs_;

    /**
     * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
     */
    @Override
    public List<IntroDirectiveLocationsRelationExpression> getExsList() {
        // Returns the stored list itself without copying. The caller sees exactly the elements
        // that equals, hashCode and writeTo use.
        return exs_;
    }

    /**
     * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
     */
    @Override
    public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder> getExsOrBuilderList() {
        // The same list serves as the read-only view, because each element is a message that also
        // implements the OrBuilder interface.
        return exs_;
    }

    /**
     * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
     */
    @Override
    public int getExsCount() {
        // Counts direct children only. Expressions nested deeper inside those children are not
        // included.
        return exs_.size();
    }

    /**
     * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
     */
    @Override
    public IntroDirectiveLocationsRelationExpression getExs(int index) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
        // getExsCount().
        return exs_.get(index);
    }

    /**
     * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
     */
    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized. The value is -1 until the first call and 1 after it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or required sub-messages are checked. The first call stores 1, and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when present or non-default, then
     * appends unknown fields. getSerializedSize must make exactly the same choices, because an
     * enclosing message uses that size as the length prefix for these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            // Inside this branch id_ is non-null, so getId() returns that same object. Each nested
            // message is written as a tag, a length varint and its own bytes.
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
        // false is the wire default, so only true is written. The output is tag byte 40 followed
        // by the single value byte 1.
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
        if (not_ != false) {
            output.writeBool(14, not_);
        }
        // The enum is written only when its number differs from AND_CONDITIONAL's number.
        // getSerializedSize applies the same test, so size and bytes agree.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(15, cond_);
        }
        // Each element is written with its own tag and length prefix, in list order, so a reader
        // that appends every occurrence rebuilds the same order. An empty list writes nothing.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(16, exs_.get(i));
        }
        // Unknown fields go after all known ones, in the order held by the UnknownFieldSet.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields that writeTo emits, under the same presence and default tests.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For example, an empty nested message costs 2 bytes: tag 10 and length 0.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (introDirectiveRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getIntroDirective());
        }
        if (locationsRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getLocationsRef());
        }
        if (includeDeprecated_ != false) {
            // A bool field with a number below 16 costs 2 bytes, one tag byte and one value byte,
            // so a true includeDeprecated adds exactly 2.
            size += CodedOutputStream.computeBoolSize(5, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getIntroTypename());
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(14, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // computeEnumSize counts the tag plus the value as a varint. Enum numbers are encoded
            // like int32, so a negative number takes 10 value bytes.
            size += CodedOutputStream.computeEnumSize(15, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Field 16's tag is (16 << 3) | 2 = 130. That exceeds 127, so the tag needs two varint
            // bytes, and each element costs at least 3 bytes: 3 for an empty nested expression.
            size += CodedOutputStream.computeMessageSize(16, exs_.get(i));
        }
        // Unknown fields add their own serialized size, so the total matches what writeTo appends
        // at the end.
        size += getUnknownFields().getSerializedSize();
        // Caching pays off because field 16 nests this same type. Writing a deep tree asks each
        // subtree for its size when its length prefix is written, and the cache prevents
        // recomputing it on each request.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with the same presence rules as writeTo. A field set on one side and
     * unset on the other makes the messages unequal, even when the set value equals the default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the superclass's generic comparison decides the result instead of
        // returning false directly.
        if (!(obj instanceof IntroDirectiveLocationsRelationExpression)) {
            return super.equals(obj);
        }
        IntroDirectiveLocationsRelationExpression other = (IntroDirectiveLocationsRelationExpression) obj;

        // Presence is compared before values, because getId returns the default instance for an
        // unset field and would otherwise match an explicitly set empty value.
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
        if (getNot()
                != other.getNot()) return false;
        // Raw enum numbers are compared. Two different undefined numbers stay unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // List equality is element by element and order-sensitive, and it recurses into equals of
        // each nested expression. [a, b] and [b, a] are therefore unequal.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part too. Two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in exactly the fields that equals compares, so equal messages always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash happens to be 0 is recomputed on every
        // call but always returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so messages of different types with
        // matching field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds its number and then its value's hash. For a running value h
            // with id set, h becomes 37*h + 1, then 53 times that plus getId().hashCode(). Integer
            // overflow wraps without error.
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
        // Booleans contribute whether true or false. Internal.hashBoolean gives 1231 for true and
        // 1237 for false, so false still changes the hash.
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
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // cond contributes its raw number unconditionally, consistent with equals comparing cond_
        // directly.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        // The list is mixed in only when non-empty. This is consistent with equals, because an
        // empty list is the only state a list field can have when nothing was added.
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29. The result is cached only after
        // every field has been included.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message. Malformed or truncated input raises
     * InvalidProtocolBufferException, with whatever was read attached as the unfinished message.
     */
    public static IntroDirectiveLocationsRelationExpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is forwarded to each nested readMessage call in Builder.mergeFrom, which throws
     * NullPointerException when it is null.
     */
    public static IntroDirectiveLocationsRelationExpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveLocationsRelationExpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveLocationsRelationExpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Like the ByteString and ByteBuffer overloads, this expects the array to contain exactly one
     * message and no length prefix.
     */
    public static IntroDirectiveLocationsRelationExpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveLocationsRelationExpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads read until end of stream. parseWithIOException surfaces underlying I/O
     * failures as IOException instead of wrapping them.
     */
    public static IntroDirectiveLocationsRelationExpression parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveLocationsRelationExpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream. They return null when the stream is
     * already at its end.
     */
    public static IntroDirectiveLocationsRelationExpression parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveLocationsRelationExpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until readTag returns 0, which happens at end of
     * input or at a limit the caller has pushed.
     */
    public static IntroDirectiveLocationsRelationExpression parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveLocationsRelationExpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder. Unlike toBuilder, it copies nothing from this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path straight to an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with prototype's values through mergeFrom. Later changes to the builder
     * never affect prototype.
     */
    public static Builder newBuilder(IntroDirectiveLocationsRelationExpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the default instance. Any other message is
     * merged field by field, so its nested messages are shared by reference until the builder
     * replaces or edits them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits in this nested builder also mark
     * the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message field is held either as a plain value or, once a nested builder has been
     * requested, inside a SingleFieldBuilderV3. From then on that field builder is the only source
     * of truth, and the plain field stays null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io_garlerel_introspection_IntroDirectiveLocationsRelationExpression)
            IntroDirectiveLocationsRelationExpressionOrBuilder {
        /**
         * Returns the same descriptor object as the message class's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveLocationsRelationExpression.class, IntroDirectiveLocationsRelationExpression.Builder.class);
        }

        // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent); the superclass keeps the parent so that
         * onChanged can notify it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its unset or default state and drops any nested single-field
         * builders. Objects obtained earlier from getIdBuilder and the other builder getters no
         * longer feed into this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. The second branch also discards the field builder,
            // because hasId reports true whenever a field builder exists.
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
            // Scalars have no field builders, so a plain assignment restores the default.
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
            not_ = false;

            cond_ = 0;

            // When a repeated field builder exists, its contents are cleared but the builder
            // object is kept, unlike the single-field builders above, which are discarded.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0 marks exs_ as not owned, so the next add copies into a fresh
            // ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationExpression_descriptor;
        }

        @Override
        public IntroDirectiveLocationsRelationExpression getDefaultInstanceForType() {
            return IntroDirectiveLocationsRelationExpression.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks initialization. The message's isInitialized
         * returns true in every case, so the exception branch is not taken for this type.
         */
        @Override
        public IntroDirectiveLocationsRelationExpression build() {
            IntroDirectiveLocationsRelationExpression result = buildPartial();
            // newUninitializedMessageException would report the missing required fields; this
            // message declares none.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field's current value into a new message. Where a field builder exists, its
         * build() result is used, because the field builder had nulled the plain field.
         */
        @Override
        public IntroDirectiveLocationsRelationExpression buildPartial() {
            IntroDirectiveLocationsRelationExpression result = new IntroDirectiveLocationsRelationExpression(this);
            int from_bitField0_ = bitField0_;
            // An unset field copies null across, keeping it unset in the result.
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
            result.not_ = not_;
            result.cond_ = cond_;
            // When the builder owns a mutable list, the list is wrapped unmodifiable and ownership
            // is given up by clearing bit 0. The next builder change then copies the list instead
            // of altering the message just built. For example, build, addExs, build again yields
            // two messages with separate lists.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // An unowned list, such as the initial empty list or one adopted from another
                // message in mergeFrom, is handed over as is.
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // onBuilt marks the builder as clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder for chaining. The
         * superclass does the work using the descriptor.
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
         * Dispatches to the typed merge when the argument has this exact type. Any other Message
         * goes through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroDirectiveLocationsRelationExpression) {
                return mergeFrom((IntroDirectiveLocationsRelationExpression)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies the usual merge rules. Present message fields merge recursively into existing
         * ones, scalars overwrite only when the other side holds a non-default value, and repeated
         * elements are appended after the current ones.
         */
        public Builder mergeFrom(IntroDirectiveLocationsRelationExpression other) {
            // Merging the default instance changes nothing, so the method returns at once and
            // skips even onChanged.
            if (other == IntroDirectiveLocationsRelationExpression.getDefaultInstance()) return this;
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
            // A false value in other cannot be told from an unset one, so it never clears a true
            // already held by this builder.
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
            // Same rule as includeDeprecated: only true in other overwrites this builder's value.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // A cond of 0 in other is treated as unset and leaves this builder's cond unchanged.
            // Any other number, defined or not, overwrites it.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // When this builder's list is empty, other's list is adopted by reference without
            // copying, and bit 0 is cleared so that a later add copies first. Otherwise the list
            // is made private and other's elements are appended. Merging [a] into [] shares
            // other's list; merging [b] into [a] gives a new list [a, b].
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                // When the repeated field builder holds nothing, it is disposed of and replaced by
                // other's list in the same copy-free way. A new field builder is recreated only
                // when alwaysUseFieldBuilders is set.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        exsBuilder_ =
                                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so fields this schema does not
            // define are kept from both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called unconditionally here, even when only unknown fields arrived.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Dispatches on the whole tag value, which encodes (field number << 3) | wire type. For
         * example, 10 is field 1 with wire type 2 (length-delimited), and 40 is field 5 with wire
         * type 0 (varint).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed, so the builder stays
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each iteration consumes exactly one field. The loop ends only on tag 0 or on
                    // an end-group tag.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input or at the end of a pushed limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges with any value already there,
                            // so the same field appearing twice in the input is combined rather
                            // than replaced. It also switches the field to builder mode, which
                            // makes hasId true even for an empty nested message.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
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
                        case 40: {
                            // Scalars read later simply overwrite earlier ones, so when field 5
                            // appears twice the last value wins.
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 40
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
                        case 112: {
                            not_ = input.readBool();

                            break;
                        } // case 112
                        case 120: {
                            // The raw number is kept even when Conditional has no constant for it;
                            // getCond then reports UNRECOGNIZED.
                            cond_ = input.readEnum();

                            break;
                        } // case 120
                        // 130 is field 16 with wire type 2. Each occurrence is parsed as a
                        // complete nested message with the static parser and appended, so repeated
                        // occurrences build the list in input order.
                        case 130: {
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
                        } // case 130
                        // Any other tag goes to the unknown field set, including a known field
                        // number with an unexpected wire type, since the switch matches whole
                        // tags. parseUnknownField returns false only for an end-group tag, which
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protocol buffer exception, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the error
                // have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 (0x00000001) set means exs_ is a mutable ArrayList owned by this builder. Clear
         * means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * At most one of id_ and idBuilder_ holds the value. Once idBuilder_ exists, id_ stays
         * null and every read goes through the field builder.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * StringExpression id = 1;
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even when getIdBuilder was called and
            // nothing was written, because the field builder is seeded with the current value or
            // the default instance.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * StringExpression id = 1;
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
         * StringExpression id = 1;
         */
        public Builder setId(StringExpression value) {
            // Null is rejected only on this path; with a field builder present, the value is
            // passed straight to setMessage.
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
         * StringExpression id = 1;
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not affect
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
         * StringExpression id = 1;
         */
        public Builder mergeId(StringExpression value) {
            // Merges into an existing value through a temporary builder; buildPartial skips the
            // initialization check on the merged result. When the field is unset, the given value
            // is stored by reference without copying.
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
         * StringExpression id = 1;
         */
        public Builder clearId() {
            // After the field builder is dropped, edits made through a builder obtained earlier
            // from getIdBuilder no longer reach this field.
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
         * StringExpression id = 1;
         */
        public StringExpression.Builder getIdBuilder() {

            // Switches the field to builder mode and marks this builder changed. From then on
            // hasId is true, and edits to the returned builder show up in getId and buildPartial.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * StringExpression id = 1;
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns the field builder's live view when one exists, so the returned object
            // changes as that nested builder is edited.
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
            // The field builder is created lazily and seeded with getId(), the current value or
            // the default instance, so it starts from what was already set. id_ is then nulled so
            // that the field builder is the only holder. isClean tells it whether to notify this
            // builder on its first change.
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

        private StringExpression introDirectiveRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introDirectiveRefBuilder_;

        /**
         * StringExpression introDirectiveRef = 2;
         * @return Whether the introDirectiveRef field is set.
         */
        public boolean hasIntroDirectiveRef() {
            // Same two-way presence test as hasId; a field builder alone counts as set.
            return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
        }

        /**
         * StringExpression introDirectiveRef = 2;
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
         * StringExpression introDirectiveRef = 2;
         */
        public Builder setIntroDirectiveRef(StringExpression value) {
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
         * StringExpression introDirectiveRef = 2;
         */
        public Builder setIntroDirectiveRef(
                StringExpression.Builder builderForValue) {
            // As with setId(Builder), the value is built at once and later edits to
            // builderForValue are not seen.
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * StringExpression introDirectiveRef = 2;
         */
        public Builder mergeIntroDirectiveRef(StringExpression value) {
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
         * StringExpression introDirectiveRef = 2;
         */
        public Builder clearIntroDirectiveRef() {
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
         * StringExpression introDirectiveRef = 2;
         */
        public StringExpression.Builder getIntroDirectiveRefBuilder() {

            // Calling this changes hasIntroDirectiveRef to true even when nothing is then written
            // to the returned builder.
            onChanged();
            return getIntroDirectiveRefFieldBuilder().getBuilder();
        }

        /**
         * StringExpression introDirectiveRef = 2;
         */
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
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroDirectiveRef(),
                        getParentForChildren(),
                        isClean());
                introDirectiveRef_ = null;
            }
            return introDirectiveRefBuilder_;
        }

        private IntroDirectiveExpression introDirective_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;

        /**
         * IntroDirectiveExpression introDirective = 3;
         * @return Whether the introDirective field is set.
         */
        public boolean hasIntroDirective() {
            // The field builder and the plain value are never both non-null, so either one being
            // present is enough.
            return introDirectiveBuilder_ != null || introDirective_ != null;
        }

        /**
         * IntroDirectiveExpression introDirective = 3;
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
         * IntroDirectiveExpression introDirective = 3;
         */
        public Builder setIntroDirective(IntroDirectiveExpression value) {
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
         * IntroDirectiveExpression introDirective = 3;
         */
        public Builder setIntroDirective(
                IntroDirectiveExpression.Builder builderForValue) {
            if (introDirectiveBuilder_ == null) {
                introDirective_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * IntroDirectiveExpression introDirective = 3;
         */
        public Builder mergeIntroDirective(IntroDirectiveExpression value) {
            if (introDirectiveBuilder_ == null) {
                if (introDirective_ != null) {
                    // The merge uses IntroDirectiveExpression's own merge rules, so which nested
                    // fields win depends on that type.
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
         * IntroDirectiveExpression introDirective = 3;
         */
        public Builder clearIntroDirective() {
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
         * IntroDirectiveExpression introDirective = 3;
         */
        public IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {

            onChanged();
            return getIntroDirectiveFieldBuilder().getBuilder();
        }

        /**
         * IntroDirectiveExpression introDirective = 3;
         */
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
            if (introDirectiveBuilder_ == null) {
                introDirectiveBuilder_ = new SingleFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        getIntroDirective(),
                        getParentForChildren(),
                        isClean());
                introDirective_ = null;
            }
            return introDirectiveBuilder_;
        }

        private IntroDirectiveLocationExpression locationsRef_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;

        /**
         * IntroDirectiveLocationExpression locationsRef = 4;
         * @return Whether the locationsRef field is set.
         */
        public boolean hasLocationsRef() {
            // Presence follows the same rule as hasId, for locationsRef.
            return locationsRefBuilder_ != null || locationsRef_ != null;
        }

        /**
         * IntroDirectiveLocationExpression locationsRef = 4;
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
         * IntroDirectiveLocationExpression locationsRef = 4;
         */
        public Builder setLocationsRef(IntroDirectiveLocationExpression value) {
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
         * IntroDirectiveLocationExpression locationsRef = 4;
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
         * IntroDirectiveLocationExpression locationsRef = 4;
         */
        public Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
            if (locationsRefBuilder_ == null) {
                if (locationsRef_ != null) {
                    // An existing locationsRef is merged rather than replaced; the merged result
                    // comes from buildPartial without an initialization check.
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
         * IntroDirectiveLocationExpression locationsRef = 4;
         */
        public Builder clearLocationsRef() {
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
         * IntroDirectiveLocationExpression locationsRef = 4;
         */
        public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {

            onChanged();
            return getLocationsRefFieldBuilder().getBuilder();
        }

        /**
         * IntroDirectiveLocationExpression locationsRef = 4;
         */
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
            if (locationsRefBuilder_ == null) {
                locationsRefBuilder_ = new SingleFieldBuilderV3<
                        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                        getLocationsRef(),
                        getParentForChildren(),
                        isClean());
                locationsRef_ = null;
            }
            return locationsRefBuilder_;
        }

        /**
         * A plain boolean with no field builder and no presence bit. clearIncludeDeprecated and
         * setIncludeDeprecated(false) leave identical state.
         */
        private boolean includeDeprecated_;

        /**
         * bool includeDeprecated = 5;
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * bool includeDeprecated = 5;
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Every set calls onChanged, even when the value does not change, so a parent builder
            // is always notified.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * bool includeDeprecated = 5;
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Resetting to false means buildPartial copies false and writeTo omits the field.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * IntExpression version = 6;
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // version uses IntExpression builders; presence rules match the string-typed fields.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * IntExpression version = 6;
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
         * IntExpression version = 6;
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
         * IntExpression version = 6;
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
         * IntExpression version = 6;
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Merging two IntExpression values follows IntExpression's own rules, and the
                    // result is built without an initialization check.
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
         * IntExpression version = 6;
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
         * IntExpression version = 6;
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            // The returned IntExpression.Builder stays attached to this builder, so its edits
            // count as changes here.
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * IntExpression version = 6;
         */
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

        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * IntExpression realmId = 7;
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // True once either realmId_ or its field builder is non-null.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * IntExpression realmId = 7;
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
         * IntExpression realmId = 7;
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
         * IntExpression realmId = 7;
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
         * IntExpression realmId = 7;
         */
        public Builder mergeRealmId(IntExpression value) {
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
         * IntExpression realmId = 7;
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
         * IntExpression realmId = 7;
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * IntExpression realmId = 7;
         */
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
         * StringExpression createUserId = 8;
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Presence follows the same rule as hasId, for createUserId.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * StringExpression createUserId = 8;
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
         * StringExpression createUserId = 8;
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
         * StringExpression createUserId = 8;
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
         * StringExpression createUserId = 8;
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
         * StringExpression createUserId = 8;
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
         * StringExpression createUserId = 8;
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * StringExpression createUserId = 8;
         */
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
         * StringExpression createTime = 9;
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Presence follows the same rule as hasId, for createTime.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * StringExpression createTime = 9;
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
         * StringExpression createTime = 9;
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
         * StringExpression createTime = 9;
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
         * StringExpression createTime = 9;
         */
        public Builder mergeCreateTime(StringExpression value) {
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
         * StringExpression createTime = 9;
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
         * StringExpression createTime = 9;
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * StringExpression createTime = 9;
         */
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
         * StringExpression updateUserId = 10;
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Presence follows the same rule as hasId, for updateUserId.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * StringExpression updateUserId = 10;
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
         * StringExpression updateUserId = 10;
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
         * StringExpression updateUserId = 10;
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
         * StringExpression updateUserId = 10;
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
         * StringExpression updateUserId = 10;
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
         * StringExpression updateUserId = 10;
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * StringExpression updateUserId = 10;
         */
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
         * StringExpression updateTime = 11;
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Presence follows the same rule as hasId, for updateTime.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * StringExpression updateTime = 11;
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
         * StringExpression updateTime = 11;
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
         * StringExpression updateTime = 11;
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
         * StringExpression updateTime = 11;
         */
        public Builder mergeUpdateTime(StringExpression value) {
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
         * StringExpression updateTime = 11;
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
         * StringExpression updateTime = 11;
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * StringExpression updateTime = 11;
         */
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
         * StringExpression createGroupId = 12;
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Presence follows the same rule as hasId, for createGroupId.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * StringExpression createGroupId = 12;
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
         * StringExpression createGroupId = 12;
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
         * StringExpression createGroupId = 12;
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
         * StringExpression createGroupId = 12;
         */
        public Builder mergeCreateGroupId(StringExpression value) {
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
         * StringExpression createGroupId = 12;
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
         * StringExpression createGroupId = 12;
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * StringExpression createGroupId = 12;
         */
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
         * StringExpression introTypename = 13;
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Presence follows the same rule as hasId, for introTypename, the last message-typed
            // field.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * StringExpression introTypename = 13;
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
         * StringExpression introTypename = 13;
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
         * StringExpression introTypename = 13;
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
         * StringExpression introTypename = 13;
         */
        public Builder mergeIntroTypename(StringExpression value) {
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
         * StringExpression introTypename = 13;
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
         * StringExpression introTypename = 13;
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * StringExpression introTypename = 13;
         */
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
         * Plain boolean with no presence, handled the same way as includeDeprecated_.
         */
        private boolean not_;

        /**
         * bool not = 14;
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * bool not = 14;
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        /**
         * bool not = 14;
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same value the message's no-argument constructor uses, so a fresh
         * builder and the default instance agree.
         */
        private int cond_ = 0;

        /**
         * Conditional cond = 15;
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Conditional cond = 15;
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // No range check is made: any int is stored, later written as is by writeTo, and
            // mapped by getCond to UNRECOGNIZED when Conditional has no constant for it.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Conditional cond = 15;
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // valueOf yields null for an unknown number, which is mapped to UNRECOGNIZED; the
            // stored number is left untouched.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Conditional cond = 15;
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is refused before anything changes. Otherwise the constant's wire number is
            // stored, so builder and message keep an int throughout.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Conditional cond = 15;
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0; mergeFrom treats 0 in another message as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear; the first mutation replaces
         * it with a private copy.
         */
        private List<IntroDirectiveLocationsRelationExpression> exs_ =
                Collections.emptyList();
        /**
         * Copies exs_ into a new ArrayList unless bit 0 marks it as already private. This
         * copy-on-write keeps lists shared with built or merged-in messages unchanged. For
         * example, after build() shares a two-element list, addExs copies both elements into a new
         * list and adds the third there.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                exs_ = new ArrayList<IntroDirectiveLocationsRelationExpression>(exs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder replaces exs_ for good; only clear() empties it, and it
         * is dropped only when mergeFrom adopts another message's list.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public List<IntroDirectiveLocationsRelationExpression> getExsList() {
            // Returns an unmodifiable view of the live list. The view reflects later changes made
            // through this builder but cannot itself be used to change the list.
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public int getExsCount() {
            // Counts through whichever store is active, the plain list or the repeated field
            // builder.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public IntroDirectiveLocationsRelationExpression getExs(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list or
            // field builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder setExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
            // The index must already exist, because set never grows the list. Null is rejected
            // before the private copy is made.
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder setExs(
                int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not change the stored
            // element.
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder addExs(IntroDirectiveLocationsRelationExpression value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder addExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
            // Inserts at index and shifts later elements right. An index equal to getExsCount()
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder addExs(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            // Appends a snapshot of builderForValue, not a live link to it.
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder addExs(
                int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder addAllExs(
                Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
            // Copies elements from any Iterable into the private list; a null element makes
            // AbstractMessageLite.Builder.addAll throw NullPointerException.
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder clearExs() {
            // Goes back to the shared empty list instead of clearing the old one, which a built
            // message may still reference.
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                exsBuilder_.clear();
            }

            return this;
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public Builder removeExs(int index) {
            // Removal needs a private copy first. The index must be in range, or List.remove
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
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches the list to builder mode for good. Afterwards exs_ is null and every list
            // access goes through exsBuilder_.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // In builder mode this returns the element's live builder view when one was requested,
            // otherwise the stored message.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // Either view is read-only; changes go through the add, set and remove methods.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
            // Appends a new element builder seeded with the default instance and returns it. Its
            // later edits appear in getExsList and in the built message.
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
                int index) {
            // Same as addExsBuilder(), but inserts at index and shifts later elements right.
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        /**
         * repeated .io_garlerel_introspection_IntroDirectiveLocationsRelationExpression exs = 16;
         */
        public List<IntroDirectiveLocationsRelationExpression.Builder>
        getExsBuilderList() {
            // Returns live builders for every element, converting each stored message into a
            // builder on demand.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands the current list and its ownership bit to the repeated field builder, which
            // uses the bit to decide whether it must copy the list before changing it.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // exs_ is nulled so that no path reads a stale list; every path checks exsBuilder_
                // first.
                exs_ = null;
            }
            return exsBuilder_;
        }
        /**
         * Final overrides that only narrow the return type to Builder.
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


        // @@protoc_insertion_point(builder_scope:io_garlerel_introspection_IntroDirectiveLocationsRelationExpression)
    }

    // @@protoc_insertion_point(class_scope:io_garlerel_introspection_IntroDirectiveLocationsRelationExpression)
    private static final IntroDirectiveLocationsRelationExpression DEFAULT_INSTANCE;
    static {
        // Created once at class load with the no-argument constructor. newBuilder, toBuilder, the
        // typed mergeFrom and the parser all start from or compare against this instance.
        DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationExpression();
    }

    /**
     * Returns the same instance on every call, which the identity checks in toBuilder and the
     * typed mergeFrom depend on.
     */
    public static IntroDirectiveLocationsRelationExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and then returning buildPartial, so no initialization
     * check happens here; the checking parse methods of AbstractParser run that check on the
     * result.
     */
    private static final Parser<IntroDirectiveLocationsRelationExpression>
            PARSER = new AbstractParser<IntroDirectiveLocationsRelationExpression>() {
        @Override
        public IntroDirectiveLocationsRelationExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call means concurrent parses do not share builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, through buildPartial, so
                // callers can inspect it with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as InvalidProtocolBufferException, keeping
                // the parser's single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only when the loop ended normally, at end of input or at the end of a pushed
            // limit.
            return builder.buildPartial();
        }
    };

    /**
     * Builder.mergeFrom uses this parser for each field 16 element, and the static parseFrom
     * methods use it for whole inputs.
     */
    public static Parser<IntroDirectiveLocationsRelationExpression> parser() {
        return PARSER;
    }

    /**
     * Gives reflective and generic code the same PARSER that the static methods use.
     */
    @Override
    public Parser<IntroDirectiveLocationsRelationExpression> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, matching the static getDefaultInstance.
     */
    @Override
    public IntroDirectiveLocationsRelationExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
