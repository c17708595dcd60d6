/*
 * Holds the arguments of a permission list query as one protobuf message. The arguments are filter
 * expressions for each permission attribute, a role-relation filter, ordering, group-by names, a
 * negation flag, a conditional joining the exs sub-expressions, and the paging values first, last,
 * offset, after and before. Every static parseFrom variant runs through PARSER, which fills a
 * Builder through Builder.mergeFrom(CodedInputStream) and returns its buildPartial result.
 * Builder.buildPartial copies or freezes the builder's fields into a new instance, which is not
 * changed afterwards except for cached values: size, hash code, and the String or byte form of
 * after and before. writeTo, getSerializedSize, equals and hashCode use the same presence rules: a
 * null message field is absent, and a scalar is skipped when it holds its default.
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
 * Protobuf type {@code io.lantano.core.PermissionListQueryArguments}
 */
public final class PermissionListQueryArguments extends GeneratedMessageV3 implements PermissionListQueryArgumentsOrBuilder {

  /**
   * Shared empty message. Every message field is null, the lists are empty, the numbers are zero
   * and cond_ is 0. Getters fall back on nested default instances, and newBuilder calls toBuilder
   * on this exact object, which then returns a fresh Builder without merging anything.
   */
  private static final PermissionListQueryArguments DEFAULT_INSTANCE = new PermissionListQueryArguments();
  /**
   * Single parser behind every parse entry point. It always returns buildPartial rather than
   * build, so no initialization check runs at this stage. When parsing fails, the fields read so
   * far travel with the exception as its unfinished message.
   */
  private static final Parser<PermissionListQueryArguments> PARSER = new AbstractParser<PermissionListQueryArguments>() {
    public PermissionListQueryArguments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // A fresh empty Builder per parse, so concurrent parses share nothing but this stateless
      // parser object.
      PermissionListQueryArguments.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the malformed input, so a caller that catches the
        // exception can still inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts to InvalidProtocolBufferException so callers of this parser deal with one
        // exception type for bad data.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped the same way and keep the partial message as well.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Reached only when the input ended cleanly with tag 0 or an end-group tag.
      return builder.buildPartial();
    }
  };
  /**
   * Protocol field numbers, one for each message field from 1 to 27, in declaration order.
   * hashCode mixes them in. Each wire tag in Builder.mergeFrom is the number shifted left by
   * three, with the wire type in the low three bits: for name, 1 << 3 | 2 = 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public static final int FIELD_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 4;
  public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
  public static final int ROLES_FIELD_NUMBER = 6;
  public static final int REALM_FIELD_NUMBER = 7;
  /**
   * Booleans use wire type 0 (varint), so this field's tag is 8 << 3 | 0 = 64.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  public static final int VERSION_FIELD_NUMBER = 9;
  public static final int REALM_ID_FIELD_NUMBER = 10;
  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
  public static final int ORDER_BY_FIELD_NUMBER = 18;
  /**
   * First field whose tag does not fit in one varint byte: 19 << 3 | 2 = 154, which is above 127.
   * That is why getSerializedSize counts two tag bytes for each group-by element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 19;
  public static final int NOT_FIELD_NUMBER = 20;
  /**
   * An enum field, sent as a varint with tag 21 << 3 | 0 = 168.
   */
  public static final int COND_FIELD_NUMBER = 21;
  public static final int EXS_FIELD_NUMBER = 22;
  /**
   * The three paging integers use tags 184, 192 and 200 (numbers 23 to 25, wire type 0). after and
   * before are length-delimited, with tags 210 and 218.
   */
  public static final int FIRST_FIELD_NUMBER = 23;
  public static final int LAST_FIELD_NUMBER = 24;
  public static final int OFFSET_FIELD_NUMBER = 25;
  public static final int AFTER_FIELD_NUMBER = 26;
  public static final int BEFORE_FIELD_NUMBER = 27;
  private static final long serialVersionUID = 0L;

  /**
   * Message-typed fields are null when unset. The has methods test for null, and the get methods
   * substitute the nested type's default instance. A caller cannot tell unset from an explicitly
   * empty nested message through get alone, only through has.
   */
  private StringExpression name_;
  private StringExpression description_;
  private StringExpression field_;
  private StringExpression type_;
  private PermissionTypeExpression permissionType_;
  private RoleExpression roles_;
  private RealmExpression realm_;
  /**
   * A scalar with no presence bit. False is both the default and the absent value, so it goes on
   * the wire only when true.
   */
  private boolean includeDeprecated_;
  private IntExpression version_;
  private IntExpression realmId_;
  private StringExpression createUserId_;
  private StringExpression createTime_;
  private StringExpression updateUserId_;
  private StringExpression updateTime_;
  private StringExpression createGroupId_;
  private StringExpression introTypename_;
  private PermissionRoleRelationExpression permissionRoleRelation_;
  private PermissionOrderBy orderBy_;
  /**
   * Group-by entries. An element may be held as a String or as UTF-8 ByteString bytes, which is
   * why writeTo passes getRaw values. After buildPartial the list is an unmodifiable view or the
   * shared empty list.
   */
  private LazyStringList groupBy_;
  private boolean not_;
  /**
   * Kept as the raw enum number rather than a Conditional. A number with no Conditional constant
   * survives parsing and is written back unchanged; getCond maps such numbers to UNRECOGNIZED.
   */
  private int cond_;
  /**
   * Nested PermissionExpression entries in wire order. The list is empty, never null, on a built
   * message.
   */
  private List<PermissionExpression> exs_;
  /**
   * Paging integers in which 0 means unset. They are not written when 0, and a parsed 0 and a
   * missing value look the same.
   */
  private int first_;
  private int last_;
  private int offset_;
  /**
   * Holds either a String or a ByteString. The getters convert to the other form on demand and
   * store the result back here. The field is volatile so that a thread reading it sees a fully
   * published object of either form; both forms describe the same text.
   */
  private volatile Object after_;
  private volatile Object before_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  // Use PermissionListQueryArguments.newBuilder() to construct.
  private PermissionListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns every field right after. The superclass
    // constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It gives the lists, the enum number and the strings
   * their empty defaults and leaves every message field null.
   */
  private PermissionListQueryArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * The reflective descriptor of this message type. Builder.getDescriptor and getDescriptorForType
   * return the same InputObjects entry.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_PermissionListQueryArguments_descriptor;
  }

  public static PermissionListQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same PARSER that getParserForType returns, for code that parses through a Parser
   * object instead of a static method.
   */
  public static Parser<PermissionListQueryArguments> parser() {
    return PARSER;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed data as
   * InvalidProtocolBufferException. The registry variants resolve extensions, although this
   * message declares none in the shown code.
   */
  public static PermissionListQueryArguments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PermissionListQueryArguments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PermissionListQueryArguments parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PermissionListQueryArguments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PermissionListQueryArguments parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PermissionListQueryArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException. It unwraps an IOException that the parser
   * had wrapped, so a failing stream surfaces as its own IOException, while bad bytes still raise
   * InvalidProtocolBufferException.
   */
  public static PermissionListQueryArguments parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static PermissionListQueryArguments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read one after another from one stream. It returns null when the
   * stream is already at its end before the prefix.
   */
  public static PermissionListQueryArguments parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static PermissionListQueryArguments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For callers that already hold a CodedInputStream, for example when this message is embedded in
   * a larger hand-read stream.
   */
  public static PermissionListQueryArguments parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static PermissionListQueryArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this simply returns
   * a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype into it. Because the builder's lists are empty, it
   * adopts the prototype's frozen lists without copying and copies them only on its first list
   * write.
   */
  public static Builder newBuilder(PermissionListQueryArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Parser<PermissionListQueryArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public PermissionListQueryArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Hook used by the protobuf runtime to create an empty instance reflectively. It returns a new
   * object, not DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new PermissionListQueryArguments();
  }

  /**
   * Fields read from the wire with numbers this class does not define. writeTo re-emits them, and
   * equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Binds the reflective accessors (getField, setField by descriptor) to this class and its
   * Builder. The binding happens on first use and is reused after that.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_PermissionListQueryArguments_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        PermissionListQueryArguments.class, PermissionListQueryArguments.Builder.class);
  }

  /**
   * Presence is a null test on the field. No has-bit is kept for message fields.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }

  /**
   * Never returns null. An unset field yields StringExpression's default instance, so callers can
   * chain getters without checks.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }

  /**
   * On an immutable message the stored message itself serves as the read-only view.
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * True only when a description expression was set or parsed, even if that expression is itself
   * empty.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  /**
   * Same fallback as getName. Check hasDescription to tell an absent filter from an empty one.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }

  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Presence of the field filter (number 3), tested the same way as the other message fields.
   */
  @Override
  public boolean hasField() {
    return field_ != null;
  }

  @Override
  public StringExpression getField() {
    return field_ == null ? StringExpression.getDefaultInstance() : field_;
  }

  @Override
  public StringExpressionOrBuilder getFieldOrBuilder() {
    return getField();
  }

  /**
   * The type filter is a StringExpression like name; its presence is the null test.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }

  @Override
  public StringExpression getType() {
    return type_ == null ? StringExpression.getDefaultInstance() : type_;
  }

  @Override
  public StringExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  /**
   * PermissionTypeExpression presence. getPermissionType below never returns null.
   */
  @Override
  public boolean hasPermissionType() {
    return permissionType_ != null;
  }

  /**
   * Unset means PermissionTypeExpression's default instance is returned, not null.
   */
  @Override
  public PermissionTypeExpression getPermissionType() {
    return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
  }

  @Override
  public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
    return getPermissionType();
  }

  /**
   * Role filter presence; the default RoleExpression stands in when it is absent.
   */
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }

  @Override
  public RoleExpression getRoles() {
    return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
  }

  @Override
  public RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  /**
   * Realm filter presence, decided by the same null check.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }

  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }

  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  /**
   * No has method exists for this field because a boolean scalar carries no presence; false and
   * absent are one state.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Version uses IntExpression rather than StringExpression; presence is still the null test.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }

  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * realmId is another IntExpression filter, independent of the realm message filter above.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }

  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * The audit-style filters from createUserId to introTypename all follow this pattern:
   * StringExpression values that are null when absent.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }

  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * createTime is filtered through a StringExpression, so any time format rules live in
   * StringExpression's users, not here.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Presence of the updateUserId filter.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }

  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Presence of the updateTime filter.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Presence of the createGroupId filter.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }

  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Presence of the introTypename filter (field 16).
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Presence of the nested role-relation filter, a message type of its own.
   */
  @Override
  public boolean hasPermissionRoleRelation() {
    return permissionRoleRelation_ != null;
  }

  /**
   * Falls back to PermissionRoleRelationExpression's default instance when unset.
   */
  @Override
  public PermissionRoleRelationExpression getPermissionRoleRelation() {
    return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
  }

  @Override
  public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
    return getPermissionRoleRelation();
  }

  /**
   * Ordering is optional. Without it getOrderBy returns PermissionOrderBy's default instance.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }

  @Override
  public PermissionOrderBy getOrderBy() {
    return orderBy_ == null ? PermissionOrderBy.getDefaultInstance() : orderBy_;
  }

  @Override
  public PermissionOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * <code>repeated string groupBy = 19;</code>
   *
   * @return A list containing the groupBy.
   */
  @Override
  public ProtocolStringList
  getGroupByList() {
    // Returns the stored list itself, the view set by buildPartial, not a copy.
    return groupBy_;
  }

  /**
   * <code>repeated string groupBy = 19;</code>
   *
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    // Counts entries on the wire. Duplicates are kept, so ["a","a"] counts 2.
    return groupBy_.size();
  }

  /**
   * <code>repeated string groupBy = 19;</code>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // Throws IndexOutOfBoundsException outside 0 to getGroupByCount() - 1. An element held as
    // bytes is decoded as UTF-8 when it is read.
    return groupBy_.get(index);
  }

  /**
   * <code>repeated string groupBy = 19;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public ByteString
  getGroupByBytes(int index) {
    // The UTF-8 bytes of one entry; a String element is encoded when it is asked for here.
    return groupBy_.getByteString(index);
  }

  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * The raw number as stored, including numbers that Conditional has no constant for.
   */
  @Override
  public int getCondValue() {
    return cond_;
  }

  /**
   * Conditional.valueOf returns null for a number without a constant. Such a number reads as
   * UNRECOGNIZED here while getCondValue still returns it and writeTo sends it back unchanged.
   */
  @Override
  public Conditional getCond() {
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @Override
  public List<PermissionExpression> getExsList() {
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @Override
  public List<? extends PermissionExpressionOrBuilder>
  getExsOrBuilderList() {
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }

  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @Override
  public PermissionExpression getExs(int index) {
    return exs_.get(index);
  }

  /**
   * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
   */
  @Override
  public PermissionExpressionOrBuilder getExsOrBuilder(
    int index) {
    return exs_.get(index);
  }

  /**
   * 0 when unset. The message has no way to tell an explicit 0 from absence.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Same zero-as-absent rule as first.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Same zero-as-absent rule as first.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * <code>string after = 26;</code>
   *
   * @return The after.
   */
  @Override
  public String getAfter() {
    // A parsed message holds the bytes read from the wire. The first call decodes them as UTF-8
    // and stores the String back, so later calls skip the decode.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      // Concurrent callers may each decode and store; what they store are equal strings, and the
      // volatile field publishes each one whole.
      after_ = s;
      return s;
    }
  }

  /**
   * <code>string after = 26;</code>
   *
   * @return The bytes for after.
   */
  @Override
  public ByteString
  getAfterBytes() {
    // The reverse conversion: a String is encoded once and the ByteString is kept in the field, so
    // later byte requests reuse it.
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
   * <code>string before = 27;</code>
   *
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Same lazy decode and caching as getAfter, applied to before.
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
   * <code>string before = 27;</code>
   *
   * @return The bytes for before.
   */
  @Override
  public ByteString
  getBeforeBytes() {
    // Same one-time encoding as getAfterBytes, applied to before.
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

  @Override
  public final boolean isInitialized() {
    // Nothing in this message is required, so the only value ever stored is 1 and the method
    // returns true on every call; the cache just skips the work on repeat calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Writes fields in ascending field number. A message field is written only when non-null, and
    // a scalar or string only when it differs from its default, so DEFAULT_INSTANCE writes nothing
    // but its unknown fields. getSerializedSize must skip exactly the same fields, or length
    // prefixes computed from it would not match the bytes written.
    if (name_ != null) {
      // getName() is safe to call here because name_ is known to be non-null, so the stored
      // message is written, not a default.
      output.writeMessage(1, getName());
    }
    if (description_ != null) {
      output.writeMessage(2, getDescription());
    }
    if (field_ != null) {
      output.writeMessage(3, getField());
    }
    if (type_ != null) {
      output.writeMessage(4, getType());
    }
    if (permissionType_ != null) {
      output.writeMessage(5, getPermissionType());
    }
    if (roles_ != null) {
      output.writeMessage(6, getRoles());
    }
    if (realm_ != null) {
      output.writeMessage(7, getRealm());
    }
    // False is not written; a reader gets false either way.
    if (includeDeprecated_ != false) {
      output.writeBool(8, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(9, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(10, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(11, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(16, getIntroTypename());
    }
    if (permissionRoleRelation_ != null) {
      output.writeMessage(17, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(18, getOrderBy());
    }
    // Strings are never packed, so each entry becomes its own tag-19 record. getRaw passes
    // whichever form is stored without forcing a conversion.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(20, not_);
    }
    // The value equal to AND_CONDITIONAL's number is left off the wire.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(21, cond_);
    }
    // Each entry is a separate length-delimited field 22, which keeps the order on the reading
    // side.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(22, exs_.get(i));
    }
    // Zero is left off, matching the reader's default of 0.
    if (first_ != 0) {
      output.writeInt32(23, first_);
    }
    if (last_ != 0) {
      output.writeInt32(24, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(25, offset_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so no conversion happens just
    // to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 26, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 27, before_);
    }
    // Unknown fields go last. A message parsed from newer data passes its unfamiliar fields
    // through when it is written again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message no longer changes after construction,
    // so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested size; the nested
      // message caches its own size.
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDescription());
    }
    if (field_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getField());
    }
    if (type_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getType());
    }
    if (permissionType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPermissionType());
    }
    if (roles_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRoles());
    }
    if (realm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRealm());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    if (permissionRoleRelation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getOrderBy());
    }
    {
      // Each string costs a length varint plus its UTF-8 bytes, summed here without tags. Two tag
      // bytes per element follow, because tag 154 needs a two-byte varint. Example: ["a","bc"]
      // gives (1+1)+(1+2) = 5 data bytes plus 2*2 = 4 tag bytes, 9 in total.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, not_);
    }
    // Mirrors the skip in writeTo. A differing rule here would make the computed size disagree
    // with the bytes written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, cond_);
    }
    // Every entry pays its own tag, length and body, since repeated messages are never packed.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, exs_.get(i));
    }
    if (first_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(25, offset_);
    }
    // The string size helpers, like isStringEmpty, accept both stored forms.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(26, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(27, before_);
    }
    // Unknown fields are included so the size matches what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Stored for the next call, so writeDelimitedTo and enclosing messages do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
      return true;
    }
    // Any other type goes to the superclass comparison, which checks descriptors and field values
    // generically.
    if (!(obj instanceof PermissionListQueryArguments)) {
      return super.equals(obj);
    }
    PermissionListQueryArguments other = (PermissionListQueryArguments) obj;

    // Message fields must agree on presence before their values are compared. A message whose name
    // is set to an empty StringExpression is not equal to one without a name, even though both
    // return equal getName results.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
        .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
        .equals(other.getDescription())) return false;
    }
    if (hasField() != other.hasField()) return false;
    if (hasField()) {
      if (!getField()
        .equals(other.getField())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
        .equals(other.getType())) return false;
    }
    if (hasPermissionType() != other.hasPermissionType()) return false;
    if (hasPermissionType()) {
      if (!getPermissionType()
        .equals(other.getPermissionType())) return false;
    }
    if (hasRoles() != other.hasRoles()) return false;
    if (hasRoles()) {
      if (!getRoles()
        .equals(other.getRoles())) return false;
    }
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
        .equals(other.getRealm())) return false;
    }
    // Booleans and numbers have no presence, so only their values are compared.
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
    if (hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) return false;
    if (hasPermissionRoleRelation()) {
      if (!getPermissionRoleRelation()
        .equals(other.getPermissionRoleRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
        .equals(other.getOrderBy())) return false;
    }
    // Lists are compared element by element in order: the same entries in a different order are
    // unequal.
    if (!getGroupByList()
      .equals(other.getGroupByList())) return false;
    if (getNot()
      != other.getNot()) return false;
    // Raw numbers are compared. Two different numbers without constants are unequal even though
    // both read as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
      .equals(other.getExsList())) return false;
    if (getFirst()
      != other.getFirst()) return false;
    if (getLast()
      != other.getLast()) return false;
    if (getOffset()
      != other.getOffset()) return false;
    // getAfter decodes stored bytes if needed, so a ByteString-held value and a String-held value
    // with the same text compare equal.
    if (!getAfter()
      .equals(other.getAfter())) return false;
    if (!getBefore()
      .equals(other.getBefore())) return false;
    // Unknown fields count too. Two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A message whose hash really is 0 recomputes it
    // on each call and gets the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the descriptor hash come first. Each included field then adds 37*h + its
    // number and 53*h + its value hash, and int arithmetic wraps on overflow without error.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present message fields contribute, matching equals. Equal messages must yield equal
    // hashes, and absent fields play no part in either method.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasField()) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasPermissionType()) {
      hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionType().hashCode();
    }
    if (hasRoles()) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRoles().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // This scalar is always mixed in. hashBoolean gives 1231 for true and 1237 for false, the same
    // values as Boolean.hashCode.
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
    if (hasPermissionRoleRelation()) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Empty lists are skipped, which is consistent with equals treating any two empty lists as
    // equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
      getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number is hashed, matching the raw comparison in equals.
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
    // Hashing the String form means the stored form, String or bytes, does not change the hash.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last with the multiplier 29, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is possible because the message does not change once built.
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance starts an empty Builder directly. Any other message is merged into a new
   * Builder, so the builder shares its lists until its first list write.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a field of a parent builder. Changes made through the
   * returned Builder are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.lantano.core.PermissionListQueryArguments}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionListQueryArguments)
    PermissionListQueryArgumentsOrBuilder {
    /**
     * Bit 0x1 means groupBy_ is a mutable copy owned by this builder, and bit 0x2 means the same
     * for exs_. A clear bit means the list may be shared (the empty constant, another message's
     * list, or one already handed to a built message) and must be copied before any write.
     */
    private int bitField0_;
    /**
     * Each message field has two homes: the plain value, used until a nested builder is requested,
     * and a SingleFieldBuilderV3 after that. Once the field builder exists, the plain field is
     * null and every read and write goes through the field builder.
     */
    private StringExpression name_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    private StringExpression description_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    private StringExpression field_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> fieldBuilder_;
    private StringExpression type_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeBuilder_;
    private PermissionTypeExpression permissionType_;
    private SingleFieldBuilderV3<
      PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder> permissionTypeBuilder_;
    private RoleExpression roles_;
    private SingleFieldBuilderV3<
      RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
    private RealmExpression realm_;
    private SingleFieldBuilderV3<
      RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    private boolean includeDeprecated_;
    private IntExpression version_;
    private SingleFieldBuilderV3<
      IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
      IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    private PermissionRoleRelationExpression permissionRoleRelation_;
    private SingleFieldBuilderV3<
      PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
    private PermissionOrderBy orderBy_;
    private SingleFieldBuilderV3<
      PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder> orderByBuilder_;
    /**
     * Starts as the shared empty constant with bit 0x1 clear, so the first add copies it into a
     * private list.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    private boolean not_;
    /**
     * Begins at 0 like the message's cond_.
     */
    private int cond_ = 0;
    /**
     * Starts as the immutable empty list; ensureExsIsMutable replaces it before the first write.
     */
    private List<PermissionExpression> exs_ =
      Collections.emptyList();
    /**
     * Created on the first getExsFieldBuilder call. From then on exs_ is null and this element
     * builder holds the entries.
     */
    private RepeatedFieldBuilderV3<
      PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> exsBuilder_;
    private int first_;
    private int last_;
    private int offset_;
    /**
     * Holds a String or a ByteString, like the message field, but without volatile because a
     * builder is meant for one thread.
     */
    private Object after_ = "";
    private Object before_ = "";

    // Construct using PermissionListQueryArguments.newBuilder()
    private Builder() {

    }

    /**
     * Used for builders nested in a parent builder, which receives change notifications through
     * onChanged.
     */
    private Builder(
      BuilderParent parent) {
      super(parent);

    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_PermissionListQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_PermissionListQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          PermissionListQueryArguments.class, PermissionListQueryArguments.Builder.class);
    }

    @Override
    public Builder clear() {
      // Resets every field to its default. Single field builders are dropped rather than emptied,
      // so builders handed out earlier by the get-builder methods no longer affect this one.
      super.clear();
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (fieldBuilder_ == null) {
        field_ = null;
      } else {
        field_ = null;
        fieldBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (permissionTypeBuilder_ == null) {
        permissionType_ = null;
      } else {
        permissionType_ = null;
        permissionTypeBuilder_ = null;
      }
      if (rolesBuilder_ == null) {
        roles_ = null;
      } else {
        roles_ = null;
        rolesBuilder_ = null;
      }
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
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
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = null;
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      groupBy_ = LazyStringArrayList.EMPTY;
      // Clearing the mutable bit along with resetting the list means the next add copies the empty
      // constant into a fresh list.
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        // With an element builder in place, the entries are emptied inside it. exs_ stays null as
        // long as exsBuilder_ exists, so both lines must stay paired.
        exs_ = null;
        exsBuilder_.clear();
      }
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
      return InputObjects.internal_static_io_lantano_core_PermissionListQueryArguments_descriptor;
    }

    @Override
    public PermissionListQueryArguments getDefaultInstanceForType() {
      return PermissionListQueryArguments.getDefaultInstance();
    }

    @Override
    public PermissionListQueryArguments build() {
      // The result's isInitialized always returns true, so build differs from buildPartial only by
      // a check that does not fail here.
      PermissionListQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PermissionListQueryArguments buildPartial() {
      // Each message field comes from the plain value or, when a field builder exists, from its
      // build(). Lists are frozen and handed over without copying, and after and before pass over
      // in whatever form they hold.
      PermissionListQueryArguments result = new PermissionListQueryArguments(this);
      int from_bitField0_ = bitField0_;
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (fieldBuilder_ == null) {
        result.field_ = field_;
      } else {
        result.field_ = fieldBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (permissionTypeBuilder_ == null) {
        result.permissionType_ = permissionType_;
      } else {
        result.permissionType_ = permissionTypeBuilder_.build();
      }
      if (rolesBuilder_ == null) {
        result.roles_ = roles_;
      } else {
        result.roles_ = rolesBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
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
      if (permissionRoleRelationBuilder_ == null) {
        result.permissionRoleRelation_ = permissionRoleRelation_;
      } else {
        result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Freezes the list: it is wrapped unmodifiable and the mutable bit is cleared. The built
      // message and this builder then share the list, and the builder's next write copies it
      // instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same freezing for exs. The element builder's build() produces its own list when it is in
      // use.
      if (exsBuilder_ == null) {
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
      result.after_ = after_;
      result.before_ = before_;
      // Marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * The superclass clone builds a partial message from this builder and merges it into a new
     * Builder, so the clone shares frozen lists rather than live ones.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These descriptor-based overrides only narrow the return type to Builder. The reflective work
     * goes through internalGetFieldAccessorTable.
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
     * Dispatches to the typed merge when possible. Any other Message type is merged reflectively
     * by the superclass, field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PermissionListQueryArguments) {
        return mergeFrom((PermissionListQueryArguments) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged into ours, not replaced. Scalars and strings
     * replace ours only when other's value is non-default, and lists are appended. Merging
     * therefore never resets a scalar: merging a message whose first is 0 leaves our first
     * unchanged.
     */
    public Builder mergeFrom(PermissionListQueryArguments other) {
      // Nothing to merge, and this skips even the onChanged call.
      if (other == PermissionListQueryArguments.getDefaultInstance()) return this;
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasField()) {
        mergeField(other.getField());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasPermissionType()) {
        mergePermissionType(other.getPermissionType());
      }
      if (other.hasRoles()) {
        mergeRoles(other.getRoles());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Only a true value is copied, so a true already held here is never turned back to false by
      // a merge.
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
      if (other.hasPermissionRoleRelation()) {
        mergePermissionRoleRelation(other.getPermissionRoleRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // With no entries of our own, other's frozen list is adopted and the mutable bit cleared, so
      // the first local write copies it. Otherwise our list is made private if needed and other's
      // entries are appended after ours.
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
      // A cond of 0 in other is taken as not set and leaves ours as it is.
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
        // If the element builder holds nothing, it is discarded and other's list adopted the same
        // way as in plain mode. A new element builder is created only when alwaysUseFieldBuilders
        // is set; otherwise exs_ stays a plain list.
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
            // Appends to the element builder when it already holds entries of ours.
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
      // Emptiness is tested through getAfter, but the raw field is copied, so whichever form other
      // holds, String or bytes, is kept.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged into ours, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // The registry must not be null. Callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, with the wire type in the low
          // three bits. Tag 0 means the input, or the current length limit of an enclosing
          // message, has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the name field builder, creating it on first use. A repeated occurrence
            // of field 1 merges into the same nested message instead of replacing it.
            case 10:
              input.readMessage(
                getNameFieldBuilder().getBuilder(),
                extensionRegistry);

              break;
            case 18:
              input.readMessage(
                getDescriptionFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 26:
              input.readMessage(
                getFieldFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 34:
              input.readMessage(
                getTypeFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 42:
              input.readMessage(
                getPermissionTypeFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 50:
              input.readMessage(
                getRolesFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 58:
              input.readMessage(
                getRealmFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            // For scalars the last occurrence on the wire wins.
            case 64:
              includeDeprecated_ = input.readBool();

              break;
            case 74:
              input.readMessage(
                getVersionFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 82:
              input.readMessage(
                getRealmIdFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 90:
              input.readMessage(
                getCreateUserIdFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 98:
              input.readMessage(
                getCreateTimeFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 106:
              input.readMessage(
                getUpdateUserIdFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 114:
              input.readMessage(
                getUpdateTimeFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 122:
              input.readMessage(
                getCreateGroupIdFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 130:
              input.readMessage(
                getIntroTypenameFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 138:
              input.readMessage(
                getPermissionRoleRelationFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            case 146:
              input.readMessage(
                getOrderByFieldBuilder().getBuilder(),
                extensionRegistry);
              break;
            // Strings are checked as UTF-8 while reading; invalid bytes raise
            // InvalidProtocolBufferException. Each record adds one entry, so repeated names are
            // kept as duplicates.
            case 154: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 154
            case 160:
              not_ = input.readBool();

              break;
            case 168:
              // The number is stored as read, even when Conditional has no constant for it.
              cond_ = input.readEnum();

              break;
            // Each entry is parsed as a complete message first. It is then appended to the plain
            // list or to the element builder, whichever currently holds the entries.
            case 178: {
              PermissionExpression m =
                input.readMessage(
                  PermissionExpression.parser(),
                  extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // readInt32 accepts any 32-bit value, including negatives, which the protocol encodes
            // as ten-byte varints.
            case 184:
              first_ = input.readInt32();

              break;
            case 192:
              last_ = input.readInt32();

              break;
            case 200:
              offset_ = input.readInt32();

              break;
            case 210:
              // Stored as a String after the UTF-8 check; a later getAfterBytes encodes it again
              // if asked.
              after_ = input.readStringRequireUtf8();

              break;
            case 218:
              before_ = input.readStringRequireUtf8();

              break;
            // Unrecognized fields are kept in the unknown field set. parseUnknownField returns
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
        // unwrapIOException restores the original IOException when the protocol exception merely
        // wrapped one, so stream failures reach the caller as their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public boolean hasName() {
      // True once a field builder exists, even if nothing was set into it. Calling getNameBuilder
      // alone therefore makes the built message carry a name field.
      return (nameBuilder_ != null) || (name_ != null);
    }

    @Override
    public StringExpression getName() {
      // Reads from whichever home currently holds the value and never returns null.
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected on both paths: directly here, and by setMessage in field-builder mode.
     */
    public Builder setName(StringExpression value) {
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
     * The given builder is built at once, so later changes to it do not reach this field.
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
     * With an existing value, value's set fields are merged into a copy built with buildPartial;
     * with none, value itself is stored. Example: if ours sets one field of the expression and
     * value sets another, the result carries both, and value wins where both set the same singular
     * field.
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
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
     * Also drops the field builder, so a nested builder returned earlier is detached from this
     * one.
     */
    public Builder clearName() {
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
     * Puts the field into builder mode until it is cleared, and from then on hasName reports true.
     */
    public StringExpression.Builder getNameBuilder() {
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }

    /**
     * Read-only view: the live nested builder in builder mode, otherwise the stored message or the
     * default instance.
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
          StringExpression.getDefaultInstance() : name_;
      }
    }

    /**
     * Seeds the field builder with the current value, or the default instance, and sets name_ to
     * null so the value has exactly one home. isClean tells the new builder whether changes must
     * be reported upward yet.
     */
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<>(
          getName(),
          getParentForChildren(),
          isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Same two-home rule as name: true when a description field builder exists or a plain value is
     * held.
     */
    @Override
    public boolean hasDescription() {
      return (descriptionBuilder_ != null) || (description_ != null);
    }

    @Override
    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }

    /**
     * Replaces any description outright; use mergeDescription to combine with what is there.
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
     * Combines field by field with the current description. When none is set, value is stored as
     * given.
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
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
     * Resets description to absent in both modes; the nested builder, if any, is dropped.
     */
    public Builder clearDescription() {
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
     * Note the change before handing out the nested builder, since edits through it are reported
     * by the field builder only afterwards.
     */
    public StringExpression.Builder getDescriptionBuilder() {
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
          StringExpression.getDefaultInstance() : description_;
      }
    }

    /**
     * Lazily switches description to builder mode, moving the plain value into the new field
     * builder.
     */
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilderV3<>(
          getDescription(),
          getParentForChildren(),
          isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    @Override
    public boolean hasField() {
      // Same two-home presence rule, applied to the field filter.
      return (fieldBuilder_ != null) || (field_ != null);
    }

    @Override
    public StringExpression getField() {
      if (fieldBuilder_ == null) {
        return field_ == null ? StringExpression.getDefaultInstance() : field_;
      } else {
        return fieldBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode; the field builder rejects it otherwise.
     */
    public Builder setField(StringExpression value) {
      if (fieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        fieldBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setField(
      StringExpression.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing field filter, or stores value when none is set.
     */
    public Builder mergeField(StringExpression value) {
      if (fieldBuilder_ == null) {
        if (field_ != null) {
          field_ =
            StringExpression.newBuilder(field_).mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        fieldBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Returns the field filter to absent and drops any nested builder.
     */
    public Builder clearField() {
      if (fieldBuilder_ == null) {
        field_ = null;
        onChanged();
      } else {
        field_ = null;
        fieldBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getFieldBuilder() {
      onChanged();
      return getFieldFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getFieldOrBuilder() {
      if (fieldBuilder_ != null) {
        return fieldBuilder_.getMessageOrBuilder();
      } else {
        return field_ == null ?
          StringExpression.getDefaultInstance() : field_;
      }
    }

    /**
     * Moves field_ into a new field builder the first time it is needed.
     */
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getFieldFieldBuilder() {
      if (fieldBuilder_ == null) {
        fieldBuilder_ = new SingleFieldBuilderV3<>(
          getField(),
          getParentForChildren(),
          isClean());
        field_ = null;
      }
      return fieldBuilder_;
    }

    @Override
    public boolean hasType() {
      // Same presence rule, applied to the type filter.
      return (typeBuilder_ != null) || (type_ != null);
    }

    @Override
    public StringExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? StringExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the type filter; null is rejected in both modes.
     */
    public Builder setType(StringExpression value) {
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

    public Builder setType(
      StringExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges field by field into an existing type filter, or stores value when none is set.
     */
    public Builder mergeType(StringExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            StringExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
     * Absent again after this; earlier nested builders are detached.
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

    public StringExpression.Builder getTypeBuilder() {
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }

    @Override
    public StringExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
          StringExpression.getDefaultInstance() : type_;
      }
    }

    /**
     * Moves type_ into a field builder on first use and nulls the plain field.
     */
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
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

    @Override
    public boolean hasPermissionType() {
      // PermissionTypeExpression presence, following the same two-home rule.
      return (permissionTypeBuilder_ != null) || (permissionType_ != null);
    }

    @Override
    public PermissionTypeExpression getPermissionType() {
      if (permissionTypeBuilder_ == null) {
        return permissionType_ == null ? PermissionTypeExpression.getDefaultInstance() : permissionType_;
      } else {
        return permissionTypeBuilder_.getMessage();
      }
    }

    /**
     * Stores the given PermissionTypeExpression, or hands it to the field builder in builder mode.
     */
    public Builder setPermissionType(PermissionTypeExpression value) {
      if (permissionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionType_ = value;
        onChanged();
      } else {
        permissionTypeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPermissionType(
      PermissionTypeExpression.Builder builderForValue) {
      if (permissionTypeBuilder_ == null) {
        permissionType_ = builderForValue.build();
        onChanged();
      } else {
        permissionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines with the current permission type filter using the nested type's own merge.
     */
    public Builder mergePermissionType(PermissionTypeExpression value) {
      if (permissionTypeBuilder_ == null) {
        if (permissionType_ != null) {
          permissionType_ =
            PermissionTypeExpression.newBuilder(permissionType_).mergeFrom(value).buildPartial();
        } else {
          permissionType_ = value;
        }
        onChanged();
      } else {
        permissionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears the permission type filter and its field builder.
     */
    public Builder clearPermissionType() {
      if (permissionTypeBuilder_ == null) {
        permissionType_ = null;
        onChanged();
      } else {
        permissionType_ = null;
        permissionTypeBuilder_ = null;
      }

      return this;
    }

    public PermissionTypeExpression.Builder getPermissionTypeBuilder() {
      onChanged();
      return getPermissionTypeFieldBuilder().getBuilder();
    }

    @Override
    public PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder() {
      if (permissionTypeBuilder_ != null) {
        return permissionTypeBuilder_.getMessageOrBuilder();
      } else {
        return permissionType_ == null ?
          PermissionTypeExpression.getDefaultInstance() : permissionType_;
      }
    }

    /**
     * Creates the permission type field builder seeded with the current value.
     */
    private SingleFieldBuilderV3<
      PermissionTypeExpression, PermissionTypeExpression.Builder, PermissionTypeExpressionOrBuilder>
    getPermissionTypeFieldBuilder() {
      if (permissionTypeBuilder_ == null) {
        permissionTypeBuilder_ = new SingleFieldBuilderV3<>(
          getPermissionType(),
          getParentForChildren(),
          isClean());
        permissionType_ = null;
      }
      return permissionTypeBuilder_;
    }

    @Override
    public boolean hasRoles() {
      // Role filter presence under the two-home rule.
      return (rolesBuilder_ != null) || (roles_ != null);
    }

    @Override
    public RoleExpression getRoles() {
      if (rolesBuilder_ == null) {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
      } else {
        return rolesBuilder_.getMessage();
      }
    }

    /**
     * Replaces the role filter; no merging happens here.
     */
    public Builder setRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roles_ = value;
        onChanged();
      } else {
        rolesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRoles(
      RoleExpression.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        roles_ = builderForValue.build();
        onChanged();
      } else {
        rolesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Role filters merge by RoleExpression's rules when one is already present.
     */
    public Builder mergeRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (roles_ != null) {
          roles_ =
            RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
        } else {
          roles_ = value;
        }
        onChanged();
      } else {
        rolesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears the role filter and drops its nested builder.
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        roles_ = null;
        onChanged();
      } else {
        roles_ = null;
        rolesBuilder_ = null;
      }

      return this;
    }

    public RoleExpression.Builder getRolesBuilder() {
      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }

    @Override
    public RoleExpressionOrBuilder getRolesOrBuilder() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilder();
      } else {
        return roles_ == null ?
          RoleExpression.getDefaultInstance() : roles_;
      }
    }

    /**
     * Switches the role filter to builder mode on first request.
     */
    private SingleFieldBuilderV3<
      RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
    getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new SingleFieldBuilderV3<>(
          getRoles(),
          getParentForChildren(),
          isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    @Override
    public boolean hasRealm() {
      // Realm filter presence under the two-home rule.
      return (realmBuilder_ != null) || (realm_ != null);
    }

    @Override
    public RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }

    /**
     * Replaces the realm filter.
     */
    public Builder setRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realm_ = value;
        onChanged();
      } else {
        realmBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRealm(
      RealmExpression.Builder builderForValue) {
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the existing realm filter, or stores value when none is set.
     */
    public Builder mergeRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
        } else {
          realm_ = value;
        }
        onChanged();
      } else {
        realmBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears the realm filter in both modes.
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }

      return this;
    }

    public RealmExpression.Builder getRealmBuilder() {
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }

    @Override
    public RealmExpressionOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
          RealmExpression.getDefaultInstance() : realm_;
      }
    }

    /**
     * Switches the realm filter to builder mode, nulling realm_.
     */
    private SingleFieldBuilderV3<
      RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
    getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new SingleFieldBuilderV3<>(
          getRealm(),
          getParentForChildren(),
          isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }

    /**
     * Any value is stored. False is indistinguishable from unset once written, because writeTo
     * skips it.
     */
    public Builder setIncludeDeprecated(boolean value) {

      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * Equivalent to setIncludeDeprecated(false).
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasVersion() {
      // Version filter presence under the two-home rule.
      return (versionBuilder_ != null) || (version_ != null);
    }

    @Override
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }

    /**
     * Stores the IntExpression as the version filter.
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
     * IntExpression merge: set fields of value override or add to ours.
     */
    public Builder mergeVersion(IntExpression value) {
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
     * Clears the version filter and its field builder.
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

    public IntExpression.Builder getVersionBuilder() {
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

    /**
     * Switches the version filter to builder mode.
     */
    private SingleFieldBuilderV3<
      IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
    getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<>(
          getVersion(),
          getParentForChildren(),
          isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    @Override
    public boolean hasRealmId() {
      // realmId filter presence under the two-home rule.
      return (realmIdBuilder_ != null) || (realmId_ != null);
    }

    @Override
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }

    /**
     * Sets the realmId filter, independent of the realm filter.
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
     * Merges into the realmId filter, or stores value when none is set.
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
     * Clears the realmId filter.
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

    public IntExpression.Builder getRealmIdBuilder() {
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

    /**
     * Moves realmId_ into a new field builder on first use.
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

    @Override
    public boolean hasCreateUserId() {
      // createUserId filter presence under the two-home rule.
      return (createUserIdBuilder_ != null) || (createUserId_ != null);
    }

    @Override
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }

    /**
     * Replaces the createUserId filter.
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
     * Merges into the createUserId filter, or stores value when none is set.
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
     * Clears the createUserId filter and its builder.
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

    public StringExpression.Builder getCreateUserIdBuilder() {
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

    /**
     * Switches createUserId to builder mode.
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

    @Override
    public boolean hasCreateTime() {
      // createTime filter presence under the two-home rule.
      return (createTimeBuilder_ != null) || (createTime_ != null);
    }

    @Override
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the createTime filter.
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
     * Merges into the createTime filter, or stores value when none is set.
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
     * Clears the createTime filter.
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

    public StringExpression.Builder getCreateTimeBuilder() {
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

    /**
     * Switches createTime to builder mode.
     */
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
          getCreateTime(),
          getParentForChildren(),
          isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    @Override
    public boolean hasUpdateUserId() {
      // updateUserId filter presence under the two-home rule.
      return (updateUserIdBuilder_ != null) || (updateUserId_ != null);
    }

    @Override
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }

    /**
     * Replaces the updateUserId filter.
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
     * Merges into the updateUserId filter, or stores value when none is set.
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
     * Clears the updateUserId filter.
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

    public StringExpression.Builder getUpdateUserIdBuilder() {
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

    /**
     * Switches updateUserId to builder mode.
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

    @Override
    public boolean hasUpdateTime() {
      // updateTime filter presence under the two-home rule.
      return (updateTimeBuilder_ != null) || (updateTime_ != null);
    }

    @Override
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the updateTime filter.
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
     * Merges into the updateTime filter, or stores value when none is set.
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
     * Clears the updateTime filter.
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

    public StringExpression.Builder getUpdateTimeBuilder() {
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

    /**
     * Switches updateTime to builder mode.
     */
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
          getUpdateTime(),
          getParentForChildren(),
          isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    @Override
    public boolean hasCreateGroupId() {
      // createGroupId filter presence under the two-home rule.
      return (createGroupIdBuilder_ != null) || (createGroupId_ != null);
    }

    @Override
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }

    /**
     * Replaces the createGroupId filter.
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
     * Merges into the createGroupId filter, or stores value when none is set.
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
     * Clears the createGroupId filter.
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

    public StringExpression.Builder getCreateGroupIdBuilder() {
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

    /**
     * Switches createGroupId to builder mode.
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

    @Override
    public boolean hasIntroTypename() {
      // introTypename filter presence under the two-home rule.
      return (introTypenameBuilder_ != null) || (introTypename_ != null);
    }

    @Override
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }

    /**
     * Replaces the introTypename filter.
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
     * Merges into the introTypename filter, or stores value when none is set.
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
     * Clears the introTypename filter.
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

    public StringExpression.Builder getIntroTypenameBuilder() {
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

    /**
     * Switches introTypename to builder mode.
     */
    private SingleFieldBuilderV3<
      StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<>(
          getIntroTypename(),
          getParentForChildren(),
          isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    @Override
    public boolean hasPermissionRoleRelation() {
      // Role-relation filter presence under the two-home rule.
      return (permissionRoleRelationBuilder_ != null) || (permissionRoleRelation_ != null);
    }

    @Override
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      } else {
        return permissionRoleRelationBuilder_.getMessage();
      }
    }

    /**
     * Replaces the role-relation filter.
     */
    public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionRoleRelation_ = value;
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPermissionRoleRelation(
      PermissionRoleRelationExpression.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = builderForValue.build();
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges by PermissionRoleRelationExpression's rules when a value is already present.
     */
    public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (permissionRoleRelation_ != null) {
          permissionRoleRelation_ =
            PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
        } else {
          permissionRoleRelation_ = value;
        }
        onChanged();
      } else {
        permissionRoleRelationBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears the role-relation filter and detaches its builder.
     */
    public Builder clearPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = null;
        onChanged();
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_ = null;
      }

      return this;
    }

    public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {
      onChanged();
      return getPermissionRoleRelationFieldBuilder().getBuilder();
    }

    @Override
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
      if (permissionRoleRelationBuilder_ != null) {
        return permissionRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return permissionRoleRelation_ == null ?
          PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      }
    }

    /**
     * Switches the role-relation filter to builder mode.
     */
    private SingleFieldBuilderV3<
      PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
    getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new SingleFieldBuilderV3<>(
          getPermissionRoleRelation(),
          getParentForChildren(),
          isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    @Override
    public boolean hasOrderBy() {
      // Ordering presence under the two-home rule.
      return (orderByBuilder_ != null) || (orderBy_ != null);
    }

    @Override
    public PermissionOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? PermissionOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

    /**
     * Replaces the ordering outright.
     */
    public Builder setOrderBy(PermissionOrderBy value) {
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
      PermissionOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the current ordering by PermissionOrderBy's rules. Repeated fields inside it, if
     * any, would be appended.
     */
    public Builder mergeOrderBy(PermissionOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            PermissionOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * Removes the ordering; the built message then reports hasOrderBy false.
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

    public PermissionOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }

    @Override
    public PermissionOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
          PermissionOrderBy.getDefaultInstance() : orderBy_;
      }
    }

    /**
     * Switches the ordering to builder mode, nulling orderBy_.
     */
    private SingleFieldBuilderV3<
      PermissionOrderBy, PermissionOrderBy.Builder, PermissionOrderByOrBuilder>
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
     * Copy-on-write. The first write after a share copies the entries into a new
     * LazyStringArrayList and sets bit 0x1, and later writes reuse that copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
      // A read-only view of the current list, not a copy.
      return groupBy_.getUnmodifiableView();
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
    getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
      int index, String value) {
      // The index must already exist; this never grows the list.
      if (value == null) {throw new NullPointerException();}
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
      String value) {
      if (value == null) {throw new NullPointerException();}
      ensureGroupByIsMutable();
      // Appended at the end; duplicates are allowed and kept.
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
      Iterable<String> values) {
      ensureGroupByIsMutable();
      // The library helper appends every value in iteration order to the now-private list.
      AbstractMessageLite.Builder.addAll(
        values, groupBy_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared empty constant instead of emptying the current list, which may be
      // shared with a built message.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 19;</code>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
      ByteString value) {
      if (value == null) {throw new NullPointerException();}
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    @Override
    public boolean getNot() {
      return not_;
    }

    /**
     * The flag is kept as given. writeTo sends it only when true.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }

    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    @Override
    public int getCondValue() {
      return cond_;
    }

    /**
     * Accepts any int without checking it against Conditional, so numbers without constants can be
     * set and sent.
     */
    public Builder setCondValue(int value) {
      cond_ = value;
      onChanged();
      return this;
    }

    @Override
    public Conditional getCond() {
      // Numbers with no Conditional constant come back as UNRECOGNIZED.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Passing UNRECOGNIZED fails, since that constant has no number and getNumber throws
     * IllegalArgumentException.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearCond() {

      // Resets the raw number to 0, the same value a new builder starts with.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for exs. The first write after a share copies into a new ArrayList and sets
     * bit 0x2.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<PermissionExpression>(exs_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public List<PermissionExpression> getExsList() {
      // Plain mode returns a read-only wrapper over the current list; builder mode returns the
      // element builder's message list.
      if (exsBuilder_ == null) {
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public int getExsCount() {
      // Counts from whichever home currently holds the entries.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public PermissionExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder setExs(
      int index, PermissionExpression value) {
      // Replaces the entry at an existing index; null is rejected on both paths.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder setExs(
      int index, PermissionExpression.Builder builderForValue) {
      // The given builder is built at once; later edits to it do not reach this list.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(PermissionExpression value) {
      // Appends one entry, rejecting null.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(
      int index, PermissionExpression value) {
      // Inserts at index and shifts later entries right; index may equal the size to append.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(
      PermissionExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addExs(
      int index, PermissionExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder addAllExs(
      Iterable<? extends PermissionExpression> values) {
      // Adds every value in order. In builder mode the element builder takes them instead.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder clearExs() {
      // In builder mode the element builder is emptied but kept, unlike clear of a single message
      // field, which drops its field builder.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public Builder removeExs(int index) {
      // Removes one entry and shifts later entries left.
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
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public PermissionExpression.Builder getExsBuilder(
      int index) {
      // Switches exs to builder mode for good and returns a live builder for one entry.
      return getExsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public PermissionExpressionOrBuilder getExsOrBuilder(
      int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public List<? extends PermissionExpressionOrBuilder>
    getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public PermissionExpression.Builder addExsBuilder() {
      // Appends a default entry and returns its builder. The entry is in the list at once, so
      // build includes it even if it is never edited.
      return getExsFieldBuilder().addBuilder(
        PermissionExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public PermissionExpression.Builder addExsBuilder(
      int index) {
      return getExsFieldBuilder().addBuilder(
        index, PermissionExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.PermissionExpression exs = 22;</code>
     */
    public List<PermissionExpression.Builder>
    getExsBuilderList() {
      // Switches to builder mode and returns live builders for all entries.
      return getExsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its mutable bit to the element builder, which copies the list
     * before writing if the bit is clear. exs_ becomes null afterwards.
     */
    private RepeatedFieldBuilderV3<
      PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
    getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<>(
          exs_,
          ((bitField0_ & 0x00000002) != 0),
          getParentForChildren(),
          isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    @Override
    public int getFirst() {
      return first_;
    }

    /**
     * Any int is accepted, negatives included. Since writeTo skips 0, setting 0 is the same as
     * clearing.
     */
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }

    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getLast() {
      return last_;
    }

    /**
     * Stores last as given; 0 is not written.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }

    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getOffset() {
      return offset_;
    }

    /**
     * Stores offset as given; 0 is not written.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }

    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>string after = 26;</code>
     *
     * @return The after.
     */
    public String getAfter() {
      // Decodes held bytes as UTF-8 and keeps the String for later calls.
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
     * <code>string after = 26;</code>
     *
     * @return The bytes for after.
     */
    public ByteString
    getAfterBytes() {
      // Encodes a held String as UTF-8 once and keeps the bytes.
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
     * <code>string after = 26;</code>
     *
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
      String value) {
      // Null is rejected. An empty string is accepted but not written, since writeTo skips empty
      // strings.
      if (value == null) {throw new NullPointerException();}

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string after = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // Takes the default instance's value, which its constructor sets, so clearing matches a
      // fresh builder.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }

    /**
     * <code>string after = 26;</code>
     *
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
      ByteString value) {
      if (value == null) {throw new NullPointerException();}
      // Invalid UTF-8 is rejected with IllegalArgumentException, so later String reads of the
      // field decode only valid bytes.
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string before = 27;</code>
     *
     * @return The before.
     */
    public String getBefore() {
      // Lazy decode of before, matching getAfter.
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
     * <code>string before = 27;</code>
     *
     * @return The bytes for before.
     */
    public ByteString
    getBeforeBytes() {
      // Lazy encode of before, matching getAfterBytes.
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
     * <code>string before = 27;</code>
     *
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
      String value) {
      // Null is rejected; an empty value is left off the wire.
      if (value == null) {throw new NullPointerException();}

      before_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string before = 27;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // Resets before to the default instance's value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }

    /**
     * <code>string before = 27;</code>
     *
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
      ByteString value) {
      if (value == null) {throw new NullPointerException();}
      // Bytes are checked as UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole unknown field set held by this builder.
     */
    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held. mergeFrom(other) uses this so that unknown data
     * from both messages is kept.
     */
    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionListQueryArguments)
  }

}
