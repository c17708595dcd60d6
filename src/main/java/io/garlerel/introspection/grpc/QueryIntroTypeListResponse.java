/*
 * Holds one repeated field of IntroType entries (field number 1) as a protobuf message whose
 * contents do not change once built. It comes with a mutable Builder that assembles the message
 * and a PARSER that reads it from wire bytes. PARSER creates a fresh Builder, fills it through
 * mergeFrom(CodedInputStream), and calls buildPartial to hand the Builder's list to a new message.
 * The Builder stores the list either as a plain java.util.List, where bit 0 of bitField0_ records
 * whether that list is its own mutable copy, or as a RepeatedFieldBuilderV3.
 * getIntroTypeListFieldBuilder switches from the first form to the second and nulls the plain
 * list, so at most one of the two is in use at a time. The built message caches its serialized
 * size, hash code and initialization answer.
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

import io.garlerel.introspection.dto.objectType.grpc.IntroType;
import io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroTypeListResponse}
 */
public final class QueryIntroTypeListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroTypeListResponse)
        QueryIntroTypeListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryIntroTypeListResponse.newBuilder() to construct.
  private QueryIntroTypeListResponse(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not passed through this constructor: buildPartial assigns
    // introTypeList_ on the result right after it returns.
    super(builder);
  }
  private QueryIntroTypeListResponse() {
    // Starts from the shared empty list so the getters on DEFAULT_INSTANCE and on newInstance
    // results never see a null list.
    introTypeList_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryIntroTypeListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the QueryResponses holder class, which both this class and its
    // Builder read from.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroTypeListResponse.class, Builder.class);
  }

  /**
   * On the wire each element is written with tag (1 << 3) | 2 = 10, which is field 1 in
   * length-delimited form; mergeFrom matches on that value.
   */
  public static final int INTRO_TYPE_LIST_FIELD_NUMBER = 1;
  private List<IntroType> introTypeList_;
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  @Override
  public List<IntroType> getIntroTypeListList() {
    // Returns the stored list itself, not a copy: the shared empty list, a list taken from a
    // merged message, or the unmodifiable view or list that buildPartial installed.
    return introTypeList_;
  }
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  @Override
  public List<? extends IntroTypeOrBuilder>
      getIntroTypeListOrBuilderList() {
    // Returns the same list object as getIntroTypeListList, seen through the wider
    // IntroTypeOrBuilder element type.
    return introTypeList_;
  }
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  @Override
  public int getIntroTypeListCount() {
    return introTypeList_.size();
  }
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  @Override
  public IntroType getIntroTypeList(int index) {
    // An index outside 0 to count minus one fails in List.get with IndexOutOfBoundsException.
    return introTypeList_.get(index);
  }
  /**
   * <code>repeated IntroType intro_type_list = 1;</code>
   */
  @Override
  public IntroTypeOrBuilder getIntroTypeListOrBuilder(
      int index) {
    return introTypeList_.get(index);
  }

  /**
   * Three states are used: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is stored, so every call answers true and the first call only
    // fills the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order, each under field 1; an empty list writes no bytes for
    // this field.
    for (int i = 0; i < introTypeList_.size(); i++) {
      output.writeMessage(1, introTypeList_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field so that they survive a
    // read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned,
    // which relies on the message not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < introTypeList_.size(); i++) {
      // Each entry costs its tag, its length varint and its body. For example, an IntroType with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, introTypeList_.get(i));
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
    // Objects of any other type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof QueryIntroTypeListResponse)) {
      return super.equals(obj);
    }
    QueryIntroTypeListResponse other = (QueryIntroTypeListResponse) obj;

    // List equality is element by element and depends on order, so the same entries in another
    // order compare unequal.
    if (!getIntroTypeListList()
        .equals(other.getIntroTypeListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages with no entries differ in hash only through
    // their unknown fields.
    if (getIntroTypeListCount() > 0) {
      hash = (37 * hash) + INTRO_TYPE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypeListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroTypeListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroTypeListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroTypeListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroTypeListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroTypeListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroTypeListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroTypeListResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that read failures reach the caller
    // as IOException, not wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroTypeListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroTypeListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryIntroTypeListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroTypeListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroTypeListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so every call returns a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroTypeListResponse prototype) {
    // The new Builder shares the prototype's list until it is first changed, because mergeFrom
    // into an empty Builder adopts the list without copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this Builder report its changes upward when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroTypeListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroTypeListResponse)
      QueryIntroTypeListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroTypeListResponse.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroTypeListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the repeated field is reset below according to the
      // form its storage currently takes.
      super.clear();
      if (introTypeListBuilder_ == null) {
        introTypeList_ = Collections.emptyList();
      } else {
        // In field-builder mode the plain list must stay null, because the list-mode branches test
        // the builder field for null, not the list.
        introTypeList_ = null;
        introTypeListBuilder_.clear();
      }
      // Clearing bit 0 marks the shared empty list as not owned, so the next mutation copies it
      // instead of writing into an immutable list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeListResponse_descriptor;
    }

    @Override
    public QueryIntroTypeListResponse getDefaultInstanceForType() {
      return QueryIntroTypeListResponse.getDefaultInstance();
    }

    @Override
    public QueryIntroTypeListResponse build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial and never throws here.
      QueryIntroTypeListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroTypeListResponse buildPartial() {
      QueryIntroTypeListResponse result = new QueryIntroTypeListResponse(this);
      int from_bitField0_ = bitField0_;
      if (introTypeListBuilder_ == null) {
        // When bit 0 is set the list is this Builder's own ArrayList; it is wrapped unmodifiable
        // and the bit is cleared so that later Builder edits copy it first and cannot change the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          introTypeList_ = Collections.unmodifiableList(introTypeList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.introTypeList_ = introTypeList_;
      } else {
        // In field-builder mode each nested builder is built, and the resulting list goes to the
        // message.
        result.introTypeList_ = introTypeListBuilder_.build();
      }
      // onBuilt marks this Builder clean, so that a later edit notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only delegate to the superclass and narrow the return
      // type to Builder.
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
      // Messages of this exact type take the typed merge below; any other Message is merged field
      // by field by the superclass.
      if (other instanceof QueryIntroTypeListResponse) {
        return mergeFrom((QueryIntroTypeListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryIntroTypeListResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == QueryIntroTypeListResponse.getDefaultInstance()) return this;
      if (introTypeListBuilder_ == null) {
        if (!other.introTypeList_.isEmpty()) {
          // An empty local list simply adopts the other message's list with bit 0 cleared. For
          // example, if the other message has 3 entries, a later addIntroTypeList first copies
          // those 3 entries into a new ArrayList and then makes it 4.
          if (introTypeList_.isEmpty()) {
            introTypeList_ = other.introTypeList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list is made private, if it is not already, and the other
            // message's entries are appended after the existing ones.
            ensureIntroTypeListIsMutable();
            introTypeList_.addAll(other.introTypeList_);
          }
          onChanged();
        }
      } else {
        if (!other.introTypeList_.isEmpty()) {
          // An empty field builder is disposed and the other message's list is adopted directly; a
          // field builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (introTypeListBuilder_.isEmpty()) {
            introTypeListBuilder_.dispose();
            introTypeListBuilder_ = null;
            introTypeList_ = other.introTypeList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            introTypeListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntroTypeListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            introTypeListBuilder_.addAllMessages(other.introTypeList_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so none are lost by merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder reports true without checking anything, which matches the message's own
      // isInitialized.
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
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 in length-delimited form: each occurrence reads one IntroType and
            // appends it, so repeated tags accumulate in input order.
            case 10: {
              IntroType m =
                  input.readMessage(
                      IntroType.parser(),
                      extensionRegistry);
              if (introTypeListBuilder_ == null) {
                ensureIntroTypeListIsMutable();
                introTypeList_.add(m);
              } else {
                introTypeListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false on an
              // end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the caller receives that underlying
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so entries appended before the error stay in the
        // Builder and any parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used. It is set while introTypeList_ is a private ArrayList that this Builder
     * may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so nothing is allocated until
     * the first change.
     */
    private List<IntroType> introTypeList_ =
      Collections.emptyList();
    private void ensureIntroTypeListIsMutable() {
      // This is copy-on-write: a list that is shared or not owned is copied once, and later calls
      // with bit 0 set change that copy directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        introTypeList_ = new ArrayList<IntroType>(introTypeList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until getIntroTypeListFieldBuilder is called; while it is null, every
     * accessor uses introTypeList_.
     */
    private RepeatedFieldBuilderV3<
        IntroType, IntroType.Builder, IntroTypeOrBuilder> introTypeListBuilder_;

    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    @Override
    public List<IntroType> getIntroTypeListList() {
      if (introTypeListBuilder_ == null) {
        // The unmodifiable view follows later Builder edits while the same list object is kept,
        // but it cannot be used to change the list.
        return Collections.unmodifiableList(introTypeList_);
      } else {
        return introTypeListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    @Override
    public int getIntroTypeListCount() {
      if (introTypeListBuilder_ == null) {
        return introTypeList_.size();
      } else {
        return introTypeListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    @Override
    public IntroType getIntroTypeList(int index) {
      if (introTypeListBuilder_ == null) {
        return introTypeList_.get(index);
      } else {
        return introTypeListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder setIntroTypeList(
        int index,
        IntroType value) {
      if (introTypeListBuilder_ == null) {
        // The explicit null check applies only in list mode, because ArrayList would accept a null
        // element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroTypeListIsMutable();
        // set replaces an existing entry, so the index must already be in range; it never grows
        // the list.
        introTypeList_.set(index, value);
        onChanged();
      } else {
        introTypeListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder setIntroTypeList(
        int index,
        IntroType.Builder builderForValue) {
      if (introTypeListBuilder_ == null) {
        ensureIntroTypeListIsMutable();
        // The value is built at the time of this call, so later edits to builderForValue do not
        // reach this list.
        introTypeList_.set(index, builderForValue.build());
        onChanged();
      } else {
        introTypeListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder addIntroTypeList(IntroType value) {
      if (introTypeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroTypeListIsMutable();
        introTypeList_.add(value);
        onChanged();
      } else {
        introTypeListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder addIntroTypeList(
        int index,
        IntroType value) {
      if (introTypeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroTypeListIsMutable();
        // The index may equal the current size, which appends; later entries move up by one.
        introTypeList_.add(index, value);
        onChanged();
      } else {
        introTypeListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder addIntroTypeList(
        IntroType.Builder builderForValue) {
      if (introTypeListBuilder_ == null) {
        ensureIntroTypeListIsMutable();
        introTypeList_.add(builderForValue.build());
        onChanged();
      } else {
        introTypeListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder addIntroTypeList(
        int index,
        IntroType.Builder builderForValue) {
      if (introTypeListBuilder_ == null) {
        ensureIntroTypeListIsMutable();
        introTypeList_.add(index, builderForValue.build());
        onChanged();
      } else {
        introTypeListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder addAllIntroTypeList(
        Iterable<? extends IntroType> values) {
      if (introTypeListBuilder_ == null) {
        ensureIntroTypeListIsMutable();
        // Elements are appended to the Builder's private copy in the iteration order of values.
        AbstractMessageLite.Builder.addAll(
            values, introTypeList_);
        onChanged();
      } else {
        introTypeListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder clearIntroTypeList() {
      if (introTypeListBuilder_ == null) {
        // The list goes back to the shared empty list without copying, and the cleared bit makes
        // the next add copy it first.
        introTypeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        introTypeListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public Builder removeIntroTypeList(int index) {
      if (introTypeListBuilder_ == null) {
        ensureIntroTypeListIsMutable();
        // Removing an entry moves every later entry down one index.
        introTypeList_.remove(index);
        onChanged();
      } else {
        introTypeListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public IntroType.Builder getIntroTypeListBuilder(
        int index) {
      // Calling this switches the Builder into field-builder mode, and it stays in that mode until
      // clear or mergeFrom replace the storage.
      return getIntroTypeListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    @Override
    public IntroTypeOrBuilder getIntroTypeListOrBuilder(
        int index) {
      if (introTypeListBuilder_ == null) {
        return introTypeList_.get(index);
      } else {
        return introTypeListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    @Override
    public List<? extends IntroTypeOrBuilder>
         getIntroTypeListOrBuilderList() {
      if (introTypeListBuilder_ != null) {
        // In field-builder mode the returned entries may be live nested builders rather than built
        // messages.
        return introTypeListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(introTypeList_);
      }
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public IntroType.Builder addIntroTypeListBuilder() {
      // Appends a builder seeded with a default IntroType and returns it; edits to it show up in
      // the message at the next build.
      return getIntroTypeListFieldBuilder().addBuilder(
          IntroType.getDefaultInstance());
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public IntroType.Builder addIntroTypeListBuilder(
        int index) {
      return getIntroTypeListFieldBuilder().addBuilder(
          index, IntroType.getDefaultInstance());
    }
    /**
     * <code>repeated IntroType intro_type_list = 1;</code>
     */
    public List<IntroType.Builder>
         getIntroTypeListBuilderList() {
      return getIntroTypeListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroType, IntroType.Builder, IntroTypeOrBuilder>
        getIntroTypeListFieldBuilder() {
      if (introTypeListBuilder_ == null) {
        // The current list is handed over together with whether it is owned (bit 0), the parent to
        // notify, and the current clean state.
        introTypeListBuilder_ = new RepeatedFieldBuilderV3<
            IntroType, IntroType.Builder, IntroTypeOrBuilder>(
                introTypeList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that it cannot drift from the field builder; from here on
        // every accessor takes the field-builder branch.
        introTypeList_ = null;
      }
      return introTypeListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate and are final, so subclasses cannot change how
      // unknown fields are kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroTypeListResponse)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroTypeListResponse)
  private static final QueryIntroTypeListResponse DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and is what newBuilder, toBuilder and mergeFrom
    // compare against.
    DEFAULT_INSTANCE = new QueryIntroTypeListResponse();
  }

  public static QueryIntroTypeListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryIntroTypeListResponse>
      PARSER = new AbstractParser<QueryIntroTypeListResponse>() {
    @Override
    public QueryIntroTypeListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so one parse shares no state with another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message, holding every entry parsed before the error, is attached to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that callers of parsePartialFrom see a single
        // exception type, which still carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has nothing for build to check.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryIntroTypeListResponse> parser() {
    // This returns the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<QueryIntroTypeListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryIntroTypeListResponse getDefaultInstanceForType() {
    // This is the same instance that getDefaultInstance returns, reached through the message's own
    // type.
    return DEFAULT_INSTANCE;
  }

}
