package io.lantano.core.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Immutable filter request holding one optional StringExpression per user field; an unset field
 * reads as the StringExpression default instance, not null.
 */
public final class QueryUserListRequest extends GeneratedMessageV3 implements QueryUserListRequestOrBuilder {
    private StringExpression id_;
    private StringExpression name_;
    private StringExpression description_;
    private StringExpression lastName_;
    private StringExpression login_;
    private StringExpression salt_;
    private StringExpression hash_;
    private StringExpression email_;
    private StringExpression phones_;

    /**
     * Each field lives in exactly one of two places: the plain message field, or its
     * SingleFieldBuilderV3 once a nested builder has been requested. At most one is non-null at a
     * time, so every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryUserListRequestOrBuilder {

        private StringExpression id_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        private StringExpression name_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        private StringExpression description_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        private StringExpression lastName_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> lastNameBuilder_;

        private StringExpression login_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> loginBuilder_;

        private StringExpression salt_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> saltBuilder_;

        private StringExpression hash_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> hashBuilder_;

        private StringExpression email_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> emailBuilder_;

        private StringExpression phones_;
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;


        /**
         * Never returns null: an unset field yields StringExpression.getDefaultInstance(). Use
         * hasX() where provided to tell unset apart from an explicit default.
         */
        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only in plain-storage mode. In builder mode the value goes straight to
         * the field builder's setMessage.
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The passed builder is built immediately; later edits to builderForValue do not affect
         * this field.
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging follows protobuf merge rules: fields set in value overwrite or combine with the
         * existing ones. When nothing is stored yet, value is adopted as is.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // buildPartial is used so that merging never fails on required-field checks.
                    // The result is stored even if it is incomplete.
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the builder is dropped rather than cleared, so the field returns to
         * plain storage. A builder handed out earlier by getIdBuilder() is then detached from this
         * message.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                // No onChanged() call appears on this path, unlike the plain-storage branch.
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this forces builder mode for id from now on, even if the caller never edits the
         * returned builder. As a result, hasId-style checks that test the builder reference will
         * treat the field as set.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when in builder mode, so the result may change as that
         * builder is edited.
         */
        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * Switches the id field from plain-message storage to a nested builder. The current value,
         * or the default instance if unset, seeds the builder, and id_ is nulled so the builder
         * becomes the single source of truth.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // getParentForChildren() links the nested builder to this one, so edits made
                // through getIdBuilder() mark this builder changed. isClean() carries over whether
                // this builder has pending changes.
                idBuilder_ = new SingleFieldBuilderV3<>(getId(), getParentForChildren(), isClean());
                // id_ must be cleared here; otherwise getId() would keep returning the stale
                // message while edits go to idBuilder_.
                id_ = null;
            }
            return idBuilder_;
        }


        /**
         * A field counts as present once either storage slot is non-null. This includes the case
         * where a nested builder was merely requested and never edited.
         */
        @Override
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        @Override
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * Same dual-storage rules as the id setter. Null is rejected in plain mode; in builder
         * mode the value is handed to the field builder.
         */
        public Builder setName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setName(StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the existing name filter instead of replacing it; with no stored name, value
         * is kept as is.
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping nameBuilder_ returns name to plain storage; builders obtained earlier stop
         * affecting this message.
         */
        public Builder clearName() {
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode, which makes hasName() true from now on.
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }

        /**
         * Seeds the builder with the current name and nulls name_ so only one storage slot holds
         * the value.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(getName(), getParentForChildren(), isClean());
                name_ = null;
            }
            return nameBuilder_;
        }


        @Override
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        @Override
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        public Builder setDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDescription(StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * Moves description into builder mode, seeding it from getDescription(). description_ must
         * be nulled afterwards to avoid a stale read.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<>(getDescription(), getParentForChildren(), isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }


        @Override
        public boolean hasLastName() {
            return lastNameBuilder_ != null || lastName_ != null;
        }

        @Override
        public StringExpression getLastName() {
            if (lastNameBuilder_ == null) {
                return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
            } else {
                return lastNameBuilder_.getMessage();
            }
        }

        public Builder setLastName(StringExpression value) {
            if (lastNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastName_ = value;
                onChanged();
            } else {
                lastNameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLastName(StringExpression.Builder builderForValue) {
            if (lastNameBuilder_ == null) {
                lastName_ = builderForValue.build();
                onChanged();
            } else {
                lastNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLastName(StringExpression value) {
            if (lastNameBuilder_ == null) {
                if (lastName_ != null) {
                    lastName_ =
                            StringExpression.newBuilder(lastName_).mergeFrom(value).buildPartial();
                } else {
                    lastName_ = value;
                }
                onChanged();
            } else {
                lastNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLastName() {
            if (lastNameBuilder_ == null) {
                lastName_ = null;
                onChanged();
            } else {
                lastName_ = null;
                lastNameBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getLastNameBuilder() {

            onChanged();
            return getLastNameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getLastNameOrBuilder() {
            if (lastNameBuilder_ != null) {
                return lastNameBuilder_.getMessageOrBuilder();
            } else {
                return lastName_ == null ?
                        StringExpression.getDefaultInstance() : lastName_;
            }
        }

        /**
         * Moves lastName into builder mode. lastName_ is nulled so later reads go through the
         * builder.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getLastNameFieldBuilder() {
            if (lastNameBuilder_ == null) {
                lastNameBuilder_ = new SingleFieldBuilderV3<>(getLastName(), getParentForChildren(), isClean());
                lastName_ = null;
            }
            return lastNameBuilder_;
        }


        @Override
        public boolean hasLogin() {
            return loginBuilder_ != null || login_ != null;
        }

        @Override
        public StringExpression getLogin() {
            if (loginBuilder_ == null) {
                return login_ == null ? StringExpression.getDefaultInstance() : login_;
            } else {
                return loginBuilder_.getMessage();
            }
        }

        public Builder setLogin(StringExpression value) {
            if (loginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                login_ = value;
                onChanged();
            } else {
                loginBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLogin(StringExpression.Builder builderForValue) {
            if (loginBuilder_ == null) {
                login_ = builderForValue.build();
                onChanged();
            } else {
                loginBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLogin(StringExpression value) {
            if (loginBuilder_ == null) {
                if (login_ != null) {
                    login_ =
                            StringExpression.newBuilder(login_).mergeFrom(value).buildPartial();
                } else {
                    login_ = value;
                }
                onChanged();
            } else {
                loginBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLogin() {
            if (loginBuilder_ == null) {
                login_ = null;
                onChanged();
            } else {
                login_ = null;
                loginBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getLoginBuilder() {

            onChanged();
            return getLoginFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getLoginOrBuilder() {
            if (loginBuilder_ != null) {
                return loginBuilder_.getMessageOrBuilder();
            } else {
                return login_ == null ?
                        StringExpression.getDefaultInstance() : login_;
            }
        }

        /**
         * Moves login into builder mode. login_ is nulled so later reads go through the builder.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getLoginFieldBuilder() {
            if (loginBuilder_ == null) {
                loginBuilder_ = new SingleFieldBuilderV3<>(getLogin(), getParentForChildren(), isClean());
                login_ = null;
            }
            return loginBuilder_;
        }


        @Override
        public boolean hasSalt() {
            return saltBuilder_ != null || salt_ != null;
        }

        @Override
        public StringExpression getSalt() {
            if (saltBuilder_ == null) {
                return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
            } else {
                return saltBuilder_.getMessage();
            }
        }

        public Builder setSalt(StringExpression value) {
            if (saltBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salt_ = value;
                onChanged();
            } else {
                saltBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSalt(StringExpression.Builder builderForValue) {
            if (saltBuilder_ == null) {
                salt_ = builderForValue.build();
                onChanged();
            } else {
                saltBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * buildPartial keeps the merge from failing on an incomplete result. In builder mode the
         * field builder does the merge.
         */
        public Builder mergeSalt(StringExpression value) {
            if (saltBuilder_ == null) {
                if (salt_ != null) {
                    salt_ =
                            StringExpression.newBuilder(salt_).mergeFrom(value).buildPartial();
                } else {
                    salt_ = value;
                }
                onChanged();
            } else {
                saltBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSalt() {
            if (saltBuilder_ == null) {
                salt_ = null;
                onChanged();
            } else {
                salt_ = null;
                saltBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getSaltBuilder() {

            onChanged();
            return getSaltFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getSaltOrBuilder() {
            if (saltBuilder_ != null) {
                return saltBuilder_.getMessageOrBuilder();
            } else {
                return salt_ == null ?
                        StringExpression.getDefaultInstance() : salt_;
            }
        }

        /**
         * Moves salt into builder mode. salt_ is nulled so later reads go through the builder.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getSaltFieldBuilder() {
            if (saltBuilder_ == null) {
                saltBuilder_ = new SingleFieldBuilderV3<>(getSalt(), getParentForChildren(), isClean());
                salt_ = null;
            }
            return saltBuilder_;
        }


        @Override
        public boolean hasHash() {
            return hashBuilder_ != null || hash_ != null;
        }

        @Override
        public StringExpression getHash() {
            if (hashBuilder_ == null) {
                return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
            } else {
                return hashBuilder_.getMessage();
            }
        }

        public Builder setHash(StringExpression value) {
            if (hashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hash_ = value;
                onChanged();
            } else {
                hashBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHash(StringExpression.Builder builderForValue) {
            if (hashBuilder_ == null) {
                hash_ = builderForValue.build();
                onChanged();
            } else {
                hashBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value into the stored hash filter; with nothing stored, value is adopted.
         */
        public Builder mergeHash(StringExpression value) {
            if (hashBuilder_ == null) {
                if (hash_ != null) {
                    hash_ =
                            StringExpression.newBuilder(hash_).mergeFrom(value).buildPartial();
                } else {
                    hash_ = value;
                }
                onChanged();
            } else {
                hashBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHash() {
            if (hashBuilder_ == null) {
                hash_ = null;
                onChanged();
            } else {
                hash_ = null;
                hashBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getHashBuilder() {

            onChanged();
            return getHashFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getHashOrBuilder() {
            if (hashBuilder_ != null) {
                return hashBuilder_.getMessageOrBuilder();
            } else {
                return hash_ == null ?
                        StringExpression.getDefaultInstance() : hash_;
            }
        }

        /**
         * Moves hash into builder mode. hash_ is nulled so later reads go through the builder.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getHashFieldBuilder() {
            if (hashBuilder_ == null) {
                hashBuilder_ = new SingleFieldBuilderV3<>(getHash(), getParentForChildren(), isClean());
                hash_ = null;
            }
            return hashBuilder_;
        }


        @Override
        public boolean hasEmail() {
            return emailBuilder_ != null || email_ != null;
        }

        @Override
        public StringExpression getEmail() {
            if (emailBuilder_ == null) {
                return email_ == null ? StringExpression.getDefaultInstance() : email_;
            } else {
                return emailBuilder_.getMessage();
            }
        }

        public Builder setEmail(StringExpression value) {
            if (emailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                email_ = value;
                onChanged();
            } else {
                emailBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEmail(StringExpression.Builder builderForValue) {
            if (emailBuilder_ == null) {
                email_ = builderForValue.build();
                onChanged();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value into the stored email filter; with nothing stored, value is adopted.
         */
        public Builder mergeEmail(StringExpression value) {
            if (emailBuilder_ == null) {
                if (email_ != null) {
                    email_ =
                            StringExpression.newBuilder(email_).mergeFrom(value).buildPartial();
                } else {
                    email_ = value;
                }
                onChanged();
            } else {
                emailBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearEmail() {
            if (emailBuilder_ == null) {
                email_ = null;
                onChanged();
            } else {
                email_ = null;
                emailBuilder_ = null;
            }

            return this;
        }

        public StringExpression.Builder getEmailBuilder() {

            onChanged();
            return getEmailFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getEmailOrBuilder() {
            if (emailBuilder_ != null) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                return email_ == null ?
                        StringExpression.getDefaultInstance() : email_;
            }
        }

        /**
         * Moves email into builder mode. email_ is nulled so later reads go through the builder.
         */
        private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getEmailFieldBuilder() {
            if (emailBuilder_ == null) {
                emailBuilder_ = new SingleFieldBuilderV3<>(getEmail(), getParentForChildren(), isClean());
                email_ = null;
            }
            return emailBuilder_;
        }


        /**
         * True once a value is stored or a phones builder exists, even if that builder was never
         * edited.
         */
        @Override
        public boolean hasPhones() {
            return phonesBuilder_ != null || phones_ != null;
        }

        @Override
        public StringExpression getPhones() {
            if (phonesBuilder_ == null) {
                return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
            } else {
                return phonesBuilder_.getMessage();
            }
        }

        /**
         * Null throws only in plain-storage mode; in builder mode the value goes to
         * phonesBuilder_.
         */
        public Builder setPhones(StringExpression value) {
            if (phonesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                phones_ = value;
                onChanged();
            } else {
                phonesBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPhones(StringExpression.Builder builderForValue) {
            if (phonesBuilder_ == null) {
                phones_ = builderForValue.build();
                onChanged();
            } else {
                phonesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value into the stored phones filter; with nothing stored, value is adopted.
         */
        public Builder mergePhones(StringExpression value) {
            if (phonesBuilder_ == null) {
                if (phones_ != null) {
                    phones_ =
                            StringExpression.newBuilder(phones_).mergeFrom(value).buildPartial();
                } else {
                    phones_ = value;
                }
                onChanged();
            } else {
                phonesBuilder_.mergeFrom(value);
            }
            return this;
        }

    }
}
