package io.lantano.core.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message for listing users. It carries filter expressions, ordering, grouping,
 * paging counts and cursor strings.
 */
public final class QueryUserListRequest extends GeneratedMessageV3 implements QueryUserListRequestOrBuilder {

  /**
   * Ownership bits for the repeated fields: 0x4 for groupBy_ and 0x8 for exs_.
   */
  private int bitField0_;
  private RoleUserRelationExpression roleUserRelation_;
  private UserOrderBy orderBy_;
  private LazyStringList groupBy_;
  private boolean not_;
  private int cond_;
  private List<UserExpression> exs_;
  private int first_;
  private int last_;
  private int offset_;
  /**
   * Holds either a String or a ByteString, whichever form was produced or requested last.
   */
  private volatile Object after_;
  private volatile Object before_;

  /**
   * Mutable builder for the request. Each message field is held either as a plain value or as a
   * lazily created field builder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements QueryUserListRequestOrBuilder {
    private int bitField0_;

    private RoleUserRelationExpression roleUserRelation_;
    private SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
    @Override
    public boolean hasRoleUserRelation() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getRoleUserRelationBuilder therefore makes the field present.
      return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
    }

    @Override
    public RoleUserRelationExpression getRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        // Never returns null; an unset field reads as the default instance.
        return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      } else {
        return roleUserRelationBuilder_.getMessage();
      }
    }

    public Builder setRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleUserRelation_ = value;
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRoleUserRelation(
        RoleUserRelationExpression.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue do not reach this field.
        roleUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (roleUserRelation_ != null) {
          // Merges into the existing value field by field. buildPartial skips the initialization
          // check, so a partial result is kept.
          roleUserRelation_ =
            RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is taken as is, without a copy.
          roleUserRelation_ = value;
        }
        onChanged();
      } else {
        roleUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
        onChanged();
      } else {
        // Drops the field builder, so later reads fall back to the plain field. With both fields
        // null, hasRoleUserRelation reports false.
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }

      return this;
    }
    public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {

      // Marks the builder as changed before handing out the nested builder, because edits made
      // through it will not pass through this class's setters.
      onChanged();
      return getRoleUserRelationFieldBuilder().getBuilder();
    }
    @Override
    public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
      if (roleUserRelationBuilder_ != null) {
        return roleUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleUserRelation_ == null ?
            RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      }
    }
    private SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelationBuilder_ = new SingleFieldBuilderV3<
            RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                getRoleUserRelation(),
                getParentForChildren(),
                isClean());
        // The value now lives only inside the field builder, so the plain field is nulled here;
        // from this point every read and write goes through roleUserRelationBuilder_.
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }
    private UserOrderBy orderBy_;
    private SingleFieldBuilderV3<
        UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder> orderByBuilder_;
    @Override
    public boolean hasOrderBy() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getOrderByBuilder therefore makes the field present.
      return orderByBuilder_ != null || orderBy_ != null;
    }

    @Override
    public UserOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

    public Builder setOrderBy(UserOrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOrderBy(
        UserOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOrderBy(UserOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            UserOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        // Drops the field builder, so later reads fall back to the plain field. With both fields
        // null, hasOrderBy reports false.
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }
    public UserOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    @Override
    public UserOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            UserOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private SingleFieldBuilderV3<
        UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        // The value now lives only inside the field builder, so the plain field is nulled;
        // orderByBuilder_ is the single source of truth from here on.
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    // Copies the shared list on first write; bit 0x4 marks groupBy_ as owned by this builder.
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    @Override
    public ProtocolStringList getGroupByList() {
      // The caller gets a read-only view of the list. Later writes through this builder copy the
      // list first only while bit 0x4 is clear.
      return groupBy_.getUnmodifiableView();
    }
    @Override
    public int getGroupByCount() {
      return groupBy_.size();
    }
    @Override
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    @Override
    public ByteString getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    public Builder setGroupBy(
        int index, String value) {
      // Null strings are rejected; an element cannot be cleared by setting it to null.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);

      onChanged();
      return this;
    }
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);

      onChanged();
      return this;
    }
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);

      onChanged();
      return this;
    }
    public Builder clearGroupBy() {
      // Goes back to the shared empty list and clears bit 0x4 below, so the next write copies
      // again instead of mutating the shared instance.
      groupBy_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);

      onChanged();
      return this;
    }
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the single-string fields. The element is rejected before the list is
      // copied or changed.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);

      onChanged();
      return this;
    }

    private boolean not_ ;
    @Override
    public boolean getNot() {
      return not_;
    }
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    private int cond_ = 0;
    @Override
    public int getCondValue() {
      return cond_;
    }
    public Builder setCondValue(int value) {
      
      // No range check is done; any int is stored, including numbers that getCond later reports as
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }

    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      // Numbers that Conditional does not define come back as UNRECOGNIZED. getCondValue still
      // returns the raw number, so unknown values survive a round trip.
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCond() {
      
      cond_ = 0;
      onChanged();
      return this;
    }

    private List<UserExpression> exs_ = Collections.emptyList();
    // Copies the shared list on first write; bit 0x8 marks exs_ as owned by this builder.
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new ArrayList<UserExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> exsBuilder_;

    @Override
    public List<UserExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only wrapper around exs_; it reflects later in-place edits while this builder owns
        // the list.
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    @Override
    public UserExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    public Builder setExs(
        int index, UserExpression value) {
      if (exsBuilder_ == null) {
        // Null elements are rejected only on this path. With a repeated builder attached, the
        // check is left to that builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setExs(
        int index, UserExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExs(UserExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addExs(
        int index, UserExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExs(
        UserExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExs(
        int index, UserExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllExs(
        Iterable<? extends UserExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Resets to the shared immutable empty list and clears bit 0x8, so the next edit goes
        // through ensureExsIsMutable and copies the list first.
        exs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // With a repeated builder attached, the builder itself is emptied and exs_ stays null.
        exsBuilder_.clear();
      }
      return this;
    }
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    public UserExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    @Override
    public UserExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Without a repeated builder, the stored message itself serves as the read-only view.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends UserExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    public UserExpression.Builder addExsBuilder() {
      // Creating a nested builder switches the field permanently to the repeated-builder path, and
      // exs_ becomes null.
      return getExsFieldBuilder().addBuilder(
          UserExpression.getDefaultInstance());
    }
    public UserExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, UserExpression.getDefaultInstance());
    }
    public List<UserExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives only inside the repeated builder; exs_ stays null until clearExs or a
        // rebuild, so every accessor must check exsBuilder_ first.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Zero is both the default and the cleared value, so "unset" and an explicit 0 cannot be told
     * apart. No range check is made on set.
     */
    private int first_ ;
    @Override
    public int getFirst() {
      return first_;
    }
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    @Override
    public int getLast() {
      return last_;
    }
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    @Override
    public int getOffset() {
      return offset_;
    }
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    private Object after_ = "";
    @Override
    public String getAfter() {
      // after_ holds either a String or a ByteString. The first String read decodes the bytes and
      // caches the result, so later reads skip decoding.
      Object ref = after_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        // The reverse cache: encodes once and keeps the bytes for later byte reads. The field
        // keeps flipping form depending on which getter was called last.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    public Builder clearAfter() {
      
      // Resets to the default instance's value, the empty string, rather than to null; the getters
      // rely on this field never being null.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so that getAfter can always
      // decode the field.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    private Object before_ = "";
    @Override
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        before_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    public Builder clearBefore() {
      
      // Resets to the default instance's value, the empty string, rather than to null.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so that getBefore can always
      // decode the field.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final QueryUserListRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message; clearAfter and clearBefore read their reset values from it.
    DEFAULT_INSTANCE = new QueryUserListRequest();
  }

  public static QueryUserListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryUserListRequest>
      PARSER = new AbstractParser<QueryUserListRequest>() {
    @Override
    public QueryUserListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is rethrown as the same exception type the parser already
        // declares.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a message with unset fields is still
      // returned.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryUserListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryUserListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryUserListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
