/*
 * Represents a tree-shaped expression as an immutable protobuf message. Each node holds up to
 * eleven optional sub-expressions (nine StringExpression and two IntExpression matchers), two
 * flags, a Conditional number and a repeated list of child RealmExpression nodes. Values are
 * collected in the nested Builder, either as plain message references or through lazily created
 * field builders, and buildPartial copies them into a new message. PARSER runs Builder.mergeFrom
 * over a CodedInputStream, while writeTo and getSerializedSize emit the same fields in
 * field-number order under identical skip rules. Built messages cache their size and hash, and
 * DEFAULT_INSTANCE stands in for unset sub-messages and seeds newBuilder.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
 * Immutable message form. Each singular sub-message field is null when unset, and the getters
 * substitute that type's default instance so callers never receive null. The hasX methods test
 * that null, which is the only presence tracking here. The two booleans and cond carry no
 * presence: they count as absent when they hold their skip value.
 */
public final class RealmExpression extends GeneratedMessageV3 implements RealmExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These field numbers are the wire identities. The serialized tag is (number << 3) | wireType,
     * so field 1, carried as a length-delimited message (wire type 2), arrives as tag 10 in
     * Builder.mergeFrom. Renumbering any field breaks decoding of data that was already encoded.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasId, writeTo, equals and hashCode all key off that reference, not off
     * the content of the StringExpression.
     */
    private StringExpression id_;

    public static final int NAME_FIELD_NUMBER = 2;
    private StringExpression name_;

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringExpression description_;

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 4;
    /**
     * Plain boolean with no presence bit. False is both the default and the value that writeTo
     * leaves out, so a decoded false cannot be told apart from an absent field.
     */
    private boolean includeDeprecated_;

    public static final int VERSION_FIELD_NUMBER = 5;
    private IntExpression version_;

    public static final int REALM_ID_FIELD_NUMBER = 6;
    private IntExpression realmId_;

    public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
    private StringExpression createUserId_;

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private StringExpression createTime_;

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression updateUserId_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private StringExpression updateTime_;

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
    private StringExpression createGroupId_;

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
    private StringExpression introTypename_;

    public static final int NOT_FIELD_NUMBER = 13;
    /**
     * Follows the same rule as includeDeprecated_: only true reaches the wire, as tag 104 followed
     * by one byte.
     */
    private boolean not_;

    public static final int COND_FIELD_NUMBER = 14;
    /**
     * Stored as a raw enum number rather than a Conditional, so a number with no matching constant
     * survives a decode and re-encode unchanged. getCond maps such numbers to UNRECOGNIZED, while
     * getCondValue returns them as stored.
     */
    private int cond_;

    public static final int EXS_FIELD_NUMBER = 15;
    /**
     * Child expressions that make the structure a tree. In a built message this is an empty or
     * unmodifiable list, never one the builder can still change in place; Builder.buildPartial and
     * ensureExsIsMutable uphold that.
     */
    private List<RealmExpression> exs_;

    /**
     * Used only by Builder.buildPartial. The fields start at Java defaults, with exs_ null, and
     * the builder assigns every field right after this returns. Nothing reads this object before
     * that happens.
     */
    private RealmExpression(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty prototype used for DEFAULT_INSTANCE and newInstance. exs_ must be set here
     * because writeTo, getSerializedSize, equals and hashCode all iterate or size it without a
     * null check.
     */
    private RealmExpression() {
        this.cond_ = 0;
        this.exs_ = Collections.emptyList();
    }

    /**
     * Reflection hook in GeneratedMessageV3 for creating a blank instance. The parameter exists
     * only to select this overload and is ignored.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RealmExpression();
    }

    /**
     * Holds fields read during parsing whose tags matched no case in Builder.mergeFrom. writeTo
     * appends them after the known fields, so data from newer schemas is kept on re-serialization.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from InputObjects, and the message class and Builder return the same
     * object. Reflection, hashing and the accessor table below all key off it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_lantano_core_RealmExpression_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective getters and setters to this class and to
     * Builder the first time it is called. Later calls reuse the bound table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_lantano_core_RealmExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(RealmExpression.class, Builder.class);
    }

    /**
     * Presence is by reference: an id that was set to an empty StringExpression still reports
     * true, and writeTo still emits it as a zero-length field.
     */
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Returns the shared default instance rather than null, so chained reads such as
     * getId().getSomething() never hit a null reference.
     */
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * A built message cannot change, so the message itself serves as the read-only view that the
     * OrBuilder interface asks for.
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    /**
     * Same null-means-unset rule as id_; written as field 2, tag 18.
     */
    public boolean hasName() {
        return name_ != null;
    }

    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Same pattern again; written as field 3, tag 26.
     */
    public boolean hasDescription() {
        return description_ != null;
    }

    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * There is no hasIncludeDeprecated, since a boolean without presence has nothing to report
     * beyond its value.
     */
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * IntExpression counterpart of the string matchers. When unset it returns IntExpression's
     * default instance; it is written as field 5, tag 42.
     */
    public boolean hasVersion() {
        return version_ != null;
    }

    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Also an IntExpression; written as field 6, tag 50.
     */
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * The remaining StringExpression fields, 7 through 12, use the same accessor triple: has tests
     * the reference, get falls back to the default, and OrBuilder returns the message.
     */
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Last singular message field, number 12 and tag 98. writeTo emits it just before the not_
     * flag.
     */
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * No presence here either: false is the default and is never written.
     */
    public boolean getNot() {
        return not_;
    }

    /**
     * Raw number, including values that have no Conditional constant. Use this rather than getCond
     * when the value must be passed on unchanged.
     */
    public int getCondValue() {
        return cond_;
    }

    /**
     * Conditional.valueOf returns null for a number without a constant, and that case is reported
     * as UNRECOGNIZED. For example, a cond_ of 99 with no matching constant gives UNRECOGNIZED
     * here while getCondValue still returns 99.
     */
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Returns the backing list itself, without a copy. It is immutable in a built message, so
     * callers cannot alter this instance through it.
     */
    public List<RealmExpression> getExsList() {
        return exs_;
    }

    /**
     * Same list object, exposed with the OrBuilder element type that the interface requires.
     */
    public List<? extends RealmExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    public int getExsCount() {
        return exs_.size();
    }

    /**
     * Index must be within 0 to getExsCount() - 1; anything else throws IndexOutOfBoundsException
     * from List.get.
     */
    public RealmExpression getExs(int index) {
        return exs_.get(index);
    }

    public RealmExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * Tri-state cache of the initialization check: -1 means not yet computed, 0 means known
     * incomplete, 1 means known complete. Only -1 and 1 are ever stored in this class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields, so the first call stores 1 and every call returns true.
     * Nested messages are not checked here.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping unset messages, false booleans and a cond
     * equal to AND_CONDITIONAL's number, then appends unknown fields. getSerializedSize must apply
     * exactly the same skip rules, or the length prefixes written by enclosing messages will not
     * match the bytes that follow.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != null) {
            output.writeMessage(1, getId());
        }
        if (this.name_ != null) {
            output.writeMessage(2, getName());
        }
        if (this.description_ != null) {
            output.writeMessage(3, getDescription());
        }
        // Only true is written. For example, false adds zero bytes, while true adds tag 32 plus a
        // one-byte varint 1.
        if (this.includeDeprecated_) {
            output.writeBool(4, this.includeDeprecated_);
        }
        if (this.version_ != null) {
            output.writeMessage(5, getVersion());
        }
        if (this.realmId_ != null) {
            output.writeMessage(6, getRealmId());
        }
        if (this.createUserId_ != null) {
            output.writeMessage(7, getCreateUserId());
        }
        if (this.createTime_ != null) {
            output.writeMessage(8, getCreateTime());
        }
        if (this.updateUserId_ != null) {
            output.writeMessage(9, getUpdateUserId());
        }
        if (this.updateTime_ != null) {
            output.writeMessage(10, getUpdateTime());
        }
        if (this.createGroupId_ != null) {
            output.writeMessage(11, getCreateGroupId());
        }
        if (this.introTypename_ != null) {
            output.writeMessage(12, getIntroTypename());
        }
        if (this.not_) {
            output.writeBool(13, this.not_);
        }
        // cond_ is left out when it equals AND_CONDITIONAL's number. Every other number, including
        // ones getCond reports as UNRECOGNIZED, is written as a varint under tag 112.
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(14, this.cond_);
        }
        // Each child is written as its own field-15 record, in list order. writeMessage first
        // writes the child's cached size as a length prefix and then recurses into the child's
        // writeTo.
        for (int i = 0; i < this.exs_.size(); i++) {
            output.writeMessage(15, this.exs_.get(i));
        }
        // Unknown fields always go last, after every known field, whatever their original position
        // in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. The cached value is reused on
     * later calls, including the length prefix an enclosing message writes, and it stays valid
     * because nothing here changes a message once it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        // Worked example: with only not_ true and nothing else set, computeBoolSize(13, true)
        // gives one tag byte plus one value byte, so the size is 2.
        size = 0;
        if (this.id_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (this.name_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getName());
        }
        if (this.description_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDescription());
        }
        if (this.includeDeprecated_) {
            // Each guard mirrors the matching guard in writeTo. When a field is added, keep the
            // two methods in step.
            size += CodedOutputStream.computeBoolSize(4, this.includeDeprecated_);
        }
        if (this.version_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getVersion());
        }
        if (this.realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRealmId());
        }
        if (this.createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getCreateUserId());
        }
        if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getCreateTime());
        }
        if (this.updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getUpdateUserId());
        }
        if (this.updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getUpdateTime());
        }
        if (this.createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateGroupId());
        }
        if (this.introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getIntroTypename());
        }
        if (this.not_) {
            size += CodedOutputStream.computeBoolSize(13, this.not_);
        }
        if (this.cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.cond_);
        }
        // Each child adds a one-byte tag, a varint length and its own size. Sizing the root
        // therefore walks the whole tree once, and each child memoizes its own result for the
        // writeTo that follows.
        for (int i = 0; i < this.exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, this.exs_.get(i));
        }
        // Unknown fields add their stored encoded size, matching the bytes writeTo appends for
        // them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * For every message field, presence is compared before value. An unset id and an id set to an
     * empty StringExpression are unequal even though getId returns equal objects for both. The
     * booleans and cond are compared directly.
     */
    public boolean equals(final Object obj) {
        if (obj == this) return true;

        // An argument of another class falls back to the superclass comparison rather than
        // returning false immediately.
        if (!(obj instanceof RealmExpression)) return super.equals(obj);

        RealmExpression other = (RealmExpression) obj;
        if (hasId() != other.hasId()) return false;

        if (hasId() && !getId().equals(other.getId())) return false;

        if (hasName() != other.hasName()) return false;

        if (hasName() && !getName().equals(other.getName())) return false;

        if (hasDescription() != other.hasDescription()) return false;

        if (hasDescription() && !getDescription().equals(other.getDescription())) return false;

        if (getIncludeDeprecated() != other.getIncludeDeprecated()) return false;
        if (hasVersion() != other.hasVersion()) return false;

        if (hasVersion() && !getVersion().equals(other.getVersion())) return false;

        if (hasRealmId() != other.hasRealmId()) return false;

        if (hasRealmId() && !getRealmId().equals(other.getRealmId())) return false;

        if (hasCreateUserId() != other.hasCreateUserId()) return false;

        if (hasCreateUserId() && !getCreateUserId().equals(other.getCreateUserId())) return false;

        if (hasCreateTime() != other.hasCreateTime()) return false;

        if (hasCreateTime() && !getCreateTime().equals(other.getCreateTime())) return false;

        if (hasUpdateUserId() != other.hasUpdateUserId()) return false;

        if (hasUpdateUserId() && !getUpdateUserId().equals(other.getUpdateUserId())) return false;

        if (hasUpdateTime() != other.hasUpdateTime()) return false;

        if (hasUpdateTime() && !getUpdateTime().equals(other.getUpdateTime())) return false;

        if (hasCreateGroupId() != other.hasCreateGroupId()) return false;

        if (hasCreateGroupId() && !getCreateGroupId().equals(other.getCreateGroupId())) return false;

        if (hasIntroTypename() != other.hasIntroTypename()) return false;

        if (hasIntroTypename() && !getIntroTypename().equals(other.getIntroTypename())) return false;

        if (getNot() != other.getNot()) return false;
        // Compares raw numbers. Two different unrecognized values are unequal even though getCond
        // returns UNRECOGNIZED for both.
        if (this.cond_ != other.cond_) return false;
        // List equality calls each child's equals in order, so the comparison recurses through the
        // whole tree and order matters.
        if (!getExsList().equals(other.getExsList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;

        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
     * recomputed on every call, which costs time but still gives the right value.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        int hash = 41;
        // Mixing in the descriptor's hash keeps this type's hashes apart from other message types
        // that carry the same field values.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasId()) {
            // The field number is folded in before the value, so equal values in different fields
            // give different hashes.
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + getId().hashCode();
        }
        if (hasName()) {
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + getName().hashCode();
        }
        if (hasDescription()) {
            hash = 37 * hash + DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + getDescription().hashCode();
        }
        // The booleans and cond are mixed in unconditionally, unlike message fields. This matches
        // equals, which compares them without a presence test.
        hash = 37 * hash + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(getIncludeDeprecated());
        if (hasVersion()) {
            hash = 37 * hash + VERSION_FIELD_NUMBER;
            hash = 53 * hash + getVersion().hashCode();
        }
        if (hasRealmId()) {
            hash = 37 * hash + REALM_ID_FIELD_NUMBER;
            hash = 53 * hash + getRealmId().hashCode();
        }
        if (hasCreateUserId()) {
            hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + getCreateUserId().hashCode();
        }
        if (hasCreateTime()) {
            hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + getCreateTime().hashCode();
        }
        if (hasUpdateUserId()) {
            hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + getUpdateUserId().hashCode();
        }
        if (hasUpdateTime()) {
            hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + getUpdateTime().hashCode();
        }
        if (hasCreateGroupId()) {
            hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = 53 * hash + getCreateGroupId().hashCode();
        }
        if (hasIntroTypename()) {
            hash = 37 * hash + INTRO_TYPENAME_FIELD_NUMBER;
            hash = 53 * hash + getIntroTypename().hashCode();
        }
        hash = 37 * hash + NOT_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(getNot());
        hash = 37 * hash + COND_FIELD_NUMBER;
        hash = 53 * hash + this.cond_;
        // An empty list contributes nothing. That agrees with equals, which treats two empty lists
        // as equal.
        if (getExsCount() > 0) {
            hash = 37 * hash + EXS_FIELD_NUMBER;
            hash = 53 * hash + getExsList().hashCode();
        }
        // Unknown fields are hashed too, consistent with equals. The result is cached only because
        // the instance cannot change.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever was decoded before the error.
     */
    public static RealmExpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmExpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealmExpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmExpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RealmExpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RealmExpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a stream failure reaches the caller
     * as its original IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static RealmExpression parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RealmExpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. Several messages can therefore
     * be read one after another from a single stream.
     */
    public static RealmExpression parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RealmExpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The caller keeps control of the CodedInputStream, including its limits, and parsing
     * continues from the stream's current position.
     */
    public static RealmExpression parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RealmExpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder; nothing is carried over from this instance.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder via mergeFrom. Because every target field starts
     * empty, the merge amounts to a copy.
     */
    public static Builder newBuilder(RealmExpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom because there is nothing to copy. Any other instance
     * yields a builder that starts as a copy of this message.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to the enclosing builder, which is how
     * nested edits reach the outer message.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message field lives in exactly one of two holders
     * at a time: a plain reference such as id_, or a SingleFieldBuilderV3 such as idBuilder_.
     * Every accessor checks the field builder first. For exs_, bit 0x1 of bitField0_ records
     * whether the list is a private ArrayList that this builder may mutate; when the bit is clear,
     * the list may be shared.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RealmExpressionOrBuilder {
        /**
         * Only bit 0x1 is used, marking exs_ as owned. The mask 0xFFFFFFFE clears just that bit.
         */
        private int bitField0_;
        private StringExpression id_;
        /**
         * Null until getIdFieldBuilder first runs. From then on id_ stays null and this field
         * builder is the single source of the value.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        private StringExpression name_;
        /**
         * Same dual-holder arrangement as idBuilder_. name_ is meaningful only while this is null.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        private StringExpression description_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        private boolean includeDeprecated_;

        private IntExpression version_;
        /**
         * IntExpression variant of the same arrangement. version_ is nulled once this is created.
         */
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        private IntExpression realmId_;
        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        private StringExpression createUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        private StringExpression createTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        private StringExpression updateTime_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        private StringExpression introTypename_;
        /**
         * The last of the eleven singular message fields, all handled alike in clear, buildPartial
         * and mergeFrom.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        private boolean not_;

        /**
         * Static, so the descriptor can be reached without a builder instance. It returns the same
         * object as the message class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_lantano_core_RealmExpression_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_lantano_core_RealmExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(RealmExpression.class, Builder.class);
        }

        /**
         * Private; builders are obtained through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
        }

        /**
         * Child-builder form. It keeps a parent to notify when its contents change.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to unset. Singular field builders are dropped rather than cleared, so
         * hasX reports false again. exsBuilder_ is kept and emptied instead, because the repeated
         * accessors route through it whenever it exists.
         */
        public Builder clear() {
            super.clear();
            // Both branches null id_. The else branch also drops idBuilder_; otherwise hasId would
            // keep returning true.
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            if (this.nameBuilder_ == null) {
                this.name_ = null;
            } else {
                this.name_ = null;
                this.nameBuilder_ = null;
            }
            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }
            this.includeDeprecated_ = false;
            if (this.versionBuilder_ == null) {
                this.version_ = null;
            } else {
                this.version_ = null;
                this.versionBuilder_ = null;
            }
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = null;
            } else {
                this.realmId_ = null;
                this.realmIdBuilder_ = null;
            }
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = null;
            } else {
                this.createUserId_ = null;
                this.createUserIdBuilder_ = null;
            }
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = null;
            } else {
                this.updateUserId_ = null;
                this.updateUserIdBuilder_ = null;
            }
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = null;
            } else {
                this.createGroupId_ = null;
                this.createGroupIdBuilder_ = null;
            }
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = null;
            } else {
                this.introTypename_ = null;
                this.introTypenameBuilder_ = null;
            }
            this.not_ = false;
            // Returns cond_ to 0, the same value the Builder field initializer uses.
            this.cond_ = 0;
            // While exsBuilder_ exists, exs_ must stay null, since every repeated accessor checks
            // exsBuilder_ first and never reads exs_ in that state.
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
            } else {
                this.exs_ = null;
                this.exsBuilder_.clear();
            }
            // Clearing bit 0x1 marks the list as not owned. The shared empty list then gets copied
            // into an ArrayList on the next add, instead of being written into directly.
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_lantano_core_RealmExpression_descriptor;
        }

        public RealmExpression getDefaultInstanceForType() {
            return RealmExpression.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the required-field check. The message's isInitialized always
         * returns true, so build never throws from that check.
         */
        public RealmExpression build() {
            RealmExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking the current message out of any field
         * builder. The builder stays usable and keeps its state after the call.
         */
        public RealmExpression buildPartial() {
            RealmExpression result = new RealmExpression(this);
            int from_bitField0_ = this.bitField0_;
            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                result.id_ = this.idBuilder_.build();
            }
            if (this.nameBuilder_ == null) {
                result.name_ = this.name_;
            } else {
                result.name_ = this.nameBuilder_.build();
            }
            if (this.descriptionBuilder_ == null) {
                result.description_ = this.description_;
            } else {
                result.description_ = this.descriptionBuilder_.build();
            }
            result.includeDeprecated_ = this.includeDeprecated_;
            if (this.versionBuilder_ == null) {
                result.version_ = this.version_;
            } else {
                result.version_ = this.versionBuilder_.build();
            }
            if (this.realmIdBuilder_ == null) {
                result.realmId_ = this.realmId_;
            } else {
                result.realmId_ = this.realmIdBuilder_.build();
            }
            if (this.createUserIdBuilder_ == null) {
                result.createUserId_ = this.createUserId_;
            } else {
                result.createUserId_ = this.createUserIdBuilder_.build();
            }
            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
                result.createTime_ = this.createTimeBuilder_.build();
            }
            if (this.updateUserIdBuilder_ == null) {
                result.updateUserId_ = this.updateUserId_;
            } else {
                result.updateUserId_ = this.updateUserIdBuilder_.build();
            }
            if (this.updateTimeBuilder_ == null) {
                result.updateTime_ = this.updateTime_;
            } else {
                result.updateTime_ = this.updateTimeBuilder_.build();
            }
            if (this.createGroupIdBuilder_ == null) {
                result.createGroupId_ = this.createGroupId_;
            } else {
                result.createGroupId_ = this.createGroupIdBuilder_.build();
            }
            if (this.introTypenameBuilder_ == null) {
                result.introTypename_ = this.introTypename_;
            } else {
                result.introTypename_ = this.introTypenameBuilder_.build();
            }
            result.not_ = this.not_;
            result.cond_ = this.cond_;
            // Freezing exs_ and clearing the ownership bit lets the message and the builder share
            // one list. Any later builder edit passes through ensureExsIsMutable, which copies
            // first, so the built message never sees the change.
            if (this.exsBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    this.exs_ = Collections.unmodifiableList(this.exs_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.exs_ = this.exs_;
            } else {
                // The repeated field builder produces its own list of built children for the
                // message.
                result.exs_ = this.exsBuilder_.build();
            }
            // Marks this builder clean, so that the next change made through it is reported to its
            // parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective mutators below delegate unchanged to the base class, which resolves the
         * field through the accessor table and ends up in the typed setters.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RealmExpression argument is routed to the typed merge. Any other message is merged
         * reflectively by the base class, which expects a matching descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RealmExpression) return mergeFrom((RealmExpression) other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: a set message field in other is merged recursively into this one, scalars
         * overwrite only when other holds a non-skip value, and children are appended after the
         * existing ones. Merging the default instance returns immediately.
         */
        public Builder mergeFrom(RealmExpression other) {
            if (other == RealmExpression.getDefaultInstance()) return this;

            // mergeId merges when a value is already present and otherwise stores other's value
            // directly.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // A false in other never clears a true already set here, since false cannot be told
            // apart from unset.
            if (other.getIncludeDeprecated()) {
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
            if (other.getNot()) {
                setNot(other.getNot());
            }
            // Uses 0 as the skip value. For example, an other.cond_ of 2 overwrites this cond_,
            // while an other.cond_ of 0 leaves it unchanged.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder: when this list is empty, other's list is adopted with no
            // copy and the ownership bit is cleared, so a later edit copies it first. Otherwise
            // this builder takes ownership and appends other's children.
            if (this.exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (this.exs_.isEmpty()) {
                        this.exs_ = other.exs_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureExsIsMutable();
                        this.exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else if (!other.exs_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list, avoiding
                // per-element builders. It is recreated at once only when alwaysUseFieldBuilders
                // is set.
                if (this.exsBuilder_.isEmpty()) {
                    this.exsBuilder_.dispose();
                    this.exsBuilder_ = null;
                    this.exs_ = other.exs_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.exsBuilder_ = RealmExpression.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                } else {
                    this.exsBuilder_.addAllMessages(other.exs_);
                }
            }
            // other's unknown fields are combined with this builder's own, not substituted for
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete and build never rejects it.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until tag 0 (end of input) or an end-group tag that the base class
         * declines. A tag is fieldNumber << 3 | wireType; for example, field 4 as a varint is 4 <<
         * 3 | 0 = 32, and field 15 length-delimited is 15 << 3 | 2 = 122.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read; callers without extensions pass
            // an empty registry instead.
            if (extensionRegistry == null) throw new NullPointerException();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Reads into the id field builder, creating it if needed. A second
                        // occurrence of field 1 is therefore merged into the earlier value rather
                        // than replacing it.
                        case 10:
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 18:
                            input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 26:
                            input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        // Scalars simply take the value read, so the last occurrence on the wire
                        // wins.
                        case 32:
                            this.includeDeprecated_ = input.readBool();
                            continue;
                        case 42:
                            input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 50:
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 58:
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 66:
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 74:
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 82:
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 90:
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 98:
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        case 104:
                            this.not_ = input.readBool();
                            continue;
                        // readEnum returns the raw number without checking it against Conditional,
                        // which preserves unknown values.
                        case 112:
                            this.cond_ = input.readEnum();
                            continue;
                        // Each child is parsed completely into its own message, recursively
                        // through the same parser, and then appended. Nesting depth is bounded by
                        // the input stream's recursion limit.
                        case 122:
                            RealmExpression m = input.readMessage(RealmExpression.parser(), extensionRegistry);
                            if (this.exsBuilder_ == null) {
                                ensureExsIsMutable();
                                this.exs_.add(m);
                                continue;
                            }
                            this.exsBuilder_.addMessage(m);
                            continue;
                    }
                    // Unmatched tags are kept as unknown fields. A false return signals an
                    // end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                }

            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that parsing carried inside
                // InvalidProtocolBufferException, so callers see the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns about fields merged
                // before an error.
                onChanged();
            }
            return this;
        }

        /**
         * True as soon as a field builder exists, even if nothing was set through it; calling
         * getIdBuilder alone is enough.
         */
        public boolean hasId() {
            return (this.idBuilder_ != null || this.id_ != null);
        }

        /**
         * Reads from whichever holder is active. The field builder's getMessage builds its current
         * content.
         */
        public StringExpression getId() {
            if (this.idBuilder_ == null) {
                return (this.id_ == null) ? StringExpression.getDefaultInstance() : this.id_;
            }
            return this.idBuilder_.getMessage();
        }

        /**
         * Null is rejected explicitly on the plain path. A set replaces the whole value, whereas
         * mergeId combines values.
         */
        public Builder setId(StringExpression value) {
            if (this.idBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.id_ = value;
                onChanged();
            } else {
                this.idBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                this.id_ = builderForValue.build();
                onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field when a value already exists; for example, an existing id with one
         * field set, merged with a value that has another field set, ends up with both. With no
         * existing value, the argument is stored as given.
         */
        public Builder mergeId(StringExpression value) {
            if (this.idBuilder_ == null) {
                if (this.id_ != null) {
                    this.id_ = StringExpression.newBuilder(this.id_).mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
                onChanged();
            } else {
                this.idBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In the field-builder branch the builder is dropped, so hasId becomes false again.
         */
        public Builder clearId() {
            if (this.idBuilder_ == null) {
                this.id_ = null;
                onChanged();
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to builder mode for good. Edits made through the returned builder
         * show up in this builder's value.
         */
        public StringExpression.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Reads without creating a field builder, which keeps the cheaper plain-reference mode.
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (this.idBuilder_ != null)
                return this.idBuilder_.getMessageOrBuilder();
            return (this.id_ == null) ? StringExpression.getDefaultInstance() : this.id_;
        }

        /**
         * Seeds the field builder with the current value, or the default, and then nulls id_ to
         * keep the single-holder rule. isClean tells the child whether this builder still needs
         * notifying on its first change.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (this.idBuilder_ == null) {
                this.idBuilder_ = new SingleFieldBuilderV3(getId(), getParentForChildren(), isClean());
                this.id_ = null;
            }
            return this.idBuilder_;
        }

        /**
         * Field 2 (tag 18) uses the same two-holder scheme as id.
         */
        public boolean hasName() {
            return (this.nameBuilder_ != null || this.name_ != null);
        }

        public StringExpression getName() {
            if (this.nameBuilder_ == null) {
                return (this.name_ == null) ? StringExpression.getDefaultInstance() : this.name_;
            }
            return this.nameBuilder_.getMessage();
        }

        public Builder setName(StringExpression value) {
            if (this.nameBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.name_ = value;
                onChanged();
            } else {
                this.nameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setName(StringExpression.Builder builderForValue) {
            if (this.nameBuilder_ == null) {
                this.name_ = builderForValue.build();
                onChanged();
            } else {
                this.nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merged using StringExpression's own merge rules when a name already exists.
         */
        public Builder mergeName(StringExpression value) {
            if (this.nameBuilder_ == null) {
                if (this.name_ != null) {
                    this.name_ = StringExpression.newBuilder(this.name_).mergeFrom(value).buildPartial();
                } else {
                    this.name_ = value;
                }
                onChanged();
            } else {
                this.nameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearName() {
            if (this.nameBuilder_ == null) {
                this.name_ = null;
                onChanged();
            } else {
                this.name_ = null;
                this.nameBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getNameBuilder() {
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getNameOrBuilder() {
            if (this.nameBuilder_ != null)
                return this.nameBuilder_.getMessageOrBuilder();
            return (this.name_ == null) ? StringExpression.getDefaultInstance() : this.name_;
        }

        /**
         * Creating this builder is one-way: name_ stays null until clear or clearName drops the
         * builder.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
            if (this.nameBuilder_ == null) {
                this.nameBuilder_ = new SingleFieldBuilderV3(getName(), getParentForChildren(), isClean());
                this.name_ = null;
            }
            return this.nameBuilder_;
        }

        /**
         * Field 3 (tag 26), same scheme.
         */
        public boolean hasDescription() {
            return (this.descriptionBuilder_ != null || this.description_ != null);
        }

        public StringExpression getDescription() {
            if (this.descriptionBuilder_ == null) {
                return (this.description_ == null) ? StringExpression.getDefaultInstance() : this.description_;
            }
            return this.descriptionBuilder_.getMessage();
        }

        public Builder setDescription(StringExpression value) {
            if (this.descriptionBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.description_ = value;
                onChanged();
            } else {
                this.descriptionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDescription(StringExpression.Builder builderForValue) {
            if (this.descriptionBuilder_ == null) {
                this.description_ = builderForValue.build();
                onChanged();
            } else {
                this.descriptionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into any existing description; a value merged into an empty slot is stored by
         * reference.
         */
        public Builder mergeDescription(StringExpression value) {
            if (this.descriptionBuilder_ == null) {
                if (this.description_ != null) {
                    this.description_ = StringExpression.newBuilder(this.description_).mergeFrom(value).buildPartial();
                } else {
                    this.description_ = value;
                }
                onChanged();
            } else {
                this.descriptionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDescription() {
            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
                onChanged();
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getDescriptionBuilder() {
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (this.descriptionBuilder_ != null)
                return this.descriptionBuilder_.getMessageOrBuilder();
            return (this.description_ == null) ? StringExpression.getDefaultInstance() : this.description_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
            if (this.descriptionBuilder_ == null) {
                this.descriptionBuilder_ = new SingleFieldBuilderV3(getDescription(), getParentForChildren(), isClean());
                this.description_ = null;
            }
            return this.descriptionBuilder_;
        }

        /**
         * Builder copy of the flag. It is stored as given, but writeTo on the built message drops
         * it when false.
         */
        public boolean getIncludeDeprecated() {
            return this.includeDeprecated_;
        }

        public Builder setIncludeDeprecated(boolean value) {
            this.includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * Equivalent to setIncludeDeprecated(false), since the flag has no separate unset state.
         */
        public Builder clearIncludeDeprecated() {
            this.includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 5 (tag 42), holding an IntExpression and otherwise following the same scheme.
         */
        public boolean hasVersion() {
            return (this.versionBuilder_ != null || this.version_ != null);
        }

        public IntExpression getVersion() {
            if (this.versionBuilder_ == null) {
                return (this.version_ == null) ? IntExpression.getDefaultInstance() : this.version_;
            }
            return this.versionBuilder_.getMessage();
        }

        public Builder setVersion(IntExpression value) {
            if (this.versionBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.version_ = value;
                onChanged();
            } else {
                this.versionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setVersion(IntExpression.Builder builderForValue) {
            if (this.versionBuilder_ == null) {
                this.version_ = builderForValue.build();
                onChanged();
            } else {
                this.versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Uses IntExpression's merge rules, so the merged result follows that type's
         * field-by-field semantics.
         */
        public Builder mergeVersion(IntExpression value) {
            if (this.versionBuilder_ == null) {
                if (this.version_ != null) {
                    this.version_ = IntExpression.newBuilder(this.version_).mergeFrom(value).buildPartial();
                } else {
                    this.version_ = value;
                }
                onChanged();
            } else {
                this.versionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearVersion() {
            if (this.versionBuilder_ == null) {
                this.version_ = null;
                onChanged();
            } else {
                this.version_ = null;
                this.versionBuilder_ = null;
            }
            return this;
        }

        public IntExpression.Builder getVersionBuilder() {
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (this.versionBuilder_ != null)
                return this.versionBuilder_.getMessageOrBuilder();
            return (this.version_ == null) ? IntExpression.getDefaultInstance() : this.version_;
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
            if (this.versionBuilder_ == null) {
                this.versionBuilder_ = new SingleFieldBuilderV3(getVersion(), getParentForChildren(), isClean());
                this.version_ = null;
            }
            return this.versionBuilder_;
        }

        /**
         * Field 6 (tag 50), the second IntExpression field.
         */
        public boolean hasRealmId() {
            return (this.realmIdBuilder_ != null || this.realmId_ != null);
        }

        public IntExpression getRealmId() {
            if (this.realmIdBuilder_ == null) {
                return (this.realmId_ == null) ? IntExpression.getDefaultInstance() : this.realmId_;
            }
            return this.realmIdBuilder_.getMessage();
        }

        public Builder setRealmId(IntExpression value) {
            if (this.realmIdBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.realmId_ = value;
                onChanged();
            } else {
                this.realmIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRealmId(IntExpression.Builder builderForValue) {
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = builderForValue.build();
                onChanged();
            } else {
                this.realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRealmId(IntExpression value) {
            if (this.realmIdBuilder_ == null) {
                if (this.realmId_ != null) {
                    this.realmId_ = IntExpression.newBuilder(this.realmId_).mergeFrom(value).buildPartial();
                } else {
                    this.realmId_ = value;
                }
                onChanged();
            } else {
                this.realmIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping realmIdBuilder_ is what makes hasRealmId false again in builder mode.
         */
        public Builder clearRealmId() {
            if (this.realmIdBuilder_ == null) {
                this.realmId_ = null;
                onChanged();
            } else {
                this.realmId_ = null;
                this.realmIdBuilder_ = null;
            }
            return this;
        }

        public IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (this.realmIdBuilder_ != null)
                return this.realmIdBuilder_.getMessageOrBuilder();
            return (this.realmId_ == null) ? IntExpression.getDefaultInstance() : this.realmId_;
        }

        private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
            if (this.realmIdBuilder_ == null) {
                this.realmIdBuilder_ = new SingleFieldBuilderV3(getRealmId(), getParentForChildren(), isClean());
                this.realmId_ = null;
            }
            return this.realmIdBuilder_;
        }

        /**
         * Field 7 (tag 58); StringExpression, same scheme as id.
         */
        public boolean hasCreateUserId() {
            return (this.createUserIdBuilder_ != null || this.createUserId_ != null);
        }

        public StringExpression getCreateUserId() {
            if (this.createUserIdBuilder_ == null) {
                return (this.createUserId_ == null) ? StringExpression.getDefaultInstance() : this.createUserId_;
            }
            return this.createUserIdBuilder_.getMessage();
        }

        public Builder setCreateUserId(StringExpression value) {
            if (this.createUserIdBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.createUserId_ = value;
                onChanged();
            } else {
                this.createUserIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCreateUserId(StringExpression.Builder builderForValue) {
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = builderForValue.build();
                onChanged();
            } else {
                this.createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value exists, combines it with the argument through a temporary StringExpression
         * builder and buildPartial.
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (this.createUserIdBuilder_ == null) {
                if (this.createUserId_ != null) {
                    this.createUserId_ = StringExpression.newBuilder(this.createUserId_).mergeFrom(value).buildPartial();
                } else {
                    this.createUserId_ = value;
                }
                onChanged();
            } else {
                this.createUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreateUserId() {
            if (this.createUserIdBuilder_ == null) {
                this.createUserId_ = null;
                onChanged();
            } else {
                this.createUserId_ = null;
                this.createUserIdBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (this.createUserIdBuilder_ != null)
                return this.createUserIdBuilder_.getMessageOrBuilder();
            return (this.createUserId_ == null) ? StringExpression.getDefaultInstance() : this.createUserId_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
            if (this.createUserIdBuilder_ == null) {
                this.createUserIdBuilder_ = new SingleFieldBuilderV3(getCreateUserId(), getParentForChildren(), isClean());
                this.createUserId_ = null;
            }
            return this.createUserIdBuilder_;
        }

        /**
         * Field 8 (tag 66), same scheme.
         */
        public boolean hasCreateTime() {
            return (this.createTimeBuilder_ != null || this.createTime_ != null);
        }

        public StringExpression getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return (this.createTime_ == null) ? StringExpression.getDefaultInstance() : this.createTime_;
            }
            return this.createTimeBuilder_.getMessage();
        }

        public Builder setCreateTime(StringExpression value) {
            if (this.createTimeBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.createTime_ = value;
                onChanged();
            } else {
                this.createTimeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCreateTime(StringExpression.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateTime(StringExpression value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = StringExpression.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }
                onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null)
                return this.createTimeBuilder_.getMessageOrBuilder();
            return (this.createTime_ == null) ? StringExpression.getDefaultInstance() : this.createTime_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3(getCreateTime(), getParentForChildren(), isClean());
                this.createTime_ = null;
            }
            return this.createTimeBuilder_;
        }

        /**
         * Field 9 (tag 74), same scheme.
         */
        public boolean hasUpdateUserId() {
            return (this.updateUserIdBuilder_ != null || this.updateUserId_ != null);
        }

        public StringExpression getUpdateUserId() {
            if (this.updateUserIdBuilder_ == null) {
                return (this.updateUserId_ == null) ? StringExpression.getDefaultInstance() : this.updateUserId_;
            }
            return this.updateUserIdBuilder_.getMessage();
        }

        public Builder setUpdateUserId(StringExpression value) {
            if (this.updateUserIdBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.updateUserId_ = value;
                onChanged();
            } else {
                this.updateUserIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                this.updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUpdateUserId(StringExpression value) {
            if (this.updateUserIdBuilder_ == null) {
                if (this.updateUserId_ != null) {
                    this.updateUserId_ = StringExpression.newBuilder(this.updateUserId_).mergeFrom(value).buildPartial();
                } else {
                    this.updateUserId_ = value;
                }
                onChanged();
            } else {
                this.updateUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUpdateUserId() {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserId_ = null;
                onChanged();
            } else {
                this.updateUserId_ = null;
                this.updateUserIdBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (this.updateUserIdBuilder_ != null)
                return this.updateUserIdBuilder_.getMessageOrBuilder();
            return (this.updateUserId_ == null) ? StringExpression.getDefaultInstance() : this.updateUserId_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
            if (this.updateUserIdBuilder_ == null) {
                this.updateUserIdBuilder_ = new SingleFieldBuilderV3(getUpdateUserId(), getParentForChildren(), isClean());
                this.updateUserId_ = null;
            }
            return this.updateUserIdBuilder_;
        }

        /**
         * Field 10 (tag 82), same scheme.
         */
        public boolean hasUpdateTime() {
            return (this.updateTimeBuilder_ != null || this.updateTime_ != null);
        }

        public StringExpression getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return (this.updateTime_ == null) ? StringExpression.getDefaultInstance() : this.updateTime_;
            }
            return this.updateTimeBuilder_.getMessage();
        }

        public Builder setUpdateTime(StringExpression value) {
            if (this.updateTimeBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.updateTime_ = value;
                onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUpdateTime(StringExpression.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeUpdateTime(StringExpression value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = StringExpression.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.updateTime_ = value;
                }
                onChanged();
            } else {
                this.updateTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null)
                return this.updateTimeBuilder_.getMessageOrBuilder();
            return (this.updateTime_ == null) ? StringExpression.getDefaultInstance() : this.updateTime_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3(getUpdateTime(), getParentForChildren(), isClean());
                this.updateTime_ = null;
            }
            return this.updateTimeBuilder_;
        }

        /**
         * Field 11 (tag 90), same scheme.
         */
        public boolean hasCreateGroupId() {
            return (this.createGroupIdBuilder_ != null || this.createGroupId_ != null);
        }

        public StringExpression getCreateGroupId() {
            if (this.createGroupIdBuilder_ == null) {
                return (this.createGroupId_ == null) ? StringExpression.getDefaultInstance() : this.createGroupId_;
            }
            return this.createGroupIdBuilder_.getMessage();
        }

        public Builder setCreateGroupId(StringExpression value) {
            if (this.createGroupIdBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.createGroupId_ = value;
                onChanged();
            } else {
                this.createGroupIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                this.createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateGroupId(StringExpression value) {
            if (this.createGroupIdBuilder_ == null) {
                if (this.createGroupId_ != null) {
                    this.createGroupId_ = StringExpression.newBuilder(this.createGroupId_).mergeFrom(value).buildPartial();
                } else {
                    this.createGroupId_ = value;
                }
                onChanged();
            } else {
                this.createGroupIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreateGroupId() {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupId_ = null;
                onChanged();
            } else {
                this.createGroupId_ = null;
                this.createGroupIdBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (this.createGroupIdBuilder_ != null)
                return this.createGroupIdBuilder_.getMessageOrBuilder();
            return (this.createGroupId_ == null) ? StringExpression.getDefaultInstance() : this.createGroupId_;
        }

        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
            if (this.createGroupIdBuilder_ == null) {
                this.createGroupIdBuilder_ = new SingleFieldBuilderV3(getCreateGroupId(), getParentForChildren(), isClean());
                this.createGroupId_ = null;
            }
            return this.createGroupIdBuilder_;
        }

        /**
         * Field 12 (tag 98), the last singular message field.
         */
        public boolean hasIntroTypename() {
            return (this.introTypenameBuilder_ != null || this.introTypename_ != null);
        }

        public StringExpression getIntroTypename() {
            if (this.introTypenameBuilder_ == null) {
                return (this.introTypename_ == null) ? StringExpression.getDefaultInstance() : this.introTypename_;
            }
            return this.introTypenameBuilder_.getMessage();
        }

        public Builder setIntroTypename(StringExpression value) {
            if (this.introTypenameBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.introTypename_ = value;
                onChanged();
            } else {
                this.introTypenameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIntroTypename(StringExpression.Builder builderForValue) {
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = builderForValue.build();
                onChanged();
            } else {
                this.introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroTypename(StringExpression value) {
            if (this.introTypenameBuilder_ == null) {
                if (this.introTypename_ != null) {
                    this.introTypename_ = StringExpression.newBuilder(this.introTypename_).mergeFrom(value).buildPartial();
                } else {
                    this.introTypename_ = value;
                }
                onChanged();
            } else {
                this.introTypenameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIntroTypename() {
            if (this.introTypenameBuilder_ == null) {
                this.introTypename_ = null;
                onChanged();
            } else {
                this.introTypename_ = null;
                this.introTypenameBuilder_ = null;
            }
            return this;
        }

        public StringExpression.Builder getIntroTypenameBuilder() {
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (this.introTypenameBuilder_ != null)
                return this.introTypenameBuilder_.getMessageOrBuilder();
            return (this.introTypename_ == null) ? StringExpression.getDefaultInstance() : this.introTypename_;
        }

        /**
         * Same seeding as the other field builders. After this, introTypename_ stays null until
         * the builder is dropped.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
            if (this.introTypenameBuilder_ == null) {
                this.introTypenameBuilder_ = new SingleFieldBuilderV3(getIntroTypename(), getParentForChildren(), isClean());
                this.introTypename_ = null;
            }
            return this.introTypenameBuilder_;
        }

        public boolean getNot() {
            return this.not_;
        }

        /**
         * Any value is stored, including false. onChanged runs either way, so a parent is notified
         * even when the value did not change.
         */
        public Builder setNot(boolean value) {
            this.not_ = value;
            onChanged();
            return this;
        }

        public Builder clearNot() {
            this.not_ = false;
            onChanged();
            return this;
        }

        /**
         * Declared here beside its accessors; it starts at 0, matching the message constructor.
         */
        private int cond_ = 0;

        public int getCondValue() {
            return this.cond_;
        }

        /**
         * Accepts any int, including numbers with no Conditional constant. They are kept and
         * written back as they are.
         */
        public Builder setCondValue(int value) {
            this.cond_ = value;
            onChanged();
            return this;
        }

        /**
         * Same mapping as the message's getCond: a number without a constant is reported as
         * UNRECOGNIZED.
         */
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(this.cond_);
            return (result == null) ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so this setter is typed while setCondValue takes a raw
         * number.
         */
        public Builder setCond(Conditional value) {
            if (value == null) throw new NullPointerException();

            this.cond_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCond() {
            this.cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear. The first
         * mutation copies it.
         */
        private List<RealmExpression> exs_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<RealmExpression, Builder, RealmExpressionOrBuilder> exsBuilder_;

        /**
         * Copy-on-write guard. The first mutation after the list was shared, frozen by
         * buildPartial or adopted from another message copies exs_ into a fresh ArrayList and sets
         * bit 0x1, so later edits skip the copy.
         */
        private void ensureExsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.exs_ = new ArrayList<>(this.exs_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Wraps exs_ read-only, so callers cannot change the builder's list without going through
         * its methods.
         */
        public List<RealmExpression> getExsList() {
            if (this.exsBuilder_ == null) return Collections.unmodifiableList(this.exs_);

            return this.exsBuilder_.getMessageList();
        }

        public int getExsCount() {
            if (this.exsBuilder_ == null) return this.exs_.size();

            return this.exsBuilder_.getCount();
        }

        public RealmExpression getExs(int index) {
            if (this.exsBuilder_ == null) return this.exs_.get(index);

            return this.exsBuilder_.getMessage(index);
        }

        /**
         * The index must already exist, since List.set throws otherwise. The list is taken into
         * ownership before writing.
         */
        public Builder setExs(int index, RealmExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                ensureExsIsMutable();
                this.exs_.set(index, value);
                onChanged();
            } else {
                this.exsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The child builder is built at call time, so later changes to it are not reflected here.
         */
        public Builder setExs(int index, Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the child by reference. Built messages cannot change, so sharing it is fine.
         */
        public Builder addExs(RealmExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                ensureExsIsMutable();
                this.exs_.add(value);
                onChanged();
            } else {
                this.exsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index; an index equal to the current count appends.
         */
        public Builder addExs(int index, RealmExpression value) {
            if (this.exsBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                ensureExsIsMutable();
                this.exs_.add(index, value);
                onChanged();
            } else {
                this.exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExs(Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.add(builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExs(int index, Builder builderForValue) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Takes ownership first, so the bulk add writes into this builder's own ArrayList rather
         * than a shared or frozen list.
         */
        public Builder addAllExs(Iterable<? extends RealmExpression> values) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.exs_);
                onChanged();
            } else {
                this.exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list rather than emptying the ArrayList, and clears the
         * ownership bit to match.
         */
        public Builder clearExs() {
            if (this.exsBuilder_ == null) {
                this.exs_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.exsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is not owned, then removes; an out-of-range index throws.
         */
        public Builder removeExs(int index) {
            if (this.exsBuilder_ == null) {
                ensureExsIsMutable();
                this.exs_.remove(index);
                onChanged();
            } else {
                this.exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Puts the whole list into builder mode; the index must be within range.
         */
        public Builder getExsBuilder(int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        public RealmExpressionOrBuilder getExsOrBuilder(int index) {
            if (this.exsBuilder_ == null) return this.exs_.get(index);

            return this.exsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends RealmExpressionOrBuilder> getExsOrBuilderList() {
            if (this.exsBuilder_ != null) return this.exsBuilder_.getMessageOrBuilderList();

            return Collections.unmodifiableList(this.exs_);
        }

        /**
         * Appends an empty child, seeded from the default instance, and returns its builder so the
         * child can be filled in place.
         */
        public Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(RealmExpression.getDefaultInstance());
        }

        public Builder addExsBuilder(int index) {
            return getExsFieldBuilder().addBuilder(index, RealmExpression.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns the per-child builders in list order.
         */
        public List<Builder> getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to the repeated field builder, which
         * copies on first change if the list is not owned. exs_ is then nulled so only one holder
         * remains.
         */
        private RepeatedFieldBuilderV3<RealmExpression, Builder, RealmExpressionOrBuilder> getExsFieldBuilder() {
            if (this.exsBuilder_ == null) {
                this.exsBuilder_ = new RepeatedFieldBuilderV3(this.exs_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                this.exs_ = null;
            }
            return this.exsBuilder_;
        }

        /**
         * final overrides that fix the return type to Builder for chaining; the work is done by
         * the base class.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, created once during class initialization. It backs getDefaultInstance
     * and newBuilder, and mergeFrom uses it for an identity check that turns merging it into a
     * no-op.
     */
    private static final RealmExpression DEFAULT_INSTANCE = new RealmExpression();

    public static RealmExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder. Every failure path attaches what was read so far as
     * the unfinished message and leaves as InvalidProtocolBufferException, so callers handle one
     * exception type.
     */
    private static final Parser<RealmExpression> PARSER = new AbstractParser<RealmExpression>() {
        public RealmExpression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RealmExpression.Builder builder = RealmExpression.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to the same exception type, keeping
                // the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, again with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. AbstractParser's parseFrom methods run
            // that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Also used by Builder.mergeFrom to decode each nested field-15 child.
     */
    public static Parser<RealmExpression> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, for generic code that holds only a message
     * reference.
     */
    public Parser<RealmExpression> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, for generic code that has no static type.
     */
    public RealmExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
