/*
 * Holds a protobuf message with one repeated field, number 1, of IntroField entries, plus a
 * Builder that assembles it. A built message keeps its list fixed, so size and hash are computed
 * once and cached. The Builder stores entries either in a plain list, copied on first write, or in
 * a RepeatedFieldBuilderV3 once nested builders are asked for, and never in both at once. Parsing
 * runs through PARSER, which fills a fresh Builder from the input stream and returns
 * buildPartial(). Serializing writes each entry in order as field 1, followed by any unknown
 * fields kept from parsing.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.objectType.grpc.IntroField;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroFieldListResponse}
 */
public final class MutationIntroFieldListResponse extends
        GeneratedMessageV3 implements
        MutationIntroFieldListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MutationIntroFieldListResponse.newBuilder() to construct.
  private MutationIntroFieldListResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes state such as unknown fields from the builder; buildPartial
    // assigns introFieldList_ right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
   * getters never see null.
   */
  private MutationIntroFieldListResponse() {
    introFieldList_ = Collections.emptyList();
  }

  /**
   * Reflective factory the base class calls when it needs a fresh empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MutationIntroFieldListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MutationResponses and is shared by this class and its Builder.
    return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes on first use;
    // descriptor-based get and set calls depend on this table.
    return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationIntroFieldListResponse.class, Builder.class);
  }

  /**
   * On the wire this field is length-delimited, so its tag is (1 << 3) | 2 = 10, the value matched
   * in Builder.mergeFrom.
   */
  public static final int INTRO_FIELD_LIST_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<IntroField> introFieldList_;
  @Override
  public List<IntroField> getIntroFieldListList() {
    return introFieldList_;
  }
  @Override
  public List<? extends IntroFieldOrBuilder> 
      getIntroFieldListOrBuilderList() {
    return introFieldList_;
  }
  @Override
  public int getIntroFieldListCount() {
    return introFieldList_.size();
  }
  @Override
  public IntroField getIntroFieldList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return introFieldList_.get(index);
  }
  @Override
  public IntroFieldOrBuilder getIntroFieldListOrBuilder(
      int index) {
    return introFieldList_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields this resolves to true; the memo only spares later calls the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as tag 10, a length prefix and the entry's bytes, so
    // a reparse gives the same order.
    for (int i = 0; i < introFieldList_.size(); i++) {
      output.writeMessage(1, introFieldList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < introFieldList_.size(); i++) {
      // Each entry costs one tag byte, a varint length and its body; for bodies of 3 and 5 bytes
      // that is (1+1+3) + (1+1+5) = 12 bytes before unknown fields.
      size += CodedOutputStream
        .computeMessageSize(1, introFieldList_.get(i));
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
    if (!(obj instanceof MutationIntroFieldListResponse)) {
      // Objects of another type fall back to the base class comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    MutationIntroFieldListResponse other = (MutationIntroFieldListResponse) obj;

    // List equality is element by element in order, so the same entries in a different order make
    // the messages unequal.
    if (!getIntroFieldListList()
        .equals(other.getIntroFieldListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list contributes nothing beyond the
    // descriptor and unknown fields.
    if (getIntroFieldListCount() > 0) {
      hash = (37 * hash) + INTRO_FIELD_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIntroFieldListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MutationIntroFieldListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads hand the bytes to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MutationIntroFieldListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroFieldListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroFieldListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroFieldListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroFieldListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroFieldListResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure from the stream itself
    // reaches the caller as its IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroFieldListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationIntroFieldListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationIntroFieldListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationIntroFieldListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroFieldListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MutationIntroFieldListResponse prototype) {
    // Merging appends the prototype's entries, so the new builder starts with a copy of its list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into the new builder, which shares its list until the first
    // write forces a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder knows this nested one was
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.MutationIntroFieldListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MutationIntroFieldListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationIntroFieldListResponse.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.MutationIntroFieldListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) when this builder is nested inside another one.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // In field-builder mode the builder is cleared in place and the list stays null, so the
      // builder remains the only store of entries.
      if (introFieldListBuilder_ == null) {
        introFieldList_ = Collections.emptyList();
      } else {
        introFieldList_ = null;
        introFieldListBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned, so the next write copies it before changing
      // it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroFieldListResponse_descriptor;
    }

    @Override
    public MutationIntroFieldListResponse getDefaultInstanceForType() {
      return MutationIntroFieldListResponse.getDefaultInstance();
    }

    @Override
    public MutationIntroFieldListResponse build() {
      MutationIntroFieldListResponse result = buildPartial();
      // isInitialized is always true for this type, so build behaves the same as buildPartial and
      // does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutationIntroFieldListResponse buildPartial() {
      MutationIntroFieldListResponse result = new MutationIntroFieldListResponse(this);
      int from_bitField0_ = bitField0_;
      if (introFieldListBuilder_ == null) {
        // Bit 0 set means the list is this builder's own ArrayList; it is wrapped unmodifiable and
        // the bit cleared, so a later add copies into a new list instead of changing the one now
        // held by the result.
        if (((bitField0_ & 0x00000001) != 0)) {
          introFieldList_ = Collections.unmodifiableList(introFieldList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.introFieldList_ = introFieldList_;
      } else {
        // The field builder turns its entries and nested builders into a list of built IntroField
        // messages.
        result.introFieldList_ = introFieldListBuilder_.build();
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
      // A message of this exact type takes the typed merge; any other message goes through the
      // reflective merge of the base class.
      if (other instanceof MutationIntroFieldListResponse) {
        return mergeFrom((MutationIntroFieldListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MutationIntroFieldListResponse other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity.
      if (other == MutationIntroFieldListResponse.getDefaultInstance()) return this;
      if (introFieldListBuilder_ == null) {
        if (!other.introFieldList_.isEmpty()) {
          // When this list is empty it adopts other's list by reference and clears bit 0, so no
          // copy happens until a later write; otherwise entries are appended, e.g. [a] merged with
          // [b, c] gives [a, b, c].
          if (introFieldList_.isEmpty()) {
            introFieldList_ = other.introFieldList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIntroFieldListIsMutable();
            introFieldList_.addAll(other.introFieldList_);
          }
          onChanged();
        }
      } else {
        if (!other.introFieldList_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, so no per-entry
          // builders are made for a plain merge.
          if (introFieldListBuilder_.isEmpty()) {
            introFieldListBuilder_.dispose();
            introFieldListBuilder_ = null;
            introFieldList_ = other.introFieldList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated at once only when the global alwaysUseFieldBuilders
            // flag is set; otherwise it stays null until requested.
            introFieldListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntroFieldListFieldBuilder() : null;
          } else {
            introFieldListBuilder_.addAllMessages(other.introFieldList_);
          }
        }
      }
      // Unknown fields from other are merged as well, after the known field.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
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
          int tag = input.readTag();
          // Tag 0 means the input has ended; tag 10 is one IntroField entry; any other tag is
          // stored as an unknown field, and a false return marks an end-group tag that stops the
          // loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              IntroField m =
                  input.readMessage(
                      IntroField.parser(),
                      extensionRegistry);
              // Every occurrence of field 1 is appended, so entries spread across the input are
              // collected in the order they appear.
              if (introFieldListBuilder_ == null) {
                ensureIntroFieldListIsMutable();
                introFieldList_.add(m);
              } else {
                introFieldListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of the entries already added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means introFieldList_ is an ArrayList this builder owns and may change; clear
     * means it may be shared, such as the empty list or another message's list.
     */
    private int bitField0_;

    private List<IntroField> introFieldList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the list into a new ArrayList and sets bit 0, and
     * later changes reuse that copy.
     */
    private void ensureIntroFieldListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        introFieldList_ = new ArrayList<IntroField>(introFieldList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, introFieldList_ is null and every
     * access goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        IntroField, IntroField.Builder, IntroFieldOrBuilder> introFieldListBuilder_;

    @Override
    public List<IntroField> getIntroFieldListList() {
      if (introFieldListBuilder_ == null) {
        // An unmodifiable view stops callers from changing a list that may be shared, bypassing
        // the copy-on-write step.
        return Collections.unmodifiableList(introFieldList_);
      } else {
        return introFieldListBuilder_.getMessageList();
      }
    }
    @Override
    public int getIntroFieldListCount() {
      if (introFieldListBuilder_ == null) {
        return introFieldList_.size();
      } else {
        return introFieldListBuilder_.getCount();
      }
    }
    @Override
    public IntroField getIntroFieldList(int index) {
      if (introFieldListBuilder_ == null) {
        return introFieldList_.get(index);
      } else {
        return introFieldListBuilder_.getMessage(index);
      }
    }
    public Builder setIntroFieldList(
        int index, IntroField value) {
      if (introFieldListBuilder_ == null) {
        // In list mode a null value throws NullPointerException before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroFieldListIsMutable();
        introFieldList_.set(index, value);
        onChanged();
      } else {
        introFieldListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIntroFieldList(
        int index, IntroField.Builder builderForValue) {
      if (introFieldListBuilder_ == null) {
        ensureIntroFieldListIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // entry.
        introFieldList_.set(index, builderForValue.build());
        onChanged();
      } else {
        introFieldListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIntroFieldList(IntroField value) {
      if (introFieldListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroFieldListIsMutable();
        introFieldList_.add(value);
        onChanged();
      } else {
        introFieldListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIntroFieldList(
        int index, IntroField value) {
      if (introFieldListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroFieldListIsMutable();
        // Inserting at index shifts later entries up by one; index may range from 0 to the current
        // count.
        introFieldList_.add(index, value);
        onChanged();
      } else {
        introFieldListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIntroFieldList(
        IntroField.Builder builderForValue) {
      if (introFieldListBuilder_ == null) {
        ensureIntroFieldListIsMutable();
        introFieldList_.add(builderForValue.build());
        onChanged();
      } else {
        introFieldListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIntroFieldList(
        int index, IntroField.Builder builderForValue) {
      if (introFieldListBuilder_ == null) {
        ensureIntroFieldListIsMutable();
        introFieldList_.add(index, builderForValue.build());
        onChanged();
      } else {
        introFieldListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIntroFieldList(
        Iterable<? extends IntroField> values) {
      if (introFieldListBuilder_ == null) {
        ensureIntroFieldListIsMutable();
        // Copies each element of values into the builder's own list after the copy-on-write step.
        AbstractMessageLite.Builder.addAll(
            values, introFieldList_);
        onChanged();
      } else {
        introFieldListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIntroFieldList() {
      if (introFieldListBuilder_ == null) {
        // Swapping in the empty list instead of clearing in place leaves any list already handed
        // to a built message untouched.
        introFieldList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        introFieldListBuilder_.clear();
      }
      return this;
    }
    public Builder removeIntroFieldList(int index) {
      if (introFieldListBuilder_ == null) {
        ensureIntroFieldListIsMutable();
        // Removing shifts later entries down by one; the index must be below the current count.
        introFieldList_.remove(index);
        onChanged();
      } else {
        introFieldListBuilder_.remove(index);
      }
      return this;
    }
    public IntroField.Builder getIntroFieldListBuilder(
        int index) {
      // Asking for an entry's builder switches this Builder into field-builder mode for good.
      return getIntroFieldListFieldBuilder().getBuilder(index);
    }
    @Override
    public IntroFieldOrBuilder getIntroFieldListOrBuilder(
        int index) {
      if (introFieldListBuilder_ == null) {
        return introFieldList_.get(index);  } else {
        return introFieldListBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends IntroFieldOrBuilder> 
         getIntroFieldListOrBuilderList() {
      if (introFieldListBuilder_ != null) {
        return introFieldListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(introFieldList_);
      }
    }
    public IntroField.Builder addIntroFieldListBuilder() {
      // Appends a builder seeded from the default IntroField and returns it; edits made to it
      // appear in the next build.
      return getIntroFieldListFieldBuilder().addBuilder(
          IntroField.getDefaultInstance());
    }
    public IntroField.Builder addIntroFieldListBuilder(
        int index) {
      return getIntroFieldListFieldBuilder().addBuilder(
          index, IntroField.getDefaultInstance());
    }
    public List<IntroField.Builder> 
         getIntroFieldListBuilderList() {
      // Also switches to field-builder mode; the returned builders edit the entries in place.
      return getIntroFieldListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroField, IntroField.Builder, IntroFieldOrBuilder> 
        getIntroFieldListFieldBuilder() {
      if (introFieldListBuilder_ == null) {
        // Built from the current list; bit 0 tells it whether it owns that list, the parent
        // receives change notices, and isClean gives the starting state.
        introFieldListBuilder_ = new RepeatedFieldBuilderV3<
            IntroField, IntroField.Builder, IntroFieldOrBuilder>(
                introFieldList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the single store, which every accessor
        // checks first.
        introFieldList_ = null;
      }
      return introFieldListBuilder_;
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
   * Shared empty message; newBuilder, getDefaultInstance and the identity check in mergeFrom all
   * rely on this single object.
   */
  private static final MutationIntroFieldListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MutationIntroFieldListResponse();
  }

  public static MutationIntroFieldListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MutationIntroFieldListResponse>
      PARSER = new AbstractParser<MutationIntroFieldListResponse>() {
    @Override
    public MutationIntroFieldListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path the entries read so far are attached with buildPartial, so a
        // caller can still reach them from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here because nothing is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<MutationIntroFieldListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MutationIntroFieldListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MutationIntroFieldListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
