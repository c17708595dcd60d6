/*
 * Holds one immutable request message: optional selection_set and arguments strings, a block of
 * StringExpression, IntExpression and IntroTypeExpression sub-messages, an IntroInputValueOrderBy,
 * repeated group_by strings, a not flag, a Conditional cond value, repeated exs messages,
 * first/last/offset integers and after/before strings. Instances are never changed after
 * construction; the nested Builder collects values, and buildPartial copies them into a new
 * message and freezes its lists. Incoming bytes go through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream one tag at a time. Outgoing bytes come from writeTo, whose output length
 * must match what getSerializedSize counts.
 */
package io.garlerel.introspection.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.util.List;

/**
 * Read-only message type; every accessor either returns a stored value or substitutes a default,
 * so callers never see null. The OrBuilder interface lets code read from a message or a Builder
 * through the same getters.
 */
public final class QueryIntroInputValueConnectionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroInputValueConnectionRequest)
    QueryIntroInputValueConnectionRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryIntroInputValueConnectionRequest.newBuilder() to construct.
  private QueryIntroInputValueConnectionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder constructor leaves every field at its Java default (null, 0, false);
    // buildPartial assigns each field right after this returns, so the object is never exposed
    // half-filled.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; strings start as "" and lists as shared immutable
   * empties, so a fresh message has no null list or string, while sub-message fields stay null and
   * mean unset.
   */
  private QueryIntroInputValueConnectionRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is the numeric value that getCond maps through Conditional.valueOf; clearCond in the
    // Builder restores the same value.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance; it shares nothing with DEFAULT_INSTANCE except the immutable
    // empty lists assigned in the no-arg constructor.
    return new QueryIntroInputValueConnectionRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are tags read during parsing that match no declared field number; keeping
    // them lets writeTo emit them again unchanged after all known fields.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by QueryRequests; hashCode mixes its hash in first, so two messages
    // of different types rarely share a hash.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same initialized table.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroInputValueConnectionRequest.class, QueryIntroInputValueConnectionRequest.Builder.class);
  }

  /**
   * Presence bits for the two fields declared optional: 0x1 marks selection_set and 0x2 marks
   * arguments. No other field uses this word; sub-messages use null checks and plain scalars use
   * default-value checks.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap one form for the other and
   * cache it, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from bit 0x1, so selection_set set to "" still counts as present and is still
    // serialized, unlike after and before.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // When the parser stored raw bytes, the first call decodes them as UTF-8 and caches the
    // String, so later calls return it without decoding again.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Inverse of getSelectionSet: a cached String is encoded to UTF-8 once and the ByteString
    // replaces it in the field, so alternating the two getters keeps converting back and forth.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as selectionSet_, with presence tracked by bit 0x2 instead of
   * 0x1.
   */
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Bit 0x2 is set only by the Builder's setArguments, setArgumentsBytes, mergeFrom or the
    // parser reading tag 18.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Decodes and caches on first access exactly like getSelectionSet; the cast assumes the field
    // holds only a String or a ByteString.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Returns cached bytes or encodes the String once and keeps the encoded form in arguments_.
    Object ref = arguments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means the id field was never set; the message stores the built sub-message, never a
   * builder.
   */
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is a null test rather than a bit, so an id set to an empty StringExpression still
    // counts as present and is written.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Falls back to the shared default instance, so callers can read nested values without
    // checking hasId first.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder accessor simply returns the
    // message from getId.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Null until set; like id_, it is written as field 4 only when non-null.
   */
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 4;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // True even when the stored StringExpression holds only default values, because only the
    // reference is checked.
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 4;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    // Returns the default StringExpression when name is absent, so reading through it never
    // throws.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int OF_TYPE_FIELD_NUMBER = 5;
  /**
   * IntroTypeExpression sub-message for field 5; absent when null.
   */
  private IntroTypeExpression ofType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    // Presence test for ofType; equals and hashCode only look at the value when this returns true.
    return ofType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
   * @return The ofType.
   */
  @Override
  public IntroTypeExpression getOfType() {
    // Never returns null; absent values read as the IntroTypeExpression default instance.
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  public static final int FIELD_ID_FIELD_NUMBER = 6;
  /**
   * IntExpression sub-message for field 6, null when unset.
   */
  private IntExpression fieldId_;
  /**
   * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
   * @return Whether the fieldId field is set.
   */
  @Override
  public boolean hasFieldId() {
    // Presence by reference, so hasFieldId and getFieldId disagree only when the field is absent.
    return fieldId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
   * @return The fieldId.
   */
  @Override
  public IntExpression getFieldId() {
    // Absent fieldId reads as the IntExpression default instance.
    return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
   */
  @Override
  public IntExpressionOrBuilder getFieldIdOrBuilder() {
    return getFieldId();
  }

  public static final int DIRECTIVE_NAME_FIELD_NUMBER = 7;
  /**
   * StringExpression for field 7; null means absent.
   */
  private StringExpression directiveName_;
  /**
   * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
   * @return Whether the directiveName field is set.
   */
  @Override
  public boolean hasDirectiveName() {
    // Drives whether field 7 is written, sized, compared and hashed.
    return directiveName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
   * @return The directiveName.
   */
  @Override
  public StringExpression getDirectiveName() {
    // Default instance substitutes for an absent directiveName.
    return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
   */
  @Override
  public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
    return getDirectiveName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * StringExpression for field 8; null means absent.
   */
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 8;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Presence check used by writeTo, getSerializedSize, equals and hashCode for field 8.
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 8;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    // Default instance substitutes for an absent description.
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 8;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * IntroTypeExpression for field 9, the same message type as ofType but a separate field.
   */
  private IntroTypeExpression type_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Presence of field 9 by null test.
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
   * @return The type.
   */
  @Override
  public IntroTypeExpression getType() {
    // Default instance substitutes for an absent type.
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 10;
  /**
   * StringExpression for field 10; null means absent.
   */
  private StringExpression defaultValue_;
  /**
   * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
   * @return Whether the defaultValue field is set.
   */
  @Override
  public boolean hasDefaultValue() {
    // Presence of field 10 by null test.
    return defaultValue_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
   * @return The defaultValue.
   */
  @Override
  public StringExpression getDefaultValue() {
    // Default instance substitutes for an absent defaultValue.
    return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getDefaultValueOrBuilder() {
    return getDefaultValue();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
  /**
   * Plain bool without presence: false cannot be told apart from never set, and false is never
   * written.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 11;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    // Returns false for a message that never had field 11 on the wire.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 12;
  /**
   * IntExpression for field 12; null means absent.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 12;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Presence of field 12 by null test.
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 12;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // Default instance substitutes for an absent version.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 12;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 13;
  /**
   * IntExpression for field 13; null means absent.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    // Presence of field 13 by null test.
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    // Default instance substitutes for an absent realmId.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
  /**
   * StringExpression for field 14; null means absent.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    // Presence of field 14 by null test.
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    // Default instance substitutes for an absent createUserId.
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 15;
  /**
   * StringExpression for field 15; null means absent.
   */
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Presence of field 15 by null test.
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    // Default instance substitutes for an absent createTime.
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
  /**
   * StringExpression for field 16; null means absent.
   */
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    // Presence of field 16 by null test.
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    // Default instance substitutes for an absent updateUserId.
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 17;
  /**
   * StringExpression for field 17; null means absent.
   */
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    // Presence of field 17 by null test.
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    // Default instance substitutes for an absent updateTime.
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
  /**
   * StringExpression for field 18; null means absent.
   */
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    // Presence of field 18 by null test.
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    // Default instance substitutes for an absent createGroupId.
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
  /**
   * StringExpression for field 19; null means absent.
   */
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    // Presence of field 19 by null test.
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    // Default instance substitutes for an absent introTypename.
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 20;
  /**
   * StringExpression for field 20, separate from the ofType sub-message in field 5.
   */
  private StringExpression ofTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
   * @return Whether the ofTypeName field is set.
   */
  @Override
  public boolean hasOfTypeName() {
    // Presence of field 20 by null test.
    return ofTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
   * @return The ofTypeName.
   */
  @Override
  public StringExpression getOfTypeName() {
    // Default instance substitutes for an absent ofTypeName.
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
   */
  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 21;
  /**
   * StringExpression for field 21, separate from the type sub-message in field 9.
   */
  private StringExpression typeName_;
  /**
   * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
   * @return Whether the typeName field is set.
   */
  @Override
  public boolean hasTypeName() {
    // Presence of field 21 by null test.
    return typeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
   * @return The typeName.
   */
  @Override
  public StringExpression getTypeName() {
    // Default instance substitutes for an absent typeName.
    return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
   */
  @Override
  public StringExpressionOrBuilder getTypeNameOrBuilder() {
    return getTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 22;
  /**
   * IntroInputValueOrderBy sub-message for field 22; null means absent.
   */
  private IntroInputValueOrderBy orderBy_;
  /**
   * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    // Presence of field 22 by null test.
    return orderBy_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
   * @return The orderBy.
   */
  @Override
  public IntroInputValueOrderBy getOrderBy() {
    // Default instance substitutes for an absent orderBy.
    return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
   */
  @Override
  public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 23;
  /**
   * Lazy string list whose elements may be kept as ByteString until read; in a built message it is
   * either LazyStringArrayList.EMPTY or the unmodifiable view made by buildPartial.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 23;</code>
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself rather than a copy; it cannot be modified, because
    // buildPartial stores only EMPTY or an unmodifiable view.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 23;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    // Zero for an empty list; hashCode skips field 23 entirely in that case.
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 23;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // Index must be in 0..size-1; the lazy list decodes a byte-stored element to a String when it
    // is read.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, converting a String-stored element on demand.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 24;
  /**
   * Plain bool without presence; only true is written, as field 24.
   */
  private boolean not_;
  /**
   * <code>bool not = 24;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 25;
  /**
   * Raw wire number of the Conditional value, kept as an int so numbers this build's enum does not
   * know survive parsing and re-serialization.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 25;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the stored number even when it matches no Conditional constant.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 25;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf yields null for a number with no matching constant; the next line turns that into
    // UNRECOGNIZED so callers never get null, while getCondValue still reports the real number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 26;
  /**
   * Repeated exs sub-messages in wire order; in a built message the list is unmodifiable or the
   * immutable empty list.
   */
  private List<IntroInputValueExpression> exs_;
  /**
   * <pre>
   *  expressions
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
   */
  @Override
  public List<IntroInputValueExpression> getExsList() {
    // Returns the stored list directly; callers cannot change it because buildPartial freezes it.
    return exs_;
  }
  /**
   * <pre>
   *  expressions
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
   */
  @Override
  public List<? extends IntroInputValueExpressionOrBuilder>
      getExsOrBuilderList() {
    // Each IntroInputValueExpression also implements its OrBuilder interface, so the same list
    // serves as the read-only view list.
    return exs_;
  }
  /**
   * <pre>
   *  expressions
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
   */
  @Override
  public int getExsCount() {
    // Zero when no exs were set; hashCode skips field 26 in that case.
    return exs_.size();
  }
  /**
   * <pre>
   *  expressions
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
   */
  @Override
  public IntroInputValueExpression getExs(int index) {
    // Index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <pre>
   *  expressions
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
   */
  @Override
  public IntroInputValueExpressionOrBuilder getExsOrBuilder(
      int index) {
    // Returns the message itself as its OrBuilder view.
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 27;
  /**
   * int32 without presence: 0 means unset and is not written; negative values are allowed by the
   * type.
   */
  private int first_;
  /**
   * <pre>
   * Int
   * </pre>
   *
   * <code>int32 first = 27;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 28;
  /**
   * int32 without presence; 0 is the unset value and is skipped by writeTo.
   */
  private int last_;
  /**
   * <code>int32 last = 28;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 29;
  /**
   * int32 without presence; 0 is the unset value and is skipped by writeTo.
   */
  private int offset_;
  /**
   * <code>int32 offset = 29;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 30;
  /**
   * Plain string without presence: "" means unset, is never written and is not distinguishable
   * from an explicit empty value.
   */
  private volatile Object after_;
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>string after = 30;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Decodes stored bytes once and caches the String, as the other string getters do.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>string after = 30;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Encodes the cached String once and stores the ByteString for reuse.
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

  public static final int BEFORE_FIELD_NUMBER = 31;
  /**
   * Plain string without presence, handled exactly like after_: "" is the unset value.
   */
  private volatile Object before_;
  /**
   * <code>string before = 31;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Decode-and-cache getter for field 31.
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
   * <code>string before = 31;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encode-and-cache byte getter for field 31.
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
   * Caches the initialization check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached state once so each later call returns from one of the two early checks.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check finds nothing missing and records success
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits known fields in ascending field number, 1 through 31, then the unknown fields; each
   * condition here mirrors one in getSerializedSize, and changing one without the other makes the
   * cached size wrong.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Optional strings are written whenever their presence bit is set, even when the value is "".
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Sub-messages are written whenever the reference is non-null, using the same getter as the
    // public API.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (ofType_ != null) {
      output.writeMessage(5, getOfType());
    }
    if (fieldId_ != null) {
      output.writeMessage(6, getFieldId());
    }
    if (directiveName_ != null) {
      output.writeMessage(7, getDirectiveName());
    }
    if (description_ != null) {
      output.writeMessage(8, getDescription());
    }
    if (type_ != null) {
      output.writeMessage(9, getType());
    }
    if (defaultValue_ != null) {
      output.writeMessage(10, getDefaultValue());
    }
    // Proto3 scalar rule: only a non-default value goes on the wire, so false is omitted and reads
    // back as false.
    if (includeDeprecated_ != false) {
      output.writeBool(11, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(12, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(13, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(14, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(15, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(19, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(20, getOfTypeName());
    }
    if (typeName_ != null) {
      output.writeMessage(21, getTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(22, getOrderBy());
    }
    // Each group_by element becomes its own field-23 record; getRaw passes the stored String or
    // ByteString without forcing a conversion.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(24, not_);
    }
    // cond is omitted only when its number equals AND_CONDITIONAL's number; any other value,
    // including one unknown to the enum, is written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(25, cond_);
    }
    // Each exs element is written as a separate length-delimited field-26 record, keeping list
    // order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(26, exs_.get(i));
    }
    // Zero is omitted; a negative value is written as a 10-byte varint, as int32 encoding
    // sign-extends.
    if (first_ != 0) {
      output.writeInt32(27, first_);
    }
    if (last_ != 0) {
      output.writeInt32(28, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(29, offset_);
    }
    // isStringEmpty works on either the String or the ByteString form, so an empty cursor string
    // is skipped without decoding.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, before_);
    }
    // Unknown fields go last, after all declared fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the exact byte count writeTo will emit; the message is immutable, so the result is
   * computed once and cached in memoizedSize, with -1 meaning not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same presence rule as writeTo: a set bit counts the field even for "". For "abc" this adds 1
    // tag byte, 1 length byte and 3 data bytes, so 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize adds the tag, the length prefix and the sub-message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getName());
    }
    if (ofType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOfType());
    }
    if (fieldId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFieldId());
    }
    if (directiveName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDirectiveName());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDescription());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getType());
    }
    if (defaultValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDefaultValue());
    }
    if (includeDeprecated_ != false) {
      // Tag 88 fits in one byte and a bool takes one, so a true value adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getOfTypeName());
    }
    if (typeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getTypeName());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getOrderBy());
    }
    {
      // Payload bytes of all group_by elements, each as a length prefix plus UTF-8 bytes, without
      // tags.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Field 23's tag is 186, which needs 2 varint bytes, so each element costs 2 tag bytes.
      // Example: ["a", "bc"] gives payload (1+1)+(1+2) = 5 plus 2*2 = 4, total 9.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, not_);
    }
    // Same AND_CONDITIONAL test as writeTo; tag 200 takes 2 bytes, plus the varint of the enum
    // number.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, cond_);
    }
    // Every exs element adds its own tag and length prefix, mirroring the loop in writeTo.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, exs_.get(i));
    }
    if (first_ != 0) {
      // Tag 216 takes 2 bytes, so first = 5 adds 3 bytes and first = -1 adds 2 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, offset_);
    }
    // Empty cursor strings add nothing, matching their omission in writeTo.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, before_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because no field changes after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field value equality; a field counts only when present, except scalars, group_by, exs
   * and after/before, which are always compared by value.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing every field with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryIntroInputValueConnectionRequest)) {
      // Another type is handed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    QueryIntroInputValueConnectionRequest other = (QueryIntroInputValueConnectionRequest) obj;

    // Presence must match first, so a set "" differs from an unset selection_set even though both
    // read as "".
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
    // Sub-messages are compared only when both are present; two absent fields are equal without
    // calling getId.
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
    if (hasFieldId() != other.hasFieldId()) return false;
    if (hasFieldId()) {
      if (!getFieldId()
          .equals(other.getFieldId())) return false;
    }
    if (hasDirectiveName() != other.hasDirectiveName()) return false;
    if (hasDirectiveName()) {
      if (!getDirectiveName()
          .equals(other.getDirectiveName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasDefaultValue() != other.hasDefaultValue()) return false;
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) return false;
    }
    // Plain bool compared directly; an absent and an explicit false are equal.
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
    if (hasTypeName() != other.hasTypeName()) return false;
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality: same length and pairwise equal elements in the same order, so ["a","b"]
    // differs from ["b","a"].
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two unrecognized cond values are equal only when their numbers
    // match.
    if (cond_ != other.cond_) return false;
    // Element-wise message equality in order, so duplicates and ordering both matter.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // No presence for after and before, so only the decoded string values are compared.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part in equality, so two messages whose known fields match can still
    // differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hash consistent with equals: each present field mixes in its field number and value hash; the
   * result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // Zero marks not yet computed, so a message whose hash happens to come out as 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then folds in the descriptor hash so the starting value depends on the
    // message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each present field, hash becomes 37*hash + field number and then 53*hash + value hash,
    // so the same value in two different fields contributes differently.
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
    // Plain bools are always mixed in, matching equals, which always compares them; hashBoolean
    // gives fixed distinct codes for true and false.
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
    if (hasOfTypeName()) {
      hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfTypeName().hashCode();
    }
    if (hasTypeName()) {
      hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty group_by list adds nothing, which agrees with equals, since two empty lists are
    // equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    // The raw cond number is always mixed in, so unrecognized numbers still hash distinctly.
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Integers are added as-is after the field-number step; 0 still shifts the hash through the
    // multiplications.
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    // Uses getAfter, which may decode and cache the String as a side effect.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Later calls return this cached value through the check at the top.
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroInputValueConnectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested reads; mergeFrom rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so I/O failures surface as IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroInputValueConnectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited form first reads a varint byte length and then parses only that many bytes, so
    // several messages can follow each other in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueConnectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts from the empty default instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so nothing is
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroInputValueConnectionRequest prototype) {
    // Starts empty and merges the prototype, so the builder begins with a copy of every set field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so that case skips mergeFrom and returns an
    // empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which keeps an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroInputValueConnectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroInputValueConnectionRequest)
      QueryIntroInputValueConnectionRequestOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message; reflective get and set on the builder go through it.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroInputValueConnectionRequest.class, QueryIntroInputValueConnectionRequest.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroInputValueConnectionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here mark the enclosing builder as changed.
      super(parent);

    }
    /**
     * Resets every field to the default-instance state and returns this builder for chaining.
     */
    @Override
    public Builder clear() {
      // Superclass clear runs first and resets the unknown fields.
      super.clear();
      selectionSet_ = "";
      // Clearing the presence bit makes hasSelectionSet false again; the "" value alone would not.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches null the value; when a nested field builder exists it is dropped rather than
      // cleared, so the next getIdBuilder call starts a new one from the default instance.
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
      // Plain bool returns to false, its unset value.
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Going back to the shared immutable EMPTY list requires clearing bit 0x4 next, so the next
      // add copies into a new mutable list instead of writing into EMPTY.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      cond_ = 0;

      // Without a repeated field builder the list is replaced by an empty one; with one, the
      // builder is kept and emptied, and exs_ stays null because the builder owns the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears the owned-mutable mark for exs_, matching the immutable empty list just assigned.
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      // Cursor strings return to "", which is also their unset value.
      after_ = "";

      before_ = "";

      // Returns the same builder so calls can be chained.
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor of the message type this builder produces.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueConnectionRequest_descriptor;
    }

    @Override
    public QueryIntroInputValueConnectionRequest getDefaultInstanceForType() {
      // The same shared empty message that DEFAULT_INSTANCE holds.
      return QueryIntroInputValueConnectionRequest.getDefaultInstance();
    }

    @Override
    public QueryIntroInputValueConnectionRequest build() {
      // buildPartial does the copying; build adds only the initialization check.
      QueryIntroInputValueConnectionRequest result = buildPartial();
      // isInitialized on the message always ends up true here, so this exception is never thrown
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message without any required-field check; sub-message
     * builders are built and lists frozen, and the builder remains usable afterwards.
     */
    @Override
    public QueryIntroInputValueConnectionRequest buildPartial() {
      QueryIntroInputValueConnectionRequest result = new QueryIntroInputValueConnectionRequest(this);
      // Builder and message use different bit layouts, so the presence bits are translated one by
      // one into to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw value is copied whether or not the bit is set; only the translated bit decides
      // whether the message reports it as present.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // When a field builder exists it owns the current value, so it is built; otherwise the
      // stored message, or null for unset, is copied as-is.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Bit 0x4 means the builder owns a mutable list; it is wrapped in an unmodifiable view and
      // the bit is cleared, so the built message and the builder can share it, and a later builder
      // edit copies first.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // Either EMPTY, a list shared from a merged message, or the view made above; none of them
      // can be changed through the message.
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      // The raw number goes across even when Conditional has no constant for it.
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same freeze as group_by: an owned ArrayList is wrapped as unmodifiable and the ownership
        // bit cleared before the built message shares it.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a repeated field builder, its build produces the list of built elements.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Only the translated optional-field bits reach the message; builder-only bits 0x4 and 0x8
      // never do.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass record that a message was built from the current builder state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Clone is delegated to the superclass; the result is typed as this Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field by descriptor.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Delegates to the superclass; this message has no oneof in its accessors.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective replacement of one element of a repeated field by index.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append to a repeated field.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same concrete type takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof QueryIntroInputValueConnectionRequest) {
        return mergeFrom((QueryIntroInputValueConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder with protobuf rules: present singular values overwrite,
     * sub-messages merge recursively, repeated fields append, and default scalars or empty strings
     * leave current values alone.
     */
    public Builder mergeFrom(QueryIntroInputValueConnectionRequest other) {
      // Merging the empty default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == QueryIntroInputValueConnectionRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        // Sets presence before taking the value, and takes the raw String or ByteString without
        // converting it.
        bitField0_ |= 0x00000001;
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (other.hasId()) {
        // Merges into any existing id instead of replacing it, so fields set only on this side
        // survive.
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
      // A false flag in other never clears a true flag here, because false is the unset value.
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
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (!other.groupBy_.isEmpty()) {
        // When this list is empty it just takes other's frozen list and clears bit 0x4, so the
        // copy happens only if this builder later mutates the list.
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise a mutable copy is ensured and other's elements are appended after the
          // current ones, keeping duplicates.
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A cond number of 0 in other is treated as unset and does not overwrite this builder's
      // value.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // Same share-then-copy-on-write approach as group_by when this side has no exs yet.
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
          // An empty repeated field builder is discarded and other's list is taken directly; a new
          // field builder is made again only when the library's alwaysUseFieldBuilders flag is on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Non-zero paging integers overwrite; zero means unset and is ignored.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Only a non-empty after value replaces this builder's value.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag and merges each recognized field into this
     * builder; a repeated occurrence of a singular field overwrites a scalar or string and merges
     * into a sub-message.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected at once, before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType; 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, field 1 as a length-delimited string; readStringRequireUtf8 fails
            // on invalid UTF-8 instead of storing it.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2 << 3 | 2, the arguments string.
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 = 3 << 3 | 2; getBuilder creates the id field builder on first use, and
              // readMessage merges into it, so a second id record on the wire merges with the
              // first.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              // 34 = 4 << 3 | 2, the name sub-message, merged like id.
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              // 42 = 5 << 3 | 2, the ofType sub-message.
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              // 50 = 6 << 3 | 2, the fieldId sub-message.
              input.readMessage(
                  getFieldIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            case 58: {
              // 58 = 7 << 3 | 2, the directiveName sub-message.
              input.readMessage(
                  getDirectiveNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            case 66: {
              // 66 = 8 << 3 | 2, the description sub-message.
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 66
            case 74: {
              // 74 = 9 << 3 | 2, the type sub-message.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            case 82: {
              // 82 = 10 << 3 | 2, the defaultValue sub-message.
              input.readMessage(
                  getDefaultValueFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 82
            case 88: {
              // 88 = 11 << 3 | 0, a varint bool; a later record for the same field replaces an
              // earlier one.
              includeDeprecated_ = input.readBool();

              break;
            } // case 88
            case 98: {
              // 98 = 12 << 3 | 2, the version sub-message.
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              // 106 = 13 << 3 | 2, the realmId sub-message.
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 114: {
              // 114 = 14 << 3 | 2, the createUserId sub-message.
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              // 122 = 15 << 3 | 2, the createTime sub-message.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            case 130: {
              // 130 = 16 << 3 | 2, the first tag here needing two varint bytes.
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 130
            case 138: {
              // 138 = 17 << 3 | 2, the updateTime sub-message.
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 138
            case 146: {
              // 146 = 18 << 3 | 2, the createGroupId sub-message.
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 146
            case 154: {
              // 154 = 19 << 3 | 2, the introTypename sub-message.
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 154
            case 162: {
              // 162 = 20 << 3 | 2, the ofTypeName sub-message.
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 162
            case 170: {
              // 170 = 21 << 3 | 2, the typeName sub-message.
              input.readMessage(
                  getTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 170
            case 178: {
              // 178 = 22 << 3 | 2, the orderBy sub-message.
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 178
            case 186: {
              // 186 = 23 << 3 | 2; each record appends one group_by string after making sure the
              // builder owns a mutable list.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 186
            case 192: {
              // 192 = 24 << 3 | 0, the not flag as a varint.
              not_ = input.readBool();

              break;
            } // case 192
            case 200: {
              // 200 = 25 << 3 | 0; the raw number is stored unchecked, so values Conditional does
              // not define are kept.
              cond_ = input.readEnum();

              break;
            } // case 200
            case 210: {
              // 210 = 26 << 3 | 2; each record is parsed into a complete IntroInputValueExpression
              // and appended, to the list or to the field builder when one exists.
              IntroInputValueExpression m =
                  input.readMessage(
                      IntroInputValueExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 210
            case 216: {
              // 216 = 27 << 3 | 0, the first int32.
              first_ = input.readInt32();

              break;
            } // case 216
            case 224: {
              // 224 = 28 << 3 | 0, the last int32.
              last_ = input.readInt32();

              break;
            } // case 224
            case 232: {
              // 232 = 29 << 3 | 0, the offset int32.
              offset_ = input.readInt32();

              break;
            } // case 232
            case 242: {
              // 242 = 30 << 3 | 2, the after string; unlike fields 1 and 2 no presence bit is set.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 242
            case 250: {
              // 250 = 31 << 3 | 2, the before string.
              before_ = input.readStringRequireUtf8();

              break;
            } // case 250
            default: {
              // Unrecognized tags are kept as unknown fields; false from parseUnknownField means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as itself, so callers see the
        // original exception type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about partially merged
        // data too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 are presence of selection_set and arguments, 0x4 means groupBy_ is
     * a private mutable copy, 0x8 means exs_ is a private mutable ArrayList. buildPartial passes
     * on only the first two.
     */
    private int bitField0_;

    /**
     * Starts as "" with bit 0x1 clear, so a fresh builder reports the field absent.
     */
    private Object selectionSet_ = "";
    /**
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // Decodes a ByteString left by parsing or setSelectionSetBytes, and caches the String in the
      // builder.
      Object ref = selectionSet_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // Encodes a String once and caches the bytes in the builder.
      Object ref = selectionSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Rejects null before changing anything, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      // Setting the bit makes the value count as present even when it is "".
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Clears presence and restores the default instance's value, which is "" because the no-arg
      // constructor set it.
      bitField0_ = (bitField0_ & ~0x00000001);
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so every later decode works.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as "" with bit 0x2 clear.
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
      // Decode-and-cache getter for arguments on the builder side.
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      // Encode-and-cache byte getter for arguments on the builder side.
      Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      // Null is rejected; any non-null String, including "", becomes present.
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
      // Clears bit 0x2 and restores "" from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the bytes become the arguments value.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the id value only while idBuilder_ is null; once a field builder exists it owns the
     * value and this field is kept null.
     */
    private StringExpression id_;
    /**
     * Created on demand by getIdFieldBuilder, typically through getIdBuilder or parsing; once it
     * exists all id reads and writes go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Also true whenever a field builder exists, so calling getIdBuilder alone marks id present
      // even if nothing is set on it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from whichever holder currently owns the value, defaulting when neither has one.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      // Without a field builder the message is stored directly and null is rejected here; with
      // one, the value goes to setMessage.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not reach this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder mergeId(StringExpression value) {
      // With an existing value the two are merged through a temporary builder, and buildPartial
      // skips any initialization check; with none, value is stored as it is.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // Without a field builder the value is nulled and the parent notified; with one, the builder
      // is discarded, so hasId turns false again.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {
      
      // Notifies first and then returns the nested builder; edits made on it later are seen by
      // getId and buildPartial.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Prefers the live field builder view so callers see edits that are still in progress.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Moves ownership: the builder starts from the current value, or the default when unset, and
      // id_ is nulled so there is only one source of truth.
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
     * Same ownership split as id_: this holds the value only while nameBuilder_ is null.
     */
    private StringExpression name_;
    /**
     * Lazily created field builder for name; its presence alone makes hasName true.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Presence is either holder being non-null.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     * @return The name.
     */
    public StringExpression getName() {
      // Reads from the field builder when it exists, otherwise from name_ or the default.
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder setName(StringExpression value) {
      // Rejects null only on the direct path; with a field builder, setMessage receives the value.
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
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      // Builds the passed builder at once, taking a snapshot of its state.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder mergeName(StringExpression value) {
      // Merges into an existing name rather than replacing it; an unset name takes value directly.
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
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder clearName() {
      // Dropping nameBuilder_ is what makes hasName false again on the builder path.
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
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public StringExpression.Builder getNameBuilder() {
      
      // After this call hasName reports true, because the field builder now exists.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      // Live view when a field builder exists, otherwise the stored or default message.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Transfers the current name into a new field builder and nulls name_.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Holds ofType while ofTypeBuilder_ is null.
     */
    private IntroTypeExpression ofType_;
    /**
     * Field builder for ofType, created by getOfTypeFieldBuilder and discarded by clearOfType or
     * clear.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      // Either holder counts as present.
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     * @return The ofType.
     */
    public IntroTypeExpression getOfType() {
      // Builder-owned value first, then the stored value, then the default.
      if (ofTypeBuilder_ == null) {
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    public Builder setOfType(IntroTypeExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    public Builder setOfType(
        IntroTypeExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    public Builder mergeOfType(IntroTypeExpression value) {
      // Recursive merge into an existing ofType; a plain assignment when unset.
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    public Builder clearOfType() {
      // Dropping the field builder clears presence completely.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    public IntroTypeExpression.Builder getOfTypeBuilder() {
      
      // Marks the field present by forcing the field builder into existence.
      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
      // Read-only view that follows in-progress edits.
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            IntroTypeExpression.getDefaultInstance() : ofType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> 
        getOfTypeFieldBuilder() {
      // Seeds the new field builder from getOfType, then releases ofType_.
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Holds fieldId while fieldIdBuilder_ is null.
     */
    private IntExpression fieldId_;
    /**
     * Field builder for fieldId, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> fieldIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     * @return Whether the fieldId field is set.
     */
    public boolean hasFieldId() {
      // Either holder counts as present.
      return fieldIdBuilder_ != null || fieldId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     * @return The fieldId.
     */
    public IntExpression getFieldId() {
      // Builder-owned value first, then the stored value, then the IntExpression default.
      if (fieldIdBuilder_ == null) {
        return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
      } else {
        return fieldIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     */
    public Builder setFieldId(IntExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     */
    public Builder setFieldId(
        IntExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (fieldIdBuilder_ == null) {
        fieldId_ = builderForValue.build();
        onChanged();
      } else {
        fieldIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     */
    public Builder mergeFieldId(IntExpression value) {
      // Merges field by field into an existing fieldId; assigns directly when unset.
      if (fieldIdBuilder_ == null) {
        if (fieldId_ != null) {
          fieldId_ =
            IntExpression.newBuilder(fieldId_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     */
    public Builder clearFieldId() {
      // Clears the value and drops any field builder, making hasFieldId false.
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
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     */
    public IntExpression.Builder getFieldIdBuilder() {
      
      // Creates the field builder if needed, which also makes hasFieldId true.
      onChanged();
      return getFieldIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     */
    public IntExpressionOrBuilder getFieldIdOrBuilder() {
      // Live view of the field builder when present.
      if (fieldIdBuilder_ != null) {
        return fieldIdBuilder_.getMessageOrBuilder();
      } else {
        return fieldId_ == null ?
            IntExpression.getDefaultInstance() : fieldId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression fieldId = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getFieldIdFieldBuilder() {
      // Seeds the field builder with the current value and nulls fieldId_.
      if (fieldIdBuilder_ == null) {
        fieldIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getFieldId(),
                getParentForChildren(),
                isClean());
        fieldId_ = null;
      }
      return fieldIdBuilder_;
    }

    /**
     * Holds directiveName while directiveNameBuilder_ is null.
     */
    private StringExpression directiveName_;
    /**
     * Field builder for directiveName, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> directiveNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     * @return Whether the directiveName field is set.
     */
    public boolean hasDirectiveName() {
      // Either holder counts as present.
      return directiveNameBuilder_ != null || directiveName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     * @return The directiveName.
     */
    public StringExpression getDirectiveName() {
      // Builder-owned value first, then the stored value, then the default.
      if (directiveNameBuilder_ == null) {
        return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
      } else {
        return directiveNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     */
    public Builder setDirectiveName(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     */
    public Builder setDirectiveName(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (directiveNameBuilder_ == null) {
        directiveName_ = builderForValue.build();
        onChanged();
      } else {
        directiveNameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     */
    public Builder mergeDirectiveName(StringExpression value) {
      // Merges into an existing directiveName; assigns directly when unset.
      if (directiveNameBuilder_ == null) {
        if (directiveName_ != null) {
          directiveName_ =
            StringExpression.newBuilder(directiveName_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     */
    public Builder clearDirectiveName() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     */
    public StringExpression.Builder getDirectiveNameBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getDirectiveNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     */
    public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (directiveNameBuilder_ != null) {
        return directiveNameBuilder_.getMessageOrBuilder();
      } else {
        return directiveName_ == null ?
            StringExpression.getDefaultInstance() : directiveName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression directiveName = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getDirectiveNameFieldBuilder() {
      // Moves the current value into a new field builder and nulls directiveName_.
      if (directiveNameBuilder_ == null) {
        directiveNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDirectiveName(),
                getParentForChildren(),
                isClean());
        directiveName_ = null;
      }
      return directiveNameBuilder_;
    }

    /**
     * Holds description while descriptionBuilder_ is null.
     */
    private StringExpression description_;
    /**
     * Field builder for description, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Either holder counts as present.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     * @return The description.
     */
    public StringExpression getDescription() {
      // Builder-owned value first, then the stored value, then the default.
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     */
    public Builder setDescription(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     */
    public Builder setDescription(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      // Merges into an existing description; assigns directly when unset.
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
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     */
    public Builder clearDescription() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getDescriptionFieldBuilder() {
      // Moves the current value into a new field builder and nulls description_.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Holds type while typeBuilder_ is null.
     */
    private IntroTypeExpression type_;
    /**
     * Field builder for type, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // Either holder counts as present.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     * @return The type.
     */
    public IntroTypeExpression getType() {
      // Builder-owned value first, then the stored value, then the default.
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     */
    public Builder setType(IntroTypeExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     */
    public Builder setType(
        IntroTypeExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     */
    public Builder mergeType(IntroTypeExpression value) {
      // Merges into an existing type; assigns directly when unset.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     */
    public Builder clearType() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     */
    public IntroTypeExpression.Builder getTypeBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     */
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> 
        getTypeFieldBuilder() {
      // Moves the current value into a new field builder and nulls type_.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Holds defaultValue while defaultValueBuilder_ is null.
     */
    private StringExpression defaultValue_;
    /**
     * Field builder for defaultValue, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> defaultValueBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     * @return Whether the defaultValue field is set.
     */
    public boolean hasDefaultValue() {
      // Either holder counts as present.
      return defaultValueBuilder_ != null || defaultValue_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     * @return The defaultValue.
     */
    public StringExpression getDefaultValue() {
      // Builder-owned value first, then the stored value, then the default.
      if (defaultValueBuilder_ == null) {
        return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
      } else {
        return defaultValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     */
    public Builder setDefaultValue(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     */
    public Builder setDefaultValue(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (defaultValueBuilder_ == null) {
        defaultValue_ = builderForValue.build();
        onChanged();
      } else {
        defaultValueBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     */
    public Builder mergeDefaultValue(StringExpression value) {
      // Merges into an existing defaultValue; assigns directly when unset.
      if (defaultValueBuilder_ == null) {
        if (defaultValue_ != null) {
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
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     */
    public Builder clearDefaultValue() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     */
    public StringExpression.Builder getDefaultValueBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getDefaultValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     */
    public StringExpressionOrBuilder getDefaultValueOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (defaultValueBuilder_ != null) {
        return defaultValueBuilder_.getMessageOrBuilder();
      } else {
        return defaultValue_ == null ?
            StringExpression.getDefaultInstance() : defaultValue_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression defaultValue = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getDefaultValueFieldBuilder() {
      // Moves the current value into a new field builder and nulls defaultValue_.
      if (defaultValueBuilder_ == null) {
        defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDefaultValue(),
                getParentForChildren(),
                isClean());
        defaultValue_ = null;
      }
      return defaultValueBuilder_;
    }

    /**
     * Plain bool with no presence bit; buildPartial copies it as-is.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 11;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 11;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value is accepted, but false is never written, so it reads back the same as unset.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Restores false, the unset value.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds version while versionBuilder_ is null.
     */
    private IntExpression version_;
    /**
     * Field builder for version, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Either holder counts as present.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     * @return The version.
     */
    public IntExpression getVersion() {
      // Builder-owned value first, then the stored value, then the IntExpression default.
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    public Builder setVersion(IntExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    public Builder setVersion(
        IntExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      // Merges into an existing version; assigns directly when unset.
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    public Builder clearVersion() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    public IntExpressionOrBuilder getVersionOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Moves the current value into a new field builder and nulls version_.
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
     * Holds realmId while realmIdBuilder_ is null.
     */
    private IntExpression realmId_;
    /**
     * Field builder for realmId, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // Either holder counts as present.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     * @return The realmId.
     */
    public IntExpression getRealmId() {
      // Builder-owned value first, then the stored value, then the IntExpression default.
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     */
    public Builder setRealmId(IntExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      // Merges into an existing realmId; assigns directly when unset.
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
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     */
    public Builder clearRealmId() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      // Moves the current value into a new field builder and nulls realmId_.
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
     * Holds createUserId while createUserIdBuilder_ is null.
     */
    private StringExpression createUserId_;
    /**
     * Field builder for createUserId, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Either holder counts as present.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     * @return The createUserId.
     */
    public StringExpression getCreateUserId() {
      // Builder-owned value first, then the stored value, then the default.
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     */
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Merges into an existing createUserId; assigns directly when unset.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     */
    public Builder clearCreateUserId() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      // Moves the current value into a new field builder and nulls createUserId_.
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
     * Holds createTime while createTimeBuilder_ is null.
     */
    private StringExpression createTime_;
    /**
     * Field builder for createTime, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Either holder counts as present.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     * @return The createTime.
     */
    public StringExpression getCreateTime() {
      // Builder-owned value first, then the stored value, then the default.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      // Merges into an existing createTime; assigns directly when unset.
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
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     */
    public Builder clearCreateTime() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Moves the current value into a new field builder and nulls createTime_.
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
     * Holds updateUserId while updateUserIdBuilder_ is null.
     */
    private StringExpression updateUserId_;
    /**
     * Field builder for updateUserId, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Either holder counts as present.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     * @return The updateUserId.
     */
    public StringExpression getUpdateUserId() {
      // Builder-owned value first, then the stored value, then the default.
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      // Merges into an existing updateUserId; assigns directly when unset.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     */
    public Builder clearUpdateUserId() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      // Moves the current value into a new field builder and nulls updateUserId_.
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
     * Holds updateTime while updateTimeBuilder_ is null.
     */
    private StringExpression updateTime_;
    /**
     * Field builder for updateTime, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Either holder counts as present.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     * @return The updateTime.
     */
    public StringExpression getUpdateTime() {
      // Builder-owned value first, then the stored value, then the default.
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Merges into an existing updateTime; assigns directly when unset.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     */
    public Builder clearUpdateTime() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Moves the current value into a new field builder and nulls updateTime_.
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
     * Holds createGroupId while createGroupIdBuilder_ is null.
     */
    private StringExpression createGroupId_;
    /**
     * Field builder for createGroupId, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Either holder counts as present.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     * @return The createGroupId.
     */
    public StringExpression getCreateGroupId() {
      // Builder-owned value first, then the stored value, then the default.
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     */
    public Builder setCreateGroupId(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      // Merges into an existing createGroupId; assigns directly when unset.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     */
    public Builder clearCreateGroupId() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Moves the current value into a new field builder and nulls createGroupId_.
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
     * Holds introTypename while introTypenameBuilder_ is null.
     */
    private StringExpression introTypename_;
    /**
     * Field builder for introTypename, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Either holder counts as present.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     * @return The introTypename.
     */
    public StringExpression getIntroTypename() {
      // Builder-owned value first, then the stored value, then the default.
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     */
    public Builder setIntroTypename(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (introTypenameBuilder_ == null) {
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Merges into an existing introTypename; assigns directly when unset.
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
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     */
    public Builder clearIntroTypename() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     */
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Moves the current value into a new field builder and nulls introTypename_.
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
     * Holds ofTypeName while ofTypeNameBuilder_ is null.
     */
    private StringExpression ofTypeName_;
    /**
     * Field builder for ofTypeName, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      // Either holder counts as present.
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     * @return The ofTypeName.
     */
    public StringExpression getOfTypeName() {
      // Builder-owned value first, then the stored value, then the default.
      if (ofTypeNameBuilder_ == null) {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
      } else {
        return ofTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     */
    public Builder setOfTypeName(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     */
    public Builder setOfTypeName(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeNameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     */
    public Builder mergeOfTypeName(StringExpression value) {
      // Merges into an existing ofTypeName; assigns directly when unset.
      if (ofTypeNameBuilder_ == null) {
        if (ofTypeName_ != null) {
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     */
    public Builder clearOfTypeName() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     */
    public StringExpression.Builder getOfTypeNameBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     */
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (ofTypeNameBuilder_ != null) {
        return ofTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return ofTypeName_ == null ?
            StringExpression.getDefaultInstance() : ofTypeName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getOfTypeNameFieldBuilder() {
      // Moves the current value into a new field builder and nulls ofTypeName_.
      if (ofTypeNameBuilder_ == null) {
        ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getOfTypeName(),
                getParentForChildren(),
                isClean());
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    /**
     * Holds typeName while typeNameBuilder_ is null.
     */
    private StringExpression typeName_;
    /**
     * Field builder for typeName, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     * @return Whether the typeName field is set.
     */
    public boolean hasTypeName() {
      // Either holder counts as present.
      return typeNameBuilder_ != null || typeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     * @return The typeName.
     */
    public StringExpression getTypeName() {
      // Builder-owned value first, then the stored value, then the default.
      if (typeNameBuilder_ == null) {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
      } else {
        return typeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     */
    public Builder setTypeName(StringExpression value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     */
    public Builder setTypeName(
        StringExpression.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (typeNameBuilder_ == null) {
        typeName_ = builderForValue.build();
        onChanged();
      } else {
        typeNameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     */
    public Builder mergeTypeName(StringExpression value) {
      // Merges into an existing typeName; assigns directly when unset.
      if (typeNameBuilder_ == null) {
        if (typeName_ != null) {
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
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     */
    public Builder clearTypeName() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     */
    public StringExpression.Builder getTypeNameBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     */
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (typeNameBuilder_ != null) {
        return typeNameBuilder_.getMessageOrBuilder();
      } else {
        return typeName_ == null ?
            StringExpression.getDefaultInstance() : typeName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getTypeNameFieldBuilder() {
      // Moves the current value into a new field builder and nulls typeName_.
      if (typeNameBuilder_ == null) {
        typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeName(),
                getParentForChildren(),
                isClean());
        typeName_ = null;
      }
      return typeNameBuilder_;
    }

    /**
     * Holds orderBy while orderByBuilder_ is null.
     */
    private IntroInputValueOrderBy orderBy_;
    /**
     * Field builder for the IntroInputValueOrderBy sub-message, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Either holder counts as present.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     * @return The orderBy.
     */
    public IntroInputValueOrderBy getOrderBy() {
      // Builder-owned value first, then the stored value, then the IntroInputValueOrderBy default.
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     */
    public Builder setOrderBy(IntroInputValueOrderBy value) {
      // Null is rejected on the direct path.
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
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     */
    public Builder setOrderBy(
        IntroInputValueOrderBy.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     */
    public Builder mergeOrderBy(IntroInputValueOrderBy value) {
      // Merges into an existing orderBy through its own builder; assigns directly when unset.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroInputValueOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     */
    public Builder clearOrderBy() {
      // Drops value and field builder together.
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
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     */
    public IntroInputValueOrderBy.Builder getOrderByBuilder() {
      
      // Forces the field builder into existence, marking the field present.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     */
    public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
      // Live view of in-progress edits when a field builder exists.
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueOrderBy orderBy = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // Moves the current value into a new field builder and nulls orderBy_.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list with bit 0x4 clear; it may also hold a list shared
     * from a merged or built message.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy-on-write: unless bit 0x4 says the list is already private, it is copied into a new
      // mutable LazyStringArrayList before any change, so shared lists are never modified.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view; it reflects the list held at the time of the call, so a later
      // copy-on-write leaves an earlier view showing the old list.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      // Size of whichever list currently backs the field.
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      // Index must be within 0..size-1.
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      // UTF-8 bytes of one element, converted on demand.
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the copy is made, so a failed call leaves the shared list
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Replaces in place; an index outside 0..size-1 throws from the list.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Null is rejected; duplicates are allowed and kept in order.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The whole iterable is appended after the copy is ensured; the library addAll rejects null
      // elements.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared EMPTY list and clears bit 0x4, so the next add makes a new private
      // copy.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 23;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes join the list.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of the not flag; false is the unset value.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 24;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 24;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Any value is accepted; only true is ever serialized.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      // Restores false, the unset value.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Stores any number without checking it against Conditional, so unknown numbers can be set
      // on purpose and read back through getCondValue.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Unknown numbers read as UNRECOGNIZED, never null.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; any real constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber on UNRECOGNIZED throws in the protobuf enum, so only defined constants can be
      // passed here.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Back to 0, the value the default instance carries.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list with bit 0x8 clear; after getExsFieldBuilder runs it is
     * null and exsBuilder_ holds the elements.
     */
    private List<IntroInputValueExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy-on-write as for group_by: an ArrayList copy is made once and bit 0x8 marks it
      // private.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<IntroInputValueExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Repeated field builder for exs; when present it owns all elements, and every exs method
     * below routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public List<IntroInputValueExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Without a field builder, callers get an unmodifiable wrapper that still reflects later
        // additions to the same list.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Count from whichever holder currently owns the elements.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public IntroInputValueExpression getExs(int index) {
      // Index must be within 0..count-1 on either path.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder setExs(
        int index, IntroInputValueExpression value) {
      if (exsBuilder_ == null) {
        // Null is rejected on the direct path before the list is copied.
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
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder setExs(
        int index, IntroInputValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The passed builder is built immediately; later edits to it are not seen here.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder addExs(IntroInputValueExpression value) {
      // Appends one element after ensuring a private list; null is rejected.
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
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder addExs(
        int index, IntroInputValueExpression value) {
      // Inserts before index, shifting later elements; index may equal the count to append at the
      // end.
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
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder addExs(
        IntroInputValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends a built snapshot of the passed builder.
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder addExs(
        int index, IntroInputValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Inserts a built snapshot at index.
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroInputValueExpression> values) {
      // Appends every element of values in iteration order; the library addAll rejects null
      // elements.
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
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder clearExs() {
      // Without a field builder, the list goes back to the immutable empty list and bit 0x8 is
      // cleared; with one, the builder is emptied and kept.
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
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element after ensuring a private copy; later elements shift down.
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
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public IntroInputValueExpression.Builder getExsBuilder(
        int index) {
      // Forces creation of the repeated field builder and returns a live builder for one element.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public IntroInputValueExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Element view from whichever holder owns the list.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public List<? extends IntroInputValueExpressionOrBuilder>
         getExsOrBuilderList() {
      // Live view list when a field builder exists, otherwise an unmodifiable wrapper.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public IntroInputValueExpression.Builder addExsBuilder() {
      // Appends a new default element and returns its builder, so the caller fills it in place.
      return getExsFieldBuilder().addBuilder(
          IntroInputValueExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public IntroInputValueExpression.Builder addExsBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, IntroInputValueExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *  expressions
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueExpression exs = 26;</code>
     */
    public List<IntroInputValueExpression.Builder>
         getExsBuilderList() {
      // Creating the builder list moves all elements into the repeated field builder.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getExsFieldBuilder() {
      // Passes the current list plus whether it is private (bit 0x8), so the field builder copies
      // a shared list before changing it; exs_ is nulled because the field builder now owns the
      // elements.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of first; 0 is the unset value.
     */
    private int first_ ;
    /**
     * <pre>
     * Int
     * </pre>
     *
     * <code>int32 first = 27;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * Int
     * </pre>
     *
     * <code>int32 first = 27;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int is accepted, including negatives; 0 will not be serialized.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Int
     * </pre>
     *
     * <code>int32 first = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      // Restores 0, the unset value.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of last; 0 is the unset value.
     */
    private int last_ ;
    /**
     * <code>int32 last = 28;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 28;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Any int is accepted; 0 will not be serialized.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      // Restores 0, the unset value.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of offset; 0 is the unset value.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 29;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 29;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Any int is accepted; 0 will not be serialized.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      // Restores 0, the unset value.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "", the unset value; no presence bit exists for this field.
     */
    private Object after_ = "";
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>string after = 30;</code>
     * @return The after.
     */
    public String getAfter() {
      // Decode-and-cache getter on the builder side.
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
     * <pre>
     * String
     * </pre>
     *
     * <code>string after = 30;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encode-and-cache byte getter on the builder side.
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
     * <pre>
     * String
     * </pre>
     *
     * <code>string after = 30;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; "" is accepted but equals the unset state.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>string after = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Restores the default instance's value, which is "".
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>string after = 30;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storage.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "", the unset value; no presence bit exists for this field.
     */
    private Object before_ = "";
    /**
     * <code>string before = 31;</code>
     * @return The before.
     */
    public String getBefore() {
      // Decode-and-cache getter on the builder side.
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
     * <code>string before = 31;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      // Encode-and-cache byte getter on the builder side.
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
     * <code>string before = 31;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null is rejected; "" is accepted but equals the unset state.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Restores the default instance's value, which is "".
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 31;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storage.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroInputValueConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroInputValueConnectionRequest)
  private static final QueryIntroInputValueConnectionRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes; newBuilder, toBuilder and mergeFrom compare against
    // this reference to take their shortcuts.
    DEFAULT_INSTANCE = new QueryIntroInputValueConnectionRequest();
  }

  public static QueryIntroInputValueConnectionRequest getDefaultInstance() {
    // Shared immutable empty message; every getter on it returns a default.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryIntroInputValueConnectionRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroInputValueConnectionRequest>() {
    @Override
    public QueryIntroInputValueConnectionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Field-by-field reading is done by Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so callers handle a single parse-failure
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message never fails anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryIntroInputValueConnectionRequest> parser() {
    // Same PARSER instance that every static parseFrom uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryIntroInputValueConnectionRequest> getParserForType() {
    // Instance-level access to the shared parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public QueryIntroInputValueConnectionRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
