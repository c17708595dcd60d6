/*
 * Wraps one optional IntroSchema, field number 1, as an immutable protobuf message. writeTo and
 * getSerializedSize serialize it, and every static parseFrom hands its input to PARSER, which runs
 * a fresh Builder through the tag loop in mergeFrom and returns buildPartial. The Builder holds
 * the field either as a plain IntroSchema reference or inside a lazily created
 * SingleFieldBuilderV3. When it switches to the field builder it nulls the plain reference, so
 * only one holder is active. A shared DEFAULT_INSTANCE stands for the empty message and newBuilder
 * starts from it.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.objectType.grpc.IntroSchema;
import io.garlerel.introspection.dto.objectType.grpc.IntroSchemaOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroSchemaResponse}
 */
public final class QueryIntroSchemaResponse extends
        GeneratedMessageV3 implements
        QueryIntroSchemaResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryIntroSchemaResponse.newBuilder() to construct.
  private QueryIntroSchemaResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes builder-level state such as unknown fields, and buildPartial then sets
    // introSchema_ directly on the result.
    super(builder);
  }

  /**
   * Private and used only for DEFAULT_INSTANCE and newInstance; introSchema_ stays null, so
   * hasIntroSchema reports false.
   */
  private QueryIntroSchemaResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new QueryIntroSchemaResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from the QueryResponses holder class and feeds both reflective field
    // access and hashCode.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, and later calls reuse it.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    QueryIntroSchemaResponse.class,
                    Builder.class);
  }

  /**
   * This is the wire field number, and hashCode also mixes it in whenever the field is present.
   */
  public static final int INTRO_SCHEMA_FIELD_NUMBER = 1;
  private IntroSchema introSchema_;

  @Override
  public boolean hasIntroSchema() {
    // Presence is tracked by null, so a field set to an empty IntroSchema still counts as present.
    return introSchema_ != null;
  }

  @Override
  public IntroSchema getIntroSchema() {
    // This never returns null, because an unset field reads as the shared empty IntroSchema; use
    // hasIntroSchema to tell unset from empty.
    return introSchema_ == null ? IntroSchema.getDefaultInstance() : introSchema_;
  }

  @Override
  public IntroSchemaOrBuilder
  getIntroSchemaOrBuilder() {
    // The message cannot change, so its own value serves as the OrBuilder view.
    return getIntroSchema();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call stores 1. Because 0 is never stored, every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Field 1 is written only when set, and a present but empty IntroSchema still writes its tag
    // and a zero length.
    if (introSchema_ != null) {
      output.writeMessage(1, getIntroSchema());
    }
    // Unknown fields kept from parsing are written after the known field, so a round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and any other value is a cached result that stays valid because
    // the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (introSchema_ != null) {
      // This counts the tag, the length varint and the body, so a 5-byte IntroSchema gives 1 + 1 +
      // 5 = 7.
      size += CodedOutputStream
              .computeMessageSize(1, getIntroSchema());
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
    if (!(obj instanceof QueryIntroSchemaResponse)) {
      return super.equals(obj);
    }
    QueryIntroSchemaResponse other = (QueryIntroSchemaResponse) obj;

    // Presence must match first, so an unset field and an explicitly set empty IntroSchema compare
    // unequal.
    if (hasIntroSchema() != other.hasIntroSchema()) {
      return false;
    }
    if (hasIntroSchema()) {
      if (!getIntroSchema()
              .equals(other.getIntroSchema())) {
        return false;
      }
    }
    // Unknown fields count too, so two messages that differ only in fields this type does not know
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, and the cached value stays valid because the message is
    // immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a different prime before adding, so the descriptor, the field number
    // and value of a present field, and the unknown fields each shift the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIntroSchema()) {
      hash = (37 * hash) + INTRO_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getIntroSchema().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroSchemaResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Byte array, ByteString and ByteBuffer forms go straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static QueryIntroSchemaResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryIntroSchemaResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryIntroSchemaResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryIntroSchemaResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryIntroSchemaResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryIntroSchemaResponse parseFrom(InputStream input)
          throws IOException {
    // Stream forms go through parseWithIOException, which lets a read failure surface as its
    // underlying IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static QueryIntroSchemaResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroSchemaResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryIntroSchemaResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroSchemaResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static QueryIntroSchemaResponse parseFrom(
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
    // toBuilder on the default instance yields a brand-new empty Builder, so each call gets
    // independent state.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryIntroSchemaResponse prototype) {
    // Starts empty, then copies in the prototype's field if present, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so this goes straight to an empty Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A Builder with a parent notifies that parent when it changes, so enclosing builders see
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroSchemaResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          QueryIntroSchemaResponseOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      QueryIntroSchemaResponse.class,
                      Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroSchemaResponse.newBuilder()
    private Builder() {

    }

    private Builder(
            BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the value. Dropping the field builder as well means the next access
      // starts again in plain-reference mode.
      if (introSchemaBuilder_ == null) {
        introSchema_ = null;
      } else {
        introSchema_ = null;
        introSchemaBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaResponse_descriptor;
    }

    @Override
    public QueryIntroSchemaResponse getDefaultInstanceForType() {
      return QueryIntroSchemaResponse.getDefaultInstance();
    }

    @Override
    public QueryIntroSchemaResponse build() {
      // build only adds an initialization check over buildPartial. isInitialized only ever stores
      // 1, so this check never throws for this type.
      QueryIntroSchemaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroSchemaResponse buildPartial() {
      // The value comes from whichever holder is active: the plain reference or the field
      // builder's built message.
      QueryIntroSchemaResponse result = new QueryIntroSchemaResponse(this);
      if (introSchemaBuilder_ == null) {
        result.introSchema_ = introSchema_;
      } else {
        result.introSchema_ = introSchemaBuilder_.build();
      }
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
      // A message of this same type takes the typed merge below, and any other message goes
      // through the base class's reflective merge.
      if (other instanceof QueryIntroSchemaResponse) {
        return mergeFrom((QueryIntroSchemaResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryIntroSchemaResponse other) {
      // Merging the default instance is a no-op, so this returns without touching state or calling
      // onChanged.
      if (other == QueryIntroSchemaResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasIntroSchema()) {
        // A present field is merged into any existing value rather than replacing it, and an
        // absent one leaves this builder's value alone.
        mergeIntroSchema(other.getIntroSchema());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. Reading
            // into the field builder merges with any value already there, so field 1 appearing
            // twice on the wire is combined, not overwritten.
            case 10: {
              input.readMessage(
                      getIntroSchemaFieldBuilder().getBuilder(),
                      extensionRegistry);
              break;
            }
            default: {
              // Unrecognized tags are kept in the unknown field set. The call returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A stream failure wrapped in the parse exception surfaces as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so whatever was merged before the error is marked as a
        // change.
        onChanged();
      }
      return this;
    }

    private IntroSchema introSchema_;
    private SingleFieldBuilderV3<
            IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder> introSchemaBuilder_;

    public boolean hasIntroSchema() {
      // Once the field builder exists the field counts as present even if nothing was written to
      // it, so calling getIntroSchemaBuilder alone makes hasIntroSchema true.
      return introSchemaBuilder_ != null || introSchema_ != null;
    }

    public IntroSchema getIntroSchema() {
      if (introSchemaBuilder_ == null) {
        return introSchema_ == null ? IntroSchema.getDefaultInstance() : introSchema_;
      } else {
        // In field-builder mode the value is built from the nested builder's current state.
        return introSchemaBuilder_.getMessage();
      }
    }

    public Builder setIntroSchema(IntroSchema value) {
      // Null is rejected here only in plain-reference mode; in field-builder mode the value goes
      // to setMessage.
      if (introSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introSchema_ = value;
        onChanged();
      } else {
        introSchemaBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setIntroSchema(
            IntroSchema.Builder builderForValue) {
      if (introSchemaBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // Builder.
        introSchema_ = builderForValue.build();
        onChanged();
      } else {
        introSchemaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIntroSchema(IntroSchema value) {
      if (introSchemaBuilder_ == null) {
        // With an existing value, the two are merged by protobuf rules: scalars set in value
        // overwrite, nested messages merge and repeated fields append. buildPartial skips the
        // initialization check.
        if (introSchema_ != null) {
          introSchema_ =
                  IntroSchema.newBuilder(introSchema_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as it is.
          introSchema_ = value;
        }
        onChanged();
      } else {
        introSchemaBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIntroSchema() {
      if (introSchemaBuilder_ == null) {
        introSchema_ = null;
        onChanged();
      } else {
        introSchema_ = null;
        introSchemaBuilder_ = null;
      }

      return this;
    }

    public IntroSchema.Builder getIntroSchemaBuilder() {

      // This switches to field-builder mode and returns the live nested builder. Edits made
      // through it appear in this Builder's next build.
      onChanged();
      return getIntroSchemaFieldBuilder().getBuilder();
    }

    @Override
    public IntroSchemaOrBuilder
    getIntroSchemaOrBuilder() {
      // In field-builder mode this returns a live view, so reads reflect pending edits without
      // building.
      if (introSchemaBuilder_ != null) {
        return introSchemaBuilder_.getMessageOrBuilder();
      } else {
        return introSchema_ == null ?
                IntroSchema.getDefaultInstance() : introSchema_;
      }
    }

    private SingleFieldBuilderV3<
            IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder>
    getIntroSchemaFieldBuilder() {
      // The field builder is created on first need from the current value, the parent link and the
      // clean flag. introSchema_ is then nulled so the field builder is the single holder of the
      // value.
      if (introSchemaBuilder_ == null) {
        introSchemaBuilder_ = new SingleFieldBuilderV3<>(
                getIntroSchema(),
                getParentForChildren(),
                isClean());
        introSchema_ = null;
      }
      return introSchemaBuilder_;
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

  /**
   * Shared empty message that newBuilder starts from, that getDefaultInstanceForType returns and
   * that the typed mergeFrom treats as nothing to merge.
   */
  private static final QueryIntroSchemaResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new QueryIntroSchemaResponse();
  }

  public static QueryIntroSchemaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryIntroSchemaResponse>
          PARSER = new AbstractParser<QueryIntroSchemaResponse>() {
    @Override
    public QueryIntroSchemaResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly parsed message, so callers can see what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here, and AbstractParser's parseFrom methods
      // run that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryIntroSchemaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryIntroSchemaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryIntroSchemaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
