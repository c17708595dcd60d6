/*
 * Immutable protocol buffer message carrying one repeated field, introSchemaList (field number 1)
 * of IntroSchema messages, together with a nested Builder that assembles it. Input arrives through
 * the Builder's add, set and merge methods or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. Output leaves through writeTo, which emits each element
 * as field 1 followed by any unknown fields. The Builder holds the list either as a plain List
 * guarded by bit 0 of bitField0_ or as a RepeatedFieldBuilderV3, and every accessor branches on
 * which form is live. Serialized size, hash code and initialization state are cached on the
 * message after first use, which depends on the message not changing after it is built.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.objectType.grpc.IntroSchema;
import io.garlerel.introspection.dto.objectType.grpc.IntroSchemaOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class MutationIntroSchemaListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.MutationIntroSchemaListResponse)
    MutationIntroSchemaListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MutationIntroSchemaListResponse.newBuilder() to construct.
  private MutationIntroSchemaListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starts from the shared empty list so the default
   * message reports a count of 0.
   */
  private MutationIntroSchemaListResponse() {
    introSchemaList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MutationIntroSchemaListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationIntroSchemaListResponse.class, MutationIntroSchemaListResponse.Builder.class);
  }

  /**
   * writeTo, getSerializedSize and mergeFrom use the literal 1 (or tag 10) instead of this
   * constant, so renumbering the field means changing those too.
   */
  public static final int INTRO_SCHEMA_LIST_FIELD_NUMBER = 1;
  /**
   * Set once by buildPartial to an unmodifiable wrapper, to the list produced by the field
   * builder, or, when the Builder never copied, to the very list the Builder held (the empty list
   * or another message's list).
   */
  @SuppressWarnings("serial")
  private List<IntroSchema> introSchemaList_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  public List<IntroSchema> getIntroSchemaListList() {
    // Returns the stored list with no copy, so every caller sees the same object the message
    // serializes and hashes.
    return introSchemaList_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  public List<? extends IntroSchemaOrBuilder>
      getIntroSchemaListOrBuilderList() {
    // Same object as getIntroSchemaListList; it type-checks because each IntroSchema is also an
    // IntroSchemaOrBuilder.
    return introSchemaList_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  public int getIntroSchemaListCount() {
    return introSchemaList_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  public IntroSchema getIntroSchemaList(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return introSchemaList_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
   */
  public IntroSchemaOrBuilder getIntroSchemaListOrBuilder(
      int index) {
    return introSchemaList_.get(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No required fields are checked, so the first call stores 1 and every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Elements go out in list order, each as a length-delimited field 1; unknown fields kept from
    // parsing are written after them.
    for (int i = 0; i < introSchemaList_.size(); i++) {
      output.writeMessage(1, introSchemaList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, and the cached value is reused afterwards
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < introSchemaList_.size(); i++) {
      // Each element costs tag plus length prefix plus body; an element whose body is 5 bytes adds
      // 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, introSchemaList_.get(i));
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
    // Objects of another class fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof MutationIntroSchemaListResponse)) {
      return super.equals(obj);
    }
    MutationIntroSchemaListResponse other = (MutationIntroSchemaListResponse) obj;

    // List equality compares element by element in order, so the same schemas in a different order
    // are unequal.
    if (!getIntroSchemaListList()
        .equals(other.getIntroSchemaListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list adds nothing beyond the
    // descriptor and unknown fields.
    if (getIntroSchemaListCount() > 0) {
      hash = (37 * hash) + INTRO_SCHEMA_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIntroSchemaListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static MutationIntroSchemaListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroSchemaListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroSchemaListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroSchemaListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroSchemaListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroSchemaListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an I/O failure surfaces as the underlying
   * IOException instead of a wrapped protocol exception.
   */
  public static MutationIntroSchemaListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroSchemaListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read back
   * one after another from one stream.
   */
  public static MutationIntroSchemaListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MutationIntroSchemaListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationIntroSchemaListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroSchemaListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MutationIntroSchemaListResponse prototype) {
    // Copies the prototype's elements and unknown fields into a fresh Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here is notified when this builder changes; it is used when this message is
   * edited inside an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.MutationIntroSchemaListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroSchemaListResponse)
      MutationIntroSchemaListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationIntroSchemaListResponse.class, MutationIntroSchemaListResponse.Builder.class);
    }

    // Construct using MutationIntroSchemaListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Whichever list form is live is emptied; in field-builder mode that builder is kept and
      // introSchemaList_ stays null so only one form is in use.
      super.clear();
      if (introSchemaListBuilder_ == null) {
        introSchemaList_ = java.util.Collections.emptyList();
      } else {
        introSchemaList_ = null;
        introSchemaListBuilder_.clear();
      }
      // With bit 0 cleared, the shared empty list is never written to; the next add copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroSchemaListResponse_descriptor;
    }

    @Override
    public MutationIntroSchemaListResponse getDefaultInstanceForType() {
      return MutationIntroSchemaListResponse.getDefaultInstance();
    }

    @Override
    public MutationIntroSchemaListResponse build() {
      MutationIntroSchemaListResponse result = buildPartial();
      // The result's isInitialized always returns true, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutationIntroSchemaListResponse buildPartial() {
      MutationIntroSchemaListResponse result = new MutationIntroSchemaListResponse(this);
      int from_bitField0_ = bitField0_;
      if (introSchemaListBuilder_ == null) {
        // Bit 0 set means this builder owns a mutable ArrayList. Wrapping it and clearing the bit
        // makes the next write copy it, so adding A, building, then adding B leaves the built
        // message with [A] and the builder with [A, B].
        if (((bitField0_ & 0x00000001) != 0)) {
          introSchemaList_ = java.util.Collections.unmodifiableList(introSchemaList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.introSchemaList_ = introSchemaList_;
      } else {
        // In field-builder mode the list comes from the field builder, which leaves
        // introSchemaList_ null.
        result.introSchemaList_ = introSchemaListBuilder_.build();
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
      // Another message type is merged through the generic descriptor-based merge of the
      // superclass.
      if (other instanceof MutationIntroSchemaListResponse) {
        return mergeFrom((MutationIntroSchemaListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MutationIntroSchemaListResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == MutationIntroSchemaListResponse.getDefaultInstance()) return this;
      if (introSchemaListBuilder_ == null) {
        if (!other.introSchemaList_.isEmpty()) {
          // When this list is empty the other message's list is shared, not copied, and bit 0 is
          // cleared so a later write copies it. With own [] and other [X, Y], adding Z gives [X,
          // Y, Z] here while other keeps [X, Y].
          if (introSchemaList_.isEmpty()) {
            introSchemaList_ = other.introSchemaList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIntroSchemaListIsMutable();
            // Repeated fields merge by appending, so own [A] merged with [B] becomes [A, B].
            introSchemaList_.addAll(other.introSchemaList_);
          }
          onChanged();
        }
      } else {
        if (!other.introSchemaList_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared as in plain mode;
          // it is recreated only when alwaysUseFieldBuilders is set.
          if (introSchemaListBuilder_.isEmpty()) {
            introSchemaListBuilder_.dispose();
            introSchemaListBuilder_ = null;
            introSchemaList_ = other.introSchemaList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            introSchemaListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntroSchemaListFieldBuilder() : null;
          } else {
            introSchemaListBuilder_.addAllMessages(other.introSchemaList_);
          }
        }
      }
      // Unknown fields of the other message are merged as well, and the parent is notified once at
      // the end.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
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
            // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited),
            // i.e. one IntroSchema element.
            case 10: {
              IntroSchema m =
                  input.readMessage(
                      IntroSchema.parser(),
                      extensionRegistry);
              if (introSchemaListBuilder_ == null) {
                ensureIntroSchemaListIsMutable();
                // Parsed elements are appended, so whatever the builder already held stays in
                // front of them.
                introSchemaList_.add(m);
              } else {
                introSchemaListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; a false result means an end-group tag,
              // which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the elements added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means introSchemaList_ is a private ArrayList this builder may write to; clear
     * means it may be shared (the empty list, another message's list or an unmodifiable wrapper)
     * and must be copied before any write.
     */
    private int bitField0_;

    private List<IntroSchema> introSchemaList_ =
      java.util.Collections.emptyList();
    /**
     * Copies only on the first write after the bit was cleared; later writes reuse the copy.
     */
    private void ensureIntroSchemaListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        introSchemaList_ = new ArrayList<IntroSchema>(introSchemaList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getIntroSchemaListFieldBuilder runs; from then on it holds the elements and
     * introSchemaList_ is null, which is why each accessor tests it first.
     */
    private RepeatedFieldBuilderV3<
        IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder> introSchemaListBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public List<IntroSchema> getIntroSchemaListList() {
      if (introSchemaListBuilder_ == null) {
        // A read-only view, so callers cannot write to the list without going through
        // ensureIntroSchemaListIsMutable.
        return java.util.Collections.unmodifiableList(introSchemaList_);
      } else {
        return introSchemaListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public int getIntroSchemaListCount() {
      if (introSchemaListBuilder_ == null) {
        return introSchemaList_.size();
      } else {
        return introSchemaListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public IntroSchema getIntroSchemaList(int index) {
      if (introSchemaListBuilder_ == null) {
        return introSchemaList_.get(index);
      } else {
        return introSchemaListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder setIntroSchemaList(
        int index, IntroSchema value) {
      if (introSchemaListBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroSchemaListIsMutable();
        introSchemaList_.set(index, value);
        onChanged();
      } else {
        introSchemaListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder setIntroSchemaList(
        int index, IntroSchema.Builder builderForValue) {
      if (introSchemaListBuilder_ == null) {
        ensureIntroSchemaListIsMutable();
        // Stores the message that builderForValue.build() returns at this moment.
        introSchemaList_.set(index, builderForValue.build());
        onChanged();
      } else {
        introSchemaListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder addIntroSchemaList(IntroSchema value) {
      if (introSchemaListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroSchemaListIsMutable();
        introSchemaList_.add(value);
        onChanged();
      } else {
        introSchemaListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder addIntroSchemaList(
        int index, IntroSchema value) {
      if (introSchemaListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroSchemaListIsMutable();
        introSchemaList_.add(index, value);
        onChanged();
      } else {
        introSchemaListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder addIntroSchemaList(
        IntroSchema.Builder builderForValue) {
      if (introSchemaListBuilder_ == null) {
        ensureIntroSchemaListIsMutable();
        introSchemaList_.add(builderForValue.build());
        onChanged();
      } else {
        introSchemaListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder addIntroSchemaList(
        int index, IntroSchema.Builder builderForValue) {
      if (introSchemaListBuilder_ == null) {
        ensureIntroSchemaListIsMutable();
        introSchemaList_.add(index, builderForValue.build());
        onChanged();
      } else {
        introSchemaListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder addAllIntroSchemaList(
        Iterable<? extends IntroSchema> values) {
      if (introSchemaListBuilder_ == null) {
        ensureIntroSchemaListIsMutable();
        // Appends values in their iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, introSchemaList_);
        onChanged();
      } else {
        introSchemaListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder clearIntroSchemaList() {
      if (introSchemaListBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing the copy, and clears bit 0 so the
        // next write copies again.
        introSchemaList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        introSchemaListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public Builder removeIntroSchemaList(int index) {
      if (introSchemaListBuilder_ == null) {
        ensureIntroSchemaListIsMutable();
        // Later elements shift down one place.
        introSchemaList_.remove(index);
        onChanged();
      } else {
        introSchemaListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public IntroSchema.Builder getIntroSchemaListBuilder(
        int index) {
      // Switches this builder into field-builder mode for good; edits made through the returned
      // builder show up in this builder's list.
      return getIntroSchemaListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public IntroSchemaOrBuilder getIntroSchemaListOrBuilder(
        int index) {
      if (introSchemaListBuilder_ == null) {
        return introSchemaList_.get(index);  } else {
        return introSchemaListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public List<? extends IntroSchemaOrBuilder>
         getIntroSchemaListOrBuilderList() {
      if (introSchemaListBuilder_ != null) {
        return introSchemaListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(introSchemaList_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public IntroSchema.Builder addIntroSchemaListBuilder() {
      // Appends a default IntroSchema and returns its builder so the new element can be filled in
      // place; this also switches to field-builder mode.
      return getIntroSchemaListFieldBuilder().addBuilder(
          IntroSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public IntroSchema.Builder addIntroSchemaListBuilder(
        int index) {
      return getIntroSchemaListFieldBuilder().addBuilder(
          index, IntroSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchema introSchemaList = 1;</code>
     */
    public List<IntroSchema.Builder>
         getIntroSchemaListBuilderList() {
      return getIntroSchemaListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder>
        getIntroSchemaListFieldBuilder() {
      if (introSchemaListBuilder_ == null) {
        // The field builder takes over the current list together with its ownership flag, and
        // getParentForChildren lets edits in nested builders mark this builder changed.
        introSchemaListBuilder_ = new RepeatedFieldBuilderV3<
            IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder>(
                introSchemaList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps only one form live; every branch after this goes through
        // introSchemaListBuilder_.
        introSchemaList_ = null;
      }
      return introSchemaListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroSchemaListResponse)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroSchemaListResponse)
  private static final MutationIntroSchemaListResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder starts from it and the typed mergeFrom tests for it
    // by identity.
    DEFAULT_INSTANCE = new MutationIntroSchemaListResponse();
  }

  public static MutationIntroSchemaListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MutationIntroSchemaListResponse>
      PARSER = new AbstractParser<MutationIntroSchemaListResponse>() {
    @Override
    public MutationIntroSchemaListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the elements read so far, built with buildPartial, to the
        // thrown exception; a plain IOException is wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message passes in every case
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MutationIntroSchemaListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MutationIntroSchemaListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MutationIntroSchemaListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
