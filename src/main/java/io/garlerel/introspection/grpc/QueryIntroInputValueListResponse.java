/*
 * Holds one repeated list of IntroInputValue messages as a protobuf message, with a nested Builder
 * to assemble it and a static PARSER to decode it. Data enters either through the Builder's add,
 * set and merge methods or through Builder.mergeFrom on a CodedInputStream, which appends one
 * element per tag-10 entry. buildPartial then hands the Builder's list to a new message instance.
 * Inside the Builder the list lives in exactly one of two forms: a plain List whose ownership is
 * tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 created on demand, after which the
 * plain list is null. Serialization writes each element as field 1, then any unknown fields, and
 * the message caches its size and hash code after computing them once.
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

import io.garlerel.introspection.dto.objectType.grpc.IntroInputValue;
import io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryIntroInputValueListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroInputValueListResponse)
    QueryIntroInputValueListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryIntroInputValueListResponse.newBuilder() to construct.
  private QueryIntroInputValueListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves introInputValueList_ unset; Builder.buildPartial assigns it right after this
    // constructor returns, before the message is handed out.
    super(builder);
  }
  private QueryIntroInputValueListResponse() {
    // Starts with the shared empty list, so DEFAULT_INSTANCE and newInstance results report a
    // count of 0 and serialize to no field-1 bytes.
    introInputValueList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance rather than DEFAULT_INSTANCE, so the identity checks against
    // DEFAULT_INSTANCE in toBuilder and Builder.mergeFrom do not treat it as the default.
    return new QueryIntroInputValueListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tag numbers this message does not define; writeTo re-emits them, and
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, and hashCode mixes its hash into every message hash.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared static accessor table to this class and its Builder so reflective field
    // access works; the binding is looked up on each call.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroInputValueListResponse.class, QueryIntroInputValueListResponse.Builder.class);
  }

  /**
   * Field number 1 matches writeMessage(1, ...) in writeTo, computeMessageSize(1, ...) in
   * getSerializedSize, the mix-in in hashCode and tag 10 in Builder.mergeFrom.
   */
  public static final int INTRO_INPUT_VALUE_LIST_FIELD_NUMBER = 1;
  /**
   * Not null in a message produced by the shown constructors, because buildPartial assigns either
   * the builder's list, an unmodifiable wrapper of it, or the list built by the field builder.
   */
  private List<IntroInputValue> introInputValueList_;
  /**
   * <pre>
   *InputValue[]
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
   */
  @Override
  public List<IntroInputValue> getIntroInputValueListList() {
    // Returns the stored field itself without copying; whether it can be changed depends on which
    // branch of buildPartial produced it.
    return introInputValueList_;
  }
  /**
   * <pre>
   *InputValue[]
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
   */
  @Override
  public List<? extends IntroInputValueOrBuilder>
      getIntroInputValueListOrBuilderList() {
    // Returns the same list object as getIntroInputValueListList, seen through the OrBuilder
    // element type.
    return introInputValueList_;
  }
  /**
   * <pre>
   *InputValue[]
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
   */
  @Override
  public int getIntroInputValueListCount() {
    return introInputValueList_.size();
  }
  /**
   * <pre>
   *InputValue[]
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
   */
  @Override
  public IntroInputValue getIntroInputValueList(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return introInputValueList_.get(index);
  }
  /**
   * <pre>
   *InputValue[]
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
   */
  @Override
  public IntroInputValueOrBuilder getIntroInputValueListOrBuilder(
      int index) {
    return introInputValueList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records 1 and every later call returns
    // true at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as a length-delimited field 1 in list order; an empty list writes
    // nothing for this field, and unknown fields always follow the elements.
    for (int i = 0; i < introInputValueList_.size(); i++) {
      output.writeMessage(1, introInputValueList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; after the first call the cached value is returned
    // without walking the list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < introInputValueList_.size(); i++) {
      // Each element costs its tag, its length prefix and its body; for example a 5-byte element
      // under field 1 costs 1 tag byte plus 1 length byte plus 5 bytes, which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, introInputValueList_.get(i));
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
    // Any other type is handed to the base class comparison instead of returning false directly.
    if (!(obj instanceof QueryIntroInputValueListResponse)) {
      return super.equals(obj);
    }
    QueryIntroInputValueListResponse other = (QueryIntroInputValueListResponse) obj;

    // List.equals compares element by element in order, so [a, b] and [b, a] are not equal.
    if (!getIntroInputValueListList()
        .equals(other.getIntroInputValueListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as not yet computed, so the hash is worked out on the first call and
    // reused afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, so an empty message's hash depends only on the
    // descriptor and unknown fields, matching equals where two empty lists compare equal.
    if (getIntroInputValueListCount() > 0) {
      hash = (37 * hash) + INTRO_INPUT_VALUE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIntroInputValueListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroInputValueListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER, so every decode path runs through
    // PARSER.parsePartialFrom and Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueListResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException so stream read
    // errors reach the caller as IOException rather than only as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroInputValueListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages written one after
    // another with their lengths can be read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroInputValueListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroInputValueListResponse prototype) {
    // Copies the prototype's elements and unknown fields into a new Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that changes made through it are reported
    // back to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroInputValueListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroInputValueListResponse)
      QueryIntroInputValueListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the outer class, so reflection on the Builder and on built messages
      // refers to the same fields.
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroInputValueListResponse.class, QueryIntroInputValueListResponse.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroInputValueListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // A field builder that already exists is kept and emptied rather than dropped, and the plain
      // list stays null so only one representation holds data.
      if (introInputValueListBuilder_ == null) {
        introInputValueList_ = java.util.Collections.emptyList();
      } else {
        introInputValueList_ = null;
        introInputValueListBuilder_.clear();
      }
      // Clearing bit 0 marks the shared empty list as not owned, so the next mutation copies it
      // into a new ArrayList instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueListResponse_descriptor;
    }

    @Override
    public QueryIntroInputValueListResponse getDefaultInstanceForType() {
      return QueryIntroInputValueListResponse.getDefaultInstance();
    }

    @Override
    public QueryIntroInputValueListResponse build() {
      // result.isInitialized always returns true in the shown code, so this check never throws and
      // build returns what buildPartial returns.
      QueryIntroInputValueListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroInputValueListResponse buildPartial() {
      QueryIntroInputValueListResponse result = new QueryIntroInputValueListResponse(this);
      int from_bitField0_ = bitField0_;
      if (introInputValueListBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped unmodifiable for the message
        // and bit 0 is cleared, so a later add on this builder copies into a fresh ArrayList
        // instead of changing the list now held by the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          introInputValueList_ = java.util.Collections.unmodifiableList(introInputValueList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without bit 0 the list is handed over as it is: the shared empty list or a list borrowed
        // from a merged message, neither of which this builder has written to.
        result.introInputValueList_ = introInputValueList_;
      } else {
        // In field-builder mode the message gets the list produced by
        // RepeatedFieldBuilderV3.build, and the plain list field stays null.
        result.introInputValueList_ = introInputValueListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate to the base class and only narrow the return type to
     * Builder so calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message is merged field by field
      // by the base class through reflection.
      if (other instanceof QueryIntroInputValueListResponse) {
        return mergeFrom((QueryIntroInputValueListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryIntroInputValueListResponse other) {
      // Merging the default instance returns at once, without calling onChanged, since it has no
      // elements or unknown fields.
      if (other == QueryIntroInputValueListResponse.getDefaultInstance()) return this;
      if (introInputValueListBuilder_ == null) {
        if (!other.introInputValueList_.isEmpty()) {
          // When this builder is empty, it borrows the other message's list instead of copying it
          // and clears bit 0; a later add then copies it first, for example 3 borrowed elements
          // become a new ArrayList of 3 and then 4.
          if (introInputValueList_.isEmpty()) {
            introInputValueList_ = other.introInputValueList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other elements are appended after the existing ones in order, for
            // example 2 existing plus 3 merged gives 5.
            ensureIntroInputValueListIsMutable();
            introInputValueList_.addAll(other.introInputValueList_);
          }
          onChanged();
        }
      } else {
        if (!other.introInputValueList_.isEmpty()) {
          // An empty field builder is disposed and the other list is borrowed the same way; a
          // field builder is recreated only when alwaysUseFieldBuilders is set, otherwise
          // plain-list mode resumes.
          if (introInputValueListBuilder_.isEmpty()) {
            introInputValueListBuilder_.dispose();
            introInputValueListBuilder_ = null;
            introInputValueList_ = other.introInputValueList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            introInputValueListBuilder_ =
              alwaysUseFieldBuilders ? getIntroInputValueListFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's elements
            // after them.
            introInputValueListBuilder_.addAllMessages(other.introInputValueList_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when the other message
      // contributed no elements.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since this message declares no required fields to check.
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
        // Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports
        // an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, since 1 shifted left by 3
            // bits, combined with wire type 2, gives 10; each occurrence appends one element, so
            // repeated entries accumulate in input order after any existing ones.
            case 10: {
              IntroInputValue m =
                  input.readMessage(
                      IntroInputValue.parser(),
                      extensionRegistry);
              if (introInputValueListBuilder_ == null) {
                ensureIntroInputValueListIsMutable();
                introInputValueList_.add(m);
              } else {
                introInputValueListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are stored as unknown fields so that writeTo emits them again; a false
              // return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was caused by one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure; elements read before the failure stay in the builder, which
        // PARSER uses to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means introInputValueList_ is a private ArrayList this builder may change; clear
     * means it may be the shared empty list or a list borrowed from another message.
     */
    private int bitField0_;

    private List<IntroInputValue> introInputValueList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the plain list: the first mutation copies the current elements into a new
     * ArrayList and sets bit 0, so later mutations skip the copy.
     */
    private void ensureIntroInputValueListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        introInputValueList_ = new ArrayList<IntroInputValue>(introInputValueList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getIntroInputValueListFieldBuilder first runs; once created it holds the elements
     * and introInputValueList_ is null, which is why every accessor tests it first.
     */
    private RepeatedFieldBuilderV3<
        IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> introInputValueListBuilder_;

    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public List<IntroInputValue> getIntroInputValueListList() {
      if (introInputValueListBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list without going through
        // ensureIntroInputValueListIsMutable.
        return java.util.Collections.unmodifiableList(introInputValueList_);
      } else {
        return introInputValueListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public int getIntroInputValueListCount() {
      if (introInputValueListBuilder_ == null) {
        return introInputValueList_.size();
      } else {
        return introInputValueListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public IntroInputValue getIntroInputValueList(int index) {
      if (introInputValueListBuilder_ == null) {
        return introInputValueList_.get(index);
      } else {
        return introInputValueListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder setIntroInputValueList(
        int index, IntroInputValue value) {
      if (introInputValueListBuilder_ == null) {
        // The null check applies only in plain-list mode; field-builder mode passes the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroInputValueListIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one, after the
        // list has already been copied by the line above.
        introInputValueList_.set(index, value);
        onChanged();
      } else {
        introInputValueListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder setIntroInputValueList(
        int index, IntroInputValue.Builder builderForValue) {
      if (introInputValueListBuilder_ == null) {
        ensureIntroInputValueListIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        introInputValueList_.set(index, builderForValue.build());
        onChanged();
      } else {
        introInputValueListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder addIntroInputValueList(IntroInputValue value) {
      if (introInputValueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroInputValueListIsMutable();
        introInputValueList_.add(value);
        onChanged();
      } else {
        introInputValueListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder addIntroInputValueList(
        int index, IntroInputValue value) {
      if (introInputValueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroInputValueListIsMutable();
        // Accepts an index from 0 to size inclusive; an index equal to size appends at the end.
        introInputValueList_.add(index, value);
        onChanged();
      } else {
        introInputValueListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder addIntroInputValueList(
        IntroInputValue.Builder builderForValue) {
      if (introInputValueListBuilder_ == null) {
        ensureIntroInputValueListIsMutable();
        introInputValueList_.add(builderForValue.build());
        onChanged();
      } else {
        introInputValueListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder addIntroInputValueList(
        int index, IntroInputValue.Builder builderForValue) {
      if (introInputValueListBuilder_ == null) {
        ensureIntroInputValueListIsMutable();
        introInputValueList_.add(index, builderForValue.build());
        onChanged();
      } else {
        introInputValueListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder addAllIntroInputValueList(
        Iterable<? extends IntroInputValue> values) {
      if (introInputValueListBuilder_ == null) {
        ensureIntroInputValueListIsMutable();
        // Copies every element of values into the list after it has been made mutable, appending
        // them in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, introInputValueList_);
        onChanged();
      } else {
        introInputValueListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder clearIntroInputValueList() {
      if (introInputValueListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, so the next add starts from a new
        // ArrayList instead of reusing an earlier one.
        introInputValueList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        introInputValueListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public Builder removeIntroInputValueList(int index) {
      if (introInputValueListBuilder_ == null) {
        ensureIntroInputValueListIsMutable();
        // Later elements shift down by one; removing index 1 from [a, b, c] leaves [a, c].
        introInputValueList_.remove(index);
        onChanged();
      } else {
        introInputValueListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public IntroInputValue.Builder getIntroInputValueListBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, because
      // getIntroInputValueListFieldBuilder creates the field builder and nulls the plain list.
      return getIntroInputValueListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public IntroInputValueOrBuilder getIntroInputValueListOrBuilder(
        int index) {
      if (introInputValueListBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the OrBuilder view.
        return introInputValueList_.get(index);  } else {
        return introInputValueListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public List<? extends IntroInputValueOrBuilder>
         getIntroInputValueListOrBuilderList() {
      // Tests for the field builder first, the reverse order of the other accessors, with the same
      // outcome.
      if (introInputValueListBuilder_ != null) {
        return introInputValueListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(introInputValueList_);
      }
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public IntroInputValue.Builder addIntroInputValueListBuilder() {
      // Appends a new element builder seeded from the default IntroInputValue and switches to
      // field-builder mode; edits made through the returned builder appear in later builds.
      return getIntroInputValueListFieldBuilder().addBuilder(
          IntroInputValue.getDefaultInstance());
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public IntroInputValue.Builder addIntroInputValueListBuilder(
        int index) {
      return getIntroInputValueListFieldBuilder().addBuilder(
          index, IntroInputValue.getDefaultInstance());
    }
    /**
     * <pre>
     *InputValue[]
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.dto.objectType.IntroInputValue introInputValueList = 1;</code>
     */
    public List<IntroInputValue.Builder>
         getIntroInputValueListBuilderList() {
      // Also switches to field-builder mode, since the builder list comes from the field builder.
      return getIntroInputValueListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>
        getIntroInputValueListFieldBuilder() {
      // Created lazily from the current plain list, with bit 0 telling the field builder whether
      // that list is owned and may be changed in place, and with this builder as parent so nested
      // edits report changes back.
      if (introInputValueListBuilder_ == null) {
        introInputValueListBuilder_ = new RepeatedFieldBuilderV3<
            IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>(
                introInputValueList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the rule that exactly one representation holds the elements
        // once the field builder exists.
        introInputValueList_ = null;
      }
      return introInputValueListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and only narrows the return type to Builder, like
      // mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroInputValueListResponse)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroInputValueListResponse)
  private static final QueryIntroInputValueListResponse DEFAULT_INSTANCE;
  static {
    // Created once, with the shared empty list; newBuilder, toBuilder and mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new QueryIntroInputValueListResponse();
  }

  public static QueryIntroInputValueListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryIntroInputValueListResponse>
      PARSER = new AbstractParser<QueryIntroInputValueListResponse>() {
    @Override
    public QueryIntroInputValueListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every decode starts from a new empty Builder, so parsing never appends to elements from an
      // earlier call.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the elements read so far are attached as the unfinished message before
        // the error is rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException so callers of
        // parsePartialFrom see a single exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs on the decoded message.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryIntroInputValueListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryIntroInputValueListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryIntroInputValueListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
