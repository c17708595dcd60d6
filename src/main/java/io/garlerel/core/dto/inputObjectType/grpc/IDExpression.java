/*
 * Holds one protobuf message with four fields: an Operator number (opr), a string (val), a list of
 * strings (arr) and a flag (skip_null). The nested Builder gathers values through setters, merges
 * or a wire parse, and buildPartial copies them into an immutable message. Serialization, size,
 * equals and hashCode all read the same private fields. Size and hash are cached on the message,
 * which is correct only because a built message is never changed afterwards. Every parseFrom
 * overload goes through PARSER, which fills a fresh Builder and returns its result.
 */
package io.garlerel.core.dto.inputObjectType.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Operator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.core.IDExpression}
 */
@SuppressWarnings("unused")
public final class IDExpression extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.core.IDExpression)
        IDExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IDExpression.newBuilder() to construct.
    private IDExpression(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base class; the field values are copied in afterwards by
        // Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves each field at its empty value; used for DEFAULT_INSTANCE and by newInstance.
     */
    private IDExpression() {
        opr_ = 0;
        val_ = "";
        arr_ = LazyStringArrayList.EMPTY;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IDExpression();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from InputObjects and backs the reflective accessors (getField, setField)
        // inherited from the base classes.
        return InputObjects.internal_static_io_garlerel_core_IDExpression_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflection
        // works only after this call.
        return InputObjects.internal_static_io_garlerel_core_IDExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IDExpression.class, IDExpression.Builder.class);
    }

    public static final int OPR_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an Operator, so numbers with no matching constant
     * survive a parse and re-serialize unchanged.
     */
    private int opr_;

    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     *
     * @return The enum numeric value on the wire for opr.
     */
    @Override
    public int getOprValue() {
        return opr_;
    }

    /**
     * <code>.io.garlerel.core.Operator opr = 1;</code>
     *
     * @return The opr.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Operator getOpr() {
        // A number with no Operator constant makes valueOf return null, which is reported as
        // UNRECOGNIZED; getOprValue still gives the raw number.
        io.garlerel.core.dto.enumType.grpc.Operator result = io.garlerel.core.dto.enumType.grpc.Operator.valueOf(opr_);
        return result == null ? io.garlerel.core.dto.enumType.grpc.Operator.UNRECOGNIZED : result;
    }

    public static final int VAL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * stores the result back, so the conversion runs at most once per form change.
     */
    private volatile Object val_;

    /**
     * <code>string val = 2;</code>
     *
     * @return The val.
     */
    @Override
    public String getVal() {
        // A ByteString left by parsing is decoded to a String on first call and cached.
        Object ref = val_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            val_ = s;
            return s;
        }
    }

    /**
     * <code>string val = 2;</code>
     *
     * @return The bytes for val.
     */
    @Override
    public ByteString
    getValBytes() {
        // The reverse of getVal: a String is encoded to UTF-8 once and cached, so writeTo and size
        // calculation can reuse the bytes.
        Object ref = val_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            val_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARR_FIELD_NUMBER = 3;
    /**
     * In a built message this is either the shared empty list or an unmodifiable view frozen by
     * buildPartial, so getArrList can hand it out directly.
     */
    private LazyStringList arr_;

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @return A list containing the arr.
     */
    @Override
    public ProtocolStringList
    getArrList() {
        return arr_;
    }

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @return The count of arr.
     */
    @Override
    public int getArrCount() {
        return arr_.size();
    }

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The arr at the given index.
     */
    @Override
    public String getArr(int index) {
        return arr_.get(index);
    }

    /**
     * <code>repeated string arr = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the arr at the given index.
     */
    @Override
    public ByteString
    getArrBytes(int index) {
        // Returns the UTF-8 bytes of one element; the index must lie within getArrCount.
        return arr_.getByteString(index);
    }

    public static final int SKIP_NULL_FIELD_NUMBER = 4;
    private boolean skipNull_;

    /**
     * <code>bool skip_null = 4;</code>
     *
     * @return The skipNull.
     */
    @Override
    public boolean getSkipNull() {
        return skipNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An opr equal to EQ_OPERATOR's number is not written; a reader then gets 0 for field 1
        // unless it parses a value.
        if (opr_ != io.garlerel.core.dto.enumType.grpc.Operator.EQ_OPERATOR.getNumber()) {
            output.writeEnum(1, opr_);
        }
        // An empty val is omitted from the output, so an empty string and an unset field look the
        // same on the wire.
        if (!GeneratedMessageV3.isStringEmpty(val_)) {
            GeneratedMessageV3.writeString(output, 2, val_);
        }
        // Each element gets its own tag 3 and they are written in list order; getRaw passes the
        // stored String or ByteString without converting it.
        for (int i = 0; i < arr_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, arr_.getRaw(i));
        }
        // A false flag is omitted, so only true costs bytes (tag plus one byte).
        if (skipNull_) {
            output.writeBool(4, skipNull_);
        }
        // Unknown fields kept from parsing are written back last, so data from newer senders
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the cached byte count from an earlier
        // call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (opr_ != io.garlerel.core.dto.enumType.grpc.Operator.EQ_OPERATOR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, opr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(val_)) {
            size += GeneratedMessageV3.computeStringSize(2, val_);
        }
        {
            // Adds length prefix plus UTF-8 bytes for each element, for example ["ab","c"] gives 3
            // + 2 = 5.
            int dataSize = 0;
            for (int i = 0; i < arr_.size(); i++) {
                dataSize += computeStringSizeNoTag(arr_.getRaw(i));
            }
            size += dataSize;
            // Tag 3 with wire type 2 encodes as the single byte 26, so each element adds one byte;
            // the example above totals 5 + 2 = 7.
            size += 1 * getArrList().size();
        }
        if (skipNull_) {
            size += CodedOutputStream
                    .computeBoolSize(4, skipNull_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is correct only because a built message's fields never change after
        // buildPartial.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type is compared by the base class's descriptor and field-by-field
        // logic.
        if (!(obj instanceof IDExpression)) {
            return super.equals(obj);
        }
        IDExpression other = (IDExpression) obj;

        if (opr_ != other.opr_) return false;
        // Compares decoded strings, so a message holding val as a ByteString equals one holding
        // the same text as a String.
        if (!getVal()
                .equals(other.getVal())) return false;
        if (!getArrList()
                .equals(other.getArrList())) return false;
        if (getSkipNull()
                != other.getSkipNull()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; once set, the cached hash is returned without reading the
        // fields again.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPR_FIELD_NUMBER;
        hash = (53 * hash) + opr_;
        hash = (37 * hash) + VAL_FIELD_NUMBER;
        hash = (53 * hash) + getVal().hashCode();
        // arr is mixed into the hash only when it has elements; the other fields are always mixed
        // in, defaults included.
        if (getArrCount() > 0) {
            hash = (37 * hash) + ARR_FIELD_NUMBER;
            hash = (53 * hash) + getArrList().hashCode();
        }
        hash = (37 * hash) + SKIP_NULL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSkipNull());
        // Unknown fields count too, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IDExpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; a failure raises
        // InvalidProtocolBufferException carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static IDExpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IDExpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IDExpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IDExpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IDExpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IDExpression parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that plain I/O errors reach the
        // caller as IOException rather than as parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IDExpression parseFrom(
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
    public static IDExpression parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IDExpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IDExpression parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IDExpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builds from the empty default, so the new builder starts with every field at its empty
        // value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IDExpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a bare builder directly; any other message is merged in, which
        // copies its non-default fields and shares its arr list.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used for nested builders so that changes in this builder are reported to the parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.core.IDExpression}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.core.IDExpression)
            IDExpressionOrBuilder {
        /**
         * Bit 0x1 set means arr_ is a private mutable list owned by this builder; cleared means
         * arr_ may be shared and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_core_IDExpression_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_core_IDExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    IDExpression.class, IDExpression.Builder.class);
        }

        // Construct using IDExpression.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // The enum is reset to 0, which is not necessarily the same value as the EQ_OPERATOR
            // that writeTo skips.
            opr_ = 0;

            val_ = "";

            arr_ = LazyStringArrayList.EMPTY;
            // Bit 0x1 is cleared along with the list because arr_ now points at the shared empty
            // list again.
            bitField0_ = (bitField0_ & ~0x00000001);
            skipNull_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_core_IDExpression_descriptor;
        }

        @Override
        public IDExpression getDefaultInstanceForType() {
            return IDExpression.getDefaultInstance();
        }

        @Override
        public IDExpression build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            IDExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IDExpression buildPartial() {
            IDExpression result = new IDExpression(this);
            int from_bitField0_ = bitField0_;
            result.opr_ = opr_;
            result.val_ = val_;
            // The owned list is frozen and handed to the message; clearing the bit makes any later
            // builder write copy first instead of changing the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                arr_ = arr_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.arr_ = arr_;
            result.skipNull_ = skipNull_;
            // Tells the base class the builder has produced a message, which lets it stop
            // notifying a parent about later changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other type is merged
            // field by field through reflection.
            if (other instanceof IDExpression) {
                return mergeFrom((IDExpression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IDExpression other) {
            // Merging the empty default changes nothing, so this returns early without calling
            // onChanged.
            if (other == IDExpression.getDefaultInstance()) return this;
            // Only a nonzero opr overwrites, so merging a message whose opr is 0 keeps the
            // builder's current value.
            if (other.opr_ != 0) {
                setOprValue(other.getOprValue());
            }
            // Copies the stored object as it is, whether String or ByteString, so no conversion
            // happens during the merge.
            if (!other.getVal().isEmpty()) {
                val_ = other.val_;
                onChanged();
            }
            if (!other.arr_.isEmpty()) {
                // With nothing of its own, the builder shares the other message's list and clears
                // bit 0x1, so a later write copies it first.
                if (arr_.isEmpty()) {
                    arr_ = other.arr_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise other's elements are appended after the builder's: [a] merged with
                    // [b, c] gives [a, b, c].
                    ensureArrIsMutable();
                    arr_.addAll(other.arr_);
                }
                onChanged();
            }
            // Only true is merged in, so a false in other never clears a true already in the
            // builder.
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails at once on a null registry, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3 plus wire type; readTag returns 0
                    // at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; the raw number is stored even if it has no
                        // Operator constant.
                        case 8: {
                            opr_ = input.readEnum();

                            break;
                        } // case 8
                        // Tag 18 is field 2, length-delimited; bytes that are not valid UTF-8 fail
                        // the parse, and a repeated tag overwrites the earlier value.
                        case 18: {
                            val_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        // Tag 26 is field 3; each occurrence appends one element, so element order
                        // follows the input.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureArrIsMutable();
                            arr_.add(s);
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint, read as a boolean.
                        case 32: {
                            skipNull_ = input.readBool();

                            break;
                        } // case 32
                        default: {
                            // Unrecognized fields go into the unknown-field set; false means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of whatever fields
                // were already read.
                onChanged();
            } // finally
            return this;
        }

        private int opr_ = 0;

        /**
         * <code>.io.garlerel.core.Operator opr = 1;</code>
         *
         * @return The enum numeric value on the wire for opr.
         */
        @Override
        public int getOprValue() {
            return opr_;
        }

        /**
         * <code>.io.garlerel.core.Operator opr = 1;</code>
         *
         * @param value The enum numeric value on the wire for opr to set.
         * @return This builder for chaining.
         */
        public Builder setOprValue(int value) {

            opr_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Operator opr = 1;</code>
         *
         * @return The opr.
         */
        @Override
        public io.garlerel.core.dto.enumType.grpc.Operator getOpr() {
            io.garlerel.core.dto.enumType.grpc.Operator result = io.garlerel.core.dto.enumType.grpc.Operator.valueOf(opr_);
            return result == null ? io.garlerel.core.dto.enumType.grpc.Operator.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.Operator opr = 1;</code>
         *
         * @param value The opr to set.
         * @return This builder for chaining.
         */
        public Builder setOpr(io.garlerel.core.dto.enumType.grpc.Operator value) {
            // Null is rejected before opr_ changes, so the builder keeps its previous value.
            if (value == null) {
                throw new NullPointerException();
            }

            opr_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.Operator opr = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpr() {

            opr_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString and converts it when a getter
         * asks for the other form.
         */
        private Object val_ = "";

        /**
         * <code>string val = 2;</code>
         *
         * @return The val.
         */
        @Override
        public String getVal() {
            Object ref = val_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                val_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string val = 2;</code>
         *
         * @return The bytes for val.
         */
        @Override
        public ByteString
        getValBytes() {
            Object ref = val_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                val_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string val = 2;</code>
         *
         * @param value The val to set.
         * @return This builder for chaining.
         */
        public Builder setVal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            val_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string val = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVal() {

            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor.
            val_ = getDefaultInstance().getVal();
            onChanged();
            return this;
        }

        /**
         * <code>string val = 2;</code>
         *
         * @param value The bytes for val to set.
         * @return This builder for chaining.
         */
        public Builder setValBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before val_ changes, so a string field
            // never holds invalid text.
            checkByteStringIsUtf8(value);

            val_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear; the first write replaces it with a
         * private copy.
         */
        private LazyStringList arr_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first write after construction, clear, merge-sharing or buildPartial
         * copies the current elements into a new list and sets the bit; later writes skip the
         * copy.
         */
        private void ensureArrIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                arr_ = new LazyStringArrayList(arr_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @return A list containing the arr.
         */
        @Override
        public ProtocolStringList
        getArrList() {
            // Callers get a read-only view, so the list can change only through the builder's own
            // methods.
            return arr_.getUnmodifiableView();
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @return The count of arr.
         */
        @Override
        public int getArrCount() {
            return arr_.size();
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The arr at the given index.
         */
        @Override
        public String getArr(int index) {
            return arr_.get(index);
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the arr at the given index.
         */
        @Override
        public ByteString
        getArrBytes(int index) {
            return arr_.getByteString(index);
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The arr to set.
         * @return This builder for chaining.
         */
        public Builder setArr(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArrIsMutable();
            // The index must lie within the current size; the list is made private first so a
            // built message sharing it is unaffected.
            arr_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @param value The arr to add.
         * @return This builder for chaining.
         */
        public Builder addArr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArrIsMutable();
            arr_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @param values The arr to add.
         * @return This builder for chaining.
         */
        public Builder addAllArr(
                Iterable<String> values) {
            ensureArrIsMutable();
            // The list is made private before the elements are appended, for the same reason as in
            // setArr.
            AbstractMessageLite.Builder.addAll(
                    values, arr_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArr() {
            // Points back at the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            arr_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string arr = 3;</code>
         *
         * @param value The bytes of the arr to add.
         * @return This builder for chaining.
         */
        public Builder addArrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureArrIsMutable();
            // The bytes are stored as they are and are decoded only when the element is read as a
            // String.
            arr_.add(value);
            onChanged();
            return this;
        }

        private boolean skipNull_;

        /**
         * <code>bool skip_null = 4;</code>
         *
         * @return The skipNull.
         */
        @Override
        public boolean getSkipNull() {
            return skipNull_;
        }

        /**
         * <code>bool skip_null = 4;</code>
         *
         * @param value The skipNull to set.
         * @return This builder for chaining.
         */
        public Builder setSkipNull(boolean value) {

            skipNull_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool skip_null = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkipNull() {

            skipNull_ = false;
            onChanged();
            return this;
        }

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
    }

    // @@protoc_insertion_point(builder_scope:io.garlerel.core.IDExpression)
    private static final IDExpression DEFAULT_INSTANCE;

    static {
        // The empty instance backs getDefaultInstance, newBuilder and the early return in
        // mergeFrom, which compares against it by identity.
        DEFAULT_INSTANCE = new IDExpression();
    }

    public static IDExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IDExpression>
            PARSER = new AbstractParser<IDExpression>() {
        @Override
        public IDExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because this parser returns results without
            // checking initialization.
            return builder.buildPartial();
        }
    };

    public static Parser<IDExpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<IDExpression> getParserForType() {
        return PARSER;
    }

    @Override
    public IDExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
