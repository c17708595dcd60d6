/*
 * Defines an immutable protocol buffer message whose only field is a repeated list of Realm
 * messages (field number 1), plus a nested Builder that assembles it. Data enters a Builder
 * through add/set calls, through mergeFrom from another message, or through
 * mergeFrom(CodedInputStream), which reads tagged records. buildPartial then freezes the list and
 * hands it to a new message. The static PARSER starts from the shared empty DEFAULT_INSTANCE,
 * merges the input into a fresh Builder and returns buildPartial. The Builder keeps the elements
 * either in a plain list, with bit 0x1 of bitField0_ marking a private mutable copy, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested. Only one of the two is active at a
 * time.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.objectType.grpc.Realm;
import io.lantano.core.dto.objectType.grpc.RealmOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Mutation response for the object list
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.MutationRealmListResponse}
 */
@SuppressWarnings("serial")
public final class MutationRealmListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.MutationRealmListResponse)
    MutationRealmListResponseOrBuilder {
private static final long serialVersionUID = 0L;
// Use MutationRealmListResponse.newBuilder() to construct.
private MutationRealmListResponse(GeneratedMessageV3.Builder<?> builder) {
  // Called only from Builder.buildPartial, which assigns realmList_ right after this returns, so
  // the field is null until then.
  super(builder);
}
/**
 * Used for DEFAULT_INSTANCE and newInstance. Starting from the shared empty list makes a fresh
 * message read as zero realms rather than failing on a null list.
 */
private MutationRealmListResponse() {
  realmList_ = Collections.emptyList();
}

/**
 * Gives the protobuf runtime a new empty message to fill when it builds instances without a
 * Builder.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new MutationRealmListResponse();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  // Holds fields read from the wire that this type does not know. writeTo re-emits them and equals
  // and hashCode include them.
  return this.unknownFields;
}
public static final Descriptors.Descriptor
getDescriptor() {
  return MutationResponses.internal_static_io_lantano_core_MutationRealmListResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  // Binds the descriptor to this class and Builder for reflective field access. The table is
  // initialized on first use.
  return MutationResponses.internal_static_io_lantano_core_MutationRealmListResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          MutationRealmListResponse.class, Builder.class);
}

/**
 * Field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case value matched in
 * the Builder's stream merge.
 */
public static final int REALM_LIST_FIELD_NUMBER = 1;
/**
 * Set only by buildPartial: it is an unmodifiable wrapper, a list shared from another message, or
 * the shared empty list.
 */
private List<Realm> realmList_;
/**
 * <pre>
 * The list of Realm objects
 * </pre>
 */
@Override
public List<Realm> getRealmListList() {
  // Returns the stored list itself without copying it.
  return realmList_;
}
/**
 * <pre>
 * The list of Realm objects
 * </pre>
 */
@Override
public List<? extends RealmOrBuilder>
    getRealmListOrBuilderList() {
  // The same list serves as the read-only view because each Realm is also a RealmOrBuilder.
  return realmList_;
}
/**
 * <pre>
 * The list of Realm objects
 * </pre>
 */
@Override
public int getRealmListCount() {
  return realmList_.size();
}
/**
 * <pre>
 * The list of Realm objects
 * </pre>
 */
@Override
public Realm getRealmList(int index) {
  // Throws IndexOutOfBoundsException unless 0 <= index < getRealmListCount().
  return realmList_.get(index);
}
/**
 * <pre>
 * The list of Realm objects
 * </pre>
 */
@Override
public RealmOrBuilder getRealmListOrBuilder(
    int index) {
  return realmList_.get(index);
}

/**
 * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The message has no required fields, so the check always ends as true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Writes each realm as field 1 in list order, with a length prefix, then appends any unknown
  // fields.
  for (int i = 0; i < realmList_.size(); i++) {
    output.writeMessage(1, realmList_.get(i));
  }
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // -1 means the size has not been computed yet. The message cannot change, so a cached size stays
  // valid.
  if (size != -1) return size;

  size = 0;
  for (int i = 0; i < realmList_.size(); i++) {
    // The result counts the tag and length prefix too. A 20-byte realm adds 1 + 1 + 20 = 22 bytes.
    size += CodedOutputStream
      .computeMessageSize(1, realmList_.get(i));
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
  // For other message types, falls back to the base class comparison.
  if (!(obj instanceof MutationRealmListResponse)) {
    return super.equals(obj);
  }
  MutationRealmListResponse other = (MutationRealmListResponse) obj;

  // List equality compares elements pairwise and in order, so the same realms in a different order
  // are unequal.
  if (!getRealmListList()
      .equals(other.getRealmListList())) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // An empty list adds nothing, so two empty responses differ only by their unknown fields.
  if (getRealmListCount() > 0) {
    hash = (37 * hash) + REALM_LIST_FIELD_NUMBER;
    hash = (53 * hash) + getRealmListList().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static MutationRealmListResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException on
  // malformed bytes.
  return PARSER.parseFrom(data);
}
public static MutationRealmListResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MutationRealmListResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static MutationRealmListResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MutationRealmListResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static MutationRealmListResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static MutationRealmListResponse parseFrom(InputStream input)
    throws IOException {
  // Stream variants read to the end of the stream and surface underlying read errors as
  // IOException.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static MutationRealmListResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static MutationRealmListResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix first, so several messages written one after another can be read
  // from one stream in turn.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static MutationRealmListResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static MutationRealmListResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static MutationRealmListResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance takes the branch in toBuilder that skips merging, so the Builder starts
  // empty.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(MutationRealmListResponse prototype) {
  // Copies the prototype's realms and unknown fields into a fresh Builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A Builder made with a parent notifies that parent through onChanged when its content changes.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * Mutation response for the object list
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.MutationRealmListResponse}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationRealmListResponse)
    MutationRealmListResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MutationResponses.internal_static_io_lantano_core_MutationRealmListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MutationResponses.internal_static_io_lantano_core_MutationRealmListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationRealmListResponse.class, Builder.class);
  }

  private Builder() {
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
  }
  @Override
  public Builder clear() {
    super.clear();
    // Keeps whichever storage mode is active. In field-builder mode realmList_ stays null and only
    // the field builder is emptied.
    if (realmListBuilder_ == null) {
      realmList_ = Collections.emptyList();
    } else {
      realmList_ = null;
      realmListBuilder_.clear();
    }
    // Clearing the ownership bit makes the next edit copy the list before changing it.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MutationResponses.internal_static_io_lantano_core_MutationRealmListResponse_descriptor;
  }

  @Override
  public MutationRealmListResponse getDefaultInstanceForType() {
    return MutationRealmListResponse.getDefaultInstance();
  }

  @Override
  public MutationRealmListResponse build() {
    MutationRealmListResponse result = buildPartial();
    // isInitialized always returns true here, so in practice build behaves like buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MutationRealmListResponse buildPartial() {
    MutationRealmListResponse result = new MutationRealmListResponse(this);
    int from_bitField0_ = bitField0_;
    if (realmListBuilder_ == null) {
      // If the Builder owns a mutable copy, it is wrapped read-only and the bit is cleared.
      // Example: after two adds, the result gets the wrapped two-element list, and a later add
      // copies it first, so the built message keeps exactly two realms.
      if (((bitField0_ & 0x00000001) != 0)) {
        realmList_ = Collections.unmodifiableList(realmList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.realmList_ = realmList_;
    } else {
      // In field-builder mode, the field builder produces the list from its stored messages and
      // nested builders.
      result.realmList_ = realmListBuilder_.build();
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
    // A message of the same type takes the typed merge; any other message goes through the base
    // class's descriptor-driven merge.
    if (other instanceof MutationRealmListResponse) {
      return mergeFrom((MutationRealmListResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(MutationRealmListResponse other) {
    // Merging the shared empty instance can change nothing, so it returns at once.
    if (other == MutationRealmListResponse.getDefaultInstance()) return this;
    if (realmListBuilder_ == null) {
      if (!other.realmList_.isEmpty()) {
        // When this Builder has no realms, it shares the other message's list instead of copying
        // it. The cleared bit forces a copy before any later edit.
        if (realmList_.isEmpty()) {
          realmList_ = other.realmList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other realms are appended after the existing ones on a private copy.
          // Merging [A] with [B, C] gives [A, B, C].
          ensureRealmListIsMutable();
          realmList_.addAll(other.realmList_);
        }
        onChanged();
      }
    } else {
      if (!other.realmList_.isEmpty()) {
        // An empty field builder is dropped so the other message's list can be shared. A new field
        // builder is created only when alwaysUseFieldBuilders is set.
        if (realmListBuilder_.isEmpty()) {
          realmListBuilder_.dispose();
          realmListBuilder_ = null;
          realmList_ = other.realmList_;
          bitField0_ = (bitField0_ & ~0x00000001);
          realmListBuilder_ =
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getRealmListFieldBuilder() : null;
        } else {
          realmListBuilder_.addAllMessages(other.realmList_);
        }
      }
    }
    // Unknown fields from the other message are merged too, and the parent is notified.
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
    // The extension registry is required and is passed on to each nested Realm parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 means end of input. An end-group tag also stops the loop, because
        // parseUnknownField returns false for it.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Realm m =
                input.readMessage(
                    Realm.parser(),
                    extensionRegistry);
            // Each parsed realm is appended in stream order to whichever storage is active, so
            // repeated field-1 records accumulate.
            if (realmListBuilder_ == null) {
              ensureRealmListIsMutable();
              realmList_.add(m);
            } else {
              realmListBuilder_.addMessage(m);
            }
            break;
          } // case 10
          default: {
            // Unknown tags are kept in the unknown field set rather than discarded.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Exceptions that wrap an IOException are turned back into that IOException for the caller.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent is told about any realms already added.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Bit 0x1 is set only while realmList_ is a mutable ArrayList owned by this Builder.
   */
  private int bitField0_;

  private List<Realm> realmList_ =
    Collections.emptyList();
  private void ensureRealmListIsMutable() {
    // Copy-on-write: a shared or empty list is first copied into a new ArrayList, so edits never
    // reach a list another message holds.
    if (!((bitField0_ & 0x00000001) != 0)) {
      realmList_ = new ArrayList<Realm>(realmList_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until a nested builder is first needed. After that, realmList_ is null and every access
   * goes through this field.
   */
  private RepeatedFieldBuilderV3<
      Realm, Realm.Builder, RealmOrBuilder> realmListBuilder_;

  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public List<Realm> getRealmListList() {
    if (realmListBuilder_ == null) {
      // unmodifiableList wraps rather than copies, so later Builder edits show through this view.
      return Collections.unmodifiableList(realmList_);
    } else {
      return realmListBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public int getRealmListCount() {
    if (realmListBuilder_ == null) {
      return realmList_.size();
    } else {
      return realmListBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Realm getRealmList(int index) {
    if (realmListBuilder_ == null) {
      return realmList_.get(index);
    } else {
      return realmListBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder setRealmList(
      int index, Realm value) {
    if (realmListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRealmListIsMutable();
      // Index must be below the current count, or the list throws IndexOutOfBoundsException.
      realmList_.set(index, value);
      onChanged();
    } else {
      realmListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder setRealmList(
      int index, Realm.Builder builderForValue) {
    if (realmListBuilder_ == null) {
      ensureRealmListIsMutable();
      // The value is built at once, so later changes to builderForValue do not affect the stored
      // realm.
      realmList_.set(index, builderForValue.build());
      onChanged();
    } else {
      realmListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder addRealmList(Realm value) {
    if (realmListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRealmListIsMutable();
      realmList_.add(value);
      onChanged();
    } else {
      realmListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder addRealmList(
      int index, Realm value) {
    if (realmListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRealmListIsMutable();
      // Elements from index onward shift right. An index equal to the count appends at the end.
      realmList_.add(index, value);
      onChanged();
    } else {
      realmListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder addRealmList(
      Realm.Builder builderForValue) {
    if (realmListBuilder_ == null) {
      ensureRealmListIsMutable();
      realmList_.add(builderForValue.build());
      onChanged();
    } else {
      realmListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder addRealmList(
      int index, Realm.Builder builderForValue) {
    if (realmListBuilder_ == null) {
      ensureRealmListIsMutable();
      realmList_.add(index, builderForValue.build());
      onChanged();
    } else {
      realmListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder addAllRealmList(
      Iterable<? extends Realm> values) {
    if (realmListBuilder_ == null) {
      ensureRealmListIsMutable();
      // Appends the values in iteration order to the Builder's own copy.
      AbstractMessageLite.Builder.addAll(
          values, realmList_);
      onChanged();
    } else {
      realmListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder clearRealmList() {
    if (realmListBuilder_ == null) {
      // Resets to the shared empty list without allocating. The cleared bit ensures the next add
      // copies first.
      realmList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      realmListBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Builder removeRealmList(int index) {
    if (realmListBuilder_ == null) {
      ensureRealmListIsMutable();
      // Later elements shift left. The index must be below the current count.
      realmList_.remove(index);
      onChanged();
    } else {
      realmListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Realm.Builder getRealmListBuilder(
      int index) {
    // Switches the Builder into field-builder mode for good, so edits made through the returned
    // builder appear at build time.
    return getRealmListFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public RealmOrBuilder getRealmListOrBuilder(
      int index) {
    // In list mode, the stored realm itself is returned as its own read-only view.
    if (realmListBuilder_ == null) {
      return realmList_.get(index);  } else {
      return realmListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public List<? extends RealmOrBuilder>
       getRealmListOrBuilderList() {
    if (realmListBuilder_ != null) {
      return realmListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(realmList_);
    }
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Realm.Builder addRealmListBuilder() {
    // Appends a default Realm and returns its builder. The realm's final content is taken when the
    // Builder is built.
    return getRealmListFieldBuilder().addBuilder(
        Realm.getDefaultInstance());
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public Realm.Builder addRealmListBuilder(
      int index) {
    return getRealmListFieldBuilder().addBuilder(
        index, Realm.getDefaultInstance());
  }
  /**
   * <pre>
   * The list of Realm objects
   * </pre>
   */
  public List<Realm.Builder>
       getRealmListBuilderList() {
    return getRealmListFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      Realm, Realm.Builder, RealmOrBuilder>
      getRealmListFieldBuilder() {
    if (realmListBuilder_ == null) {
      // Passes the current list and whether this Builder owns it, so the field builder knows
      // whether it may change the list in place or must copy it first.
      realmListBuilder_ = new RepeatedFieldBuilderV3<
          Realm, Realm.Builder, RealmOrBuilder>(
              realmList_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // From here on only the field builder holds the elements.
      realmList_ = null;
    }
    return realmListBuilder_;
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


  // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationRealmListResponse)
}

// @@protoc_insertion_point(class_scope:io.lantano.core.MutationRealmListResponse)
private static final MutationRealmListResponse DEFAULT_INSTANCE;
static {
  // Created once at class load. newBuilder and the parser start from this shared empty message.
  DEFAULT_INSTANCE = new MutationRealmListResponse();
}

public static MutationRealmListResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<MutationRealmListResponse>
    PARSER = new AbstractParser<MutationRealmListResponse>() {
  @Override
  public MutationRealmListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse uses a fresh Builder, so parses never share state.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the failure, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other read errors are wrapped as InvalidProtocolBufferException, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // Returns without the initialization check, which has nothing to reject for this type.
    return builder.buildPartial();
  }
};

public static Parser<MutationRealmListResponse> parser() {
  return PARSER;
}

@Override
public Parser<MutationRealmListResponse> getParserForType() {
  return PARSER;
}

@Override
public MutationRealmListResponse getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
