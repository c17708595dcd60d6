/*
 * Holds one page of group-role relation results as an immutable protocol buffer message: a total
 * count, an optional page info and a list of edges, plus a mutable Builder used to assemble or
 * parse it. Parsing goes from the static parseFrom overloads through PARSER, which fills a fresh
 * Builder with its tag loop and returns buildPartial, whose values are copied into the private
 * builder constructor's result. The Builder keeps each message field in one of two forms, a plain
 * value or list, or a nested field builder created on demand, and each accessor checks which form
 * is live. Serialized size and hash code are cached after the first computation, since a built
 * message does not change.
 */
package io.lantano.core.dto.objectType.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.objectType.grpc.PageInfo;
import io.garlerel.core.dto.objectType.grpc.PageInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import static java.util.Collections.emptyList;
import static java.util.Collections.unmodifiableList;

public final class GroupRoleRelationConnection
    extends GeneratedMessageV3
    implements GroupRoleRelationConnectionOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Takes the builder so the base class can pick up its unknown fields; buildPartial assigns the
     * field values directly afterwards.
     */
    private GroupRoleRelationConnection(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance; edges starts as an empty list so
     * the list getters and writeTo never meet null, while totalCount stays 0 and pageInfo null.
     */
    private GroupRoleRelationConnection() {
        this.edges = emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new GroupRoleRelationConnection();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor seeds hashCode and backs field access by descriptor through the accessor
     * table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Objects.internal_static_io_lantano_core_GroupRoleRelationConnection_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use, so
        // descriptor-based getField and setField calls can find their accessors.
        return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_GroupRoleRelationConnection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GroupRoleRelationConnection.class, Builder.class);
    }

    /**
     * The wire field numbers; writeTo, getSerializedSize and the Builder's tag switch use the
     * matching literals 1, 2 and 3, and hashCode mixes these constants in.
     */
    @SuppressWarnings("unused")
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;

    /**
     * Zero is the unset value: writeTo does not emit it, and a missing field parses back as zero.
     */
    @SuppressWarnings("serial")
    private int totalCount;

    @Override
    public int getTotalCount() {
        return totalCount;
    }

    @SuppressWarnings("unused")
    public static final int PAGE_INFO_FIELD_NUMBER = 2;

    /**
     * Null means absent; getPageInfo substitutes the default PageInfo so callers never receive
     * null, and hasPageInfo is the only way to tell an absent value from a default one.
     */
    @SuppressWarnings("serial")
    private PageInfo pageInfo;

    @Override
    public boolean hasPageInfo() {
        return pageInfo != null;
    }

    @Override
    public PageInfo getPageInfo() {
        return (pageInfo == null) ? PageInfo.getDefaultInstance() : pageInfo;
    }

    @Override
    public PageInfoOrBuilder getPageInfoOrBuilder() {
        return getPageInfo();
    }

    @SuppressWarnings("unused")
    public static final int EDGES_FIELD_NUMBER = 3;

    /**
     * After buildPartial this is the shared empty list, an unmodifiable wrapper, a list built by a
     * field builder, or a list taken over from another message during a merge; the getters return
     * it as is, without a copy.
     */
    @SuppressWarnings("serial")
    private List<GroupRoleRelationEdge> edges;

    @Override
    public List<GroupRoleRelationEdge> getEdgesList() {
        return this.edges;
    }

    @Override
    public List<? extends GroupRoleRelationEdgeOrBuilder> getEdgesOrBuilderList() {
        // The same list serves as the OrBuilder view, since each edge message is its own
        // OrBuilder.
        return this.edges;
    }

    @Override
    public int getEdgesCount() {
        return this.edges.size();
    }

    @Override
    public GroupRoleRelationEdge getEdges(final int index) {
        // An index outside 0 to getEdgesCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return this.edges.get(index);
    }

    @Override
    public GroupRoleRelationEdgeOrBuilder getEdgesOrBuilder(final int index) {
        return this.edges.get(index);
    }

    /**
     * Holds -1 until the first isInitialized call, which stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call records a true result and later calls return it
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping a zero count and an absent page info, then any
     * unknown fields kept from parsing, so bytes this class does not understand are written back
     * out.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (totalCount != 0) {
            output.writeInt32(1, totalCount);
        }
        if (pageInfo != null) {
            output.writeMessage(2, getPageInfo());
        }
        // Each edge becomes its own length-delimited record with field number 3; an empty list
        // writes nothing.
        for (int i = 0; i < edges.size(); i++) {
            output.writeMessage(3, edges.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores the
        // size, which stays valid because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example totalCount 5 with no page info and no edges gives computeInt32Size(1, 5) = 1
        // tag byte + 1 value byte = 2 bytes; a negative count costs 11 bytes because negative
        // int32 values are sign-extended to ten varint bytes.
        if (totalCount != 0) {
            size += CodedOutputStream.computeInt32Size(1, totalCount);
        }
        if (pageInfo != null) {
            size += CodedOutputStream.computeMessageSize(2, getPageInfo());
        }
        for (int i = 0; i < edges.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, edges.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of any other type are left to the base-class comparison.
        if (!(obj instanceof final GroupRoleRelationConnection other)) {
            return super.equals(obj);
        }
        if (getTotalCount() != other.getTotalCount()) return false;
        // Page info is compared only when both sides have it, so an absent page info is unequal to
        // one explicitly set to the default.
        if (hasPageInfo() != other.hasPageInfo()) return false;
        if (hasPageInfo() && !getPageInfo().equals(other.getPageInfo())) return false;
        // List equality depends on order, so the same edges in another order make the messages
        // unequal.
        if (!getEdgesList().equals(other.getEdgesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that truly works out to 0 is recomputed
        // on each call but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and each field's number and value with fixed multipliers, so
        // messages equal under equals get the same hash. totalCount is mixed in even when zero,
        // while page info and edges count only when present or non-empty; with nothing set, hash =
        // 53 * (37 * (19 * 41 + descriptorHash) + 1) before the unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        if (hasPageInfo()) {
            hash = (37 * hash) + PAGE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPageInfo().hashCode();
        }
        if (getEdgesCount() > 0) {
            hash = (37 * hash) + EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getEdgesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        return memoizedHashCode = hash;
    }

    /**
     * Each in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input and attaches the partly filled message to it.
     */
    public static GroupRoleRelationConnection parseFrom(
        final ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupRoleRelationConnection parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupRoleRelationConnection parseFrom(
        final ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupRoleRelationConnection parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupRoleRelationConnection parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupRoleRelationConnection parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through a base-class helper that rethrows an underlying IOException
     * in place of the InvalidProtocolBufferException that wraps it.
     */
    public static GroupRoleRelationConnection parseFrom(final InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GroupRoleRelationConnection parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static GroupRoleRelationConnection parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupRoleRelationConnection parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupRoleRelationConnection parseFrom(final CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GroupRoleRelationConnection parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GroupRoleRelationConnection prototype) {
        // Copies the prototype's set fields into a new builder through
        // mergeFrom(GroupRoleRelationConnection).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == DEFAULT_INSTANCE)
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of changes
        // so it can mark itself changed too.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message field lives either as a plain value (pageInfo, edges) or inside a lazily
     * created field builder (pageInfoBuilder, edgesBuilder); once a field builder exists the plain
     * value is set to null and each accessor reads from the builder instead.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupRoleRelationConnectionOrBuilder {
        /**
         * Bit 0x1 set means edges is an ArrayList owned by this builder and may be changed in
         * place; clear means edges may be immutable or shared with a built message and must be
         * copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_GroupRoleRelationConnection_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_GroupRoleRelationConnection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GroupRoleRelationConnection.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets to defaults: a page info field builder is dropped outright, while an edges
            // field builder is kept and emptied, and the ownership bit is cleared since edges is
            // no longer an owned list.
            super.clear();
            totalCount = 0;
            if (pageInfoBuilder == null) {
                pageInfo = null;
            } else {
                pageInfo = null;
                pageInfoBuilder = null;
            }
            if (edgesBuilder == null) {
                edges = emptyList();
            } else {
                edges = null;
                edgesBuilder.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.lantano.core.dto.objectType.grpc.Objects.internal_static_io_lantano_core_GroupRoleRelationConnection_descriptor;
        }

        @Override
        public GroupRoleRelationConnection getDefaultInstanceForType() {
            return GroupRoleRelationConnection.getDefaultInstance();
        }

        @Override
        public GroupRoleRelationConnection build() {
            // The result's isInitialized is true for this type, so build behaves the same as
            // buildPartial here.
            final GroupRoleRelationConnection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupRoleRelationConnection buildPartial() {
            // The message shares this builder's objects rather than deep-copying them; page info
            // from a field builder is built into a message, and edges from a field builder are
            // built into a list.
            final GroupRoleRelationConnection result = new GroupRoleRelationConnection(this);
            final int from_bitField0_ = bitField0_;
            result.totalCount = totalCount;
            if (pageInfoBuilder == null) {
                result.pageInfo = pageInfo;
            } else {
                result.pageInfo = pageInfoBuilder.build();
            }
            if (edgesBuilder == null) {
                // An owned list is wrapped unmodifiable and the bit cleared, so the next builder
                // change copies the list instead of altering the one the new message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    edges = unmodifiableList(edges);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.edges = edges;
            } else {
                result.edges = edgesBuilder.build();
            }
            // Marks the builder clean so the next change will again notify a parent builder, if
            // one exists.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Uses the typed merge when possible; other message types fall back to the
            // descriptor-driven merge in the base class.
            if (other instanceof final GroupRoleRelationConnection otherMessage) {
                return mergeFrom(otherMessage);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final GroupRoleRelationConnection other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GroupRoleRelationConnection.getDefaultInstance()) return this;
            // A zero count in other counts as unset and never overwrites a count here: merging 0
            // into 7 leaves 7, while merging 3 into 7 gives 3.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            // Page info is merged field by field rather than replaced.
            if (other.hasPageInfo()) {
                mergePageInfo(other.getPageInfo());
            }
            if (edgesBuilder == null) {
                if (!other.edges.isEmpty()) {
                    // With no edges here, other's list is taken over without a copy and the
                    // ownership bit cleared, so the first later edit copies it; otherwise other's
                    // edges are appended after the existing ones.
                    if (edges.isEmpty()) {
                        edges = other.edges;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEdgesIsMutable();
                        edges.addAll(other.edges);
                    }
                    onChanged();
                }
            } else if (!other.edges.isEmpty()) {
                // An empty field builder is discarded in favour of sharing other's list; when the
                // library flag alwaysUseFieldBuilders is set, a field builder is recreated at once
                // around that list.
                if (edgesBuilder.isEmpty()) {
                    edgesBuilder.dispose();
                    edgesBuilder = null;
                    edges = other.edges;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    edgesBuilder = alwaysUseFieldBuilders ? getEdgesFieldBuilder() : null;
                } else {
                    edgesBuilder.addAllMessages(other.edges);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input (tag 0) or a tag the base class reports as a
                // stop. A tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 as varint, 18 is field 2 length-delimited and 26 is field 3
                // length-delimited.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If field 1 appears more than once, the last value read wins.
                            totalCount = input.readInt32();
                            break;
                        case 18:
                            // Merges into the page info field builder, creating it if needed, so
                            // two field-2 records in one input combine instead of the second
                            // replacing the first.
                            input.readMessage(getPageInfoFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 26:
                            // Each field-3 record becomes one edge appended at the end, in input
                            // order.
                            final GroupRoleRelationEdge m =
                                input.readMessage(GroupRoleRelationEdge.parser(), extensionRegistry);
                            if (edgesBuilder == null) {
                                ensureEdgesIsMutable();
                                edges.add(m);
                            } else {
                                edgesBuilder.addMessage(m);
                            }
                            break;
                        default:
                            // Tags not matched above are kept as unknown fields so writeTo can
                            // emit them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException, that IOException is rethrown so
                // stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so a parent builder hears about any fields already merged.
                onChanged();
            }
            return this;
        }

        private int totalCount;

        @Override
        public int getTotalCount() {
            return totalCount;
        }

        /**
         * Setting 0 makes the field the same as unset once built, since writeTo skips a zero
         * count.
         */
        public Builder setTotalCount(final int value) {

            totalCount = value;
            onChanged();
            return this;
        }

        public Builder clearTotalCount() {

            totalCount = 0;
            onChanged();
            return this;
        }

        private PageInfo pageInfo;

        /**
         * Created by getPageInfoFieldBuilder; while it is non-null it holds the page info and the
         * plain pageInfo field stays null.
         */
        private SingleFieldBuilderV3<PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder;

        @Override
        public boolean hasPageInfo() {
            // An existing field builder counts as present even if its contents are all defaults,
            // for example after getPageInfoBuilder was called and nothing was set.
            return pageInfoBuilder != null || pageInfo != null;
        }

        @Override
        public PageInfo getPageInfo() {
            if (pageInfoBuilder == null) {
                return (pageInfo == null) ? PageInfo.getDefaultInstance() : pageInfo;
            } else {
                return pageInfoBuilder.getMessage();
            }
        }

        /**
         * Replaces any earlier page info rather than merging; null is rejected on the plain path.
         */
        public Builder setPageInfo(final PageInfo value) {
            if (pageInfoBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageInfo = value;
                onChanged();
            } else {
                pageInfoBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to it do not affect this field.
         */
        public Builder setPageInfo(final PageInfo.Builder builderForValue) {
            if (pageInfoBuilder == null) {
                pageInfo = builderForValue.build();
                onChanged();
            } else {
                pageInfoBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with an existing page info, where fields set in value overwrite and unset ones
         * keep their current values; with no current value it takes value as is.
         */
        public Builder mergePageInfo(final PageInfo value) {
            if (pageInfoBuilder == null) {
                if (pageInfo != null) {
                    pageInfo =
                        PageInfo.newBuilder(pageInfo).mergeFrom(value).buildPartial();
                } else {
                    pageInfo = value;
                }
                onChanged();
            } else {
                pageInfoBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the field builder, so hasPageInfo becomes false and a nested builder handed
         * out earlier no longer affects this message.
         */
        public Builder clearPageInfo() {
            if (pageInfoBuilder == null) {
                pageInfo = null;
                onChanged();
            } else {
                pageInfo = null;
                pageInfoBuilder = null;
            }
            return this;
        }

        /**
         * Switches page info to field-builder form and returns its nested builder; edits made
         * through it show up in this builder and make hasPageInfo true.
         */
        public PageInfo.Builder getPageInfoBuilder() {

            onChanged();
            return getPageInfoFieldBuilder().getBuilder();
        }

        @Override
        public PageInfoOrBuilder getPageInfoOrBuilder() {
            if (pageInfoBuilder != null) {
                return pageInfoBuilder.getMessageOrBuilder();
            } else {
                return (pageInfo == null) ? PageInfo.getDefaultInstance() : pageInfo;
            }
        }

        /**
         * Moves the current page info, or the default one, into a new field builder and nulls the
         * plain field so only one form holds the value.
         */
        private SingleFieldBuilderV3<PageInfo, PageInfo.Builder, PageInfoOrBuilder> getPageInfoFieldBuilder() {
            if (pageInfoBuilder == null) {
                pageInfoBuilder = new SingleFieldBuilderV3<>(getPageInfo(),
                    getParentForChildren(),
                    isClean());
                pageInfo = null;
            }
            return pageInfoBuilder;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear;
         * ensureEdgesIsMutable copies it before the first change.
         */
        private List<GroupRoleRelationEdge> edges = emptyList();

        /**
         * Copies only while the bit is clear, so a run of adds after one merge or build costs a
         * single copy.
         */
        private void ensureEdgesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                edges = new ArrayList<>(edges);
                bitField0_ = (bitField0_ | 0x00000001);
            }
        }

        private RepeatedFieldBuilderV3<GroupRoleRelationEdge, GroupRoleRelationEdge.Builder, GroupRoleRelationEdgeOrBuilder> edgesBuilder;

        @Override
        public List<GroupRoleRelationEdge> getEdgesList() {
            if (edgesBuilder == null) {
                // Wrapped so callers cannot add to or remove from the builder's own list.
                return unmodifiableList(edges);
            } else {
                return edgesBuilder.getMessageList();
            }
        }

        @Override
        public int getEdgesCount() {
            if (edgesBuilder == null) {
                return edges.size();
            } else {
                return edgesBuilder.getCount();
            }
        }

        @Override
        public GroupRoleRelationEdge getEdges(final int index) {
            if (edgesBuilder == null) {
                return edges.get(index);
            } else {
                return edgesBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the edge at index, which must already exist; an index outside 0 to count - 1
         * throws IndexOutOfBoundsException.
         */
        public Builder setEdges(
            final int index,
            final GroupRoleRelationEdge value
        ) {
            if (edgesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgesIsMutable();
                edges.set(index, value);
                onChanged();
            } else {
                edgesBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setEdges(
            final int index,
            final GroupRoleRelationEdge.Builder builderForValue
        ) {
            if (edgesBuilder == null) {
                ensureEdgesIsMutable();
                edges.set(index, builderForValue.build());
                onChanged();
            } else {
                edgesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEdges(final GroupRoleRelationEdge value) {
            if (edgesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgesIsMutable();
                edges.add(value);
                onChanged();
            } else {
                edgesBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the edge at index; an index equal to the count appends.
         */
        public Builder addEdges(
            final int index,
            final GroupRoleRelationEdge value
        ) {
            if (edgesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgesIsMutable();
                edges.add(index, value);
                onChanged();
            } else {
                edgesBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addEdges(final GroupRoleRelationEdge.Builder builderForValue) {
            if (edgesBuilder == null) {
                ensureEdgesIsMutable();
                edges.add(builderForValue.build());
                onChanged();
            } else {
                edgesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEdges(
            final int index,
            final GroupRoleRelationEdge.Builder builderForValue
        ) {
            if (edgesBuilder == null) {
                ensureEdgesIsMutable();
                edges.add(index, builderForValue.build());
                onChanged();
            } else {
                edgesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after the current edges.
         */
        public Builder addAllEdges(final Iterable<? extends GroupRoleRelationEdge> values) {
            if (edgesBuilder == null) {
                ensureEdgesIsMutable();
                AbstractMessageLite.Builder.addAll(values, edges);
                onChanged();
            } else {
                edgesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain path the list is replaced by the shared empty list rather than emptied in
         * place, since it may be shared with a built message.
         */
        public Builder clearEdges() {
            if (edgesBuilder == null) {
                edges = emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                edgesBuilder.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, so removing from the builder does not alter a
         * message already built from it.
         */
        public Builder removeEdges(final int index) {
            if (edgesBuilder == null) {
                ensureEdgesIsMutable();
                edges.remove(index);
                onChanged();
            } else {
                edgesBuilder.remove(index);
            }
            return this;
        }

        /**
         * Moves edges into field-builder form if needed; the returned builder edits the edge at
         * index in place.
         */
        public GroupRoleRelationEdge.Builder getEdgesBuilder(final int index) {
            return getEdgesFieldBuilder().getBuilder(index);
        }

        @Override
        public GroupRoleRelationEdgeOrBuilder getEdgesOrBuilder(final int index) {
            if (edgesBuilder == null) {
                return edges.get(index);
            } else {
                return edgesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GroupRoleRelationEdgeOrBuilder> getEdgesOrBuilderList() {
            if (edgesBuilder != null) {
                return edgesBuilder.getMessageOrBuilderList();
            } else {
                return unmodifiableList(edges);
            }
        }

        /**
         * Appends a default edge and returns its builder for editing in place.
         */
        public GroupRoleRelationEdge.Builder addEdgesBuilder() {
            return getEdgesFieldBuilder().addBuilder(GroupRoleRelationEdge.getDefaultInstance());
        }

        public GroupRoleRelationEdge.Builder addEdgesBuilder(final int index) {
            return getEdgesFieldBuilder().addBuilder(index, GroupRoleRelationEdge.getDefaultInstance());
        }

        public List<GroupRoleRelationEdge.Builder> getEdgesBuilderList() {
            return getEdgesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, so it
         * knows whether it may change that list in place, then nulls edges so only the field
         * builder holds the edges from then on.
         */
        private RepeatedFieldBuilderV3<GroupRoleRelationEdge, GroupRoleRelationEdge.Builder, GroupRoleRelationEdgeOrBuilder> getEdgesFieldBuilder() {
            if (edgesBuilder == null) {
                edgesBuilder = new RepeatedFieldBuilderV3<>(edges,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                edges = null;
            }
            return edgesBuilder;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance and used as the start for
     * newBuilder; mergeFrom compares against it by identity to skip merges that would change
     * nothing.
     */
    @SuppressWarnings("serial")
    private static final GroupRoleRelationConnection DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GroupRoleRelationConnection();
    }

    public static GroupRoleRelationConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"deprecation", "removal"})
    private static final Parser<GroupRoleRelationConnection> PARSER = new AbstractParser<>() {
        @Override
        public GroupRoleRelationConnection parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GroupRoleRelationConnection> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupRoleRelationConnection> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupRoleRelationConnection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
