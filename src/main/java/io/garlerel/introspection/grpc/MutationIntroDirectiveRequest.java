/*
 * Immutable protobuf message for a mutation request about a directive, paired with a mutable
 * Builder that is the only way to fill it. It carries two optional strings with tracked presence,
 * plain strings, a list of raw enum numbers for locations, two repeated sub-message lists,
 * booleans, ints, two Timestamps, and nested schema, input and where messages. Data flows in
 * through Builder setters or Builder.mergeFrom(CodedInputStream), which PARSER drives for every
 * static parseFrom. buildPartial then copies the builder's fields into a fresh message. Out of the
 * message, getSerializedSize and writeTo encode the wire form, and equals and hashCode compare the
 * same field set. Each side keeps its own bitField0_. The message and the Builder use different
 * bit layouts, and writeTo relies on getSerializedSize having filled the packed-locations length,
 * which writeTo ensures by calling it first.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutationIntroDirectiveRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.MutationIntroDirectiveRequest)
        MutationIntroDirectiveRequestOrBuilder {
/**
 * Fixed serial version id; Java serialization of the message is handled by the protobuf
 * superclass.
 */
private static final long serialVersionUID = 0L;
  // Use MutationIntroDirectiveRequest.newBuilder() to construct.
  private MutationIntroDirectiveRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every declared field is assigned
    // afterwards by Builder.buildPartial, so a message made here is incomplete until buildPartial
    // finishes.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Strings start empty and lists start as immutable
   * empty lists. Message-typed fields stay null, so hasOfSchema, hasCreateTime and the other
   * message presence checks report false.
   */
  private MutationIntroDirectiveRequest() {
    selectionSet_ = "";
    arguments_ = "";
    name_ = "";
    description_ = "";
    locations_ = Collections.emptyList();
    args_ = Collections.emptyList();
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    introDirectiveLocationsRelation_ = Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance without going through a Builder; the parameter
    // type only makes the signature unique.
    return new MutationIntroDirectiveRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags that parsing did not recognise, so writeTo can emit them again and equals and
    // hashCode can take them into account.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MutationRequests and is shared with Builder.getDescriptor and
    // getDescriptorForType. Reflective field access and hashCode both depend on it.
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // return the already initialised table.
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationIntroDirectiveRequest.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 records that selectionSet was set and 0x2 that arguments
   * was set. No other field uses this word here, because every other field is judged by its value
   * or by a null reference.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter replaces it with the form it converted to,
   * so repeated calls in the same form do no further work. It is volatile so that swap is
   * published between threads.
   */
  private volatile Object selectionSet_;
  @Override
  public boolean hasSelectionSet() {
    // Presence does not depend on the value. A selectionSet explicitly set to the empty string
    // still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getSelectionSet() {
    // A String is returned as is. A ByteString, which arrives through
    // Builder.setSelectionSetBytes, is decoded as UTF-8 once and the String is cached in its
    // place.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSelectionSetBytes() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and caches the ByteString, so serialization paths that
      // read the bytes do not re-encode on every call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  private volatile Object arguments_;
  @Override
  public boolean hasArguments() {
    // Same presence rule as selectionSet, using bit 0x2: an explicitly set empty value still
    // counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  @Override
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

  public static final int NAME_FIELD_NUMBER = 3;
  private volatile Object name_;
  /**
   * name has no presence method. An empty name cannot be told apart from an unset one, and writeTo
   * leaves it out.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OF_SCHEMA_FIELD_NUMBER = 4;
  private IntroSchemaInput ofSchema_;
  @Override
  public boolean hasOfSchema() {
    // A message-typed field is present exactly when its reference is non-null; buildPartial leaves
    // it null unless the builder had a value or a nested builder.
    return ofSchema_ != null;
  }
  @Override
  public IntroSchemaInput getOfSchema() {
    // Never returns null. When the field is unset, callers get IntroSchemaInput's shared default
    // instance, whose fields are all defaults.
    return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
  }
  @Override
  public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
    // An immutable message is its own read view, so the OrBuilder accessor simply returns the
    // message.
    return getOfSchema();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private volatile Object description_;
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATIONS_FIELD_NUMBER = 6;
  private static final Internal.ListAdapter.Converter<
      Integer, IntroDirectiveLocation> locations_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, IntroDirectiveLocation>() {
            @Override
            public IntroDirectiveLocation convert(Integer from) {
              // Maps a stored raw number to its enum constant. A number with no matching constant
              // yields null from valueOf, and the next line turns it into UNRECOGNIZED.
              IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(from);
              // Returning UNRECOGNIZED instead of null keeps list views total. The raw number
              // stays in locations_ and can still be read through getLocationsValue.
              return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
            }
          };
  @SuppressWarnings("serial")
  private List<Integer> locations_;
  @Override
  public List<IntroDirectiveLocation> getLocationsList() {
    // Returns a fresh adapter view on each call. It is backed by locations_ and converts elements
    // one by one as they are read, not in advance.
    return new Internal.ListAdapter<
        Integer, IntroDirectiveLocation>(locations_, locations_converter_);
  }
  @Override
  public int getLocationsCount() {
    return locations_.size();
  }
  @Override
  public IntroDirectiveLocation getLocations(int index) {
    return locations_converter_.convert(locations_.get(index));
  }
  @Override
  public List<Integer>
  getLocationsValueList() {
    // Returns the stored list itself. It is the one buildPartial handed over: an empty immutable
    // list, an unmodifiable wrapper, or a list shared from a message merged in earlier.
    return locations_;
  }
  @Override
  public int getLocationsValue(int index) {
    return locations_.get(index);
  }
  /**
   * Byte length of the packed locations payload. getSerializedSize computes it and writeTo reads
   * it for the length prefix, so it is only correct after getSerializedSize has run on this
   * instance.
   */
  private int locationsMemoizedSerializedSize;

  public static final int ARGS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<IntroInputValueInput> args_;
  @Override
  public List<IntroInputValueInput> getArgsList() {
    // The list is handed out as stored, not copied; the same list object may also be shared with
    // builders and other messages through mergeFrom.
    return args_;
  }
  @Override
  public List<? extends IntroInputValueInputOrBuilder> 
      getArgsOrBuilderList() {
    return args_;
  }
  @Override
  public int getArgsCount() {
    return args_.size();
  }
  @Override
  public IntroInputValueInput getArgs(int index) {
    return args_.get(index);
  }
  @Override
  public IntroInputValueInputOrBuilder getArgsOrBuilder(
      int index) {
    return args_.get(index);
  }

  public static final int IS_REPEATABLE_FIELD_NUMBER = 8;
  /**
   * A plain boolean without presence, so false and unset are the same. writeTo writes the field
   * only when it is true.
   */
  private boolean isRepeatable_ = false;
  @Override
  public boolean getIsRepeatable() {
    return isRepeatable_;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 9;
  private boolean isDeprecated_ = false;
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  /**
   * No presence tracking: zero means unset, is omitted on the wire and cannot be told apart from
   * an explicit zero.
   */
  private int version_ = 0;
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 11;
  private int realmId_ = 0;
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  private volatile Object createUserId_;
  @Override
  public String getCreateUserId() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  /**
   * A null reference means unset. getCreateTime then returns the default Timestamp, which is all
   * zero.
   */
  private Timestamp createTime_;
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  private volatile Object updateUserId_;
  @Override
  public String getUpdateUserId() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  private Timestamp updateTime_;
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  private volatile Object createGroupId_;
  @Override
  public String getCreateGroupId() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  private volatile Object introTypename_;
  @Override
  public String getIntroTypename() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 18;
  /**
   * Same rule as the other ints: zero is the unset value and is not serialized.
   */
  private int schemaId_ = 0;
  @Override
  public int getSchemaId() {
    return schemaId_;
  }

  public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_;
  @Override
  public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
    return introDirectiveLocationsRelation_;
  }
  @Override
  public List<? extends IntroDirectiveLocationsRelationInputOrBuilder> 
      getIntroDirectiveLocationsRelationOrBuilderList() {
    return introDirectiveLocationsRelation_;
  }
  @Override
  public int getIntroDirectiveLocationsRelationCount() {
    return introDirectiveLocationsRelation_.size();
  }
  @Override
  public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
    return introDirectiveLocationsRelation_.get(index);
  }
  @Override
  public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
      int index) {
    return introDirectiveLocationsRelation_.get(index);
  }

  public static final int INPUT_FIELD_NUMBER = 20;
  /**
   * Nested input message for field 20. Null means absent; presence is judged by the reference, as
   * for ofSchema_.
   */
  private IntroDirectiveInput input_;
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  @Override
  public IntroDirectiveInput getInput() {
    return input_ == null ? IntroDirectiveInput.getDefaultInstance() : input_;
  }
  @Override
  public IntroDirectiveInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 21;
  /**
   * Nested expression message for field 21. It follows the same null-means-absent rule as the
   * other message fields.
   */
  private IntroDirectiveExpression where_;
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  @Override
  public IntroDirectiveExpression getWhere() {
    return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
  }
  @Override
  public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This message declares no
   * required fields, so the first call stores 1 and each later call takes the fast path.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills locationsMemoizedSerializedSize, which is needed below
    // for the packed length prefix. If this call were dropped, a first writeTo on a fresh instance
    // would write a length of zero followed by the actual values.
    getSerializedSize();
    // Fields go out in field-number order. The two presence-tracked strings are gated on their
    // bits, and the other strings only on being non-empty, so an explicitly set empty selectionSet
    // is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // isStringEmpty works on either stored form, String or ByteString, so the check does not force
    // a conversion.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (ofSchema_ != null) {
      output.writeMessage(4, getOfSchema());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    // Packed encoding of field 6. The tag 50 is field 6 shifted left by three, OR wire type 2
    // (length-delimited): 6*8+2 = 50. It is followed by the payload length and then the bare
    // varints. For example, locations [1, 2] go out as 50, 2, 1, 2.
    if (getLocationsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(locationsMemoizedSerializedSize);
    }
    // Values are written without per-element tags because the packed header above already covers
    // them; for an empty list this loop writes nothing and the header was skipped.
    for (int i = 0; i < locations_.size(); i++) {
      output.writeEnumNoTag(locations_.get(i));
    }
    // Message elements cannot be packed, so each arg is written as a separate tagged,
    // length-delimited field 7 entry, in list order.
    for (int i = 0; i < args_.size(); i++) {
      output.writeMessage(7, args_.get(i));
    }
    // Booleans are emitted only when true, matching getSerializedSize, which counts them under the
    // same condition.
    if (isRepeatable_ != false) {
      output.writeBool(8, isRepeatable_);
    }
    if (isDeprecated_ != false) {
      output.writeBool(9, isDeprecated_);
    }
    // Ints are written as int32 varints. A negative value is sign-extended and takes ten bytes,
    // and computeInt32Size in getSerializedSize accounts for that.
    if (version_ != 0) {
      output.writeInt32(10, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(11, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 12, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(13, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 14, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(15, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 16, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 17, introTypename_);
    }
    if (schemaId_ != 0) {
      output.writeInt32(18, schemaId_);
    }
    for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
      output.writeMessage(19, introDirectiveLocationsRelation_.get(i));
    }
    if (input_ != null) {
      output.writeMessage(20, getInput());
    }
    if (where_ != null) {
      output.writeMessage(21, getWhere());
    }
    // Unrecognised fields captured during parsing are appended last, so they survive a round trip
    // even though this class cannot read them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so a cached size stays correct for its
    // lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (ofSchema_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getOfSchema());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    {
      // Sums the varint size of each raw location number. computeEnumSizeNoTag uses int32
      // encoding, so a negative number counts as ten bytes.
      int dataSize = 0;
      for (int i = 0; i < locations_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(locations_.get(i));
      }
      size += dataSize;
      // A non-empty packed field adds one byte for tag 50 plus the varint size of the payload
      // length. Example: three locations each below 128 give dataSize 3, so size grows by 3 + 1 +
      // 1 = 5.
      if (!getLocationsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (value 0), so writeTo always reads a value from the
      // latest size computation.
      locationsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < args_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, args_.get(i));
    }
    if (isRepeatable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isRepeatable_);
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(12, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(14, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(16, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(17, introTypename_);
    }
    if (schemaId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, schemaId_);
    }
    for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, introDirectiveLocationsRelation_.get(i));
    }
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getInput());
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getWhere());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound here because no field can change after buildPartial returns the message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; the field-by-field walk below is only reached for a distinct object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MutationIntroDirectiveRequest)) {
      // Objects of another class fall back to the superclass comparison, which works through
      // descriptors rather than these typed fields.
      return super.equals(obj);
    }
    MutationIntroDirectiveRequest other = (MutationIntroDirectiveRequest) obj;

    // For presence-tracked fields, presence must match before values are compared. A selectionSet
    // set to "" therefore differs from an unset one, even though both read as "".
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
    // Fields without presence are compared by value only, so unset and empty names count as equal,
    // in line with writeTo omitting both.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasOfSchema() != other.hasOfSchema()) return false;
    if (hasOfSchema()) {
      if (!getOfSchema()
          .equals(other.getOfSchema())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Compares the raw number lists rather than the converted views, so two different unknown
    // numbers do not both collapse to UNRECOGNIZED and compare equal.
    if (!locations_.equals(other.locations_)) return false;
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (getIsRepeatable()
        != other.getIsRepeatable()) return false;
    if (getIsDeprecated()
        != other.getIsDeprecated()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getRealmId()
        != other.getRealmId()) return false;
    if (!getCreateUserId()
        .equals(other.getCreateUserId())) return false;
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (!getUpdateUserId()
        .equals(other.getUpdateUserId())) return false;
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getCreateGroupId()
        .equals(other.getCreateGroupId())) return false;
    if (!getIntroTypename()
        .equals(other.getIntroTypename())) return false;
    if (getSchemaId()
        != other.getSchemaId()) return false;
    if (!getIntroDirectiveLocationsRelationList()
        .equals(other.getIntroDirectiveLocationsRelationList())) return false;
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in data this class cannot
    // read are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". If the hash itself comes out as zero, it is simply recomputed
    // on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash times 19. Each field adds 37*hash + field number, then
    // 53*hash + value hash. Presence-tracked and repeated fields contribute only when set or
    // non-empty, mirroring equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    // Fields without presence are mixed in unconditionally, including default values, which keeps
    // the mixing consistent with equals comparing them unconditionally.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasOfSchema()) {
      hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getOfSchema().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getLocationsCount() > 0) {
      hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
      // Hashes the raw number list, the same representation equals compares, so unknown enum
      // numbers affect the hash as well.
      hash = (53 * hash) + locations_.hashCode();
    }
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
    // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRepeatable());
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRealmId();
    hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateUserId().hashCode();
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateUserId().hashCode();
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateGroupId().hashCode();
    hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
    hash = (53 * hash) + getIntroTypename().hashCode();
    hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaId();
    if (getIntroDirectiveLocationsRelationCount() > 0) {
      hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirectiveLocationsRelationList().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29; equals also compares them, so equal
    // messages still hash alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MutationIntroDirectiveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The byte-based forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MutationIntroDirectiveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroDirectiveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroDirectiveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroDirectiveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroDirectiveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroDirectiveRequest parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads use parseWithIOException, which rethrows an underlying IOException
    // from the stream directly instead of leaving it wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroDirectiveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MutationIntroDirectiveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MutationIntroDirectiveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationIntroDirectiveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroDirectiveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default instance gives an empty Builder; toBuilder recognises the
    // default and skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MutationIntroDirectiveRequest prototype) {
    // Copies the prototype through mergeFrom, so only set or non-default fields are carried over;
    // starting from empty, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how a nested
    // builder invalidates the enclosing builder's cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.MutationIntroDirectiveRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroDirectiveRequest)
      MutationIntroDirectiveRequestOrBuilder {
    /**
     * Mutable counterpart of the message. It holds the same fields, but repeated fields use
     * copy-on-write lists and message fields may switch to nested field builders. buildPartial
     * snapshots its state into a new immutable message. It shares descriptor and accessor tables
     * with the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationIntroDirectiveRequest.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.MutationIntroDirectiveRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made through this nested builder mark the parent as
      // changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets each field to its default. Bits 0x1 and 0x2 drop string presence, and bits 0x4, 0x8
      // and 0x10 drop the private-list flags, so the next list edit copies first.
      super.clear();
      selectionSet_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      // A single-field builder is discarded rather than cleared. The next getOfSchemaBuilder call
      // creates a new one from the default value, and hasOfSchema reports false until then.
      if (ofSchemaBuilder_ == null) {
        ofSchema_ = null;
      } else {
        ofSchema_ = null;
        ofSchemaBuilder_ = null;
      }
      description_ = "";
      locations_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      // A repeated field builder owns the list while it exists, so args_ stays null and the
      // builder is cleared in place instead of being replaced.
      if (argsBuilder_ == null) {
        args_ = Collections.emptyList();
      } else {
        args_ = null;
        argsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      isRepeatable_ = false;
      isDeprecated_ = false;
      version_ = 0;
      realmId_ = 0;
      createUserId_ = "";
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      updateUserId_ = "";
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      createGroupId_ = "";
      introTypename_ = "";
      schemaId_ = 0;
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelation_ = Collections.emptyList();
      } else {
        introDirectiveLocationsRelation_ = null;
        introDirectiveLocationsRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveRequest_descriptor;
    }

    @Override
    public MutationIntroDirectiveRequest getDefaultInstanceForType() {
      return MutationIntroDirectiveRequest.getDefaultInstance();
    }

    @Override
    public MutationIntroDirectiveRequest build() {
      // isInitialized on this message always ends up true because no field is required, so this
      // check never throws here.
      MutationIntroDirectiveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutationIntroDirectiveRequest buildPartial() {
      // Builder and message bits differ. Only 0x1 and 0x2 (string presence) carry over to the
      // result; 0x4, 0x8 and 0x10 are builder-only flags for private lists.
      MutationIntroDirectiveRequest result = new MutationIntroDirectiveRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied even when its presence bit is clear. In that case it holds the empty
      // default, and the cleared bit still makes the message report it absent.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      result.name_ = name_;
      if (ofSchemaBuilder_ == null) {
        result.ofSchema_ = ofSchema_;
      } else {
        // With a nested builder active, the message receives a freshly built snapshot, so later
        // edits through that builder do not reach the built message.
        result.ofSchema_ = ofSchemaBuilder_.build();
      }
      result.description_ = description_;
      // The builder's private list is wrapped read-only and handed to the message, and the flag is
      // cleared. The next builder edit then copies before changing anything. Example: after build,
      // addLocations copies into a new ArrayList, and the built message keeps its original values.
      if (((bitField0_ & 0x00000004) != 0)) {
        locations_ = Collections.unmodifiableList(locations_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.locations_ = locations_;
      if (argsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          args_ = Collections.unmodifiableList(args_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.args_ = args_;
      } else {
        // In builder mode, the repeated field builder produces its own list for the result,
        // leaving the builder's state untouched.
        result.args_ = argsBuilder_.build();
      }
      result.isRepeatable_ = isRepeatable_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      result.updateUserId_ = updateUserId_;
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      result.schemaId_ = schemaId_;
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          introDirectiveLocationsRelation_ = Collections.unmodifiableList(introDirectiveLocationsRelation_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
      } else {
        result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // Only the presence bits gathered above are stored; the mutability flags never reach the
      // message.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean; a later change then notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass; the override only narrows the return type to Builder so
      // chained calls keep the concrete type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the superclass, which routes through the field accessor
      // table to the typed setters of this Builder.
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
      // Takes the typed merge path for the same message type; any other Message is merged
      // reflectively by the superclass, field by field through descriptors.
      if (other instanceof MutationIntroDirectiveRequest) {
        return mergeFrom((MutationIntroDirectiveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MutationIntroDirectiveRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once. The check is
      // by identity, so an equal but separate empty message still goes through the steps below.
      if (other == MutationIntroDirectiveRequest.getDefaultInstance()) return this;
      // Presence-tracked strings are copied whenever set in the other message, even when empty,
      // and the presence bit is set here too.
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
      // Plain strings are copied only when non-empty. Merging a message with an empty name
      // therefore keeps this builder's name instead of clearing it.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasOfSchema()) {
        // Message fields are merged recursively rather than replaced, so subfields set only on
        // this side survive.
        mergeOfSchema(other.getOfSchema());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Repeated fields append. When this side is empty, the other message's list is shared
      // without copying and the private flag is cleared, so a later edit copies before writing.
      if (!other.locations_.isEmpty()) {
        if (locations_.isEmpty()) {
          locations_ = other.locations_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLocationsIsMutable();
          locations_.addAll(other.locations_);
        }
        onChanged();
      }
      if (argsBuilder_ == null) {
        if (!other.args_.isEmpty()) {
          if (args_.isEmpty()) {
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureArgsIsMutable();
            args_.addAll(other.args_);
          }
          onChanged();
        }
      } else {
        // In builder mode, an empty field builder is disposed and the other list is shared
        // directly. The field builder is recreated only when alwaysUseFieldBuilders is on;
        // otherwise the plain list path takes over.
        if (!other.args_.isEmpty()) {
          if (argsBuilder_.isEmpty()) {
            argsBuilder_.dispose();
            argsBuilder_ = null;
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000008);
            argsBuilder_ = 
              MutationIntroDirectiveRequest.alwaysUseFieldBuilders ?
                 getArgsFieldBuilder() : null;
          } else {
            argsBuilder_.addAllMessages(other.args_);
          }
        }
      }
      // Scalars overwrite only when the other value is non-default. A false or zero in the other
      // message never clears a value already set here.
      if (other.getIsRepeatable() != false) {
        setIsRepeatable(other.getIsRepeatable());
      }
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getRealmId() != 0) {
        setRealmId(other.getRealmId());
      }
      if (!other.getCreateUserId().isEmpty()) {
        createUserId_ = other.createUserId_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getUpdateUserId().isEmpty()) {
        updateUserId_ = other.updateUserId_;
        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getCreateGroupId().isEmpty()) {
        createGroupId_ = other.createGroupId_;
        onChanged();
      }
      if (!other.getIntroTypename().isEmpty()) {
        introTypename_ = other.introTypename_;
        onChanged();
      }
      if (other.getSchemaId() != 0) {
        setSchemaId(other.getSchemaId());
      }
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (!other.introDirectiveLocationsRelation_.isEmpty()) {
          if (introDirectiveLocationsRelation_.isEmpty()) {
            introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIntroDirectiveLocationsRelationIsMutable();
            introDirectiveLocationsRelation_.addAll(other.introDirectiveLocationsRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.introDirectiveLocationsRelation_.isEmpty()) {
          if (introDirectiveLocationsRelationBuilder_.isEmpty()) {
            introDirectiveLocationsRelationBuilder_.dispose();
            introDirectiveLocationsRelationBuilder_ = null;
            introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
            bitField0_ = (bitField0_ & ~0x00000010);
            introDirectiveLocationsRelationBuilder_ = 
              MutationIntroDirectiveRequest.alwaysUseFieldBuilders ?
                 getIntroDirectiveLocationsRelationFieldBuilder() : null;
          } else {
            introDirectiveLocationsRelationBuilder_.addAllMessages(other.introDirectiveLocationsRelation_);
          }
        }
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields accumulate as well, so data that neither side can read is still carried
      // through the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required; passing null fails immediately rather than partway through
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times eight plus wire type. For example, 10 = 1*8+2 is field
          // 1 length-delimited. readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a stored string always decodes.
              // The presence bit is set even for an empty string on the wire.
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
              // Field 3 has no presence bit; if it appears more than once, the last value wins.
              name_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              // Decodes straight into the nested builder. If field 4 appears more than once, the
              // occurrences merge into one value instead of the last replacing the others.
              input.readMessage(
                  getOfSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();

              break;
            } // case 42
            // Unpacked form of field 6 (6*8+0 = 48), one varint per tag. It is accepted alongside
            // the packed form below, and the raw number is kept even when it has no constant.
            case 48: {
              int tmpRaw = input.readEnum();
              ensureLocationsIsMutable();
              locations_.add(tmpRaw);
              break;
            } // case 48
            case 50: {
              // Packed form: pushLimit confines reads to the declared length, the loop reads
              // varints until that window is used up, and popLimit restores the outer limit so the
              // following fields parse normally.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureLocationsIsMutable();
                locations_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            case 58: {
              // Each occurrence of field 7 is parsed with the element type's parser and appended,
              // so elements keep their wire order.
              IntroInputValueInput m =
                  input.readMessage(
                      IntroInputValueInput.parser(),
                      extensionRegistry);
              if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(m);
              } else {
                argsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              // Scalars simply overwrite, so the last occurrence on the wire wins.
              isRepeatable_ = input.readBool();

              break;
            } // case 64
            case 72: {
              isDeprecated_ = input.readBool();

              break;
            } // case 72
            case 80: {
              version_ = input.readInt32();

              break;
            } // case 80
            case 88: {
              realmId_ = input.readInt32();

              break;
            } // case 88
            case 98: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 98
            case 106: {
              // Same merge-into-builder approach as field 4, so repeated occurrences of the
              // timestamp combine.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 114: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            case 130: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 130
            case 138: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 138
            case 144: {
              schemaId_ = input.readInt32();

              break;
            } // case 144
            case 154: {
              // Appends one element per occurrence of field 19, in whichever list mode is current.
              IntroDirectiveLocationsRelationInput m =
                  input.readMessage(
                      IntroDirectiveLocationsRelationInput.parser(),
                      extensionRegistry);
              if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(m);
              } else {
                introDirectiveLocationsRelationBuilder_.addMessage(m);
              }
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 170
            default: {
              // Unrecognised tags are stored in the unknown-field set. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent is told about any fields already read; those
        // fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 are string presence as in the message; 0x4, 0x8 and 0x10 mean
     * locations_, args_ and introDirectiveLocationsRelation_ are private ArrayLists that may be
     * changed in place.
     */
    private int bitField0_;

    private Object selectionSet_ = "";
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getSelectionSet() {
      Object ref = selectionSet_;
      // Same lazy swap as the message getter, but tested in the other order; a ByteString from
      // setSelectionSetBytes is decoded once and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
    public Builder setSelectionSet(
        String value) {
      // Null is rejected; clearSelectionSet is how the field is unset.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSelectionSet() {
      // Resets the value to the default's empty string and drops bit 0x1, so an explicit empty
      // value and an unset one are told apart again.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, before anything is stored.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object arguments_ = "";
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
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
    public Builder setArguments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearArguments() {
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting an empty name has the same wire effect as clearName, because empty plain strings
      // are neither written nor merged.
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private IntroSchemaInput ofSchema_;
    private SingleFieldBuilderV3<
        IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;
    public boolean hasOfSchema() {
      // Counts as present once a nested builder exists, even if nothing was set in it. Calling
      // getOfSchemaBuilder alone therefore makes the built message carry an ofSchema.
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    public IntroSchemaInput getOfSchema() {
      if (ofSchemaBuilder_ == null) {
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
      } else {
        // With a nested builder active, its current state is built into a message on demand.
        return ofSchemaBuilder_.getMessage();
      }
    }
    public Builder setOfSchema(IntroSchemaInput value) {
      if (ofSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofSchema_ = value;
        onChanged();
      } else {
        // Routes through the nested builder when one exists, so builders already handed out keep
        // tracking the field.
        ofSchemaBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOfSchema(
        IntroSchemaInput.Builder builderForValue) {
      if (ofSchemaBuilder_ == null) {
        // Takes a snapshot with build(); later changes to builderForValue do not reach this field.
        ofSchema_ = builderForValue.build();
        onChanged();
      } else {
        ofSchemaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOfSchema(IntroSchemaInput value) {
      if (ofSchemaBuilder_ == null) {
        if (ofSchema_ != null) {
          // Merges into the existing value: a copy of the old value, then the new value's set
          // fields on top. Example: old has subfield A set and value has subfield B set, so the
          // result has both; where both set the same subfield, value wins.
          ofSchema_ =
            IntroSchemaInput.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
        } else {
          ofSchema_ = value;
        }
        onChanged();
      } else {
        ofSchemaBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOfSchema() {
      if (ofSchemaBuilder_ == null) {
        ofSchema_ = null;
        onChanged();
      } else {
        ofSchema_ = null;
        // Dropping the nested builder makes hasOfSchema false again; a builder obtained earlier is
        // cut off from this message.
        ofSchemaBuilder_ = null;
      }

      return this;
    }
    public IntroSchemaInput.Builder getOfSchemaBuilder() {
      
      // The field now counts as present, and the parent is notified, before the nested builder is
      // even edited.
      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
      if (ofSchemaBuilder_ != null) {
        return ofSchemaBuilder_.getMessageOrBuilder();
      } else {
        return ofSchema_ == null ?
            IntroSchemaInput.getDefaultInstance() : ofSchema_;
      }
    }
    private SingleFieldBuilderV3<
        IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> 
        getOfSchemaFieldBuilder() {
      if (ofSchemaBuilder_ == null) {
        // Created lazily from the current value. ofSchema_ is then nulled because the field
        // builder owns the state, which is why each accessor checks ofSchemaBuilder_ first.
        ofSchemaBuilder_ = new SingleFieldBuilderV3<
            IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>(
                getOfSchema(),
                getParentForChildren(),
                isClean());
        ofSchema_ = null;
      }
      return ofSchemaBuilder_;
    }

    private Object description_ = "";
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureLocationsIsMutable swaps in a private
     * ArrayList before the first in-place change.
     */
    private List<Integer> locations_ =
      Collections.emptyList();
    private void ensureLocationsIsMutable() {
      // Copy-on-write: the list may be shared with a built message or a merged-in message, so it
      // is copied once and flag 0x4 prevents further copies until buildPartial or clear resets it.
      if (!((bitField0_ & 0x00000004) != 0)) {
        locations_ = new ArrayList<Integer>(locations_);
        bitField0_ |= 0x00000004;
      }
    }
    public List<IntroDirectiveLocation> getLocationsList() {
      // A live converting view over the builder's list: numbers without a constant read as
      // UNRECOGNIZED.
      return new Internal.ListAdapter<
          Integer, IntroDirectiveLocation>(locations_, locations_converter_);
    }
    public int getLocationsCount() {
      return locations_.size();
    }
    public IntroDirectiveLocation getLocations(int index) {
      return locations_converter_.convert(locations_.get(index));
    }
    public Builder setLocations(
        int index, IntroDirectiveLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLocationsIsMutable();
      // Only the enum's number is stored, matching the raw-number representation used throughout.
      locations_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addLocations(IntroDirectiveLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLocationsIsMutable();
      locations_.add(value.getNumber());
      onChanged();
      return this;
    }
    public Builder addAllLocations(
        Iterable<? extends IntroDirectiveLocation> values) {
      ensureLocationsIsMutable();
      for (IntroDirectiveLocation value : values) {
        locations_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    public Builder clearLocations() {
      locations_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public List<Integer>
    getLocationsValueList() {
      // Unlike the message, the builder returns a read-only view, so callers cannot bypass the
      // copy-on-write flag.
      return Collections.unmodifiableList(locations_);
    }
    public int getLocationsValue(int index) {
      return locations_.get(index);
    }
    public Builder setLocationsValue(
        int index, int value) {
      ensureLocationsIsMutable();
      // Raw setters accept any int, including numbers with no constant; these read back as
      // UNRECOGNIZED from getLocations but keep their value here.
      locations_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addLocationsValue(int value) {
      ensureLocationsIsMutable();
      locations_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllLocationsValue(
        Iterable<Integer> values) {
      ensureLocationsIsMutable();
      for (int value : values) {
        locations_.add(value);
      }
      onChanged();
      return this;
    }

    private List<IntroInputValueInput> args_ =
      Collections.emptyList();
    private void ensureArgsIsMutable() {
      // Same copy-on-write rule as locations, using flag 0x8 for args_.
      if (!((bitField0_ & 0x00000008) != 0)) {
        args_ = new ArrayList<IntroInputValueInput>(args_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder owns the args; args_ is null from then on and every
     * accessor branches on this reference.
     */
    private RepeatedFieldBuilderV3<
        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> argsBuilder_;

    public List<IntroInputValueInput> getArgsList() {
      if (argsBuilder_ == null) {
        // A read-only view over the live list, so later builder edits show through it.
        return Collections.unmodifiableList(args_);
      } else {
        return argsBuilder_.getMessageList();
      }
    }
    public int getArgsCount() {
      if (argsBuilder_ == null) {
        return args_.size();
      } else {
        return argsBuilder_.getCount();
      }
    }
    public IntroInputValueInput getArgs(int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);
      } else {
        return argsBuilder_.getMessage(index);
      }
    }
    public Builder setArgs(
        int index, IntroInputValueInput value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.set(index, value);
        onChanged();
      } else {
        argsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setArgs(
        int index, IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.set(index, builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addArgs(IntroInputValueInput value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.add(value);
        onChanged();
      } else {
        argsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addArgs(
        int index, IntroInputValueInput value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.add(index, value);
        onChanged();
      } else {
        argsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addArgs(
        IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.add(builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addArgs(
        int index, IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.add(index, builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllArgs(
        Iterable<? extends IntroInputValueInput> values) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element and rejects null elements with
        // an exception.
        AbstractMessageLite.Builder.addAll(
            values, args_);
        onChanged();
      } else {
        argsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearArgs() {
      if (argsBuilder_ == null) {
        args_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        argsBuilder_.clear();
      }
      return this;
    }
    public Builder removeArgs(int index) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        // remove shifts later elements down by one, so indexes held by callers after the removed
        // one point one element further on.
        args_.remove(index);
        onChanged();
      } else {
        argsBuilder_.remove(index);
      }
      return this;
    }
    public IntroInputValueInput.Builder getArgsBuilder(
        int index) {
      // Asking for an element builder switches args into field-builder mode for the rest of this
      // Builder's life, or until clear.
      return getArgsFieldBuilder().getBuilder(index);
    }
    public IntroInputValueInputOrBuilder getArgsOrBuilder(
        int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);  } else {
        return argsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IntroInputValueInputOrBuilder> 
         getArgsOrBuilderList() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(args_);
      }
    }
    public IntroInputValueInput.Builder addArgsBuilder() {
      // Appends an element initialised from the default instance and returns its builder, which
      // stays live: edits to it show up in the built list.
      return getArgsFieldBuilder().addBuilder(
          IntroInputValueInput.getDefaultInstance());
    }
    public IntroInputValueInput.Builder addArgsBuilder(
        int index) {
      return getArgsFieldBuilder().addBuilder(
          index, IntroInputValueInput.getDefaultInstance());
    }
    public List<IntroInputValueInput.Builder> 
         getArgsBuilderList() {
      return getArgsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> 
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        // The second argument tells the field builder whether args_ is already a private mutable
        // list, so it can use it directly instead of copying.
        argsBuilder_ = new RepeatedFieldBuilderV3<
            IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>(
                args_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    /**
     * No presence for booleans: false is both the default and the unset value, and it is neither
     * serialized nor merged over a true.
     */
    private boolean isRepeatable_ ;
    @Override
    public boolean getIsRepeatable() {
      return isRepeatable_;
    }
    public Builder setIsRepeatable(boolean value) {
      
      isRepeatable_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsRepeatable() {
      
      isRepeatable_ = false;
      onChanged();
      return this;
    }

    private boolean isDeprecated_ ;
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    public Builder setIsDeprecated(boolean value) {
      
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    @Override
    public int getVersion() {
      return version_;
    }
    public Builder setVersion(int value) {
      
      // Any int is accepted; zero is indistinguishable from unset once built, and a negative value
      // costs ten bytes on the wire.
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    @Override
    public int getRealmId() {
      return realmId_;
    }
    public Builder setRealmId(int value) {
      
      realmId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    private Object createUserId_ = "";
    public String getCreateUserId() {
      Object ref = createUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCreateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateUserId() {
      // Resetting to the default's value gives the empty string, which writeTo omits.
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    public boolean hasCreateTime() {
      // As with ofSchema, a nested builder created by getCreateTimeBuilder alone makes the
      // timestamp count as present.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    public Builder setCreateTime(Timestamp value) {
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
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges the new Timestamp onto the existing one rather than replacing it; the incoming
          // message's set fields win.
          createTime_ =
            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Lazily wraps the current timestamp. createTime_ is nulled because the field builder now
        // owns the value.
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private Object updateUserId_ = "";
    public String getUpdateUserId() {
      Object ref = updateUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUpdateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    public Builder setUpdateTime(Timestamp value) {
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
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Same lazy switch for updateTime; after it, updateTime_ stays null and reads go through
        // the field builder.
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private Object createGroupId_ = "";
    public String getCreateGroupId() {
      Object ref = createGroupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCreateGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    private Object introTypename_ = "";
    public String getIntroTypename() {
      Object ref = introTypename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introTypename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIntroTypename(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;
      onChanged();
      return this;
    }
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    private int schemaId_ ;
    @Override
    public int getSchemaId() {
      return schemaId_;
    }
    /**
     * Zero written here has the same effect as clearSchemaId, since zero is not serialized.
     */
    public Builder setSchemaId(int value) {
      
      schemaId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSchemaId() {
      
      schemaId_ = 0;
      onChanged();
      return this;
    }

    private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_ =
      Collections.emptyList();
    private void ensureIntroDirectiveLocationsRelationIsMutable() {
      // Copy-on-write for the relation list under flag 0x10, the same pattern as args.
      if (!((bitField0_ & 0x00000010) != 0)) {
        introDirectiveLocationsRelation_ = new ArrayList<IntroDirectiveLocationsRelationInput>(introDirectiveLocationsRelation_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> introDirectiveLocationsRelationBuilder_;

    public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        return Collections.unmodifiableList(introDirectiveLocationsRelation_);
      } else {
        return introDirectiveLocationsRelationBuilder_.getMessageList();
      }
    }
    public int getIntroDirectiveLocationsRelationCount() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        return introDirectiveLocationsRelation_.size();
      } else {
        return introDirectiveLocationsRelationBuilder_.getCount();
      }
    }
    public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        return introDirectiveLocationsRelation_.get(index);
      } else {
        return introDirectiveLocationsRelationBuilder_.getMessage(index);
      }
    }
    public Builder setIntroDirectiveLocationsRelation(
        int index, IntroDirectiveLocationsRelationInput value) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroDirectiveLocationsRelationIsMutable();
        introDirectiveLocationsRelation_.set(index, value);
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIntroDirectiveLocationsRelation(
        int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        ensureIntroDirectiveLocationsRelationIsMutable();
        introDirectiveLocationsRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationInput value) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroDirectiveLocationsRelationIsMutable();
        introDirectiveLocationsRelation_.add(value);
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIntroDirectiveLocationsRelation(
        int index, IntroDirectiveLocationsRelationInput value) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroDirectiveLocationsRelationIsMutable();
        introDirectiveLocationsRelation_.add(index, value);
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIntroDirectiveLocationsRelation(
        IntroDirectiveLocationsRelationInput.Builder builderForValue) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        ensureIntroDirectiveLocationsRelationIsMutable();
        introDirectiveLocationsRelation_.add(builderForValue.build());
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIntroDirectiveLocationsRelation(
        int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        ensureIntroDirectiveLocationsRelationIsMutable();
        introDirectiveLocationsRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIntroDirectiveLocationsRelation(
        Iterable<? extends IntroDirectiveLocationsRelationInput> values) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        ensureIntroDirectiveLocationsRelationIsMutable();
        // Appends each element in iteration order, rejecting null elements with an exception.
        AbstractMessageLite.Builder.addAll(
            values, introDirectiveLocationsRelation_);
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIntroDirectiveLocationsRelation() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.clear();
      }
      return this;
    }
    public Builder removeIntroDirectiveLocationsRelation(int index) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        ensureIntroDirectiveLocationsRelationIsMutable();
        introDirectiveLocationsRelation_.remove(index);
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.remove(index);
      }
      return this;
    }
    public IntroDirectiveLocationsRelationInput.Builder getIntroDirectiveLocationsRelationBuilder(
        int index) {
      // Switches the relation list into field-builder mode and returns a live builder for that
      // element.
      return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(index);
    }
    public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
        int index) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        return introDirectiveLocationsRelation_.get(index);
      } else {
        return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IntroDirectiveLocationsRelationInputOrBuilder> 
         getIntroDirectiveLocationsRelationOrBuilderList() {
      if (introDirectiveLocationsRelationBuilder_ != null) {
        return introDirectiveLocationsRelationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(introDirectiveLocationsRelation_);
      }
    }
    public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder() {
      return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
          IntroDirectiveLocationsRelationInput.getDefaultInstance());
    }
    public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder(
        int index) {
      return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
          index, IntroDirectiveLocationsRelationInput.getDefaultInstance());
    }
    public List<IntroDirectiveLocationsRelationInput.Builder> 
         getIntroDirectiveLocationsRelationBuilderList() {
      return getIntroDirectiveLocationsRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> 
        getIntroDirectiveLocationsRelationFieldBuilder() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        // Hands over the current list with its mutability flag; the plain list reference is nulled
        // because the field builder owns it now.
        introDirectiveLocationsRelationBuilder_ = new RepeatedFieldBuilderV3<
            IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>(
                introDirectiveLocationsRelation_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        introDirectiveLocationsRelation_ = null;
      }
      return introDirectiveLocationsRelationBuilder_;
    }

    private IntroDirectiveInput input_;
    private SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> inputBuilder_;
    public boolean hasInput() {
      // A nested input builder counts as presence even when no subfield has been set.
      return inputBuilder_ != null || input_ != null;
    }
    public IntroDirectiveInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? IntroDirectiveInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    public Builder setInput(IntroDirectiveInput value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInput(
        IntroDirectiveInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInput(IntroDirectiveInput value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // Merges into the existing input, the incoming value's set fields on top of the old
          // ones.
          input_ =
            IntroDirectiveInput.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    public IntroDirectiveInput.Builder getInputBuilder() {
      
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    public IntroDirectiveInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            IntroDirectiveInput.getDefaultInstance() : input_;
      }
    }
    private SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Created lazily from the current input; input_ is nulled once the field builder holds the
        // state.
        inputBuilder_ = new SingleFieldBuilderV3<
            IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private IntroDirectiveExpression where_;
    private SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> whereBuilder_;
    public boolean hasWhere() {
      // Presence follows the same rule as the other message fields: a value or an existing nested
      // builder.
      return whereBuilder_ != null || where_ != null;
    }
    public IntroDirectiveExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    public Builder setWhere(IntroDirectiveExpression value) {
      if (whereBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        where_ = value;
        onChanged();
      } else {
        whereBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWhere(
        IntroDirectiveExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeWhere(IntroDirectiveExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // Combines the stored expression with the incoming one instead of replacing it.
          where_ =
            IntroDirectiveExpression.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        whereBuilder_ = null;
      }

      return this;
    }
    public IntroDirectiveExpression.Builder getWhereBuilder() {
      
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroDirectiveExpression.getDefaultInstance() : where_;
      }
    }
    private SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> 
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        // Lazy field builder for where; where_ becomes null while this builder exists.
        whereBuilder_ = new SingleFieldBuilderV3<
            IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, which is what mergeFrom relies on to carry unknown data
      // through.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroDirectiveRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroDirectiveRequest)
  private static final MutationIntroDirectiveRequest DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so every field is at its default. It is
    // returned by getDefaultInstance and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new MutationIntroDirectiveRequest();
  }

  public static MutationIntroDirectiveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MutationIntroDirectiveRequest>
      PARSER = new AbstractParser<MutationIntroDirectiveRequest>() {
    @Override
    public MutationIntroDirectiveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message, so callers
        // can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol exception, likewise carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol exceptions with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MutationIntroDirectiveRequest> parser() {
    // The same parser instance serves the static parseFrom methods and anyone streaming messages
    // of this type.
    return PARSER;
  }

  @Override
  public Parser<MutationIntroDirectiveRequest> getParserForType() {
    // Instance-level access to the shared parser, used when code holds only a message and not its
    // class.
    return PARSER;
  }

  @Override
  public MutationIntroDirectiveRequest getDefaultInstanceForType() {
    // Each instance reports the one shared default, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
