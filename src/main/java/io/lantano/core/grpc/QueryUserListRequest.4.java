package io.lantano.core.grpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class QueryUserListRequest extends GeneratedMessageV3 implements QueryUserListRequestOrBuilder {
    private volatile Object selectionSet_;
    private volatile Object arguments_;
    private StringExpression id_;
    private boolean not_;
    private int cond_;
    private int offset_;
    private int bitField0_;
    private boolean includeDeprecated_;
    private LazyStringList groupBy_;
    private List<UserExpression> exs_;
    private int first_;
    private int last_;
    private volatile Object after_;
    private volatile Object before_;

    /**
     * Mutable builder for QueryUserListRequest. Repeated lists may be shared with a merged message
     * until they are first changed, as tracked by bits 0x4 and 0x8 in bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryUserListRequestOrBuilder {
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
        private boolean not_;

        private int cond_ = 0;

        private List<UserExpression> exs_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UserExpression, UserExpression.Builder, UserExpressionOrBuilder> exsBuilder_;
        private int first_;
        private int last_;
        private int offset_;

        private Object after_ = "";

        private Object before_ = "";

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge with its field rules. Any other message
         * goes through the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryUserListRequest) {
                return mergeFrom((QueryUserListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryUserListRequest other) {
            // Merging the default instance changes nothing, so return at once and skip the
            // onChanged notifications.
            if (other == getDefaultInstance()) {
                return this;
            }
            // selectionSet and arguments keep explicit presence in bits 0x1 and 0x2, so an empty
            // string that was set is still merged. The raw String or ByteString is shared as is.
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            // Singular message fields such as id are merged field by field into the local value
            // through the merge helpers, not replaced outright.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasLastName()) {
                mergeLastName(other.getLastName());
            }
            if (other.hasLogin()) {
                mergeLogin(other.getLogin());
            }
            if (other.hasSalt()) {
                mergeSalt(other.getSalt());
            }
            if (other.hasHash()) {
                mergeHash(other.getHash());
            }
            if (other.hasEmail()) {
                mergeEmail(other.getEmail());
            }
            if (other.hasPhones()) {
                mergePhones(other.getPhones());
            }
            if (other.hasDisable()) {
                mergeDisable(other.getDisable());
            }
            if (other.hasGroups()) {
                mergeGroups(other.getGroups());
            }
            if (other.hasRoles()) {
                mergeRoles(other.getRoles());
            }
            if (other.hasRealm()) {
                mergeRealm(other.getRealm());
            }
            // includeDeprecated is a plain bool with no presence bit, so only true is carried
            // over. Merging a message with false leaves a local true in place.
            if (other.getIncludeDeprecated()) {
                setIncludeDeprecated(other.getIncludeDeprecated());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            if (other.hasRealmId()) {
                mergeRealmId(other.getRealmId());
            }
            if (other.hasCreateUserId()) {
                mergeCreateUserId(other.getCreateUserId());
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (other.hasUpdateUserId()) {
                mergeUpdateUserId(other.getUpdateUserId());
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (other.hasCreateGroupId()) {
                mergeCreateGroupId(other.getCreateGroupId());
            }
            if (other.hasIntroTypename()) {
                mergeIntroTypename(other.getIntroTypename());
            }
            if (other.hasUserPhonesRelation()) {
                mergeUserPhonesRelation(other.getUserPhonesRelation());
            }
            if (other.hasGroupUserRelation()) {
                mergeGroupUserRelation(other.getGroupUserRelation());
            }
            if (other.hasRoleUserRelation()) {
                mergeRoleUserRelation(other.getRoleUserRelation());
            }
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Repeated groupBy entries are appended after any local ones, never replaced, so
            // merging the same message twice doubles the list. Bit 0x4 marks whether groupBy_ is a
            // private mutable copy.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    // share the other list until a local change makes it mutable
                    groupBy_ = other.groupBy_;
                    // Clearing bit 0x4 records that groupBy_ is now the other message's list.
                    // ensureGroupByIsMutable must copy it before any add, or the other message
                    // would change too.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            // As with includeDeprecated, only a true not flag is merged; false cannot reset it.
            if (other.getNot()) {
                setNot(other.getNot());
            }
            // The raw enum number is compared with 0, the default, rather than the resolved enum.
            // An unrecognised number from the wire is still carried over through setCondValue.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // exs lives either in the plain list exs_ or, once a field builder has been requested,
            // in exsBuilder_; exactly one is in use, and both merge branches must keep that true.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        // Bit 0x8 cleared means exs_ is shared with the other message and must be
                        // copied by ensureExsIsMutable before it is changed.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty builder is dropped so the other list can be shared without copying.
                    // It is rebuilt from the shared list only when alwaysUseFieldBuilders demands
                    // a builder.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ = alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty builder already holds local entries, so the other messages
                        // are appended after them, keeping wire order.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Same rule for the cursor strings: an empty after or before in the other message is
            // skipped, so merging cannot clear a cursor. The raw field is copied, which may be a
            // String or a ByteString; the getters convert it lazily.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from the other message are kept, so data this class does not model
            // survives a merge and is written back out.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete enough to build.
         */
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is passed to every nested readMessage, so null is rejected before any
            // input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2
                    // is field 1, length-delimited. 128 = (16 << 3) | 0 is field 16 as a varint,
                    // and 258 = (32 << 3) | 2 is field 32, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input or of the enclosing length-limited
                        // message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes must be valid UTF-8 or an InvalidProtocolBufferException
                            // is thrown. The presence bit is set even for an empty string, so
                            // hasSelectionSet is true after parsing "".
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Each occurrence of a singular message field is merged into the
                            // existing builder, so a field repeated on the wire is combined rather
                            // than the last one winning.
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getLastNameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(getLoginFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(getSaltFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(getHashFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(getEmailFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(getPhonesFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(getDisableFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(getGroupsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(getRolesFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(getRealmFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 122
                        case 128: {
                            // Scalar fields are last-one-wins on the wire and carry no presence
                            // bit.
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 128
                        case 138: {
                            input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(getRealmIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(getCreateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(getUpdateUserIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(getCreateGroupIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(getIntroTypenameFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(getUserPhonesRelationFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(getGroupUserRelationFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(getRoleUserRelationFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        } // case 226
                        case 234: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            // Each occurrence adds one element. ensureGroupByIsMutable first
                            // copies a list shared from another message.
                            groupBy_.add(s);
                            break;
                        } // case 234
                        case 240: {
                            not_ = input.readBool();
                            break;
                        } // case 240
                        case 248: {
                            // The number is stored as read, without checking it against known enum
                            // values, so unrecognised values survive a round trip.
                            cond_ = input.readEnum();
                            break;
                        } // case 248
                        case 258: {
                            // Each exs element is parsed into a complete message first and then
                            // added to whichever store, list or builder, is currently active.
                            UserExpression m =
                                input.readMessage(
                                    UserExpression.parser(),
                                    extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 258
                        case 264: {
                            first_ = input.readInt32();
                            break;
                        } // case 264
                        case 272: {
                            last_ = input.readInt32();
                            break;
                        } // case 272
                        case 280: {
                            offset_ = input.readInt32();
                            break;
                        } // case 280
                        case 290: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 290
                        case 298: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 298
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Other unknown fields are kept and parsing goes on.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are turned back into the underlying IOException when one caused
                // them; otherwise the protocol error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error stay merged in this
                // builder and listeners must still be told.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object selectionSet_ = "";
        @Override
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getSelectionSet() {
            // The field holds either a String or a UTF-8 ByteString. Whichever form is asked for
            // is cached back into it, so later calls in the same form skip the conversion.
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getSelectionSetBytes() {
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; clearSelectionSet is the way to unset the field.
         */
        public Builder setSelectionSet(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing drops the presence bit as well as the value, so hasSelectionSet turns false,
         * not just empty.
         */
        public Builder clearSelectionSet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }
        public Builder setSelectionSetBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes must be valid UTF-8 before they are stored, matching the check made when
            // parsing.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * arguments follows the same String or ByteString caching and presence-bit rules as
         * selectionSet, using bit 0x2.
         */
        private Object arguments_ = "";
        @Override
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getArguments() {
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setArguments(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }
        public Builder clearArguments() {
            bitField0_ = (bitField0_ & ~0x00000002);
            arguments_ = getDefaultInstance().getArguments();
            onChanged();
            return this;
        }
        public Builder setArgumentsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * Each singular message field has a plain value and a lazily made field builder. Once the
         * builder exists it owns the value, and the plain field is no longer read.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        private StringExpression name_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        private StringExpression description_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        private StringExpression lastName_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> lastNameBuilder_;
        private StringExpression login_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> loginBuilder_;
        private StringExpression salt_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> saltBuilder_;
        private StringExpression hash_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> hashBuilder_;
        private StringExpression email_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> emailBuilder_;
        private StringExpression phones_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;
        private BooleanExpression disable_;
        private SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> disableBuilder_;
        private GroupExpression groups_;
        private SingleFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
        private RoleExpression roles_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
        private RealmExpression realm_;
        private SingleFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
        /**
         * includeDeprecated is a plain scalar with no builder and no presence bit.
         */
        private boolean includeDeprecated_;
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        private UserPhonesRelationExpression userPhonesRelation_;
        private SingleFieldBuilderV3<
                UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> userPhonesRelationBuilder_;
        private GroupUserRelationExpression groupUserRelation_;
        private SingleFieldBuilderV3<
                GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
        private RoleUserRelationExpression roleUserRelation_;
        private SingleFieldBuilderV3<
                RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
        private UserOrderBy orderBy_;
        private SingleFieldBuilderV3<
                UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder> orderByBuilder_;
        /**
         * Presence for message fields is a non-null value or an existing builder, not a bit in
         * bitField0_.
         */
        @Override
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }
    }
}
