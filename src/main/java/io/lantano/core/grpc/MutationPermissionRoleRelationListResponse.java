/*
 * Defines an immutable protocol buffer message that holds one repeated field of
 * PermissionRoleRelation entries (field number 1) plus any unknown fields, together with its
 * mutable Builder and a shared PARSER. Bytes enter through the parseFrom overloads, which all go
 * through PARSER: it creates a Builder, reads tags in mergeFrom and calls buildPartial to freeze
 * the list into a new message. Going the other way, writeTo and getSerializedSize walk the list
 * and emit each entry as a length-delimited field 1, caching the size. The Builder keeps entries
 * either in a plain list guarded by a copy-on-write bit or, once a nested builder is requested, in
 * a RepeatedFieldBuilderV3, and most of its accessors branch on which store is active.
 * DEFAULT_INSTANCE is the empty message that newBuilder and toBuilder start from.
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

import io.lantano.core.dto.objectType.grpc.PermissionRoleRelation;
import io.lantano.core.dto.objectType.grpc.PermissionRoleRelationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.MutationPermissionRoleRelationListResponse}
 */
@SuppressWarnings("all")
public final class MutationPermissionRoleRelationListResponse extends GeneratedMessageV3 implements MutationPermissionRoleRelationListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MutationPermissionRoleRelationListResponse.newBuilder() to construct.
    private MutationPermissionRoleRelationListResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields and state; the list field
        // is assigned afterwards by Builder.buildPartial, so it is not set here.
        super(builder);
    }

    private MutationPermissionRoleRelationListResponse() {
        // Used for DEFAULT_INSTANCE and newInstance, so an empty message holds the shared
        // immutable empty list rather than null, and every getter below can dereference the field
        // without a null check.
        permissionRoleRelationList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh blank instance reflectively; it returns
        // a new empty message, not the shared default.
        return new MutationPermissionRoleRelationListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is read from the static tables held in MutationResponses, so this class
        // cannot describe itself until that class has been loaded.
        return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets the reflective setField and getField calls on both this class
        // and its Builder reach the list field; ensureFieldAccessorsInitialized fills it lazily on
        // first use.
        return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationPermissionRoleRelationListResponse.class, MutationPermissionRoleRelationListResponse.Builder.class);
    }

    /**
     * Field number 1 is the number used on the wire; writeTo, getSerializedSize and hashCode all
     * use it, and mergeFrom's tag 10 is derived from it.
     */
    public static final int PERMISSION_ROLE_RELATION_LIST_FIELD_NUMBER = 1;
    /**
     * Once the message is built this holds either the shared empty list, an unmodifiable list
     * frozen by buildPartial, or a list adopted from another message, and it is never written to
     * afterwards.
     */
    private List<PermissionRoleRelation> permissionRoleRelationList_;

    /**
     * Returns the stored list itself, not a copy; the message and its getters depend on nobody
     * changing that list.
     */
    @Override
    public List<PermissionRoleRelation> getPermissionRoleRelationListList() {
        return permissionRoleRelationList_;
    }

    /**
     * The same list object is returned, typed as read-only views, since every
     * PermissionRoleRelation is also a PermissionRoleRelationOrBuilder.
     */
    @Override
    public List<? extends PermissionRoleRelationOrBuilder>
    getPermissionRoleRelationListOrBuilderList() {
        return permissionRoleRelationList_;
    }

    @Override
    public int getPermissionRoleRelationListCount() {
        return permissionRoleRelationList_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list, as it
     * does in the OrBuilder variant below.
     */
    @Override
    public PermissionRoleRelation getPermissionRoleRelationList(int index) {
        return permissionRoleRelationList_.get(index);
    }

    @Override
    public PermissionRoleRelationOrBuilder getPermissionRoleRelationListOrBuilder(
            int index) {
        return permissionRoleRelationList_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read once into a local so the checks below see one consistent value even if
        // another thread writes the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist and the entries are not checked, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field 1 record in list order, which is how a repeated
        // message field is encoded; an empty list writes nothing for the field.
        for (int i = 0; i < permissionRoleRelationList_.size(); i++) {
            output.writeMessage(1, permissionRoleRelationList_.get(i));
        }
        // Unknown fields kept from parsing are written after the known field, so data from newer
        // schemas survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; because the message cannot change, the size
        // is computed once and reused by later calls and by writeTo's callers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < permissionRoleRelationList_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; for example one
            // entry whose body is 3 bytes costs 1 tag byte plus 1 length byte plus 3, giving 5.
            size += CodedOutputStream
                    .computeMessageSize(1, permissionRoleRelationList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their lists are equal element by element in order and their
     * unknown fields match; the cached hash is not consulted.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationPermissionRoleRelationListResponse)) {
            // Objects of another type are handed to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        MutationPermissionRoleRelationListResponse other = (MutationPermissionRoleRelationListResponse) obj;

        if (!getPermissionRoleRelationListList()
                .equals(other.getPermissionRoleRelationListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet, so a real hash of 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types that hold equal
        // content from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when it holds entries, so an empty message's hash depends
        // only on the descriptor and unknown fields, matching equals, which treats two empty lists
        // as equal.
        if (getPermissionRoleRelationListCount() > 0) {
            hash = (37 * hash) + PERMISSION_ROLE_RELATION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionRoleRelationListList().hashCode();
        }
        // Unknown fields are hashed as well because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all go through PARSER, which reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static MutationPermissionRoleRelationListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so that a read failure surfaces as an
     * IOException rather than wrapped in a protocol buffer exception.
     */
    public static MutationPermissionRoleRelationListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses only that many bytes, which
     * allows several messages to be read one after another from one stream.
     */
    public static MutationPermissionRoleRelationListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MutationPermissionRoleRelationListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MutationPermissionRoleRelationListResponse parseFrom(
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
        // Starting from the default instance makes toBuilder take its fast path, so a new builder
        // is made without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MutationPermissionRoleRelationListResponse prototype) {
        // The prototype is merged in, so the new builder shares the prototype's list until it is
        // first modified, thanks to the copy-on-write bit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would do nothing; a bare Builder is
        // returned instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told about changes so
     * its cached state is refreshed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.MutationPermissionRoleRelationListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationPermissionRoleRelationListResponse)
            MutationPermissionRoleRelationListResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_descriptor;
        }

        /**
         * Duplicates the message's accessor table lookup so reflective field access also works on
         * the builder.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationPermissionRoleRelationListResponse.class, MutationPermissionRoleRelationListResponse.Builder.class);
        }

        // Construct using io.lantano.core.grpc.MutationPermissionRoleRelationListResponse.newBuilder()
        private Builder() {

        }

        /**
         * A builder with a parent is created for nested editing; super(parent) wires up the change
         * notification that onChanged uses.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the list field is then reset in whichever
            // store is active.
            super.clear();
            if (permissionRoleRelationListBuilder_ == null) {
                permissionRoleRelationList_ = Collections.emptyList();
            } else {
                // In field-builder mode the plain list must stay null, because the getters test
                // permissionRoleRelationListBuilder_ and read only the RepeatedFieldBuilderV3 from
                // then on.
                permissionRoleRelationList_ = null;
                permissionRoleRelationListBuilder_.clear();
            }
            // Clearing the ownership bit means the next write copies the shared empty list into a
            // fresh ArrayList instead of adding to the immutable one.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionRoleRelationListResponse_descriptor;
        }

        @Override
        public MutationPermissionRoleRelationListResponse getDefaultInstanceForType() {
            return MutationPermissionRoleRelationListResponse.getDefaultInstance();
        }

        @Override
        public MutationPermissionRoleRelationListResponse build() {
            MutationPermissionRoleRelationListResponse result = buildPartial();
            // isInitialized always returns true here, so this check never throws, and build
            // behaves the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationPermissionRoleRelationListResponse buildPartial() {
            MutationPermissionRoleRelationListResponse result = new MutationPermissionRoleRelationListResponse(this);
            // from_bitField0_ is captured but not read afterwards in this method.
            int from_bitField0_ = bitField0_;
            if (permissionRoleRelationListBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and
                // ownership is dropped, so a later edit on this builder copies the list instead of
                // changing the one now held by the result.
                if (((bitField0_ & 0x00000001) != 0)) {
                    permissionRoleRelationList_ = Collections.unmodifiableList(permissionRoleRelationList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was clear, the list is already shared and immutable (the empty list
                // or one adopted from another message), so it is passed on as is.
                result.permissionRoleRelationList_ = permissionRoleRelationList_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 assembles the list from its
                // messages and nested builders.
                result.permissionRoleRelationList_ = permissionRoleRelationListBuilder_.build();
            }
            // onBuilt tells the base class the builder has been built, so later changes notify the
            // parent again.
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

        /**
         * A message of this same type takes the typed path below, which can share lists; any other
         * Message is merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MutationPermissionRoleRelationListResponse) {
                return mergeFrom((MutationPermissionRoleRelationListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationPermissionRoleRelationListResponse other) {
            // Merging the default instance changes nothing, so it returns early and skips the
            // change notification.
            if (other == MutationPermissionRoleRelationListResponse.getDefaultInstance()) return this;
            if (permissionRoleRelationListBuilder_ == null) {
                if (!other.permissionRoleRelationList_.isEmpty()) {
                    // If this builder is empty, the other list is adopted by reference rather than
                    // copied; the ownership bit is cleared so any later write copies it first.
                    if (permissionRoleRelationList_.isEmpty()) {
                        permissionRoleRelationList_ = other.permissionRoleRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private and mutable before the other
                        // entries are appended, keeping order: this builder's entries first, then
                        // the other's.
                        ensurePermissionRoleRelationListIsMutable();
                        permissionRoleRelationList_.addAll(other.permissionRoleRelationList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.permissionRoleRelationList_.isEmpty()) {
                    // An empty field builder is discarded and the builder drops back to plain-list
                    // mode so the other list can be shared without copying each element.
                    if (permissionRoleRelationListBuilder_.isEmpty()) {
                        permissionRoleRelationListBuilder_.dispose();
                        permissionRoleRelationListBuilder_ = null;
                        permissionRoleRelationList_ = other.permissionRoleRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when the library flag
                        // alwaysUseFieldBuilders is set; otherwise it stays null until a nested
                        // builder is requested.
                        permissionRoleRelationListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPermissionRoleRelationListFieldBuilder() : null;
                    } else {
                        // A field builder that already holds entries gets the other entries
                        // appended after them.
                        permissionRoleRelationListBuilder_.addAllMessages(other.permissionRoleRelationList_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they are not lost when
            // messages are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder reports itself initialized without checking the entries, matching the
         * message's own check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Each occurrence adds one entry, so repeated records accumulate in order.
                        case 10: {
                            PermissionRoleRelation m =
                                    input.readMessage(
                                            PermissionRoleRelation.parser(),
                                            extensionRegistry);
                            // The parsed entry goes into whichever store is active, so parsing
                            // into a builder already in field-builder mode keeps working.
                            if (permissionRoleRelationListBuilder_ == null) {
                                ensurePermissionRoleRelationListIsMutable();
                                permissionRoleRelationList_.add(m);
                            } else {
                                permissionRoleRelationListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag, including field 1 sent with the wrong wire type, is
                            // kept as an unknown field; parseUnknownField returns false only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol buffer exception wraps an IOException, that IOException is
                // rethrown so the caller sees the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails partway, so a parent builder learns about
                // the entries already added.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 records that permissionRoleRelationList_ is an ArrayList this builder
         * created and may change; when clear, the list may be shared and must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear, so nothing is
         * allocated until the first write.
         */
        private List<PermissionRoleRelation> permissionRoleRelationList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after a share copies the current entries into a new
         * ArrayList and sets the bit; later changes reuse that copy.
         */
        private void ensurePermissionRoleRelationListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                permissionRoleRelationList_ = new ArrayList<PermissionRoleRelation>(permissionRoleRelationList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is needed; once set it holds all entries and
         * permissionRoleRelationList_ is null.
         */
        private RepeatedFieldBuilderV3<
                PermissionRoleRelation, PermissionRoleRelation.Builder, PermissionRoleRelationOrBuilder> permissionRoleRelationListBuilder_;

        /**
         * In plain-list mode callers get an unmodifiable view, so they cannot change the builder
         * without going through its methods and the ownership bit.
         */
        public List<PermissionRoleRelation> getPermissionRoleRelationListList() {
            if (permissionRoleRelationListBuilder_ == null) {
                return Collections.unmodifiableList(permissionRoleRelationList_);
            } else {
                return permissionRoleRelationListBuilder_.getMessageList();
            }
        }

        public int getPermissionRoleRelationListCount() {
            if (permissionRoleRelationListBuilder_ == null) {
                return permissionRoleRelationList_.size();
            } else {
                return permissionRoleRelationListBuilder_.getCount();
            }
        }

        public PermissionRoleRelation getPermissionRoleRelationList(int index) {
            if (permissionRoleRelationListBuilder_ == null) {
                return permissionRoleRelationList_.get(index);
            } else {
                return permissionRoleRelationListBuilder_.getMessage(index);
            }
        }

        /**
         * In plain-list mode a null value is rejected before the list is copied, so a failed call
         * leaves the entries unchanged; an index out of range throws from List.set.
         */
        public Builder setPermissionRoleRelationList(
                int index, PermissionRoleRelation value) {
            if (permissionRoleRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionRoleRelationListIsMutable();
                permissionRoleRelationList_.set(index, value);
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value builder is built at once, so later changes to builderForValue do not reach the
         * stored entry.
         */
        public Builder setPermissionRoleRelationList(
                int index, PermissionRoleRelation.Builder builderForValue) {
            if (permissionRoleRelationListBuilder_ == null) {
                ensurePermissionRoleRelationListIsMutable();
                permissionRoleRelationList_.set(index, builderForValue.build());
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; a null value throws NullPointerException before anything is changed.
         */
        public Builder addPermissionRoleRelationList(PermissionRoleRelation value) {
            if (permissionRoleRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionRoleRelationListIsMutable();
                permissionRoleRelationList_.add(value);
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; the index may equal the count to append
         * at the end.
         */
        public Builder addPermissionRoleRelationList(
                int index, PermissionRoleRelation value) {
            if (permissionRoleRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePermissionRoleRelationListIsMutable();
                permissionRoleRelationList_.add(index, value);
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPermissionRoleRelationList(
                PermissionRoleRelation.Builder builderForValue) {
            if (permissionRoleRelationListBuilder_ == null) {
                ensurePermissionRoleRelationListIsMutable();
                permissionRoleRelationList_.add(builderForValue.build());
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPermissionRoleRelationList(
                int index, PermissionRoleRelation.Builder builderForValue) {
            if (permissionRoleRelationListBuilder_ == null) {
                ensurePermissionRoleRelationListIsMutable();
                permissionRoleRelationList_.add(index, builderForValue.build());
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain-list mode the entries are appended with AbstractMessageLite.Builder.addAll,
         * which throws NullPointerException if an element is null.
         */
        public Builder addAllPermissionRoleRelationList(
                Iterable<? extends PermissionRoleRelation> values) {
            if (permissionRoleRelationListBuilder_ == null) {
                ensurePermissionRoleRelationListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, permissionRoleRelationList_);
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain-list mode goes back to the shared empty list and drops ownership rather than
         * emptying the ArrayList, so a list already given to a built message is never changed.
         */
        public Builder clearPermissionRoleRelationList() {
            if (permissionRoleRelationListBuilder_ == null) {
                permissionRoleRelationList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later entries left; the list is made private first, so a shared list is
         * copied before an entry is removed.
         */
        public Builder removePermissionRoleRelationList(int index) {
            if (permissionRoleRelationListBuilder_ == null) {
                ensurePermissionRoleRelationListIsMutable();
                permissionRoleRelationList_.remove(index);
                onChanged();
            } else {
                permissionRoleRelationListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the builder into field-builder mode for good, through
         * getPermissionRoleRelationListFieldBuilder; edits made through the returned builder show
         * up in the next build.
         */
        public PermissionRoleRelation.Builder getPermissionRoleRelationListBuilder(
                int index) {
            return getPermissionRoleRelationListFieldBuilder().getBuilder(index);
        }

        public PermissionRoleRelationOrBuilder getPermissionRoleRelationListOrBuilder(
                int index) {
            if (permissionRoleRelationListBuilder_ == null) {
                return permissionRoleRelationList_.get(index);
            } else {
                return permissionRoleRelationListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PermissionRoleRelationOrBuilder>
        getPermissionRoleRelationListOrBuilderList() {
            if (permissionRoleRelationListBuilder_ != null) {
                return permissionRoleRelationListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(permissionRoleRelationList_);
            }
        }

        /**
         * Appends a new entry that starts as the default PermissionRoleRelation and returns its
         * builder for in-place editing, again forcing field-builder mode.
         */
        public PermissionRoleRelation.Builder addPermissionRoleRelationListBuilder() {
            return getPermissionRoleRelationListFieldBuilder().addBuilder(
                    PermissionRoleRelation.getDefaultInstance());
        }

        public PermissionRoleRelation.Builder addPermissionRoleRelationListBuilder(
                int index) {
            return getPermissionRoleRelationListFieldBuilder().addBuilder(
                    index, PermissionRoleRelation.getDefaultInstance());
        }

        /**
         * The list holds one nested builder per entry, so getting it creates builders for all
         * entries at once.
         */
        public List<PermissionRoleRelation.Builder>
        getPermissionRoleRelationListBuilderList() {
            return getPermissionRoleRelationListFieldBuilder().getBuilderList();
        }

        /**
         * Builds the RepeatedFieldBuilderV3 lazily from the current list and passes on the
         * ownership bit, so a shared list is not changed through it, along with the parent for
         * change notices and the clean state.
         */
        private RepeatedFieldBuilderV3<
                PermissionRoleRelation, PermissionRoleRelation.Builder, PermissionRoleRelationOrBuilder>
        getPermissionRoleRelationListFieldBuilder() {
            if (permissionRoleRelationListBuilder_ == null) {
                permissionRoleRelationListBuilder_ = new RepeatedFieldBuilderV3<
                        PermissionRoleRelation, PermissionRoleRelation.Builder, PermissionRoleRelationOrBuilder>(
                        permissionRoleRelationList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so that only the field builder holds the entries; each
                // method that branches on permissionRoleRelationListBuilder_ depends on this.
                permissionRoleRelationList_ = null;
            }
            return permissionRoleRelationListBuilder_;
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


        // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationPermissionRoleRelationListResponse)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.MutationPermissionRoleRelationListResponse)
    private static final MutationPermissionRoleRelationListResponse DEFAULT_INSTANCE;
    static {
        // The default instance is made once when the class loads; it is the empty message that
        // getDefaultInstance, newBuilder and toBuilder's fast path all rely on.
        DEFAULT_INSTANCE = new MutationPermissionRoleRelationListResponse();
    }

    public static MutationPermissionRoleRelationListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is shared by all parseFrom overloads and returned by parser() and getParserForType.
     */
    private static final Parser<MutationPermissionRoleRelationListResponse>
            PARSER = new AbstractParser<MutationPermissionRoleRelationListResponse>() {
        @Override
        public MutationPermissionRoleRelationListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder is made for each parse, so parses running at the same time share no
            // mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can see the
                // entries read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized message error is turned into InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped in the same way, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods add it through
            // AbstractParser, which always passes here.
            return builder.buildPartial();
        }
    };

    public static Parser<MutationPermissionRoleRelationListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MutationPermissionRoleRelationListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MutationPermissionRoleRelationListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
