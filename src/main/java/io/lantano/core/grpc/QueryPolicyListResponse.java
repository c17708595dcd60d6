/*
 * Holds a protobuf message whose only declared content is a repeated list of Policy messages under
 * field number 1, along with the builder that assembles it. Bytes enter through the parseFrom and
 * parseDelimitedFrom methods and reach PARSER. PARSER drives Builder.mergeFrom, which reads each
 * field-1 entry into the builder's list, and buildPartial then hands that list to a new message.
 * writeTo and getSerializedSize turn the message back into bytes. Inside Builder, the list lives
 * either in a plain List guarded by a copy-on-write bit or in a RepeatedFieldBuilderV3, and only
 * one of the two is in use at any time.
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

import io.lantano.core.dto.objectType.grpc.Policy;
import io.lantano.core.dto.objectType.grpc.PolicyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryPolicyListResponse extends GeneratedMessageV3 implements QueryPolicyListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private QueryPolicyListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryPolicyListResponse() {
        // The default instance starts with the shared empty list, so readers of a message that has
        // no policies get an empty list rather than null.
        policyList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh blank instance, for example through
        // reflection.
        return new QueryPolicyListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryResponses.internal_static_io_lantano_core_QueryPolicyListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryResponses.internal_static_io_lantano_core_QueryPolicyListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryPolicyListResponse.class, Builder.class);
    }

    /**
     * With wire type 2 (length-delimited), this number gives the tag 10 that Builder.mergeFrom
     * matches: (1 << 3) | 2 = 10.
     */
    public static final int POLICY_LIST_FIELD_NUMBER = 1;

    /**
     * Set in only two places: the no-argument constructor, and Builder.buildPartialRepeatedFields.
     * The latter assigns either an unmodifiable wrapper or the list built by the field builder, so
     * the message does not change it afterwards.
     */
    @SuppressWarnings("serial")
    private List<Policy> policyList_;

    @Override
    public List<Policy> getPolicyListList() {
        // Returns the stored list itself without copying it. Callers cannot modify it, because the
        // list is either empty or was wrapped when it was built.
        return policyList_;
    }

    @Override
    public List<? extends PolicyOrBuilder>
    getPolicyListOrBuilderList() {
        return policyList_;
    }

    @Override
    public int getPolicyListCount() {
        return policyList_.size();
    }

    @Override
    public Policy getPolicyList(int index) {
        return policyList_.get(index);
    }

    @Override
    public PolicyOrBuilder getPolicyListOrBuilder(
            int index) {
        return policyList_.get(index);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The message has no required
     * fields, so the first call always stores 1.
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
        // Each policy is written as its own length-delimited field 1 record, in list order, so
        // parsing the output back gives the same order.
        for (int i = 0; i < policyList_.size(); i++) {
            output.writeMessage(1, policyList_.get(i));
        }
        // Unknown fields kept from parsing are written out again, so a parse-then-write round trip
        // keeps data this schema does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. Caching it works because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < policyList_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte Policy costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, policyList_.get(i));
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
        if (!(obj instanceof QueryPolicyListResponse)) {
            // For objects of any other class, comparison is left to the base class's
            // descriptor-based equality.
            return super.equals(obj);
        }
        QueryPolicyListResponse other = (QueryPolicyListResponse) obj;

        // List equality depends on order, so the same policies in a different order do not compare
        // equal.
        if (!getPolicyListList()
                .equals(other.getPolicyListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A hash that really equals 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, so an empty response hashes like the default
        // instance, which matches equals.
        if (getPolicyListCount() > 0) {
            hash = (37 * hash) + POLICY_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever part of the message was read.
     */
    public static QueryPolicyListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPolicyListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPolicyListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPolicyListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPolicyListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPolicyListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPolicyListResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets genuine stream IOExceptions pass through instead of wrapping
        // them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryPolicyListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryPolicyListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryPolicyListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryPolicyListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryPolicyListResponse parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryPolicyListResponse prototype) {
        // Starts empty and then copies the prototype's policies and unknown fields through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, so a builder nested inside another builder marks its
        // container as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable accumulator for the message. Before getPolicyListFieldBuilder is first called,
     * policies sit in policyList_. After that call, policyList_ is null and every access goes
     * through policyListBuilder_. Each method below checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                QueryPolicyListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryResponses.internal_static_io_lantano_core_QueryPolicyListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_lantano_core_QueryPolicyListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryPolicyListResponse.class, Builder.class);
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
            // In plain-list mode the list goes back to the shared empty list. In field-builder
            // mode the field builder is emptied and stays active.
            if (policyListBuilder_ == null) {
                policyList_ = Collections.emptyList();
            } else {
                policyList_ = null;
                policyListBuilder_.clear();
            }
            // Clearing bit 0 marks policyList_ as not owned, so the next edit copies it before
            // changing anything.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryResponses.internal_static_io_lantano_core_QueryPolicyListResponse_descriptor;
        }

        @Override
        public QueryPolicyListResponse getDefaultInstanceForType() {
            return QueryPolicyListResponse.getDefaultInstance();
        }

        @Override
        public QueryPolicyListResponse build() {
            // The message's isInitialized always returns true, so this check does not throw for
            // this type.
            QueryPolicyListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryPolicyListResponse buildPartial() {
            QueryPolicyListResponse result = new QueryPolicyListResponse(this);
            int from_bitField0_ = bitField0_;
            // The builder stays usable after this, because the wrapped list it handed over is no
            // longer treated as mutable.
            buildPartialRepeatedFields(result);
            onBuilt();
            return result;
        }

        /**
         * Hands the current policies to result. Example: after two addPolicyList calls, bit 0 is
         * set on an owned ArrayList. It is wrapped unmodifiable, shared with result, and bit 0 is
         * cleared, so a third add copies the list first and the built message stays unchanged.
         */
        private void buildPartialRepeatedFields(QueryPolicyListResponse result) {
            if (policyListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    policyList_ = Collections.unmodifiableList(policyList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.policyList_ = policyList_;
            } else {
                // build() produces a list from the current nested messages and builders.
                result.policyList_ = policyListBuilder_.build();
            }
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
            // Messages of this exact type take the typed merge. Anything else goes through the
            // base class's field-by-field merge.
            if (other instanceof QueryPolicyListResponse) {
                return mergeFrom((QueryPolicyListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryPolicyListResponse other) {
            // The default instance contributes nothing, so the merge returns without touching the
            // builder.
            if (other == QueryPolicyListResponse.getDefaultInstance())
                return this;
            if (policyListBuilder_ == null) {
                if (!other.policyList_.isEmpty()) {
                    // When this builder is empty, it shares other's list instead of copying it.
                    // Clearing bit 0 makes any later edit copy the list first, which leaves
                    // other's list untouched.
                    if (policyList_.isEmpty()) {
                        policyList_ = other.policyList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other policies are appended after the existing ones,
                        // keeping repeated-field merge order.
                        ensurePolicyListIsMutable();
                        policyList_.addAll(other.policyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.policyList_.isEmpty()) {
                    // An empty field builder is disposed so that other's list can be adopted
                    // without copying. The field builder is rebuilt at once only when
                    // alwaysUseFieldBuilders is set.
                    if (policyListBuilder_.isEmpty()) {
                        policyListBuilder_.dispose();
                        policyListBuilder_ = null;
                        policyList_ = other.policyList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        policyListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPolicyListFieldBuilder() : null;
                    } else {
                        policyListBuilder_.addAllMessages(other.policyList_);
                    }
                }
            }
            // Unknown fields are merged as well, so data this schema does not declare survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. Each occurrence
                        // appends one Policy, so repeated entries add up rather than replace each
                        // other.
                        case 10: {
                            Policy m =
                                    input.readMessage(
                                            Policy.parser(),
                                            extensionRegistry);
                            if (policyListBuilder_ == null) {
                                ensurePolicyListIsMutable();
                                policyList_.add(m);
                            } else {
                                policyListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, and that also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that the protobuf runtime had wrapped, so callers see
                // the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so parents learn about any policies that were added before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means policyList_ is an ArrayList owned by this builder. Cleared means it
         * may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so no allocation happens until the first add.
         */
        private List<Policy> policyList_ =
                Collections.emptyList();

        /**
         * Copy-on-write step. The first mutating call copies the shared list into a private
         * ArrayList and sets bit 0, and later calls skip the copy.
         */
        private void ensurePolicyListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                policyList_ = new ArrayList<Policy>(policyList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getPolicyListFieldBuilder is called. Once created, it is the only storage for
         * the list.
         */
        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder> policyListBuilder_;

        public List<Policy> getPolicyListList() {
            if (policyListBuilder_ == null) {
                // Callers get a read-only view, so edits have to go through the builder methods
                // that maintain bit 0.
                return Collections.unmodifiableList(policyList_);
            } else {
                return policyListBuilder_.getMessageList();
            }
        }

        public int getPolicyListCount() {
            if (policyListBuilder_ == null) {
                return policyList_.size();
            } else {
                return policyListBuilder_.getCount();
            }
        }

        public Policy getPolicyList(int index) {
            if (policyListBuilder_ == null) {
                return policyList_.get(index);
            } else {
                return policyListBuilder_.getMessage(index);
            }
        }

        public Builder setPolicyList(
                int index, Policy value) {
            if (policyListBuilder_ == null) {
                // Nulls are rejected before the list changes, so the stored list never holds null
                // elements.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePolicyListIsMutable();
                policyList_.set(index, value);
                onChanged();
            } else {
                policyListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPolicyList(
                int index, Policy.Builder builderForValue) {
            if (policyListBuilder_ == null) {
                ensurePolicyListIsMutable();
                // The nested builder is built right away. Later changes to builderForValue are not
                // reflected in this list.
                policyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                policyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPolicyList(Policy value) {
            if (policyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePolicyListIsMutable();
                policyList_.add(value);
                onChanged();
            } else {
                policyListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPolicyList(
                int index, Policy value) {
            if (policyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePolicyListIsMutable();
                policyList_.add(index, value);
                onChanged();
            } else {
                policyListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPolicyList(
                Policy.Builder builderForValue) {
            if (policyListBuilder_ == null) {
                ensurePolicyListIsMutable();
                policyList_.add(builderForValue.build());
                onChanged();
            } else {
                policyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPolicyList(
                int index, Policy.Builder builderForValue) {
            if (policyListBuilder_ == null) {
                ensurePolicyListIsMutable();
                policyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                policyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPolicyList(
                Iterable<? extends Policy> values) {
            if (policyListBuilder_ == null) {
                ensurePolicyListIsMutable();
                // Copies each element of values onto the end of the now-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, policyList_);
                onChanged();
            } else {
                policyListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPolicyList() {
            if (policyListBuilder_ == null) {
                // Instead of emptying the list in place, this swaps in the shared empty list. That
                // works even when the current list is shared with a built message.
                policyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                policyListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing an index outside the list's range throws from the underlying list.
         */
        public Builder removePolicyList(int index) {
            if (policyListBuilder_ == null) {
                ensurePolicyListIsMutable();
                policyList_.remove(index);
                onChanged();
            } else {
                policyListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the builder into field-builder mode for good, so edits to the returned builder
         * appear in the next build.
         */
        public Policy.Builder getPolicyListBuilder(
                int index) {
            return getPolicyListFieldBuilder().getBuilder(index);
        }

        public PolicyOrBuilder getPolicyListOrBuilder(
                int index) {
            if (policyListBuilder_ == null) {
                return policyList_.get(index);
            } else {
                return policyListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PolicyOrBuilder>
        getPolicyListOrBuilderList() {
            if (policyListBuilder_ != null) {
                return policyListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(policyList_);
            }
        }

        public Policy.Builder addPolicyListBuilder() {
            // Appends a builder seeded with the default Policy and returns it for the caller to
            // fill in.
            return getPolicyListFieldBuilder().addBuilder(
                    Policy.getDefaultInstance());
        }

        public Policy.Builder addPolicyListBuilder(
                int index) {
            return getPolicyListFieldBuilder().addBuilder(
                    index, Policy.getDefaultInstance());
        }

        public List<Policy.Builder>
        getPolicyListBuilderList() {
            return getPolicyListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder>
        getPolicyListFieldBuilder() {
            if (policyListBuilder_ == null) {
                // Passes over the current list, whether it is owned (bit 0), the parent to notify,
                // and the clean state. The field builder takes over the storage from here.
                policyListBuilder_ = new RepeatedFieldBuilderV3<>(
                        policyList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes any later plain-list access fail loudly instead of
                // quietly reading stale data.
                policyList_ = null;
            }
            return policyListBuilder_;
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
     * A shared empty message. It is returned by getDefaultInstance, used as the starting point for
     * newBuilder, and checked by identity in mergeFrom.
     */
    private static final QueryPolicyListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryPolicyListResponse();
    }

    public static QueryPolicyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder. Each failure is converted to
     * InvalidProtocolBufferException and carries the partly built message.
     */
    private static final Parser<QueryPolicyListResponse>
            PARSER = new AbstractParser<QueryPolicyListResponse>() {
        @Override
        public QueryPolicyListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Because isInitialized is always true
            // here, the result is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryPolicyListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryPolicyListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryPolicyListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
