/*
 * Immutable message holding a raw Operator number (opr), one boolean (val), a list of booleans
 * (arr) and a skip_null flag, plus its Builder and parser. Callers set values on the Builder, and
 * buildPartial copies them into a new message, freezing arr so the message and builder can share
 * it. Parsing runs the Builder's tag loop and then buildPartial. Serialization skips fields at
 * their default and writes arr as one packed block; its byte length is computed by
 * getSerializedSize, so writeTo calls that first. Size and hash are memoized because a built
 * message never changes.
 */
package io.garlerel.core.dto.inputObjectType.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Operator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.core.BooleanExpression}
 */
public final class BooleanExpression extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.core.BooleanExpression)
    BooleanExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BooleanExpression.newBuilder() to construct.
  private BooleanExpression(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance: opr 0 (EQ_OPERATOR), val and skipNull false, and arr the shared
   * empty list.
   */
  private BooleanExpression() {
    opr_ = 0;
    arr_ = emptyBooleanList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BooleanExpression();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_core_BooleanExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_core_BooleanExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BooleanExpression.class, BooleanExpression.Builder.class);
  }

  public static final int OPR_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so numbers Operator does not know are kept
   * through parsing and written back out unchanged.
   */
  private int opr_ = 0;
  /**
   * <code>.io.garlerel.core.Operator opr = 1;</code>
   * @return The enum numeric value on the wire for opr.
   */
  @Override public int getOprValue() {
    return opr_;
  }
  /**
   * <code>.io.garlerel.core.Operator opr = 1;</code>
   * @return The opr.
   */
  @Override public Operator getOpr() {
    // Operator.valueOf(int) returns null for numbers outside 0..17, and such numbers are reported
    // as UNRECOGNIZED. For example, opr_ 42 gives getOpr() UNRECOGNIZED while getOprValue() still
    // returns 42.
    @SuppressWarnings("deprecation")
    Operator result = Operator.valueOf(opr_);
    return result == null ? Operator.UNRECOGNIZED : result;
  }

  public static final int VAL_FIELD_NUMBER = 2;
  private boolean val_ = false;
  /**
   * <code>bool val = 2;</code>
   * @return The val.
   */
  @Override
  public boolean getVal() {
    return val_;
  }

  public static final int ARR_FIELD_NUMBER = 3;
  /**
   * Holds the list as it was when the Builder built this message, and is returned directly by
   * getArrList. The Builder copies a list before changing it whenever it does not own it, so it
   * never changes a list shared with a message.
   */
  private Internal.BooleanList arr_;
  /**
   * <code>repeated bool arr = 3;</code>
   * @return A list containing the arr.
   */
  @Override
  public List<Boolean>
      getArrList() {
    return arr_;
  }
  /**
   * <code>repeated bool arr = 3;</code>
   * @return The count of arr.
   */
  public int getArrCount() {
    return arr_.size();
  }
  /**
   * <code>repeated bool arr = 3;</code>
   * @param index The index of the element to return.
   * @return The arr at the given index.
   */
  @Override
  public boolean getArr(int index) {
    return arr_.getBoolean(index);
  }
  /**
   * Byte length of the packed arr payload. getSerializedSize sets it and writeTo reads it; it is
   * -1 until the size has been computed.
   */
  private int arrMemoizedSerializedSize = -1;

  public static final int SKIP_NULL_FIELD_NUMBER = 4;
  private boolean skipNull_ = false;
  /**
   * <code>bool skip_null = 4;</code>
   * @return The skipNull.
   */
  @Override
  public boolean getSkipNull() {
    return skipNull_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No field is
   * required, so the only value ever stored is 1.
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
    // Called for its side effect of filling arrMemoizedSerializedSize, which the packed length
    // prefix below needs.
    getSerializedSize();
    // Fields equal to their default are not written; opr 0 is EQ_OPERATOR's number, so EQ_OPERATOR
    // is never written.
    if (opr_ != Operator.EQ_OPERATOR.getNumber()) {
      output.writeEnum(1, opr_);
    }
    if (val_ != false) {
      output.writeBool(2, val_);
    }
    if (getArrList().size() > 0) {
      // 26 is field 3 with wire type 2 (3 << 3 | 2), which starts a length-delimited packed block.
      // The length written next counts one byte per boolean.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(arrMemoizedSerializedSize);
    }
    // Elements follow with no per-element tag. An empty list writes nothing here, which matches
    // the skipped header above.
    for (int i = 0; i < arr_.size(); i++) {
      output.writeBoolNoTag(arr_.getBoolean(i));
    }
    if (skipNull_ != false) {
      output.writeBool(4, skipNull_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after that the stored result is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (opr_ != Operator.EQ_OPERATOR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, opr_);
    }
    if (val_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, val_);
    }
    {
      int dataSize = 0;
      // Each packed boolean takes one byte. For example, three values give dataSize 3, plus 1 byte
      // for tag 26 and 1 for the length varint, so arr takes 5 bytes.
      dataSize = 1 * getArrList().size();
      size += dataSize;
      if (!getArrList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when arr is empty (value 0); writeTo reads it only when the list is non-empty.
      arrMemoizedSerializedSize = dataSize;
    }
    if (skipNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, skipNull_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BooleanExpression)) {
      // Objects that are not a BooleanExpression fall back to the superclass comparison.
      return super.equals(obj);
    }
    BooleanExpression other = (BooleanExpression) obj;

    // opr is compared by raw number, so two messages holding different unknown numbers are unequal
    // even though both report UNRECOGNIZED.
    if (opr_ != other.opr_) return false;
    if (getVal()
        != other.getVal()) return false;
    if (!getArrList()
        .equals(other.getArrList())) return false;
    if (getSkipNull()
        != other.getSkipNull()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on each call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPR_FIELD_NUMBER;
    hash = (53 * hash) + opr_;
    hash = (37 * hash) + VAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVal());
    // arr mixes in its field number and list hash only when non-empty, while the scalar fields are
    // mixed in even at their defaults.
    if (getArrCount() > 0) {
      hash = (37 * hash) + ARR_FIELD_NUMBER;
      hash = (53 * hash) + getArrList().hashCode();
    }
    hash = (37 * hash) + SKIP_NULL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSkipNull());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BooleanExpression parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BooleanExpression parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BooleanExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BooleanExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BooleanExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BooleanExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which declares IOException; the byte,
   * ByteString and ByteBuffer forms throw only InvalidProtocolBufferException.
   */
  public static BooleanExpression parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BooleanExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix before the message, so several messages can be
   * read one after another from a single stream.
   */
  public static BooleanExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BooleanExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BooleanExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BooleanExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static BooleanExpression.Builder newBuilder() {
    // New builders start from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static BooleanExpression.Builder newBuilder(BooleanExpression prototype) {
    // The prototype's non-default fields are merged onto an empty builder, following the same
    // rules as mergeFrom(BooleanExpression).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new BooleanExpression.Builder() : new BooleanExpression.Builder().mergeFrom(this);
  }

  @Override
  protected BooleanExpression.Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.core.BooleanExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<BooleanExpression.Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.core.BooleanExpression)
      BooleanExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_core_BooleanExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_core_BooleanExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BooleanExpression.class, BooleanExpression.Builder.class);
    }

    // Construct using io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets each field to its default. The arr ownership bit is cleared along with the list, so
     * the next write to arr copies the shared empty list instead of changing it.
     */
    @Override
    public BooleanExpression.Builder clear() {
      super.clear();
      opr_ = 0;
      val_ = false;
      arr_ = BooleanExpression.emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000001);
      skipNull_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_core_BooleanExpression_descriptor;
    }

    @Override
    public BooleanExpression getDefaultInstanceForType() {
      return BooleanExpression.getDefaultInstance();
    }

    @Override
    public BooleanExpression build() {
      // No field is required and the message's isInitialized always returns true, so build never
      // throws here and returns the same result as buildPartial.
      BooleanExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BooleanExpression buildPartial() {
      BooleanExpression result = new BooleanExpression(this);
      int from_bitField0_ = bitField0_;
      result.opr_ = opr_;
      result.val_ = val_;
      // If the builder owns a mutable arr (bit 0x1 set), it freezes the list and gives up
      // ownership. The message and builder then share one immutable list, and the builder's next
      // write to arr copies it first.
      if (((bitField0_ & 0x00000001) != 0)) {
        arr_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.arr_ = arr_;
      result.skipNull_ = skipNull_;
      onBuilt();
      return result;
    }

    @Override
    public BooleanExpression.Builder clone() {
      return super.clone();
    }
    @Override
    public BooleanExpression.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public BooleanExpression.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public BooleanExpression.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public BooleanExpression.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public BooleanExpression.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public BooleanExpression.Builder mergeFrom(Message other) {
      // A BooleanExpression gets the typed field-by-field merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof BooleanExpression) {
        return mergeFrom((BooleanExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public BooleanExpression.Builder mergeFrom(BooleanExpression other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == BooleanExpression.getDefaultInstance()) return this;
      // Only non-default scalars overwrite this builder. For example, merging val=false onto a
      // builder with val=true leaves it true.
      if (other.opr_ != 0) {
        setOprValue(other.getOprValue());
      }
      if (other.getVal() != false) {
        setVal(other.getVal());
      }
      // Lists are concatenated. If this builder's arr is empty, it takes other's list and clears
      // the ownership bit, so a later write copies it. Otherwise the elements are appended; for
      // example, [true] merged with [false,false] gives [true,false,false].
      if (!other.arr_.isEmpty()) {
        if (arr_.isEmpty()) {
          arr_ = other.arr_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureArrIsMutable();
          arr_.addAll(other.arr_);
        }
        onChanged();
      }
      if (other.getSkipNull() != false) {
        setSkipNull(other.getSkipNull());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public BooleanExpression.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is field number << 3
          // | wire type: 8 is opr, 16 is val, 24 is one unpacked arr element, 26 is a packed arr
          // block and 32 is skip_null.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum accepts any number, including ones Operator does not define, and stores
              // it unchanged.
              opr_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              val_ = input.readBool();

              break;
            } // case 16
            case 24: {
              boolean v = input.readBool();
              ensureArrIsMutable();
              arr_.addBoolean(v);
              break;
            } // case 24
            case 26: {
              // The length varint bounds a pushed limit, and booleans are read until it is used
              // up; popLimit then restores the outer limit. Packed and unpacked arr elements are
              // both accepted and appended in the order they arrive.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureArrIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                arr_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              skipNull_ = input.readBool();

              break;
            } // case 32
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its own IOException; any other parse error is
        // rethrown as is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error stay set in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means arr_ is a mutable copy owned by this builder. When it is clear, arr_ may
     * be shared with a built message or be the empty list, and must be copied before any change.
     */
    private int bitField0_;

    private int opr_ = 0;
    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     * @return The enum numeric value on the wire for opr.
     */
    @Override public int getOprValue() {
      return opr_;
    }
    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     * @param value The enum numeric value on the wire for opr to set.
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder setOprValue(int value) {

      // Accepts any int without checking it against Operator, so numbers it does not define can be
      // set and then serialized.
      opr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     * @return The opr.
     */
    @Override
    public Operator getOpr() {
      @SuppressWarnings("deprecation")
      Operator result = Operator.valueOf(opr_);
      return result == null ? Operator.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     * @param value The opr to set.
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder setOpr(Operator value) {
      // null throws here. Passing Operator.UNRECOGNIZED also throws, from getNumber below.
      if (value == null) {
        throw new NullPointerException();
      }

      opr_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder clearOpr() {

      opr_ = 0;
      onChanged();
      return this;
    }

    private boolean val_ ;
    /**
     * <code>bool val = 2;</code>
     * @return The val.
     */
    @Override
    public boolean getVal() {
      return val_;
    }
    /**
     * <code>bool val = 2;</code>
     * @param value The val to set.
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder setVal(boolean value) {

      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool val = 2;</code>
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder clearVal() {

      val_ = false;
      onChanged();
      return this;
    }

    private Internal.BooleanList arr_ = emptyBooleanList();
    /**
     * Copy-on-write: the first change after sharing copies arr_ and sets bit 0x1, and later
     * changes reuse that copy.
     */
    private void ensureArrIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        arr_ = mutableCopy(arr_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated bool arr = 3;</code>
     * @return A list containing the arr.
     */
    @Override
    public List<Boolean>
        getArrList() {
      // While the builder owns a mutable list, callers get a read-only view so the list cannot be
      // changed behind the builder's back; a shared list is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(arr_) : arr_;
    }
    /**
     * <code>repeated bool arr = 3;</code>
     * @return The count of arr.
     */
    public int getArrCount() {
      return arr_.size();
    }
    /**
     * <code>repeated bool arr = 3;</code>
     * @param index The index of the element to return.
     * @return The arr at the given index.
     */
    @Override
    public boolean getArr(int index) {
      return arr_.getBoolean(index);
    }
    /**
     * <code>repeated bool arr = 3;</code>
     * @param index The index to set the value at.
     * @param value The arr to set.
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder setArr(
        int index, boolean value) {
      ensureArrIsMutable();
      // index must lie within 0..size-1 of the current list.
      arr_.setBoolean(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool arr = 3;</code>
     * @param value The arr to add.
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder addArr(boolean value) {
      ensureArrIsMutable();
      arr_.addBoolean(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool arr = 3;</code>
     * @param values The arr to add.
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder addAllArr(
        Iterable<? extends Boolean> values) {
      ensureArrIsMutable();
      // Appends each element of values after arr_ has been made an owned copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, arr_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool arr = 3;</code>
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder clearArr() {
      // Switches back to the shared empty list and clears the ownership bit instead of emptying
      // the current list, which may be shared with a built message.
      arr_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private boolean skipNull_ ;
    /**
     * <code>bool skip_null = 4;</code>
     * @return The skipNull.
     */
    @Override
    public boolean getSkipNull() {
      return skipNull_;
    }
    /**
     * <code>bool skip_null = 4;</code>
     * @param value The skipNull to set.
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder setSkipNull(boolean value) {

      skipNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool skip_null = 4;</code>
     * @return This builder for chaining.
     */
    public BooleanExpression.Builder clearSkipNull() {

      skipNull_ = false;
      onChanged();
      return this;
    }
    @Override
    public final BooleanExpression.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BooleanExpression.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.core.BooleanExpression)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.core.BooleanExpression)
  private static final BooleanExpression DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new BooleanExpression();
  }

  public static BooleanExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BooleanExpression>
      PARSER = new AbstractParser<BooleanExpression>() {
    @Override
    public BooleanExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a builder and returns buildPartial, so no initialization check is made. On
      // failure, the partly read message is attached to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<BooleanExpression> parser() {
    return PARSER;
  }

  @Override
  public Parser<BooleanExpression> getParserForType() {
    return PARSER;
  }

  @Override
  public BooleanExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
